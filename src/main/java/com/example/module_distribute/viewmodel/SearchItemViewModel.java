/*
 * A list row for one product found by the search. It shows the product's name from the bean, and
 * its add button first broadcasts the bean on the Messenger bus under TOKEN_SEARCH_ADD, then
 * routes to the add-cart screen with the id given at construction.
 */
package com.example.module_distribute.viewmodel;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.ifarm.base.response.ProductResponse;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.Messenger;

public class SearchItemViewModel extends ItemViewModel {
    public ObservableField<String> product = new ObservableField<>();
    /**
     * Receivers registered with this same token on the default Messenger get the clicked row's
     * bean.
     */
    public static final String TOKEN_SEARCH_ADD="token_add_search";
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

        }
    });

    private ProductResponse.DataBean selectCusBean;
    private int id;
    public View.OnClickListener addclick = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // The bean is sent before navigation starts, so a listener on this token runs ahead of
            // the add-cart screen opening.
            Messenger.getDefault().send(selectCusBean,TOKEN_SEARCH_ADD);
            ARouter.getInstance().build("/distributor/add_cart")
                    .withInt("id",id)
                    .navigation();
        }
    };

    /**
     * The name is read from selectCusBean right away, so the bean must not be null, and i becomes
     * the id sent to the add-cart route.
     */
    public SearchItemViewModel(@NonNull BaseViewModel viewModel, ProductResponse.DataBean selectCusBean,int i) {
        super(viewModel);
        this.selectCusBean = selectCusBean;
        this.id = i;
        product.set(selectCusBean.getName());


    }
}
