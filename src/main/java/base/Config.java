/*
 * Holds the server root and builds every API address at call time by joining BASE_URL with a fixed
 * path. BASE_URL and BASEOUTURL are computed from URL only once, when the class loads, so changing
 * URL alone leaves them unchanged. TordarexAppProxy rewrites all three when a saved "ip" setting
 * exists. Because the getters read BASE_URL on each call, addresses built after that rewrite use
 * the new root.
 */
package base;

import java.io.File;

import android.os.Environment;

/**
 * 服务器地址与接口地址。URL 可由设置 "ip"（HomeFragment 的调试对话框）改写，
 * 所以每个接口地址都在调用时由 BASE_URL 拼出。
 */
public class Config {

	/** 服务器根地址，以 "/" 结尾；默认是本机的后台替身（stubs/backend） */
	public static String URL = "http://localhost:8090/";

	/**
	 * Derived from the default URL as root + "api/v1/". Keep the trailing slash on URL, or the
	 * path segments run together.
	 */
	public static String BASE_URL = URL + "api/v1/";

	/** 网页（作业、成绩、课程表）的根地址，以 "/" 结尾 */
	public static String BASEOUTURL = URL + "web/";

	/** 1 是教师端；本包是家长端 */
	public static int clientType = 2;

	/** 本地图片临时目录，以 "/" 结尾；BaseImageSelectActivity 只删除含 baiyitmpFiles 的文件 */
	public static String getFilePath() {
		// mkdirs runs on every call and its result is ignored. The path is returned with a
		// trailing slash, so callers can append a file name directly.
		File dir = new File(Environment.getExternalStorageDirectory(), "baiyitmpFiles");
		dir.mkdirs();
		return dir.getAbsolutePath() + "/";
	}

	/**
	 * Each of these getters returns BASE_URL plus the method's own name as the path; for example,
	 * login() gives BASE_URL + "login".
	 */
	public static String login() {
		return BASE_URL + "login";
	}

	public static String createPoints() {
		return BASE_URL + "createPoints";
	}

	public static String upload() {
		return BASE_URL + "upload";
	}

	public static String getRestPwd() {
		return BASE_URL + "getRestPwd";
	}

	public static String getPhoneCode() {
		return BASE_URL + "getPhoneCode";
	}

	public static String getVideoPublic() {
		return BASE_URL + "getVideoPublic";
	}

	public static String getprivateVideo() {
		return BASE_URL + "getprivateVideo";
	}

	public static String getVideoCate() {
		return BASE_URL + "getVideoCate";
	}

	public static String getVideoSpCate() {
		return BASE_URL + "getVideoSpCate";
	}

	public static String getHomeBanner() {
		return BASE_URL + "getHomeBanner";
	}

	public static String getRecBooks() {
		return BASE_URL + "getRecBooks";
	}

	public static String checkVersionUrl() {
		return BASE_URL + "checkVersionUrl";
	}

	public static String getNewsList() {
		return BASE_URL + "getNewsList";
	}

	public static String getVideoCount() {
		return BASE_URL + "getVideoCount";
	}

	public static String getCartOrderCount() {
		return BASE_URL + "getCartOrderCount";
	}

	public static String getChildrenList() {
		return BASE_URL + "getChildrenList";
	}

	public static String getScoreTotal() {
		return BASE_URL + "getScoreTotal";
	}

	public static String getNotLook() {
		return BASE_URL + "getNotLook";
	}

	public static String userSign() {
		return BASE_URL + "userSign";
	}

	public static String delBindChild() {
		return BASE_URL + "delBindChild";
	}

	public static String getMessageUrl() {
		return BASE_URL + "getMessageUrl";
	}

	public static String getAbout() {
		return BASE_URL + "getAbout";
	}

	public static String getNewsNavigate() {
		return BASE_URL + "getNewsNavigate";
	}

	public static String bindChild() {
		return BASE_URL + "bindChild";
	}

	public static String getNoticeList() {
		return BASE_URL + "getNoticeList";
	}

	public static String getMyVideoCate() {
		return BASE_URL + "getMyVideoCate";
	}

	public static String getMyVideos() {
		return BASE_URL + "getMyVideos";
	}

	public static String delVideo() {
		return BASE_URL + "delVideo";
	}

	public static String getVideoDetail() {
		return BASE_URL + "getVideoDetail";
	}

	public static String getVideoChannel() {
		return BASE_URL + "getVideoChannel";
	}
}
