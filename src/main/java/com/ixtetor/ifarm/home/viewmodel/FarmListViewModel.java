/*
 * Loads the area and farm hierarchy for a picker screen and exposes it as five bindable lists
 * (regions, provinces, companies, branch offices, farms), each paired with its own item layout and
 * adapter. initData fetches everything in one request off the main thread. Back on the main thread
 * it rebuilds all five lists, inverts a per-list flag in uc when a list comes back empty, and
 * records the outcome in showErrorPage. initMessenger must be called for selections to take
 * effect: it listens for one click token per list, re-sends the chosen Integer under token 100 and
 * finishes the page, and onDestroy removes those registrations.
 */
package com.ixtetor.ifarm.home.viewmodel;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.ixtetor.ifarm.base.net.use.BaseObserver;
import com.ixtetor.ifarm.base.net.use.RetrofitService;
import com.ixtetor.ifarm.base.response.SelectAreaResponse;
import com.ixtetor.ifarm.home.BR;
import com.ixtetor.ifarm.home.R;
import com.ixtetor.ifarm.home.adapter.SelectBranchCompanyAdapter;
import com.ixtetor.ifarm.home.adapter.SelectCompanyAdapter;
import com.ixtetor.ifarm.home.adapter.SelectFarmAdapter;
import com.ixtetor.ifarm.home.adapter.SelectProvinceAdapter;
import com.ixtetor.ifarm.home.adapter.SelectRegionAdapter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.Messenger;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 选择农场列表ViewModel
 */
public class FarmListViewModel extends BaseViewModel {
    /***
     * 布局的显示情况
     */
    public ObservableField<Integer> showErrorPage = new ObservableField<>();

    public FarmListViewModel(Application application) {
        super(application);
    }

    /**
     * 封装一个界面发生改变的观察者
     */
    public UIChangeObservable uc = new UIChangeObservable();


    /**
     * RecyclerView区域
     */

    //区域实体列表
    public ObservableList<SelectRegionItemViewModel> selectRegionObservableList = new ObservableArrayList<>();

    //区域条目布局
    public ItemBinding<SelectRegionItemViewModel> selectRegionItemBinding = ItemBinding.of(BR.viewModel, R.layout.grid_select_region);

    //区域适配器
    public SelectRegionAdapter selectRegionAdapter = new SelectRegionAdapter();


    /**
     * 省份区域
     */

    //省份实体列表
    public ObservableList<SelectProvinceItemViewModel> selectProvinceObservableList = new ObservableArrayList<>();

    //省份条目布局
    public ItemBinding<SelectProvinceItemViewModel> selectProvinceItemBinding = ItemBinding.of(BR.viewModel, R.layout.grid_select_province);

    //省份列表适配器
    public SelectProvinceAdapter selectProvinceAdapter = new SelectProvinceAdapter();


    //公司实体列表
    public ObservableList<SelectCompanyItemViewModel> selectCompanyObservableList = new ObservableArrayList<>();

    //公司条目布局
    public ItemBinding<SelectCompanyItemViewModel> selectCompanyItemBinding = ItemBinding.of(BR.viewModel, R.layout.grid_select_company);

    //公司列表适配器
    public SelectCompanyAdapter selectCompanyAdapter = new SelectCompanyAdapter();

    //分公司实体列表
    public ObservableList<SelectBranchCompanyItemViewModel> selectBranchCompanyObservableList = new ObservableArrayList<>();

    //分公司条目布局
    public ItemBinding<SelectBranchCompanyItemViewModel> selectBranchCompanyItemBinding = ItemBinding.of(BR.viewModel, R.layout.grid_select_branch_company);

    //分公司列表适配器
    public SelectBranchCompanyAdapter selectBranchCompanyAdapter = new SelectBranchCompanyAdapter();

    //养殖场实体列表
    public ObservableList<SelectFarmItemViewModel> selectFarmObservableList = new ObservableArrayList<>();

    //养殖场条目布局
    public ItemBinding<SelectFarmItemViewModel> selectFarmItemBinding = ItemBinding.of(BR.viewModel, R.layout.item_select_farm);

    //养殖场列表适配器
    public SelectFarmAdapter selectFarmAdapter = new SelectFarmAdapter();


    //请求接口获取养殖场，区域等列表数据
    public void initData() {
        // Each of the three observer callbacks below dismisses this dialog as its first step, so
        // whichever one the observer invokes closes it.
        showDialog();
        // The request is subscribed on the io scheduler and observed on the Android main thread,
        // so the observable lists and fields below are only changed from the UI thread.
        RetrofitService.getInstance()
                .getAreaFarmInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<SelectAreaResponse>() {
                    @Override
                    public void onSuccess(SelectAreaResponse response) {
                        dismissDialog();
                        // A null response does nothing beyond closing the dialog: showErrorPage
                        // and all five lists keep their previous values.
                        if (response != null) {
                            // All five source lists must be non-null before anything is cleared;
                            // if even one is null, the old list contents stay in place and
                            // showErrorPage becomes 200 instead.
                            if (response.getData() != null
                                    && response.getData().getFarms() != null
                                    && response.getData().getBranch_offices() != null
                                    && response.getData().getCompanys() != null
                                    && response.getData().getProvinces() != null
                                    && response.getData().getRegions() != null) {
                                // All five lists are cleared here, so calling initData again
                                // rebuilds each of them from scratch.
                                selectRegionObservableList.clear();
                                selectProvinceObservableList.clear();
                                selectCompanyObservableList.clear();
                                selectBranchCompanyObservableList.clear();
                                selectFarmObservableList.clear();

                                /**
                                 * 添加区域数据
                                 */
                                if (response.getData().getRegions().size() != 0) {
                                    // Each response bean is wrapped in an item view model that
                                    // receives this view model as its parent, and server order is
                                    // kept.
                                    for (SelectAreaResponse.DataBean.RegionsBean regionBean : response.getData().getRegions()) {
                                        SelectRegionItemViewModel selectRegionItemViewModel = new SelectRegionItemViewModel(FarmListViewModel.this, regionBean);
                                        selectRegionObservableList.add(selectRegionItemViewModel);
                                    }
                                } else {
                                    // The flag is inverted rather than set to true because
                                    // ObservableBoolean only notifies when its value changes, so
                                    // inverting produces a notification on every empty result. Its
                                    // value alone does not mean the list is empty: two empty loads
                                    // in a row bring it back to false.
                                    uc.showRegionObservable.set(!uc.showRegionObservable.get());
                                }


                                /**
                                 * 添加省份数据
                                 */
                                if (response.getData().getProvinces().size() != 0) {
                                    for (SelectAreaResponse.DataBean.ProvincesBean provinceBean : response.getData().getProvinces()) {
                                        SelectProvinceItemViewModel selectProvinceItemViewModel = new SelectProvinceItemViewModel(FarmListViewModel.this, provinceBean);
                                        selectProvinceObservableList.add(selectProvinceItemViewModel);
                                    }
                                } else {
                                    // Same inversion as for regions, applied to the province flag;
                                    // the companies, branch offices and farms below follow the
                                    // same pattern.
                                    uc.showProvinceObservable.set(!uc.showProvinceObservable.get());
                                }

                                /**
                                 * 添加公司数据
                                 */
                                if (response.getData().getCompanys().size() != 0) {
                                    for (SelectAreaResponse.DataBean.CompanysBean companyBean : response.getData().getCompanys()) {
                                        SelectCompanyItemViewModel selectCompanyItemViewModel = new SelectCompanyItemViewModel(FarmListViewModel.this, companyBean);
                                        selectCompanyObservableList.add(selectCompanyItemViewModel);
                                    }
                                } else {
                                    uc.showCompanyObservable.set(!uc.showCompanyObservable.get());
                                }

                                /**
                                 * 添加分公司数据
                                 */
                                if (response.getData().getBranch_offices().size() != 0) {
                                    for (SelectAreaResponse.DataBean.BranchOfficesBean branchCompanyBean : response.getData().getBranch_offices()) {
                                        SelectBranchCompanyItemViewModel selectBranchCompanyItemViewModel = new SelectBranchCompanyItemViewModel(FarmListViewModel.this, branchCompanyBean);
                                        selectBranchCompanyObservableList.add(selectBranchCompanyItemViewModel);
                                    }
                                } else {
                                    uc.showBranchCompanyObservable.set(!uc.showBranchCompanyObservable.get());
                                }

                                /**
                                 * 添加养殖场数据
                                 */
                                if (response.getData().getFarms().size() != 0) {
                                    for (SelectAreaResponse.DataBean.FarmsBean farmBean : response.getData().getFarms()) {
                                        SelectFarmItemViewModel selectFarmItemViewModel = new SelectFarmItemViewModel(FarmListViewModel.this, farmBean);
                                        selectFarmObservableList.add(selectFarmItemViewModel);
                                    }
                                } else {
                                    uc.showFarmObservable.set(!uc.showFarmObservable.get());
                                }
                                // 203 is set only after all five lists have been rebuilt,
                                // including when some of them came back empty.
                                showErrorPage.set(203);
                            } else {
                                // 200 marks a response whose data, or any one of its five lists,
                                // is null.
                                showErrorPage.set(200);
                            }
                        }

                    }

                    @Override
                    public void onFailing(SelectAreaResponse response) {
                        dismissDialog();
                        // 202 is set when the observer reports a failed response and 201 below
                        // when it reports an HTTP exception; in both cases the lists keep their
                        // earlier contents.
                        showErrorPage.set(202);
                    }

                    @Override
                    public void onHttpException(String msg) {
                        dismissDialog();
                        showErrorPage.set(201);
                    }
                });
    }


    /**
     * Groups the empty-list flags the view observes, one per list and each starting at false;
     * initData inverts a flag whenever its list comes back with zero entries.
     */
    public class UIChangeObservable {
        //地区列表为空时切换
        public ObservableBoolean showRegionObservable = new ObservableBoolean(false);

        //省级列表为空时切换
        public ObservableBoolean showProvinceObservable = new ObservableBoolean(false);

        //公司列表为空时切换
        public ObservableBoolean showCompanyObservable = new ObservableBoolean(false);

        //分公司列表为空时切换
        public ObservableBoolean showBranchCompanyObservable = new ObservableBoolean(false);

        //养殖场列表为空时切换
        public ObservableBoolean showFarmObservable = new ObservableBoolean(false);
    }

    /**
     * 选择区域点击事件
     */
    public static final String SELECT_REGION_CLICK = "token_region_click";

    /**
     * 选择省点击事件
     */
    public static final String SELECT_PROVINCE_CLICK = "token_province_click";

    /**
     * 选择公司点击事件
     */
    public static final String SELECT_COMPANY_CLICK = "token_company_click";

    /**
     * 选择分公司点击事件
     */
    public static final String SELECT_BRANCH_COMPANY_CLICK = "token_branch_company_click";

    /**
     * 选择养殖场点击事件
     */
    public static final String SELECT_FARM_CLICK = "token_farm_click";

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes every Messenger registration made against this view model, including the five
        // made in initMessenger, so they no longer fire after the view model is destroyed.
        Messenger.getDefault().unregister(this);
    }

    /**
     * Registers one handler for each SELECT_*_CLICK token, and all five behave the same way.
     * Whichever level is clicked, the listener on token 100 receives only the Integer, with no
     * indication of which list it came from.
     */
    public void initMessenger() {
        Messenger.getDefault().register(this,
                SELECT_FARM_CLICK,
                Integer.class,
                new BindingConsumer<Integer>() {
                    @Override
                    public void call(Integer s) {
                        // The Integer is re-sent under token 100 before finish() is called, so the
                        // value is broadcast while this view model is still registered.
                        Messenger.getDefault().send(s, 100);
                        finish();
                    }
                });
        Messenger.getDefault().register(this,
                SELECT_BRANCH_COMPANY_CLICK,
                Integer.class,
                new BindingConsumer<Integer>() {
                    @Override
                    public void call(Integer s) {
                        Messenger.getDefault().send(s, 100);
                        finish();
                    }
                });
        Messenger.getDefault().register(this,
                SELECT_COMPANY_CLICK,
                Integer.class,
                new BindingConsumer<Integer>() {
                    @Override
                    public void call(Integer s) {
                        Messenger.getDefault().send(s, 100);
                        finish();
                    }
                });
        Messenger.getDefault().register(this,
                SELECT_PROVINCE_CLICK,
                Integer.class,
                new BindingConsumer<Integer>() {
                    @Override
                    public void call(Integer s) {
                        Messenger.getDefault().send(s, 100);
                        finish();
                    }
                });
        Messenger.getDefault().register(this,
                SELECT_REGION_CLICK,
                Integer.class,
                new BindingConsumer<Integer>() {
                    @Override
                    public void call(Integer s) {
                        Messenger.getDefault().send(s, 100);
                        finish();
                    }
                });
    }
}
