/*
 * Adapter for drawer menu rows. Each row shows the bean's text with its normal icon, or blue text
 * and its selected icon when the row's adapter position equals selectedPosition.
 */
package com.ixtetor.ifarm.premix;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixtetor.ifarm.base.response.DrawerMenuBean;

public class DrawerMenuAdapter extends BaseQuickAdapter<DrawerMenuBean, BaseViewHolder> {

    /**
     * Changing this value redraws nothing by itself; rows pick it up only when they are re-bound,
     * e.g. after notifyDataSetChanged.
     */
    public int selectedPosition = 0; // 当前选中的菜单

    ImageView ivMenuIcon;
    TextView tvMenuText;

    public DrawerMenuAdapter(Context context) {
        super (R.layout.premix_item_drawer_menu);
    }

    @Override
    protected void convert(BaseViewHolder helper, DrawerMenuBean item) {
        ivMenuIcon = helper.itemView.findViewById(R.id.ivMenuIcon);
        tvMenuText = helper.itemView.findViewById(R.id.tvMenuText);

        // Both branches set the icon and the colour, so a recycled row never keeps the previous
        // row's highlight.
        if (selectedPosition == helper.getAdapterPosition()) {
            tvMenuText.setTextColor(helper.itemView.getContext().getResources().getColor(R.color.blue_007AFF));
            ivMenuIcon.setBackgroundResource(item.selectedIcon);
        } else {
            ivMenuIcon.setBackgroundResource(item.normalIcon);
            tvMenuText.setTextColor(helper.itemView.getContext().getResources().getColor(R.color.black_333333));
        }
        tvMenuText.setText(item.getMenuText());
    }
}
