/*
 * Holds week or month options for a list and exposes the tapped option through LiveData. Each item
 * layout gets its bean as item, a click consumer as itemClick, and the shared page value as
 * extras. Tapping an item runs the consumer, which posts the bean to choosedWeekData or
 * choosedMonthData for observers.
 */
package com.ixtetor.ifarm.home.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.core.util.Consumer;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MutableLiveData;

import com.ixtetor.ifarm.base.response.ChooseMonthResponse;
import com.ixtetor.ifarm.base.response.ChooseWeekResponse;
import com.ixtetor.ifarm.home.BR;
import com.ixtetor.ifarm.home.R;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ChooseDateSubViewModel extends BaseViewModel {

    public ChooseDateSubViewModel(@NonNull Application application) {
        super(application);
    }

    public ObservableList<ChooseWeekResponse.DataBean.WeekBean> weekList = new ObservableArrayList<>();
    public ObservableList<ChooseMonthResponse.DataBean.MonthBean> monthList = new ObservableArrayList<>();
    /**
     * One ObservableInt shared by every week and month item as the page extra. It starts at 0.
     */
    public ObservableInt page = new ObservableInt();

    public MutableLiveData<ChooseWeekResponse.DataBean.WeekBean> choosedWeekData = new MutableLiveData<>();
    public MutableLiveData<ChooseMonthResponse.DataBean.MonthBean> choosedMonthData = new MutableLiveData<>();


    /**
     * Declared above the ItemBinding fields because Java runs field initializers in source order.
     * Placed after them, bindExtra would receive null.
     */
    Consumer<ChooseWeekResponse.DataBean.WeekBean> weekConsumer = dataBean -> choosedWeekData.postValue(dataBean);
    Consumer<ChooseMonthResponse.DataBean.MonthBean> monthConsumer = dataBean -> choosedMonthData.postValue(dataBean);

    /**
     * Binds each week bean to item_choose_week_duration with the click consumer and the shared
     * page.
     */
    public ItemBinding<ChooseWeekResponse.DataBean.WeekBean> weekItemBinding = ItemBinding.<ChooseWeekResponse.DataBean.WeekBean>of(BR.item, R.layout.item_choose_week_duration)
            .bindExtra(BR.itemClick, weekConsumer).bindExtra(BR.page,page);

    /**
     * Same as weekItemBinding, but for month beans and item_choose_month_duration.
     */
    public ItemBinding<ChooseMonthResponse.DataBean.MonthBean> monthItemBinding = ItemBinding.<ChooseMonthResponse.DataBean.MonthBean>of(BR.item, R.layout.item_choose_month_duration)
            .bindExtra(BR.itemClick, monthConsumer).bindExtra(BR.page,page);

}
