/*
 * Holds the state of a multi-step form that publishes or edits a piglet trade, and sends it to the
 * server. Click handlers store the chosen value and call nextStep(), which moves curStep forward
 * and raises showPublish only on the last step. getPigType() loads the breed list and then calls
 * getCompany(), so the company list always loads after the breed response. getDetailData() fills
 * every field from a saved trade for editing. publishBidding() builds its request from those
 * fields through getRequestParams(), which also reads picture and video URLs from static state in
 * UploadVideoPicUtil.
 */
package com.ixtetor.ifarm.pigsaler.viewmodel;

import android.app.Application;
import android.util.ArrayMap;
import android.util.Log;
import android.view.ViewGroup;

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

public class PublishPigletViewModel extends BaseViewModel {

    /**
     * Number of the step that ends the form; reaching it turns the publish action on, and loaded
     * details jump straight to it.
     */
    public static final int STEP_TOTAL_STEP = 9;


    /**
     * Each breed row gets this view model as an extra so the row can call pigTypeItemClick, and a
     * fixed pigType extra of 2.
     */
    public ItemBinding<PigTypeBean.DataBean.PigBreadBean> itemBinding = ItemBinding.<PigTypeBean.DataBean.PigBreadBean>of(BR.item, R.layout.item_pig_type_trade)
            .bindExtra(BR.viewModel, this)
            .bindExtra(BR.pigType, 2);
    public ObservableField<PigTypeBean.DataBean> items = new ObservableField<>();
    public BaseLiveData liveData = new BaseLiveData();

    public ObservableField<String> weight = new ObservableField<>();
    public ObservableField<String> price = new ObservableField<>();

    public ObservableField<PublishBiddingEventBean.ChooseCompany> companyInfo = new ObservableField<>();

    public ObservableField<String> pigFarmAddress = new ObservableField<>();
    public ObservableField<String> vehicleInfo = new ObservableField<>();
    /**
     * 0 有， 1 无
     */
    public ObservableField<Integer> bloodReport = new ObservableField<>();
    public ObservableField<String> bloodReportText = new ObservableField<>();
    public ObservableField<String> amount = new ObservableField<>();

    public ObservableField<PigTypeBean.DataBean.PigBreadBean> pigTypeLiveData = new ObservableField<>();


    public ObservableField<String> timeText = new ObservableField<>();
    public ObservableField<Long> endTime = new ObservableField<>();

    public ObservableField<List<CompanyResponse.DataBean>> companyBeans = new ObservableField<>();

    /**
     * Stays null until a screen sets it; while null, nextStep() does nothing.
     */
    public MutableLiveData<Integer> curStep = new MutableLiveData<>();

    public MutableLiveData<Integer> modifyStep = new MutableLiveData<>();

    /**
     * Holds the step the user was on before gotoModifyStep jumped back, so the flow can return to
     * it.
     */
    public MutableLiveData<Integer> stashStep = new MutableLiveData<>();

    public ObservableBoolean isModifyStep = new ObservableBoolean();

    public ObservableBoolean isPublishFinish = new ObservableBoolean();

    public ObservableArrayList<ViewGroup> menus = new ObservableArrayList<>();

    public ObservableField<String> remark = new ObservableField<>();

    public ObservableBoolean publishSuccess = new ObservableBoolean();
    public ObservableBoolean delSuccess = new ObservableBoolean();

    public ObservableField<BiddingDetailResponse.DataBean> detailData = new ObservableField<>();
    public ObservableField<String> tradeId = new ObservableField<>();

    public ObservableField<Boolean> isRepublish = new ObservableField<>();

    public ObservableField<PigletsTradeDetail.DataBean> dataBean = new ObservableField<>();

    public MutableLiveData<Boolean> showPublish = new MutableLiveData<>();

    /**
     * endTime starts as the end of today: today's date string plus " 23:59:59", parsed to a long.
     * timeText shows the same date.
     */
    public PublishPigletViewModel(Application application) {
        super(application);
        endTime.set(DateUtil.strTimeToLong(DateUtil.timeStamp2Str() + " 23:59:59"));
        timeText.set(DateUtil.timeStamp2Str());
    }


    /**
     * Bumps the step by one and posts showPublish true only when the new step equals
     * STEP_TOTAL_STEP. For example, going from 8 to 9 shows the publish action, and going from 9
     * to 10 hides it again.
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
     * Saves the current step in stashStep before changing it, then moves both modifyStep and
     * curStep to the requested step.
     */
    public void gotoModifyStep(int step) {
        stashStep.setValue(curStep.getValue());
        isModifyStep.set(true);
        modifyStep.setValue(step);
        curStep.setValue(step);
    }

    public void publishPigTrade() {
        publishBidding();
    }

    /**
     * amount must hold an integer string; null or non-numeric text counts as 0 and shows the
     * toast.
     */
    public void publishBidding() {
        // amount must hold an integer string; null or non-numeric text counts as 0 and shows the
        // toast.
        if (StringUtil.getInt(amount.get()) <= 0) {
            ToastUtils.showShort("输入数量应大于0");
            return;
        }
        Log.d("getRequestParams", getRequestParams() + "");
        // getRequestParams() runs twice here, once for the log and once for the request. The
        // network call runs on the io scheduler and its result is handled on the main thread.
        RetrofitService.getInstance().pigletsTradeInfo(getRequestParams()).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())

                .subscribe(new BaseObserver<BaseResponseEntity>() {
                    @Override
                    public void onSuccess(BaseResponseEntity response) {
                        if (response.isOk()) {
                            ToastUtils.showShort("发布成功");
                            // Flipping the flag instead of setting it to true means observers are
                            // notified on every success, including repeated ones.
                            publishSuccess.set(!publishSuccess.get());
                            // Posts an empty PigOriginListBean on the RxBus so subscribers
                            // elsewhere in the app can react to the new trade.
                            RxBus.getDefault().post(new PigOriginListBean());
                        }
                    }

                    @Override
                    public void onHttpException(String exceptoion) {
                        ToastUtils.showShort("发布失败");
                    }
                });
    }

    public void deleteData() {
        // Sends status "1" for the current tradeId. On success it shows the server message and
        // calls liveData.finish().
        RetrofitService.getInstance().updatePigStatus(tradeId.get(), "1")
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
     * The callback loads a saved trade into the form and sets both curStep and stashStep to the
     * last step.
     */
    public void getDetailData(String id) {
        RetrofitService.getInstance()
                .getPigletTradeDetail(id, 1)
                .enqueue(new LiveDataCallback<PigletsTradeDetail>().doOnResponseSuccess((call, pigletsTradeDetailBaseResponse) -> {
                    PigletsTradeDetail.DataBean data = pigletsTradeDetailBaseResponse.data;
                    dataBean.set(data);
                    curStep.setValue(STEP_TOTAL_STEP);
                    stashStep.setValue(STEP_TOTAL_STEP);
                    weight.set(data.weight);
                    price.set(data.price);
                    timeText.set(data.endTime);
                    // Rebuilds the deadline the same way the constructor does: the stored date
                    // plus " 23:59:59".
                    endTime.set(DateUtil.strTimeToLong(data.endTime + " 23:59:59"));
                    pigFarmAddress.set(data.pigAddress);
                    vehicleInfo.set(data.vehicleInfo);
                    amount.set(data.amount);
                    remark.set(data.remark);

                    PigTypeBean.DataBean.PigBreadBean bean = new PigTypeBean.DataBean.PigBreadBean();
                    bean.setBreed_name(data.breedName);
                    // breedId, breedPid and companyId must be numeric strings, or Integer.parseInt
                    // throws.
                    bean.setId(Integer.parseInt(data.breedId));
                    bean.setPid(Integer.parseInt(data.breedPid));
                    pigTypeLiveData.set(bean);
                    PublishBiddingEventBean.ChooseCompany companyInfos = new PublishBiddingEventBean.ChooseCompany(Integer.parseInt(data.companyId), data.companyName);
                    companyInfo.set(companyInfos);
                    // Only "0" counts as having a report; any other value, null included, is
                    // treated as 1 / "无".
                    if ("0".equals(data.bloodReport)) {
                        bloodReport.set(0);
                        bloodReportText.set("有");
                    } else {
                        bloodReport.set(1);
                        bloodReportText.set("无");
                    }
                    return null;
                }));
    }

    /**
     * Requires pigTypeLiveData and companyInfo to be set, or the calls on them throw. trade_id is
     * added only when editing and not republishing, so isRepublish must be non-null whenever
     * tradeId is set.
     */
    public ArrayMap<String, Object> getRequestParams() {
        ArrayMap<String, Object> map = new ArrayMap<>();
        map.put("type", 0);
        map.put("breed_pid", pigTypeLiveData.get().getPid());
        map.put("breed_id", pigTypeLiveData.get().getId());
        map.put("price", price.get());
        map.put("weight", weight.get());
        map.put("pig_address", pigFarmAddress.get());
        map.put("company_id", companyInfo.get().getId());
        map.put("blood_report", bloodReport.get());
        map.put("amount", amount.get());
        map.put("end_time", endTime.get());
        map.put("vehicle_info", vehicleInfo.get());


        if (tradeId.get() != null && !isRepublish.get())
            map.put("trade_id", tradeId.get());
        if (remark.get() != null)
            map.put("remark", remark.get());

        // Joins the uploaded picture URLs with commas and removes the trailing one. For ["a", "b"]
        // the builder holds "a,b," and sends "a,b".
        if (UploadVideoPicUtil.listPictureUrl.size() != 0) {
            StringBuilder pictureurl = new StringBuilder();
            for (int i = 0; i < UploadVideoPicUtil.listPictureUrl.size(); i++) {
                pictureurl.append(UploadVideoPicUtil.listPictureUrl.get(i)).append(",");
            }
            pictureurl.deleteCharAt(pictureurl.length() - 1);
            map.put("picture_url", pictureurl.toString());
        }

        // When a video exists, list_photo is the video URL with a snapshot query appended. Without
        // a video, the first picture is used instead.
        if (!UploadVideoPicUtil.video_url.equals("")) {
            map.put("video_url", UploadVideoPicUtil.video_url);
            map.put("list_photo", UploadVideoPicUtil.video_url + "?x-oss-process=video/snapshot,t_1000,m_fast");
        }

        if (UploadVideoPicUtil.video_url.equals("") && UploadVideoPicUtil.listPictureUrl.size() != 0) {
            map.put("list_photo", UploadVideoPicUtil.listPictureUrl.get(0));
        }

        return map;
    }


    /**
     * From the breed groups, keeps the one whose p_breed_name is "仔猪"; if several match, the last
     * one wins. getCompany() runs after any successful response, even one that is not ok, but not
     * after an HTTP error.
     */
    public void getPigType() {
        RetrofitService.getInstance().getPigType()
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<PigTypeBean>() {
                    @Override
                    public void onSuccess(PigTypeBean response) {
                        if (response.isOk()) {
                            List<PigTypeBean.DataBean> types = response.getData();
                            for (int i = 0; i < types.size(); i++) {
                                if (types.get(i).getP_breed_name().equals("仔猪")) {
                                    items.set(types.get(i));
                                }
                            }
                        }
                        getCompany();
                    }

                    @Override
                    public void onHttpException(String exception) {
                        ToastUtils.showShort(exception);
                    }

                    @Override
                    public void onFailing(PigTypeBean response) {
                    }
                });
    }

    /**
     * Selecting a breed both stores it and moves the form forward.
     */
    public void pigTypeItemClick(PigTypeBean.DataBean.PigBreadBean pigBreadBean) {
        pigTypeLiveData.set(pigBreadBean);
        nextStep();
    }

    public void getCompany() {
        RetrofitService.getInstance().getCompany()
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<CompanyResponse>() {
                    @Override
                    public void onSuccess(CompanyResponse response) {
                        if (response.isOk()) {
                            companyBeans.set(response.getData());
                        }
                    }

                    @Override
                    public void onHttpException(String exception) {
                    }
                });
    }

    public void weightClick(int weight) {
        this.weight.set(String.valueOf(weight));
        nextStep();
    }

    /**
     * 0 shows "有" and every other value shows "无", which matches the mapping used by
     * getDetailData.
     */
    public void reportClick(int isBlood) {
        if (isBlood == 0) {
            bloodReportText.set("有");
        } else {
            bloodReportText.set("无");
        }
        bloodReport.set(isBlood);
        nextStep();
    }

}
