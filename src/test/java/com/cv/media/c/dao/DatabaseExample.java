/*
 * Builds a named Room database on the Robolectric application context, stores one subtitle
 * setting, one favourite album and one download, then reads each back and prints it. The download
 * shows the usual two-step use of the download DAO: a whole-row insert, then a partial progress
 * update that writes only the progress columns.
 */
package com.cv.media.c.dao;

import android.content.Context;

import androidx.room.Room;

import com.cv.media.c.dao.model.DownloadInfo;
import com.cv.media.c.dao.model.DownloadStatus;
import com.cv.media.c.dao.model.FavoriteAlbum;
import com.cv.media.c.dao.model.SubInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's example: opens the database with Room, writes through three DAOs and prints what
 * it reads back. Run it with: mvn -B -q test -Dtest=DatabaseExample
 */
@RunWith(RobolectricTestRunner.class)
public class DatabaseExample {
    @Test
    public void run() {
        // Robolectric supplies the application context that Room needs in order to place the
        // database file.
        Context context = RuntimeEnvironment.getApplication();
        // DAO calls block; an app runs them off the main thread instead of allowing them here.
        AppDatabase db = Room.databaseBuilder(context, AppDatabase.class, "media.db")
                .allowMainThreadQueries()
                .build();

        SubInfo sub = new SubInfo();
        sub.videoId = "video-1";
        sub.lan = "en";
        sub.subtitleOn = true;
        // SubInfo rows are keyed by videoId, and getSubInfo looks them up by that key below.
        db.subDao().insertSubInfo(sub);

        FavoriteAlbum album = new FavoriteAlbum();
        album.setMetaId(42);
        album.setSubAccountId(1);
        album.setTitle("Night Train");
        album.setAddTime(System.currentTimeMillis());
        db.favoriteAlbumDao().insertFavoriteAlbum(album);

        DownloadInfo download = new DownloadInfo();
        download.id = "dl-1";
        download.title = "Night Train, episode 1";
        download.status = DownloadStatus.DOWNLOADING;
        db.downloadDao().addDownloadInfo(download);
        // The arguments are id, speed, bytes received, ETA, progress and update time, so the line
        // printed below ends in 40%.
        db.downloadDao().updateCacheProgress("dl-1", 512, 2048, 30, 40, System.currentTimeMillis());

        SubInfo readSub = db.subDao().getSubInfo("video-1");
        System.out.println("subtitles of " + readSub.videoId + ": " + readSub.lan
                + (readSub.subtitleOn ? ", on" : ", off"));
        // Lists the favourites of sub-account 1 with the newest add time first, the order
        // FavoriteAlbumDaoTest checks.
        for (FavoriteAlbum favorite : db.favoriteAlbumDao().observeFavoriteAlbum(1)) {
            System.out.println("favourite " + favorite.getMetaId() + ": " + favorite.getTitle());
        }
        DownloadInfo readDownload = db.downloadDao().getDownloadInfo("dl-1");
        System.out.println("download " + readDownload.id + ": " + readDownload.title + ", "
                + readDownload.status + " " + readDownload.downloadProgress + "%");
        db.close();
    }
}
