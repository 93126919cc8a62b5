/*
 * Fills a list of area items and turns a tap on one of them into a result for other screens.
 * initAreaList builds the items, and initMessenger listens for the name each item sends on click,
 * forwards it over RxBus and closes the page.
 */
package com.ixtetor.ifarm.home.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.ixtetor.ifarm.home.BR;
import com.ixtetor.ifarm.home.R;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.bus.RxBus;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class AreaListViewModel extends BaseViewModel {
    public static final String TOKEN_AREALISTVIEWMODEL_CLICK = "token_arealistviewmodel_click";

    //给RecyclerView添加ObservableList
    public ObservableList<AreaItemViewModel> observableList = new ObservableArrayList<>();

    /**
     * Binds each AreaItemViewModel to the viewModel variable of the item_area_list layout.
     */
    public ItemBinding<AreaItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_area_list);

    private ArrayList<String> areaList = new ArrayList<>();

    public AreaListViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Each call appends the six fixed names again, because areaList is never cleared.
     */
    public void initAreaList() { //模拟一些假数据
        areaList.add("襄阳农场");
        areaList.add("黄集农场");
        areaList.add("双沟农场");
        areaList.add("张湾农场");
        areaList.add("顺昌农场");
        areaList.add("王五农场");

        for (int i = 0; i < areaList.size(); i++) {
            AreaItemViewModel itemViewModel = new AreaItemViewModel(this, areaList.get(i));
            observableList.add(itemViewModel);
        }
    }

    /**
     * 注册条目点击消息：转发选中的区域并关闭页面
     */
    public void initMessenger() {
        Messenger.getDefault().register(this, TOKEN_AREALISTVIEWMODEL_CLICK, String.class, new BindingConsumer<String>() {
            @Override
            public void call(String msg) {
                // Posts the chosen name before finish(), so the result is sent before the page
                // closes.
                RxBus.getDefault().post(msg);
                finish();
            }
        });
    }
}
