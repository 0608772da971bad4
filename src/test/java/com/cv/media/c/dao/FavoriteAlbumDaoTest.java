/*
 * Checks the favourite-album DAO against five rows. MetaIds 1 to 3 share account 100 and 10 as the
 * album helper's third argument, 4 belongs to account 200, and 5 to account 100 under 20.
 * Account-wide queries order by add time, newest first, while the list keyed by both values
 * returns 1, 2, 3. The later steps edit rows, then delete by row, by id, by account pair and
 * finally everything.
 */
package com.cv.media.c.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.cv.media.c.dao.dao.FavoriteAlbumDao;
import com.cv.media.c.dao.model.FavoriteAlbum;

import org.junit.Test;

import java.util.Arrays;

public class FavoriteAlbumDaoTest extends DaoTestBase {
    @Test
    public void keepsFavouritesPerAccountNewestFirst() {
        FavoriteAlbumDao dao = db.favoriteAlbumDao();
        dao.insertFavoriteAlbum(album(new FavoriteAlbum(), 1, 10, 100, 1000));
        dao.insertFavoriteAlbum(album(new FavoriteAlbum(), 2, 10, 100, 3000),
                album(new FavoriteAlbum(), 3, 10, 100, 2000));
        dao.insertFavoriteAlbumList(Arrays.asList(album(new FavoriteAlbum(), 4, 10, 200, 4000),
                album(new FavoriteAlbum(), 5, 20, 100, 500)));

        // Add times 3000, 2000, 1000 and 500 give 2, 3, 1, 5; album 4 is left out because it
        // belongs to account 200.
        assertEquals(Arrays.asList(2L, 3L, 1L, 5L), metaIds(dao.observeFavoriteAlbum(100)));
        assertEquals(Arrays.asList(2L, 3L), metaIds(dao.loadFavoriteAlbumBySize(100, 2)));
        assertEquals(Arrays.asList(1L, 2L, 3L), metaIds(dao.loadAllFavoriteAlbum(10, 100)));
        assertEquals(3, dao.getAllFavoriteAlbumCount(10, 100));
        assertEquals("album 3", dao.loadFavoriteAlbum(10, 100, 3).getTitle());
        // Album 3 was stored under 10, so asking under 20 finds nothing.
        assertNull(dao.loadFavoriteAlbum(20, 100, 3));

        FavoriteAlbum changed = dao.loadFavoriteAlbum(10, 100, 1);
        changed.setTitle("renamed");
        changed.setRating(8.5);
        dao.updateFavoriteAlbum(changed);
        FavoriteAlbum other = dao.loadFavoriteAlbum(10, 100, 2);
        other.setWatchStatus(2);
        dao.updateFavoriteAlbumList(Arrays.asList(other));
        assertEquals("renamed", dao.loadFavoriteAlbum(10, 100, 1).getTitle());
        assertEquals(8.5, dao.loadFavoriteAlbum(10, 100, 1).getRating(), 0);
        assertEquals(2, dao.loadFavoriteAlbum(10, 100, 2).getWatchStatus());

        dao.delete(changed);
        dao.deleteById(2);
        assertEquals(Arrays.asList(3L), metaIds(dao.loadAllFavoriteAlbum(10, 100)));
        dao.deleteAll(10, 100);
        assertEquals(0, dao.getAllFavoriteAlbumCount(10, 100));
        // deleteAll(10, 100) keeps album 5, which has 20 as its third argument, so account 100 now
        // lists only that album.
        assertEquals(Arrays.asList(5L), metaIds(dao.observeFavoriteAlbum(100)));
        dao.clearFavoriteDb();
        assertEquals(0, dao.observeFavoriteAlbum(100).size() + dao.observeFavoriteAlbum(200).size());
    }
}
