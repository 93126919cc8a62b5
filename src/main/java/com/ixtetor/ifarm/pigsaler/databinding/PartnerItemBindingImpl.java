/*
 * Renders one partner row from a CustomerDataBean: the master name and the textCv value fill two
 * text views. The row background turns blue when the item's commonId equals the string held by the
 * view model's observable checkFarmId, and gray otherwise. Changes to the item, to the view model
 * and to that observable field each set their own bit in mDirtyFlags, and executeBindings
 * reapplies only the views those bits touch. Because the field is registered in slot 0, setting a
 * new farm id on it recolors the row without touching the texts. _internalCallbackOnClick passes
 * the clicked view and the current item to the view model's onItemClick.
 */
package com.ixtetor.ifarm.pigsaler.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.pigsaler.BR;
import com.ixtetor.ifarm.pigsaler.R;
import com.ixtetor.ifarm.pigsaler.partner.CustomerDataBean;
import com.ixtetor.ifarm.pigsaler.partner.OriginViewModel;

public class PartnerItemBindingImpl extends PartnerItemBinding implements com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView2;
  // variables
  @Nullable
  private final android.view.View.OnClickListener mCallback126;

  public PartnerItemBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings gathers 3 views: index 0 is the root, 1 the title and 2 the second text view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private PartnerItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observable local is declared; it is slot 0, used for viewModel.checkFarmId.
    super(bindingComponent, root, 1
      , (android.widget.TextView) bindings[1]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    // listeners
    mCallback126 = new com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only 0x8 is set, but every mask in executeBindings contains it, so all views are
        // refreshed.
        mDirtyFlags = 0x8L;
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
    if (BR.item == variableId) {
      setItem((com.ixtetor.ifarm.pigsaler.partner.CustomerDataBean) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((OriginViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setItem(@Nullable CustomerDataBean Item) {
    this.mItem = Item;
    synchronized(this) {
      // Bit 0x2 marks the item; on the next bind it redoes both texts and the background.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable OriginViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x4 marks the view model; it recomputes the background and re-registers the farm id
      // field but leaves the texts alone.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the checkFarmId field registered in executeBindings; any other slot reports no
    // change.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelCheckFarmId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelCheckFarmId(androidx.databinding.ObservableField<java.lang.String> ViewModelCheckFarmId, int fieldId) {
    // An ObservableField reports a set through BR._all, so only that id sets bit 0x1; returning
    // true makes the base class schedule a rebind.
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelCheckFarmIdGet = null;
    java.lang.String itemCommonId = null;
    java.lang.String itemMasterName = null;
    java.lang.String itemTextCv = null;
    com.ixtetor.ifarm.pigsaler.partner.CustomerDataBean item = mItem;
    com.ixtetor.ifarm.pigsaler.partner.OriginViewModel viewModel = mViewModel;
    android.graphics.drawable.Drawable viewModelColor = null;
    boolean flag = false;
    boolean itemCommonIdEqualsViewModelCheckFarmIdGet = false;
    android.graphics.drawable.Drawable itemCommonIdEqualsViewModelCheckFarmIdGetDrawableBaseShapeBlue007affRectangleBgDrawableBaseShapeGrayDcdcdcRectangleBg = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelCheckFarmId = null;

    // Runs on any of the four change bits, so the background is redone even when only the item
    // changed.
    if ((dirtyFlags & 0xfL) != 0) {

        if (item != null) {
            // read item.commonId
            itemCommonId = item.getCommonId();
        }
        if (viewModel != null) {
            // read viewModel.checkFarmId
            viewModelCheckFarmId = viewModel.getCheckFarmId();
        }

        // Moves the slot 0 observer onto the current view model's field, so the previous field
        // stops notifying this binding; a null field simply drops the registration.
        updateRegistration(0, viewModelCheckFarmId);

        if (viewModelCheckFarmId != null) {
            // read viewModel.checkFarmId.get()
            viewModelCheckFarmIdGet = viewModelCheckFarmId.get();
        }

            // read item.commonId.equals(viewModel.checkFarmId.get())
            itemCommonIdEqualsViewModelCheckFarmIdGet = false;
            // A null commonId, including the case where there is no item, counts as no match, and
            // so does a commonId compared with a null farm id. Example: commonId "12" with
            // checkFarmId holding "12" gives true and the blue drawable; "12" against "7" gives
            // gray.
            if (itemCommonId != null) {
                itemCommonIdEqualsViewModelCheckFarmIdGet = itemCommonId.equals(viewModelCheckFarmIdGet);
            }
        if((dirtyFlags & 0xfL) != 0) {
            if(itemCommonIdEqualsViewModelCheckFarmIdGet) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }


        // read item.commonId.equals(viewModel.checkFarmId.get()) ? @drawable/base_shape_blue_007aff_rectangle_bg : @drawable/base_shape_gray_dcdcdc_rectangle_bg
        flag = itemCommonIdEqualsViewModelCheckFarmIdGet;
        itemCommonIdEqualsViewModelCheckFarmIdGetDrawableBaseShapeBlue007affRectangleBgDrawableBaseShapeGrayDcdcdcRectangleBg = null;


        // The drawable is loaded from the root's context on every pass through this block.
        itemCommonIdEqualsViewModelCheckFarmIdGetDrawableBaseShapeBlue007affRectangleBgDrawableBaseShapeGrayDcdcdcRectangleBg = flag ? AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.base_shape_blue_007aff_rectangle_bg) : AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.base_shape_gray_dcdcdc_rectangle_bg);

        viewModelColor = itemCommonIdEqualsViewModelCheckFarmIdGetDrawableBaseShapeBlue007affRectangleBgDrawableBaseShapeGrayDcdcdcRectangleBg;
    }
    // 0xa covers an item change and a full refresh, the only cases in which the texts can change.
    if ((dirtyFlags & 0xaL) != 0) {


        if (item != null) {
            // read item.master_name
            itemMasterName = item.getMaster_name();
            // read item.textCv
            itemTextCv = item.getTextCv();
        }
    }
    if ((dirtyFlags & 0x8L) != 0) {

        // The listener is attached only on a full refresh, because it never changes.
        this.mboundView0.setOnClickListener(mCallback126);
    }
    if ((dirtyFlags & 0xfL) != 0) {

        // The background is set on any change bit, including a change to the farm id alone.
        androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, viewModelColor);
    }
    if ((dirtyFlags & 0xaL) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTextCv);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemMasterName);
    }
  }
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // item
    com.ixtetor.ifarm.pigsaler.partner.CustomerDataBean item = mItem;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;
    // viewModel
    com.ixtetor.ifarm.pigsaler.partner.OriginViewModel viewModel = mViewModel;



    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {




      viewModel.onItemClick(callbackArg_0, item);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.checkFarmId
      flag 1 (0x2L): item
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
      flag 4 (0x10L): item.commonId.equals(viewModel.checkFarmId.get())?@drawable/base_shape_blue_007aff_rectangle_bg:@drawable/base_shape_gray_dcdcdc_rectangle_bg
      flag 5 (0x20L): item.commonId.equals(viewModel.checkFarmId.get())?@drawable/base_shape_blue_007aff_rectangle_bg:@drawable/base_shape_gray_dcdcdc_rectangle_bg
    flag mapping end*/
}
