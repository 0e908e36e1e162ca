/*
 * Holds the signed days and two totals. loginCount and sumScore are strings here, while
 * TotalIntegralInfo keeps its loginCount as an int.
 */
package model;

import java.util.List;

/**
 * Answer of a sign-in.
 */
public class SigninInfo {
	/**
	 * Signed days as "yyyy-MM-dd", today first.
	 */
	private List<String> signDates;
	/**
	 * Text, so a caller must parse it before doing any arithmetic.
	 */
	private String loginCount;
	private String sumScore;

	public List<String> getSignDates() {
		return signDates;
	}

	public void setSignDates(List<String> signDates) {
		this.signDates = signDates;
	}

	public String getLoginCount() {
		return loginCount;
	}

	public void setLoginCount(String loginCount) {
		this.loginCount = loginCount;
	}

	public String getSumScore() {
		return sumScore;
	}

	public void setSumScore(String sumScore) {
		this.sumScore = sumScore;
	}

}
