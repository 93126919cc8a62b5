/*
 * Binds one grid cell per child menu entry, showing its icon, name and unread badge. A tap is
 * routed to a screen chosen from the entry's pid, id and URLs and from the current user's roles in
 * UserInfoManager. The list passed to the constructor is what both getItemCount and convert read,
 * so it must match the rows being bound. Some taps only post RxBus events (switchToDataTab,
 * openGPS) for another listener to act on, some must pass permission checks first, and some
 * salesman entries also log an analytics event through setPoint. Any exception thrown while
 * routing is caught and printed, so a failed tap does nothing visible.
 */
package com.ixtetor.enter.module.workbench;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.rxbus.RxBus;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixtetor.crm.modules.track.TrackDialog;
import com.ixtetor.enter.R;
import com.ixtetor.enter.module.DataBindingAdapter;
import com.ixtetor.enter.net.response.EntranceMenuResponse;
import com.ixtetor.lib_base.manager.UserInfoManager;
import com.ixtetor.lib_base.mvvmhabit.utils.Utils;
import com.ixtetor.lib_base.network.api.AppApi;
import com.ixtetor.lib_base.uniapp.CRMUniControl;
import com.ixtetor.lib_base.util.BuriedPointUtil;
import com.ixtetor.lib_base.util.LocationUtils;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

public class WorkBenchsChildAdapter extends BaseQuickAdapter<EntranceMenuResponse.DataBean.ChildBean, BaseViewHolder> {

    /**
     * These views belong to the cell bound last. convert reassigns them on every bind, so they
     * carry nothing from one row to the next.
     */
    TextView title;
    ImageView icon;
    TextView num;
    ConstraintLayout rootView;

    /**
     * The constructor replaces this empty default with the caller's list, which is the list that
     * getItemCount and convert both read.
     */
    List<EntranceMenuResponse.DataBean.ChildBean> mList = new ArrayList<>();
    Context mContext;

    /**
     * Counts mList rather than the adapter's own data, so the grid size follows the constructor's
     * list even before setNewData is called.
     */
    @Override
    public int getItemCount() {
        return mList.size();
    }

    public WorkBenchsChildAdapter(Context context,List<EntranceMenuResponse.DataBean.ChildBean> list) {
        super(R.layout.item_entrance_menu_list_item);
        mContext = context;
        mList = list;
    }

    @Override
    protected void convert(@NonNull  BaseViewHolder helper, EntranceMenuResponse.DataBean.ChildBean datas) {
        // The datas argument is ignored. The entry is read from mList at the holder's layout
        // position, so mList must hold the same rows in the same order as the adapter data.
        final EntranceMenuResponse.DataBean.ChildBean data = mList.get(helper.getLayoutPosition());
        num = helper.itemView.findViewById(R.id.num);
        title = helper.itemView.findViewById(R.id.title);
        icon = helper.itemView.findViewById(R.id.icon);
        DataBindingAdapter.setUrl(icon, data.getImg_url());
        title.setText(data.getName());
        // The badge is shown only when message_num is a non-empty numeric string above zero. For
        // example, "3" shows 3, while "0" or an empty value hides num. A non-numeric
        // value makes Integer.parseInt throw here, which is outside the click handler's try.
        num.setVisibility(View.GONE);
        if (!TextUtils.isEmpty(data.getMessage_num())) {
            int dot_num = Integer.parseInt(data.getMessage_num());
            //0：不显示，>0显示
            if (dot_num > 0) {
                num.setVisibility(View.VISIBLE);
                num.setText(data.getMessage_num());
            }
        }
        // Merely binding an entry with pid 100000 turns on setZfPermission in UserInfoManager,
        // before any tap happens. Nothing in this adapter turns it off again.
        if ("100000".equals(data.getPid())) {
            UserInfoManager.getInstance().setZfPermission(true);
        }
        rootView = helper.itemView.findViewById(R.id.rootView);
        // The listener captures this bind's data, so each cell routes with its own entry even
        // though the view fields are shared between cells.
        rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every route sits inside this try. A null field read with equals or contains, or
                // a failed navigation in any branch, is printed and swallowed instead of crashing
                // the list.
                try {
                    // The route is chosen by pid. A pid with no case here falls through the
                    // switch, and the tap does nothing.
                    switch (data.getPid()) {
                        case "1":
                            // Within pid 1, only the entry named 生产数据 gets its own route. Every
                            // other name opens the common container with the entry's android_uri
                            // and h5_url as a non-web page.
                            if (data.getName().equals("生产数据")) {
                                ARouter.getInstance().build("/shengchan/shuju").navigation();
                                return;
                            }
                            ARouter.getInstance().build("/enter2/common").withString("title", data.getName()).withString("path", data.getAndroid_uri()).withBoolean("isWebPage", false).withString("h5_url", data.getH5_url()).navigation();
                            break;
                        case "5"://医生
                            // Shrimp or planting experts go straight to /doctor/vetMain only when
                            // android_uri is exactly that path. Otherwise they fall into the lab
                            // check below like everyone else.
                            if (UserInfoManager.getInstance().isShrimpExperts() || UserInfoManager.getInstance().isPlantingExperts()) {
                                if (data.getAndroid_uri().equals("/doctor/vetMain")) {
                                    ARouter.getInstance().build("/doctor/vetMain").navigation();
                                    return;
                                }
                            }
                            // Lab and doctor-lab users get the inspection screen. All other users
                            // land on /doctor/main, whatever the entry's own uri is.
                            if (UserInfoManager.getInstance().isLab() || UserInfoManager.getInstance().isDoctorLab()) {
                                ARouter.getInstance().build("/inspection/inspectionMain").navigation();
                            } else {
                                ARouter.getInstance().build("/doctor/main").navigation();
                            }
                            break;
                        case "18"://交易、客户
                            // The entry named 肥猪交易 goes to /sl/main only for isCpmAndFood users.
                            // isTransportAndPigSaler users reach /sl/main from any pid 18 entry.
                            // Everyone else follows the entry's android_uri.
                            if ((UserInfoManager.getInstance().isCpmAndFood() && data.getName().equals("肥猪交易")) || UserInfoManager.getInstance().isTransportAndPigSaler()) {
                                ARouter.getInstance().build("/sl/main").navigation();
                            } else {
                                ARouter.getInstance().build(data.getAndroid_uri()).navigation();
                            }
                            break;
                        case "7"://业务员
                            // This check and switchToSecondTab split id 8 by role. A salesman or
                            // CRM service user who also holds a director, leader or service
                            // manager role opens the common page here. A salesman without those
                            // roles falls through and is sent to the data tab instead.
                            if (data.getId().equals("8") && (UserInfoManager.getInstance().isSalesMan() || UserInfoManager.getInstance().isCrmServicePeople()) && (UserInfoManager.getInstance().isScrm_Director() || UserInfoManager.getInstance().isSCrm_Leader() || UserInfoManager.getInstance().isCrmServiceManager())) {
                                ARouter.getInstance().build("/enter2/common").withString("title", data.getName()).withString("path", data.getAndroid_uri()).withBoolean("isWebPage", false).navigation();
                                return;
                            } else {
                                // A true result means an RxBus event has already asked another
                                // listener to switch tabs, so no page opens and no analytics is
                                // sent.
                                if (switchToSecondTab(data)) {
                                    return;
                                }
                                // Both strings stay empty unless the id switch below matches, and
                                // setPoint is then called with whatever they hold.
                                String eventName = "";
                                String eventTitle = "";
                                //小程序跳转
                                if (!data.getMini_app_id().equals("")) {
                                    CRMUniControl.Companion.build(builder -> {
                                        builder.bindActivity(mContext).gotoUni(data.getMini_app_id(),data.getAndroid_uri());
                                        return null;
                                    });
                                } else {
                                    // Ids 44 and 45 must pass checkTrackPer and then open their
                                    // android_uri with the id as an extra. They return here, so no
                                    // setPoint call follows for them.
                                    if (data.getId().equals("44") || data.getId().equals("45")) {
                                        if (!checkTrackPer(data)) return;
                                        ARouter.getInstance().build(data.getAndroid_uri()).withString("id", data.getId()).navigation();
                                        return;
                                    }
                                    // Entries whose h5_url lies under either CRM base URL open as
                                    // web pages and return before the location check and
                                    // analytics. Ids 10 and 11 use the customer entry screen with
                                    // isUniOpen false. All other ids use the common container with
                                    // /crm1/common_webview.
                                    if (data.getH5_url().contains(AppApi.getBaseCrmH5Url()) || data.getH5_url().contains(AppApi.getBasePageH5Url())) {
                                        if (data.getId().equals("10") || data.getId().equals("11")) {
                                            ARouter.getInstance().build("/crm1/entry_customer").withBoolean("isUniOpen", false).withString("title", data.getName()).withString("url", data.getH5_url()).navigation();
                                        } else {
                                            ARouter.getInstance().build("/enter2/common").withString("title", data.getName()).withString("path", "/crm1/common_webview").withBoolean("isWebPage", true).withString("h5_url", data.getH5_url()).navigation();
                                        }
                                        return;
                                    }
                                    // Ids 9, 10 and 17 stop here when location permission is
                                    // missing, because checkLocationPer has already posted
                                    // openGPS.
                                    if (!checkLocationPer(data)) return;
                                    ARouter.getInstance().build("/enter2/common").withString("title", data.getName()).withString("path", data.getAndroid_uri()).withBoolean("isWebPage", false).navigation();
                                    // Maps the id to an analytics name and title. Ids 38 and 40
                                    // share one event name. Id 42 is logged only for salesmen, and
                                    // ids with no case leave both strings empty.
                                    switch (data.getId()) {
                                        case "44"://拜访轨迹
                                            eventName = "SalesPerson_menu_clickTrace";
                                            eventTitle = "拜访轨迹";
                                            break;
                                        case "8":
                                            eventName = "SalesPerson_menu_clickSalesData";
                                            eventTitle = data.getName();
                                            break;
                                        case "12":
                                            eventName = "SalesPerson_Menu_ClickApprove";
                                            eventTitle = "销售员审批";
                                            break;
                                        case "16":
                                            eventName = "Director_salesManage_clickTargetDetailed";
                                            eventTitle = data.getName();
                                            break;
                                        case "37":
                                            eventName = "SalesPerson_Menu_ClickCluePool";
                                            eventTitle = "线索池";
                                            break;
                                        case "41"://市场容量
                                            eventName = "Director_marketCapacity";
                                            eventTitle = "市场容量";
                                            break;
                                        case "42"://对比试验
                                            if (UserInfoManager.getInstance().isSalesMan()) {
                                                eventName = "SalesPerson_menu_clickExperiment";
                                                eventTitle = "对比试验";
                                            }
                                            break;
                                        case "40"://市场客户
                                            eventName = "SalesPerson_marketCustomer";
                                            eventTitle = "市场客户";
                                            break;
                                        case "43"://轨迹查询
                                            eventName = "Director_menu_clickSearchTrace";
                                            eventTitle = "轨迹查询";
                                            break;
                                        case "38"://市场客户
                                            eventName = "SalesPerson_marketCustomer";
                                            eventTitle = "市场客户";
                                            break;
                                        case "45"://轨迹查询
                                            eventName = "Director_menu_clickSearchTrace";
                                            eventTitle = "轨迹查询";
                                            break;
                                    }
                                    setPoint(eventName, eventTitle);
                                }
                            }
                            break;
                        case "31"://每日预警
                            ARouter.getInstance().build("/warning/main").withString("role_id", data.getRole_id()).withString("name", data.getName()).navigation();
                            break;
                        case "27"://目标查看、数据统计
                            // isWebPage is false only when h5_url is empty. The path becomes
                            // /crm1/common_webview when android_uri equals h5_url, and otherwise
                            // stays as the android_uri itself. isLoanJianHang is true only for id
                            // 46.
                            boolean isWebPage = true;
                            if (data.getH5_url().equals("")) {
                                isWebPage = false;
                            }
                            String path = data.getAndroid_uri().equals(data.getH5_url()) ? "/crm1/common_webview" : data.getAndroid_uri();
                            ARouter.getInstance().build("/enter2/common").withString("title", data.getName()).withString("path", path).withBoolean("isWebPage", isWebPage).
                                    withString("h5_url", data.getH5_url()).withBoolean("isLoanJianHang", "46".equals(data.getId())).navigation();
                            break;
                        case "50":
                            // Pid 50 always opens h5_url in the common container's web view,
                            // whatever its android_uri is.
                            ARouter.getInstance().build("/enter2/common").withString("title", data.getName()).withString("path", "/crm1/common_webview").withBoolean("isWebPage", true).
                                    withString("h5_url", data.getH5_url()).navigation();
                            break;
                        case "35"://拼管中心
                            ARouter.getInstance().build("/clues/pin_tube_center").withString("url", data.getH5_url()).withString("title", data.getName()).navigation();
                            break;

                        case "100000":
                            // Parameters are always joined with &, so h5_url is expected to carry
                            // a query already. If h5_url is non-empty and has no token, only
                            // &token= plus the current token is appended. Otherwise,
                            // &platform=poultryAndeggs is added when the URL is non-empty and
                            // lacks platform, and &source=1 is always added. For example, "p?a=1"
                            // becomes "p?a=1&token=" followed by the token. "p?token=t" becomes
                            // "p?token=t&platform=poultryAndeggs&source=1".
                            String loginUrl = data.getH5_url();
                            if (!TextUtils.isEmpty(data.getH5_url()) && !data.getH5_url().contains("token")) {
                                loginUrl = data.getH5_url() + "&token=" + UserInfoManager.getInstance().getToken();
                            } else {
                                if (!TextUtils.isEmpty(loginUrl) && !loginUrl.contains("platform")) {
                                    loginUrl = loginUrl + "&platform=poultryAndeggs";
                                }
                                loginUrl = loginUrl + "&source=1";
                            }
                            ARouter.getInstance().build("/main2/poultry_webview").withString("url", loginUrl).navigation();
                            break;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Returns true after posting switchToDataTab on RxBus. This happens for id 16 always, and for
     * id 8 when the user is a salesman, or a CRM service user without director, leader or service
     * manager roles. All other entries return false and carry on routing.
     */
    private boolean switchToSecondTab(EntranceMenuResponse.DataBean.ChildBean data) {
        if (data.getId().equals("16")) {
            RxBus.getDefault().post("switchToDataTab", "switchToDataTab");
            return true;
        }
        if (data.getId().equals("8") && (UserInfoManager.getInstance().isSalesMan() || (UserInfoManager.getInstance().isCrmServicePeople()
                && !UserInfoManager.getInstance().isScrm_Director() && !UserInfoManager.getInstance().isSCrm_Leader()
                && !UserInfoManager.getInstance().isCrmServiceManager()))) {
            RxBus.getDefault().post("switchToDataTab", "switchToDataTab");
            return true;
        }
        return false;
    }

    /**
     * 检测跟踪权限
     * 拜访轨迹
     *
     * @param data
     *
     * @return
     */
    private boolean checkTrackPer(EntranceMenuResponse.DataBean.ChildBean data) {
        // A false result blocks navigation. Id 44 first needs the tracking agreement, and both 44
        // and 45 need location permission. Id 45 skips the agreement check.
        if (data.getId().equals("44") || data.getId().equals("45")) {
            // The dialog is shown and the tap ends. The user must tap the entry again after
            // agreeing.
            if (!TrackDialog.Companion.isAgreeTrack() && data.getId().equals("44")) {
                TrackDialog dialog = new TrackDialog(mContext);
                dialog.show();
                return false;
            }
            //检测定位权限
            if (!LocationUtils.checkLocationPermission(Utils.getContext())) {
                RxBus.getDefault().post("openGPS", "openGPS");
                return false;
            }
        }
        return true;
    }

    /**
     * 检测定位权限
     *
     * @param data
     *
     * @return
     */
    private boolean checkLocationPer(EntranceMenuResponse.DataBean.ChildBean data) {
        // Only ids 9, 10 and 17 need location permission. When it is missing, openGPS is posted
        // and false stops the caller from navigating. All other ids pass straight through.
        if (data.getId().equals("9") || data.getId().equals("10") || data.getId().equals("17")) {
            if (!LocationUtils.checkLocationPermission(Utils.getContext())) {
                RxBus.getDefault().post("openGPS", "openGPS");
                return false;
            }
        }
        return true;
    }

    /**
     * Sends the same event name to MobclickAgent and, together with its title, to BuriedPointUtil.
     * The caller may pass two empty strings when no id case matched.
     */
    private void setPoint(String eventName, String eventTitle) {
        MobclickAgent.onEvent(Utils.getContext(), eventName);
        BuriedPointUtil.buriedPointCrm(eventName, eventTitle);
    }

}
