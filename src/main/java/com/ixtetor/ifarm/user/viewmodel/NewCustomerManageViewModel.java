/*
 * Backs a paged list of new customers. initData fetches one page and replaces the rows, while
 * loadMore fetches a later page and appends its rows. Both wrap each DataBean in a
 * CustomerManageItemViewModel inside observableList, which itemBinding ties to the item layout.
 * Results reach the screen through showErrorPage and through flags in uc that are toggled rather
 * than set. loadMorePage, set by initData and bumped by loadMore, holds the next page number.
 * initMessenger listens for a phone number sent under SELECT_CUSTOMER_PHONE_ITEM_CLICK and flips a
 * flag so the screen can offer the call.
 */
package com.ixtetor.ifarm.user.viewmodel;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.ixtetor.ifarm.base.common.Constants;
import com.ixtetor.ifarm.base.net.use.BaseObserver;
import com.ixtetor.ifarm.base.net.use.RetrofitService;
import com.ixtetor.ifarm.base.response.NewCustomerManageResponse;
import com.ixtetor.ifarm.user.BR;
import com.ixtetor.ifarm.user.R;
import com.ixtetor.ifarm.user.adapter.NewCustomerManageAdapter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class NewCustomerManageViewModel extends BaseViewModel {
    /**
     * Each flag in uc starts false and only ever flips, so an observer must react to any change of
     * value, not to the value true.
     */
    public UIChangeObservable uc = new UIChangeObservable();
    /**
     * Holds one of the Constants.NetWork codes NORMAL_DATA, NOTHING, OTHER_ERROR or HTTP_ERROR.
     * Only initData sets it; loadMore never changes it, so a failed load-more keeps the list on
     * screen.
     */
    public ObservableField<Integer> showErrorPage = new ObservableField<>();

    /**
     * Set before showCallPhoneObservable flips, so an observer woken by the flip already reads the
     * new number.
     */
    public ObservableField<String> phone_number = new ObservableField<>();

    public ObservableList<CustomerManageItemViewModel> observableList = new ObservableArrayList<>();

    public ItemBinding<CustomerManageItemViewModel> itemBinding =
            ItemBinding.of(BR.viewModel, R.layout.item_customer_manage_list);
    public final NewCustomerManageAdapter adapter = new NewCustomerManageAdapter();
    /**
     * Records the page passed to the latest initData call; the request itself uses the argument.
     */
    private int pages;
    /**
     * Starts at 0. initData sets it to page + 1 only when the first page brought at least 6 rows,
     * and each non-null loadMore reply adds 1. For example, initData(1, "6") returning 6 rows sets
     * it to 2, and one successful loadMore makes it 3.
     */
    public int loadMorePage;


    public NewCustomerManageViewModel(Application application) {
        super(application);
    }

    /**
     * The request runs on the io scheduler and every callback runs on the main thread, so
     * observableList and the flags are only touched on the UI thread. pageSize is forwarded as the
     * string it arrives as.
     */
    public void loadMore(int page, String pageSize) {
        RetrofitService.getInstance().getNewCustomerList(page, pageSize)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<NewCustomerManageResponse>() {
                    @Override
                    public void onSuccess(NewCustomerManageResponse response) {
                        if (observableList == null) {
                            return;
                        }
                        // Any non-null reply counts as a loaded page, so loadMorePage advances
                        // even when the page brings no rows.
                        if (response != null) {
                            loadMorePage++;
                            // Rows are appended, never cleared, so the list keeps all earlier
                            // pages; a non-null response with null data appends nothing.
                            for (int i = 0; response.getData() != null && i < response.getData().size(); i++) {
                                // Each row is copied field by field into a fresh DataBean, so the
                                // item view model holds only these eight fields.
                                NewCustomerManageResponse.DataBean dataBean = new NewCustomerManageResponse.DataBean();
                                dataBean.setArea_name(response.getData().get(i).getArea_name());
                                dataBean.setCreate_time(response.getData().get(i).getCreate_time());
                                dataBean.setCity_name(response.getData().get(i).getCity_name());
                                dataBean.setId(response.getData().get(i).getId());
                                dataBean.setName(response.getData().get(i).getName());
                                dataBean.setProvince_name(response.getData().get(i).getProvince_name());
                                dataBean.setRealname(response.getData().get(i).getRealname());
                                dataBean.setTel_mobile(response.getData().get(i).getTel_mobile());
                                CustomerManageItemViewModel customerManageItemViewModel = new CustomerManageItemViewModel(NewCustomerManageViewModel.this,
                                        dataBean);
                                observableList.add(customerManageItemViewModel);
                            }
                            // Toggled rather than set true so every completed load-more changes
                            // the value and wakes the observer; ObservableBoolean notifies only on
                            // change, so setting true twice would fire once. Toggled after the rows
                            // are added, so the screen can count what the page brought.
                            uc.finishLoadMore.set(!uc.finishLoadMore.get());
                        }
                    }

                    // A failed load-more leaves the list and loadMorePage as they were and stops
                    // the load-more indicator.
                    @Override
                    public void onFailing(NewCustomerManageResponse response) {
                        uc.finishLoadMore.set(!uc.finishLoadMore.get());
                    }

                    @Override
                    public void onHttpException(String msg) {
                        // The indicator is stopped before the error text is shown as a short
                        // toast.
                        uc.finishLoadMore.set(!uc.finishLoadMore.get());
                        ToastUtils.showShort(msg);
                    }
                });
    }

    /**
     * Refreshes from the given page; on a non-empty reply the rows replace everything loaded
     * before, including pages appended by loadMore.
     */
    public void initData(int page, String pageSize) {
        pages = page;
        RetrofitService.getInstance().getNewCustomerList(page, pageSize)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<NewCustomerManageResponse>() {
                    @Override
                    public void onSuccess(NewCustomerManageResponse response) {
                        // Toggled first in every callback, before the destroyed-list check, so the
                        // refresh indicator stops even for a reply that arrives after onDestroy.
                        uc.finishRefreshing.set(!uc.finishRefreshing.get());
                        if (observableList == null) {
                            return;
                        }
                        // A null or empty reply keeps the existing rows and only switches
                        // showErrorPage to NOTHING.
                        if (response != null && response.getData() != null && response.getData().size() > 0) {
                            observableList.clear();
                            for (NewCustomerManageResponse.DataBean dataBean : response.getData()) {
                                CustomerManageItemViewModel customerManageItemViewModel = new CustomerManageItemViewModel(NewCustomerManageViewModel.this,
                                        dataBean);
                                observableList.add(customerManageItemViewModel);
                            }
                            // Counts the rows just added, since the list was cleared first; for
                            // example a first page of 4 rows leaves loadMorePage where it was.
                            if (observableList.size() >= 6) {
                                loadMorePage = page + 1;
                            }
                            showErrorPage.set(Constants.NetWork.NORMAL_DATA);
                        } else {
                            showErrorPage.set(Constants.NetWork.NOTHING);

                        }
                    }

                    @Override
                    public void onFailing(NewCustomerManageResponse response) {
                        uc.finishRefreshing.set(!uc.finishRefreshing.get());
                        // A reply the server marks as failed and a transport error set different
                        // codes, so the screen can tell them apart.
                        showErrorPage.set(Constants.NetWork.OTHER_ERROR);
                    }

                    @Override
                    public void onHttpException(String msg) {
                        uc.finishRefreshing.set(!uc.finishRefreshing.get());
                        showErrorPage.set(Constants.NetWork.HTTP_ERROR);
                    }
                });

    }

    /**
     * Inner class, so each instance belongs to one view model and its flags are that screen's own.
     */
    public class UIChangeObservable {
        public ObservableBoolean finishRefreshing = new ObservableBoolean(false);

        public ObservableBoolean finishLoadMore = new ObservableBoolean(false);

        /**
         * Flips once for each phone number received through the messenger.
         */
        public ObservableBoolean showCallPhoneObservable = new ObservableBoolean(false);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared before nulling so listeners bound to the list are told the rows were removed.
        observableList.clear();
        // Nulling the list means any network reply that arrives after destroy must skip
        // observableList, which the success callbacks check for.
        observableList = null;
    }

    /**
     * Senders must use this same token and send a String, because initMessenger registers for
     * String.class.
     */
    public static final String SELECT_CUSTOMER_PHONE_ITEM_CLICK = "token_phone_click";

    /**
     * Registers with this view model as the subscriber.
     */
    public void initMessenger() {
        Messenger.getDefault().register(this, SELECT_CUSTOMER_PHONE_ITEM_CLICK, String.class, new BindingConsumer<String>() {
            @Override
            public void call(String phoneNumber) {
                phone_number.set(phoneNumber);
                uc.showCallPhoneObservable.set(!uc.showCallPhoneObservable.get());
            }
        });
    }
}
