/*
 * Reads and writes the HistoryAlbum table, keyed by metaId. Most reads sort by playedTime so the
 * latest played album comes first, while loadOldestHistoryAlbum picks the earliest. watchStatus
 * splits rows into groups that loadAllHistoryAlbum(long, int) and clearHistoryDb select on.
 */
package com.cv.media.c.dao.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.cv.media.c.dao.model.HistoryAlbum;

import java.util.List;

@Dao
public abstract class HistoryAlbumDao {
    /**
     * REPLACE swaps in the new row for the same metaId, so storing an album again updates its
     * playedTime and adds no second entry.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insertHistoryAlbum(HistoryAlbum... historyAlbum);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insertHistoryAlbumList(List<HistoryAlbum> historyAlbumList);

    @Delete
    public abstract void delete(HistoryAlbum... historyAlbum);

    @Update(onConflict = OnConflictStrategy.REPLACE)
    public abstract void updateHistoryAlbum(HistoryAlbum... historyAlbum);

    @Update(onConflict = OnConflictStrategy.REPLACE)
    public abstract void updateHistoryAlbumList(List<HistoryAlbum> historyAlbumList);

    @Query("DELETE FROM HistoryAlbum WHERE metaId == :metaId")
    public abstract void deleteById(long metaId);

    @Query("DELETE FROM HistoryAlbum WHERE accountId == :accountId AND subAccountId == :subAccountId")
    public abstract void deleteAll(long accountId, long subAccountId);

    /**
     * Clears the rows with this watchStatus across all accounts and sub-accounts.
     */
    @Query("DELETE FROM HistoryAlbum WHERE watchStatus == :watchStatus")
    public abstract void clearHistoryDb(int watchStatus);

    /**
     * Unlike loadHistoryAlbumBySize, this read also filters on watchStatus.
     */
    @Query("SELECT * FROM HistoryAlbum WHERE subAccountId == :subAccountId AND watchStatus == :watchStatus  ORDER BY playedTime DESC")
    public abstract List<HistoryAlbum> loadAllHistoryAlbum(long subAccountId, int watchStatus);

    @Query("SELECT COUNT(*) FROM HistoryAlbum WHERE accountId == :accountId AND subAccountId == :subAccountId")
    public abstract int getAllHistoryAlbumCount(long accountId, long subAccountId);

    @Query("SELECT * FROM HistoryAlbum WHERE subAccountId == :subAccountId AND metaId == :metaId ")
    public abstract HistoryAlbum loadHistoryAlbum(long subAccountId, long metaId);

    /**
     * Returns every row of every account, in no set order.
     */
    @Query("SELECT * FROM HistoryAlbum")
    public abstract List<HistoryAlbum> loadAllHistoryAlbum();

    @Query("SELECT * FROM HistoryAlbum WHERE subAccountId == :subAccountId  ORDER BY playedTime DESC LIMIT :size")
    public abstract List<HistoryAlbum> loadHistoryAlbumBySize(long subAccountId, int size);

    @Query("SELECT * FROM HistoryAlbum WHERE subAccountId == :subAccountId ORDER BY playedTime DESC")
    public abstract List<HistoryAlbum> loadHistoryAlbum(long subAccountId);

    /**
     * LIMIT 0,1 skips no rows and takes one, the row with the smallest playedTime; Room returns
     * null when the account pair has no history.
     */
    @Query("SELECT * FROM HistoryAlbum WHERE accountId == :accountId AND subAccountId == :subAccountId ORDER BY playedTime ASC LIMIT 0,1")
    public abstract HistoryAlbum loadOldestHistoryAlbum(long accountId, long subAccountId);
}
