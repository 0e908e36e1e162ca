/*
 * Runs a password-reset screen in two network steps. First a verification code is requested for a
 * mobile number; then the code, the number and the new password are sent together. onClick checks
 * the input before either request goes out, and each request shows a loading dialog that its
 * callback dismisses. The activity is itself the callback for the reset request, while the code
 * request has its own anonymous callback. A 60-second countdown on the request button comes from
 * run() and the handler re-triggering each other, and the send time is stored in preferences so a
 * reopened screen continues it.
 */
package com.norrorix.byteacher.ui;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import base.TordarexAppProxy;
import base.BaseActivity;
import base.Config;
import base.NetApi;

import com.tordarex.baiyilib.R;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import model.EmptyInfo;

import net.NetError;
import net.netapi.BaseNetApi;

import utils.SharedPreUtils;

import widgets.dialog.LoadDialog;

public class ForgetPwdActivity extends BaseActivity implements View.OnClickListener,
		Runnable {
	private Button button_request_verify_code;
	private Button button_subbmit;
	private EditText text_verify_code;
	private EditText text_mobile;
	private EditText text_password;
	private EditText text_repassword;
	private LoadDialog dialog;
	/**
	 * -1 means no code has been requested yet; run() counts elapsed seconds from this value, so it
	 * must be set before the countdown starts.
	 */
	private long clickTime = -1;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_forgetpwd);
		initViewByReflect();
		setButtonListener(this);
		setTitle("");
		hideShare();
		initBack();
		setWhiteBar();
		ImageView back_imv = (ImageView) findViewById(R.id.two_left_img);
		back_imv.setImageResource(R.drawable.logon_back_blue);

		// Resume the countdown if a code was requested less than a minute ago
		long storeTime = SharedPreUtils.getLongValue(getApplication(),
				"restCode");
		// For example, a code requested 20 s ago gives 20000 < 60000, so the button stays disabled
		// and the countdown resumes at 40s.
		if ((System.currentTimeMillis() - storeTime) < 60000) {
			clickTime = storeTime;
			// Posting the activity runs run() right away, and run() then keeps the countdown going
			// through the handler.
			handler.post(this);
			button_request_verify_code.setEnabled(false);
		}
	}

	@Override
	protected void findViewById() {
	}

	@Override
	protected void initView() {
	}

	/**
	 * Only 11-digit numbers starting with 13, 15, 18, 147 or 170 pass; for example "17012345678"
	 * passes, while "1471234567" has 10 digits and fails.
	 */
	private boolean isMobileCorrect(String mobile) {
		if ((mobile.startsWith("15") || mobile.startsWith("170")
				|| mobile.startsWith("13") || mobile.startsWith("18") || mobile
					.startsWith("147")) && mobile.length() == 11) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public void onClick(View v) {
		String mobile = text_mobile.getText().toString();
		// Both buttons check the number first; the submit path then checks, in order, that the
		// code is present, the password is present, the two entries match and the length is at
		// least 6, and it stops at the first failure with a toast.
		if (v == button_request_verify_code) {
			if (!isMobileCorrect(mobile)) {
				Toast.makeText(this, "手机号码输入不正确", Toast.LENGTH_SHORT).show();
			} else {
				requestCode(mobile);
			}
		} else if (v == button_subbmit) {
			if (!isMobileCorrect(mobile)) {
				Toast.makeText(this, "手机号码输入不正确", Toast.LENGTH_SHORT).show();
			} else {
				if (text_verify_code.getText().toString().equals("")) {
					Toast.makeText(this, "请输入验证码", Toast.LENGTH_SHORT).show();
				} else if (text_password.getText().toString().equals("")) {
					Toast.makeText(this, "请输入密码", Toast.LENGTH_SHORT).show();
				} else {
					if (!text_password.getText().toString()
							.equals(text_repassword.getText().toString())) {
						Toast.makeText(this, "密码两次输入不一致", Toast.LENGTH_SHORT).show();
					} else if (text_password.getText().toString().length() < 6) {
						Toast.makeText(this, "密码不能小于6位数", Toast.LENGTH_SHORT).show();
					} else {
						resetPwd(text_verify_code.getText().toString(), mobile,
								text_password.getText().toString());
					}
				}
			}
		}
	}

	private void resetPwd(String code, String mobile, String pwd) {
		// The dialog is kept in a field because this request's onSuccess and onFail, further down,
		// dismiss it.
		dialog = LoadDialog.show(this, "正在重置密码.....", false, null);
		NetApi netApi = TordarexAppProxy.getInstance().getNetApi();
		Map<String, String> params = new HashMap<String, String>();
		params.put("mobile", mobile);
		params.put("password", pwd);
		params.put("verifycode", code);
		params.put("type", Config.clientType + "");
		// Passing this as the callback sends the reply to the activity's own onSuccess and onFail.
		netApi.request(this, Config.getRestPwd(), params, this);
	}

	@Override
	public void onSuccess(String result) {
		Gson gson = new Gson();
		EmptyInfo info = gson.fromJson(result, EmptyInfo.class);
		Toast.makeText(this, info.getMessage(), Toast.LENGTH_SHORT).show();
		// Only code 1 closes the screen; any other code keeps the form open with the server's
		// message shown.
		if (info.getCode() == 1) {
			finish();
		}
		dialog.dismiss();
	}

	@Override
	public void onFail(NetError error) {
		Toast.makeText(this, "修改失败,请重试", Toast.LENGTH_SHORT).show();
		dialog.dismiss();
	}

	private void requestCode(String mobile) {
		// This local dialog is separate from the field, so the reset request's dialog reference is
		// left untouched.
		final LoadDialog dialog = LoadDialog.show(this, "正在请求验证码.....", false,
				null);

		NetApi netApi = TordarexAppProxy.getInstance().getNetApi();
		Map<String, String> params = new HashMap<String, String>();

		params.put("phone", mobile);
		params.put("type", "forget");
		params.put("clientType", Config.clientType + "");
		netApi.request(this, Config.getPhoneCode(), params,
				new BaseNetApi.OnNetCallback<String>() {

					@Override
					public void onSuccess(String result) {
						Gson gson = new Gson();
						EmptyInfo info = gson.fromJson(result, EmptyInfo.class);
						Toast.makeText(ForgetPwdActivity.this,
								info.getMessage(), Toast.LENGTH_SHORT).show();
						dialog.dismiss();
						// Only code 1 means a code was sent. The send time is kept in memory and in
						// preferences, so onCreate can resume the countdown if the screen is
						// reopened within 60 s.
						if (info.getCode() == 1) {
							clickTime = System.currentTimeMillis();
							SharedPreUtils.setLongValue(getApplication(), "restCode", clickTime);
							button_request_verify_code.setEnabled(false);
							handler.sendEmptyMessage(0);
						}
					}

					@Override
					public void onFail(NetError error) {
						Toast.makeText(ForgetPwdActivity.this, "发送失败,请重试", Toast.LENGTH_SHORT)
								.show();
						dialog.dismiss();
					}
				});
	}

	/**
	 * Each message just re-posts run(), and run() schedules the next message 1 s later. The loop
	 * stops on its own once the minute has passed, or when the screen is destroyed.
	 */
	Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			handler.post(ForgetPwdActivity.this);
		}

	};

	@Override
	protected void onDestroy() {
		// Passing null removes both queued messages and posted runnables, so run() does not touch
		// the button after the screen is gone.
		handler.removeCallbacksAndMessages(null);
		super.onDestroy();
	}

	@Override
	public void run() {
		// Elapsed time is in whole seconds; for example 45.7 s gives 45 and shows "15s". At 60 the
		// button shows "0s", and the next tick gives 61, which re-enables it.
		long time = (System.currentTimeMillis() - clickTime) / 1000;
		if (time > 60) {
			button_request_verify_code.setEnabled(true);
			button_request_verify_code.setText("获取验证码");
		} else {
			button_request_verify_code.setText((60 - time) + "s");
			handler.sendEmptyMessageDelayed(0, 1000);
		}
	}
}
