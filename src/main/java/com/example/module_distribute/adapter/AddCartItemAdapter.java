/*
 * Shows shopping-cart product rows, each with a selection icon, name, model, size, price and a
 * quantity box, and writes every change back into the product beans of the list it was given. The
 * minus and plus buttons change the bean's count and then rewrite the quantity text. That new text
 * fires the row's TextWatcher, which clamps the value, stores it as the count and reports it
 * through OnClick.change. The selection area toggles is_checked, rebinds the row and also reports
 * through change. change is called without a null check, so setChangePrice must be called before
 * the user touches the selection area or the quantity box.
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

import com.ixtetor.ifarm.base.response.ShoppingCarDataBean;
import me.goldze.mvvmhabit.utils.FormatPriceUtils;
import com.example.module_distribute.R;

import java.util.List;

public class AddCartItemAdapter extends RecyclerView.Adapter<AddCartItemAdapter.ViewHolder> {
    /**
     * The same list object the caller passed in, so counts and checked flags edited here are
     * visible to the caller without copying.
     */
    private List<ShoppingCarDataBean.DatasBean.ProductInfoBean> data; //需要传入的数据
    private Context context;
    private OnClick onClick;
    private boolean flag;
    public AddCartItemAdapter(Context context, List<ShoppingCarDataBean.DatasBean.ProductInfoBean> data) {
        this.context = context;
        this.data = data;
    }

    public interface OnClick {
        /**
         * Called with the product id, its current count and its factory id after a selection
         * toggle and after each accepted quantity text change.
         */
        void change(String id, int count, String factory_id);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_add_list, null);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        /*
         * 填入数据
         */
        holder.mProductName.setText(data.get(position).getName());
        holder.mShortName.setText(data.get(position).getShort_name());
        holder.mSize.setText(data.get(position).getSize());
        holder.mPrice.setText(FormatPriceUtils.formatPrice(data.get(position).getPrice(), false) + "");

        // package_type 0 shows the size line and any other value hides it, so a recycled holder
        // never keeps the previous row's state.
        if (data.get(position).getPackage_type() == 0) {
            holder.mSize.setVisibility(View.VISIBLE);
        } else {
            holder.mSize.setVisibility(View.GONE);
        }

        boolean isSelect = data.get(position).getIs_checked();
        // The count as text (for example 3 becomes "3"); it is written into the box only after the
        // old watcher is removed below.
        String s = "" + data.get(position).getCount();

        // Only permissions "1" makes the row editable and selectable. Other rows are dimmed to
        // 0.45 alpha, and the "1" branch restores full alpha for recycled holders.
        if ("1".equals(data.get(position).getPermissions())) {
            holder.containGoodRl.setAlpha(1f);
            holder.goodPer.setVisibility(View.GONE);
            holder.editView.setVisibility(View.VISIBLE);
            holder.selectAll.setVisibility(View.VISIBLE);
        } else {
            holder.goodPer.setVisibility(View.VISIBLE);
            holder.containGoodRl.setAlpha(0.45f);
            holder.editView.setVisibility(View.INVISIBLE);
            holder.selectAll.setVisibility(View.INVISIBLE);
        }

        if (isSelect) {
            holder.ivSelect.setImageResource(R.mipmap.iv_select);
        } else {
            holder.ivSelect.setImageResource(R.mipmap.iv_unselect);
        }

        // Each control carries its bound position in its tag, and the click handlers look up the
        // bean through that tag.
        holder.mAdd.setTag(position);
        holder.mReduce.setTag(position);
        holder.selectAll.setTag(position);


        // Snapshots taken at bind time; the selection handler reports this goods_id and uses
        // isSelect1, not the bean's current flag.
        final boolean isSelect1 = data.get(position).getIs_checked();
        final String goods_id = data.get(position).getId();

        holder.mReduce.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The count never drops below 1 here. For example, count 3 becomes 2 and the text
                // becomes "2", and the watcher then stores 2 and calls change.
                int tag = (Integer) v.getTag();
                int count = data.get(tag).getCount();
                if (count == 1) {
                    Toast.makeText(context, "最低购买数量为1", Toast.LENGTH_LONG).show();
                } else {
                    data.get(tag).setCount(count - 1);
                    holder.mEditText.setText(data.get(tag).getCount() + "");
                }

            }
        });

        holder.selectAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int tag = (Integer) v.getTag();

                // Together with the next step, a row checked at bind time always becomes
                // unchecked, and an unchecked row becomes checked.
                data.get(tag).setIs_checked(!(isSelect));


                if (isSelect1) {
                    data.get(tag).setIs_checked(false);
                }
                // Rebinding refreshes the icon and the snapshots captured for the next click.
                notifyItemChanged(tag);
                onClick.change(goods_id, data.get(tag).getCount(), data.get(tag).getFactory_id());

            }
        });
        holder.mEditText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }

        });
        holder.mAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int tag = (Integer) v.getTag();
                int count = data.get(tag).getCount();
                // There is no upper check here; the watcher clamps the value. For example,
                // 99999999 + 1 gives text "100000000" (9 characters), which the watcher replaces
                // with "99999999", storing 99999999 and reporting it twice: once from the nested
                // call and once from the outer one.
                data.get(tag).setCount(count + 1);
                holder.mEditText.setText(data.get(tag).getCount() + "");
            }
        });

        //进来先移除监听器
        if (holder.itemView.getTag() instanceof TextWatcher) {
            // Without this, setting the bound count below would fire a watcher from an earlier
            // bind, which captured another position, and overwrite that bean's count.
            holder.mEditText.removeTextChangedListener((TextWatcher) holder.itemView.getTag());
        }
        if (s != null) {
            holder.mEditText.setText(s);
        } else {
            holder.mEditText.setText("");
        }


        final TextWatcher textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Clearing the box leaves the stored count unchanged and reports nothing.
                if (TextUtils.isEmpty(s)) return;
                // Zero or negative input of up to 8 characters is reset. For example, "0" sets
                // count 1 and text "1", whose nested call stores 1 and reports, and the outer call
                // then reports again.
                if (s.length() == 0 || (s.length() <= 8 && Integer.parseInt(s.toString()) <= 0)) {
                    data.get(position).setCount(1);
                    holder.mEditText.setText("1");
                    Toast.makeText(context, "最低购买数量为1", Toast.LENGTH_LONG).show();
                } else if (s.length() <= 8) {
                    // For example, "25" stores count 25.
                    data.get(position).setCount(Integer.parseInt(s.toString()));
                }
                // More than 8 digits is clamped to 99999999 by re-entering with that text.
                // Such text is not parsed above, so values past Integer.MAX_VALUE are safe.
                if (s.length() > 8) {
                    holder.mEditText.setText("99999999");
                    Toast.makeText(context, "购买数量不能超过99999999", Toast.LENGTH_LONG).show();
                }

                // Runs after each accepted text change, including the nested call caused by the
                // setText calls above.
                onClick.change(goods_id, data.get(position).getCount(), data.get(position).getFactory_id());
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        };
        holder.mEditText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
            }
        });

        // Kept on the item view so the next bind of this holder can remove exactly this watcher.
        holder.itemView.setTag(textWatcher);
        //重添加新的监听器
        holder.mEditText.addTextChangedListener(textWatcher);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }//数据源的个数

    @Override
    public long getItemId(int position) {
        // The id is the position itself.
        return position;
    }


    /**
     * Looks each child view up once per holder so binding does not search again.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        ImageView ivSelect;
        EditText mEditText;
        TextView mProductName;
        TextView mShortName;
        TextView mSize;
        TextView mPrice;
        View mReduce;
        View mAdd;
        TextView goodPer;
        View containGoodRl;
        View selectAll;
        View editView;

        public ViewHolder(View itemView) {
            super(itemView);

            ivSelect = itemView.findViewById(R.id.iv_state);
            mEditText = (EditText) itemView.findViewById(R.id.nums_edit);
            mProductName = (TextView) itemView.findViewById(R.id.product_name);
            mShortName = (TextView) itemView.findViewById(R.id.product_model);
            mSize = (TextView) itemView.findViewById(R.id.product_model_two);
            mPrice = (TextView) itemView.findViewById(R.id.product_price);
            mReduce = itemView.findViewById(R.id.reduce_ln);
            mAdd = itemView.findViewById(R.id.add_ln);
            goodPer = itemView.findViewById(R.id.good_per);
            containGoodRl = itemView.findViewById(R.id.container_good_rl);
            selectAll = itemView.findViewById(R.id.select_all_ll);
            editView = itemView.findViewById(R.id.no_permission_view);
        }
    }

    /**
     * Swaps the list reference and redraws every row.
     */
    public void setList(List<ShoppingCarDataBean.DatasBean.ProductInfoBean> list) {
        this.data = list;
        this.notifyDataSetChanged();
    }

    public void setChangePrice(OnClick onClick) {
        this.onClick = onClick;
    }


}
