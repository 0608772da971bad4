/*
 * Implements AppDatabase for Room. Room calls createOpenHelper while it builds the database,
 * before any DAO runs a query; the helper's delegate creates, drops and opens the five tables and
 * records the schema's identity hash. createInvalidationTracker lists the same tables, so writes
 * through any DAO mark them changed. The DAO getters share one lock, this, and each lazily wraps
 * this database in its DAO_Impl, so every DAO uses the same open helper and transaction state.
 * clearAllTables empties every table in one transaction and then compacts the file.
 */
package com.cv.media.c.dao;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomMasterTable;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.cv.media.c.dao.dao.FavoriteAlbumDao;
import com.cv.media.c.dao.dao.FavoriteAlbumDao_Impl;
import com.cv.media.c.dao.dao.HistoryAlbumDao;
import com.cv.media.c.dao.dao.HistoryAlbumDao_Impl;
import com.cv.media.c.dao.dao.SubDao;
import com.cv.media.c.dao.dao.SubDao_Impl;
import com.cv.media.c.dao.dao.WatchListAlbumDao;
import com.cv.media.c.dao.dao.WatchListAlbumDao_Impl;
import com.cv.media.c.dao.download.DownloadDao;
import com.cv.media.c.dao.download.DownloadDao_Impl;

import java.util.List;

/**
 * Room implementation of AppDatabase, written in the form of Room's generated code: it creates the
 * tables at version 1 and hands out each DAO's implementation, created once.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Holds the SubDao once built; it is volatile so that the unlocked null check in subDao() sees a
  // fully built instance published by another thread. The four fields below follow the same rule
  // for their getters.
  private volatile SubDao _subDao;

  private volatile FavoriteAlbumDao _favoriteAlbumDao;

  private volatile HistoryAlbumDao _historyAlbumDao;

  private volatile WatchListAlbumDao _watchListAlbumDao;

  private volatile DownloadDao _downloadDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // Delegate(1) gives the schema version; RoomOpenHelper compares it and the identity hash
    // passed at the end with what the file already records, then chooses between create, open and
    // migration.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Column types mirror the entity fields: int, long and boolean become INTEGER NOT NULL,
        // double becomes REAL NOT NULL, and String and DownloadStatus become nullable TEXT.
        // videoId is the only key.
        db.execSQL("CREATE TABLE IF NOT EXISTS `SubInfo` (`videoId` TEXT, `id` TEXT, `filename` TEXT, `source` TEXT, `lan` TEXT, `rating` REAL NOT NULL, `timing` REAL NOT NULL, `feedbackUsers` INTEGER NOT NULL, `isPriority` INTEGER NOT NULL, `fileCharset` TEXT, `extra` TEXT, `timeOffset` REAL NOT NULL, `defaultTextSize` INTEGER NOT NULL, `defaultTextColor` INTEGER NOT NULL, `subtitleOn` INTEGER NOT NULL, `subtitleTotalLast` INTEGER NOT NULL, `checksum` INTEGER NOT NULL, `level` TEXT, `videoDuration` INTEGER NOT NULL, PRIMARY KEY(`videoId`))");
        // The three album tables share BaseAlbum's columns and are keyed by metaId alone, so each
        // table holds at most one row per metaId, whatever its accountId and subAccountId.
        db.execSQL("CREATE TABLE IF NOT EXISTS `FavoriteAlbum` (`metaId` INTEGER NOT NULL, `accountId` INTEGER NOT NULL, `subAccountId` INTEGER NOT NULL, `title` TEXT, `poster` TEXT, `backdrop` TEXT, `rating` REAL NOT NULL, `linked` INTEGER NOT NULL, `status` INTEGER NOT NULL, `videoType` TEXT, `episodeNo` INTEGER NOT NULL, `seasonNo` INTEGER NOT NULL, `addTime` INTEGER NOT NULL, `duration` INTEGER NOT NULL, `collectionTime` INTEGER NOT NULL, `playedTime` INTEGER NOT NULL, `watchStatus` INTEGER NOT NULL, `cid` INTEGER NOT NULL, `resId` TEXT, `resolution` TEXT, `videoLangs` TEXT, PRIMARY KEY(`metaId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `HistoryAlbum` (`metaId` INTEGER NOT NULL, `accountId` INTEGER NOT NULL, `subAccountId` INTEGER NOT NULL, `title` TEXT, `poster` TEXT, `backdrop` TEXT, `rating` REAL NOT NULL, `linked` INTEGER NOT NULL, `status` INTEGER NOT NULL, `videoType` TEXT, `episodeNo` INTEGER NOT NULL, `seasonNo` INTEGER NOT NULL, `addTime` INTEGER NOT NULL, `duration` INTEGER NOT NULL, `collectionTime` INTEGER NOT NULL, `playedTime` INTEGER NOT NULL, `watchStatus` INTEGER NOT NULL, `cid` INTEGER NOT NULL, `resId` TEXT, `resolution` TEXT, `videoLangs` TEXT, PRIMARY KEY(`metaId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `WatchListAlbum` (`metaId` INTEGER NOT NULL, `accountId` INTEGER NOT NULL, `subAccountId` INTEGER NOT NULL, `title` TEXT, `poster` TEXT, `backdrop` TEXT, `rating` REAL NOT NULL, `linked` INTEGER NOT NULL, `status` INTEGER NOT NULL, `videoType` TEXT, `episodeNo` INTEGER NOT NULL, `seasonNo` INTEGER NOT NULL, `addTime` INTEGER NOT NULL, `duration` INTEGER NOT NULL, `collectionTime` INTEGER NOT NULL, `playedTime` INTEGER NOT NULL, `watchStatus` INTEGER NOT NULL, `cid` INTEGER NOT NULL, `resId` TEXT, `resolution` TEXT, `videoLangs` TEXT, PRIMARY KEY(`metaId`))");
        // id is a TEXT primary key without NOT NULL, which SQLite allows to be null; status holds
        // the DownloadStatus name written by the converter.
        db.execSQL("CREATE TABLE IF NOT EXISTS `DownloadInfo` (`id` TEXT, `resourceId` TEXT, `cid` INTEGER NOT NULL, `albumId` INTEGER NOT NULL, `ttid` TEXT, `season` INTEGER NOT NULL, `episode` INTEGER NOT NULL, `quality` TEXT, `videoType` TEXT, `title` TEXT, `picUrl` TEXT, `site` TEXT, `acct` TEXT, `resName` TEXT, `format` TEXT, `extra` TEXT, `decodeKey` TEXT, `fileTimestamp` INTEGER NOT NULL, `savePath` TEXT, `fileSize` INTEGER NOT NULL, `bytesReceived` INTEGER NOT NULL, `downloadSpeed` INTEGER NOT NULL, `downloadETA` INTEGER NOT NULL, `downloadProgress` INTEGER NOT NULL, `status` TEXT, `message` TEXT, `failedDate` INTEGER NOT NULL, `failedCount` INTEGER NOT NULL, `createDate` INTEGER NOT NULL, `updateDate` INTEGER NOT NULL, `displayMode` TEXT, `channelHash` TEXT, `mediaPlayType` TEXT, `lastPlayProgress` INTEGER NOT NULL, `resolution` TEXT, `audioLang` TEXT, `rating` REAL NOT NULL, `genre` TEXT, PRIMARY KEY(`id`))");
        // Creates Room's bookkeeping table and writes the identity hash into it; later opens
        // compare that stored hash with the one passed to RoomOpenHelper.
        db.execSQL(RoomMasterTable.CREATE_QUERY);
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '12d7a8d2c6cf489597fe407de05744d0')");
      }

      // Runs for a destructive migration: it drops every table, then tells each registered
      // callback, after which RoomOpenHelper recreates the tables.
      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `SubInfo`");
        db.execSQL("DROP TABLE IF EXISTS `FavoriteAlbum`");
        db.execSQL("DROP TABLE IF EXISTS `HistoryAlbum`");
        db.execSQL("DROP TABLE IF EXISTS `WatchListAlbum`");
        db.execSQL("DROP TABLE IF EXISTS `DownloadInfo`");
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        // mCallbacks can be null when the builder registered none, so each loop is guarded.
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // Stores the open database and starts change tracking on it before the user callbacks run,
        // so those callbacks get a database that is ready.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }
    }, "12d7a8d2c6cf489597fe407de05744d0", "12d7a8d2c6cf489597fe407de05744d0");
    // Hands the callback to the configured SQLite helper factory under config.name; Room passes a
    // null name for an in-memory database like the one DaoTestBase builds.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    // These names must match the CREATE statements; a table left out would not notify observers
    // when it changes.
    return new InvalidationTracker(this, "SubInfo","FavoriteAlbum","HistoryAlbum","WatchListAlbum","DownloadInfo");
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread unless main-thread queries were allowed, since the deletes and
    // VACUUM below block on disk work.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All five deletes commit together or not at all; a failure leaves every table as it was.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `SubInfo`");
      _db.execSQL("DELETE FROM `FavoriteAlbum`");
      _db.execSQL("DELETE FROM `HistoryAlbum`");
      _db.execSQL("DELETE FROM `WatchListAlbum`");
      _db.execSQL("DELETE FROM `DownloadInfo`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Forces the write-ahead log into the main file so that the VACUUM below can reclaim the
      // freed pages.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped when this call sits inside a
      // caller's own open transaction.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public SubDao subDao() {
    // Double-checked locking: the fast path reads the volatile field without a lock, only the
    // first callers take the lock, and the second null check stops two threads from building two
    // DAOs. The other four getters work the same way.
    if (_subDao != null) {
      return _subDao;
    } else {
      synchronized(this) {
        if(_subDao == null) {
          _subDao = new SubDao_Impl(this);
        }
        return _subDao;
      }
    }
  }

  @Override
  public FavoriteAlbumDao favoriteAlbumDao() {
    if (_favoriteAlbumDao != null) {
      return _favoriteAlbumDao;
    } else {
      synchronized(this) {
        if(_favoriteAlbumDao == null) {
          _favoriteAlbumDao = new FavoriteAlbumDao_Impl(this);
        }
        return _favoriteAlbumDao;
      }
    }
  }

  @Override
  public HistoryAlbumDao historyAlbumDao() {
    if (_historyAlbumDao != null) {
      return _historyAlbumDao;
    } else {
      synchronized(this) {
        if(_historyAlbumDao == null) {
          _historyAlbumDao = new HistoryAlbumDao_Impl(this);
        }
        return _historyAlbumDao;
      }
    }
  }

  @Override
  public WatchListAlbumDao watchListAlbumDao() {
    if (_watchListAlbumDao != null) {
      return _watchListAlbumDao;
    } else {
      synchronized(this) {
        if(_watchListAlbumDao == null) {
          _watchListAlbumDao = new WatchListAlbumDao_Impl(this);
        }
        return _watchListAlbumDao;
      }
    }
  }

  @Override
  public DownloadDao downloadDao() {
    if (_downloadDao != null) {
      return _downloadDao;
    } else {
      synchronized(this) {
        if(_downloadDao == null) {
          _downloadDao = new DownloadDao_Impl(this);
        }
        return _downloadDao;
      }
    }
  }
}
