/*
 * Loads the user's questions of type "1" in every status as soon as it is constructed, then pages
 * through them with next and reloads them with refresh. Each page is appended to items, with page
 * 1 clearing the list first, and a page whose size isn't PAGE_COUNT ends load-more. Every row uses
 * one layout whose listener puts the tapped record into itemClickData.
 */
package com.ixtetor.ifarm.module.doctor.view_module;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MutableLiveData;

import com.ixtetor.ifarm.module.doctor.BR;
import com.ixtetor.ifarm.module.doctor.R;
import com.ixtetor.ifarm.module.doctor.data.response.DoctorAskResponse;
import com.ixtetor.ifarm.module.doctor.net.ApiHolder;
import com.ixtetor.ifarm.module.doctor.ui.adapter.MyInquiryAdapter;
import com.zenvolio.mapping.lib.LiveDataCallback;
import com.zenvolio.mapping.lib.ui.BaseLiveData;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MyInquiryViewModel extends BaseViewModel {

    public MutableLiveData<DoctorAskResponse.DataBean> itemClickData = new MutableLiveData<>();
    /**
     * Must be declared above itemBinding, whose initializer reads it as a binding extra.
     */
    OnItemClickListener listener = (OnItemClickListener<DoctorAskResponse.DataBean>) (item) -> {
        itemClickData.setValue(item);
    };
    public ObservableList<DoctorAskResponse.DataBean> items = new ObservableArrayList<>();
    /**
     * A fixed binding, one layout for every row, unlike a per-item OnItemBind.
     */
    public ItemBinding<DoctorAskResponse.DataBean> itemBinding = ItemBinding.<DoctorAskResponse.DataBean>of(BR.item, R.layout.doctor_item_my_inquiry)
            .bindExtra(BR.listener, listener);
    public MyInquiryAdapter adapter = new MyInquiryAdapter(getApplication());
    public static final int PAGE_COUNT = 10;
    public BaseLiveData liveData = new BaseLiveData();


    public MyInquiryViewModel(@NonNull Application application) {
        super(application);
        // Starts the first load from the constructor, so the list is requested before any view
        // observes it.
        requestData();
    }

    private void requestData() {
        getAskList(1);
    }

    /**
     * 获取提问列表接口
     **/
    private void getAskList(int pageNum) {
        //type 提问类型传1  status问题状态传0代表全部
        ApiHolder.getInspectionApiService().getMyAskList(pageNum, PAGE_COUNT, "1", "0")

                .enqueue(new LiveDataCallback<DoctorAskResponse>(liveData)
                        .bindSmart()
                        .bindStateLayout()
                        .doOnResponseSuccess((call1, data) -> {
                            // A page that isn't full marks the end; 6 records, for example, stop
                            // further load-more.
                            if (data.getData().size() != PAGE_COUNT) {
                                liveData.finishLoadMoreWithNoMoreData();
                            }
                            if (pageNum == 1) {
                                items.clear();
                            }
                            items.addAll(data.getData());
                            if (items.isEmpty()) {
                                // Checked after appending, so the empty view appears only when
                                // nothing has loaded.
                                liveData.switchToEmpty();
                            }
                            return null;
                        })
                        .doOnResponseCodeError((call1, data) -> {
                            return null;
                        })
                );
    }

    public void next() {
        // With 10 records held this requests page 10/10+1 = 2.
        getAskList(items.size() / PAGE_COUNT + 1);
    }

    public void refresh() {
        getAskList(1);
    }
}
