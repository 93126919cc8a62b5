/*
 * Concrete binding for the activity_switch_farm layout, which has no binding expressions. A static
 * table gives each view that has an id a slot number. The constructor asks mapBindings to walk the
 * view tree and fill an 18-slot array, then hands those slots to the parent constructor. Rebinding
 * state lives in mDirtyFlags, which is only accessed under this object's lock after its initial
 * value: invalidateAll sets it and executeBindings clears it.
 */
package com.ixtetor.ifarm.work.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.work.BR;
import com.ixtetor.ifarm.work.R;

public class ActivitySwitchFarmBindingImpl extends ActivitySwitchFarmBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // No included layouts are bound, so there is nothing to map for them.
    sIncludes = null;
    // Slot 0 belongs to the root view and is not listed; the ids below fill slots 1 to 17.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.title_layout, 1);
    sViewsWithIds.put(R.id.go_back, 2);
    sViewsWithIds.put(R.id.iv_back, 3);
    sViewsWithIds.put(R.id.tv_back, 4);
    sViewsWithIds.put(R.id.title_name, 5);
    sViewsWithIds.put(R.id.rlSearch, 6);
    sViewsWithIds.put(R.id.et_search, 7);
    sViewsWithIds.put(R.id.iv_search, 8);
    sViewsWithIds.put(R.id.tv_search, 9);
    sViewsWithIds.put(R.id.sv_error, 10);
    sViewsWithIds.put(R.id.refreshLayout, 11);
    sViewsWithIds.put(R.id.sc_select_area, 12);
    sViewsWithIds.put(R.id.current_farm, 13);
    sViewsWithIds.put(R.id.rl_current_farm, 14);
    sViewsWithIds.put(R.id.tv_current_farm, 15);
    sViewsWithIds.put(R.id.rl_farm, 16);
    sViewsWithIds.put(R.id.infoList, 17);
  }

  /**
   * Starts at -1, every bit set, so the binding counts as pending even before the constructor's
   * invalidateAll replaces it with 2.
   */
  private long mDirtyFlags = -1;

  public ActivitySwitchFarmBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 18 is the root slot plus the 17 id entries; a table entry with slot 18 or more would fall
    // outside the array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }

  private ActivitySwitchFarmBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 0 means no observable object is watched, which is why onFieldChange
    // has nothing to do.
    super(bindingComponent, root, 0
        , (android.widget.RelativeLayout) bindings[0]
        , (android.widget.TextView) bindings[13]
        , (android.widget.EditText) bindings[7]
        , (android.widget.LinearLayout) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[17]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[8]
        , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[11]
        , (android.widget.RelativeLayout) bindings[14]
        , (android.widget.RelativeLayout) bindings[16]
        , (android.widget.RelativeLayout) bindings[6]
        , (androidx.core.widget.NestedScrollView) bindings[12]
        , (com.ixtetor.ifarm.base.custom.StatusView) bindings[10]
        , (android.widget.RelativeLayout) bindings[1]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[9]
        );
    // Clearing the root's layout tag and then setting the root tag to this binding lets a later
    // DataBindingUtil lookup on the root return this object instead of binding again.
    this.containerFramelayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value means pending; 2 is the single flag bit used here, so
        // hasPendingBindings returns true until executeBindings runs.
        mDirtyFlags = 2;
    }
    // Schedules executeBindings rather than running it now, so several invalidations before the
    // next pass collapse into one.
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

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Returns false for any other variable id, telling the caller this layout has no such
    // variable.
    if (BR.viewModel == variableId) {
      setViewModel((com.ixtetor.ifarm.work.viewmodel.SwitchFarmViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.ixtetor.ifarm.work.viewmodel.SwitchFarmViewModel ViewModel) {
    // Stores the model without touching mDirtyFlags or requesting a rebind; no view reads the
    // model, so nothing needs refreshing.
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // With no expressions to evaluate, a rebind only clears the pending flag.
      mDirtyFlags = 0;
    }
  }
}
