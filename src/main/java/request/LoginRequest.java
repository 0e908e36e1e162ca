/*
 * Puts the user name and the password, exactly as passed, into a map under the keys userName and
 * password, and hands it to the shared NetApi instance with the address from Config.login() and
 * the caller's callback.
 */
package request;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import base.Config;
import base.NetApi;

import net.netapi.BaseNetApi.OnNetCallback;

/**
 * 登录，应答是 BaseModel<User> 原文。
 */
public class LoginRequest {

	/**
	 * @param password 密码的 MD5（JPushMD5.getMD5）
	 */
	public static void login(Context context, String userName, String password, OnNetCallback<String> callback) {
		Map<String, String> params = new HashMap<String, String>();
		params.put("userName", userName);
		params.put("password", password);
		NetApi.getInstance().request(context, Config.login(), params, callback);
	}
}
