/*
 * Hosts one exchange fragment under a title bar whose right-hand icon opens goods search. initData
 * takes the fragment already in the content container, or adds a new one, then shows it. Clicking
 * the icon starts the search screen with isCashBuy set to false.
 */
package com.norrorix.byteacher.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.widget.ImageView;

import base.BYEduBar;
import base.BaseActivity;

import com.tordarex.baiyilib.R;
import com.norrorix.byteacher.ui.fragment.JiFenExchangeFragment;

import utils.IdUtils;

public class JiFenExchangeActivity extends BaseActivity implements
		View.OnClickListener {
	private Context context;
	private BYEduBar bar;
	private JiFenExchangeFragment fragment;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// TAG is set before super.onCreate, so it already holds this value while the base class's
		// onCreate runs.
		TAG = "JiFenExchange";
		super.onCreate(savedInstanceState);
		context = this;
		setContentView(R.layout.tordarex_shop_myorder_activity);

		bar = new BYEduBar(4, this);
		bar.setBackgroundColor(context.getResources().getColor(
				IdUtils.getColorId("faxian_tab_background", context)));
		bar.setTitleColor(context.getResources().getColor(
				IdUtils.getColorId("white", context)));
		bar.setTitle("积分换购");
		bar.setBackButtonRes(IdUtils.getDrawableId("back", context));

		ImageView settingIv = bar.getSettingIcon();
		settingIv.setImageResource(IdUtils.getDrawableId("tordarex_search", this));
		settingIv.setOnClickListener(this);
		initData();
	}

	@Override
	protected void findViewById() {

	}

	@Override
	protected void initView() {

	}

	/**
	 * The fragment is created and added only once; later calls just show it again. After a
	 * re-creation the fragment manager has already restored it into the container, so that one is
	 * taken instead of adding a second.
	 */
	protected void initData() {
		if (fragment == null) {
			fragment = (JiFenExchangeFragment) getSupportFragmentManager().findFragmentById(
					IdUtils.getId("ll_content", context));
		}
		if (fragment == null) {
			fragment = new JiFenExchangeFragment();
			addFragment(fragment);
		}
		showFragment(fragment);
	}

	private void addFragment(Fragment fragment) {
		FragmentManager supportFM = getSupportFragmentManager();
		FragmentTransaction transition = supportFM.beginTransaction();
		// The fragment goes into the container looked up by the name ll_content, the same id that
		// initData searches for a restored fragment.
		transition.add(IdUtils.getId("ll_content", context), fragment);
		transition.commit();
	}

	public void showFragment(Fragment fragment) {
		FragmentManager supportFM = getSupportFragmentManager();
		FragmentTransaction ft = supportFM.beginTransaction();
		// Hide and show are queued in the same transaction, and show is applied last, so the
		// fragment ends up visible.
		if (fragment != null) {
			ft.hide(fragment);
		}
		ft.show(fragment);
		// Commits even if the activity's state has already been saved; in that case this change
		// can be lost if the activity is restored.
		ft.commitAllowingStateLoss();
	}

	@Override
	public void onClick(View v) {
		// The listener is set only on the bar's setting icon, and the search opens only when the
		// clicked view's id is title_img.
		if (v.getId() == IdUtils.getId("title_img", context)) {
			Intent intent = new Intent(this, GoodsSearchActivity.class);
			intent.putExtra("isCashBuy", false);
			startActivity(intent);
		}
	}
}
