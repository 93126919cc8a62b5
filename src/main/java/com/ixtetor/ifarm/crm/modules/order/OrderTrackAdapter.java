/*
 * Backs an expandable list that draws an order's tracking log as a timeline. Each
 * OrderLogBeanOrderLog is one group row showing its short status name, and each entry of its
 * sub_log is a child row showing the remark rendered as HTML and the creation time. The adapter
 * keeps its own list, which setData replaces wholesale. Styling depends only on position: the
 * first group and the very first child are highlighted, and the last child of the last group ends
 * the connecting line.
 */
package com.ixtetor.ifarm.crm.modules.order;

import android.content.Context;
import android.graphics.Color;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import com.ixtetor.ifarm.crm.R;

import java.util.ArrayList;
import java.util.List;

public class OrderTrackAdapter extends BaseExpandableListAdapter {
    private final Context mContext;
    /**
     * Owned copy; later changes to the caller's list are not seen until setData is called again.
     */
    private List<OrderLogBeanOrderLog> mDataBeans = new ArrayList<>();

    public OrderTrackAdapter(Context context) {
        mContext = context;
    }

    /**
     * Clears then copies, so the adapter never shares the caller's list; a null argument throws
     * from addAll, and notifyDataSetChanged makes the list rebuild its rows.
     */
    public void setData(List<OrderLogBeanOrderLog> dataBeans) {
        mDataBeans.clear();
        mDataBeans.addAll(dataBeans);
        notifyDataSetChanged();
    }


    @Override
    public int getGroupCount() {
        return mDataBeans.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        mDataBeans.get(groupPosition).getSub_status_short_name();
        // Returns the sub_log size; getSub_log() must return a non-null list for every group, or
        // this throws.
        if (mDataBeans.get(groupPosition).getSub_log().size() > 0) {
            return mDataBeans.get(groupPosition).getSub_log().size();
        }
        return 0;
    }

    @Override
    public Object getGroup(int groupPosition) {
        return mDataBeans.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        
        // childPosition must be below getChildrenCount for the group, or the list lookup throws.
        return mDataBeans.get(groupPosition).getSub_log().get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        // Ids are plain positions, and child ids repeat across groups, so they are not reported as
        // stable.
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        GroupViewHolder holder;
        // Recycled rows reuse the holder kept in the tag, which spares the findViewById lookups on
        // each bind.
        if (convertView == null) {
            convertView = View.inflate(mContext, R.layout.item_order_track_group, null);
            holder = new GroupViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (GroupViewHolder) convertView.getTag();
        }
        // Group 0 gets the new marker, blue text and a hidden short line; every other group gets
        // the old marker and grey text. Both branches set every property because a recycled row
        // may still carry the other style.
        if (groupPosition == 0) {
            holder.ivNew.setVisibility(View.VISIBLE);
            holder.ivOld.setVisibility(View.GONE);
            holder.imShorLine.setVisibility(View.INVISIBLE);
            holder.tvGroupStatus.setTextColor(Color.parseColor("#007aff"));
        } else {
            holder.ivNew.setVisibility(View.GONE);
            holder.ivOld.setVisibility(View.VISIBLE);
            holder.imShorLine.setVisibility(View.VISIBLE);
            holder.tvGroupStatus.setTextColor(Color.parseColor("#888888"));
        }
        OrderLogBeanOrderLog orderLogBeanNews = mDataBeans.get(groupPosition);
        holder.tvGroupStatus.setText(orderLogBeanNews.getSub_status_short_name());
        return convertView;
    }


    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView,
                             ViewGroup parent) {
        ChildViewHolder holder;
        if (convertView == null) {
            convertView = View.inflate(mContext, R.layout.item_order_track_child, null);
            holder = new ChildViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ChildViewHolder) convertView.getTag();
        }

        // Only the first child of the first group is drawn in dark text with the new marker; all
        // other children are grey with the old marker.
        if (groupPosition == 0 && childPosition == 0) {
            holder.tvChildStatus.setTextColor(Color.parseColor("#333333"));
            holder.tvChildTime.setTextColor(Color.parseColor("#333333"));
            holder.ivNew.setVisibility(View.VISIBLE);
            holder.ivOld.setVisibility(View.GONE);
        } else {
            holder.tvChildStatus.setTextColor(Color.parseColor("#888888"));
            holder.tvChildTime.setTextColor(Color.parseColor("#888888"));
            holder.ivNew.setVisibility(View.GONE);
            holder.ivOld.setVisibility(View.VISIBLE);
        }
        //最后一条
        if (groupPosition == mDataBeans.size() - 1 && childPosition == mDataBeans.get(groupPosition).getSub_log().size() - 1) {
            // Only the last child of the last group hides the long line. The last child of an
            // earlier group keeps it, so the line runs on to the next group.
            holder.vLine.setVisibility(View.INVISIBLE);
        } else {
            holder.vLine.setVisibility(View.VISIBLE);
        }
        OrderLogBeanSubLog orderLogBeanSubLog = mDataBeans.get(groupPosition).getSub_log().get(childPosition);
        // The remark is parsed as HTML, so markup in it shows as styled text instead of raw tags.
        holder.tvChildStatus.setText(Html.fromHtml(orderLogBeanSubLog.getRemark()));
        holder.tvChildTime.setText(orderLogBeanSubLog.getCreate_time());
        return convertView;
    }


    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Returning false keeps child rows from being selected when tapped.
        return false;
    }

    /**
     * Caches the views of one item_order_track_group row.
     */
    static class GroupViewHolder {
        View imShorLine;
        TextView tvGroupStatus;
        View ivOld;
        View ivNew;

        GroupViewHolder(View view) {
            imShorLine = view.findViewById(R.id.v_short_line);
            tvGroupStatus = (TextView) view.findViewById(R.id.group_status);

            ivOld = view.findViewById(R.id.iv_old);

            ivNew = view.findViewById(R.id.iv_new);
        }

    }

    /**
     * Caches the views of one item_order_track_child row; vLine is the long connector toggled for
     * the final entry.
     */
    static class ChildViewHolder {
        TextView tvChildStatus;
        TextView tvChildTime;
        View ivNew;
        View ivOld;
        View vLine;

        ChildViewHolder(View view) {
            tvChildStatus = (TextView) view.findViewById(R.id.child_status);
            tvChildTime = (TextView) view.findViewById(R.id.child_time);

            ivOld = view.findViewById(R.id.iv_old);
            ivNew = view.findViewById(R.id.iv_new);
            vLine = view.findViewById(R.id.v_long_line);
        }
    }
}
