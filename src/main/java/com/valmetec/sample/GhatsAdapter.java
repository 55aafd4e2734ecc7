/*
 * Feeds an expandable list in which each group is a GhatDO shown as an icon and a name, and its
 * children are the strings stored in the map under that ghat's name. Child counts and child rows
 * both find their list through getGroup and the group's name, so every group's name must be a key
 * of the map.
 */
package com.valmetec.sample;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.HashMap;
import java.util.List;

/**
 * One group row per ghat (picture and name); its children are the descriptions kept under that
 * ghat's name.
 */
public class GhatsAdapter extends BaseExpandableListAdapter {

    private Context context;
    private List<GhatsFragment.GhatDO> listDataHeader;
    /**
     * The map is keyed by ghat name, not by position, so two groups with the same name share one
     * child list.
     */
    private HashMap<String, List<String>> listDataChild;

    public GhatsAdapter(Context context, List<GhatsFragment.GhatDO> listDataHeader,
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
        return listDataChild.get(getGroup(groupPosition).getGhatName()).size();
    }

    @Override
    public GhatsFragment.GhatDO getGroup(int groupPosition) {
        return listDataHeader.get(groupPosition);
    }

    @Override
    public String getChild(int groupPosition, int childPosition) {
        return listDataChild.get(getGroup(groupPosition).getGhatName()).get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Ids are plain positions, which is why hasStableIds returns false; a child id is unique
        // only within its group.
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
        // A row is inflated only when the list offers none to reuse. A reused row is rebound in
        // full below, so no old icon or name stays on it.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.ghats_list_group, parent, false);
        }
        GhatsFragment.GhatDO ghat = getGroup(groupPosition);
        ((ImageView) convertView.findViewById(R.id.ivGhatIcon)).setImageResource(ghat.getGhatIcon());
        ((TextView) convertView.findViewById(R.id.tvGhatName)).setText(ghat.getGhatName());
        return convertView;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.ghats_list_item, parent, false);
        }
        ((TextView) convertView).setText(getChild(groupPosition, childPosition));
        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }
}
