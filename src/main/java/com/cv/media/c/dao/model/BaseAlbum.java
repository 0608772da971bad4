/*
 * FavoriteAlbum, HistoryAlbum and WatchListAlbum add no fields, so each of their tables gets
 * exactly these columns. Room reads and writes the private fields through the getter and setter
 * pairs, matched by name, so renaming a field or one of its accessors changes or breaks the
 * mapping. All fields are primitives except the Strings, so only the String columns can be null.
 */
package com.cv.media.c.dao.model;

import androidx.room.PrimaryKey;

/**
 * The columns that favourite, history and watch-list albums share; metaId is the key.
 */
public class BaseAlbum {
    /**
     * One metaId maps to one row per table, so REPLACE inserts and updates find rows by this field
     * alone.
     */
    @PrimaryKey
    private long metaId;
    /**
     * accountId and subAccountId scope most DAO reads, counts and deleteAll, but they are not part
     * of the key.
     */
    private long accountId;
    private long subAccountId;
    private String title;
    private String poster;
    private String backdrop;
    private double rating;
    private int linked;
    private int status;
    private String videoType;
    private int episodeNo;
    private int seasonNo;
    /**
     * addTime sorts favourite and watch-list reads newest first.
     */
    private long addTime;
    /**
     * duration and collectionTime are int while addTime and playedTime are long, so those two
     * columns hold only 32-bit values on the Java side.
     */
    private int duration;
    private int collectionTime;
    /**
     * playedTime sorts history reads; loadOldestHistoryAlbum takes the row with the smallest
     * value.
     */
    private long playedTime;
    /**
     * watchStatus selects history rows in loadAllHistoryAlbum(long, int) and clearHistoryDb.
     */
    private int watchStatus;
    private long cid;
    private String resId;
    private String resolution;
    private String videoLangs;

    /**
     * Room calls these accessors when it binds and reads rows, so a getter or setter that did more
     * than copy the field would run on every query.
     */
    public long getMetaId() {
        return metaId;
    }

    public void setMetaId(long metaId) {
        this.metaId = metaId;
    }

    public long getAccountId() {
        return accountId;
    }

    public void setAccountId(long accountId) {
        this.accountId = accountId;
    }

    public long getSubAccountId() {
        return subAccountId;
    }

    public void setSubAccountId(long subAccountId) {
        this.subAccountId = subAccountId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getPoster() {
        return poster;
    }

    public void setPoster(String poster) {
        this.poster = poster;
    }

    public String getBackdrop() {
        return backdrop;
    }

    public void setBackdrop(String backdrop) {
        this.backdrop = backdrop;
    }

    public double getRating() {
        return rating;
    }

    public void setRating(double rating) {
        this.rating = rating;
    }

    public int getLinked() {
        return linked;
    }

    public void setLinked(int linked) {
        this.linked = linked;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getVideoType() {
        return videoType;
    }

    public void setVideoType(String videoType) {
        this.videoType = videoType;
    }

    public int getEpisodeNo() {
        return episodeNo;
    }

    public void setEpisodeNo(int episodeNo) {
        this.episodeNo = episodeNo;
    }

    public int getSeasonNo() {
        return seasonNo;
    }

    public void setSeasonNo(int seasonNo) {
        this.seasonNo = seasonNo;
    }

    public long getAddTime() {
        return addTime;
    }

    public void setAddTime(long addTime) {
        this.addTime = addTime;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public int getCollectionTime() {
        return collectionTime;
    }

    public void setCollectionTime(int collectionTime) {
        this.collectionTime = collectionTime;
    }

    public long getPlayedTime() {
        return playedTime;
    }

    public void setPlayedTime(long playedTime) {
        this.playedTime = playedTime;
    }

    public int getWatchStatus() {
        return watchStatus;
    }

    public void setWatchStatus(int watchStatus) {
        this.watchStatus = watchStatus;
    }

    public long getCid() {
        return cid;
    }

    public void setCid(long cid) {
        this.cid = cid;
    }

    public String getResId() {
        return resId;
    }

    public void setResId(String resId) {
        this.resId = resId;
    }

    public String getResolution() {
        return resolution;
    }

    public void setResolution(String resolution) {
        this.resolution = resolution;
    }

    public String getVideoLangs() {
        return videoLangs;
    }

    public void setVideoLangs(String videoLangs) {
        this.videoLangs = videoLangs;
    }
}
