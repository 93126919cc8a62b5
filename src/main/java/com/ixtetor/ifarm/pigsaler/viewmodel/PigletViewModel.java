/*
 * Backs a paged list of the user's piglet sale listings, with actions to edit, delete, close,
 * republish and open each listing. The constructor fetches the unread message count and subscribes
 * to `PigOriginListBean` events on RxBus, and each such event reloads page 1. `getList` fetches
 * pages of `COUNT` rows, filtered by `status`, into `items`, and `itemBinding` renders those rows.
 * Delete and close first ask for confirmation in a dialog, then call `updatePigStatus`, which
 * reloads page 1 on success. `onCleared` disposes the bus subscription.
 */
package com.ixtetor.ifarm.pigsaler.viewmodel;

import android.app.Application;
import android.app.Dialog;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MutableLiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.ifarm.base.custom.CommonDialog;
import com.ixtetor.ifarm.base.net.revert.BaseResponseEntity;
import com.ixtetor.ifarm.base.net.use.BaseObserver;
import com.ixtetor.ifarm.base.net.use.RetrofitService;
import com.ixtetor.ifarm.base.response.MessageCountBean;
import com.ixtetor.ifarm.base.response.PigOriginListBean;
import com.ixtetor.ifarm.pigsaler.BR;
import com.ixtetor.ifarm.pigsaler.R;
import com.ixtetor.ifarm.pigsaler.util.ContextUtils;
import com.zenvolio.mapping.lib.LiveDataCallback;
import com.zenvolio.mapping.lib.ui.BaseLiveData;
import com.umeng.analytics.MobclickAgent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class PigletViewModel extends BaseViewModel {
    /**
     * Page size sent with every list request; `next()` also uses it to work out which page to ask
     * for.
     */
    private static int COUNT = 10;
    public MutableLiveData<Integer> messageCount = new MutableLiveData<>();
    /**
     * Filter value sent as the third argument of each list request; a change takes effect only on
     * the next `getList` call.
     */
    public ObservableField<Integer> status = new ObservableField<>(0);
    /**
     * The list callback binds this to the refresh control and the state layout; `getList` also
     * uses it to signal the last page or an empty list.
     */
    public BaseLiveData liveData = new BaseLiveData();
    /**
     * Handle to the RxBus subscription, kept so that `onCleared` can dispose it.
     */
    public Disposable subscribe;

    public PigletViewModel(@NonNull Application application) {
        super(application);
        refreshMessageCount();
        // The event's payload is ignored; any posted `PigOriginListBean` simply restarts the list
        // from page 1.
        subscribe = RxBus.getDefault().toObservable(PigOriginListBean.class)
                .subscribe(pigOriginListBean -> {
                    refresh();
                });
    }

    public void refreshMessageCount() {
        // Runs the request on the IO scheduler and delivers the result on the main thread, which
        // `setValue` on `messageCount` requires.
        RetrofitService.getInstance()
                .messageCount()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<MessageCountBean>() {
                    @Override
                    public void onSuccess(MessageCountBean response) {
                        dismissDialog();
                        messageCount.setValue(response.getData());
                    }

                    @Override
                    public void onFailing(MessageCountBean response) {
                        ToastUtils.showShort(response.getMsg());
                    }

                    @Override
                    public void onHttpException(String expection) {
                        ToastUtils.showShort(expection);
                    }
                });
    }

    public void next() {
        // Derives the page from the rows already loaded, using integer division: with 20 rows this
        // requests page 1 + 20/10 = 3.
        getList(1 + items.size() / COUNT);
    }

    public void refresh() {
        getList(1);
    }

    public void getList(int page) {
        // The callback wraps `liveData`, so loading state, refresh completion and error layout
        // follow the request, and the success lambda below edits the list.
        RetrofitService.getInstance().getPigletsTradeList(page, COUNT, status.get()).enqueue(new LiveDataCallback<PigOriginListBean>(liveData)
                .bindSmart()
                .bindStateLayout()
                .doOnResponseSuccess((call, response) -> {
                    // A page whose size differs from `COUNT` is treated as the last: 7 rows stops
                    // load-more. A final page of exactly 10 rows stops it only after the following
                    // request returns 0 rows.
                    if (response.getData().size() != COUNT) {
                        liveData.finishLoadMoreWithNoMoreData();
                    }
                    // Page 1 replaces the list, as on refresh or after a status change; every
                    // other page appends.
                    if (page == 1) {
                        items.clear();
                    }

                    items.addAll(response.getData());
                    // Checked after appending, so the empty layout shows only when nothing at all
                    // has been loaded.
                    if (items.isEmpty()) {
                        liveData.switchToEmpty();
                    }
                    // The callback expects a return value; nothing is needed from it.
                    return null;
                }));
    }

    /**
     * Java runs field initializers before the constructor body, so `items` and `itemBinding` exist
     * before any bus event can call `refresh`.
     */
    public ObservableList<PigOriginListBean.DataBean> items = new ObservableArrayList<>();
    /**
     * Each row gets both its item and this view model, so the row layout can call the click
     * methods below with that item.
     */
    public ItemBinding<PigOriginListBean.DataBean> itemBinding = ItemBinding.<PigOriginListBean.DataBean>of(BR.item, R.layout.item_origin_list)
            .bindExtra(BR.viewModel, this);

    public void editClick(PigOriginListBean.DataBean item) {
        // 统计代码埋点
        MobclickAgent.onEvent(getApplication(), "Piglet_Edit_Publishing");

        // Opens the publish form with the listing id, which the form uses to load the listing for
        // editing.
        ARouter.getInstance()
                .build("/pigsaler/releasePigInfo")
                .withString("id", item.getId()).navigation();
    }

    /**
     * The View is needed only to reach the Activity that hosts the dialog.
     */
    public void deleteClick(View view, PigOriginListBean.DataBean item) {
        new CommonDialog(ContextUtils.toActivity(view.getContext()), R.style.CommonDialog, "删除后信息无法找回\n是否确定删除?",
                new CommonDialog.OnCloseListener() {
                    @Override
                    public void onClick(Dialog dialog, boolean confirm) {
                        if (confirm) {
                            // Flag "1" deletes the listing, per `updatePigStatus`; the analytics
                            // event is sent only after confirmation.
                            updatePigStatus(item.getId(), "1");
                            // 统计代码埋点
                            MobclickAgent.onEvent(getApplication(), "Piglet_Delete_Publishing");
                        }
                        // The dialog is dismissed whether or not the user confirmed.
                        dialog.dismiss();
                    }

                    @Override
                    public void onExit(Dialog dialog) {
                        dialog.dismiss();
                    }
                }).setTitle("").show();


    }

    public void closeClick(View view, PigOriginListBean.DataBean item) {
        new CommonDialog(ContextUtils.toActivity(view.getContext()), R.style.CommonDialog, "关闭发布",
                new CommonDialog.OnCloseListener() {
                    @Override
                    public void onClick(Dialog dialog, boolean confirm) {
                        if (confirm) {
                            // Flag "0" takes the listing down instead of deleting it.
                            updatePigStatus(item.getId(), "0");
                            // 统计代码埋点
                            MobclickAgent.onEvent(getApplication(), "Piglet_Close_Publishing");
                        }
                        dialog.dismiss();
                    }

                    @Override
                    public void onExit(Dialog dialog) {
                        dialog.dismiss();
                    }
                }).setTitle("").show();


    }


    public void againClick(PigOriginListBean.DataBean item) {
        // Same route as `editClick`, with `isRepublish` set so the form republishes rather than
        // edits.
        ARouter.getInstance()
                .build("/pigsaler/releasePigInfo")
                .withString("id", item.getId()).withBoolean("isRepublish", true).navigation();
        MobclickAgent.onEvent(getApplication(), "Piglet_Again_Publishing");
    }

    public void itemClick(PigOriginListBean.DataBean item) {
        // 统计代码埋点
        MobclickAgent.onEvent(getApplication(), "Piglet_Publishing_Details ");
        ARouter.getInstance()
                .build("/pigsaler/releaseDetails")
                .withInt("id", Integer.parseInt(item.getId()))
                .navigation();
    }

    /**
     * 修改猪苗信息状况
     *
     * @param flag 0=下架，1=删除
     */
    public void updatePigStatus(String id, String flag) {
        // Shows the progress dialog; each of the three outcomes below dismisses it.
        showDialog();
        RetrofitService.getInstance().updatePigStatus(id, flag)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BaseResponseEntity>() {
                    @Override
                    public void onSuccess(BaseResponseEntity response) {
                        dismissDialog();
                        // A non-null success reloads page 1, so the deleted or closed listing
                        // disappears from the list or shows its new state.
                        if (response != null) {
                            refresh();
                        }
                    }

                    @Override
                    public void onFailing(BaseResponseEntity response) {
                        dismissDialog();
                        ToastUtils.showShort(response.getMsg());
                    }

                    @Override
                    public void onHttpException(String expection) {
                        dismissDialog();
                        ToastUtils.showShort(expection);
                    }
                });
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Stops bus events from calling `refresh` on a view model that has been cleared.
        subscribe.dispose();
    }
}
