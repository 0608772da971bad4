package com.cv.media.c.dao.model;

import androidx.room.Entity;

/**
 * A favourite album of one account and sub-account.
 */
@Entity
public class FavoriteAlbum extends BaseAlbum {
}
