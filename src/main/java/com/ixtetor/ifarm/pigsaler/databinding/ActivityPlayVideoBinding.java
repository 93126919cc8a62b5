/*
 * Holds typed references to the video playback layout's container, player view and title bar, plus
 * a bindable PlayVideoViewModel, and provides inflate and bind entry points for
 * R.layout.activity_play_video. Overloads without a component argument fetch
 * DataBindingUtil.getDefaultComponent() and delegate to the component-taking ones, which call into
 * ViewDataBinding. The subclass supplies setViewModel.
 */
package com.ixtetor.ifarm.pigsaler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.base.custom.CustomTitleBar;
import com.ixtetor.ifarm.base.utils.MyJzvdStd;
import com.ixtetor.ifarm.pigsaler.R;
import com.ixtetor.ifarm.pigsaler.viewmodel.PlayVideoViewModel;

public abstract class ActivityPlayVideoBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout containerFramelayout;
    @NonNull
    public final MyJzvdStd jzVideo;
    @NonNull
    public final CustomTitleBar releaseTitleBar;
    /**
     * Set by the subclass's setViewModel; null until then.
     */
    @Bindable
    protected PlayVideoViewModel mViewModel;

    /**
     * The subclass passes views in this parameter order; the three parameter types differ, so a
     * mismatched order fails to compile.
     */
    protected ActivityPlayVideoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout containerFramelayout, MyJzvdStd jzVideo, CustomTitleBar releaseTitleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerFramelayout = containerFramelayout;
        this.jzVideo = jzVideo;
        this.releaseTitleBar = releaseTitleBar;
    }

    public abstract void setViewModel(@Nullable PlayVideoViewModel viewModel);

    @Nullable
    public PlayVideoViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityPlayVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every parented inflate path ends here, inflating R.layout.activity_play_video through
     * inflateInternal with the given component.
     */
    @NonNull
    @Deprecated
    public static ActivityPlayVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_play_video, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPlayVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with a null parent and attachToRoot false, so the returned root has no parent.
     */
    @NonNull
    @Deprecated
    public static ActivityPlayVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityPlayVideoBinding>inflateInternal(inflater, R.layout.activity_play_video, null, false, component);
    }

    public static ActivityPlayVideoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts the base-class bind result; the view is expected to be this layout's root.
     */
    @Deprecated
    public static ActivityPlayVideoBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityPlayVideoBinding)bind(component, view, R.layout.activity_play_video);
    }
}
