/*
 * Models one download row: its source, episode, file location, progress, status and timestamps,
 * all in one table keyed by id. Room maps the public fields directly and cid through its getter
 * and setter, and status goes through EnumDownloadStatusConverter.
 */
package com.cv.media.c.dao.model;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One download of a video, keyed by id; status holds its state.
 */
@Entity
public class DownloadInfo {
    /**
     * A String key that the table lets be null; DownloadDao lookups with == never find a null id.
     */
    @PrimaryKey
    public String id;
    public String resourceId;
    private long cid;
    public long albumId;
    public String ttid;
    public int season;
    public int episode;
    public String quality;
    public String videoType;
    public String title;
    public String picUrl;
    public String site;
    public String acct;
    public String resName;
    public String format;
    public String extra;
    public String decodeKey;
    public long fileTimestamp;
    public String savePath;
    public long fileSize;
    public long bytesReceived;
    public long downloadSpeed;
    public long downloadETA;
    public int downloadProgress;
    /**
     * Stored as the constant's name, which countCached and countInCaching compare as text.
     */
    public DownloadStatus status;
    public String message;
    public long failedDate;
    public int failedCount;
    public long createDate;
    public long updateDate;
    public String displayMode;
    public String channelHash;
    public String mediaPlayType;
    public long lastPlayProgress;
    public String resolution;
    public String audioLang;
    public double rating;
    public String genre;

    public long getCid() {
        return cid;
    }

    public void setCid(long cid) {
        this.cid = cid;
    }
}
