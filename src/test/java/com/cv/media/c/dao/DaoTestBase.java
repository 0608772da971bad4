/*
 * Gives each test its own empty database, built before and closed after every test, plus helpers
 * that fill album keys and that pull metaIds out of results in order.
 */
package com.cv.media.c.dao;

import androidx.room.Room;

import com.cv.media.c.dao.model.BaseAlbum;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** Opens a fresh in-memory AppDatabase through Room for each test. */
@RunWith(RobolectricTestRunner.class)
public abstract class DaoTestBase {
    protected AppDatabase db;

    @Before
    public void openDatabase() {
        // allowMainThreadQueries is needed because Robolectric runs tests on the main thread,
        // where Room would otherwise throw.
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase.class)
                .allowMainThreadQueries()
                .build();
    }

    @After
    public void closeDatabase() {
        db.close();
    }

    /** Fills an album's keys and its time, used both as addTime and as playedTime. */
    protected static <T extends BaseAlbum> T album(T album, long metaId, long accountId,
            long subAccountId, long time) {
        album.setMetaId(metaId);
        album.setAccountId(accountId);
        album.setSubAccountId(subAccountId);
        // For example, album(new HistoryAlbum(), 7, 1, 2, 100) gives metaId 7, title "album 7" and
        // 100 in both sort columns.
        album.setAddTime(time);
        album.setPlayedTime(time);
        album.setTitle("album " + metaId);
        return album;
    }

    protected static List<Long> metaIds(List<? extends BaseAlbum> albums) {
        // Keeps the query's order, so a test can compare it with the expected sequence.
        List<Long> ids = new ArrayList<>();
        for (BaseAlbum album : albums) {
            ids.add(album.getMetaId());
        }
        return ids;
    }
}
