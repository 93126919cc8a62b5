/*
 * Concrete add-cart binding that collects the layout's views into an array by id and hands them to
 * the abstract parent. It has no binding expressions: it tracks no observable fields,
 * executeBindings only clears the dirty flags, and setViewModel just stores the model.
 * invalidateAll marks a flag and requests a rebind, and that rebind later runs executeBindings.
 */
package com.example.module_distribute.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_distribute.BR;
import com.example.module_distribute.R;

public class ActivityAddCartBindingImpl extends ActivityAddCartBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array. For example, go_back goes to slot 2 and
    // becomes goBack. Slot 0 is not listed here; it holds the root container, which is why
    // containerFramelayout takes bindings[0].
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.title_layout, 1);
    sViewsWithIds.put(R.id.go_back, 2);
    sViewsWithIds.put(R.id.iv_delete_cart, 3);
    sViewsWithIds.put(R.id.add_item_list, 4);
    sViewsWithIds.put(R.id.bottom_tool_layout, 5);
    sViewsWithIds.put(R.id.pay_layout, 6);
    sViewsWithIds.put(R.id.all_price_text, 7);
    sViewsWithIds.put(R.id.img, 8);
    sViewsWithIds.put(R.id.product_price, 9);
    sViewsWithIds.put(R.id.go_pay_btn, 10);
  }

  public ActivityAddCartBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The 11 is the array size, covering slots 0 through 10.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private ActivityAddCartBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (android.widget.TextView) bindings[7]
        , (android.widget.RelativeLayout) bindings[5]
        , (android.widget.RelativeLayout) bindings[0]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[8]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.RelativeLayout) bindings[6]
        , (android.widget.TextView) bindings[9]
        , (android.widget.RelativeLayout) bindings[1]
        );
    // The layout tag on the container is cleared once it has been mapped. setRootTag then
    // associates the root view with this binding object.
    this.containerFramelayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the only flag this binding sets. Any nonzero value makes hasPendingBindings
        // report true until executeBindings clears it.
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
    // Only BR.viewModel is accepted. Any other id returns false, which tells the caller that
    // nothing was set. The cast throws if the object is not an AddCartViewModel.
    if (BR.viewModel == variableId) {
      setViewModel((com.example.module_distribute.viewmodel.AddCartViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.example.module_distribute.viewmodel.AddCartViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
