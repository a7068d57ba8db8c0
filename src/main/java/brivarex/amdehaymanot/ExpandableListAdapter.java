/*
 * Feeds an expandable list, where each header string becomes a group row and the strings stored
 * under that header become its child rows. The list sizes and fills itself through the count and
 * get methods, then asks the view methods for rows, which reuse a recycled row when one is given
 * and only set its text. The constructor keeps both collections by reference.
 */
package brivarex.amdehaymanot;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import java.util.HashMap;
import java.util.List;

/**
 * Groups are the headers in their order; each group's children are looked up by its header text.
 */
public class ExpandableListAdapter extends BaseExpandableListAdapter {
	private Context context;
	private List<String> listDataHeader;
	/**
	 * Every header in listDataHeader needs a non-null entry here, or getChildrenCount and getChild
	 * throw NullPointerException.
	 */
	private HashMap<String, List<String>> listDataChild;

	public ExpandableListAdapter(Context context, List<String> listDataHeader,
			HashMap<String, List<String>> listDataChild) {
		this.context = context;
		this.listDataHeader = listDataHeader;
		this.listDataChild = listDataChild;
	}

	@Override
	public int getGroupCount() {
		return listDataHeader.size();
	}

	@Override
	public int getChildrenCount(int groupPosition) {
		// This takes two lookups, position to header text and then header text to child list; for
		// example, group 1 with header "B" mapped to [x, y] gives 2.
		return listDataChild.get(listDataHeader.get(groupPosition)).size();
	}

	@Override
	public Object getGroup(int groupPosition) {
		return listDataHeader.get(groupPosition);
	}

	@Override
	public Object getChild(int groupPosition, int childPosition) {
		return listDataChild.get(listDataHeader.get(groupPosition)).get(childPosition);
	}

	@Override
	public long getGroupId(int groupPosition) {
		// Ids are plain positions, so child ids repeat across groups and change if the lists
		// change; hasStableIds accordingly reports false.
		return groupPosition;
	}

	@Override
	public long getChildId(int groupPosition, int childPosition) {
		return childPosition;
	}

	@Override
	public boolean hasStableIds() {
		return false;
	}

	@Override
	public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
		// A null convertView means there is no recycled row, so a new one is inflated without
		// attaching it to parent; otherwise the old row is refilled.
		if (convertView == null) {
			convertView = LayoutInflater.from(context).inflate(R.layout.list_group, parent, false);
		}
		TextView lblListHeader = convertView.findViewById(R.id.lblListHeader);
		lblListHeader.setText((String) getGroup(groupPosition));
		return convertView;
	}

	@Override
	public View getChildView(int groupPosition, int childPosition, boolean isLastChild,
			View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = LayoutInflater.from(context).inflate(R.layout.list_item, parent, false);
		}
		TextView lblListItem = convertView.findViewById(R.id.lblListItem);
		lblListItem.setText((String) getChild(groupPosition, childPosition));
		return convertView;
	}

	// Children must be selectable, or the list never passes their clicks to onChildClick.
	@Override
	public boolean isChildSelectable(int groupPosition, int childPosition) {
		return true;
	}
}
