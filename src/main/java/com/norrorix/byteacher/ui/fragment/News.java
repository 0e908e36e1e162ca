/*
 * Shows a paged news list for the category passed in the "fgName" argument, fetching 20 items per
 * page through NetApi and appending each page to the items list that the adapter displays. Pulling
 * down resets to page 1 and clears the list; pulling up requests the next page until totalPage is
 * reached. Tapping an item opens NewsWebViewActivity with the item serialized as JSON and bumps
 * its scan count locally.
 */
package com.norrorix.byteacher.ui.fragment;

import adapter.NewsItemAdapter;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import base.BaseFragment;
import base.Config;
import base.NetApi;

import com.tordarex.baiyilib.R;
import com.norrorix.byteacher.ui.news.NewsWebViewActivity;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import log.LogUtil;

import model.BaseModel;
import model.NewsInfo;
import model.NewsItem;
import model.NewsNavigateInfo;

import net.NetError;
import net.netapi.BaseNetApi;

import utils.IdUtils;
import utils.ToastUtil;

import widgets.AbPullToRefreshView;

/**
 * 资讯Fragment
 * 
 */
@SuppressLint("NewApi")
public class News extends BaseFragment implements AdapterView.OnItemClickListener,
		AbPullToRefreshView.OnHeaderRefreshListener, AbPullToRefreshView.OnFooterLoadListener {

	protected static final String TAG = "TestFragment";
	protected View mRootview;
	protected NewsNavigateInfo info;
	protected NewsItemAdapter adapter;
	protected List<NewsItem> items = new ArrayList<>();
	protected ListView newsList;
	protected AbPullToRefreshView mAbPullToRefreshView;
	/**
	 * 1-based page last requested; setReq sends it as "pageNo".
	 */
	protected int pageNo = 1 ;
	/**
	 * Starts equal to pageNo (1), so a footer load before any successful response finishes at once
	 * without a request.
	 */
	protected int totalPage = pageNo;
	/**
	 * Only the first load shows the front animation; refreshes, footer loads and retries clear
	 * this flag first.
	 */
	private boolean firstReq;
	private String fgName;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// The inflated view is kept across view recreation, so the list and data load happen only
		// once.
		if (mRootview == null) {
			mRootview = inflater.inflate(R.layout.tordarex_fragment_news, null);
			initData();
			initView();
			firstReq = true;
			// Runs after initData and initView because the request reads fgName and the callbacks
			// use the adapter and the refresh view.
			setReq();
		} else {
			// A View can have only one parent, so the kept root is detached from its previous
			// container before being returned again.
			ViewGroup rootView = (ViewGroup) mRootview.getParent();
			if (rootView != null) {
				rootView.removeView(mRootview);
			}
		}
		return mRootview;
	}

	private void initData() {
		Bundle bundle = getArguments();
		if (bundle != null) {
			fgName = bundle.getString("fgName");
		}
	}

	private void initView() {
		newsList = (ListView) mRootview.findViewById(IdUtils.getId("newslist",
				getActivity()));
		mAbPullToRefreshView = (AbPullToRefreshView) mRootview
				.findViewById(IdUtils.getId("mPullRefreshView", getActivity()));
		mAbPullToRefreshView.setOnHeaderRefreshListener(this);
		mAbPullToRefreshView.setOnFooterLoadListener(this);
		newsList.setOnItemClickListener(this);
		adapter = new NewsItemAdapter(getActivity().getApplicationContext(),
				items);
		newsList.setAdapter(adapter);
	}

	public void setReq() {
		String url = Config.getNewsList();
		Map<String, String> params = new HashMap<String, String>();
		params.put("newsCategory", fgName);
		params.put("pageNo", String.valueOf(pageNo));
		params.put("pageSize", "20");

		if (firstReq)
			runFrontAnim(mRootview);
		NetApi.getInstance().request(getActivity(),url,
				params, new BaseNetApi.OnNetCallback<String>() {

					@Override
					public void onSuccess(String result) {
						mAbPullToRefreshView.onFooterLoadFinish();
						mAbPullToRefreshView.onHeaderRefreshFinish();
						removeFaileView((ViewGroup) mRootview, 0);
						removeFrontAnim(mRootview);
						LogUtil.e("result=" + result, "");
						BaseModel<NewsInfo> model;
						// Parse errors, including a null model from an empty body, fall to the
						// generic failure toast.
						try {
							model = new Gson().fromJson(result,
									new TypeToken<BaseModel<NewsInfo>>() {
									}.getType());
							if (pageNo == 1)
								mAbPullToRefreshView.onHeaderRefreshFinish();
							else
								mAbPullToRefreshView.onFooterLoadFinish();
							// A code of 1 means success; the page is appended, so callers wanting
							// fresh data must clear items first, as onHeaderRefresh does.
							if (model.getCode() == 1) {
								if(model.getData()!=null) {
									totalPage = model.getData().getTotalPages();
									items.addAll(model.getData().getItems());
								}
								adapter.notifyDataSetChanged();
							} else {
								ToastUtil.show(getActivity(), model.getMsg());
							}
						} catch (Exception e) {
							ToastUtil.show(getActivity(), "数据加载失败，请稍后重试");
						}
					}

					@Override
					public void onFail(NetError error) {
						mAbPullToRefreshView.onFooterLoadFinish();
						mAbPullToRefreshView.onHeaderRefreshFinish();
						removeFrontAnim(mRootview);
						LogUtil.e("tordarex-error", error.errorMessage);
						ToastUtil.show(getActivity(), "数据加载失败，请稍后重试");
						// Shows the failure view, whose retry calls netFailReflush and requests
						// the same pageNo again.
						loadNetFail((ViewGroup) mRootview, 0);
					}

				});
	}

	@Override
	public void netFailReflush() {
		firstReq = false;
		setReq();
	};

	public void setInfo(NewsNavigateInfo info) {
		this.info = info;
	}

	public static News newInstance(String s) {
		News newFragment = new News();
		Bundle bundle = new Bundle();
		bundle.putString("fgName", s);
		newFragment.setArguments(bundle);
		return newFragment;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		final NewsItem item = items.get(position);
		String newItem = new Gson().toJson(item);
		Intent intent = new Intent(getActivity(), NewsWebViewActivity.class);
		intent.putExtra("newItem", newItem);
		getActivity().startActivity(intent);
		// The new count only lives in the in-memory item, so it is shown until the list is
		// reloaded.
		item.setScanNum(item.getScanNum() + 1);//本地处理
		adapter.notifyDataSetChanged();
	}

	@Override
	public void onFooterLoad(AbPullToRefreshView view) {
		// With totalPage 3 and pageNo 3, the footer spinner is stopped and no request is made.
		if (pageNo >= totalPage) {
			mAbPullToRefreshView.onFooterLoadFinish();
			return;
		}
		firstReq = false;
		pageNo++;
		setReq();

	}

	@Override
	public void onHeaderRefresh(AbPullToRefreshView view) {
		pageNo = 1;
		// The list is emptied before the request so stale rows vanish immediately and the page-1
		// response is not appended after old items.
		items.clear();
		adapter.notifyDataSetChanged();
		firstReq = false;
		setReq();
	}

}
