package com.ixtetor.ifarm.module.doctor.utils;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import me.goldze.mvvmhabit.base.BaseViewModel;

/**
 * Runs a request off the main thread and delivers on it, with the view model's loading dialog
 * shown while it runs.
 */
public class DialogAction<T> implements ObservableTransformer<T, T> {
    private final BaseViewModel viewModel;

    public DialogAction(BaseViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public ObservableSource<T> apply(Observable<T> upstream) {
        return upstream.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(d -> viewModel.showDialog())
                .doFinally(viewModel::dismissDialog);
    }
}
