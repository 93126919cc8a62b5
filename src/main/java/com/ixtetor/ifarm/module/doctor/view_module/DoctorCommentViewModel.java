/*
 * Works like the conversation list: refreshSearch() loads page 1, next() derives the following
 * page from the rows held, and each successful page is merged into commentItems, which the layout
 * draws through commentTtemsBinding.
 */
package com.ixtetor.ifarm.module.doctor.view_module;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.ixtetor.ifarm.module.doctor.BR;
import com.ixtetor.ifarm.module.doctor.R;
import com.ixtetor.ifarm.module.doctor.data.response.CommentResponse;
import com.ixtetor.ifarm.module.doctor.net.ApiHolder;
import com.zenvolio.mapping.lib.LiveDataCallback;
import com.zenvolio.mapping.lib.ui.BaseLiveData;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * The farmers' comments on one doctor, paged.
 */
public class DoctorCommentViewModel extends BaseViewModel {
    public static final int PAGE_COUNT = 10;
    /**
     * Set by the screen before refreshSearch(); each page request sends it.
     */
    public String doctorId = "";
    /**
     * Passed to each request's callback; getList also calls it to end load-more and to show the
     * empty state.
     */
    private final BaseLiveData liveData = new BaseLiveData();
    private final ObservableList<CommentResponse.DataBean.DataBeanx> commentItems = new ObservableArrayList<>();
    private final ItemBinding<CommentResponse.DataBean.DataBeanx> commentTtemsBinding =
            ItemBinding.of(BR.item, R.layout.doctor_item_comment_list);

    public DoctorCommentViewModel(@NonNull Application application) {
        super(application);
    }

    public BaseLiveData getLiveData() {
        return liveData;
    }

    public ObservableList<CommentResponse.DataBean.DataBeanx> getCommentItems() {
        return commentItems;
    }

    public ItemBinding<CommentResponse.DataBean.DataBeanx> getCommentTtemsBinding() {
        return commentTtemsBinding;
    }

    private void getList(int page) {
        ApiHolder.getInspectionApiService().getDoctorCommentList(doctorId, page, PAGE_COUNT)
                .enqueue(new LiveDataCallback<CommentResponse>(liveData)
                        .bindSmart()
                        .bindStateLayout()
                        .doOnResponseSuccess((call, body) -> {
                            // The rows sit inside the data object of the body.
                            List<CommentResponse.DataBean.DataBeanx> list = body.getData().getData();
                            // Any page size other than 10 ends load-more, including an empty page.
                            if (list.size() != PAGE_COUNT) {
                                liveData.finishLoadMoreWithNoMoreData();
                            }
                            // Page 1 replaces the rows, but only once its answer arrives.
                            if (page == 1) {
                                commentItems.clear();
                            }
                            commentItems.addAll(list);
                            // Checks all the rows held, so only an empty first page shows the
                            // empty state.
                            if (commentItems.isEmpty()) {
                                liveData.switchToEmpty();
                            }
                            return null;
                        }));
    }

    public void refreshSearch() {
        getList(1);
    }

    public void next() {
        // With 10 rows held this asks for page 2.
        getList(commentItems.size() / PAGE_COUNT + 1);
    }
}
