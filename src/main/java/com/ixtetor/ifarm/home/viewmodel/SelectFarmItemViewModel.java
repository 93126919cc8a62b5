/*
 * Item view model for one farm row in a FarmListViewModel list. It holds the farm bean for data
 * binding and, on click, posts the farm id through Messenger under the farm token.
 */
package com.ixtetor.ifarm.home.viewmodel;

import androidx.databinding.ObservableField;

import com.ixtetor.ifarm.base.response.SelectAreaResponse;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.Messenger;

public class SelectFarmItemViewModel extends ItemViewModel<FarmListViewModel> {
    //条目实体对象
    public ObservableField<SelectAreaResponse.DataBean.FarmsBean> entity = new ObservableField<>();


    public SelectFarmItemViewModel(FarmListViewModel viewModel, SelectAreaResponse.DataBean.FarmsBean entity) {
        super(viewModel);
        this.entity.set(entity);
    }

    /**
     * 条目点击命令，通过 Messenger 发送条目 id。
     */
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The constructor's bean is dereferenced here, so a row built with null fails on
            // click. The Integer.valueOf result is what farm-token receivers get.
            Messenger.getDefault().send(Integer.valueOf(entity.get().getId()), "token_farm_click");
        }
    });
}
