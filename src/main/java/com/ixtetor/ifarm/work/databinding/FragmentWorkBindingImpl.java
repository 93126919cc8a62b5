/*
 * Concrete binding for fragment_work, a layout without binding expressions. A static table assigns
 * each of 33 views with ids a slot from 1 to 33. The constructor has mapBindings fill a 34-slot
 * array from the view tree, passes the 33 id slots to the parent constructor and keeps slot 0, the
 * root, in a private field. mDirtyFlags, guarded by this object's lock, records whether a rebind
 * is pending: invalidateAll sets it to 2 and executeBindings resets it to 0.
 */
package com.ixtetor.ifarm.work.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.work.BR;
import com.ixtetor.ifarm.work.R;

public class FragmentWorkBindingImpl extends FragmentWorkBinding {

  /**
   * Null because the layout binds no included layouts.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slot 0 is kept for the root and is not an id entry; every slot listed here must stay below
    // the array size of 34 passed to mapBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.title_layout, 1);
    sViewsWithIds.put(R.id.back, 2);
    sViewsWithIds.put(R.id.title_name, 3);
    sViewsWithIds.put(R.id.tv_change_farm, 4);
    sViewsWithIds.put(R.id.sv_error, 5);
    sViewsWithIds.put(R.id.swipeLayout, 6);
    sViewsWithIds.put(R.id.sc_production, 7);
    sViewsWithIds.put(R.id.rl_header, 8);
    sViewsWithIds.put(R.id.et_search, 9);
    sViewsWithIds.put(R.id.iv_search, 10);
    sViewsWithIds.put(R.id.search, 11);
    sViewsWithIds.put(R.id.tv_price, 12);
    sViewsWithIds.put(R.id.tv_date, 13);
    sViewsWithIds.put(R.id.predict_out_hurdle, 14);
    sViewsWithIds.put(R.id.predict_out_hurdle_date, 15);
    sViewsWithIds.put(R.id.tv_price_num, 16);
    sViewsWithIds.put(R.id.tv_tou_num, 17);
    sViewsWithIds.put(R.id.rl_farm_info, 18);
    sViewsWithIds.put(R.id.rv_farm_info, 19);
    sViewsWithIds.put(R.id.rl_order_number, 20);
    sViewsWithIds.put(R.id.iv_trumpet, 21);
    sViewsWithIds.put(R.id.tv_ready_in_storage, 22);
    sViewsWithIds.put(R.id.iv_arrow, 23);
    sViewsWithIds.put(R.id.tv_update_date, 24);
    sViewsWithIds.put(R.id.rl_home_exponent, 25);
    sViewsWithIds.put(R.id.rv_home_exponent, 26);
    sViewsWithIds.put(R.id.rl_home_tools, 27);
    sViewsWithIds.put(R.id.rv_home_tools, 28);
    sViewsWithIds.put(R.id.home_tab, 29);
    sViewsWithIds.put(R.id.tv_message1, 30);
    sViewsWithIds.put(R.id.tv_message2, 31);
    sViewsWithIds.put(R.id.home_viewPager, 32);
    sViewsWithIds.put(R.id.iv_ai_ui, 33);
  }

  /**
   * The layout root from slot 0; unlike the other views it has no public field in the parent
   * class, so only this class holds it directly.
   */
  @NonNull
  private final RelativeLayout mboundView0;

  /**
   * -1 sets every bit, so a rebind counts as pending from creation; invalidateAll in the
   * constructor then narrows it to 2.
   */
  private long mDirtyFlags = -1;

  public FragmentWorkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 34 is 33 id slots plus the root slot; for example R.id.iv_ai_ui maps to 33, the last valid
    // index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
  }

  private FragmentWorkBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots are passed in the parent's alphabetical parameter order, not slot order: back is slot
    // 2 but comes first. The local field count of 0 means no observable values are tracked.
    super(bindingComponent, root, 0
        , (android.widget.RelativeLayout) bindings[2]
        , (android.view.View) bindings[9]
        , (com.google.android.material.tabs.TabLayout) bindings[29]
        , (com.ixtetor.ifarm.base.custom.AutoHeightViewPager) bindings[32]
        , (android.widget.ImageView) bindings[33]
        , (android.widget.ImageView) bindings[23]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.ImageView) bindings[21]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[15]
        , (android.widget.RelativeLayout) bindings[18]
        , (android.widget.RelativeLayout) bindings[8]
        , (android.widget.RelativeLayout) bindings[25]
        , (android.widget.RelativeLayout) bindings[27]
        , (android.widget.RelativeLayout) bindings[20]
        , (androidx.recyclerview.widget.RecyclerView) bindings[19]
        , (androidx.recyclerview.widget.RecyclerView) bindings[26]
        , (androidx.recyclerview.widget.RecyclerView) bindings[28]
        , (androidx.core.widget.NestedScrollView) bindings[7]
        , (android.widget.TextView) bindings[11]
        , (com.ixtetor.ifarm.base.custom.StatusView) bindings[5]
        , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[6]
        , (android.widget.RelativeLayout) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[30]
        , (android.widget.TextView) bindings[31]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[22]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[24]
        );
    this.mboundView0 = (RelativeLayout) bindings[0];
    // The root's tag is cleared and then set to this binding, so a later DataBindingUtil lookup on
    // that root returns this instance.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only a nonzero value matters to hasPendingBindings; 2 is the one flag bit this binding
        // uses.
        mDirtyFlags = 2;
    }
    // Asks the library to run executeBindings later rather than now, so repeated calls before then
    // cause a single pass.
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
    // Only BR.viewModel is known; for any other id the method returns false and ignores the value.
    if (BR.viewModel == variableId) {
      setViewModel((com.ixtetor.ifarm.work.viewmodel.WorkViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.ixtetor.ifarm.work.viewmodel.WorkViewModel ViewModel) {
    // Neither marks a flag nor requests a rebind, since no view of this layout reads the view
    // model.
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observed fields exist, so no change ever triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // A rebind has no expressions to evaluate; it only marks the binding as up to date.
      mDirtyFlags = 0;
    }
  }
}
