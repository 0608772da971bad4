package com.cv.media.c.dao.notify;

/**
 * notice type: notice, ad
 * 
 */
public enum ENoticeType {
    /**
     * One plain notice, five ad placements and the player's first screen.
     */
    NOTICE, // 通知
    AD_BUFFER, // 缓冲广告
    AD_PAUSE, // 暂停广告
    AD_SCREENSAVER, // 屏保广告
    AD_BEFORE_PLAY, // 片头广告
    FIRST_SCREEN, // 播放器首屏内容
    PLAY_ADVERTISEMENT, // 播放器工作界面插入广告
}
