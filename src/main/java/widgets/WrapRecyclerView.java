/*
 * Wraps whatever adapter is set in a private HeaderAdapter. That adapter puts the header views
 * first and shifts every other position by the header count before passing it on. Every change
 * event from the inner adapter becomes a full refresh of the wrapper, because ranges given in
 * inner positions would point at the wrong rows once shifted. canScrollVertically is reworked so
 * that a parent testing for the top gets the true answer.
 */
package widgets;

import android.content.Context;
import android.os.Parcelable;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView that can show header views above the rows of its adapter. The adapter set keeps
 * its own positions (headers are not counted in them); getAdapter() returns the wrapping adapter,
 * whose notifyDataSetChanged() refreshes the whole list.
 */
public class WrapRecyclerView extends RecyclerView {

	/**
	 * Header row types count down from here: key 0 gives -1000 and key 3 gives -1003. The inner
	 * adapter must use none of these values, or its rows would be created as headers.
	 */
	private static final int HEADER_TYPE = -1000;

	private List<View> mHeaderViews = new ArrayList<View>();
	private List<Integer> mHeaderTypes = new ArrayList<Integer>();
	private HeaderAdapter mHeaderAdapter;

	public WrapRecyclerView(Context context) {
		super(context);
	}

	public WrapRecyclerView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * Adds a header above the rows.
	 *
	 * @param header the view shown
	 * @param type   key of the header's row type; headers added with different keys are separate rows
	 */
	public void addHeaderView(View header, int type) {
		mHeaderViews.add(header);
		mHeaderTypes.add(HEADER_TYPE - type);
		if (mHeaderAdapter != null) {
			// Without this the wrapper would not count the new row until the next change.
			mHeaderAdapter.notifyDataSetChanged();
		}
	}

	@Override
	public void setAdapter(Adapter adapter) {
		if (mHeaderAdapter != null) {
			// Detaches the old wrapper from its inner adapter, so that adapter's later changes
			// stop refreshing this list.
			mHeaderAdapter.release();
		}
		mHeaderAdapter = adapter == null ? null : new HeaderAdapter(adapter);
		super.setAdapter(mHeaderAdapter);
	}

	/**
	 * A header of no height at the top makes RecyclerView's estimate say the list can still scroll
	 * up; the list is at its top when its first row is at the top.
	 */
	@Override
	public boolean canScrollVertically(int direction) {
		if (direction < 0 && getChildCount() > 0 && getChildAdapterPosition(getChildAt(0)) == 0) {
			// A zero-height first header has its top equal to the padding, so this returns false
			// and the list counts as being at its top.
			return getChildAt(0).getTop() < getPaddingTop();
		}
		return super.canScrollVertically(direction);
	}

	@Override
	public Parcelable onSaveInstanceState() {
		return super.onSaveInstanceState();
	}

	@Override
	public void onRestoreInstanceState(Parcelable state) {
		super.onRestoreInstanceState(state);
	}

	/**
	 * Puts the headers first and hands every other row to the wrapped adapter with its own position.
	 */
	private class HeaderAdapter extends Adapter<ViewHolder> {

		private final Adapter mInner;
		private final AdapterDataObserver mObserver = new AdapterDataObserver() {
			@Override
			public void onChanged() {
				notifyDataSetChanged();
			}

			@Override
			public void onItemRangeChanged(int positionStart, int itemCount) {
				notifyDataSetChanged();
			}

			@Override
			public void onItemRangeInserted(int positionStart, int itemCount) {
				notifyDataSetChanged();
			}

			@Override
			public void onItemRangeRemoved(int positionStart, int itemCount) {
				notifyDataSetChanged();
			}

			@Override
			public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
				notifyDataSetChanged();
			}
		};

		HeaderAdapter(Adapter inner) {
			mInner = inner;
			mInner.registerAdapterDataObserver(mObserver);
		}

		void release() {
			mInner.unregisterAdapterDataObserver(mObserver);
		}

		@Override
		public int getItemCount() {
			return mHeaderViews.size() + mInner.getItemCount();
		}

		@Override
		public int getItemViewType(int position) {
			if (position < mHeaderViews.size()) {
				return mHeaderTypes.get(position);
			}
			// Example with two headers: position 5 asks the inner adapter for its row 3.
			return mInner.getItemViewType(position - mHeaderViews.size());
		}

		@Override
		public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
			// A header type maps back to its view through the shared index of the two parallel
			// lists.
			int index = mHeaderTypes.indexOf(viewType);
			if (index >= 0) {
				ViewHolder holder = new ViewHolder(mHeaderViews.get(index)) {
				};
				// The header view exists once, so its holder must never be reused for another row.
				holder.setIsRecyclable(false);
				return holder;
			}
			return mInner.onCreateViewHolder(parent, viewType);
		}

		@SuppressWarnings("unchecked")
		@Override
		public void onBindViewHolder(ViewHolder holder, int position) {
			// Header rows are never bound; each view is shown as it was added.
			if (position >= mHeaderViews.size()) {
				mInner.onBindViewHolder(holder, position - mHeaderViews.size());
			}
		}
	}
}
