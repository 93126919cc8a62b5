// Stand-in for Android-PickerView's OptionsPickerView (com.bigkoo.pickerview): up to three linked wheels of items
// (each column lists the children of the item chosen left of it); returnData hands the indexes to the listener.
package com.bigkoo.pickerview.view;

import android.widget.NumberPicker;

import com.bigkoo.pickerview.configure.PickerOptions;

import java.util.Collections;
import java.util.List;

public class OptionsPickerView<T> extends BasePickerView {
    private List<T> mOptions1;
    private List<List<T>> mOptions2;
    private List<List<List<T>>> mOptions3;
    private final NumberPicker[] mWheels = new NumberPicker[3];

    public OptionsPickerView(PickerOptions options) {
        super(options, "optionspicker");
    }

    public void setPicker(List<T> optionsItems) {
        setPicker(optionsItems, null, null);
    }

    public void setPicker(List<T> options1Items, List<List<T>> options2Items) {
        setPicker(options1Items, options2Items, null);
    }

    public void setPicker(List<T> options1Items, List<List<T>> options2Items, List<List<List<T>>> options3Items) {
        mOptions1 = options1Items;
        mOptions2 = options2Items;
        mOptions3 = options3Items;
        wheels.removeAllViews();
        int count = options3Items != null ? 3 : options2Items != null ? 2 : 1;
        for (int i = 0; i < 3; i++) {
            mWheels[i] = null;
            if (i >= count) continue;
            final int column = i;
            mWheels[i] = addWheel();
            mWheels[i].setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
                @Override
                public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                    if (column < 2) fill(column + 1, 0);
                }
            });
        }
        fill(0, 0);
    }

    private List<?> column(int index) {
        int o1 = mWheels[0] == null ? 0 : mWheels[0].getValue();
        if (index == 0) return mOptions1;
        if (index == 1) return o1 < mOptions2.size() ? mOptions2.get(o1) : Collections.emptyList();
        List<List<T>> group = o1 < mOptions3.size() ? mOptions3.get(o1) : Collections.<List<T>>emptyList();
        int o2 = mWheels[1].getValue();
        return o2 < group.size() ? group.get(o2) : Collections.emptyList();
    }

    /** Loads column index (and those right of it) with its items and selects position. */
    private void fill(int index, int position) {
        for (int i = index; i < 3 && mWheels[i] != null; i++) {
            List<?> items = column(i);
            String[] labels = new String[Math.max(items.size(), 1)];
            labels[0] = "";
            // Each item is shown as String.valueOf(item), whereas the library shows
            // getPickerViewText() for items that implement its IPickerViewData.
            for (int k = 0; k < items.size(); k++) labels[k] = String.valueOf(items.get(k));
            NumberPicker wheel = mWheels[i];
            wheel.setDisplayedValues(null);
            wheel.setMinValue(0);
            wheel.setMaxValue(labels.length - 1);
            wheel.setDisplayedValues(labels);
            wheel.setValue(i == index ? Math.max(0, Math.min(position, labels.length - 1)) : 0);
        }
    }

    public void setSelectOptions(int option1, int option2) {
        if (mWheels[0] == null) return;
        fill(0, option1);
        if (mWheels[1] != null) fill(1, option2);
    }

    @Override
    public void returnData() {
        if (mPickerOptions.optionsSelectListener == null) return;
        mPickerOptions.optionsSelectListener.onOptionsSelect(
                mWheels[0] == null ? 0 : mWheels[0].getValue(),
                mWheels[1] == null ? 0 : mWheels[1].getValue(),
                mWheels[2] == null ? 0 : mWheels[2].getValue(), getClickView());
    }
}
