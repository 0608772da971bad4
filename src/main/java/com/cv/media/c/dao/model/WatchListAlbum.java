package com.cv.media.c.dao.model;

import androidx.room.Entity;

/**
 * An album on the watch list of one account and sub-account.
 */
@Entity
public class WatchListAlbum extends BaseAlbum {
}
