/*
 * Backs a list of videos, binding each VideoInfo into a row with a cover, title, creation time,
 * play count, colored visibility badge and audit-status label. Edit and delete taps are not acted
 * on here. Each tap is posted to the Handler given to the constructor as a Message whose what is
 * TYPE_EDIT or TYPE_DELETE and whose obj is the row position, so the owner of that Handler carries
 * out the action. Rows reuse their views through a VideoViewHolder stored as the row's tag.
 */
package adapter;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.tordarex.baiyilib.R;

import java.util.List;

import utils.ScreenUtil;
import utils.UILRequestManager;

public class VideosAdapter extends BaseAdapter {
	
	public static final int TYPE_CATEGORY = 0;//分类栏目
	public static final int TYPE_VIDEO = 1;//视频项目
	/**
	 * TYPE_EDIT and TYPE_DELETE reuse the values 0 and 1 of the view-type constants. They are only
	 * ever placed in Message.what, so the receiving Handler tells them apart by that field alone.
	 */
	public static final int TYPE_EDIT = 0;
	public static final int TYPE_DELETE = 1;
	
	/**
	 * Messages go out through sendMessage, so they are handled on the thread of this Handler's
	 * Looper rather than inside the click.
	 */
	private Handler handler;
	private Context mContext;
	private List<VideoInfo> videoList;

	public VideosAdapter(Context mContext, List<VideoInfo> videoList, Handler handler) {
		this.mContext = mContext;
		this.videoList = videoList;
		this.handler = handler;
	}
	
	@Override
	public int getCount() {
		return videoList.size();
	}

	@Override
	public Object getItem(int position) {
		return videoList.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}
	
	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		
		VideoViewHolder videoViewHolder = null;
		
		 if (convertView == null) {
			videoViewHolder = new VideoViewHolder();
			convertView = View.inflate(mContext, R.layout.tordarex_item_video, null);
			videoViewHolder.iv_video_icon = (ImageView) convertView.findViewById(R.id.iv_video_icon);
			videoViewHolder.tv_video_title = (TextView) convertView.findViewById(R.id.tv_video_title);
			videoViewHolder.tv_create_time = (TextView) convertView.findViewById(R.id.tv_create_time);
			videoViewHolder.tv_video_views = (TextView) convertView.findViewById(R.id.tv_video_views);
			videoViewHolder.tv_video_type = (TextView) convertView.findViewById(R.id.tv_video_type);
			videoViewHolder.tv_edit = (TextView) convertView.findViewById(R.id.tv_edit);
			videoViewHolder.tv_delete = (TextView) convertView.findViewById(R.id.tv_delete);
			videoViewHolder.tv_video_status = (TextView) convertView.findViewById(R.id.tv_video_status);
			convertView.setTag(videoViewHolder);
		 } else {
			videoViewHolder = (VideoViewHolder) convertView.getTag();
		 }
		 
		 UILRequestManager.displayImage(videoList.get(position).getVideoCover(), videoViewHolder.iv_video_icon);
		 videoViewHolder.tv_video_title.setText(videoList.get(position).getTitle());
		 videoViewHolder.tv_create_time.setText(videoList.get(position).getCreateTime());
		 videoViewHolder.tv_video_views.setText(videoList.get(position).getPageviews()+"次播放");
		 
		 // The cate type must not be null, since switching on a null String throws. A value that
		 // matches none of the three cases leaves the badge text and color as the reused row last
		 // had them.
		 switch (videoList.get(position).getCateType()) {
		 	case "special":
		 		videoViewHolder.tv_video_type.setText("班级");
		 		videoViewHolder.tv_video_type.setBackgroundColor(Color.parseColor("#ff9f39"));
		 		break;
		 	case "open":
		 		videoViewHolder.tv_video_type.setText("公开");
		 		videoViewHolder.tv_video_type.setBackgroundColor(Color.parseColor("#1aceae"));
		 		break;
		 	case "semiOpen":
		 		videoViewHolder.tv_video_type.setText("学校");
		 		videoViewHolder.tv_video_type.setBackgroundColor(Color.parseColor("#7cd200"));
		 		break;
		 }
		 
		 // A null or empty audit status hides the status label before the switch is reached.
		 if (TextUtils.isEmpty(videoList.get(position).getAuditStatus())) {
			 videoViewHolder.tv_video_status.setVisibility(View.GONE);
		 } else {
			 switch (videoList.get(position).getAuditStatus()) {//0、	审核中，1、	审核完成，2、	审核失败
			 	case "0":
			 		videoViewHolder.tv_video_status.setVisibility(View.VISIBLE);
			 		videoViewHolder.tv_video_status.setText("未审核");
			 		// Clearing the drawables matters because a reused row may still carry the
			 		// failure icon set by the "2" case.
			 		videoViewHolder.tv_video_status.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
			 		videoViewHolder.tv_video_status.setTextColor(Color.parseColor("#00d287"));
			 		break;
			 	case "1":
			 		videoViewHolder.tv_video_status.setVisibility(View.GONE);
			 		break;
			 	case "2":
			 		videoViewHolder.tv_video_status.setVisibility(View.VISIBLE);
			 		videoViewHolder.tv_video_status.setText("未通过");
			 		videoViewHolder.tv_video_status.setCompoundDrawablesWithIntrinsicBounds(null, null, mContext.getResources().getDrawable(R.drawable.tordarex_video_check_failed), null);
			 		// The failure icon sits to the right of the text, with 5 dip of spacing
			 		// converted to pixels.
			 		videoViewHolder.tv_video_status.setCompoundDrawablePadding(ScreenUtil.dip2px(mContext, 5));
			 		videoViewHolder.tv_video_status.setTextColor(Color.parseColor("#f43530"));
			 		break;
			 }
		 }
		 
		 // The listeners are attached again on every bind so that a reused row reports its current
		 // position rather than the one it was created for. With position 3, tapping edit sends
		 // what TYPE_EDIT and obj 3.
		 videoViewHolder.tv_edit.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Message msg = Message.obtain();
	                msg.what = TYPE_EDIT;
	                // The position is boxed as an Integer in obj, so the receiving Handler must
	                // cast it back.
	                msg.obj = position;
	                handler.sendMessage(msg);
				}
			});
		 videoViewHolder.tv_delete.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Message msg = Message.obtain();
                msg.what = TYPE_DELETE;
                msg.obj = position;
                handler.sendMessage(msg);
			}
		});
		 
		return convertView;
	}
	
	class VideoViewHolder {
		ImageView iv_video_icon;
		TextView tv_video_title;
		TextView tv_create_time;
		TextView tv_video_views;
		TextView tv_video_type;
		TextView tv_edit;
		TextView tv_delete;
		TextView tv_video_status;
	}
	
	class CategoryViewHolder {
		TextView tv_category_des;
		TextView tv_category_delete;
	}
}
