/*
 * Exercises the home page inside MainActivity against the test server: the banner, the recommended
 * videos and books, the update dialog, every tile behind its log-in and no-child gates, and the
 * view after a detach. home() starts the host and waits for the video texts. click() taps a view
 * by id and returns the activity it started, or null. screen() names the target of an explicit or
 * implicit intent. Both tile tables feed the route test and the gate test, so a tile added to the
 * right table is covered by both.
 */
package com.norrorix.byteacher.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.support.v4.app.FragmentManager;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import base.TordarexAppProxy;
import cn.calrario.parent.Support;
import cn.tordarex.ui.video.VideoNew;
import com.norrorix.byteacher.ui.CashBuyActivity;
import com.norrorix.byteacher.ui.CourseWareActivity;
import com.norrorix.byteacher.ui.HeadmasterFeedback;
import com.norrorix.byteacher.ui.LibraryActivity;
import com.norrorix.byteacher.ui.LoginActivity;
import com.norrorix.byteacher.ui.MainActivity;
import com.norrorix.byteacher.ui.NoticeActivity;
import com.norrorix.byteacher.ui.ProductDetailActivity;
import com.norrorix.byteacher.ui.UpdateActivity;
import com.norrorix.byteacher.ui.UserNoticeActivity;
import com.norrorix.byteacher.ui.VideoListActivity;
import com.norrorix.byteacher.ui.VideoWebViewActivtiy;
import com.norrorix.byteacher.ui.WebViewActivtiy;
import utils.SharedPreUtils;
import widgets.NoChildPopupWindow;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {

	/** Tiles that need no log-in and their screens. */
	private static final Object[][] OPEN_TILES = {
			{"lib_imv", LibraryActivity.class},
			{"button_dictionary", WebViewActivtiy.class},
			{"button_book_more", CashBuyActivity.class}};

	/** Tiles behind the log-in and no-child gates and their screens; a String is a web page. */
	private static final Object[][] GATED_TILES = {
			{"button_video_more", VideoListActivity.class},
			{"button_notice", NoticeActivity.class},
			{"button_mailbox", HeadmasterFeedback.class},
			{"button_message", UserNoticeActivity.class},
			{"button_courseware", CourseWareActivity.class},
			{"button_examine", "Question/TeacherQuestionList"},
			{"button_score", "Score/ExamList"},
			{"button_courses", "Course/CourseList"}};

	/** MainActivity (the host) once the home page has its videos from the server or the cache. */
	private static MainActivity home() throws Exception {
		// The video title is filled only once an answer arrives from the server or the cache, so
		// its text marks a loaded page.
		final MainActivity main = Support.start(MainActivity.class, null);
		Support.waitFor(() -> text(main, "video_rec_desc01").length() > 0);
		return main;
	}

	private static String text(MainActivity main, String id) {
		return ((TextView) Support.view(main, id)).getText().toString();
	}

	/** The screen that the intent opens (explicit, or resolved through the manifest). */
	private static String screen(Intent intent) {
		if (intent.getComponent() != null) {
			return intent.getComponent().getClassName();
		}
		// For an implicit intent with no match, resolveActivity returns null and this line throws
		// instead of failing an assert.
		return RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo.name;
	}

	private static Intent click(MainActivity main, String id) {
		Support.view(main, id).performClick();
		// Returns null when the click started nothing; the gate test relies on this to prove a
		// blocked tile.
		return shadowOf(main).getNextStartedActivity();
	}

	/** Clicks the banner page that shows the server's banner at this index. */
	private static Intent clickBanner(MainActivity main, int index) {
		ViewPager gallery = (ViewPager) Support.view(main, "adGallery");
		for (int i = 0; i < gallery.getChildCount(); i++) {
			View page = gallery.getChildAt(i);
			// Pages sit side by side one pager width apart, so (left - scrollX) / width is a
			// page's offset from the current item. For example, current item 300, left 2160,
			// scrollX 1080 and width 1080 give 301, and 301 % 3 is banner 1. The % 3 matches the
			// three indicator dots checked below.
			int position = gallery.getCurrentItem() + (page.getLeft() - gallery.getScrollX()) / gallery.getWidth();
			if (position % 3 == index) {
				page.performClick();
				return shadowOf(main).getNextStartedActivity();
			}
		}
		// Only pages the pager has laid out are children, so a banner that is not among them
		// cannot be clicked.
		throw new AssertionError("no page for banner " + index);
	}

	@Test
	public void bannerVideosAndBooksFromTheServerOpenTheirScreens() throws Exception {
		Support.loginParent();
		final MainActivity main = home();
		String server = Support.server().url();
		// Waits for the books and the banner indicator as well, since they arrive in separate
		// answers.
		Support.waitFor(() -> text(main, "bookrec01").length() > 0 && Support.view(main, "indicator_view") != null);

		Support.settle();
		assertEquals(3, ((ViewGroup) Support.view(main, "indicator_view")).getChildCount());
		assertEquals(server + "h5/news/1.html", screenAndUrl(clickBanner(main, 0), WebViewActivtiy.class));
		// Banner 2 starts no screen, so its click yields null.
		assertNull(clickBanner(main, 2));

		assertEquals("名师讲堂第3期", text(main, "video_rec_desc01"));
		assertEquals("名师讲堂第2期", text(main, "video_rec_desc02"));
		Intent video = click(main, "video_parent1");
		// An .mp4 address plays in VideoNew; the cached-video test shows the other branch.
		assertEquals(server + "media/v26.mp4", screenAndUrl(video, VideoNew.class));
		assertEquals("v26", video.getStringExtra("videoId"));

		String[] names = {"唐诗三百首", "成语故事", "十万个为什么", "小学数学练习册", "英语绘本", "安徒生童话"};
		for (int i = 0; i < 6; i++) {
			assertEquals(names[i], text(main, "bookrec0" + (i + 1)));
		}
		((View) Support.view(main, "bookrec01").getParent()).performClick();
		Intent book = shadowOf(main).getNextStartedActivity();
		assertEquals(ProductDetailActivity.class.getName(), screen(book));
		assertEquals("唐诗三百首", book.getStringExtra("goodsName"));
		assertEquals("g1", book.getStringExtra("goodsId"));
		assertEquals("p1", book.getStringExtra("productId"));
		assertEquals("19.90", book.getStringExtra("price"));
		assertEquals(server + "media/book1.png", book.getStringExtra("productImg"));
	}

	private static String screenAndUrl(Intent intent, Class<?> expected) {
		assertEquals(expected.getName(), screen(intent));
		return intent.getStringExtra("url");
	}

	@Test
	public void newerVersionShowsTheUpdateDialogWithClose() throws Exception {
		final MainActivity main = home();
		Support.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		Context app = RuntimeEnvironment.getApplication();
		assertEquals("【1.1】新版上线啦", ((TextView) dialog.findViewById(utils.IdUtils.getId("title", app))).getText().toString());
		View close = dialog.findViewById(utils.IdUtils.getId("close", app));
		assertEquals(View.VISIBLE, close.getVisibility());

		dialog.findViewById(utils.IdUtils.getId("update", app)).performClick();
		Intent update = shadowOf(main).getNextStartedActivity();
		assertEquals(Support.server().url() + "media/app-1.1.apk", screenAndUrl(update, UpdateActivity.class));
		close.performClick();
		assertFalse(dialog.isShowing());
	}

	@Test
	public void eachTileOpensItsScreen() throws Exception {
		Support.loginParent();
		MainActivity main = home();
		// The web tiles must carry the user id, the logged-in user's token and type 2 in exactly
		// this order.
		String query = "?userid=u1001&token=" + TordarexAppProxy.getInstance().getUser().getToken() + "&type=2";
		for (Object[][] table : new Object[][][] {OPEN_TILES, GATED_TILES}) {
			for (Object[] tile : table) {
				Intent intent = click(main, (String) tile[0]);
				if (tile[1] instanceof String) {
					assertEquals((String) tile[0], WebViewActivtiy.class.getName(), screen(intent));
					assertEquals(Support.server().url() + "web/" + tile[1] + query, intent.getStringExtra("url"));
				} else {
					assertEquals((String) tile[0], ((Class<?>) tile[1]).getName(), screen(intent));
				}
			}
		}
		// Clicked once more after the loops; each click returns its own started intent, and this
		// one must carry the book flag.
		assertTrue(click(main, "button_book_more").getBooleanExtra("book", false));
	}

	@Test
	public void gatesSendLoggedOutToLoginAndShowTheNoChildPopup() throws Exception {
		// Nobody is logged in here, so every gated tile and the video go to LoginActivity while
		// the open tiles still open.
		MainActivity main = home();
		for (Object[] tile : GATED_TILES) {
			assertEquals((String) tile[0], LoginActivity.class.getName(), screen(click(main, (String) tile[0])));
		}
		assertEquals(LoginActivity.class.getName(), screen(click(main, "video_parent1")));
		for (Object[] tile : OPEN_TILES) {
			assertEquals((String) tile[0], ((Class<?>) tile[1]).getName(), screen(click(main, (String) tile[0])));
		}

		// This account has no child, so every gated tile shows NoChildPopupWindow instead of
		// starting a screen.
		Support.login("13800000002", "123456");
		for (Object[] tile : GATED_TILES) {
			assertNull(tile[0] + " opened a screen", click(main, (String) tile[0]));
			PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
			assertTrue(tile[0] + " showed no popup", popup instanceof NoChildPopupWindow && popup.isShowing());
			// Dismissed so that the next tile has to show a popup of its own.
			popup.dismiss();
		}
		assertNull(click(main, "video_parent1"));
		assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().isShowing());
		assertEquals(WebViewActivtiy.class.getName(), screen(click(main, "button_dictionary")));
	}

	/** Each banner answer, with or without a cached one before it, leaves one gallery in its container. */
	@Test
	public void bannerShowsOnceWithOrWithoutACachedAnswer() throws Exception {
		// Two runs in one test: the second starts with the answer the first one stored, and each
		// run must still leave exactly one gallery.
		for (int run = 0; run < 2; run++) {
			MainActivity main = home();
			// Lets the network answer arrive after any cached one, so a doubled gallery would show
			// up.
			Support.idleNet();
			assertEquals(1, ((ViewGroup) Support.view(main, "ad_container")).getChildCount());
		}
	}

	/** The kept home view comes back after the fragment was detached and attached again. */
	@Test
	public void homeViewComesBackAfterDetachAndAttach() throws Exception {
		MainActivity main = home();
		FragmentManager fm = main.getSupportFragmentManager();
		HomeFragment home = (HomeFragment) fm.getFragments().get(0);
		// commitNow applies each transaction at once, so the detach completes before the attach
		// and the view must come back shown.
		fm.beginTransaction().detach(home).commitNow();
		fm.beginTransaction().attach(home).commitNow();
		assertTrue(home.getView().isShown());
	}

	/** Without the server the home page shows the cached videos; one that is no .mp4 plays in the web player. */
	@Test
	public void cachedVideoThatIsNoMp4OpensTheWebPlayer() throws Exception {
		Support.loginParent();
		// Stored before the start; with the server stopped, this cached answer is the home page's
		// only source of videos.
		SharedPreUtils.setStringValue(RuntimeEnvironment.getApplication(), "videoResult2",
				"{\"items\":[{\"videoId\":\"w1\",\"title\":\"网页视频\",\"url\":\"http://video.example/w1.html\"}]}");
		Support.server().stop();
		MainActivity main = home();
		assertEquals("网页视频", text(main, "video_rec_desc01"));
		// The cache holds one video, so the second slot is hidden but keeps its space.
		assertEquals(View.INVISIBLE, Support.view(main, "video_parent2").getVisibility());
		Intent video = click(main, "video_parent1");
		assertEquals("http://video.example/w1.html", screenAndUrl(video, VideoWebViewActivtiy.class));
		assertEquals("网页视频", video.getStringExtra("title"));
		assertEquals("w1", video.getStringExtra("videoId"));
	}
}
