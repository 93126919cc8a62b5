package com.zenvolio.arch.frame.mvvm.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/**
 * A fragment that loads lazily: onLoad(rootView) runs once, when the fragment first resumes (is first
 * shown), on the view from getContentView (by default the layout getLayoutId()).
 */
public abstract class BaseLazyFragment extends Fragment {
    private View rootView;
    private boolean loaded;

    public int getLayoutId() {
        return 0;
    }

    public View getContentView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container) {
        return inflater.inflate(getLayoutId(), container, false);
    }

    public void onLoad(@NonNull View rootView) {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        loaded = false;
        rootView = getContentView(inflater, container);
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!loaded && rootView != null) {
            loaded = true;
            onLoad(rootView);
        }
    }

    /** The activity this fragment is attached to, null when detached. */
    public FragmentActivity getLifecycleActivity() {
        return getActivity();
    }

    public FragmentActivity getBaseActivity() {
        return getActivity();
    }

    public void toast(String message) {
        if (getContext() != null) {
            Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
        }
    }
}
