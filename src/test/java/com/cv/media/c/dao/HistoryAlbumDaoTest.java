/*
 * Checks the play-history DAO using three rows in account 100, with played times 1000 to 3000, and
 * one row in account 200, each with a watch status. Lists run newest played first,
 * loadAllHistoryAlbum with a status keeps only rows of that status, and the oldest row is the one
 * with the smallest played time. After the updates, the test clears by status, then deletes by
 * row, by id and by account pair.
 */
package com.cv.media.c.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.cv.media.c.dao.dao.HistoryAlbumDao;
import com.cv.media.c.dao.model.HistoryAlbum;

import org.junit.Test;

import java.util.Arrays;

public class HistoryAlbumDaoTest extends DaoTestBase {
    private static HistoryAlbum played(long metaId, long subAccountId, long playedTime,
            int watchStatus) {
        HistoryAlbum album = album(new HistoryAlbum(), metaId, 10, subAccountId, playedTime);
        album.setWatchStatus(watchStatus);
        return album;
    }

    @Test
    public void keepsPlayHistoryByPlayedTimeAndWatchStatus() {
        HistoryAlbumDao dao = db.historyAlbumDao();
        dao.insertHistoryAlbum(played(1, 100, 1000, 0));
        dao.insertHistoryAlbum(played(2, 100, 3000, 1), played(3, 100, 2000, 0));
        dao.insertHistoryAlbumList(Arrays.asList(played(4, 200, 4000, 0)));

        assertEquals(Arrays.asList(2L, 3L, 1L), metaIds(dao.loadHistoryAlbum(100)));
        // Watch status 0 keeps 3 and 1, because album 2 has status 1.
        assertEquals(Arrays.asList(3L, 1L), metaIds(dao.loadAllHistoryAlbum(100, 0)));
        assertEquals(Arrays.asList(2L, 3L), metaIds(dao.loadHistoryAlbumBySize(100, 2)));
        assertEquals(4, dao.loadAllHistoryAlbum().size());
        assertEquals(3, dao.getAllHistoryAlbumCount(10, 100));
        assertEquals(1L, dao.loadOldestHistoryAlbum(10, 100).getMetaId());
        // Album 1 belongs to account 100, so account 200 finds nothing.
        assertNull(dao.loadHistoryAlbum(200, 1));

        HistoryAlbum resumed = dao.loadHistoryAlbum(100, 1);
        resumed.setPlayedTime(5000);
        dao.updateHistoryAlbum(resumed);
        HistoryAlbum finished = dao.loadHistoryAlbum(100, 3);
        finished.setWatchStatus(1);
        dao.updateHistoryAlbumList(Arrays.asList(finished));
        // Moving album 1 to 5000 leaves album 3, at 2000, as the oldest.
        assertEquals(3L, dao.loadOldestHistoryAlbum(10, 100).getMetaId());
        assertEquals(Arrays.asList(1L), metaIds(dao.loadAllHistoryAlbum(100, 0)));

        dao.clearHistoryDb(1);
        // clearHistoryDb(1) removed 2 and 3, the rows with status 1, and left album 1.
        assertEquals(Arrays.asList(1L), metaIds(dao.loadHistoryAlbum(100)));
        dao.delete(resumed);
        dao.deleteById(4);
        assertEquals(0, dao.loadAllHistoryAlbum().size());
        dao.insertHistoryAlbum(played(5, 100, 1000, 0), played(6, 300, 1000, 0));
        dao.deleteAll(10, 100);
        assertEquals(Arrays.asList(6L), metaIds(dao.loadAllHistoryAlbum()));
    }
}
