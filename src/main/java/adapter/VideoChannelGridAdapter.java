/*
 * Fills the grid cells for one channel's videos with a cover image, a title, a colored visibility
 * badge and a play count, and hides the send control. It does this by overriding initHolder from
 * VideoSendGridAdapter, which binds one position into its holder. Images are requested through the
 * ImageLoader held by TordarexAppProxy.
 */
package adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import base.TordarexAppProxy;

import com.nostra13.universalimageloader.core.DisplayImageOptions;

import java.util.List;

import model.VideoSendInfo;
import model.VieoChannelInfo;

public class VideoChannelGridAdapter extends VideoSendGridAdapter {

    public VideoChannelGridAdapter(Context context, List<VideoSendInfo> data) {
        super(context, data);
    }

    @Override
    protected void initHolder(int position, Holder holder) {
        // Items must be VieoChannelInfo instances even though the list is typed as VideoSendInfo,
        // or this cast throws.
        VieoChannelInfo info = (VieoChannelInfo) data.get(position);

        DisplayImageOptions options = new DisplayImageOptions.Builder()
                .cacheInMemory(true)
                .cacheOnDisk(true)
                .build();


        TordarexAppProxy.getInstance().ImageLoader().displayImage(info.getUrl(), holder.imv, options);
        holder.title.setText(info.getTitle());
        holder.title.setMaxEms(5);
        holder.type.setVisibility(View.VISIBLE);
        holder.views.setVisibility(View.VISIBLE);
        holder.send.setVisibility(View.GONE);

        // The cate type must not be null, since equals is called on it. Any value other than
        // "open" or "special" falls through to the third badge text and the green color.
        String type = info.getCateType();
        if (type.equals("open")) {
            holder.type.setText("公开");
            holder.type.setBackgroundColor(Color.parseColor("#1bceae"));
        } else if (type.equals("special")) {
            holder.type.setText("班级");
            holder.type.setBackgroundColor(Color.parseColor("#ff9f39"));
        } else {
            holder.type.setText("学校");
            holder.type.setBackgroundColor(Color.parseColor("#7cd102"));
        }

        TordarexAppProxy.getInstance().ImageLoader().displayImage(
                                                                    info.getVideoCover(), holder.imv);

        // Page views arrive as decimal text and are truncated, so "1234.0" is shown as 1234
        // followed by the play-count suffix.
        int Pageviews = (int) Double.parseDouble(info.getPageviews());
        holder.views.setText(Pageviews + "次播放");
    }
}
