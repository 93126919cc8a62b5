/*
 * Concrete binding for the confirm dialog that forwards button clicks to the dialog. Two click
 * listeners carry source ids 1 and 2 and are attached to cancel and confirm only when
 * executeBindings sees flag 0x2, which is set by the full invalidation in the constructor. Each
 * click goes to _internalCallbackOnClick, which reads mDialog at click time and calls close or
 * submit on it. setDialog marks flag 0x1, notifies observers and requests a rebind.
 */
package com.ixtetor.lib_base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.lib_base.BR;
import com.ixtetor.lib_base.R;

public class DialogBaseConfirmBindingImpl extends DialogBaseConfirmBinding implements com.ixtetor.lib_base.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the views without bindings are listed here (slots 3 to 5); cancel and confirm are found
    // by their layout tags as slots 1 and 2, and those tags are cleared in the constructor.
    sViewsWithIds.put(R.id.content, 3);
    sViewsWithIds.put(R.id.view_line, 4);
    sViewsWithIds.put(R.id.view_line1, 5);
  }
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback1;
  @Nullable
  private final android.view.View.OnClickListener mCallback2;

  public DialogBaseConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private DialogBaseConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Array order decides the field each view fills: 1 is cancel, 2 is confirm, 3 is content, 0 is
    // root, and 4 and 5 are the dividers.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.LinearLayout) bindings[0]
        , (android.view.View) bindings[4]
        , (android.view.View) bindings[5]
        );
    this.cancel.setTag(null);
    this.confirm.setTag(null);
    this.root.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new com.ixtetor.lib_base.generated.callback.OnClickListener(this, 1);
    // The integer passed here becomes the sourceId that the switch in _internalCallbackOnClick
    // tests.
    mCallback2 = new com.ixtetor.lib_base.generated.callback.OnClickListener(this, 2);
    // Runs after both listeners exist, so the first executeBindings attaches non-null callbacks.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2l;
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
      setDialog((com.ixtetor.lib_base.widget.BaseConfirmDialog) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDialog(@Nullable com.ixtetor.lib_base.widget.BaseConfirmDialog Dialog) {
    this.mDialog = Dialog;
    synchronized(this) {
        // Bit 0x1 marks that the dialog changed, ORed in so that a pending 0x2 from invalidateAll
        // is kept.
        mDirtyFlags |= 0x1l;
    }
    // Notifies callbacks registered on this binding for BR.dialog, then schedules executeBindings.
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
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // The dialog local is not used in this method.
    com.ixtetor.lib_base.widget.BaseConfirmDialog dialog = mDialog;
    // Listeners are attached only on a full invalidation. For example, a later setDialog leaves
    // the flags at 0x1, and 0x1 & 0x2 is 0, so this is skipped; clicks still reach the new dialog
    // because the callback reads mDialog when it runs.
    if ((dirtyFlags & 0x2l) != 0) {
      this.cancel.setOnClickListener(mCallback1);
      this.confirm.setOnClickListener(mCallback2);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // dialog != null
    boolean dialogJavaLangObjectNull = false;
    // dialog
    com.ixtetor.lib_base.widget.BaseConfirmDialog dialog = mDialog;

    // The cases match the ids 1 (cancel) and 2 (confirm) given when the listeners were created.
    switch(sourceId) {
      case 1: {
        // dialog.close()
        dialogJavaLangObjectNull = (dialog) != (null);
        // If no dialog has been set, the click is ignored rather than throwing.
        if (dialogJavaLangObjectNull) {
          dialog.close();
        }
        break;
      }
      case 2: {
        // dialog.submit()
        dialogJavaLangObjectNull = (dialog) != (null);
        if (dialogJavaLangObjectNull) {
          dialog.submit();
        }
        break;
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
