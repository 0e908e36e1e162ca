/*
 * A serializable record of one parent contact linked to a student: the student's and parent's
 * names and ids, mobile, nickname, url, link and relation types, the isApp, isFriend and isWeichat
 * strings, a sort key and a selection flag. Every accessor only stores or returns its field, with
 * no checks.
 */
package model;

import java.io.Serializable;

public class ParentInfo implements Serializable {
	/**
	 * Kept fixed so instances serialized earlier still read back while the fields stay compatible.
	 */
	private static final long serialVersionUID = 1L;
	private String studentName;
	private String mobile;
	private String nickName;


	private String studentId;
	/**
	 * Only stored here; this class neither computes it nor sorts by it.
	 */
	private String sortLetters;

	public String getSortLetters() {
		return sortLetters;
	}

	public void setSortLetters(String sortLetters) {
		this.sortLetters = sortLetters;
	}

	public String getPariarchName() {
		return pariarchName;
	}

	public void setPariarchName(String pariarchName) {
		this.pariarchName = pariarchName;
	}

	private String pariarchName;

	private String pariatchId;
	private String url;
	private String isApp;
	/**
	 * The flags are plain strings, and their values are never checked here.
	 */
	private String isFriend;
	/**
	 * A new instance starts unselected (false) until setSelect(true).
	 */
	private boolean select;

	public String getLinkType() {
		return linkType;
	}

	private String linkType;

	public void setLinkType(String linkType) {
		this.linkType = linkType;
	}

	private String relationType;
	private String isWeichat;

	public String getIsWeichat() {
		return isWeichat;
	}

	public void setIsWeichat(String isWeichat) {
		this.isWeichat = isWeichat;
	}

	public String getIsApp() {
		return isApp;
	}

	public void setIsApp(String isApp) {
		this.isApp = isApp;
	}

	public String getIsFriend() {
		return isFriend;
	}

	public void setIsFriend(String isFriend) {
		this.isFriend = isFriend;
	}

	public String getStudentName() {
		return studentName;
	}

	public void setStudentName(String studentName) {
		this.studentName = studentName;
	}

	public String getNickName() {
		return nickName;
	}

	public void setNickName(String nickName) {
		this.nickName = nickName;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getPariatchId() {
		return pariatchId;
	}

	public void setPariatchId(String pariatchId) {
		this.pariatchId = pariatchId;
	}

	public String getRelationType() {
		return relationType;
	}

	public void setRelationType(String relationType) {
		this.relationType = relationType;
	}

	public String getStudentId() {
		return studentId;
	}

	public void setStudentId(String studentId) {
		this.studentId = studentId;
	}

	public boolean isSelect() {
		return select;
	}

	public void setSelect(boolean select) {
		this.select = select;
	}

}
