/*
 * Stores and queries DownloadInfo rows, one per download, keyed by a text id. addDownloadInfo and
 * updateDownloadInfo write whole rows. The UPDATE queries touch only a few columns, such as
 * progress, status or keys, and always set updateDate, so progress can change without overwriting
 * fields written elsewhere. Reads find rows by id, channel hash, ttid, album and season, or site
 * and account. The count queries split an album's season into finished and unfinished downloads.
 */
package com.cv.media.c.dao.download;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.cv.media.c.dao.model.DownloadInfo;

import java.util.List;

@Dao
public abstract class DownloadDao {
    /**
     * REPLACE drops any row with the same id before inserting, so adding a download again resets
     * all its progress columns to the values the object holds.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void addDownloadInfo(DownloadInfo downloadInfo);

    @Update(onConflict = OnConflictStrategy.REPLACE)
    public abstract void updateDownloadInfo(DownloadInfo downloadInfo);

    /**
     * Every id lookup uses ==, which never matches null, so a null argument changes or returns
     * nothing.
     */
    @Query("DELETE FROM DownloadInfo WHERE id == :id")
    public abstract void removeDownloadInfo(String id);

    /**
     * downloadStatus is written as plain text, so it must be a DownloadStatus constant name; any
     * other text makes later reads of the row fail in the converter.
     */
    @Query("UPDATE DownloadInfo SET status = :downloadStatus,message = :message,failedDate = :failedDate,failedCount = :failedCount,updateDate = :updateDate WHERE id == :downloadInfoId")
    public abstract void updateDownloadStatus(String downloadInfoId, String downloadStatus,
            String message, long failedDate, int failedCount, long updateDate);

    @Query("UPDATE DownloadInfo SET downloadSpeed = :downloadSpeed,bytesReceived = :bytesReceived,downloadETA = :downloadETA,downloadProgress = :downloadProgress,updateDate = :updateDate WHERE id == :downloadInfoId")
    public abstract void updateCacheProgress(String downloadInfoId, long downloadSpeed,
            long bytesReceived, long downloadETA, int downloadProgress, long updateDate);

    /**
     * Leaves bytesReceived unchanged; updateCacheData below leaves downloadSpeed and downloadETA
     * unchanged.
     */
    @Query("UPDATE DownloadInfo SET downloadSpeed = :downloadSpeed,downloadProgress = :downloadProgress,updateDate = :updateDate WHERE id == :downloadInfoId")
    public abstract void updateCacheProgressFromCDN(String downloadInfoId, long downloadSpeed,
            int downloadProgress, long updateDate);

    @Query("UPDATE DownloadInfo SET bytesReceived = :bytesReceived,downloadProgress = :downloadProgress,updateDate = :updateDate WHERE id == :downloadInfoId")
    public abstract void updateCacheData(String downloadInfoId, long bytesReceived,
            int downloadProgress, long updateDate);

    @Query("UPDATE DownloadInfo SET channelHash = :channelHash,updateDate = :updateDate WHERE id == :downloadInfoId")
    public abstract void updateChannelHash(String downloadInfoId, String channelHash,
            long updateDate);

    @Query("UPDATE DownloadInfo SET decodeKey = :decodeKey,updateDate = :updateDate WHERE id == :downloadInfoId")
    public abstract void updateDecodeKey(String downloadInfoId, String decodeKey, long updateDate);

    @Query("UPDATE DownloadInfo SET mediaPlayType = :mediaPlayType,updateDate = :updateDate WHERE id == :downloadInfoId")
    public abstract void updateMediaPlayType(String downloadInfoId, String mediaPlayType,
            long updateDate);

    @Query("DELETE FROM DownloadInfo WHERE site == :site AND acct == :account")
    public abstract void deleteAccountDownloadInfo(String site, String account);

    /**
     * Skips rows with a null id, which the TEXT key allows, and lists the oldest createDate first.
     */
    @Query("SELECT * FROM DownloadInfo WHERE id is not null ORDER BY createDate ASC")
    public abstract List<DownloadInfo> getAllDownloadInfos();

    @Query("SELECT * FROM DownloadInfo WHERE id == :id")
    public abstract DownloadInfo getDownloadInfo(String id);

    /**
     * If several rows share a channel hash, the first row the query returns is used; if none
     * match, the result is null.
     */
    @Query("SELECT * FROM DownloadInfo WHERE channelHash == :channelHash")
    public abstract DownloadInfo getDownloadInfoByChanHash(String channelHash);

    @Query("SELECT * FROM DownloadInfo WHERE ttid == :ttid")
    public abstract List<DownloadInfo> getDownloadInfoByTTid(String ttid);

    @Query("SELECT * FROM DownloadInfo WHERE albumId == :albumVideoId")
    public abstract List<DownloadInfo> getUserCacheDownloadInfoByAlbum(long albumVideoId);

    @Query("SELECT * FROM DownloadInfo WHERE albumId == :albumVideoId AND season == :season AND episode == :episode")
    public abstract List<DownloadInfo> getUserCacheDownloadInfoByAlbum(long albumVideoId, int season,
            int episode);

    @Query("SELECT * FROM DownloadInfo WHERE albumId == :albumVideoId AND season == :season")
    public abstract List<DownloadInfo> getUserCacheDownloadInfoByAlbumSeason(long albumVideoId,
            int season);

    @Query("SELECT * FROM DownloadInfo WHERE ttid == :ttid AND season == :season AND episode == :episode")
    public abstract DownloadInfo getDownloadInfoByTtidEpisode(String ttid, int season, int episode);

    @Query("SELECT COUNT(*) FROM DownloadInfo")
    public abstract int countInCaches();

    @Query("SELECT COUNT(*) FROM DownloadInfo WHERE albumId == :albumVideoId AND season == :season")
    public abstract int countInCaches(long albumVideoId, int season);

    /**
     * The literal names must match the DownloadStatus constants as the converter stores them. For
     * example, a season with two FINISHED rows, one FINISHED_INCONSISTENT, one DOWNLOADING and one
     * row with a null status gives countCached 3, countInCaching 1 and countInCaches 5, because
     * NOT IN on a null status is neither true nor false.
     */
    @Query("SELECT COUNT(*) FROM DownloadInfo WHERE albumId == :albumVideoId AND season == :season AND (status IN ('FINISHED','FINISHED_INCONSISTENT'))")
    public abstract int countCached(long albumVideoId, int season);

    @Query("SELECT COUNT(*) FROM DownloadInfo WHERE albumId == :albumVideoId AND season == :season AND (status NOT IN ('FINISHED','FINISHED_INCONSISTENT'))")
    public abstract int countInCaching(long albumVideoId, int season);

    @Query("SELECT * FROM DownloadInfo WHERE site == :site AND acct == :account")
    public abstract List<DownloadInfo> getAccountDownloadInfos(String site, String account);
}
