/*
 * Shows a customer list backed by a paged network call and passes phone-number taps from list rows
 * to the screen. initData fetches a page, replaces the bound rows when the result is not empty,
 * and records the next page to request in loadMorePage; loadMore fetches a later page and appends
 * its rows. Both deliver results on the main thread and report them to the view by flipping
 * booleans in uc and by setting a code in showErrorPage. initMessenger must be called before row
 * phone taps reach phone_number and uc.showCallPhoneObservable.
 */
package com.ixtetor.usercenter.viewmodel;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.ixtetor.lib_base.common.Constants;
import com.ixtetor.lib_base.mvvmhabit.base.BaseViewModel;
import com.ixtetor.lib_base.mvvmhabit.binding.command.BindingConsumer;
import com.ixtetor.lib_base.mvvmhabit.bus.Messenger;
import com.ixtetor.lib_base.mvvmhabit.utils.ToastUtils;
import com.ixtetor.lib_base.net.use.BaseObserver;
import com.ixtetor.lib_base.net.use.RetrofitService;
import com.ixtetor.ifarm.base.response.NewCustomerManageResponse;
import com.ixtetor.usercenter.BR;
import com.ixtetor.usercenter.R;
import com.ixtetor.usercenter.adapter.NewCustomerManageAdapter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class NewCustomerManageViewModel extends BaseViewModel {
    /**
     * Message token shared with the rows; initMessenger listens on it for the tapped phone number.
     */
    public static final String SELECT_CUSTOMER_PHONE_ITEM_CLICK = "token_phone_click";
    public UIChangeObservable uc = new UIChangeObservable();
    /**
     * Status code for the view: initData sets 203 when rows loaded, 200 for an empty result, 202
     * in onFailing and 201 on an HTTP error.
     */
    public ObservableField<Integer> showErrorPage = new ObservableField<>();
    public ObservableField<String> phone_number = new ObservableField<>();
    public ObservableList<CustomerManageItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Each row binds its CustomerManageItemViewModel to the layout variable viewModel.
     */
    public ItemBinding<CustomerManageItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_customer_manage_list);
    /**
     * Next page number the view should pass to loadMore; initData sets it and loadMore advances
     * it.
     */
    public int loadMorePage;
    public final NewCustomerManageAdapter adapter = new NewCustomerManageAdapter();
    public NewCustomerManageViewModel(Application application) {
        super(application);

    }

    /**
     * 加载更多
     *
     * @param page
     * @param page_size
     */
    public void loadMore(int page, String page_size) {
        // The request runs on the io scheduler and the callbacks run on the main thread, so the
        // list and observable fields are changed directly inside them.
        RetrofitService.getInstance().getNewCustomerList(page, page_size)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<NewCustomerManageResponse>() {
                    @Override
                    public void onSuccess(NewCustomerManageResponse data) {
                        if (observableList == null) {
                            return;
                        }
                        if (data != null) {
                            // Advanced on every non-null response, even one with no rows, so after
                            // page 2 the next call asks for page 3.
                            loadMorePage += 1;
                            for (int i = 0; data.getData() != null && i < data.getData().size(); i++) {
                                // Each row gets a new DataBean holding copies of the eight fields
                                // from the response entry, and the row view model keeps that copy.
                                NewCustomerManageResponse.DataBean entity = new NewCustomerManageResponse.DataBean();
                                entity.setArea_name(data.getData().get(i).getArea_name());
                                entity.setCreate_time(data.getData().get(i).getCreate_time());
                                entity.setCity_name(data.getData().get(i).getCity_name());
                                entity.setId(data.getData().get(i).getId());
                                entity.setName(data.getData().get(i).getName());
                                entity.setProvince_name(data.getData().get(i).getProvince_name());
                                entity.setRealname(data.getData().get(i).getRealname());
                                entity.setTel_mobile(data.getData().get(i).getTel_mobile());
                                CustomerManageItemViewModel itemViewModel = new CustomerManageItemViewModel(NewCustomerManageViewModel.this, entity);
                                observableList.add(itemViewModel);
                            }
                            // The flag is inverted rather than set to true, so its value changes
                            // on every call and observers are notified each time; it flips after
                            // the new rows are added.
                            uc.finishLoadMore.set(!uc.finishLoadMore.get());
                        }
                    }

                    @Override
                    public void onTokenInvalid(NewCustomerManageResponse data) {

                    }

                    @Override
                    public void onFailing(NewCustomerManageResponse data) {
                        uc.finishLoadMore.set(!uc.finishLoadMore.get());
                    }

                    @Override
                    public void onHttpException(String error) {
                        // Only an HTTP error is shown to the user; failures stop the load-more
                        // indicator and the token callback leaves the list and flags as they were.
                        uc.finishLoadMore.set(!uc.finishLoadMore.get());
                        ToastUtils.showShort(error);
                    }
                });
    }

    /**
     * 初始化数据访问
     *
     * @param page
     * @param page_size
     */
    public void initData(int page, String page_size) {
        RetrofitService.getInstance().getNewCustomerList(page, page_size)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<NewCustomerManageResponse>() {
                    @Override
                    public void onSuccess(NewCustomerManageResponse data) {
                        // Flipped before the result is checked, so the refresh indicator ends
                        // whether or not rows came back.
                        uc.finishRefreshing.set(!uc.finishRefreshing.get());
                        if (observableList == null) {
                            return;
                        }
                        if (data != null && data.getData() != null && data.getData().size() > 0) {
                            // Old rows are cleared only when the new page has rows, so an empty
                            // response keeps what is already shown.
                            observableList.clear();
                            for (NewCustomerManageResponse.DataBean datum : data.getData()) {
                                CustomerManageItemViewModel itemViewModel = new CustomerManageItemViewModel(NewCustomerManageViewModel.this, datum);
                                observableList.add(itemViewModel);
                            }
                            // Paging continues only after a full page of 6: initData(1, "6")
                            // returning 6 rows sets loadMorePage to 2, while 5 rows leaves it
                            // unchanged.
                            if (observableList.size() >= 6) {
                                loadMorePage = page + 1;
                            }
                            showErrorPage.set(Constants.NetWork.NORMAL_DATA);
                        } else {
                            showErrorPage.set(Constants.NetWork.NOTHING);

                        }
                    }

                    @Override
                    public void onTokenInvalid(NewCustomerManageResponse data) {
                    }

                    @Override
                    public void onFailing(NewCustomerManageResponse data) {
                        // Failure paths also flip the refresh flag so the indicator stops, then
                        // set their own status code.
                        uc.finishRefreshing.set(!uc.finishRefreshing.get());
                        showErrorPage.set(Constants.NetWork.OTHER_ERROR);

                    }

                    @Override
                    public void onHttpException(String error) {
                        uc.finishRefreshing.set(!uc.finishRefreshing.get());
                        showErrorPage.set(Constants.NetWork.HTTP_ERROR);
                    }
                });
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the rows and drops the list reference when the view model is destroyed.
        observableList.clear();
        observableList = null;
    }

    /**
     * 页面刷新的监听
     */
    //封装一个界面发生改变的观察者
    public class UIChangeObservable {
        /**
         * Each boolean is a signal; observers react to a change in value, not to whether it is
         * true or false.
         */
        public ObservableBoolean finishRefreshing = new ObservableBoolean(false);
        public ObservableBoolean finishLoadMore = new ObservableBoolean(false);
        public ObservableBoolean showCallPhoneObservable = new ObservableBoolean(false);
    }

    public void initMessenger() {
        //接收 item 点击打电话事件
        Messenger.getDefault().register(this, SELECT_CUSTOMER_PHONE_ITEM_CLICK, String.class, new BindingConsumer<String>() {
            @Override
            public void call(String phoneNumber) {
                // The number is stored before the flag flips, so the observer reacting to the flip
                // reads the tapped number.
                phone_number.set(phoneNumber);
                uc.showCallPhoneObservable.set(!uc.showCallPhoneObservable.get());
            }
        });
    }
}
