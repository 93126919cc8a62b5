/*
 * Binds farm search results through data binding and marks the selected farm with a highlighted
 * background, a check icon and blue text. Which stored id enables the marking depends on source:
 * "0" uses selectFarmId and "1" uses selectFarmGoingId. All three values are fixed at
 * construction, so a new selection needs a new adapter.
 */
package com.ixtetor.ifarm.pigsaler.adapter;

import android.graphics.Color;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.pigsaler.R;
import com.ixtetor.ifarm.pigsaler.databinding.SearchFarmItemBinding;
import com.ixtetor.ifarm.pigsaler.response.SearchFarmResponse;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class SearchFarmAdapter extends BindingRecyclerViewAdapter<SearchFarmResponse.DataBean> {

    String selectFarmId="";
    String source="";
    String selectFarmGoingId="";

    public SearchFarmAdapter( String selectFarmId ,String source ,String selectFarmGoingId) {
        this.selectFarmId = selectFarmId;
        this.source = source;
        this.selectFarmGoingId = selectFarmGoingId;
    }

    @Override
    public void onBindBinding(ViewDataBinding binding, int bindingVariable, int layoutRes, int position,
                              SearchFarmResponse.DataBean item) {
        // The base binding runs first, so the selection styling below overrides whatever the
        // layout binding set.
        super.onBindBinding(binding, bindingVariable, layoutRes, position, item);
        SearchFarmItemBinding itemBinding = (SearchFarmItemBinding) binding;

        // Styling is touched only when the id for the current source is non-empty; otherwise every
        // row keeps the layout's look. Example: source "1" with selectFarmGoingId "" skips this
        // block for all rows.
        if (source.equals("0")&&!selectFarmId.equals("")||source.equals("1")&&!selectFarmGoingId.equals("") ){
            // Once the outer test passes, a match on either id highlights the row. Example: source
            // "0", selectFarmId "5" and selectFarmGoingId "7" highlight both the row with id 5 and
            // the row with id 7.
            if (selectFarmId.equals(item.getId())||selectFarmGoingId.equals(item.getId())){
                itemBinding.root.setBackgroundResource(R.drawable.shape_search_farm_bg_selected);
                itemBinding.ivSelect.setVisibility(View.VISIBLE);
                itemBinding.farmName.setTextColor(Color.parseColor("#007AFF"));
            }else {
                // The layout's background and text color are put back, so a recycled view does
                // not keep the selected ones.
                itemBinding.root.setBackgroundResource(R.drawable.base_shape_gray_dcdcdc_rectangle_bg);
                itemBinding.farmName.setTextColor(Color.parseColor("#333333"));
                itemBinding.ivSelect.setVisibility(View.GONE);
            }
        }
    }
}
