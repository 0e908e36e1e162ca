/*
 * Builds a Volley request whose body is a multipart form, with one part per file in insertion
 * order. getBody writes each file's header, raw bytes and line break into memory, then the closing
 * boundary. parseNetworkResponse decodes the reply as a string, and deliverResponse hands it to
 * the listener.
 */
package net.multipartrequest;

import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.util.Map;

/**
 * multipart/form-data 上传，应答原文交给 listener（主线程）。
 */
public class MultipartRequest extends Request<String> {

	private final MultipartRequestParams params;

	private final Response.Listener<String> listener;

	/**
	 * Fixed once per request from the clock, giving ----tordarex1000 at time 1000.
	 * getBodyContentType and getBody must both use this same value, or the server cannot split the
	 * parts.
	 */
	private final String boundary = "----tordarex" + System.currentTimeMillis();

	public MultipartRequest(int method, MultipartRequestParams params, String url,
			Response.Listener<String> listener, Response.ErrorListener errorListener) {
		super(method, url, errorListener);
		this.params = params;
		this.listener = listener;
		// Sets a 30 second timeout with zero retries, so an upload is sent at most once.
		setRetryPolicy(new DefaultRetryPolicy(30000, 0, 1f));
		setShouldCache(false);
	}

	@Override
	public String getBodyContentType() {
		return "multipart/form-data; boundary=" + boundary;
	}

	@Override
	public byte[] getBody() throws AuthFailureError {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		try {
			// With no files the body is only the closing boundary line. The whole body, file
			// contents included, is held in memory before it is sent.
			for (Map.Entry<String, File> entry : params.fileParams.entrySet()) {
				File file = entry.getValue();
				String head = "--" + boundary + "\r\n"
						+ "Content-Disposition: form-data; name=\"" + entry.getKey() + "\"; filename=\"" + file.getName() + "\"\r\n"
						+ "Content-Type: application/octet-stream\r\n\r\n";
				out.write(head.getBytes("UTF-8"));
				InputStream in = new FileInputStream(file);
				try {
					byte[] buf = new byte[8192];
					int len;
					while ((len = in.read(buf)) != -1) {
						out.write(buf, 0, len);
					}
				} finally {
					in.close();
				}
				// Ends this file's bytes, so the next boundary starts on its own line.
				out.write("\r\n".getBytes("UTF-8"));
			}
			out.write(("--" + boundary + "--\r\n").getBytes("UTF-8"));
		} catch (IOException e) {
			// Volley 把它作为请求失败交给 errorListener
			throw new IllegalStateException("读取上传文件失败", e);
		}
		return out.toByteArray();
	}

	@Override
	protected Response<String> parseNetworkResponse(NetworkResponse response) {
		String parsed;
		try {
			// Uses the charset from the Content-Type header, or UTF-8 when none is given; an
			// unsupported charset falls back to the platform default.
			parsed = new String(response.data, HttpHeaderParser.parseCharset(response.headers, "UTF-8"));
		} catch (UnsupportedEncodingException e) {
			parsed = new String(response.data);
		}
		return Response.success(parsed, HttpHeaderParser.parseCacheHeaders(response));
	}

	@Override
	protected void deliverResponse(String response) {
		listener.onResponse(response);
	}
}
