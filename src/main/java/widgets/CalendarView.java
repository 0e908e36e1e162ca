/*
 * setDate parses the date strings, takes the month of the first one that parses, and collects that
 * month's signed day numbers into a set. showMonth then rebuilds every child: a weekday header
 * row, then one row per week. Cells are counted from 0, blank cells before day 1 put it under its
 * weekday, and a new row starts every 7 cells. Each cell is a weighted FrameLayout, so the seven
 * columns share the width equally, and holds a fixed-size centred TextView.
 */
package widgets;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import utils.DeviceUtils;

/**
 * 签到日历：一个月的日期表（周日开头），已签到的日子标记出来。
 * Each day is a TextView holding its number; a signed day is selected and drawn on a round mark.
 */
public class CalendarView extends LinearLayout {

	private static final String[] WEEK = {"日", "一", "二", "三", "四", "五", "六"};

	public CalendarView(Context context) {
		this(context, null);
	}

	public CalendarView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setOrientation(VERTICAL);
		// At first the current month is shown with nothing marked.
		setDate(new ArrayList<String>());
	}

	/**
	 * Shows the month of the first date (today, first in the sign-in list; the current month when
	 * the list is empty) and marks exactly the days of that month found in dates.
	 *
	 * @param dates signed days, "yyyy-MM-dd"
	 */
	public void setDate(List<String> dates) {
		// SimpleDateFormat is lenient by default, so an out-of-range day rolls into the next month
		// instead of failing.
		SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
		List<Calendar> days = new ArrayList<Calendar>();
		for (String date : dates) {
			try {
				// A new Calendar for each date, since every instance is kept in the list.
				Calendar day = Calendar.getInstance();
				day.setTime(format.parse(date));
				days.add(day);
			} catch (ParseException e) {
				// not a date: nothing to mark
			}
		}
		// The first date that parses chooses the month, even if it is not the latest.
		Calendar month = days.isEmpty() ? Calendar.getInstance() : days.get(0);
		Set<Integer> signed = new HashSet<Integer>();
		for (Calendar day : days) {
			if (day.get(Calendar.YEAR) == month.get(Calendar.YEAR)
					&& day.get(Calendar.MONTH) == month.get(Calendar.MONTH)) {
				// Dates from other months are dropped, and duplicate days collapse in the set.
				signed.add(day.get(Calendar.DAY_OF_MONTH));
			}
		}
		showMonth(month.get(Calendar.YEAR), month.get(Calendar.MONTH), signed);
	}

	private void showMonth(int year, int month, Set<Integer> signed) {
		removeAllViews();
		LinearLayout row = newRow();
		for (String week : WEEK) {
			addCell(row, week, false);
		}
		Calendar first = Calendar.getInstance();
		// clear() resets the time of day and every other field, so only the year, month and day
		// set next count.
		first.clear();
		first.set(year, month, 1);
		// A month starting on a Wednesday gives DAY_OF_WEEK 4, so 3 blank cells come before day 1.
		int offset = first.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY;
		int count = first.getActualMaximum(Calendar.DAY_OF_MONTH);
		// With an offset of 3 and 31 days there are 34 cells: 5 week rows, the last holding 6
		// cells and padded with one blank.
		for (int cell = 0; cell < offset + count; cell++) {
			if (cell % 7 == 0) {
				row = newRow();
			}
			int day = cell - offset + 1;
			// Leading cells have day ≤ 0 and show blank. The set holds only real day numbers, so
			// these cells are never marked.
			addCell(row, day > 0 ? day + "" : "", signed.contains(day));
		}
		// fill the last week, so every day keeps its column width
		while (row.getChildCount() < 7) {
			addCell(row, "", false);
		}
	}

	private LinearLayout newRow() {
		LinearLayout row = new LinearLayout(getContext());
		row.setOrientation(HORIZONTAL);
		addView(row, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		return row;
	}

	private void addCell(LinearLayout row, String text, boolean signed) {
		FrameLayout cell = new FrameLayout(getContext());
		TextView day = new TextView(getContext());
		day.setGravity(Gravity.CENTER);
		day.setTextSize(14);
		day.setText(text);
		day.setSelected(signed);
		if (signed) {
			GradientDrawable mark = new GradientDrawable();
			mark.setShape(GradientDrawable.OVAL);
			mark.setColor(Color.parseColor("#ff9f39"));
			day.setBackgroundDrawable(mark);
			day.setTextColor(Color.WHITE);
		} else {
			day.setTextColor(Color.parseColor("#333333"));
		}
		int size = DeviceUtils.getIntPx(getContext(), 30);
		cell.addView(day, new FrameLayout.LayoutParams(size, size, Gravity.CENTER));
		// Width 0 with weight 1 splits the row evenly. The 36 dp height leaves room around the 30
		// dp circle.
		row.addView(cell, new LayoutParams(0, DeviceUtils.getIntPx(getContext(), 36), 1));
	}
}
