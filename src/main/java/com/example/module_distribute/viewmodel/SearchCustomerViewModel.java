/*
 * Loads the customer company list for a selection screen and sends the chosen entry back.
 * initSelectData passes the status to the adapter, fetches the companies, toggles uc.visable for
 * the empty or failure view and rebuilds observableList through initData. initMessenger listens
 * for a String on TOKEN_AREALISTVIEWMODEL_CLICK, reposts it on RxBus and finishes the screen.
 * initMessenger must have been called for a selection to close the screen.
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

public class SearchCustomerViewModel extends BaseViewModel {

    /**
     * Backing list of rows; initData replaces its whole content.
     */
    private List<SelectCusResponse.DataBean.CompanyListBean> mProduct = new ArrayList<>();
    /**
     * Messenger token; a String sent with it triggers the relay registered in initMessenger.
     */
    public static final String TOKEN_AREALISTVIEWMODEL_CLICK = "token_arealistviewmodel_click";

    /**
     * Latest company list; after a reply with error 0 it is never null, because a missing list
     * becomes an empty one.
     */
    private List<SelectCusResponse.DataBean.CompanyListBean> mData = new ArrayList<>();

    //封装一个界面发生改变的观察者
    public UIChangeObservable uc = new UIChangeObservable();

    public SearchCustomerViewModel(@NonNull Application application) {
        super(application);

    }

    public class UIChangeObservable {

        /**
         * Empty-view flag. It is false only after a successful reply with at least one company; an
         * empty list, a server error, an HTTP exception or a failing reply each set it to true.
         */
        public ObservableBoolean visable = new ObservableBoolean(false);

    }

    public ObservableList<SelectItemViewModel> observableList = new ObservableArrayList<>();
    //每一个ItemViewModel类型都会映射到一个相对应的layout布局文件和一个BR字段中
    public ItemBinding<SelectItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_sel_list_f);
    public SelectItemAdapter adapter = new SelectItemAdapter();


    /**
     * status only sets the adapter index before loading. The dialog opened here is closed in all
     * three callbacks.
     */
    public void initSelectData(int status) {

        adapter.setIndex(status);
        showDialog();
        RetrofitService.getInstance().selectCus().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<SelectCusResponse>() {
                    @Override
                    public void onSuccess(SelectCusResponse selectCusResponse) {

                        dismissDialog();

                        if (selectCusResponse == null) {
                            ToastUtils.showShort("请求失败");
                            return;
                        }

                        if (selectCusResponse.getError() == 0) {

                            // A response with error 0 and no data body or no company list is
                            // treated as an empty list.
                            mData = selectCusResponse.getData() == null ? null : selectCusResponse.getData().getCompany_list();
                            if (mData == null) mData = new ArrayList<>();
                            if (mData.size() == 0) {
                                uc.visable.set(true);
                            } else {
                                uc.visable.set(false);
                            }
                            // initData always gets a non-null list here, so an empty reply clears
                            // the rows.
                            initData(mData);

                        } else {
                            // On a server error, the empty view and the message are shown, but the
                            // earlier rows stay in observableList.
                            uc.visable.set(true);
                            ToastUtils.showShort(selectCusResponse.getMsg());
                        }

                    }

                    @Override
                    public void onHttpException(String exception) {
                        uc.visable.set(true);
                        dismissDialog();
                        ToastUtils.showShort(exception);
                    }

                    // Unlike the other error paths, this one shows the empty view with no toast.
                    @Override
                    public void onFailing(SelectCusResponse response) {
                        uc.visable.set(true);
                        dismissDialog();
                    }
                });

    }

    /**
     * Clears the rows, then makes mProduct hold exactly dataBeans; the size check only decides
     * whether to clear first. It then adds one SelectItemViewModel per company, in order.
     */
    private void initData(List<SelectCusResponse.DataBean.CompanyListBean> dataBeans) {

        observableList.clear();
        if (mProduct.size() > 0) {
            mProduct.clear();
            mProduct.addAll(dataBeans);
        } else {
            mProduct.addAll(dataBeans);
        }

        for (int i = 0; i < mProduct.size(); i++) {

            SelectItemViewModel mViewModel = new SelectItemViewModel(SearchCustomerViewModel.this, mProduct.get(i));
            observableList.add(mViewModel);

        }
    }

    /**
     * Registers this instance with Messenger as the receiver. Each String it receives is posted to
     * RxBus before finish() is called.
     */
    public void initMessenger() {

        Messenger.getDefault().register(this, TOKEN_AREALISTVIEWMODEL_CLICK, String.class,
                new BindingConsumer<String>() {
                    @Override
                    public void call(String entity) {
                        RxBus.getDefault().post(entity);
                        finish();
                    }
                });

    }

}
