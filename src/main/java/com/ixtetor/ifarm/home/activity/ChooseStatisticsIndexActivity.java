/*
 * Lets the user pick which statistics indexes to show, then sends the picks back over RxBus.
 * getType reads the caller's type and the indexes already chosen, seeds the view model's
 * choosedIndex list, asks the view model to load index data, and hides the day, week or month
 * sections that don't apply. initData registers observers on the view model's uc fields: one opens
 * a tip dialog, one closes the screen, and the confirm observer joins the chosen ids into a comma
 * list, posts it together with the type, and finishes. Receivers match on that type, so it must be
 * echoed back unchanged.
 */
package com.ixtetor.ifarm.home.activity;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.Observable;

import com.ixtetor.ifarm.base.custom.CustomTitleBar;
import com.ixtetor.ifarm.home.BR;
import com.ixtetor.ifarm.home.R;
import com.ixtetor.ifarm.home.custom.StatisticsIndexTipDialog;
import com.ixtetor.ifarm.home.databinding.ActivityChooseStatisticsindexBinding;
import com.ixtetor.ifarm.home.viewmodel.StatisticsIndexViewModel;
import com.jaeger.library.StatusBarUtil;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.bus.RxBus;

/**
 * 统计指标模块
 * 选择指标界面
 */
public class ChooseStatisticsIndexActivity extends BaseActivity<ActivityChooseStatisticsindexBinding, StatisticsIndexViewModel> {

    /**
     * Screen mode read from the intent in getType. It decides which sections are visible and is
     * sent back with the result, so only a listener with the matching type acts on it.
     */
    private int type;

    /**
     * Values of the "type" extra. An absent extra counts as CHOOSE_INDEX_DEFAULT.
     */
    public static final int CHOOSE_INDEX_DEFAULT = 1;
    public static final int CHOOSE_INDEX_WEEK = 2;
    public static final int CHOOSE_INDEX_MONTH = 3;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_choose_statisticsindex;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initStatusBarColor() {
        StatusBarUtil.setColor(this, getResources().getColor(R.color.white_FFFFFF), 0);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);//设置状态栏黑色字体
        super.onCreate(savedInstanceState);
    }


    @Override
    public void initData() {
        initTitleBar();
        getType();
        // The callback ignores the property's value: every change notification opens a new tip
        // dialog that uses this activity as its context.
        viewModel.uc.showTipDialog.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                new StatisticsIndexTipDialog(ChooseStatisticsIndexActivity.this);
            }
        });

        viewModel.uc.dismissDialog.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                ChooseStatisticsIndexActivity.this.finish();
            }
        });

        viewModel.uc.confirmEvent.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // With nothing chosen, no result is posted and the screen stays open. This guard
                // also keeps deleteCharAt from running on an empty builder.
                if (viewModel.choosedIndex.size() == 0) return;
                StringBuilder builder = new StringBuilder();
                for (int i = 0; i < viewModel.choosedIndex.size(); i++) {
                    // Each id is followed by a comma. For example, ids 3, 5 and 7 build "3,5,7,",
                    // and the trailing comma is removed next to give "3,5,7".
                    builder.append(String.valueOf(viewModel.choosedIndex.get(i)) + ",");
                }
                //删除最后一个","
                builder.deleteCharAt(builder.length() - 1);

                //选择好的指标通过rxbus回传到时间列表页面
                RxBus.getDefault().post(new StatisticsIndexViewModel.ReChooseIndex(type, builder.toString()));
                // Finishing comes after the post, so the result is sent before this screen goes
                // away.
                ChooseStatisticsIndexActivity.this.finish();
            }
        });
    }

    private void initTitleBar() {
        binding.customTitlebar.setTitle_text("选择指标");
        binding.customTitlebar.setLeft_button_text("返回");
        binding.customTitlebar.setLeft_button_textColor(R.color.blue_108ee9);
        binding.customTitlebar.setLeft_button_imageId(R.mipmap.ic_left_return);

        binding.customTitlebar.setTitle_background_color(getResources().getColor(R.color.white));
        binding.customTitlebar.setLeft_button_textColor(getResources().getColor(R.color.blue_108ee9));
        binding.customTitlebar.setLeft_button_textSize(15);
        binding.customTitlebar.setOnTitleClickListener(new CustomTitleBar.TitleOnClickListener() {
            @Override
            public void onLeftClick() {
                ChooseStatisticsIndexActivity.this.finish();
            }

            @Override
            public void onImageRightClick() {

            }

            @Override
            public void onMixtureRightClick() {

            }

            @Override
            public void onRightClick() {

            }

            @Override
            public void onLeftImageClick() {

            }
        });
    }

    /**
     * type  1:精简展示形式  2:周统计指标选择   3:月统计指标选择
     * choosedIndex 到当前界面时已经选中了的指标
     */
    private void getType() {
        // choosedIndex is filled from the intent before getIndexDatas runs, so the view model
        // already holds the current choice when it loads the index data.
        type = getIntent().getIntExtra("type", CHOOSE_INDEX_DEFAULT);
        ArrayList<Integer> choosedIndex = getIntent().getIntegerArrayListExtra("choosedIndex");
        viewModel.choosedIndex.addAll(choosedIndex);
        viewModel.getIndexDatas(this);
        // Default mode hides only the week section. Week mode keeps only the week section and
        // relabels its header, and month mode does the same for the month section. Any other type
        // value hides nothing.
        if (type == CHOOSE_INDEX_DEFAULT) {
            //精简形式
            binding.llWeekIndex.setVisibility(View.GONE);
            binding.rvWeek.setVisibility(View.GONE);
        } else if (type == CHOOSE_INDEX_WEEK) {
            //周统计
            binding.tvWeekIndex.setText("统计指标");
            binding.llDayIndex.setVisibility(View.GONE);
            binding.rvDay.setVisibility(View.GONE);

            binding.llMonthIndex.setVisibility(View.GONE);
            binding.rvMonth.setVisibility(View.GONE);
        } else if (type == CHOOSE_INDEX_MONTH) {
            //月统计
            binding.tvMonthIndex.setText("统计指标");
            binding.llDayIndex.setVisibility(View.GONE);
            binding.rvDay.setVisibility(View.GONE);

            binding.llWeekIndex.setVisibility(View.GONE);
            binding.rvWeek.setVisibility(View.GONE);
        }
    }
}
