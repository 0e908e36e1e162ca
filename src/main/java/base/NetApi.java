/*
 * Sends every request as a form POST through a single Volley queue with no cache, and passes the
 * raw response text to the caller's callback. The request method copies the non-null parameters,
 * then adds the logged-in user's userId and token when the caller did not set them. Its
 * StringRequest listeners turn a server code of -2 into a logout broadcast plus onFail, any
 * network error into onFail, and everything else into onSuccess. Callers must parse the text and
 * check the code themselves.
 */
package base;

import android.content.Context;

import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.HttpHeaderParser;
import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.NoCache;
import com.android.volley.toolbox.StringRequest;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Map;

import log.LogUtil;

import model.User;

import net.NetError;
import net.netapi.BaseNetApi;

/**
 * 所有接口请求：表单 POST（UTF-8），应答原文交给回调（主线程）。
 * 空值参数不发送；已登录时补上 userId 和 token。
 */
public class NetApi extends BaseNetApi {

	private static NetApi instance;

	private final RequestQueue queue;

	private NetApi() {
		// NoCache here and zero retries below mean each call reaches the network once. start
		// launches the worker threads, and this RequestQueue constructor delivers responses on the
		// main thread.
		queue = new RequestQueue(new NoCache(), new BasicNetwork(new HurlStack()));
		queue.start();
	}

	public static synchronized NetApi getInstance() {
		if (instance == null) {
			instance = new NetApi();
		}
		return instance;
	}

	public void request(Context context, String url, OnNetCallback<String> callback) {
		request(context, url, null, null, callback);
	}

	public void request(Context context, String url, Map<String, String> params, OnNetCallback<String> callback) {
		request(context, url, null, params, callback);
	}

	/**
	 * @param headers 附加的请求头，可为 null
	 */
	public void request(Context context, String url, final Map<String, String> headers,
			Map<String, String> params, final OnNetCallback<String> callback) {
		// Copying leaves the caller's map unchanged. Entries with a null key or value are dropped,
		// so {"a":"1","b":null} sends only a=1.
		final Map<String, String> body = new HashMap<String, String>();
		if (params != null) {
			for (Map.Entry<String, String> entry : params.entrySet()) {
				if (entry.getKey() != null && entry.getValue() != null) {
					body.put(entry.getKey(), entry.getValue());
				}
			}
		}
		User user = TordarexAppProxy.getInstance().getUser();
		if (user != null) {
			// A userId or token set by the caller wins over the stored user's value.
			if (!body.containsKey("userId") && user.getUserId() != null) {
				body.put("userId", user.getUserId());
			}
			if (!body.containsKey("token") && user.getToken() != null) {
				body.put("token", user.getToken());
			}
		}

		StringRequest request = new StringRequest(Request.Method.POST, url, new Response.Listener<String>() {

			@Override
			public void onResponse(String result) {
				// Defaults to 1, so a body without "code", or one that is not a JSON object,
				// counts as success.
				int code = 1;
				String msg = null;
				try {
					JSONObject json = new JSONObject(result);
					code = json.optInt("code", 1);
					msg = json.optString("msg", null);
				} catch (JSONException e) {
					// 不是 JSON 对象：原样交给调用者
				}
				if (code == -2) {
					// 账号已在别处登录
					TordarexAppProxy.getInstance().logStateChange();
					callback.onFail(new NetError(-2, msg));
				} else {
					callback.onSuccess(result);
				}
			}
		}, new Response.ErrorListener() {

			@Override
			public void onErrorResponse(VolleyError error) {
				LogUtil.e("NetApi", error.toString());
				callback.onFail(new NetError(0, "网络连接失败，请稍后重试"));
			}
		}) {

			@Override
			protected Map<String, String> getParams() throws AuthFailureError {
				return body;
			}

			@Override
			public Map<String, String> getHeaders() throws AuthFailureError {
				// Caller headers replace the defaults rather than extending them.
				return headers != null ? headers : super.getHeaders();
			}

			@Override
			protected Response<String> parseNetworkResponse(NetworkResponse response) {
				String parsed;
				try {
					// Uses the charset from Content-Type, or UTF-8 when the response gives none.
					parsed = new String(response.data, HttpHeaderParser.parseCharset(response.headers, "UTF-8"));
				} catch (UnsupportedEncodingException e) {
					parsed = new String(response.data);
				}
				return Response.success(parsed, HttpHeaderParser.parseCacheHeaders(response));
			}
		};
		// POST 不重发，免得同一操作做两次
		request.setRetryPolicy(new DefaultRetryPolicy(15000, 0, 1f));
		request.setShouldCache(false);
		queue.add(request);
	}
}
