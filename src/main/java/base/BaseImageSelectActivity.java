/*
 * Lets a subclass pick, crop, compress and upload images. A picker result with request code 222
 * goes to cropImage, and the crop result with code 113 is decoded to a bitmap. That bitmap goes to
 * picSelected(Bitmap), and a compressed file of it joins picList. run copies a stored image.jpg
 * into picList and reports through handler to picSelected(String). uploadPic posts every file in
 * picList on the shared queue, joins the returned paths into imagePaths and calls uploadComplete
 * once every file has succeeded.
 */
package base;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.Toast;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.Volley;
import com.google.gson.Gson;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import log.LogUtil;

import model.RequestMessage;

import net.multipartrequest.MultipartRequest;
import net.multipartrequest.MultipartRequestParams;

import utils.FileUtils;
import utils.ImageTools;
import utils.ImageUtils;
import utils.ToastUtil;

import widgets.ImageSelectorPopupWindow;
import widgets.dialog.LoadDialog;

public abstract class BaseImageSelectActivity extends BaseActivity implements Runnable {

	protected ImageSelectorPopupWindow selectPicPop;
	/**
	 * files holds the most recently chosen or copied image file.
	 */
	protected File files;
	/**
	 * picList collects the files uploadPic sends, from both run and the crop result.
	 */
	protected List<File> picList;
	
	/**
	 * This single static queue is shared by all instances; the first onCreate makes it, on the
	 * application context.
	 */
	private static RequestQueue mSingleQueue;
	protected LoadDialog dialog;

	protected Uri returnUri;
	public Bitmap photo;
	/**
	 * imagePaths holds the server's returned paths, joined by commas.
	 */
	protected String imagePaths = "";
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// picList must exist before run or onActivityResult add to it.
		picList = new ArrayList<File>();
		if (mSingleQueue == null) {
			mSingleQueue = Volley.newRequestQueue(getApplicationContext());
		}
	}

	protected abstract void picSelected(Bitmap bitmap);

	protected abstract void picSelected(String imagePath);

	protected void showPicPop() {
		// The popup is created on first use and reused after that.
		if (null == selectPicPop) {
			selectPicPop = new ImageSelectorPopupWindow(this, true);
		}
		selectPicPop.showAtLocation((android.view.View) getWindow().getDecorView().findViewById(android.R.id.content),
				Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
	}

	@Override
	protected void findViewById() {
	}

	@Override
	protected void initView() {
	}

	/**
	 * updateTimes counts successful responses in the current uploadPic batch.
	 */
	private int updateTimes;

	@Override
	public void run() {
		File flie = new File(Environment.getExternalStorageDirectory(), "image.jpg");

		// The copy is named from the current time in milliseconds plus ".jpg", under
		// Config.getFilePath().
		File outputFile = new File(Config.getFilePath() + System.currentTimeMillis() + ".jpg");
		FileUtils.copyFile(flie, outputFile);
		this.files = outputFile;
		picList.add(outputFile);
		// handler is built during construction, so handleMessage runs on that thread. dialog must
		// already exist, because handleMessage dismisses it.
		handler.sendEmptyMessage(0);
	}

	Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			dialog.dismiss();
			picSelected(files.toString());
		}
	};

	protected void uploadPic() {
		// One dialog covers the whole batch, and the counters are reset before any request is
		// sent.
		dialog = LoadDialog.show(this, "上传中。。。");
		imagePaths = "";
		updateTimes = 0;
		String url = Config.upload();
		for (int i = 0; i < this.picList.size(); i++) {
			MultipartRequestParams params = new MultipartRequestParams();
			params.put("file", this.picList.get(i));
			// One request is queued per file, all at once, so responses can come back in any
			// order. imagePaths follows arrival order, not picList order.
			MultipartRequest request = new MultipartRequest(Request.Method.POST, params, url,
					new Response.Listener<String>() {
						@Override
						public void onResponse(String result) {
							// 请求成功,
							RequestMessage message = new Gson().fromJson(result, RequestMessage.class);
							if (message.getCode() == 200) {
								if (!TextUtils.isEmpty(message.getMessage())) {
									// For 3 files returning a, b and c, imagePaths becomes "a,",
									// then "a,b,", then "a,b,c". At that point updateTimes is 3,
									// which equals the list size, so uploadComplete runs.
									imagePaths += message.getMessage();
									updateTimes++;
									if (updateTimes == picList.size()) {
										deleteFile();
										dialog.dismiss();
										uploadComplete();
									} else {
										imagePaths += ",";
									}
								} else {
									// A 200 code with an empty message counts as a failure: the
									// dialog closes and the counters reset.
									dialog.dismiss();
									Toast.makeText(BaseImageSelectActivity.this, "上传失败，请重试", Toast.LENGTH_SHORT).show();
									imagePaths = "";
									updateTimes = 0;
								}
							} else {
								dialog.dismiss();
								Toast.makeText(BaseImageSelectActivity.this, message.getMessage(), Toast.LENGTH_SHORT)
										.show();
								imagePaths = "";
								updateTimes = 0;
							}
						}
					}, new Response.ErrorListener() {
						@Override
						public void onErrorResponse(VolleyError error) {
							// 请求失败
							LogUtil.e("result=" + error.getMessage(), "");
							// A network error closes the dialog but leaves imagePaths and
							// updateTimes unchanged.
							dialog.dismiss();
							ToastUtil.show(BaseImageSelectActivity.this, "发送失败，请重试");
						}
					});
			mSingleQueue.add(request);
		}
	}

	protected abstract void uploadComplete();

	private void deleteFile() {
		int len = picList.size();
		for (int i = 0; i < len; i++) {
			File file = picList.get(i);
			// Only files whose path contains "baiyitmpFiles" are deleted; picList still holds all
			// its entries.
			if (file.toString().contains("baiyitmpFiles")) {
				file.delete();
			}
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		if (selectPicPop != null) {
			selectPicPop.dismiss();
		}
		if (resultCode == RESULT_OK) {
            Uri mCutUri = null;

			// With an intent, the chosen URI is resolved to an absolute path. Without one, the
			// file name saved under "tempName" in preferences "temp" is read, relative to external
			// storage.
			if (requestCode == 222) {
				if (data != null) {
					Uri selectedImage = data.getData();
					String tempName = ImageUtils.getAbsoluteImagePath(this, selectedImage);
					this.files = new File(tempName);
                    mCutUri = selectedImage;
				} else {
					SharedPreferences sp = getSharedPreferences("temp", MODE_PRIVATE);
					String Name = sp.getString("tempName", "");
                    Uri mFileUri = Uri.fromFile(new File(Environment.getExternalStorageDirectory(), Name));
					String tempName = mFileUri.getPath();
					this.files = new File(tempName);
                    mCutUri = mFileUri;
                }
				// Both branches send the image to the cropper with request code 113, which is
				// handled below.
				cropImage(mCutUri, 113);
			} else if (requestCode == 113) {

				// Decoding tries three sources in order: the file at the returned URI path (returnUri
				// when the cropper returns no intent), then returnUri through MediaStore, and when
				// that fails the "data" extra.
				photo = null;
				Uri uri = data != null ? data.getData() : returnUri;
				if (uri != null) {
					// decodeFile returns null when the path is not a decodable image, which moves
					// on to the next source.
					this.photo = BitmapFactory.decodeFile(uri.getPath());
				}
				if (this.photo == null) {
					Bundle extra = data != null ? data.getExtras() : null;
					if (extra != null) {
						try {
							this.photo = MediaStore.Images.Media.getBitmap(getContentResolver(), returnUri);
						} catch (FileNotFoundException e) {
							e.printStackTrace();
							photo = (Bitmap) extra.get("data");
						} catch (IOException e) {
							e.printStackTrace();
							photo = (Bitmap) extra.get("data");
						}
						ByteArrayOutputStream b = new ByteArrayOutputStream();
						photo.compress(Bitmap.CompressFormat.JPEG, 100, b);
					}
				}
				picSelected(photo);

				// The compressed copy is named "compress" plus the time in milliseconds, and it is
				// what uploadPic later sends.
				File picFile = new File(Config.getFilePath() + "compress" + System.currentTimeMillis() + ".jpg");
				File outputFile = ImageTools.compressBitmap(photo, 500, picFile.getAbsolutePath());
				picList.add(outputFile);
			}
		}
	}

	public void cropImage(Uri uri, int requestCode) {
		// returnUri is set once, so every crop writes to the same returnFile.jpg; the compressed
		// copies in picList keep each result.
		if (returnUri == null) {
			File f = new File(Config.getFilePath(), "returnFile.jpg");
			returnUri = Uri.fromFile(f);
		}
		Intent intent = new Intent("com.android.camera.action.CROP");
		intent.setDataAndType(uri, "image/*");
		intent.putExtra("crop", "true");
		// The 3:2 aspect matches the 450x300 output. With return-data false, the cropper writes to
		// EXTRA_OUTPUT instead of putting the bitmap in the intent.
		intent.putExtra("aspectX", 3);
		intent.putExtra("aspectY", 2);
		intent.putExtra("outputX", 450);
		intent.putExtra("outputY", 300);
		intent.putExtra("return-data", false);
		intent.putExtra(MediaStore.EXTRA_OUTPUT, returnUri);
		intent.putExtra("outputFormat", Bitmap.CompressFormat.JPEG.toString());
		intent.putExtra("noFaceDetection", true);
		startActivityForResult(intent, requestCode);
	}

}
