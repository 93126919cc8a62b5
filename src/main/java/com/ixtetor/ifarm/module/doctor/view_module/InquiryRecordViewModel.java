/*
 * Backs a paged list of the user's questions, filtered by the status field. Each page is fetched
 * with type "0" and the current status, then appended to items, with page 1 clearing the list
 * first. Every row gets two listeners as binding variables, and these put the tapped record into
 * itemClickData or itemStateClickData for the view to observe. next and refresh choose the page
 * number; construction itself starts no request.
 */
package com.ixtetor.ifarm.module.doctor.view_module;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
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
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class InquiryRecordViewModel extends BaseViewModel {
    /**
     * Status filter sent with each request, "0" by default; it is read when a call is made, so a
     * change applies from the next refresh.
     */
    public ObservableField<String> status = new ObservableField<>("0");
    public MutableLiveData<DoctorAskResponse.DataBean> itemClickData = new MutableLiveData<>();

    public MutableLiveData<DoctorAskResponse.DataBean> itemStateClickData = new MutableLiveData<>();
    /**
     * A raw-typed field holding a typed lambda; rows receive it as their listener variable, and it
     * republishes the tapped record on the main thread, as setValue requires.
     */
    OnItemClickListener listener = (OnItemClickListener<DoctorAskResponse.DataBean>) (item) -> {
        itemClickData.setValue(item);
    };

    OnItemClickListener stateListener = (OnItemClickListener<DoctorAskResponse.DataBean>) (item) -> {
        itemStateClickData.setValue(item);
    };

    public ObservableList<DoctorAskResponse.DataBean> items = new ObservableArrayList<>();
    public MyInquiryAdapter adapter = new MyInquiryAdapter(getApplication());
    public static final int PAGE_COUNT = 10;
    public BaseLiveData liveData = new BaseLiveData();

    public final OnItemBind<DoctorAskResponse.DataBean> itemBinding = new OnItemBind<DoctorAskResponse.DataBean>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, DoctorAskResponse.DataBean item) {
            // Every row uses the same layout and gets both listeners as binding variables.
            itemBinding.set(BR.item, R.layout.doctor_item_my_inquiry)
                    .bindExtra(BR.listener, listener)
                    .bindExtra(BR.stateListener, stateListener);
        }
    };

    public InquiryRecordViewModel(@NonNull Application application) {
        super(application);
    }

    private void requestData() {
        getAskList(1);
    }

    /**
     * 获取提问列表接口
     **/
    private void getAskList(int pageNum) {
        ApiHolder.getInspectionApiService().getMyAskList(pageNum, PAGE_COUNT, "0", status.get())

                .enqueue(new LiveDataCallback<DoctorAskResponse>(liveData)
                        .bindSmart()
                        .bindStateLayout()
                        .doOnResponseSuccess((call1, data) -> {
                            // A page with any count other than 10 ends load-more; 4 records, for
                            // example, mean this was the last page.
                            if (data.getData().size() != PAGE_COUNT) {
                                liveData.finishLoadMoreWithNoMoreData();
                            }
                            // Page 1 replaces the list, so refresh doesn't duplicate rows.
                            if (pageNum == 1) {
                                items.clear();
                            }
                            items.addAll(data.getData());
                            if (items.isEmpty()) {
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
        // The page comes from the records held: 30 items request page 30/10+1 = 4.
        getAskList(items.size() / PAGE_COUNT + 1);
    }

    public void refresh() {
        getAskList(1);
    }
}
