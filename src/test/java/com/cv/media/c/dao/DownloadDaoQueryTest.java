/*
 * Checks the download DAO's lookups and counts against five rows: four in album 7 (tt7) spread
 * over two seasons, and one in album 8 under another account. The add helper builds each row from
 * DownloadDaoUpdateTest.download, so channel hashes follow "hash-" + id. Most list results go
 * through ids, which sorts them, so those checks compare only which rows come back;
 * getAllDownloadInfos is the one order that is asserted.
 */
package com.cv.media.c.dao;

import static com.cv.media.c.dao.DownloadDaoUpdateTest.download;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.cv.media.c.dao.download.DownloadDao;
import com.cv.media.c.dao.model.DownloadInfo;
import com.cv.media.c.dao.model.DownloadStatus;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class DownloadDaoQueryTest extends DaoTestBase {
    /**
     * Sorts the collected ids in natural order, so the order a query returns never affects the
     * comparisons that use this helper.
     */
    private static List<String> ids(List<DownloadInfo> downloads) {
        List<String> ids = new ArrayList<>();
        for (DownloadInfo info : downloads) {
            ids.add(info.id);
        }
        ids.sort(null);
        return ids;
    }

    private void add(String id, long albumId, int season, int episode, long createDate,
            DownloadStatus status) {
        // Ids starting with x go to account "other" and all others to "me";
        // getAccountDownloadInfos relies on this split.
        DownloadInfo info = download(id, "site", id.startsWith("x") ? "other" : "me");
        info.albumId = albumId;
        info.ttid = "tt" + albumId;
        info.season = season;
        info.episode = episode;
        info.createDate = createDate;
        info.status = status;
        db.downloadDao().addDownloadInfo(info);
    }

    @Test
    public void looksUpAndCountsDownloads() {
        DownloadDao dao = db.downloadDao();
        add("a", 7, 1, 1, 300, DownloadStatus.FINISHED);
        add("b", 7, 1, 2, 100, DownloadStatus.FINISHED_INCONSISTENT);
        add("c", 7, 1, 3, 200, DownloadStatus.DOWNLOADING);
        add("d", 7, 2, 1, 400, DownloadStatus.FAILED);
        add("x", 8, 1, 1, 50, DownloadStatus.FINISHED);

        assertEquals("c", dao.getDownloadInfo("c").id);
        assertEquals("d", dao.getDownloadInfoByChanHash("hash-d").id);
        assertNull(dao.getDownloadInfoByChanHash("none"));
        assertEquals(Arrays.asList("a", "b", "c", "d"), ids(dao.getDownloadInfoByTTid("tt7")));
        assertEquals("b", dao.getDownloadInfoByTtidEpisode("tt7", 1, 2).id);
        // Season 2 of tt7 holds only episode 1, so this lookup finds no row.
        assertNull(dao.getDownloadInfoByTtidEpisode("tt7", 2, 2));
        assertEquals(Arrays.asList("a", "b", "c", "d"),
                ids(dao.getUserCacheDownloadInfoByAlbum(7)));
        assertEquals(Arrays.asList("a", "b", "c"),
                ids(dao.getUserCacheDownloadInfoByAlbumSeason(7, 1)));
        assertEquals(Arrays.asList("c"), ids(dao.getUserCacheDownloadInfoByAlbum(7, 1, 3)));
        assertEquals(Arrays.asList("x"), ids(dao.getAccountDownloadInfos("site", "other")));

        List<String> created = new ArrayList<>();
        for (DownloadInfo info : dao.getAllDownloadInfos()) {
            created.add(info.id);
        }
        // Rows come back by ascending createDate: 50, 100, 200, 300, 400.
        assertEquals(Arrays.asList("x", "b", "c", "a", "d"), created);

        assertEquals(5, dao.countInCaches());
        assertEquals(3, dao.countInCaches(7, 1));
        // FINISHED and FINISHED_INCONSISTENT both count as cached, so a and b give 2; c, which is
        // DOWNLOADING, is the one row in caching.
        assertEquals(2, dao.countCached(7, 1));
        assertEquals(1, dao.countInCaching(7, 1));
        assertEquals(0, dao.countCached(7, 2));
        // A FAILED row is not cached but is still counted as in caching.
        assertEquals(1, dao.countInCaching(7, 2));
    }
}
