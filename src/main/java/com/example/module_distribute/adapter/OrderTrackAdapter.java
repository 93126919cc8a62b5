/*
 * Shows an order's tracking history as an expandable list. Each group is a DataBean with a master
 * name, and its children are the entries of its sub_tree, each with a status name and an operation
 * time. setData replaces the adapter's own list and notifies the view, after which every group and
 * child getter reads from that list. Row styling treats group 0 and its first child as the newest
 * step and highlights them. It hides the connecting line after the last child of the last group,
 * so the timeline ends there.
 */
package com.example.module_distribute.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import com.ixtetor.ifarm.base.response.OrderTrackResponse;
import com.example.module_distribute.R;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.utils.TimeUtils;

public class OrderTrackAdapter extends BaseExpandableListAdapter {

    private final Context mContext;
    /**
     * Owned list: setData copies entries into it, so later changes to the caller's list do not
     * reach the adapter until setData runs again.
     */
    private List<OrderTrackResponse.DataBean> mDataBeans = new ArrayList<>();

    public OrderTrackAdapter(Context context) {
        mContext = context;
    }

    /**
     * Clearing before adding replaces the rows rather than appending to them. Passing null makes
     * addAll throw after the old rows have already been cleared.
     */
    public void setData(List<OrderTrackResponse.DataBean> dataBeans) {
        mDataBeans.clear();
        mDataBeans.addAll(dataBeans);
        this.notifyDataSetChanged();
    }

    @Override
    public int getGroupCount() {
        return mDataBeans.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // A null or empty sub_tree gives zero children, so the list never asks getChild or
        // getChildView for that group.
        if (mDataBeans.get(groupPosition).getSub_tree()!=null && mDataBeans.get(groupPosition).getSub_tree().size() > 0) {
            return mDataBeans.get(groupPosition).getSub_tree().size();
        }
        return 0;
    }

    @Override
    public Object getGroup(int groupPosition) {
        return mDataBeans.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return mDataBeans.get(groupPosition).getSub_tree().get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Positions double as ids, which is why hasStableIds reports false: they shift whenever
        // setData changes the list.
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
        GroupViewHolder holder;
        // Inflates once per new row and stores the holder in the view's tag; a recycled
        // convertView reuses its holder.
        if (convertView == null) {
            convertView = View.inflate(mContext, R.layout.item_order_track_group, null);
            holder = new GroupViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (GroupViewHolder) convertView.getTag();
        }
        // Group 0 is styled as current, with the new marker, the short line hidden and blue status
        // text. Every other group gets the old marker, a visible line and grey text. Both branches
        // set every view because rows are recycled.
        if (groupPosition == 0) {
            holder.ivNew.setVisibility(View.VISIBLE);
            holder.ivOld.setVisibility(View.GONE);
            holder.imShorLine.setVisibility(View.INVISIBLE);
            holder.tvGroupStatus.setTextColor(Color.parseColor("#108EE8"));
        } else {
            holder.ivNew.setVisibility(View.GONE);
            holder.ivOld.setVisibility(View.VISIBLE);
            holder.imShorLine.setVisibility(View.VISIBLE);
            holder.tvGroupStatus.setTextColor(Color.parseColor("#888888"));
        }
        OrderTrackResponse.DataBean bean = mDataBeans.get(groupPosition);
        holder.tvGroupStatus.setText(bean.getMaster_name());
        return convertView;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        ChildViewHolder holder;
        if (convertView == null) {
            convertView = View.inflate(mContext, R.layout.item_order_track_child, null);
            holder = new ChildViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ChildViewHolder) convertView.getTag();
        }
        // Only the first child of the first group gets dark text and the new marker; all other
        // children are grey.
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
        // Hides the long line only on the last child of the last group. For example, with 3 groups
        // whose last group has 2 children, only group 2 child 1 loses its line.
        if (groupPosition == mDataBeans.size() - 1 && childPosition == mDataBeans.get(groupPosition).getSub_tree().size() - 1) {
            holder.vLine.setVisibility(View.INVISIBLE);
        } else {
            holder.vLine.setVisibility(View.VISIBLE);
        }
        OrderTrackResponse.DataBean.SubTreeBean childBean = (OrderTrackResponse.DataBean.SubTreeBean) mDataBeans.get(groupPosition).getSub_tree().get(childPosition);
        holder.tvChildStatus.setText(childBean.getStatus_name());
        // Operation time is epoch milliseconds stored as text and formatted with the default
        // pattern of TimeUtils. A non-numeric value throws NumberFormatException.
        String formatTime =TimeUtils.millis2String(Long.parseLong( childBean.getOperationtime()));
        holder.tvChildTime.setText(formatTime);
        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Children cannot be selected, so tapping a step has no effect.
        return false;
    }

    /**
     * Holds the group row's views, looked up once when the row is inflated.
     */
    static class GroupViewHolder {
        View ivNew;
        View ivOld;
        TextView tvGroupStatus;
        View imShorLine;

        GroupViewHolder(View itemView) {
            ivNew = itemView.findViewById(R.id.iv_new);
            ivOld = itemView.findViewById(R.id.iv_old);
            tvGroupStatus = itemView.findViewById(R.id.group_status);
            imShorLine = itemView.findViewById(R.id.v_short_line);
        }
    }

    static class ChildViewHolder {
        TextView tvChildStatus;
        TextView tvChildTime;
        View ivOld;
        View ivNew;
        View vLine;

        ChildViewHolder(View itemView) {
            tvChildStatus = itemView.findViewById(R.id.child_status);
            tvChildTime = itemView.findViewById(R.id.child_time);
            ivOld = itemView.findViewById(R.id.iv_old);
            ivNew = itemView.findViewById(R.id.iv_new);
            vLine = itemView.findViewById(R.id.v_long_line);
        }
    }

}
