/*
 * Plain bean of one notice: ids, title, type and creation time as strings, with the read state as
 * the int isLook.
 */
package model;

/**
 * A notice sent to the user.
 */
public class NoticeInfo {
	private String msgId;
	private String messageRecordId;
	private String title;
	/**
	 * Text, so callers compare it as a string and not as a number.
	 */
	private String type;
	private String createTime;
	/**
	 * 0 unread, 1 read.
	 */
	private int isLook;

	public String getMsgId() {
		return msgId;
	}

	public void setMsgId(String msgId) {
		this.msgId = msgId;
	}

	public String getMessageRecordId() {
		return messageRecordId;
	}

	public void setMessageRecordId(String messageRecordId) {
		this.messageRecordId = messageRecordId;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getCreateTime() {
		return createTime;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	/**
	 * Returns 0 when never set, which reads as unread.
	 */
	public int getIsLook() {
		return isLook;
	}

	public void setIsLook(int isLook) {
		this.isLook = isLook;
	}

}
