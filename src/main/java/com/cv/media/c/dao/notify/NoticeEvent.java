/*
 * Bundles notice records, a message and an arbitrary payload into one mutable event object.
 */
package com.cv.media.c.dao.notify;

import java.util.List;

public class NoticeEvent {
	List<NoticeInfo> noticeInfoList;
	String message;
	private Object eventObject;
	
	/**
	 * Keeps the given references without copying or null checks, so later list changes show
	 * through.
	 */
	public NoticeEvent(List<NoticeInfo> noticeInfoList, String message, Object eventObject) {
		this.noticeInfoList = noticeInfoList;
		this.message = message;
		this.eventObject = eventObject;
	}
	
	public List<NoticeInfo> getNoticeInfoList() {
		return noticeInfoList;
	}
	public void setNoticeInfoList(List<NoticeInfo> noticeInfoList) {
		this.noticeInfoList = noticeInfoList;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	/**
	 * Payload is untyped; readers must cast it themselves.
	 */
	public Object getEventObject() {
		return eventObject;
	}

	public void setEventObject(Object eventObject) {
		this.eventObject = eventObject;
	}
}
