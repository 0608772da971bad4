/*
 * Abstract Room data access class with no methods, so it performs no database work.
 */
package com.cv.media.c.dao.dao;

import androidx.room.Dao;

@Dao
abstract public class LoginItemDao {
}
