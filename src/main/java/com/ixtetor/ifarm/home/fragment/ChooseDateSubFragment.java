/*
 * Shows one year's weeks or months as a selectable list inside the date chooser and hands on the
 * picked period. initData reads the page type, year and item list from the fragment arguments.
 * showRecord then fills the matching view-model list and marks items as current or chosen, based
 * on the calendar year and the static selection held on ChooseDateActivity. When the view model
 * reports a picked week or month, the choice goes to the "/home/choosedDate" route and the host
 * activity is finished.
 */
package com.ixtetor.ifarm.home.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.ifarm.home.BR;
import com.ixtetor.ifarm.home.R;
import com.ixtetor.ifarm.home.activity.ChooseDateActivity;
import com.ixtetor.ifarm.home.databinding.FragmentChooseDateSubBinding;
import com.ixtetor.ifarm.home.viewmodel.ChooseDateSubViewModel;

import java.util.Calendar;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseFragment;

public class ChooseDateSubFragment extends BaseFragment<FragmentChooseDateSubBinding, ChooseDateSubViewModel> {
    /**
     * These page types are compared with both the "page" argument and ChooseDateActivity.type; 2
     * selects the week list and 3 the month list.
     */
    public static final int PAGE_WEEK_INDEX = 2;
    public static final int PAGE_MONTH_INDEX = 3;
    private int curYear;//当前滑动到的tablayout所属年份
    private int curPage;// 子fragment类型（周、月）
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_choose_date_sub;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        curPage = getArguments().getInt("page");//获取子fragment类型（周、月）
        curYear = getArguments().getInt("year");
        viewModel.page.set(curPage);
        // showRecord must run after curPage and curYear are set, since both decide its branches.
        showRecord();
        binding.tvCurdate.setText(curYear+"年");
    }

    private void showRecord(){
        if (curPage == PAGE_WEEK_INDEX){
            binding.rvWeek.setVisibility(View.VISIBLE);// 周列表
            viewModel.weekList.addAll((List) getArguments().getSerializable("datas"));
            // In the current calendar year, index 0 is taken as the current week, so the list must
            // not be empty for that year. For example, page 2 with type 3 in the current year
            // marks week 0 as both current and chosen.
            if (Calendar.getInstance().get(Calendar.YEAR)==curYear){
                viewModel.weekList.get(0).setCurDuration(true);
                if (ChooseDateActivity.type ==PAGE_MONTH_INDEX){
                    viewModel.weekList.get(0).setChoosed(true);
                }
            }
            // With a recorded choice (non-zero year and non-null text), every week whose name
            // equals the recorded text is marked, and only in the recorded year. Without a record,
            // the current year's first week is chosen by default.
            if (ChooseDateActivity.recordYear!=0&&ChooseDateActivity.recordDurationText!=null){
                if (curYear==ChooseDateActivity.recordYear){
                    for (int i=0;i<viewModel.weekList.size();i++){
                        if (viewModel.weekList.get(i).getWeek_name().equals(ChooseDateActivity.recordDurationText)){
                            viewModel.weekList.get(i).setChoosed(true);
                        }
                    }
                }
            }else {
                if (Calendar.getInstance().get(Calendar.YEAR)==curYear){
                    viewModel.weekList.get(0).setChoosed(true);
                }
            }

        }else if (curPage == PAGE_MONTH_INDEX){
            binding.rvMonth.setVisibility(View.VISIBLE);// 月列表
            viewModel.monthList.addAll((List) getArguments().getSerializable("datas"));
            // Follows the week branch with the page types swapped: here type 2 is what marks month
            // 0 chosen.
            if (Calendar.getInstance().get(Calendar.YEAR)==curYear){
                viewModel.monthList.get(0).setCurDuration(true);
                if (ChooseDateActivity.type ==PAGE_WEEK_INDEX){
                    viewModel.monthList.get(0).setChoosed(true);
                }
            }

            if (ChooseDateActivity.recordYear!=0&&ChooseDateActivity.recordDurationText!=null){
                if (curYear==ChooseDateActivity.recordYear){
                    for (int i=0;i<viewModel.monthList.size();i++){
                        if (viewModel.monthList.get(i).getMonth_name().equals(ChooseDateActivity.recordDurationText)){
                            viewModel.monthList.get(i).setChoosed(true);
                        }
                    }
                }

            }else {
                if (Calendar.getInstance().get(Calendar.YEAR)==curYear){
                    viewModel.monthList.get(0).setChoosed(true);
                }
            }
        }
    }

    @Override
    public void initViewObservable() {
        viewModel.choosedWeekData.observe(this, dataBean -> {
                // Passes the picked week's name, day range and day along with the page type and
                // year; the month route below leaves out showDayDuration.
                ARouter.getInstance().build("/home/choosedDate")
                        .withInt("durationType",curPage)
                        .withString("durationText",dataBean.getWeek_name())
                        .withString("showDayDuration",dataBean.getDay_name())
                        .withInt("year",curYear)
                        .withString("day",dataBean.getDay())
                        .navigation();
                // Finishes the host activity once the choice has been handed to the next screen.
                getLifecycleActivity().finish();
        });
        viewModel.choosedMonthData.observe(this, dataBean -> {
                ARouter.getInstance().build("/home/choosedDate")
                        .withInt("durationType",curPage)
                        .withString("durationText",dataBean.getMonth_name())
                        .withInt("year",curYear)
                        .withString("day",dataBean.getDay())
                        .navigation();
                getLifecycleActivity().finish();
        });
    }

    @Override
    protected void lazyLoad() {

    }
}
