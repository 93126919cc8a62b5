/*
 * Binds one sales order to a list cell and opens that order's details page through ARouter when
 * the cell is clicked; the parent is the SalesManViewModel that owns the list.
 */
package com.ixtetor.ifarm.home.viewmodel;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.ifarm.base.response.SaleOrdersBean;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * 订单列表cell
 */
public class OrderListItemViewModel extends ItemViewModel<SalesManViewModel> {
    public ObservableField<SaleOrdersBean.DataBean> entity = new ObservableField<>();

    public OrderListItemViewModel(SalesManViewModel salesManViewModel, SaleOrdersBean.DataBean entity){
        super(salesManViewModel);
        this.entity.set(entity);

    }

    /**
     * Navigates to /distributor/order_detail with the uuid parsed as an int id, the order id
     * string, and flag fixed at 1. Integer.parseInt throws NumberFormatException if the uuid is
     * not a plain decimal integer, and a null entity makes get() return null.
     */
    public BindingCommand itemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // 订单详情
            ARouter.getInstance().build("/distributor/order_detail")
                    .withInt("id",Integer.parseInt(entity.get().getUuid()))
                    .withString("orderId",entity.get().getOrder_id())
                    .withInt("flag", 1)
                    .navigation();
        }
    });
}
