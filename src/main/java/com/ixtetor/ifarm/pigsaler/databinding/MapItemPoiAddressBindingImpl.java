/*
 * Fills the map_item_poi_address row from a PoiInfo: the name and address go into two text views,
 * and the distance passes through the view model's formatDistance before it reaches the third. The
 * setters and invalidateAll record what changed as bits in mDirtyFlags under the object's lock and
 * then ask for a rebind. executeBindings later takes and clears those bits and updates only the
 * views that depend on them. The root's click listener is built around this binding as its
 * Listener, and _internalCallbackOnClick hands the current item to the view model.
 */
package com.ixtetor.ifarm.pigsaler.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.baidu.mapapi.search.core.PoiInfo;
import com.ixtetor.ifarm.pigsaler.BR;
import com.ixtetor.ifarm.pigsaler.partner.map.MapAddressViewModel;

public class MapItemPoiAddressBindingImpl extends MapItemPoiAddressBinding implements com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // variables
  @Nullable
  private final android.view.View.OnClickListener mCallback61;

  public MapItemPoiAddressBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects the layout's 4 binding views into an array indexed 0 to 3, with no
    // includes and no extra ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private MapItemPoiAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Index 0 is the root ConstraintLayout, 1 the simple name, 2 the detail text and 3 the
    // distance; 0 observable locals are declared, so onFieldChange has no field to report.
    super(bindingComponent, root, 0
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[1]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clearing the tags drops the markers used to find these views, since the views are now held
    // in fields.
    this.mboundView0.setTag(null);
    this.tvDetailName.setTag(null);
    this.tvDistance.setTag(null);
    this.tvSimpleName.setTag(null);
    setRootTag(root);
    // listeners
    mCallback61 = new com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener(this, 1);
    // Requests the first full bind so the listener and texts are set once the rebind runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only the 0x4 bit is set, but every mask that executeBindings tests includes 0x4, so all
        // views are refreshed.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // True from construction until a bind has consumed the flags, and again after any setter
        // call.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Returns false for other ids; a value of the wrong type for a matching id fails with
    // ClassCastException at the cast.
    if (BR.item == variableId) {
      setItem((PoiInfo) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((MapAddressViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setItem(@Nullable PoiInfo Item) {
    this.mItem = Item;
    synchronized(this) {
      // Bit 0x1 marks the item; on the next bind it refreshes all three texts.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable MapAddressViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x2 marks the view model; on its own it refreshes only the distance text and leaves
      // the name and address as they were.
      mDirtyFlags |= 0x2L;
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
      // Flags are taken and cleared under the lock, so a setter called while the views update sets
      // fresh bits for another pass instead of being lost.
      mDirtyFlags = 0;
    }
    java.lang.String itemAddress = null;
    com.baidu.mapapi.search.core.PoiInfo item = mItem;
    java.lang.String itemName = null;
    com.ixtetor.ifarm.pigsaler.partner.map.MapAddressViewModel viewModel = mViewModel;
    int itemDistance = 0;
    java.lang.String viewModelFormatDistanceItemDistance = null;

    if ((dirtyFlags & 0x7L) != 0) {

        if ((dirtyFlags & 0x5L) != 0) {
            if (item != null) {
                // read item.address
                itemAddress = item.getAddress();
                // read item.name
                itemName = item.getName();
            }
        }
        // The distance is read whenever any bit is set; with no item it stays 0, and
        // formatDistance still receives 0 if a view model exists.
        if (item != null) {
            // read item.distance
            itemDistance = item.getDistance();
        }
        // With no view model, the distance text is set to null.
        if (viewModel != null) {
            // read viewModel.formatDistance(item.distance)
            viewModelFormatDistanceItemDistance = viewModel.formatDistance(itemDistance);
        }
    }
    // The listener is attached only on a full refresh, because it never changes.
    if ((dirtyFlags & 0x4L) != 0) {

        this.mboundView0.setOnClickListener(mCallback61);
    }
    if ((dirtyFlags & 0x5L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDetailName, itemAddress);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSimpleName, itemName);
    }
    if ((dirtyFlags & 0x7L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistance, viewModelFormatDistanceItemDistance);
    }
  }
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;
    // item
    com.baidu.mapapi.search.core.PoiInfo item = mItem;
    // viewModel
    com.ixtetor.ifarm.pigsaler.partner.map.MapAddressViewModel viewModel = mViewModel;



    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {




      viewModel.onItemClick(item);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
