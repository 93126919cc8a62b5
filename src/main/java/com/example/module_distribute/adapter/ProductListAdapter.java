/*
 * Shows a list of products, each row with a select icon, name, short name, size, price and a
 * quantity field with minus and plus buttons, and writes every change straight back into the
 * shared list items (select_shop and count). Clicks read the row index from the view tag. Typed
 * text goes through a per-bind TextWatcher that clamps the count to 1..99999999 and then calls
 * OnClick.change(). Because the buttons change the quantity with setText, they also reach change()
 * through that watcher. setChangePrice must be called before any quantity changes, since the
 * watcher calls onClick.change() without a check.
 */
package com.example.module_distribute.adapter;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.ifarm.base.response.ProductResponse;
import me.goldze.mvvmhabit.utils.FormatPriceUtils;
import com.example.module_distribute.R;

import java.util.List;

import me.goldze.mvvmhabit.utils.ToastUtils;

public class ProductListAdapter extends RecyclerView.Adapter<ProductListAdapter.ViewHolder> {
    /**
     * Listener set through setChangePrice; the quantity watcher notifies it after each count
     * change.
     */
    private OnClick onClick;
    private Context context;
    /**
     * Items are changed in place, so whoever passed this list sees the new counts and selections.
     */
    private List<ProductResponse.DataBean> data;

    public ProductListAdapter(Context context, List<ProductResponse.DataBean> data) {
        this.context = context;
        this.data = data;

    }

    @Override
    public ProductListAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // With a null parent, the layout_width and layout_height set on the item layout's root are
        // not applied.
        View view = LayoutInflater.from(context).inflate(R.layout.item_add_list, null);
        return new ViewHolder(view);
    }


    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {

        // Captured once per bind; the select click below flips this captured value, and
        // notifyDataSetChanged rebinds the row so the next click sees the fresh state.
        final boolean isSelect = data.get(position).isSelect_shop();
        if (data.get(position).isSelect_shop()) {
            holder.ivSelect.setImageResource(R.mipmap.iv_select);
        } else {
            holder.ivSelect.setImageResource(R.mipmap.iv_unselect);
        }
        // A count of 0 is treated as unset and raised to 1 before display, so the field never
        // starts below the minimum.
        if (data.get(position).getCount() == 0) {
            data.get(position).setCount(1);
        }


        holder.mProductName.setText(data.get(position).getName());
        holder.mShortName.setText(data.get(position).getShort_name());
        holder.mSize.setText(data.get(position).getSize());
        holder.mPrice.setText(FormatPriceUtils.formatPrice(data.get(position).getPrice(), false) + "");
        // Only package_type 0 shows the size line; every other type hides it.
        if (data.get(position).getPackage_type() == 0) {
            holder.mSize.setVisibility(View.VISIBLE);
        } else {
            holder.mSize.setVisibility(View.GONE);
        }
        holder.mEditText.setText(data.get(position).getCount() + "");
        // The row index is stored as a tag and read back in the click listeners, rather than taken
        // from the bind argument.
        holder.mAdd.setTag(position);
        holder.mReduce.setTag(position);
        holder.selectAll.setTag(position);
        holder.mReduce.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int position = (int) view.getTag();
                int num = data.get(position).getCount();
                // Decrements stop at 1: with count 3, two taps give 2 then 1, and a third tap
                // shows the toast and leaves 1.
                if (num > 1) {
                    data.get(position).setCount(num - 1);
                    holder.mEditText.setText(data.get(position).getCount() + "");
                } else {
                    ToastUtils.showShort("最低购买数量为1");
                    data.get(position).setCount(1);
                    holder.mEditText.setText(data.get(position).getCount() + "");

                }

            }
        });

        holder.selectAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int position = (int) view.getTag();
                data.get(position).setSelect_shop(!isSelect);
                if (isSelect == true) {
                    data.get(position).setSelect_shop(false);
                }
                notifyDataSetChanged();

            }
        });


        holder.mEditText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });

        holder.mAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int position = (int) view.getTag();
                int num = data.get(position).getCount();

                // There is no upper check here; the watcher fired by the setText below is what
                // clamps values above 99999999.
                data.get(position).setCount(num + 1);
                holder.mEditText.setText(data.get(position).getCount() + "");

            }
        });


        // Drop the watcher left over from the previous binding of this recycled view
        if (holder.itemView.getTag() instanceof TextWatcher) {
            holder.mEditText.removeTextChangedListener(((TextWatcher) holder.itemView.getTag()));
        }

        final TextWatcher textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence s, int i, int i1, int i2) {
                // The watcher can outlive this bind, so it asks the holder for its current
                // position; NO_POSITION means the row is detached or waiting for layout.
                int po = holder.getAdapterPosition();
                if (po == RecyclerView.NO_POSITION) {
                    return;
                }
                // A cleared field stores 1 without rewriting the text, so the user can keep typing
                // into the empty field.
                if (TextUtils.isEmpty(s)) {
                    data.get(po).setCount(1);
                    holder.mEditText.requestFocus();

                }else {
                    if (s.length() == 0) {
                        data.get(po).setCount(1);
                        holder.mEditText.setText("1");
                    } else {
                        // Input longer than 8 digits is stored as the cap rather than parsed, so it
                        // cannot overflow an int before the cap below is applied.
                        data.get(po).setCount(s.length() > 8 ? 99999999 : Integer.parseInt(s.toString()));
                    }
                    // Rewriting the text fires this watcher again with "99999999", which is 8
                    // characters, so the nested call stores the cap and does not loop. For
                    // example, typing "123456789" stores 99999999, replaces the text and shows the
                    // toast.
                    if (s.length() > 8) {
                        s = "99999999";
                        holder.mEditText.setText(s);
                        Toast.makeText(context, "购买数量不能超过99999999", Toast.LENGTH_LONG).show();
                    }
                    // Catches "0" or other non-positive values: typing "0" first stores 0, then
                    // this resets both the text and the count to 1.
                    if (Integer.parseInt(s.toString()) <= 0) {
                        ToastUtils.showShort("最低购买数量为1");
                        holder.mEditText.setText("1");
                        data.get(po).setCount(1);
                    }
                    onClick.change();
                }
            }
            @Override
            public void afterTextChanged(Editable editable) {
            }
        };



        holder.mEditText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {

            }
        });


        // Keeps the watcher on the item view so the next bind of this recycled holder can remove
        // it before adding its own.
        holder.itemView.setTag(textWatcher);
        holder.mEditText.addTextChangedListener(textWatcher);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * change() is called from the quantity watcher after each count update.
     */
    public interface OnClick {
        void changeZero(int position);

        void change();
    }

    /**
     * Replaces the list reference and redraws every row.
     */
    public void setList(List<ProductResponse.DataBean> list) {
        this.data = list;
        notifyDataSetChanged();
    }


    /**
     * Holds the views looked up once per inflated item layout.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        EditText mEditText;
        TextView mProductName;
        TextView mShortName;
        TextView mPrice;
        TextView mSize;
        View mReduce;
        View mAdd;
        ImageView ivSelect;
        View selectAll;

        public ViewHolder(View itemView) {
            super(itemView);
            mEditText = (EditText) itemView.findViewById(R.id.nums_edit);
            mProductName = (TextView) itemView.findViewById(R.id.product_name);
            mShortName = itemView.findViewById(R.id.product_model);
            mSize = itemView.findViewById(R.id.product_model_two);
            mPrice = (TextView) itemView.findViewById(R.id.product_price);
            mReduce = itemView.findViewById(R.id.reduce_ln);
            mAdd = itemView.findViewById(R.id.add_ln);
            ivSelect = itemView.findViewById(R.id.iv_state);
            selectAll = itemView.findViewById(R.id.select_all_ll);
        }
    }

    public void setChangePrice(OnClick onClick) {
        this.onClick = onClick;
    }

}
