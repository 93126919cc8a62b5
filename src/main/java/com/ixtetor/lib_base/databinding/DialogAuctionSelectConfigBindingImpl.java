/*
 * Concrete binding for the auction config dialog. It maps the inflated views into an array, passes
 * them to the base constructor and tracks pending work in a dirty bitmask that is read and written
 * under the object's lock. setDialog only stores the reference and executeBindings only clears the
 * flags, so this class never pushes dialog data into the views.
 */
package com.ixtetor.lib_base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.lib_base.BR;
import com.ixtetor.lib_base.R;

public class DialogAuctionSelectConfigBindingImpl extends DialogAuctionSelectConfigBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps view ids to slots 1 to 5 of the bindings array; slot 0 is the root, and the size of 6
    // passed to mapBindings covers all six slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.title, 1);
    sViewsWithIds.put(R.id.iv_close, 2);
    sViewsWithIds.put(R.id.infoList, 3);
    sViewsWithIds.put(R.id.submit, 4);
    sViewsWithIds.put(R.id.cancel, 5);
  }

  public DialogAuctionSelectConfigBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private DialogAuctionSelectConfigBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means no observable fields are watched, which is why onFieldChange
    // always returns false.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (android.widget.ImageView) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[1]
        );
    // Clears the tag the layout put on the root so that setRootTag can store this binding there
    // instead.
    this.root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns 0x2 rather than OR-ing it, so any earlier bits are replaced and
        // hasPendingBindings reports true until executeBindings clears them.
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
      setDialog((com.ixtetor.lib_base.widget.auction.SelectAuctionConfigDialog) variable);
    }
    else {
      // Returns false for any id other than BR.dialog, which tells the caller that this layout
      // does not declare that variable.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDialog(@Nullable com.ixtetor.lib_base.widget.auction.SelectAuctionConfigDialog Dialog) {
    // Only stores the reference: it sets no dirty bit and requests no rebind, so changing the
    // dialog later does not trigger executeBindings.
    this.mDialog = Dialog;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // The flags are copied and reset inside the lock, so a bit set by another thread after
        // this point is kept for the next pass; the copy is not read again.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
