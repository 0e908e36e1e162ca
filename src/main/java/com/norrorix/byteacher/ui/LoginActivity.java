/*
 * Checks that name and password are filled in, then sends the name with the password's MD5 through
 * LoginRequest. An accepted reply is stored along with Base64 copies of the name and hashed
 * password; the app proxy is marked logged in and LOGIN is broadcast. The chat login then starts
 * and reports only through its own callback, so the screen closes without waiting for it.
 */
package com.norrorix.byteacher.ui;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.LocalBroadcastManager;
import android.util.Base64;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import base.TordarexAppProxy;
import base.BaseActivity;

import com.tordarex.baiyilib.R;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.hyphenate.EMCallBack;
import com.hyphenate.chat.EMClient;

import log.LogUtil;

import model.BaseModel;
import model.User;

import net.NetError;
import net.netapi.BaseNetApi.OnNetCallback;

import request.LoginRequest;

import utils.JPushMD5;
import utils.SharedPreUtils;

import widgets.dialog.LoadDialog;

/**
 * 登录：与 BaseActivity 的重新登录相同，保存用户、账号和密码的 MD5（Base64），再登录即时通讯
 */
public class LoginActivity extends BaseActivity implements View.OnClickListener {

	private EditText nameText;
	private EditText pwdText;
	private View submitBtn;
	private View forgetBtn;
	/**
	 * 从“账号在别处登录”退出而来：任务栈已清空，登录后要自己打开主界面
	 */
	private boolean hasLogout;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.login);
		hasLogout = getIntent().getBooleanExtra("hasLogout", false);
		setTitle("登录");
		hideShare();
		initBack();
		findViewById();
		initView();
	}

	@Override
	protected void findViewById() {
		nameText = (EditText) findViewById(R.id.login_userName);
		pwdText = (EditText) findViewById(R.id.login_password);
		submitBtn = findViewById(R.id.login_submit);
		forgetBtn = findViewById(R.id.tv_forget_password);
	}

	@Override
	protected void initView() {
		submitBtn.setOnClickListener(this);
		forgetBtn.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		if (v == forgetBtn) {
			openActivity(ForgetPwdActivity.class);
		} else if (v == submitBtn) {
			String name = nameText.getText().toString().trim();
			// Unlike the name, the password is not trimmed, so leading or trailing spaces are part
			// of what gets hashed.
			String pwd = pwdText.getText().toString();
			if (name.equals("")) {
				Toast.makeText(this, "请输入用户名", Toast.LENGTH_SHORT).show();
			} else if (pwd.equals("")) {
				Toast.makeText(this, "请输入密码", Toast.LENGTH_SHORT).show();
			} else {
				login(name, pwd);
			}
		}
	}

	private void login(final String name, final String pwd) {
		// Both callbacks dismiss the dialog first, so it closes whichever way the request ends.
		final LoadDialog loadDialog = LoadDialog.show(this, "登录中.....", false, null);
		LoginRequest.login(this, name, JPushMD5.getMD5(pwd), new OnNetCallback<String>() {

			@Override
			public void onSuccess(String result) {
				loadDialog.dismiss();
				BaseModel<User> userModel = new Gson().fromJson(result, new TypeToken<BaseModel<User>>() {
				}.getType());
				User user = userModel.getData();
				// All four checks must pass; a reply marked success but missing userId or token is
				// handled as a failure and shows the server message.
				if (!userModel.isSuccess() || user == null || user.getUserId() == null || user.getToken() == null) {
					Toast.makeText(LoginActivity.this, userModel.getMsg(), Toast.LENGTH_SHORT).show();
					return;
				}
				// The whole JSON reply, not just the user, is kept under "user";
				// UserSettingActivity removes this key on logout.
				SharedPreUtils.setStringValue(LoginActivity.this, "user", result);
				SharedPreUtils.setStringValue(LoginActivity.this, "userName",
						Base64.encodeToString(name.getBytes(), Base64.DEFAULT));
				// The saved password is Base64 of the same MD5 sent to the server, never the typed
				// text.
				SharedPreUtils.setStringValue(LoginActivity.this, "password",
						Base64.encodeToString(JPushMD5.getMD5(pwd).getBytes(), Base64.DEFAULT));
				TordarexAppProxy app = TordarexAppProxy.getInstance();
				app.setUser(user);
				app.setLogin(true);
				LocalBroadcastManager.getInstance(LoginActivity.this).sendBroadcast(
						new Intent("com.norrorix.byteacher.LOGIN"));
				// The chat account name is the user id with dashes removed and lowercased, e.g.
				// "AB-12" becomes "ab12".
				String userId = user.getUserId().replace("-", "").toLowerCase();
				EMClient.getInstance().login(userId, JPushMD5.getMD5("<IM_PASSWORD>"), new EMCallBack() {
					@Override
					public void onSuccess() {
						// The group and conversation loads run on the UI thread instead of the
						// thread that delivers the callback.
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								EMClient.getInstance().groupManager().loadAllGroups();
								EMClient.getInstance().chatManager().loadAllConversations();
							}
						});
					}

					@Override
					public void onProgress(int progress, String status) {
					}

					@Override
					public void onError(int code, String error) {
						// A chat login error is only logged with its code; the app login above
						// stays in effect.
						LogUtil.e("登录失败", code + "");
					}
				});
				Toast.makeText(LoginActivity.this, "登录成功", Toast.LENGTH_SHORT).show();
				// Only when the task stack was cleared does the screen open MainActivity itself;
				// otherwise finish returns to whatever opened the login.
				if (hasLogout) {
					openActivity(MainActivity.class);
				}
				finish();
			}

			@Override
			public void onFail(NetError error) {
				loadDialog.dismiss();
				Toast.makeText(LoginActivity.this, "登录失败", Toast.LENGTH_SHORT).show();
			}
		});
	}
}
