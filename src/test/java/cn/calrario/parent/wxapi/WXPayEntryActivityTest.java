/*
 * Robolectric tests of WXPayEntryActivity. They check the dialog shown for each payment result
 * code, and that its button opens OrderDetailsActivity with the order saved in the "orderInfo"
 * preferences. WXAPIFactory.setNextErrCode picks the code the next entry screen handles.
 */
package cn.calrario.parent.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.norrorix.byteacher.ui.order.OrderDetailsActivity;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import cn.calrario.parent.Support;
import utils.IdUtils;

@RunWith(RobolectricTestRunner.class)
public class WXPayEntryActivityTest {

	private static String text(Dialog dialog, String id) {
		return ((TextView) dialog.findViewById(IdUtils.getId(id, dialog.getContext()))).getText().toString();
	}

	/**
	 * The first test primes no code, and expects the failure dialog.
	 */
	@Test
	public void unpaidShowsFailureAndOkOpensTheSavedOrder() {
		// what a paying screen leaves behind before WeChat is opened
		RuntimeEnvironment.getApplication().getSharedPreferences("orderInfo", Context.MODE_PRIVATE).edit()
				.putString("orderId", "o42").putString("orderType", "2").commit();
		// The order fields are saved first, because the pay screen reads them when its button is
		// pressed, not from its own intent.
		WXPayEntryActivity pay = Support.start(WXPayEntryActivity.class, new Intent());
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		assertEquals("抱歉，支付失败，请重试", text(dialog, "dialog_message"));
		// While the dialog is up, the screen stays open and waits for the button.
		assertFalse(pay.isFinishing());

		dialog.findViewById(IdUtils.getId("dialog_button", pay)).performClick();
		Intent next = Support.next(pay);
		assertEquals(OrderDetailsActivity.class.getName(), next.getComponent().getClassName());
		assertEquals("o42", next.getStringExtra("orderId"));
		assertEquals("2", next.getStringExtra("orderType"));
		// Pressing the button both finishes the pay screen and dismisses the dialog.
		assertTrue(pay.isFinishing());
		assertFalse(dialog.isShowing());
	}

	@Test
	public void paidAndCancelledShowTheirDialogsThatAlsoLeadToTheOrder() {
		String[] texts = {"支付成功", "支付已取消"};
		int[] codes = {0, -2};
		for (int i = 0; i < codes.length; i++) {
			// Each loop pass primes the code before it starts a fresh screen: 0 gives "支付成功", -2
			// gives "支付已取消".
			WXAPIFactory.setNextErrCode(codes[i]);
			WXPayEntryActivity pay = Support.start(WXPayEntryActivity.class, new Intent());
			Dialog dialog = ShadowDialog.getLatestDialog();
			assertEquals(texts[i], text(dialog, "dialog_message"));
			dialog.findViewById(IdUtils.getId("dialog_button", pay)).performClick();
			assertEquals(OrderDetailsActivity.class.getName(), Support.next(pay).getComponent().getClassName());
		}
	}

	@Test
	public void anOtherAnswerShowsNoDialogAndStaysOpen() {
		// A code with no dialog of its own shows nothing and leaves the screen open.
		WXAPIFactory.setNextErrCode(-5);
		WXPayEntryActivity pay = Support.start(WXPayEntryActivity.class, new Intent());
		assertEquals(null, ShadowDialog.getLatestDialog());
		assertFalse(pay.isFinishing());
	}
}
