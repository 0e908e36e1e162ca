/*
 * Shows a bottom popup holding a single wheel of strings, with done and cancel buttons. The
 * wheel's adapter is built from the supplied list copied into an array. The scroll listener
 * records the settled position, and done passes that position and its text to the listener before
 * dismissing. Any dismissal, by done, cancel or an outside touch, calls the listener's OnDismiss.
 */
package utils;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.tordarex.baiyilib.R;

import java.util.List;

import widgets.DateTimeAdapter;
import widgets.wheelview.OnWheelScrollListener;
import widgets.wheelview.WheelView;

public class StringArrayPick {
	private Context mContext;
	private PopupWindow mPop;
	private TextView mBtnDone, mBtnCancel;
	private WheelView mStringView;
	private int mStringIndex;
	private String[] mStringList ;
	private OnItemSelectListener mOnItemSelectListener;
	private DateTimeAdapter mStringAdapter;

	public void setSelectPosition(int position) {
		// Out-of-range positions or a missing list are ignored, so position 3 with a three-item
		// list changes nothing.
		if (position >= 0 && mStringList != null && position < mStringList.length) {
			mStringIndex = position;
			mStringView.setCurrentItem(position);
		}
	}
	/**
	 * 
	 * @param context
	 * @param data
	 * @param mOnItemSelectListener 选择回调
	 */
	public StringArrayPick(Context context, List<String> data, OnItemSelectListener mOnItemSelectListener) {
		this.mContext = context;
		this.mOnItemSelectListener = mOnItemSelectListener;
		if (data != null) {
			mStringList = data.toArray(new String[data.size()]);
		}
		init();
	}

	public void setData(List<String> data) {
		// A null list keeps the previous array, but the adapter is rebuilt either way so the wheel
		// redraws.
		if (data != null) {
			mStringList = data.toArray(new String[data.size()]);
		}
		mStringAdapter = new DateTimeAdapter(mContext, mStringList);
		mStringView.setViewAdapter(mStringAdapter);
	}

	private void init() {
		View view = LayoutInflater.from(mContext).inflate(R.layout.wheel_view_string_array, null);

		mStringView = (WheelView) view.findViewById(R.id.item);
		mStringView.setShadowColor(0, 0, 0);
		mStringView.setDrawBackground(false);

		mStringAdapter = new DateTimeAdapter(mContext, mStringList);
		mStringView.setViewAdapter(mStringAdapter);

		mBtnDone = (TextView) view.findViewById(R.id.done);
		mBtnCancel = (TextView) view.findViewById(R.id.cancel);
		mPop = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		mPop.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
		mPop.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
		mPop.setFocusable(true);
		mPop.setOutsideTouchable(true);
		mPop.setBackgroundDrawable(new BitmapDrawable());
		mPop.setAnimationStyle(R.style.popwin_anim_style);
		mPop.setOnDismissListener(new PopupWindow.OnDismissListener() {

			@Override
			public void onDismiss() {
				if (mOnItemSelectListener != null) {
					mOnItemSelectListener.OnDismiss();
				}
			}
		});

		mStringView.addScrollingListener(new OnWheelScrollListener() {
			@Override
			public void onScrollingStarted(WheelView wheel) {
			}

			@Override
			public void onScrollingFinished(WheelView wheel) {
				// The index changes only when scrolling settles, so done reads the last item the
				// wheel came to rest on.
				mStringIndex = wheel.getCurrentItem();
			}
		});
		mBtnDone.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				if (mOnItemSelectListener != null) {
					// The text comes from the adapter at the recorded index, and OnItemSelect runs
					// before dismiss, so it precedes the OnDismiss call.
					String value = (String) mStringAdapter.getItemText(mStringIndex);
					mOnItemSelectListener.OnItemSelect(mStringIndex, value);
				}
				dismiss();
			}
		});
		mBtnCancel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dismiss();
			}
		});
	}

	public void show(View parent) {

		if (mPop != null && !mPop.isShowing()) {
			// Each opening starts the wheel at index 0, which overrides any setSelectPosition made
			// while the popup was hidden.
			reset();
			mPop.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
		}
	}

	public void dismiss() {
		// The isShowing check prevents a redundant dismiss, so OnDismiss fires once per showing.
		if (mPop != null && mPop.isShowing()) {
			mPop.dismiss();
		}
	}

	private void reset() {
		mStringIndex = 0;
		mStringView.setCurrentItem(mStringIndex);
	}

	public interface OnItemSelectListener {
		public void OnItemSelect(int index, String data);

		public void OnDismiss();
	}
}
