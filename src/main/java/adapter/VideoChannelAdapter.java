/*
 * Renders each channel section of a SendVideoAdapter list as a header with a count plus a
 * three-column grid of that channel's videos, and opens the VideoNew screen when a grid cell is
 * tapped. initHolder builds a fresh VideoChannelGridAdapter for each section and registers this
 * adapter as that grid's click listener. That pairing is what lets onItemClick cast the grid's
 * adapter and its items to the channel types.
 */
package adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import cn.tordarex.ui.video.VideoNew;

import java.util.ArrayList;
import java.util.List;

import model.VideoChannelModel;
import model.VideoSendModel;
import model.VieoChannelInfo;

import utils.DeviceUtils;

public class VideoChannelAdapter extends SendVideoAdapter {

    public VideoChannelAdapter(Context context, List<VideoSendModel> data) {
        super(context, data);
    }

    @Override
    protected void initHolder(Holder holder, int position) {

        // Every entry in data must be a VideoChannelModel, or this cast throws ClassCastException.
        VideoChannelModel model = (VideoChannelModel) data.get(position);

        // The count arrives as decimal text and the cast truncates it, so "12.0" becomes 12 and
        // the header reads "Name(12)"; text that is not a number makes parseDouble throw.
        int videoCount = (int) Double.parseDouble(model.getVideoCount());
        holder.date.setText(model.getChildTypeName() + "(" + videoCount +  ")");

        // The channel's video list is copied into a new ArrayList for the grid adapter.
        VideoChannelGridAdapter adapter = new VideoChannelGridAdapter(context, new ArrayList<>(model.getVideoList()));
        holder.gridView.setNumColumns(3);
        holder.gridView.setAdapter(adapter);
        holder.gridView.setOnItemClickListener(this);

        holder.gridView.setPadding(DeviceUtils.getIntPx(context, 15), DeviceUtils.getIntPx(context, 15), DeviceUtils.getIntPx(context, 15), DeviceUtils.getIntPx(context, 15));
        holder.date.setPadding(DeviceUtils.getIntPx(context, 15), 0, DeviceUtils.getIntPx(context, 15), 0);

        // The separator line is made visible for every channel section.
        holder.line.setVisibility(View.VISIBLE);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        VideoChannelGridAdapter adapter = (VideoChannelGridAdapter) parent.getAdapter();
        VieoChannelInfo item = (VieoChannelInfo) adapter.getItem(position);
        Intent intent = new Intent(context, VideoNew.class);
        Bundle extras = new Bundle();
        // The VideoNew screen receives the tapped item's url and videoId under the keys "url" and
        // "videoId".
        extras.putString("url",item.getUrl());
        extras.putString("videoId",item.getVideoId());
        intent.putExtras(extras);
        context.startActivity(intent);
    }
}
