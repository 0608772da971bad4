/*
 * Stores one subtitle setting, reads its fields back, changes it both with a whole-object update
 * and with the videoId-and-flag update, and deletes it by videoId.
 */
package com.cv.media.c.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.cv.media.c.dao.dao.SubDao;
import com.cv.media.c.dao.model.SubInfo;

import org.junit.Test;

public class SubDaoTest extends DaoTestBase {
    @Test
    public void savesReplacesSwitchesReadsAndDeletesSubtitleSettings() {
        SubDao dao = db.subDao();
        SubInfo sub = new SubInfo();
        sub.videoId = "v1";
        sub.lan = "en";
        sub.rating = 4.5;
        sub.feedbackUsers = 7L;
        sub.isPriority = true;
        sub.defaultTextSize = 18;
        sub.subtitleTotalLast = false;
        sub.videoDuration = 5_400_000L;
        dao.insertSubInfo(sub);

        SubInfo read = dao.getSubInfo("v1");
        assertEquals("en", read.lan);
        assertEquals(4.5, read.rating, 0);
        assertEquals(7L, read.feedbackUsers);
        assertTrue(read.isPriority);
        assertEquals(18, read.defaultTextSize);
        assertEquals(5_400_000L, read.videoDuration);
        // filename was never set, so it reads back as null.
        assertNull(read.filename);

        sub.lan = "fr";
        dao.updateSubInfo(sub);
        // This must follow the whole-object update, because sub still holds subtitleTotalLast as
        // false; running it first would let that update overwrite the flag.
        dao.updateSubInfo("v1", true);
        read = dao.getSubInfo("v1");
        assertEquals("fr", read.lan);
        assertTrue(read.subtitleTotalLast);
        // The flag update leaves other columns, such as defaultTextSize, untouched.
        assertEquals(18, read.defaultTextSize);

        assertNull(dao.getSubInfo("unknown"));
        dao.deleteSubInfo("v1");
        assertNull(dao.getSubInfo("v1"));
    }
}
