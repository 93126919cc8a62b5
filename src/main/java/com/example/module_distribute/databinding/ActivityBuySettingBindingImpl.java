/*
 * Concrete buy-setting binding that connects the product RecyclerView to the view model's adapter,
 * item binding and observable list. Dirty flags record what changed: bit 0 is the list, bit 1 the
 * view model, and bit 2 a full invalidation. setViewModel, or a structural change to the list,
 * sets a bit, and the rebind that follows runs executeBindings. That pass re-reads the three
 * fields, re-registers the list for callbacks and resets the RecyclerView adapter.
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

public class ActivityBuySettingBindingImpl extends ActivityBuySettingBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // product_list, in slot 1, is not listed because it carries a binding expression and is found
    // by its tag instead. The constructor clears that tag, and the root container's tag,
    // afterwards.
    sViewsWithIds.put(R.id.title_layout, 2);
    sViewsWithIds.put(R.id.go_back, 3);
    sViewsWithIds.put(R.id.choose, 4);
    sViewsWithIds.put(R.id.no_cotent, 5);
    sViewsWithIds.put(R.id.choose_t, 6);
    sViewsWithIds.put(R.id.choose_type, 7);
    sViewsWithIds.put(R.id.packager, 8);
    sViewsWithIds.put(R.id.builk, 9);
    sViewsWithIds.put(R.id.add_cart, 10);
  }

  public ActivityBuySettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private ActivityBuySettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 declares one local observable field: the list registered under id 0 in
    // executeBindings.
    super(bindingComponent, root, 1
        , (android.widget.Button) bindings[10]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[6]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.RelativeLayout) bindings[5]
        , (android.widget.TextView) bindings[8]
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (android.widget.RelativeLayout) bindings[2]
        );
    this.containerFramelayout.setTag(null);
    this.productList.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 sits above both named flags and is covered by the 0x7 mask, so invalidateAll forces
        // a full pass.
        mDirtyFlags = 0x4L;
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
    if (BR.viewModel == variableId) {
      setViewModel((com.example.module_distribute.viewmodel.BuySettingViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.example.module_distribute.viewmodel.BuySettingViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Marks the view-model bit and notifies BR.viewModel observers before the rebind request.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is the observable list registered in executeBindings. Any other id reports no
    // change.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.example.module_distribute.viewmodel.BuySettingItemViewModel>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.example.module_distribute.viewmodel.BuySettingItemViewModel> ViewModelObservableList, int fieldId) {
    // Only a BR._all notification marks the list dirty and returns true, which lets the base class
    // schedule a rebind. A notification with a specific field id returns false and is ignored.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // The flags are copied and cleared under the lock, so a change arriving mid-pass sets
        // fresh bits and produces another pass instead of being lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    com.example.module_distribute.viewmodel.BuySettingViewModel viewModel = mViewModel;
    me.tatarka.bindingcollectionadapter2.ItemBinding<com.example.module_distribute.viewmodel.BuySettingItemViewModel> viewModelItemBinding = null;
    com.example.module_distribute.adapter.BuyItemAdapter viewModelAdapter = null;
    androidx.databinding.ObservableList<com.example.module_distribute.viewmodel.BuySettingItemViewModel> viewModelObservableList = null;

    // Every defined bit falls inside 0x7, so any change re-reads all three fields. If the view
    // model is null, they stay null.
    if ((dirtyFlags & 0x7L) != 0) {



            if (viewModel != null) {
                // read viewModel.adapter
                viewModelAdapter = viewModel.adapter;
                // read viewModel.observableList
                viewModelObservableList = viewModel.observableList;
                // read viewModel.itemBinding
                viewModelItemBinding = viewModel.itemBinding;
            }


            // Registers the current list, or null, under slot 0. This moves the change listener
            // from any previous list to this one.
            updateRegistration(0, viewModelObservableList);
    }
    if ((dirtyFlags & 0x7L) != 0) {

        // Runs on every pass, so a new view model replaces the adapter, item binding and list
        // together. The last three arguments are passed as null.
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.productList, viewModelItemBinding, viewModelObservableList, viewModelAdapter, null, null, null);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.observableList
      flag 1 (0x2L): viewModel
    flag mapping end*/
}
