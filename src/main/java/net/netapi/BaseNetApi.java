/*
 * Holds only the callback interface that request code passes in, with no members of its own.
 */
package net.netapi;

import net.NetError;

/**
 * 网络请求的基类与回调。
 */
public abstract class BaseNetApi {

	/**
	 * onSuccess 收到应答原文，onFail 收到失败；都在主线程。
	 */
	public interface OnNetCallback<T> {

		void onSuccess(T t);

		void onFail(NetError error);
	}
}
