/*
 * Stores, changes and reads FavoriteAlbum rows in a SQLite table through Room, as the concrete
 * FavoriteAlbumDao. The constructor prepares the SQL for every write once, and each of those
 * statements is tied to the one RoomDatabase passed in. Write methods wrap their work in a
 * transaction on that database, so a batch is committed whole or rolled back whole. Read methods
 * take a pooled query, bind the ids, walk the cursor and copy its 21 columns into new
 * FavoriteAlbum objects. Every acquired statement, query and cursor is handed back in a finally
 * block, so it is released even when the SQL throws.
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

import com.cv.media.c.dao.model.FavoriteAlbum;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements the abstract FavoriteAlbumDao, so each override must keep the parent's signature.
 * Every field is final and is set once in the constructor, and all of them work against the single
 * database held in __db.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class FavoriteAlbumDao_Impl extends FavoriteAlbumDao {
  // The database that every adapter, shared statement and query in this class runs against; its
  // transaction calls wrap all the write methods.
  private final RoomDatabase __db;

  // Writes whole FavoriteAlbum objects using the INSERT OR REPLACE text below. It is built once
  // and reused for single inserts and list inserts alike.
  private final EntityInsertionAdapter<FavoriteAlbum> __insertionAdapterOfFavoriteAlbum;

  // Deletes rows one entity at a time, matching only on the entity's metaId; the other fields of
  // the passed object are ignored.
  private final EntityDeletionOrUpdateAdapter<FavoriteAlbum> __deletionAdapterOfFavoriteAlbum;

  // Rewrites every column of the row whose metaId equals the entity's metaId, using the UPDATE OR
  // REPLACE text below.
  private final EntityDeletionOrUpdateAdapter<FavoriteAlbum> __updateAdapterOfFavoriteAlbum;

  // Holds the account-scoped delete. It must be acquired before binding and released after use so
  // that the next call can reuse it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Holds the single-row delete keyed by metaId, with the same acquire and release rule as the
  // other shared statements.
  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  // Holds the unfiltered delete, which takes no arguments, so nothing is bound before it runs.
  private final SharedSQLiteStatement __preparedStmtOfClearFavoriteDb;

  // Builds the three entity adapters and the three shared statements against the given database.
  // None of them touches the database here; each only supplies its SQL text and, for the adapters,
  // how to bind a FavoriteAlbum into it.
  public FavoriteAlbumDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFavoriteAlbum = new EntityInsertionAdapter<FavoriteAlbum>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means that when the new row clashes with an existing row on a unique or
        // primary-key constraint, SQLite removes the old row and inserts the new one instead of
        // failing. The 21 column names give the placeholder order that bind below must follow
        // exactly.
        return "INSERT OR REPLACE INTO `FavoriteAlbum` (`metaId`,`accountId`,`subAccountId`,`title`,`poster`,`backdrop`,`rating`,`linked`,`status`,`videoType`,`episodeNo`,`seasonNo`,`addTime`,`duration`,`collectionTime`,`playedTime`,`watchStatus`,`cid`,`resId`,`resolution`,`videoLangs`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FavoriteAlbum value) {
        // Placeholder indexes are 1-based and follow the column list above: 1 is metaId, 2 is
        // accountId and so on up to 21 for videoLangs. Adding or reordering a column means
        // changing the SQL, this method and the update binder together.
        stmt.bindLong(1, value.getMetaId());
        stmt.bindLong(2, value.getAccountId());
        stmt.bindLong(3, value.getSubAccountId());
        // Each String field is checked first and bound as SQL NULL when it is null, so a
        // FavoriteAlbum with no title is stored with a NULL title rather than causing a bind
        // error. The numeric getters are bound directly and are never written as NULL.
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
        // The rating is the only floating-point column, so it is the only value bound with
        // bindDouble; every other number goes through bindLong, which also widens any int getters.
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
    this.__deletionAdapterOfFavoriteAlbum = new EntityDeletionOrUpdateAdapter<FavoriteAlbum>(__db) {
      @Override
      public String createQuery() {
        // The row to remove is found by metaId alone. If no row has that metaId, nothing is
        // deleted and no error is raised.
        return "DELETE FROM `FavoriteAlbum` WHERE `metaId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FavoriteAlbum value) {
        // Only one placeholder exists, so only the entity's metaId is bound; changing the other
        // fields of the object has no effect on which row is deleted.
        stmt.bindLong(1, value.getMetaId());
      }
    };
    this.__updateAdapterOfFavoriteAlbum = new EntityDeletionOrUpdateAdapter<FavoriteAlbum>(__db) {
      @Override
      public String createQuery() {
        // There are 22 placeholders: 21 for the SET list in the same order as the insert, and a
        // last one for the WHERE match. OR REPLACE makes SQLite drop any other row that would
        // clash on a unique constraint after the update, instead of aborting.
        return "UPDATE OR REPLACE `FavoriteAlbum` SET `metaId` = ?,`accountId` = ?,`subAccountId` = ?,`title` = ?,`poster` = ?,`backdrop` = ?,`rating` = ?,`linked` = ?,`status` = ?,`videoType` = ?,`episodeNo` = ?,`seasonNo` = ?,`addTime` = ?,`duration` = ?,`collectionTime` = ?,`playedTime` = ?,`watchStatus` = ?,`cid` = ?,`resId` = ?,`resolution` = ?,`videoLangs` = ? WHERE `metaId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FavoriteAlbum value) {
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
        // The WHERE value comes from the same getMetaId call as placeholder 1, so an update can
        // never move a row to a new metaId. For example, an object with metaId 42 only rewrites
        // the stored row with metaId 42, and if that row is absent nothing changes.
        stmt.bindLong(22, value.getMetaId());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Despite the method name, this removes only the rows matching both ids. With accountId 5
        // and subAccountId 2, a row with accountId 5 and subAccountId 3 is kept.
        final String _query = "DELETE FROM FavoriteAlbum WHERE accountId == ? AND subAccountId == ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes the row or rows whose metaId equals the bound value, across all accounts, since
        // no account column is checked.
        final String _query = "DELETE FROM FavoriteAlbum WHERE metaId == ?";
        return _query;
      }
    };
    this.__preparedStmtOfClearFavoriteDb = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Has no WHERE clause, so it empties the whole table for every account and sub-account.
        final String _query = "DELETE FROM FavoriteAlbum";
        return _query;
      }
    };
  }

  @Override
  public void insertFavoriteAlbum(final FavoriteAlbum... favoriteAlbum) {
    // Room's check that this blocking call is not made inside a suspending transaction; it runs
    // before any work so a misuse fails before the database is touched.
    __db.assertNotSuspendingTransaction();
    // All entities in the varargs array are written in one transaction. If the third of three
    // inserts throws, the first two are rolled back as well.
    __db.beginTransaction();
    try {
      // The adapter binds and executes the insert once per element of the array. An empty array
      // runs no SQL and commits an empty transaction.
      __insertionAdapterOfFavoriteAlbum.insert(favoriteAlbum);
      // Marks the transaction for commit. It is reached only when every insert has succeeded, so
      // an exception skips it and endTransaction then rolls back.
      __db.setTransactionSuccessful();
    } finally {
      // Always ends the transaction, committing when it was marked successful and rolling back
      // otherwise. This keeps the database from being left inside an open transaction after a
      // failure.
      __db.endTransaction();
    }
  }

  @Override
  public void insertFavoriteAlbumList(final List<FavoriteAlbum> favoriteAlbumList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Same flow as the varargs insert, but fed from a List; the list is walked in iteration
      // order inside a single transaction.
      __insertionAdapterOfFavoriteAlbum.insert(favoriteAlbumList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final FavoriteAlbum... favoriteAlbum) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Binds each entity's metaId and executes the delete once per element. handleMultiple also
      // returns the number of rows removed, which this method discards.
      __deletionAdapterOfFavoriteAlbum.handleMultiple(favoriteAlbum);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateFavoriteAlbum(final FavoriteAlbum... favoriteAlbum) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the full-row update once per element inside the one transaction. If two elements
      // share a metaId, the later one's values are the ones left in the row.
      __updateAdapterOfFavoriteAlbum.handleMultiple(favoriteAlbum);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateFavoriteAlbumList(final List<FavoriteAlbum> favoriteAlbumList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // List form of the update above, with the same all-or-nothing transaction and the same
      // discarded count of changed rows.
      __updateAdapterOfFavoriteAlbum.handleMultiple(favoriteAlbumList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll(final long accountId, final long subAccountId) {
    __db.assertNotSuspendingTransaction();
    // The statement must be acquired before binding. It stays held until the release in the
    // finally block, and skipping that release would keep it checked out.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    int _argIndex = 1;
    // accountId fills placeholder 1 and subAccountId fills placeholder 2, matching their order in
    // the WHERE clause; swapping them would silently delete a different set of rows.
    _stmt.bindLong(_argIndex, accountId);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, subAccountId);
    // Binding is done before the transaction opens, so only executeUpdateDelete runs inside it,
    // and a failure there rolls the delete back.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release comes after endTransaction so that the statement returns for reuse only once the
      // transaction using it is closed.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public void deleteById(final long metaId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
    int _argIndex = 1;
    // The single placeholder takes metaId; no account check is made, so a matching row is removed
    // whichever account owns it.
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

  @Override
  public void clearFavoriteDb() {
    __db.assertNotSuspendingTransaction();
    // Nothing is bound because the SQL has no placeholders. The acquire, transaction and release
    // still follow the same order as the other shared deletes.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearFavoriteDb.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearFavoriteDb.release(_stmt);
    }
  }

  @Override
  public List<FavoriteAlbum> observeFavoriteAlbum(final long subAccountId) {
    // Filters on subAccountId only, not accountId, and orders newest first by addTime. The result
    // is a plain List read once at call time, not a stream of updates.
    final String _sql = "SELECT * FROM FavoriteAlbum WHERE subAccountId == ? ORDER BY addTime DESC";
    // Takes a query object from Room's pool, sized for one argument. It must be released after the
    // cursor is closed, which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, subAccountId);
    // Unlike the write methods, this check runs after binding but still before the query, so a
    // wrong-context call fails without opening a cursor.
    __db.assertNotSuspendingTransaction();
    // Runs the query on the calling thread; the false and null arguments mean the cursor is not
    // copied and no cancellation signal is attached.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each column position is looked up by name once, before the loop, and reused for every row.
      // getColumnIndexOrThrow fails right away if the table lacks one of the 21 columns, instead
      // of returning bad data.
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
      // The list is pre-sized to the cursor's row count, so it does not need to grow while rows
      // are added. No matching rows gives an empty list, never null.
      final List<FavoriteAlbum> _result = new ArrayList<FavoriteAlbum>(_cursor.getCount());
      // moveToNext starts before the first row and returns false after the last, so every row is
      // visited once and an empty cursor skips the loop.
      while (_cursor.moveToNext()) {
        final FavoriteAlbum _item;
        _item = new FavoriteAlbum();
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
        // Text columns are checked with isNull first, so a stored NULL becomes a Java null in the
        // object rather than a value read from a null cell. Numeric columns are read without this
        // check.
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
        // The rating is read back as a double, matching the bindDouble used when writing it.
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
        // duration and collectionTime are read with getInt, while addTime, playedTime and cid use
        // getLong. Each read type must match the setter it feeds, so changing a field's Java type
        // also means changing the cursor call here.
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
      // The list keeps the cursor's order, which is newest addTime first because of the ORDER BY.
      return _result;
    } finally {
      // The cursor is closed before the pooled query is released, and both happen in finally, so
      // an exception while mapping a row still frees them.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<FavoriteAlbum> loadAllFavoriteAlbum(final long accountId, final long subAccountId) {
    // Matches both ids and has no ORDER BY, so the order of the returned rows is left to SQLite.
    // The row mapping below is the same 21-column copy used in observeFavoriteAlbum.
    final String _sql = "SELECT * FROM FavoriteAlbum WHERE accountId == ? AND subAccountId == ?";
    // Pooled query sized for two arguments, matching the two placeholders that are bound next in
    // WHERE-clause order.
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
      final List<FavoriteAlbum> _result = new ArrayList<FavoriteAlbum>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final FavoriteAlbum _item;
        _item = new FavoriteAlbum();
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

  @Override
  public int getAllFavoriteAlbumCount(final long accountId, final long subAccountId) {
    // COUNT(*) returns a single row with one column even when nothing matches; for example, an
    // account with no favorites yields one row holding 0.
    final String _sql = "SELECT COUNT(*) FROM FavoriteAlbum WHERE accountId == ? AND subAccountId == ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, accountId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, subAccountId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // COUNT(*) always gives a row, so the else branch is only a fallback that keeps the method
      // returning 0 rather than reading from an empty cursor.
      if (_cursor.moveToFirst()) {
        // Column 0 is the only column, the count. It is read as an int, so the table's row count
        // for the pair must stay within int range.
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

  @Override
  public FavoriteAlbum loadFavoriteAlbum(final long accountId, final long subAccountId,
      final long metaId) {
    // Three placeholders, bound in the order accountId, subAccountId, metaId, which is the order
    // they appear in the WHERE clause.
    final String _sql = "SELECT * FROM FavoriteAlbum WHERE accountId == ? AND subAccountId == ? AND metaId == ? ";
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
      final FavoriteAlbum _result;
      // Only the first row is read. With no ORDER BY, if several rows matched, which one comes
      // first is not fixed by this query.
      if (_cursor.moveToFirst()) {
        _result = new FavoriteAlbum();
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
        // No matching row gives null instead of an empty object, so callers must check for null
        // before using the result.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<FavoriteAlbum> loadFavoriteAlbumBySize(final long subAccountId, final int size) {
    // LIMIT takes its value from the second placeholder. With 25 rows for the sub-account and size
    // 10, the 10 with the largest addTime come back, newest first.
    final String _sql = "SELECT * FROM FavoriteAlbum WHERE subAccountId == ? ORDER BY addTime DESC LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, subAccountId);
    _argIndex = 2;
    // size is widened to long for binding. Under SQLite's rules, LIMIT 0 returns no rows and a
    // negative LIMIT sets no upper bound.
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
      // The list size is at most the bound size, since the cursor already holds no more rows than
      // the LIMIT allows.
      final List<FavoriteAlbum> _result = new ArrayList<FavoriteAlbum>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final FavoriteAlbum _item;
        _item = new FavoriteAlbum();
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
      // The list keeps the cursor's newest-first order and is empty, not null, when the
      // sub-account has no rows.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Tells Room which type converters this DAO depends on.
  public static List<Class<?>> getRequiredConverters() {
    // The list is empty because every column maps straight to a primitive or a String, so no
    // converter is needed.
    return Collections.emptyList();
  }
}
