/*
 * Supplies rows for a list widget from a list of VideoCategory entries, each row showing a
 * category's video count and its type name. getView inflates the row layout only when no recycled
 * row is offered. It caches the row's two TextViews in a ViewHolder stored as the view's tag and
 * reads them back from the tag when a row is reused.
 */
package adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.tordarex.baiyilib.R;

import java.util.List;

import model.VideoCategory;

public class VideoCategoryAdapter extends BaseAdapter {
	
	private Context mContext;
	private List<VideoCategory> videoCategoryList;

	public VideoCategoryAdapter(Context mContext, List<VideoCategory> videoCategoryList) {
		this.mContext = mContext;
		this.videoCategoryList = videoCategoryList;
	}
	
	@Override
	public int getCount() {
		return videoCategoryList.size();
	}

	@Override
	public Object getItem(int position) {
		return videoCategoryList.get(position);
	}

	@Override
	public long getItemId(int position) {
		// Item ids are just positions, so an id belongs to a slot in the list rather than to a
		// particular category.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		
		ViewHolder viewHolder = null;
		
		if (convertView == null) {
			viewHolder = new ViewHolder();
			convertView = View.inflate(mContext, R.layout.tordarex_item_video_category, null);
			viewHolder.tv_video_num = (TextView) convertView.findViewById(R.id.tv_video_num);
			viewHolder.tv_video_category = (TextView) convertView.findViewById(R.id.tv_video_category);
			convertView.setTag(viewHolder);
		} else {
			viewHolder = (ViewHolder) convertView.getTag();
		}
		
		// Appending an empty string turns the count into text, so setText takes a CharSequence
		// instead of treating the number as a string resource id.
		viewHolder.tv_video_num.setText(videoCategoryList.get(position).getVideoCount()+"");
		viewHolder.tv_video_category.setText(videoCategoryList.get(position).getTypeName());
		
		return convertView;
	}
	
	class ViewHolder {
		TextView tv_video_num;
		TextView tv_video_category;
	}

}
