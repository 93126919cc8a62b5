/*
 * Backs a multi-step form for publishing a pig auction listing, or for editing or republishing an
 * existing one, and sends the result to the server. The constructor starts two asynchronous loads:
 * the user's last published listing and the personalization config. curStep drives which step is
 * shown. nextStep advances it, and gotoModifyStep saves the current step in stashStep before
 * jumping back to one step. In edit mode, getDetailData fills every form field through
 * setInputData. publishPigTrade then sends either a modify or a publish request, and both build
 * their body with getRequestParams from the form fields and the upload lists held in
 * UploadVideoPicUtil.
 */
package com.ixtetor.ifarm.pigsaler.viewmodel;

import android.app.Application;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.ViewGroup;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;

import com.ixtetor.ifarm.base.manager.UserInfoManager;
import com.ixtetor.ifarm.base.net.revert.BaseResponseEntity;
import com.ixtetor.ifarm.base.net.use.BaseObserver;
import com.ixtetor.ifarm.base.net.use.RetrofitService;
import com.ixtetor.ifarm.base.response.BiddingDetailResponse;
import com.ixtetor.ifarm.base.response.LastPublishTradeResp;
import com.ixtetor.ifarm.base.response.LastPublishTradeRespData;
import com.ixtetor.ifarm.base.response.PersonalizationConfigResp;
import com.ixtetor.ifarm.base.response.PigTypeBean;
import com.ixtetor.ifarm.base.utils.DateUtil;
import com.ixtetor.ifarm.pigsaler.activity.PublishBiddingActivity;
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

/**
 * Form state lives in observable fields bound to the UI, each chosen value wrapped in a
 * PublishBiddingEventBean type. getRequestParams calls getters on most of them, so every step's
 * field must hold a value before publishing.
 */
public class PublishBiddingViewModel extends BaseViewModel implements LifecycleObserver {

    /**
     * Index of the step on screen. It stays null until nextStep or an edit load sets it.
     */
    public MutableLiveData<Integer> curStep = new MutableLiveData<>();
    /**
     * Step index picked for editing by one of the modify methods.
     */
    public MutableLiveData<Integer> modifyStep = new MutableLiveData<>();
    /**
     * Step saved before a jump to a modify step, so the UI can return to where the user was.
     */
    public MutableLiveData<Integer> stashStep = new MutableLiveData<>();

    /**
     * Set true by gotoModifyStep. Nothing in this class sets it back to false.
     */
    public ObservableBoolean isModifyStep = new ObservableBoolean();

    public ObservableBoolean isPublishFinish = new ObservableBoolean();

    public ObservableArrayList<ViewGroup> menus = new ObservableArrayList<>();
    /**
     * One field per form step. setInputData fills them from a loaded listing, and getRequestParams
     * reads them back into request parameters.
     */
    public ObservableField<PublishBiddingEventBean.ChoosePigType> choosedPigType = new ObservableField<>();
    public ObservableField<PublishBiddingEventBean.ChooseWeightBean> choosedWeight = new ObservableField<>();
    public ObservableField<PublishBiddingEventBean.ChooseNum> choosedNum = new ObservableField<>();
    public ObservableField<PublishBiddingEventBean.ChooseCompany> chooseCompany = new ObservableField<>();
    public ObservableField<PublishBiddingEventBean.ChooseSalesManager> chooseSaleManage = new ObservableField<>();
    public ObservableField<PublishBiddingEventBean.ChooseAddress> chooseAddress = new ObservableField<>();
    public ObservableField<PublishBiddingEventBean.ChooseTrafic> chooseTrafic = new ObservableField<>();
    public ObservableField<PublishBiddingEventBean.ChooseStartTime> chooseStartTime = new ObservableField<>();
    public ObservableField<PublishBiddingEventBean.ChooseDuration> chooseDuration = new ObservableField<>();
    public ObservableField<PublishBiddingEventBean.ChooseStartPrice> choosedStartPrice = new ObservableField<>();
    public ObservableField<PublishBiddingEventBean.ChooseMinPrice> choosedMinPrice = new ObservableField<>();
    public ObservableField<PublishBiddingEventBean.ChooseMinNum> choosedMinNum = new ObservableField<>();


    //参拍头数
    public ObservableField<PublishBiddingEventBean.LabelNum> labelNum = new ObservableField<>();
    //低于起拍价
    public ObservableField<PublishBiddingEventBean.ChooseLowerStartPrice> lowerStartPrice = new ObservableField<>();
    //高于最高价
    public ObservableField<PublishBiddingEventBean.ChoosesUpperHighPrice> upperHighPrice = new ObservableField<>();
    //延长拍卖次数
    public ObservableField<PublishBiddingEventBean.ExtensionBiddinglNum> extensionBiddinglNum = new ObservableField<>();

    //用户多买显示最高价
    public ObservableField<PublishBiddingEventBean.ChoosesShowHighPrice> showHighPrice = new ObservableField<>();

    //用户横向同猪竞价
    public ObservableField<PublishBiddingEventBean.ChoosesSamePigBid> samePigBid = new ObservableField<>();

    //发布拍卖 上次的信息
    public ObservableField<LastPublishTradeRespData> lastPublishTradeField = new ObservableField<>();

    //竞价公开是否显示竞价价格
    public ObservableField<PublishBiddingEventBean.ChoosesShowBidPrice> showBidPrice = new ObservableField<>();
    //合作方式


    public ObservableField<String> pigCooperationType = new ObservableField<>("0");
    /**
     * Free-text remark. It is optional and sent only when non-null.
     */
    public ObservableField<String> choosedRequire = new ObservableField<>();
    /**
     * Toggled rather than set true, so every success changes the value and notifies observers,
     * even after an earlier success.
     */
    public ObservableBoolean publishSuccess = new ObservableBoolean();
    /**
     * Toggled on each successful delete, for the same reason as publishSuccess.
     */
    public ObservableBoolean delSuccess = new ObservableBoolean();
    /**
     * Listing loaded by getDetailData. deleteData and setInputData both need it.
     */
    public ObservableField<BiddingDetailResponse.DataBean> detailData = new ObservableField<>();
    /**
     * A nonzero value with isRepublish false means an existing listing is edited and its id is
     * sent. Zero means a new listing.
     */
    public int editId = 0;
    /**
     * When true, a listing loaded by editId is sent as a new publish request without an id.
     */
    public boolean isRepublish = false;


    /**
     * Filled from the network callback with postValue, which works from any thread.
     */
    public MutableLiveData<PersonalizationConfigResp.DataBean> getPersonalizationConfigLiveData = new MutableLiveData<>();
    /**
     * Both requests start when the ViewModel is created, and their results arrive later.
     */
    public PublishBiddingViewModel(Application application) {
        super(application);
        getLastPublishTrade();
        getPersonalizationConfig();
    }

    /**
     * A null step counts as 0, so the first call gives 1 and each later call adds one. No upper
     * bound is applied here.
     */
    public void nextStep() {
        if (curStep.getValue() == null) {
            curStep.setValue(1);
        } else {
            curStep.setValue(curStep.getValue() + 1);
        }
    }

    /**
     * This method and the eleven after it jump back to fixed step indexes 0 to 11, in order:
     * category, weight, number, company, sales manager, address, traffic, start time, duration,
     * start price, min price, min bid.
     */
    public void modifyCatergary() {
        gotoModifyStep(0);
    }

    public void modifyWeight() {
        gotoModifyStep(1);
    }

    public void modifyNum() {
        gotoModifyStep(2);
    }

    public void modifyCompany() {
        gotoModifyStep(3);
    }

    public void modifySaleManage() {
        gotoModifyStep(4);
    }

    public void modifyAddress() {
        gotoModifyStep(5);
    }

    public void modifyTrafic() {
        gotoModifyStep(6);
    }

    public void modifyStartTime() {
        gotoModifyStep(7);
    }

    public void modifyDuration() {
        gotoModifyStep(8);
    }

    public void modifyStartPrice() {
        gotoModifyStep(9);
    }

    public void modifyMinPrice() {
        gotoModifyStep(10);
    }

    public void modifyMinNum() {
        gotoModifyStep(11);
    }

    /**
     * The current step must be stashed before curStep is overwritten, or the stash would hold the
     * target step. Example: at step 12, modifyWeight stashes 12, then sets both modifyStep and
     * curStep to 1.
     */
    public void gotoModifyStep(int modifyStepIndex) {
        stashStep.setValue(curStep.getValue());
        isModifyStep.set(true);
        modifyStep.setValue(modifyStepIndex);
        curStep.setValue(modifyStepIndex);
    }

    /**
     * getRequestParams runs synchronously inside either branch. Any exception while building the
     * parameters, such as an unset field, lands in this catch and is only printed, so no request
     * is sent and no toast is shown.
     */
    public void publishPigTrade() {
        try {
            if (editId != 0 && !isRepublish) {
                modifyBidding();
            } else {
                publishBidding();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    //发布挂卖信息
    public void publishBidding() {
        // Parameters are built on the calling thread. The request runs on the io scheduler, and
        // the callbacks come back on the main thread.
        RetrofitService.getInstance().publishBidding(getRequestParams())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BaseResponseEntity>() {
                    @Override
                    public void onSuccess(BaseResponseEntity entity) {

                        // Only an ok response is handled here. It posts a refresh event for the
                        // not-yet-started auction list, shows a toast and toggles publishSuccess.
                        if (entity.isOk()) {
                            RefreshAuctionListBean refreshAuctionListBean = new RefreshAuctionListBean();
                            refreshAuctionListBean.status.add(AuctionConstant.Status.HAS_NOT_STARTED);
                            RxBus.getDefault().post(refreshAuctionListBean);
                            ToastUtils.showShort("发布成功");
                            publishSuccess.set(!publishSuccess.get());
                        }
                    }

                    @Override
                    public void onHttpException(String message) {
                        ToastUtils.showShort("发布失败");
                    }
                });
    }

    /**
     * Uses the same parameters as publish, and they include the id because this path runs only for
     * edits. No list-refresh event is posted.
     */
    public void modifyBidding() {
        RetrofitService.getInstance().modifyBidding(getRequestParams())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BaseResponseEntity>() {
                    @Override
                    public void onSuccess(BaseResponseEntity entity) {

                        if (entity.isOk()) {
                            ToastUtils.showShort("修改成功");
                            publishSuccess.set(!publishSuccess.get());
                        }
                    }

                    @Override
                    public void onHttpException(String message) {
                        ToastUtils.showShort("修改失败");
                    }
                });
    }

    /**
     * Returns without a message when no listing is loaded. The listing id is sent as a string.
     */
    public void deleteData() {
        if (detailData.get() == null) {
            return;
        }
        RetrofitService.getInstance().deleteData(String.valueOf(detailData.get().getId()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BaseResponseEntity>() {
                    @Override
                    public void onSuccess(BaseResponseEntity baseResponseEntity) {
                        // The server's message is shown on success, and onFailing shows it for a
                        // rejected request as well.
                        if (baseResponseEntity.isOk()) {
                            ToastUtils.showShort(baseResponseEntity.getMsg());
                            delSuccess.set(!delSuccess.get());
                        }
                    }

                    @Override
                    public void onFailing(BaseResponseEntity baseResponseEntity) {
                        ToastUtils.showShort(baseResponseEntity.getMsg());
                    }

                    @Override
                    public void onHttpException(String message) {
                        ToastUtils.showShort(message);
                    }
                });
    }

    /**
     * Called only after getDetailData has stored detailData, so detailData is non-null here. Each
     * field gets a new wrapper built from the loaded listing, and the category id is fixed as "0".
     */
    private void setInputData() {
        PigTypeBean.DataBean.PigBreadBean pigBreadBean = new PigTypeBean.DataBean.PigBreadBean();
        pigBreadBean.setId(detailData.get().getBreed_id());
        pigBreadBean.setPid(detailData.get().getBreed_pid());
        pigBreadBean.setBreed_name(detailData.get().getBreed_name());
        choosedPigType.set(new PublishBiddingEventBean.ChoosePigType("0", detailData.get().getCategory_name(
        ), pigBreadBean));
        choosedWeight.set(new PublishBiddingEventBean.ChooseWeightBean(detailData.get().getWeight_min(), detailData.get().getWeight_max()));
        choosedNum.set(new PublishBiddingEventBean.ChooseNum(detailData.get().getAmount()));
        chooseCompany.set(new PublishBiddingEventBean.ChooseCompany(detailData.get().getCompany_id(), detailData.get().getCompany_name()));
        // Posts the company id on the com.blankj RxBus, not the RxBus imported above, under the
        // tag "getSaleManagerInfo". A subscriber on that tag can then act for that company.
        com.blankj.rxbus.RxBus.getDefault().post(Integer.valueOf(detailData.get().getCompany_id()), "getSaleManagerInfo");
        chooseSaleManage.set(new PublishBiddingEventBean.ChooseSalesManager(detailData.get().getSales_manager_uid(), detailData.get().getSales_manager_mobile(), detailData.get().getSales_manager_name()));
        chooseAddress.set(new PublishBiddingEventBean.ChooseAddress(detailData.get().getPig_address()));
        chooseTrafic.set(new PublishBiddingEventBean.ChooseTrafic(detailData.get().getVehicle_info()));
        chooseStartTime.set(new PublishBiddingEventBean.ChooseStartTime(detailData.get().getStart_time()));
        // The duration wrapper is built from the listing's end_time, converted to a string.
        chooseDuration.set(new PublishBiddingEventBean.ChooseDuration(String.valueOf(detailData.get().getEnd_time())));
        choosedStartPrice.set(new PublishBiddingEventBean.ChooseStartPrice(String.valueOf(detailData.get().getStart_price())));
        choosedMinPrice.set(new PublishBiddingEventBean.ChooseMinPrice(String.valueOf(detailData.get().getMin_price())));
        choosedMinNum.set(new PublishBiddingEventBean.ChooseMinNum(detailData.get().getMin_bid()));
        labelNum.set(new PublishBiddingEventBean.LabelNum(detailData.get().getTrade_num()));

        // pigCooperationType keeps its default "0" unless the listing carries a non-empty value.
        if (detailData.get() != null && !TextUtils.isEmpty(detailData.get().pigCooperationType)) {
            pigCooperationType.set(detailData.get().pigCooperationType);
        }

        if (!TextUtils.isEmpty(detailData.get().lowerStartPrice)) {
            // Integer.parseInt throws on non-numeric text. The exception leaves setInputData, so
            // the fields after this point stay unset.
            int id = Integer.parseInt(detailData.get().lowerStartPrice);
            // The stored flag is inverted for display: 0 shows the label at yesNoLabels[1], any other
            // in-range value shows yesNoLabels[0]. A negative value passes the length check and also takes
            // yesNoLabels[0].
            if (id < PublishConstant.yesNoLabels.length) {
                if (id == 0) {
                    lowerStartPrice.set(new PublishBiddingEventBean.ChooseLowerStartPrice(id, PublishConstant.yesNoLabels[1]));
                } else {
                    lowerStartPrice.set(new PublishBiddingEventBean.ChooseLowerStartPrice(id, PublishConstant.yesNoLabels[0]));
                }
            }
        }

        if (!TextUtils.isEmpty(detailData.get().upperHighPrice)) {
            int id = Integer.parseInt(detailData.get().upperHighPrice);
            // Reads timeRequireLabels by the raw index before the length check below, so an index at or beyond
            // timeRequireLabels.length throws here; in range, the branches below replace this value.
            upperHighPrice.set(new PublishBiddingEventBean.ChoosesUpperHighPrice(id, PublishConstant.timeRequireLabels[id]));
            if (id < PublishConstant.timeRequireLabels.length) {
                // 0 and 2 swap labels (0 shows timeRequireLabels[2], 2 shows timeRequireLabels[0]); any other in-range index
                // keeps its own label.
                if (id == 0) {
                    upperHighPrice.set(new PublishBiddingEventBean.ChoosesUpperHighPrice(id, PublishConstant.timeRequireLabels[2]));
                } else if (id == 2) {
                    upperHighPrice.set(new PublishBiddingEventBean.ChoosesUpperHighPrice(id, PublishConstant.timeRequireLabels[0]));
                } else {
                    upperHighPrice.set(new PublishBiddingEventBean.ChoosesUpperHighPrice(id, PublishConstant.timeRequireLabels[id]));
                }
            }
        }

        // Same inverted mapping as lowerStartPrice: 0 shows confirmLabels[1], anything else confirmLabels[0].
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

        if (!TextUtils.isEmpty(detailData.get().coverLowPrice)) {
            int id = Integer.parseInt(detailData.get().coverLowPrice);
            // Unlike the other flags, this one maps straight through, so index n shows priceCoverLabels[n].
            if (id < PublishConstant.priceCoverLabels.length) {
                samePigBid.set(new PublishBiddingEventBean.ChoosesSamePigBid(id, PublishConstant.priceCoverLabels[id]));
            }
        }

        // Same inverted mapping: 0 shows approvalLabels[1], anything else approvalLabels[0].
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

        // Set unconditionally, unlike the flags above.
        extensionBiddinglNum.set(new PublishBiddingEventBean.ExtensionBiddinglNum(detailData.get().extendEndNumber));//延长竞价次数

        choosedRequire.set(detailData.get().getRemark());//其他要求
    }

    /**
     * The id arrives as a string and is parsed before the request is sent.
     */
    public void getDetailData(String id) {
        RetrofitService.getInstance().biddingDetail(Integer.parseInt(id))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BiddingDetailResponse>() {
                    @Override
                    public void onSuccess(BiddingDetailResponse detailResponse) {
                        if (detailResponse.isOk()) {
                            // detailData must be stored before setInputData runs, because
                            // setInputData reads it. Both curStep and stashStep move to
                            // STEP_TOTAL_STEP, so the form opens on its final step.
                            detailData.set(detailResponse.getData());
                            curStep.setValue(PublishBiddingActivity.STEP_TOTAL_STEP);
                            stashStep.setValue(PublishBiddingActivity.STEP_TOTAL_STEP);
                            setInputData();
                        }
                    }

                    @Override
                    public void onHttpException(String messageStr) {
                        ToastUtils.showShort(messageStr);
                    }
                });
    }

    /**
     * Builds the request body shared by publish and modify. Most values are sent as strings, while
     * the flag ids and some counts keep the types their getters return.
     */
    public ArrayMap<String, Object> getRequestParams() {
        ArrayMap<String, Object> params = new ArrayMap<>();
        // Same rule as publishPigTrade, so an id is sent only on the modify path.
        if (editId != 0 && !isRepublish) {
            params.put("id", editId);
        }
        // pig_type is "3" for a user that isPigPorkerMarketing reports true for, otherwise "2".
        if (UserInfoManager.getInstance().isPigPorkerMarketing()) {
            params.put("pig_type", "3");
        } else {
            params.put("pig_type", "2");
        }
        params.put("breed_pid", String.valueOf(choosedPigType.get().getPigBreadBean().getPid()));
        params.put("breed_name", String.valueOf(choosedPigType.get().getPigBreadBean().getBreed_name()));
        params.put("breed_id", String.valueOf(choosedPigType.get().getPigBreadBean().getId()));

        params.put("weight_min", String.valueOf(choosedWeight.get().getMinWeight()));
        params.put("weight_max", String.valueOf(choosedWeight.get().getMaxWeight()));
        params.put("amount", String.valueOf(choosedNum.get().getNum()));
        params.put("min_price", choosedMinPrice.get().getMinPrice());

        params.put("company_id", String.valueOf(chooseCompany.get().getId()));
        params.put("pig_address", chooseAddress.get().getAddress());

        params.put("vehicle_info", chooseTrafic.get().getTrafic());
        // The start time is converted from its formatted string to a long by DateUtil. The
        // duration is sent as held.
        params.put("start_time", DateUtil.strTimeMMToLong(chooseStartTime.get().getStartTime()));
        params.put("end_time", chooseDuration.get().getDuration());

        params.put("price", choosedStartPrice.get().getStartPrice());
        params.put("min_bid", choosedMinNum.get().getMinNum());
        params.put("sales_manager_uid", chooseSaleManage.get().getId());

        // The seven settings below send their stored ids, not their labels, so the label swaps in
        // setInputData do not change what is sent.
        params.put("trade_num", labelNum.get().getNum()); //参拍头数
        params.put("lower_start_price", lowerStartPrice.get().getId()); //低于起拍价
        params.put("upper_high_price", upperHighPrice.get().getId()); //高于最高值
        params.put("extend_end_number", extensionBiddinglNum.get().getNum()); //延长竞价次数
        params.put("show_high_price", showHighPrice.get().getId()); //多买显示最高价
        params.put("cover_low_price", samePigBid.get().getId()); //横向同猪竞价
        params.put("show_bid_price", showBidPrice.get().getId()); //显示竞拍价格

        if (!TextUtils.isEmpty(pigCooperationType.get())) {
            params.put("pig_cooperation_type", pigCooperationType.get()); //合作方式
        }

        if (choosedRequire.get() != null) {
            params.put("remark", choosedRequire.get());
        }
        // Picture URLs are joined with commas and the trailing comma is removed. For example,
        // ["a", "b"] becomes "a,b,", then "a,b". The size check guarantees there is a character to
        // delete.
        if (UploadVideoPicUtil.listPictureUrl.size() != 0) {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < UploadVideoPicUtil.listPictureUrl.size(); i++) {
                sb.append(UploadVideoPicUtil.listPictureUrl.get(i));
                sb.append(",");
            }
            sb.deleteCharAt(sb.length() - 1);
            params.put("picture_url", sb.toString());
        }
        // When a video exists, its URL is sent, and the list preview is the same URL with a
        // video-snapshot processing query appended.
        if (!UploadVideoPicUtil.video_url.equals("")) {
            params.put("video_url", UploadVideoPicUtil.video_url);
            params.put("list_photo", UploadVideoPicUtil.video_url + "?x-oss-process=video/snapshot,t_1000,m_fast");
        }
        // Without a video, the first picture is the list preview. With neither a video nor
        // pictures, no list_photo is sent.
        if (UploadVideoPicUtil.video_url.equals("") && UploadVideoPicUtil.listPictureUrl.size() != 0) {
            params.put("list_photo", UploadVideoPicUtil.listPictureUrl.get(0));//列表预览图链接
        }
        return params;
    }

    /**
     * Runs from the constructor. On a successful response the last listing's data goes into
     * lastPublishTradeField, and the lambda returns null as its result.
     */
    public void getLastPublishTrade() {
        RetrofitService.getInstance().getLastPublishTrade().enqueue(new LiveDataCallback<LastPublishTradeResp>()
                .doOnResponseSuccess((call, body) -> {
                    lastPublishTradeField.set(body.getData());
                    return null;
                })
        );
    }

    /**
     * Runs from the constructor. bindDialog is called on the callback, and a successful response's
     * data is posted to getPersonalizationConfigLiveData.
     */
    public void getPersonalizationConfig() {
        RetrofitService.getInstance().getPersonalizationConfig().enqueue(new LiveDataCallback<PersonalizationConfigResp>()
        .bindDialog()
        .doOnResponseSuccess((call, body) -> {
            this.getPersonalizationConfigLiveData.postValue(body.data);
            return null;
        }));
    }
}
