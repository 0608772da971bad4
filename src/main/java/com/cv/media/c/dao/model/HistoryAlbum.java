package com.cv.media.c.dao.model;

import androidx.room.Entity;

/**
 * An album in the play history of one account and sub-account.
 */
@Entity
public class HistoryAlbum extends BaseAlbum {
}
