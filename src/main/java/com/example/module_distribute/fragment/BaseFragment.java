/*
 * Abstract base for fragments: onCreateView inflates the layout id from setView, calls
 * initStatusBarColor and stores setUmengAnalize's result in titleStrValue, then onActivityCreated
 * calls initOthers so subclasses set up after their view exists. Loading dialogs go through a
 * DialogHelper made in onCreate, while both showToast methods do nothing here.
 */
package com.example.module_distribute.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.ixtetor.ifarm.base.widget.DialogHelper;
import com.example.module_distribute.manager.FragmentInterface;

public abstract class BaseFragment extends Fragment implements FragmentInterface {
    protected String titleStrValue = "";
    private View mLayoutView = null;
    private DialogHelper mHelper;

    /** The activity this fragment is attached to (null before attach). */
    public FragmentActivity getLifecycleActivity() {
        return getActivity();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getActivity is available because onCreate runs after attach; showLoading and hideLoading
        // depend on this helper existing.
        mHelper = new DialogHelper(getLifecycleActivity());
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);

    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with no parent, so the root's layout_ attributes from the XML are not applied;
        // the view is kept for findViewById.
        mLayoutView = inflater.inflate(setView(), null);
        initStatusBarColor();
        //获取友盟的value值
        titleStrValue = setUmengAnalize();
        return mLayoutView;
    }

    @Override
    public void onResume() {
        super.onResume();


    }


    public final <T extends View> T findViewById(int id) {
        // Searches the view from onCreateView; mLayoutView is null before that, so an earlier call
        // throws NullPointerException.
        return mLayoutView.findViewById(id);
    }

    @Override
    public void showToast(String message) {
    }

    @Override
    public void showToast(int resId) {
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Runs after onCreateView, so subclasses can use their views inside initOthers.
        initOthers();
    }

    @Override
    public void showLoading(CharSequence message) {
        mHelper.showLoading(message);
    }

    @Override
    public void hideLoading() {
        mHelper.hideLoading();
    }

    @Override
    public void onPause() {
        super.onPause();

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public abstract void initStatusBarColor();


    public abstract int setView();

    /**
     * 初始化其他控件的方法，一般都是先初始化布局，然后在进行其他的操作
     */
    public abstract void initOthers();

    public abstract String setUmengAnalize();

}
