/*
 * Lists cancel-reason strings, each with a tappable area that toggles a selected or unselected
 * icon, and any number of reasons may be selected. Selection is kept in a SparseBooleanArray keyed
 * by position, so recycled holders redraw correctly. After each tap, the optional OnClick receives
 * whether at least one reason is now selected.
 */
package com.example.module_distribute.adapter;

import android.content.Context;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.module_distribute.R;

import java.util.List;

/**
 * 取消原因
 */
public class CancelReasonAdapter extends RecyclerView.Adapter<CancelReasonAdapter.ViewHolder> {
    private List<String> data; //需要传入的数据
    private Context context;
    private OnClick onClick;
    /**
     * Positions never tapped read as false; entries stay after being turned off, stored as false.
     */
    private final SparseBooleanArray selected = new SparseBooleanArray();

    public interface OnClick {
        /**
         * flag is true when at least one reason is selected after the tap.
         */
        void onClick(boolean flag);
    }

    public CancelReasonAdapter(Context context, List<String> data) {
        this.context = context;
        this.data = data;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating against the parent without attaching lets the parent's layout params apply to
        // the row.
        View view = LayoutInflater.from(context).inflate(R.layout.cancel_order_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        holder.cancelReason.setText(data.get(position));
        // The state is kept per position in the adapter and the icon is reset on every bind.
        final boolean[] flag = {selected.get(position)};
        holder.cancelReasonState.setImageResource(flag[0] ? R.drawable.ic_img_selected : R.drawable.ic_img_unselected);

        holder.llReason.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                flag[0] = !flag[0];
                selected.put(position, flag[0]);
                if (flag[0]) {
                    holder.cancelReasonState.setImageResource(R.drawable.ic_img_selected);
                    // A selection is reported; deselecting reports whether any reason is still chosen.
                    if (onClick != null) {
                        onClick.onClick(true);
                    }
                } else {
                    holder.cancelReasonState.setImageResource(R.drawable.ic_img_unselected);
                    if (onClick != null) {
                        // indexOfValue(true) finds any position still stored as true. For example,
                        // with {0: true, 2: true}, deselecting 2 leaves 0 selected and reports
                        // true.
                        onClick.onClick(selected.indexOfValue(true) >= 0);
                    }
                }

            }
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView cancelReason;
        ImageView cancelReasonState;
        View llReason;

        public ViewHolder(View itemView) {
            super(itemView);
            cancelReason = (TextView) itemView.findViewById(R.id.cancel_order_reason);
            cancelReasonState = itemView.findViewById(R.id.img_balance_pay);
            llReason = itemView.findViewById(R.id.layout_balance_pay);

        }
    }

    /**
     * Replaces only the list reference; it does not notify the view or change selected.
     */
    public void setList(List<String> list) {
        this.data = list;
    }

    public void setOnClick(OnClick onClick) {
        this.onClick = onClick;
    }
}
