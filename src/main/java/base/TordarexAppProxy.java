/*
 * Single holder of process-wide state. Its constructor, called once by init, applies a saved
 * server root to Config, restores the logged-in user from stored JSON, and sets up the image
 * loader. getInstance returns null until init has run, so nothing may use it before
 * Application.onCreate. A user counts as logged in only when the login flag is set and the user is
 * non-null. logStateChange sends the ordered broadcast that NetApi triggers on code -2.
 */
package base;

import android.app.Application;
import android.content.Intent;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

import cn.calrario.parent.BuildConfig;

import model.BaseModel;
import model.User;

import utils.SharedPreUtils;

/**
 * 应用的全局状态：当前用户与登录状态、共用的网络请求、图片加载器。
 * 由 TordarexApplication.onCreate 创建（本类不能是 Context：Context 已有 getUser()）。
 */
public class TordarexAppProxy {

	private static TordarexAppProxy instance;

	private final Application application;

	private User user;

	private boolean login;

	/** 最近创建的 Activity 类 */
	private Class<?> currentCls;

	/** 下一个注册 logstate 接收者的优先级，越新越先收到 */
	private int orderReceive;

	public static TordarexAppProxy getInstance() {
		return instance;
	}

	public static void init(Application application) {
		instance = new TordarexAppProxy(application);
	}

	private TordarexAppProxy(Application application) {
		this.application = application;

		// 调试对话框保存的服务器地址
		String ip = SharedPreUtils.getStringValue(application, "ip");
		if (!TextUtils.isEmpty(ip)) {
			// All three fields must be set: Config derived the other two from URL when it loaded,
			// so changing URL alone would leave the API and web roots on the default.
			Config.URL = ip;
			Config.BASE_URL = ip + "api/v1/";
			Config.BASEOUTURL = ip + "web/";
		}

		// 登录时保存的 BaseModel<User> 原文
		String userResult = SharedPreUtils.getStringValue(application, "user");
		// The stored text is parsed as BaseModel<User>, and only a non-null data part restores the
		// user and marks them logged in.
		if (userResult != null) {
			BaseModel<User> userModel = new Gson().fromJson(userResult, new TypeToken<BaseModel<User>>() {
			}.getType());
			if (userModel != null && userModel.getData() != null) {
				user = userModel.getData();
				login = true;
			}
		}

		DisplayImageOptions options = new DisplayImageOptions.Builder()
				.cacheInMemory(true)
				.cacheOnDisk(true)
				.build();
		ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(application)
				.defaultDisplayImageOptions(options)
				.build();
		// Memory and disk caching apply to every display call that passes no options of its own.
		com.nostra13.universalimageloader.core.ImageLoader.getInstance().init(config);
	}

	public User getUser() {
		return user;
	}

	public void setUser(User user) {
		this.user = user;
	}

	public boolean isLogin() {
		// Both must hold, so a user object left in place after setLogin(false) does not count as
		// logged in.
		return login && user != null;
	}

	public void setLogin(boolean login) {
		this.login = login;
	}

	public NetApi getNetApi() {
		return NetApi.getInstance();
	}

	public com.nostra13.universalimageloader.core.ImageLoader ImageLoader() {
		return com.nostra13.universalimageloader.core.ImageLoader.getInstance();
	}

	public boolean isDebug() {
		return BuildConfig.DEBUG;
	}

	public Class<?> getCurrentCls() {
		return currentCls;
	}

	public void setCurrentCls(Class<?> currentCls) {
		this.currentCls = currentCls;
	}

	public int getOrderReceive() {
		return orderReceive;
	}

	public void setOrderReceive(int orderReceive) {
		this.orderReceive = orderReceive;
	}

	/**
	 * 解除推送绑定。本版本没有推送 SDK，没有绑定可解。
	 */
	public void unBindPush() {
	}

	/**
	 * 账号在别处登录：发有序广播，最前面的 BaseActivity 弹出重新登录对话框。
	 */
	public void logStateChange() {
		application.sendOrderedBroadcast(new Intent(application.getPackageName() + ".logstate"), null);
	}
}
