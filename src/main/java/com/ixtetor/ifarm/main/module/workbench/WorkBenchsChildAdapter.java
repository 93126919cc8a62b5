/*
 * Renders one menu group's children as tiles and turns a tile tap into a page jump or a bus event.
 * Binding reads each tile's data by layout position from the list handed to the constructor. It
 * then attaches a click handler that branches first on the child's pid, and then on its name or
 * the current user's roles from UserInfoManager. Most branches build an ARouter route with extras;
 * some instead post a string event on RxBus, "openGPS" or "switchToDataTab", for another component
 * to handle.
 */
package com.ixtetor.ifarm.main.module.workbench;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.rxbus.RxBus;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixtetor.ifarm.base.manager.UserInfoManager;
import com.ixtetor.ifarm.base.utils.BuriedPointUtil;
import com.ixtetor.ifarm.base.utils.LocationUtils;
import com.ixtetor.ifarm.main.R;
import com.ixtetor.ifarm.main.module.DataBindingAdapter;
import com.ixtetor.ifarm.main.net.response.EntranceMenuResponse;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.utils.Utils;

public class WorkBenchsChildAdapter extends BaseQuickAdapter<EntranceMenuResponse.DataBean.ChildBean, BaseViewHolder> {
    ImageView icon;

    TextView num;
    TextView title;
    ConstraintLayout rootView;
    /**
     * The empty list is replaced by the constructor argument, which drives both the item count and
     * every bind; a null argument makes getItemCount throw NullPointerException.
     */
    List<EntranceMenuResponse.DataBean.ChildBean> mList = new ArrayList<>();


    public WorkBenchsChildAdapter(Context context, List<EntranceMenuResponse.DataBean.ChildBean> list) {
        super(R.layout.item_entrance_menu_list_item);
        mList = list;
    }

    /**
     * The count comes from mList rather than from the base adapter's own data, so the two lists
     * must stay the same size.
     */
    @Override
    public int getItemCount() {
        return mList.size();
    }

    @Override
    protected void convert(BaseViewHolder helper, EntranceMenuResponse.DataBean.ChildBean item) {
        // Takes the child from mList at the row's layout position instead of using item; this is
        // the same object only while mList matches the adapter's data position for position.
        EntranceMenuResponse.DataBean.ChildBean data = mList.get(helper.getLayoutPosition());

        num = helper.itemView.findViewById(R.id.num);
        title = helper.itemView.findViewById(R.id.title);
        icon = helper.itemView.findViewById(R.id.icon);

        DataBindingAdapter.setUrl(icon, data.getImg_url());
        title.setText(data.getName());
        num.setText(data.getMessage_num());

        rootView = helper.itemView.findViewById(R.id.rootView);
        // A new listener is set on each bind and captures that bind's data, replacing the handler
        // left by whichever child this recycled row showed before.
        rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String pid = data.getPid();
                // A null pid throws NullPointerException at this String switch, and a pid with no
                // matching case does nothing.
                switch (pid) {
                    case "5":
                        // The checks run in order. An expert whose uri is exactly
                        // "/doctor/vetMain" goes there first, so an expert who is also a lab user
                        // reaches the inspection page only when the uri differs. Everyone else
                        // lands on "/doctor/main".
                        if ((UserInfoManager.getInstance().isShrimpExperts() || UserInfoManager.getInstance().isPlantingExperts()) && data.getAndroid_uri().equals("/doctor/vetMain")) {
                            ARouter.getInstance().build("/doctor/vetMain").navigation();
                        } else if (UserInfoManager.getInstance().isLab() || UserInfoManager.getInstance().isDoctorLab()) {
                            ARouter.getInstance().build("/inspection/inspectionMain").navigation();
                        } else {
                            ARouter.getInstance().build("/doctor/main").navigation();
                        }
                        break;
                    case "7":
                        // Name checks run in order and the first match wins. The customer pages
                        // only trigger "openGPS" when location permission is missing; with
                        // permission granted, "录入客户" falls through to the entry-customer route
                        // further down.
                        if (data.getName().equals("代下单查询")) {
                            ARouter.getInstance().build(data.getAndroid_uri()).navigation();
                        } else if ((data.getName().equals("客户查询") || data.getName().equals("录入客户") || data.getName().equals("客户分布"))
                                && !LocationUtils.checkLocationPermission(Utils.getContext())) {
                            // customer pages need location permission first
                            RxBus.getDefault().post("openGPS", "openGPS");
                        } else if (data.getName().equals("销售数据")) {
                            // Records the tap in both analytics calls, then asks another component
                            // to switch to the data tab instead of opening a page.
                            MobclickAgent.onEvent(Utils.getContext(), "Director_salesManage_clickTargetDetailed");
                            BuriedPointUtil.buriedPointCrm("Director_salesManage_clickTargetDetailed", data.getName());
                            RxBus.getDefault().post("switchToDataTab", "switchToDataTab");
                        } else {
                            if (data.getName().equals("销售员首页")) {
                                MobclickAgent.onEvent(Utils.getContext(), "SalesPerson_menu_clickSalesData");
                                BuriedPointUtil.buriedPointCrm("SalesPerson_menu_clickSalesData", data.getName());
                                // Only a salesman who is neither director nor leader stops here.
                                // The break leaves the whole switch and skips navigation, while
                                // any other user continues to the generic routes below.
                                if (UserInfoManager.getInstance().isSalesMan() && !UserInfoManager.getInstance().isScrm_Director() && !UserInfoManager.getInstance().isSCrm_Leader()) {
                                    RxBus.getDefault().post("switchToDataTab", "switchToDataTab");
                                    break;
                                }
                            }

                            // These three names open the entry-customer page, passing the child's
                            // h5_url as url.
                            if (data.getName().equals("录入客户") || data.getName().equals("设定目标") || data.getName().equals("目标设定")) {
                                ARouter.getInstance().
                                        build("/crm/entry_customer")
                                        .withString("title", data.getName())
                                        .withString("url", data.getH5_url())
                                        .navigation();

                            } else {
                                // Any non-empty h5_url marks the target as a web page, and a null
                                // h5_url throws here. When android_uri equals h5_url, for example
                                // both "a/b", the path becomes "/crm/common_webview"; otherwise
                                // android_uri is passed through unchanged.
                                boolean isWebPage = !data.getH5_url().equals("");
                                ARouter.getInstance()
                                        .build("/entrance/common")
                                        .withString("title", data.getName())
                                        .withString("path", data.getAndroid_uri().equals(data.getH5_url()) ? "/crm/common_webview" : data.getAndroid_uri())
                                        .withBoolean("isWebPage", isWebPage)
                                        .withString("h5_url", data.getH5_url())
                                        .navigation();
                            }
                        }
                        break;
                    case "1":
                        // Only "生产数据" has its own route. Other children open the common entrance
                        // page with isWebPage forced to false, even when h5_url is set.
                        if (data.getName().equals("生产数据")) {
                            ARouter.getInstance().build("/shengchan/shuju").navigation();
                        } else {
                            ARouter.getInstance()
                                    .build("/entrance/common")
                                    .withString("title", data.getName())
                                    .withString("path", data.getAndroid_uri())
                                    .withBoolean("isWebPage", false)
                                    .withString("h5_url", data.getH5_url())
                                    .navigation();
                        }
                        break;
                    case "35":
                        ARouter.getInstance()
                                .build("/clues/pin_tube_center")
                                .withString("url", data.getH5_url())
                                .withString("title", data.getName())
                                .navigation();
                        break;
                    case "18":
                        // By operator grouping, any user for whom isTransportAndPigSaler is true
                        // reaches "/sl/main" whatever the name; the "肥猪交易" name check applies only
                        // together with isCpmAndFood.
                        if ((UserInfoManager.getInstance().isCpmAndFood() && data.getName().equals("肥猪交易")) || UserInfoManager.getInstance().isTransportAndPigSaler()) {
                            ARouter.getInstance().build("/sl/main").navigation();
                        } else {
                            ARouter.getInstance().build(data.getAndroid_uri()).navigation();
                        }
                        break;
                    case "27":
                        // Uses the same web-page and path rules as the generic branch of pid "7",
                        // without its name-based shortcuts.
                        boolean isWebPage = !data.getH5_url().equals("");
                        ARouter.getInstance()
                                .build("/entrance/common")
                                .withString("title", data.getName())
                                .withString("path", data.getAndroid_uri().equals(data.getH5_url()) ? "/crm/common_webview" : data.getAndroid_uri())
                                .withBoolean("isWebPage", isWebPage)
                                .withString("h5_url", data.getH5_url())
                                .navigation();
                        break;
                    case "31":
                        ARouter.getInstance()
                                .build("/warning/main")
                                .withString("role_id", data.getRole_id())
                                .withString("name", data.getName())
                                .navigation();
                        break;
                    default:
                        break;
                }
            }
        });
    }
}
