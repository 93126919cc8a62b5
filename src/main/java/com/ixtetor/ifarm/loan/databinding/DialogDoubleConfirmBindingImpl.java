/*
 * Concrete binding for the double-confirm dialog. The constructor looks up the views, creates two
 * click callbacks and queues a full bind. On that full pass, executeBindings sets the ok and
 * cancel listeners and the rounded backgrounds of the root, ok and cancel views. Clicks return
 * through _internalCallbackOnClick, which reads mViewModel at click time: source 1 (ok) runs the
 * view model's okAction, and source 2 (cancel) dismisses the dialog.
 */
package com.ixtetor.ifarm.loan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.loan.BR;
import com.ixtetor.ifarm.loan.R;

public class DialogDoubleConfirmBindingImpl extends DialogDoubleConfirmBinding implements com.ixtetor.ifarm.loan.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // title (slot 3) and content (slot 4) are found by id; slots 0 to 2 hold the root, ok and
        // cancel views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.content, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View.OnClickListener mCallback17;
    @NonNull
    private final android.view.View.OnClickListener mCallback18;

    public DialogDoubleConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogDoubleConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With zero local observer slots nothing observable is read, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.cancel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ok.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new com.ixtetor.ifarm.loan.generated.callback.OnClickListener(this, 1);
        mCallback18 = new com.ixtetor.ifarm.loan.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-setup bit, and 0x1 marks a new view model.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // viewModel is the only declared variable, so any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.ifarm.loan.widget.DoubleConfirmDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.ifarm.loan.widget.DoubleConfirmDialog ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // executeBindings acts only on 0x2, so setting 0x1 triggers a pass that changes no
            // views; the callbacks still see the new view model on the next click because they
            // read mViewModel then.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.ifarm.loan.widget.DoubleConfirmDialog viewModel = mViewModel;
        // Listeners and backgrounds use only constants, so they are applied on the full-setup pass
        // and later passes skip them.
        if ((dirtyFlags & 0x2L) != 0) {
            this.cancel.setOnClickListener(mCallback18);
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawableAbb(this.cancel, (java.lang.String) null, 100.0f, 1.0f, "#139FFD");
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.mboundView0, "#FFFFFF", 12.0f, (java.lang.Number) null, 12.0f, (java.lang.Number) null, (java.lang.String) null);
            this.ok.setOnClickListener(mCallback17);
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.ok, "#139FFD", 1000.0f, (java.lang.Number) null, (java.lang.String) null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixtetor.ifarm.loan.widget.DoubleConfirmDialog viewModel = mViewModel;
                // viewModel.okAction
                kotlin.jvm.functions.Function0<kotlin.Unit> viewModelOkAction = null;



                // With a null view model the ok click does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModelOkAction = viewModel.getOkAction();


                    // viewModel.okAction != null
                    boolean viewModelOkActionJavaLangObjectNull = false;
                    viewModelOkActionJavaLangObjectNull = (viewModelOkAction) != (null);
                    // okAction is optional; without it the ok click does nothing, and this branch
                    // does not dismiss the dialog itself.
                    if (viewModelOkActionJavaLangObjectNull) {


                        viewModelOkAction.invoke();
                    }
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixtetor.ifarm.loan.widget.DoubleConfirmDialog viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // A cancel click dismisses the dialog whenever a view model is set.
                    viewModel.dismiss();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
