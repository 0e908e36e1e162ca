/*
 * Adds one position after the data for the footer. getItemCount is mData.size() + 1 and the last
 * position has its own view type, so subclass code sees only positions 0 to size − 1. The footer
 * decides at bind time whether to show, using mItemHeight, which is taken from getItemHeight
 * whenever a row is bound and so reflects the last row bound. This class wires row clicks on every
 * bind and forwards them to a single OnItemClickListener.
 */
package widgets;

import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.ArrayList;

import utils.DeviceUtils;

/**
 * RecyclerView adapter for a list of T followed by a load-more footer. Subclasses create and bind
 * the rows; positions they get are indexes into mData. The footer shows only when the rows fill
 * the list (row height from getItemHeight), and says whether pulling up loads more, as the
 * PullToRefreshLayout around the list allows.
 */
public abstract class BaseAutoLoadMoreAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

	/**
	 * Rows always report type 0, so onCreateBaseViewHolder gets 0 unless a subclass overrides
	 * getItemViewType.
	 */
	private static final int TYPE_ITEM = 0;
	private static final int TYPE_FOOTER = 1;

	protected Context mContext;
	protected WrapRecyclerView mRecyclerView;
	protected ArrayList<T> mData;
	private OnItemClickListener mOnItemClickListener;
	/** Height of a row, measured when a row is bound. */
	private int mItemHeight;

	public BaseAutoLoadMoreAdapter(Context context, WrapRecyclerView recyclerView, ArrayList<T> data) {
		this.mContext = context;
		this.mRecyclerView = recyclerView;
		this.mData = data;
	}

	/**
	 * The live list: callers change it and then notify.
	 */
	public ArrayList<T> getmData() {
		return mData;
	}

	public void setOnItemClickListener(OnItemClickListener listener) {
		this.mOnItemClickListener = listener;
	}

	public abstract BaseViewHolder onCreateBaseViewHolder(ViewGroup parent, int viewType);

	public abstract void onBindBaseViewHolder(BaseViewHolder holder, int position);

	/**
	 * Height of the row held by holder, once bound.
	 */
	public abstract int getItemHeight(RecyclerView.ViewHolder holder);

	@Override
	public int getItemCount() {
		// Even an empty list has one position, the footer.
		return mData.size() + 1;
	}

	@Override
	public int getItemViewType(int position) {
		// With 5 rows, positions 0–4 are rows and position 5 is the footer.
		return position == mData.size() ? TYPE_FOOTER : TYPE_ITEM;
	}

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		if (viewType == TYPE_FOOTER) {
			FrameLayout footer = new FrameLayout(mContext);
			footer.setLayoutParams(new RecyclerView.LayoutParams(
					ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
			TextView text = new TextView(mContext);
			text.setGravity(Gravity.CENTER);
			text.setTextColor(Color.parseColor("#999999"));
			text.setTextSize(14);
			int padding = DeviceUtils.getIntPx(mContext, 12);
			text.setPadding(0, padding, 0, padding);
			footer.addView(text, new FrameLayout.LayoutParams(
					ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
			// The footer label is kept in the holder so binding need not search the view.
			return new FooterViewHolder(footer, text);
		}
		return onCreateBaseViewHolder(parent, viewType);
	}

	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
		if (holder instanceof FooterViewHolder) {
			TextView text = ((FooterViewHolder) holder).text;
			// A short list that does not reach the bottom needs no footer.
			if (mData.size() * mItemHeight < mRecyclerView.getHeight()) {
				text.setVisibility(View.GONE);
			} else {
				ViewParent parent = mRecyclerView.getParent();
				// A parent that is not a PullToRefreshLayout counts as allowing more.
				boolean more = !(parent instanceof PullToRefreshLayout)
						|| ((PullToRefreshLayout) parent).isPullUpEnable();
				text.setText(more ? "上拉加载更多" : "没有更多了");
				text.setVisibility(View.VISIBLE);
			}
			return;
		}
		onBindBaseViewHolder((BaseViewHolder) holder, position);
		// Read after the subclass has bound the row, since getItemHeight expects a bound holder.
		mItemHeight = getItemHeight(holder);
		// Re-set on every bind, so a recycled row reports the position it shows now.
		final int index = position;
		holder.itemView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (mOnItemClickListener != null) {
					mOnItemClickListener.onItemClick(v, index);
				}
			}
		});
		holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
			@Override
			public boolean onLongClick(View v) {
				if (mOnItemClickListener != null) {
					mOnItemClickListener.onItemLongClick(v, index);
				}
				// Long clicks are always consumed, even with no listener, so no ordinary click
				// follows them.
				return true;
			}
		});
	}

	public static class BaseViewHolder extends RecyclerView.ViewHolder {
		public BaseViewHolder(View itemView) {
			super(itemView);
		}
	}

	private static class FooterViewHolder extends RecyclerView.ViewHolder {
		TextView text;

		FooterViewHolder(View itemView, TextView text) {
			super(itemView);
			this.text = text;
		}
	}

	/**
	 * position is the index of the row in getmData().
	 */
	public interface OnItemClickListener {
		void onItemClick(View view, int position);

		void onItemLongClick(View view, int position);
	}
}
