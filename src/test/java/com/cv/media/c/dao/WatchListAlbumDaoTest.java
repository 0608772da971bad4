/*
 * Checks the watch-list DAO with the same layout as the favourites test: three rows in account 100
 * under 10 and one under 20. Account-wide lists run newest first, and the list keyed by both
 * values runs 1, 2, 3. Deleting by row, by id and by account pair leaves only album 4 before the
 * final clear.
 */
package com.cv.media.c.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.cv.media.c.dao.dao.WatchListAlbumDao;
import com.cv.media.c.dao.model.WatchListAlbum;

import org.junit.Test;

import java.util.Arrays;

public class WatchListAlbumDaoTest extends DaoTestBase {
    @Test
    public void keepsTheWatchListPerAccountNewestFirst() {
        WatchListAlbumDao dao = db.watchListAlbumDao();
        dao.insertWatchListAlbum(album(new WatchListAlbum(), 1, 10, 100, 1000),
                album(new WatchListAlbum(), 2, 10, 100, 3000));
        dao.insertWatchListAlbumList(Arrays.asList(album(new WatchListAlbum(), 3, 10, 100, 2000),
                album(new WatchListAlbum(), 4, 20, 100, 500)));

        // Times 3000, 2000, 1000 and 500 give 2, 3, 1, 4.
        assertEquals(Arrays.asList(2L, 3L, 1L, 4L), metaIds(dao.loadWatchListAlbum(100)));
        assertEquals(Arrays.asList(2L), metaIds(dao.loadWatchListAlbumBySize(100, 1)));
        assertEquals(Arrays.asList(1L, 2L, 3L), metaIds(dao.loadAllWatchListAlbum(10, 100)));
        assertEquals(3, dao.getAllWatchListAlbumCount(10, 100));
        // Album 4 is stored under 20, not 10.
        assertNull(dao.loadWatchListAlbum(10, 100, 4));

        WatchListAlbum changed = dao.loadWatchListAlbum(10, 100, 1);
        changed.setEpisodeNo(5);
        dao.updateWatchListAlbum(changed);
        WatchListAlbum other = dao.loadWatchListAlbum(10, 100, 2);
        other.setSeasonNo(2);
        dao.updateWatchListAlbumList(Arrays.asList(other));
        assertEquals(5, dao.loadWatchListAlbum(10, 100, 1).getEpisodeNo());
        assertEquals(2, dao.loadWatchListAlbum(10, 100, 2).getSeasonNo());

        dao.delete(changed);
        dao.deleteById(2);
        dao.deleteAll(10, 100);
        // Albums 1, 2 and 3 are removed by three different routes; album 4 remains because it is
        // stored under 20.
        assertEquals(Arrays.asList(4L), metaIds(dao.loadWatchListAlbum(100)));
        dao.clearWatchListDb();
        assertEquals(0, dao.loadWatchListAlbum(100).size());
    }
}
