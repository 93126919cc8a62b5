/*
 * Item view model for one region row in a FarmListViewModel list. The region bean sits in an
 * observable field for binding, and a tap posts the region id through Messenger under the region
 * token for the parent screen to handle.
 */
package com.ixtetor.ifarm.home.viewmodel;

import androidx.databinding.ObservableField;

import com.ixtetor.ifarm.base.response.SelectAreaResponse;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.Messenger;

public class SelectRegionItemViewModel extends ItemViewModel<FarmListViewModel> {
    //条目实体对象
    public ObservableField<SelectAreaResponse.DataBean.RegionsBean> entity = new ObservableField<>();

    public List<String> list = new ArrayList<>();

    public SelectRegionItemViewModel(FarmListViewModel viewModel, SelectAreaResponse.DataBean.RegionsBean entity) {
        super(viewModel);
        this.entity.set(entity);
    }

    /**
     * 条目点击命令，通过 Messenger 发送条目 id。
     */
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // entity is dereferenced, so it must hold a bean. The Integer.valueOf result is what
            // receivers registered on "token_region_click" get.
            Messenger.getDefault().send(Integer.valueOf(entity.get().getId()), "token_region_click");
        }
    });
}
