/*
 * Robolectric tests of BaseFragment's overlay helpers. They cover the loading animation, the empty
 * placeholder and the network failure view. A minimal Page fragment is attached to a bare
 * FragmentActivity, and views are counted by tag.
 */
package base;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.tordarex.baiyilib.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BaseFragmentTest {

	/** A page whose root is a FrameLayout holding its content. */
	public static class Page extends BaseFragment {
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
			// A FrameLayout root with one child is enough for the overlay helpers to add views
			// above existing content.
			FrameLayout root = new FrameLayout(getActivity());
			root.addView(new View(getActivity()));
			return root;
		}
	}

	static Page page() {
		FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
		Page page = new Page();
		// commitNow attaches the fragment synchronously, so getView is non-null as soon as page()
		// returns.
		activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
		return page;
	}

	static int tagged(ViewGroup group, String tag) {
		int n = 0;
		for (int i = 0; i < group.getChildCount(); i++) {
			// Counts only direct children, so a nested view with the same tag is not counted.
			n += tag.equals(group.getChildAt(i).getTag()) ? 1 : 0;
		}
		return n;
	}

	@Test
	public void loadingOverlayCoversAFrameAndTheEmptyPlaceholderComesOff() {
		Page page = page();
		ViewGroup root = (ViewGroup) page.getView();
		page.runFrontAnim(root);
		// The loading overlay must be the last child, drawn above the page content.
		assertEquals("anim", root.getChildAt(root.getChildCount() - 1).getTag());
		page.removeFrontAnim(root);

		page.emptyData(0, R.drawable.tordarex_video_emtpy, "暂时没有视频哦");
		// The placeholder goes in at index 0, so the test reads child 0.
		assertEquals("addView", root.getChildAt(0).getTag());
		page.removeEmptyView(0);
		assertEquals(0, tagged(root, "addView"));
	}

	@Test
	public void failureViewOnARelativeLayoutIsAddedOnce() {
		Page page = page();
		RelativeLayout layout = new RelativeLayout(page.getActivity());
		View bar = new View(page.getActivity());
		// Gives the layout a child with header_layout's id, the case where the failure view is
		// placed relative to a header.
		bar.setId(R.id.header_layout);
		layout.addView(bar);
		page.loadNetFail(layout, 1);
		page.loadNetFail(layout, 1);
		assertEquals(1, tagged(layout, "faileView"));

		RelativeLayout empty = new RelativeLayout(page.getActivity());
		// Also covers a layout with no header and index 0.
		page.loadNetFail(empty, 0);
		assertEquals("faileView", empty.getChildAt(0).getTag());
	}
}
