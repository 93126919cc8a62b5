package com.zenvolio.arch.frame.mvvm.vm;

import android.app.Activity;
import android.app.Application;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.zenvolio.mapping.lib.ui.BaseLiveData;
import com.zenvolio.mapping.lib.ui.IStateLayoutData;

import java.util.ArrayList;
import java.util.List;

/**
 * The base view model: its BaseLiveData carries the screen's state layout, refresh ends, dialog and
 * messages; the screen that made it is its lifecycle owner. A state layout bound to it retries with
 * refresh().
 */
public class BaseViewModel extends AndroidViewModel implements IStateLayoutData {
    public final BaseLiveData baseLiveData = new BaseLiveData();
    private LifecycleOwner lifecycleOwner;
    private final List<Runnable> onCleared = new ArrayList<>();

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

    /** The activity of the screen owning this view model, null when none is attached. */
    public Activity getActivity() {
        if (lifecycleOwner instanceof Activity) {
            return (Activity) lifecycleOwner;
        }
        return lifecycleOwner instanceof Fragment ? ((Fragment) lifecycleOwner).getActivity() : null;
    }

    /** Subscriptions disposed when this view model is cleared. */
    public final io.reactivex.disposables.CompositeDisposable disposablesCompat = new io.reactivex.disposables.CompositeDisposable();

    /** Runs the action when this view model is cleared. */
    public void doOnCleared(Runnable action) {
        onCleared.add(action);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        disposablesCompat.dispose();
        for (Runnable action : onCleared) {
            action.run();
        }
        onCleared.clear();
    }

    /** Closes the screen attached to baseLiveData. */
    public void finish() {
        baseLiveData.finish();
    }
}
