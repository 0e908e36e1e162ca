/*
 * Grid adapter that inflates the send-grid cell layout once per new cell, caches its five views in
 * a Holder on the cell's tag, and leaves all data binding to the subclass's initHolder. Because
 * cells are recycled, initHolder must reset every view it may have changed for an earlier item.
 * The data list is held, not copied.
 */
package adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.tordarex.baiyilib.R;

import java.util.List;

import model.VideoSendInfo;

import utils.IdUtils;

/**
 * Grid of video cells: cover, title, range badge, play count and a send control. Subclasses fill
 * a cell in initHolder.
 */
public abstract class VideoSendGridAdapter extends BaseAdapter {

    protected Context context;
    protected List<VideoSendInfo> data;

    public VideoSendGridAdapter(Context context, List<VideoSendInfo> data) {
        this.context = context;
        this.data = data;
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public Object getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        Holder holder;
        if (convertView == null) {
            holder = new Holder();
            // Views are found by name through IdUtils rather than by R.id fields. send is kept as
            // a plain View, so any view type in the layout can serve as the send control.
            convertView = View.inflate(context, R.layout.item_send_grid, null);
            holder.imv = (ImageView) convertView.findViewById(IdUtils.getId("imv", context));
            holder.title = (TextView) convertView.findViewById(IdUtils.getId("title", context));
            holder.type = (TextView) convertView.findViewById(IdUtils.getId("type", context));
            holder.views = (TextView) convertView.findViewById(IdUtils.getId("views", context));
            holder.send = convertView.findViewById(IdUtils.getId("send", context));
            convertView.setTag(holder);
        } else {
            holder = (Holder) convertView.getTag();
        }
        // Called for new and recycled cells alike, always after the holder is attached.
        initHolder(position, holder);
        return convertView;
    }

    /**
     * Fills the cell at position.
     */
    protected abstract void initHolder(int position, Holder holder);

    class Holder {
        ImageView imv;
        TextView title;
        TextView type;
        TextView views;
        View send;
    }
}
