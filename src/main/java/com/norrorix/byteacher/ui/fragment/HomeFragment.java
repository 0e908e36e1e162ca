/*
 * Builds the home screen: a banner carousel, two recommended videos, up to six recommended books,
 * unread dots and a grid of feature buttons. Banner, videos and books each first render JSON
 * cached in SharedPreUtils, then request fresh data and re-render and re-cache when the response
 * code is 1. Most clicks pass through onClick, which sends logged-out users to login and blocks
 * users whose clientType is not 1 and who have no children, then starts the matching screen and
 * appends a tag to the static action log. A broadcast receiver and onResume both refresh the
 * unread dots from two preference flags, and an update check may show a blocking dialog.
 */
package com.norrorix.byteacher.ui.fragment;

import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import base.TordarexAppProxy;
import base.BaseFragment;
import base.Config;
import base.NetApi;

import cn.tordarex.ui.video.VideoNew;

import com.tordarex.baiyilib.R;
import com.norrorix.byteacher.ui.CashBuyActivity;
import com.norrorix.byteacher.ui.CourseWareActivity;
import com.norrorix.byteacher.ui.HeadmasterFeedback;
import com.norrorix.byteacher.ui.LibraryActivity;
import com.norrorix.byteacher.ui.LoginActivity;
import com.norrorix.byteacher.ui.NoticeActivity;
import com.norrorix.byteacher.ui.ProductDetailActivity;
import com.norrorix.byteacher.ui.TeacherNoticeActivity;
import com.norrorix.byteacher.ui.UpdateActivity;
import com.norrorix.byteacher.ui.UserNoticeActivity;
import com.norrorix.byteacher.ui.VideoListActivity;
import com.norrorix.byteacher.ui.VideoWebViewActivtiy;
import com.norrorix.byteacher.ui.WebViewActivtiy;
import com.google.gson.Gson;
import com.umeng.socialize.utils.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import log.LogUtil;

import model.BookInfo;
import model.BookModel;
import model.HomeBannerBean;
import model.HomeBannerInfo;
import model.NewEmptyInfo;
import model.UpdateModel;
import model.VideoItemBean;
import model.VideoResult;

import net.NetError;
import net.netapi.BaseNetApi.OnNetCallback;

import utils.DeviceUtils;
import utils.IdUtils;
import utils.SharedPreUtils;
import utils.ad.AdGallery;
import utils.ad.AdGallery.OnAdItemClickListener;
import utils.ad.AdGalleryHelper;

import widgets.NoChildPopupWindow;
import widgets.NoClassPopupWindow;

/**
 * Serves as the click listener for the feature buttons and as the network callback for the video
 * request started in initVideo.
 */
public class HomeFragment extends BaseFragment implements OnClickListener, OnNetCallback<String> {

	/**
	 * The view fields are filled by initViewByReflect(root) in onCreateView and are used by every
	 * later method, so they are null until the first onCreateView.
	 */
	private Button button_mailbox;

	private Button button_score;

	private Button button_examine;

	private Button button_list;

	private Button button_dictionary;

	private Button button_notice;

	private Button button_courseware;

	private Button button_courses;

	private Button button_message;

	private RelativeLayout ad_container;

	private ImageView lib_imv;

	private TextView toolbar_title;

	private ImageView video_rec_01;

	private ImageView video_rec_02;

	private TextView video_rec_desc01;

	private LinearLayout video_parent1;

	private LinearLayout video_parent2;

	private TextView video_rec_desc02;

	private TextView button_video_more;

	private TextView button_book_more;

	private View iv_message_unread;

	private View iv_notice_unread;

	private AdGallery adGallery;

	/**
	 * Inflated once and kept, so the home layout and its loaded data survive the fragment's view
	 * being recreated.
	 */
	private View root;
	
	/**
	 * Registered in onCreateView and unregistered in onDestroy; there is exactly one registration
	 * per instance because it sits inside the root == null branch.
	 */
	private PushReceiver receiver;
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// Setup runs only on the first call; later calls reuse root and detach it from its old
		// parent, because a view that already has a parent cannot be added to a new container.
		if (root == null) {
			root = inflater.inflate(R.layout.home, null);
			// Must run first, since the listener setup and every init method below read the view
			// fields it assigns.
			initViewByReflect(root);
			setButtonListener(this);
			intiBanner();
			initVideo();
			initBooks();
			checkUpdate();
			// clientType 1 is the side that also gets the teacher notice screen and the class
			// checks in onClick.
			if (Config.clientType == 1) {
				toolbar_title.setText("云课·校");
			}
			
			receiver = new PushReceiver();
			// The filter matches only the action made of this app's package name plus a fixed
			// suffix, so only broadcasts aimed at this app trigger a dot refresh.
			IntentFilter filter = new IntentFilter(getActivity().getPackageName() +".BaiduPush");
			getActivity().registerReceiver(receiver,filter);
		} else {
			ViewGroup parent = (ViewGroup) root.getParent();
			if (parent != null) {
				parent.removeView(root);
			}
		}
		return root;
	}
	
	/**
	 * Any matching broadcast just re-reads the stored flags; the intent's contents are ignored.
	 */
	class PushReceiver extends BroadcastReceiver{

		@Override
		public void onReceive(Context context, Intent intent) {
			updateRed();
		}
		
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		getActivity().unregisterReceiver(receiver);
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
	}	

	/**
	 * Branch order matters: the login and no-child checks come before any button branch, so a
	 * blocked button never reaches its own branch.
	 */
	@Override
	public void onClick(View v) {

		// The dictionary, library image, title, root and book-more views are exempt, so they work
		// without login.
		if(!TordarexAppProxy.getInstance().isLogin()&&v!=button_dictionary&&v!=lib_imv&&v!=toolbar_title&&v!=root&& v!=button_book_more) {
			Intent intent = new Intent(getActivity(),LoginActivity.class);
			startActivity(intent);
		}else if(Config.clientType != 1 && TordarexAppProxy.getInstance().isLogin()&&TordarexAppProxy.getInstance().getUser().getChildrenList().size()==0&&v!=button_dictionary&&v!=lib_imv&&v!=toolbar_title&&v!=root&&v!=button_book_more) {
			new NoChildPopupWindow(getActivity(), getActivity().getWindow().getDecorView().findViewById(android.R.id.content));
		}else if(v == button_video_more){
			// Each branch that opens a tracked screen appends its tag to the shared action log,
			// for example "video,".
			action += "video,";
			Intent intent = new Intent(getActivity(),VideoListActivity.class);
			getActivity().startActivity(intent);
		}else if(v == lib_imv){

			action += "library,";
			Intent intent = new Intent(getActivity(),LibraryActivity.class);
			getActivity().startActivity(intent);
		}else if(v == button_dictionary){

			action += "onlineDictionary,";
			Intent intent = new Intent(getActivity(),WebViewActivtiy.class);
			intent.putExtra("title", "在线词典");
			intent.putExtra("url", "http://www.portal.example/index.php/Home/index/translate.html");
			getActivity().startActivity(intent);

		}else if(v == button_examine){
            // A clientType 1 user with an empty class list gets a popup; scores and courseware use
            // the same check, but the timetable button does not.
            if (1 == Config.clientType  && TordarexAppProxy.getInstance().getUser().getClassList().size() == 0) {
                final NoClassPopupWindow popWindow = NoClassPopupWindow.getInstance(getActivity());
                popWindow.show();
            } else {
                action += "webassign,";
                int appSide = Config.clientType;
                String subURL = "Question/TeacherQuestionList";
                // An implicit intent whose action is the package name plus a suffix, so it reaches
                // whichever activity declares that action in the manifest.
                Intent intent = new Intent(getActivity().getPackageName() + ".WebViewActivtiy");
                intent.putExtra("title", "在线作业");
                // The query string carries userid, token and type; with clientType 2 it ends in
                // "&type=2".
                intent.putExtra("url", Config.BASEOUTURL + subURL + "?userid=" + TordarexAppProxy.getInstance().getUser().getUserId() + "&token=" + TordarexAppProxy.getInstance().getUser().getToken() + "&type=" + appSide);
                getActivity().startActivity(intent);
            }
        }else if(v == button_score){

            if (1 == Config.clientType && TordarexAppProxy.getInstance().getUser().getClassList().size() == 0) {
                final NoClassPopupWindow popWindow = NoClassPopupWindow.getInstance(getActivity());
                popWindow.show();

            } else {
                action += "resultQuery,";
                int appSide = Config.clientType;
                Intent intent = new Intent(getActivity().getPackageName() + ".WebViewActivtiy");
                intent.putExtra("title", "成绩查询");
                intent.putExtra("url", Config.BASEOUTURL + "Score/ExamList?userid=" + TordarexAppProxy.getInstance().getUser().getUserId() + "&token=" + TordarexAppProxy.getInstance().getUser().getToken() + "&type=" + appSide);
                getActivity().startActivity(intent);
            }
		}else if(v == button_courses){

			int appSide = Config.clientType;
			Intent intent = new Intent(getActivity().getPackageName()+".WebViewActivtiy");
			intent.putExtra("title", "课程表");
			intent.putExtra("url", Config.BASEOUTURL+"Course/CourseList?userid="+TordarexAppProxy.getInstance().getUser().getUserId()+"&token="+TordarexAppProxy.getInstance().getUser().getToken()+"&type="+appSide);
			getActivity().startActivity(intent);

		}else if(v == button_courseware){
            if (1 == Config.clientType && TordarexAppProxy.getInstance().getUser().getClassList().size() == 0) {
                final NoClassPopupWindow popWindow = NoClassPopupWindow.getInstance(getActivity());
                popWindow.show();

            } else {

                action += "courseware,";
                Intent intent = new Intent(getActivity(), CourseWareActivity.class);
                startActivity(intent);
            }
		}else if(v == button_notice){
		
			action += "notice,";
			Intent intent = new Intent(getActivity(), NoticeActivity.class);
			startActivity(intent);
			// Clearing the flag makes the next updateRed, such as in onResume, hide the notice
			// dot.
			SharedPreUtils.setBooleanValue(getActivity(), "pushNotice", false);

		}else if(v == button_mailbox){

			action += "mailbox,";
			Intent intent = new Intent(getActivity(), HeadmasterFeedback.class);
			startActivity(intent);

		}else if(v == toolbar_title){
			// Only in debug mode, tapping the title opens a dialog to change the server base URL.
			if(TordarexAppProxy.getInstance().isDebug()){
				final EditText et = new EditText(getActivity());
				et.setText(Config.URL);
				AlertDialog ad = new AlertDialog.Builder(getActivity())
				.setPositiveButton("确定", new DialogInterface.OnClickListener() {
					
					@Override
					public void onClick(DialogInterface dialog, int which) {
						Config.URL = et.getText().toString();
						// Built by plain concatenation, so the typed value must end in a slash for
						// "api/v1/" to form a separate path segment.
						Config.BASE_URL = Config.URL + "api/v1/";
						// Restarts through the splash screen and closes this activity so the new
						// URLs are used from a fresh start; the value is also saved under "ip".
						Intent intent = new Intent(getActivity().getPackageName()+".SplashActivity");
						startActivity(intent);
						getActivity().finish();
						SharedPreUtils.setStringValue(getActivity(), "ip", et.getText().toString());
					}
				}).setNegativeButton("取消", new DialogInterface.OnClickListener() {
					
					@Override
					public void onClick(DialogInterface dialog, int which) {
					}
				}).create();
				ad.setView(et);
				ad.show();
			}
		}else if(v == button_message){
		
			action += "notify,";
			// Clearing the flag hides the message dot on the next updateRed.
			SharedPreUtils.setBooleanValue(getActivity(), "pushMessage", false);
			// clientType 1 opens the teacher notice list; every other client type opens the user
			// notice list.
			if(Config.clientType != 1){
				Intent  intent = new Intent(getActivity(),UserNoticeActivity.class);
				startActivity(intent);
			}else{
				Intent  intent = new Intent(getActivity(),TeacherNoticeActivity.class);
				startActivity(intent);
			}
			
		}else if(v==button_book_more){
			Intent intent = new Intent(getActivity(),CashBuyActivity.class);
			intent.putExtra("book", true);
			startActivity(intent);
		}
	}

	/**
	 * Static, so every instance and any caller of addAction share one log of comma-terminated
	 * tags, such as "video,library,"; only clearAction empties it.
	 */
	private static String action = "";

	public static void addAction(String actionName) {
		action += actionName + ",";
	}

	public String getAction() {
		return action;
	}

	/**
	 * Shows cached videos from "videoResult2" at once, then asks for page 1 of the "open" category
	 * with page size 2; the reply goes to this class's onSuccess.
	 */
	private void initVideo() {
		{
			String localResult = SharedPreUtils.getStringValue(getActivity(),
					"videoResult2");
			if (localResult != null) {
				setVideoView(localResult);
			}
		}
		String url = Config.getVideoPublic();
		NetApi netApi = TordarexAppProxy.getInstance().getNetApi();
		Map<String, String> params = new HashMap<String, String>();
		params.put("pageNo", "1");
		params.put("pageSize", "2");
		params.put("cateType", "open");
		netApi.request(getActivity(), url, params, this);
	}

	/**
	 * Fills at most two slots; with one item, the second slot's container becomes INVISIBLE,
	 * keeping its space. An empty or missing list returns early and leaves the slots unchanged.
	 */
	private void setVideoView(String result) {
		VideoResult vb = new Gson().fromJson(result, VideoResult.class);
		if (vb != null) {
			List<VideoItemBean> beans = vb.getItems();
			if (beans == null || beans.size() == 0) {
				return;
			}
			List<ImageView> imvs = new ArrayList<ImageView>();
			imvs.add(video_rec_01);
			imvs.add(video_rec_02);
			List<TextView> tvs = new ArrayList<TextView>();
			tvs.add(video_rec_desc01);
			tvs.add(video_rec_desc02);
			for (int i = 0; i < 2; i++) {
				if (i < beans.size()) {
					TordarexAppProxy.getInstance().ImageLoader()
							.displayImage(beans.get(i).getVideoCover(), imvs.get(i));
					tvs.get(i).setText(beans.get(i).getTitle());
					// The image and text are made non-clickable so taps reach the parent
					// container, which carries the VideoClick for that item.
					tvs.get(i).setClickable(false);
					imvs.get(i).setClickable(false);
					((View) imvs.get(i).getParent()).setOnClickListener(new VideoClick(
							beans.get(i)));
				} else {
					((View) imvs.get(i).getParent()).setVisibility(View.INVISIBLE);
				}

			}
		}
	}

	/**
	 * Shows the cached banner from "bannerResult" at once, then requests a fresh one with its own
	 * callback.
	 */
	private void intiBanner() {

		// read local
		String localResult = SharedPreUtils.getStringValue(getActivity(),
				"bannerResult");
		if (localResult != null) {
			setBannerView(localResult);
		}

		NetApi netApi = TordarexAppProxy.getInstance().getNetApi();
		netApi.request(getActivity(), Config.getHomeBanner(),new OnNetCallback<String>() {

			@Override
			public void onSuccess(String result) {
				LogUtil.e("result=" + result, "");
				HomeBannerBean bean = new Gson().fromJson(result,HomeBannerBean.class);
				// Code 1 means success; any other code shows the server message in a toast and
				// keeps the current banner.
				if (bean.getCode() == 1) {
					setBannerView(result);
					if (!result.equals(localResult)) {
						SharedPreUtils.setStringValue(getActivity(),"bannerResult", result);
						setBannerView(result);
					}
				} else {
					Toast.makeText(getActivity(), bean.getMessage(),Toast.LENGTH_SHORT).show();
				}

			}

			@Override
			public void onFail(NetError error) {

			}
		});

	}

	/**
	 * Builds a new gallery from the parsed data with the arguments 3000 and true, and clears
	 * ad_container first so a re-render replaces the old banner instead of stacking a second one.
	 */
	private void setBannerView(String result) {
		final HomeBannerBean bean = new Gson().fromJson(result,HomeBannerBean.class);
		AdGalleryHelper adGalleryHelper = new AdGalleryHelper(getActivity(),
				bean.getData(), 3000, true);
		ad_container.removeAllViews();
		ad_container.addView(adGalleryHelper.getLayout());
		adGallery = adGalleryHelper.getAdGallery();
		adGallery.setAdOnItemClickListener(new OnAdItemClickListener() {

			@Override
			public void setItemClick(int position) {
				// Only items of type 1 react to a tap, opening their URL in the web view with an
				// empty title; other types ignore clicks.
				if(bean.getData().get(position).getType() == 1){
					Intent intent = new Intent(getActivity(),WebViewActivtiy.class);
					intent.putExtra("url", bean.getData().get(position).getUrl());
					intent.putExtra("title", "");
					startActivity(intent);
				}
				
			}
		});
	}

	/**
	 * Handles the video reply from initVideo; on code 1 it caches only the data part, as
	 * data.getData().toString(), and renders that same string.
	 */
	@Override
	public void onSuccess(String result) {
		NewEmptyInfo data = new Gson().fromJson(result, NewEmptyInfo.class);
		Log.e(result);
		String localResult = SharedPreUtils.getStringValue(getActivity(),
				"videoResult2");
		if (data.getCode() == 1) {
			if (!result.equals(localResult)) {
				SharedPreUtils.setStringValue(getActivity(),
						"videoResult2", data.getData().toString());
				setVideoView(data.getData().toString());
			}
		} else {
			Toast.makeText(getActivity(), data.getMessage(),
					Toast.LENGTH_SHORT).show();
		}

	}

	@Override
	public void onFail(NetError error) {

	}

	/**
	 * Expects six slots whose ids are looked up by name, "recbook01" to "recbook06" for images and
	 * "bookrec01" to "bookrec06" for titles; slot i shows book i-1.
	 */
	private void setBookView(String result) {

		BookModel model = new Gson().fromJson(result, BookModel.class);
		final List<BookInfo> infos = model.getData();
		for(int i=1;i<7;i++){
			ImageView imv = (ImageView) root.findViewById(IdUtils.getId("recbook0"+i, getActivity()));
			TextView tv = (TextView) root.findViewById(IdUtils.getId("bookrec0"+i, getActivity()));
			imv.setFocusable(false);
			imv.setClickable(false);
			tv.setFocusable(false);
			tv.setClickable(false);
			// With four books, slots 5 and 6 fail this test and their containers become GONE,
			// removing their space.
			if(infos.size()>=i){
				final BookInfo info = infos.get(i-1);
				TordarexAppProxy.getInstance().ImageLoader().displayImage(info.headImagePath, imv);
				tv.setText(info.getGoodsName());
				View parent = (View) tv.getParent();
				// The BookInfo is stored as the container's tag, and the click handler reads it
				// back from the clicked view to fill the product screen's extras.
				parent.setTag(info);
				parent.setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View v) {
						BookInfo info = (BookInfo) v.getTag();
						Intent intent = new Intent(getActivity(),ProductDetailActivity.class);
						intent.putExtra("goodsName", info.goodsName);
						intent.putExtra("goodsId", info.goodsId);
						intent.putExtra("productId", info.productId);
						intent.putExtra("productImg", info.headImagePath);
						intent.putExtra("price", info.mallPrice);
						intent.putExtra("isCashBuy", true);
						startActivity(intent);
					}
				});
			}else{
				((View)tv.getParent()).setVisibility(View.GONE);
			}
		}
		
	}

	/**
	 * With no cache, localResult is null, so result.equals(localResult) is false and the first
	 * reply is always saved and rendered; an identical reply later is skipped.
	 */
	private void initBooks() {

		// read local
		final String localResult = SharedPreUtils.getStringValue(getActivity(),
				"bookResult");
		if (localResult != null) {
			setBookView(localResult);
		}
		
		String url = Config.getRecBooks();
		NetApi netApi = TordarexAppProxy.getInstance().getNetApi();
		// The book request sends no parameters.
		Map<String,String> params = new HashMap<String, String>();
		netApi.request(getActivity(), url, params, new OnNetCallback<String>() {

			@Override
			public void onFail(NetError error) {

			}

			@Override
			public void onSuccess(String result) {
				BookModel model = new Gson().fromJson(result, BookModel.class);
				if (model.getCode() == 1) {
					if (!result.equals(localResult)) {
						SharedPreUtils.setStringValue(getActivity(),"bookResult", result);
						setBookView(result);
					}
				} else {
					Toast.makeText(getActivity(), model.getMessage(),Toast.LENGTH_SHORT).show();
				}

			}

		});
	}

	/**
	 * Sends the client type and system "2"; isUpdate 0 does nothing, and any other value shows a
	 * dialog that cannot be cancelled by back or outside taps.
	 */
	private void checkUpdate() {
		String url = Config.checkVersionUrl();
		NetApi netApi = TordarexAppProxy.getInstance().getNetApi();
		Map<String, String> params = new HashMap<String, String>();
		params.put("type", Config.clientType+"");
		params.put("system", "2");
		netApi.request(getActivity(), url, params, new OnNetCallback<String>() {

			@Override
			public void onFail(NetError error) {

			}

			@Override
			public void onSuccess(String result) {
				LogUtil.e(result);
				final UpdateModel model = new Gson().fromJson(result, UpdateModel.class);
				if(model.getCode() == 1){
					if(model.getData().getIsUpdate() == 0){
						return;
					}else{
						View popView = View.inflate(getActivity(),
								R.layout.dialog_update, null);
						TextView message = (TextView) popView.findViewById(R.id.msg);
						message.setText(model.getData().getVerMsg());
						// The dialog is shown first so its own layout exists before
						// window.setContentView swaps in the custom view.
						final AlertDialog ad = new AlertDialog.Builder(getActivity()).show();
						ad.setCancelable(false);
						Window window = ad.getWindow();
						// The dialog is the screen size minus 60 dp wide and 200 dp tall; on a
						// 1080 px wide screen at density 3 the width is 1080 - 180 = 900 px.
						LayoutParams lp = new LayoutParams((int) (DeviceUtils.getWidth(getActivity())-60*DeviceUtils.getDensity(getActivity())),(int)(DeviceUtils.getHeight(getActivity())-200*DeviceUtils.getDensity(getActivity())));
						window.setContentView(popView,lp);
						TextView title = (TextView) popView.findViewById(R.id.title);
						title.setText("【" + model.getData().getVersion() + "】新版上线啦");
						Button update = (Button) popView.findViewById(R.id.update);
						update.setOnClickListener(new OnClickListener() {
							
							@Override
							public void onClick(View v) {
								Intent intent = new Intent(getActivity(),UpdateActivity.class);
								intent.putExtra("url", model.getData().getUrl());
								startActivity(intent);
							}
						});
				        // Only isUpdate 2 reveals the close button; with any other nonzero value
				        // the dialog offers just the update button and stays open.
				        if(model.getData().getIsUpdate() == 2){
				        	Button close = (Button) popView.findViewById(R.id.close);
				        	close.setVisibility(View.VISIBLE);
				        	close.setOnClickListener(new OnClickListener() {
								
								@Override
								public void onClick(View v) {
									ad.dismiss();
								}
							});
				        }
					}
				}
			}
		});
	}

	@Override
	public void onResume() {
		super.onResume();
		updateRed();
	}

	/**
	 * Dots use INVISIBLE rather than GONE, so showing or hiding them never shifts the buttons.
	 */
	private void updateRed() {
		if(SharedPreUtils.getBooleanValue(getActivity(), "pushMessage")){
			iv_message_unread.setVisibility(View.VISIBLE);
		}else{
			iv_message_unread.setVisibility(View.INVISIBLE);
		}
		if(SharedPreUtils.getBooleanValue(getActivity(), "pushNotice")){
			iv_notice_unread.setVisibility(View.VISIBLE);
		}else{
			iv_notice_unread.setVisibility(View.INVISIBLE);
		}
	}

	/**
	 * Opens one recommended video, applying the same login and no-child checks as onClick.
	 */
	class VideoClick implements OnClickListener {

		VideoItemBean itemBean;

		public VideoClick(VideoItemBean itemBean) {
			this.itemBean = itemBean;
		}

		@Override
		public void onClick(View v) {
			if(!TordarexAppProxy.getInstance().isLogin()) {
				Intent intent = new Intent(getActivity(),LoginActivity.class);
				startActivity(intent);
				return;
			}
			if(Config.clientType != 1&&TordarexAppProxy.getInstance().getUser().getChildrenList().size()==0) {
				new NoChildPopupWindow(getActivity(), getActivity().getWindow().getDecorView().findViewById(android.R.id.content));
			}else{
				// URLs ending in ".mp4" go to the VideoNew player with title, url and videoId in a
				// Bundle; any other non-null URL opens the video web view, and a null item or URL
				// does nothing.
				if(itemBean!=null&&itemBean.getUrl()!=null&&itemBean.getUrl().endsWith(".mp4")){
					Intent intent = new Intent(getActivity(),VideoNew.class);
					Bundle bundle = new Bundle();
					bundle.putString("title", itemBean.getTitle());
					bundle.putString("url", itemBean.getUrl());
					bundle.putString("videoId", itemBean.getVideoId());
					intent.putExtras(bundle);
					startActivity(intent);
				}else if(itemBean!=null&&itemBean.getUrl()!=null){
					Intent intent = new Intent(getActivity(), VideoWebViewActivtiy.class);
					intent.putExtra("url", itemBean.getUrl());
					intent.putExtra("title", itemBean.getTitle());
					intent.putExtra("videoId", itemBean.getVideoId());
					startActivity(intent);
				}
			}

		}

	}

	/**
	 * Empties the shared action log for all instances.
	 */
	public static void clearAction() {
		action = "";

	}

}
