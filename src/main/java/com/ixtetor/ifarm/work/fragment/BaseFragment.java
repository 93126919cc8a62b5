package com.ixtetor.ifarm.work.fragment;

/**
 * The base of the work tabs (HintFragment, ScheduleFragment): the distributor module's plain fragment base (layout by
 * setView, findViewById, initOthers after the view exists, loading dialog).
 */
public abstract class BaseFragment extends com.example.module_distribute.fragment.BaseFragment {
}
