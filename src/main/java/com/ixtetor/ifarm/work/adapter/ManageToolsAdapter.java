/*
 * Adapter for a grid of tool entries. Each cell shows a name and an icon loaded from a URL with
 * Glide. Three specific names are drawn in grey and the rest in the normal color. The whole bind
 * is wrapped in a catch that only prints the stack trace, so an exception while binding leaves
 * that cell partly filled instead of stopping the list. A single tap passes the position and the
 * full list to the callback.
 */
package com.ixtetor.ifarm.work.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.ixtetor.ifarm.base.common.CustomClickListener;
import com.ixtetor.ifarm.base.response.IconListBean;
import com.ixtetor.ifarm.work.R;

import java.util.List;

public class ManageToolsAdapter extends RecyclerView.Adapter {
    /**
     * Kept as the caller's reference; its size sets the number of cells.
     */
    private List<IconListBean.DataBean> datas;//数据源
    private ItemClickCallBack clickCallBack;    //按钮回调
    private Context context;//上下文


    public ManageToolsAdapter(List<IconListBean.DataBean> datas, Context context, ItemClickCallBack clickCallBack) {
        this.datas = datas;
        this.clickCallBack = clickCallBack;
        this.context = context;
    }

    /**
     * 创建ViewHolder
     * @param viewType
     * @return viewHolder
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_home_tools, parent, false);
        return new SingleViewHolder(view);
    }

    /**
     * 绑定ViewHolder
     * @param holder ViewHolder
     * @param position 数据下标
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // Any exception thrown during binding is caught and printed, so the cell keeps whatever
        // was set before the failure.
        try {
            if (holder instanceof SingleViewHolder) {
                SingleViewHolder singleViewHolder = (SingleViewHolder) holder;
                //数据校验
                if (datas.get(position) == null) {
                    // A null entry leaves the recycled cell with its previous title, icon and
                    // listener.
                    return;
                }
                //显示标签对应文字
                String tag = datas.get(position).getName();
                singleViewHolder.mTitleView.setText(tag);
                // Performance, cost and farm setting titles are matched by their exact display
                // names and greyed out; a null name is shown in the normal color.
                if(ToolsInfo.performance.equals(tag)||ToolsInfo.cost.equals(tag)||ToolsInfo.farm_setting.equals(tag)){
                    // The color is set in both branches, so a recycled cell never keeps the grey
                    // from an earlier item.
                    singleViewHolder.mTitleView.setTextColor(context.getResources().getColor(R.color.gray_999999));//置灰
                }else {
                    singleViewHolder.mTitleView.setTextColor(context.getResources().getColor(R.color.black_333333));
                }
                // The icon is fetched from icon_url; if the load fails, the img_error drawable is
                // shown instead.
                Glide.with(context).load(datas.get(position).getIcon_url())
                        .apply(new RequestOptions().error(R.drawable.img_error))
                        .into(singleViewHolder.mProductView);

                //绑定对应数据
                singleViewHolder.mContainerView.setOnClickListener(new CustomClickListener() {
                    @Override
                    protected void onSingleClick() {
                        // position is fixed at bind time and is passed with the whole list.
                        clickCallBack.onTitleItemClick(position, datas);
                    }

                    @Override
                    protected void onFastClick() {
                    }
                });
            }
        }catch (Exception e){
            e.printStackTrace();
        }

    }

    @Override
    public int getItemCount() {
        // Counts every entry, null ones included.
        return datas.size();
    }

    /**
     * 默认ViewHolder
     */
    class SingleViewHolder extends RecyclerView.ViewHolder {
        TextView mTitleView;
        ImageView mProductView;
        View mContainerView;

        SingleViewHolder(View view) {
            super(view);
            mTitleView = view.findViewById(R.id.tv_title);
            mProductView = view.findViewById(R.id.iv_home_product);
            mContainerView = view.findViewById(R.id.item_products_container);
        }
    }


    /**
     * Holds the display names that titles are compared against; only cost, performance and
     * farm_setting are read in this adapter.
     */
    interface ToolsInfo {
        String work = "工作日志";
        String cost = "成本核算";
        String performance = "库存盘点";
        String farm_setting = "猪场设定";
        String pigManage = "种猪管理";
        String hogManage = "肥猪管理";
        String materialsManage = "原材料管理";
        String production = "生产报表";
    }

    /**
     * 标签点击回调
     */
    public interface ItemClickCallBack {
        void onTitleItemClick(int position, List<IconListBean.DataBean> dataList);
    }


}
