/*
 * Wraps one farm warning record as a row of the total-question farm list and, when the row is
 * clicked, sends that record's index id and farm id over the Messenger bus. The list view model
 * registers for the same token in initMessenger and opens the detail screen from those two values.
 */
package com.ixtetor.ifarm.home.viewmodel;

import androidx.databinding.ObservableField;

import com.ixtetor.ifarm.base.response.TotalQuestionFarmBean;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.Messenger;

public class TotalQuestionFarmItemViewModel extends ItemViewModel<TotalQuestionFarmListViewModel> {
    /**
     * Holds the record the row layout binds to; the constructor sets it, so it is non-null by the
     * time a click can happen.
     */
    public ObservableField<TotalQuestionFarmBean.DataBean.FarmIndexWarningBean> entity = new ObservableField<>();
    private List<Integer> list = new ArrayList<>();

    public TotalQuestionFarmItemViewModel(TotalQuestionFarmListViewModel viewModel, TotalQuestionFarmBean.DataBean.FarmIndexWarningBean entity) {
        super(viewModel);

        this.entity.set(entity);
    }

    //条目点击监听
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

            // The order of the two adds matters: the receiver in TotalQuestionFarmListViewModel
            // reads position 0 as the index id and position 1 as the farm id.
            list.add(Integer.valueOf(entity.get().getIndex_id()));
            list.add(Integer.valueOf(entity.get().getFarm_id()));
            // The token must match the one registered in
            // TotalQuestionFarmListViewModel.initMessenger, and the payload is sent as a list
            // because the receiver registers for ArrayList.class.
            Messenger.getDefault().send(list, TotalQuestionFarmListViewModel.TOTAL_QUESTION_FARM_ID_CLICK);

        }
    });
}
