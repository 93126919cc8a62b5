/*
 * A bottom-anchored, full-width dialog that lists strings and reports which row was tapped. The
 * constructor inflates the layout, sizes the window and shows the dialog at once. Callers then
 * call init to fill in the title, the cancel button and the list. init passes the list and the
 * caller's listener to setAdapter, which wraps the listener so every tap also dismisses the
 * dialog. MenuChooseAdapter holds the list and one listener and binds each string into a row.
 */
package com.ixtetor.lib_base.widget;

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

import com.ixtetor.lib_base.R;
import com.ixtetor.lib_base.databinding.BaseDialogMenuChooseBinding;

import java.util.List;

public class BaseMenuChooseDialog extends Dialog {
    BaseDialogMenuChooseBinding binding;

    public BaseMenuChooseDialog(Context context) {
        super(context, R.style.BaseStyleForBottomDialogAnimation);

        binding = BaseDialogMenuChooseBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        initSize();
        // Because the dialog is shown here, it is already on screen, with no title text or rows,
        // until init runs.
        show();
    }

    private void initSize() {
        // Only the width is changed, to the display's full width, so the sheet spans the screen;
        // the height keeps the window's existing value.
        this.getWindow().setGravity(Gravity.BOTTOM);
        WindowManager wm = this.getWindow().getWindowManager();
        Display d = wm.getDefaultDisplay();
        WindowManager.LayoutParams lp = this.getWindow().getAttributes();
        lp.width = d.getWidth();
        this.getWindow().setAttributes(lp);
    }

    public void init(String title, List<String> data, MenuChooseAdapter.OnItemClickListener listener) {
        // A null title removes the title view entirely, while an empty string keeps it in place
        // but blank.
        if (title == null) {
            binding.tvPopupTitle.setVisibility(View.GONE);
        } else {
            binding.tvPopupTitle.setText(title);
        }
        binding.tvPopupCancel.setOnClickListener(v -> BaseMenuChooseDialog.this.dismiss());

        setAdapter(data, listener);
    }

    private void setAdapter(List<String> data, MenuChooseAdapter.OnItemClickListener listener) {
        binding.rvPopup.setLayoutManager(new LinearLayoutManager(getContext()));
        MenuChooseAdapter adapter = new MenuChooseAdapter(getContext(), data);
        binding.rvPopup.setAdapter(adapter);
        // The listener is set in the same call, before the RecyclerView's next layout pass binds
        // any rows, so every row gets a click handler. The wrapper runs the caller's listener
        // first and then dismisses.
        adapter.setOnItemClickListener((v, pos) -> {
            listener.onItemClick(v, pos);
            BaseMenuChooseDialog.this.dismiss();
        });
    }

    protected void setTitle(String title) {
        binding.tvPopupTitle.setText(title);
    }

    public static class MenuChooseAdapter extends RecyclerView.Adapter<MenuChooseAdapter.MenuChooseViewHolder> {
        private Context context;
        private List<String> datas;
        private OnItemClickListener onItemClickListener;

        public MenuChooseAdapter(Context context, List<String> datas) {
            this.context = context;
            this.datas = datas;
        }

        @Override
        public MenuChooseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(context).inflate(R.layout.base_item_menu_choose, parent, false);
            return new MenuChooseViewHolder(view);
        }

        @Override
        public void onBindViewHolder(MenuChooseViewHolder holder, final int position) {
            holder.tvMenuChoose.setText(datas.get(position));
            // A row gets a click handler only if a listener exists when the row is bound; rows
            // bound earlier stay unclickable until they are bound again.
            if (onItemClickListener != null) {
                // position is the index at bind time, so the listener receives the index into
                // datas for this row as it was when bound.
                holder.itemView.setOnClickListener(v -> onItemClickListener.onItemClick(v, position));
            }
        }

        public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
            this.onItemClickListener = onItemClickListener;
        }

        @Override
        public int getItemCount() {
            return datas.size();
        }

        class MenuChooseViewHolder extends RecyclerView.ViewHolder {
            TextView tvMenuChoose;

            public MenuChooseViewHolder(View itemView) {
                super(itemView);
                tvMenuChoose = (TextView) itemView.findViewById(R.id.tv_menu_choose);

            }
        }

        public interface OnItemClickListener {
            void onItemClick(View view, int position);
        }
    }
}
