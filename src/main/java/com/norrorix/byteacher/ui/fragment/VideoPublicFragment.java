/*
 * Shows public videos in tabs, one tab per video type, over one shared pull-to-refresh recycler
 * view. getTypes runs first and fills the per-tab lists pages, pageCounts and canloadMore, indexed
 * by tab position. It then builds the radio tabs and asks for the first page; the list lookups in
 * getData need the types to be loaded first. currentPosition picks the tab for each new request
 * and the adapter on screen, while a reply is filed under the tab it was made for. A keyword
 * search swaps in its own adapter and hides the tab bar until the search box is empty again.
 */
package com.norrorix.byteacher.ui.fragment;

import adapter.VideoItemAdapter;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.v7.widget.LinearLayoutManager;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Toast;

import base.TordarexAppProxy;
import base.BaseActivity;
import base.BaseFragment;
import base.Config;
import base.NetApi;

import cn.tordarex.ui.video.VideoNew;

import com.tordarex.baiyilib.R;
import com.norrorix.byteacher.ui.VideoWebViewActivtiy;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.umeng.socialize.utils.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import model.NewEmptyInfo;
import model.VideoItemBean;
import model.VideoResult;
import model.VideoTypes;

import net.NetError;
import net.netapi.BaseNetApi;

import utils.DeviceUtils;
import utils.IdUtils;

import widgets.AbRecyclerviewHeader;
import widgets.BaseAutoLoadMoreAdapter;
import widgets.PullToRefreshLayout;
import widgets.WrapRecyclerView;

public class VideoPublicFragment extends BaseFragment implements
        BaseAutoLoadMoreAdapter.OnItemClickListener, View.OnClickListener,
        PullToRefreshLayout.OnPullListener, PullToRefreshLayout.OnPullProcessListener {

    /**
     * Inflated once in onCreateView and reused after that, so the views, listeners and receiver it
     * holds live as long as the fragment does.
     */
    protected View mRootView;
    protected WrapRecyclerView recycler_view;
    protected LinearLayoutManager linearLayoutManager;
    /**
     * Stays null until the first page of videos arrives; after that, tab i shows adapters.get(i).
     */
    protected List<VideoItemAdapter> adapters;
    /**
     * Set only when a search returns items; onItemClick reads it while the tab bar is GONE.
     */
    private VideoItemAdapter searchAdapter;
    /**
     * Sent as the page size, and also the divisor onSuccess uses to decide whether a tab may load
     * more.
     */
    protected int pageSize = 20;
    /**
     * Index of the selected tab. getData, onLoadMore, onStart and the adapter swap all read it.
     */
    protected int currentPosition = 0;

    protected RadioGroup mRadioGroup;
    protected HorizontalScrollView hScrollView;
    /**
     * Used for both the tab list requests and the keyword search; only the parameters differ.
     */
    protected String url = Config.getVideoPublic();
    private PullToRefreshLayout ptrl;
    protected MyReceiver receiver;
    protected boolean isAllLoad = false;
    /**
     * One 1-based page number per tab, which onLoadMore, onStart and onFail change.
     */
    protected List<Integer> pages = new ArrayList<Integer>();
    protected List<Integer> pageCounts = new ArrayList<Integer>();
    /**
     * Per-tab flag that becomes the pull-up setting whenever that tab is shown.
     */
    private List<Boolean> canloadMore = new ArrayList<Boolean>();
    /**
     * Address of the request for the list of video types.
     */
    protected String typeUrl = Config.getVideoCate();
    private EditText search;
    private Button ok;
    /**
     * Shown only while the search box holds text; tapping it empties the box.
     */
    protected View clear;
    /**
     * Keyed by tab RadioButton. It holds the recycler view's saved state from when that tab lost
     * its check, and is restored when the tab is checked again with data.
     */
    protected Map<Object, Parcelable> stateMap = new HashMap<>();
    /**
     * 类型
     */
    protected List<VideoTypes> types;

    /**
     * Builds the view once: it wires the pull-to-refresh layout and its recycler, the search box
     * and buttons, and the tab bar. It then starts the types request and registers for the
     * video-changed broadcast. Because getTypes is called after all views are assigned, its
     * callbacks can use them.
     */
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // The root view is built only once and kept across view recreations, so listeners and the
        // broadcast receiver are registered a single time; on reuse it is only detached from its
        // old parent, if it still has one, before being returned.
        if (mRootView == null) {
            // Inflated with no parent; the caller attaches the returned view.
            mRootView = inflater.inflate(R.layout.tordarex_fragment_videolist,
                    null);
            ptrl = ((PullToRefreshLayout) mRootView
                    .findViewById(R.id.refresh_view));
            ptrl.setOnRefreshProcessListener(this);
            // The tab group is built in code, and addHeader needs it before placing it in the
            // scroll bar.
            mRadioGroup = new RadioGroup(getActivity());
            mRadioGroup.setOrientation(RadioGroup.HORIZONTAL);
            mRadioGroup.setBackgroundColor(Color.parseColor("#ffffff"));
            ptrl.setPullUpEnable(true);
            ptrl.setOnPullListener(this);
            recycler_view = (WrapRecyclerView) ptrl
                    .getPullableView();
            linearLayoutManager = new LinearLayoutManager(getActivity());
            // These ids are looked up by resource name through IdUtils, not by R constants.
            search = (EditText) mRootView.findViewById(IdUtils.getId(
                    "input_keywrod", getActivity()));
            search.addTextChangedListener(textWatcher);
            ok = (Button) mRootView.findViewById(IdUtils.getId("search", getActivity()));
            clear = mRootView.findViewById(IdUtils.getId("clear", getActivity()));
            ok.setOnClickListener(this);
            clear.setOnClickListener(this);
            recycler_view.setLayoutManager(linearLayoutManager);
            View headerView = new AbRecyclerviewHeader(getActivity());
            // Must follow the recycler's setup, because addHeader adds a header view to
            // recycler_view.
            addHeader();
            ptrl.setCustomRefreshView(headerView);
            ptrl.setPullDownEnable(true);
            getTypes();
            receiver = new MyReceiver();
            IntentFilter filter = new IntentFilter(
                    "com.norrorix.byteacher.VIDEO_CHANGED");
            // Registered on the activity; onDestroy unregisters this same receiver.
            getActivity().registerReceiver(receiver, filter);
        } else {
            ViewGroup parent = (ViewGroup) mRootView.getParent();
            if (parent != null) {
                parent.removeView(mRootView);
            }
        }

        return mRootView;
    }

    /**
     * Only afterTextChanged acts; it switches between search mode and tab mode as the box empties
     * or fills.
     */
    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void onTextChanged(CharSequence s, int start, int before,
                                  int count) {

        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count,
                                      int after) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            // An empty box leaves search mode, but only if the tab bar is hidden. Then it shows
            // the bar, puts back the current tab's adapter and turns pull-down back on.
            if (s.toString().equals("")) {
                if (!hScrollView.isShown()) {
                    hScrollView.setVisibility(View.VISIBLE);
                    recycler_view
                            .setAdapter(adapters.get(currentPosition));
                    ptrl.setPullDownEnable(true);
                }
                clear.setVisibility(View.INVISIBLE);
            } else {
                // Any text makes the clear button visible; it is hidden again only when the text
                // becomes empty.
                if (!clear.isShown()) {
                    clear.setVisibility(View.VISIBLE);
                }
            }

        }
    };

    /**
     * 添加HeaderView
     */
    protected void addHeader() {
        // Puts the tab group into the horizontal scroll bar at full width, with the scroll bar
        // itself hidden.
        hScrollView = ((HorizontalScrollView) mRootView.findViewById(R.id.bar));
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);
        hScrollView.addView(mRadioGroup, lp);
        hScrollView.setHorizontalScrollBarEnabled(false);
        hScrollView.setBackgroundColor(Color.parseColor("#ffffff"));
        // Adds a blank placeholder View to the recycler as a header.
        recycler_view.addHeaderView(new View(getActivity()), 1);
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Starts the loading animation; removeFrontAnim or the fail path stops it once the
        // requests answer.
        runFrontAnim(getView());
    }

    /**
     * Sends one page request for a type with pageNo and pageSize, plus the token parameters from
     * addToken. Both outcomes go to onSuccess or onFail along with the tab position.
     */
    protected void getData(String videoType, int page) {
        NetApi netApi = TordarexAppProxy.getInstance().getNetApi();
        Map<String, String> params = addToken();
        params.put("videoType", videoType + "");
        params.put("pageNo", page + "");
        params.put("pageSize", pageSize + "");
        // The answer goes to the tab that asked for it, even if another tab is shown by then.
        final int position = currentPosition;
        netApi.request(getActivity(), url, params, new BaseNetApi.OnNetCallback<String>() {
            @Override
            public void onSuccess(String result) {
                VideoPublicFragment.this.onSuccess(result, position);
            }

            @Override
            public void onFail(NetError error) {
                VideoPublicFragment.this.onFail(error, position);
            }
        });

    }

    /**
     * Loads the video types. On code 1 it adds one entry per type to pages (1), pageCounts (0) and
     * canloadMore (true), builds the tabs, then asks for the current tab's page. An empty type
     * list shows the empty-video view; any other code shows the server message.
     */
    public void getTypes() {
        NetApi netApi = TordarexAppProxy.getInstance().getNetApi();
        Map<String, String> params = addToken();
        netApi.request(getActivity(), typeUrl, params,
                new BaseNetApi.OnNetCallback<String>() {
                    @Override
                    public void onSuccess(String result) {
                        Log.e(result);
                        NewEmptyInfo data = new Gson().fromJson(result, NewEmptyInfo.class);
                        if (data.getCode() == 1) {
                            types = new Gson().fromJson(data.getData(),
                                    new TypeToken<List<VideoTypes>>() {
                                    }.getType());
                            // With no types there are no tabs and no page request, only the empty
                            // view.
                            if (types.size() > 0) {
                                int len = types.size();
                                for (int i = 0; i < len; i++) {
                                    pages.add(1);
                                    pageCounts.add(0);
                                    canloadMore.add(true);
                                }
                                addNavBtn();
                                getData();
                            } else {
                                emptyData(R.drawable.tordarex_video_emtpy, "暂时没有视频哦");
                            }

                        } else {
                            Toast.makeText(getActivity(), data.getMessage(),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onFail(NetError error) {
                        // A failed types request replaces the animation with the retry view;
                        // tapping it leads to netFailReflush.
                        removeFrontAnim(mRootView);
                        loadNetFail((ViewGroup) mRootView, 0);
                    }
                });
    }

    /**
     * Without types there is no type id to ask for, so it loads the types first, and getTypes then
     * asks for the page. Any exception from the list lookups or the request is caught and dropped
     * with no message.
     */
    public void getData() {
        if (types != null) {
            try {
                getData(types.get(currentPosition).getTypeId(), pages.get(currentPosition));
            } catch (Exception e) {
            }
        } else {
            getTypes();
        }
    }

    /**
     * Returns a new map on each call, so callers can add their own keys. Every request carries the
     * user's token and id and cateType "open".
     */
    protected Map<String, String> addToken() {
        Map<String, String> map = new HashMap<>();
        TordarexAppProxy app = TordarexAppProxy.getInstance();
        map.put("token", app.getUser().getToken());
        map.put("userId", app.getUser().getUserId());
        map.put("cateType", "open");
        return map;

    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Checks only the first tab's adapter, whatever tab is selected. The activity's empty view
        // in slot 2 is shown when the fragment becomes visible with that list empty; otherwise it
        // is removed.
        if (adapters != null && adapters.get(0).getmData().size() == 0 && !hidden) {
            ((BaseActivity) getActivity()).emptyData(2, "tordarex_video_emtpy", "暂时没有视频哦");
        } else {
            ((BaseActivity) getActivity()).removeEmptyView(2);
        }
    }


    /**
     * Parses the reply. On code 1 the first success builds the adapters, and later successes fill
     * the adapter of the tab that asked; then that tab's load-more flag is updated. Any other code
     * finishes both indicators with FAIL and shows the server message.
     */
    protected void onSuccess(String result, int position) {

        Log.e(result);
        NewEmptyInfo data = new Gson().fromJson(result, NewEmptyInfo.class);
        VideoResult mResult;
        if (data.getCode() == 1) {
            String json = data.getData();
            mResult = new Gson().fromJson(json, VideoResult.class);

            // First page: the reply fills a first adapter, then one empty adapter per type is
            // appended. With 3 types, adapters holds 4 entries and pages grows by 4 more values.
            if (adapters == null) {
                VideoItemAdapter adapter = new VideoItemAdapter(getActivity(),
                        recycler_view, new ArrayList<VideoItemBean>());
                adapter.getmData().addAll(mResult.getItems());
                adapter.setOnItemClickListener(this);
                adapters = new ArrayList<VideoItemAdapter>();
                adapters.add(adapter);
                pages.add(1);
                int len = types.size();
                for (int i = 0; i < len; i++) {
                    VideoItemAdapter madapter = new VideoItemAdapter(
                            getActivity(), recycler_view,
                            new ArrayList<VideoItemBean>());
                    madapter.setOnItemClickListener(this);
                    adapters.add(madapter);
                    pages.add(1);
                    pageCounts.add(0);
                    canloadMore.add(true);
                }
                // The shown tab's adapter is attached before the empty check below, so it is in
                // place even when the method returns early.
                recycler_view.setAdapter(
                        adapters.get(currentPosition));
                // If the first tab has no videos, the empty view is shown and the method stops
                // before any tab is checked; its adapter is attached already, for a later refresh.
                if (currentPosition == 0 && mResult.getItems().size() == 0) {
                    ((BaseActivity) getActivity()).emptyData(
                            2, "tordarex_video_emtpy", "暂时没有视频哦");
                    return;
                }
                ((RadioButton) mRadioGroup.getChildAt(currentPosition))
                        .setChecked(true);
                // Checking the radio button runs its MyChangedListener, and the animation is
                // removed only on this path.
                removeFrontAnim(getView());
            } else {
                // Page 1 means a pull-down refresh, so the old items are cleared before the new
                // ones are added. Any other page is a load-more and only adds items.
                if (pages.get(position) == 1) {
                    adapters.get(position).getmData().clear();
                    ptrl.refreshFinish(PullToRefreshLayout.SUCCEED);

                } else {
                    ptrl.loadmoreFinish(PullToRefreshLayout.SUCCEED);
                }
                adapters.get(position).getmData()
                        .addAll(mResult.getItems());
                // Notifies whatever adapter is attached now, which may belong to a different tab
                // than position.
                recycler_view.getAdapter().notifyDataSetChanged();
            }
            // A short page means the server has no more: with pageSize 20, 13 items give 13 % 20 =
            // 13 and pull-up is switched off for that tab. An empty page gives 0 and leaves pull-up
            // on. The list follows the tab that is shown.
            if (mResult.getItems().size() % pageSize != 0) {
                canloadMore.set(position, false);
            } else {
                canloadMore.set(position, true);
            }
            // Follows the shown tab, so a reply for a hidden tab does not change what the user can
            // pull.
            ptrl.setPullUpEnable(canloadMore.get(currentPosition));
            int page = pages.get(currentPosition);
            pages.set(currentPosition, page++);
        } else {
            // On an error code both the refresh and load-more indicators are finished with FAIL,
            // whichever was running.
            ptrl.refreshFinish(PullToRefreshLayout.FAIL);
            ptrl.loadmoreFinish(PullToRefreshLayout.FAIL);
            Toast.makeText(getActivity(), data.getMessage(), Toast.LENGTH_SHORT)
                    .show();
        }

    }

    protected void changeAdapter(VideoItemAdapter adapter) {

    }

    protected void onFail(NetError error, int position) {
        // Whichever indicator was running is finished; a failed load-more gives its page back, so
        // the next pull-up asks for it again; a failed first load shows the retry view.
        ptrl.refreshFinish(PullToRefreshLayout.FAIL);
        ptrl.loadmoreFinish(PullToRefreshLayout.FAIL);
        // The guard keeps the page at 1 or more; a failed load of page 3 sets it back to 2.
        if (pages.get(position) > 1) {
            pages.set(position, pages.get(position) - 1);
        }
        // adapters is still null only if no page has ever arrived, so the retry view covers the
        // empty screen.
        if (adapters == null) {
            removeFrontAnim(mRootView);
            loadNetFail((ViewGroup) mRootView, 0);
        }
        Toast.makeText(getActivity(), "加载失败，请重试", Toast.LENGTH_SHORT)
                .show();
    }

    @Override
    public void netFailReflush() {
        // Tapping the retry view asks again for what failed first: the types, or the first page.
        removeFaileView((ViewGroup) mRootView, 0);
        getData();
    }

    /**
     * Adds one RadioButton per non-null type. Each button keeps its index in types as its tag and
     * in its listener, so a skipped null entry does not shift the later tabs.
     */
    protected void addNavBtn() {
        int len = types.size();
        for (int i = 0; i < len; i++) {
            RadioButton radioBtn = (RadioButton) LayoutInflater.from(
                    getActivity()).inflate(R.layout.tordarex_radio_child, null);
            if (types.get(i) == null) {
                // A null type gets no button but moves currentPosition one step further.
                currentPosition++;
                continue;
            }
            radioBtn.setText(types.get(i).getTitle());
            RadioGroup.LayoutParams lp = new RadioGroup.LayoutParams(
                    RadioGroup.LayoutParams.WRAP_CONTENT,
                    RadioGroup.LayoutParams.MATCH_PARENT);
            // Margins are dp values times screen density: at density 2 that gives 20 px bottom, 30
            // px top and 40 px right. The first tab's left margin of 10 is raw pixels.
            lp.bottomMargin = (int) (10 * DeviceUtils.getDensity(getActivity()));
            lp.topMargin = (int) (15 * DeviceUtils.getDensity(getActivity()));
            lp.rightMargin = (int) (20 * DeviceUtils.getDensity(getActivity()));

            if (i == 0) {
                lp.leftMargin = 10;
            }

            radioBtn.setOnCheckedChangeListener(new MyChangedListener(i));
            radioBtn.setTag(i);
            mRadioGroup.addView(radioBtn, lp);
        }
    }

    @Override
    public void onItemClick(View view, int position) {
        // While search results are shown (tab bar hidden) the tap indexes the results.
        ArrayList<VideoItemBean> data = (hScrollView.getVisibility() == View.GONE ? searchAdapter : adapters.get(currentPosition)).getmData();
        // A missing address stops here with a toast, and nothing is opened.
        String url = data.get(position).getUrl();

        if (url == null) {
            Toast.makeText(getContext(), "播放地址出错", Toast.LENGTH_SHORT)
                    .show();
            return;
        }
        // Addresses on one set host, or ending in .mp4, open the native player with url and
        // videoId. Their view count is raised by one locally and the list is redrawn. Any other
        // address opens the web view activity with url, title and videoId.
        if (url.contains("system.100enet.cn") || url.endsWith(".mp4")) {
            Bundle bundle = new Bundle();
            bundle.putString("url", url);
            bundle.putString("videoId", data.get(position).getVideoId());
            Intent intent = new Intent(getActivity(), VideoNew.class);
            intent.putExtras(bundle);
            getActivity().startActivity(intent);
            data.get(position).setPageviews(data.get(position).getPageviews() + 1);
            recycler_view.getAdapter().notifyDataSetChanged();
        } else {
            Intent intent = new Intent(getActivity(),
                    VideoWebViewActivtiy.class);
            intent.putExtra("url", url);
            intent.putExtra("title", data.get(position)
                    .getTitle());
            intent.putExtra("videoId", data.get(position).getVideoId());
            startActivity(intent);
        }

    }

    @Override
    public void onItemLongClick(View view, int position) {

    }

    /**
     * The clear button empties the box, which makes the text watcher leave search mode. Any other
     * click is the search button and searches only for non-empty text.
     */
    @Override
    public void onClick(View v) {
        if (v == clear) {
            search.setText("");
        } else {
            String keyWord = search.getText().toString();
            if (!keyWord.equals("")) {
                searchVideo(keyWord);
            }
        }
    }

    /**
     * Asks the list address for the first 20 matches, using keyWord where tab requests use
     * videoType; there are no further pages.
     */
    private void searchVideo(String keyWord) {
        NetApi netApi = TordarexAppProxy.getInstance().getNetApi();
        Map<String, String> params = addToken();
        params.put("keyWord", keyWord);
        params.put("pageNo", "1");
        params.put("pageSize", "20");
        netApi.request(getActivity(), url, params, new BaseNetApi.OnNetCallback<String>() {
            @Override
            public void onSuccess(String result) {
                NewEmptyInfo mData;
                Gson gson = new Gson();
                mData = gson.fromJson(result, NewEmptyInfo.class);
                VideoResult mVideoResult;
                if (mData.getCode() == 1) {
                    mVideoResult = gson.fromJson(mData.getData(), VideoResult.class);
                    // The cast expects the parsed items to be an ArrayList, because the new
                    // adapter takes that type.
                    ArrayList<VideoItemBean> data = (ArrayList<VideoItemBean>) mVideoResult.getItems();
                    // With results, search mode starts: the results adapter is attached, both
                    // pulls are turned off, and the tab bar is set to GONE, which onItemClick and
                    // the text watcher test for. With no results only a toast shows and the
                    // current list stays.
                    if (data.size() > 0) {
                        VideoItemAdapter adapter = new VideoItemAdapter(
                                getActivity(), recycler_view, data);
                        searchAdapter = adapter;
                        recycler_view.setAdapter(adapter);
                        ptrl.setPullDownEnable(false);
                        ptrl.setPullUpEnable(false);
                        adapter.setOnItemClickListener(VideoPublicFragment.this);
                        hScrollView.setVisibility(View.GONE);
                    } else {
                        Toast.makeText(getActivity(), "没有搜索到相关视频", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(getActivity(),
                            mData.getMessage(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFail(NetError error) {
                Toast.makeText(getActivity(), error.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Undoes the registration made when the view was first built.
        getActivity().unregisterReceiver(receiver);
    }

    /**
     * Tab listener whose position is the type's index, fixed when addNavBtn creates it.
     */
    class MyChangedListener implements CompoundButton.OnCheckedChangeListener {
        int position;

        public MyChangedListener(int position) {
            this.position = position;
        }

        @Override
        public void onCheckedChanged(CompoundButton buttonView,
                                     boolean isChecked) {
            if (isChecked) {
                // scroll the checked tab to the middle of the screen
                int middle = DeviceUtils.getWidth(getActivity()) / 2
                        - buttonView.getWidth() / 2;
                int sx = hScrollView.getScrollX();
                int l = buttonView.getLeft();
                int s = (l - sx);
                hScrollView.smoothScrollBy((s) - middle, 0);
                currentPosition = position;
                recycler_view.setAdapter(adapters.get(currentPosition));
                ptrl.setPullUpEnable(canloadMore.get(currentPosition));
                // A tab with no items yet loads its current page. A tab that has items gets back
                // its saved scroll position instead of a new request.
                if (adapters.get(currentPosition).getmData().size() == 0) {
                    getData(types.get(currentPosition).getTypeId(), pages.get(currentPosition));

                } else {
                    if (stateMap.get(buttonView) != null) {
                        recycler_view.onRestoreInstanceState(stateMap.get(buttonView));
                    }
                }
            } else {
                // On losing its check, the recycler's current state is saved under this button.
                stateMap.put(buttonView, recycler_view.onSaveInstanceState());
            }

        }
    }

    /**
     * Receives the video-changed broadcast registered in onCreateView and hands the intent to
     * handlerUpdate.
     */
    class MyReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            handlerUpdate(intent);
        }
    }

    /**
     * Called for each video-changed broadcast; it does nothing in this class.
     */
    protected void handlerUpdate(Intent intent) {

    }


    /**
     * Does nothing; the pull-down reload starts from onStart.
     */
    @Override
    public void onRefresh(PullToRefreshLayout pullToRefreshLayout) {
    }

    /**
     * Moves the shown tab to its next page before asking for it; onFail moves it back if the
     * request fails.
     */
    @Override
    public void onLoadMore(PullToRefreshLayout pullToRefreshLayout) {
        pages.set(currentPosition, pages.get(currentPosition) + 1);
        getData(types.get(currentPosition).getTypeId(), pages.get(currentPosition));
    }

    @Override
    public void onPull(View v, float pullDistance, int which) {

    }

    @Override
    public void onPrepare(View v, int whichView) {

    }

    /**
     * For any pull start, whatever whichView is, the shown tab is reset to page 1 and reloaded.
     * onSuccess then sees page 1, clears the old items and finishes the refresh indicator.
     */
    @Override
    public void onStart(View v, int whichView) {
        pages.set(currentPosition, 1);
        getData(types.get(currentPosition).getTypeId(), pages.get(currentPosition));

    }

    @Override
    public void onHandling(View v, int whichView) {

    }

    @Override
    public void onFinish(View v, int whichView) {

    }


}
