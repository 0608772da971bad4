/*
 * Stores and reads DownloadInfo rows in the DownloadInfo table of a Room database, filling in the
 * abstract methods of DownloadDao. The constructor builds one insertion adapter, one update
 * adapter and nine single-purpose shared statements, all tied to the same database. Each write
 * method borrows its statement, binds arguments by placeholder position, runs the statement inside
 * a transaction and hands it back in a finally block. Each read method takes a pooled
 * RoomSQLiteQuery, looks up every column index by name, then copies each row field by field into a
 * new DownloadInfo. The status enum goes through the one shared EnumDownloadStatusConverter in
 * both directions. Every method that touches the database first asserts that it is not running
 * inside a suspending transaction.
 */
package com.cv.media.c.dao.download;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.cv.media.c.dao.converter.EnumDownloadStatusConverter;
import com.cv.media.c.dao.model.DownloadInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds no mutable state of its own beyond what the final fields reference, all assigned once in
 * the constructor. The shared statements and pooled queries still have to be acquired and released
 * around each use, as every method below does, because a statement left unreleased stays marked as
 * in use.
 */
public final class DownloadDao_Impl extends DownloadDao {
  /**
   * The database that every adapter and statement below is bound to; the write methods also use it
   * to open, mark and close their transactions, and the read methods pass it to DBUtil.query.
   */
  private final RoomDatabase __db;

  /**
   * Writes a whole DownloadInfo with INSERT OR REPLACE. When the new row clashes with a unique or
   * primary key, SQLite deletes the existing row and stores the new one in its place, so the
   * insert does not fail.
   */
  private final EntityInsertionAdapter<DownloadInfo> __insertionAdapterOfDownloadInfo;

  /**
   * One converter instance serves both directions. objectToString turns status into text when the
   * two adapters bind an entity, and stringToObject turns that text back into the enum in every
   * read method, so the two must agree on the text form.
   */
  private final EnumDownloadStatusConverter __enumDownloadStatusConverter = new EnumDownloadStatusConverter();

  /**
   * Rewrites all 38 columns of the row whose id equals the entity's id. It is used only through
   * handle in updateDownloadInfo.
   */
  private final EntityDeletionOrUpdateAdapter<DownloadInfo> __updateAdapterOfDownloadInfo;

  /**
   * Each SharedSQLiteStatement below wraps one fixed SQL string. acquire reuses a compiled
   * statement while no other call holds it, and the release in each method's finally block frees
   * it for the next caller. This one deletes a single row by id.
   */
  private final SharedSQLiteStatement __preparedStmtOfRemoveDownloadInfo;

  /**
   * Changes status, message, failure date, failure count and update time of one row in a single
   * statement, so a reader never sees some of these columns changed without the others.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateDownloadStatus;

  /**
   * Progress write that touches speed, received bytes, ETA, progress and update time. It leaves
   * fileSize, status and every other column as they were.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateCacheProgress;

  /**
   * Narrower progress write than the one above. It sets only speed, progress and update time, so
   * bytesReceived and downloadETA keep whatever value was stored last.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateCacheProgressFromCDN;

  /**
   * Sets received bytes and progress with the update time. It leaves speed and ETA untouched.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateCacheData;

  /**
   * Sets channelHash, the column that getDownloadInfoByChanHash searches on, together with the
   * update time.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateChannelHash;

  /**
   * Replaces only decodeKey and the update time of one row.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateDecodeKey;

  /**
   * Replaces only mediaPlayType and the update time of one row.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateMediaPlayType;

  /**
   * Deletes by the site and acct pair rather than by id, so a single execution can remove many
   * rows.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAccountDownloadInfo;

  /**
   * Builds every adapter and shared statement against the same database. Each one gets its SQL
   * from its createQuery override. No query runs here, so constructing the DAO does not touch the
   * table.
   */
  public DownloadDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Anonymous adapter that pairs the insert SQL with a bind method. EntityInsertionAdapter calls
    // bind with each entity before it executes the statement.
    this.__insertionAdapterOfDownloadInfo = new EntityInsertionAdapter<DownloadInfo>(__db) {
      @Override
      public String createQuery() {
        // Lists the 38 columns in the same order that bind fills them: placeholder n receives the
        // value bound at index n. Adding or moving a column means changing this list, the
        // placeholder count and every index after it in bind, and the same in the update adapter.
        return "INSERT OR REPLACE INTO `DownloadInfo` (`id`,`resourceId`,`cid`,`albumId`,`ttid`,`season`,`episode`,`quality`,`videoType`,`title`,`picUrl`,`site`,`acct`,`resName`,`format`,`extra`,`decodeKey`,`fileTimestamp`,`savePath`,`fileSize`,`bytesReceived`,`downloadSpeed`,`downloadETA`,`downloadProgress`,`status`,`message`,`failedDate`,`failedCount`,`createDate`,`updateDate`,`displayMode`,`channelHash`,`mediaPlayType`,`lastPlayProgress`,`resolution`,`audioLang`,`rating`,`genre`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Copies each field of one entity into its numbered placeholder. Reference-typed fields are
      // checked for null first, because a Java null has to be stored as SQL NULL through bindNull
      // rather than passed to bindString.
      @Override
      public void bind(SupportSQLiteStatement stmt, DownloadInfo value) {
        // The id is bound like any other text column here. A null id is stored as NULL, and
        // getAllDownloadInfos and every id lookup then skip that row.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.resourceId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.resourceId);
        }
        // cid is read through its getter, while the other fields are read directly. Whatever
        // getCid returns is what gets stored, and the read methods hand the value back through
        // setCid.
        stmt.bindLong(3, value.getCid());
        // Primitive fields bind with no null check because they cannot be null. albumId, season
        // and episode are the values the album queries and counters below filter on.
        stmt.bindLong(4, value.albumId);
        if (value.ttid == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.ttid);
        }
        // season and episode are ints widened to long by bindLong. The read methods narrow them
        // back with getInt.
        stmt.bindLong(6, value.season);
        stmt.bindLong(7, value.episode);
        if (value.quality == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.quality);
        }
        if (value.videoType == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.videoType);
        }
        if (value.title == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.title);
        }
        if (value.picUrl == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.picUrl);
        }
        if (value.site == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.site);
        }
        if (value.acct == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.acct);
        }
        if (value.resName == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.resName);
        }
        if (value.format == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.format);
        }
        if (value.extra == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.extra);
        }
        if (value.decodeKey == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.decodeKey);
        }
        // fileTimestamp and the other long fields go in unchanged. This code attaches no unit to
        // any of them.
        stmt.bindLong(18, value.fileTimestamp);
        if (value.savePath == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.savePath);
        }
        // fileSize, bytesReceived, downloadSpeed, downloadETA and downloadProgress are bound as
        // stored. Nothing here relates them, so for example bytesReceived above fileSize is
        // accepted.
        stmt.bindLong(20, value.fileSize);
        stmt.bindLong(21, value.bytesReceived);
        stmt.bindLong(22, value.downloadSpeed);
        stmt.bindLong(23, value.downloadETA);
        stmt.bindLong(24, value.downloadProgress);
        // status is an enum, so the converter first turns it into text. A null result is stored as
        // SQL NULL, and such a row is left out of both countCached and countInCaching.
        final String _tmp = __enumDownloadStatusConverter.objectToString(value.status);
        if (_tmp == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, _tmp);
        }
        if (value.message == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.message);
        }
        // failedDate, failedCount, createDate and updateDate bind as plain numbers. failedCount is
        // an int widened by bindLong.
        stmt.bindLong(27, value.failedDate);
        stmt.bindLong(28, value.failedCount);
        stmt.bindLong(29, value.createDate);
        stmt.bindLong(30, value.updateDate);
        if (value.displayMode == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.displayMode);
        }
        if (value.channelHash == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.channelHash);
        }
        if (value.mediaPlayType == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.mediaPlayType);
        }
        // lastPlayProgress is a long column, read back with getLong by every query below.
        stmt.bindLong(34, value.lastPlayProgress);
        if (value.resolution == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.resolution);
        }
        if (value.audioLang == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.audioLang);
        }
        // rating is the only floating-point column. It binds with bindDouble, matching the
        // getDouble reads below.
        stmt.bindDouble(37, value.rating);
        if (value.genre == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.genre);
        }
      }
    };
    // UPDATE OR REPLACE means that when rewriting the row would clash with a unique constraint
    // held by another row, SQLite deletes that other row instead of failing the update.
    this.__updateAdapterOfDownloadInfo = new EntityDeletionOrUpdateAdapter<DownloadInfo>(__db) {
      @Override
      public String createQuery() {
        // Has 39 placeholders. The first 38 follow the insert column order, and the 39th is the id
        // in the WHERE clause that picks the row to rewrite.
        return "UPDATE OR REPLACE `DownloadInfo` SET `id` = ?,`resourceId` = ?,`cid` = ?,`albumId` = ?,`ttid` = ?,`season` = ?,`episode` = ?,`quality` = ?,`videoType` = ?,`title` = ?,`picUrl` = ?,`site` = ?,`acct` = ?,`resName` = ?,`format` = ?,`extra` = ?,`decodeKey` = ?,`fileTimestamp` = ?,`savePath` = ?,`fileSize` = ?,`bytesReceived` = ?,`downloadSpeed` = ?,`downloadETA` = ?,`downloadProgress` = ?,`status` = ?,`message` = ?,`failedDate` = ?,`failedCount` = ?,`createDate` = ?,`updateDate` = ?,`displayMode` = ?,`channelHash` = ?,`mediaPlayType` = ?,`lastPlayProgress` = ?,`resolution` = ?,`audioLang` = ?,`rating` = ?,`genre` = ? WHERE `id` = ?";
      }

      // Indexes 1 to 38 mirror the insertion adapter's bind exactly, so a column change must be
      // made in both methods or the two will write different columns.
      @Override
      public void bind(SupportSQLiteStatement stmt, DownloadInfo value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.resourceId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.resourceId);
        }
        // cid again comes from the getter, so an update stores the same form of the value an
        // insert would.
        stmt.bindLong(3, value.getCid());
        stmt.bindLong(4, value.albumId);
        if (value.ttid == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.ttid);
        }
        stmt.bindLong(6, value.season);
        stmt.bindLong(7, value.episode);
        if (value.quality == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.quality);
        }
        if (value.videoType == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.videoType);
        }
        if (value.title == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.title);
        }
        if (value.picUrl == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.picUrl);
        }
        if (value.site == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.site);
        }
        if (value.acct == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.acct);
        }
        if (value.resName == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.resName);
        }
        if (value.format == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.format);
        }
        if (value.extra == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.extra);
        }
        if (value.decodeKey == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.decodeKey);
        }
        stmt.bindLong(18, value.fileTimestamp);
        if (value.savePath == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.savePath);
        }
        stmt.bindLong(20, value.fileSize);
        stmt.bindLong(21, value.bytesReceived);
        stmt.bindLong(22, value.downloadSpeed);
        stmt.bindLong(23, value.downloadETA);
        stmt.bindLong(24, value.downloadProgress);
        // A separate conversion call with the same converter as the insert. If status converts to
        // null, the column is set to NULL even when it held text before.
        final String _tmp = __enumDownloadStatusConverter.objectToString(value.status);
        if (_tmp == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, _tmp);
        }
        if (value.message == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.message);
        }
        stmt.bindLong(27, value.failedDate);
        stmt.bindLong(28, value.failedCount);
        stmt.bindLong(29, value.createDate);
        stmt.bindLong(30, value.updateDate);
        if (value.displayMode == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.displayMode);
        }
        if (value.channelHash == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.channelHash);
        }
        if (value.mediaPlayType == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.mediaPlayType);
        }
        stmt.bindLong(34, value.lastPlayProgress);
        if (value.resolution == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.resolution);
        }
        if (value.audioLang == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.audioLang);
        }
        // rating is written with bindDouble, as in the insert.
        stmt.bindDouble(37, value.rating);
        if (value.genre == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.genre);
        }
        // The 39th value is the WHERE key. It is the same id as index 1, so the matched row keeps
        // its id. A null id binds NULL, and because id = NULL is never true in SQL the update then
        // matches no row.
        if (value.id == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.id);
        }
      }
    };
    // Deletes one row by id; the placeholder is bound later in removeDownloadInfo.
    this.__preparedStmtOfRemoveDownloadInfo = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // == is SQLite's equality operator, the same as =. A NULL on either side makes the test
        // not true, so NULL ids are never matched.
        final String _query = "DELETE FROM DownloadInfo WHERE id == ?";
        return _query;
      }
    };
    // Statement used by updateDownloadStatus.
    this.__preparedStmtOfUpdateDownloadStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholder order is status, message, failedDate, failedCount, updateDate, id. That is
        // why updateDownloadStatus binds its first Java parameter last.
        final String _query = "UPDATE DownloadInfo SET status = ?,message = ?,failedDate = ?,failedCount = ?,updateDate = ? WHERE id == ?";
        return _query;
      }
    };
    // Statement used by updateCacheProgress.
    this.__preparedStmtOfUpdateCacheProgress = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholder order is downloadSpeed, bytesReceived, downloadETA, downloadProgress,
        // updateDate, id, and the method binds in exactly that order.
        final String _query = "UPDATE DownloadInfo SET downloadSpeed = ?,bytesReceived = ?,downloadETA = ?,downloadProgress = ?,updateDate = ? WHERE id == ?";
        return _query;
      }
    };
    // Statement used by updateCacheProgressFromCDN.
    this.__preparedStmtOfUpdateCacheProgressFromCDN = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Four placeholders: downloadSpeed, downloadProgress, updateDate, then the id.
        final String _query = "UPDATE DownloadInfo SET downloadSpeed = ?,downloadProgress = ?,updateDate = ? WHERE id == ?";
        return _query;
      }
    };
    // Statement used by updateCacheData.
    this.__preparedStmtOfUpdateCacheData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Four placeholders: bytesReceived, downloadProgress, updateDate, then the id.
        final String _query = "UPDATE DownloadInfo SET bytesReceived = ?,downloadProgress = ?,updateDate = ? WHERE id == ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateChannelHash = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Three placeholders: the new hash, the update time and the id.
        final String _query = "UPDATE DownloadInfo SET channelHash = ?,updateDate = ? WHERE id == ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateDecodeKey = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Three placeholders: the new decodeKey, the update time and the id.
        final String _query = "UPDATE DownloadInfo SET decodeKey = ?,updateDate = ? WHERE id == ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateMediaPlayType = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Three placeholders: the new mediaPlayType, the update time and the id.
        final String _query = "UPDATE DownloadInfo SET mediaPlayType = ?,updateDate = ? WHERE id == ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAccountDownloadInfo = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Both conditions must hold. With either argument null no row matches, because comparing
        // with NULL is never true.
        final String _query = "DELETE FROM DownloadInfo WHERE site == ? AND acct == ?";
        return _query;
      }
    };
  }

  /**
   * Runs the single insert inside a transaction. If insert throws, setTransactionSuccessful is
   * skipped, endTransaction rolls the write back and the exception reaches the caller. If the
   * caller already holds a transaction, this one nests inside it and is committed only when the
   * outer one ends.
   */
  @Override
  public void addDownloadInfo(final DownloadInfo downloadInfo) {
    // Room check that rejects the call when it is made from within a suspending transaction. Every
    // method here that touches the database starts with it.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Because the SQL is INSERT OR REPLACE, adding an entity whose key already exists replaces
      // the stored row instead of throwing. The returned row id, if any, is not used.
      __insertionAdapterOfDownloadInfo.insert(downloadInfo);
      // Marks the transaction for commit. It is reached only when the insert did not throw.
      __db.setTransactionSuccessful();
    } finally {
      // Runs on every path. It commits when the transaction was marked successful and rolls back
      // otherwise.
      __db.endTransaction();
    }
  }

  /**
   * Rewrites every column of the stored row whose id matches downloadInfo.id. If no row has that
   * id nothing changes and no error is raised, since the count from handle is discarded.
   */
  @Override
  public void updateDownloadInfo(final DownloadInfo downloadInfo) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the entity through the update adapter's bind and executes the UPDATE. Its
      // affected-row count is ignored here.
      __updateAdapterOfDownloadInfo.handle(downloadInfo);
      // Reached only when handle returned normally, so a failed update is rolled back by
      // endTransaction.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes the row with this id. An unknown id deletes nothing and a null id binds NULL, which
   * matches no row, so neither case raises an error.
   */
  @Override
  public void removeDownloadInfo(final String id) {
    __db.assertNotSuspendingTransaction();
    // Borrows the shared statement. The finally block below releases it, so it is handed back even
    // when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveDownloadInfo.acquire();
    int _argIndex = 1;
    // Binding happens before the transaction opens; only the execution itself runs inside the
    // transaction.
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id);
    }
    __db.beginTransaction();
    try {
      // Returns the number of rows deleted, which is dropped. Callers cannot tell from this method
      // whether a row existed.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Runs after endTransaction on every path. _stmt must not be used after this call, since
      // another caller may then acquire it.
      __preparedStmtOfRemoveDownloadInfo.release(_stmt);
    }
  }

  /**
   * Updates the failure bookkeeping of one row. downloadStatus is stored exactly as given and does
   * not pass through the enum converter, so it must be in the text form objectToString writes.
   * Only then can the read methods convert it back and the status filters in countCached and
   * countInCaching see it. A row counts as cached only when this string is FINISHED or
   * FINISHED_INCONSISTENT.
   */
  @Override
  public void updateDownloadStatus(final String downloadInfoId, final String downloadStatus,
      final String message, final long failedDate, final int failedCount, final long updateDate) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateDownloadStatus.acquire();
    // Indexes follow the SET list of the SQL, not the order of the Java parameters.
    int _argIndex = 1;
    if (downloadStatus == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, downloadStatus);
    }
    _argIndex = 2;
    // A null message is stored as NULL and read back as a Java null.
    if (message == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, message);
    }
    _argIndex = 3;
    // failedDate and updateDate are taken from the caller independently. Nothing here ties either
    // one to the current time or to the other.
    _stmt.bindLong(_argIndex, failedDate);
    _argIndex = 4;
    // failedCount is set to the given value, not incremented. A caller that wants a running count
    // must read the row and add to it first.
    _stmt.bindLong(_argIndex, failedCount);
    _argIndex = 5;
    _stmt.bindLong(_argIndex, updateDate);
    // downloadInfoId, the first parameter, goes last because it fills the WHERE placeholder. A
    // null id matches no row.
    _argIndex = 6;
    if (downloadInfoId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, downloadInfoId);
    }
    // The single UPDATE runs in its own transaction, so all five columns are committed together or
    // not at all.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction on every path, including when executeUpdateDelete throws.
      __preparedStmtOfUpdateDownloadStatus.release(_stmt);
    }
  }

  /**
   * Stores a progress snapshot for one row: speed, bytes received, ETA, progress and update time.
   * The values are written as passed; for example a zero speed with a nonzero ETA is stored
   * unchanged.
   */
  @Override
  public void updateCacheProgress(final String downloadInfoId, final long downloadSpeed,
      final long bytesReceived, final long downloadETA, final int downloadProgress,
      final long updateDate) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateCacheProgress.acquire();
    int _argIndex = 1;
    // Bound in SET order: downloadSpeed first, then bytesReceived, downloadETA and
    // downloadProgress.
    _stmt.bindLong(_argIndex, downloadSpeed);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, bytesReceived);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, downloadETA);
    _argIndex = 4;
    // downloadProgress is an int widened by bindLong, and the read methods fetch it back with
    // getInt.
    _stmt.bindLong(_argIndex, downloadProgress);
    _argIndex = 5;
    _stmt.bindLong(_argIndex, updateDate);
    // An id that matches no row makes the update a no-op. The count from executeUpdateDelete is
    // ignored.
    _argIndex = 6;
    if (downloadInfoId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, downloadInfoId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Frees the shared statement for the next progress write, whether or not the update
      // succeeded.
      __preparedStmtOfUpdateCacheProgress.release(_stmt);
    }
  }

  /**
   * Writes only speed, progress and update time. bytesReceived and downloadETA keep the values
   * last written by updateCacheProgress or updateCacheData, so after this call those two columns
   * may describe an earlier moment than downloadProgress.
   */
  @Override
  public void updateCacheProgressFromCDN(final String downloadInfoId, final long downloadSpeed,
      final int downloadProgress, final long updateDate) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateCacheProgressFromCDN.acquire();
    int _argIndex = 1;
    // Speed is bound first because it leads the SET list; progress and update time follow.
    _stmt.bindLong(_argIndex, downloadSpeed);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, downloadProgress);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, updateDate);
    _argIndex = 4;
    // The fourth placeholder is the id. A null id leaves every row untouched.
    if (downloadInfoId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, downloadInfoId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateCacheProgressFromCDN.release(_stmt);
    }
  }

  /**
   * Writes received bytes and progress with the update time. Speed and ETA are kept, so they may
   * describe an earlier moment than bytesReceived.
   */
  @Override
  public void updateCacheData(final String downloadInfoId, final long bytesReceived,
      final int downloadProgress, final long updateDate) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateCacheData.acquire();
    int _argIndex = 1;
    // bytesReceived fills the first placeholder and downloadProgress the second, the reverse of
    // the order the caller might expect from updateCacheProgress.
    _stmt.bindLong(_argIndex, bytesReceived);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, downloadProgress);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, updateDate);
    _argIndex = 4;
    if (downloadInfoId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, downloadInfoId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release on every path keeps the statement available for the next call.
      __preparedStmtOfUpdateCacheData.release(_stmt);
    }
  }

  /**
   * Sets the channelHash that getDownloadInfoByChanHash later searches by. Passing null stores
   * NULL, after which that row can no longer be found by hash because NULL equals nothing.
   */
  @Override
  public void updateChannelHash(final String downloadInfoId, final String channelHash,
      final long updateDate) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateChannelHash.acquire();
    int _argIndex = 1;
    // A null hash binds NULL instead of an empty string, which is what makes the row unfindable by
    // hash afterwards.
    if (channelHash == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, channelHash);
    }
    _argIndex = 2;
    _stmt.bindLong(_argIndex, updateDate);
    _argIndex = 3;
    // The row is chosen by id, so two rows may end up with the same hash. The hash lookup then
    // returns only one of them.
    if (downloadInfoId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, downloadInfoId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateChannelHash.release(_stmt);
    }
  }

  /**
   * Replaces only decodeKey and the update time of one row. A null key stores NULL, and the read
   * methods then return null for decodeKey.
   */
  @Override
  public void updateDecodeKey(final String downloadInfoId, final String decodeKey,
      final long updateDate) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateDecodeKey.acquire();
    int _argIndex = 1;
    // The key text is stored as given, with no transformation in this code.
    if (decodeKey == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, decodeKey);
    }
    _argIndex = 2;
    _stmt.bindLong(_argIndex, updateDate);
    _argIndex = 3;
    if (downloadInfoId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, downloadInfoId);
    }
    // Same transaction and release pattern as the other single-column updates. A failure leaves
    // the old key in place.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateDecodeKey.release(_stmt);
    }
  }

  /**
   * Replaces only mediaPlayType and the update time of one row. A null value stores NULL.
   */
  @Override
  public void updateMediaPlayType(final String downloadInfoId, final String mediaPlayType,
      final long updateDate) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateMediaPlayType.acquire();
    int _argIndex = 1;
    // mediaPlayType is free text here; this code does not check it against any set of values.
    if (mediaPlayType == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, mediaPlayType);
    }
    _argIndex = 2;
    _stmt.bindLong(_argIndex, updateDate);
    _argIndex = 3;
    if (downloadInfoId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, downloadInfoId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateMediaPlayType.release(_stmt);
    }
  }

  /**
   * Removes every row whose site and acct both match. The parameter is named account but the
   * column is acct. It uses the same WHERE clause as getAccountDownloadInfos, so that method
   * returns exactly the rows this one would remove.
   */
  @Override
  public void deleteAccountDownloadInfo(final String site, final String account) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAccountDownloadInfo.acquire();
    int _argIndex = 1;
    // A null site or account binds NULL, so the delete matches nothing and leaves the table
    // unchanged.
    if (site == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, site);
    }
    _argIndex = 2;
    if (account == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, account);
    }
    __db.beginTransaction();
    try {
      // One statement removes all matching rows, and the transaction commits them together. A
      // failure part way rolls back every deletion.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAccountDownloadInfo.release(_stmt);
    }
  }

  /**
   * Returns every row with a non-null id, oldest createDate first. Rows with equal createDate come
   * back in an order SQL does not fix. An empty table gives an empty list, never null.
   */
  @Override
  public List<DownloadInfo> getAllDownloadInfos() {
    // The id filter is what makes this differ from countInCaches(). Rows stored with a NULL id are
    // counted there but never returned here.
    final String _sql = "SELECT * FROM DownloadInfo WHERE id is not null ORDER BY createDate ASC";
    // Pooled query with zero arguments. It goes back to the pool through release in the finally
    // block and must not be used after that.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false asks DBUtil not to copy the cursor first, and null passes no cancellation signal, so
    // the query cannot be cancelled.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once per call instead of being assumed, because
      // SELECT * returns columns in table order. getColumnIndexOrThrow throws
      // IllegalArgumentException if the table has no column of that name.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfResourceId = CursorUtil.getColumnIndexOrThrow(_cursor, "resourceId");
      final int _cursorIndexOfCid = CursorUtil.getColumnIndexOrThrow(_cursor, "cid");
      final int _cursorIndexOfAlbumId = CursorUtil.getColumnIndexOrThrow(_cursor, "albumId");
      final int _cursorIndexOfTtid = CursorUtil.getColumnIndexOrThrow(_cursor, "ttid");
      final int _cursorIndexOfSeason = CursorUtil.getColumnIndexOrThrow(_cursor, "season");
      final int _cursorIndexOfEpisode = CursorUtil.getColumnIndexOrThrow(_cursor, "episode");
      final int _cursorIndexOfQuality = CursorUtil.getColumnIndexOrThrow(_cursor, "quality");
      final int _cursorIndexOfVideoType = CursorUtil.getColumnIndexOrThrow(_cursor, "videoType");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfPicUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "picUrl");
      final int _cursorIndexOfSite = CursorUtil.getColumnIndexOrThrow(_cursor, "site");
      final int _cursorIndexOfAcct = CursorUtil.getColumnIndexOrThrow(_cursor, "acct");
      final int _cursorIndexOfResName = CursorUtil.getColumnIndexOrThrow(_cursor, "resName");
      final int _cursorIndexOfFormat = CursorUtil.getColumnIndexOrThrow(_cursor, "format");
      final int _cursorIndexOfExtra = CursorUtil.getColumnIndexOrThrow(_cursor, "extra");
      final int _cursorIndexOfDecodeKey = CursorUtil.getColumnIndexOrThrow(_cursor, "decodeKey");
      final int _cursorIndexOfFileTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "fileTimestamp");
      final int _cursorIndexOfSavePath = CursorUtil.getColumnIndexOrThrow(_cursor, "savePath");
      final int _cursorIndexOfFileSize = CursorUtil.getColumnIndexOrThrow(_cursor, "fileSize");
      final int _cursorIndexOfBytesReceived = CursorUtil.getColumnIndexOrThrow(_cursor, "bytesReceived");
      final int _cursorIndexOfDownloadSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadSpeed");
      final int _cursorIndexOfDownloadETA = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadETA");
      final int _cursorIndexOfDownloadProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadProgress");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
      final int _cursorIndexOfFailedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "failedDate");
      final int _cursorIndexOfFailedCount = CursorUtil.getColumnIndexOrThrow(_cursor, "failedCount");
      final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createDate");
      final int _cursorIndexOfUpdateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updateDate");
      final int _cursorIndexOfDisplayMode = CursorUtil.getColumnIndexOrThrow(_cursor, "displayMode");
      final int _cursorIndexOfChannelHash = CursorUtil.getColumnIndexOrThrow(_cursor, "channelHash");
      final int _cursorIndexOfMediaPlayType = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaPlayType");
      final int _cursorIndexOfLastPlayProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "lastPlayProgress");
      final int _cursorIndexOfResolution = CursorUtil.getColumnIndexOrThrow(_cursor, "resolution");
      final int _cursorIndexOfAudioLang = CursorUtil.getColumnIndexOrThrow(_cursor, "audioLang");
      final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
      final int _cursorIndexOfGenre = CursorUtil.getColumnIndexOrThrow(_cursor, "genre");
      // Sized from the cursor's row count, so the list does not have to grow while it is filled.
      final List<DownloadInfo> _result = new ArrayList<DownloadInfo>(_cursor.getCount());
      // The cursor starts before the first row, so the first moveToNext lands on row one. The loop
      // ends when rows run out, and with no rows the body never runs.
      while(_cursor.moveToNext()) {
        final DownloadInfo _item;
        // A fresh DownloadInfo per row, so entries in the list never share state.
        _item = new DownloadInfo();
        // Text columns are checked with isNull first, and SQL NULL becomes a Java null instead of
        // being passed to getString.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getString(_cursorIndexOfId);
        }
        if (_cursor.isNull(_cursorIndexOfResourceId)) {
          _item.resourceId = null;
        } else {
          _item.resourceId = _cursor.getString(_cursorIndexOfResourceId);
        }
        // cid goes through setCid rather than direct assignment, matching the getter the adapters
        // bind from.
        final long _tmpCid;
        _tmpCid = _cursor.getLong(_cursorIndexOfCid);
            _item.setCid(_tmpCid);
        _item.albumId = _cursor.getLong(_cursorIndexOfAlbumId);
        if (_cursor.isNull(_cursorIndexOfTtid)) {
          _item.ttid = null;
        } else {
          _item.ttid = _cursor.getString(_cursorIndexOfTtid);
        }
        // Numeric columns are read with no isNull check, so these fields always receive a number.
        _item.season = _cursor.getInt(_cursorIndexOfSeason);
        _item.episode = _cursor.getInt(_cursorIndexOfEpisode);
        if (_cursor.isNull(_cursorIndexOfQuality)) {
          _item.quality = null;
        } else {
          _item.quality = _cursor.getString(_cursorIndexOfQuality);
        }
        if (_cursor.isNull(_cursorIndexOfVideoType)) {
          _item.videoType = null;
        } else {
          _item.videoType = _cursor.getString(_cursorIndexOfVideoType);
        }
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _item.title = null;
        } else {
          _item.title = _cursor.getString(_cursorIndexOfTitle);
        }
        if (_cursor.isNull(_cursorIndexOfPicUrl)) {
          _item.picUrl = null;
        } else {
          _item.picUrl = _cursor.getString(_cursorIndexOfPicUrl);
        }
        if (_cursor.isNull(_cursorIndexOfSite)) {
          _item.site = null;
        } else {
          _item.site = _cursor.getString(_cursorIndexOfSite);
        }
        if (_cursor.isNull(_cursorIndexOfAcct)) {
          _item.acct = null;
        } else {
          _item.acct = _cursor.getString(_cursorIndexOfAcct);
        }
        if (_cursor.isNull(_cursorIndexOfResName)) {
          _item.resName = null;
        } else {
          _item.resName = _cursor.getString(_cursorIndexOfResName);
        }
        if (_cursor.isNull(_cursorIndexOfFormat)) {
          _item.format = null;
        } else {
          _item.format = _cursor.getString(_cursorIndexOfFormat);
        }
        if (_cursor.isNull(_cursorIndexOfExtra)) {
          _item.extra = null;
        } else {
          _item.extra = _cursor.getString(_cursorIndexOfExtra);
        }
        if (_cursor.isNull(_cursorIndexOfDecodeKey)) {
          _item.decodeKey = null;
        } else {
          _item.decodeKey = _cursor.getString(_cursorIndexOfDecodeKey);
        }
        _item.fileTimestamp = _cursor.getLong(_cursorIndexOfFileTimestamp);
        if (_cursor.isNull(_cursorIndexOfSavePath)) {
          _item.savePath = null;
        } else {
          _item.savePath = _cursor.getString(_cursorIndexOfSavePath);
        }
        _item.fileSize = _cursor.getLong(_cursorIndexOfFileSize);
        _item.bytesReceived = _cursor.getLong(_cursorIndexOfBytesReceived);
        _item.downloadSpeed = _cursor.getLong(_cursorIndexOfDownloadSpeed);
        _item.downloadETA = _cursor.getLong(_cursorIndexOfDownloadETA);
        _item.downloadProgress = _cursor.getInt(_cursorIndexOfDownloadProgress);
        // status is fetched as text, with SQL NULL kept as Java null, then handed to
        // stringToObject. What a null or unrecognised string turns into is decided by the
        // converter.
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfStatus);
        }
        _item.status = __enumDownloadStatusConverter.stringToObject(_tmp);
        if (_cursor.isNull(_cursorIndexOfMessage)) {
          _item.message = null;
        } else {
          _item.message = _cursor.getString(_cursorIndexOfMessage);
        }
        _item.failedDate = _cursor.getLong(_cursorIndexOfFailedDate);
        _item.failedCount = _cursor.getInt(_cursorIndexOfFailedCount);
        _item.createDate = _cursor.getLong(_cursorIndexOfCreateDate);
        _item.updateDate = _cursor.getLong(_cursorIndexOfUpdateDate);
        if (_cursor.isNull(_cursorIndexOfDisplayMode)) {
          _item.displayMode = null;
        } else {
          _item.displayMode = _cursor.getString(_cursorIndexOfDisplayMode);
        }
        if (_cursor.isNull(_cursorIndexOfChannelHash)) {
          _item.channelHash = null;
        } else {
          _item.channelHash = _cursor.getString(_cursorIndexOfChannelHash);
        }
        if (_cursor.isNull(_cursorIndexOfMediaPlayType)) {
          _item.mediaPlayType = null;
        } else {
          _item.mediaPlayType = _cursor.getString(_cursorIndexOfMediaPlayType);
        }
        _item.lastPlayProgress = _cursor.getLong(_cursorIndexOfLastPlayProgress);
        if (_cursor.isNull(_cursorIndexOfResolution)) {
          _item.resolution = null;
        } else {
          _item.resolution = _cursor.getString(_cursorIndexOfResolution);
        }
        if (_cursor.isNull(_cursorIndexOfAudioLang)) {
          _item.audioLang = null;
        } else {
          _item.audioLang = _cursor.getString(_cursorIndexOfAudioLang);
        }
        // rating is read with getDouble, matching the bindDouble used when writing.
        _item.rating = _cursor.getDouble(_cursorIndexOfRating);
        if (_cursor.isNull(_cursorIndexOfGenre)) {
          _item.genre = null;
        } else {
          _item.genre = _cursor.getString(_cursorIndexOfGenre);
        }
        _result.add(_item);
      }
      // The returned ArrayList belongs to the caller. Changing it does not change the table.
      return _result;
    } finally {
      // The cursor is closed and the pooled query released on every path, including when a column
      // lookup throws before any row is read.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the row with this id, or null when none exists. A null id binds NULL and therefore
   * always returns null.
   */
  @Override
  public DownloadInfo getDownloadInfo(final String id) {
    final String _sql = "SELECT * FROM DownloadInfo WHERE id == ?";
    // Pooled query sized for one argument, the id.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    // Runs the lookup on the calling thread with no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are looked up before checking for a row, so a missing column throws even when no
      // row would match.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfResourceId = CursorUtil.getColumnIndexOrThrow(_cursor, "resourceId");
      final int _cursorIndexOfCid = CursorUtil.getColumnIndexOrThrow(_cursor, "cid");
      final int _cursorIndexOfAlbumId = CursorUtil.getColumnIndexOrThrow(_cursor, "albumId");
      final int _cursorIndexOfTtid = CursorUtil.getColumnIndexOrThrow(_cursor, "ttid");
      final int _cursorIndexOfSeason = CursorUtil.getColumnIndexOrThrow(_cursor, "season");
      final int _cursorIndexOfEpisode = CursorUtil.getColumnIndexOrThrow(_cursor, "episode");
      final int _cursorIndexOfQuality = CursorUtil.getColumnIndexOrThrow(_cursor, "quality");
      final int _cursorIndexOfVideoType = CursorUtil.getColumnIndexOrThrow(_cursor, "videoType");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfPicUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "picUrl");
      final int _cursorIndexOfSite = CursorUtil.getColumnIndexOrThrow(_cursor, "site");
      final int _cursorIndexOfAcct = CursorUtil.getColumnIndexOrThrow(_cursor, "acct");
      final int _cursorIndexOfResName = CursorUtil.getColumnIndexOrThrow(_cursor, "resName");
      final int _cursorIndexOfFormat = CursorUtil.getColumnIndexOrThrow(_cursor, "format");
      final int _cursorIndexOfExtra = CursorUtil.getColumnIndexOrThrow(_cursor, "extra");
      final int _cursorIndexOfDecodeKey = CursorUtil.getColumnIndexOrThrow(_cursor, "decodeKey");
      final int _cursorIndexOfFileTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "fileTimestamp");
      final int _cursorIndexOfSavePath = CursorUtil.getColumnIndexOrThrow(_cursor, "savePath");
      final int _cursorIndexOfFileSize = CursorUtil.getColumnIndexOrThrow(_cursor, "fileSize");
      final int _cursorIndexOfBytesReceived = CursorUtil.getColumnIndexOrThrow(_cursor, "bytesReceived");
      final int _cursorIndexOfDownloadSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadSpeed");
      final int _cursorIndexOfDownloadETA = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadETA");
      final int _cursorIndexOfDownloadProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadProgress");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
      final int _cursorIndexOfFailedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "failedDate");
      final int _cursorIndexOfFailedCount = CursorUtil.getColumnIndexOrThrow(_cursor, "failedCount");
      final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createDate");
      final int _cursorIndexOfUpdateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updateDate");
      final int _cursorIndexOfDisplayMode = CursorUtil.getColumnIndexOrThrow(_cursor, "displayMode");
      final int _cursorIndexOfChannelHash = CursorUtil.getColumnIndexOrThrow(_cursor, "channelHash");
      final int _cursorIndexOfMediaPlayType = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaPlayType");
      final int _cursorIndexOfLastPlayProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "lastPlayProgress");
      final int _cursorIndexOfResolution = CursorUtil.getColumnIndexOrThrow(_cursor, "resolution");
      final int _cursorIndexOfAudioLang = CursorUtil.getColumnIndexOrThrow(_cursor, "audioLang");
      final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
      final int _cursorIndexOfGenre = CursorUtil.getColumnIndexOrThrow(_cursor, "genre");
      final DownloadInfo _result;
      // Only the first row is read. If several rows shared an id the rest would be ignored, and
      // when moveToFirst returns false the method returns null.
      if (_cursor.moveToFirst()) {
        _result = new DownloadInfo();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _result.id = null;
        } else {
          _result.id = _cursor.getString(_cursorIndexOfId);
        }
        if (_cursor.isNull(_cursorIndexOfResourceId)) {
          _result.resourceId = null;
        } else {
          _result.resourceId = _cursor.getString(_cursorIndexOfResourceId);
        }
        final long _tmpCid;
        _tmpCid = _cursor.getLong(_cursorIndexOfCid);
            // As in the list queries, cid is restored through setCid.
            _result.setCid(_tmpCid);
        _result.albumId = _cursor.getLong(_cursorIndexOfAlbumId);
        if (_cursor.isNull(_cursorIndexOfTtid)) {
          _result.ttid = null;
        } else {
          _result.ttid = _cursor.getString(_cursorIndexOfTtid);
        }
        _result.season = _cursor.getInt(_cursorIndexOfSeason);
        _result.episode = _cursor.getInt(_cursorIndexOfEpisode);
        if (_cursor.isNull(_cursorIndexOfQuality)) {
          _result.quality = null;
        } else {
          _result.quality = _cursor.getString(_cursorIndexOfQuality);
        }
        if (_cursor.isNull(_cursorIndexOfVideoType)) {
          _result.videoType = null;
        } else {
          _result.videoType = _cursor.getString(_cursorIndexOfVideoType);
        }
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _result.title = null;
        } else {
          _result.title = _cursor.getString(_cursorIndexOfTitle);
        }
        if (_cursor.isNull(_cursorIndexOfPicUrl)) {
          _result.picUrl = null;
        } else {
          _result.picUrl = _cursor.getString(_cursorIndexOfPicUrl);
        }
        if (_cursor.isNull(_cursorIndexOfSite)) {
          _result.site = null;
        } else {
          _result.site = _cursor.getString(_cursorIndexOfSite);
        }
        if (_cursor.isNull(_cursorIndexOfAcct)) {
          _result.acct = null;
        } else {
          _result.acct = _cursor.getString(_cursorIndexOfAcct);
        }
        if (_cursor.isNull(_cursorIndexOfResName)) {
          _result.resName = null;
        } else {
          _result.resName = _cursor.getString(_cursorIndexOfResName);
        }
        if (_cursor.isNull(_cursorIndexOfFormat)) {
          _result.format = null;
        } else {
          _result.format = _cursor.getString(_cursorIndexOfFormat);
        }
        if (_cursor.isNull(_cursorIndexOfExtra)) {
          _result.extra = null;
        } else {
          _result.extra = _cursor.getString(_cursorIndexOfExtra);
        }
        if (_cursor.isNull(_cursorIndexOfDecodeKey)) {
          _result.decodeKey = null;
        } else {
          _result.decodeKey = _cursor.getString(_cursorIndexOfDecodeKey);
        }
        _result.fileTimestamp = _cursor.getLong(_cursorIndexOfFileTimestamp);
        if (_cursor.isNull(_cursorIndexOfSavePath)) {
          _result.savePath = null;
        } else {
          _result.savePath = _cursor.getString(_cursorIndexOfSavePath);
        }
        _result.fileSize = _cursor.getLong(_cursorIndexOfFileSize);
        _result.bytesReceived = _cursor.getLong(_cursorIndexOfBytesReceived);
        _result.downloadSpeed = _cursor.getLong(_cursorIndexOfDownloadSpeed);
        _result.downloadETA = _cursor.getLong(_cursorIndexOfDownloadETA);
        _result.downloadProgress = _cursor.getInt(_cursorIndexOfDownloadProgress);
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfStatus);
        }
        // Status text is turned back into the enum by the same converter instance the adapters
        // write with.
        _result.status = __enumDownloadStatusConverter.stringToObject(_tmp);
        if (_cursor.isNull(_cursorIndexOfMessage)) {
          _result.message = null;
        } else {
          _result.message = _cursor.getString(_cursorIndexOfMessage);
        }
        _result.failedDate = _cursor.getLong(_cursorIndexOfFailedDate);
        _result.failedCount = _cursor.getInt(_cursorIndexOfFailedCount);
        _result.createDate = _cursor.getLong(_cursorIndexOfCreateDate);
        _result.updateDate = _cursor.getLong(_cursorIndexOfUpdateDate);
        if (_cursor.isNull(_cursorIndexOfDisplayMode)) {
          _result.displayMode = null;
        } else {
          _result.displayMode = _cursor.getString(_cursorIndexOfDisplayMode);
        }
        if (_cursor.isNull(_cursorIndexOfChannelHash)) {
          _result.channelHash = null;
        } else {
          _result.channelHash = _cursor.getString(_cursorIndexOfChannelHash);
        }
        if (_cursor.isNull(_cursorIndexOfMediaPlayType)) {
          _result.mediaPlayType = null;
        } else {
          _result.mediaPlayType = _cursor.getString(_cursorIndexOfMediaPlayType);
        }
        _result.lastPlayProgress = _cursor.getLong(_cursorIndexOfLastPlayProgress);
        if (_cursor.isNull(_cursorIndexOfResolution)) {
          _result.resolution = null;
        } else {
          _result.resolution = _cursor.getString(_cursorIndexOfResolution);
        }
        if (_cursor.isNull(_cursorIndexOfAudioLang)) {
          _result.audioLang = null;
        } else {
          _result.audioLang = _cursor.getString(_cursorIndexOfAudioLang);
        }
        _result.rating = _cursor.getDouble(_cursorIndexOfRating);
        if (_cursor.isNull(_cursorIndexOfGenre)) {
          _result.genre = null;
        } else {
          _result.genre = _cursor.getString(_cursorIndexOfGenre);
        }
      } else {
        // No row matched, so the caller receives null and must check for it.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // Closing and releasing happen in finally, so an exception while filling the result cannot
      // leave the cursor open.
      _statement.release();
    }
  }

  /**
   * Finds a row by channelHash. The query has no ORDER BY and only the first row is read, so when
   * two rows share a hash SQL does not fix which one comes back. A null hash returns null because
   * NULL never equals anything.
   */
  @Override
  public DownloadInfo getDownloadInfoByChanHash(final String channelHash) {
    final String _sql = "SELECT * FROM DownloadInfo WHERE channelHash == ?";
    // One-argument pooled query, released in finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (channelHash == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, channelHash);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfResourceId = CursorUtil.getColumnIndexOrThrow(_cursor, "resourceId");
      final int _cursorIndexOfCid = CursorUtil.getColumnIndexOrThrow(_cursor, "cid");
      final int _cursorIndexOfAlbumId = CursorUtil.getColumnIndexOrThrow(_cursor, "albumId");
      final int _cursorIndexOfTtid = CursorUtil.getColumnIndexOrThrow(_cursor, "ttid");
      final int _cursorIndexOfSeason = CursorUtil.getColumnIndexOrThrow(_cursor, "season");
      final int _cursorIndexOfEpisode = CursorUtil.getColumnIndexOrThrow(_cursor, "episode");
      final int _cursorIndexOfQuality = CursorUtil.getColumnIndexOrThrow(_cursor, "quality");
      final int _cursorIndexOfVideoType = CursorUtil.getColumnIndexOrThrow(_cursor, "videoType");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfPicUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "picUrl");
      final int _cursorIndexOfSite = CursorUtil.getColumnIndexOrThrow(_cursor, "site");
      final int _cursorIndexOfAcct = CursorUtil.getColumnIndexOrThrow(_cursor, "acct");
      final int _cursorIndexOfResName = CursorUtil.getColumnIndexOrThrow(_cursor, "resName");
      final int _cursorIndexOfFormat = CursorUtil.getColumnIndexOrThrow(_cursor, "format");
      final int _cursorIndexOfExtra = CursorUtil.getColumnIndexOrThrow(_cursor, "extra");
      final int _cursorIndexOfDecodeKey = CursorUtil.getColumnIndexOrThrow(_cursor, "decodeKey");
      final int _cursorIndexOfFileTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "fileTimestamp");
      final int _cursorIndexOfSavePath = CursorUtil.getColumnIndexOrThrow(_cursor, "savePath");
      final int _cursorIndexOfFileSize = CursorUtil.getColumnIndexOrThrow(_cursor, "fileSize");
      final int _cursorIndexOfBytesReceived = CursorUtil.getColumnIndexOrThrow(_cursor, "bytesReceived");
      final int _cursorIndexOfDownloadSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadSpeed");
      final int _cursorIndexOfDownloadETA = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadETA");
      final int _cursorIndexOfDownloadProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadProgress");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
      final int _cursorIndexOfFailedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "failedDate");
      final int _cursorIndexOfFailedCount = CursorUtil.getColumnIndexOrThrow(_cursor, "failedCount");
      final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createDate");
      final int _cursorIndexOfUpdateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updateDate");
      final int _cursorIndexOfDisplayMode = CursorUtil.getColumnIndexOrThrow(_cursor, "displayMode");
      final int _cursorIndexOfChannelHash = CursorUtil.getColumnIndexOrThrow(_cursor, "channelHash");
      final int _cursorIndexOfMediaPlayType = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaPlayType");
      final int _cursorIndexOfLastPlayProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "lastPlayProgress");
      final int _cursorIndexOfResolution = CursorUtil.getColumnIndexOrThrow(_cursor, "resolution");
      final int _cursorIndexOfAudioLang = CursorUtil.getColumnIndexOrThrow(_cursor, "audioLang");
      final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
      final int _cursorIndexOfGenre = CursorUtil.getColumnIndexOrThrow(_cursor, "genre");
      final DownloadInfo _result;
      // moveToFirst both tests for a match and positions on it. Only that one row is copied.
      if (_cursor.moveToFirst()) {
        _result = new DownloadInfo();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _result.id = null;
        } else {
          _result.id = _cursor.getString(_cursorIndexOfId);
        }
        if (_cursor.isNull(_cursorIndexOfResourceId)) {
          _result.resourceId = null;
        } else {
          _result.resourceId = _cursor.getString(_cursorIndexOfResourceId);
        }
        final long _tmpCid;
        _tmpCid = _cursor.getLong(_cursorIndexOfCid);
            _result.setCid(_tmpCid);
        _result.albumId = _cursor.getLong(_cursorIndexOfAlbumId);
        if (_cursor.isNull(_cursorIndexOfTtid)) {
          _result.ttid = null;
        } else {
          _result.ttid = _cursor.getString(_cursorIndexOfTtid);
        }
        _result.season = _cursor.getInt(_cursorIndexOfSeason);
        _result.episode = _cursor.getInt(_cursorIndexOfEpisode);
        if (_cursor.isNull(_cursorIndexOfQuality)) {
          _result.quality = null;
        } else {
          _result.quality = _cursor.getString(_cursorIndexOfQuality);
        }
        if (_cursor.isNull(_cursorIndexOfVideoType)) {
          _result.videoType = null;
        } else {
          _result.videoType = _cursor.getString(_cursorIndexOfVideoType);
        }
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _result.title = null;
        } else {
          _result.title = _cursor.getString(_cursorIndexOfTitle);
        }
        if (_cursor.isNull(_cursorIndexOfPicUrl)) {
          _result.picUrl = null;
        } else {
          _result.picUrl = _cursor.getString(_cursorIndexOfPicUrl);
        }
        if (_cursor.isNull(_cursorIndexOfSite)) {
          _result.site = null;
        } else {
          _result.site = _cursor.getString(_cursorIndexOfSite);
        }
        if (_cursor.isNull(_cursorIndexOfAcct)) {
          _result.acct = null;
        } else {
          _result.acct = _cursor.getString(_cursorIndexOfAcct);
        }
        if (_cursor.isNull(_cursorIndexOfResName)) {
          _result.resName = null;
        } else {
          _result.resName = _cursor.getString(_cursorIndexOfResName);
        }
        if (_cursor.isNull(_cursorIndexOfFormat)) {
          _result.format = null;
        } else {
          _result.format = _cursor.getString(_cursorIndexOfFormat);
        }
        if (_cursor.isNull(_cursorIndexOfExtra)) {
          _result.extra = null;
        } else {
          _result.extra = _cursor.getString(_cursorIndexOfExtra);
        }
        if (_cursor.isNull(_cursorIndexOfDecodeKey)) {
          _result.decodeKey = null;
        } else {
          _result.decodeKey = _cursor.getString(_cursorIndexOfDecodeKey);
        }
        _result.fileTimestamp = _cursor.getLong(_cursorIndexOfFileTimestamp);
        if (_cursor.isNull(_cursorIndexOfSavePath)) {
          _result.savePath = null;
        } else {
          _result.savePath = _cursor.getString(_cursorIndexOfSavePath);
        }
        _result.fileSize = _cursor.getLong(_cursorIndexOfFileSize);
        _result.bytesReceived = _cursor.getLong(_cursorIndexOfBytesReceived);
        _result.downloadSpeed = _cursor.getLong(_cursorIndexOfDownloadSpeed);
        _result.downloadETA = _cursor.getLong(_cursorIndexOfDownloadETA);
        _result.downloadProgress = _cursor.getInt(_cursorIndexOfDownloadProgress);
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfStatus);
        }
        // Status is converted in the same way as in every other read.
        _result.status = __enumDownloadStatusConverter.stringToObject(_tmp);
        if (_cursor.isNull(_cursorIndexOfMessage)) {
          _result.message = null;
        } else {
          _result.message = _cursor.getString(_cursorIndexOfMessage);
        }
        _result.failedDate = _cursor.getLong(_cursorIndexOfFailedDate);
        _result.failedCount = _cursor.getInt(_cursorIndexOfFailedCount);
        _result.createDate = _cursor.getLong(_cursorIndexOfCreateDate);
        _result.updateDate = _cursor.getLong(_cursorIndexOfUpdateDate);
        if (_cursor.isNull(_cursorIndexOfDisplayMode)) {
          _result.displayMode = null;
        } else {
          _result.displayMode = _cursor.getString(_cursorIndexOfDisplayMode);
        }
        if (_cursor.isNull(_cursorIndexOfChannelHash)) {
          _result.channelHash = null;
        } else {
          _result.channelHash = _cursor.getString(_cursorIndexOfChannelHash);
        }
        if (_cursor.isNull(_cursorIndexOfMediaPlayType)) {
          _result.mediaPlayType = null;
        } else {
          _result.mediaPlayType = _cursor.getString(_cursorIndexOfMediaPlayType);
        }
        _result.lastPlayProgress = _cursor.getLong(_cursorIndexOfLastPlayProgress);
        if (_cursor.isNull(_cursorIndexOfResolution)) {
          _result.resolution = null;
        } else {
          _result.resolution = _cursor.getString(_cursorIndexOfResolution);
        }
        if (_cursor.isNull(_cursorIndexOfAudioLang)) {
          _result.audioLang = null;
        } else {
          _result.audioLang = _cursor.getString(_cursorIndexOfAudioLang);
        }
        _result.rating = _cursor.getDouble(_cursorIndexOfRating);
        if (_cursor.isNull(_cursorIndexOfGenre)) {
          _result.genre = null;
        } else {
          _result.genre = _cursor.getString(_cursorIndexOfGenre);
        }
      } else {
        // Null means no row carries this hash.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns all rows with this ttid, in no fixed order. A null ttid yields an empty list, not the
   * rows whose ttid is NULL, because == NULL is never true.
   */
  @Override
  public List<DownloadInfo> getDownloadInfoByTTid(final String ttid) {
    final String _sql = "SELECT * FROM DownloadInfo WHERE ttid == ?";
    // Single-argument query, bound below with either the text or NULL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (ttid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ttid);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfResourceId = CursorUtil.getColumnIndexOrThrow(_cursor, "resourceId");
      final int _cursorIndexOfCid = CursorUtil.getColumnIndexOrThrow(_cursor, "cid");
      final int _cursorIndexOfAlbumId = CursorUtil.getColumnIndexOrThrow(_cursor, "albumId");
      final int _cursorIndexOfTtid = CursorUtil.getColumnIndexOrThrow(_cursor, "ttid");
      final int _cursorIndexOfSeason = CursorUtil.getColumnIndexOrThrow(_cursor, "season");
      final int _cursorIndexOfEpisode = CursorUtil.getColumnIndexOrThrow(_cursor, "episode");
      final int _cursorIndexOfQuality = CursorUtil.getColumnIndexOrThrow(_cursor, "quality");
      final int _cursorIndexOfVideoType = CursorUtil.getColumnIndexOrThrow(_cursor, "videoType");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfPicUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "picUrl");
      final int _cursorIndexOfSite = CursorUtil.getColumnIndexOrThrow(_cursor, "site");
      final int _cursorIndexOfAcct = CursorUtil.getColumnIndexOrThrow(_cursor, "acct");
      final int _cursorIndexOfResName = CursorUtil.getColumnIndexOrThrow(_cursor, "resName");
      final int _cursorIndexOfFormat = CursorUtil.getColumnIndexOrThrow(_cursor, "format");
      final int _cursorIndexOfExtra = CursorUtil.getColumnIndexOrThrow(_cursor, "extra");
      final int _cursorIndexOfDecodeKey = CursorUtil.getColumnIndexOrThrow(_cursor, "decodeKey");
      final int _cursorIndexOfFileTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "fileTimestamp");
      final int _cursorIndexOfSavePath = CursorUtil.getColumnIndexOrThrow(_cursor, "savePath");
      final int _cursorIndexOfFileSize = CursorUtil.getColumnIndexOrThrow(_cursor, "fileSize");
      final int _cursorIndexOfBytesReceived = CursorUtil.getColumnIndexOrThrow(_cursor, "bytesReceived");
      final int _cursorIndexOfDownloadSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadSpeed");
      final int _cursorIndexOfDownloadETA = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadETA");
      final int _cursorIndexOfDownloadProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadProgress");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
      final int _cursorIndexOfFailedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "failedDate");
      final int _cursorIndexOfFailedCount = CursorUtil.getColumnIndexOrThrow(_cursor, "failedCount");
      final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createDate");
      final int _cursorIndexOfUpdateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updateDate");
      final int _cursorIndexOfDisplayMode = CursorUtil.getColumnIndexOrThrow(_cursor, "displayMode");
      final int _cursorIndexOfChannelHash = CursorUtil.getColumnIndexOrThrow(_cursor, "channelHash");
      final int _cursorIndexOfMediaPlayType = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaPlayType");
      final int _cursorIndexOfLastPlayProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "lastPlayProgress");
      final int _cursorIndexOfResolution = CursorUtil.getColumnIndexOrThrow(_cursor, "resolution");
      final int _cursorIndexOfAudioLang = CursorUtil.getColumnIndexOrThrow(_cursor, "audioLang");
      final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
      final int _cursorIndexOfGenre = CursorUtil.getColumnIndexOrThrow(_cursor, "genre");
      // One list entry per matching row. A ttid with no rows yields an empty list.
      final List<DownloadInfo> _result = new ArrayList<DownloadInfo>(_cursor.getCount());
      // Every matching row is copied. Unlike getDownloadInfoByTtidEpisode, there is no season or
      // episode filter.
      while(_cursor.moveToNext()) {
        final DownloadInfo _item;
        _item = new DownloadInfo();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getString(_cursorIndexOfId);
        }
        if (_cursor.isNull(_cursorIndexOfResourceId)) {
          _item.resourceId = null;
        } else {
          _item.resourceId = _cursor.getString(_cursorIndexOfResourceId);
        }
        final long _tmpCid;
        _tmpCid = _cursor.getLong(_cursorIndexOfCid);
            _item.setCid(_tmpCid);
        _item.albumId = _cursor.getLong(_cursorIndexOfAlbumId);
        if (_cursor.isNull(_cursorIndexOfTtid)) {
          _item.ttid = null;
        } else {
          _item.ttid = _cursor.getString(_cursorIndexOfTtid);
        }
        _item.season = _cursor.getInt(_cursorIndexOfSeason);
        _item.episode = _cursor.getInt(_cursorIndexOfEpisode);
        if (_cursor.isNull(_cursorIndexOfQuality)) {
          _item.quality = null;
        } else {
          _item.quality = _cursor.getString(_cursorIndexOfQuality);
        }
        if (_cursor.isNull(_cursorIndexOfVideoType)) {
          _item.videoType = null;
        } else {
          _item.videoType = _cursor.getString(_cursorIndexOfVideoType);
        }
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _item.title = null;
        } else {
          _item.title = _cursor.getString(_cursorIndexOfTitle);
        }
        if (_cursor.isNull(_cursorIndexOfPicUrl)) {
          _item.picUrl = null;
        } else {
          _item.picUrl = _cursor.getString(_cursorIndexOfPicUrl);
        }
        if (_cursor.isNull(_cursorIndexOfSite)) {
          _item.site = null;
        } else {
          _item.site = _cursor.getString(_cursorIndexOfSite);
        }
        if (_cursor.isNull(_cursorIndexOfAcct)) {
          _item.acct = null;
        } else {
          _item.acct = _cursor.getString(_cursorIndexOfAcct);
        }
        if (_cursor.isNull(_cursorIndexOfResName)) {
          _item.resName = null;
        } else {
          _item.resName = _cursor.getString(_cursorIndexOfResName);
        }
        if (_cursor.isNull(_cursorIndexOfFormat)) {
          _item.format = null;
        } else {
          _item.format = _cursor.getString(_cursorIndexOfFormat);
        }
        if (_cursor.isNull(_cursorIndexOfExtra)) {
          _item.extra = null;
        } else {
          _item.extra = _cursor.getString(_cursorIndexOfExtra);
        }
        if (_cursor.isNull(_cursorIndexOfDecodeKey)) {
          _item.decodeKey = null;
        } else {
          _item.decodeKey = _cursor.getString(_cursorIndexOfDecodeKey);
        }
        _item.fileTimestamp = _cursor.getLong(_cursorIndexOfFileTimestamp);
        if (_cursor.isNull(_cursorIndexOfSavePath)) {
          _item.savePath = null;
        } else {
          _item.savePath = _cursor.getString(_cursorIndexOfSavePath);
        }
        _item.fileSize = _cursor.getLong(_cursorIndexOfFileSize);
        _item.bytesReceived = _cursor.getLong(_cursorIndexOfBytesReceived);
        _item.downloadSpeed = _cursor.getLong(_cursorIndexOfDownloadSpeed);
        _item.downloadETA = _cursor.getLong(_cursorIndexOfDownloadETA);
        _item.downloadProgress = _cursor.getInt(_cursorIndexOfDownloadProgress);
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfStatus);
        }
        // Status passes through stringToObject as in the other reads.
        _item.status = __enumDownloadStatusConverter.stringToObject(_tmp);
        if (_cursor.isNull(_cursorIndexOfMessage)) {
          _item.message = null;
        } else {
          _item.message = _cursor.getString(_cursorIndexOfMessage);
        }
        _item.failedDate = _cursor.getLong(_cursorIndexOfFailedDate);
        _item.failedCount = _cursor.getInt(_cursorIndexOfFailedCount);
        _item.createDate = _cursor.getLong(_cursorIndexOfCreateDate);
        _item.updateDate = _cursor.getLong(_cursorIndexOfUpdateDate);
        if (_cursor.isNull(_cursorIndexOfDisplayMode)) {
          _item.displayMode = null;
        } else {
          _item.displayMode = _cursor.getString(_cursorIndexOfDisplayMode);
        }
        if (_cursor.isNull(_cursorIndexOfChannelHash)) {
          _item.channelHash = null;
        } else {
          _item.channelHash = _cursor.getString(_cursorIndexOfChannelHash);
        }
        if (_cursor.isNull(_cursorIndexOfMediaPlayType)) {
          _item.mediaPlayType = null;
        } else {
          _item.mediaPlayType = _cursor.getString(_cursorIndexOfMediaPlayType);
        }
        _item.lastPlayProgress = _cursor.getLong(_cursorIndexOfLastPlayProgress);
        if (_cursor.isNull(_cursorIndexOfResolution)) {
          _item.resolution = null;
        } else {
          _item.resolution = _cursor.getString(_cursorIndexOfResolution);
        }
        if (_cursor.isNull(_cursorIndexOfAudioLang)) {
          _item.audioLang = null;
        } else {
          _item.audioLang = _cursor.getString(_cursorIndexOfAudioLang);
        }
        _item.rating = _cursor.getDouble(_cursorIndexOfRating);
        if (_cursor.isNull(_cursorIndexOfGenre)) {
          _item.genre = null;
        } else {
          _item.genre = _cursor.getString(_cursorIndexOfGenre);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      // Resources are freed whether the loop finished or threw.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns all rows of one album across every season and episode, in no fixed order. The album id
   * is bound as a long, so this query has no null case.
   */
  @Override
  public List<DownloadInfo> getUserCacheDownloadInfoByAlbum(final long albumVideoId) {
    final String _sql = "SELECT * FROM DownloadInfo WHERE albumId == ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // albumVideoId fills the only placeholder and is matched against the albumId column.
    _statement.bindLong(_argIndex, albumVideoId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfResourceId = CursorUtil.getColumnIndexOrThrow(_cursor, "resourceId");
      final int _cursorIndexOfCid = CursorUtil.getColumnIndexOrThrow(_cursor, "cid");
      final int _cursorIndexOfAlbumId = CursorUtil.getColumnIndexOrThrow(_cursor, "albumId");
      final int _cursorIndexOfTtid = CursorUtil.getColumnIndexOrThrow(_cursor, "ttid");
      final int _cursorIndexOfSeason = CursorUtil.getColumnIndexOrThrow(_cursor, "season");
      final int _cursorIndexOfEpisode = CursorUtil.getColumnIndexOrThrow(_cursor, "episode");
      final int _cursorIndexOfQuality = CursorUtil.getColumnIndexOrThrow(_cursor, "quality");
      final int _cursorIndexOfVideoType = CursorUtil.getColumnIndexOrThrow(_cursor, "videoType");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfPicUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "picUrl");
      final int _cursorIndexOfSite = CursorUtil.getColumnIndexOrThrow(_cursor, "site");
      final int _cursorIndexOfAcct = CursorUtil.getColumnIndexOrThrow(_cursor, "acct");
      final int _cursorIndexOfResName = CursorUtil.getColumnIndexOrThrow(_cursor, "resName");
      final int _cursorIndexOfFormat = CursorUtil.getColumnIndexOrThrow(_cursor, "format");
      final int _cursorIndexOfExtra = CursorUtil.getColumnIndexOrThrow(_cursor, "extra");
      final int _cursorIndexOfDecodeKey = CursorUtil.getColumnIndexOrThrow(_cursor, "decodeKey");
      final int _cursorIndexOfFileTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "fileTimestamp");
      final int _cursorIndexOfSavePath = CursorUtil.getColumnIndexOrThrow(_cursor, "savePath");
      final int _cursorIndexOfFileSize = CursorUtil.getColumnIndexOrThrow(_cursor, "fileSize");
      final int _cursorIndexOfBytesReceived = CursorUtil.getColumnIndexOrThrow(_cursor, "bytesReceived");
      final int _cursorIndexOfDownloadSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadSpeed");
      final int _cursorIndexOfDownloadETA = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadETA");
      final int _cursorIndexOfDownloadProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadProgress");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
      final int _cursorIndexOfFailedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "failedDate");
      final int _cursorIndexOfFailedCount = CursorUtil.getColumnIndexOrThrow(_cursor, "failedCount");
      final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createDate");
      final int _cursorIndexOfUpdateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updateDate");
      final int _cursorIndexOfDisplayMode = CursorUtil.getColumnIndexOrThrow(_cursor, "displayMode");
      final int _cursorIndexOfChannelHash = CursorUtil.getColumnIndexOrThrow(_cursor, "channelHash");
      final int _cursorIndexOfMediaPlayType = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaPlayType");
      final int _cursorIndexOfLastPlayProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "lastPlayProgress");
      final int _cursorIndexOfResolution = CursorUtil.getColumnIndexOrThrow(_cursor, "resolution");
      final int _cursorIndexOfAudioLang = CursorUtil.getColumnIndexOrThrow(_cursor, "audioLang");
      final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
      final int _cursorIndexOfGenre = CursorUtil.getColumnIndexOrThrow(_cursor, "genre");
      // An album with no rows gives an empty list.
      final List<DownloadInfo> _result = new ArrayList<DownloadInfo>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DownloadInfo _item;
        _item = new DownloadInfo();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getString(_cursorIndexOfId);
        }
        if (_cursor.isNull(_cursorIndexOfResourceId)) {
          _item.resourceId = null;
        } else {
          _item.resourceId = _cursor.getString(_cursorIndexOfResourceId);
        }
        final long _tmpCid;
        _tmpCid = _cursor.getLong(_cursorIndexOfCid);
            _item.setCid(_tmpCid);
        _item.albumId = _cursor.getLong(_cursorIndexOfAlbumId);
        if (_cursor.isNull(_cursorIndexOfTtid)) {
          _item.ttid = null;
        } else {
          _item.ttid = _cursor.getString(_cursorIndexOfTtid);
        }
        _item.season = _cursor.getInt(_cursorIndexOfSeason);
        _item.episode = _cursor.getInt(_cursorIndexOfEpisode);
        if (_cursor.isNull(_cursorIndexOfQuality)) {
          _item.quality = null;
        } else {
          _item.quality = _cursor.getString(_cursorIndexOfQuality);
        }
        if (_cursor.isNull(_cursorIndexOfVideoType)) {
          _item.videoType = null;
        } else {
          _item.videoType = _cursor.getString(_cursorIndexOfVideoType);
        }
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _item.title = null;
        } else {
          _item.title = _cursor.getString(_cursorIndexOfTitle);
        }
        if (_cursor.isNull(_cursorIndexOfPicUrl)) {
          _item.picUrl = null;
        } else {
          _item.picUrl = _cursor.getString(_cursorIndexOfPicUrl);
        }
        if (_cursor.isNull(_cursorIndexOfSite)) {
          _item.site = null;
        } else {
          _item.site = _cursor.getString(_cursorIndexOfSite);
        }
        if (_cursor.isNull(_cursorIndexOfAcct)) {
          _item.acct = null;
        } else {
          _item.acct = _cursor.getString(_cursorIndexOfAcct);
        }
        if (_cursor.isNull(_cursorIndexOfResName)) {
          _item.resName = null;
        } else {
          _item.resName = _cursor.getString(_cursorIndexOfResName);
        }
        if (_cursor.isNull(_cursorIndexOfFormat)) {
          _item.format = null;
        } else {
          _item.format = _cursor.getString(_cursorIndexOfFormat);
        }
        if (_cursor.isNull(_cursorIndexOfExtra)) {
          _item.extra = null;
        } else {
          _item.extra = _cursor.getString(_cursorIndexOfExtra);
        }
        if (_cursor.isNull(_cursorIndexOfDecodeKey)) {
          _item.decodeKey = null;
        } else {
          _item.decodeKey = _cursor.getString(_cursorIndexOfDecodeKey);
        }
        _item.fileTimestamp = _cursor.getLong(_cursorIndexOfFileTimestamp);
        if (_cursor.isNull(_cursorIndexOfSavePath)) {
          _item.savePath = null;
        } else {
          _item.savePath = _cursor.getString(_cursorIndexOfSavePath);
        }
        _item.fileSize = _cursor.getLong(_cursorIndexOfFileSize);
        _item.bytesReceived = _cursor.getLong(_cursorIndexOfBytesReceived);
        _item.downloadSpeed = _cursor.getLong(_cursorIndexOfDownloadSpeed);
        _item.downloadETA = _cursor.getLong(_cursorIndexOfDownloadETA);
        _item.downloadProgress = _cursor.getInt(_cursorIndexOfDownloadProgress);
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfStatus);
        }
        // Status text is converted per row with the shared converter.
        _item.status = __enumDownloadStatusConverter.stringToObject(_tmp);
        if (_cursor.isNull(_cursorIndexOfMessage)) {
          _item.message = null;
        } else {
          _item.message = _cursor.getString(_cursorIndexOfMessage);
        }
        _item.failedDate = _cursor.getLong(_cursorIndexOfFailedDate);
        _item.failedCount = _cursor.getInt(_cursorIndexOfFailedCount);
        _item.createDate = _cursor.getLong(_cursorIndexOfCreateDate);
        _item.updateDate = _cursor.getLong(_cursorIndexOfUpdateDate);
        if (_cursor.isNull(_cursorIndexOfDisplayMode)) {
          _item.displayMode = null;
        } else {
          _item.displayMode = _cursor.getString(_cursorIndexOfDisplayMode);
        }
        if (_cursor.isNull(_cursorIndexOfChannelHash)) {
          _item.channelHash = null;
        } else {
          _item.channelHash = _cursor.getString(_cursorIndexOfChannelHash);
        }
        if (_cursor.isNull(_cursorIndexOfMediaPlayType)) {
          _item.mediaPlayType = null;
        } else {
          _item.mediaPlayType = _cursor.getString(_cursorIndexOfMediaPlayType);
        }
        _item.lastPlayProgress = _cursor.getLong(_cursorIndexOfLastPlayProgress);
        if (_cursor.isNull(_cursorIndexOfResolution)) {
          _item.resolution = null;
        } else {
          _item.resolution = _cursor.getString(_cursorIndexOfResolution);
        }
        if (_cursor.isNull(_cursorIndexOfAudioLang)) {
          _item.audioLang = null;
        } else {
          _item.audioLang = _cursor.getString(_cursorIndexOfAudioLang);
        }
        _item.rating = _cursor.getDouble(_cursorIndexOfRating);
        if (_cursor.isNull(_cursorIndexOfGenre)) {
          _item.genre = null;
        } else {
          _item.genre = _cursor.getString(_cursorIndexOfGenre);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Narrows the album lookup to one season and episode but still returns a list, since this query
   * does not stop two rows from sharing the same album, season and episode.
   */
  @Override
  public List<DownloadInfo> getUserCacheDownloadInfoByAlbum(final long albumVideoId, final int season,
      final int episode) {
    final String _sql = "SELECT * FROM DownloadInfo WHERE albumId == ? AND season == ? AND episode == ?";
    // Three placeholders, bound in the order albumId, season, episode.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, albumVideoId);
    _argIndex = 2;
    // season and episode are ints widened by bindLong and compared as integers, so season 1
    // episode 3 matches only rows stored with exactly 1 and 3.
    _statement.bindLong(_argIndex, season);
    _argIndex = 3;
    _statement.bindLong(_argIndex, episode);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfResourceId = CursorUtil.getColumnIndexOrThrow(_cursor, "resourceId");
      final int _cursorIndexOfCid = CursorUtil.getColumnIndexOrThrow(_cursor, "cid");
      final int _cursorIndexOfAlbumId = CursorUtil.getColumnIndexOrThrow(_cursor, "albumId");
      final int _cursorIndexOfTtid = CursorUtil.getColumnIndexOrThrow(_cursor, "ttid");
      final int _cursorIndexOfSeason = CursorUtil.getColumnIndexOrThrow(_cursor, "season");
      final int _cursorIndexOfEpisode = CursorUtil.getColumnIndexOrThrow(_cursor, "episode");
      final int _cursorIndexOfQuality = CursorUtil.getColumnIndexOrThrow(_cursor, "quality");
      final int _cursorIndexOfVideoType = CursorUtil.getColumnIndexOrThrow(_cursor, "videoType");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfPicUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "picUrl");
      final int _cursorIndexOfSite = CursorUtil.getColumnIndexOrThrow(_cursor, "site");
      final int _cursorIndexOfAcct = CursorUtil.getColumnIndexOrThrow(_cursor, "acct");
      final int _cursorIndexOfResName = CursorUtil.getColumnIndexOrThrow(_cursor, "resName");
      final int _cursorIndexOfFormat = CursorUtil.getColumnIndexOrThrow(_cursor, "format");
      final int _cursorIndexOfExtra = CursorUtil.getColumnIndexOrThrow(_cursor, "extra");
      final int _cursorIndexOfDecodeKey = CursorUtil.getColumnIndexOrThrow(_cursor, "decodeKey");
      final int _cursorIndexOfFileTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "fileTimestamp");
      final int _cursorIndexOfSavePath = CursorUtil.getColumnIndexOrThrow(_cursor, "savePath");
      final int _cursorIndexOfFileSize = CursorUtil.getColumnIndexOrThrow(_cursor, "fileSize");
      final int _cursorIndexOfBytesReceived = CursorUtil.getColumnIndexOrThrow(_cursor, "bytesReceived");
      final int _cursorIndexOfDownloadSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadSpeed");
      final int _cursorIndexOfDownloadETA = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadETA");
      final int _cursorIndexOfDownloadProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadProgress");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
      final int _cursorIndexOfFailedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "failedDate");
      final int _cursorIndexOfFailedCount = CursorUtil.getColumnIndexOrThrow(_cursor, "failedCount");
      final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createDate");
      final int _cursorIndexOfUpdateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updateDate");
      final int _cursorIndexOfDisplayMode = CursorUtil.getColumnIndexOrThrow(_cursor, "displayMode");
      final int _cursorIndexOfChannelHash = CursorUtil.getColumnIndexOrThrow(_cursor, "channelHash");
      final int _cursorIndexOfMediaPlayType = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaPlayType");
      final int _cursorIndexOfLastPlayProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "lastPlayProgress");
      final int _cursorIndexOfResolution = CursorUtil.getColumnIndexOrThrow(_cursor, "resolution");
      final int _cursorIndexOfAudioLang = CursorUtil.getColumnIndexOrThrow(_cursor, "audioLang");
      final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
      final int _cursorIndexOfGenre = CursorUtil.getColumnIndexOrThrow(_cursor, "genre");
      // Usually empty or short, but sized from the cursor like the other lists.
      final List<DownloadInfo> _result = new ArrayList<DownloadInfo>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DownloadInfo _item;
        _item = new DownloadInfo();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getString(_cursorIndexOfId);
        }
        if (_cursor.isNull(_cursorIndexOfResourceId)) {
          _item.resourceId = null;
        } else {
          _item.resourceId = _cursor.getString(_cursorIndexOfResourceId);
        }
        final long _tmpCid;
        _tmpCid = _cursor.getLong(_cursorIndexOfCid);
            _item.setCid(_tmpCid);
        _item.albumId = _cursor.getLong(_cursorIndexOfAlbumId);
        if (_cursor.isNull(_cursorIndexOfTtid)) {
          _item.ttid = null;
        } else {
          _item.ttid = _cursor.getString(_cursorIndexOfTtid);
        }
        _item.season = _cursor.getInt(_cursorIndexOfSeason);
        _item.episode = _cursor.getInt(_cursorIndexOfEpisode);
        if (_cursor.isNull(_cursorIndexOfQuality)) {
          _item.quality = null;
        } else {
          _item.quality = _cursor.getString(_cursorIndexOfQuality);
        }
        if (_cursor.isNull(_cursorIndexOfVideoType)) {
          _item.videoType = null;
        } else {
          _item.videoType = _cursor.getString(_cursorIndexOfVideoType);
        }
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _item.title = null;
        } else {
          _item.title = _cursor.getString(_cursorIndexOfTitle);
        }
        if (_cursor.isNull(_cursorIndexOfPicUrl)) {
          _item.picUrl = null;
        } else {
          _item.picUrl = _cursor.getString(_cursorIndexOfPicUrl);
        }
        if (_cursor.isNull(_cursorIndexOfSite)) {
          _item.site = null;
        } else {
          _item.site = _cursor.getString(_cursorIndexOfSite);
        }
        if (_cursor.isNull(_cursorIndexOfAcct)) {
          _item.acct = null;
        } else {
          _item.acct = _cursor.getString(_cursorIndexOfAcct);
        }
        if (_cursor.isNull(_cursorIndexOfResName)) {
          _item.resName = null;
        } else {
          _item.resName = _cursor.getString(_cursorIndexOfResName);
        }
        if (_cursor.isNull(_cursorIndexOfFormat)) {
          _item.format = null;
        } else {
          _item.format = _cursor.getString(_cursorIndexOfFormat);
        }
        if (_cursor.isNull(_cursorIndexOfExtra)) {
          _item.extra = null;
        } else {
          _item.extra = _cursor.getString(_cursorIndexOfExtra);
        }
        if (_cursor.isNull(_cursorIndexOfDecodeKey)) {
          _item.decodeKey = null;
        } else {
          _item.decodeKey = _cursor.getString(_cursorIndexOfDecodeKey);
        }
        _item.fileTimestamp = _cursor.getLong(_cursorIndexOfFileTimestamp);
        if (_cursor.isNull(_cursorIndexOfSavePath)) {
          _item.savePath = null;
        } else {
          _item.savePath = _cursor.getString(_cursorIndexOfSavePath);
        }
        _item.fileSize = _cursor.getLong(_cursorIndexOfFileSize);
        _item.bytesReceived = _cursor.getLong(_cursorIndexOfBytesReceived);
        _item.downloadSpeed = _cursor.getLong(_cursorIndexOfDownloadSpeed);
        _item.downloadETA = _cursor.getLong(_cursorIndexOfDownloadETA);
        _item.downloadProgress = _cursor.getInt(_cursorIndexOfDownloadProgress);
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfStatus);
        }
        // Same status conversion as elsewhere.
        _item.status = __enumDownloadStatusConverter.stringToObject(_tmp);
        if (_cursor.isNull(_cursorIndexOfMessage)) {
          _item.message = null;
        } else {
          _item.message = _cursor.getString(_cursorIndexOfMessage);
        }
        _item.failedDate = _cursor.getLong(_cursorIndexOfFailedDate);
        _item.failedCount = _cursor.getInt(_cursorIndexOfFailedCount);
        _item.createDate = _cursor.getLong(_cursorIndexOfCreateDate);
        _item.updateDate = _cursor.getLong(_cursorIndexOfUpdateDate);
        if (_cursor.isNull(_cursorIndexOfDisplayMode)) {
          _item.displayMode = null;
        } else {
          _item.displayMode = _cursor.getString(_cursorIndexOfDisplayMode);
        }
        if (_cursor.isNull(_cursorIndexOfChannelHash)) {
          _item.channelHash = null;
        } else {
          _item.channelHash = _cursor.getString(_cursorIndexOfChannelHash);
        }
        if (_cursor.isNull(_cursorIndexOfMediaPlayType)) {
          _item.mediaPlayType = null;
        } else {
          _item.mediaPlayType = _cursor.getString(_cursorIndexOfMediaPlayType);
        }
        _item.lastPlayProgress = _cursor.getLong(_cursorIndexOfLastPlayProgress);
        if (_cursor.isNull(_cursorIndexOfResolution)) {
          _item.resolution = null;
        } else {
          _item.resolution = _cursor.getString(_cursorIndexOfResolution);
        }
        if (_cursor.isNull(_cursorIndexOfAudioLang)) {
          _item.audioLang = null;
        } else {
          _item.audioLang = _cursor.getString(_cursorIndexOfAudioLang);
        }
        _item.rating = _cursor.getDouble(_cursorIndexOfRating);
        if (_cursor.isNull(_cursorIndexOfGenre)) {
          _item.genre = null;
        } else {
          _item.genre = _cursor.getString(_cursorIndexOfGenre);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns every row of one album season, in no fixed order. It selects the same rows that
   * countInCaches(albumVideoId, season) counts, so the list size equals that count taken at the
   * same moment.
   */
  @Override
  public List<DownloadInfo> getUserCacheDownloadInfoByAlbumSeason(final long albumVideoId,
      final int season) {
    final String _sql = "SELECT * FROM DownloadInfo WHERE albumId == ? AND season == ?";
    // Two placeholders: albumId and season.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, albumVideoId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, season);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfResourceId = CursorUtil.getColumnIndexOrThrow(_cursor, "resourceId");
      final int _cursorIndexOfCid = CursorUtil.getColumnIndexOrThrow(_cursor, "cid");
      final int _cursorIndexOfAlbumId = CursorUtil.getColumnIndexOrThrow(_cursor, "albumId");
      final int _cursorIndexOfTtid = CursorUtil.getColumnIndexOrThrow(_cursor, "ttid");
      final int _cursorIndexOfSeason = CursorUtil.getColumnIndexOrThrow(_cursor, "season");
      final int _cursorIndexOfEpisode = CursorUtil.getColumnIndexOrThrow(_cursor, "episode");
      final int _cursorIndexOfQuality = CursorUtil.getColumnIndexOrThrow(_cursor, "quality");
      final int _cursorIndexOfVideoType = CursorUtil.getColumnIndexOrThrow(_cursor, "videoType");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfPicUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "picUrl");
      final int _cursorIndexOfSite = CursorUtil.getColumnIndexOrThrow(_cursor, "site");
      final int _cursorIndexOfAcct = CursorUtil.getColumnIndexOrThrow(_cursor, "acct");
      final int _cursorIndexOfResName = CursorUtil.getColumnIndexOrThrow(_cursor, "resName");
      final int _cursorIndexOfFormat = CursorUtil.getColumnIndexOrThrow(_cursor, "format");
      final int _cursorIndexOfExtra = CursorUtil.getColumnIndexOrThrow(_cursor, "extra");
      final int _cursorIndexOfDecodeKey = CursorUtil.getColumnIndexOrThrow(_cursor, "decodeKey");
      final int _cursorIndexOfFileTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "fileTimestamp");
      final int _cursorIndexOfSavePath = CursorUtil.getColumnIndexOrThrow(_cursor, "savePath");
      final int _cursorIndexOfFileSize = CursorUtil.getColumnIndexOrThrow(_cursor, "fileSize");
      final int _cursorIndexOfBytesReceived = CursorUtil.getColumnIndexOrThrow(_cursor, "bytesReceived");
      final int _cursorIndexOfDownloadSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadSpeed");
      final int _cursorIndexOfDownloadETA = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadETA");
      final int _cursorIndexOfDownloadProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadProgress");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
      final int _cursorIndexOfFailedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "failedDate");
      final int _cursorIndexOfFailedCount = CursorUtil.getColumnIndexOrThrow(_cursor, "failedCount");
      final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createDate");
      final int _cursorIndexOfUpdateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updateDate");
      final int _cursorIndexOfDisplayMode = CursorUtil.getColumnIndexOrThrow(_cursor, "displayMode");
      final int _cursorIndexOfChannelHash = CursorUtil.getColumnIndexOrThrow(_cursor, "channelHash");
      final int _cursorIndexOfMediaPlayType = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaPlayType");
      final int _cursorIndexOfLastPlayProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "lastPlayProgress");
      final int _cursorIndexOfResolution = CursorUtil.getColumnIndexOrThrow(_cursor, "resolution");
      final int _cursorIndexOfAudioLang = CursorUtil.getColumnIndexOrThrow(_cursor, "audioLang");
      final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
      final int _cursorIndexOfGenre = CursorUtil.getColumnIndexOrThrow(_cursor, "genre");
      // An empty season gives an empty list.
      final List<DownloadInfo> _result = new ArrayList<DownloadInfo>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DownloadInfo _item;
        _item = new DownloadInfo();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getString(_cursorIndexOfId);
        }
        if (_cursor.isNull(_cursorIndexOfResourceId)) {
          _item.resourceId = null;
        } else {
          _item.resourceId = _cursor.getString(_cursorIndexOfResourceId);
        }
        final long _tmpCid;
        _tmpCid = _cursor.getLong(_cursorIndexOfCid);
            _item.setCid(_tmpCid);
        _item.albumId = _cursor.getLong(_cursorIndexOfAlbumId);
        if (_cursor.isNull(_cursorIndexOfTtid)) {
          _item.ttid = null;
        } else {
          _item.ttid = _cursor.getString(_cursorIndexOfTtid);
        }
        _item.season = _cursor.getInt(_cursorIndexOfSeason);
        _item.episode = _cursor.getInt(_cursorIndexOfEpisode);
        if (_cursor.isNull(_cursorIndexOfQuality)) {
          _item.quality = null;
        } else {
          _item.quality = _cursor.getString(_cursorIndexOfQuality);
        }
        if (_cursor.isNull(_cursorIndexOfVideoType)) {
          _item.videoType = null;
        } else {
          _item.videoType = _cursor.getString(_cursorIndexOfVideoType);
        }
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _item.title = null;
        } else {
          _item.title = _cursor.getString(_cursorIndexOfTitle);
        }
        if (_cursor.isNull(_cursorIndexOfPicUrl)) {
          _item.picUrl = null;
        } else {
          _item.picUrl = _cursor.getString(_cursorIndexOfPicUrl);
        }
        if (_cursor.isNull(_cursorIndexOfSite)) {
          _item.site = null;
        } else {
          _item.site = _cursor.getString(_cursorIndexOfSite);
        }
        if (_cursor.isNull(_cursorIndexOfAcct)) {
          _item.acct = null;
        } else {
          _item.acct = _cursor.getString(_cursorIndexOfAcct);
        }
        if (_cursor.isNull(_cursorIndexOfResName)) {
          _item.resName = null;
        } else {
          _item.resName = _cursor.getString(_cursorIndexOfResName);
        }
        if (_cursor.isNull(_cursorIndexOfFormat)) {
          _item.format = null;
        } else {
          _item.format = _cursor.getString(_cursorIndexOfFormat);
        }
        if (_cursor.isNull(_cursorIndexOfExtra)) {
          _item.extra = null;
        } else {
          _item.extra = _cursor.getString(_cursorIndexOfExtra);
        }
        if (_cursor.isNull(_cursorIndexOfDecodeKey)) {
          _item.decodeKey = null;
        } else {
          _item.decodeKey = _cursor.getString(_cursorIndexOfDecodeKey);
        }
        _item.fileTimestamp = _cursor.getLong(_cursorIndexOfFileTimestamp);
        if (_cursor.isNull(_cursorIndexOfSavePath)) {
          _item.savePath = null;
        } else {
          _item.savePath = _cursor.getString(_cursorIndexOfSavePath);
        }
        _item.fileSize = _cursor.getLong(_cursorIndexOfFileSize);
        _item.bytesReceived = _cursor.getLong(_cursorIndexOfBytesReceived);
        _item.downloadSpeed = _cursor.getLong(_cursorIndexOfDownloadSpeed);
        _item.downloadETA = _cursor.getLong(_cursorIndexOfDownloadETA);
        _item.downloadProgress = _cursor.getInt(_cursorIndexOfDownloadProgress);
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfStatus);
        }
        // Status is converted with the shared converter.
        _item.status = __enumDownloadStatusConverter.stringToObject(_tmp);
        if (_cursor.isNull(_cursorIndexOfMessage)) {
          _item.message = null;
        } else {
          _item.message = _cursor.getString(_cursorIndexOfMessage);
        }
        _item.failedDate = _cursor.getLong(_cursorIndexOfFailedDate);
        _item.failedCount = _cursor.getInt(_cursorIndexOfFailedCount);
        _item.createDate = _cursor.getLong(_cursorIndexOfCreateDate);
        _item.updateDate = _cursor.getLong(_cursorIndexOfUpdateDate);
        if (_cursor.isNull(_cursorIndexOfDisplayMode)) {
          _item.displayMode = null;
        } else {
          _item.displayMode = _cursor.getString(_cursorIndexOfDisplayMode);
        }
        if (_cursor.isNull(_cursorIndexOfChannelHash)) {
          _item.channelHash = null;
        } else {
          _item.channelHash = _cursor.getString(_cursorIndexOfChannelHash);
        }
        if (_cursor.isNull(_cursorIndexOfMediaPlayType)) {
          _item.mediaPlayType = null;
        } else {
          _item.mediaPlayType = _cursor.getString(_cursorIndexOfMediaPlayType);
        }
        _item.lastPlayProgress = _cursor.getLong(_cursorIndexOfLastPlayProgress);
        if (_cursor.isNull(_cursorIndexOfResolution)) {
          _item.resolution = null;
        } else {
          _item.resolution = _cursor.getString(_cursorIndexOfResolution);
        }
        if (_cursor.isNull(_cursorIndexOfAudioLang)) {
          _item.audioLang = null;
        } else {
          _item.audioLang = _cursor.getString(_cursorIndexOfAudioLang);
        }
        _item.rating = _cursor.getDouble(_cursorIndexOfRating);
        if (_cursor.isNull(_cursorIndexOfGenre)) {
          _item.genre = null;
        } else {
          _item.genre = _cursor.getString(_cursorIndexOfGenre);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Single-row lookup by ttid, season and episode. It returns the first matching row, or null when
   * none matches or ttid is null.
   */
  @Override
  public DownloadInfo getDownloadInfoByTtidEpisode(final String ttid, final int season,
      final int episode) {
    final String _sql = "SELECT * FROM DownloadInfo WHERE ttid == ? AND season == ? AND episode == ?";
    // Three placeholders: ttid as text or NULL, then season and episode as integers.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (ttid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ttid);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, season);
    _argIndex = 3;
    _statement.bindLong(_argIndex, episode);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfResourceId = CursorUtil.getColumnIndexOrThrow(_cursor, "resourceId");
      final int _cursorIndexOfCid = CursorUtil.getColumnIndexOrThrow(_cursor, "cid");
      final int _cursorIndexOfAlbumId = CursorUtil.getColumnIndexOrThrow(_cursor, "albumId");
      final int _cursorIndexOfTtid = CursorUtil.getColumnIndexOrThrow(_cursor, "ttid");
      final int _cursorIndexOfSeason = CursorUtil.getColumnIndexOrThrow(_cursor, "season");
      final int _cursorIndexOfEpisode = CursorUtil.getColumnIndexOrThrow(_cursor, "episode");
      final int _cursorIndexOfQuality = CursorUtil.getColumnIndexOrThrow(_cursor, "quality");
      final int _cursorIndexOfVideoType = CursorUtil.getColumnIndexOrThrow(_cursor, "videoType");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfPicUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "picUrl");
      final int _cursorIndexOfSite = CursorUtil.getColumnIndexOrThrow(_cursor, "site");
      final int _cursorIndexOfAcct = CursorUtil.getColumnIndexOrThrow(_cursor, "acct");
      final int _cursorIndexOfResName = CursorUtil.getColumnIndexOrThrow(_cursor, "resName");
      final int _cursorIndexOfFormat = CursorUtil.getColumnIndexOrThrow(_cursor, "format");
      final int _cursorIndexOfExtra = CursorUtil.getColumnIndexOrThrow(_cursor, "extra");
      final int _cursorIndexOfDecodeKey = CursorUtil.getColumnIndexOrThrow(_cursor, "decodeKey");
      final int _cursorIndexOfFileTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "fileTimestamp");
      final int _cursorIndexOfSavePath = CursorUtil.getColumnIndexOrThrow(_cursor, "savePath");
      final int _cursorIndexOfFileSize = CursorUtil.getColumnIndexOrThrow(_cursor, "fileSize");
      final int _cursorIndexOfBytesReceived = CursorUtil.getColumnIndexOrThrow(_cursor, "bytesReceived");
      final int _cursorIndexOfDownloadSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadSpeed");
      final int _cursorIndexOfDownloadETA = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadETA");
      final int _cursorIndexOfDownloadProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadProgress");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
      final int _cursorIndexOfFailedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "failedDate");
      final int _cursorIndexOfFailedCount = CursorUtil.getColumnIndexOrThrow(_cursor, "failedCount");
      final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createDate");
      final int _cursorIndexOfUpdateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updateDate");
      final int _cursorIndexOfDisplayMode = CursorUtil.getColumnIndexOrThrow(_cursor, "displayMode");
      final int _cursorIndexOfChannelHash = CursorUtil.getColumnIndexOrThrow(_cursor, "channelHash");
      final int _cursorIndexOfMediaPlayType = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaPlayType");
      final int _cursorIndexOfLastPlayProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "lastPlayProgress");
      final int _cursorIndexOfResolution = CursorUtil.getColumnIndexOrThrow(_cursor, "resolution");
      final int _cursorIndexOfAudioLang = CursorUtil.getColumnIndexOrThrow(_cursor, "audioLang");
      final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
      final int _cursorIndexOfGenre = CursorUtil.getColumnIndexOrThrow(_cursor, "genre");
      final DownloadInfo _result;
      // Only the first match is used. Any other rows with the same ttid, season and episode are
      // skipped.
      if (_cursor.moveToFirst()) {
        _result = new DownloadInfo();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _result.id = null;
        } else {
          _result.id = _cursor.getString(_cursorIndexOfId);
        }
        if (_cursor.isNull(_cursorIndexOfResourceId)) {
          _result.resourceId = null;
        } else {
          _result.resourceId = _cursor.getString(_cursorIndexOfResourceId);
        }
        final long _tmpCid;
        _tmpCid = _cursor.getLong(_cursorIndexOfCid);
            _result.setCid(_tmpCid);
        _result.albumId = _cursor.getLong(_cursorIndexOfAlbumId);
        if (_cursor.isNull(_cursorIndexOfTtid)) {
          _result.ttid = null;
        } else {
          _result.ttid = _cursor.getString(_cursorIndexOfTtid);
        }
        _result.season = _cursor.getInt(_cursorIndexOfSeason);
        _result.episode = _cursor.getInt(_cursorIndexOfEpisode);
        if (_cursor.isNull(_cursorIndexOfQuality)) {
          _result.quality = null;
        } else {
          _result.quality = _cursor.getString(_cursorIndexOfQuality);
        }
        if (_cursor.isNull(_cursorIndexOfVideoType)) {
          _result.videoType = null;
        } else {
          _result.videoType = _cursor.getString(_cursorIndexOfVideoType);
        }
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _result.title = null;
        } else {
          _result.title = _cursor.getString(_cursorIndexOfTitle);
        }
        if (_cursor.isNull(_cursorIndexOfPicUrl)) {
          _result.picUrl = null;
        } else {
          _result.picUrl = _cursor.getString(_cursorIndexOfPicUrl);
        }
        if (_cursor.isNull(_cursorIndexOfSite)) {
          _result.site = null;
        } else {
          _result.site = _cursor.getString(_cursorIndexOfSite);
        }
        if (_cursor.isNull(_cursorIndexOfAcct)) {
          _result.acct = null;
        } else {
          _result.acct = _cursor.getString(_cursorIndexOfAcct);
        }
        if (_cursor.isNull(_cursorIndexOfResName)) {
          _result.resName = null;
        } else {
          _result.resName = _cursor.getString(_cursorIndexOfResName);
        }
        if (_cursor.isNull(_cursorIndexOfFormat)) {
          _result.format = null;
        } else {
          _result.format = _cursor.getString(_cursorIndexOfFormat);
        }
        if (_cursor.isNull(_cursorIndexOfExtra)) {
          _result.extra = null;
        } else {
          _result.extra = _cursor.getString(_cursorIndexOfExtra);
        }
        if (_cursor.isNull(_cursorIndexOfDecodeKey)) {
          _result.decodeKey = null;
        } else {
          _result.decodeKey = _cursor.getString(_cursorIndexOfDecodeKey);
        }
        _result.fileTimestamp = _cursor.getLong(_cursorIndexOfFileTimestamp);
        if (_cursor.isNull(_cursorIndexOfSavePath)) {
          _result.savePath = null;
        } else {
          _result.savePath = _cursor.getString(_cursorIndexOfSavePath);
        }
        _result.fileSize = _cursor.getLong(_cursorIndexOfFileSize);
        _result.bytesReceived = _cursor.getLong(_cursorIndexOfBytesReceived);
        _result.downloadSpeed = _cursor.getLong(_cursorIndexOfDownloadSpeed);
        _result.downloadETA = _cursor.getLong(_cursorIndexOfDownloadETA);
        _result.downloadProgress = _cursor.getInt(_cursorIndexOfDownloadProgress);
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfStatus);
        }
        // Status is rebuilt with the shared converter.
        _result.status = __enumDownloadStatusConverter.stringToObject(_tmp);
        if (_cursor.isNull(_cursorIndexOfMessage)) {
          _result.message = null;
        } else {
          _result.message = _cursor.getString(_cursorIndexOfMessage);
        }
        _result.failedDate = _cursor.getLong(_cursorIndexOfFailedDate);
        _result.failedCount = _cursor.getInt(_cursorIndexOfFailedCount);
        _result.createDate = _cursor.getLong(_cursorIndexOfCreateDate);
        _result.updateDate = _cursor.getLong(_cursorIndexOfUpdateDate);
        if (_cursor.isNull(_cursorIndexOfDisplayMode)) {
          _result.displayMode = null;
        } else {
          _result.displayMode = _cursor.getString(_cursorIndexOfDisplayMode);
        }
        if (_cursor.isNull(_cursorIndexOfChannelHash)) {
          _result.channelHash = null;
        } else {
          _result.channelHash = _cursor.getString(_cursorIndexOfChannelHash);
        }
        if (_cursor.isNull(_cursorIndexOfMediaPlayType)) {
          _result.mediaPlayType = null;
        } else {
          _result.mediaPlayType = _cursor.getString(_cursorIndexOfMediaPlayType);
        }
        _result.lastPlayProgress = _cursor.getLong(_cursorIndexOfLastPlayProgress);
        if (_cursor.isNull(_cursorIndexOfResolution)) {
          _result.resolution = null;
        } else {
          _result.resolution = _cursor.getString(_cursorIndexOfResolution);
        }
        if (_cursor.isNull(_cursorIndexOfAudioLang)) {
          _result.audioLang = null;
        } else {
          _result.audioLang = _cursor.getString(_cursorIndexOfAudioLang);
        }
        _result.rating = _cursor.getDouble(_cursorIndexOfRating);
        if (_cursor.isNull(_cursorIndexOfGenre)) {
          _result.genre = null;
        } else {
          _result.genre = _cursor.getString(_cursorIndexOfGenre);
        }
      } else {
        // Null tells the caller that this episode has no stored row.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Counts every row of the table, including rows with a null id that getAllDownloadInfos leaves
   * out. With 4 rows, one of them with a null id, this returns 4 while getAllDownloadInfos returns
   * 3 items.
   */
  @Override
  public int countInCaches() {
    final String _sql = "SELECT COUNT(*) FROM DownloadInfo";
    // Pooled query with no arguments, released in finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // COUNT(*) always yields exactly one row, so the branch that returns 0 is a guard that the
      // query itself does not reach.
      if (_cursor.moveToFirst()) {
        // Column 0 is the single COUNT(*) value; no column lookup by name is needed.
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Counts all rows of one album season, whatever their status. It equals countCached plus
   * countInCaching only when no row in that season has a NULL status.
   */
  @Override
  public int countInCaches(final long albumVideoId, final int season) {
    final String _sql = "SELECT COUNT(*) FROM DownloadInfo WHERE albumId == ? AND season == ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // albumId and season fill the two placeholders in that order.
    _statement.bindLong(_argIndex, albumVideoId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, season);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Counts rows of one album season whose status text is FINISHED or FINISHED_INCONSISTENT. The
   * comparison is on stored text, so it relies on objectToString and updateDownloadStatus writing
   * exactly these strings.
   */
  @Override
  public int countCached(final long albumVideoId, final int season) {
    // Take a season of 5 rows with statuses FINISHED, FINISHED_INCONSISTENT, FINISHED, one other
    // value and one NULL. IN gives true for the first three, false for the other value and NULL
    // for the NULL row, so the result is 3.
    final String _sql = "SELECT COUNT(*) FROM DownloadInfo WHERE albumId == ? AND season == ? AND (status IN ('FINISHED','FINISHED_INCONSISTENT'))";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, albumVideoId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, season);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if (_cursor.moveToFirst()) {
        // The single count row is read as an int.
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Counts rows of one album season that are in neither finished state, by the same text
   * comparison as countCached.
   */
  @Override
  public int countInCaching(final long albumVideoId, final int season) {
    // NOT IN on a NULL status yields NULL, not true, so a row with NULL status is left out. For
    // the same 5 rows as in countCached this returns 1, and 3 + 1 is one short of the 5 that
    // countInCaches reports.
    final String _sql = "SELECT COUNT(*) FROM DownloadInfo WHERE albumId == ? AND season == ? AND (status NOT IN ('FINISHED','FINISHED_INCONSISTENT'))";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, albumVideoId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, season);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if (_cursor.moveToFirst()) {
        // As in the other counters, the single COUNT(*) row supplies the result.
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns every row whose site and acct both match, in no fixed order. These are the rows
   * deleteAccountDownloadInfo would remove, and a null site or account gives an empty list.
   */
  @Override
  public List<DownloadInfo> getAccountDownloadInfos(final String site, final String account) {
    final String _sql = "SELECT * FROM DownloadInfo WHERE site == ? AND acct == ?";
    // Two text placeholders, each bound as the given string or as NULL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (site == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, site);
    }
    _argIndex = 2;
    if (account == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, account);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfResourceId = CursorUtil.getColumnIndexOrThrow(_cursor, "resourceId");
      final int _cursorIndexOfCid = CursorUtil.getColumnIndexOrThrow(_cursor, "cid");
      final int _cursorIndexOfAlbumId = CursorUtil.getColumnIndexOrThrow(_cursor, "albumId");
      final int _cursorIndexOfTtid = CursorUtil.getColumnIndexOrThrow(_cursor, "ttid");
      final int _cursorIndexOfSeason = CursorUtil.getColumnIndexOrThrow(_cursor, "season");
      final int _cursorIndexOfEpisode = CursorUtil.getColumnIndexOrThrow(_cursor, "episode");
      final int _cursorIndexOfQuality = CursorUtil.getColumnIndexOrThrow(_cursor, "quality");
      final int _cursorIndexOfVideoType = CursorUtil.getColumnIndexOrThrow(_cursor, "videoType");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfPicUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "picUrl");
      final int _cursorIndexOfSite = CursorUtil.getColumnIndexOrThrow(_cursor, "site");
      final int _cursorIndexOfAcct = CursorUtil.getColumnIndexOrThrow(_cursor, "acct");
      final int _cursorIndexOfResName = CursorUtil.getColumnIndexOrThrow(_cursor, "resName");
      final int _cursorIndexOfFormat = CursorUtil.getColumnIndexOrThrow(_cursor, "format");
      final int _cursorIndexOfExtra = CursorUtil.getColumnIndexOrThrow(_cursor, "extra");
      final int _cursorIndexOfDecodeKey = CursorUtil.getColumnIndexOrThrow(_cursor, "decodeKey");
      final int _cursorIndexOfFileTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "fileTimestamp");
      final int _cursorIndexOfSavePath = CursorUtil.getColumnIndexOrThrow(_cursor, "savePath");
      final int _cursorIndexOfFileSize = CursorUtil.getColumnIndexOrThrow(_cursor, "fileSize");
      final int _cursorIndexOfBytesReceived = CursorUtil.getColumnIndexOrThrow(_cursor, "bytesReceived");
      final int _cursorIndexOfDownloadSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadSpeed");
      final int _cursorIndexOfDownloadETA = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadETA");
      final int _cursorIndexOfDownloadProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadProgress");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
      final int _cursorIndexOfFailedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "failedDate");
      final int _cursorIndexOfFailedCount = CursorUtil.getColumnIndexOrThrow(_cursor, "failedCount");
      final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createDate");
      final int _cursorIndexOfUpdateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updateDate");
      final int _cursorIndexOfDisplayMode = CursorUtil.getColumnIndexOrThrow(_cursor, "displayMode");
      final int _cursorIndexOfChannelHash = CursorUtil.getColumnIndexOrThrow(_cursor, "channelHash");
      final int _cursorIndexOfMediaPlayType = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaPlayType");
      final int _cursorIndexOfLastPlayProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "lastPlayProgress");
      final int _cursorIndexOfResolution = CursorUtil.getColumnIndexOrThrow(_cursor, "resolution");
      final int _cursorIndexOfAudioLang = CursorUtil.getColumnIndexOrThrow(_cursor, "audioLang");
      final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
      final int _cursorIndexOfGenre = CursorUtil.getColumnIndexOrThrow(_cursor, "genre");
      // An account with no stored rows gives an empty list.
      final List<DownloadInfo> _result = new ArrayList<DownloadInfo>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DownloadInfo _item;
        _item = new DownloadInfo();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getString(_cursorIndexOfId);
        }
        if (_cursor.isNull(_cursorIndexOfResourceId)) {
          _item.resourceId = null;
        } else {
          _item.resourceId = _cursor.getString(_cursorIndexOfResourceId);
        }
        final long _tmpCid;
        _tmpCid = _cursor.getLong(_cursorIndexOfCid);
            _item.setCid(_tmpCid);
        _item.albumId = _cursor.getLong(_cursorIndexOfAlbumId);
        if (_cursor.isNull(_cursorIndexOfTtid)) {
          _item.ttid = null;
        } else {
          _item.ttid = _cursor.getString(_cursorIndexOfTtid);
        }
        _item.season = _cursor.getInt(_cursorIndexOfSeason);
        _item.episode = _cursor.getInt(_cursorIndexOfEpisode);
        if (_cursor.isNull(_cursorIndexOfQuality)) {
          _item.quality = null;
        } else {
          _item.quality = _cursor.getString(_cursorIndexOfQuality);
        }
        if (_cursor.isNull(_cursorIndexOfVideoType)) {
          _item.videoType = null;
        } else {
          _item.videoType = _cursor.getString(_cursorIndexOfVideoType);
        }
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _item.title = null;
        } else {
          _item.title = _cursor.getString(_cursorIndexOfTitle);
        }
        if (_cursor.isNull(_cursorIndexOfPicUrl)) {
          _item.picUrl = null;
        } else {
          _item.picUrl = _cursor.getString(_cursorIndexOfPicUrl);
        }
        if (_cursor.isNull(_cursorIndexOfSite)) {
          _item.site = null;
        } else {
          _item.site = _cursor.getString(_cursorIndexOfSite);
        }
        if (_cursor.isNull(_cursorIndexOfAcct)) {
          _item.acct = null;
        } else {
          _item.acct = _cursor.getString(_cursorIndexOfAcct);
        }
        if (_cursor.isNull(_cursorIndexOfResName)) {
          _item.resName = null;
        } else {
          _item.resName = _cursor.getString(_cursorIndexOfResName);
        }
        if (_cursor.isNull(_cursorIndexOfFormat)) {
          _item.format = null;
        } else {
          _item.format = _cursor.getString(_cursorIndexOfFormat);
        }
        if (_cursor.isNull(_cursorIndexOfExtra)) {
          _item.extra = null;
        } else {
          _item.extra = _cursor.getString(_cursorIndexOfExtra);
        }
        if (_cursor.isNull(_cursorIndexOfDecodeKey)) {
          _item.decodeKey = null;
        } else {
          _item.decodeKey = _cursor.getString(_cursorIndexOfDecodeKey);
        }
        _item.fileTimestamp = _cursor.getLong(_cursorIndexOfFileTimestamp);
        if (_cursor.isNull(_cursorIndexOfSavePath)) {
          _item.savePath = null;
        } else {
          _item.savePath = _cursor.getString(_cursorIndexOfSavePath);
        }
        _item.fileSize = _cursor.getLong(_cursorIndexOfFileSize);
        _item.bytesReceived = _cursor.getLong(_cursorIndexOfBytesReceived);
        _item.downloadSpeed = _cursor.getLong(_cursorIndexOfDownloadSpeed);
        _item.downloadETA = _cursor.getLong(_cursorIndexOfDownloadETA);
        _item.downloadProgress = _cursor.getInt(_cursorIndexOfDownloadProgress);
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfStatus);
        }
        // Status is converted per row with the shared converter.
        _item.status = __enumDownloadStatusConverter.stringToObject(_tmp);
        if (_cursor.isNull(_cursorIndexOfMessage)) {
          _item.message = null;
        } else {
          _item.message = _cursor.getString(_cursorIndexOfMessage);
        }
        _item.failedDate = _cursor.getLong(_cursorIndexOfFailedDate);
        _item.failedCount = _cursor.getInt(_cursorIndexOfFailedCount);
        _item.createDate = _cursor.getLong(_cursorIndexOfCreateDate);
        _item.updateDate = _cursor.getLong(_cursorIndexOfUpdateDate);
        if (_cursor.isNull(_cursorIndexOfDisplayMode)) {
          _item.displayMode = null;
        } else {
          _item.displayMode = _cursor.getString(_cursorIndexOfDisplayMode);
        }
        if (_cursor.isNull(_cursorIndexOfChannelHash)) {
          _item.channelHash = null;
        } else {
          _item.channelHash = _cursor.getString(_cursorIndexOfChannelHash);
        }
        if (_cursor.isNull(_cursorIndexOfMediaPlayType)) {
          _item.mediaPlayType = null;
        } else {
          _item.mediaPlayType = _cursor.getString(_cursorIndexOfMediaPlayType);
        }
        _item.lastPlayProgress = _cursor.getLong(_cursorIndexOfLastPlayProgress);
        if (_cursor.isNull(_cursorIndexOfResolution)) {
          _item.resolution = null;
        } else {
          _item.resolution = _cursor.getString(_cursorIndexOfResolution);
        }
        if (_cursor.isNull(_cursorIndexOfAudioLang)) {
          _item.audioLang = null;
        } else {
          _item.audioLang = _cursor.getString(_cursorIndexOfAudioLang);
        }
        _item.rating = _cursor.getDouble(_cursorIndexOfRating);
        if (_cursor.isNull(_cursorIndexOfGenre)) {
          _item.genre = null;
        } else {
          _item.genre = _cursor.getString(_cursorIndexOfGenre);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query released on every path.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Reports no converters that Room has to supply from outside this class; the status converter is
   * created directly in a field instead. The list returned is always empty.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
