/*
 * Converts DownloadStatus to and from its constant name for Room, and maps null to null in both
 * directions.
 */
package com.cv.media.c.dao.converter;

import androidx.room.TypeConverter;

import com.cv.media.c.dao.model.DownloadStatus;

/**
 * Stores a download state as its constant's name, the text that the DAO's SQL compares against.
 */
public class EnumDownloadStatusConverter {
    @TypeConverter
    public String objectToString(DownloadStatus state) {
        return state == null ? null : state.name();
    }

    @TypeConverter
    public DownloadStatus stringToObject(String value) {
        // valueOf throws IllegalArgumentException for any stored text that is not a current
        // constant name, so renaming a constant breaks reads of older rows.
        return value == null ? null : DownloadStatus.valueOf(value);
    }
}
