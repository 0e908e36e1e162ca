/*
 * Binds a list of NewsItem to rows of the news item layout, with a ViewHolder in each row's tag so
 * recycled rows skip the view lookups. The list is held, not copied, so changes to it show only
 * after notifyDataSetChanged. Rows get no click handling here.
 */
package adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.tordarex.baiyilib.R;

import java.util.List;

import model.NewsItem;

import utils.IdUtils;
import utils.UILRequestManager;

/**
 * News list; each row shows a news item's picture, title, summary, time and read count.
 */
public class NewsItemAdapter extends BaseAdapter {

	private Context mContext;
	private List<NewsItem> newsList;

	public NewsItemAdapter(Context mContext, List<NewsItem> newsList) {
		this.mContext = mContext;
		this.newsList = newsList;
	}

	@Override
	public int getCount() {
		return newsList.size();
	}

	@Override
	public Object getItem(int position) {
		return newsList.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		ViewHolder viewHolder = null;

		// Only a new row inflates the layout and resolves its five views by name through IdUtils;
		// a recycled row reuses the holder from its tag.
		if (convertView == null) {
			viewHolder = new ViewHolder();
			convertView = View.inflate(mContext, R.layout.tordarex_newsitem, null);
			viewHolder.iv_news_pic = (ImageView) convertView.findViewById(IdUtils.getId("iv_news_pic", mContext));
			viewHolder.tv_news_title = (TextView) convertView.findViewById(IdUtils.getId("tv_news_title", mContext));
			viewHolder.tv_news_summary = (TextView) convertView.findViewById(IdUtils.getId("tv_news_summary", mContext));
			viewHolder.tv_news_time = (TextView) convertView.findViewById(IdUtils.getId("tv_news_time", mContext));
			viewHolder.tv_news_scan = (TextView) convertView.findViewById(IdUtils.getId("tv_news_scan", mContext));
			convertView.setTag(viewHolder);
		} else {
			viewHolder = (ViewHolder) convertView.getTag();
		}

		NewsItem item = newsList.get(position);
		// A news item without a picture takes no room for one.
		if (TextUtils.isEmpty(item.getPicUrl())) {
			// GONE, not INVISIBLE, so the text can take the freed width. The VISIBLE branch must
			// reset it, because a recycled row may have been hidden for an earlier item without a
			// picture.
			viewHolder.iv_news_pic.setVisibility(View.GONE);
		} else {
			viewHolder.iv_news_pic.setVisibility(View.VISIBLE);
			UILRequestManager.displayImage(item.getPicUrl(), viewHolder.iv_news_pic);
		}
		viewHolder.tv_news_title.setText(item.getTitle());
		viewHolder.tv_news_summary.setText(item.getSummary());
		viewHolder.tv_news_time.setText(item.getCreateTime());
		// The number is joined to a fixed suffix, so a getScanNum of 12 shows as "12" followed by
		// that suffix.
		viewHolder.tv_news_scan.setText(item.getScanNum() + "次浏览");

		return convertView;
	}

	class ViewHolder {
		ImageView iv_news_pic;
		TextView tv_news_title;
		TextView tv_news_summary;
		TextView tv_news_time;
		TextView tv_news_scan;
	}

}
