/*
 * Pages through the vet's orders into items, which itemBinding2 renders with the click listener
 * passed as an extra. setBinding must run before the first request, because both reply branches
 * use binding.refreshLayout and load-more is wired there. Each reply ends the pending load-more
 * and recomputes state from items, so an error after earlier pages keeps the list on screen.
 */
package com.ixtetor.ifarm.module.doctor.view_module;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MutableLiveData;

import com.ixtetor.ifarm.base.net.use.BaseObserver;
import com.ixtetor.ifarm.module.doctor.BR;
import com.ixtetor.ifarm.module.doctor.R;
import com.ixtetor.ifarm.module.doctor.data.bean.DoctorOrderItem;
import com.ixtetor.ifarm.module.doctor.data.response.DoctorOrdersResponse;
import com.ixtetor.ifarm.module.doctor.databinding.DoctorActivityDoctorOrderBinding;
import com.ixtetor.ifarm.module.doctor.net.ApiHolder;
import com.ixtetor.ifarm.module.doctor.utils.DialogAction;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * The retail vet's appointment orders (type 2), paged by load-more; state 0 shows the list, 2 the
 * empty/error view.
 */
public class DoctorOrderViewModule extends BaseViewModel {
    public DoctorActivityDoctorOrderBinding binding;
    public ObservableList<DoctorOrderItem> items = new ObservableArrayList<>();
    public ObservableField<Integer> state = new ObservableField<>(0);
    public MutableLiveData<DoctorOrderItem> itemClickData = new MutableLiveData<>();
    /**
     * Next page to ask for; it grows only on a reply with data, so a failed reply or one without
     * data makes the next load-more ask for the same page again.
     */
    int page = 0;
    /**
     * Declared above itemBinding2 so it is already set when bindExtra captures it; each tap posts
     * the tapped item on itemClickData.
     */
    com.ixtetor.ifarm.module.doctor.listener.OnItemClickListener listener = item -> itemClickData.setValue(item);

    public final ItemBinding<DoctorOrderItem> itemBinding2 = ItemBinding.<DoctorOrderItem>of(BR.item, R.layout.doctor_item_doctor_order)
            .bindExtra(BR.listener, listener);

    public DoctorOrderViewModule(@NonNull Application application) {
        super(application);
    }

    public void setBinding(DoctorActivityDoctorOrderBinding binding) {
        this.binding = binding;
        this.binding.refreshLayout.setOnLoadMoreListener(refreshLayout -> request());
    }

    public void request() {
        ApiHolder.getDoctorApiService().getPersonnelOrders(2, page)
                .compose(new DialogAction<DoctorOrdersResponse>(this))
                .subscribe(new BaseObserver<DoctorOrdersResponse>() {
                    @Override
                    public void onSuccess(DoctorOrdersResponse data) {
                        binding.refreshLayout.finishLoadMore();
                        if (data.getData() != null) {
                            // A page shorter than 10 ends paging: page 0 returns 10 rows (page
                            // becomes 1, more allowed), then page 1 returns 4 (no more data, 14
                            // rows shown).
                            if (data.getData().size() < 10) {
                                binding.refreshLayout.finishLoadMoreWithNoMoreData();
                            }
                            page++;
                            items.addAll(data.getData());
                        }
                        state.set(items.isEmpty() ? 2 : 0);
                    }

                    @Override
                    public void onHttpException(String message) {
                        binding.refreshLayout.finishLoadMore();
                        ToastUtils.showShortSafe(message);
                        state.set(items.isEmpty() ? 2 : 0);
                    }
                });
    }
}
