/*
 * Shows the user's video categories in a grid and the videos of the chosen category in a list.
 * onCreate finds the views, attaches adapters over the two shared lists, then loads the
 * categories. The first successful load fetches the first category's videos, and a tap on a
 * category fetches that one's. The list adapter posts delete requests to handler, which asks for
 * confirmation before calling delVideo. A successful delete removes the row, broadcasts the change
 * with its typeId both locally and system-wide, and reloads the categories to get their new
 * counts.
 */
package cn.tordarex.ui.video;

import adapter.VideoCategoryAdapter;
import adapter.VideoInfo;
import adapter.VideosAdapter;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.content.LocalBroadcastManager;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ListView;

import base.TordarexAppProxy;
import base.BaseActivity;
import base.Config;

import com.tordarex.baiyilib.R;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import model.BaseModel;
import model.EmptyInfo;
import model.VideoCategory;

import net.NetError;
import net.netapi.BaseNetApi.OnNetCallback;

import utils.MessageDialog;
import utils.ToastUtil;

/**
 * 我的视频（教师）：上面是各分类及其视频数，下面是所选分类的视频；删除时先确认，
 * 删除后发出 com.norrorix.byteacher.VIDEO_CHANGED（本地与全局各一次，带 typeId）
 */
public class MyVideoActivity extends BaseActivity implements AdapterView.OnItemClickListener {

	private GridView categoryGrid;
	private ListView videoListView;
	private List<VideoCategory> categories = new ArrayList<VideoCategory>();
	private List<VideoInfo> videos = new ArrayList<VideoInfo>();
	private VideoCategoryAdapter categoryAdapter;
	private VideosAdapter videosAdapter;
	/**
	 * 当前显示的分类，分类未加载时为 null
	 */
	private String currentTypeId;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tordarex_activity_myvideo);
		setTitle("我的视频");
		hideShare();
		initBack();
		findViewById();
		initView();
		getData();
	}

	@Override
	protected void findViewById() {
		categoryGrid = (GridView) findViewById(R.id.gv_video_category_list);
		videoListView = (ListView) findViewById(R.id.lv_video_list);
	}

	@Override
	protected void initView() {
		categoryAdapter = new VideoCategoryAdapter(this, categories);
		categoryGrid.setAdapter(categoryAdapter);
		categoryGrid.setOnItemClickListener(this);
		// Both adapters hold the same list objects that the callbacks clear and refill, so
		// notifyDataSetChanged is enough to redraw.
		videosAdapter = new VideosAdapter(this, videos, handler);
		videoListView.setAdapter(videosAdapter);
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// Sets currentTypeId and replaces the list with the first page of the tapped category's
		// videos.
		getVideos(categories.get(position).getTypeId());
	}

	/**
	 * 取分类（含视频数）；第一次取到后显示第一个分类的视频
	 */
	@Override
	protected void getData() {
		TordarexAppProxy.getInstance().getNetApi().request(this, Config.getMyVideoCate(),
				new HashMap<String, String>(), new OnNetCallback<String>() {

					@Override
					public void onSuccess(String result) {
						BaseModel<List<VideoCategory>> model = new Gson().fromJson(result,
								new TypeToken<BaseModel<List<VideoCategory>>>() {
								}.getType());
						// Gson leaves data null when the response has none. The list is cleared
						// only when data is present, so a failed or empty reply keeps the current
						// categories and shows the server's message.
						if (model.getCode() == 1 && model.getData() != null) {
							categories.clear();
							categories.addAll(model.getData());
							categoryAdapter.notifyDataSetChanged();
							// Runs only on the first load. After a delete, currentTypeId is
							// already set, so the reload refreshes the counts without switching
							// the visible category.
							if (currentTypeId == null && categories.size() > 0) {
								getVideos(categories.get(0).getTypeId());
							}
						} else {
							ToastUtil.show(MyVideoActivity.this, model.getMsg());
						}
					}

					@Override
					public void onFail(NetError error) {
						ToastUtil.show(MyVideoActivity.this, "数据加载失败，请稍后重试");
					}
				});
	}

	private void getVideos(String typeId) {
		currentTypeId = typeId;
		Map<String, String> params = new HashMap<String, String>();
		// Always requests the first page of at most 20 videos; no later page is requested.
		params.put("typeId", typeId);
		params.put("pageNo", "1");
		params.put("pageSize", "20");
		TordarexAppProxy.getInstance().getNetApi().request(this, Config.getMyVideos(), params,
				new OnNetCallback<String>() {

					@Override
					public void onSuccess(String result) {
						BaseModel<List<VideoInfo>> model = new Gson().fromJson(result,
								new TypeToken<BaseModel<List<VideoInfo>>>() {
								}.getType());
						if (model.getCode() == 1 && model.getData() != null) {
							videos.clear();
							videos.addAll(model.getData());
							videosAdapter.notifyDataSetChanged();
						} else {
							ToastUtil.show(MyVideoActivity.this, model.getMsg());
						}
					}

					@Override
					public void onFail(NetError error) {
						ToastUtil.show(MyVideoActivity.this, "数据加载失败，请稍后重试");
					}
				});
	}

	/**
	 * VideosAdapter 的编辑、删除按钮：msg.obj 为行号
	 */
	Handler handler = new Handler() {
		public void handleMessage(Message msg) {
			if (msg.what == VideosAdapter.TYPE_DELETE) {
				// msg.obj holds the position as an Integer. The video is looked up now, so the
				// dialog and delVideo act on this object.
				final VideoInfo info = videos.get((Integer) msg.obj);
				MessageDialog.showDialog(MyVideoActivity.this, new MessageDialog.DialogBtnClick() {

					@Override
					public void clickSure() {
						delVideo(info);
					}

					@Override
					public void clickCancel() {
					}
				}, "确定删除该视频吗？", 2);
			}
		}
	};

	private void delVideo(final VideoInfo info) {
		Map<String, String> params = new HashMap<String, String>();
		params.put("videoId", info.getVideoId());
		TordarexAppProxy.getInstance().getNetApi().request(this, Config.delVideo(), params,
				new OnNetCallback<String>() {

					@Override
					public void onSuccess(String result) {
						EmptyInfo model = new Gson().fromJson(result, EmptyInfo.class);
						if (model.getCode() == 1) {
							videos.remove(info);
							videosAdapter.notifyDataSetChanged();
							Intent intent = new Intent("com.norrorix.byteacher.VIDEO_CHANGED");
							intent.putExtra("typeId", info.getTypeId());
							// The same intent goes to in-process receivers through
							// LocalBroadcastManager and to system-wide receivers through
							// sendBroadcast.
							LocalBroadcastManager.getInstance(MyVideoActivity.this).sendBroadcast(intent);
							sendBroadcast(intent);
							// 视频数变了，重取分类
							getData();
						} else {
							// The delete reply is read as EmptyInfo, whose error text comes from
							// getMessage rather than getMsg.
							ToastUtil.show(MyVideoActivity.this, model.getMessage());
						}
					}

					@Override
					public void onFail(NetError error) {
						ToastUtil.show(MyVideoActivity.this, "删除失败，请稍后重试");
					}
				});
	}
}
