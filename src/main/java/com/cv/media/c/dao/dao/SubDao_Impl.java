/*
 * Implements SubDao against a Room database by turning each SubInfo field into a bound SQL
 * parameter and turning a result row back into a SubInfo. The constructor builds four reusable
 * statement holders on the shared database: an insert adapter, an update adapter, and two
 * single-statement helpers, one for delete and one for the subtitleTotalLast flag. Each write runs
 * inside its own transaction, which commits only when execution finishes without throwing. The
 * read binds a pooled query, maps at most one row into a new SubInfo, and frees the cursor and
 * query afterwards. Parameter positions in every bind method must line up with the column order in
 * the matching SQL text.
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

import com.cv.media.c.dao.model.SubInfo;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SubDao_Impl implements SubDao {
  // Database that every statement and transaction in this class runs on; all four holders below
  // are created against it in the constructor.
  private final RoomDatabase __db;

  // Writes a whole SubInfo with INSERT OR REPLACE, so an incoming row that clashes with an
  // existing one on a unique constraint removes the old row instead of failing.
  private final EntityInsertionAdapter<SubInfo> __insertionAdapterOfSubInfo;

  // Rewrites every column of the row whose videoId equals the object's own videoId, which is bound
  // twice: once as a value and once in the WHERE clause.
  private final EntityDeletionOrUpdateAdapter<SubInfo> __updateAdapterOfSubInfo;

  // Holder for the delete statement; each acquire must be paired with a release so the same
  // statement can be handed out again.
  private final SharedSQLiteStatement __preparedStmtOfDeleteSubInfo;

  // Same acquire and release pattern, for the statement that changes only subtitleTotalLast.
  private final SharedSQLiteStatement __preparedStmtOfUpdateSubInfo;

  // Builds all four holders against the same database; each one supplies its SQL through
  // createQuery and is reused by every later call.
  public SubDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSubInfo = new EntityInsertionAdapter<SubInfo>(__db) {
      @Override
      public String createQuery() {
        // Nineteen columns and nineteen placeholders; the bind method below fills position n with
        // the nth column listed here, so adding or reordering a column means changing both.
        return "INSERT OR REPLACE INTO `SubInfo` (`videoId`,`id`,`filename`,`source`,`lan`,`rating`,`timing`,`feedbackUsers`,`isPriority`,`fileCharset`,`extra`,`timeOffset`,`defaultTextSize`,`defaultTextColor`,`subtitleOn`,`subtitleTotalLast`,`checksum`,`level`,`videoDuration`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SubInfo value) {
        // Nullable text columns branch so that bindString only ever receives a non-null value, and
        // nulls go through bindNull instead.
        if (value.videoId == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.videoId);
        }
        if (value.id == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.id);
        }
        if (value.filename == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.filename);
        }
        if (value.source == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.source);
        }
        if (value.lan == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.lan);
        }
        // Numeric fields are bound directly with no null branch, at the positions of rating and
        // timing in the column list.
        stmt.bindDouble(6, value.rating);
        stmt.bindDouble(7, value.timing);
        stmt.bindLong(8, value.feedbackUsers);
        final int _tmp;
        // SQLite has no boolean type, so flags are stored as 1 or 0; for example, isPriority true
        // is bound as 1.
        _tmp = value.isPriority ? 1 : 0;
        stmt.bindLong(9, _tmp);
        if (value.fileCharset == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.fileCharset);
        }
        if (value.extra == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.extra);
        }
        stmt.bindDouble(12, value.timeOffset);
        stmt.bindLong(13, value.defaultTextSize);
        stmt.bindLong(14, value.defaultTextColor);
        final int _tmp_1;
        _tmp_1 = value.subtitleOn ? 1 : 0;
        stmt.bindLong(15, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.subtitleTotalLast ? 1 : 0;
        stmt.bindLong(16, _tmp_2);
        stmt.bindLong(17, value.checksum);
        if (value.level == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.level);
        }
        // videoDuration is last at position 19, matching the final column in the INSERT list.
        stmt.bindLong(19, value.videoDuration);
      }
    };
    this.__updateAdapterOfSubInfo = new EntityDeletionOrUpdateAdapter<SubInfo>(__db) {
      @Override
      public String createQuery() {
        // The 20 placeholders are the nineteen SET values plus the WHERE key; a null videoId
        // matches no row, because NULL = NULL is not true in SQL.
        return "UPDATE OR REPLACE `SubInfo` SET `videoId` = ?,`id` = ?,`filename` = ?,`source` = ?,`lan` = ?,`rating` = ?,`timing` = ?,`feedbackUsers` = ?,`isPriority` = ?,`fileCharset` = ?,`extra` = ?,`timeOffset` = ?,`defaultTextSize` = ?,`defaultTextColor` = ?,`subtitleOn` = ?,`subtitleTotalLast` = ?,`checksum` = ?,`level` = ?,`videoDuration` = ? WHERE `videoId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SubInfo value) {
        if (value.videoId == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.videoId);
        }
        if (value.id == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.id);
        }
        if (value.filename == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.filename);
        }
        if (value.source == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.source);
        }
        if (value.lan == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.lan);
        }
        stmt.bindDouble(6, value.rating);
        stmt.bindDouble(7, value.timing);
        stmt.bindLong(8, value.feedbackUsers);
        final int _tmp;
        _tmp = value.isPriority ? 1 : 0;
        stmt.bindLong(9, _tmp);
        if (value.fileCharset == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.fileCharset);
        }
        if (value.extra == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.extra);
        }
        stmt.bindDouble(12, value.timeOffset);
        stmt.bindLong(13, value.defaultTextSize);
        stmt.bindLong(14, value.defaultTextColor);
        final int _tmp_1;
        _tmp_1 = value.subtitleOn ? 1 : 0;
        stmt.bindLong(15, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.subtitleTotalLast ? 1 : 0;
        stmt.bindLong(16, _tmp_2);
        stmt.bindLong(17, value.checksum);
        if (value.level == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.level);
        }
        stmt.bindLong(19, value.videoDuration);
        // Position 20 is the WHERE key and reuses value.videoId, so this update cannot move a row
        // to a different videoId; it only rewrites the row that already holds it.
        if (value.videoId == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.videoId);
        }
      }
    };
    this.__preparedStmtOfDeleteSubInfo = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // SQLite treats == as the same as =; a null argument makes the comparison unknown, so
        // nothing is deleted.
        final String _query = "DELETE FROM SubInfo WHERE videoId == ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateSubInfo = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE SubInfo SET subtitleTotalLast = ? WHERE videoId == ?";
        return _query;
      }
    };
  }

  @Override
  public void insertSubInfo(final SubInfo subInfo) {
    // Room's check against this blocking call being made inside a suspending transaction runs
    // before any work.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If insert throws, setTransactionSuccessful is skipped, and endTransaction in the finally
      // rolls the insert back.
      __insertionAdapterOfSubInfo.insert(subInfo);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateSubInfo(final SubInfo subInfo) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle's affected-row count is ignored, so updating a SubInfo whose videoId is absent
      // changes nothing and raises no error.
      __updateAdapterOfSubInfo.handle(subInfo);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteSubInfo(final String videoId) {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired and bound outside the transaction; only the execution
    // happens inside it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteSubInfo.acquire();
    int _argIndex = 1;
    if (videoId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, videoId);
    }
    __db.beginTransaction();
    try {
      // The deleted-row count is dropped, so deleting an unknown videoId is a silent no-op.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release comes after endTransaction and inside the finally, so the statement is returned
      // for reuse even when execution throws.
      __preparedStmtOfDeleteSubInfo.release(_stmt);
    }
  }

  @Override
  public void updateSubInfo(final String videoId, final boolean subtitleTotalLast) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSubInfo.acquire();
    int _argIndex = 1;
    final int _tmp;
    // The flag is bound as 1 or 0 to match how the full-row writers store booleans; for example,
    // false writes 0.
    _tmp = subtitleTotalLast ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    // Parameter order follows the SQL text: the new value goes at 1 and the videoId key at 2.
    _argIndex = 2;
    if (videoId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, videoId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateSubInfo.release(_stmt);
    }
  }

  @Override
  public SubInfo getSubInfo(final String videoId) {
    // Same SQL as the @Query on SubDao.getSubInfo, with the named parameter replaced by a
    // positional one.
    final String _sql = "SELECT * FROM SubInfo WHERE videoId== ?";
    // Takes a pooled query object sized for one argument; it must be released in the finally
    // below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (videoId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, videoId);
    }
    __db.assertNotSuspendingTransaction();
    // Runs the query with no cancellation signal; the returned cursor must be closed in the
    // finally below.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once by name before any row is read; a missing column
      // throws here instead of yielding a half-filled SubInfo.
      final int _cursorIndexOfVideoId = CursorUtil.getColumnIndexOrThrow(_cursor, "videoId");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfFilename = CursorUtil.getColumnIndexOrThrow(_cursor, "filename");
      final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, "source");
      final int _cursorIndexOfLan = CursorUtil.getColumnIndexOrThrow(_cursor, "lan");
      final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
      final int _cursorIndexOfTiming = CursorUtil.getColumnIndexOrThrow(_cursor, "timing");
      final int _cursorIndexOfFeedbackUsers = CursorUtil.getColumnIndexOrThrow(_cursor, "feedbackUsers");
      final int _cursorIndexOfIsPriority = CursorUtil.getColumnIndexOrThrow(_cursor, "isPriority");
      final int _cursorIndexOfFileCharset = CursorUtil.getColumnIndexOrThrow(_cursor, "fileCharset");
      final int _cursorIndexOfExtra = CursorUtil.getColumnIndexOrThrow(_cursor, "extra");
      final int _cursorIndexOfTimeOffset = CursorUtil.getColumnIndexOrThrow(_cursor, "timeOffset");
      final int _cursorIndexOfDefaultTextSize = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultTextSize");
      final int _cursorIndexOfDefaultTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultTextColor");
      final int _cursorIndexOfSubtitleOn = CursorUtil.getColumnIndexOrThrow(_cursor, "subtitleOn");
      final int _cursorIndexOfSubtitleTotalLast = CursorUtil.getColumnIndexOrThrow(_cursor, "subtitleTotalLast");
      final int _cursorIndexOfChecksum = CursorUtil.getColumnIndexOrThrow(_cursor, "checksum");
      final int _cursorIndexOfLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "level");
      final int _cursorIndexOfVideoDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "videoDuration");
      final SubInfo _result;
      // Only the first row is read: an empty result returns null, and any further rows sharing the
      // videoId are ignored.
      if(_cursor.moveToFirst()) {
        _result = new SubInfo();
        if (_cursor.isNull(_cursorIndexOfVideoId)) {
          _result.videoId = null;
        } else {
          _result.videoId = _cursor.getString(_cursorIndexOfVideoId);
        }
        if (_cursor.isNull(_cursorIndexOfId)) {
          _result.id = null;
        } else {
          _result.id = _cursor.getString(_cursorIndexOfId);
        }
        if (_cursor.isNull(_cursorIndexOfFilename)) {
          _result.filename = null;
        } else {
          _result.filename = _cursor.getString(_cursorIndexOfFilename);
        }
        if (_cursor.isNull(_cursorIndexOfSource)) {
          _result.source = null;
        } else {
          _result.source = _cursor.getString(_cursorIndexOfSource);
        }
        if (_cursor.isNull(_cursorIndexOfLan)) {
          _result.lan = null;
        } else {
          _result.lan = _cursor.getString(_cursorIndexOfLan);
        }
        _result.rating = _cursor.getDouble(_cursorIndexOfRating);
        _result.timing = _cursor.getDouble(_cursorIndexOfTiming);
        _result.feedbackUsers = _cursor.getLong(_cursorIndexOfFeedbackUsers);
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsPriority);
        // Any nonzero stored value reads back as true, so 1 gives true and 0 gives false.
        _result.isPriority = _tmp != 0;
        if (_cursor.isNull(_cursorIndexOfFileCharset)) {
          _result.fileCharset = null;
        } else {
          _result.fileCharset = _cursor.getString(_cursorIndexOfFileCharset);
        }
        if (_cursor.isNull(_cursorIndexOfExtra)) {
          _result.extra = null;
        } else {
          _result.extra = _cursor.getString(_cursorIndexOfExtra);
        }
        _result.timeOffset = _cursor.getDouble(_cursorIndexOfTimeOffset);
        _result.defaultTextSize = _cursor.getInt(_cursorIndexOfDefaultTextSize);
        _result.defaultTextColor = _cursor.getInt(_cursorIndexOfDefaultTextColor);
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfSubtitleOn);
        _result.subtitleOn = _tmp_1 != 0;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfSubtitleTotalLast);
        _result.subtitleTotalLast = _tmp_2 != 0;
        _result.checksum = _cursor.getLong(_cursorIndexOfChecksum);
        if (_cursor.isNull(_cursorIndexOfLevel)) {
          _result.level = null;
        } else {
          _result.level = _cursor.getString(_cursorIndexOfLevel);
        }
        _result.videoDuration = _cursor.getLong(_cursorIndexOfVideoDuration);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the query both run even when mapping throws, which
      // returns the pooled query object for reuse.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list, since every column here is read and written through the cursor's and
  // statement's own string, long and double methods.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
