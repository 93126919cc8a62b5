/*
 * Bottom-anchored, full-width dialog that lists string options in a RecyclerView under an optional
 * title and a cancel button. Construction inflates the layout, sizes the window and shows the
 * dialog at once, so callers construct it and then call init to fill in the title, options and
 * click callback. Picking a row forwards its position to the caller's listener and then dismisses
 * the dialog.
 */
package com.ixtetor.ifarm.module.doctor.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.ifarm.module.doctor.R;
import com.ixtetor.ifarm.module.doctor.databinding.DialogBasemenuchooseBinding;

import java.util.List;

public class MenuChooseDialog extends Dialog {
    DialogBasemenuchooseBinding binding;

    public MenuChooseDialog(Context context) {
        super(context, R.style.custom_dialog2);
        binding = DialogBasemenuchooseBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        initSize();
        // The dialog becomes visible here, before init supplies any content.
        show();
    }

    private void initSize() {
        getWindow().setGravity(Gravity.BOTTOM);
        Display display = getWindow().getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        // Stretches the window to the full display width; together with bottom gravity this gives
        // a bottom-sheet look.
        layoutParams.width = display.getWidth();
        getWindow().setAttributes(layoutParams);
    }

    public void init(String title, List<String> datas, MenuChooseAdapter.OnItemClickListener onItemClickListener) {
        // A null title hides the title view; any other string, including an empty one, is shown as
        // is.
        if (title == null) {
            binding.tvPopupTitle.setVisibility(View.GONE);
        } else {
            binding.tvPopupTitle.setText(title);
        }
        binding.tvPopupCancel.setOnClickListener(v -> dismiss());
        setAdapter(datas, onItemClickListener);
    }

    private void setAdapter(List<String> datas, MenuChooseAdapter.OnItemClickListener onItemClickListener) {
        binding.rvPopup.setLayoutManager(new LinearLayoutManager(getContext()));
        MenuChooseAdapter adapter = new MenuChooseAdapter(getContext(), datas);
        binding.rvPopup.setAdapter(adapter);
        // Wraps the caller's listener so every selection also closes the dialog, after the caller
        // has handled it.
        adapter.setOnItemClickListener((view, position) -> {
            onItemClickListener.onItemClick(view, position);
            dismiss();
        });
    }

    /**
     * Changes only the text; it does not make visible a title that init hid for a null title.
     */
    protected void setTitle(String title) {
        binding.tvPopupTitle.setText(title);
    }

    /**
     * Adapter that shows each string in the list as one row and reports clicks by adapter
     * position.
     */
    public static class MenuChooseAdapter extends RecyclerView.Adapter<MenuChooseAdapter.MenuChooseViewHolder> {
        private Context context;
        private List<String> datas;

        public MenuChooseAdapter(Context context, List<String> datas) {
            this.context = context;
            // The list is held by reference, so later changes to it show up only after the adapter
            // is notified.
            this.datas = datas;
        }

        @Override
        public MenuChooseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(context).inflate(R.layout.item_menu_choose, parent, false);
            return new MenuChooseViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(MenuChooseViewHolder holder, int position) {
            holder.tvMenuChoose.setText(datas.get(position));
            // The click handler is attached at bind time, so rows bound before a listener is set
            // stay unclickable. setAdapter sets the listener in the same call, before the
            // RecyclerView lays out any rows.
            if (onItemClickListener != null) {
                // The position captured here is the one at bind time.
                holder.itemView.setOnClickListener(view -> onItemClickListener.onItemClick(view, position));
            }
        }

        private OnItemClickListener onItemClickListener;

        public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
            this.onItemClickListener = onItemClickListener;
        }

        public interface OnItemClickListener {
            void onItemClick(View view, int position);
        }

        @Override
        public int getItemCount() {
            return datas.size();
        }

        class MenuChooseViewHolder extends RecyclerView.ViewHolder {
            TextView tvMenuChoose;

            public MenuChooseViewHolder(View itemView) {
                super(itemView);
                tvMenuChoose = itemView.findViewById(R.id.tv_menu_choose);
            }
        }
    }
}
