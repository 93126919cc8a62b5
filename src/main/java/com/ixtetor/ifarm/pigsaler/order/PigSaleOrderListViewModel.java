/*
 * Holds a view model for the pig sale order list whose constructor only passes the application to
 * its base class, alongside a private product list field.
 */
package com.ixtetor.ifarm.pigsaler.order;

import android.app.Application;

import androidx.annotation.NonNull;

import com.ixtetor.ifarm.base.response.ProductResponse;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;

public class PigSaleOrderListViewModel extends BaseViewModel {
    private List<ProductResponse.DataBean> mData;
    public PigSaleOrderListViewModel(@NonNull Application application) {
        super(application);
    }
}
