/*
 * Wraps one problem entry from an assistant list response as a list item, and on click broadcasts
 * that entry's problem id and status to whatever is registered on Messenger under a fixed token.
 */
package com.ixtetor.usercenter.viewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.ixtetor.lib_base.mvvmhabit.base.ItemViewModel;
import com.ixtetor.lib_base.mvvmhabit.binding.command.BindingAction;
import com.ixtetor.lib_base.mvvmhabit.binding.command.BindingCommand;
import com.ixtetor.lib_base.mvvmhabit.bus.Messenger;
import com.ixtetor.ifarm.base.response.AssistantResponse;

import java.util.HashMap;
import java.util.Map;

public class AssistantItemViewModel extends ItemViewModel<AssistantViewModel> {
    public ObservableField<AssistantResponse.DataBean.ProblemsBean> entity = new ObservableField<>();
    //item的点击事件
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The map is keyed "id" and "status" with Integer values, so receivers registered for
            // token_assistant_click must read those two keys; the entity must be set before a
            // click, since both values are read from it.
            Map<String, Integer> map = new HashMap<>();
            map.put("id", entity.get().getProblem_id());
            map.put("status",entity.get().getStatus());
            Messenger.getDefault().send(map, AssistantViewModel.SELECT_ASSISTANT_ITEM_CLICK);
        }
    });

    public AssistantItemViewModel(@NonNull AssistantViewModel viewModel, AssistantResponse.DataBean.ProblemsBean problemsBean) {
        super(viewModel);
        //data-ViewModel实体转换
        this.entity.set(problemsBean);
    }
}
