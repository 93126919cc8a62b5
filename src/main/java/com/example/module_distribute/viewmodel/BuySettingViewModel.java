/*
 * Loads the factories available for a customer and tracks which one is selected. initBuyData
 * registers this object as the adapter's state listener, fetches the list and rebuilds
 * observableList through initData, selecting the factory automatically when exactly one comes
 * back. onChangeState handles a user pick: it marks that row's bean and clears the others, stores
 * the chosen factory id in uc.factory and sets flag. initBuyData has to run before any pick can be
 * handled, since mProduct is filled only by initData.
 */
package com.example.module_distribute.viewmodel;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.ixtetor.ifarm.base.net.use.BaseObserver;
import com.ixtetor.ifarm.base.net.use.RetrofitService;
import com.ixtetor.ifarm.base.response.FactoryResponse;
import com.example.module_distribute.BR;
import com.example.module_distribute.R;
import com.example.module_distribute.adapter.BuyItemAdapter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class BuySettingViewModel extends me.goldze.mvvmhabit.base.BaseViewModel implements BuyItemAdapter.OnChangeStateListener {
    public UIChangeObservable uc = new UIChangeObservable();
    /**
     * Selection state is kept on the beans and pushed into this adapter, while observableList
     * feeds the bound RecyclerView.
     */
    public BuyItemAdapter adapter =new BuyItemAdapter() ;
    public ObservableList<BuySettingItemViewModel> observableList = new ObservableArrayList<>();
    //给RecyclerView添加ItemBinding
    public ItemBinding<BuySettingItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_setting_list);
    /**
     * Latest server list; mProduct holds the copy that the positions passed to onChangeState index
     * into.
     */
    private List<FactoryResponse.DataBean> mData;
    private List<FactoryResponse.DataBean> mProduct = new ArrayList<>();

    /**
     * Becomes true once a factory is chosen, whether by the user or automatically; it is set back
     * to false when a reload does not choose a factory automatically.
     */
    public boolean flag =false;
    public BuySettingViewModel(Application application) {
        super(application);
    }

    @Override
    public void onChangeState(int position) {
        // Example: with three factories and position 1, rows 0 and 2 get flag false and row 1 gets
        // true with its factory_id in uc.factory. A position outside 0 to size-1 clears every row
        // but leaves flag and uc.factory unchanged.
        for (int i=0;i<mProduct.size();i++){
            if(i==position){
                flag = true;
                uc.factory.set(mProduct.get(position).getFactory_id());
                mProduct.get(i).setFlag(true);
            }else {
                mProduct.get(i).setFlag(false);
            }
            // Each bean is handed to adapter.setData in index order, and a single
            // notifyDataSetChanged follows the loop.
            adapter.setData(mProduct.get(i));
        }
        adapter.notifyDataSetChanged();
    }
    public void initBuyData(int id,String cusCode){
        // Registered before the request so that taps on rows after the reply reach onChangeState.
        adapter.setOnChangeStateListener(this);
        showDialog();
        RetrofitService.getInstance()
                .selectFac(id,cusCode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<FactoryResponse>() {
                    @Override
                    public void onSuccess(FactoryResponse response) {
                        dismissDialog();
                        if(response==null){
                            ToastUtils.showShort("请求失败");
                            return;
                        }
                        if(response.getError()==0){
                            mData = response.getData();
                            // Exactly one factory is chosen without user action; with none or with
                            // two or more, any earlier choice is dropped.
                            if(mData.size() == 1){
                                mData.get(0).setFlag(true);
                                adapter.setData(mData.get(0));
                                uc.factory.set(mData.get(0).getFactory_id());
                                adapter.notifyDataSetChanged();
                                flag = true;
                            }else {
                                flag = false;
                                uc.factory.set(null);
                            }
                            // visable marks an empty result, such as no factories for this
                            // customer code.
                            if(mData.size() == 0){
                                uc.visable.set(true);
                            }else {
                                uc.visable.set(false);
                            }
                            // Runs after the automatic selection, so a single bean already carries
                            // flag true when its row model is built.
                            initData(mData);
                        }else {
                            ToastUtils.showShort(response.getMsg());
                        }
                    }

                    @Override
                    public void onHttpException(String exception) {
                        dismissDialog();
                        ToastUtils.showShort(exception);
                    }

                    @Override
                    public void onFailing(FactoryResponse response) {
                        dismissDialog();
                        ToastUtils.showShort(response.getMsg());
                    }
                });
    }
    /**
     * Copies data's elements into mProduct instead of keeping the list itself, then builds one row
     * model per factory in order.
     */
    private void initData(List<FactoryResponse.DataBean> data) {
        observableList.clear();
        if(mProduct.size()>0){
            mProduct.clear();
            mProduct.addAll(data);
        }else {
            mProduct.addAll(data);
        }
        for (int i = 0; i < mProduct.size(); i++){
            BuySettingItemViewModel model= new BuySettingItemViewModel(this, mProduct.get(i));
            observableList.add(model);
        }
    }
    /**
     * Observed by the view: visable flags an empty list, and factory holds the chosen factory id,
     * or null when none is chosen.
     */
    public class UIChangeObservable {
        public ObservableBoolean visable = new ObservableBoolean(false);
        public ObservableField<String> factory = new ObservableField<>();
    }
}
