/*
 * Typed access to the views of the update dialog layout: text views, a button row, a number
 * progress bar and the root frame. It also offers static ways to obtain that access. The inflate
 * overloads inflate the dialog layout through ViewDataBinding, with or without a parent. The bind
 * overloads wrap a view that is already inflated. The constructor only stores the view references
 * handed in by the concrete subclass. All factories without a component argument pass on
 * DataBindingUtil.getDefaultComponent().
 */
package com.ixtetor.ifarm.module_update.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.module_update.R;
import com.daimajia.numberprogressbar.NumberProgressBar;

public abstract class DialogUpdateAppBinding extends ViewDataBinding {

	@NonNull
	public final TextView error;

	@NonNull
	public final TextView install;

	@NonNull
	public final RelativeLayout llButtons;

	@NonNull
	public final NumberProgressBar progressBar;

	@NonNull
	public final TextView reDownload;

	@NonNull
	public final FrameLayout rootView;

	@NonNull
	public final TextView tvCancelUpdate;

	@NonNull
	public final TextView tvDialogProtocolText;

	@NonNull
	public final TextView tvDialogProtocolTitle;

	@NonNull
	public final TextView tvNewVersion;

	@NonNull
	public final TextView tvUpdate;

	/**
	 * _localFieldCount tells the base class how many observable fields to track. The view
	 * arguments must be in the same order as the fields they are stored in.
	 */
	protected DialogUpdateAppBinding(Object _bindingComponent, View _root, int _localFieldCount,
			TextView error, TextView install, RelativeLayout llButtons,
			NumberProgressBar progressBar, TextView reDownload, FrameLayout rootView,
			TextView tvCancelUpdate, TextView tvDialogProtocolText,
			TextView tvDialogProtocolTitle, TextView tvNewVersion, TextView tvUpdate) {
		super(_bindingComponent, _root, _localFieldCount);
		this.error = error;
		this.install = install;
		this.llButtons = llButtons;
		this.progressBar = progressBar;
		this.reDownload = reDownload;
		this.rootView = rootView;
		this.tvCancelUpdate = tvCancelUpdate;
		this.tvDialogProtocolText = tvDialogProtocolText;
		this.tvDialogProtocolTitle = tvDialogProtocolTitle;
		this.tvNewVersion = tvNewVersion;
		this.tvUpdate = tvUpdate;
	}

	/**
	 * When attachToRoot is true, root must be non-null so the inflated dialog can be added to it.
	 */
	@NonNull
	public static DialogUpdateAppBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static DialogUpdateAppBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return ViewDataBinding.<DialogUpdateAppBinding>inflateInternal(inflater, R.layout.dialog_update_app, root, attachToRoot, component);
	}

	/**
	 * Inflates with no parent and without attaching, so the caller must add the returned root view
	 * itself.
	 */
	@NonNull
	public static DialogUpdateAppBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static DialogUpdateAppBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object component) {
		return ViewDataBinding.<DialogUpdateAppBinding>inflateInternal(inflater, R.layout.dialog_update_app, null, false, component);
	}

	/**
	 * Looks the binding up through the registered mappers. For this layout that ends in
	 * DataBinderMapperImpl.getDataBinder, so the view must carry the tag written at inflation.
	 */
	public static DialogUpdateAppBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static DialogUpdateAppBinding bind(@NonNull View view, @Nullable Object component) {
		// The cast holds only when the mapper returns a binding for the dialog layout.
		return (DialogUpdateAppBinding)bind(component, view, R.layout.dialog_update_app);
	}
}
