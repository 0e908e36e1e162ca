/*
 * The user fields are plain strings, and the two lists start empty. setChildrenList and
 * setClassList store whatever they receive, null included, so the empty default holds only until a
 * setter replaces it.
 */
package model;

import java.util.ArrayList;
import java.util.List;

/**
 * The logged-in user.
 */
public class User {
	private String userId;
	private String token;
	private String userName;
	private String phone;
	/**
	 * An absolute URL, or null when the user has none.
	 */
	private String avatar;
	private String schoolName;
	/**
	 * Both lists start empty, so callers may use them without a null check when the answer leaves
	 * them out.
	 */
	private List<Kid> childrenList = new ArrayList<>();
	private List<UserClass> classList = new ArrayList<>();

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getToken() {
		return token;
	}

	public void setToken(String token) {
		this.token = token;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getAvatar() {
		return avatar;
	}

	public void setAvatar(String avatar) {
		this.avatar = avatar;
	}

	public String getSchoolName() {
		return schoolName;
	}

	public void setSchoolName(String schoolName) {
		this.schoolName = schoolName;
	}

	/**
	 * Returns the stored list itself, not a copy, so adding to it changes this user.
	 */
	public List<Kid> getChildrenList() {
		return childrenList;
	}

	public void setChildrenList(List<Kid> childrenList) {
		this.childrenList = childrenList;
	}

	/**
	 * Like getChildrenList, this returns the live list, so changes to it are visible through this
	 * user.
	 */
	public List<UserClass> getClassList() {
		return classList;
	}

	public void setClassList(List<UserClass> classList) {
		this.classList = classList;
	}

}
