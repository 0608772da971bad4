/*
 * Pins down three behaviours the DAOs depend on. An insert with an existing key replaces the
 * entire row. Updates aimed at absent keys neither insert a row nor alter other rows.
 * DownloadStatus survives storage as text, null included. Rows come from
 * DownloadDaoUpdateTest.download and the inherited album helper.
 */
package com.cv.media.c.dao;

import static com.cv.media.c.dao.DownloadDaoUpdateTest.download;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.cv.media.c.dao.download.DownloadDao;
import com.cv.media.c.dao.model.DownloadInfo;
import com.cv.media.c.dao.model.DownloadStatus;
import com.cv.media.c.dao.model.FavoriteAlbum;
import com.cv.media.c.dao.model.SubInfo;

import org.junit.Test;

/** The rules that the DAOs rest on. */
public class RoomRulesTest extends DaoTestBase {
    @Test
    public void aSecondInsertWithTheSameKeyReplacesTheWholeRow() {
        SubInfo first = new SubInfo();
        first.videoId = "v";
        first.lan = "en";
        first.subtitleOn = true;
        db.subDao().insertSubInfo(first);
        SubInfo second = new SubInfo();
        second.videoId = "v";
        second.filename = "v.srt";
        // The second object sets only filename, so replacing the row blanks lan and resets
        // subtitleOn to false.
        db.subDao().insertSubInfo(second);

        SubInfo read = db.subDao().getSubInfo("v");
        assertEquals("v.srt", read.filename);
        assertNull(read.lan);
        assertFalse(read.subtitleOn);

        // Both favourites have metaId 1, and the second replaces the first, moving the row to
        // account 200; so metaId alone is the key.
        db.favoriteAlbumDao().insertFavoriteAlbum(album(new FavoriteAlbum(), 1, 10, 100, 1),
                album(new FavoriteAlbum(), 1, 20, 200, 2));
        assertEquals(0, db.favoriteAlbumDao().getAllFavoriteAlbumCount(10, 100));
        assertEquals(1, db.favoriteAlbumDao().getAllFavoriteAlbumCount(20, 200));
    }

    @Test
    public void anUpdateOfAMissingRowChangesNothing() {
        DownloadDao dao = db.downloadDao();
        dao.addDownloadInfo(download("a", "s", "u"));
        // The whole-row, partial and subtitle updates all target keys that do not exist.
        dao.updateDownloadInfo(download("missing", "s", "u"));
        dao.updateCacheProgress("missing", 5, 5, 5, 5, 5);
        db.subDao().updateSubInfo("missing", true);

        assertEquals(1, dao.countInCaches());
        assertNull(dao.getDownloadInfo("missing"));
        assertEquals(1, dao.getDownloadInfo("a").downloadSpeed);
        assertNull(db.subDao().getSubInfo("missing"));
    }

    @Test
    public void theStateTextRoundTripsThroughTheConverter() {
        DownloadDao dao = db.downloadDao();
        for (DownloadStatus status : DownloadStatus.values()) {
            // Using each status name as the id gives every status its own row.
            DownloadInfo info = download(status.name(), "s", "u");
            info.status = status;
            dao.addDownloadInfo(info);
            assertEquals(status, dao.getDownloadInfo(status.name()).status);
        }
        dao.updateDownloadStatus("FAILED", DownloadStatus.FINISHED.name(), null, 0, 0, 1);
        assertEquals(DownloadStatus.FINISHED, dao.getDownloadInfo("FAILED").status);

        DownloadInfo none = download("none", "s", "u");
        // A null status is stored and read back as null, not as a default value.
        none.status = null;
        dao.addDownloadInfo(none);
        assertNull(dao.getDownloadInfo("none").status);
    }
}
