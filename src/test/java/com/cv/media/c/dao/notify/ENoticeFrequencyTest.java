/*
 * Checks that ENoticeFrequency.valueOf maps 1 to ALWAYS and every other value tried, 0, 2 and -1,
 * to ONCE.
 */
package com.cv.media.c.dao.notify;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ENoticeFrequencyTest {
    @Test
    public void onlyOneMeansAlways() {
        assertEquals(ENoticeFrequency.ALWAYS, ENoticeFrequency.valueOf(1));
        assertEquals(ENoticeFrequency.ONCE, ENoticeFrequency.valueOf(0));
        assertEquals(ENoticeFrequency.ONCE, ENoticeFrequency.valueOf(2));
        assertEquals(ENoticeFrequency.ONCE, ENoticeFrequency.valueOf(-1));
    }
}
