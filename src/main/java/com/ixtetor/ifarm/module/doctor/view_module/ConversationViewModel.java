/*
 * Paging works from the item count: refresh() asks for page 1, and next() derives the following
 * page from how many rows are held. Each successful page gets its unread counts from the local IM
 * client and is then merged into items. A row calls itemClick through the bound view model, which
 * posts the target for the screen to open.
 */
package com.ixtetor.ifarm.module.doctor.view_module;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.MutableLiveData;

import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMConversation;
import com.ixtetor.ifarm.base.utils.ImParam;
import com.ixtetor.ifarm.module.doctor.BR;
import com.ixtetor.ifarm.module.doctor.R;
import com.ixtetor.ifarm.module.doctor.data.bean.ConversationBean;
import com.ixtetor.ifarm.module.doctor.net.ApiHolder;
import com.zenvolio.mapping.lib.LiveDataCallback;
import com.zenvolio.mapping.lib.ui.BaseLiveData;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * The shrimp/planting expert's conversations, paged; a tap opens the IM with that farmer.
 */
public class ConversationViewModel extends BaseViewModel {
    /**
     * Page size sent with each request; it is also the divisor in next() and the test for the last
     * page.
     */
    public static final int PAGE_COUNT = 10;
    private final BaseLiveData liveData = new BaseLiveData();
    private final MutableLiveData<ImParam> gotoImLiveData = new MutableLiveData<>();
    private final ObservableArrayList<ConversationBean.DataBean> items = new ObservableArrayList<>();
    /**
     * bindExtra exposes this view model to each row layout, which is how a row reaches itemClick.
     */
    private final ItemBinding<ConversationBean.DataBean> itemBinding =
            ItemBinding.<ConversationBean.DataBean>of(BR.item, R.layout.doctor_item_conversation).bindExtra(BR.viewModel, this);

    public ConversationViewModel(@NonNull Application application) {
        super(application);
    }

    public BaseLiveData getLiveData() {
        return liveData;
    }

    public MutableLiveData<ImParam> getGotoImLiveData() {
        return gotoImLiveData;
    }

    public ObservableArrayList<ConversationBean.DataBean> getItems() {
        return items;
    }

    public ItemBinding<ConversationBean.DataBean> getItemBinding() {
        return itemBinding;
    }

    public void itemClick(ConversationBean.DataBean item) {
        gotoImLiveData.setValue(new ImParam(item.getThird_uid(), item.getTopic_id()));
    }

    private void getList(int page) {
        ApiHolder.getInspectionApiService().getConversationList(page, PAGE_COUNT)
                .enqueue(new LiveDataCallback<ConversationBean>(liveData)
                        .bindSmart()
                        .bindStateLayout()
                        .doOnResponseSuccess((call, body) -> {
                            // A page of any size other than 10, such as 7 rows or none, ends
                            // load-more.
                            if (body.getData().size() != PAGE_COUNT) {
                                liveData.finishLoadMoreWithNoMoreData();
                            }
                            // Cleared only once page 1 answers, so the old rows stay until the new
                            // ones arrive.
                            if (page == 1) {
                                items.clear();
                            }
                            for (ConversationBean.DataBean bean : body.getData()) {
                                EMConversation conversation = EMClient.getInstance().chatManager().getConversation(bean.getThird_uid());
                                // Set before the rows are added, so each row binds with its count.
                                bean.setUnRead(conversation == null ? 0 : conversation.getUnreadMsgCount());
                            }
                            items.addAll(body.getData());
                            // Tests the whole list, not just this page, so an empty later page
                            // does not switch the screen to empty.
                            if (items.isEmpty()) {
                                liveData.switchToEmpty();
                            }
                            return null;
                        }));
    }

    public void next() {
        // With 20 rows held this asks for page 3; with 0 it asks for page 1.
        getList(items.size() / PAGE_COUNT + 1);
    }

    public void refresh() {
        getList(1);
    }
}
