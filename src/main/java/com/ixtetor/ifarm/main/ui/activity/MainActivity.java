/*
 * Builds the app's main screen and picks its layout from the signed-in user's role. initData
 * applies the first UserInfoManager role check that matches. It builds a bottom tab bar for that
 * role and sends each tab selection to showFragment, which turns the index into an ARouter path.
 * navigationFragment then either adds the fragment built from that route or shows the one already
 * found in the frame layout. Users with no matching role get a side drawer whose entries are
 * filtered by role and opened through showDrawerFragment. Both paths hide every fragment first so
 * only one page stays visible.
 */
package com.ixtetor.ifarm.main.ui.activity;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.rxbus.RxBus;
import com.blankj.utilcode.util.CollectionUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ixtetor.ifarm.base.common.Constants;
import com.ixtetor.ifarm.base.custom.SpaceItemDecoration;
import com.ixtetor.ifarm.base.manager.UserInfoManager;
import com.ixtetor.ifarm.base.response.DrawerMenuBean;
import com.ixtetor.ifarm.base.response.PersonalizationConfigResp;
import com.ixtetor.ifarm.base.response.UserBean;
import com.ixtetor.ifarm.base.utils.DeviceTokenUtils;
import com.ixtetor.ifarm.base.utils.SharedPreferencesUtil;
import com.ixtetor.ifarm.base.widget.auction.SelectAuctionConfigDialog;
import com.ixtetor.ifarm.main.BR;
import com.ixtetor.ifarm.main.R;
import com.ixtetor.ifarm.main.databinding.ActivityMainBinding;
import com.ixtetor.ifarm.main.databinding.NavHeaderMainBinding;
import com.ixtetor.ifarm.main.ui.adapter.DrawerMenuAdapter;
import com.ixtetor.ifarm.main.viewModel.MainViewModel;
import com.ixtetor.ifarm.module.update.IVersionUpdate;
import com.hyphenate.easeui.utils.TTLog;
import com.jaeger.library.StatusBarUtil;
import com.umeng.analytics.MobclickAgent;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.bus.RxSubscriptions;
import me.majiajie.pagerbottomtabstrip.NavigationController;
import me.majiajie.pagerbottomtabstrip.item.BaseTabItem;
import me.majiajie.pagerbottomtabstrip.item.NormalItemView;
import me.majiajie.pagerbottomtabstrip.listener.OnTabItemSelectedListener;

/**
 * Pairs ActivityMainBinding with MainViewModel through the base activity; initContentView names
 * the layout to inflate and initVariableId names the binding variable that receives the view
 * model.
 */
public class MainActivity extends BaseActivity<ActivityMainBinding, MainViewModel> {
    /**
     * Adapter for the drawer menu list; it is created only in initRecycle, so it stays null in
     * every role branch that skips the drawer.
     */
    DrawerMenuAdapter infoAdapter;
    /**
     * Binding for the drawer header; it is set only in initDrawerLayout, which the role-specific
     * branches never call, so code that touches it must run only on the drawer path.
     */
    NavHeaderMainBinding navHeaderMainBinding;
    //记录当前Tab索引
    private int currentTabIndex;
    /**
     * Bundle key under which onSaveInstanceState stores currentTabIndex and onCreate reads it
     * back.
     */
    private final String SAVE_STATE_INDEX = "saveStateIndex";
    /**
     * Subscription to Integer events on the mvvmhabit RxBus, assigned in registerRxBus and removed
     * in onDestroy through removeRxBus; it stays null when the drawer path is not taken.
     */
    private Disposable mSubscription;
    /**
     * Drawer entries in display order; initRecycle appends to it and hands it to the adapter, and
     * item clicks read the entry at the clicked position.
     */
    public List<DrawerMenuBean> menuBeans = new ArrayList<>();

    /**
     * Dialog for choosing a personalization option before publishing a bid; it is built in
     * initData and shown by the live-data observer registered in onCreate.
     */
    private SelectAuctionConfigDialog selectAuctionConfigDialog;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_main;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        // Captures the WebView default user agent and stores it through SharedPreferencesUtil with
        // the keys shown; getUserAgent creates a WebView, so this must run on the main thread.
        SharedPreferencesUtil.putString(this,"userAgent", getUserAgent(this), "userAgentValue");
        // Resolves the version update service from ARouter by its interface and asks it to run its
        // entry check with this activity.
        ARouter.getInstance()
                .navigation(IVersionUpdate.class)
                .entranceCheckUpdate(this);
        viewModel.getBaseLiveData().attach(this,this);
        viewModel.bindToLifecycle();
        initCallBack();
        //个性化配置选择弹窗
        selectAuctionConfigDialog=new SelectAuctionConfigDialog(this, new SelectAuctionConfigDialog.OnCloseListener() {
            @Override
            public void onExit(Dialog dialog) {
                selectAuctionConfigDialog.dismiss();
            }

            @Override
            public void onClick(Dialog dialog, List<? extends PersonalizationConfigResp.DataBean.ConfigBean.ListBean> selectData, boolean confirm) {
                // Only the first selected item's value is forwarded, as the extra
                // show_personalization_value; an empty or null selection skips navigation, but the
                // dialog is still dismissed.
                if(CollectionUtils.isNotEmpty(selectData)) {
                    ARouter.getInstance().build("/pigsaler/partner_publishBidding").withString("show_personalization_value",selectData.get(0).value).navigation();
                }
                selectAuctionConfigDialog.dismiss();
            }
        });

        // Reads the stored device token and passes it to DeviceTokenUtils for upload each time
        // initData runs.
        String deviceToken = SharedPreferencesUtil.getString(this, "deviceToken", "deviceToken");
        DeviceTokenUtils.uploadDeviceToken(this, deviceToken);

        // Any post to the finishActivity tag on the blankj RxBus closes this activity; the
        // subscription is registered with this activity as the subscriber.
        RxBus.getDefault().subscribe(this, "finishActivity", new RxBus.Callback<String>() {
            @Override
            public void onEvent(String s) {
                finish();
            }
        });

        // The role checks run in order and only the first match applies, so a user who passes
        // several, such as isPigSalerAndMarket and isPigSaler, gets the earlier layout. Each role
        // branch locks the drawer closed and shows tab 0 directly rather than waiting for a
        // selection event.
        if (UserInfoManager.getInstance().isPigSalerAndMarket()) {
            NavigationController navigationController = binding.pagerBottomTab
                    .custom()
                    .addItem(newItem(R.mipmap.ic_release_normal, R.mipmap.ic_release_selected, "肥猪发布"))
                    .addItem(newItem(R.mipmap.ic_plan_normal, R.mipmap.ic_plan_selected, "种猪发布"))
                    .addItem(newItem(R.mipmap.ic_mine_normal, R.mipmap.ic_mine_selected, "个人中心"))
                    .build();

            showFragment(0,"PIG_SALER");
            binding.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
            navigationController.addTabItemSelectedListener(new OnTabItemSelectedListener() {
                @Override
                public void onSelected(int index, int old) {
                    // Index 1 logs nothing here; the supplyPig event for that tab is logged inside
                    // showFragment.
                    switch (index) {
                        case 0:
                            MobclickAgent.onEvent(MainActivity.this, "bottomMyRealeseBtn");
                            break;
                        case 2:
                            //埋点
                            MobclickAgent.onEvent(MainActivity.this, "Pig_MyItem");
                            break;
                    }
                    // The string PIG_SALER is passed, but showFragment chooses the path from
                    // UserInfoManager checks. For this user, isPigSalerAndMarket sends index 0 to
                    // the auction list, 1 to /pigsaler/pig_saler and 2 to /user/user.
                    showFragment(index, "PIG_SALER");
                }

                @Override
                public void onRepeat(int index) {
                }
            });
        } else if (UserInfoManager.getInstance().isPigSaler()) {
            // Pig saler tabs are own releases, bidding info and personal center. When no later
            // block in showFragment applies, its isPigSaler block maps them to
            // /pigsaler/pig_saler, /pigsaler/auction_list_host and /user/user.
            NavigationController navigationController = binding.pagerBottomTab
                    .custom()
                    .addItem(newItem(R.mipmap.ic_release_normal, R.mipmap.ic_release_selected, "我的发布"))
                    .addItem(newItem(R.mipmap.ic_pig_auction_un, R.mipmap.ic_pig_auction, "竞价信息"))
                    .addItem(newItem(R.mipmap.ic_mine_normal, R.mipmap.ic_mine_selected, "个人中心"))
                    .build();
            showFragment(0, "PIG_SALER");
            binding.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
            navigationController.addTabItemSelectedListener(new OnTabItemSelectedListener() {
                @Override
                public void onSelected(int index, int old) {
                    switch (index) {
                        case 0:
                            MobclickAgent.onEvent(MainActivity.this, "bottomMyRealeseBtn");
                            break;
                        case 1:
                            MobclickAgent.onEvent(MainActivity.this, "Pig_BIddInfo_Saler");
                            break;
                        case 2:
                            //埋点
                            MobclickAgent.onEvent(MainActivity.this, "Pig_MyItem");
                            break;
                    }
                    showFragment(index, "PIG_SALER");
                }

                @Override
                public void onRepeat(int index) {
                }
            });
        } else if (UserInfoManager.getInstance().isPigSalerMarket()) {
            // There are only two tabs, so index 1 is the personal center and every non-zero
            // selection logs Pig_MyItem.
            NavigationController navigationController = binding.pagerBottomTab
                    .custom()
                    .addItem(newItem(R.mipmap.ic_release_normal, R.mipmap.ic_release_selected, "我的发布"))
                    .addItem(newItem(R.mipmap.ic_mine_normal, R.mipmap.ic_mine_selected, "个人中心"))
                    .build();

            showFragment(0,"OWNER_PORKER_MARKETING");
            binding.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
            navigationController.addTabItemSelectedListener(new OnTabItemSelectedListener() {
                @Override
                public void onSelected(int index, int old) {
                    if (index==0){
                        MobclickAgent.onEvent(MainActivity.this, "bottomMyRealeseBtn");
                    }else
                        MobclickAgent.onEvent(MainActivity.this, "Pig_MyItem");
                    showFragment(index, "OWNER_PORKER_MARKETING");
                }

                @Override
                public void onRepeat(int index) {

                }
            });
            // Marketing users first request personalization config, and the observer in onCreate
            // turns the result into either the selection dialog or a direct route. Other market
            // users go straight to the bidding publish route.
            binding.linPublish.setVisibility(View.VISIBLE);
            binding.linPublish.setOnClickListener(view -> {
                MobclickAgent.onEvent(getApplication(), "Pig_Post_BiddInfoPage_Click");
                if (UserInfoManager.getInstance().isPigPorkerMarketing())
                    viewModel.getPersonalizationConfig();
                else
                    ARouter.getInstance().build("/pigsaler/publishBidding").navigation();
            });

        } else if (UserInfoManager.getInstance().isPigSalerLeader()) {

            // Leader tabs map in showFragment to the task list, the auction list, and for tab 2
            // either /sl/mine when isZhouLiang holds or /user/user otherwise.
            NavigationController navigationController = binding.pagerBottomTab
                    .custom()
                    .addItem(newItem(R.mipmap.ic_pig_task_un, R.mipmap.ic_pig_task, "分配任务"))
                    .addItem(newItem(R.mipmap.ic_pig_auction_un, R.mipmap.ic_pig_auction, "竞价信息"))
                    .addItem(newItem(R.mipmap.ic_mine_normal, R.mipmap.ic_mine_selected, "个人中心"))
                    .build();
            showFragment(0,"OWNER_PORKER_LEADER");
            binding.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
            navigationController.addTabItemSelectedListener(new OnTabItemSelectedListener() {
                @Override
                public void onSelected(int index, int old) {
                    if (index==0){
                        MobclickAgent.onEvent(MainActivity.this, "bottomMyRealeseBtn");
                    }else
                        MobclickAgent.onEvent(MainActivity.this, "Pig_MyItem");
                    showFragment(index, "OWNER_PORKER_LEADER");
                }

                @Override
                public void onRepeat(int index) {
                }
            });

        } else if (UserInfoManager.getInstance().isPigSalerManager()) {
            // Manager and finance staff share the two-tab mapping in showFragment: index 0 is the
            // auction list and index 1 is /user/user.
            NavigationController navigationController = binding.pagerBottomTab
                    .custom()
                    .addItem(newItem(R.mipmap.ic_pig_auction_un, R.mipmap.ic_pig_auction, "竞价信息"))
                    .addItem(newItem(R.mipmap.ic_mine_normal, R.mipmap.ic_mine_selected, "个人中心"))
                    .build();
            showFragment(0,"OWNER_PORKER_SALES_MANAGER");
            binding.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
            navigationController.addTabItemSelectedListener(new OnTabItemSelectedListener() {
                @Override
                public void onSelected(int index, int old) {
                    if (index==0){
                        MobclickAgent.onEvent(MainActivity.this, "bottomMyRealeseBtn");
                    }else
                        MobclickAgent.onEvent(MainActivity.this, "Pig_MyItem");
                    showFragment(index, "OWNER_PORKER_SALES_MANAGER");

                }

                @Override
                public void onRepeat(int index) {

                }
            });
        } else if (UserInfoManager.getInstance().isPigSalerFinance()) {
            NavigationController navigationController = binding.pagerBottomTab
                    .custom()
                    .addItem(newItem(R.mipmap.ic_pig_auction_un, R.mipmap.ic_pig_auction, "竞价信息"))
                    .addItem(newItem(R.mipmap.ic_mine_normal, R.mipmap.ic_mine_selected, "个人中心"))
                    .build();
            showFragment(0,"OWNER_PORKER_FINANCE_STAFF");
            binding.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
            navigationController.addTabItemSelectedListener(new OnTabItemSelectedListener() {
                @Override
                public void onSelected(int index, int old) {
                    if (index==0){
                        MobclickAgent.onEvent(MainActivity.this, "bottomMyRealeseBtn");
                    }else{
                        MobclickAgent.onEvent(MainActivity.this, "Pig_MyItem");
                    }
                    showFragment(index, "OWNER_PORKER_FINANCE_STAFF");
                }

                @Override
                public void onRepeat(int index) {

                }
            });
        } else if (UserInfoManager.getInstance().isPigBreedingHome()) {
            NavigationController navigationController = binding.pagerBottomTab
                    .custom()
                    .addItem(newItem(R.mipmap.ic_release_normal, R.mipmap.ic_release_selected, "我的发布"))
                    .addItem(newItem(R.mipmap.ic_mine_normal, R.mipmap.ic_mine_selected, "个人中心"))
                    .build();

            showFragment(0,"PIG_BREEDING_SALER");
            binding.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
            navigationController.addTabItemSelectedListener(new OnTabItemSelectedListener() {
                @Override
                public void onSelected(int index, int old) {
                    // Breeding home tabs log no analytics events; showFragment maps index 0 to the
                    // breeding main page and 1 to /user/user.
                    showFragment(index, "PIG_BREEDING_SALER");

                }

                @Override
                public void onRepeat(int index) {

                }
            });
            // Among breeding home users, only breeding salers get the publish entry, which routes
            // to breeding bid publishing.
            if (UserInfoManager.getInstance().isPigBreedingSaler()) {
                binding.linPublish.setVisibility(View.VISIBLE);
                binding.linPublish.setOnClickListener(view -> {
                    ARouter.getInstance().build("/pigsaler/publish_breeding_bidding").navigation();
                });
            }

        } else if (UserInfoManager.getInstance().isSalesManager()){
            // Sales managers get no tabs and no drawer. Tracing showFragment(0,
            // "CUSTOMER_SERVICE") with every pig role check false reaches the role switch, which
            // sets /user/user as the only page.
            binding.pagerBottomTab.setVisibility(View.GONE);
            binding.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
            showFragment(0,"CUSTOMER_SERVICE");
        } else {
            // Fallback for every other role: builds the drawer and its menu, possibly a bottom
            // tab, and subscribes to the drawer-open event.
            initDrawerLayout();
            initBottomTab();
            RxSubscriptions.add(mSubscription);
            registerRxBus();
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Restores the tab index written by onSaveInstanceState; on a first launch the bundle is
        // null and the field keeps its default of 0.
        if (savedInstanceState!=null){
            currentTabIndex = savedInstanceState.getInt(SAVE_STATE_INDEX);
        }
        viewModel.getGetPersonalizationConfigLiveData().observe(this, new Observer<PersonalizationConfigResp.DataBean>() {
            @Override
            public void onChanged(PersonalizationConfigResp.DataBean dataBean) {
                TTLog.d("---getGetPersonalizationConfigLiveData--");
                // The selection dialog opens only when the flag is "1" and it is not already
                // showing, so repeated emissions do not reopen it. A null bean or any other flag
                // goes straight to the partner bidding publish page.
                if(dataBean!=null&&dataBean.showPersonalization.equals("1")){
                        if(selectAuctionConfigDialog!=null&&!selectAuctionConfigDialog.isShowing()){
                            selectAuctionConfigDialog.show();
                            selectAuctionConfigDialog.setData(dataBean.config);
                        }
                }
                else
                    ARouter.getInstance().build("/pigsaler/partner_publishBidding").navigation();

            }
        });
    }

    @Override
    protected void onRestart() {
        super.onRestart();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Saves the last index passed to showFragment so onCreate can read it back after the
        // activity is recreated.
        super.onSaveInstanceState(outState);
        //记录当前Tab索引
        outState.putInt(SAVE_STATE_INDEX, currentTabIndex);
    }

    @Override
    public void initViewObservable() {

    }

    @Override
    public void initStatusBarColor() {
        // Tints the status bar for the drawer layout with the blue theme color at alpha 0.
        StatusBarUtil.setColorForDrawerLayout(
                this,
                binding.drawerLayout,
                getResources().getColor(R.color.blue_7aff),
                0);

    }


    /**
     * Inflates the header layout into the navigation view and binds it; the header holds the menu
     * list, so initDrawerMenu can run only after this binding exists.
     */
    private void initDrawerLayout() {
        binding.navView.inflateHeaderView(R.layout.nav_header_main);
        navHeaderMainBinding = DataBindingUtil.bind(binding.navView.getHeaderView(0));
        // Exposes this activity to the header layout's listener variable for its bound click
        // handlers.
        navHeaderMainBinding.setListener(this);
        initDrawerMenu();
    }

    private void initDrawerMenu() {
        initRecycle();
        initUserInfo();
    }

    private void initUserInfo() {
        // Header fields are filled only for a logged-in user; otherwise they keep their layout
        // defaults and the profile click is never set.
        if (UserInfoManager.getInstance().isLogin()) {
            UserBean userBean = UserInfoManager.getInstance().getUserInfoBean();

            navHeaderMainBinding.tvUsername.setText(userBean.getRealname());
            navHeaderMainBinding.tvPhoneNumber.setText(userBean.getTel_mobile());
            // The code label shows the cv code of the first extra info entry; it is skipped when
            // that list is null or empty.
            if (userBean.getExtra_infos() != null && userBean.getExtra_infos().size() > 0)
                navHeaderMainBinding.tvCvCode.setText("代码：" + userBean.getExtra_infos().get(0).getCv_code());
            navHeaderMainBinding.llMineInfo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ARouter.getInstance().build("/mine/mine").navigation();
                }
            });
        }
    }

    private void initRecycle() {
        infoAdapter = new DrawerMenuAdapter(this);
        navHeaderMainBinding.infoList.addItemDecoration(new SpaceItemDecoration(0, 30));
        navHeaderMainBinding.infoList.setAdapter(infoAdapter);
        // Each entry carries a route in fragmentPath, icons for the normal and selected state, and
        // a label. The settings entry has no route because clicks on it navigate instead of
        // swapping fragments.
        DrawerMenuBean orderBean = new DrawerMenuBean();
        orderBean.fragmentPath = "/distributor/jing_xiao";
        orderBean.normalIcon = R.mipmap.ic_menu_order;
        orderBean.selectedIcon = R.mipmap.ic_menu_order_selected;
        orderBean.setMenuText("代下单");
        DrawerMenuBean saleDataBean = new DrawerMenuBean();
        saleDataBean.normalIcon = R.mipmap.ic_menu_salesman;
        saleDataBean.selectedIcon = R.mipmap.ic_menu_salesman_selected;
        // Sales data routes to the salesman view or, for a feed trade data manager, to the data
        // manager view. The entry is added only under the same two conditions, so an added entry
        // always has a route.
        if (UserInfoManager.getInstance().isSalesMan()) {
            saleDataBean.fragmentPath = "/home/salesManData";
        } else if (UserInfoManager.getInstance().isFeedTradeDataManager()) {
            saleDataBean.fragmentPath = "/home/dataManager";
        }
        saleDataBean.setMenuText("销售数据");
        DrawerMenuBean breedData = new DrawerMenuBean();
        breedData.normalIcon = R.mipmap.ic_menu_breed;
        breedData.selectedIcon = R.mipmap.ic_menu_breed_selected;
        breedData.fragmentPath = "/home/breedData";
        breedData.setMenuText("生产数据");
        DrawerMenuBean workData = new DrawerMenuBean();
        workData.normalIcon = R.mipmap.ic_menu_work;
        workData.selectedIcon = R.mipmap.ic_menu_work_selected;
        workData.fragmentPath = "/work/work";
        workData.setMenuText("生产数据记录");
        DrawerMenuBean informationData = new DrawerMenuBean();
        informationData.normalIcon = R.mipmap.ic_farms_check;
        informationData.selectedIcon = R.mipmap.ic_farms_chec_selected;
        informationData.fragmentPath = "/home/informationManager";
        informationData.setMenuText(getResources().getString(R.string.farms_check));
        DrawerMenuBean settingsBean = new DrawerMenuBean();
        settingsBean.normalIcon = R.mipmap.ic_menu_settings;
        settingsBean.selectedIcon = R.mipmap.ic_menu_settings_selected;
        settingsBean.setMenuText("设置");

        // The order of adding is the display order: sales data, order on behalf, production data
        // and its record page, farm check, audit management, cooperation applications, then
        // settings. For example, an orderable salesman with no production or information role gets
        // sales data, order on behalf, audit, applications and settings.
        if (UserInfoManager.getInstance().isSalesMan() || UserInfoManager.getInstance().isFeedTradeDataManager())
            menuBeans.add(saleDataBean);
        if (UserInfoManager.getInstance().isSalesManOrderable())
            menuBeans.add(orderBean);
        if (UserInfoManager.getInstance().isRegionProductionManager() || UserInfoManager.getInstance().isProvinceProductionManager()
                || UserInfoManager.getInstance().isCompanyProductionManager() || UserInfoManager.getInstance().isSubCompanyProductionManager()
                || UserInfoManager.getInstance().isCityProductionManager() || UserInfoManager.getInstance().isStationingTechnician() || UserInfoManager.getInstance().isFarmManager()) {
            menuBeans.add(breedData);
            menuBeans.add(workData);
        }
        if (UserInfoManager.getInstance().isInformationManager()) {
            menuBeans.add(informationData);
        }
        DrawerMenuBean applyBean = new DrawerMenuBean();
        applyBean.normalIcon = R.mipmap.ic_menu_apply_nornal;
        applyBean.selectedIcon = R.mipmap.ic_menu_apply_selected;
        applyBean.fragmentPath = "/home/apply_manager";
        applyBean.setMenuText("合作申请管理");

        DrawerMenuBean belongAudit = new DrawerMenuBean();
        belongAudit.normalIcon = R.mipmap.ic_farms_check;
        belongAudit.selectedIcon = R.mipmap.ic_farms_chec_selected;
        belongAudit.setMenuText("审核管理");
        belongAudit.fragmentPath = "/loan/loanHome";
        // Audit management is added for every drawer user, with no role check.
        menuBeans.add(belongAudit);

        if (UserInfoManager.getInstance().isSalesMan())
            menuBeans.add(applyBean);
        menuBeans.add(settingsBean);
        infoAdapter.setNewData(menuBeans);
        infoAdapter.setOnItemClickListener(onItemChildClickListener);

        // Opens the first entry's page. Audit and settings are always added, so the list is never
        // empty here, and settings is always last, so the first entry always has a route.
        if (menuBeans.size() > 0) {
            showDrawerFragment(menuBeans.get(0).fragmentPath);
        }

    }

    private void initBottomTab() {
        // Salesmen, orderable salesmen and normal roles get no bottom tab and rely on the drawer
        // alone.
        if ((UserInfoManager.getInstance().isSalesManOrderable() && UserInfoManager.getInstance().isSalesMan())) {
            return;
        }
        if (UserInfoManager.getInstance().isSalesMan()) return;
        if (UserInfoManager.getInstance().isSalesManOrderable()) return;
        if (UserInfoManager.getInstance().isNormalRoles()){
            return;
        }
        // The home and mine tabs pass NORMAL_ROLES to showFragment, which resolves the path from
        // the user checks rather than from this string.
        NavigationController navigationController = binding.pagerBottomTab
                .custom()
                .addItem(newItem(R.mipmap.ic_home_normal, R.mipmap.ic_home_selected, "首页"))
                .addItem(newItem(R.mipmap.ic_mine_normal, R.mipmap.ic_mine_selected, "我的"))
                .build();
        navigationController.addTabItemSelectedListener(new OnTabItemSelectedListener() {
            @Override
            public void onSelected(int index, int old) {
                showFragment(index, "NORMAL_ROLES");
            }

            @Override
            public void onRepeat(int index) {
            }
        });

    }

    /**
     * 左边菜单点击事件
     */
    BaseQuickAdapter.OnItemClickListener onItemChildClickListener = new BaseQuickAdapter.OnItemClickListener() {
        @Override
        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

            // Reads the entry from the adapter data at the clicked position; items that are not a
            // DrawerMenuBean are ignored, and the drawer stays open for them.
            Object o = adapter.getData().get(position);
            if (o instanceof DrawerMenuBean) {
                DrawerMenuBean menuBean = (DrawerMenuBean) o;
                // Settings is matched by its label, so changing that label in initRecycle alone
                // would send it to showDrawerFragment with a null route.
                if (menuBean.getMenuText().equals("设置")) {
                    // A blank loading dialog covers the 260 ms delay. The drawer starts closing at
                    // the end of this handler, before the delayed navigation to settings runs, and
                    // the dialog is dismissed right after navigating.
                    showDialog("");
                    binding.drawerLayout.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            ARouter.getInstance()
                                    .build("/mine/settings")
                                    .navigation();
                            dismissDialog();
                        }
                    }, 260);
                } else {
                    // Marks the clicked row as selected and redraws the whole list so the change
                    // reaches every row, then swaps the page.
                    infoAdapter.selectedPosition = position;
                    infoAdapter.notifyDataSetChanged();
                    showDrawerFragment(menuBean.fragmentPath);
                }
                binding.drawerLayout.closeDrawer(GravityCompat.START);
            }
        }
    };

    void showDrawerFragment(String fragmentPath) {
        // Drawer pages take the place of the tab layout, so the bottom tab is hidden whenever one
        // is shown.
        binding.pagerBottomTab.setVisibility(View.GONE);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // Hides every attached fragment first so that only the page handled below stays visible.
        for (Fragment fragment :
                getSupportFragmentManager().getFragments()) {
            transaction.hide(fragment);
        }
        // Looks up a fragment tagged with the route. When none is found, ARouter builds one from
        // the route and it is added to the frame layout; otherwise the found fragment is shown.
        // The cast assumes the route targets a Fragment.
        Fragment fragment = getSupportFragmentManager().findFragmentByTag(fragmentPath);
        if (fragment == null) {
            fragment = (Fragment) ARouter.getInstance().build(fragmentPath).navigation();
            transaction.add(R.id.frameLayout, fragment, fragmentPath);
        } else {
            transaction.show(fragment);
        }
        // Commits at once so the fragment manager is current for the next lookup, and allows state
        // loss so a call made after onSaveInstanceState does not throw.
        transaction.commitNowAllowingStateLoss();
    }

    /**
     * Maps a tab index to a route from UserInfoManager role checks, using the role string only for
     * the CUSTOMER_SERVICE case. Later blocks can overwrite fragmentPath set by earlier ones, so
     * their order decides the page. For example, a leader selecting index 1 gets
     * /pigsaler/auction_list_host.
     */
    public void showFragment(int index,String role) {
        // The index is recorded before any early return, so onSaveInstanceState always saves the
        // last requested tab.
        currentTabIndex=index;
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (Fragment fragment :
                getSupportFragmentManager().getFragments()) {
            transaction.hide(fragment);
        }
        // A null role returns before the commit, so the hides queued above are dropped and the
        // visible page stays.
        if(role==null) return ;
        String fragmentPath = null;
        // This role returns right after navigating, so none of the later role blocks can replace
        // its path; its index 1 also logs supplyPig.
        if (UserInfoManager.getInstance().isPigSalerAndMarket()) {
            String tabPath = null;
            if (index==0){
                tabPath = "/pigsaler/auction_list_host";
            }else if (index==1){
                MobclickAgent.onEvent(this, "supplyPig");
                tabPath = "/pigsaler/pig_saler";
            }else if (index==2){
                tabPath = "/user/user";
            }
            navigationFragment(tabPath, transaction);
            return;
        } else if (UserInfoManager.getInstance().isPigSaler()) {
            if (index == 0) {
                //猪发布
                MobclickAgent.onEvent(this, "supplyPig");
                fragmentPath = "/pigsaler/pig_saler";
            } else if (index == 1) {
                //拍卖会
                fragmentPath = "/pigsaler/auction_list_host";
            } else if (index == 2) {
                //我的中心
                fragmentPath = "/user/user";
            }
        }
        // Market, manager and finance users force the tab bar visible and the drawer locked, then
        // map index 0 to the auction list and 1 to /user/user. Any other index keeps the path set
        // earlier, if there is one.
        if (UserInfoManager.getInstance().isPigSalerMarket() || UserInfoManager.getInstance().isPigSalerManager() || UserInfoManager.getInstance().isPigSalerFinance()) {
            binding.pagerBottomTab.setVisibility(View.VISIBLE);
            binding.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
            switch (index) {
                case 0:
                    fragmentPath = "/pigsaler/auction_list_host";
                    break;
                case 1:
                    fragmentPath = "/user/user";
                    break;
            }
        } else if (UserInfoManager.getInstance().isPigSalerLeader()) {

            switch (index) {
                case 0:
                    fragmentPath = "/pigsaler/auction_task_host";
                    break;
                case 1:
                    fragmentPath = "/pigsaler/auction_list_host";
                    break;
                case 2:
                    if (UserInfoManager.getInstance().isZhouLiang()){
                        fragmentPath = "/sl/mine";
                    }else
                        fragmentPath = "/user/user";
                    break;
            }
        }else {
            switch (role){
                case "CUSTOMER_SERVICE":
                    if(index==0)
                        fragmentPath = "/user/user";
                    break;
            }
        }

        // Breeding home is checked last, so its mapping wins over any earlier assignment.
        if (UserInfoManager.getInstance().isPigBreedingHome()) {
            binding.pagerBottomTab.setVisibility(View.VISIBLE);
            binding.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
            switch (index) {
                case 0:
                    fragmentPath = "/pigsaler/breeding_pig_main";
                    break;
                case 1:
                    fragmentPath = "/user/user";
                    break;
            }
        }
        navigationFragment(fragmentPath, transaction);

    }

    /**
     * Shared tail of showFragment. A null path returns without committing, which drops the hides
     * queued by the caller; otherwise the lookup, add-or-show and immediate commit work as in
     * showDrawerFragment.
     */
    private void navigationFragment(@Nullable String fragmentPath, @NonNull FragmentTransaction transaction) {
        if (fragmentPath==null) return;
        Fragment fragment = getSupportFragmentManager().findFragmentByTag(fragmentPath);
        if (fragment == null) {
            fragment = (Fragment) ARouter.getInstance().build(fragmentPath).navigation();
            transaction.add(R.id.frameLayout, fragment, fragmentPath);
        } else {
            transaction.show(fragment);
        }
        transaction.commitNowAllowingStateLoss();
    }

    /**
     * 创建一个 item
     *
     * @param drawable        默认状态图标资源
     * @param checkedDrawable 选中状态图标资源
     * @param text            显示文字
     * @return 返回一个 NormalItemView
     */
    private BaseTabItem newItem(int drawable, int checkedDrawable, String text) {
        // Each tab item gets the gray color resource for unselected text and the blue theme color
        // for selected text.
        NormalItemView normalItemView = new NormalItemView(this);
        normalItemView.initialize(drawable, checkedDrawable, text);
        normalItemView.setTextDefaultColor(getResources().getColor(R.color.gray_888888));
        normalItemView.setTextCheckedColor(getResources().getColor(R.color.blue_7aff));
        return normalItemView;
    }

    private void initCallBack() {

    }

    private void registerRxBus() {
        // Listens for Integer ids on the mvvmhabit RxBus and opens the start drawer when id 121
        // arrives; other ids are ignored. The subscription is added to RxSubscriptions so
        // removeRxBus can remove it later.
        mSubscription = me.goldze.mvvmhabit.bus.RxBus.getDefault().toObservable(Integer.class)
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer id) throws Exception {
                        switch (id) {
                            //打开侧边菜单
                            case Constants.Event.OPEN_CLOSE_DRAWER:
                                binding.drawerLayout.openDrawer(GravityCompat.START);
                                break;
                        }
                    }
                });
        RxSubscriptions.add(mSubscription);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        removeRxBus();
        RxBus.getDefault().unregister(this);
        Glide.with(getApplicationContext()).pauseRequests();
    }

    public void removeRxBus() {
        // The null check covers role branches that never called registerRxBus.
        if (mSubscription != null) {
            RxSubscriptions.remove(mSubscription);
        }
    }


    @Override
    public void onBackPressed() {
        // Back closes an open drawer first and leaves the activity only when the drawer is already
        // closed.
        if (binding.drawerLayout.isDrawerOpen(GravityCompat.START)) {
            binding.drawerLayout.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    private String getUserAgent(Context context) {
        // Creates a throwaway WebView, lays it out at zero size and returns the default user agent
        // string from its settings.
        WebView webView = new WebView(context);
        webView.layout(0, 0, 0, 0);
        WebSettings settings = webView.getSettings();
        String userAgent = settings.getUserAgentString();
        webView.destroy();
        return userAgent;
    }
}
