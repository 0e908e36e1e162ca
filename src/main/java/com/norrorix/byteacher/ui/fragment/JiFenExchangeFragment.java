/*
 * Inflates one layout and holds no state. Passing false for attachToRoot leaves attaching the view
 * to the fragment manager, so the view is not added to the container twice.
 */
package com.norrorix.byteacher.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import base.BaseFragment;

import com.tordarex.baiyilib.R;

/**
 * 积分换购页的内容（JiFenExchangeActivity 加入 ll_content）
 */
public class JiFenExchangeFragment extends BaseFragment {

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		return inflater.inflate(R.layout.tordarex_jifenexchange_layout, container, false);
	}
}
