/*
 * Binds a list of Kid records to rows of the children layout, reusing each row's views through a
 * ViewHolder kept in the view's tag. getView looks the kid up by position and shows photo, name,
 * relation and class. It also wires the unbind button to post a TYPE_UNBIND message to the handler
 * given at construction, so the handler decides what unbinding does. The list is held as given, so
 * the caller must call notifyDataSetChanged after changing it.
 */
package adapter;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.tordarex.baiyilib.R;

import java.util.List;

import model.Kid;

import utils.IdUtils;
import utils.UILRequestManager;

/**
 * The user's linked children: photo, name, relation and class. A row's unbind button reports to
 * the handler passed in.
 */
public class ChildrenAdapter extends BaseAdapter {

	/**
	 * Message.what sent by the unbind button; msg.obj carries the row position as an Integer.
	 */
	public static final int TYPE_UNBIND = 0;

	private Handler handler;
	private Context mContext;
	private List<Kid> kidList;

	/**
	 * All three arguments are kept as given. The handler must be non-null before any unbind click,
	 * since onClick sends to it without a check.
	 */
	public ChildrenAdapter(Context mContext, List<Kid> kidList, Handler handler) {
		this.mContext = mContext;
		this.kidList = kidList;
		this.handler = handler;
	}

	@Override
	public int getCount() {
		return kidList.size();
	}

	@Override
	public Object getItem(int position) {
		return kidList.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		ViewHolder viewHolder = null;

		// A null convertView means there is no row to recycle: inflate once, look each view up by
		// name through IdUtils, and store the holder in the tag so later binds skip the lookups.
		if (convertView == null) {
			viewHolder = new ViewHolder();
			convertView = View.inflate(mContext, R.layout.tordarex_item_children, null);
			viewHolder.civ_child_icon = (ImageView) convertView.findViewById(IdUtils.getId("civ_child_icon", mContext));
			viewHolder.tv_child_name = (TextView) convertView.findViewById(IdUtils.getId("tv_child_name", mContext));
			viewHolder.tv_child_relation = (TextView) convertView.findViewById(IdUtils.getId("tv_child_relation", mContext));
			viewHolder.tv_child_class = (TextView) convertView.findViewById(IdUtils.getId("tv_child_class", mContext));
			viewHolder.bt_unbind = (TextView) convertView.findViewById(IdUtils.getId("bt_unbind", mContext));
			convertView.setTag(viewHolder);
		} else {
			viewHolder = (ViewHolder) convertView.getTag();
		}

		Kid kid = kidList.get(position);
		// No photo (or a failed one) shows the boy or girl picture by sex ("2" girl).
		UILRequestManager.displayImage(kid.getAvatar(), viewHolder.civ_child_icon,
				"2".equals(kid.getSex()) ? R.drawable.tordarex_user_child_girl : R.drawable.tordarex_user_child_boy);
		viewHolder.tv_child_name.setText(kid.getStudentName());
		viewHolder.tv_child_relation.setText("关系：" + kid.getRelationType());
		viewHolder.tv_child_class.setText(kid.getClassName());

		// Re-set on every bind, so a recycled row reports the position it shows now.
		final int index = position;
		viewHolder.bt_unbind.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Message.obtain reuses a pooled message, and obj gets the row position boxed as
				// an Integer; for example, the third row sends what 0 with obj 2.
				Message msg = Message.obtain();
				msg.what = TYPE_UNBIND;
				msg.obj = index;
				handler.sendMessage(msg);
			}
		});

		return convertView;
	}

	class ViewHolder {
		ImageView civ_child_icon;
		TextView tv_child_name;
		TextView tv_child_relation;
		TextView tv_child_class;
		TextView bt_unbind;
	}

}
