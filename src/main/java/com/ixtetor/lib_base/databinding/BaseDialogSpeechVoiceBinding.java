/*
 * Binds a speech-input dialog layout: a press button, wave and retract containers, a ball image, a
 * Lottie animation view, and content and tip texts. The layout's views are final fields, and a
 * BaseSpeechVoiceDialog variable is held in mDialog. That variable is written only through the
 * abstract setDialog, which the concrete subclass implements, and is read back with getDialog. The
 * static inflate and bind overloads create or attach instances for
 * R.layout.base_dialog_speech_voice; the short forms supply DataBindingUtil's default component.
 */
package com.ixtetor.lib_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.ixtetor.lib_base.R;
import com.ixtetor.lib_base.widget.BaseSpeechVoiceDialog;

public abstract class BaseDialogSpeechVoiceBinding extends ViewDataBinding {
    public final ImageView btnPressSpeech;
    public final ConstraintLayout clWave;
    public final ConstraintLayout conRetract;
    public final ImageView ivBall;
    public final View retract;
    public final ConstraintLayout root;
    public final LottieAnimationView spreedView;
    public final TextView tvContent;
    public final TextView tvTips;

    @Bindable
    protected BaseSpeechVoiceDialog mDialog;

    /**
     * The order of the nine view arguments must match what the concrete subclass casts from its
     * bindings array.
     */
    protected BaseDialogSpeechVoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView btnPressSpeech, ConstraintLayout clWave, ConstraintLayout conRetract, ImageView ivBall,
            View retract, ConstraintLayout root, LottieAnimationView spreedView, TextView tvContent, TextView tvTips) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnPressSpeech = btnPressSpeech;
        this.clWave = clWave;
        this.conRetract = conRetract;
        this.ivBall = ivBall;
        this.retract = retract;
        this.root = root;
        this.spreedView = spreedView;
        this.tvContent = tvContent;
        this.tvTips = tvTips;
    }

    /**
     * Left abstract so the concrete binding decides whether storing the dialog also marks views
     * for a rebind.
     */
    public abstract void setDialog(@Nullable BaseSpeechVoiceDialog dialog);

    @Nullable
    public BaseSpeechVoiceDialog getDialog() {
        return mDialog;
    }

    public static BaseDialogSpeechVoiceBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BaseDialogSpeechVoiceBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
            Object component) {
        // Every inflate path ends in this call, so base_dialog_speech_voice is the layout always
        // used.
        return ViewDataBinding.<BaseDialogSpeechVoiceBinding>inflateInternal(inflater, R.layout.base_dialog_speech_voice, root, attachToRoot, component);
    }

    public static BaseDialogSpeechVoiceBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BaseDialogSpeechVoiceBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent, so the returned root view has no container layout parameters.
        return ViewDataBinding.<BaseDialogSpeechVoiceBinding>inflateInternal(inflater, R.layout.base_dialog_speech_voice, null, false, component);
    }

    public static BaseDialogSpeechVoiceBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BaseDialogSpeechVoiceBinding bind(View view, Object component) {
        // Casts the library's general binding to this type; the view must come from
        // base_dialog_speech_voice.
        return (BaseDialogSpeechVoiceBinding)bind(component, view, R.layout.base_dialog_speech_voice);
    }
}
