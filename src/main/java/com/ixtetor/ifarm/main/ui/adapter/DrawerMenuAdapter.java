/*
 * Renders drawer menu rows through BaseQuickAdapter. The row whose adapter position equals
 * selectedPosition gets blue text and the item's selectedIcon. Every other row gets its normalIcon
 * and dark text, and each row then shows the item's menu text.
 */
package com.ixtetor.ifarm.main.ui.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixtetor.ifarm.base.response.DrawerMenuBean;
import com.ixtetor.ifarm.main.R;

public class DrawerMenuAdapter extends BaseQuickAdapter<DrawerMenuBean, BaseViewHolder> {
    /**
     * Starts at 0, so the first row shows as selected. Changing it redraws nothing by itself,
     * because convert reads it only when a row is bound.
     */
    public int selectedPosition = 0;

    public DrawerMenuAdapter(Context context) {
        super(R.layout.item_drawer_menu);
    }

    @Override
    protected void convert(@NonNull final BaseViewHolder holder, DrawerMenuBean menu) {
        // These two fields are reassigned on every bind, so between binds they hold only the most
        // recently bound row's views.
        ivMenuIcon = holder.itemView.findViewById(R.id.ivMenuIcon);
        tvMenuText = holder.itemView.findViewById(R.id.tvMenuText);
        // The position is read at bind time; a row moved without rebinding keeps the colors from
        // its old position.
        if (selectedPosition == holder.getAdapterPosition()) {
            tvMenuText.setTextColor(holder.itemView.getContext().getResources().getColor(R.color.blue_108ee9));
            ivMenuIcon.setBackgroundResource(menu.selectedIcon);
        } else {
            ivMenuIcon.setBackgroundResource(menu.normalIcon);
            tvMenuText.setTextColor(holder.itemView.getContext().getResources().getColor(R.color.black_333333));
        }
        tvMenuText.setText(menu.getMenuText());
    }

    ImageView ivMenuIcon;
    TextView tvMenuText;

}
