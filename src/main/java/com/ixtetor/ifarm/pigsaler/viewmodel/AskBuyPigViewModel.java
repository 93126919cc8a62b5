/*
 * Drives the ask-to-buy list screen: it loads the user's listings page by page, wraps each in an
 * AskBuyListItemViewModel, and sends status-change and delete requests for the row the user last
 * acted on. Rows report themselves in two ways. A Messenger message under ITEM_DATA fills itemId,
 * and Integer events on RxBus either reload page 1 or flip one of the UIChangeObservable flags so
 * the view shows a dialog. Network calls run on the io scheduler and deliver on the main thread,
 * so the list and flags change only there. Successful updates and deletes clear the list and
 * reload page 1 with 10 rows.
 */
package com.ixtetor.ifarm.pigsaler.viewmodel;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.ixtetor.ifarm.base.manager.UserInfoManager;
import com.ixtetor.ifarm.base.net.revert.BaseResponseEntity;
import com.ixtetor.ifarm.base.net.use.BaseObserver;
import com.ixtetor.ifarm.base.net.use.RetrofitService;
import com.ixtetor.ifarm.base.response.SupplyPigSourceBean;
import com.ixtetor.ifarm.pigsaler.BR;
import com.ixtetor.ifarm.pigsaler.R;
import com.ixtetor.ifarm.pigsaler.adapter.AskBuyListAdapter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class AskBuyPigViewModel extends BaseViewModel {

    /**
     * Rows shown by the list; initData replaces them and loadMore appends to them.
     */
    public ObservableList<AskBuyListItemViewModel> askBuyObservableList = new ObservableArrayList<>();
    public ItemBinding<AskBuyListItemViewModel> askBuyListItemBinding = ItemBinding.of(BR.viewModel, R.layout
            .item_ask_buy_list);
    public final AskBuyListAdapter askBuyListAdapter = new AskBuyListAdapter();
    public UIChangeObservable uc = new UIChangeObservable();
    public static final String ITEM_DATA = "token_item_data";
    private Disposable mSubscription;
    /**
     * Set from the [id, status] list a row's button sends under ITEM_DATA; updatePigStatus and
     * deleteItemData send it.
     */
    private String itemId;//listItem点击 id
    private String itemStatus;//listItme状态
    /**
     * Next page number for loadMore: set to page + 1 when initData returns at least 10 rows, then
     * raised by one after each successful loadMore.
     */
    public int loadMorePage;
    /**
     * Holds 203 after a non-empty load, 202 on a failed response and 201 on a network error; it
     * stays null until the first load finishes.
     */
    public ObservableField<Integer> showErrorPage = new ObservableField<>();

    public AskBuyPigViewModel(Application application) {
        super(application);
        // Registered once per instance and undone in onDestroy; the message is the row's list,
        // with the id at index 0 and the status at index 1.
        Messenger.getDefault().register(this, ITEM_DATA, ArrayList.class, new BindingConsumer<ArrayList>() {
            @Override
            public void call(ArrayList arrayList) {
                itemId = arrayList.get(0).toString();
                itemStatus = arrayList.get(1).toString();
            }
        });
    }

    /**
     * @param set_state 修改求购发布状态
     */
    public void updatePigStatus(String set_state) {
        // The progress dialog shown here is dismissed in each of the three callbacks, whichever
        // one runs.
        showDialog();
        // Sends the id of the row last reported through ITEM_DATA, and itemId is still null if no
        // row has reported yet. The second argument is the literal "1", the same value used as
        // pig_type when this screen reloads.
        RetrofitService.getInstance().updatePigStatus(itemId, "1", set_state).subscribeOn(Schedulers.io()).observeOn
                (AndroidSchedulers.mainThread()).subscribe(new BaseObserver<BaseResponseEntity>() {
            @Override
            public void onSuccess(BaseResponseEntity baseResponseEntity) {
                dismissDialog();
                if (baseResponseEntity != null) {
                    ToastUtils.showShort(baseResponseEntity.getMsg());
                    // Clearing first empties the screen at once. initData then refills it, or
                    // leaves it empty and shows the empty view if page 1 has no rows.
                    askBuyObservableList.clear();
                    initData(1, 10, "1");//刷新数据

                }
            }

            @Override
            public void onFailing(BaseResponseEntity baseResponseEntity) {
                dismissDialog();
                ToastUtils.showShort(baseResponseEntity.getMsg());
            }

            @Override
            public void onHttpException(String msg) {
                dismissDialog();
                ToastUtils.showShort(msg);
            }
        });
    }


    /**
     * 删除数据
     */
    public void deleteItemData() {
        showDialog();

        // Deletes the row whose id last came through ITEM_DATA, with the same dialog handling and
        // refresh as updatePigStatus.
        RetrofitService.getInstance().deleteData(itemId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers
                .mainThread()).subscribe(new BaseObserver<BaseResponseEntity>() {
            @Override
            public void onSuccess(BaseResponseEntity baseResponseEntity) {
                dismissDialog();
                if (baseResponseEntity != null) {
                    ToastUtils.showShort(baseResponseEntity.getMsg());
                    askBuyObservableList.clear();
                    initData(1, 10, "1");//刷新数据

                }
            }

            @Override
            public void onFailing(BaseResponseEntity baseResponseEntity) {
                dismissDialog();
                ToastUtils.showShort(baseResponseEntity.getMsg());
            }

            @Override
            public void onHttpException(String msg) {
                dismissDialog();
                ToastUtils.showShort(msg);
            }
        });
    }

    /**
     * 初始化求购列表
     */
    public void initData(final int page, int pageSize, String pig_type) {
        String uid_id = String.valueOf(UserInfoManager.getInstance().getUserInfoBean().getUid_id());
        // pig_type, page and pageSize go into the request unchanged, together with the current
        // user's uid_id.
        RetrofitService.getInstance().getTradeList(pig_type, page, pageSize, uid_id, 0).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<SupplyPigSourceBean>() {
            @Override
            public void onSuccess(final SupplyPigSourceBean supplyPigSourceBean) {
                // ObservableBoolean notifies only when its value changes, so the flag is flipped
                // rather than set to true; the view has to react to each change, not to the value.
                uc.finishRefreshing.set(!uc.finishRefreshing.get());
                // A response with null data throws here. An empty page clears the old rows and
                // shows the empty view.
                if (supplyPigSourceBean != null && supplyPigSourceBean.getData().size() != 0) {
                    uc.showEmptyView.set(false);
                    askBuyObservableList.clear();
                    for (SupplyPigSourceBean.DataBean dataBean : supplyPigSourceBean.getData()) {
                        AskBuyListItemViewModel itemViewModel = new AskBuyListItemViewModel(AskBuyPigViewModel.this, dataBean);
                        askBuyObservableList.add(itemViewModel);
                    }
                    // The fixed 10 here does not follow pageSize: page 1 with 10 rows makes
                    // loadMorePage 2, while page 1 with 7 rows leaves it unchanged.
                    if (askBuyObservableList.size() >= 10) {
                        loadMorePage = page + 1;
                    }
                    showErrorPage.set(203);
                } else {
                    askBuyObservableList.clear();
                    uc.showEmptyView.set(true);//显示空视图
                }
            }

            @Override
            public void onFailing(SupplyPigSourceBean supplyPigSourceBean) {
                uc.finishRefreshing.set(!uc.finishRefreshing.get());
                showErrorPage.set(202);//请求失败
            }

            @Override
            public void onHttpException(String msg) {
                uc.finishRefreshing.set(!uc.finishRefreshing.get());
                showErrorPage.set(201);//请求异常

            }
        });
    }

    /***
     * 加载更多
     */
    public void loadMore(int pageNum, int pageSize, String pig_type) {

        String uid_id = String.valueOf(UserInfoManager.getInstance().getUserInfoBean().getUid_id());
        RetrofitService.getInstance().getTradeList(pig_type, pageNum, pageSize, uid_id, 0).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers
                .mainThread()).subscribe(new BaseObserver<SupplyPigSourceBean>() {
            @Override
            public void onSuccess(SupplyPigSourceBean supplyPigSourceBean) {
                // Rows are appended to the existing list; a null response leaves both the list and
                // finishLoadMore untouched.
                if (supplyPigSourceBean != null) {
                    uc.finishLoadMore.set(!uc.finishLoadMore.get());
                    // Raised by one whatever number of rows came back: after initData sets it to
                    // 2, a successful loadMore makes it 3 even if the page held no rows.
                    loadMorePage++;
                    for (int i = 0; i < supplyPigSourceBean.getData().size(); i++) {
                        // Each row is copied field by field into a new DataBean. The copy carries
                        // every field the row view model reads (id, status, weights, breed, pig
                        // name, amount, price); any field not set here keeps its default in the
                        // copy.
                        SupplyPigSourceBean.DataBean dataList = new SupplyPigSourceBean.DataBean();
                        dataList.setAmount(supplyPigSourceBean.getData().get(i).getAmount());
                        dataList.setBreed_name(supplyPigSourceBean.getData().get(i).getBreed_name());
                        dataList.setCity_code(supplyPigSourceBean.getData().get(i).getCity_code());
                        dataList.setDistrict_code(supplyPigSourceBean.getData().get(i).getDistrict_code());
                        dataList.setEnd_time(supplyPigSourceBean.getData().get(i).getEnd_time());
                        dataList.setId(supplyPigSourceBean.getData().get(i).getId());
                        dataList.setList_photo(supplyPigSourceBean.getData().get(i).getList_photo());
                        dataList.setPig_name(supplyPigSourceBean.getData().get(i).getPig_name());
                        dataList.setPrice(supplyPigSourceBean.getData().get(i).getPrice());
                        dataList.setProvince_code(supplyPigSourceBean.getData().get(i).getProvince_code());
                        dataList.setStatus(supplyPigSourceBean.getData().get(i).getStatus());
                        dataList.setTrading_address(supplyPigSourceBean.getData().get(i).getTrading_address());
                        dataList.setVideo_url(supplyPigSourceBean.getData().get(i).getVideo_url());
                        dataList.setWeight_max(supplyPigSourceBean.getData().get(i).getWeight_max());
                        dataList.setWeight_min(supplyPigSourceBean.getData().get(i).getWeight_min());

                        AskBuyListItemViewModel itemViewModel = new AskBuyListItemViewModel(AskBuyPigViewModel.this, dataList);
                        askBuyObservableList.add(itemViewModel);
                    }
                }
            }

            @Override
            public void onFailing(SupplyPigSourceBean supplyPigSourceBean) {
                uc.finishLoadMore.set(!uc.finishLoadMore.get());
            }

            @Override
            public void onHttpException(String msg) {
                uc.finishLoadMore.set(!uc.finishLoadMore.get());
                ToastUtils.showShort(msg);
            }
        });
    }


    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Listens for Integer events only: 108 reloads page 1, each of 113 to 116 flips one dialog
        // flag, and any other value is ignored.
        mSubscription = RxBus.getDefault().toObservable(Integer.class).subscribe(new Consumer<Integer>() {
            @Override
            public void accept(Integer id) throws Exception {
                if (id == 108) {
                    initData(1, 10, "1");
                    return;
                }

                if (id == 113) {
                    uc.showDeleteDialog.set(!uc.showDeleteDialog.get());
                    return;
                }

                if (id == 114) {
                    uc.showConfirmDialog.set(!uc.showConfirmDialog.get());
                    return;
                }

                if (id == 115) {
                    uc.showNotConfirmGoToConfirm.set(!uc.showNotConfirmGoToConfirm.get());
                    return;
                }
                //待确认状态点击再发布一次弹出提示框显示
                if (id == 116) {
                    uc.showNotConfirmRelease.set(!uc.showNotConfirmRelease.get());
                    return;
                }

            }
        });
        // Adding the subscription to RxSubscriptions is what lets removeRxBus find and drop this
        // same subscription.
        RxSubscriptions.add(mSubscription);

    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        // mSubscription is null if registerRxBus never ran, so removal is skipped then.
        if (mSubscription != null) {
            RxSubscriptions.remove(mSubscription);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        //移除所有的订阅
        Messenger.getDefault().unregister(this);
    }

    /**
     * Every flag except showEmptyView is flipped rather than set to a fixed value, so the view
     * must react to each change. For finishRefreshing and finishLoadMore a change means a request
     * ended; for the dialog flags it means that dialog should show.
     */
    public class UIChangeObservable {
        public ObservableBoolean finishRefreshing = new ObservableBoolean(false);
        public ObservableBoolean finishLoadMore = new ObservableBoolean(false);
        public ObservableBoolean showDeleteDialog = new ObservableBoolean(false);
        public ObservableBoolean showConfirmDialog = new ObservableBoolean(false);
        public ObservableBoolean showEmptyView = new ObservableBoolean(false);
        public ObservableBoolean showNotConfirmGoToConfirm = new ObservableBoolean(false);
        public ObservableBoolean showNotConfirmRelease = new ObservableBoolean(false);
    }
}
