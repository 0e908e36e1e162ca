/*
 * Tests the custom widgets by driving them with touch drags and reading back what they report: the
 * two pull-to-refresh views, CalendarView and WheelView. Listeners append to heard. settleAnd lets
 * pending work run and then compares the whole list, so each step asserts the full history of
 * events so far. Both pull tests follow the same script: a drag while the list can still scroll, a
 * pull too short to fire, a repeated pull while busy, a load at the end, and a load blocked and
 * then allowed by the enable flag.
 */
package widgets;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cn.calrario.parent.Support;
import com.tordarex.baiyilib.R;
import utils.DeviceUtils;
import widgets.wheelview.OnWheelScrollListener;
import widgets.wheelview.WheelView;

@RunWith(RobolectricTestRunner.class)
public class WidgetsTest {

	private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
	/** what the listeners heard, in order */
	private final List<String> heard = new ArrayList<>();

	/**
	 * Setting the inflated view as the content lets it be measured and laid out before the tests
	 * drag it.
	 */
	private View show(int layout) throws Exception {
		View v = LayoutInflater.from(activity).inflate(layout, null);
		activity.setContentView(v);
		Support.settle();
		return v;
	}

	private void settleAnd(String... expected) throws Exception {
		Support.settle();
		assertEquals(Arrays.asList(expected), heard);
	}

	@Test
	public void abPullToRefreshViewFiresOncePerGestureOnlyAtTheEdgeAndNotWhenLoadMoreIsOff() throws Exception {
		AbPullToRefreshView pull = (AbPullToRefreshView) show(R.layout.tordarex_fragment_news)
				.findViewById(R.id.mPullRefreshView);
		// Child 1 of the pull view is the list; 60 rows make it taller than the screen, so it can
		// scroll.
		ListView list = (ListView) pull.getChildAt(1);
		String[] rows = new String[60];
		Arrays.fill(rows, "row");
		list.setAdapter(new ArrayAdapter<String>(activity, android.R.layout.simple_list_item_1, rows));
		pull.setOnHeaderRefreshListener(v -> heard.add("refresh"));
		pull.setOnFooterLoadListener(v -> heard.add("load"));
		Support.settle();

		Support.drag(pull, -300); // the list scrolls: not at its end
		settleAnd();
		list.setSelection(0);
		Support.settle();
		Support.drag(pull, 40); // too short
		settleAnd();
		// Only the first long pull fires. The view stays refreshing until onHeaderRefreshFinish,
		// so the second pull and headerRefreshing are ignored.
		Support.drag(pull, 300);
		Support.drag(pull, 300); // busy
		pull.headerRefreshing(); // busy
		settleAnd("refresh");
		pull.onHeaderRefreshFinish();
		// Selecting the last row puts the list at its end so a pull up can load. The second pull
		// is ignored while the load runs.
		list.setSelection(rows.length - 1);
		Support.settle();
		Support.drag(pull, -300);
		Support.drag(pull, -300);
		settleAnd("refresh", "load");
		pull.onFooterLoadFinish();
		pull.setLoadMoreEnable(false); // last page
		Support.drag(pull, -300);
		settleAnd("refresh", "load");
		// Turning load-more back on lets the same pull up fire again.
		pull.setLoadMoreEnable(true);
		Support.drag(pull, -300);
		settleAnd("refresh", "load", "load");
	}

	@Test
	public void pullToRefreshLayoutFiresOncePerGestureOnlyAtTheEdgeAndNotWhenPullUpIsOff() throws Exception {
		PullToRefreshLayout pull = (PullToRefreshLayout) show(R.layout.tordarex_fragment_videolist)
				.findViewById(R.id.refresh_view);
		RecyclerView list = (RecyclerView) pull.getPullableView();
		list.setLayoutManager(new LinearLayoutManager(activity));
		// Sixty rows of 48 dp each are more than a screen, so the list can scroll.
		list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
			@Override
			public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int type) {
				TextView row = new TextView(activity);
				row.setHeight(DeviceUtils.getIntPx(activity, 48));
				return new RecyclerView.ViewHolder(row) {
				};
			}

			@Override
			public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
				((TextView) holder.itemView).setText("row " + position);
			}

			@Override
			public int getItemCount() {
				return 60;
			}
		});
		pull.setOnPullListener(new PullToRefreshLayout.OnPullListener() {
			@Override
			public void onRefresh(PullToRefreshLayout p) {
				heard.add("refresh");
			}

			@Override
			public void onLoadMore(PullToRefreshLayout p) {
				heard.add("load");
			}
		});
		Support.settle();

		Support.drag(pull, -300); // the list scrolls: not at its end
		settleAnd();
		list.scrollToPosition(0);
		Support.settle();
		Support.drag(pull, 40); // too short
		settleAnd();
		Support.drag(pull, 300);
		Support.drag(pull, 300); // busy
		settleAnd("refresh");
		// refreshFinish clears the busy state; without it the later pull up would not fire.
		pull.refreshFinish(PullToRefreshLayout.SUCCEED);
		list.scrollToPosition(59);
		Support.settle();
		Support.drag(pull, -300);
		Support.drag(pull, -300);
		settleAnd("refresh", "load");
		pull.loadmoreFinish(PullToRefreshLayout.SUCCEED);
		pull.setPullUpEnable(false); // last page
		Support.drag(pull, -300);
		settleAnd("refresh", "load");
		pull.setPullUpEnable(true);
		Support.drag(pull, -300);
		settleAnd("refresh", "load", "load");
	}

	/** the numbers of the day cells, and which of them are marked */
	private static List<List<String>> days(CalendarView calendar) {
		List<String> all = new ArrayList<>();
		List<String> marked = new ArrayList<>();
		// Child 0 is skipped. Each later row holds day cells whose child 0 is a TextView, blank
		// for the cells before day 1, and isSelected marks a signed day.
		for (int r = 1; r < calendar.getChildCount(); r++) {
			ViewGroup row = (ViewGroup) calendar.getChildAt(r);
			for (int c = 0; c < row.getChildCount(); c++) {
				TextView day = (TextView) ((ViewGroup) row.getChildAt(c)).getChildAt(0);
				all.add(day.getText().toString());
				if (day.isSelected()) {
					marked.add(day.getText().toString());
				}
			}
		}
		return Arrays.asList(all, marked);
	}

	@Test
	public void calendarShowsTheMonthOfTheFirstDateAndMarksExactlyItsSignedDays() {
		CalendarView calendar = new CalendarView(activity);
		// The month comes from the first date, 2024-02-29, so the January date is not marked. The
		// marks come out in cell order whatever the input order.
		calendar.setDate(Arrays.asList("2024-02-29", "2024-02-10", "2024-02-09", "2024-01-15"));
		List<List<String>> days = days(calendar);
		assertEquals(Arrays.asList("9", "10", "29"), days.get(1));
		// February 2024 starts on a Thursday and has 29 days
		assertEquals(Arrays.asList("", "", "", "", "1"), days.get(0).subList(0, 5));
		// Four blank cells come before day 1, so day n sits at index 3 + n; day 29 is at 4 + 28 =
		// 32.
		assertEquals("29", days.get(0).get(4 + 28));

		// With no dates the current month is shown and nothing is marked; the blank cells are
		// removed before the days are counted.
		calendar.setDate(new ArrayList<String>());
		days = days(calendar);
		assertEquals(Arrays.asList(), days.get(1));
		days.get(0).removeAll(Arrays.asList(""));
		assertEquals(Calendar.getInstance().getActualMaximum(Calendar.DAY_OF_MONTH), days.get(0).size());
	}

	@Test
	public void wheelStopsOnTheDraggedItemWithinItsItems() throws Exception {
		WheelView wheel = new WheelView(activity);
		wheel.setViewAdapter(new DateTimeAdapter(activity, new String[] { "语文", "数学", "英语", "物理", "化学" }));
		wheel.addScrollingListener(new OnWheelScrollListener() {
			@Override
			public void onScrollingStarted(WheelView w) {
				heard.add("start");
			}

			@Override
			public void onScrollingFinished(WheelView w) {
				heard.add("stop " + w.getCurrentItem());
			}
		});
		activity.setContentView(wheel);
		Support.settle();
		// item is the 40 dp item height in pixels, so drags are measured in whole items.
		int item = DeviceUtils.getIntPx(activity, 40);

		Support.drag(wheel, -2 * item); // two items up
		// The two-item drag moves from item 0 to item 2 and fires start, then stop with the new
		// index.
		settleAnd("start", "stop 2");
		Support.drag(wheel, item * 9 / 20); // less than half an item
		assertEquals(2, wheel.getCurrentItem());
		// Drags far beyond either end clamp to 0 and to 4, the first and last of the five items.
		Support.drag(wheel, 10 * item); // past the first item
		assertEquals(0, wheel.getCurrentItem());
		Support.drag(wheel, -10 * item); // past the last item
		assertEquals(4, wheel.getCurrentItem());
	}
}
