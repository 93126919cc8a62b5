/*
 * Shows a list of report strings. onCreate first lets the router inject the data field from the
 * intent. It then inflates the data-bound layout and gives it the list, plus an item binding that
 * renders each string with one row layout.
 */
package com.zenvolio.homer.module.inspection.ui.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zenvolio.homer.module.inspection.BR;
import com.zenvolio.homer.module.inspection.R;
import com.zenvolio.homer.module.inspection.databinding.InspectionActivityShowReportBinding;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ShowReportActivity extends AppCompatActivity {
    public final  ItemBinding<String> itemBinding = ItemBinding.of(BR.item, R.layout.inspection_item_show_report);
    List<String> data;
    InspectionActivityShowReportBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before setItems below; otherwise data is still null when it is handed to
        // the layout.
        ARouter.getInstance().inject(this);
        binding = DataBindingUtil.setContentView(this, R.layout.inspection_activity_show_report);

        binding.setItems(data);
        binding.setItemBinding(itemBinding);
    }
}
