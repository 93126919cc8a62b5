/*
 * Wraps one farm record for a list row tied to SwitchFarmViewModel. The constructor hands the
 * parent to ItemViewModel and stores the farm in an ObservableField the layout binds to. itemClick
 * is the row's tap command.
 */
package com.ixtetor.ifarm.work.viewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.ixtetor.ifarm.base.response.UserFarmsResponse;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class SwitchFarmItemViewModel extends ItemViewModel<SwitchFarmViewModel> {

    public ObservableField<UserFarmsResponse.DataBean.FarmsBean> entity = new ObservableField<>();


    //条目的点击事件
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
        }
    });

    public SwitchFarmItemViewModel(@NonNull SwitchFarmViewModel viewModel, UserFarmsResponse.DataBean.FarmsBean entity) {
        super(viewModel);
        this.entity.set(entity);
    }
}
