/*
 * Turns a list of EMGroup objects into list rows, inflating em_row_group only for new rows and
 * caching its name TextView in a ViewHolder tag, so recycled rows skip the view lookup.
 */
package com.hyphenate.easeui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.tordarex.baiyilib.R;
import com.hyphenate.chat.EMGroup;

import java.util.List;

/**
 * One row per chat group: the group icon and its name. getItem returns the EMGroup.
 */
public class GroupAdapter extends ArrayAdapter<EMGroup> {

	public GroupAdapter(Context context, int res, List<EMGroup> groups) {
		// res is not a layout id (GroupsActivity passes 1); rows always come from em_row_group.
		super(context, res, groups);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder;
		// Recycled rows already carry their ViewHolder as the tag, so only a null convertView
		// needs inflating and findViewById.
		if (convertView == null) {
			convertView = View.inflate(getContext(), R.layout.em_row_group, null);
			holder = new ViewHolder();
			holder.name = (TextView) convertView.findViewById(R.id.name);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		holder.name.setText(getItem(position).getGroupName());
		return convertView;
	}

	class ViewHolder {
		TextView name;
	}
}
