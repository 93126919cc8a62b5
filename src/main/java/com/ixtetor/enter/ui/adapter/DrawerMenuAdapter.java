/*
 * Binds DrawerMenuBean items to item_drawer_menu rows, showing the row at selectedPosition with
 * its selected icon and blue text and every other row with its normal icon and dark text.
 */
package com.ixtetor.enter.ui.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixtetor.enter.R;
import com.ixtetor.ifarm.base.response.DrawerMenuBean;

public class DrawerMenuAdapter extends BaseQuickAdapter<DrawerMenuBean, BaseViewHolder> {

    /**
     * Starts at 0, so the first row is highlighted. Row looks are set only in convert, so a new
     * value shows only after the affected rows are rebound.
     */
    public int selectedPosition = 0;
    ImageView ivMenuIcon;
    TextView tvMenuText;

    public DrawerMenuAdapter(Context context) {
        super(R.layout.item_drawer_menu);

    }

    @Override
    protected void convert(BaseViewHolder helper, DrawerMenuBean item) {
        // These fields are overwritten on every bind, so they only hold the views of the row bound
        // most recently.
        ivMenuIcon = helper.itemView.findViewById(R.id.ivMenuIcon);
        tvMenuText = helper.itemView.findViewById(R.id.tvMenuText);

        if (selectedPosition == helper.getAdapterPosition()) {//选中状态
            tvMenuText.setTextColor(helper.itemView.getContext().getResources().getColor(R.color.blue_108ee9));
            ivMenuIcon.setBackgroundResource(item.selectedIcon);
        } else {
            ivMenuIcon.setBackgroundResource(item.normalIcon);
            tvMenuText.setTextColor(helper.itemView.getContext().getResources().getColor(R.color.black_333333));
        }
        tvMenuText.setText(item.getMenuText());
    }
}
