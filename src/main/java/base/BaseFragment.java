/*
 * Gives fragment subclasses shared helpers for placeholder views and view binding. A loading
 * overlay, a network-failure view and an empty-data placeholder are each added to a container with
 * a tag ("anim", "faileView" or "addView"). The matching remove method finds them by that tag or
 * by the child index the caller passes back. Reflection binds fields to views whose ids match the
 * field names, then attaches one click listener to every bound view. Tapping the failure view
 * calls netFailReflush, which subclasses override.
 */
package base;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.support.v4.app.Fragment;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tordarex.baiyilib.R;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import net.NetError;
import net.netapi.BaseNetApi;

import utils.DeviceUtils;
import utils.IdUtils;

public class BaseFragment extends Fragment {

	/**
	 * The overlay's centred square is 64dp, for example 192 px at density 3.0. view must be a
	 * ViewGroup, because both branches below cast it to one.
	 */
	public void runFrontAnim(View view) {

		RelativeLayout relative = new RelativeLayout(view.getContext());
		RelativeLayout.LayoutParams lp1 = new RelativeLayout.LayoutParams(
				(int) (64 * DeviceUtils.getDensity(getActivity())),
				(int) (64 * DeviceUtils.getDensity(getActivity())));

		View mView = new View(getActivity());
		mView.setBackgroundColor(Color.parseColor("#f2f2f4"));
		relative.addView(mView);
		relative.setBackgroundColor(Color.parseColor("#FFFFFF"));

		View mAnimView = new View(view.getContext());
		lp1.addRule(RelativeLayout.CENTER_IN_PARENT);
		relative.addView(mAnimView, lp1);

		relative.setTag("anim");

		mAnimView.setBackgroundResource(IdUtils.getAnimId("tordarex_loading",
				getActivity()));

		// The cast needs the resource from IdUtils.getAnimId to be an animation list. start() must
		// come after setBackgroundResource, since it animates the drawable that was just set.
		AnimationDrawable spinner = (AnimationDrawable) mAnimView
				.getBackground();
		spinner.start();

		// A RelativeLayout or FrameLayout gets the overlay as its last child, so it is drawn on
		// top. Other containers get it at index 0.
		if (view instanceof RelativeLayout || view instanceof FrameLayout) {

			((ViewGroup) view).addView(relative);
		} else {

			System.out.println(view);

			((ViewGroup) view).addView(relative, 0);
		}

	}

	/**
	 * findViewWithTag returns only the first match, so each overlay added needs its own call here.
	 */
	public void removeFrontAnim(View view) {

		View anim = view.findViewWithTag("anim");
		((ViewGroup) view).removeView(anim);
	}

	/**
	 * Uses getView(), so it works only once onCreateView has returned a root view.
	 */
	public void removeFrontAnim() {

		View anim = getView().findViewWithTag("anim");
		((ViewGroup) getView()).removeView(anim);
	}

	/**
	 * 设置点击事件监听器的方法
	 */
	protected void setButtonListener(View.OnClickListener mOnClickListener) {
		// getClass() is the runtime subclass, so its own fields are scanned, not those of its
		// superclasses.
		Class<?> clazz = getClass();
		setButtonListener(clazz, mOnClickListener);
	}

	/**
	 * AdapterView is skipped because it throws if setOnClickListener is called on it. Null fields
	 * fail instanceof, so call this after initViewByReflect has filled them.
	 */
	protected void setButtonListener(Class<?> clazz,
			View.OnClickListener mOnClickListener) {
		Field[] fields = clazz.getDeclaredFields();
		for (int i = 0; i < fields.length; i++) {
			try {
				fields[i].setAccessible(true);
				// If this is not an instance of clazz, get throws IllegalArgumentException; it is
				// printed and the loop moves on.
				Object o = fields[i].get(this);
				if (o instanceof View && !(o instanceof AdapterView<?>)) {
					((View) o).setOnClickListener(mOnClickListener);
				}
			} catch (IllegalAccessException e) {
				e.printStackTrace();
			} catch (IllegalArgumentException e) {
				e.printStackTrace();
			}
		}

	}

	protected void initViewByReflect(View root) {
		initViewByReflect(getClass(), root);
	}

	/**
	 * Each declared field name is looked up as a view id through IdUtils.getId, where -1 means no
	 * such id. For example, a field named btn_ok gets the view whose id name is btn_ok in root. A
	 * null cls falls back to the runtime class.
	 */
	protected void initViewByReflect(Class<?> cls, View root) {
		Field[] fields;
		if (cls == null) {
			cls = getClass();
		}
		fields = cls.getDeclaredFields();
		for (int i = 0; i < fields.length; i++) {
			String fieldName = fields[i].getName();
			int id = IdUtils.getId(fieldName, getActivity());
			if (id != -1) {
				View view = root.findViewById(id);
				if (view != null) {
					try {
						fields[i].setAccessible(true);
						// set throws IllegalArgumentException when the field's type cannot hold
						// the view found; that field is skipped.
						fields[i].set(this, view);
					} catch (IllegalAccessException e) {
						e.printStackTrace();
					} catch (IllegalArgumentException e) {
						e.printStackTrace();
					}
				}
			}
		}
	}

	/**
	 * The failure view is inserted at index id. In a RelativeLayout it is laid out below child id
	 * - 1 (filling the layout when id is 0) and appended at the end. No view is added if the child
	 * at that place already carries the "faileView" tag.
	 */
	public void loadNetFail(Activity activity, int id) {

		LayoutInflater inflater = LayoutInflater.from(getContext());

		// It is inflated without a parent, so layout params are set by hand below.
		View view = inflater.inflate(R.layout.tordarex_net_null, null);

		FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
				FrameLayout.LayoutParams.MATCH_PARENT);

		// parent is the first child of the content frame, which is the root of the activity's own
		// layout.
		ViewGroup parent = ((ViewGroup) ((FrameLayout) activity.getWindow()
				.getDecorView().findViewById(android.R.id.content))
				.getChildAt(0));

		View indexView = parent.getChildAt(id);

		view.setLayoutParams(lp);

		if (parent instanceof RelativeLayout) {

			// In a RelativeLayout the view is appended, so the duplicate check looks at the last
			// child instead.
			indexView = parent.getChildAt(parent.getChildCount() - 1);

			RelativeLayout.LayoutParams l = new RelativeLayout.LayoutParams(
					RelativeLayout.LayoutParams.MATCH_PARENT,
					RelativeLayout.LayoutParams.MATCH_PARENT);

			if (id > 0) {
				// The child at id - 1 must carry an id for BELOW to apply. For example, a title
				// bar at index 0 stays visible, with the failure view under it.
				l.addRule(RelativeLayout.BELOW, parent.getChildAt(id - 1).getId());
			}

			view.setLayoutParams(l);

			// With 3 children and id 1, the view goes below child 0 and is added at index 3.
			id = parent.getChildCount();
		}

		if (indexView != null && indexView.getTag() != null
				&& indexView.getTag().toString().equals("faileView")) {

			System.out.println("view has add return");

			return;
		}

		view.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				netFailReflush();

			}
		});

		view.setTag("faileView");

		parent.addView(view, id);
	}

	/**
	 * Works like the Activity overload, but on a parent the caller passes in.
	 */
	public void loadNetFail(ViewGroup parent, int id) {

		LayoutInflater inflater = LayoutInflater.from(getContext());

		View view = inflater.inflate(R.layout.tordarex_net_null, null);

		FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
				FrameLayout.LayoutParams.MATCH_PARENT);

		View indexView = parent.getChildAt(id);

		view.setLayoutParams(lp);

		if (parent instanceof RelativeLayout) {

			indexView = parent.getChildAt(parent.getChildCount() - 1);

			RelativeLayout.LayoutParams l = new RelativeLayout.LayoutParams(
					RelativeLayout.LayoutParams.MATCH_PARENT,
					RelativeLayout.LayoutParams.MATCH_PARENT);

			if (id > 0) {
				l.addRule(RelativeLayout.BELOW, parent.getChildAt(id - 1).getId());
			}

			view.setLayoutParams(l);

			id = parent.getChildCount();
		}

		if (indexView != null && indexView.getTag() != null
				&& indexView.getTag().toString().equals("faileView")) {

			System.out.println("view has add return");

			return;
		}

		view.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				netFailReflush();

			}
		});

		view.setTag("faileView");

		parent.addView(view, id);
	}

	/**
	 * Does nothing here; subclasses override it to reload after a failure.
	 */
	public void netFailReflush() {

	}

	/**
	 * For a RelativeLayout parent the failure view sits at the old child count, so pass that index
	 * rather than the id given to loadNetFail.
	 */
	public void removeFaileView(Activity activity, int id) {

		ViewGroup parent = (ViewGroup) ((FrameLayout) activity.getWindow()
				.getDecorView().findViewById(android.R.id.content))
				.getChildAt(0);

		View v = parent.getChildAt(id);

		if (v != null) {

			String tag = (String) v.getTag();

			if (tag != null && tag.equals("faileView"))
				parent.removeViewAt(id);

		}
	}

	public void removeFaileView(ViewGroup parent, int id) {

		View v = parent.getChildAt(id);

		if (v != null) {

			String tag = (String) v.getTag();

			if (tag != null && tag.equals("faileView"))
				parent.removeViewAt(id);

		}
	}

	/**
	 * These overloads fill the device width and height; emptyDataAutoFit passes WRAP_CONTENT for
	 * both, so the placeholder sizes to its content.
	 */
	public void emptyData(int i, int id, String content) {

		emptyData(i, id, content, DeviceUtils.getWidth(getActivity()),
				DeviceUtils.getHeight(getActivity()));

	}

	public void emptyData(int id, String content) {

		emptyData(0, id, content, DeviceUtils.getWidth(getActivity()),
				DeviceUtils.getHeight(getActivity()));

	}

	/**
	 * drawable is a resource name that IdUtils.getDrawableId resolves to an id.
	 */
	public void emptyData(int i, String drawable, String content) {
		int id = IdUtils.getDrawableId(drawable, getActivity());
		emptyData(i, id, content, DeviceUtils.getWidth(getActivity()),
				DeviceUtils.getHeight(getActivity()));
	}

	public void emptyDataAutoFit(int i, String drawable, String content) {
		int id = IdUtils.getDrawableId(drawable, getActivity());
		emptyData(i, id, content, FrameLayout.LayoutParams.WRAP_CONTENT,
				FrameLayout.LayoutParams.WRAP_CONTENT);
	}

	/**
	 * Adds a white, centred image-and-text placeholder at index i of the fragment root. Its height
	 * is the given height minus 50dp (for example, 1920 px at density 3.0 gives 1770 px), or
	 * wraps its content when the height is WRAP_CONTENT.
	 */
	public void emptyData(int i, int id, String content, int width, int height) {

		// getView() must be a ViewGroup, and i must lie in 0..childCount.
		ViewGroup parent = ((ViewGroup) getView());

		LinearLayout linearLayout = new LinearLayout(getActivity());
		linearLayout.setBackgroundColor(Color.WHITE);
		linearLayout.setGravity(Gravity.CENTER);
		linearLayout.setOrientation(LinearLayout.VERTICAL);

		ImageView imv = new ImageView(getActivity());
		imv.setImageResource(id);

		TextView tip = new TextView(getActivity());
		tip.setText(content);
		tip.setTextColor(Color.parseColor("#2a2a2a"));

		// The text gets 20dp of padding above and 100dp below, for example 60 px and 300 px at
		// density 3.0.
		tip.setPadding(0, (int) (20 * DeviceUtils.getDensity(getActivity())), 0,
				(int) (100 * DeviceUtils.getDensity(getActivity())));

		FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
				FrameLayout.LayoutParams.WRAP_CONTENT,
				FrameLayout.LayoutParams.WRAP_CONTENT);

		linearLayout.addView(imv);

		linearLayout.addView(tip, lp);

		linearLayout.setTag("addView");

		FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(width,
				height == FrameLayout.LayoutParams.WRAP_CONTENT ? height
						: (int) (height - 50 * DeviceUtils.getDensity(getActivity())));

		// Pass the same index i to removeEmptyView to take this placeholder out again.
		parent.addView(linearLayout, i, layoutParams);
	}

	/**
	 * Looks in the root view, where emptyData adds the placeholder. Child i is removed only if
	 * tagged "addView".
	 */
	public void removeEmptyView(int i) {

		ViewGroup home = (ViewGroup) getView();

		// i must point at an existing child for the tag check to run.
		View v = home.getChildAt(i);

		String tag = (String) v.getTag();

		if (tag != null && tag.equals("addView"))
			home.removeViewAt(i);
	}

	/**
	 * Sends eName as the only parameter to Config.createPoints(). Both callbacks are empty, so the
	 * result and any error are ignored.
	 */
	public void saveAppStatistics(String eName) {

		Map<String, String> params = new HashMap<String, String>();

		params.put("eName", eName);

		String url = Config.createPoints();

		NetApi netApi = TordarexAppProxy.getInstance().getNetApi();

		netApi.request(getActivity(), url, params,
				new BaseNetApi.OnNetCallback<String>() {

					@Override
					public void onSuccess(String data) {

					}

					@Override
					public void onFail(NetError error) {

					}
				});
	}
}
