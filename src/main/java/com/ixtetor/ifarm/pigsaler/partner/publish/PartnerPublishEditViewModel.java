/*
 * Backs the partner publish-edit screen. getPigType loads breed groups, keeps the "肥猪" group in
 * oneItems and then loads the company list. Each breed item binds this view model plus a group
 * index from 0 to 2. pigTypeItemClick uses that index to pick the group title before posting a
 * ChoosePigType event over RxBus and recording the breed in liveDataPigBread. inputOther reuses
 * the recorded breed to post a user-named custom breed. getSalesManager fills the sales-manager
 * list for a company, and partnerClick records the cooperation choice and its label.
 */
package com.ixtetor.ifarm.pigsaler.partner.publish;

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

public class PartnerPublishEditViewModel extends BaseViewModel {
    /**
     * The three bindings share one layout and differ only in the pigType extra, 0, 1 or 2, which
     * reaches pigTypeItemClick as typeOne.
     */
    public ItemBinding<PigTypeBean.DataBean.PigBreadBean> typeOneItemBinding = ItemBinding.<PigTypeBean.DataBean.PigBreadBean>of(BR.item, R.layout.item_partner_pig_type_bidding).bindExtra(BR.viewModel, this).bindExtra(BR.pigType, 0);
    public ItemBinding<PigTypeBean.DataBean.PigBreadBean> typeTwoItemBinding = ItemBinding.<PigTypeBean.DataBean.PigBreadBean>of(BR.item, R.layout.item_partner_pig_type_bidding).bindExtra(BR.viewModel, this).bindExtra(BR.pigType, 1);
    public ItemBinding<PigTypeBean.DataBean.PigBreadBean> typeThreeItemBinding = ItemBinding.<PigTypeBean.DataBean.PigBreadBean>of(BR.item, R.layout.item_partner_pig_type_bidding).bindExtra(BR.viewModel, this).bindExtra(BR.pigType, 2);

    /**
     * pigTypeItemClick reads oneItems for index 0, twoItems for 1 and threeItems for 2 when it
     * builds its title.
     */
    public ObservableField<PigTypeBean.DataBean> oneItems = new ObservableField<>(), twoItems = new ObservableField<>(), threeItems = new ObservableField<>();

    /**
     * Last clicked breed. inputOther copies its id, pid and weight bounds, so a breed must be
     * clicked before inputOther runs.
     */
    public MutableLiveData<PigTypeBean.DataBean.PigBreadBean> liveDataPigBread = new MutableLiveData<>();
    /**
     * Custom breed name that inputOther checks for emptiness and then posts.
     */
    public MutableLiveData<String> pigType = new MutableLiveData<>();
    public ObservableField<Integer> cooperate = new ObservableField<>();
    public ObservableField<String> partnerText = new ObservableField<>("华禾合作");
    /**
     * 公司
     */
    public ObservableField<List<CompanyResponse.DataBean>> companyBeans = new ObservableField<>();
    /**
     * 销售经理
     */
    public ObservableField<List<SalesManagerResponse.DataBean.ListBean>> saleManagerBeans = new ObservableField<>();

    public PartnerPublishEditViewModel(@NonNull Application application) {
        super(application);
    }

    public void getPigType(){
        RetrofitService.getInstance().getPigType()//
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<PigTypeBean>() {


                    @Override
                    public void onSuccess(PigTypeBean pigTypeBean) {
                        if (pigTypeBean.isOk()){
                            List<PigTypeBean.DataBean> data = pigTypeBean.getData();
                            // If several groups carry that name, the last match wins.
                            for (int i = 0; i <data.size() ; i++) {
                                if (data.get(i).getP_breed_name().equals("肥猪")){
                                    oneItems.set(data.get(i));
                                }
                            }

                        }
                        // Runs whether or not isOk held, but not when the request fails or throws.
                        getCompany();
                    }

                    @Override
                    public void onFailing(PigTypeBean pigTypeBean) {

                    }

                    @Override
                    public void onHttpException(String errorMsg) {
                        ToastUtils.showShort(errorMsg);
                    }
                });
    }

    public void pigTypeItemClick(PigTypeBean.DataBean.PigBreadBean breadBean, int typeOne) {

        String title = "";
        // Any index other than 0, 1 or 2 leaves the title as an empty string.
        switch (typeOne) {
            case 0:
                title = oneItems.get().getP_breed_name();
                break;
            case 1:
                title = twoItems.get().getP_breed_name();
                break;
            case 2:
                title = threeItems.get().getP_breed_name();
                break;
        }
        // Choosing the breed named "其他" posts nothing here; its custom name goes out later through
        // inputOther.
        if (!breadBean.getBreed_name().equals("其他")) {
            RxBus.getDefault().post(new PublishBiddingEventBean.ChoosePigType(String.valueOf(typeOne), title, breadBean));
        }
        // postValue stores the breed even for "其他", so inputOther has a template to copy.
        liveDataPigBread.postValue(breadBean);
    }

    public void getCompany(){

        RetrofitService.getInstance().getCompany()//
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<CompanyResponse>() {


                    @Override
                    public void onSuccess(CompanyResponse companyResponse) {
                        if (companyResponse.isOk()){
                            // A response that is not ok leaves the previous company list in place.
                            companyBeans.set(companyResponse.getData());
                        }
                    }

                    @Override
                    public void onHttpException(String errorMsg) {
                        ToastUtils.showShort(errorMsg);
                    }
                });
    }

    public void getSalesManager(String company_id){
        PigSalerService.SERVICE_V190.getSalesManager(company_id).enqueue(new LiveDataCallback<SalesManagerResponse>()
                .bindStateLayout()
                .doOnResponseSuccess((call, response) -> {
                    // On success, the whole list is replaced with the response's list.
                    saleManagerBeans.set(response.getData().getList());
                    return null;
                }));

    }

    public void partnerClick(int report) {
       // Values other than 1 or 2 keep the current label, but cooperate still takes the value; for
       // example, 3 leaves the label unchanged and sets cooperate to 3.
       if (report==1){
           partnerText.set("华禾合作");
       }else if (report==2){
           partnerText.set("社会猪源");
       }
       cooperate.set(report);
    }

    public void inputOther() {
        // Empty or null input shows a toast and posts nothing.
        if (TextUtils.isEmpty(pigType.getValue())) {
            ToastUtils.showShort("请输入其他类型");
            return;
        }
        PigTypeBean.DataBean.PigBreadBean breadBean = new PigTypeBean.DataBean.PigBreadBean();
        breadBean.setBreed_name(pigType.getValue());
        breadBean.setId(liveDataPigBread.getValue().getId());
        breadBean.setPid(liveDataPigBread.getValue().getPid());
        breadBean.setWeight_max(liveDataPigBread.getValue().getWeight_max());
        breadBean.setWeight_min(liveDataPigBread.getValue().getWeight_min());
        // Always tagged as group "0" with the oneItems title, whatever group the template breed
        // came from.
        RxBus.getDefault().post(new PublishBiddingEventBean.ChoosePigType("0", oneItems.get().getP_breed_name(), breadBean));
    }
}
