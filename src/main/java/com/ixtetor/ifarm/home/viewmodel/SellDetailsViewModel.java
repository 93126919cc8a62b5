/*
 * Screen state for a sales detail view. The state covers an area label, two popup toggles, a grid
 * of indicator cells and an area ranking list. RxBus feeds the area label: registerRxBus copies
 * every String posted there into uc.area. Grid cells talk back through Messenger: initMessenger
 * must run before cells are clicked, so a tapped SellExponentItemViewModel can write its label and
 * value into uc.exponent. initExponent and initAreaRankingList fill the two bound lists from fixed
 * text, and each call appends rows.
 */
package com.ixtetor.ifarm.home.viewmodel;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.ifarm.home.BR;
import com.ixtetor.ifarm.home.R;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class SellDetailsViewModel extends BaseViewModel {
    public static final String TOKEN_SELLVIEWMODEL_CLICK  = "token_productionviewmodel_click";
    /**
     * Holds the RxBus subscription from registerRxBus so removeRxBus can hand the same instance to
     * RxSubscriptions.remove.
     */
    private Disposable mSubscription;
    /**
     * Observable flags and texts the view watches to open popups and show the chosen area and
     * indicator.
     */
    public UIChangeObservable uc = new UIChangeObservable();

    public BindingCommand areaOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Opens the "/home/areaList" route through ARouter. A String posted on RxBus then
            // reaches registerRxBus and becomes uc.area.
            ARouter.getInstance().build("/home/areaList").navigation();
        }
    });
    public BindingCommand monthOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // ObservableBoolean notifies only when its value changes. Flipping it therefore fires
            // a change on every click, and the view reacts to the change rather than to true or
            // false.
            uc.showDatePickerObservable.set(!uc.showDatePickerObservable.get());
        }
    });

    public BindingCommand exponentOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // This uses the same flip-to-notify pattern as the month command, here for the
            // indicator popup.
            uc.showExponentObservable.set(!uc.showExponentObservable.get());
        }
    });
    //条目集合
    private ArrayList<String> numberList = new ArrayList<>();
    private ArrayList<String> exponentList = new ArrayList<>();
    /**
     * Grid cells built by initExponent. Each cell is bound through itemBinding to the
     * sell_grid_exponent layout as its viewModel variable.
     */
    public ObservableList<SellExponentItemViewModel> observableList = new ObservableArrayList<>();


    public ItemBinding<SellExponentItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.sell_grid_exponent);


    /**
     * Ranking rows built by initAreaRankingList. Each row is shown with item_area_ranking_list and
     * bound as viewModel.
     */
    public ObservableList<AreaRankingItemViewModel> areaRankingObservableList = new ObservableArrayList<>();
    public ItemBinding<AreaRankingItemViewModel> areaRankingItemBinding = ItemBinding.of(BR.viewModel, R.layout.item_area_ranking_list);


    public SellDetailsViewModel(Application application) {
        super(application);
    }
    private ArrayList<String> nameList = new ArrayList<>();
    private ArrayList<String> rankingChainList = new ArrayList<>();
    private ArrayList<String> rankingNumberList = new ArrayList<>();

    /**
     * 注册RxBus
     */
    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // The subscription is to every String on the default RxBus, whatever the sender. So any
        // String post, not only an area choice, overwrites the area label.
        mSubscription = RxBus.getDefault().toObservable(String.class).subscribe(new Consumer<String>() {
            @Override
            public void accept(String farm) throws Exception {
                uc.area.set(farm);
            }
        });
        //将订阅者加入管理站
        RxSubscriptions.add(mSubscription);
    }
    @Override
    public void removeRxBus() {
        super.removeRxBus();
        //将订阅者从管理站删除
        if (mSubscription != null) {
            // The null check covers removeRxBus being called without an earlier registerRxBus.
            RxSubscriptions.remove(mSubscription);
        }
    }

    /**
     * A non-static inner class, so it belongs to this view model. area and exponent are display
     * texts, and the two booleans are flip-to-notify triggers.
     */
    public class UIChangeObservable {
        public ObservableField<String> area = new ObservableField<>();
        //弹窗控制
        public ObservableBoolean showDatePickerObservable = new ObservableBoolean(false);
        public ObservableBoolean showExponentObservable = new ObservableBoolean(false);
        public ObservableField<String> exponent = new ObservableField<>();
    }

    /**
     * numberList and exponentList are paired by index, so both must get the same count. For
     * example, index 1 pairs "45552元" with "饲料" in one cell.
     */
    public void initExponent() {
        //添加条目
        numberList.add("500万元");
        numberList.add("45552元");
        numberList.add("35698元");
        numberList.add("1226元");
        numberList.add("77994元");
        exponentList.add("销售总额");
        exponentList.add("饲料");
        exponentList.add("种猪");
        exponentList.add("肥猪");
        exponentList.add("药品疫苗");
        for (int i = 0; i < numberList.size(); i++) {
            SellExponentItemViewModel sellExponentItemViewModel = new SellExponentItemViewModel(this, numberList.get(i), exponentList.get(i));
            observableList.add(sellExponentItemViewModel);
        }
    }
    public void initMessenger(){
        // Registers this view model as receiver of ArrayList payloads on
        // TOKEN_SELLVIEWMODEL_CLICK. That is the token SellExponentItemViewModel.itemClick posts
        // to.
        Messenger.getDefault().register(this, TOKEN_SELLVIEWMODEL_CLICK, ArrayList.class, new BindingConsumer<ArrayList>() {
            @Override
            public void call(ArrayList list) {
                // This joins element 0 and element 1 without a separator, so the list needs at
                // least two entries. For example, ["饲料", "45552元"] becomes "饲料45552元".
                StringBuilder stringBuilder = new StringBuilder(list.get(0).toString()).append(list.get(1));
                uc.exponent.set(stringBuilder.toString());
            }
        });
    }


    /**
     * nameList, rankingChainList and rankingNumberList are paired by index and must stay the same length. Each
     * call appends four more rows.
     */
    public void initAreaRankingList(){
        //添加条目
        nameList.add("广西");
        nameList.add("湖北");
        nameList.add("湖南");
        nameList.add("京津冀");
        rankingChainList.add("- 29.4%");
        rankingChainList.add("- 1.4%");
        rankingChainList.add("- 5.4%");
        rankingChainList.add("- 5.4%");
        rankingNumberList.add("86.34");
        rankingNumberList.add("77.5");
        rankingNumberList.add("445");
        rankingNumberList.add("998");
        // The loop walks the whole of nameList and reads the other two lists at the same index. A
        // shorter rankingChainList or rankingNumberList would throw IndexOutOfBoundsException.
        for (int i = 0; i < nameList.size(); i++) {
            AreaRankingItemViewModel areaRankingItemViewModel = new AreaRankingItemViewModel(this, nameList.get(i),rankingChainList.get(i),rankingNumberList.get(i));
            areaRankingObservableList.add(areaRankingItemViewModel);
        }
    }
}
