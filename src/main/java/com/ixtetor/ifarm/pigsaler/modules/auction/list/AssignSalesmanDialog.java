/*
 * Shows a bottom sheet that lists salesmen for one auction and keeps the chosen salesman's id in
 * an observable field. On submit it passes the auction id and the chosen id to the view model.
 * Callers must call setBean before the user can submit, since setBean supplies both the auction id
 * and the list. The dialog closes itself each time the view model's BaseResponse live data emits.
 */
package com.ixtetor.ifarm.pigsaler.modules.auction.list;

import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.fragment.app.Fragment;

import com.ixtetor.ifarm.base.common.OnItemClickListener;
import com.ixtetor.ifarm.base.network.BaseResponse;
import com.ixtetor.ifarm.pigsaler.BR;
import com.ixtetor.ifarm.pigsaler.R;
import com.ixtetor.ifarm.pigsaler.databinding.DialogAssignSalesmanBinding;
import com.zenvolio.master.widget.dialog.ui.BottomDialog;

import java.util.List;

import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class AssignSalesmanDialog extends BottomDialog {
    public ObservableList<GetSalesmansResponse.DataBean> items = new ObservableArrayList<>();
    public ObservableField<String> selected = new ObservableField<>();
    String auctionId;
    /**
     * Declared before itemBinding because field initializers run in textual order; if it came
     * later, bindExtra would receive null. A row tap stores only the item's id, and the same
     * selected field is bound to every row so each row can compare ids.
     */
    OnItemClickListener<GetSalesmansResponse.DataBean> listener = item -> selected.set(item.id);
    public ItemBinding<GetSalesmansResponse.DataBean> itemBinding = ItemBinding.<GetSalesmansResponse.DataBean>of(BR.item, R.layout.item_assign_salesman_dialog)
            .bindExtra(BR.listener, listener)
            .bindExtra(BR.selected, selected);
    DialogAssignSalesmanBinding binding;
    AuctionTaskViewModel viewModel;

    public AssignSalesmanDialog(Fragment context, AuctionTaskViewModel viewModel) {
        super(context.getActivity());
        binding = DialogAssignSalesmanBinding.inflate(context.getLayoutInflater());
        setContentView(binding.getRoot());
        this.viewModel = viewModel;
        binding.setViewModel(this);
        binding.setLifecycleOwner(context);
        viewModel.liveData.getLiveData(BaseResponse.class).observe(context, o -> dismiss());
    }

    public void setBean(Bean bean) {
        auctionId = bean.id;
        boolean contain = false;
        for (GetSalesmansResponse.DataBean d : bean.data
        ) {
            // A previous choice survives only if its id is in the new list. For example, selected
            // "7" with ids "3" and "5" resets to the empty string, so submit refuses until a new
            // pick is made.
            if (d.id.equals(selected.get())) {
                contain = true;
                break;
            }
        }
        if (!contain) {
            selected.set("");
        }
        items.clear();
        items.addAll(bean.data);
    }

    public void submit() {
        // isEmpty covers both the initial null value and the empty string that setBean resets to.
        if (TextUtils.isEmpty(selected.get())) {
            ToastUtils.showShort("请选择业务员");
            return;
        }
        viewModel.setSalesman(auctionId, selected.get());
    }

    public static class Bean {
        public String id;
        public List<GetSalesmansResponse.DataBean> data;

    }
}
