/*
 * Maps WatchListAlbum objects to and from rows of the WatchListAlbum SQLite table through the
 * RoomDatabase passed to the constructor. The constructor sets up six statement holders: an
 * insert-or-replace, a delete and an update that each match rows by metaId, plus three fixed
 * DELETE statements. Each write method runs one of them between beginTransaction and
 * endTransaction, so a batch is either applied whole or rolled back. The row-returning read
 * methods take a pooled query, bind the ids, walk the cursor and copy all 21 columns into new
 * WatchListAlbum objects through their setters. They close the cursor and release the query in
 * finally. Each query and write method calls assertNotSuspendingTransaction before it touches the
 * database.
 */
package com.cv.media.c.dao.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.cv.media.c.dao.model.WatchListAlbum;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements the abstract WatchListAlbumDao methods against one RoomDatabase. The statement
 * holders created in the constructor are reused by every call, so one instance serves all reads
 * and writes for that database.
 */
@SuppressWarnings("unchecked")
public final class WatchListAlbumDao_Impl extends WatchListAlbumDao {
  /**
   * Database that every statement and query runs against; it also supplies the transaction calls
   * and the suspending-transaction check used by each method.
   */
  private final RoomDatabase __db;

  /**
   * Writes whole rows with INSERT OR REPLACE, so a row that conflicts on a unique key is replaced
   * instead of making the insert fail.
   */
  private final EntityInsertionAdapter<WatchListAlbum> __insertionAdapterOfWatchListAlbum;

  /**
   * Deletes rows matched only by metaId; every other field of the passed object is ignored.
   */
  private final EntityDeletionOrUpdateAdapter<WatchListAlbum> __deletionAdapterOfWatchListAlbum;

  /**
   * Overwrites all 21 columns of the row whose metaId equals the object's metaId.
   */
  private final EntityDeletionOrUpdateAdapter<WatchListAlbum> __updateAdapterOfWatchListAlbum;

  /**
   * Reusable DELETE bound with accountId and subAccountId; only rows that match both values are
   * removed.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Reusable DELETE for a single metaId, used when the caller has only the id and no
   * WatchListAlbum object.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  /**
   * Reusable DELETE with no WHERE clause that empties the whole table.
   */
  private final SharedSQLiteStatement __preparedStmtOfClearWatchListDb;

  /**
   * Only builds the holders and runs no SQL here; each holder's SQL string is compiled when that
   * holder is first used by a method.
   */
  public WatchListAlbumDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfWatchListAlbum = new EntityInsertionAdapter<WatchListAlbum>(__db) {
      @Override
      public String createQuery() {
        // The column list fixes the placeholder positions that bind fills: position 1 is metaId
        // and position 21 is videoLangs. Adding or moving a column means changing this string and
        // bind together, or values land in the wrong columns.
        return "INSERT OR REPLACE INTO `WatchListAlbum` (`metaId`,`accountId`,`subAccountId`,`title`,`poster`,`backdrop`,`rating`,`linked`,`status`,`videoType`,`episodeNo`,`seasonNo`,`addTime`,`duration`,`collectionTime`,`playedTime`,`watchStatus`,`cid`,`resId`,`resolution`,`videoLangs`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills placeholders by 1-based position. Numeric fields are bound directly, while each
      // String field is checked for null first, because bindString rejects null and bindNull
      // stores SQL NULL instead.
      @Override
      public void bind(SupportSQLiteStatement stmt, WatchListAlbum value) {
        stmt.bindLong(1, value.getMetaId());
        stmt.bindLong(2, value.getAccountId());
        stmt.bindLong(3, value.getSubAccountId());
        // title, poster, backdrop, videoType, resId, resolution and videoLangs are the nullable
        // text columns; each follows this same null-or-string pattern.
        if (value.getTitle() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTitle());
        }
        if (value.getPoster() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPoster());
        }
        if (value.getBackdrop() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getBackdrop());
        }
        // rating is the only floating-point column, so it goes through bindDouble and keeps
        // fractional values such as 7.5.
        stmt.bindDouble(7, value.getRating());
        stmt.bindLong(8, value.getLinked());
        stmt.bindLong(9, value.getStatus());
        if (value.getVideoType() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getVideoType());
        }
        stmt.bindLong(11, value.getEpisodeNo());
        stmt.bindLong(12, value.getSeasonNo());
        stmt.bindLong(13, value.getAddTime());
        stmt.bindLong(14, value.getDuration());
        stmt.bindLong(15, value.getCollectionTime());
        stmt.bindLong(16, value.getPlayedTime());
        stmt.bindLong(17, value.getWatchStatus());
        stmt.bindLong(18, value.getCid());
        if (value.getResId() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getResId());
        }
        if (value.getResolution() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getResolution());
        }
        if (value.getVideoLangs() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getVideoLangs());
        }
      }
    };
    // Used by delete(WatchListAlbum...); each object passed produces one execution of this
    // statement.
    this.__deletionAdapterOfWatchListAlbum = new EntityDeletionOrUpdateAdapter<WatchListAlbum>(__db) {
      @Override
      public String createQuery() {
        // Only the key column is bound, so an object with just metaId set is enough to delete its
        // row.
        return "DELETE FROM `WatchListAlbum` WHERE `metaId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WatchListAlbum value) {
        stmt.bindLong(1, value.getMetaId());
      }
    };
    // Used by both update methods; each object produces one execution of the UPDATE below.
    this.__updateAdapterOfWatchListAlbum = new EntityDeletionOrUpdateAdapter<WatchListAlbum>(__db) {
      @Override
      public String createQuery() {
        // UPDATE OR REPLACE means that if the new values would break a uniqueness constraint,
        // SQLite deletes the conflicting row instead of failing the update. The SET list repeats
        // the insert's column order, and the WHERE clause adds a 22nd placeholder.
        return "UPDATE OR REPLACE `WatchListAlbum` SET `metaId` = ?,`accountId` = ?,`subAccountId` = ?,`title` = ?,`poster` = ?,`backdrop` = ?,`rating` = ?,`linked` = ?,`status` = ?,`videoType` = ?,`episodeNo` = ?,`seasonNo` = ?,`addTime` = ?,`duration` = ?,`collectionTime` = ?,`playedTime` = ?,`watchStatus` = ?,`cid` = ?,`resId` = ?,`resolution` = ?,`videoLangs` = ? WHERE `metaId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WatchListAlbum value) {
        // Positions 1 to 21 match the SET list one for one and use the same null handling as the
        // insert adapter.
        stmt.bindLong(1, value.getMetaId());
        stmt.bindLong(2, value.getAccountId());
        stmt.bindLong(3, value.getSubAccountId());
        if (value.getTitle() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTitle());
        }
        if (value.getPoster() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPoster());
        }
        if (value.getBackdrop() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getBackdrop());
        }
        stmt.bindDouble(7, value.getRating());
        stmt.bindLong(8, value.getLinked());
        stmt.bindLong(9, value.getStatus());
        if (value.getVideoType() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getVideoType());
        }
        stmt.bindLong(11, value.getEpisodeNo());
        stmt.bindLong(12, value.getSeasonNo());
        stmt.bindLong(13, value.getAddTime());
        stmt.bindLong(14, value.getDuration());
        stmt.bindLong(15, value.getCollectionTime());
        stmt.bindLong(16, value.getPlayedTime());
        stmt.bindLong(17, value.getWatchStatus());
        stmt.bindLong(18, value.getCid());
        if (value.getResId() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getResId());
        }
        if (value.getResolution() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getResolution());
        }
        if (value.getVideoLangs() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getVideoLangs());
        }
        // Position 22 feeds the WHERE clause with the same metaId written at position 1. The row
        // is therefore found by its current key and its metaId stays the same. An object whose
        // metaId has no row updates nothing and raises no error.
        stmt.bindLong(22, value.getMetaId());
      }
    };
    // Uses ==, which SQLite treats the same as =. Both ids must match, so deleteAll(5, 2) keeps
    // rows with accountId 5 and subAccountId 3.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM WatchListAlbum WHERE accountId == ? AND subAccountId == ?";
        return _query;
      }
    };
    // Bound with one metaId per call; deleting an id that is not present changes no rows.
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM WatchListAlbum WHERE metaId == ?";
        return _query;
      }
    };
    // Unlike the deleteAll statement, this removes rows of every account and sub-account.
    this.__preparedStmtOfClearWatchListDb = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM WatchListAlbum";
        return _query;
      }
    };
  }

  /**
   * Inserts any number of albums in one transaction. If any insert throws,
   * setTransactionSuccessful is skipped and endTransaction rolls back all of them. An empty array
   * commits an empty transaction.
   */
  @Override
  public void insertWatchListAlbum(final WatchListAlbum... watchListAlbum) {
    // Room's guard that throws if this blocking call is made while a suspending transaction is in
    // progress; every method below starts the same way.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter runs its INSERT OR REPLACE once per element, in array order.
      __insertionAdapterOfWatchListAlbum.insert(watchListAlbum);
      // Marks the transaction for commit. It must stay the last step inside try, so that an
      // exception from insert leaves the transaction unmarked.
      __db.setTransactionSuccessful();
    } finally {
      // Always runs: it commits if the transaction was marked successful and rolls back otherwise,
      // then lets the exception, if any, propagate.
      __db.endTransaction();
    }
  }

  /**
   * Same all-or-nothing behaviour as the varargs insert, but for a List. If two elements conflict
   * on the same unique key, the later element's REPLACE wins.
   */
  @Override
  public void insertWatchListAlbumList(final List<WatchListAlbum> watchListAlbumList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfWatchListAlbum.insert(watchListAlbumList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes each album by its metaId in one transaction. handleMultiple sums the affected-row
   * counts, but the sum is not returned, and albums without a matching row are skipped silently.
   */
  @Override
  public void delete(final WatchListAlbum... watchListAlbum) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One DELETE per element; if one throws, the deletions already made in this call are rolled
      // back with the rest.
      __deletionAdapterOfWatchListAlbum.handleMultiple(watchListAlbum);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Applies the full-row UPDATE OR REPLACE once per album inside one transaction. The affected-row
   * total from handleMultiple is dropped, so a caller cannot tell whether a row existed.
   */
  @Override
  public void updateWatchListAlbum(final WatchListAlbum... watchListAlbum) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfWatchListAlbum.handleMultiple(watchListAlbum);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * List form of updateWatchListAlbum with the same transaction and conflict behaviour. When two
   * elements share a metaId, the later one's values are the ones left in the row.
   */
  @Override
  public void updateWatchListAlbumList(final List<WatchListAlbum> watchListAlbumList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfWatchListAlbum.handleMultiple(watchListAlbumList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Removes one account and sub-account pair's rows inside a transaction. The ids are bound before
   * the transaction begins, and the shared statement is released only after it ends.
   */
  @Override
  public void deleteAll(final long accountId, final long subAccountId) {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the shared compiled statement and must be paired with release, which this
    // method does in finally.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    // SQLite parameter indexes are 1-based, so accountId fills the first ? and subAccountId the
    // second.
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, accountId);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, subAccountId);
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of deleted rows, which this method does not use;
      // matching nothing is not an error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Handing the statement back lets the next call reuse it. Without release, the holder stays
      // marked as in use, and later calls would compile a fresh statement each time.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  /**
   * Deletes the row with this metaId, whatever its accountId or subAccountId, using the same
   * acquire, bind, transaction and release order as deleteAll.
   */
  @Override
  public void deleteById(final long metaId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, metaId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteById.release(_stmt);
    }
  }

  /**
   * Empties the whole table in one transaction; nothing is bound because the statement has no
   * placeholders.
   */
  @Override
  public void clearWatchListDb() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearWatchListDb.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearWatchListDb.release(_stmt);
    }
  }

  /**
   * Lists one sub-account's albums newest first by addTime, across every accountId, since
   * accountId is not filtered. For example, rows with addTime 100, 300 and 200 come back as 300,
   * 200, 100. The result is an empty list, not null, when nothing matches.
   */
  @Override
  public List<WatchListAlbum> loadWatchListAlbum(final long subAccountId) {
    final String _sql = "SELECT * FROM WatchListAlbum WHERE subAccountId == ? ORDER BY addTime DESC";
    // The 1 is the placeholder count and must equal the number of ? in the SQL, because the pooled
    // query sizes its argument slots from it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, subAccountId);
    // Reads run outside any explicit transaction; the guard is still needed because this is a
    // blocking query.
    __db.assertNotSuspendingTransaction();
    // false tells DBUtil not to copy the cursor into memory, and null means no cancellation
    // signal, so the query runs to completion.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop. A missing column throws
      // IllegalArgumentException instead of reading a wrong field.
      final int _cursorIndexOfMetaId = CursorUtil.getColumnIndexOrThrow(_cursor, "metaId");
      final int _cursorIndexOfAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "accountId");
      final int _cursorIndexOfSubAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "subAccountId");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfPoster = CursorUtil.getColumnIndexOrThrow(_cursor, "poster");
      final int _cursorIndexOfBackdrop = CursorUtil.getColumnIndexOrThrow(_cursor, "backdrop");
      final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
      final int _cursorIndexOfLinked = CursorUtil.getColumnIndexOrThrow(_cursor, "linked");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfVideoType = CursorUtil.getColumnIndexOrThrow(_cursor, "videoType");
      final int _cursorIndexOfEpisodeNo = CursorUtil.getColumnIndexOrThrow(_cursor, "episodeNo");
      final int _cursorIndexOfSeasonNo = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonNo");
      final int _cursorIndexOfAddTime = CursorUtil.getColumnIndexOrThrow(_cursor, "addTime");
      final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
      final int _cursorIndexOfCollectionTime = CursorUtil.getColumnIndexOrThrow(_cursor, "collectionTime");
      final int _cursorIndexOfPlayedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "playedTime");
      final int _cursorIndexOfWatchStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "watchStatus");
      final int _cursorIndexOfCid = CursorUtil.getColumnIndexOrThrow(_cursor, "cid");
      final int _cursorIndexOfResId = CursorUtil.getColumnIndexOrThrow(_cursor, "resId");
      final int _cursorIndexOfResolution = CursorUtil.getColumnIndexOrThrow(_cursor, "resolution");
      final int _cursorIndexOfVideoLangs = CursorUtil.getColumnIndexOrThrow(_cursor, "videoLangs");
      // Sized from the row count so the list does not have to grow while rows are added.
      final List<WatchListAlbum> _result = new ArrayList<WatchListAlbum>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final WatchListAlbum _item;
        // Each row gets a new object filled through setters, so the entity needs a public
        // no-argument constructor and a setter for each column.
        _item = new WatchListAlbum();
        final long _tmpMetaId;
        _tmpMetaId = _cursor.getLong(_cursorIndexOfMetaId);
        _item.setMetaId(_tmpMetaId);
        final long _tmpAccountId;
        _tmpAccountId = _cursor.getLong(_cursorIndexOfAccountId);
        _item.setAccountId(_tmpAccountId);
        final long _tmpSubAccountId;
        _tmpSubAccountId = _cursor.getLong(_cursorIndexOfSubAccountId);
        _item.setSubAccountId(_tmpSubAccountId);
        final String _tmpTitle;
        // isNull is checked first so that SQL NULL becomes Java null. The numeric columns have no
        // such check and are read straight into primitives.
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _item.setTitle(_tmpTitle);
        final String _tmpPoster;
        if (_cursor.isNull(_cursorIndexOfPoster)) {
          _tmpPoster = null;
        } else {
          _tmpPoster = _cursor.getString(_cursorIndexOfPoster);
        }
        _item.setPoster(_tmpPoster);
        final String _tmpBackdrop;
        if (_cursor.isNull(_cursorIndexOfBackdrop)) {
          _tmpBackdrop = null;
        } else {
          _tmpBackdrop = _cursor.getString(_cursorIndexOfBackdrop);
        }
        _item.setBackdrop(_tmpBackdrop);
        final double _tmpRating;
        // Read with getDouble to match the bindDouble used on write, so a stored 7.5 comes back as
        // 7.5.
        _tmpRating = _cursor.getDouble(_cursorIndexOfRating);
        _item.setRating(_tmpRating);
        final int _tmpLinked;
        _tmpLinked = _cursor.getInt(_cursorIndexOfLinked);
        _item.setLinked(_tmpLinked);
        final int _tmpStatus;
        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        _item.setStatus(_tmpStatus);
        final String _tmpVideoType;
        if (_cursor.isNull(_cursorIndexOfVideoType)) {
          _tmpVideoType = null;
        } else {
          _tmpVideoType = _cursor.getString(_cursorIndexOfVideoType);
        }
        _item.setVideoType(_tmpVideoType);
        final int _tmpEpisodeNo;
        _tmpEpisodeNo = _cursor.getInt(_cursorIndexOfEpisodeNo);
        _item.setEpisodeNo(_tmpEpisodeNo);
        final int _tmpSeasonNo;
        _tmpSeasonNo = _cursor.getInt(_cursorIndexOfSeasonNo);
        _item.setSeasonNo(_tmpSeasonNo);
        final long _tmpAddTime;
        _tmpAddTime = _cursor.getLong(_cursorIndexOfAddTime);
        _item.setAddTime(_tmpAddTime);
        // duration and collectionTime are read with getInt, while addTime, playedTime and cid use
        // getLong; each read type matches the local passed to its setter.
        final int _tmpDuration;
        _tmpDuration = _cursor.getInt(_cursorIndexOfDuration);
        _item.setDuration(_tmpDuration);
        final int _tmpCollectionTime;
        _tmpCollectionTime = _cursor.getInt(_cursorIndexOfCollectionTime);
        _item.setCollectionTime(_tmpCollectionTime);
        final long _tmpPlayedTime;
        _tmpPlayedTime = _cursor.getLong(_cursorIndexOfPlayedTime);
        _item.setPlayedTime(_tmpPlayedTime);
        final int _tmpWatchStatus;
        _tmpWatchStatus = _cursor.getInt(_cursorIndexOfWatchStatus);
        _item.setWatchStatus(_tmpWatchStatus);
        final long _tmpCid;
        _tmpCid = _cursor.getLong(_cursorIndexOfCid);
        _item.setCid(_tmpCid);
        final String _tmpResId;
        if (_cursor.isNull(_cursorIndexOfResId)) {
          _tmpResId = null;
        } else {
          _tmpResId = _cursor.getString(_cursorIndexOfResId);
        }
        _item.setResId(_tmpResId);
        final String _tmpResolution;
        if (_cursor.isNull(_cursorIndexOfResolution)) {
          _tmpResolution = null;
        } else {
          _tmpResolution = _cursor.getString(_cursorIndexOfResolution);
        }
        _item.setResolution(_tmpResolution);
        final String _tmpVideoLangs;
        if (_cursor.isNull(_cursorIndexOfVideoLangs)) {
          _tmpVideoLangs = null;
        } else {
          _tmpVideoLangs = _cursor.getString(_cursorIndexOfVideoLangs);
        }
        _item.setVideoLangs(_tmpVideoLangs);
        _result.add(_item);
      }
      // Rows appear in the cursor's order, which here is addTime descending.
      return _result;
    } finally {
      // Runs on normal return and on exceptions. Closing the cursor frees its window, and release
      // puts the query object back into Room's pool for reuse.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns every album for one account and sub-account pair. There is no ORDER BY, so the order
   * is whatever SQLite yields, unlike the addTime-sorted loadWatchListAlbum(subAccountId). Returns
   * an empty list when nothing matches.
   */
  @Override
  public List<WatchListAlbum> loadAllWatchListAlbum(final long accountId, final long subAccountId) {
    final String _sql = "SELECT * FROM WatchListAlbum WHERE accountId == ? AND subAccountId == ?";
    // Two placeholders: accountId goes to index 1 and subAccountId to index 2.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, accountId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, subAccountId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfMetaId = CursorUtil.getColumnIndexOrThrow(_cursor, "metaId");
      final int _cursorIndexOfAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "accountId");
      final int _cursorIndexOfSubAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "subAccountId");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfPoster = CursorUtil.getColumnIndexOrThrow(_cursor, "poster");
      final int _cursorIndexOfBackdrop = CursorUtil.getColumnIndexOrThrow(_cursor, "backdrop");
      final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
      final int _cursorIndexOfLinked = CursorUtil.getColumnIndexOrThrow(_cursor, "linked");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfVideoType = CursorUtil.getColumnIndexOrThrow(_cursor, "videoType");
      final int _cursorIndexOfEpisodeNo = CursorUtil.getColumnIndexOrThrow(_cursor, "episodeNo");
      final int _cursorIndexOfSeasonNo = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonNo");
      final int _cursorIndexOfAddTime = CursorUtil.getColumnIndexOrThrow(_cursor, "addTime");
      final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
      final int _cursorIndexOfCollectionTime = CursorUtil.getColumnIndexOrThrow(_cursor, "collectionTime");
      final int _cursorIndexOfPlayedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "playedTime");
      final int _cursorIndexOfWatchStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "watchStatus");
      final int _cursorIndexOfCid = CursorUtil.getColumnIndexOrThrow(_cursor, "cid");
      final int _cursorIndexOfResId = CursorUtil.getColumnIndexOrThrow(_cursor, "resId");
      final int _cursorIndexOfResolution = CursorUtil.getColumnIndexOrThrow(_cursor, "resolution");
      final int _cursorIndexOfVideoLangs = CursorUtil.getColumnIndexOrThrow(_cursor, "videoLangs");
      final List<WatchListAlbum> _result = new ArrayList<WatchListAlbum>(_cursor.getCount());
      // moveToNext starts before the first row, so an empty result skips the loop and returns the
      // empty list.
      while (_cursor.moveToNext()) {
        final WatchListAlbum _item;
        _item = new WatchListAlbum();
        final long _tmpMetaId;
        _tmpMetaId = _cursor.getLong(_cursorIndexOfMetaId);
        _item.setMetaId(_tmpMetaId);
        final long _tmpAccountId;
        _tmpAccountId = _cursor.getLong(_cursorIndexOfAccountId);
        _item.setAccountId(_tmpAccountId);
        final long _tmpSubAccountId;
        _tmpSubAccountId = _cursor.getLong(_cursorIndexOfSubAccountId);
        _item.setSubAccountId(_tmpSubAccountId);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _item.setTitle(_tmpTitle);
        final String _tmpPoster;
        if (_cursor.isNull(_cursorIndexOfPoster)) {
          _tmpPoster = null;
        } else {
          _tmpPoster = _cursor.getString(_cursorIndexOfPoster);
        }
        _item.setPoster(_tmpPoster);
        final String _tmpBackdrop;
        if (_cursor.isNull(_cursorIndexOfBackdrop)) {
          _tmpBackdrop = null;
        } else {
          _tmpBackdrop = _cursor.getString(_cursorIndexOfBackdrop);
        }
        _item.setBackdrop(_tmpBackdrop);
        final double _tmpRating;
        _tmpRating = _cursor.getDouble(_cursorIndexOfRating);
        _item.setRating(_tmpRating);
        final int _tmpLinked;
        _tmpLinked = _cursor.getInt(_cursorIndexOfLinked);
        _item.setLinked(_tmpLinked);
        final int _tmpStatus;
        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        _item.setStatus(_tmpStatus);
        final String _tmpVideoType;
        if (_cursor.isNull(_cursorIndexOfVideoType)) {
          _tmpVideoType = null;
        } else {
          _tmpVideoType = _cursor.getString(_cursorIndexOfVideoType);
        }
        _item.setVideoType(_tmpVideoType);
        final int _tmpEpisodeNo;
        _tmpEpisodeNo = _cursor.getInt(_cursorIndexOfEpisodeNo);
        _item.setEpisodeNo(_tmpEpisodeNo);
        final int _tmpSeasonNo;
        _tmpSeasonNo = _cursor.getInt(_cursorIndexOfSeasonNo);
        _item.setSeasonNo(_tmpSeasonNo);
        final long _tmpAddTime;
        _tmpAddTime = _cursor.getLong(_cursorIndexOfAddTime);
        _item.setAddTime(_tmpAddTime);
        final int _tmpDuration;
        _tmpDuration = _cursor.getInt(_cursorIndexOfDuration);
        _item.setDuration(_tmpDuration);
        final int _tmpCollectionTime;
        _tmpCollectionTime = _cursor.getInt(_cursorIndexOfCollectionTime);
        _item.setCollectionTime(_tmpCollectionTime);
        final long _tmpPlayedTime;
        _tmpPlayedTime = _cursor.getLong(_cursorIndexOfPlayedTime);
        _item.setPlayedTime(_tmpPlayedTime);
        final int _tmpWatchStatus;
        _tmpWatchStatus = _cursor.getInt(_cursorIndexOfWatchStatus);
        _item.setWatchStatus(_tmpWatchStatus);
        final long _tmpCid;
        _tmpCid = _cursor.getLong(_cursorIndexOfCid);
        _item.setCid(_tmpCid);
        final String _tmpResId;
        if (_cursor.isNull(_cursorIndexOfResId)) {
          _tmpResId = null;
        } else {
          _tmpResId = _cursor.getString(_cursorIndexOfResId);
        }
        _item.setResId(_tmpResId);
        final String _tmpResolution;
        if (_cursor.isNull(_cursorIndexOfResolution)) {
          _tmpResolution = null;
        } else {
          _tmpResolution = _cursor.getString(_cursorIndexOfResolution);
        }
        _item.setResolution(_tmpResolution);
        final String _tmpVideoLangs;
        if (_cursor.isNull(_cursorIndexOfVideoLangs)) {
          _tmpVideoLangs = null;
        } else {
          _tmpVideoLangs = _cursor.getString(_cursorIndexOfVideoLangs);
        }
        _item.setVideoLangs(_tmpVideoLangs);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Counts the rows for one account and sub-account pair without building any objects. For
   * example, three matching rows give 3.
   */
  @Override
  public int getAllWatchListAlbumCount(final long accountId, final long subAccountId) {
    // COUNT(*) always produces exactly one row, holding 0 when nothing matches.
    final String _sql = "SELECT COUNT(*) FROM WatchListAlbum WHERE accountId == ? AND subAccountId == ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, accountId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, subAccountId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // If the cursor has no row, the method falls back to 0 rather than throwing.
      if(_cursor.moveToFirst()) {
        // Column 0 is the only column of a COUNT query, so it is read by index without a name
        // lookup.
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
   * Looks up a single album by all three ids. Returns null rather than throwing when nothing
   * matches, and if several rows match, only the first row the cursor yields is copied.
   */
  @Override
  public WatchListAlbum loadWatchListAlbum(final long accountId, final long subAccountId,
      final long metaId) {
    final String _sql = "SELECT * FROM WatchListAlbum WHERE accountId == ? AND subAccountId == ? AND metaId == ? ";
    // Three placeholders, bound in the same order as they appear in the WHERE clause: accountId,
    // subAccountId, metaId.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, accountId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, subAccountId);
    _argIndex = 3;
    _statement.bindLong(_argIndex, metaId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfMetaId = CursorUtil.getColumnIndexOrThrow(_cursor, "metaId");
      final int _cursorIndexOfAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "accountId");
      final int _cursorIndexOfSubAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "subAccountId");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfPoster = CursorUtil.getColumnIndexOrThrow(_cursor, "poster");
      final int _cursorIndexOfBackdrop = CursorUtil.getColumnIndexOrThrow(_cursor, "backdrop");
      final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
      final int _cursorIndexOfLinked = CursorUtil.getColumnIndexOrThrow(_cursor, "linked");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfVideoType = CursorUtil.getColumnIndexOrThrow(_cursor, "videoType");
      final int _cursorIndexOfEpisodeNo = CursorUtil.getColumnIndexOrThrow(_cursor, "episodeNo");
      final int _cursorIndexOfSeasonNo = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonNo");
      final int _cursorIndexOfAddTime = CursorUtil.getColumnIndexOrThrow(_cursor, "addTime");
      final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
      final int _cursorIndexOfCollectionTime = CursorUtil.getColumnIndexOrThrow(_cursor, "collectionTime");
      final int _cursorIndexOfPlayedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "playedTime");
      final int _cursorIndexOfWatchStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "watchStatus");
      final int _cursorIndexOfCid = CursorUtil.getColumnIndexOrThrow(_cursor, "cid");
      final int _cursorIndexOfResId = CursorUtil.getColumnIndexOrThrow(_cursor, "resId");
      final int _cursorIndexOfResolution = CursorUtil.getColumnIndexOrThrow(_cursor, "resolution");
      final int _cursorIndexOfVideoLangs = CursorUtil.getColumnIndexOrThrow(_cursor, "videoLangs");
      final WatchListAlbum _result;
      // moveToFirst is false on an empty result, which selects the null branch below.
      if(_cursor.moveToFirst()) {
        _result = new WatchListAlbum();
        final long _tmpMetaId;
        _tmpMetaId = _cursor.getLong(_cursorIndexOfMetaId);
        _result.setMetaId(_tmpMetaId);
        final long _tmpAccountId;
        _tmpAccountId = _cursor.getLong(_cursorIndexOfAccountId);
        _result.setAccountId(_tmpAccountId);
        final long _tmpSubAccountId;
        _tmpSubAccountId = _cursor.getLong(_cursorIndexOfSubAccountId);
        _result.setSubAccountId(_tmpSubAccountId);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _result.setTitle(_tmpTitle);
        final String _tmpPoster;
        if (_cursor.isNull(_cursorIndexOfPoster)) {
          _tmpPoster = null;
        } else {
          _tmpPoster = _cursor.getString(_cursorIndexOfPoster);
        }
        _result.setPoster(_tmpPoster);
        final String _tmpBackdrop;
        if (_cursor.isNull(_cursorIndexOfBackdrop)) {
          _tmpBackdrop = null;
        } else {
          _tmpBackdrop = _cursor.getString(_cursorIndexOfBackdrop);
        }
        _result.setBackdrop(_tmpBackdrop);
        final double _tmpRating;
        _tmpRating = _cursor.getDouble(_cursorIndexOfRating);
        _result.setRating(_tmpRating);
        final int _tmpLinked;
        _tmpLinked = _cursor.getInt(_cursorIndexOfLinked);
        _result.setLinked(_tmpLinked);
        final int _tmpStatus;
        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        _result.setStatus(_tmpStatus);
        final String _tmpVideoType;
        if (_cursor.isNull(_cursorIndexOfVideoType)) {
          _tmpVideoType = null;
        } else {
          _tmpVideoType = _cursor.getString(_cursorIndexOfVideoType);
        }
        _result.setVideoType(_tmpVideoType);
        final int _tmpEpisodeNo;
        _tmpEpisodeNo = _cursor.getInt(_cursorIndexOfEpisodeNo);
        _result.setEpisodeNo(_tmpEpisodeNo);
        final int _tmpSeasonNo;
        _tmpSeasonNo = _cursor.getInt(_cursorIndexOfSeasonNo);
        _result.setSeasonNo(_tmpSeasonNo);
        final long _tmpAddTime;
        _tmpAddTime = _cursor.getLong(_cursorIndexOfAddTime);
        _result.setAddTime(_tmpAddTime);
        final int _tmpDuration;
        _tmpDuration = _cursor.getInt(_cursorIndexOfDuration);
        _result.setDuration(_tmpDuration);
        final int _tmpCollectionTime;
        _tmpCollectionTime = _cursor.getInt(_cursorIndexOfCollectionTime);
        _result.setCollectionTime(_tmpCollectionTime);
        final long _tmpPlayedTime;
        _tmpPlayedTime = _cursor.getLong(_cursorIndexOfPlayedTime);
        _result.setPlayedTime(_tmpPlayedTime);
        final int _tmpWatchStatus;
        _tmpWatchStatus = _cursor.getInt(_cursorIndexOfWatchStatus);
        _result.setWatchStatus(_tmpWatchStatus);
        final long _tmpCid;
        _tmpCid = _cursor.getLong(_cursorIndexOfCid);
        _result.setCid(_tmpCid);
        final String _tmpResId;
        if (_cursor.isNull(_cursorIndexOfResId)) {
          _tmpResId = null;
        } else {
          _tmpResId = _cursor.getString(_cursorIndexOfResId);
        }
        _result.setResId(_tmpResId);
        final String _tmpResolution;
        if (_cursor.isNull(_cursorIndexOfResolution)) {
          _tmpResolution = null;
        } else {
          _tmpResolution = _cursor.getString(_cursorIndexOfResolution);
        }
        _result.setResolution(_tmpResolution);
        final String _tmpVideoLangs;
        if (_cursor.isNull(_cursorIndexOfVideoLangs)) {
          _tmpVideoLangs = null;
        } else {
          _tmpVideoLangs = _cursor.getString(_cursorIndexOfVideoLangs);
        }
        _result.setVideoLangs(_tmpVideoLangs);
      } else {
        // Callers must handle null here, unlike the list methods, which return empty lists.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Uses the same filter and newest-first order as loadWatchListAlbum(subAccountId) but keeps at
   * most size rows. For example, 10 matching rows with size 3 give the three with the largest
   * addTime. Size 0 gives an empty list, and SQLite treats a negative LIMIT as no limit.
   */
  @Override
  public List<WatchListAlbum> loadWatchListAlbumBySize(final long subAccountId, final int size) {
    final String _sql = "SELECT * FROM WatchListAlbum WHERE subAccountId == ? ORDER BY addTime DESC LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, subAccountId);
    _argIndex = 2;
    // size fills the LIMIT placeholder at index 2 and is bound as a long like the ids.
    _statement.bindLong(_argIndex, size);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfMetaId = CursorUtil.getColumnIndexOrThrow(_cursor, "metaId");
      final int _cursorIndexOfAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "accountId");
      final int _cursorIndexOfSubAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "subAccountId");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfPoster = CursorUtil.getColumnIndexOrThrow(_cursor, "poster");
      final int _cursorIndexOfBackdrop = CursorUtil.getColumnIndexOrThrow(_cursor, "backdrop");
      final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
      final int _cursorIndexOfLinked = CursorUtil.getColumnIndexOrThrow(_cursor, "linked");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfVideoType = CursorUtil.getColumnIndexOrThrow(_cursor, "videoType");
      final int _cursorIndexOfEpisodeNo = CursorUtil.getColumnIndexOrThrow(_cursor, "episodeNo");
      final int _cursorIndexOfSeasonNo = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonNo");
      final int _cursorIndexOfAddTime = CursorUtil.getColumnIndexOrThrow(_cursor, "addTime");
      final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
      final int _cursorIndexOfCollectionTime = CursorUtil.getColumnIndexOrThrow(_cursor, "collectionTime");
      final int _cursorIndexOfPlayedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "playedTime");
      final int _cursorIndexOfWatchStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "watchStatus");
      final int _cursorIndexOfCid = CursorUtil.getColumnIndexOrThrow(_cursor, "cid");
      final int _cursorIndexOfResId = CursorUtil.getColumnIndexOrThrow(_cursor, "resId");
      final int _cursorIndexOfResolution = CursorUtil.getColumnIndexOrThrow(_cursor, "resolution");
      final int _cursorIndexOfVideoLangs = CursorUtil.getColumnIndexOrThrow(_cursor, "videoLangs");
      // Sized from the capped row count, which is at most size when size is positive.
      final List<WatchListAlbum> _result = new ArrayList<WatchListAlbum>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final WatchListAlbum _item;
        _item = new WatchListAlbum();
        final long _tmpMetaId;
        _tmpMetaId = _cursor.getLong(_cursorIndexOfMetaId);
        _item.setMetaId(_tmpMetaId);
        final long _tmpAccountId;
        _tmpAccountId = _cursor.getLong(_cursorIndexOfAccountId);
        _item.setAccountId(_tmpAccountId);
        final long _tmpSubAccountId;
        _tmpSubAccountId = _cursor.getLong(_cursorIndexOfSubAccountId);
        _item.setSubAccountId(_tmpSubAccountId);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _item.setTitle(_tmpTitle);
        final String _tmpPoster;
        if (_cursor.isNull(_cursorIndexOfPoster)) {
          _tmpPoster = null;
        } else {
          _tmpPoster = _cursor.getString(_cursorIndexOfPoster);
        }
        _item.setPoster(_tmpPoster);
        final String _tmpBackdrop;
        if (_cursor.isNull(_cursorIndexOfBackdrop)) {
          _tmpBackdrop = null;
        } else {
          _tmpBackdrop = _cursor.getString(_cursorIndexOfBackdrop);
        }
        _item.setBackdrop(_tmpBackdrop);
        final double _tmpRating;
        _tmpRating = _cursor.getDouble(_cursorIndexOfRating);
        _item.setRating(_tmpRating);
        final int _tmpLinked;
        _tmpLinked = _cursor.getInt(_cursorIndexOfLinked);
        _item.setLinked(_tmpLinked);
        final int _tmpStatus;
        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        _item.setStatus(_tmpStatus);
        final String _tmpVideoType;
        if (_cursor.isNull(_cursorIndexOfVideoType)) {
          _tmpVideoType = null;
        } else {
          _tmpVideoType = _cursor.getString(_cursorIndexOfVideoType);
        }
        _item.setVideoType(_tmpVideoType);
        final int _tmpEpisodeNo;
        _tmpEpisodeNo = _cursor.getInt(_cursorIndexOfEpisodeNo);
        _item.setEpisodeNo(_tmpEpisodeNo);
        final int _tmpSeasonNo;
        _tmpSeasonNo = _cursor.getInt(_cursorIndexOfSeasonNo);
        _item.setSeasonNo(_tmpSeasonNo);
        final long _tmpAddTime;
        _tmpAddTime = _cursor.getLong(_cursorIndexOfAddTime);
        _item.setAddTime(_tmpAddTime);
        final int _tmpDuration;
        _tmpDuration = _cursor.getInt(_cursorIndexOfDuration);
        _item.setDuration(_tmpDuration);
        final int _tmpCollectionTime;
        _tmpCollectionTime = _cursor.getInt(_cursorIndexOfCollectionTime);
        _item.setCollectionTime(_tmpCollectionTime);
        final long _tmpPlayedTime;
        _tmpPlayedTime = _cursor.getLong(_cursorIndexOfPlayedTime);
        _item.setPlayedTime(_tmpPlayedTime);
        final int _tmpWatchStatus;
        _tmpWatchStatus = _cursor.getInt(_cursorIndexOfWatchStatus);
        _item.setWatchStatus(_tmpWatchStatus);
        final long _tmpCid;
        _tmpCid = _cursor.getLong(_cursorIndexOfCid);
        _item.setCid(_tmpCid);
        final String _tmpResId;
        if (_cursor.isNull(_cursorIndexOfResId)) {
          _tmpResId = null;
        } else {
          _tmpResId = _cursor.getString(_cursorIndexOfResId);
        }
        _item.setResId(_tmpResId);
        final String _tmpResolution;
        if (_cursor.isNull(_cursorIndexOfResolution)) {
          _tmpResolution = null;
        } else {
          _tmpResolution = _cursor.getString(_cursorIndexOfResolution);
        }
        _item.setResolution(_tmpResolution);
        final String _tmpVideoLangs;
        if (_cursor.isNull(_cursorIndexOfVideoLangs)) {
          _tmpVideoLangs = null;
        } else {
          _tmpVideoLangs = _cursor.getString(_cursorIndexOfVideoLangs);
        }
        _item.setVideoLangs(_tmpVideoLangs);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns an empty list because each column here is bound and read as a plain long, double or
   * String, so no type converters are needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
