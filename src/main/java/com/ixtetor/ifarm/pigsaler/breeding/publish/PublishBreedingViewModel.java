/*
 * Holds the shared state of the breeding-listing publish flow: an observable field for each step's
 * input, step indices as LiveData, and the server calls behind them. getPigType picks the
 * breeding-pig category and then requests the company list. getDetailData fills every field from
 * an existing listing and jumps to the last step for editing. publishBidding sends the map built
 * by getRequestParams, which mixes these fields with the picture and video URLs held statically in
 * UploadVideoPicUtil.
 */
package com.ixtetor.ifarm.pigsaler.breeding.publish;

import android.app.Application;
import android.util.ArrayMap;
import android.util.Log;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.ixtetor.ifarm.base.net.revert.BaseResponseEntity;
import com.ixtetor.ifarm.base.net.use.BaseObserver;
import com.ixtetor.ifarm.base.net.use.RetrofitService;
import com.ixtetor.ifarm.base.response.BiddingDetailResponse;
import com.ixtetor.ifarm.base.response.CompanyResponse;
import com.ixtetor.ifarm.base.response.PigOriginListBean;
import com.ixtetor.ifarm.base.response.PigTypeBean;
import com.ixtetor.ifarm.base.response.PigletsTradeDetail;
import com.ixtetor.ifarm.base.utils.DateUtil;
import com.ixtetor.ifarm.base.utils.StringUtil;
import com.ixtetor.ifarm.pigsaler.BR;
import com.ixtetor.ifarm.pigsaler.R;
import com.ixtetor.ifarm.pigsaler.bean.PublishBiddingEventBean;
import com.ixtetor.ifarm.pigsaler.util.UploadVideoPicUtil;
import com.zenvolio.mapping.lib.LiveDataCallback;
import com.zenvolio.mapping.lib.ui.BaseLiveData;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class PublishBreedingViewModel extends BaseViewModel {

    // 总步骤数
    public final static int STEP_TOTAL_STEP = 6;
    /**
     * Each breed row binds as item, with this ViewModel and the fixed pigType value 2 passed as
     * extras.
     */
    public ItemBinding<PigTypeBean.DataBean.PigBreadBean> itemBinding = ItemBinding.<PigTypeBean.DataBean.PigBreadBean>of(BR.item, R.layout.item_publish_breeding)
            .bindExtra(BR.viewModel, this).bindExtra(BR.pigType, 2);
    /**
     * The pig-type category whose parent name matches "种猪", set by getPigType.
     */
    public ObservableField<PigTypeBean.DataBean> items = new ObservableField<>();
    public BaseLiveData liveData = new BaseLiveData();
    public ObservableField<String> minWeight = new ObservableField<>();
    public ObservableField<String> maxWeight = new ObservableField<>();
    public ObservableField<String> price = new ObservableField<>();
    public ObservableField<PublishBiddingEventBean.ChooseCompany> companyInfo = new ObservableField<>();
    public ObservableField<String> amount = new ObservableField<>();
    /**
     * The chosen breed; getRequestParams reads its pid and id, so it must be set before
     * publishing.
     */
    public ObservableField<PigTypeBean.DataBean.PigBreadBean> pigTypeLiveData = new ObservableField<>();
    public ObservableField<String> timeText = new ObservableField<>();
    public ObservableField<Long> endTime = new ObservableField<>();
    /**
     * Stays null until a company request returns ok, and is empty if the server returns no
     * companies.
     */
    public ObservableField<List<CompanyResponse.DataBean>> companyBeans = new ObservableField<>();

    // 当前步骤页数，从0开始计算
    public MutableLiveData<Integer> curStep = new MutableLiveData<>();
    // 选择点击进入临时步骤的页数，从0开始计算
    public MutableLiveData<Integer> modifyStep = new MutableLiveData<>();
    // 选择点击进入临时步骤暂存的当前步骤页数
    public MutableLiveData<Integer> stashStep = new MutableLiveData<>();
    // 是否在修改某一个步骤
    public ObservableBoolean isModifyStep = new ObservableBoolean();
    // 是否完成发布流程
    public ObservableBoolean isPublishFinish = new ObservableBoolean();
    public ObservableArrayList<ViewGroup> menus = new ObservableArrayList<>();

    // 输入需求文本
    public ObservableField<String> remark = new ObservableField<>();

    // 发布成功
    public ObservableBoolean publishSuccess = new ObservableBoolean();

    // 删除
    public ObservableBoolean delSuccess = new ObservableBoolean();

    public ObservableField<BiddingDetailResponse.DataBean> detailData = new ObservableField<>();
    public ObservableField<String> tradeId = new ObservableField<>();//详情用
    public ObservableField<Boolean> isRepublish = new ObservableField<>();
    //编辑情况下进入根据id去获取数据
    public ObservableField<PigletsTradeDetail.DataBean> dataBean = new ObservableField<>();
    //第6就显示
    public MutableLiveData<Boolean> showPublish = new MutableLiveData<>();


    public PublishBreedingViewModel(@NonNull Application application) {
        super(application);
        // Defaults the deadline to the last second of today, with timeText holding today's date
        // string in DateUtil's format.
        endTime.set(DateUtil.strTimeToLong(DateUtil.timeStamp2Str() + " 23:59:59"));
        timeText.set(DateUtil.timeStamp2Str());
    }

    /**
     * Reaching exactly STEP_TOTAL_STEP posts true to showPublish, and any other value posts false.
     * Going from 5 to 6 shows the publish control, while going from 6 to 7 hides it again. curStep
     * updates synchronously, but showPublish is posted.
     */
    public void nextStep() {
        if (curStep.getValue() != null) {
            curStep.setValue(curStep.getValue() + 1);
            if (curStep.getValue() == STEP_TOTAL_STEP) {
                showPublish.postValue(true);
            } else {
                showPublish.postValue(false);
            }
        }
    }

    /**
     * Remembers the current step before jumping. For example, from step 6 choosing 2 leaves
     * stashStep 6, modifyStep 2 and curStep 2.
     */
    public void gotoModifyStep(int modify) {
        stashStep.setValue(curStep.getValue());
        isModifyStep.set(true);
        modifyStep.setValue(modify);
        curStep.setValue(modify);
    }

    public void publishPigTrade() {
        publishBidding();
    }

    // 发布
    public void publishBidding() {
        // Unlike the step 3 check, this reads a whole number, so a decimal amount such as "2.5"
        // counts as 0 and is rejected here.
        if (StringUtil.getInt(amount.get()) <= 0) {
            ToastUtils.showShort("输入数量应大于0");
            return;
        }
        Log.d("getRequestParams", "" + getRequestParams());
        RetrofitService.getInstance().publishBreeding(getRequestParams())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BaseResponseEntity>() {
                    @Override
                    public void onSuccess(BaseResponseEntity response) {
                        // A response that is not ok produces no message and no state change.
                        if (response.isOk()) {
                            ToastUtils.showShort("发布成功");
                            publishSuccess.set(!publishSuccess.get());
                            // An empty PigOriginListBean is posted on RxBus so that subscribers
                            // elsewhere can react to a new listing.
                            RxBus.getDefault().post(new PigOriginListBean());
                        }
                    }

                    @Override
                    public void onHttpException(String exceptoion) {
                        ToastUtils.showShort("发布失败");
                    }
                });
    }


    /**
     * 删除
     */
    public void deleteData() {
        // Sends the status "1" for the current tradeId; on success the message is shown and
        // liveData.finish() is called.
        RetrofitService.getInstance().updateBreedingStatus(tradeId.get(), "1")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BaseResponseEntity>() {
                    @Override
                    public void onSuccess(BaseResponseEntity response) {
                        if (response != null) {
                            ToastUtils.showShort(response.getMsg());
                            liveData.finish();
                        }
                    }

                    @Override
                    public void onFailing(BaseResponseEntity response) {
                        ToastUtils.showShort(response.getMsg());
                    }

                    @Override
                    public void onHttpException(String exception) {
                        ToastUtils.showShort(exception);
                    }
                });
    }

    /**
     * 根据id获取详情数据
     */
    public void getDetailData(String id) {
        RetrofitService.getInstance().getBreedingDetail(id, 1)
                .enqueue(new LiveDataCallback<PigletsTradeDetail>()
                        .doOnResponseSuccess((call, response) -> {
                            PigletsTradeDetail.DataBean d = response.data;
                            dataBean.set(d);
                            // Both the current and stashed step are set to the last step, so
                            // editing opens on the overview page.
                            curStep.setValue(STEP_TOTAL_STEP);
                            stashStep.setValue(STEP_TOTAL_STEP);
                            minWeight.set(d.weightMin);
                            maxWeight.set(d.weightMax);
                            price.set(d.price);
                            timeText.set(d.endTime);
                            // The server's endTime is treated as a date-only string, and the same
                            // end-of-day suffix is appended as in the constructor.
                            endTime.set(DateUtil.strTimeToLong(d.endTime + " 23:59:59"));
                            amount.set(d.amount);
                            remark.set(d.remark);
                            //品种
                            PigTypeBean.DataBean.PigBreadBean breadBean = new PigTypeBean.DataBean.PigBreadBean();
                            breadBean.setBreed_name(d.breedName);
                            // breedId, breedPid and companyId must be numeric strings;
                            // Integer.parseInt throws otherwise.
                            breadBean.setId(Integer.parseInt(d.breedId));
                            breadBean.setPid(Integer.parseInt(d.breedPid));
                            pigTypeLiveData.set(breadBean);
                            PublishBiddingEventBean.ChooseCompany chooseCompany = new PublishBiddingEventBean.ChooseCompany(Integer.parseInt(d.companyId), d.companyName);
                            companyInfo.set(chooseCompany);
                            return null;
                        }));
    }


    // 参数Map
    public ArrayMap<String, Object> getRequestParams() {
        ArrayMap<String, Object> maps = new ArrayMap<>();
        // pig_type is always sent as 4. pigTypeLiveData and companyInfo must both be non-null here
        // or these lines throw.
        maps.put("pig_type", 4);
        maps.put("breed_pid", pigTypeLiveData.get().getPid());
        maps.put("breed_id", pigTypeLiveData.get().getId());
        maps.put("price", price.get());
        maps.put("weight_min", minWeight.get());
        maps.put("weight_max", maxWeight.get());
        maps.put("company_id", companyInfo.get().getId());
        maps.put("amount", amount.get());
        maps.put("end_time", endTime.get());
        // 编辑下的操作
        if (tradeId.get() != null && !isRepublish.get()) {
            maps.put("trade_id", tradeId.get());
        }
        //非必填
        if (remark.get() != null) {
            maps.put("remark", remark.get());
        }
        if (UploadVideoPicUtil.listPictureUrl.size() != 0) {
            StringBuilder s = new StringBuilder();
            for (int i = 0; i < UploadVideoPicUtil.listPictureUrl.size(); i++) {
                s.append(UploadVideoPicUtil.listPictureUrl.get(i)).append(",");
            }
            // Drops the trailing comma, so a list of "a" and "b" becomes "a,b".
            s.deleteCharAt(s.length() - 1);
            maps.put("picture_url", s.toString());
        }
        // UploadVideoPicUtil.video_url must be non-null, as equals is called on it.
        if (!UploadVideoPicUtil.video_url.equals("")) {
            maps.put("video_url", UploadVideoPicUtil.video_url);
            //视频的地址需要加"?x-oss-process=video/snapshot,t_1000,m_fast"
            maps.put("list_photo", UploadVideoPicUtil.video_url + "?x-oss-process=video/snapshot,t_1000,m_fast");

        }
        if (UploadVideoPicUtil.video_url.equals("") && UploadVideoPicUtil.listPictureUrl.size() != 0) {
            maps.put("list_photo", UploadVideoPicUtil.listPictureUrl.get(0));
        }

        return maps;
    }

    public void getPigType() {
        RetrofitService.getInstance().getPigType()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<PigTypeBean>() {
                    @Override
                    public void onSuccess(PigTypeBean response) {
                        if (response.isOk()) {
                            List<PigTypeBean.DataBean> maps = response.getData();
                            // The loop does not stop at the first match, so if several categories
                            // match, the last one wins.
                            for (int i = 0; i < maps.size(); i++) {
                                if (maps.get(i).getP_breed_name().equals("种猪")) {
                                    items.set(maps.get(i));
                                }
                            }
                        }
                        // The company request runs after any onSuccess, even one that is not ok.
                        // onFailing and onHttpException do not request companies.
                        getCompany();
                    }

                    @Override
                    public void onFailing(PigTypeBean response) {

                    }

                    @Override
                    public void onHttpException(String exception) {
                        ToastUtils.showShort(exception);
                    }
                });

    }

    /**
     * Stores the tapped breed and advances a step.
     */
    public void pigTypeItemClick(PigTypeBean.DataBean.PigBreadBean breadBean) {
        pigTypeLiveData.set(breadBean);
        nextStep();
    }


    /**
     * 获取公司
     */
    public void getCompany() {

        RetrofitService.getInstance().getBreedingCompany()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<CompanyResponse>() {
                    @Override
                    public void onSuccess(CompanyResponse response) {
                        // Results that are not ok and HTTP errors leave companyBeans unchanged,
                        // which is null if no earlier request succeeded.
                        if (response.isOk()) {
                            companyBeans.set(response.getData());
                        }
                    }

                    @Override
                    public void onHttpException(String exception) {

                    }
                });

    }

}
