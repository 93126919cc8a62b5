/*
 * Pages through the operation list PAGE_COUNT entries at a time into items, which itemBinding
 * renders with a shared click listener. The constructor loads page 1 immediately; refresh reloads
 * page 1 and replaces the list, while next appends the following page. liveData is bound by the
 * request callback, is told when no more pages remain, and switches to empty when the whole list
 * is empty. Row clicks are pushed to itemClickData for the view to observe.
 */
package com.ixtetor.ifarm.home.viewmodel;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MutableLiveData;

import com.ixtetor.ifarm.base.common.OnItemClickListener;
import com.ixtetor.ifarm.home.BR;
import com.ixtetor.ifarm.home.R;
import com.ixtetor.ifarm.home.data.response.FarmsCheckListResponse;
import com.ixtetor.ifarm.home.net.ApiHolder;
import com.zenvolio.mapping.lib.LiveDataCallback;
import com.zenvolio.mapping.lib.ui.BaseLiveData;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import retrofit2.Call;

public class FarmsCheckViewModel extends BaseViewModel {
    public static final int PAGE_COUNT = 10;
    public MutableLiveData<FarmsCheckListResponse.DataBean> itemClickData = new MutableLiveData<>();
    /**
     * Casts the clicked object to a list bean and posts it with setValue, which LiveData only
     * allows on the main thread.
     */
    OnItemClickListener listener = item -> {
        itemClickData.setValue((FarmsCheckListResponse.DataBean) item);
    };
    public BaseLiveData liveData = new BaseLiveData();
    public ObservableList<FarmsCheckListResponse.DataBean> items = new ObservableArrayList<>();
    public final OnItemBind<FarmsCheckListResponse.DataBean> itemBinding = new OnItemBind<FarmsCheckListResponse.DataBean>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, FarmsCheckListResponse.DataBean item) {
            // Every row gets the same layout plus the shared listener as an extra binding
            // variable.
            itemBinding
                    .set(BR.item, R.layout.item_farms_check)
                    .bindExtra(BR.listener, listener);
        }
    };

    public FarmsCheckViewModel(Application application) {
        super(application);
        getFarmsCheckList(1);
    }

    public void next() {
        // The next page number is derived from how many items are loaded: with 20 items, 20 / 10 +
        // 1 requests page 3.
        getFarmsCheckList(items.size() / PAGE_COUNT + 1);
    }

    private void getFarmsCheckList(int page) {
        ApiHolder.getHomeApiService().getOperationList(page, PAGE_COUNT)
                .enqueue(new LiveDataCallback<FarmsCheckListResponse>(liveData)
                        .bindSmart()
                        .bindStateLayout()
                        .doOnResponseSuccess((baseResponseCall, response) -> {
                            // Any page whose size differs from PAGE_COUNT, for example a page of 7
                            // items, ends load-more; a full page of 10 leaves it open.
                            if (response.getData().size() != PAGE_COUNT) {
                                liveData.finishLoadMoreWithNoMoreData();
                            }
                            // Only page 1 clears the list, so refresh replaces its contents while
                            // later pages are appended.
                            if (page == 1) {
                                items.clear();
                            }
                            items.addAll(response.getData());
                            // The empty state depends on the whole list rather than this page
                            // alone, so an empty later page after earlier results does not trigger
                            // it.
                            if (items.isEmpty()) {
                                liveData.switchToEmpty();
                            }
                            return null;
                        })
                        .doOnResponseCodeError((baseResponseCall, response) -> {
                            return null;
                        })
                );
    }

    public void refresh() {
        getFarmsCheckList(1);
    }
}
