/*
 * Stores, changes, deletes and reads HistoryAlbum rows in one SQLite table through a single
 * RoomDatabase handle. The constructor builds reusable statement objects: an insert adapter, a
 * delete adapter and an update adapter that both match on metaId, and three parameterised delete
 * statements. Each write method runs its statement between beginTransaction and endTransaction, so
 * a failure part-way through rolls back the whole call. Each read method acquires a pooled
 * RoomSQLiteQuery, binds its arguments, runs it with DBUtil.query, copies every cursor row column
 * by column into a new HistoryAlbum, then closes the cursor and releases the query in a finally
 * block. Bind positions in the write statements follow the column order written in their SQL text,
 * so the SQL and the bind code must always change together.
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

import com.cv.media.c.dao.model.HistoryAlbum;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Concrete HistoryAlbumDao that talks only to the HistoryAlbum table. The constructor assigns all
 * of its fields, and every field is final, so one instance can be reused for every call against
 * the same database. The suppression covers the unchecked generic and deprecated library calls
 * used below.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class HistoryAlbumDao_Impl extends HistoryAlbumDao {
  // Database that every statement, query and transaction in this class runs against; the begin/end
  // transaction pairs in the write methods are opened and closed on this object.
  private final RoomDatabase __db;

  // Insert adapter whose SQL is INSERT OR REPLACE, so inserting an album that clashes with a
  // uniqueness constraint of the table overwrites the stored row instead of failing.
  private final EntityInsertionAdapter<HistoryAlbum> __insertionAdapterOfHistoryAlbum;

  // Delete adapter that removes rows by the metaId of the entity it is given and ignores every
  // other field of that entity.
  private final EntityDeletionOrUpdateAdapter<HistoryAlbum> __deletionAdapterOfHistoryAlbum;

  // Update adapter that rewrites all 21 columns of the row whose metaId equals the entity's
  // metaId.
  private final EntityDeletionOrUpdateAdapter<HistoryAlbum> __updateAdapterOfHistoryAlbum;

  // Shared statement that deletes by a bare metaId value, for callers that have the id but not a
  // full HistoryAlbum object.
  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  // Shared statement that deletes every row owned by one accountId and subAccountId pair.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Shared statement that deletes rows by watchStatus alone, across every account and sub-account.
  private final SharedSQLiteStatement __preparedStmtOfClearHistoryDb;

  // Only creates the adapter and statement objects. Each createQuery override supplies SQL text,
  // which the library compiles into a statement when that object is first acquired, so no database
  // work happens while this instance is being built.
  public HistoryAlbumDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfHistoryAlbum = new EntityInsertionAdapter<HistoryAlbum>(__db) {
      @Override
      public String createQuery() {
        // The column list fixes the bind positions: metaId is position 1, title 4, rating 7,
        // playedTime 16 and videoLangs 21. Under OR REPLACE, SQLite deletes any existing row that
        // would break a uniqueness constraint and then inserts the new one.
        return "INSERT OR REPLACE INTO `HistoryAlbum` (`metaId`,`accountId`,`subAccountId`,`title`,`poster`,`backdrop`,`rating`,`linked`,`status`,`videoType`,`episodeNo`,`seasonNo`,`addTime`,`duration`,`collectionTime`,`playedTime`,`watchStatus`,`cid`,`resId`,`resolution`,`videoLangs`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HistoryAlbum value) {
        // Binds the 21 values in exactly the order of the column list above; moving one column in
        // the SQL without moving its bind here would store values in the wrong columns.
        stmt.bindLong(1, value.getMetaId());
        stmt.bindLong(2, value.getAccountId());
        stmt.bindLong(3, value.getSubAccountId());
        // String fields may be null. A null is written with bindNull, because bindString needs a
        // non-null value, and the column then holds SQL NULL.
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
        // Rating is the only floating-point field, so it alone goes through bindDouble.
        stmt.bindDouble(7, value.getRating());
        stmt.bindLong(8, value.getLinked());
        stmt.bindLong(9, value.getStatus());
        // videoType is a String here, not a number, so it follows the same null-or-string branch
        // as the other text columns.
        if (value.getVideoType() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getVideoType());
        }
        // Episode, season, time, status and cid values are all bound with bindLong, so each is
        // stored as an SQLite integer whatever its Java width.
        stmt.bindLong(11, value.getEpisodeNo());
        stmt.bindLong(12, value.getSeasonNo());
        stmt.bindLong(13, value.getAddTime());
        stmt.bindLong(14, value.getDuration());
        stmt.bindLong(15, value.getCollectionTime());
        stmt.bindLong(16, value.getPlayedTime());
        stmt.bindLong(17, value.getWatchStatus());
        stmt.bindLong(18, value.getCid());
        // The last three columns, resId, resolution and videoLangs, are all nullable strings and
        // are written with the same null check.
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
    this.__deletionAdapterOfHistoryAlbum = new EntityDeletionOrUpdateAdapter<HistoryAlbum>(__db) {
      @Override
      public String createQuery() {
        // Only metaId picks the row. Deleting an album object whose other fields are stale still
        // removes the stored row that has the same metaId.
        return "DELETE FROM `HistoryAlbum` WHERE `metaId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HistoryAlbum value) {
        // The single placeholder receives the entity's metaId; handleMultiple rebinds it for each
        // entity in turn and runs the statement once per entity.
        stmt.bindLong(1, value.getMetaId());
      }
    };
    this.__updateAdapterOfHistoryAlbum = new EntityDeletionOrUpdateAdapter<HistoryAlbum>(__db) {
      @Override
      public String createQuery() {
        // SET also writes metaId, but it receives the same value as the WHERE clause, so the key
        // itself never changes. OR REPLACE means that if the new values clash with a uniqueness
        // constraint held by a different row, SQLite removes that other row so the update can go
        // through.
        return "UPDATE OR REPLACE `HistoryAlbum` SET `metaId` = ?,`accountId` = ?,`subAccountId` = ?,`title` = ?,`poster` = ?,`backdrop` = ?,`rating` = ?,`linked` = ?,`status` = ?,`videoType` = ?,`episodeNo` = ?,`seasonNo` = ?,`addTime` = ?,`duration` = ?,`collectionTime` = ?,`playedTime` = ?,`watchStatus` = ?,`cid` = ?,`resId` = ?,`resolution` = ?,`videoLangs` = ? WHERE `metaId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HistoryAlbum value) {
        // Positions 1 to 21 mirror the insert adapter's binding, so both adapters write a
        // HistoryAlbum to the columns in the same way.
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
        // Position 22 is the WHERE metaId. Because it comes from the same getter as position 1, an
        // album whose metaId was changed in memory updates the row with the new id, or no row at
        // all, not the row it was loaded from.
        stmt.bindLong(22, value.getMetaId());
      }
    };
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Matches at most the rows whose metaId equals the bound value; an id that isn't stored
        // deletes nothing.
        final String _query = "DELETE FROM HistoryAlbum WHERE metaId == ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Both conditions must hold. For example, accountId 7 with subAccountId 2 leaves rows for
        // account 7 with sub-account 3 untouched.
        final String _query = "DELETE FROM HistoryAlbum WHERE accountId == ? AND subAccountId == ?";
        return _query;
      }
    };
    this.__preparedStmtOfClearHistoryDb = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Has no account condition, so rows of every account and sub-account with the given
        // watchStatus are removed.
        final String _query = "DELETE FROM HistoryAlbum WHERE watchStatus == ?";
        return _query;
      }
    };
  }

  // Inserts or replaces every given album in one transaction. An empty varargs array opens and
  // commits a transaction that writes nothing.
  @Override
  public void insertHistoryAlbum(final HistoryAlbum... historyAlbum) {
    // Stops this blocking write from running while a suspending transaction is active on the
    // database from a thread that doesn't own it.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Binds and executes the insert once per album, in array order. If two albums in one call
      // collide on a uniqueness constraint, the later one replaces the earlier one.
      __insertionAdapterOfHistoryAlbum.insert(historyAlbum);
      // Reached only if every insert succeeded. If any insert throws, this line is skipped and
      // endTransaction rolls back all rows of the call, including those already written.
      __db.setTransactionSuccessful();
    } finally {
      // Runs on success and on failure alike, committing or rolling back; leaving it out would
      // keep the transaction open and hold the database for every later caller.
      __db.endTransaction();
    }
  }

  // List form of insertHistoryAlbum with the same replace-on-conflict and all-or-nothing
  // behaviour; the albums are inserted in the list's iteration order.
  @Override
  public void insertHistoryAlbumList(final List<HistoryAlbum> historyAlbumList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfHistoryAlbum.insert(historyAlbumList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes each given album by its metaId inside one transaction; albums with no matching stored
  // row are skipped without an error.
  @Override
  public void delete(final HistoryAlbum... historyAlbum) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple returns the total count of deleted rows, and this method discards it, so
      // callers can't tell how many of the given albums were actually present.
      __deletionAdapterOfHistoryAlbum.handleMultiple(historyAlbum);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Rewrites each stored row matched by metaId with the album's current field values, all in one
  // transaction.
  @Override
  public void updateHistoryAlbum(final HistoryAlbum... historyAlbum) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An UPDATE never creates rows, so an album whose metaId isn't stored changes nothing; the
      // affected-row count returned here is discarded.
      __updateAdapterOfHistoryAlbum.handleMultiple(historyAlbum);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // List form of updateHistoryAlbum; an empty list commits a transaction that changes nothing.
  @Override
  public void updateHistoryAlbumList(final List<HistoryAlbum> historyAlbumList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfHistoryAlbum.handleMultiple(historyAlbumList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes by id without needing a HistoryAlbum instance, wrapped in a transaction like the other
  // writes.
  @Override
  public void deleteById(final long metaId) {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the shared compiled statement; the value is bound before the transaction
    // starts, and the statement is handed back in the finally block.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, metaId);
    __db.beginTransaction();
    try {
      // Returns the number of deleted rows, which is discarded here. For example, deleting metaId
      // 42 when it isn't stored removes 0 rows and raises no error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released only after the transaction has ended, so the statement is free for the next
      // acquire; without this, later calls could not reuse the compiled statement.
      __preparedStmtOfDeleteById.release(_stmt);
    }
  }

  // Deletes every row of one account and sub-account pair. Both ids are bound in placeholder
  // order: accountId first, then subAccountId.
  @Override
  public void deleteAll(final long accountId, final long subAccountId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, accountId);
    // The index moves to 2 for the second placeholder; swapping the two binds would delete the
    // rows of the pair with the ids reversed.
    _argIndex = 2;
    _stmt.bindLong(_argIndex, subAccountId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  // Removes the rows with this watchStatus for every account; the int argument is widened to a
  // long by bindLong.
  @Override
  public void clearHistoryDb(final int watchStatus) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearHistoryDb.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, watchStatus);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Hands the shared statement back even when the delete throws, so the next clearHistoryDb
      // call can acquire it again.
      __preparedStmtOfClearHistoryDb.release(_stmt);
    }
  }

  // Lists one sub-account's albums that have the given watchStatus, most recently played first.
  @Override
  public List<HistoryAlbum> loadAllHistoryAlbum(final long subAccountId, final int watchStatus) {
    // Filters on subAccountId without accountId, so rows with that sub-account id under any
    // account match. With playedTime values 100, 900 and 400, DESC returns them in the order 900,
    // 400, 100.
    final String _sql = "SELECT * FROM HistoryAlbum WHERE subAccountId == ? AND watchStatus == ?  ORDER BY playedTime DESC";
    // Borrows a pooled query object sized for 2 arguments; it must be released once the results
    // are read and must not be used after that.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, subAccountId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, watchStatus);
    // The check comes after binding but before the query actually touches the database.
    __db.assertNotSuspendingTransaction();
    // Runs the query on the database with the cursor left uncopied and no cancellation signal, so
    // the call can't be cancelled once it starts.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Looks each column index up by name once, before the row loop, so the mapping doesn't
      // depend on the table's column order; a missing column throws here before any row is read.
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
      // Uses the row count as the initial capacity so adding results never forces the list to
      // grow.
      final List<HistoryAlbum> _result = new ArrayList<HistoryAlbum>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits every row; no matches give an
      // empty list, never null.
      while(_cursor.moveToNext()) {
        final HistoryAlbum _item;
        _item = new HistoryAlbum();
        final long _tmpMetaId;
        // The three id columns are read as longs and set directly on the new album, so every
        // mapped album always carries its ids.
        _tmpMetaId = _cursor.getLong(_cursorIndexOfMetaId);
        _item.setMetaId(_tmpMetaId);
        final long _tmpAccountId;
        _tmpAccountId = _cursor.getLong(_cursorIndexOfAccountId);
        _item.setAccountId(_tmpAccountId);
        final long _tmpSubAccountId;
        _tmpSubAccountId = _cursor.getLong(_cursorIndexOfSubAccountId);
        _item.setSubAccountId(_tmpSubAccountId);
        final String _tmpTitle;
        // getString is called only for a non-NULL value, so a stored NULL reaches the album as a
        // Java null.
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
        // Read with getDouble to match the bindDouble used when the rating was written.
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
        // duration and collectionTime are read back with getInt, while addTime and playedTime use
        // getLong.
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
        // watchStatus is read back from the row even though the WHERE clause already fixes it to
        // the argument value.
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
        // The album is appended in cursor order, so the list keeps the playedTime DESC order set
        // by the SQL.
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closes the cursor and returns the query object to the pool whether mapping finishes or
      // throws; skipping either would leak the cursor or the pooled query.
      _cursor.close();
      _statement.release();
    }
  }

  // Counts the rows stored for one account and sub-account pair.
  @Override
  public int getAllHistoryAlbumCount(final long accountId, final long subAccountId) {
    // COUNT(*) always produces exactly one row, even when nothing matches, in which case its value
    // is 0.
    final String _sql = "SELECT COUNT(*) FROM HistoryAlbum WHERE accountId == ? AND subAccountId == ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, accountId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, subAccountId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // The fallback to 0 covers a cursor with no row at all; with this SQL the first branch is
      // the one taken.
      if (_cursor.moveToFirst()) {
        // Index 0 is used directly because the result has a single unnamed column, so no name
        // lookup is needed.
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

  // Fetches one album by sub-account and metaId, or null when no row matches.
  @Override
  public HistoryAlbum loadHistoryAlbum(final long subAccountId, final long metaId) {
    // Adding subAccountId means an album saved with the same metaId under a different sub-account
    // is not returned.
    final String _sql = "SELECT * FROM HistoryAlbum WHERE subAccountId == ? AND metaId == ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, subAccountId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, metaId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // All 21 indexes are resolved even though at most one row is mapped.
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
      final HistoryAlbum _result;
      // Only the first row is mapped; if more than one row matched, the rest are ignored.
      if (_cursor.moveToFirst()) {
        _result = new HistoryAlbum();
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
        // Same null handling as the list readers: a NULL title stays null on the returned album.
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
        // No matching row yields null rather than an empty album, so callers must check the result
        // before using it.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every stored album of every account with no filter.
  @Override
  public List<HistoryAlbum> loadAllHistoryAlbum() {
    // No ORDER BY, so the order of the rows is left to SQLite and callers must not rely on it.
    final String _sql = "SELECT * FROM HistoryAlbum";
    // Zero arguments are declared because the SQL has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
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
      // A table with no rows gives an empty list sized 0.
      final List<HistoryAlbum> _result = new ArrayList<HistoryAlbum>(_cursor.getCount());
      // Each row becomes a fresh HistoryAlbum, so no mapped object is shared between list entries.
      while(_cursor.moveToNext()) {
        final HistoryAlbum _item;
        _item = new HistoryAlbum();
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
        // The list order here is whatever order SQLite produced.
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns at most size albums of one sub-account, most recently played first.
  @Override
  public List<HistoryAlbum> loadHistoryAlbumBySize(final long subAccountId, final int size) {
    // Both placeholders are bound positionally: subAccountId first, then the LIMIT. With 8
    // matching rows and size 5, the 5 rows with the largest playedTime come back; size 0 returns
    // an empty list, and SQLite treats a negative LIMIT as no limit.
    final String _sql = "SELECT * FROM HistoryAlbum WHERE subAccountId == ?  ORDER BY playedTime DESC LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, subAccountId);
    _argIndex = 2;
    // The int size is widened to a long for the LIMIT placeholder.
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
      // Capacity comes from the cursor, so it is never larger than size when size is positive.
      final List<HistoryAlbum> _result = new ArrayList<HistoryAlbum>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final HistoryAlbum _item;
        _item = new HistoryAlbum();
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
        // Items are added in cursor order, so the newest-played album is at index 0.
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // All albums of one sub-account across every account, newest playedTime first, with no limit.
  @Override
  public List<HistoryAlbum> loadHistoryAlbum(final long subAccountId) {
    // Unlike loadHistoryAlbumBySize there is no LIMIT, so the list can be as large as the
    // sub-account's history.
    final String _sql = "SELECT * FROM HistoryAlbum WHERE subAccountId == ? ORDER BY playedTime DESC";
    // One argument is declared, matching the single placeholder in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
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
      // Empty history gives an empty list, never null.
      final List<HistoryAlbum> _result = new ArrayList<HistoryAlbum>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final HistoryAlbum _item;
        _item = new HistoryAlbum();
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
      // The caller receives a new list built for this call.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Finds the album of one account and sub-account pair with the smallest playedTime, or null when
  // the pair has none.
  @Override
  public HistoryAlbum loadOldestHistoryAlbum(final long accountId, final long subAccountId) {
    // LIMIT 0,1 means skip 0 rows and return 1, so with playedTime values 100, 250 and 900 the row
    // with 100 is returned. When several rows share the smallest value, SQLite may return any one
    // of them.
    final String _sql = "SELECT * FROM HistoryAlbum WHERE accountId == ? AND subAccountId == ? ORDER BY playedTime ASC LIMIT 0,1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // accountId is bound first and subAccountId second, matching the order of the placeholders in
    // the WHERE clause.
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
      final HistoryAlbum _result;
      // The LIMIT leaves at most one row, so moveToFirst either lands on the oldest album or
      // reports an empty result.
      if (_cursor.moveToFirst()) {
        _result = new HistoryAlbum();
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
        // playedTime is read back as a long, the same column the ORDER BY used to pick this row.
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
        // Null means the pair has no stored albums; this is not an error.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list because every HistoryAlbum field is bound and read as a plain SQLite
  // integer, real or text value, so no type converters are needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
