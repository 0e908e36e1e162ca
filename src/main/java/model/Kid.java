/*
 * Plain bean of one student link. Every field is a string, sex and studentNo included, so
 * comparisons must use text such as "1" rather than numbers. A field that is never set stays null.
 */
package model;

/**
 * A student bound to the user (one parent-student link).
 */
public class Kid {
	/**
	 * Id of the link itself, sent back to unbind it.
	 */
	private String linkPhoneId;
	/**
	 * Identifies the student; unbinding uses linkPhoneId instead.
	 */
	private String studentId;
	private String studentName;
	/**
	 * Stored as text, so a value such as "007" keeps its leading zeros.
	 */
	private String studentNo;
	private String className;
	private String schoolName;
	/**
	 * The user's relation to the student, e.g. "爸爸".
	 */
	private String relationType;
	/**
	 * "1" boy, "2" girl.
	 */
	private String sex;
	private String avatar;

	public String getLinkPhoneId() {
		return linkPhoneId;
	}

	public void setLinkPhoneId(String linkPhoneId) {
		this.linkPhoneId = linkPhoneId;
	}

	public String getStudentId() {
		return studentId;
	}

	public void setStudentId(String studentId) {
		this.studentId = studentId;
	}

	public String getStudentName() {
		return studentName;
	}

	public void setStudentName(String studentName) {
		this.studentName = studentName;
	}

	public String getStudentNo() {
		return studentNo;
	}

	public void setStudentNo(String studentNo) {
		this.studentNo = studentNo;
	}

	public String getClassName() {
		return className;
	}

	public void setClassName(String className) {
		this.className = className;
	}

	public String getSchoolName() {
		return schoolName;
	}

	public void setSchoolName(String schoolName) {
		this.schoolName = schoolName;
	}

	public String getRelationType() {
		return relationType;
	}

	public void setRelationType(String relationType) {
		this.relationType = relationType;
	}

	/**
	 * Returns the raw code; values other than "1" and "2", or null, are left to the caller to
	 * handle.
	 */
	public String getSex() {
		return sex;
	}

	public void setSex(String sex) {
		this.sex = sex;
	}

	public String getAvatar() {
		return avatar;
	}

	public void setAvatar(String avatar) {
		this.avatar = avatar;
	}

}
