/*
 * Adapter for a grid of indicators. Each cell shows the indicator name and its value, with the
 * value drawn in red when the warning flag is 1. An optional change text and arrow are shown,
 * chosen from the display, direction and signed strings. Every branch sets the visibility of both
 * change views, so a recycled cell never keeps an arrow from an earlier item. A single tap passes
 * the position and the whole list to the callback.
 */
package com.ixtetor.ifarm.work.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.ifarm.base.common.CustomClickListener;
import com.ixtetor.ifarm.base.response.ProdutionDetailsBean;
import com.ixtetor.ifarm.work.R;

import java.util.List;

public class ManageExponentAdapter extends RecyclerView.Adapter {
    /**
     * Provides both the item count and each cell's data; it is kept as the caller's reference.
     */
    private List<ProdutionDetailsBean.DataBean.IndexListBean> datas;//数据源
    private ItemClickCallBack clickCallBack;    //按钮回调
    private Context context;//上下文

    public ManageExponentAdapter(List<ProdutionDetailsBean.DataBean.IndexListBean> datas, Context context, ItemClickCallBack clickCallBack) {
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
        // A single grid-cell layout is used for every item.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.grid_home_exponents, parent, false);
        return new SingleViewHolder(view);
    }


    /**
     * 绑定ViewHolder
     * @param holder ViewHolder
     * @param position 数据下标
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        if (holder instanceof SingleViewHolder) {
            SingleViewHolder singleViewHolder = (SingleViewHolder) holder;
            //数据校验
            if (datas.get(position) == null) {
                // A null entry leaves the recycled cell showing the previous item.
                return;
            }
            singleViewHolder.mTvName.setText(datas.get(position).getIndex_name());
            // Only a warning value of exactly 1 turns the value red; any other value gives the
            // normal dark text.
            if (datas.get(position).getWarning() == 1) {
                singleViewHolder.mTvNum.setTextColor(context.getResources().getColor(R.color.red_ec3e3e));
            } else {
                singleViewHolder.mTvNum.setTextColor(context.getResources().getColor(R.color.black_333333));
            }
            singleViewHolder.mTvNum.setText(datas.get(position).getValue());

            String display = datas.get(position).getDisplay();
            // With a null display the change views are hidden.
            if (display != null) {
                // Only display "1" shows the change views; any other value hides both.
                if (display.equals("1")) {
                    String direction = datas.get(position).getDirection();
                    // direction must not be null here, since equals is called on it. Only "-1" and
                    // "1" show an arrow.
                    if (direction.equals("-1")) {
                        singleViewHolder.mTvChange.setVisibility(View.VISIBLE);
                        singleViewHolder.mIvDirection.setVisibility(View.VISIBLE);
                        // When signed is null the arrow is made visible with the plain image.
                        if (datas.get(position).getSigned() != null) {
                            // Worked case: direction "-1" with signed "1" gives the plain down
                            // arrow, while any other signed value gives the blue down arrow.
                            if (datas.get(position).getSigned().equals("1")) {//signed为1
                                singleViewHolder.mIvDirection.setBackgroundResource(R.mipmap.ic_exponent_down);
                            } else {
                                singleViewHolder.mIvDirection.setBackgroundResource(R.mipmap.ic_exponent_down_blue);
                            }
                        } else {
                            singleViewHolder.mIvDirection.setBackgroundResource(R.mipmap.ic_exponent_down);
                        }
                    } else if (direction.equals("1")) {
                        singleViewHolder.mTvChange.setVisibility(View.VISIBLE);
                        singleViewHolder.mIvDirection.setVisibility(View.VISIBLE);
                        if (datas.get(position).getSigned() != null) {
                            // Worked case: direction "1" with signed "1" gives the plain up arrow,
                            // while any other signed value gives the red up arrow; a null signed
                            // also gives the plain arrow.
                            if (datas.get(position).getSigned().equals("1")) {//signed为1
                                singleViewHolder.mIvDirection.setBackgroundResource(R.mipmap.ic_exponent_up);
                            } else {
                                singleViewHolder.mIvDirection.setBackgroundResource(R.mipmap.ic_exponent_up_red);
                            }
                        } else {
                            singleViewHolder.mIvDirection.setBackgroundResource(R.mipmap.ic_exponent_up);
                        }
                    } else {
                        // An unknown direction hides both views, but the change text below is
                        // still set on the hidden view.
                        singleViewHolder.mIvDirection.setVisibility(View.GONE);
                        singleViewHolder.mTvChange.setVisibility(View.GONE);
                    }
                    // Set for every item with display "1", whatever branch ran above.
                    singleViewHolder.mTvChange.setText(datas.get(position).getChange());
                } else {
                    singleViewHolder.mTvChange.setVisibility(View.GONE);
                    singleViewHolder.mIvDirection.setVisibility(View.GONE);

                }


            } else {
                singleViewHolder.mTvChange.setVisibility(View.GONE);
                singleViewHolder.mIvDirection.setVisibility(View.GONE);
            }


            //绑定对应数据
            singleViewHolder.mContainerView.setOnClickListener(new CustomClickListener() {
                @Override
                protected void onSingleClick() {
                    // position is fixed when the cell is bound.
                    clickCallBack.onTitleItemClick(position, datas);
                }

                @Override
                protected void onFastClick() {
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        // The grid size equals the list size, null entries included.
        return datas.size();
    }

    /**
     * 默认ViewHolder
     */
    class SingleViewHolder extends RecyclerView.ViewHolder {
        TextView mTvName;
        TextView mTvNum;
        TextView mTvChange;
        ImageView mIvDirection;
        View mContainerView;

        public SingleViewHolder(View itemView) {
            super(itemView);
            mTvName = itemView.findViewById(R.id.tv_name);
            mTvNum = itemView.findViewById(R.id.tv_num);
            mTvChange = itemView.findViewById(R.id.tv_change);
            mIvDirection = itemView.findViewById(R.id.iv_direction);
            mContainerView = itemView.findViewById(R.id.item_products_container);
        }
    }

    /**
     * 标签点击回调
     */
    public interface ItemClickCallBack {
        void onTitleItemClick(int position, List<ProdutionDetailsBean.DataBean.IndexListBean> dataList);
    }


}
