package com.zenvolio.arch.frame.mvvm.vm;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.zenvolio.basic.BR;
import com.zenvolio.basic.armor.ObservableArrayListPro;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * A view model for a paged list: refresh() asks for the start page, nextPage() for the page after
 * the items held, and handleResponseList() merges a page in and ends paging on a short page.
 */
public abstract class BasePageViewModel<T> extends BaseViewModel {
    public final ObservableArrayListPro<T> items = new ObservableArrayListPro<>();
    private ItemBinding<T> itemBinding;
    /** The fragment showing this list, when a BaseMvvmFragment made it. */
    public Fragment fragment;

    public BasePageViewModel(@NonNull Application application) {
        super(application);
    }

    public abstract int getItemLayout();

    /** Loads a page, counted from getStartPage(); subclasses that load otherwise override refresh() and nextPage(). */
    public void requestData(int page) {
    }

    public int getStartPage() {
        return 1;
    }

    public int getPageCount() {
        return 10;
    }

    public ObservableArrayListPro<T> getItems() {
        return items;
    }

    public ItemBinding<T> createItemBinding() {
        return ItemBinding.<T>of(BR.item, getItemLayout()).bindExtra(BR.viewModel, this);
    }

    public ItemBinding<T> getItemBinding() {
        if (itemBinding == null) {
            itemBinding = createItemBinding();
        }
        return itemBinding;
    }

    @Override
    public void refresh() {
        requestData(getStartPage());
    }

    @Override
    public void nextPage() {
        requestData(items.size() / getPageCount() + getStartPage());
    }

    public void handleResponseList(int page, List<T> data) {
        if (page == getStartPage()) {
            items.clear();
        }
        items.addAll(data);
        if (items.isEmpty()) {
            getBaseLiveData().switchToEmpty();
        }
        if (data.size() < getPageCount()) {
            getBaseLiveData().finishLoadMoreWithNoMoreData();
        }
    }

    /** The same, ending paging once the items reach the server's [total]. */
    public void handleResponseList(int page, int total, List<T> data) {
        handleResponseList(page, data);
        if (items.size() >= total) {
            getBaseLiveData().finishLoadMoreWithNoMoreData();
        }
    }

    /** Called when an item's view is clicked. */
    public void onItemClick(View v, T item) {
    }
}
