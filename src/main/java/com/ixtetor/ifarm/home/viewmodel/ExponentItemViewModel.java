/*
 * Row in the index list of ProductionDetailsViewModel. A tap sends the row's index name, value and
 * id as a list of strings under the token_productionviewmodel_click token to whatever registered
 * for it.
 */
package com.ixtetor.ifarm.home.viewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.ixtetor.ifarm.base.response.ProductionDetailsBean;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.Messenger;

public class ExponentItemViewModel extends ItemViewModel<ProductionDetailsViewModel> {
    /**
     * Set in the constructor. The click handler reads it without a null check, so it must hold a
     * bean before any tap.
     */
    public ObservableField<ProductionDetailsBean.DataBean.IndexListBean> entity = new ObservableField<>();
    /**
     * Replaced on each click, so it holds only the list sent last.
     */
    public List<String> list = new ArrayList<>();
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Each click starts a new list, so it sends exactly three entries with this row's
            // current values.
            list = new ArrayList<>();
            list.add(entity.get().getIndex_name());
            list.add(String.valueOf(entity.get().getValue()));
            list.add(String.valueOf(entity.get().getIndex_id()));
            // The receiver gets the list in the order name, value, id. For example, a value of 6.5
            // and an id of 3 arrive as "6.5" and "3".
            Messenger.getDefault().send(list, "token_productionviewmodel_click");
        }
    });

    public ExponentItemViewModel(@NonNull ProductionDetailsViewModel viewModel, ProductionDetailsBean.DataBean.IndexListBean entity) {
        super(viewModel);
        this.entity.set(entity);
    }
}
