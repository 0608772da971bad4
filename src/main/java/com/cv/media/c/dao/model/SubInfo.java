/*
 * Models the subtitle settings saved for one video, with one row per videoId.
 */
package com.cv.media.c.dao.model;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * Subtitle settings of one video, keyed by videoId.
 */
@Entity
public class SubInfo {
    /**
     * videoId is a nullable TEXT key; id is a separate column that is not a key.
     */
    @PrimaryKey
    public String videoId;
    public String id;
    public String filename;
    public String source;
    public String lan;
    public double rating;
    public double timing;
    public long feedbackUsers;
    /**
     * boolean fields are stored as INTEGER NOT NULL, 1 for true and 0 for false.
     */
    public boolean isPriority;
    public String fileCharset;
    public String extra;
    public double timeOffset;
    public int defaultTextSize;
    public int defaultTextColor;
    public boolean subtitleOn;
    public boolean subtitleTotalLast;
    public long checksum;
    public String level;
    public long videoDuration;
}
