/*
 * Lets the user pick a day and returns it to the caller as a yyyy-MM-dd string under the extra key
 * "dayOfMonth". The title bar's close image finishes without setting a result. Any date change on
 * the CalendarView sets RESULT_OK with the date and finishes at once, so one tap is one choice.
 * initData creates the result intent before chooseDate installs the listener that fills it.
 */
package com.ixtetor.ifarm.home.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CalendarView;

import androidx.annotation.Nullable;

import com.ixtetor.ifarm.base.custom.CustomTitleBar;
import com.ixtetor.ifarm.home.BR;
import com.ixtetor.ifarm.home.R;
import com.ixtetor.ifarm.home.databinding.ActivityCalendarBinding;
import com.ixtetor.ifarm.home.viewmodel.CalendarViewModel;
import com.jaeger.library.StatusBarUtil;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 选择日期
 */
public class CalendarActivity extends BaseActivity<ActivityCalendarBinding, CalendarViewModel> {
    /**
     * Result intent, created in initData and filled by the date listener.
     */
    private Intent intent;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_calendar;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initStatusBarColor() {
        StatusBarUtil.setColor(this, getResources().getColor(R.color.white_ffffff), 0);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // The flag is set before super.onCreate so the dark status bar icons show on the white
        // bar.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initData() {
        super.initData();
        intent = new Intent();
        binding.salesTitleBar.setTitle_background_color(getResources().getColor(R.color.white_ffffff));
        binding.salesTitleBar.setShow_right_button(false);
        binding.salesTitleBar.setShow_left_button1(true);
        binding.salesTitleBar.setLeft_button_imageId(R.mipmap.ic_close_black);
        binding.salesTitleBar.setTitle_text("选择日期");
        binding.salesTitleBar.setTitle_textSize(R.dimen.rules_size_18);
        binding.salesTitleBar.setTitle_textColor(getResources().getColor(R.color.black_333333));
        binding.salesTitleBar.setOnTitleClickListener(new CustomTitleBar.TitleOnClickListener() {
            @Override
            public void onLeftClick() {

            }

            // Only the close image acts: it finishes with no result set, so the caller sees no
            // RESULT_OK and keeps its data.
            @Override
            public void onLeftImageClick() {
                finish();
            }

            @Override
            public void onRightClick() {

            }

            @Override
            public void onImageRightClick() {

            }

            @Override
            public void onMixtureRightClick() {

            }
        });
        chooseDate();
    }

    private void chooseDate() {
        //对CalendarView点击事件进行拦截并做自己的事情
        binding.datepicker.setOnDateChangeListener(new CalendarView.OnDateChangeListener() {
            @Override
            public void onSelectedDayChange(CalendarView view, int year, int month, int dayOfMonth) {
                String dayReal;
                String monthReal;
                if (String.valueOf(dayOfMonth).length() == 1) {
                    dayReal = "0" + dayOfMonth;
                } else {
                    dayReal = "" + dayOfMonth;
                }
                if (month + 1 < 10) {
                    monthReal = "0" + (month + 1);
                } else {
                    monthReal = "" + (month + 1);
                }
                String selectedDate = year + "-" + monthReal + "-" + dayReal;
                intent.putExtra("dayOfMonth", selectedDate);
                setResult(RESULT_OK, intent);
                // Finishing right after setResult sends the date straight back to the caller's
                // onActivityResult.
                finish();
            }
        });
    }
}
