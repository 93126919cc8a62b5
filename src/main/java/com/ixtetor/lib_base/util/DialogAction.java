/*
 * RxJava transformer, applied with compose, that ties a request to a BaseViewModel. It binds the
 * stream to the view model's lifecycle, shows the view model's loading dialog on subscribe, runs
 * upstream on io and delivers on the main thread. It dismisses the dialog when the stream
 * completes or errors.
 */
package com.ixtetor.lib_base.util;

import com.ixtetor.lib_base.mvvmhabit.base.BaseViewModel;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.lang.ref.WeakReference;

public class DialogAction<T> implements ObservableTransformer<T, T> {
    /**
     * Held weakly so an in-flight stream does not keep the view model reachable; the dialog
     * callbacks check get() for null before use.
     */
    WeakReference<BaseViewModel> viewModel;

    public DialogAction(BaseViewModel viewModel) {
        this.viewModel = new WeakReference<>(viewModel);
    }

    @Override
    public ObservableSource<T> apply(Observable<T> upstream) {
        return upstream
                .compose(viewModel.get().bindToLifecycle())
                .doOnSubscribe(disposable -> {
                    if (viewModel.get() != null) {
                        viewModel.get().showDialog();
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnTerminate(() -> {
                    // doOnTerminate fires on both completion and error, so the dialog closes
                    // whichever way the request ends.
                    if (viewModel.get() != null) viewModel.get().dismissDialog();
                });
    }
}
