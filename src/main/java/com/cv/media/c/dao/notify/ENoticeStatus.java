package com.cv.media.c.dao.notify;

/**
 * Declaration order fixes ordinal and compareTo: NORMAL sorts before DISABLE.
 */
public enum ENoticeStatus {
    // 资源的状态只有两种: 正常或停用.
    NORMAL, DISABLE
}
