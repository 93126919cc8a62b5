/*
 * Keeps items in an observable list and builds the item binding lazily, once. That binding binds
 * each element as item and this view model as viewModel.
 */
package com.zenvolio.arch.frame.mvvm.vm;

import android.app.Application;

import androidx.annotation.NonNull;

import com.zenvolio.basic.BR;
import com.zenvolio.basic.armor.ObservableArrayListPro;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/** A view model holding one list shown with the item layout getItemLayout() (or createItemBinding()). */
public class BaseListViewModel<T> extends BaseViewModel {
    public final ObservableArrayListPro<T> items = new ObservableArrayListPro<>();
    private ItemBinding<T> itemBinding;

    public BaseListViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * The default is 0. A subclass that keeps createItemBinding unchanged has to return a real
     * layout here.
     */
    public int getItemLayout() {
        return 0;
    }

    public ObservableArrayListPro<T> getItems() {
        return items;
    }

    public ItemBinding<T> createItemBinding() {
        return ItemBinding.<T>of(BR.item, getItemLayout()).bindExtra(BR.viewModel, this);
    }

    public ItemBinding<T> getItemBinding() {
        // The binding is cached after the first call, so a getItemLayout result that changes later
        // is never picked up.
        if (itemBinding == null) {
            itemBinding = createItemBinding();
        }
        return itemBinding;
    }

    /** Replaces the list; an empty one shows the empty state. */
    public void handleResponseList(List<T> list) {
        // Clearing first means each call replaces the list rather than appending to it.
        items.clear();
        items.addAll(list);
        // Only an empty result switches to the empty state; a non-empty list does not switch it
        // back here.
        if (items.isEmpty()) {
            getBaseLiveData().switchToEmpty();
        }
    }
}
