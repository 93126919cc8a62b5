/*
 * Drives the form for editing a bidding listing. `getPigType` loads the pig categories and keeps
 * the one named "肥猪" in `oneItems`; on a successful response it then loads the companies. Rows
 * from the three type lists call `pigTypeItemClick` with their list index. That method remembers
 * the index, posts a `ChoosePigType` event on RxBus unless the item is "其他", and stores the item
 * in `liveDataPigBread`. `inputOther` must follow such a click: it copies the stored item with the
 * typed name and posts it. `getSalesManager` loads the managers for the chosen company.
 */
package com.ixtetor.ifarm.pigsaler.viewmodel;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.ixtetor.ifarm.base.net.use.BaseObserver;
import com.ixtetor.ifarm.base.net.use.RetrofitService;
import com.ixtetor.ifarm.base.response.CompanyResponse;
import com.ixtetor.ifarm.base.response.PigTypeBean;
import com.ixtetor.ifarm.base.response.SalesManagerResponse;
import com.ixtetor.ifarm.pigsaler.BR;
import com.ixtetor.ifarm.pigsaler.R;
import com.ixtetor.ifarm.pigsaler.bean.PublishBiddingEventBean;
import com.ixtetor.ifarm.pigsaler.net.PigSalerService;
import com.zenvolio.mapping.lib.LiveDataCallback;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 编辑发布竞价信息
 */
public class PublishBiddingEditViewModel extends BaseViewModel {

    /**
     * Nothing is loaded here; loading begins only when `getPigType` is called.
     */
    public PublishBiddingEditViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * The three bindings differ only in the `pigType` extra (0, 1, 2), which a row passes back to
     * `pigTypeItemClick` to say which list it belongs to.
     */
    public ItemBinding<PigTypeBean.DataBean.PigBreadBean> typeOneItemBinding = ItemBinding.<PigTypeBean.DataBean.PigBreadBean>of(BR.item, R.layout.item_pig_type_bidding)
            .bindExtra(BR.viewModel, PublishBiddingEditViewModel.this).bindExtra(BR.pigType,0);

    public ItemBinding<PigTypeBean.DataBean.PigBreadBean> typeTwoItemBinding = ItemBinding.<PigTypeBean.DataBean.PigBreadBean>of(BR.item, R.layout.item_pig_type_bidding)
            .bindExtra(BR.viewModel, PublishBiddingEditViewModel.this).bindExtra(BR.pigType,1);

    public ItemBinding<PigTypeBean.DataBean.PigBreadBean> typeThreeItemBinding = ItemBinding.<PigTypeBean.DataBean.PigBreadBean>of(BR.item, R.layout.item_pig_type_bidding)
            .bindExtra(BR.viewModel, PublishBiddingEditViewModel.this).bindExtra(BR.pigType,2);

    /**
     * Filled by `getPigType` with the category named "肥猪".
     */
    public ObservableField<PigTypeBean.DataBean> oneItems = new ObservableField<>();
    public ObservableField<PigTypeBean.DataBean> twoItems = new ObservableField<>();
    public ObservableField<PigTypeBean.DataBean> threeItems = new ObservableField<>();

    /**
     * 选中的种猪品种
     */
    public MutableLiveData<PigTypeBean.DataBean.PigBreadBean> liveDataPigBread = new MutableLiveData<>();
    // 其他类型输入
    public MutableLiveData<String> pigType = new MutableLiveData<>();
    // 最近一次点击子项所属列表的序号(0, 1, 2)
    private int selectedPigType;

    /**
     * Filled by `getCompany` and `getSalesManager` respectively; each call replaces the whole
     * list.
     */
    public ObservableField<List<CompanyResponse.DataBean>> companyBeans = new ObservableField<>();
    public ObservableField<List<SalesManagerResponse.DataBean.ListBean>> saleManagerBeans = new ObservableField<>();

    /**
     * 获取种苗类别列表
     */
    public void getPigType() {
        RetrofitService.getInstance().getPigType()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<PigTypeBean>() {
                    @Override
                    public void onSuccess(PigTypeBean response) {
                        if (response.isOk()) {
                            List<PigTypeBean.DataBean> data = response.getData();
                            // If several categories match, the last one wins; if none matches,
                            // `oneItems` keeps its previous value.
                            for (int i = 0; i < data.size(); i++) {
                                if (data.get(i).getP_breed_name().equals("肥猪")) {
                                    oneItems.set(data.get(i));
                                }
                            }
                        }
                        // Companies are requested on every successful HTTP response, even one that
                        // is not ok, but never after an HTTP exception or a failing response.
                        getCompany();
                    }

                    @Override
                    public void onHttpException(String expection) {
                        ToastUtils.showShort(expection);
                    }

                    @Override
                    public void onFailing(PigTypeBean response) {

                    }
                });
    }

    /**
     * 选择种猪品系的子项
     */
    public void pigTypeItemClick(PigTypeBean.DataBean.PigBreadBean item, int pigType) {
        // Receives the category's `p_breed_name`; any index outside 0 to 2 leaves it empty.
        String breadId = "";
        // Saved so that `inputOther` can report which list the item came from.
        selectedPigType = pigType;
        switch (pigType){
            case 0:
                breadId = oneItems.get().getP_breed_name();
                break;
            case 1:
                breadId = twoItems.get().getP_breed_name();
                break;
            case 2:
                breadId = threeItems.get().getP_breed_name();
                break;
        }
        // Choosing "其他" posts nothing here; the event is posted later by `inputOther`, with the
        // typed name.
        if (!item.getBreed_name().equals("其他")) {
            RxBus.getDefault().post(new PublishBiddingEventBean.ChoosePigType(String.valueOf(pigType),breadId, item));
        }
        // `postValue` delivers on the main thread later, so a `getValue` in this same call would
        // still see the previous item.
        liveDataPigBread.postValue(item);
    }

    /**
     * Only ok responses update `companyBeans`; there is no `onFailing` override here.
     */
    public void getCompany() {
        RetrofitService.getInstance().getCompany()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<CompanyResponse>() {
                    @Override
                    public void onSuccess(CompanyResponse response) {
                        if (response.isOk()) {
                            companyBeans.set(response.getData());
                        }
                    }

                    @Override
                    public void onHttpException(String expection) {
                        ToastUtils.showShort(expection);
                    }
                });

    }

    public void getSalesManager(String company_id) {
        // Uses a Retrofit `Call` with a `LiveDataCallback` that is bound only to the state layout,
        // with no refresh control.
        PigSalerService.SERVICE_V190.getSalesManager(company_id).enqueue(
                new LiveDataCallback<SalesManagerResponse>().bindStateLayout()
                        .doOnResponseSuccess((baseResponseCall, response) -> {
                            saleManagerBeans.set(response.getData().getList());
                            return null;
                        })
        );
    }

    public void inputOther(){
        // Null or empty input shows a prompt and posts nothing.
        if (TextUtils.isEmpty(pigType.getValue())){
            ToastUtils.showShort("请输入其他类型");
            return;
        }
        // The new bean keeps the clicked item's id, pid and weight range and replaces only its
        // name. It requires an earlier `pigTypeItemClick`; otherwise `getValue` returns null.
        PigTypeBean.DataBean.PigBreadBean pigBreadBean = new PigTypeBean.DataBean.PigBreadBean();
        pigBreadBean.setBreed_name(pigType.getValue());
        pigBreadBean.setId(liveDataPigBread.getValue().getId());
        pigBreadBean.setPid(liveDataPigBread.getValue().getPid());
        pigBreadBean.setWeight_max(liveDataPigBread.getValue().getWeight_max());
        pigBreadBean.setWeight_min(liveDataPigBread.getValue().getWeight_min());
        // Always reports oneItems' category name, whichever list the "其他" item came from. The
        // first argument is the index of the list the last clicked item came from.
        RxBus.getDefault().post(new PublishBiddingEventBean.ChoosePigType(String.valueOf(selectedPigType), oneItems.get().getP_breed_name(),pigBreadBean));
    }

}
