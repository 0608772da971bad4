/*
 * Declares three link kinds; reordering them changes each constant's ordinal() value.
 */
package com.cv.media.c.dao.notify;

// 链接到节目的方式
public enum ENoticeLinkType {
    URL, META, PLAYLIST
}
