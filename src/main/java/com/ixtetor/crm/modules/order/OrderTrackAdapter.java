/*
 * Feeds an expandable list with an order's log as a two-level timeline. Each group is an
 * OrderLogBeanOrderLog that shows its short status name, and each child is one of its sub-log
 * entries, which shows its remark and create time. setData replaces the adapter's own list; after
 * that, the count and getter methods read that list by position. Row views are recycled through
 * holders kept in each view's tag. The first group and the first entry are styled as newest, and
 * the last entry of the last group drops its trailing line.
 */
package com.ixtetor.crm.modules.order;

import android.content.Context;
import android.graphics.Color;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import com.ixtetor.crm.R;

import java.util.ArrayList;
import java.util.List;

public class OrderTrackAdapter extends BaseExpandableListAdapter {
    //订单日志分组数据
    private List<OrderLogBeanOrderLog> mDataBeans= new ArrayList<>();
    //获取一个自定义View需要一个上下文
    private final Context mContext;

    public OrderTrackAdapter(Context context){//创建一个构造函数传入一个上下文。
        mContext = context;
    }

    /**
     * Copies the entries into the adapter's own list rather than keeping the caller's reference,
     * so later edits to the caller's list have no effect until setData runs again; dataBeans must
     * not be null. notifyDataSetChanged must come after the copy so the list reads the new counts
     * and views.
     */
    public void setData(List<OrderLogBeanOrderLog> dataBeans){
        mDataBeans.clear();
        mDataBeans.addAll(dataBeans);
        notifyDataSetChanged();
    }
    @Override
    public int getGroupCount() {
        return mDataBeans.size();
    }

    /**
     * Equals the group's sub-log size, so an empty sub-log gives 0; every group must carry a
     * sub_log list.
     */
    @Override
    public int getChildrenCount(int groupPosition) {
        mDataBeans.get(groupPosition).getSub_status_short_name();
        if (mDataBeans.get(groupPosition).getSub_log().size()>0){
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
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        GroupViewHolder groupViewHolder;
        // A view is inflated only when none is offered for reuse; storing the holder in the tag
        // lets a recycled view skip the findViewById lookups.
        if (convertView == null) {
            convertView=View.inflate(mContext, R.layout.item_order_track_group,null);
            groupViewHolder = new GroupViewHolder(convertView);
            convertView.setTag(groupViewHolder);
        }else {
            groupViewHolder = (GroupViewHolder) convertView.getTag();
        }
        // Both branches set every styled property because a recycled view keeps the look of the
        // position it showed last. Group 0 alone shows ivNew and hides imShorLine; every later
        // group shows ivOld.
        if (groupPosition==0){
            groupViewHolder.ivNew.setVisibility(View.VISIBLE);
            groupViewHolder.ivOld.setVisibility(View.GONE);
            groupViewHolder.imShorLine.setVisibility(View.INVISIBLE);
            groupViewHolder.tvGroupStatus.setTextColor(Color.parseColor("#007aff"));
        }else {
            groupViewHolder.ivNew.setVisibility(View.GONE);
            groupViewHolder.ivOld.setVisibility(View.VISIBLE);
            groupViewHolder.imShorLine.setVisibility(View.VISIBLE);
            groupViewHolder.tvGroupStatus.setTextColor(Color.parseColor("#888888"));
        }
        OrderLogBeanOrderLog dataBean = mDataBeans.get(groupPosition);
        groupViewHolder.tvGroupStatus.setText(dataBean.getSub_status_short_name());
        return convertView;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        ChildViewHolder childViewHolder;
        if (convertView == null) {
            convertView=View.inflate(mContext, R.layout.item_order_track_child,null);
            childViewHolder=new ChildViewHolder(convertView);
            convertView.setTag(childViewHolder);
        }else {
            childViewHolder = (ChildViewHolder) convertView.getTag();
        }
        // Only the very first entry of the whole timeline gets the newest styling; for example,
        // group 1 child 0 is styled as old even though it opens its group.
        if (groupPosition==0&&childPosition==0){
            childViewHolder.tvChildStatus.setTextColor(Color.parseColor("#333333"));
            childViewHolder.tvChildTime.setTextColor(Color.parseColor("#333333"));
            childViewHolder.ivNew.setVisibility(View.VISIBLE);
            childViewHolder.ivOld.setVisibility(View.GONE);
        }else {
            childViewHolder.tvChildStatus.setTextColor(Color.parseColor("#888888"));
            childViewHolder.tvChildTime.setTextColor(Color.parseColor("#888888"));
            childViewHolder.ivNew.setVisibility(View.GONE);
            childViewHolder.ivOld.setVisibility(View.VISIBLE);
        }
        // 如果是最后一个隐藏底部线段
        if (groupPosition==mDataBeans.size()-1&&childPosition==mDataBeans.get(groupPosition).getSub_log().size()-1){
            // Example: with 3 groups, where the last group has 2 sub-logs, only group 2 child 1
            // reaches this branch.
            childViewHolder.vLine.setVisibility(View.INVISIBLE);
        }else {
            childViewHolder.vLine.setVisibility(View.VISIBLE);
        }
        OrderLogBeanSubLog subTreeBean = mDataBeans.get(groupPosition).getSub_log().get(childPosition);
        // The remark goes through Html.fromHtml, so markup inside it is shown as styled text
        // rather than as raw tags.
        childViewHolder.tvChildStatus.setText(Html.fromHtml(subTreeBean.getRemark()));
        childViewHolder.tvChildTime.setText(subTreeBean.getCreate_time());
        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Children are display-only; returning false marks none of them as selectable.
        return false;
    }

    /**
     * Caches the group row's views so that getGroupView gets them from the tag instead of
     * searching the layout again.
     */
    static class GroupViewHolder{
        View imShorLine,ivNew,ivOld;
        TextView tvGroupStatus;
        GroupViewHolder(View view){
            imShorLine=view.findViewById(R.id.v_short_line);
            tvGroupStatus= view.findViewById(R.id.group_status);
            ivOld=view.findViewById(R.id.iv_old);
            ivNew=view.findViewById(R.id.iv_new);
        }
    }

    /**
     * Caches the child row's views in the same way, including vLine, which getChildView hides for
     * the final entry.
     */
    static class ChildViewHolder{
        TextView tvChildStatus,tvChildTime;
        View ivOld,ivNew,vLine;
        ChildViewHolder(View view){
            tvChildStatus= view.findViewById(R.id.child_status);
            tvChildTime = view.findViewById(R.id.child_time);
            ivOld =view.findViewById(R.id.iv_old);
            ivNew =view.findViewById(R.id.iv_new);
            vLine =view.findViewById(R.id.v_long_line);
        }
    }
}
