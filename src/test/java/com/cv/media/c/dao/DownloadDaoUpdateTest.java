/*
 * Checks that each partial update in the download DAO writes only its own columns, then covers the
 * whole-row update, deletion by key and deletion by site and account. Each row starts from the
 * download helper, whose distinct non-zero values make any stray write visible. After every call,
 * the columns helper renders the touched columns as one string to compare. Each partial update
 * also stamps updateDate with its last argument, which is why that final field climbs from 10 to
 * 17.
 */
package com.cv.media.c.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.cv.media.c.dao.download.DownloadDao;
import com.cv.media.c.dao.model.DownloadInfo;
import com.cv.media.c.dao.model.DownloadStatus;

import org.junit.Test;

public class DownloadDaoUpdateTest extends DaoTestBase {
    /**
     * Shared with the other download tests; it leaves message, failedDate and failedCount unset,
     * so they read back as null, 0 and 0.
     */
    static DownloadInfo download(String id, String site, String acct) {
        DownloadInfo info = new DownloadInfo();
        info.id = id;
        info.site = site;
        info.acct = acct;
        info.setCid(9);
        info.downloadSpeed = 1;
        info.bytesReceived = 2;
        info.downloadETA = 3;
        info.downloadProgress = 4;
        info.decodeKey = "key";
        info.channelHash = "hash-" + id;
        info.mediaPlayType = "hls";
        info.status = DownloadStatus.DOWNLOADING;
        info.updateDate = 10;
        return info;
    }

    /** The columns that the partial updates write, in one line, so that a test sees them all. */
    private static String columns(DownloadInfo d) {
        return d.downloadSpeed + "," + d.bytesReceived + "," + d.downloadETA + ","
                + d.downloadProgress + "," + d.status + "," + d.message + "," + d.failedDate + ","
                + d.failedCount + "," + d.channelHash + "," + d.decodeKey + ","
                + d.mediaPlayType + "," + d.updateDate;
    }

    @Test
    public void eachUpdateChangesOnlyItsOwnColumns() {
        DownloadDao dao = db.downloadDao();
        dao.addDownloadInfo(download("a", "s", "u"));
        assertEquals("1,2,3,4,DOWNLOADING,null,0,0,hash-a,key,hls,10",
                columns(dao.getDownloadInfo("a")));
        // cid goes through a setter and is not part of the columns string, so it is checked on its
        // own.
        assertEquals(9, dao.getDownloadInfo("a").getCid());

        dao.updateCacheProgress("a", 512, 2048, 30, 40, 11);
        assertEquals("512,2048,30,40,DOWNLOADING,null,0,0,hash-a,key,hls,11",
                columns(dao.getDownloadInfo("a")));
        // The CDN update changes only speed and progress; bytes received stays 2048 and ETA stays
        // 30.
        dao.updateCacheProgressFromCDN("a", 600, 50, 12);
        assertEquals("600,2048,30,50,DOWNLOADING,null,0,0,hash-a,key,hls,12",
                columns(dao.getDownloadInfo("a")));
        dao.updateCacheData("a", 4096, 60, 13);
        assertEquals("600,4096,30,60,DOWNLOADING,null,0,0,hash-a,key,hls,13",
                columns(dao.getDownloadInfo("a")));
        // The status is passed as text and read back as the FAILED enum value.
        dao.updateDownloadStatus("a", "FAILED", "timeout", 99, 2, 14);
        assertEquals("600,4096,30,60,FAILED,timeout,99,2,hash-a,key,hls,14",
                columns(dao.getDownloadInfo("a")));
        dao.updateChannelHash("a", "hash-b", 15);
        dao.updateDecodeKey("a", "key-2", 16);
        dao.updateMediaPlayType("a", "dash", 17);
        assertEquals("600,4096,30,60,FAILED,timeout,99,2,hash-b,key-2,dash,17",
                columns(dao.getDownloadInfo("a")));

        DownloadInfo whole = dao.getDownloadInfo("a");
        whole.title = "new title";
        whole.status = DownloadStatus.FINISHED;
        dao.updateDownloadInfo(whole);
        assertEquals("new title", dao.getDownloadInfo("a").title);
        assertEquals(DownloadStatus.FINISHED, dao.getDownloadInfo("a").status);

        dao.removeDownloadInfo("a");
        assertNull(dao.getDownloadInfo("a"));

        dao.addDownloadInfo(download("b", "s", "u"));
        dao.addDownloadInfo(download("c", "s", "other"));
        dao.addDownloadInfo(download("d", "t", "u"));
        // Only b matches both site s and account u: c differs in account and d in site, so c and d
        // remain.
        dao.deleteAccountDownloadInfo("s", "u");
        assertNull(dao.getDownloadInfo("b"));
        assertEquals(2, dao.countInCaches());
    }
}
