/*
 * Concrete binding for dialog_remind_fill_record: it finds the views, puts a click listener on
 * tvPost and turns each click into a call of the dialog's remind action. Its only state is one
 * dirty-flag word guarded by synchronized(this). setDialog sets bit 0x1 and invalidateAll sets
 * 0x2, while executeBindings takes and clears the word but acts only on 0x2.
 */
package com.ixtetor.ifarm.module.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.module.doctor.BR;
import com.ixtetor.ifarm.module.doctor.R;

public class DialogRemindFillRecordBindingImpl extends DialogRemindFillRecordBinding implements com.ixtetor.ifarm.module.doctor.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.tv_r, 2);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback12;

  public DialogRemindFillRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a 3-slot array from root. Slot 0 is the root and slot 1 becomes tvPost,
    // while slot 2 is tvR, found through the R.id.tv_r entry in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private DialogRemindFillRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields are observed, which is why onFieldChange always returns false.
    super(bindingComponent, root, 0
      , (android.widget.TextView) bindings[1]
      , (android.widget.TextView) bindings[2]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tags that mapBindings used to locate views. setRootTag then stores this binding
    // on the root, so DataBindingUtil.getBinding(root) returns it.
    this.mboundView0.setTag(null);
    this.tvPost.setTag(null);
    setRootTag(root);
    // listeners
    mCallback12 = new com.ixtetor.ifarm.module.doctor.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment also replaces the all-ones initial value, because the field initializer
        // ran before this constructor body. Only 0x2 is set here, which is the only bit
        // executeBindings tests.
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
    if (BR.dialog == variableId) {
      setDialog((com.ixtetor.ifarm.module.doctor.widget.RemindFillRecordDialog) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDialog(@Nullable com.ixtetor.ifarm.module.doctor.widget.RemindFillRecordDialog Dialog) {
    this.mDialog = Dialog;
    synchronized(this) {
      // Setting the dialog does not touch the listener. Clicks still see the new dialog because
      // the handler reads mDialog when it runs.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.dialog);
    super.requestRebind();
  }

  @Override

  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

      return false;

  }


  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and clear under the lock, so a setter that runs during the rebind leaves its bit
    // for the next pass instead of losing it.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.ixtetor.ifarm.module.doctor.widget.RemindFillRecordDialog dialog = mDialog;

    if ((dirtyFlags & 0x2L) != 0) {

      this.tvPost.setOnClickListener(mCallback12);
    }
  }

  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // dialog.getRemindAction()
    boolean dialogGetRemindActionJavaLangObjectNull = false;
    // dialog.getRemindAction()
    kotlin.jvm.functions.Function0<kotlin.Unit> dialogGetRemindAction = null;
    // dialog
    com.ixtetor.ifarm.module.doctor.widget.RemindFillRecordDialog dialog = mDialog;



    // With a null dialog or a null remind action, the click does nothing. sourceId is not
    // consulted, since mCallback12 is the only callback this class creates.
    dialogGetRemindActionJavaLangObjectNull = (dialog) != (null);
    if (dialogGetRemindActionJavaLangObjectNull) {

      dialogGetRemindAction = dialog.getRemindAction();

      dialogGetRemindActionJavaLangObjectNull = (dialogGetRemindAction) != (null);
      if (dialogGetRemindActionJavaLangObjectNull) {

        dialogGetRemindAction.invoke();
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): dialog
      flag 1 (0x2L): null
    flag mapping end*/
}
