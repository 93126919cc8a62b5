/*
 * Provides the bindings for the add-to-cart list and a pay command that opens the edit-order
 * route. initSelectData only keeps the context and opens the loading dialog. No code in this class
 * fills observableList, mData or selectList.
 */
package com.example.module_distribute.viewmodel;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.ifarm.base.response.ProductResponse;
import com.ixtetor.ifarm.base.response.SubmitOrderRequest;
import com.example.module_distribute.BR;
import com.example.module_distribute.R;
import com.example.module_distribute.bean.CartBean;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class OrderListViewModel extends BaseViewModel {

    /**
     * Context stored by initSelectData; package-private.
     */
    Context mContext;
    public static final String TOKEN_SELECTLISTVIEWMODEL_CLICK = "token_selectlistviewmodel_click";
    public ObservableList<AddCartItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<AddCartItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_add_list);

    private List<ProductResponse.DataBean> mData;
    private ArrayList<CartBean> selectList = new ArrayList<>();


    public OrderListViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Opens the edit-order route with no extras, so the target screen gets nothing from this view
     * model.
     */
    public BindingCommand pay = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

            ARouter.getInstance().build("/distributor/edit_order").navigation();
        }
    });


    public void initSelectData(Context context, int pack, String factory) {

        mContext = context;
        showDialog();
    }

    private void submitRequest(SubmitOrderRequest request) {

    }


    public void initMessenger() {

    }

}
