/*
 * Converts integer codes into notice frequencies.
 */
package com.cv.media.c.dao.notify;

/**
 * Notice Frequency: Only once/Always
 * 
 */
public enum ENoticeFrequency {
    ONCE, ALWAYS;
    public static ENoticeFrequency valueOf(final int type) {
        switch (type) {
        // Only code 1 means ALWAYS; every other int falls back to ONCE.
        case 1:
            return ALWAYS;
        default:
            return ONCE;
        }
    }
}
