package com.zenvolio.arch.frame.mvvm.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.zenvolio.mapping.lib.ui.BaseLiveData;
import com.zenvolio.mapping.lib.ui.IStateLayoutData;

/**
 * The base view model: its BaseLiveData carries the screen's state layout, refresh ends, dialog and
 * messages; the screen that made it is its lifecycle owner. A state layout bound to it retries with
 * refresh().
 */
public class BaseViewModel extends AndroidViewModel implements IStateLayoutData {
    public final BaseLiveData baseLiveData = new BaseLiveData();
    private LifecycleOwner lifecycleOwner;

    public BaseViewModel(@NonNull Application application) {
        super(application);
    }

    public BaseLiveData getBaseLiveData() {
        return baseLiveData;
    }

    @Override
    public LifecycleOwner getLifecycleOwner() {
        return lifecycleOwner;
    }

    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner;
    }

    @NonNull
    @Override
    public LiveData<Integer> getStateLayout() {
        return baseLiveData.getStateLayout();
    }

    @Override
    public void refresh() {
    }

    public void nextPage() {
    }

    @Override
    public void emptyAction() {
        refresh();
    }

    /** Closes the screen attached to baseLiveData. */
    public void finish() {
        baseLiveData.finish();
    }
}
