/*
 * Sends one points request for the given action through NetApi and acts on the answer. When the
 * answer has code 1 and a non-empty message, it broadcasts the change locally and shows the
 * message as a toast. In every outcome, success or failure, done dismisses the dialog and closes
 * the activity if asked.
 */
package request;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.content.LocalBroadcastManager;
import android.text.TextUtils;
import android.widget.Toast;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import base.Config;
import base.NetApi;

import model.EmptyInfo;

import net.NetError;
import net.netapi.BaseNetApi.OnNetCallback;

import widgets.dialog.LoadDialog;

/**
 * 按积分规则加分（如 "Pnotice"）。加到分时提示并广播 SCORE_CHANGED。
 */
public class AddScoreRequest {

	/**
	 * @param needFinish 完成后关闭 activity
	 * @param dialog     完成后关闭，可为 null
	 */
	public static void addScore(final Activity activity, String action, final boolean needFinish,
			final LoadDialog dialog) {
		Map<String, String> params = new HashMap<String, String>();
		params.put("action", action);
		NetApi.getInstance().request(activity, Config.createPoints(), params, new OnNetCallback<String>() {

			@Override
			public void onSuccess(String result) {
				EmptyInfo info = new Gson().fromJson(result, EmptyInfo.class);
				// A code of 1 with an empty message counts as no points added, so nothing is shown
				// or broadcast.
				if (info.getCode() == 1 && !TextUtils.isEmpty(info.getMessage())) {
					LocalBroadcastManager localBroadcastManager = LocalBroadcastManager.getInstance(activity);
					Intent intent = new Intent("com.norrorix.byteacher.SCORE_CHANGED");
					localBroadcastManager.sendBroadcast(intent);
					Toast.makeText(activity, info.getMessage(), Toast.LENGTH_SHORT).show();
				}
				done();
			}

			@Override
			public void onFail(NetError error) {
				done();
			}

			// Shared by both callbacks, so the dialog and the finish are handled the same way
			// whether the request succeeds or fails.
			private void done() {
				if (dialog != null) {
					dialog.dismiss();
				}
				if (needFinish) {
					activity.finish();
				}
			}
		});
	}
}
