/*
 * Shows the user's linked children in a list loaded from the server, and lets the user unbind one
 * or open the screen that adds one. initData fetches the list and appends it to the adapter's
 * list. On success it copies the result into the app-wide user's children list and sends a local
 * user-data-changed broadcast. The adapter posts a row index to mHandler, which opens a
 * confirmation popup; its confirm button calls unBindChild with that index. The update and
 * firstReq flags decide whether a request shows a blocking LoadDialog or the front animation.
 */
package com.norrorix.byteacher.ui;

import adapter.ChildrenAdapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.content.LocalBroadcastManager;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import base.TordarexAppProxy;
import base.BaseActivity;
import base.Config;
import base.NetApi;

import com.tordarex.baiyilib.R;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import log.LogUtil;

import model.BaseModel;
import model.Kid;
import model.RequestMessage;

import net.NetError;
import net.netapi.BaseNetApi;

import utils.ScreenUtil;
import utils.SharedPreUtils;
import utils.ToastUtil;

import widgets.dialog.LoadDialog;
import widgets.zhy.com.highlight.HighLight;
import widgets.zhy.com.highlight.position.OnLeftPosCallback;
import widgets.zhy.com.highlight.shape.OvalLightShape;

/**
 * 我的-管理孩子
 *
 */
public class MyRelationshipActivity extends BaseActivity implements View.OnClickListener {


    /**
     * Created in initData when update is true, and in unBindChild; each network callback of those
     * requests dismisses it.
     */
    private LoadDialog dialog = null;
    private ListView listView;
    private ChildrenAdapter adapter;
    private List<Kid> list;

    private LinearLayout ll_root;
    private LinearLayout ll_add_child;
    /**
     * True for reloads after returning from the add screen or after a retry; it selects the
     * LoadDialog instead of the front animation, and both callbacks reset it to false.
     */
    private boolean update;


    /**
     * Written by mHandler when a row asks for the popup and read by unBindChild, so it must still
     * point at that row when the user confirms.
     */
    private int index = -1;//选中条目的索引

    private PopupWindow mPopupWindow;

    private Context mContext;
    private TextView tv_add_child;
    /**
     * True only for the load started in onCreate; netFailReflush clears it, so the front animation
     * never plays on a retry.
     */
    private boolean firstReq;
    private ImageView title_back;
    private TextView title_add_child;
    private String linkPhoneId;//记录删除的用户id
    /**
     * Request code for AddRelationshipActivity; onActivityResult reloads on this code whatever the
     * resultCode is.
     */
    public static final int USER_RELATIONSHIP = 100;
    private RelativeLayout header_layout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tordarex_activity_user_relationship);
        // Set before getData so that initData plays the front animation for the first load.
        firstReq = true;
        initVars();
        findViewById();
        initView();
        getData();
    }

    @Override
    protected void getData() {
        initData();
        super.getData();
    }

    private void initVars() {
        mContext = this;
    }

    @Override
    protected void findViewById() {

        listView = (ListView) findViewById(R.id.lv_kids);
        ll_root = (LinearLayout) findViewById(R.id.ll_root);
        ll_add_child = (LinearLayout) findViewById(R.id.ll_add_child);
        tv_add_child = (TextView )findViewById(R.id.tv_add_child);
        header_layout = (RelativeLayout) findViewById(R.id.header_layout);
        title_back = (ImageView) findViewById(R.id.title_back);
        title_add_child = (TextView) findViewById(R.id.title_add_child);

        tv_add_child.setOnClickListener(this);
        title_back.setOnClickListener(this);
        title_add_child.setOnClickListener(this);
    }

    @Override
    protected void initView() {
        list = new ArrayList<Kid>();
        // mHandler goes to the adapter so a row can ask for the unbind popup by sending a Message
        // whose obj is its position.
        adapter = new ChildrenAdapter(mContext, list,mHandler);
        listView.setAdapter(adapter);

        // The add-child layout replaces the ListView while the list is empty.
        listView.setEmptyView(ll_add_child);
    }

    private void initData() {

        NetApi netApi = TordarexAppProxy.getInstance().getNetApi();
        Map<String, String> params = new HashMap<String, String>();
        String url = Config.getChildrenList();

        // Example: on first open update is false and firstReq is true, so the front animation
        // runs; on a retry update is true, so a LoadDialog shows instead.
        if (update) {
            dialog = LoadDialog.show(mContext, "", false, null);
        } else {

            if (firstReq) {
                runFrontAnim();
            }

        }
        netApi.request(this, url, params, new BaseNetApi.OnNetCallback<String>() {

            @Override
            public void onSuccess(String result) {
                // Closes whichever indicator the matching branch before the request opened.
                if (update) {
                    dialog.dismiss();
                    update = false;
                } else {
                    if (firstReq) {
                        removeFrontAnim();
                    }
                }

                removeFaileView();
                LogUtil.e("result=" + result, "");
                BaseModel<ArrayList<Kid>> model = new Gson().fromJson(result, new TypeToken<BaseModel<ArrayList<Kid>>>() {
                }.getType());
                if (model.isSuccess()) {
                    ArrayList<Kid> childrenList = model.getData();
                    if (childrenList != null) {
                        // Appends to what the list already holds; onActivityResult clears it
                        // before reloading.
                        list.addAll(childrenList);

                        // 将得到孩子的信息更新到application中，为了app中其他界面能够实时获取到最新的数据
                        TordarexAppProxy.getInstance().getUser().getChildrenList().clear();
                        TordarexAppProxy.getInstance().getUser().getChildrenList().addAll(list);

                        LocalBroadcastManager localBroadcastManager = LocalBroadcastManager.getInstance(mContext);
                        Intent intent = new Intent("com.norrorix.byteacher.USERDATA_CHANGED");
                        localBroadcastManager.sendBroadcast(intent);
                        // Refreshed only after both copies of the list are updated and the
                        // broadcast is sent.
                        adapter.notifyDataSetChanged();

                        //弹出布局
                        if(list.size()<=0&&!SharedPreUtils.getBooleanValue(mContext, "myrelationshipactivity")){
                            // The guide shows only when the server returns an empty, non-null list
                            // and the preference is still false; storing true first means it
                            // appears once.
                            SharedPreUtils.setBooleanValue(mContext, "myrelationshipactivity", true);
                            showNextKnownTipView(title_add_child);
                        }
                    }
                } else {
                    // The server answered but reported failure; its own message is shown and the
                    // list is left as it was.
                    Toast.makeText(mContext, model.getMsg(), Toast.LENGTH_SHORT)
                            .show();
                }

            }


            @Override
            public void onFail(NetError error) {
                if (update) {
                    dialog.dismiss();
                    update = false;
                } else {
                    if (firstReq) {
                        removeFrontAnim();
                    }
                }
                // Shows the failure view; netFailReflush below is the retry hook that reloads with
                // update set.
                loadNetFail();
                LogUtil.e("error=" + error.toString(), "");
                ToastUtil.show(mContext, "数据加载失败，请稍后重试");
            }
        });


    }

    private HighLight mHightLight;

    /**
     * Puts a guide overlay on the given view using an oval highlight and a left-side tip layout.
     * Outside clicks are intercepted, and since autoRemove is off, mCallBack is what removes it.
     */
    private void showNextKnownTipView(View view){
        mHightLight = new HighLight(MyRelationshipActivity.this)
                .autoRemove(false)
                .intercept(true)//not outside click
                .enableNext()
                .setClickCallback(mCallBack)
                .addHighLight(view,R.layout.tordarex_high_light_info_know, new OnLeftPosCallback(30),new OvalLightShape());

        mHightLight.show();
    }

    /**
     * Each click on the overlay moves to the next highlight if there is one; otherwise it removes
     * the overlay.
     */
    private HighLight.OnClickCallback mCallBack = new HighLight.OnClickCallback() {
        @Override
        public void onClick() {
            if(mHightLight.isNext()){
                mHightLight.next();
            }else {
                mHightLight.remove();
            }
        }
    };

    @Override
    public void netFailReflush() {
        super.netFailReflush();
        // Retry: firstReq false and update true make initData show a LoadDialog rather than the
        // front animation.
        firstReq = false;
        update = true;
        getData();
    }

    /**
     * msg.obj must be a boxed Integer row index; the cast unboxes it, so any other type or null
     * would throw.
     */
    private Handler mHandler = new Handler() {
        public void handleMessage(android.os.Message msg) {

            index = (int) msg.obj;
            showPop();
        }

        ;
    };


    /**
     * 弹出悬浮框
     */
    private void showPop() {

        // The popup is built once and reused; both of its buttons route to this activity's
        // onClick.
        if (mPopupWindow == null) {
            mPopupWindow = new PopupWindow(mContext);
            View rootView = View.inflate(mContext, R.layout.tordarex_pop_user_unbind, null);

            // 取消按钮点击事件
            TextView tv_pop_cancel = (TextView) rootView.findViewById(R.id.tv_pop_cancel);
            tv_pop_cancel.setOnClickListener(this);

            // 确定按钮点击事件
            TextView tv_pop_sure = (TextView) rootView.findViewById(R.id.tv_pop_sure);
            tv_pop_sure.setOnClickListener(this);


            mPopupWindow.setContentView(rootView);
            mPopupWindow.setBackgroundDrawable(new ColorDrawable());// 设置背景
            // Fixed size of 257 × 180 dp, converted to pixels for the current screen density.
            mPopupWindow.setWidth(ScreenUtil.dip2px(this, 257));
            mPopupWindow.setHeight(ScreenUtil.dip2px(this, 180));
            mPopupWindow.setFocusable(true);
            mPopupWindow.setOutsideTouchable(true);
        }


        mPopupWindow.showAtLocation(ll_root, Gravity.CENTER, 0, 0);

        // Dims the whole activity window to half opacity while the popup shows; the dismiss
        // listener sets it back to 1.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = 0.5f;
        getWindow().setAttributes(lp);

        // Set again on every show, replacing the previous listener with an identical one.
        mPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {

            @Override
            public void onDismiss() {
                WindowManager.LayoutParams lp = getWindow().getAttributes();
                lp.alpha = 1f;
                getWindow().setAttributes(lp);
            }
        });
    }


    private void unBindChild() {

        dialog = LoadDialog.show(mContext, "", false, null);
        Map<String, String> params = new HashMap<String, String>();
        // The id is kept in a field before the request so onSuccess can match the app-wide copy
        // after the row itself is removed.
        linkPhoneId = list.get(index).getLinkPhoneId();
        params.put("linkPhoneId", linkPhoneId);

        String url = Config.delBindChild();
        NetApi netApi = TordarexAppProxy.getInstance().getNetApi();
        netApi.request(this, url, params, new BaseNetApi.OnNetCallback<String>() {

            @Override
            public void onSuccess(String result) {
                dialog.dismiss();
                LogUtil.e("result=" + result, "");
                RequestMessage msg = new Gson().fromJson(result,
                        RequestMessage.class);
                // Only code 1 counts as success; any other code leaves both lists untouched.
                if (msg.getCode() == 1) {
                    Toast.makeText(mContext, "解除成功", Toast.LENGTH_SHORT)
                            .show();

                    // Removes the row chosen when the popup opened, by its position in the list.
                    list.remove(index);

                    // Drops entries with the same linkPhoneId from the app-wide children list,
                    // then broadcasts so other screens read the new list.
                    List<Kid> kids = TordarexAppProxy.getInstance().getUser().getChildrenList();
                    if (kids != null) {
                        for (int i = 0; i < kids.size(); i++) {
                            if (TextUtils.equals(linkPhoneId, kids.get(i).getLinkPhoneId())) {
                                TordarexAppProxy.getInstance().getUser().getChildrenList().remove(i);
                            }
                        }
                    }

                    adapter.notifyDataSetChanged();

                    LocalBroadcastManager localBroadcastManager = LocalBroadcastManager.getInstance(mContext);
                    Intent intent = new Intent("com.norrorix.byteacher.USERDATA_CHANGED");
                    localBroadcastManager.sendBroadcast(intent);

                } else {
                    Toast.makeText(mContext, "解除失败，请稍后重试", Toast.LENGTH_SHORT)
                            .show();
                }

            }

            @Override
            public void onFail(NetError error) {
                dialog.dismiss();
                LogUtil.e("error=" + error.toString(), "");
                ToastUtil.show(mContext, "数据加载失败，请稍后重试");
            }
        });

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result from the add screen triggers a reload, including a cancel.
        if(requestCode == USER_RELATIONSHIP) {
            update = true;
            // Cleared first because initData appends; without this the rows would repeat.
            list.clear();
            getData();
        }
    }

    @Override
    public void onClick(View view) {

        int id = view.getId();
        // One listener serves the popup buttons, the add-child views and the back button, told
        // apart by view id.
        if (id == R.id.tv_pop_cancel) {
            if (mPopupWindow != null) {
                mPopupWindow.dismiss();
            }
        } else if (id == R.id.tv_pop_sure) {
            if (mPopupWindow != null) {
                mPopupWindow.dismiss();
            }
            // Dismissing first runs the dismiss listener, which restores the window's opacity
            // before the unbind dialog appears.
            unBindChild();
        } else if (id == R.id.tv_add_child || id == R.id.title_add_child) {
            startActivityForResult(new Intent(mContext,AddRelationshipActivity.class),USER_RELATIONSHIP);
        } else if (id == R.id.title_back) {
            finish();
        }
    }
}
