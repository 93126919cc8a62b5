/*
 * Drives an index picker with day, week and month tabs. getIndexDatas requests all three groups in
 * one call, fills the three lists and marks as chosen every index whose id is in choosedIndex. So
 * choosedIndex must be filled before the request returns. Taps reach chargeBounds through per-list
 * consumers bound into each item. chargeBounds counts chosen items across all three lists and
 * keeps the total between 4 and 8. The confirm command rebuilds choosedIndex from the chosen flags
 * and flips uc.confirmEvent, cancel flips uc.dismissDialog, and the tip command flips
 * uc.showTipDialog.
 */
package com.ixtetor.ifarm.home.viewmodel;

import android.app.Application;
import android.content.Context;

import androidx.core.util.Consumer;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableList;

import com.ixtetor.ifarm.base.net.use.BaseObserver;
import com.ixtetor.ifarm.base.net.use.RetrofitService;
import com.ixtetor.ifarm.base.response.StatisticsIndexResponse;
import com.ixtetor.ifarm.home.BR;
import com.ixtetor.ifarm.home.R;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class StatisticsIndexViewModel extends BaseViewModel {
    public ObservableList<StatisticsIndexResponse.DataBean.IndexListBean> monthList = new ObservableArrayList<>();
    public ObservableList<StatisticsIndexResponse.DataBean.IndexListBean> weekList = new ObservableArrayList<>();
    public ObservableList<StatisticsIndexResponse.DataBean.IndexListBean> dayList = new ObservableArrayList<>();

    /**
     * Adapters are kept as fields because flipping a bean's chosen flag does not change the
     * ObservableList itself. chargeBounds must call notifyDataSetChanged on the matching adapter
     * to redraw.
     */
    public BindingRecyclerViewAdapter<StatisticsIndexResponse.DataBean.IndexListBean> monthAdapter = new BindingRecyclerViewAdapter<>();
    public BindingRecyclerViewAdapter<StatisticsIndexResponse.DataBean.IndexListBean> weekAdapter = new BindingRecyclerViewAdapter<>();
    public BindingRecyclerViewAdapter<StatisticsIndexResponse.DataBean.IndexListBean> dayAdapter = new BindingRecyclerViewAdapter<>();
    public UIChangeObservable uc = new UIChangeObservable();
    /**
     * Ids of the chosen indexes. Before loading it seeds the chosen flags, and after confirm it
     * holds the ids gathered by getChoosedIndexs.
     */
    public ArrayList<Integer> choosedIndex = new ArrayList<>();
    /**
     * chargeMinCount and chargeMaxCount apply these bounds to the total across all three lists,
     * not to each list.
     */
    private final int MIN_CHOOSE_COUNT = 4;
    private final int MAX_CHOOSE_COUNT = 8;

    public StatisticsIndexViewModel(Application application) {
        super(application);
    }

    public void getIndexDatas(Context context) {
        showDialog();
        // The ids "1,2,3" ask for three groups, and onSuccess reads them by position. getData()
        // index 0 fills dayList, 1 fills weekList and 2 fills monthList, so a response with fewer
        // than three groups throws.
        RetrofitService.getInstance()
                .getStatisticsIndexs("1,2,3")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<StatisticsIndexResponse>() {
                    @Override
                    public void onSuccess(StatisticsIndexResponse response) {
                        dismissDialog();
                        if (response.isOk()) {
                            // addAll appends without clearing, so a second call adds the same
                            // indexes again behind the first set.
                            dayList.addAll(response.getData().get(0).getIndex_list());
                            weekList.addAll(response.getData().get(1).getIndex_list());
                            monthList.addAll(response.getData().get(2).getIndex_list());
                            setChoosedIndex();
                        }
                    }

                    @Override
                    public void onHttpException(String msg) {
                        dismissDialog();
                    }
                });
    }

    /**
     * Each boolean is a flip-to-notify trigger. ObservableBoolean only notifies on a real change,
     * so the commands invert the value instead of setting true.
     */
    public class UIChangeObservable {
        public ObservableBoolean showTipDialog = new ObservableBoolean();
        public ObservableBoolean dismissDialog = new ObservableBoolean();
        public ObservableBoolean confirmEvent = new ObservableBoolean();
    }

    /**
     * These consumers must be declared above the ItemBinding fields. Field initializers run in
     * textual order, and bindExtra would otherwise capture null.
     */
    Consumer<StatisticsIndexResponse.DataBean.IndexListBean> monthConsumer = dataBean -> {
        chargeBounds(dataBean, monthAdapter);
    };

    Consumer<StatisticsIndexResponse.DataBean.IndexListBean> weekConsumer = dataBean -> {
        chargeBounds(dataBean, weekAdapter);
    };

    Consumer<StatisticsIndexResponse.DataBean.IndexListBean> dayConsumer = dataBean -> {
        chargeBounds(dataBean, dayAdapter);
    };


    // 切换选中状态，总选中数需保持在最少/最多个数之间
    private void chargeBounds(StatisticsIndexResponse.DataBean.IndexListBean dataBean, BindingRecyclerViewAdapter adapter) {
        // A tap on an unchosen item checks the upper bound, and a tap on a chosen item checks the
        // lower bound. For example, with 8 chosen a ninth tap only shows the toast, and with 4
        // chosen an untick is refused.
        if (!dataBean.isChoosed()) {
            if (chargeMaxCount()) {
                dataBean.setChoosed(!dataBean.isChoosed());
                adapter.notifyDataSetChanged();
            } else {
                ToastUtils.showShort("最多只能选择" + MAX_CHOOSE_COUNT + "个指标");
            }
        } else {
            if (chargeMinCount()) {
                dataBean.setChoosed(!dataBean.isChoosed());
                adapter.notifyDataSetChanged();
            } else {
                ToastUtils.showShort("最少选择" + MIN_CHOOSE_COUNT + "个指标");
            }
        }
    }

    /**
     * Ids are compared as text, with String.valueOf on the stored int. So an id such as "07" would
     * not match 7. Matching does not enforce the 4 to 8 bounds.
     */
    private void setChoosedIndex() {
        for (int i = 0; i < dayList.size(); i++) {
            for (int j = 0; j < choosedIndex.size(); j++) {
                if (dayList.get(i).getIndex_id().equals(String.valueOf(choosedIndex.get(j)))) {
                    dayList.get(i).setChoosed(true);
                }
            }
        }
        for (int i = 0; i < weekList.size(); i++) {
            for (int j = 0; j < choosedIndex.size(); j++) {
                if (weekList.get(i).getIndex_id().equals(String.valueOf(choosedIndex.get(j)))) {
                    weekList.get(i).setChoosed(true);
                }
            }
        }
        for (int i = 0; i < monthList.size(); i++) {
            for (int j = 0; j < choosedIndex.size(); j++) {
                if (monthList.get(i).getIndex_id().equals(String.valueOf(choosedIndex.get(j)))) {
                    monthList.get(i).setChoosed(true);
                }
            }
        }
    }

    private boolean chargeMaxCount() {
        int totalCount = 0;
        for (int i = 0; i < monthList.size(); i++) {
            if (monthList.get(i).isChoosed()) {
                totalCount++;
            }
        }
        for (int i = 0; i < weekList.size(); i++) {
            if (weekList.get(i).isChoosed()) {
                totalCount++;
            }
        }
        for (int i = 0; i < dayList.size(); i++) {
            if (dayList.get(i).isChoosed()) {
                totalCount++;
            }
        }
        // The count is taken before the toggle, so a count under 8 allows one more pick. For
        // example, a count of 7 allows a pick that brings the total to 8.
        return totalCount < MAX_CHOOSE_COUNT;
    }

    private boolean chargeMinCount() {
        int totalCount = 0;
        for (int i = 0; i < monthList.size(); i++) {
            if (monthList.get(i).isChoosed()) {
                totalCount++;
            }
        }
        for (int i = 0; i < weekList.size(); i++) {
            if (weekList.get(i).isChoosed()) {
                totalCount++;
            }
        }
        for (int i = 0; i < dayList.size(); i++) {
            if (dayList.get(i).isChoosed()) {
                totalCount++;
            }
        }
        // The count is taken before the toggle, so a count over 4 allows one untick. For example,
        // a count of 5 allows an untick that brings the total to 4.
        return totalCount > MIN_CHOOSE_COUNT;
    }

    public BindingCommand cancelCommand = new BindingCommand(() -> {
        uc.dismissDialog.set(!uc.dismissDialog.get());
    });

    public BindingCommand confirmCommand = new BindingCommand(() -> {
        // choosedIndex is rebuilt before the flip, so whatever observes confirmEvent already sees
        // the new ids.
        getChoosedIndexs();
        uc.confirmEvent.set(!uc.confirmEvent.get());
    });

    private void getChoosedIndexs() {
        // Lists are gathered in month, week, day order. An id chosen in more than one list appears
        // once per list, and a non-numeric id makes Integer.parseInt throw NumberFormatException.
        choosedIndex.clear();
        for (int i = 0; i < monthList.size(); i++) {
            if (monthList.get(i).isChoosed()) {
                choosedIndex.add(Integer.parseInt(monthList.get(i).getIndex_id()));
            }
        }
        for (int i = 0; i < weekList.size(); i++) {
            if (weekList.get(i).isChoosed()) {
                choosedIndex.add(Integer.parseInt(weekList.get(i).getIndex_id()));
            }
        }
        for (int i = 0; i < dayList.size(); i++) {
            if (dayList.get(i).isChoosed()) {
                choosedIndex.add(Integer.parseInt(dayList.get(i).getIndex_id()));
            }
        }
    }

    /**
     * All three lists share item_statistics_tag, binding the bean as item. Each differs only in
     * the consumer passed as itemClick, which decides which adapter chargeBounds refreshes.
     */
    public ItemBinding<StatisticsIndexResponse.DataBean.IndexListBean> monthItemBinding = ItemBinding.<StatisticsIndexResponse.DataBean.IndexListBean>of(BR.item, R.layout.item_statistics_tag).bindExtra(BR.itemClick, monthConsumer);
    public ItemBinding<StatisticsIndexResponse.DataBean.IndexListBean> weekItemBinding = ItemBinding.<StatisticsIndexResponse.DataBean.IndexListBean>of(BR.item, R.layout.item_statistics_tag).bindExtra(BR.itemClick, weekConsumer);
    public ItemBinding<StatisticsIndexResponse.DataBean.IndexListBean> dayItemBinding = ItemBinding.<StatisticsIndexResponse.DataBean.IndexListBean>of(BR.item, R.layout.item_statistics_tag).bindExtra(BR.itemClick, dayConsumer);


    /**
     * Plain holder pairing an int type with a String of chosen indexes, with only a constructor,
     * getters and setters.
     */
    public static class ReChooseIndex {
        private int type;
        private String choosedIndex;

        public ReChooseIndex(int type, String choosedIndex) {
            this.type = type;
            this.choosedIndex = choosedIndex;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getChoosedIndex() {
            return choosedIndex;
        }

        public void setChoosedIndex(String choosedIndex) {
            this.choosedIndex = choosedIndex;
        }
    }

    public BindingCommand indexTipCommand = new BindingCommand(() -> {
        // This flips showTipDialog, so every tap fires one change for the view to open the tip.
        uc.showTipDialog.set(!uc.showTipDialog.get());
    });
}
