/*
 * Drives the head-picture flow of the profile screen. A tap opens a popup, its album entry starts
 * a pick request, and the picked file is handed back. A crop request follows, and its answer is
 * written where that request asked. The tests check the bitmap shown on screen, the uploaded
 * picture as the server serves it back, a crop answered with no result intent, and an upload that
 * fails with the server stopped. pick must run before crop, because crop reads its output location
 * from the request that pick returns.
 */
package com.norrorix.byteacher.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.widget.ImageView;
import android.widget.PopupWindow;

import com.nostra13.universalimageloader.core.ImageLoader;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import cn.calrario.parent.Support;
import utils.IdUtils;

@RunWith(RobolectricTestRunner.class)
public class TordarexUserInfoActivityTest {

	/** A picture as the gallery or the cropper leaves it on the storage. */
	static Uri picture(File file, int width, int height) throws Exception {
		// Creates missing folders first; otherwise the FileOutputStream below fails on a fresh
		// storage.
		file.getParentFile().mkdirs();
		Bitmap b = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
		b.eraseColor(Color.RED);
		FileOutputStream out = new FileOutputStream(file);
		// The size survives the JPEG round trip, so the tests tell pictures apart by width: 600
		// for the picked one and 450 for the cropped one.
		b.compress(Bitmap.CompressFormat.JPEG, 90, out);
		out.close();
		return Uri.fromFile(file);
	}

	/** Logs in, opens the profile, taps the head picture, picks one from the album; returns the crop request. */
	static IntentForResult pick(TordarexUserInfoActivity screen) throws Exception {
		Support.view(screen, "rl_user_icon").performClick();
		PopupWindow pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
		// The popup's content is not in the activity's view tree, so the id is looked up on the
		// popup's own content view.
		pop.getContentView().findViewById(IdUtils.getId("tv_gallery", screen)).performClick();
		IntentForResult r = shadowOf(screen).getNextStartedActivityForResult();
		assertEquals(222, r.requestCode);
		assertEquals(Intent.ACTION_PICK, r.intent.getAction());
		Uri picked = picture(new File(Environment.getExternalStorageDirectory(), "DCIM/p1.jpg"), 600, 400);
		// Feeds the answer back with the pick intent, so the screen sees request code 222 and
		// RESULT_OK.
		shadowOf(screen).receiveResult(r.intent, Activity.RESULT_OK, new Intent().setData(picked));
		IntentForResult crop = shadowOf(screen).getNextStartedActivityForResult();
		assertEquals("com.android.camera.action.CROP", crop.intent.getAction());
		assertEquals(113, crop.requestCode);
		assertEquals(picked, crop.intent.getData());
		return crop;
	}

	/** Answers the crop as the cropper does: the picture written to EXTRA_OUTPUT. */
	static void crop(TordarexUserInfoActivity screen, IntentForResult crop) throws Exception {
		// The crop request names its own output location; writing the file there stands in for the
		// cropper's work.
		Uri out = crop.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
		picture(new File(out.getPath()), 450, 300);
		shadowOf(screen).receiveResult(crop.intent, Activity.RESULT_OK, new Intent().setData(out));
	}

	@Test
	public void pickedAndCroppedPictureIsUploadedAndShown() throws Exception {
		Support.loginParent();
		TordarexUserInfoActivity screen = Support.start(TordarexUserInfoActivity.class, null);
		crop(screen, pick(screen));
		ImageView head = (ImageView) Support.view(screen, "iv_userhead");
		// A width of 450 rather than 600 shows that the head displays the cropped file, not the
		// picked one.
		assertEquals(450, ((BitmapDrawable) head.getDrawable()).getBitmap().getWidth());

		Support.waitFor(() -> ImageLoader.getInstance().getLoadingUriForView(head) != null
				&& ImageLoader.getInstance().getLoadingUriForView(head).contains("/files/"));
		// the loader's key: the stored path, "_" and the view size
		String key = ImageLoader.getInstance().getLoadingUriForView(head);
		String stored = key.substring(0, key.lastIndexOf('_'));
		// The progress dialog must be closed once the upload is done.
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
		InputStream in = new URL(stored).openStream();
		Bitmap served = BitmapFactory.decodeStream(in);
		in.close();
		assertNotNull(served);
		// The server serves back the 450-wide picture, so it received the cropped file and not the
		// picked one.
		assertEquals(450, served.getWidth());

		// a second picture counts its upload from zero and is shown as well
		crop(screen, pick(screen));
		// The extra condition waits for a key different from the first one, so the old picture
		// cannot satisfy the wait.
		Support.waitFor(() -> ImageLoader.getInstance().getLoadingUriForView(head) != null
				&& ImageLoader.getInstance().getLoadingUriForView(head).contains("/files/")
				&& !key.equals(ImageLoader.getInstance().getLoadingUriForView(head)));
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
	}

	@Test
	public void croppedPictureWithNoIntentBackIsShown() throws Exception {
		Support.loginParent();
		TordarexUserInfoActivity screen = Support.start(TordarexUserInfoActivity.class, null);
		IntentForResult crop = pick(screen);
		Uri out = crop.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
		picture(new File(out.getPath()), 450, 300);
		// With no result intent, the screen has to fall back on the output location it chose
		// itself.
		shadowOf(screen).receiveResult(crop.intent, Activity.RESULT_OK, null);
		ImageView head = (ImageView) Support.view(screen, "iv_userhead");
		assertEquals(450, ((BitmapDrawable) head.getDrawable()).getBitmap().getWidth());
	}

	@Test
	public void uploadWithTheServerDownSaysSo() throws Exception {
		Support.loginParent();
		TordarexUserInfoActivity screen = Support.start(TordarexUserInfoActivity.class, null);
		IntentForResult crop = pick(screen);
		// The server stops after the pick but before the crop answer, so only the upload can fail.
		Support.server().stop();
		crop(screen, crop);
		Support.waitFor(() -> "发送失败，请重试".equals(ShadowToast.getTextOfLatestToast()));
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
	}
}
