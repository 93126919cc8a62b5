/*
 * Pages through personnel orders into items for a list bound through itemBinding2, and taps
 * publish the order via itemClickData. setBinding must come before request, because every callback
 * ends load-more on the binding's refresh layout and load-more itself calls request. The page
 * counter starts at 0 and moves on only after a successful non-null response. state becomes 2
 * while the list is empty and 0 once it holds orders.
 */
package com.ixtetor.ifarm.module.doctor.view_module;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MutableLiveData;

import com.ixtetor.ifarm.base.net.use.BaseObserver;
import com.ixtetor.ifarm.module.doctor.BR;
import com.ixtetor.ifarm.module.doctor.R;
import com.ixtetor.ifarm.module.doctor.data.bean.DoctorOrderItem;
import com.ixtetor.ifarm.module.doctor.data.response.DoctorOrdersResponse;
import com.ixtetor.ifarm.module.doctor.databinding.DoctorActivityPersonnelOrderBinding;
import com.ixtetor.ifarm.module.doctor.net.ApiHolder;
import com.ixtetor.ifarm.module.doctor.utils.DialogAction;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class PersonnelOrderViewModule extends BaseViewModel {
    /**
     * Set by setBinding; every request callback dereferences it.
     */
    public DoctorActivityPersonnelOrderBinding binding;
    public ObservableList<DoctorOrderItem> items = new ObservableArrayList<>();
    public ObservableInt state = new ObservableInt();
    public MutableLiveData<DoctorOrderItem> itemClickData = new MutableLiveData<>();
    /**
     * Zero-based page sent with each request; it grows by one per non-null success, so a failed
     * load retries the same page.
     */
    int page = 0;
    /**
     * Uses the listener package's interface, not the one declared in this package.
     */
    com.ixtetor.ifarm.module.doctor.listener.OnItemClickListener listener = item -> {
        itemClickData.setValue(item);
    };

    public final ItemBinding<DoctorOrderItem> itemBinding2 = ItemBinding.<DoctorOrderItem>of(BR.item, R.layout.doctor_item_doctor_order)
            .bindExtra(BR.listener, listener);


    public PersonnelOrderViewModule(@NonNull Application application) {
        super(application);

    }

    public void setBinding(DoctorActivityPersonnelOrderBinding binding) {
        this.binding = binding;
        // Each load-more gesture requests the page the counter points at.
        this.binding.refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            request();
        });

    }

    public void request() {
        ApiHolder.getDoctorApiService().getPersonnelOrders(1, page)
                .compose(new DialogAction<DoctorOrdersResponse>(this))
                .subscribe(new BaseObserver<DoctorOrdersResponse>() {
                    @Override
                    public void onSuccess(DoctorOrdersResponse data) {
                        // Ends the current load-more spinner before deciding whether more data
                        // exists.
                        binding.refreshLayout.finishLoadMore();
                        if (data.getData() != null) {
                            // Fewer than 10 orders mark the last page; 3 orders, for example, turn
                            // off further load-more.
                            if (data.getData().size() < 10) {
                                binding.refreshLayout.finishLoadMoreWithNoMoreData();
                            }
                            page++;
                            items.addAll(data.getData());
                        }
                        if (items.size() <= 0) {

                            // State 2 is set when the list is empty, also after a failure; 0 means
                            // content is shown.
                            state.set(2);
                        } else {

                            state.set(0);
                        }
                    }

                    @Override
                    public void onHttpException(String message) {
                        binding.refreshLayout.finishLoadMore();
                        ToastUtils.showShortSafe(message);
                        // On an error the list keeps showing content if earlier pages loaded, and
                        // shows the empty view otherwise.
                        state.set(items.isEmpty() ? 2 : 0);
                    }

                    @Override
                    public void onFailing(DoctorOrdersResponse data) {
                        // Keeps the base class handling before resetting the refresh layout and
                        // the state.
                        super.onFailing(data);
                        binding.refreshLayout.finishLoadMore();
                        state.set(items.isEmpty() ? 2 : 0);
                    }
                });
    }

}
