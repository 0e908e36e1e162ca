/*
 * Switches between three bottom tabs by hiding and showing fragments in one container, creating
 * HomeFragment and UserFragment on first selection and building the news section lazily. The news
 * section is a separate view whose RadioGroup of category tabs is kept in step with a ViewPager: a
 * tab change moves the pager, and a swipe checks the tab. One onCheckedChanged serves both radio
 * groups, told apart by which group fired. Home's recorded actions are reported when the activity
 * stops.
 */
package com.norrorix.byteacher.ui;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import base.TordarexAppProxy;
import base.BaseActivity;
import base.Config;

import com.tordarex.baiyilib.R;
import com.norrorix.byteacher.ui.fragment.HomeFragment;
import com.norrorix.byteacher.ui.fragment.News;
import com.norrorix.byteacher.ui.fragment.UserFragment;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.hyphenate.easeui.ui.GroupsActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import model.BaseModel;
import model.NewsNavigateInfo;

import net.NetError;
import net.netapi.BaseNetApi.OnNetCallback;

import utils.ToastUtil;

/**
 * 主界面：首页、发现（资讯）、我的三个页签，另有进入群聊的消息按钮
 */
public class MainActivity extends BaseActivity implements RadioGroup.OnCheckedChangeListener,
		View.OnClickListener {

	private RadioGroup navGroup;
	private View messageBtn;
	private View newsRoot;
	private RadioGroup newsTabs;
	private ViewPager newsPager;

	private HomeFragment homeFragment;
	private UserFragment userFragment;
	/**
	 * 每个资讯分类一个 News，分类加载成功前为 null
	 */
	private List<News> newsFragments;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		findViewById();
		initView();
	}

	@Override
	protected void findViewById() {
		navGroup = (RadioGroup) findViewById(R.id.radio_group_nav);
		messageBtn = findViewById(R.id.button_user_message);
		newsRoot = findViewById(R.id.ll_faxian_root);
		newsTabs = (RadioGroup) findViewById(R.id.ll_title);
		newsPager = (ViewPager) findViewById(R.id.faxian_viewpager);
	}

	@Override
	protected void initView() {
		navGroup.setOnCheckedChangeListener(this);
		newsTabs.setOnCheckedChangeListener(this);
		messageBtn.setOnClickListener(this);
		newsPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
			@Override
			public void onPageSelected(int position) {
				((RadioButton) newsTabs.getChildAt(position)).setChecked(true);
			}
		});
		// Checking home fires onCheckedChanged, which is what creates and adds the first fragment.
		navGroup.check(R.id.button_home);
	}

	@Override
	public void onCheckedChanged(RadioGroup group, int checkedId) {
		if (group == newsTabs) {
			// Tab index equals page index because initNews adds tabs in the same order as
			// fragments.
			newsPager.setCurrentItem(group.indexOfChild(group.findViewById(checkedId)));
			return;
		}
		FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
		// Everything is hidden first, so exactly one section is visible after the transaction,
		// whichever tab was showing before.
		if (homeFragment != null) {
			ft.hide(homeFragment);
		}
		if (userFragment != null) {
			ft.hide(userFragment);
		}
		// The news section is a plain view, not a fragment, so it is hidden through visibility
		// rather than the transaction.
		newsRoot.setVisibility(View.GONE);
		if (checkedId == R.id.button_home) {
			if (homeFragment == null) {
				homeFragment = new HomeFragment();
				ft.add(R.id.frame_layout_content, homeFragment);
			} else {
				ft.show(homeFragment);
			}
		} else if (checkedId == R.id.button_find) {
			newsRoot.setVisibility(View.VISIBLE);
			// A request starts only while no fragments exist; a second tap before the reply can
			// start another request, which the null check in onSuccess then ignores.
			if (newsFragments == null) {
				initNews();
			}
		} else if (checkedId == R.id.button_user) {
			if (userFragment == null) {
				userFragment = new UserFragment();
				ft.add(R.id.frame_layout_content, userFragment);
			} else {
				ft.show(userFragment);
			}
		}
		ft.commit();
	}

	/**
	 * 取资讯分类，每个分类一个页签和一个 News
	 */
	private void initNews() {
		TordarexAppProxy.getInstance().getNetApi().request(this, Config.getNewsNavigate(),
				new HashMap<String, String>(), new OnNetCallback<String>() {

					@Override
					public void onSuccess(String result) {
						BaseModel<List<NewsNavigateInfo>> model = new Gson().fromJson(result,
								new TypeToken<BaseModel<List<NewsNavigateInfo>>>() {
								}.getType());
						// This check uses getCode() != 1 rather than isSuccess, and null data also
						// counts as failure.
						if (model.getCode() != 1 || model.getData() == null) {
							ToastUtil.show(MainActivity.this, model.getMsg());
							return;
						}
						if (newsFragments != null) {
							return;
						}
						newsFragments = new ArrayList<News>();
						for (NewsNavigateInfo info : model.getData()) {
							News news = News.newInstance(info.getId());
							news.setInfo(info);
							newsFragments.add(news);
							RadioButton tab = new RadioButton(MainActivity.this);
							tab.setText(info.getName());
							newsTabs.addView(tab);
						}
						// FragmentPagerAdapter asks getItem only for pages it has not created yet,
						// and gets the fragments from the list in tab order.
						newsPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {

							@Override
							public Fragment getItem(int position) {
								return newsFragments.get(position);
							}

							@Override
							public int getCount() {
								return newsFragments.size();
							}
						});
						// Checking the first tab fires onCheckedChanged, which moves the pager to
						// page 0; it is skipped when there are no categories.
						if (newsFragments.size() > 0) {
							((RadioButton) newsTabs.getChildAt(0)).setChecked(true);
						}
					}

					@Override
					public void onFail(NetError error) {
						ToastUtil.show(MainActivity.this, "数据加载失败，请稍后重试");
					}
				});
	}

	@Override
	public void onClick(View v) {
		if (v == messageBtn) {
			// Without a login the message button opens LoginActivity instead of the group list.
			if (TordarexAppProxy.getInstance().isLogin()) {
				openActivity(GroupsActivity.class);
			} else {
				openActivity(LoginActivity.class);
			}
		}
	}

	@Override
	protected void onStop() {
		super.onStop();
		// 首页记下的入口（如 "video,library,"）作为统计上报，然后重新累计
		if (homeFragment != null && !homeFragment.getAction().equals("")) {
			// Stopping with no recorded actions sends no report.
			homeFragment.saveAppStatistics(homeFragment.getAction());
			HomeFragment.clearAction();
		}
	}
}
