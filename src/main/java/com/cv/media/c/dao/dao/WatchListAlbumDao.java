/*
 * Reads and writes the WatchListAlbum table the same way FavoriteAlbumDao handles favourites.
 * Inserts and updates use REPLACE and are keyed by metaId. Deletes go by entity, by metaId, by
 * account pair or by the whole table. Reads list the newest addTime first.
 */
package com.cv.media.c.dao.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.cv.media.c.dao.model.WatchListAlbum;

import java.util.List;

@Dao
public abstract class WatchListAlbumDao {
    /**
     * Inserting a metaId that is already stored, even under another sub-account, deletes that row
     * first, so the table never holds two rows for one metaId.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insertWatchListAlbum(WatchListAlbum... watchListAlbum);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insertWatchListAlbumList(List<WatchListAlbum> watchListAlbumList);

    @Delete
    public abstract void delete(WatchListAlbum... watchListAlbum);

    @Update(onConflict = OnConflictStrategy.REPLACE)
    public abstract void updateWatchListAlbum(WatchListAlbum... watchListAlbum);

    @Update(onConflict = OnConflictStrategy.REPLACE)
    public abstract void updateWatchListAlbumList(List<WatchListAlbum> watchListAlbumList);

    @Query("DELETE FROM WatchListAlbum WHERE accountId == :accountId AND subAccountId == :subAccountId")
    public abstract void deleteAll(long accountId, long subAccountId);

    @Query("DELETE FROM WatchListAlbum WHERE metaId == :metaId")
    public abstract void deleteById(long metaId);

    @Query("DELETE FROM WatchListAlbum")
    public abstract void clearWatchListDb();

    /**
     * This overload filters by sub-account only and sorts newest first; the three-argument
     * overload needs both account ids and the metaId, and returns null when no row matches.
     */
    @Query("SELECT * FROM WatchListAlbum WHERE subAccountId == :subAccountId ORDER BY addTime DESC")
    public abstract List<WatchListAlbum> loadWatchListAlbum(long subAccountId);

    @Query("SELECT * FROM WatchListAlbum WHERE accountId == :accountId AND subAccountId == :subAccountId")
    public abstract List<WatchListAlbum> loadAllWatchListAlbum(long accountId, long subAccountId);

    /**
     * COUNT(*) gives 0, not null, when the account pair has no rows.
     */
    @Query("SELECT COUNT(*) FROM WatchListAlbum WHERE accountId == :accountId AND subAccountId == :subAccountId")
    public abstract int getAllWatchListAlbumCount(long accountId, long subAccountId);

    @Query("SELECT * FROM WatchListAlbum WHERE accountId == :accountId AND subAccountId == :subAccountId AND metaId == :metaId ")
    public abstract WatchListAlbum loadWatchListAlbum(long accountId, long subAccountId,
            long metaId);

    @Query("SELECT * FROM WatchListAlbum WHERE subAccountId == :subAccountId ORDER BY addTime DESC LIMIT :size")
    public abstract List<WatchListAlbum> loadWatchListAlbumBySize(long subAccountId, int size);
}
