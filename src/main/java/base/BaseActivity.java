/*
 * Base activity for the app's screens. It hides the title bar, binds views and click listeners by
 * reflection over field names, and provides overlays for the loading spinner, empty data and
 * network failure, added to the layout's root view group. Between onResume and onPause it
 * registers an ordered-priority receiver. That receiver offers a re-login dialog when the account
 * is logged in elsewhere, and otherwise finishes screens that are not current. Screens opened from
 * a push notification return to MainActivity when they close.
 */
package base;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.content.LocalBroadcastManager;
import android.util.Base64;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.tordarex.baiyilib.R;
import com.norrorix.byteacher.ui.LoginActivity;
import com.norrorix.byteacher.ui.MainActivity;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.hyphenate.EMCallBack;
import com.hyphenate.chat.EMClient;
import com.umeng.analytics.MobclickAgent;

import java.lang.reflect.Field;
import java.util.Map;

import log.LogUtil;

import model.BaseModel;
import model.EmptyInfo;
import model.User;

import net.NetError;
import net.netapi.BaseNetApi.OnNetCallback;

import request.AddScoreRequest;
import request.LoginRequest;

import utils.DeviceUtils;
import utils.IdUtils;
import utils.JPushMD5;
import utils.MessageDialog;
import utils.MessageDialog.DialogBtnClick;
import utils.SharedPreUtils;

import widgets.dialog.LoadDialog;

/**
 * Activity基类，可以在此添加baseActivity的方法及变量 所有activity的共用变量也可以在此处添加
 *
 */

public abstract class BaseActivity extends FragmentActivity implements
        OnNetCallback<String> {

    /**
     * Read from the "fromPush" intent extra in onCreate; finish and onBackPressed use it to route
     * the user back to MainActivity.
     */
    protected boolean fromPush = false;

    protected String TAG = "baseActivity";

    /**
     * Created once in onCreate, then registered in every onResume and unregistered in every
     * onPause, so it only receives broadcasts while this screen is in the foreground.
     */
    private LogStateReceiver receiver;

    /**
     * Runtime class of this screen. The receiver compares it with MainActivity and with the class
     * last recorded by the application proxy to decide whether to finish.
     */
    private Class cls;
    /**
     * Set false in onResume and true in onPause; the receiver only handles the relogin broadcast
     * when this is false.
     */
    protected boolean isPause = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The no-title window feature must be requested before any content is added, so subclasses
        // must call setContentView only after super.onCreate returns.
        super.onCreate(savedInstanceState);

        // 隐藏标题栏
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);

        fromPush = getIntent().getBooleanExtra("fromPush", false);
        receiver = new LogStateReceiver();


        cls = getClass();
        // Records the most recently created screen class in the application proxy;
        // LogStateReceiver uses it to spare the current screen from being finished.
        TordarexAppProxy.getInstance().setCurrentCls(cls);

    }

    /**
     * 打开一个activity
     *
     * @param pClass
     */
    public void openActivity(Class<?> pClass) {
        openActivity(pClass, null);
    }

    /**
     * 打开activity
     *
     * @param pAction
     */
    public void openActivity(String pAction) {
        openActivity(pAction, null);
    }

    /**
     * 打开activity并传递数据
     *
     * @param pAction
     * @param pBundle
     */
    protected void openActivity(String pAction, Bundle pBundle) {
        // Builds an implicit intent from the action string, so the target is resolved by the
        // system's intent filters rather than a class reference.
        Intent intent = new Intent(pAction);
        if (pBundle != null) {
            intent.putExtras(pBundle);
        }
        startActivity(intent);
    }

    /**
     * 设置标题
     *
     * @param title
     */
    public void setTitle(String title) {
        setTitle(title, -1);
    }

    /**
     * 设置标题和颜色
     *
     * @param title
     * @param color
     */

    public void setTitle(String title, int color) {
        TextView mtitle = (TextView) findViewById(R.id.title_center_two);
        mtitle.setText(title);
        // -1 acts as "keep the layout's text colour"; any other int is applied as a colour.
        if (color != -1) {
            mtitle.setTextColor(color);
        }
    }

    /**
     * 设置黑色返回按钮
     */
    public void setBackBlack() {
        ImageView back = (ImageView) findViewById(R.id.two_left_img);
        back.setImageResource(R.drawable.back_black);
    }

    public void setWhiteBar() {

        findViewById(R.id.header_layout).setBackgroundColor(
                Color.parseColor("#FFFFFF"));
    }

    /**
     * Listens for both package-scoped actions. The ".logstate" action triggers the relogin flow
     * and any other matched action finishes non-current screens.
     */
    private void registerLogState() {
        String actionLog = getPackageName() + ".logstate";
        String actionFinish = getPackageName() + ".finishfrombtn";
        IntentFilter filter = new IntentFilter();
        filter.addAction(actionLog);
        filter.addAction(actionFinish);
        // Each registration takes the shared counter as its priority and then increments it. If
        // the broadcast is sent ordered, the most recently resumed screen receives it first and
        // can abort it before lower-priority receivers see it.
        filter.setPriority(TordarexAppProxy.getInstance().getOrderReceive());
        registerReceiver(receiver, filter);
        TordarexAppProxy.getInstance()
                .setOrderReceive(TordarexAppProxy.getInstance().getOrderReceive() + 1);
    }

    /**
     * 打开activity并传递数据
     *
     * @param pClass
     * @param pBundle
     */
    public void openActivity(Class<?> pClass, Bundle pBundle) {
        Intent intent = new Intent(this, pClass);
        if (pBundle != null) {
            intent.putExtras(pBundle);
        }
        startActivity(intent);
    }

    /**
     * 获取网络数据
     */
    protected void getData() {
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Paired with the unregisterReceiver in onPause. Registering here and not in onCreate
        // keeps the two calls balanced, because unregisterReceiver throws if the receiver is not
        // registered.
        registerLogState();

        MobclickAgent.onResume(this);
        isPause = false;
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
        isPause = true;
        unregisterReceiver(receiver);
    }

    @Override
    protected void onStop() {
        super.onStop();


    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

    }

    protected abstract void findViewById();

    protected abstract void initView();

    /**
     * 隐藏分享
     */
    public void hideShare() {
        findViewById(R.id.title_img).setVisibility(View.INVISIBLE);
    }

    /**
     * 设置content的view
     */
    protected void setContentView(String name) {
        // Resolves the layout resource id from its name through IdUtils at runtime instead of
        // using a compile-time R constant.
        setContentView(IdUtils.getLayoutId(name, this));
    }

    /**
     * 初始化返回
     */
    public void initBack() {
        View view = findViewById(R.id.two_left_img);
        if (view != null) {
            view.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {
                    finish();
                }
            });
        }
    }

    protected void initViewByReflect() {
        initViewByReflect(null);
    }

    /**
     * 通过反射按字段名查找控件ID并绑定控件
     *
     * @param pClass
     */
    protected void initViewByReflect(Class<?> pClass) {
        // With no class given it scans the runtime class. Only fields declared on that class are
        // visited, not inherited ones, and values are always written into this instance.
        Class<?> cls = null;
        if (pClass == null) {
            cls = getClass();
        } else {
            cls = pClass;
        }
        Field[] fieldArr = cls.getDeclaredFields();
        for (int i = 0; i < fieldArr.length; i++) {
            String name = fieldArr[i].getName();
            // A field is bound only when IdUtils finds a view id with the same name as the field;
            // -1 means no match and the field is left untouched.
            int id = IdUtils.getId(name, this);
            if (id != -1) {
                View view = findViewById(id);
                try {
                    fieldArr[i].setAccessible(true);
                    // findViewById may return null, which is stored as is. A field whose type does
                    // not accept the view raises IllegalArgumentException, which is caught and
                    // printed, so binding continues with the next field.
                    fieldArr[i].set(this, view);
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                } catch (IllegalArgumentException e) {
                    e.printStackTrace();
                }

            }
        }
    }

    /**
     * Reads every declared field of the given class from this instance and attaches the listener
     * to each non-null value that is a View. This should run after the view fields have been
     * bound, or they are still null.
     */
    protected void setButtonListener(Class<?> cls, OnClickListener listener) {
        Field[] fieldArr = cls.getDeclaredFields();
        for (int i = 0; i < fieldArr.length; i++) {
            try {
                fieldArr[i].setAccessible(true);
                Object obj = fieldArr[i].get(this);
                if (obj instanceof View) {
                    ((View) obj).setOnClickListener(listener);
                }
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
        }
    }

    protected void setButtonListener(OnClickListener listener) {
        setButtonListener(this.getClass(), listener);
    }

    protected void bindAllViewClickListener(Class<?> cls, OnClickListener listener) {
        Field[] fieldArr = cls.getDeclaredFields();
        for (int i = 0; i < fieldArr.length; i++) {
            try {
                fieldArr[i].setAccessible(true);
                Object obj = fieldArr[i].get(this);
                // AdapterView instances are skipped because Android's AdapterView throws when
                // setOnClickListener is called on it; list-style views need item listeners
                // instead.
                if (obj instanceof View && !(obj instanceof AdapterView)) {
                    ((View) obj).setOnClickListener(listener);
                }
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
        }
    }

    protected void bindAllViewClickListener(OnClickListener listener) {
        bindAllViewClickListener(this.getClass(), listener);
    }

    /**
     * 跑前端动画
     */
    public void runFrontAnim() {
        // Adds a full-size overlay on top of the content frame, with a 64dp frame-animation
        // spinner centred in it. removeFrontAnim later finds the overlay by its "anim" tag.
        FrameLayout root = (FrameLayout) getWindow().getDecorView().findViewById(
                android.R.id.content);

        FrameLayout aniParent = new FrameLayout(this);
        FrameLayout.LayoutParams lpp = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        // The 50dp top margin leaves a strip above the overlay uncovered; at density 2.0 this
        // gives 100px, and the spinner is 128x128px.
        lpp.topMargin = (int) (50 * DeviceUtils.getDensity(this));
        aniParent.setLayoutParams(lpp);

        View mAnimView = new View(this);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams((int) (64 * DeviceUtils
                .getDensity(this)), (int) (64 * DeviceUtils.getDensity(this)));
        lp.gravity = Gravity.CENTER;

        aniParent.addView(mAnimView, lp);

        aniParent.setBackgroundColor(Color.parseColor("#F2F2F4"));
        root.addView(aniParent);
        aniParent.setTag("anim");
        mAnimView.setBackgroundResource(IdUtils.getAnimId("tordarex_loading", this));
        AnimationDrawable spinner = (AnimationDrawable) mAnimView.getBackground();
        spinner.start();
    }

    /**
     * 移除前端动画
     */
    public void removeFrontAnim() {
        FrameLayout root = (FrameLayout) getWindow().getDecorView().findViewById(
                android.R.id.content);
        // findViewWithTag returns the first match, so each call removes one overlay; calling
        // runFrontAnim twice needs two removals.
        View view = root.findViewWithTag("anim");
        root.removeView(view);
    }



    /**
     * Default no-op callbacks, so subclasses that use this activity as the network callback
     * override only the results they need.
     */
    @Override
    public void onSuccess(final String result) {

    }

    @Override
    public void onFail(final NetError error) {

    }

    /**
     * Inner, non-static receiver, so it can read isPause and cls and call finish, dialogs and
     * openActivity on the enclosing activity.
     */
    class LogStateReceiver extends BroadcastReceiver {


        @Override
        public void onReceive(final Context context, Intent intent) {

            String actionLog = getPackageName() + ".logstate";
            // The relogin branch runs only for the ".logstate" action and only while this screen
            // is resumed; every other case falls to the finish check below.
            if (intent.getAction().equals(actionLog) && !isPause) {// 重新登录
                // Stops an ordered broadcast here, so screens registered with lower priority do
                // not also show the relogin dialog.
                abortBroadcast();

                removeFrontAnim();
                TordarexAppProxy.getInstance().unBindPush();
                DialogBtnClick listener = new DialogBtnClick() {


                    @Override
                    public void clickSure() {
                        String name = SharedPreUtils.getStringValue(context, "userName");

                        String psw = SharedPreUtils.getStringValue(context, "password");
                        // Stored credentials are read as Base64 text and decoded back to plain
                        // strings before being passed to LoginRequest.login.
                        String name1 = new String(Base64.decode(name, Base64.DEFAULT));
                        String minpsw = new String(Base64.decode(psw, Base64.DEFAULT));

                        final TordarexAppProxy app = TordarexAppProxy.getInstance();
                        // Clears the in-memory user before the request, so nothing uses the old
                        // session while the login is in flight.
                        app.setUser(null);

                        final LoadDialog dialog = LoadDialog.show(BaseActivity.this, "登录中.....", false, null);
                        LoginRequest.login(BaseActivity.this, name1, minpsw, new OnNetCallback<String>() {


                            @SuppressLint("DefaultLocale")
                            @Override
                            public void onSuccess(String result) {
                                BaseModel<User> userModel = new Gson().fromJson(result, new TypeToken<BaseModel<User>>() {
                                }.getType());

                                User user = userModel.getData();
                                // A login counts only when the response is successful and the user
                                // carries both an id and a token. The raw response JSON is then
                                // saved under "user" and a local LOGIN broadcast notifies other
                                // components.
                                if (userModel.isSuccess() && user != null && user.getUserId() != null && user.getToken() != null) {
                                    SharedPreUtils.setStringValue(context, "user", result);
                                    if (user != null) {
                                        TordarexAppProxy app = TordarexAppProxy.getInstance();
                                        if (user.getUserId() != null && user.getToken() != null) {
                                            app.setUser(user);
                                            app.setLogin(true);
                                        }
                                        LocalBroadcastManager localBroadcastManager = LocalBroadcastManager.getInstance(BaseActivity.this);
                                        Intent intent = new Intent("com.norrorix.byteacher.LOGIN");
                                        localBroadcastManager.sendBroadcast(intent);
                                        // The chat login id is the user id with dashes removed and
                                        // lower-cased; for example "AB-12-CD" becomes "ab12cd".
                                        final String userId = app.getUser().getUserId().replace("-", "").toLowerCase();
                                        EMClient.getInstance().login(userId, JPushMD5.getMD5("<IM_PASSWORD>"), new EMCallBack() {
                                            @Override
                                            public void onSuccess() {
                                                // EMClient callbacks may arrive off the main thread,
                                                // so toasts and dialog dismissal are posted to the
                                                // UI thread. On this path the loading dialog is
                                                // dismissed only by these chat callbacks.
                                                runOnUiThread(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        EMClient.getInstance().groupManager().loadAllGroups();
                                                        EMClient.getInstance().chatManager().loadAllConversations();
                                                        Toast.makeText(context, "登录成功", Toast.LENGTH_SHORT).show();
                                                        dialog.dismiss();
                                                    }
                                                });
                                            }

                                            @Override
                                            public void onProgress(int progress, String status) {

                                            }

                                            @Override
                                            public void onError(final int code, String error) {
                                                runOnUiThread(new Runnable() {
                                                    @Override
                                                    public void run() {

                                                        Toast.makeText(context, "登录失败", Toast.LENGTH_SHORT).show();
                                                        LogUtil.e("登录失败", code + "");
                                                        dialog.dismiss();
                                                    }
                                                });

                                            }
                                        });
                                    }
                                    // Reloads the screen's data as soon as the server login
                                    // succeeds, without waiting for the chat login result.
                                    getData();
                                } else {
                                    // A failed or incomplete login, and a network failure below,
                                    // both send the user to LoginActivity and close the loading
                                    // dialog.
                                    openActivity(LoginActivity.class);
                                    dialog.dismiss();
                                }
                            }

                            @Override
                            public void onFail(NetError error) {
                                openActivity(LoginActivity.class);
                                dialog.dismiss();
                            }
                        });
                    }

                    @Override
                    public void clickCancel() {
                        SharedPreUtils.remove(BaseActivity.this, "user");
                        TordarexAppProxy.getInstance().setUser(null);

                        Intent intent = new Intent(BaseActivity.this, LoginActivity.class);
                        // CLEAR_TASK together with NEW_TASK removes every activity in the task, so
                        // LoginActivity becomes the only screen; the "hasLogout" extra tells it
                        // the user chose to exit.
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK
                                | Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.putExtra("hasLogout", true);
                        startActivity(intent);
                        finish();
                    }
                };

                // The confirm button runs clickSure (re-login with the saved credentials) and the
                // cancel button runs clickCancel (log out).
                MessageDialog.showDialog(BaseActivity.this, listener, "您的账号已在别处登录", 2, "重新登录", "退出");

            } else if (!cls.equals(MainActivity.class) && !cls.equals(TordarexAppProxy.getInstance().getCurrentCls())) {//判断是否为该Activity,如果不是就finish
                // Reached for the ".finishfrombtn" action, or for ".logstate" while paused. Every
                // screen except MainActivity and the class last recorded in onCreate closes
                // itself.
                finish();
            }
        }

    }

    /**
     * 更新积分
     *
     * @param params
     */
    public void updatePoints(Map<String, String> params) {

        // Posts the given parameters to the points endpoint. Network failures are silently
        // ignored.
        String url = Config.createPoints();


        NetApi netApi = TordarexAppProxy.getInstance().getNetApi();
        netApi.request(this, url, null, params, new OnNetCallback<String>() {
            @Override
            public void onSuccess(String result) {
                Gson gson = new Gson();
                EmptyInfo info = gson.fromJson(result, EmptyInfo.class);
                // Only a code of 1 with a non-empty message counts as an award. It triggers a
                // local SCORE_CHANGED broadcast so listeners refresh the score, and shows the
                // message as a toast.
                if (info.getCode() == 1 && !info.getMessage().equals("")) {

                    LocalBroadcastManager localBroadcastManager = LocalBroadcastManager.getInstance(BaseActivity.this);
                    Intent intent = new Intent("com.norrorix.byteacher.SCORE_CHANGED");
                    localBroadcastManager.sendBroadcast(intent);
                    Toast.makeText(BaseActivity.this, info.getMessage(), Toast.LENGTH_SHORT)
                            .show();

                }
            }

            @Override
            public void onFail(NetError error) {


            }
        });

    }

    public void updatePoints(String action, final boolean needFinish, final LoadDialog loadDialog) {
        // Delegates to AddScoreRequest, which receives the finish flag and loading dialog to act
        // on when the request completes.
        AddScoreRequest.addScore(this, action, needFinish, loadDialog);
    }

    /**
     * 没有数据的时候显示页面
     *
     * @param index   id
     * @param imgId   图片id
     * @param tipText 文字内容
     */
    public void emptyData(int index, int imgId, String tipText) {
        emptyData(index, imgId, tipText, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }

    public void emptyData(int imgId, String tipText) {
        // Uses insertion index 1 by default, so the placeholder goes after the root layout's first
        // child.
        emptyData(1, imgId, tipText, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }

    public void emptyData(int index, String imgId, String tipText) {
        int resId = IdUtils.getDrawableId(imgId, BaseActivity.this);
        emptyData(index, resId, tipText, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }

    public void emptyDataAutoFit(int index, String imgId, String tipText) {
        int resId = IdUtils.getDrawableId(imgId, BaseActivity.this);
        emptyData(index, resId, tipText, LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }


    /**
     * 没有数据的时候显示页面
     *
     * @param index   id
     * @param imgId   图片id
     * @param tipText 文字内容
     * @param width   宽度
     * @param height  高度
     */
    public void emptyData(int index, int imgId, String tipText, int width, int height) {
        // Targets the first child of the content frame, the root view of the layout set by
        // setContentView. The index must be within 0..childCount of that group, or addView throws.
        ViewGroup group = (ViewGroup) ((FrameLayout) getWindow().getDecorView()
                .findViewById(android.R.id.content)).getChildAt(0);
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setBackgroundColor(Color.WHITE);
        linearLayout.setGravity(Gravity.CENTER);
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(width, height));
        ImageView imv = new ImageView(this);
        imv.setImageResource(imgId);
        TextView tip = new TextView(this);
        tip.setText(tipText);
        tip.setGravity(Gravity.CENTER);
        tip.setTextColor(Color.parseColor("#2a2a2a"));
        // 20dp above the text and 100dp below it; at density 3.0 this is 60px and 300px, lifting
        // the centred block upward.
        tip.setPadding(0, (int) (20 * DeviceUtils.getDensity(this)), 0, (int) (100 * DeviceUtils.getDensity(this)));
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        linearLayout.addView(imv);
        linearLayout.addView(tip, lp);
        // The "addView" tag lets removeEmptyView remove only placeholders it created and not the
        // screen's own views.
        linearLayout.setTag("addView");
        group.addView(linearLayout, index);
    }

    /**
     * 去除没有数据的页面
     *
     * @param id 布局的位置
     */
    public void removeEmptyView(int id) {
        ViewGroup group = (ViewGroup) ((FrameLayout) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        // Removes only when the child at this position is a tagged placeholder, so a wrong index
        // is a no-op rather than removing real content.
        View view = group.getChildAt(id);
        if (view != null) {
            String tag = (String) view.getTag();
            if (tag != null && tag.equals("addView")) {
                group.removeViewAt(id);
            }
        }
    }

    /**
     * 网络链接失败页面
     */
    public void loadNetFail() {
        loadNetFail(0);
    }

    /**
     * 网络链接失败页面，带索引
     *
     * @param index
     */
    public void loadNetFail(int index) {
        // Inflates the failure layout; tapping anywhere on it calls netFailReflush, which
        // subclasses override to retry loading.
        View viewFaile = LayoutInflater.from(this).inflate(R.layout.tordarex_net_null, null);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        ViewGroup group = (ViewGroup) ((FrameLayout) getWindow().getDecorView()
                .findViewById(android.R.id.content)).getChildAt(0);
        View indexView = group.getChildAt(index);
        viewFaile.setLayoutParams(lp);
        // In a RelativeLayout the view is always appended at the end, positioned below the child
        // at index-1. For example, with three children and index 1 it goes below child 0 and is
        // inserted at position 3.
        if (group instanceof RelativeLayout) {
            indexView = group.getChildAt(group.getChildCount() - 1);
            RelativeLayout.LayoutParams l = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
            if (index > 0) {
                l.addRule(RelativeLayout.BELOW, group.getChildAt(index - 1).getId());
            }
            viewFaile.setLayoutParams(l);
            index = group.getChildCount();
        }
        // Skips adding a second failure view when the checked child already carries the
        // "faileView" tag. For a RelativeLayout the checked child is the last one, for other
        // layouts the child at the index.
        if (indexView != null && indexView.getTag() != null && indexView.getTag().toString().equals("faileView")) {
            return;
        }
        viewFaile.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                netFailReflush();
            }
        });

        viewFaile.setTag("faileView");
        group.addView(viewFaile, index);
    }

    /**
     * 去除网络链接失败的页面
     */
    public void removeFaileView(int index) {
        ViewGroup group = (ViewGroup) ((FrameLayout) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);

        // Removes only when the child at this position carries the "faileView" tag. For a
        // RelativeLayout root the failure view was appended as the last child, so that position
        // must be passed.
        View view = group.getChildAt(index);
        if (view != null) {
            String t = (String) view.getTag();
            if (t != null && t.equals("faileView")) {
                group.removeViewAt(index);
            }
        }
    }

    /**
     * 去除网络链接失败的页面
     */
    public void removeFaileView() {
        removeFaileView(0);
    }

    /**
     * 刷新网络
     */
    public void netFailReflush() {

    }

    @Override
    public void finish() {
        // After finishing, a screen opened from a push starts MainActivity, so closing it lands in
        // the app instead of leaving it.
        super.finish();
        //判断是否为从push进入
        if(fromPush){
            openActivity(MainActivity.class);
        }
    }

    @Override
    public void onBackPressed() {
        if(fromPush){
            openActivity(MainActivity.class);
            // The flag is cleared before finish, so finish does not start MainActivity a second
            // time.
            fromPush = false;
        }
        finish();
    }
}
