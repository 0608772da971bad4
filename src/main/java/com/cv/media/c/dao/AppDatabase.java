/*
 * Declares the Room schema: five tables for subtitle settings, three album lists and downloads, at
 * version 1, with download states passed through EnumDownloadStatusConverter. Callers build the
 * database with Room and then fetch a DAO from one of the abstract getters. exportSchema is false,
 * so no schema file is written at build time.
 */
package com.cv.media.c.dao;

import androidx.room.Database;
import androidx.room.RoomDatabase;
import androidx.room.TypeConverters;

import com.cv.media.c.dao.converter.EnumDownloadStatusConverter;
import com.cv.media.c.dao.dao.FavoriteAlbumDao;
import com.cv.media.c.dao.dao.HistoryAlbumDao;
import com.cv.media.c.dao.dao.SubDao;
import com.cv.media.c.dao.dao.WatchListAlbumDao;
import com.cv.media.c.dao.download.DownloadDao;
import com.cv.media.c.dao.model.DownloadInfo;
import com.cv.media.c.dao.model.FavoriteAlbum;
import com.cv.media.c.dao.model.HistoryAlbum;
import com.cv.media.c.dao.model.SubInfo;
import com.cv.media.c.dao.model.WatchListAlbum;

/**
 * The Room database that holds the tables and hands out their DAOs. Open it with
 * Room.databaseBuilder(context, AppDatabase.class, name).build().
 */
@Database(entities = {SubInfo.class, FavoriteAlbum.class, HistoryAlbum.class, WatchListAlbum.class,
        DownloadInfo.class}, version = 1, exportSchema = false)
@TypeConverters(EnumDownloadStatusConverter.class)
public abstract class AppDatabase extends RoomDatabase {
    // AppDatabase_Impl implements each getter: it builds the DAO on the first call and returns
    // that same instance on every later call.
    public abstract SubDao subDao();

    public abstract FavoriteAlbumDao favoriteAlbumDao();

    public abstract HistoryAlbumDao historyAlbumDao();

    public abstract WatchListAlbumDao watchListAlbumDao();

    public abstract DownloadDao downloadDao();
}
