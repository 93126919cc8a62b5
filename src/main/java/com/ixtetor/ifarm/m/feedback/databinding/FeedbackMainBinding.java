/*
 * Declares the binding type for R.layout.feedback_main and holds public final references to its
 * views, among them a toolbar, text inputs, an image grid, record controls and the binding of an
 * included microphone layout. The protected constructor receives every view from the subclass that
 * locates them and only stores them. Static inflate and bind factories create or attach an
 * instance. The overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.ixtetor.ifarm.m.feedback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlavo.ifarm.m.feedback.widget.EaseExpandGridView;
import com.ixtetor.aiui.databinding.LayoutMicrophoneBinding;
import com.ixtetor.ifarm.m.feedback.R;

public abstract class FeedbackMainBinding extends ViewDataBinding {

    /**
     * _localFieldCount is handed to the base class as the number of observed fields the subclass
     * tracks. Each view argument is stored in the field of the same name.
     */
    @SuppressWarnings("unchecked")
    protected FeedbackMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView goBack
        , EaseExpandGridView gvImage
        , LayoutMicrophoneBinding includeRecord
        , TextView ivProList
        , ImageView ivRecord
        , LinearLayout llMain
        , EditText myEdtext
        , TextView numb
        , TextView playRecord
        , EditText proPhone
        , TextView record
        , TextView submit
        , ConstraintLayout toolbar
        , TextView tv1
        , TextView tv2
        , TextView tv3
        , TextView tvTitleName
        , LinearLayout unSubmitPro
        , ImageView voiceDelete
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.goBack = goBack;
        this.gvImage = gvImage;
        this.includeRecord = includeRecord;
        this.ivProList = ivProList;
        this.ivRecord = ivRecord;
        this.llMain = llMain;
        this.myEdtext = myEdtext;
        this.numb = numb;
        this.playRecord = playRecord;
        this.proPhone = proPhone;
        this.record = record;
        this.submit = submit;
        this.toolbar = toolbar;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tvTitleName = tvTitleName;
        this.unSubmitPro = unSubmitPro;
        this.voiceDelete = voiceDelete;
    }

    @NonNull
    public final ImageView goBack;

    @NonNull
    public final EaseExpandGridView gvImage;

    /**
     * Holds a nested binding object rather than a view, so callers reach the microphone layout's
     * views through it.
     */
    @NonNull
    public final com.ixtetor.aiui.databinding.LayoutMicrophoneBinding includeRecord;

    @NonNull
    public final TextView ivProList;

    @NonNull
    public final ImageView ivRecord;

    @NonNull
    public final LinearLayout llMain;

    @NonNull
    public final EditText myEdtext;

    @NonNull
    public final TextView numb;

    @NonNull
    public final TextView playRecord;

    @NonNull
    public final EditText proPhone;

    @NonNull
    public final TextView record;

    @NonNull
    public final TextView submit;

    @NonNull
    public final ConstraintLayout toolbar;

    @NonNull
    public final TextView tv1;

    @NonNull
    public final TextView tv2;

    @NonNull
    public final TextView tv3;

    @NonNull
    public final TextView tvTitleName;

    @NonNull
    public final LinearLayout unSubmitPro;

    @NonNull
    public final ImageView voiceDelete;

    /**
     * With attachToRoot true the inflated layout is added to root, and with false root only
     * supplies layout parameters.
     */
    @NonNull
    public static FeedbackMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FeedbackMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates R.layout.feedback_main through ViewDataBinding.inflateInternal and casts the
        // result to this type.
        return (FeedbackMainBinding)ViewDataBinding.<FeedbackMainBinding>inflateInternal(inflater, R.layout.feedback_main, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FeedbackMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FeedbackMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the root view gets no layout
        // parameters from a container.
        return (FeedbackMainBinding)ViewDataBinding.<FeedbackMainBinding>inflateInternal(inflater, R.layout.feedback_main, null, false, bindingComponent);
    }
    /**
     * Attaches a binding to a view that has already been inflated, instead of inflating a new one.
     */
    @NonNull
    public static FeedbackMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FeedbackMainBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FeedbackMainBinding)bind(bindingComponent, view, R.layout.feedback_main);
    }
}
