package com.cv.media.c.dao.notify;

/**
 * One notice of a {@link NoticeEvent}'s list.
 */
public class NoticeInfo {
}
