/*
 * Holds the state of a multi-step form that publishes, edits, republishes or deletes a pig-source
 * bidding listing through RetrofitService. Building the model starts two fetches at once, one for
 * the last published trade and one for the personalization config. Each form choice lives in an
 * observable field. getDetailData loads an existing listing, moves the step counters to the final
 * step and fills those fields through setInputData. publishPigTrade reads the same fields back
 * through getRequestParams and sends either a modify or a publish request. Results reach the
 * screen as toasts and as flips of publishSuccess or delSuccess.
 */
package com.ixtetor.ifarm.pigsaler.partner.publish;

import android.app.Application;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.ViewGroup;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;

import com.ixtetor.ifarm.base.net.revert.BaseResponseEntity;
import com.ixtetor.ifarm.base.net.use.BaseObserver;
import com.ixtetor.ifarm.base.net.use.RetrofitService;
import com.ixtetor.ifarm.base.response.BiddingDetailResponse;
import com.ixtetor.ifarm.base.response.LastPublishTradeResp;
import com.ixtetor.ifarm.base.response.LastPublishTradeRespData;
import com.ixtetor.ifarm.base.response.PersonalizationConfigResp;
import com.ixtetor.ifarm.base.response.PigTypeBean;
import com.ixtetor.ifarm.base.utils.DateUtil;
import com.ixtetor.ifarm.pigsaler.bean.PublishBiddingEventBean;
import com.ixtetor.ifarm.pigsaler.modules.auction.AuctionConstant;
import com.ixtetor.ifarm.pigsaler.modules.auction.RefreshAuctionListBean;
import com.ixtetor.ifarm.pigsaler.util.PublishConstant;
import com.ixtetor.ifarm.pigsaler.util.UploadVideoPicUtil;
import com.zenvolio.mapping.lib.LiveDataCallback;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class PartnerPublishViewModel extends BaseViewModel implements LifecycleObserver {
    /**
     * Index of the step shown now. It starts with no value, so something must set it before
     * nextStep runs, or unboxing null throws.
     */
    public MutableLiveData<Integer> curStep = new MutableLiveData<>();
    public MutableLiveData<Integer> modifyStep = new MutableLiveData<>();
    /**
     * Keeps the step that was current when gotoModifyStep jumped away to edit an earlier step.
     */
    public MutableLiveData<Integer> stashStep = new MutableLiveData<>();
    public ObservableBoolean isModifyStep = new ObservableBoolean();
    public ObservableBoolean isPublishFinish = new ObservableBoolean();
    public ObservableArrayList<ViewGroup> menus = new ObservableArrayList<>();
    public ObservableField<PublishBiddingEventBean.ChoosePigType> choosedPigType = new ObservableField<>();//猪种类
    public ObservableField<PublishBiddingEventBean.ChooseWeightBean> choosedWeight = new ObservableField<>();//重量
    public ObservableField<PublishBiddingEventBean.ChooseNum> choosedNum = new ObservableField<>();//头数
    public ObservableField<PublishBiddingEventBean.ChooseCompany> chooseCompany = new ObservableField<>();//公司
    public ObservableField<PublishBiddingEventBean.ChooseSalesManager> chooseSaleManage = new ObservableField<>();//销售经理
    public ObservableField<PublishBiddingEventBean.Partner> partner = new ObservableField<>();//合作伙伴
    public ObservableField<PublishBiddingEventBean.ChooseAddress> chooseAddress = new ObservableField<>();//地址
    public ObservableField<PublishBiddingEventBean.ChooseTrafic> chooseTrafic = new ObservableField<>();//车辆信息
    public ObservableField<PublishBiddingEventBean.ChooseStartTime> chooseStartTime = new ObservableField<>();//开始时间
    public ObservableField<PublishBiddingEventBean.ChooseDuration> chooseDuration = new ObservableField<>();//竞拍时长
    public ObservableField<PublishBiddingEventBean.ChooseStartPrice> choosedStartPrice = new ObservableField<>();//起拍价
    public ObservableField<PublishBiddingEventBean.ChooseMinPrice> choosedMinPrice = new ObservableField<>();//最低价
    public ObservableField<PublishBiddingEventBean.ChooseMinNum> choosedMinNum = new ObservableField<>();//最小竞拍数量
    public ObservableField<PublishBiddingEventBean.LabelNum> labelNum = new ObservableField<>();//标签头数
    public ObservableField<PublishBiddingEventBean.ChooseLowerStartPrice> lowerStartPrice = new ObservableField<>();//下调起拍价
    public ObservableField<PublishBiddingEventBean.ChoosesUpperHighPrice> upperHighPrice = new ObservableField<>();
    public ObservableField<PublishBiddingEventBean.ExtensionBiddinglNum> extensionBiddinglNum = new ObservableField<>();//延时竞拍次数
    public ObservableField<PublishBiddingEventBean.ChoosesShowHighPrice> showHighPrice = new ObservableField<>();//买家最高出价可见
    public ObservableField<PublishBiddingEventBean.ChoosesSamePigBid> samePigBid = new ObservableField<>();//同猪同价
    /**
     * Filled asynchronously by getLastPublishTrade, so it stays null until that response arrives.
     */
    public ObservableField<LastPublishTradeRespData> lastPublishTradeField = new ObservableField<>();//上次发布
    public ObservableField<PublishBiddingEventBean.ChoosesShowBidPrice> showBidPrice = new ObservableField<>();//买家可见全部出价
    /**
     * Starts as an empty string so that getRequestParams leaves out pig_cooperation_type unless a
     * non-empty value was set.
     */
    public ObservableField<String> pigCooperationType = new ObservableField<>("");//猪合作
    public ObservableField<String> choosedRequire = new ObservableField<>();//客户要求
    /**
     * Toggled rather than set to true, so every success changes the value and observers see each
     * one, including repeats.
     */
    public ObservableBoolean publishSuccess = new ObservableBoolean();//发布成功
    public ObservableBoolean delSuccess = new ObservableBoolean();//删除成功
    public ObservableField<BiddingDetailResponse.DataBean> detailData = new ObservableField<>();//猪源详情
    /**
     * Zero means a new listing. A non-zero id with isRepublish false means the existing listing is
     * modified. Both fields start null.
     */
    public ObservableField<Integer> editId = new ObservableField<>();//猪源id
    public ObservableField<Boolean> isRepublish = new ObservableField<>();//再次发布
    /**
     * Receives the personalization config through postValue in getPersonalizationConfig.
     */
    public MutableLiveData<PersonalizationConfigResp.DataBean> getPersonalizationConfigLiveData = new MutableLiveData<>();

    /**
     * Both fetches begin as soon as the model exists, so their results can arrive while the user
     * is still on the first steps.
     */
    public PartnerPublishViewModel(Application application) {
        super(application);
        getLastPublishTrade();
        getPersonalizationConfig();
    }

    /**
     * Moves one step forward, for example from 2 to 3. It throws if curStep was never set.
     */
    public void nextStep() {
        curStep.setValue(curStep.getValue() + 1);
    }

    /**
     * The current step is saved into stashStep before curStep is overwritten, because swapping the
     * order would lose it. Example: at step 5, gotoModifyStep(2) leaves stashStep 5, modifyStep 2
     * and curStep 2. isModifyStep is set first, so observers notified when curStep changes already
     * see modify mode.
     */
    public void gotoModifyStep(int step) {
        stashStep.setValue(curStep.getValue());
        isModifyStep.set(true);
        modifyStep.setValue(step);
        curStep.setValue(step);
    }

    /**
     * Example: editId 12 with isRepublish false sends a modification. editId 12 with isRepublish
     * true, or editId 0, publishes a new listing. The catch only covers what is thrown while
     * choosing the call and building the parameters, because request failures arrive later through
     * the observer callbacks.
     */
    public void publishPigTrade() {
        try {
            // editId and isRepublish must both hold values before publishing, because unboxing a
            // null throws, and the catch below then tells the user the form is incomplete.
            if (editId.get() != 0 && !isRepublish.get()) {
                modifyBidding();
            } else {
                publishBidding();
            }
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtils.showShort("请完善发布信息");
        }
    }


    /**
     * 发布猪源
     */
    public void publishBidding() {
        // The parameter map is built on the calling thread before subscribing. The request runs on
        // the io scheduler and its result is handled on the main thread. Here onSuccess acts only
        // when isOk is true.
        RetrofitService.getInstance().publishBidding(getRequestParams())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BaseResponseEntity>() {
                    @Override
                    public void onSuccess(BaseResponseEntity response) {
                        if (response.isOk()){
                            // Posts a refresh event on the mvvmhabit RxBus for the not-yet-started
                            // auction status, so subscribers showing that list can reload it.
                            RefreshAuctionListBean refreshAuctionListBean = new RefreshAuctionListBean();
                            refreshAuctionListBean.status.add(AuctionConstant.Status.HAS_NOT_STARTED);
                            RxBus.getDefault().post(refreshAuctionListBean);
                            ToastUtils.showShort("发布成功");
                            publishSuccess.set(!publishSuccess.get());
                        }

                    }

                    @Override
                    public void onHttpException(String msg) {
                        ToastUtils.showShort("发布失败");
                    }
                });

    }

    /**
     * 修改猪源
     */
    public void modifyBidding() {
        // Sends the same parameter map as publishBidding. It includes "id" here because
        // getRequestParams adds it under the same condition that routes publishPigTrade to this
        // method. Unlike publishing, no list refresh event is posted.
        RetrofitService.getInstance().modifyBidding(getRequestParams())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BaseResponseEntity>() {
                    @Override
                    public void onSuccess(BaseResponseEntity response) {
                        if (response.isOk()) {
                            ToastUtils.showShort("修改成功");
                            publishSuccess.set(!publishSuccess.get());
                        }
                    }

                    @Override
                    public void onHttpException(String msg) {
                        ToastUtils.showShort("修改失败");
                    }
                });

    }

    /**
     * 删除猪源
     */
    public void deleteData() {
        // detailData must already hold a loaded listing, normally from getDetailData. If it does
        // not, the NullPointerException is thrown here before any request is made. Every outcome
        // shows the server's message or the error text.
        RetrofitService.getInstance().deleteData(String.valueOf(detailData.get().getId()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BaseResponseEntity>() {
                    @Override
                    public void onSuccess(BaseResponseEntity response) {
                        if (response.isOk()) {
                            ToastUtils.showShort(response.getMsg());
                            delSuccess.set(!delSuccess.get());
                        }
                    }
                    @Override
                    public void onFailing(BaseResponseEntity response) {
                        ToastUtils.showShort(response.getMsg());
                    }
                    @Override
                    public void onHttpException(String msg) {
                        ToastUtils.showShort(msg);
                    }
                });

    }

    /**
     * 修改数据显示
     */
    private void setInputData() {
        // Copies a loaded listing into the form fields so that each step shows the stored values.
        // getDetailData calls it only after setting detailData.
        PigTypeBean.DataBean.PigBreadBean pigBreadBean = new PigTypeBean.DataBean.PigBreadBean();
        pigBreadBean.setId(detailData.get().getBreed_id());
        pigBreadBean.setPid(detailData.get().getBreed_pid());
        pigBreadBean.setBreed_name(detailData.get().getBreed_name());

        choosedPigType.set(new PublishBiddingEventBean.ChoosePigType("0", detailData.get().getCategory_name(), pigBreadBean));
        choosedWeight.set(new PublishBiddingEventBean.ChooseWeightBean(detailData.get().getWeight_min(), detailData.get().getWeight_max()));
        choosedNum.set(new PublishBiddingEventBean.ChooseNum(detailData.get().getAmount()));
        chooseCompany.set(new PublishBiddingEventBean.ChooseCompany(detailData.get().getCompany_id(), detailData.get().getCompany_name()));
        // Posts the company id on the blankj RxBus under the tag "getSaleManagerInfo". This is a
        // different bus from the mvvmhabit RxBus used in publishBidding, so only subscribers to
        // that tag receive it.
        com.blankj.rxbus.RxBus.getDefault().post(detailData.get().getCompany_id(), "getSaleManagerInfo");
        chooseSaleManage.set(new PublishBiddingEventBean.ChooseSalesManager(detailData.get().getSales_manager_uid(), detailData.get().getSales_manager_mobile(), detailData.get().getSales_manager_name()));
        partner.set(new PublishBiddingEventBean.Partner(detailData.get().sourceType(), detailData.get().getCompany_property()));
        chooseAddress.set(new PublishBiddingEventBean.ChooseAddress(detailData.get().getPig_address()));
        chooseTrafic.set(new PublishBiddingEventBean.ChooseTrafic(detailData.get().getVehicle_info()));
        chooseStartTime.set(new PublishBiddingEventBean.ChooseStartTime(detailData.get().getStart_time()));
        chooseDuration.set(new PublishBiddingEventBean.ChooseDuration(String.valueOf(detailData.get().getEnd_time())));
        choosedStartPrice.set(new PublishBiddingEventBean.ChooseStartPrice(String.valueOf(detailData.get().getStart_price())));
        choosedMinPrice.set(new PublishBiddingEventBean.ChooseMinPrice(String.valueOf(detailData.get().getMin_price())));
        choosedMinNum.set(new PublishBiddingEventBean.ChooseMinNum(detailData.get().getMin_bid()));
        labelNum.set(new PublishBiddingEventBean.LabelNum(detailData.get().getTrade_num()));
        choosedRequire.set(detailData.get().getRemark());
        // Replaces pigCooperationType only when the listing has a value, so otherwise the empty
        // default stays and the field is omitted from requests.
        if (detailData.get() != null && !TextUtils.isEmpty(detailData.get().pigCooperationType)) {
            pigCooperationType.set(detailData.get().pigCooperationType);
        }
        // The stored code is parsed as an int, and its label is taken inverted. Code 0 shows
        // yesNoLabels[1] and any other in-range code shows yesNoLabels[0]. Example: "1" shows
        // yesNoLabels[0]. If the code is not below the array length, the field is left unchanged.
        if (!TextUtils.isEmpty(detailData.get().lowerStartPrice)) {
            int id = Integer.parseInt(detailData.get().lowerStartPrice);
            if (id < PublishConstant.yesNoLabels.length) {
                if (id == 0) {
                    lowerStartPrice.set(new PublishBiddingEventBean.ChooseLowerStartPrice(id, PublishConstant.yesNoLabels[1]));
                } else {
                    lowerStartPrice.set(new PublishBiddingEventBean.ChooseLowerStartPrice(id, PublishConstant.yesNoLabels[0]));
                }

            }
        }
        // Codes 0 and 2 swap their labels, and any other code uses its own index. Example: "0"
        // shows timeRequireLabels[2], "2" shows timeRequireLabels[0] and "1" shows
        // timeRequireLabels[1]. The stored id itself is kept unchanged for the request.
        if (!TextUtils.isEmpty(detailData.get().upperHighPrice)) {
            int id = Integer.parseInt(detailData.get().upperHighPrice);
            if (id < PublishConstant.timeRequireLabels.length) {
                if (id == 0) {
                    upperHighPrice.set(new PublishBiddingEventBean.ChoosesUpperHighPrice(id, PublishConstant.timeRequireLabels[2]));
                } else if (id == 2) {
                    upperHighPrice.set(new PublishBiddingEventBean.ChoosesUpperHighPrice(id, PublishConstant.timeRequireLabels[0]));
                } else {
                    upperHighPrice.set(new PublishBiddingEventBean.ChoosesUpperHighPrice(id, PublishConstant.timeRequireLabels[id]));
                }
            }
        }
        // Same inverted mapping as lowerStartPrice. Code 0 takes confirmLabels[1] and other
        // in-range codes take confirmLabels[0].
        if (!TextUtils.isEmpty(detailData.get().showHighPrice)) {
            int id = Integer.parseInt(detailData.get().showHighPrice);
            if (id < PublishConstant.confirmLabels.length) {
                if (id == 0) {
                    showHighPrice.set(new PublishBiddingEventBean.ChoosesShowHighPrice(id, PublishConstant.confirmLabels[1]));
                } else {
                    showHighPrice.set(new PublishBiddingEventBean.ChoosesShowHighPrice(id, PublishConstant.confirmLabels[0]));
                }

            }
        }
        // Unlike the other options, the code here indexes priceCoverLabels directly, with no
        // remapping.
        if (!TextUtils.isEmpty(detailData.get().coverLowPrice)) {
            int id = Integer.parseInt(detailData.get().coverLowPrice);
            if (id < PublishConstant.priceCoverLabels.length) {
                samePigBid.set(new PublishBiddingEventBean.ChoosesSamePigBid(id, PublishConstant.priceCoverLabels[id]));
            }
        }
        // Inverted like showHighPrice. Code 0 shows approvalLabels[1] and other in-range codes
        // show approvalLabels[0].
        if (!TextUtils.isEmpty(detailData.get().showBidPrice)) {
            int id = Integer.parseInt(detailData.get().showBidPrice);
            if (id < PublishConstant.approvalLabels.length) {
                if (id == 0) {
                    showBidPrice.set(new PublishBiddingEventBean.ChoosesShowBidPrice(id, PublishConstant.approvalLabels[1]));
                } else {
                    showBidPrice.set(new PublishBiddingEventBean.ChoosesShowBidPrice(id, PublishConstant.approvalLabels[0]));
                }

            }
        }


        // Set with no emptiness check, unlike the option codes above, so the raw value from the
        // listing is always copied.
        extensionBiddinglNum.set(new PublishBiddingEventBean.ExtensionBiddinglNum(detailData.get().extendEndNumber));
    }

    /**
     * 获取猪源详情
     */
    public void getDetailData(String editId) {

        // The parameter shadows the editId field and is parsed with parseInt, so a non-numeric
        // string throws before any request is made. On an HTTP failure nothing happens and the
        // form keeps its current values.
        RetrofitService.getInstance().biddingDetail(Integer.parseInt(editId))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BiddingDetailResponse>() {
                    @Override
                    public void onSuccess(BiddingDetailResponse detailResponse) {
                        if (detailResponse.isOk()) {
                            // detailData must be set before setInputData runs, because that method
                            // reads every value from it. Both step counters point at the final
                            // step, so the edit opens on the summary.
                            detailData.set(detailResponse.getData());
                            curStep.setValue(PartnerPublishActivity.STEP_TOTAL_STEP);
                            stashStep.setValue(PartnerPublishActivity.STEP_TOTAL_STEP);
                            setInputData();
                        }
                    }

                    @Override
                    public void onHttpException(String msg) {

                    }
                });
    }

    /**
     * 获取请求参数
     */
    public ArrayMap<String, Object> getRequestParams() {
        // Collects every form choice into the body of a publish or modify request. "id" is added
        // only in the modify case, under the same test as publishPigTrade.
        ArrayMap<String, Object> map = new ArrayMap<>();
        if (editId.get() != 0 && !isRepublish.get()) {
            map.put("id", editId.get());
        }
        map.put("pig_type", "3");
        // Every choice read below must already be set. A null field throws a NullPointerException
        // here, and publishPigTrade catches it, so nothing is sent and the user is asked to
        // complete the form.
        map.put("breed_pid", String.valueOf(choosedPigType.get().getPigBreadBean().getPid()));
        map.put("breed_name", String.valueOf(choosedPigType.get().getPigBreadBean().getBreed_name()));
        map.put("breed_id", String.valueOf(choosedPigType.get().getPigBreadBean().getId()));
        map.put("weight_min", String.valueOf(choosedWeight.get().getMinWeight()));
        map.put("weight_max", String.valueOf(choosedWeight.get().getMaxWeight()));
        map.put("amount", String.valueOf(choosedNum.get().getNum()));
        map.put("min_price", choosedMinPrice.get().getMinPrice());
        map.put("company_id", String.valueOf(chooseCompany.get().getId()));
        map.put("pig_address", chooseAddress.get().getAddress());
        map.put("vehicle_info", chooseTrafic.get().getTrafic());
        // The displayed start time string is converted by DateUtil.strTimeMMToLong before sending.
        // end_time sends the chosen duration as it is.
        map.put("start_time", DateUtil.strTimeMMToLong(chooseStartTime.get().getStartTime()));
        map.put("end_time", chooseDuration.get().getDuration());
        map.put("price", choosedStartPrice.get().getStartPrice());
        map.put("min_bid", choosedMinNum.get().getMinNum());
        map.put("sales_manager_uid", chooseSaleManage.get().getId());
        // 判断合作伙伴
        map.put("pig_source_type", partner.get().getCooperate());
        map.put("trade_num", labelNum.get().getNum());
        map.put("lower_start_price", lowerStartPrice.get().getId());
        map.put("upper_high_price", upperHighPrice.get().getId());
        map.put("extend_end_number", extensionBiddinglNum.get().getNum());
        map.put("show_high_price", showHighPrice.get().getId());
        map.put("cover_low_price", samePigBid.get().getId());
        map.put("show_bid_price", showBidPrice.get().getId());
        if (!TextUtils.isEmpty(pigCooperationType.get())) {
            map.put("pig_cooperation_type", pigCooperationType.get());
        }
        if (choosedRequire.get() != null) {
            map.put("remark", choosedRequire.get());
        }
        // 判断是否有图片或视频
        if (UploadVideoPicUtil.listPictureUrl.size() != 0) {
            // Reads the static picture list in UploadVideoPicUtil, which is shared with whatever
            // filled it. The loop adds a trailing comma and the next line removes it. Example:
            // URLs a and b become "a,b".
            StringBuilder stringBuilder = new StringBuilder();
            for (int i = 0; i < UploadVideoPicUtil.listPictureUrl.size(); i++) {
                stringBuilder.append(UploadVideoPicUtil.listPictureUrl.get(i)).append(",");
            }
            stringBuilder.deleteCharAt(stringBuilder.length() - 1);
            map.put("picture_url", stringBuilder.toString());
        }

        // A video URL takes priority. Its list thumbnail is the video URL with a video snapshot
        // processing query appended.
        if (!UploadVideoPicUtil.video_url.equals("")) {
            map.put("video_url", UploadVideoPicUtil.video_url);
            map.put("list_photo", UploadVideoPicUtil.video_url + "?x-oss-process=video/snapshot,t_1000,m_fast");
        }
        // With no video, the first picture becomes the list thumbnail. Example: an empty video and
        // pictures [a, b] send list_photo a. If there is neither, list_photo is not sent.
        if (UploadVideoPicUtil.video_url.equals("") && UploadVideoPicUtil.listPictureUrl.size() != 0) {
            map.put("list_photo", UploadVideoPicUtil.listPictureUrl.get(0));
        }

        return map;
    }

    /**
     * Uses Retrofit's Call.enqueue with a LiveDataCallback rather than RxJava. The lambda returns
     * null because the callback's function type expects a return value.
     */
    public void getLastPublishTrade() {
        RetrofitService.getInstance()
                .getLastPublishTrade()
                .enqueue(new LiveDataCallback<LastPublishTradeResp>()
                        .doOnResponseSuccess((call, body) -> {
                            lastPublishTradeField.set(body.getData());
                            return null;
                        }));
    }

    /**
     * Unlike getLastPublishTrade, it uses postValue, which delivers the config on the main thread
     * whatever thread the callback runs on.
     */
    public void getPersonalizationConfig() {
        RetrofitService.getInstance()
                .getPersonalizationConfig()
                .enqueue(new LiveDataCallback<PersonalizationConfigResp>()
                        .bindDialog()
                        .doOnResponseSuccess((call, body) -> {
                            getPersonalizationConfigLiveData.postValue(body.data);
                            return null;
                        }));
    }


}
