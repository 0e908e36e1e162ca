/*
 * Binds VideoItemBean entries into a RecyclerView adapter built on BaseAutoLoadMoreAdapter.
 * onCreateBaseViewHolder inflates the item layout, and ItemViewHolder looks up its four views by
 * id name. onBindBaseViewHolder then writes the title, the view count, the formatted duration and
 * the cover image for each position. getItemHeight overrides the base adapter's hook by measuring
 * a row at its natural size.
 */
package adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.tordarex.baiyilib.R;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;

import model.VideoItemBean;

import utils.IdUtils;
import utils.StringUtils;

import widgets.BaseAutoLoadMoreAdapter;
import widgets.WrapRecyclerView;

public class VideoItemAdapter extends BaseAutoLoadMoreAdapter<VideoItemBean> {

    public VideoItemAdapter(Context context, WrapRecyclerView recyclerView,
                            ArrayList<VideoItemBean> data) {
        super(context, recyclerView, data);
    }

    @Override
    public int getItemHeight(RecyclerView.ViewHolder holder) {
        // Measuring with UNSPECIFIED in both directions lets the row size itself to its content
        // with no limit from the parent, so the height returned is its natural height.
        holder.itemView.measure(
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        return holder.itemView.getMeasuredHeight();
    }

    @Override
    public BaseViewHolder onCreateBaseViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(mContext).inflate(
                R.layout.tordarex_video_item, parent, false);
        // The holder returned here is an ItemViewHolder, which is the type onBindBaseViewHolder
        // checks with instanceof before it binds anything.
        return new ItemViewHolder(itemView);
    }

    @Override
    public void onBindBaseViewHolder(BaseViewHolder holder, int position) {
        // Only ItemViewHolder rows are filled in; any other holder type passed in is left as it
        // is.
        if (holder instanceof ItemViewHolder) {
            ((ItemViewHolder) holder).video_name.setText(mData.get(position)
                    .getTitle());
            ((ItemViewHolder) holder).video_time.setText(mData.get(position)
                    .getPageviews() + "次");
            String videoLength = mData.get(position).getVideoLength();
            // A missing length leaves the duration at zero before it is formatted.
            int dur = 0;
            if (videoLength != null) {
                // The length is treated as whole seconds and scaled to milliseconds, so "90"
                // becomes 90000. A non-integer string such as "90.5" makes parseInt throw.
                dur = Integer.parseInt(videoLength) * 1000;
            }
            String time = StringUtils.stringForTime(dur);
            System.out.println("dur = " + time);
            ((ItemViewHolder) holder).dur.setText(time);
            String videoCover = mData.get(position).getVideoCover();
            // When the cover is null no image request is made for this row.
            if (videoCover != null) {
                // relative cover paths are served from the media host
                if (!videoCover.startsWith("http")) {
                    videoCover = "http://media.example" + videoCover;
                }
                ImageLoader.getInstance().displayImage(videoCover,
                        ((ItemViewHolder) holder).videoView);
            }
        }
    }

    static class ItemViewHolder extends BaseViewHolder {
        TextView video_name;
        ImageView videoView;
        TextView video_time;
        TextView dur;

        /**
         * Views are looked up by id name at runtime through IdUtils. These names must match the
         * ids in tordarex_video_item.
         */
        public ItemViewHolder(View view) {
            super(view);
            video_name = (TextView) view.findViewById(IdUtils.getId("video_name",view.getContext()));
            videoView = (ImageView) view.findViewById(IdUtils.getId("video_item",view.getContext()));
            video_time = (TextView) view.findViewById(IdUtils.getId("video_times",view.getContext()));
            dur = (TextView) view.findViewById(IdUtils.getId("dur",view.getContext()));
        }
    }
}
