/*
 * Checks that the layouts and ids the app's code uses exist in the shape it casts them to. The
 * LAYOUTS table lists, for each layout, each id and its expected class; the first test inflates
 * every layout and checks every entry against the table. number resolves a name through reflection
 * in one of two R classes, chosen by the ~ prefix. The second test covers casts the table cannot
 * express, such as backgrounds, children and initial visibility. The third reads public.xml and
 * checks that every pinned name has the same number in both R classes.
 */
package com.tordarex.baiyilib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import utils.IdUtils;
import widgets.PullToRefreshLayout;
import widgets.WrapRecyclerView;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

	/**
	 * The app's layouts: name, then each id its code looks up with the class it casts to
	 * ("." is the root; "^" after a layout name: its root must not be a RelativeLayout, because
	 * loadNetFail appends its view there, where removeFaileView(0) misses it). Names the code reaches through the hand R are looked
	 * up by its number, those it reaches by name ("~") in the generated R.
	 */
	private static final String[] LAYOUTS = {
			"activity_forgetpwd ~button_request_verify_code:Button ~button_subbmit:Button ~text_verify_code:EditText"
					+ " ~text_mobile:EditText ~text_password:EditText ~text_repassword:EditText title_center_two:TextView"
					+ " title_img:View two_left_img:ImageView header_layout:View",
			"~activity_guide ~viewpager:android.support.v4.view.ViewPager dot_layout:LinearLayout ~startBtn:View",
			"~dialog_loading ~spinnerImageView:ImageView message:TextView",
			"dialog_loading_semitransparent ~spinnerImageView:ImageView message:TextView",
			"dialog_update msg:TextView title:TextView update:Button close:Button",
			"home ~button_mailbox:Button ~button_score:Button ~button_examine:Button ~button_list:Button"
					+ " ~button_dictionary:Button ~button_notice:Button ~button_courseware:Button ~button_courses:Button"
					+ " ~button_message:Button ~ad_container:RelativeLayout ~lib_imv:ImageView ~toolbar_title:TextView"
					+ " ~video_rec_01:ImageView ~video_rec_02:ImageView ~video_rec_desc01:TextView ~video_rec_desc02:TextView"
					+ " ~video_parent1:LinearLayout ~video_parent2:LinearLayout ~button_video_more:TextView"
					+ " ~button_book_more:TextView ~iv_message_unread:View ~iv_notice_unread:View"
					+ " ~recbook01:ImageView ~recbook02:ImageView ~recbook03:ImageView ~recbook04:ImageView ~recbook05:ImageView"
					+ " ~recbook06:ImageView ~bookrec01:TextView ~bookrec02:TextView ~bookrec03:TextView ~bookrec04:TextView"
					+ " ~bookrec05:TextView ~bookrec06:TextView",
			"my_group_activity group_list:ListView mPullRefreshView:widgets.AbPullToRefreshView tv_total:TextView",
			"tordarex_activity_about_tordarex^ txtversion:TextView tv_first_line:TextView tv_second_line:TextView"
					+ " iv_bg:ImageView iv_start:ImageView rl_video:widgets.RatioLayout videoView:VideoView",
			"tordarex_activity_user_notice_webview^ tordarex_webView:android.webkit.WebView",
			"tordarex_activity_user_relationship^ lv_kids:ListView ll_root:LinearLayout ll_add_child:LinearLayout"
					+ " tv_add_child:TextView header_layout:RelativeLayout title_back:ImageView title_add_child:TextView",
			"tordarex_fragment_news^ ~newslist:ListView mPullRefreshView:widgets.AbPullToRefreshView",
			"tordarex_fragment_videolist refresh_view:widgets.PullToRefreshLayout ~input_keywrod:EditText"
					+ " ~search:Button ~clear:View bar:HorizontalScrollView",
			"tordarex_high_light_info_know",
			"tordarex_item_video iv_video_icon:ImageView tv_video_title:TextView tv_create_time:TextView"
					+ " tv_video_views:TextView tv_video_type:TextView tv_edit:TextView tv_delete:TextView"
					+ " tv_video_status:TextView",
			"tordarex_item_video_category tv_video_num:TextView tv_video_category:TextView",
			"tordarex_net_null",
			"tordarex_pop_user_logout message:TextView tv_pop_sure:TextView tv_pop_cancel:TextView view:View",
			"tordarex_pop_user_signin tv_score:TextView tv_signin_count_1:TextView tv_signin_count_2:TextView"
					+ " tv_signin_count_3:TextView tv_current_day:TextView mycalendar:widgets.CalendarView"
					+ " ll_goto_shop:LinearLayout close:ImageView",
			"tordarex_pop_user_unbind tv_pop_cancel:TextView tv_pop_sure:TextView",
			"tordarex_radio_child .:RadioButton",
			"tordarex_shop_myorder_activity ~ll_content:ViewGroup title_img:ImageView",
			"tordarex_user_fragment ll_root:LinearLayout title_setting:ImageView rl_user_info:RelativeLayout"
					+ " tv_user_logout:TextView iv_user_icon:widgets.CircleImageView tv_user_name:TextView"
					+ " tv_user_phone:TextView ll_user_edit:LinearLayout tv_user_integral:TextView"
					+ " tv_user_integral_day:TextView tv_user_sign:TextView iv_user_sign_allow:ImageView"
					+ " rl_user_relation:RelativeLayout tv_user_relation_des:TextView tv_user_relation_num:TextView"
					+ " rl_user_notice:RelativeLayout tv_user_notice_num:TextView rl_user_integral_detail:RelativeLayout"
					+ " tv_user_integral_detail_num:TextView rl_user_order:RelativeLayout tv_user_order_num:TextView"
					+ " ll_user_video:LinearLayout rl_user_video:RelativeLayout tv_user_video_num:TextView"
					+ " rl_user_wallet:RelativeLayout",
			"tordarex_video_item ~video_name:TextView ~video_item:ImageView ~video_times:TextView ~dur:TextView",
			"wheel_view_string_array item:widgets.wheelview.WheelView done:TextView cancel:TextView",
	};

	/**
	 * Chooses the R class by the ~ prefix, strips every ~, and reads the static int of the inner
	 * class named by type. For example, ("id", "~viewpager") reads
	 * cn.calrario.parent.R$id.viewpager. A missing name throws; for a layout the first test
	 * records this as a fault, while for an id it fails the whole test.
	 */
	private static int number(String type, String name) throws Exception {
		String r = name.startsWith("~") ? "cn.calrario.parent.R$" : "com.tordarex.baiyilib.R$";
		return Class.forName(r + type).getField(name.replace("~", "")).getInt(null);
	}

	/**
	 * A fully qualified name is loaded as given. A bare name is tried in android.widget and then
	 * in android.view, so TextView resolves to android.widget while View and ViewGroup resolve to
	 * android.view.
	 */
	private static Class<?> type(String name) throws ClassNotFoundException {
		if (name.contains(".")) {
			return Class.forName(name);
		}
		try {
			return Class.forName("android.widget." + name);
		} catch (ClassNotFoundException e) {
			return Class.forName("android.view." + name);
		}
	}

	/** Each layout, inflated by the number the code uses, holds each id the code looks up. */
	@Test
	public void firstCommitLayoutsInflateWithTheViewsTheirCodeLooksUp() throws Exception {
		// Inflation resolves theme attributes against this themed wrapper of the application
		// context.
		Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
				android.R.style.Theme_Light_NoTitleBar);
		// Faults are collected instead of asserted one at a time, so a single run reports every
		// bad layout and id in the failure message.
		List<String> faults = new ArrayList<String>();
		for (String entry : LAYOUTS) {
			// The first word is the layout name, which may end in ^; each further word has the
			// form id:Class, for example txtversion:TextView.
			String[] parts = entry.split(" ");
			String layout = parts[0].replace("^", "");
			View root;
			try {
				// The throwaway FrameLayout parent with attachToRoot false gives the root its
				// layout params without attaching it anywhere.
				root = LayoutInflater.from(context).inflate(number("layout", layout), new FrameLayout(context), false);
			} catch (Exception e) {
				faults.add(layout + ": " + e);
				continue;
			}
			if (parts[0].endsWith("^") && root instanceof RelativeLayout) {
				faults.add(layout + ": root is a RelativeLayout");
			}
			for (int i = 1; i < parts.length; i++) {
				String[] idType = parts[i].split(":");
				// The id "." checks the root itself, as in tordarex_radio_child. isInstance is
				// false for null, so a missing view is reported as missing instead of throwing.
				View v = idType[0].equals(".") ? root : root.findViewById(number("id", idType[0]));
				if (!type(idType[1]).isInstance(v)) {
					faults.add(layout + "/" + idType[0] + ": " + (v == null ? "missing" : v.getClass().getName()));
				}
			}
		}
		assertEquals("", String.join("\n", faults));
	}

	/** The casts the code makes on what the layouts hold, beyond the views themselves. */
	@Test
	public void backgroundsChildrenAndBindingsAreWhatTheCodeCasts() throws Exception {
		Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
				android.R.style.Theme_Light_NoTitleBar);
		LayoutInflater inflater = LayoutInflater.from(context);
		for (String layout : new String[] {"~dialog_loading", "dialog_loading_semitransparent"}) {
			// For both loading layouts, spinnerImageView must carry an AnimationDrawable
			// background.
			View v = inflater.inflate(number("layout", layout), null).findViewById(number("id", "~spinnerImageView"));
			assertTrue(layout, v.getBackground() instanceof AnimationDrawable);
		}
		View videos = inflater.inflate(R.layout.tordarex_fragment_videolist, null);
		// The pullable view of refresh_view must be the WrapRecyclerView, and the bar must start
		// with no children.
		assertTrue(((PullToRefreshLayout) videos.findViewById(R.id.refresh_view)).getPullableView() instanceof WrapRecyclerView);
		assertEquals(0, ((ViewGroup) videos.findViewById(R.id.bar)).getChildCount());
		// HomeFragment binds views to its fields by id name: a child "root" would replace its root
		assertNull(inflater.inflate(R.layout.home, null).findViewById(IdUtils.getId("root", context)));
		View guide = inflater.inflate(number("layout", "~activity_guide"), null);
		// The guide's start button and the update dialog's close button must not start visible.
		assertTrue(guide.findViewById(number("id", "~startBtn")).getVisibility() != View.VISIBLE);
		assertTrue(inflater.inflate(R.layout.dialog_update, null).findViewById(R.id.close).getVisibility() != View.VISIBLE);
	}

	/** Each name the code reaches through the hand R has the same number in the generated R. */
	@Test
	public void generatedRGivesPinnedNamesTheHandRNumbers() throws Exception {
		// The relative path resolves against the working directory, so the test must run from the
		// module root.
		String pub = new String(Files.readAllBytes(Paths.get("src/main/res/values/public.xml")), "UTF-8");
		// Each match gives a resource type and a name: type="id" name="message" yields group 1
		// "id" and group 2 "message".
		Matcher m = Pattern.compile("type=\"(\\w+)\" name=\"(\\w+)\"").matcher(pub);
		List<String> faults = new ArrayList<String>();
		int n = 0;
		while (m.find()) {
			Class<?> gen = Class.forName("cn.calrario.parent.R$" + m.group(1));
			Field f;
			try {
				// Names the hand R lacks are skipped. The generated R must have every name that
				// remains, or getField throws and the test fails.
				f = Class.forName("com.tordarex.baiyilib.R$" + m.group(1)).getField(m.group(2));
			} catch (NoSuchFieldException e) {
				continue;
			}
			n++;
			if (f.getInt(null) != gen.getField(m.group(2)).getInt(null)) {
				faults.add(m.group(1) + "/" + m.group(2));
			}
		}
		// Requiring more than 100 compared names catches a path or pattern that matches nothing,
		// which would otherwise pass with no faults.
		assertTrue(n > 100);
		assertEquals("", String.join(" ", faults));
	}
}
