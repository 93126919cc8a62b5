/*
 * Backs the vet home screen. It fetches unread consult counts and the user's role info, builds the
 * role-dependent list of menu entries, and turns menu clicks into route navigation, analytics
 * events or a permission signal. Network results are pushed into observable fields and LiveData
 * for the view to bind or observe. getConsultCount reports through the shared liveData wrapper,
 * while getRoleInfo uses an RxJava subscription delivered on the main thread.
 */
package com.ixtetor.ifarm.module.doctor.view_module;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.ifarm.base.manager.UserInfoManager;
import com.ixtetor.ifarm.base.net.use.BaseObserver;
import com.ixtetor.ifarm.module.doctor.data.bean.VetMainItem;
import com.ixtetor.ifarm.module.doctor.data.response.RoleInfoResponse;
import com.ixtetor.ifarm.module.doctor.net.ApiHolder;
import com.zenvolio.mapping.lib.LiveDataCallback;
import com.zenvolio.mapping.lib.ui.BaseLiveData;
import com.umeng.analytics.MobclickAgent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.utils.Utils;

public class VetMainViewModel extends ViewModel {
    /**
     * Shared with LiveDataCallback in getConsultCount, so that request's status is reported
     * through this object.
     */
    public BaseLiveData liveData = new BaseLiveData();

    /**
     * Unread count from the consult-count entry whose type is 1; unRead gets the count of every
     * other type.
     */
    public ObservableField<Integer> consultUnRead = new ObservableField<>();
    public ObservableField<Integer> unRead = new ObservableField<>();
    /**
     * Set to 1 by clickOnline; observers decide how to react, so the view model itself does not
     * navigate to online consultation.
     */
    public final MutableLiveData<Integer> Permissions = new MutableLiveData<>();
    public final MutableLiveData<RoleInfoResponse.DataBean> roleInfo = new MutableLiveData<>();
    /**
     * Receives the same role data as roleInfo, which lets two separate observers each react to one
     * fetch.
     */
    public final MutableLiveData<RoleInfoResponse.DataBean> roleInfo2 = new MutableLiveData<>();

    public static final int PAGE_COUNT = 100;

    public void getConsultCount() {
        ApiHolder.getInspectionApiService().getDoctorConsultCount().enqueue(new LiveDataCallback<com.ixtetor.ifarm.module.doctor.data.response.ConsultCountResponse>(liveData)
                .doOnResponseSuccess((call, response) -> {
                    // An empty list leaves both unread fields at their previous values.
                    if (response.getData().size() == 0) {
                        return null;
                    } else {
                        // Entries are applied in order, so if several non-type-1 entries arrive,
                        // the last one's count is what unRead keeps.
                        for (int i = 0; i < response.getData().size(); i++) {
                            if (response.getData().get(i).getType() == 1) {
                                consultUnRead.set(response.getData().get(i).getCount());
                            } else {
                                unRead.set(response.getData().get(i).getCount());
                            }
                        }
                    }
                    return null;
                })
                .doOnResponseCodeError((call, response) -> {
                    return null;
                }));
    }

    public void getRoleInfo() {
        // 获取用户角色
        ApiHolder.getDoctorApiService().getRoleInfo().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<RoleInfoResponse>() {
            @Override
            public void onSuccess(RoleInfoResponse response) {
                // setValue is allowed here because observeOn moved delivery to the main thread.
                roleInfo2.setValue(response.getData());
                roleInfo.setValue(response.getData());
            }

            @Override
            public void onHttpException(String message) {

            }
        });
    }

    public List<VetMainItem> getItems() {
        // The analysis entry is always first; the rest depend on roles. For example, a vet gets
        // four entries, a shrimp expert gets two (analysis and online consult), and a user with
        // none of the checked roles gets three (analysis, record, ranking).
        List<VetMainItem> vetMainItems = new ArrayList<>();
        vetMainItems.add(new VetMainItem(0, "检测分析", v -> {}));
        if (UserInfoManager.getInstance().isTechnician()
                || UserInfoManager.getInstance().isVet() //兽医
                || UserInfoManager.getInstance().isShrimpExperts() //虾类专家
                || UserInfoManager.getInstance().isPlantingExperts() //种植专家
        ) {
            vetMainItems.add(new VetMainItem(1, "在线问诊", v -> clickOnline()));
        }
        if (!UserInfoManager.getInstance().isShrimpExperts() //虾类专家
                && !UserInfoManager.getInstance().isPlantingExperts()) {  //种植专家
            // Repeats clickHistory's route and analytics event inline rather than calling it.
            vetMainItems.add(new VetMainItem(1, "问诊记录", v -> {
                ARouter.getInstance().build("/doctor/inquiry_record").navigation();
                MobclickAgent.onEvent(Utils.getContext(), "doctor_mine_record");
            }));
            vetMainItems.add(new VetMainItem(0, "兽医排行", v -> clickRanking()));
        }
        return vetMainItems;
    }

    //在线解析
    public void clickConsult() {
        ARouter.getInstance().build("/doctor/analysis").navigation();
        MobclickAgent.onEvent(Utils.getContext(), "AdviserDoctor_Mine_ClickAnalysis ");
    }

    //兽医排行
    public void clickRanking() {
        ARouter.getInstance().build("/doctor/doctor_ranking").navigation();
    }

    //问诊记录
    public void clickHistory() {
        ARouter.getInstance().build("/doctor/inquiry_record").navigation();
        MobclickAgent.onEvent(Utils.getContext(), "doctor_mine_record");
    }

    //在线问诊
    public void clickOnline() {
        // Only signals the view through Permissions; any permission check and navigation happen in
        // its observer.
        Permissions.setValue(1);
    }


}
