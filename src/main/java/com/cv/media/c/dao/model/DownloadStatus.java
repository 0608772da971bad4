/*
 * The constant names are stored in the status column, so they must stay exactly as written.
 */
package com.cv.media.c.dao.model;

/**
 * State of a download. Both finished states count as cached; any other counts as caching.
 */
public enum DownloadStatus {
    DOWNLOADING, FAILED, FINISHED, FINISHED_INCONSISTENT
}
