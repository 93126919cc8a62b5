/*
 * Wraps one branch office entry for a selectable row under FarmListViewModel. A click sends the
 * entry's id as an Integer through the default Messenger under the token
 * token_branch_company_click, for any registered receiver.
 */
package com.ixtetor.ifarm.home.viewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.ixtetor.ifarm.base.response.SelectAreaResponse;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.Messenger;

/**
 * 分公司选择项
 * ViewModel层
 */

public class SelectBranchCompanyItemViewModel extends ItemViewModel<FarmListViewModel> {
    public ObservableField<SelectAreaResponse.DataBean.BranchOfficesBean> entity = new ObservableField<>();
    public List<String> list = new ArrayList<>();
    public BindingCommand itemClick;
    public SelectBranchCompanyItemViewModel(@NonNull FarmListViewModel viewModel, SelectAreaResponse.DataBean.BranchOfficesBean branchOfficesBean) {
        super(viewModel);
        this.entity.set(branchOfficesBean);
        itemClick = new BindingCommand(new BindingAction() {//点击事件
            @Override
            public void call() {
                // Reads entity at click time, not at construction, so it sends whichever entry is
                // set then; entity must be non-null at that moment.
                Messenger.getDefault().send(Integer.valueOf(entity.get().getId()), "token_branch_company_click");
            }
        });
    }
}
