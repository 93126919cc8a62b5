/*
 * Lists the customers of one company. Each row shows the code, the name and the phone number, with
 * a dashed placeholder when the number is empty. Tapping the row navigates with ARouter: status 1
 * opens the order list, and any other status opens buy settings with the company code. Tapping the
 * state icon toggles the customer's id in a set that the caller supplies and shares, so that a
 * selection survives this adapter being rebuilt or a row being rebound.
 */
package com.example.module_distribute.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.ifarm.base.response.SelectCusResponse;
import com.example.module_distribute.R;

import java.util.List;
import java.util.Set;

public class SelectAdapter extends RecyclerView.Adapter<SelectAdapter.ViewHolder> {
    private Context context;
    private List<SelectCusResponse.DataBean.CompanyListBean.CustomerListBean> data;
    /**
     * Chooses the navigation target for row taps: 1 goes to the order list, and anything else goes
     * to buy settings.
     */
    private final int status;
    /**
     * Passed to buy settings as "cuscode".
     */
    private String companyCode = "";
    // Ids of the customers the user has selected; the set is SelectItemAdapter's, so it outlives
    // this adapter, which is rebuilt on every company-row bind.
    private final Set<Integer> selectedIds;

    //改变状态的接口
    public interface OnChangeStateListener {
        void onChangeState(int position);

    }

    private OnChangeStateListener mChangeStateListener;

    public void setOnChangeStateListener(OnChangeStateListener listener) {
        this.mChangeStateListener = listener;
    }


    /**
     * selectedIds is used directly, without a copy, so additions and removals made here show up in
     * the caller's set.
     */
    public SelectAdapter(Context context, List<SelectCusResponse.DataBean.CompanyListBean.CustomerListBean> list, int status, String companyCode, Set<Integer> selectedIds) {
        this.context = context;
        this.data = list;
        this.status = status;
        this.companyCode = companyCode;
        this.selectedIds = selectedIds;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // A null parent means the root layout params from the item XML are not applied.
        View view = LayoutInflater.from(context).inflate(R.layout.item_sel_list_new, null);
        return new ViewHolder(view);
    }


    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        holder.customerCode.setText(data.get(position).getCustomer_code());
        holder.customerName.setText(data.get(position).getName());
        // Checks for an empty string only; an empty number is shown as " - - ".
        if (data.get(position).getTel_mobile().isEmpty()) {
            holder.phoneNumber.setText(" - - ");
        } else {
            holder.phoneNumber.setText(data.get(position).getTel_mobile());
        }
        // The icon is set on every bind from the selected ids kept by the adapter.
        final int id = data.get(position).getId();
        holder.ivState.setImageResource(selectedIds.contains(id)
                ? R.drawable.ic_img_selected : R.drawable.ic_img_unselected);
        // The selected state is mirrored in this array and stored in selectedIds, so it survives
        // the row being rebound or recycled.
        final boolean[] flag = {selectedIds.contains(id)};
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both routes carry the customer id; only the order list route adds returnflag
                // "1", and only buy settings adds the company code.
                if (status == 1) {
                    ARouter.getInstance()
                            .build("/distributor/order_list")
                            .withInt("id", data.get(position).getId())
                            .withString("returnflag", "1")
                            .navigation();
                } else {
                    ARouter.getInstance()
                            .build("/distributor/buy_setting")
                            .withInt("id", data.get(position).getId())
                            .withString("cuscode", companyCode)
                            .navigation();
                }
            }
        });
        holder.ivState.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Flips the mirrored state and updates the set to match: for id 42 not yet
                // selected, the first tap adds 42 and shows the selected icon, and a second tap
                // removes it.
                flag[0] = !flag[0];
                if (flag[0]) {
                    selectedIds.add(id);
                    holder.ivState.setImageResource(R.drawable.ic_img_selected);
                } else {
                    selectedIds.remove(id);
                    holder.ivState.setImageResource(R.drawable.ic_img_unselected);
                }
            }
        });

    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView customerCode;
        TextView customerName;
        TextView phoneNumber;
        ImageView ivState;

        public ViewHolder(View itemView) {
            super(itemView);
            customerCode = (TextView) itemView.findViewById(R.id.customer_code);
            customerName = (TextView) itemView.findViewById(R.id.custom_name);
            phoneNumber = (TextView) itemView.findViewById(R.id.phone_number);
            ivState = (ImageView) itemView.findViewById(R.id.iv_state);
        }
    }

    /**
     * Only swaps the list reference; the caller must request a redraw for rows to change.
     */
    public void setList(List<SelectCusResponse.DataBean.CompanyListBean.CustomerListBean> list) {
        this.data = list;

    }
}
