/*
 * Shows the account page of a teacher or parent app: the profile, points with a daily sign-in, and
 * counts of linked classes or children, unread notices, orders and videos, each row opening the
 * screen behind it. The role is fixed once from the application package name. Login state and
 * profile fields are reread from the app-wide user whenever the page is redrawn or a row is
 * clicked. onCreateView builds everything once, fetches the counts when logged in and registers
 * seven local broadcast receivers; each receiver redraws the page and refetches only its own data,
 * and onDestroy unregisters them. Signing in posts to the server, then shows a full-screen popup
 * with an animated point total and a calendar and updates the points row.
 */
package com.norrorix.byteacher.ui.fragment;

import android.animation.ValueAnimator;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v4.content.LocalBroadcastManager;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import base.TordarexAppProxy;
import base.BaseFragment;
import base.Config;
import base.NetApi;

import cn.tordarex.ui.video.MyVideoActivity;

import com.tordarex.baiyilib.R;
import com.norrorix.byteacher.ui.TordarexUserInfoActivity;
import com.norrorix.byteacher.ui.LoginActivity;
import com.norrorix.byteacher.ui.MyClassActivity;
import com.norrorix.byteacher.ui.MyIntegralActivtiy;
import com.norrorix.byteacher.ui.MyRelationshipActivity;
import com.norrorix.byteacher.ui.ShopActivity;
import com.norrorix.byteacher.ui.TeacherNoticeActivity;
import com.norrorix.byteacher.ui.UserNoticeActivity;
import com.norrorix.byteacher.ui.UserSettingActivity;
import com.norrorix.byteacher.ui.order.MyOrderActivity;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import log.LogUtil;

import model.BaseModel;
import model.CartOrderInfo;
import model.Children;
import model.Kid;
import model.NoticeNotLookInfo;
import model.SigninInfo;
import model.TotalIntegralInfo;
import model.User;
import model.UserClass;
import model.VideoCount;

import net.NetError;
import net.netapi.BaseNetApi;

import utils.ScreenUtil;
import utils.ToastUtil;
import utils.UILRequestManager;

import widgets.CalendarView;
import widgets.CircleImageView;
import widgets.NoChildPopupWindow;
import widgets.NoClassPopupWindow;
import widgets.dialog.LoadDialog;

public class UserFragment extends BaseFragment implements View.OnClickListener {

    public static final int USER_INFO = 100;
    private static final int UPDATE_ORDER = 200;

    /**
     * Host activity, set in initVars. Intents, toasts, the broadcast manager and the sign-in popup
     * are all built from it.
     */
    private Context mContext;
    /**
     * 根布局
     */
    private LinearLayout ll_root;
    /**
     * 标题设置按钮
     */
    private ImageView title_setting;
    /**
     * 个人资料布局
     */
    private RelativeLayout rl_user_info;
    /**
     * 未登录时显示
     */
    private TextView tv_user_logout;
    /**
     * 个人头像
     */
    private CircleImageView userIcon;
    /**
     * 姓名
     */
    private TextView userName;
    /**
     * 手机号
     */
    private TextView userPhone;
    /**
     * 编辑按钮
     */
    private LinearLayout ll_user_edit;
    /**
     * 积分
     */
    private TextView tv_user_integral;
    /**
     * 连续签到天数
     */
    private TextView tv_user_integral_day;
    /**
     * 签到
     */
    private TextView tv_user_sign;
    /**
     * 签到可用
     */
    private ImageView iv_user_sign_allow;
    /**
     * 我的关联布局
     */
    private RelativeLayout rl_user_relation;
    /**
     * 我的关联/班级
     */
    private TextView tv_user_relation_des;
    /**
     * 我的关联/班级数量
     */
    private TextView tv_user_relation_num;
    /**
     * 通知提醒布局
     */
    private RelativeLayout rl_user_notice;
    /**
     * 通知提醒未阅读
     */
    private TextView tv_user_notice_num;
    /**
     * 积分明细布局
     */
    private RelativeLayout rl_user_integral_detail;
    /**
     * 可用积分
     */
    private TextView tv_user_integral_detail_num;
    /**
     * 我的订单
     */
    private RelativeLayout rl_user_order;
    /**
     * 订单数量
     */
    private TextView tv_user_order_num;
    /**
     * 我的视频
     */
    private LinearLayout ll_user_video;
    /**
     * Clickable row inside ll_user_video. Its click opens the video screen only for teachers, and
     * initView hides the whole block for parents.
     */
    private RelativeLayout rl_user_video;
    /**
     * 视频数量
     */
    private TextView tv_user_video_num;
    /**
     * 我的钱包
     */
    private RelativeLayout rl_user_wallet;
    /**
     * 视图
     */
    private View root;

    /**
     * 是否教师,否则为家长
     */
    private boolean teacher;

    /**
     * True when the app-wide user exists. initUser rewrites it before every redraw and every
     * click, so it follows logins and logouts made elsewhere.
     */
    private boolean login;
    /**
     * Profile values copied from the user by initUser. A logout only flips login, so these keep
     * their last values; the logged-out view and onClick never read them.
     */
    private String name;
    private String mobile;
    /**
     * Point total as text from the last score reply: the server total on code 1, "0" on another
     * code, and null until a reply arrives. The sign-in popup counts up from it.
     */
    private String score;
    private String avatar;
    /**
     * Sign-in flag: 0 means today's sign-in is open and 1 means it is done. It comes from the
     * score reply and is set to 1 after a successful local sign-in. Any other value leaves the
     * sign views as they were.
     */
    private int isSign;
    /**
     * Unread notices summed over every entry of the last notice reply.
     */
    private int notLook;
    /**
     * Sign-in popup. It is non-null only between being built and being dismissed, because the
     * dismiss listener clears it. The popup's close and shop buttons are checked against it in
     * onClick.
     */
    private PopupWindow mPopupWindow;
    /**
     * School name and the teacher's class list or parent's child list, copied from the user. A
     * null list leaves the relation count unchanged, and an empty one makes onClick show a popup
     * instead of opening the class or notice screen.
     */
    private String school;
    private List<UserClass> classList;
    private List<Kid> childrenList;

    /**
     * When true, initScore covers ll_root with the front animation while the score loads. It is
     * set on creation and on login; the change receivers clear it, so their refreshes run without
     * the animation.
     */
    private boolean firstReq;
    private LocalBroadcastManager localBroadcastManager;
    /**
     * One receiver per local broadcast action. Each is registered once in onCreateView and kept
     * until onDestroy; the null checks there cover a fragment whose view was never built.
     */
    private LoginReceiver loginReceiver;
    private LogoutReceiver logoutReceiver;
    private UserDataReceiver userDataReceiver;
    private ScoreChangedReceiver scoreChangedReceiver;
    private NoticeChangedReceiver noticeChangedReceiver;
    private OrderChangedReceiver orderChangedReceiver;
    private VideoChangedReceiver videoChangedReceiver;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The inflated root is kept for the life of the fragment. On later calls it is detached
        // from its old parent, if it still has one, so it can be returned again, because Android
        // refuses to add a view that already has a parent. Setup and receiver registration run
        // only on the first call.
        if (root == null) {
            // Inflated with no parent, so the view is not attached here; the host attaches the
            // returned view. Keeping it in a field is what lets later calls return the same view.
            root = inflater.inflate(R.layout.tordarex_user_fragment, null);
            // The order matters. initVars sets the role and login state, findViewById fills the
            // view fields, and setListener and initView then use those fields.
            initVars();
            findViewById();
            setListener();
            initView();
            // The counts are fetched only with a user. The logged-out page is drawn by initView
            // with zeros and needs no request.
            if (login) {
                initData();
            }
            // Registration sits in the once-only branch, so each receiver is registered once per
            // fragment instance even if onCreateView runs again.
            loginReceiver();
            logoutReceiver();
            userDataReceiver();
            scoreChangedReceiver();
            noticeChangedReceiver();
            orderChangedReceiver();
            videoChangedReceiver();
        } else {
            ViewGroup parent = (ViewGroup) root.getParent();
            if (parent != null) {
                parent.removeView(root);
            }
        }
        return root;
    }

    private void initVars() {
        // getActivity is non-null here because this runs from onCreateView.
        mContext = getActivity();
        firstReq = true;
        localBroadcastManager = LocalBroadcastManager.getInstance(mContext);
        // The role is chosen by exact equality with the teacher app's package name; every other
        // package is treated as a parent.
        if (getActivity().getApplication()
                .getPackageName().equals("cn.calrario.teacher")) {
            teacher = true;
        } else {
            teacher = false;
        }
        initUser();
    }

    private void initUser() {
        // The user is read from the app proxy on each call. Null means logged out, and the other
        // fields are only refreshed when a user is present.
        User user = TordarexAppProxy.getInstance().getUser();
        if (user == null) {
            login = false;
        } else {
            login = true;
            name = user.getUserName();
            mobile = user.getPhone();
            avatar = user.getAvatar();
            school = user.getSchoolName();
            childrenList = user.getChildrenList();
            classList = user.getClassList();
        }
    }

    private void findViewById() {
        // Each cast must match the widget type in the layout, or a ClassCastException is thrown
        // here.
        ll_root = (LinearLayout) root.findViewById(R.id.ll_root);
        title_setting = (ImageView) root.findViewById(R.id.title_setting);
        rl_user_info = (RelativeLayout) root.findViewById(R.id.rl_user_info);
        tv_user_logout = (TextView) root.findViewById(R.id.tv_user_logout);
        userIcon = (CircleImageView) root.findViewById(R.id.iv_user_icon);
        userName = (TextView) root.findViewById(R.id.tv_user_name);
        userPhone = (TextView) root.findViewById(R.id.tv_user_phone);
        ll_user_edit = (LinearLayout) root.findViewById(R.id.ll_user_edit);
        tv_user_integral = (TextView) root.findViewById(R.id.tv_user_integral);
        tv_user_integral_day = (TextView) root.findViewById(R.id.tv_user_integral_day);
        tv_user_sign = (TextView) root.findViewById(R.id.tv_user_sign);
        iv_user_sign_allow = (ImageView) root.findViewById(R.id.iv_user_sign_allow);
        rl_user_relation = (RelativeLayout) root.findViewById(R.id.rl_user_relation);
        tv_user_relation_des = (TextView) root.findViewById(R.id.tv_user_relation_des);
        tv_user_relation_num = (TextView) root.findViewById(R.id.tv_user_relation_num);
        rl_user_notice = (RelativeLayout) root.findViewById(R.id.rl_user_notice);
        tv_user_notice_num = (TextView) root.findViewById(R.id.tv_user_notice_num);
        rl_user_integral_detail = (RelativeLayout) root.findViewById(R.id.rl_user_integral_detail);
        tv_user_integral_detail_num = (TextView) root.findViewById(R.id.tv_user_integral_detail_num);
        rl_user_order = (RelativeLayout) root.findViewById(R.id.rl_user_order);
        tv_user_order_num = (TextView) root.findViewById(R.id.tv_user_order_num);
        ll_user_video = (LinearLayout) root.findViewById(R.id.ll_user_video);
        rl_user_video = (RelativeLayout) root.findViewById(R.id.rl_user_video);
        tv_user_video_num = (TextView) root.findViewById(R.id.tv_user_video_num);
        rl_user_wallet = (RelativeLayout) root.findViewById(R.id.rl_user_wallet);
    }

    private void setListener() {
        // Every row and button goes to this fragment's onClick, which dispatches by view id. That
        // includes the buttons in the sign-in popup.
        title_setting.setOnClickListener(this);
        rl_user_info.setOnClickListener(this);
        tv_user_sign.setOnClickListener(this);
        rl_user_relation.setOnClickListener(this);
        rl_user_notice.setOnClickListener(this);
        rl_user_integral_detail.setOnClickListener(this);
        rl_user_order.setOnClickListener(this);
        rl_user_video.setOnClickListener(this);
        rl_user_wallet.setOnClickListener(this);
    }

    @SuppressWarnings("deprecation")
    private void initView() {
        // The relation row is labelled as classes for teachers and as links for parents. The video
        // block is shown only to teachers.
        if (teacher) {
            tv_user_relation_des.setText("我的班级");
            ll_user_video.setVisibility(View.VISIBLE);
            // The wallet row is hidden for teachers. For parents it keeps whatever visibility the
            // layout gives it.
            rl_user_wallet.setVisibility(View.GONE);
        } else {
            tv_user_relation_des.setText("我的关联");
            ll_user_video.setVisibility(View.GONE);
        }
        if (login) {
            // With no avatar, the role's default drawable is shown. When an avatar is set, that
            // drawable is passed to the image loader together with the image URL.
            if (avatar == null) {
                userIcon.setImageDrawable(
                        teacher ?
                                getResources().getDrawable(R.drawable.tordarex_teacher_logout) :
                                getResources().getDrawable(R.drawable.tordarex_user_logout));
            } else {
                // Any avatar that contains "http", including https, is treated as absolute and
                // used as is.
                if (avatar.contains("http")) {
                    UILRequestManager.displayImage(avatar, userIcon,
                            teacher ?
                                    R.drawable.tordarex_teacher_logout :
                                    R.drawable.tordarex_user_logout);
                } else {
                    // 相对路径需拼接服务器地址
                    UILRequestManager.displayImage(
                            "http://api.school-app.example/" + avatar, userIcon,
                            teacher ?
                                    R.drawable.tordarex_teacher_logout :
                                    R.drawable.tordarex_user_logout);
                }
            }
            tv_user_logout.setVisibility(View.GONE);
            userName.setVisibility(View.VISIBLE);
            userPhone.setVisibility(View.VISIBLE);
            ll_user_edit.setVisibility(View.VISIBLE);
            userName.setText(name);
            // Teachers see "school,mobile" on the second line. Parents see a fixed label followed
            // by the mobile number.
            if (teacher) {
                userPhone.setText(school + "," + mobile);
            } else {
                userPhone.setText("手机号" + mobile);
            }
            if (teacher) {
                // The relation count is the number of classes for teachers and the number of
                // children for parents. A null list leaves the previous text in place.
                if (classList != null) {
                    tv_user_relation_num.setText(classList.size() + "");
                }
            } else {
                if (childrenList != null) {
                    tv_user_relation_num.setText(childrenList.size() + "");
                }
            }
        } else {
            // Logged out: the profile texts and edit button are hidden, and every count is reset
            // to zero. The sign prompt is shown as available, so a tap leads to login.
            userIcon.setImageDrawable(getResources().getDrawable(R.drawable.tordarex_user_noapp));
            tv_user_logout.setVisibility(View.VISIBLE);
            userName.setVisibility(View.GONE);
            userPhone.setVisibility(View.GONE);
            ll_user_edit.setVisibility(View.GONE);
            tv_user_integral.setText("未登录");
            tv_user_relation_num.setText("0");
            tv_user_notice_num.setText("0");
            tv_user_integral_detail_num.setText("0");
            tv_user_integral_day.setText("已连续签到0天");
            tv_user_sign.setText("今日可签到");
            iv_user_sign_allow.setVisibility(View.VISIBLE);
            tv_user_order_num.setText("0");
            tv_user_video_num.setText("0");
        }
    }

    /**
     * Four independent requests with no ordering between their replies. Each callback writes only
     * its own views, so they may finish in any order.
     */
    private void initData() {
        initScore();
        initNotLook();
        initOrder();
        initVideo();
    }

    /**
     * Fetches the teacher video count. A reply with code 1 and non-null data sets the count text,
     * and any other code shows the server message.
     */
    private void initVideo() {
        String url = Config.getVideoCount();
        NetApi.getInstance().request(getActivity(), url, new BaseNetApi.OnNetCallback<String>() {
            @Override
            public void onSuccess(String t) {
                LogUtil.e("result=" + t, "");
                BaseModel<VideoCount> base = new Gson().fromJson(t, new TypeToken<BaseModel<VideoCount>>() {
                }.getType());
                if (base.getCode() == 1) {
                    if (base.getData() != null) {
                        tv_user_video_num.setText(base.getData().getCount() + "");
                    }
                } else {
                    ToastUtil.show(getActivity(), base.getMsg());
                }
            }

            @Override
            public void onFail(final NetError error) {
                LogUtil.e("error=" + error.toString(), "");
                // Only error code 0 produces a toast. Other failure codes are only logged.
                if (error.errorCode == 0) {
                    ToastUtil.show(getActivity(), "数据加载失败，请稍后重试");
                }
            }
        });
    }

    /**
     * Fetches the order count in the same way as initVideo.
     */
    private void initOrder() {
        String url = Config.getCartOrderCount();
        NetApi.getInstance().request(getActivity(), url, new BaseNetApi.OnNetCallback<String>() {
            @Override
            public void onSuccess(String t) {
                LogUtil.e("result=" + t, "");
                BaseModel<CartOrderInfo> base = new Gson().fromJson(t, new TypeToken<BaseModel<CartOrderInfo>>() {
                }.getType());
                if (base.getCode() == 1) {
                    if (base.getData() != null) {
                        // orderCount arrives as a string and is parsed as a decimal int, so a
                        // non-numeric value throws NumberFormatException inside the callback.
                        // Parsing also strips leading zeros: "007" is shown as 7.
                        tv_user_order_num.setText(Integer.parseInt(base.getData().getOrderCount()) + "");
                    }
                } else {
                    ToastUtil.show(getActivity(), base.getMsg());
                }
            }

            @Override
            public void onFail(final NetError error) {
                LogUtil.e("error=" + error.toString(), "");
                if (error.errorCode == 0) {
                    ToastUtil.show(getActivity(), "数据加载失败，请稍后重试");
                }
            }
        });
    }

    private void initChild() {
        NetApi netApi = TordarexAppProxy.getInstance().getNetApi();
        Map<String, String> map = new HashMap<String, String>();
        String url = Config.getChildrenList();
        netApi.request(getActivity(), url, map, new BaseNetApi.OnNetCallback<String>() {
            @Override
            public void onSuccess(final String t) {
                LogUtil.e("result=" + t, "");
                BaseModel<ArrayList<Children>> base = new Gson().fromJson(t, new TypeToken<BaseModel<ArrayList<Children>>>() {
                }.getType());
                if (base.isSuccess()) {
                    ArrayList<Children> data = base.getData();
                    if (data != null) {
                        tv_user_relation_num.setText(data.size() + "");
                    }
                } else {
                    Toast.makeText(mContext, base.getMsg(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFail(final NetError error) {
                LogUtil.e("error=" + error.toString(), "");
                ToastUtil.show(mContext, "数据加载失败，请稍后重试");
            }
        });
    }

    /**
     * Loads the point total, the sign-in streak and today's sign-in flag, then writes them through
     * updateScore.
     */
    private void initScore() {
        // The animation is removed in both callbacks, so every started overlay ends when the
        // request ends, whatever the outcome.
        if (firstReq) runFrontAnim(ll_root);
        NetApi netApi = TordarexAppProxy.getInstance().getNetApi();
        String url = Config.getScoreTotal();
        Map<String, String> map = new HashMap<String, String>();
        netApi.request(getActivity(), url, map, new BaseNetApi.OnNetCallback<String>() {
            @Override
            public void onSuccess(String t) {
                removeFrontAnim(ll_root);
                LogUtil.e("result=" + t, "");
                BaseModel<TotalIntegralInfo> base = new Gson().fromJson(t, new TypeToken<BaseModel<TotalIntegralInfo>>() {
                }.getType());
                if (base.getCode() == 1) {
                    TotalIntegralInfo data = base.getData();
                    // For example, a total of 120 with a loginCount of 5 and an isSign of 0 shows
                    // 120 in both point labels, a five-day streak, and the sign button as
                    // available.
                    score = data.getScoreTotal() + "";
                    int day = data.getLoginCount();
                    isSign = data.getIsSign();
                    updateScore(score, day);
                } else {
                    // Any non-success code resets the points to "0" and marks the sign-in as open
                    // before the server message is toasted.
                    score = "0";
                    isSign = 0;
                    updateScore(score, 0);
                    ToastUtil.show(getActivity(), base.getMsg());
                }
            }

            @Override
            public void onFail(final NetError error) {
                removeFrontAnim(ll_root);
                LogUtil.e("error=" + error.toString(), "");
                if (error.errorCode == 0) {
                    ToastUtil.show(getActivity(), "数据加载失败，请稍后重试");
                }
            }
        });
    }

    /**
     * The same text goes to the header points and the points-detail row. The parameter score
     * shadows the field, so this method never changes the field score.
     */
    private void updateScore(String score, int day) {
        tv_user_integral.setText(score);
        tv_user_integral_detail_num.setText(score);
        tv_user_integral_day.setText("已连续签到" + day + "天");
        // Only 0 and 1 are handled. Any other flag leaves the sign text and the allowed icon
        // unchanged.
        if (isSign == 0) {
            tv_user_sign.setText("今日可签到");
            iv_user_sign_allow.setVisibility(View.VISIBLE);
        } else if (isSign == 1) {
            tv_user_sign.setText("今日已签到");
            iv_user_sign_allow.setVisibility(View.GONE);
        }
    }

    /**
     * Fetches the unread counts per notice group and shows their sum.
     */
    private void initNotLook() {
        String url = Config.getNotLook();
        NetApi netApi = TordarexAppProxy.getInstance().getNetApi();
        netApi.request(getActivity(), url, new BaseNetApi.OnNetCallback<String>() {
            @Override
            public void onSuccess(String t) {
                LogUtil.e("result=" + t, "");
                BaseModel<List<NoticeNotLookInfo>> base = new Gson().fromJson(t, new TypeToken<BaseModel<List<NoticeNotLookInfo>>>() {
                }.getType());
                if (base.getCode() == 1) {
                    List<NoticeNotLookInfo> list = base.getData();
                    if (list != null) {
                        // The total is reset before summing, so repeated refreshes do not add up.
                        // For example, entries with 2, 3 and 0 unread show 5.
                        notLook = 0;
                        for (int i = 0; i < list.size(); i++) {
                            notLook += list.get(i).getNotLook();
                        }
                        tv_user_notice_num.setText(notLook + "");
                    }
                } else {
                    // Unlike the other requests, this one's failure toast below is shown for every
                    // error code.
                    Toast.makeText(getActivity(), base.getMsg(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFail(final NetError error) {
                LogUtil.e("error=" + error.toString(), "");
                ToastUtil.show(getActivity(), "数据加载失败，请稍后重试");
            }
        });
    }

    @Override
    public void onClick(final View v) {
        Intent intent = null;
        // The user is reread on every click, so a session that ended elsewhere sends the tap to
        // login instead of opening a screen.
        initUser();
        if (!login) {
            // Every click while logged out opens the login screen, and its action string is chosen
            // by role. This includes the sign button and the popup buttons.
            Intent intentLogin = new Intent(mContext, LoginActivity.class);
            intentLogin.setAction(teacher ?
                    "cn.calrario.teacher.LoginActivity" : "cn.calrario.parent.LoginActivity");
            startActivity(intentLogin);
        } else {
            // Each branch either sets intent, which is started once at the end, or acts directly,
            // such as signing in or showing a popup. Those branches leave intent null.
            if (v.getId() == R.id.title_setting) {
                intent = new Intent(mContext, UserSettingActivity.class);
                // Settings receives the cached name and mobile as extras.
                intent.putExtra("name", name);
                intent.putExtra("mobile", mobile);
            } else if (v.getId() == R.id.rl_user_info) {
                intent = new Intent(mContext, TordarexUserInfoActivity.class);
            } else if (v.getId() == R.id.tv_user_sign) {
                // A new sign-in request is sent only while the flag is 0. Otherwise a toast says
                // today's sign-in is already done.
                if (isSign == 0) {
                    signin();
                } else {
                    Toast.makeText(getActivity(), "今日已签到", Toast.LENGTH_SHORT).show();
                }
            } else if (v.getId() == R.id.rl_user_relation) {
                if (teacher) {
                    // Teachers with no classes get the no-class popup instead of the class screen.
                    // Parents always open the relationship screen, even with no children.
                    if (classList != null && classList.size() > 0) {
                        intent = new Intent(mContext, MyClassActivity.class);
                    } else {
                        NoClassPopupWindow.getInstance(getActivity()).show();
                    }
                } else {
                    intent = new Intent(mContext, MyRelationshipActivity.class);
                }
            } else if (v.getId() == R.id.rl_user_notice) {
                if (teacher) {
                    if (classList != null && classList.size() > 0) {
                        intent = new Intent(mContext, TeacherNoticeActivity.class);
                    } else {
                        NoClassPopupWindow.getInstance(getActivity()).show();
                    }
                } else {
                    // Parents need at least one child for the notice screen; otherwise a no-child
                    // popup is anchored on ll_root.
                    if (childrenList != null && childrenList.size() > 0) {
                        intent = new Intent(mContext, UserNoticeActivity.class);
                    } else {
                        new NoChildPopupWindow(getActivity(), ll_root);
                    }
                }
            } else if (v.getId() == R.id.rl_user_integral_detail) {
                intent = new Intent(mContext, MyIntegralActivtiy.class);
            } else if (v.getId() == R.id.rl_user_order) {
                intent = new Intent(mContext, MyOrderActivity.class);
            } else if (v.getId() == R.id.rl_user_video) {
                if (teacher) {
                    intent = new Intent(mContext, MyVideoActivity.class);
                }
            } else if (v.getId() == R.id.rl_user_wallet) {
            } else if (v.getId() == R.id.close) {
                // The close and shop ids exist only in the sign-in popup's layout. Dismissing it
                // runs the dismiss listener, which restores the window alpha and clears the field.
                if (mPopupWindow != null) {
                    mPopupWindow.dismiss();
                }
            } else if (v.getId() == R.id.ll_goto_shop) {
                if (mPopupWindow != null) {
                    mPopupWindow.dismiss();
                    // The shop screen opens only when the popup is still held, and it is dismissed
                    // first.
                    intent = new Intent(mContext, ShopActivity.class);
                }
            }
            if (intent != null) {
                mContext.startActivity(intent);
            }
        }
    }

    /**
     * Posts today's sign-in. A load dialog is shown while the request runs and is dismissed in
     * both callbacks.
     */
    private void signin() {
        String url = Config.userSign();
        final LoadDialog dialog = LoadDialog.show(getActivity(), "", false, null);
        NetApi netApi = TordarexAppProxy.getInstance().getNetApi();
        netApi.request(getActivity(), url, new BaseNetApi.OnNetCallback<String>() {
            @Override
            public void onSuccess(String t) {
                LogUtil.e("result=" + t, "");
                dialog.dismiss();
                BaseModel<SigninInfo> base = new Gson().fromJson(t, new TypeToken<BaseModel<SigninInfo>>() {
                }.getType());
                if (base.getCode() == 1) {
                    SigninInfo data = base.getData();
                    if (data != null) {
                        List<String> date = data.getSignDates();
                        // The popup is shown before updateScore, and it reads the field score as
                        // the old total. updateScore leaves that field alone, so it still holds
                        // the total from the last initScore.
                        showSigninPop(date, data.getLoginCount(), data.getSumScore());
                        // The flag is set before updateScore so the button switches to the signed
                        // text.
                        isSign = 1;
                        // loginCount is a string and must be a decimal integer here, or
                        // Integer.valueOf throws NumberFormatException.
                        updateScore(data.getSumScore(), Integer.valueOf(data.getLoginCount()));
                    }
                } else {
                    Toast.makeText(getActivity(), base.getMsg(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFail(final NetError error) {
                LogUtil.e("error=" + error.toString(), "");
                dialog.dismiss();
                ToastUtil.show(getActivity(), "数据加载失败，请稍后重试");
            }
        });
    }

    @SuppressWarnings("deprecation")
    private void showSigninPop(List<String> date, String loginCount, String sumScore) {
        // The popup is built for each show with this sign-in's score, digits and calendar; the
        // dismiss listener below drops the previous one.
        if (mPopupWindow == null) {
            mPopupWindow = new PopupWindow(mContext);
            // The popup's content is inflated from its own layout. Its views are looked up on
            // popView, not on root.
            View popView = View.inflate(mContext, R.layout.tordarex_pop_user_signin, null);
            final TextView tv_score = (TextView) popView.findViewById(R.id.tv_score);
            // The count animates from the old total to the new one at 500 ms per point. For
            // example, 120 to 125 lasts 2500 ms. sumScore must not be below score, since
            // ValueAnimator rejects a negative duration. When the old total never loaded (the score
            // request failed) the count starts at the new total.
            String from = score != null ? score : sumScore;
            // Both totals are parsed with Integer.valueOf, so each must be a decimal integer
            // string.
            ValueAnimator valueAnimator = ValueAnimator.ofInt(Integer.valueOf(from), Integer.valueOf(sumScore));
            valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    tv_score.setText(animation.getAnimatedValue() + "");
                }
            });
            valueAnimator.setDuration((Integer.valueOf(sumScore) - Integer.valueOf(from)) * 500);
            valueAnimator.start();
            TextView tv_signin_count_1 = (TextView) popView.findViewById(R.id.tv_signin_count_1);
            TextView tv_signin_count_2 = (TextView) popView.findViewById(R.id.tv_signin_count_2);
            TextView tv_signin_count_3 = (TextView) popView.findViewById(R.id.tv_signin_count_3);
            // The streak is written right-aligned into three digit views. "7" fills only the last,
            // "42" fills the last two with 4 and 2, and "123" fills all three. Longer strings
            // leave every digit view as the layout set it.
            if (loginCount.length() == 1) {
                tv_signin_count_3.setText(loginCount);
            } else if (loginCount.length() == 2) {
                tv_signin_count_2.setText(loginCount.substring(0, 1));
                tv_signin_count_3.setText(loginCount.substring(1, 2));
            } else if (loginCount.length() == 3) {
                tv_signin_count_1.setText(loginCount.substring(0, 1));
                tv_signin_count_2.setText(loginCount.substring(1, 2));
                tv_signin_count_3.setText(loginCount.substring(2, 3));
            }
            TextView tv_current_day = (TextView) popView.findViewById(R.id.tv_current_day);
            if (date != null) {
                // The first entry of the date list is shown as the current day, so a non-null list
                // must have at least one entry.
                tv_current_day.setText(date.get(0));
            }
            CalendarView mycalendar = (CalendarView) popView.findViewById(R.id.mycalendar);
            if (date != null) {
                mycalendar.setDate(date);
            }
            LinearLayout ll_goto_shop = (LinearLayout) popView.findViewById(R.id.ll_goto_shop);
            // Both popup buttons use this fragment as the listener, so they reach onClick and pass
            // through its login check.
            ll_goto_shop.setOnClickListener(this);
            ImageView close = (ImageView) popView.findViewById(R.id.close);
            close.setOnClickListener(this);
            mPopupWindow.setContentView(popView);
            // A background drawable together with focusable and outside-touchable lets a tap
            // outside or the back key dismiss the popup.
            mPopupWindow.setBackgroundDrawable(new ColorDrawable());
            // The popup covers the full screen size reported by ScreenUtil and is centred on
            // ll_root below.
            mPopupWindow.setWidth(ScreenUtil.getScreenWidth(mContext));
            mPopupWindow.setHeight(ScreenUtil.getScreenHeight(mContext));
            mPopupWindow.setFocusable(true);
            mPopupWindow.setOutsideTouchable(true);
        }
        mPopupWindow.showAtLocation(ll_root, Gravity.CENTER, 0, 0);
        // The host window is dimmed to 30% while the popup is open, and the dismiss listener
        // restores it to full opacity and drops the popup, so the next sign-in builds a new one.
        WindowManager.LayoutParams lp = getActivity().getWindow().getAttributes();
        // The alpha is set on the activity window's own attributes and written back with
        // setAttributes, which applies the dim.
        lp.alpha = 0.3f;
        getActivity().getWindow().setAttributes(lp);
        mPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams lp = getActivity().getWindow().getAttributes();
                lp.alpha = 1.0f;
                getActivity().getWindow().setAttributes(lp);
                mPopupWindow = null;
            }
        });
    }

    private void loginReceiver() {
        // Each action string must match exactly the one its senders use; local broadcasts reach
        // only receivers in this app process.
        IntentFilter intentFilter = new IntentFilter("com.norrorix.byteacher.LOGIN");
        loginReceiver = new LoginReceiver();
        localBroadcastManager.registerReceiver(loginReceiver, intentFilter);
    }

    private void logoutReceiver() {
        IntentFilter intentFilter = new IntentFilter("com.norrorix.byteacher.LOGOUT");
        logoutReceiver = new LogoutReceiver();
        localBroadcastManager.registerReceiver(logoutReceiver, intentFilter);
    }

    private void userDataReceiver() {
        IntentFilter intentFilter = new IntentFilter("com.norrorix.byteacher.USERDATA_CHANGED");
        userDataReceiver = new UserDataReceiver();
        localBroadcastManager.registerReceiver(userDataReceiver, intentFilter);
    }

    private void scoreChangedReceiver() {
        IntentFilter intentFilter = new IntentFilter("com.norrorix.byteacher.SCORE_CHANGED");
        scoreChangedReceiver = new ScoreChangedReceiver();
        localBroadcastManager.registerReceiver(scoreChangedReceiver, intentFilter);
    }

    private void noticeChangedReceiver() {
        IntentFilter intentFilter = new IntentFilter("com.norrorix.byteacher.NOTICE_CHANGED");
        noticeChangedReceiver = new NoticeChangedReceiver();
        localBroadcastManager.registerReceiver(noticeChangedReceiver, intentFilter);
    }

    private void orderChangedReceiver() {
        IntentFilter intentFilter = new IntentFilter("com.norrorix.byteacher.ORDER_CHANGED");
        orderChangedReceiver = new OrderChangedReceiver();
        localBroadcastManager.registerReceiver(orderChangedReceiver, intentFilter);
    }

    private void videoChangedReceiver() {
        IntentFilter intentFilter = new IntentFilter("com.norrorix.byteacher.VIDEO_CHANGED");
        videoChangedReceiver = new VideoChangedReceiver();
        localBroadcastManager.registerReceiver(videoChangedReceiver, intentFilter);
    }

    /**
     * A login reloads the user and redraws the page. When the user is present it also refetches
     * all four counts, with the front animation turned back on.
     */
    class LoginReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            firstReq = true;
            // Receivers outlive the view's attachment, so each checks isAdded first. A detached
            // fragment cannot reach its resources, and initView needs them.
            if (isAdded()) {
                initUser();
                initView();
                if (login) {
                    initData();
                }
            }
        }
    }

    /**
     * A logout only redraws the page. With no user, initView shows the logged-out state with
     * zeroed counts and sends no request.
     */
    class LogoutReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            if (isAdded()) {
                initUser();
                initView();
            }
        }
    }

    /**
     * A profile edit redraws the name, phone, avatar and relation count from the user without any
     * request.
     */
    class UserDataReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            if (isAdded()) {
                initUser();
                initView();
            }
        }
    }

    /**
     * Refreshes the points and sign-in state after a score change. firstReq is cleared first so
     * the reload runs without the front animation.
     */
    class ScoreChangedReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            if (isAdded()) {
                firstReq = false;
                initUser();
                initView();
                initScore();
            }
        }
    }

    /**
     * Refreshes the unread notice total. The page is redrawn first so the profile and relation
     * count also follow the current user.
     */
    class NoticeChangedReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            if (isAdded()) {
                firstReq = false;
                initUser();
                initView();
                initNotLook();
            }
        }
    }

    /**
     * Refreshes only the order count, after the same redraw.
     */
    class OrderChangedReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            if (isAdded()) {
                firstReq = false;
                initUser();
                initView();
                initOrder();
            }
        }
    }

    /**
     * Refreshes only the video count, after the same redraw.
     */
    class VideoChangedReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            if (isAdded()) {
                firstReq = false;
                initUser();
                initView();
                initVideo();
            }
        }
    }

    /**
     * The receivers are unregistered here rather than when the view goes away, matching their
     * registration once per fragment instance, since the view itself is reused across onCreateView
     * calls.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (logoutReceiver != null) {
            localBroadcastManager.unregisterReceiver(logoutReceiver);
        }
        if (loginReceiver != null) {
            localBroadcastManager.unregisterReceiver(loginReceiver);
        }
        if (userDataReceiver != null) {
            localBroadcastManager.unregisterReceiver(userDataReceiver);
        }
        if (scoreChangedReceiver != null) {
            localBroadcastManager.unregisterReceiver(scoreChangedReceiver);
        }
        if (noticeChangedReceiver != null) {
            localBroadcastManager.unregisterReceiver(noticeChangedReceiver);
        }
        if (orderChangedReceiver != null) {
            localBroadcastManager.unregisterReceiver(orderChangedReceiver);
        }
        if (videoChangedReceiver != null) {
            localBroadcastManager.unregisterReceiver(videoChangedReceiver);
        }
    }

}
