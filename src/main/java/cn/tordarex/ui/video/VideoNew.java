/*
 * Plays the video given by the "url" extra as soon as the views exist, then loads its details by
 * the "videoId" extra and, from those, the channel list. The calls run in sequence: getData's
 * success calls setDetail, which shows the title, author line and memo and then calls getChannel
 * with the detail's parTypeId. getChannel fills the list with a new VideoChannelAdapter. A failed
 * detail load shows a toast and leaves the channel list empty.
 */
package cn.tordarex.ui.video;

import adapter.VideoChannelAdapter;

import android.net.Uri;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.MediaController;
import android.widget.TextView;
import android.widget.VideoView;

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
import model.VideoChannelModel;
import model.VideoDetail;
import model.VideoSendModel;

import net.NetError;
import net.netapi.BaseNetApi.OnNetCallback;

import utils.ToastUtil;

/**
 * 视频播放：播放 extra url，按 videoId 取视频详情，再按详情的大类 parTypeId 取同一频道的视频
 */
public class VideoNew extends BaseActivity {

	private VideoView videoView;
	private TextView titleText;
	private TextView descText;
	private TextView channelText;
	private ListView channelList;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_video_new);
		String title = getIntent().getStringExtra("title");
		// A missing "title" extra shows an empty title until setDetail replaces it with the
		// server's title.
		setTitle(title == null ? "" : title);
		hideShare();
		initBack();
		findViewById();
		initView();
		getData();
	}

	@Override
	protected void findViewById() {
		videoView = (VideoView) findViewById(R.id.video_view);
		titleText = (TextView) findViewById(R.id.video_title);
		descText = (TextView) findViewById(R.id.video_desc);
		channelText = (TextView) findViewById(R.id.category_name);
		channelList = (ListView) findViewById(R.id.rec_list);
	}

	@Override
	protected void initView() {
		// The MediaController gives the user play, pause and seek controls over the VideoView.
		videoView.setMediaController(new MediaController(this));
		videoView.setVideoURI(Uri.parse(getIntent().getStringExtra("url")));
		videoView.start();
	}

	@Override
	protected void getData() {
		Map<String, String> params = new HashMap<String, String>();
		params.put("videoId", getIntent().getStringExtra("videoId"));
		TordarexAppProxy.getInstance().getNetApi().request(this, Config.getVideoDetail(), params,
				new OnNetCallback<String>() {

					@Override
					public void onSuccess(String result) {
						BaseModel<VideoDetail> model = new Gson().fromJson(result,
								new TypeToken<BaseModel<VideoDetail>>() {
								}.getType());
						if (model.getCode() == 1 && model.getData() != null) {
							setDetail(model.getData());
						} else {
							ToastUtil.show(VideoNew.this, model.getMsg());
						}
					}

					@Override
					public void onFail(NetError error) {
						ToastUtil.show(VideoNew.this, "数据加载失败，请稍后重试");
					}
				});
	}

	private void setDetail(VideoDetail detail) {
		setTitle(detail.getTitle());
		titleText.setText(detail.getTitle());
		// Author, play count and time go on one line and the memo on the next. A null memo becomes
		// an empty string, so "null" never shows in its place.
		descText.setText(detail.getVideoUserName() + "  " + detail.getPageviews() + "次播放  "
				+ detail.getCreateTime() + "\n" + (detail.getMemo() == null ? "" : detail.getMemo()));
		channelText.setText(detail.getParTypeName());
		getChannel(detail.getParTypeId());
	}

	/**
	 * 频道：大类下的各个小类及其视频
	 */
	private void getChannel(String parTypeId) {
		Map<String, String> params = new HashMap<String, String>();
		params.put("parTypeId", parTypeId);
		TordarexAppProxy.getInstance().getNetApi().request(this, Config.getVideoChannel(), params,
				new OnNetCallback<String>() {

					@Override
					public void onSuccess(String result) {
						BaseModel<List<VideoChannelModel>> model = new Gson().fromJson(result,
								new TypeToken<BaseModel<List<VideoChannelModel>>>() {
								}.getType());
						if (model.getCode() == 1 && model.getData() != null) {
							// new ArrayList<VideoSendModel>(model.getData()) compiles because
							// VideoChannelModel is a VideoSendModel. The copy hands the adapter a
							// list of that type.
							channelList.setAdapter(new VideoChannelAdapter(VideoNew.this,
									new ArrayList<VideoSendModel>(model.getData())));
						}
					}

					// A failed channel load leaves the list as it was and shows no message.
					@Override
					public void onFail(NetError error) {
					}
				});
	}
}
