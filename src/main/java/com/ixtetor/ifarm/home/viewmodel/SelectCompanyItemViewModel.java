/*
 * Item view model for one company row in a list whose parent is FarmListViewModel. It keeps the
 * row's company bean in an observable field so the row layout can bind to it. A click posts the
 * company's id on Messenger under the company token.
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

public class SelectCompanyItemViewModel extends ItemViewModel<FarmListViewModel> {
    //条目实体对象
    public ObservableField<SelectAreaResponse.DataBean.CompanysBean> entity = new ObservableField<>();

    public List<String> list = new ArrayList<>();

    public SelectCompanyItemViewModel(FarmListViewModel viewModel, SelectAreaResponse.DataBean.CompanysBean entity) {
        super(viewModel);
        this.entity.set(entity);
    }

    /**
     * 条目点击命令，通过 Messenger 发送条目 id。
     */
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // entity must already hold a bean here, because get() is dereferenced. The
            // Integer.valueOf result is the id that every Messenger receiver on
            // "token_company_click" gets.
            Messenger.getDefault().send(Integer.valueOf(entity.get().getId()), "token_company_click");
        }
    });
}
