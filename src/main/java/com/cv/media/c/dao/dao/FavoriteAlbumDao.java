/*
 * Reads and writes the FavoriteAlbum table for an account and sub-account. Inserts and updates
 * replace rows by metaId. Deletes go by entity, by metaId, by account pair or by the whole table.
 * Reads return single rows or lists with the newest addTime first. Every method runs as a blocking
 * call on the caller's thread.
 */
package com.cv.media.c.dao.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.cv.media.c.dao.model.FavoriteAlbum;

import java.util.List;

@Dao
public abstract class FavoriteAlbumDao {
    /**
     * REPLACE deletes any row with the same metaId and then inserts the new one, so an album saved
     * under another sub-account is overwritten, not duplicated.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insertFavoriteAlbum(FavoriteAlbum... favoriteAlbum);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insertFavoriteAlbumList(List<FavoriteAlbum> favoriteAlbumList);

    @Delete
    public abstract void delete(FavoriteAlbum... favoriteAlbum);

    /**
     * Updates match rows by metaId only; an album with no stored row is silently skipped, not
     * inserted.
     */
    @Update(onConflict = OnConflictStrategy.REPLACE)
    public abstract void updateFavoriteAlbum(FavoriteAlbum... favoriteAlbum);

    @Update(onConflict = OnConflictStrategy.REPLACE)
    public abstract void updateFavoriteAlbumList(List<FavoriteAlbum> favoriteAlbumList);

    @Query("DELETE FROM FavoriteAlbum WHERE accountId == :accountId AND subAccountId == :subAccountId")
    public abstract void deleteAll(long accountId, long subAccountId);

    /**
     * Removes the row whatever its account, because metaId alone is the key.
     */
    @Query("DELETE FROM FavoriteAlbum WHERE metaId == :metaId")
    public abstract void deleteById(long metaId);

    @Query("DELETE FROM FavoriteAlbum")
    public abstract void clearFavoriteDb();

    /**
     * Filters on subAccountId only, unlike the reads that take both account ids.
     */
    @Query("SELECT * FROM FavoriteAlbum WHERE subAccountId == :subAccountId ORDER BY addTime DESC")
    public abstract List<FavoriteAlbum> observeFavoriteAlbum(long subAccountId);

    @Query("SELECT * FROM FavoriteAlbum WHERE accountId == :accountId AND subAccountId == :subAccountId")
    public abstract List<FavoriteAlbum> loadAllFavoriteAlbum(long accountId, long subAccountId);

    @Query("SELECT COUNT(*) FROM FavoriteAlbum WHERE accountId == :accountId AND subAccountId == :subAccountId")
    public abstract int getAllFavoriteAlbumCount(long accountId, long subAccountId);

    @Query("SELECT * FROM FavoriteAlbum WHERE accountId == :accountId AND subAccountId == :subAccountId AND metaId == :metaId ")
    public abstract FavoriteAlbum loadFavoriteAlbum(long accountId, long subAccountId, long metaId);

    /**
     * Returns at most size rows, newest first; a size of 0 gives an empty list, and SQLite reads a
     * negative size as no limit.
     */
    @Query("SELECT * FROM FavoriteAlbum WHERE subAccountId == :subAccountId ORDER BY addTime DESC LIMIT :size")
    public abstract List<FavoriteAlbum> loadFavoriteAlbumBySize(long subAccountId, int size);
}
