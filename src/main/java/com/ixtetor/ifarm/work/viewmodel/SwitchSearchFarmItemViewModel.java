/*
 * Wraps one farm record for a search-result row and, like SwitchFarmItemViewModel, is typed on
 * SwitchFarmViewModel. The constructor passes the parent to ItemViewModel and stores the farm in a
 * bindable ObservableField. itemClick is the row's tap command.
 */
package com.ixtetor.ifarm.work.viewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.ixtetor.ifarm.base.response.UserFarmsResponse;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class SwitchSearchFarmItemViewModel extends ItemViewModel<SwitchFarmViewModel> {

    public ObservableField<UserFarmsResponse.DataBean.FarmsBean> entity = new ObservableField<>();


    //条目的点击事件
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
        }
    });

    public SwitchSearchFarmItemViewModel(@NonNull SwitchFarmViewModel viewModel, UserFarmsResponse.DataBean.FarmsBean entity) {
        super(viewModel);
        this.entity.set(entity);
    }
}
