/*
 * Builds each list row in code as a vertical LinearLayout holding a date TextView, a GridView and
 * a divider, then hands the row's Holder to initHolder to fill. The view tree is made once per new
 * row and kept in the tag, and recycled rows go straight to initHolder. initHolder must therefore
 * set every view, including the grid's adapter and the date text, or an earlier item's content
 * stays. The class declares OnItemClickListener without implementing onItemClick, so a concrete
 * subclass must supply it.
 */
package adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

import model.VideoSendModel;

import utils.DeviceUtils;

/**
 * Section list of videos: each row has a heading (date), a grid of videos and a divider line.
 * Subclasses fill a row in initHolder and handle clicks on the grids' cells.
 */
public abstract class SendVideoAdapter extends BaseAdapter implements AdapterView.OnItemClickListener {

    protected Context context;
    protected List<VideoSendModel> data;

    public SendVideoAdapter(Context context, List<VideoSendModel> data) {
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
            LinearLayout row = new LinearLayout(context);
            row.setOrientation(LinearLayout.VERTICAL);
            holder.date = new TextView(context);
            holder.date.setTextSize(15);
            holder.date.setTextColor(Color.parseColor("#333333"));
            // A top padding of DeviceUtils.getIntPx(context, 10) separates each heading from the
            // row above; the other sides stay zero.
            holder.date.setPadding(0, DeviceUtils.getIntPx(context, 10), 0, 0);
            // A grid inside a list row would show one line of cells only; this one takes the
            // height of all its cells.
            holder.gridView = new GridView(context) {
                @Override
                protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
                    // A measure spec keeps the size in its low 30 bits, so Integer.MAX_VALUE >> 2
                    // is the largest size it can carry. With AT_MOST, the grid measures all its
                    // cells and reports their total height.
                    super.onMeasure(widthMeasureSpec,
                            MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST));
                }
            };
            holder.line = new View(context);
            holder.line.setBackgroundColor(Color.parseColor("#e5e5e5"));
            row.addView(holder.date);
            row.addView(holder.gridView);
            // The divider fills the width and is DeviceUtils.getIntPx(context, 1) high. The date
            // and grid were added with the LinearLayout's default vertical params: full width,
            // content height.
            row.addView(holder.line, new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, DeviceUtils.getIntPx(context, 1)));
            convertView = row;
            convertView.setTag(holder);
        } else {
            holder = (Holder) convertView.getTag();
        }
        initHolder(holder, position);
        return convertView;
    }

    /**
     * Fills the row at position.
     */
    protected abstract void initHolder(Holder holder, int position);

    class Holder {
        TextView date;
        GridView gridView;
        View line;
    }
}
