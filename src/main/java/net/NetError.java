/*
 * Plain error value with public fields; getMessage and toString only read them. For example, new
 * NetError(0, "x") prints NetError{errorCode=0, errorMessage=x}.
 */
package net;

/**
 * 请求失败。errorCode 0：网络失败（无应答或 HTTP 错误）；-2：账号已在别处登录。
 */
public class NetError {

	public int errorCode;

	public String errorMessage;

	public NetError(int errorCode, String errorMessage) {
		this.errorCode = errorCode;
		this.errorMessage = errorMessage;
	}

	public String getMessage() {
		return errorMessage;
	}

	@Override
	public String toString() {
		return "NetError{errorCode=" + errorCode + ", errorMessage=" + errorMessage + "}";
	}
}
