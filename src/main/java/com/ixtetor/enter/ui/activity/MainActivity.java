/*
 * Builds the app's main screen and picks its navigation from the logged-in user's role. Each
 * pig-trade role branch in initData builds a bottom tab bar of two or three items, locks the side
 * drawer and sends tab selections to showFragment. The default branch instead fills the drawer
 * menu and starts an RxBus listener that can open the drawer. showFragment and showDrawerFragment
 * both hide every fragment the manager holds, then show the fragment tagged with the route path,
 * or create one through ARouter and add it, and commit at once. A personalization-config LiveData
 * from the view model decides whether the auction config dialog opens or the bidding publish page
 * is launched directly.
 */
package com.ixtetor.enter.ui.activity;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.rxbus.RxBus;
import com.blankj.utilcode.util.CollectionUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ixtetor.enter.BR;
import com.ixtetor.enter.R;
import com.ixtetor.enter.databinding.ActivityMain2Binding;
import com.ixtetor.enter.databinding.NavHeaderMainBinding;
import com.ixtetor.enter.ui.adapter.DrawerMenuAdapter;
import com.ixtetor.enter.viewModel.MainViewModel;
import com.ixtetor.lib_base.common.Constants;
import com.ixtetor.lib_base.custom.SpaceItemDecoration;
import com.ixtetor.lib_base.manager.UserInfoManager;
import com.ixtetor.lib_base.mvvmhabit.base.BaseActivity;
import com.ixtetor.lib_base.mvvmhabit.bus.RxSubscriptions;
import com.ixtetor.ifarm.base.response.DrawerMenuBean;
import com.ixtetor.ifarm.base.response.PersonalizationConfigResp;
import com.ixtetor.ifarm.base.response.UserBean;
import com.ixtetor.lib_base.util.DeviceTokenUtils;
import com.ixtetor.lib_base.util.SharedPreferencesUtil;
import com.ixtetor.lib_base.widget.auction.SelectAuctionConfigDialog;
import com.jaeger.library.StatusBarUtil;
import com.umeng.analytics.MobclickAgent;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import me.majiajie.pagerbottomtabstrip.NavigationController;
import me.majiajie.pagerbottomtabstrip.item.BaseTabItem;
import me.majiajie.pagerbottomtabstrip.item.NormalItemView;
import me.majiajie.pagerbottomtabstrip.listener.OnTabItemSelectedListener;

import tt.reducto.log.TTLog;

public class MainActivity extends BaseActivity<ActivityMain2Binding, MainViewModel> {
    /**
     * Bundle key under which currentTabIndex is written in onSaveInstanceState and read back in
     * onCreate.
     */
    private final String SAVE_STATE_INDEX = "saveStateIndex";
    /**
     * Last index passed to showFragment, updated even when no route is found; saved and restored
     * across recreation.
     */
    private int currentTabIndex;
    /**
     * Set only by registerRxBus, which runs only in the default role branch of initData, so for
     * every other role it stays null and removeRxBus skips it.
     */
    private Disposable mSubscription;
    /**
     * Binding for the drawer header, assigned in initDrawerLayout; initRecycle and initUserInfo
     * read it, so they must run after that assignment.
     */
    NavHeaderMainBinding navHeaderMainBinding;
    /**
     * Drawer menu adapter; the click handler sets its selectedPosition and refreshes it.
     */
    DrawerMenuAdapter infoAdapter;
    /**
     * Drawer entries in display order, filled once by initRecycle; the first entry is the page
     * opened when the drawer menu is built.
     */
    public List<DrawerMenuBean> menuBeans = new ArrayList<>();
    /**
     * Built in initData before any click can call viewModel.getPersonalizationConfig; the observer
     * in onCreate still checks it for null before showing it.
     */
    private SelectAuctionConfigDialog selectAuctionConfigDialog;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_main_2;
    }

    @Override
    public int initVariableId() {
        // Data-binding variable id that receives the view model.
        return BR.viewModel;
    }

    @Override
    public void initData() {
        // Caches the WebView's default user agent in shared preferences as the first step;
        // getUserAgent creates a WebView, so this must stay on the main thread.
        SharedPreferencesUtil.putString(MainActivity.this, "userAgent", getUserAgent(this), "userAgentValue");
        viewModel.getBaseLiveData().attach(this, this);
        viewModel.bindToLifecycle();
        initCallBack();

        // Closing the dialog only dismisses it; confirming routes to the partner bidding publish
        // page when at least one option is selected, and dismisses it either way.
        selectAuctionConfigDialog = new SelectAuctionConfigDialog(this, new SelectAuctionConfigDialog.OnCloseListener() {
            @Override
            public void onExit(Dialog dialog) {
                selectAuctionConfigDialog.dismiss();
            }

            @Override
            public void onClick(Dialog dialog, List<? extends PersonalizationConfigResp.DataBean.ConfigBean.ListBean> text, boolean isSelectedCustom) {
                if (CollectionUtils.isNotEmpty(text)) {
                    // Only the first selected item's value is forwarded as
                    // show_personalization_value; with two items selected, the second one is
                    // dropped.
                    ARouter.getInstance().build("/pigsaler/partner_publishBidding").withString("show_personalization_value", text.get(0).value).navigation();
                }
                selectAuctionConfigDialog.dismiss();
            }
        });

        // Sends the device token previously stored in preferences.
        DeviceTokenUtils.uploadDeviceToken(this, SharedPreferencesUtil.getString(this, "deviceToken", "deviceToken"));
        // Any string posted under "finishActivity" closes this activity; the payload is ignored.
        RxBus.getDefault().subscribe(this, "finishActivity", new RxBus.Callback<String>() {

            @Override
            public void onEvent(String s) {
                finish();
            }
        });
        // The role checks run in this order and only the first match builds its UI, so a user
        // holding several roles gets the earliest branch. Each tab branch shows fragment 0
        // directly rather than waiting for a selection callback.
        if (UserInfoManager.getInstance().isPigSalerAndMarket()){
            NavigationController navigationController = binding.pagerBottomTab.custom()
                    .addItem(newItem(R.mipmap.ic_release_normal, R.mipmap.ic_release_selected, "肥猪发布"))
                    .addItem(newItem(R.mipmap.ic_plan_normal, R.mipmap.ic_plan_selected, "种猪发布"))
                    .addItem(newItem(R.mipmap.ic_mine_normal, R.mipmap.ic_mine_selected, "个人中心"))
                    .build();
            // The role tag only has to be non-null here; showFragment picks its route from
            // UserInfoManager checks, and the only tag it compares is "CUSTOMER_SERVICE".
            showFragment(0, "PIG_SALER");
            // The drawer menu is never built on this path, so it stays locked closed and cannot be
            // swiped open.
            binding.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
            navigationController.addTabItemSelectedListener(new OnTabItemSelectedListener() {
                @Override
                public void onSelected(int index, int old) {
                    // Index 1 logs nothing here; showFragment logs "supplyPig" itself when index 1
                    // maps to the pig saler route for this role.
                    switch (index){
                        case 0:
                            MobclickAgent.onEvent(MainActivity.this, "bottomMyRealeseBtn");
                            break;
                        case  2:
                            MobclickAgent.onEvent(MainActivity.this, "Pig_MyItem");
                            break;
                    }
                    showFragment(index, "PIG_SALER");
                }

                @Override
                public void onRepeat(int index) {

                }
            });
        }else if (UserInfoManager.getInstance().isPigSaler() ){
            NavigationController navigationController = binding.pagerBottomTab.custom()
                    .addItem(newItem(R.mipmap.ic_release_normal, R.mipmap.ic_release_selected, "我的发布"))
                    .addItem(newItem(R.mipmap.ic_pig_auction_un, R.mipmap.ic_pig_auction, "竞价信息"))
                    .addItem(newItem(R.mipmap.ic_mine_normal, R.mipmap.ic_mine_selected, "个人中心"))
                    .build();
            showFragment(0, "PIG_SALER");
            binding.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
            navigationController.addTabItemSelectedListener(new OnTabItemSelectedListener() {
                @Override
                public void onSelected(int index, int old) {
                    // All three tabs log their own analytics event before switching.
                    switch (index){
                        case 0:
                            MobclickAgent.onEvent(MainActivity.this, "bottomMyRealeseBtn");
                            break;

                        case  1:
                            MobclickAgent.onEvent(MainActivity.this, "Pig_BIddInfo_Saler");
                            break;
                        case  2:
                            MobclickAgent.onEvent(MainActivity.this, "Pig_MyItem");
                            break;
                    }
                    showFragment(index, "PIG_SALER");
                }

                @Override
                public void onRepeat(int index) {

                }
            });
        }  else if (UserInfoManager.getInstance().isPigSalerMarket()) {
            NavigationController navigationController = binding.pagerBottomTab.custom()
                    .addItem(newItem(R.mipmap.ic_release_normal, R.mipmap.ic_release_selected, "我的发布"))
                    .addItem(newItem(R.mipmap.ic_mine_normal, R.mipmap.ic_mine_selected, "个人中心"))
                    .build();
            showFragment(0, "OWNER_PORKER_MARKETING");
            binding.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
            navigationController.addTabItemSelectedListener(new OnTabItemSelectedListener() {
                @Override
                public void onSelected(int index, int old) {
                    // With two tabs, any index other than 0 is logged as the personal-centre
                    // event.
                    if (index == 0)
                        MobclickAgent.onEvent(MainActivity.this, "bottomMyRealeseBtn");
                    else
                        MobclickAgent.onEvent(MainActivity.this, "Pig_MyItem");
                    showFragment(index, "OWNER_PORKER_MARKETING");
                }

                @Override
                public void onRepeat(int index) {

                }
            });
            // The publish shortcut appears only for this role branch.
            binding.linPublish.setVisibility(View.VISIBLE);
            binding.linPublish.setOnClickListener(v -> {
                MobclickAgent.onEvent(getApplication(), "Pig_Post_BiddInfoPage_Click");
                // Marketing users first fetch the personalization config, and the observer in
                // onCreate then chooses between the dialog and direct navigation; other users go
                // straight to the publish page.
                if(UserInfoManager.getInstance().isPigPorkerMarketing()){
                    viewModel.getPersonalizationConfig();
                }else{
                    ARouter.getInstance().build("/pigsaler/publishBidding").navigation();
                }
            });

        } else if (UserInfoManager.getInstance().isPigSalerLeader()) {

            NavigationController navigationController = binding.pagerBottomTab.custom()
                    .addItem(newItem(R.mipmap.ic_pig_task_un, R.mipmap.ic_pig_task, "分配任务"))
                    .addItem(newItem(R.mipmap.ic_pig_auction_un, R.mipmap.ic_pig_auction, "竞价信息"))
                    .addItem(newItem(R.mipmap.ic_mine_normal, R.mipmap.ic_mine_selected, "个人中心"))
                    .build();
            // The leader's first tab is the task list, not the auction list; showFragment maps
            // index 0 to the task host route.
            showFragment(0, "OWNER_PORKER_LEADER");
            binding.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
            navigationController.addTabItemSelectedListener(new OnTabItemSelectedListener() {
                @Override
                public void onSelected(int index, int old) {
                    if (index == 0)
                        MobclickAgent.onEvent(MainActivity.this, "bottomMyRealeseBtn");
                    else
                        MobclickAgent.onEvent(MainActivity.this, "Pig_MyItem");
                    // Index 0 and every other index reuse the same two event names as the market
                    // branches.
                    showFragment(index, "OWNER_PORKER_LEADER");
                }

                @Override
                public void onRepeat(int index) {

                }
            });
        }else if (UserInfoManager.getInstance().isPigSalerManager()){
            // Manager and finance branches build identical two-tab bars; showFragment handles both
            // in one condition.
            NavigationController navigationController = binding.pagerBottomTab.custom()
                    .addItem(newItem(R.mipmap.ic_pig_auction_un, R.mipmap.ic_pig_auction, "竞价信息"))
                    .addItem(newItem(R.mipmap.ic_mine_normal, R.mipmap.ic_mine_selected, "个人中心"))
                    .build();
            showFragment(0, "OWNER_PORKER_SALES_MANAGER");
            binding.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
            navigationController.addTabItemSelectedListener(new OnTabItemSelectedListener() {
                @Override
                public void onSelected(int index, int old) {
                    if (index == 0)
                        MobclickAgent.onEvent(MainActivity.this, "bottomMyRealeseBtn");
                    else
                        MobclickAgent.onEvent(MainActivity.this, "Pig_MyItem");
                    showFragment(index, "OWNER_PORKER_SALES_MANAGER");
                }

                @Override
                public void onRepeat(int index) {

                }
            });
        }else if (UserInfoManager.getInstance().isPigSalerFinance()){
            // 竞价信息,我的
            NavigationController navigationController = binding.pagerBottomTab.custom()
                    .addItem(newItem(R.mipmap.ic_pig_auction_un, R.mipmap.ic_pig_auction, "竞价信息"))
                    .addItem(newItem(R.mipmap.ic_mine_normal, R.mipmap.ic_mine_selected, "个人中心"))
                    .build();
            showFragment(0, "OWNER_PORKER_FINANCE_STAFF");
            binding.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
            navigationController.addTabItemSelectedListener(new OnTabItemSelectedListener() {
                @Override
                public void onSelected(int index, int old) {
                    if (index == 0)
                        MobclickAgent.onEvent(MainActivity.this, "bottomMyRealeseBtn");
                    else
                        MobclickAgent.onEvent(MainActivity.this, "Pig_MyItem");
                    showFragment(index, "OWNER_PORKER_FINANCE_STAFF");
                }

                @Override
                public void onRepeat(int index) {

                }
            });
        }else if (UserInfoManager.getInstance().isPigBreedingHome()){
            // 我的发布和自己的
            NavigationController navigationController = binding.pagerBottomTab.custom()
                    .addItem(newItem(R.mipmap.ic_release_normal, R.mipmap.ic_release_selected, "我的发布"))
                    .addItem(newItem(R.mipmap.ic_mine_normal, R.mipmap.ic_mine_selected, "个人中心"))
                    .build();
            // Breeding-home users log no tab analytics.
            showFragment(0, "PIG_BREEDING_SALER");
            binding.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
            navigationController.addTabItemSelectedListener(new OnTabItemSelectedListener() {
                @Override
                public void onSelected(int index, int old) {

                    showFragment(index, "PIG_BREEDING_SALER");
                }

                @Override
                public void onRepeat(int index) {

                }
            });

            // Within breeding-home users, only breeding salers get the publish shortcut.
            if (UserInfoManager.getInstance().isPigBreedingSaler()){
                binding.linPublish.setVisibility(View.VISIBLE);
                binding.linPublish.setOnClickListener(v -> ARouter.getInstance().build("/pigsaler/publish_breeding_bidding").navigation());
            }
        } else if (UserInfoManager.getInstance().isSalesManager()) {//如果是销售经理隐藏底部的tab栏
            // Sales managers get no tab bar and no drawer; they see one page, routed by the
            // "CUSTOMER_SERVICE" tag, which showFragment compares by string.
            binding.pagerBottomTab.setVisibility(View.GONE);
            //设置DrawerLayout不可侧滑
            binding.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
            showFragment(0, "CUSTOMER_SERVICE");
        } else {
            // Default users get the drawer menu. initBottomTab may return early and leave only the
            // drawer. Then the RxBus listener that opens the drawer is registered.
            initDrawerLayout();
            initBottomTab();
            RxSubscriptions.add(mSubscription);
            registerRxBus();
        }
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A recreated activity restores the saved tab index; a fresh start keeps the default 0.
        if (savedInstanceState != null) {
            int currentIndex = savedInstanceState.getInt(SAVE_STATE_INDEX);
            this.currentTabIndex = currentIndex;
        }

        // Registered in onCreate, so it is in place before the publish button can call
        // getPersonalizationConfig.
        viewModel.getGetPersonalizationConfigLiveData().observe(this,dataBean -> {
            TTLog.d( "---getGetPersonalizationConfigLiveData--" );
            // When showPersonalization is "1", the dialog opens with the config list, unless it is
            // already showing. A null bean or any other flag value navigates to the publish page
            // without a personalization value.
            if(dataBean != null && dataBean.showPersonalization.equals("1")){
                if(selectAuctionConfigDialog != null && !selectAuctionConfigDialog.isShowing()){
                    selectAuctionConfigDialog.show();
                    selectAuctionConfigDialog.setData(dataBean.config);
                }
            }else{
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
        super.onSaveInstanceState(outState);
        // Saves the last tab index for restoration in onCreate.
        outState.putInt(SAVE_STATE_INDEX, currentTabIndex);
    }

    private void initCallBack() {
    }

    @Override
    public void initViewObservable() {

    }

    @Override
    public void initStatusBarColor() {
        // Tints the status bar for the drawer layout with the same blue used for checked tab text,
        // passing 0 as the last argument.
        StatusBarUtil.setColorForDrawerLayout(this, binding.drawerLayout, getResources().getColor(R.color.blue_7aff), 0);
    }

    private void initDrawerLayout() {
        //绑定headerview
        binding.navView.inflateHeaderView(R.layout.nav_header_main);
        // The header was just inflated as the first header view, so index 0 is the one to bind.
        View headerView = binding.navView.getHeaderView(0);
        navHeaderMainBinding = DataBindingUtil.bind(headerView);
        // The activity itself is set as the header binding's listener variable.
        navHeaderMainBinding.setListener(this);
        initDrawerMenu();
    }

    private void initDrawerMenu() {

        initRecycle();
        initUserInfo();
    }

    private void initUserInfo() {
        // Logged-out users keep the header's layout defaults and get no click handler.
        if (UserInfoManager.getInstance().isLogin()) {
            UserBean userBean = UserInfoManager.getInstance().getUserInfoBean();
            navHeaderMainBinding.tvUsername.setText(userBean.getRealname());
            navHeaderMainBinding.tvPhoneNumber.setText(userBean.getTel_mobile());
            // Only the first extra-info entry supplies the code; with an empty or null list the
            // code field is left as laid out.
            if (userBean.getExtra_infos() != null && userBean.getExtra_infos().size() > 0) {
                navHeaderMainBinding.tvCvCode.setText("代码：" + userBean.getExtra_infos().get(0).getCv_code());
            }

            navHeaderMainBinding.llMineInfo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ARouter.getInstance().build("/mine2/mine").navigation();

                }
            });

        }

    }

    private void initRecycle() {
        infoAdapter = new DrawerMenuAdapter(this);
        // The list sits inside the drawer header, so the menu scrolls with the header binding
        // rather than as a separate view.
        navHeaderMainBinding.infoList.addItemDecoration(new SpaceItemDecoration(0, 30));
        navHeaderMainBinding.infoList.setAdapter(infoAdapter);
        DrawerMenuBean orderBean = new DrawerMenuBean();
        orderBean.fragmentPath = "/distributor/jing_xiao";
        orderBean.normalIcon = R.mipmap.ic_menu_order;
        orderBean.selectedIcon = R.mipmap.ic_menu_order_selected;
        orderBean.setMenuText("代下单");

        DrawerMenuBean saleDataBean = new DrawerMenuBean();
        saleDataBean.normalIcon = R.mipmap.ic_menu_salesman;
        saleDataBean.selectedIcon = R.mipmap.ic_menu_salesman_selected;
        // A salesman's sales-data route takes precedence; a data manager gets the other route. If
        // neither matches, fragmentPath stays null, but the same condition below then keeps the
        // entry out of the menu.
        if(UserInfoManager.getInstance().isSalesMan()) {
            saleDataBean.fragmentPath = "/mHome/salesManData";
        }else{
            if(UserInfoManager.getInstance().isFeedTradeDataManager())
                saleDataBean.fragmentPath = "/mHome/dataManager";
        }
        saleDataBean.setMenuText("销售数据");

        //生产数据
        DrawerMenuBean breedData = new DrawerMenuBean();
        breedData.normalIcon = R.mipmap.ic_menu_breed;
        breedData.selectedIcon = R.mipmap.ic_menu_breed_selected;
        breedData.fragmentPath = "/mHome/breedData";
        breedData.setMenuText("生产数据");

        //生产数据记录
        DrawerMenuBean workData = new DrawerMenuBean();
        workData.normalIcon = R.mipmap.ic_menu_work;
        workData.selectedIcon = R.mipmap.ic_menu_work_selected;
        workData.fragmentPath = "/work/work";
        workData.setMenuText("生产数据记录");

        //客户信息管理
        DrawerMenuBean informationData = new DrawerMenuBean();
        informationData.normalIcon = R.mipmap.ic_farms_check;
        informationData.selectedIcon = R.mipmap.ic_farms_chec_selected;
        informationData.fragmentPath = "/mHome/informationManager";
        informationData.setMenuText(getResources().getString(R.string.farms_check));

        DrawerMenuBean settingsBean = new DrawerMenuBean();
        settingsBean.normalIcon = R.mipmap.ic_menu_settings;
        settingsBean.selectedIcon = R.mipmap.ic_menu_settings_selected;
        // Settings has no fragmentPath; the click handler recognizes it by its text and navigates
        // instead of swapping fragments.
        settingsBean.setMenuText("设置");

        //销售相关
        if (UserInfoManager.getInstance().isSalesMan() || UserInfoManager.getInstance().isFeedTradeDataManager()) {
            menuBeans.add(saleDataBean);
        }
        if (UserInfoManager.getInstance().isSalesManOrderable()) {
            menuBeans.add(orderBean);
        }

        //生产相关
        if (UserInfoManager.getInstance().isRegionProductionManager() ||
                UserInfoManager.getInstance().isProvinceProductionManager() ||
                UserInfoManager.getInstance().isCompanyProductionManager() ||
                UserInfoManager.getInstance().isSubCompanyProductionManager() ||
                UserInfoManager.getInstance().isCityProductionManager() ||
                UserInfoManager.getInstance().isStationingTechnician() ||
                UserInfoManager.getInstance().isFarmManager()) {
            // Production-related roles get both the data and the record pages, always as a pair.
            menuBeans.add(breedData);
            menuBeans.add(workData);
        }
        //有客户信息管理权限的人可见
        if(UserInfoManager.getInstance().isInformationManager()) {
            menuBeans.add(informationData);
        }

        DrawerMenuBean applyBean = new DrawerMenuBean();
        applyBean.normalIcon = R.mipmap.ic_menu_apply_nornal;
        applyBean.selectedIcon = R.mipmap.ic_menu_apply_selected;
        applyBean.fragmentPath = "/home/apply_manager";
        applyBean.setMenuText("合作申请管理");

        DrawerMenuBean mLoanBean = new DrawerMenuBean();
        mLoanBean.normalIcon = R.mipmap.ic_farms_check;
        mLoanBean.selectedIcon = R.mipmap.ic_farms_chec_selected;
        mLoanBean.setMenuText("审核管理");
        mLoanBean.fragmentPath = "/loan/loanHome";

        // Review management and settings are always added, so the list is never empty here and a
        // user with no matching role opens the review management page first.
        menuBeans.add(mLoanBean);
        if (UserInfoManager.getInstance().isSalesMan()) {
            menuBeans.add(applyBean);
        }
        menuBeans.add(settingsBean);
        infoAdapter.setNewData(menuBeans);
        // Set after the data so clicks index into the list just assigned.
        infoAdapter.setOnItemClickListener(onItemChildClickListener);
        if(menuBeans.size()>0){
            // Opening the first entry calls showDrawerFragment, which also hides the bottom tab
            // bar.
            showDrawerFragment(menuBeans.get(0).fragmentPath);
        }


    }

    private void initBottomTab() {
        // Salesmen, orderable salesmen and normal roles return here with only the drawer; all
        // other default-branch users also get a two-item home and mine tab bar.
        if (UserInfoManager.getInstance().isSalesManOrderable() && UserInfoManager.getInstance().isSalesMan() ||
                UserInfoManager.getInstance().isSalesMan() ||
                UserInfoManager.getInstance().isSalesManOrderable() ||
                UserInfoManager.getInstance().isNormalRoles()) {
            return;
        }

        NavigationController navigationController = binding.pagerBottomTab.custom()
                .addItem(newItem(R.mipmap.ic_home_normal, R.mipmap.ic_home_selected, "首页"))
                .addItem(newItem(R.mipmap.ic_mine_normal, R.mipmap.ic_mine_selected, "我的"))
                .build();
        navigationController.addTabItemSelectedListener(new OnTabItemSelectedListener() {
            @Override
            public void onSelected(int index, int old) {
                // The route comes from UserInfoManager checks, not from this tag. If no check
                // matches, the path stays null and navigationFragment returns without committing.
                showFragment(index, "NORMAL_ROLES");
            }

            @Override
            public void onRepeat(int index) {

            }
        });


    }


    /**
     * 侧滑到相应的目录
     */
    void showDrawerFragment(String path) {
        // Drawer pages always hide the bottom tab bar; showFragment re-shows it only for the
        // market, manager, finance and breeding-home roles.
        binding.pagerBottomTab.setVisibility(View.GONE);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();

        List<Fragment> fragments = getSupportFragmentManager().getFragments();
        // Every fragment is hidden first, including the target; the later show or add in the same
        // transaction leaves only the target visible.
        for (Fragment fragment : fragments) {
            transaction.hide(fragment);
        }
        // Looks up an existing fragment by a tag equal to the route path; if none is found, the
        // route is resolved through ARouter and the result is added to frameLayout.
        Fragment ft = getSupportFragmentManager().findFragmentByTag(path);
        if (ft == null) {
            // The route must resolve to a Fragment for this cast to hold.
            ft = (Fragment) ARouter.getInstance().build(path).navigation();
            transaction.add(R.id.frameLayout, ft, path);

        } else {
            transaction.show(ft);
        }
        // Runs the transaction synchronously and does not throw if state has already been saved,
        // so it can be called from any click.
        transaction.commitNowAllowingStateLoss();
    }


    /**
     * 根据角色和底部tab索引切换对应的fragment
     */
    public void showFragment(int index, String roles) {
        // Recorded before any check, so the saved index is the requested one even when no route
        // matches.
        currentTabIndex = index;

        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();

        List<Fragment> fragments = getSupportFragmentManager().getFragments();
        for (Fragment fragment : fragments) {
            transaction.hide(fragment);
        }
        // A null role ends here before any route is picked.
        if (roles == null) return;
        String path = null;

        // This role returns early, so the later checks cannot overwrite its path. For example,
        // index 1 maps to the pig saler route and logs "supplyPig".
        if (UserInfoManager.getInstance().isPigSalerAndMarket()){
            if (index == 0) {
                path = "/pigsaler/auction_list_host";
            } else if (index == 1) {
                path = "/pigsaler/pig_saler";
                MobclickAgent.onEvent(this,"supplyPig");
            } else if (index == 2) {
                path = "/user1/user";
            }

            navigationFragment(path,transaction);
            return;

        }else if (UserInfoManager.getInstance().isPigSaler()) {
            if (index == 0) {
                path = "/pigsaler/pig_saler";
                MobclickAgent.onEvent(this,"supplyPig");
            } else if (index == 1) {
                path = "/pigsaler/auction_list_host";
            } else if (index == 2) {
                path = "/user1/user";
            }
        }
        // Two-tab roles map 0 to the auction list and 1 to the user page, and re-show the tab bar
        // with the drawer kept locked.
        if (UserInfoManager.getInstance().isPigSalerMarket() ||  UserInfoManager.getInstance().isPigSalerManager() || UserInfoManager.getInstance().isPigSalerFinance()){
            binding.pagerBottomTab.setVisibility(View.VISIBLE);
            binding.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
            if (index == 0) {
                path = "/pigsaler/auction_list_host";
            } else if (index == 1) {
                path = "/user1/user";
            }
        }
        else if (UserInfoManager.getInstance().isPigSalerLeader()) {
            if (index == 0) {
                path = "/pigsaler/auction_task_host";
            } else if (index == 1) {
                path = "/pigsaler/auction_list_host";
            } else if (index == 2) {
                // The third tab picks between two mine routes based on one more role check.
                if (UserInfoManager.getInstance().isZhouLiang())
                    path = "/sl/mine";
                else
                    path = "/user1/user";
            }
        }else if(roles.equals("CUSTOMER_SERVICE")){
            if (index == 0) {
                path = "/user1/user";
            }

        }

        // Checked last, so for a breeding-home user this mapping replaces any path set above.
        if (UserInfoManager.getInstance().isPigBreedingHome()){
            binding.pagerBottomTab.setVisibility(View.VISIBLE);
            binding.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
            if (index == 0) {
                path = "/pigsaler/breeding_pig_main";
            } else if (index == 1) {
                path = "/user1/user";
            }
        }

        // Commits only when a path was chosen; otherwise the hides built above are never applied.
        navigationFragment(path,transaction);



    }

    /**
     * Completes a transaction that already holds the hides. It uses the same tag lookup and
     * ARouter fallback as showDrawerFragment, and commits synchronously.
     */
    private void navigationFragment(String path, FragmentTransaction transaction) {
        if (path == null) return;

        Fragment ft = getSupportFragmentManager().findFragmentByTag(path);
        if (ft == null) {
            ft = (Fragment) ARouter.getInstance().build(path).navigation();
            transaction.add(R.id.frameLayout, ft, path);
        } else {
            transaction.show(ft);
        }
        transaction.commitNowAllowingStateLoss();
    }

    BaseQuickAdapter.OnItemClickListener onItemChildClickListener = new BaseQuickAdapter.OnItemClickListener() {
        @Override
        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            // The item is read back from the adapter's data, which is the menuBeans list set in
            // initRecycle.
            Object o = adapter.getData().get(position);
            if (o instanceof DrawerMenuBean) {
                // Settings is matched by its text. It shows a loading dialog, navigates to
                // settings after 260 ms, then dismisses the dialog, and it leaves the highlighted
                // entry unchanged.
                if (((DrawerMenuBean) o).getMenuText().equals("设置")) {
                    showDialog("");
                    binding.drawerLayout.postDelayed(() -> {
                        ARouter.getInstance().build("/mine2/settings").navigation();
                        dismissDialog();
                    }, 260);

                } else {
                    // Other entries become the highlighted one and the whole list is refreshed
                    // before their page is swapped in.
                    infoAdapter.selectedPosition = position;
                    infoAdapter.notifyDataSetChanged();
                    showDrawerFragment(((DrawerMenuBean) o).fragmentPath);
                }
                // The drawer closes after either kind of click.
                binding.drawerLayout.closeDrawer(GravityCompat.START);


            }
        }
    };


    /**
     * Builds one tab item with gray default text and blue checked text; every role branch uses it
     * for every tab.
     */
    private BaseTabItem newItem(int drawable, int checkedDrawable, String text) {
        NormalItemView normalItemView = new NormalItemView(this);
        normalItemView.initialize(drawable, checkedDrawable, text);
        normalItemView.setTextDefaultColor(getResources().getColor(R.color.gray_888888));
        normalItemView.setTextCheckedColor(getResources().getColor(R.color.blue_7aff));
        return normalItemView;
    }


    private void registerRxBus() {
        // Listens on the lib_base RxBus, separate from the blankj RxBus used for "finishActivity",
        // for Integer events.
        mSubscription = com.ixtetor.lib_base.mvvmhabit.bus.RxBus.getDefault().toObservable(Integer.class)
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer id) throws Exception {
                        // Only the value 121 opens the drawer; any other integer is ignored.
                        if (id == Constants.Event.OPEN_CLOSE_DRAWER) {
                            binding.drawerLayout.openDrawer(GravityCompat.START);

                        }
                    }
                });
        // Registered with RxSubscriptions so that removeRxBus can drop it in onDestroy.
        RxSubscriptions.add(mSubscription);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        removeRxBus();
        RxBus.getDefault().unregister(this);
        // Pauses image requests on the application-context Glide instance when this screen is
        // destroyed.
        Glide.with(getApplicationContext()).pauseRequests();
    }

    public void removeRxBus() {
        // No-op for roles whose branch never created the subscription.
        if (mSubscription != null) {
            RxSubscriptions.remove(mSubscription);
        }
    }

    @Override
    public void onBackPressed() {
        // Back closes an open drawer first and only leaves the activity when the drawer is already
        // closed.
        if (binding.drawerLayout.isDrawerOpen(GravityCompat.START)) {
            binding.drawerLayout.closeDrawer(GravityCompat.START);
        } else
            super.onBackPressed();
    }

    private String getUserAgent(Context context) {
        String userAgent;
        // A WebView is created only to read its default user-agent string and is laid out at zero
        // size; it must be built on the main thread.
        WebView webview = new WebView(context);
        webview.layout(0, 0, 0, 0);
        WebSettings settings = webview.getSettings();
        userAgent = settings.getUserAgentString();
        webview.destroy();
        return userAgent;
    }
}
