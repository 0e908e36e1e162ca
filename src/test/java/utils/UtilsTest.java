/*
 * Exercises the dialog and picker helpers on a plain Robolectric activity: MessageDialog with one
 * or two buttons, LoadDialog with and without a message, and StringArrayPick driven by touch
 * drags. The record callback and the pick listener both append to the shared calls buffer. Each
 * test therefore checks what the widgets show and also the exact order of the callbacks they
 * fired. JUnit makes a new instance for each test, so every test starts with a fresh activity and
 * an empty buffer.
 */
package utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.tordarex.baiyilib.R;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import widgets.dialog.LoadDialog;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {

	final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

	final StringBuilder calls = new StringBuilder();

	/**
	 * Appends one tag per button, so calls reads back the sequence of presses, for example
	 * "sure;cancel;".
	 */
	final MessageDialog.DialogBtnClick record = new MessageDialog.DialogBtnClick() {
		@Override
		public void clickCancel() {
			calls.append("cancel;");
		}

		@Override
		public void clickSure() {
			calls.append("sure;");
		}
	};

	static String text(Dialog d, int id) {
		return ((TextView) d.findViewById(id)).getText().toString();
	}

	@Test
	public void messageDialogButtonsCallTheirCallbacksAndClose() {
		// With 2 both buttons show, and the given texts become the message and the sure label.
		// Either button calls back and closes the dialog.
		MessageDialog.showDialog(activity, record, "确定退出？", 2, "重新登录", "退出");
		Dialog d = ShadowDialog.getLatestDialog();
		assertEquals("确定退出？", text(d, R.id.message));
		assertEquals("重新登录", text(d, R.id.tv_pop_sure));
		d.findViewById(R.id.tv_pop_sure).performClick();
		assertFalse(d.isShowing());

		// Without button texts, the cancel button shows its default label.
		MessageDialog.showDialog(activity, record, "再问一次", 2);
		Dialog d2 = ShadowDialog.getLatestDialog();
		assertEquals("取消", text(d2, R.id.tv_pop_cancel));
		d2.findViewById(R.id.tv_pop_cancel).performClick();
		assertFalse(d2.isShowing());
		assertEquals("sure;cancel;", calls.toString());
	}

	@Test
	public void oneButtonDialogStaysOpenAfterSureAndIgnoresASecondCall() {
		MessageDialog.showDialog(activity, record, "提示", 1);
		Dialog d = ShadowDialog.getLatestDialog();
		assertEquals(View.GONE, d.findViewById(R.id.tv_pop_cancel).getVisibility());
		d.findViewById(R.id.tv_pop_sure).performClick();
		// In the one-button form, sure calls back but leaves the dialog open. While that dialog
		// shows, a second showDialog call is ignored: no new dialog appears and no callback fires.
		assertTrue(d.isShowing());
		MessageDialog.showDialog(activity, record, "第二个", 2);
		assertSame(d, ShadowDialog.getLatestDialog());
		assertEquals("sure;", calls.toString());
		d.dismiss();
	}

	@Test
	public void loadDialogShowsItsMessageAndDismisses() {
		LoadDialog d = LoadDialog.show(activity, "上传中。。。");
		assertTrue(d.isShowing());
		assertEquals("上传中。。。", text(d, R.id.message));
		d.dismiss();
		assertFalse(d.isShowing());

		// An empty message hides the message view, and setMessage shows it again with the new
		// text.
		LoadDialog empty = LoadDialog.show(activity, "", false, null);
		assertEquals(View.GONE, empty.findViewById(R.id.message).getVisibility());
		empty.setMessage("登录中.....");
		assertEquals(View.VISIBLE, empty.findViewById(R.id.message).getVisibility());
		assertEquals("登录中.....", text(empty, R.id.message));
		empty.dismiss();
	}

	/**
	 * Sends one down, move and up sequence at x 10, from y 500 to y 500 + dy; a negative dy drags
	 * upward.
	 */
	static void drag(View wheel, float dy) {
		long t = SystemClock.uptimeMillis();
		wheel.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 500, 0));
		wheel.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 10, 500 + dy, 0));
		wheel.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, 10, 500 + dy, 0));
	}

	@Test
	public void stringArrayPickReturnsTheItemTurnedToAndCancelPicksNothing() {
		StringArrayPick pick = new StringArrayPick(activity, Arrays.asList("爸爸", "妈妈", "爷爷"),
				new StringArrayPick.OnItemSelectListener() {
					@Override
					public void OnItemSelect(int index, String data) {
						calls.append(index).append(data).append(';');
					}

					@Override
					public void OnDismiss() {
						calls.append("dismiss;");
					}
				});
		pick.show(activity.getWindow().getDecorView());
		PopupWindow pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
		View content = pop.getContentView();
		// Items are 40 dp high. Dragging up by one item plus 5 px turns the wheel to index 1, and
		// done reports that index with its text and then dismisses.
		int itemHeight = DeviceUtils.getIntPx(activity, 40);
		drag(content.findViewById(R.id.item), -itemHeight - 5);
		content.findViewById(R.id.done).performClick();
		assertFalse(pop.isShowing());
		assertEquals("1妈妈;dismiss;", calls.toString());

		pick.show(activity.getWindow().getDecorView());
		// Cancel dismisses without reporting an item, so only a second dismiss; is appended.
		drag(content.findViewById(R.id.item), -2 * itemHeight);
		content.findViewById(R.id.cancel).performClick();
		assertFalse(pop.isShowing());
		assertEquals("1妈妈;dismiss;dismiss;", calls.toString());
	}
}
