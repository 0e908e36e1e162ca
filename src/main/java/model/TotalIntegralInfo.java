/*
 * Holds the score total, the streak and whether today's sign-in is done, all as ints. An unset
 * isSign is 0, which reads as still able to sign in today.
 */
package model;

public class TotalIntegralInfo {
	private int scoreTotal;
	/**
	 * Days signed in without a break.
	 */
	private int loginCount;
	/**
	 * 0 can sign in today, 1 already signed.
	 */
	private int isSign;

	public int getScoreTotal() {
		return scoreTotal;
	}

	public void setScoreTotal(int scoreTotal) {
		this.scoreTotal = scoreTotal;
	}

	public int getLoginCount() {
		return loginCount;
	}

	public void setLoginCount(int loginCount) {
		this.loginCount = loginCount;
	}

	public int getIsSign() {
		return isSign;
	}

	public void setIsSign(int isSign) {
		this.isSign = isSign;
	}

}
