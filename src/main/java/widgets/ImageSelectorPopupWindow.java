/*
 * Turns the popup into the start of an image request on the owning activity. The camera row stores
 * a new file name and then launches the capture intent aimed at that file. The gallery row
 * launches the pick intent, and the cancel row closes the popup. Picking a source leaves the popup
 * open, because the result goes to the activity and not to this window.
 */
package widgets;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.tordarex.baiyilib.R;

import java.io.File;

import utils.IdUtils;

/**
 * 选择图片：拍照、从相册选择、取消。
 * Both choices start an activity for result with request code 222. The album answers with the
 * picked Uri; the camera writes to external storage under a new name, kept in the preferences
 * "temp" under "tempName", and answers with no data.
 */
public class ImageSelectorPopupWindow extends PopupWindow implements View.OnClickListener {

	private static final int REQUEST_IMAGE = 222;

	private Activity activity;

	/**
	 * @param withCamera 是否提供拍照
	 */
	public ImageSelectorPopupWindow(Activity activity, boolean withCamera) {
		super(activity);
		this.activity = activity;
		View rootView = View.inflate(activity, IdUtils.getLayoutId("tordarex_pop_image_selector", activity), null);
		View camera = rootView.findViewById(IdUtils.getId("tv_camera", activity));
		camera.setOnClickListener(this);
		// With withCamera false the row is GONE, so it takes no space and can never be clicked.
		camera.setVisibility(withCamera ? View.VISIBLE : View.GONE);
		rootView.findViewById(IdUtils.getId("tv_gallery", activity)).setOnClickListener(this);
		rootView.findViewById(IdUtils.getId("tv_cancel", activity)).setOnClickListener(this);
		setContentView(rootView);
		// On older platforms a PopupWindow needs a background before outside touches can dismiss
		// it; an empty ColorDrawable has colour 0, so it stays invisible.
		setBackgroundDrawable(new ColorDrawable());
		setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
		setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
		setFocusable(true);
		setOutsideTouchable(true);
		setAnimationStyle(R.style.popwin_anim_style);
	}

	@Override
	public void onClick(View v) {
		int id = v.getId();
		if (id == IdUtils.getId("tv_camera", activity)) {
			String name = System.currentTimeMillis() + ".jpg";
			// commit() writes synchronously, so the name is on disk before the camera app opens
			// and can be read back when the result arrives, even in a new process.
			activity.getSharedPreferences("temp", Context.MODE_PRIVATE).edit().putString("tempName", name).commit();
			Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
			intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(new File(Environment.getExternalStorageDirectory(), name)));
			activity.startActivityForResult(intent, REQUEST_IMAGE);
		} else if (id == IdUtils.getId("tv_gallery", activity)) {
			Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
			activity.startActivityForResult(intent, REQUEST_IMAGE);
		} else {
			dismiss();
		}
	}
}
