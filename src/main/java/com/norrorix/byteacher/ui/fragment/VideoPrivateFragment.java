package com.norrorix.byteacher.ui.fragment;

import android.content.Intent;

import base.TordarexAppProxy;
import base.Config;

import java.util.HashMap;
import java.util.Map;

import model.VideoTypes;

public class VideoPrivateFragment extends VideoPublicFragment {

	/**
	 * Points the inherited endpoints at private videos and their categories.
	 */
	public VideoPrivateFragment() {
		url = Config.getprivateVideo();
		typeUrl = Config.getVideoSpCate();
	}

	@Override
	protected Map<String, String> addToken() {
		Map<String, String> map = new HashMap<String, String>();
		TordarexAppProxy app = TordarexAppProxy.getInstance();
		// Sent with every request; getUser() is used without a null check.
		map.put("token", app.getUser().getToken());
		map.put("userId", app.getUser().getUserId());
		map.put("cateType", "special");
		return map;
	}

	@Override
	protected void handlerUpdate(Intent intent) {
		String typeId = intent.getStringExtra("typeId");
		// Empties the matching tab's data and starts it again from page 1, refetching it only if
		// that tab is showing; the first tab is refetched below.
		for (int i = 0, len = types.size(); i < len; i++) {
			VideoTypes type = types.get(i);// 需要刷新的数据
			if (type.getTypeId().equals(typeId)) {
				if (adapters.get(i).getmData().size() != 0) {
					adapters.get(i).getmData().clear();
					pages.set(i, 1);
					if (i == currentPosition && i != 0) {
						getData(typeId, 1);
					}
				}
				break;
			}
		}
		// The first tab is always reset too.
		if (currentPosition == 0) {// 当前为第一页重新刷新
			pages.set(0, 1);
			getData(types.get(0).getTypeId(), 1);
		} else {
			adapters.get(0).getmData().clear();
			pages.set(0, 1);
		}

	}

}
