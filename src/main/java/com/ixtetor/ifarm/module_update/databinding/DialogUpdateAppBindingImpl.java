/*
 * Concrete binding for the update dialog. It finds the dialog's views by ID in one tree walk and
 * hands them to the parent constructor. Its dirty-flag cycle has no variables or expressions to
 * apply. invalidateAll sets one dirty bit and asks for a rebind. executeBindings clears that bit,
 * and hasPendingBindings reports whether it is still set.
 */
package com.ixtetor.ifarm.module_update.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.module_update.R;

public class DialogUpdateAppBindingImpl extends DialogUpdateAppBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;

	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.tv_dialog_protocol_title, 1);
		sViewsWithIds.put(R.id.tv_dialog_protocol_text, 2);
		sViewsWithIds.put(R.id.progressBar, 3);
		sViewsWithIds.put(R.id.error, 4);
		sViewsWithIds.put(R.id.install, 5);
		sViewsWithIds.put(R.id.reDownload, 6);
		sViewsWithIds.put(R.id.llButtons, 7);
		sViewsWithIds.put(R.id.tv_cancel_update, 8);
		sViewsWithIds.put(R.id.tv_update, 9);
		sViewsWithIds.put(R.id.tvNewVersion, 10);
	}

	public DialogUpdateAppBindingImpl(@Nullable DataBindingComponent bindingComponent,
			@NonNull View root) {
		// Eleven slots: the root at 0 plus the ten IDs above at 1 to 10.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
	}
	private DialogUpdateAppBindingImpl(DataBindingComponent bindingComponent, View root,
			Object[] bindings) {
		// Zero local fields, because no observable object is watched. The order of the casts must
		// follow the parent constructor's parameter order, not the slot order.
		super(bindingComponent, root, 0
			, (android.widget.TextView) bindings[4]
			, (android.widget.TextView) bindings[5]
			, (android.widget.RelativeLayout) bindings[7]
			, (com.daimajia.numberprogressbar.NumberProgressBar) bindings[3]
			, (android.widget.TextView) bindings[6]
			, (android.widget.FrameLayout) bindings[0]
			, (android.widget.TextView) bindings[8]
			, (android.widget.TextView) bindings[2]
			, (android.widget.TextView) bindings[1]
			, (android.widget.TextView) bindings[10]
			, (android.widget.TextView) bindings[9]
			);
		// Clears the tag that was read to choose this binding, so only the root tag set next stays
		// on the view.
		this.rootView.setTag(null);
		// Stores this binding on the root view so later lookups of the same view return it.
		setRootTag(root);
		// Sets the initial dirty bit and schedules the first executeBindings pass.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				mDirtyFlags = 0x1L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		// Reports success for any ID and stores nothing, so setting a variable has no effect on
		// the views.
		boolean variableSet = true;
		return variableSet;
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// There are no observed fields, so a change never calls for a rebind.
		return false;
	}

	@Override
	protected void executeBindings() {
		// With no expressions to evaluate, a pass just clears the flags. After it,
		// hasPendingBindings returns false until the next invalidateAll.
		synchronized(this) {
			mDirtyFlags = 0;
		}
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
}
