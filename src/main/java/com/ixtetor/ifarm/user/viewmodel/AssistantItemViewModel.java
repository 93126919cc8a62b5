/*
 * Represents one row of the assistant problem list, wrapping a ProblemsBean in an observable
 * field. Clicking the row sends a map with the problem's id and status through Messenger under the
 * AssistantViewModel.SELECT_ASSISTANT_ITEM_CLICK token. Handling the click is left to whatever is
 * registered for that token.
 */
package com.ixtetor.ifarm.user.viewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.ixtetor.ifarm.base.response.AssistantResponse;

import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.Messenger;

public class AssistantItemViewModel extends ItemViewModel<AssistantViewModel> {


    public ObservableField<AssistantResponse.DataBean.ProblemsBean> entity = new ObservableField<>();


    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Map<String, Object> map = new HashMap<>();
            // Receivers must read the keys "id" and "status". The values are taken from the entity
            // at click time, not when the item was built.
            map.put("id", entity.get().getProblem_id());
            map.put("status", entity.get().getStatus());
            Messenger.getDefault().send(map, AssistantViewModel.SELECT_ASSISTANT_ITEM_CLICK);

        }
    });

    public AssistantItemViewModel(@NonNull AssistantViewModel viewModel, AssistantResponse.DataBean.ProblemsBean problemsBean) {
        super(viewModel);
        this.entity.set(problemsBean);
    }


}
