package com.ixtetor.ifarm.pigsaler.databinding;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixtetor.ifarm.pigsaler.BR;
import com.ixtetor.ifarm.pigsaler.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ItemAdjustRemindBindingTest {
    @Test
    public void boundItemShowsInTheRow() {
        ViewGroup root = (ViewGroup) LayoutInflater.from(RuntimeEnvironment.getApplication())
                .inflate(R.layout.item_adjust_remind, null);
        ItemAdjustRemindBinding binding = new ItemAdjustRemindBindingImpl(null, root);
        binding.setVariable(BR.item, "请在今天内调整报价");
        binding.executePendingBindings();
        assertEquals("请在今天内调整报价", ((TextView) root.getChildAt(0)).getText().toString());
    }
}
