/*
 * Shows the operation details for one record id. getFarmsCheckList requests them, and on success
 * it fills the name, phone and count fields and the items list that the adapter and itemBinding
 * render. The id is kept so refresh can repeat the same request. liveData is passed to the request
 * callback, which binds it through bindSmart and bindStateLayout, and is switched to the empty
 * state when no operations come back.
 */
package com.ixtetor.ifarm.home.viewmodel;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.ixtetor.ifarm.home.BR;
import com.ixtetor.ifarm.home.R;
import com.ixtetor.ifarm.home.adapter.FarmsCheckDetailsAdapter;
import com.ixtetor.ifarm.home.data.response.FarmsCheckDetailsResponse;
import com.ixtetor.ifarm.home.net.ApiHolder;
import com.zenvolio.mapping.lib.LiveDataCallback;
import com.zenvolio.mapping.lib.ui.BaseLiveData;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import retrofit2.Call;

public class FarmsCheckDetailsViewModel extends BaseViewModel {
    public FarmsCheckDetailsViewModel(Application application) {
        super(application);
    }
    public FarmsCheckDetailsAdapter adapter = new FarmsCheckDetailsAdapter(getApplication());
    public ObservableField<String> userName = new ObservableField<>();
    public ObservableField<String> userTel = new ObservableField<>();
    public ObservableField<Integer> userCount = new ObservableField<>();
    int id = 0;
    public BaseLiveData liveData = new BaseLiveData();

    public ObservableList<FarmsCheckDetailsResponse.DataBean.OperationBean> items = new ObservableArrayList<>();
    public final OnItemBind<FarmsCheckDetailsResponse.DataBean.OperationBean> itemBinding = new OnItemBind<FarmsCheckDetailsResponse.DataBean.OperationBean>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, FarmsCheckDetailsResponse.DataBean.OperationBean item) {
            // Every row uses the same layout and binds its bean to the item variable; the position
            // argument is not used.
            itemBinding.set(com.ixtetor.ifarm.home.BR.item, R.layout.item_farms_check_details);
        }
    };


    public void getFarmsCheckList(int id) {
        // The id is stored before the request is sent, so refresh reloads this same record even if
        // the call fails.
        this.id = id;
        ApiHolder.getHomeApiService().getOperationDetails(id)
                .enqueue(new LiveDataCallback<FarmsCheckDetailsResponse>(liveData)
                        .bindSmart()
                        .bindStateLayout()
                        .doOnResponseSuccess((baseResponseCall, response) -> {
                            // Clearing first makes each successful load replace the list instead
                            // of appending to it.
                            items.clear();
                            userName.set(response.getData().getRealname());
                            userTel.set(response.getData().getTel_mobile());
                            userCount.set(response.getData().getCount());
                            items.addAll(response.getData().getOperation());
                            // This is checked after addAll, so the empty state appears only when
                            // the server returned no operations.
                            if (items.isEmpty()) {
                                liveData.switchToEmpty();
                            }
                            return null;
                        })
                        .doOnResponseCodeError((baseResponseCall, response) -> {
                            // Code errors change nothing here; items and the user fields keep
                            // their previous values.
                            return null;
                        })
                );
    }

    /**
     * If getFarmsCheckList has not been called yet, id is still 0 and id 0 is what gets requested.
     */
    public void refresh() {
        getFarmsCheckList(id);
    }
}
