/*
 * Loads the inspection list from InspectionRepository as soon as the view model is built and
 * exposes it as an observable list that one row layout renders per item. Each row gets its bean
 * and a shared click listener through ItemBinding, and a click opens the detail route. Results are
 * moved to the main thread before they are appended, so list changes reach bound views from that
 * thread.
 */
package com.zenvolio.homer.module.inspection.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.lifecycle.AndroidViewModel;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.ifarm.base.common.OnItemClickListener;
import com.zenvolio.homer.module.inspection.BR;
import com.zenvolio.homer.module.inspection.R;
import com.zenvolio.homer.module.inspection.response.InspectionBean;
import com.zenvolio.homer.module.inspection.response.InspectionRepository;

import io.reactivex.android.schedulers.AndroidSchedulers;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class InspectionListViewModel extends AndroidViewModel {
    public final ObservableList<InspectionBean> items = new ObservableArrayList<>();
    /**
     * Only item.getId() is sent, under the key data, so the detail screen receives an id string
     * rather than the bean.
     */
    public final OnItemClickListener<InspectionBean> listener = item -> ARouter.getInstance().build("/inspection/detail").withString("data", item.getId()).navigation();
    /**
     * bindExtra gives every row the same listener under BR.listener, next to its own item under
     * BR.item.
     */
    public final ItemBinding<InspectionBean> itemBinding = ItemBinding.<InspectionBean>of(BR.item, R.layout.inspection_item_inspection_list)
            .bindExtra(BR.listener, listener);

    public InspectionListViewModel(@NonNull Application application) {
        super(application);
        // Each emitted list is appended with addAll, not swapped in. A failure is only printed,
        // and the list keeps whatever it already held, which is empty on a first failure.
        InspectionRepository.getInstance().getInspectionList()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(items::addAll, Throwable::printStackTrace);
    }
}
