/*
 * Loads the customer company list through selectCus and turns each company into a
 * SelectItemViewModel row in observableList. uc.visable becomes true when the list is empty or the
 * request fails, and false when companies arrive. Before the request, the cus_id given to
 * initSelectData is set as the adapter's index. initMessenger listens on
 * TOKEN_AREALISTVIEWMODEL_CLICK: a String sent under that token is reposted on RxBus and the
 * screen finishes, so registration has to happen before a selection is sent.
 */
package com.example.module_distribute.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableList;

import com.ixtetor.ifarm.base.net.use.BaseObserver;
import com.ixtetor.ifarm.base.net.use.RetrofitService;
import com.ixtetor.ifarm.base.response.SelectCusResponse;
import com.example.module_distribute.BR;
import com.example.module_distribute.R;
import com.example.module_distribute.adapter.SelectItemAdapter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class SelectCustomerViewModel extends BaseViewModel {
    private List<SelectCusResponse.DataBean.CompanyListBean> mProduct = new ArrayList<>();
    /**
     * Replaced by each successful response instead of being filled in place.
     */
    private List<SelectCusResponse.DataBean.CompanyListBean> mData = new ArrayList<>();
    /**
     * Senders and the registration in initMessenger must use this same token for a selection to
     * reach this view model.
     */
    public final static String TOKEN_AREALISTVIEWMODEL_CLICK = "token_arealistviewmodel_click";

    public UIChangeObservable uc = new UIChangeObservable();

    /**
     * Static, so it holds no reference to the enclosing view model.
     */
    public static class UIChangeObservable{
        public ObservableBoolean visable = new ObservableBoolean(false);
    }
    public ObservableList<SelectItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Binds each SelectItemViewModel to the viewModel variable of the item_sel_list_f layout.
     */
    public ItemBinding<SelectItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_sel_list_f);

    public SelectItemAdapter adapter = new SelectItemAdapter();
    public SelectCustomerViewModel(@NonNull Application application) {
        super(application);
    }

    public void initSelectData(int cus_id){
        // Set before the request starts, so the adapter already has the index when rows arrive.
        adapter.setIndex(cus_id);
        showDialog();
        RetrofitService.getInstance().selectCus()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<SelectCusResponse>() {
                    @Override
                    public void onSuccess(SelectCusResponse selectCusResponse) {
                        dismissDialog();
                        if (selectCusResponse==null){
                            ToastUtils.showShort("请求失败");
                            return;
                        }
                        if (selectCusResponse.getError()==0){
                            // A response with error 0 and no data body or no company list is
                            // treated as an empty list.
                            mData = selectCusResponse.getData() == null ? null : selectCusResponse.getData().getCompany_list();
                            if (mData == null) mData = new ArrayList<>();
                            // Example: zero companies set visable to true and leave observableList
                            // empty; three companies set it to false and build three rows.
                            if (mData.size()==0){
                                uc.visable.set(true);
                            }else {
                                uc.visable.set(false);
                            }
                            initData(mData);
                        }else {
                            // With a non-zero error the old rows stay in place; only the flag and
                            // the server message change.
                            uc.visable.set(true);
                            ToastUtils.showShort(selectCusResponse.getMsg());
                        }

                    }

                    @Override
                    public void onHttpException(String msg) {
                        uc.visable.set(true);
                        dismissDialog();
                        ToastUtils.showShort(msg);
                    }

                    @Override
                    public void onFailing(SelectCusResponse entity) {
                        // Unlike onHttpException, this path shows no toast; it only raises the
                        // flag and closes the dialog.
                        uc.visable.set(true);
                        dismissDialog();
                    }
                });
    }

    /**
     * Replaces the rows with companies; the branches on mProduct both end with mProduct holding exactly
     * the contents of companies.
     */
    private void initData(List<SelectCusResponse.DataBean.CompanyListBean> companies){
        observableList.clear();
        if (mProduct.size()>0){
            mProduct.clear();
            mProduct.addAll(companies);
        }else {
            mProduct.addAll(companies);
        }

        // One row per company, in response order.
        for (int i = 0; i <mProduct.size() ; i++) {
            SelectItemViewModel viewModel = new SelectItemViewModel(this,mProduct.get(i));
            observableList.add(viewModel);
        }
    }
    public void initMessenger(){
        // Registered with this view model as the subscriber. The text is forwarded on RxBus before
        // finish(), so RxBus subscribers see the selection while the screen is closing.
        Messenger.getDefault().register(this, TOKEN_AREALISTVIEWMODEL_CLICK, String.class, new BindingConsumer<String>() {
            @Override
            public void call(String text) {
                RxBus.getDefault().post(text);
                finish();
            }
        });
    }
}
