/*
 * Keeps the detail screen's views in step with its three variables and with the view model's
 * observable data field, using a bitmask of pending changes. Each setter and the observable
 * callback set one bit and request a rebind. executeBindings later takes the mask, clears it, and
 * updates only the views whose dependencies match the set bits. The single observable slot, id 0,
 * is re-registered on each pass that reads the data field, so the listener moves when the view
 * model is swapped. The constructor ends with invalidateAll, so the first pass fills every view.
 */
package com.ixtetor.ifarm.module.doctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.AsyncDifferConfig;

import com.ixtetor.ifarm.module.doctor.BR;
import com.ixtetor.ifarm.module.doctor.R;
import com.ixtetor.ifarm.module.doctor.data.bean.DoctorDetailBean;
import com.ixtetor.ifarm.module.doctor.utils.DataBindConverter;
import com.ixtetor.ifarm.module.doctor.view_module.DoctorDetailViewModule;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class DoctorActivityDoctorDetailBindingImpl extends DoctorActivityDoctorDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Views looked up by resource id go into slots 13 to 26 of the array that mapBindings fills.
    // Slots 0 to 12 hold the root and the views this class writes, and the constructor clears
    // their tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.title_bar, 13);
    sViewsWithIds.put(R.id.start_guide, 14);
    sViewsWithIds.put(R.id.end_guide, 15);
    sViewsWithIds.put(R.id.order_number_name, 16);
    sViewsWithIds.put(R.id.order_line, 17);
    sViewsWithIds.put(R.id.user_line, 18);
    sViewsWithIds.put(R.id.visit_time_name, 19);
    sViewsWithIds.put(R.id.time_line, 20);
    sViewsWithIds.put(R.id.stage_name, 21);
    sViewsWithIds.put(R.id.stage_line, 22);
    sViewsWithIds.put(R.id.duration_name, 23);
    sViewsWithIds.put(R.id.duration_line, 24);
    sViewsWithIds.put(R.id.order_time_name, 25);
    sViewsWithIds.put(R.id.order_time_line, 26);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  /**
   * Bits: 0x1 means the data field changed, 0x2 the image item binding, 0x4 the confirm click, 0x8
   * the view model, and 0x10 a full refresh. The starting value of -1 marks everything pending
   * until invalidateAll overwrites it with 0x10 at the end of construction.
   */
  private long mDirtyFlags = -1L;

  public DoctorActivityDoctorDetailBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 27 is the size of the bindings array, one slot for each index from 0 to 26 used in the
    // constructor below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
  }

  private DoctorActivityDoctorDetailBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Passes 1 as the number of observable slots. The casts follow the parameter order of the base
    // constructor, not the slot numbers, so adding a view means keeping both lists aligned.
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[3]
        , (android.widget.Button) bindings[12]
        , (android.widget.TextView) bindings[7]
        , (android.view.View) bindings[24]
        , (android.widget.TextView) bindings[23]
        , (androidx.constraintlayout.widget.Guideline) bindings[15]
        , (android.widget.TextView) bindings[2]
        , (android.view.View) bindings[17]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[8]
        , (android.view.View) bindings[26]
        , (android.widget.TextView) bindings[25]
        , (android.widget.TextView) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[10]
        , (android.widget.Button) bindings[11]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[6]
        , (android.view.View) bindings[22]
        , (android.widget.TextView) bindings[21]
        , (androidx.constraintlayout.widget.Guideline) bindings[14]
        , (android.view.View) bindings[20]
        , (com.ixtetor.ifarm.base.custom.ToolbarWhite) bindings[13]
        , (android.view.View) bindings[18]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[19]
        );
    // Clears the tag on each view in slots 0 to 12 after mapping. setRootTag then ties the root to
    // this binding.
    this.address.setTag(null);
    this.confirm.setTag(null);
    this.duration.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.name.setTag(null);
    this.orderNumber.setTag(null);
    this.orderTime.setTag(null);
    this.phone.setTag(null);
    this.pic.setTag(null);
    this.refuse.setTag(null);
    this.remarks.setTag(null);
    this.stage.setTag(null);
    this.visitTime.setTag(null);
    setRootTag(root);
    // Requests the first full pass, so every view is filled even before any variable is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, because 0x10 alone already matches every mask tested in
      // executeBindings.
      mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero bit, including the 0x10 left from construction, means a pass is still owed.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for ids this layout does not declare, so a caller can tell an unknown id from
    // a handled one.
    boolean variableSet = true;
    if (BR.imageItemBinding == variableId) {
      setImageItemBinding((me.tatarka.bindingcollectionadapter2.ItemBinding<java.lang.String>) variable);
    }
    else if (BR.confirmClick == variableId) {
      setConfirmClick((android.view.View.OnClickListener) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.ixtetor.ifarm.module.doctor.view_module.DoctorDetailViewModule) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setImageItemBinding(@Nullable me.tatarka.bindingcollectionadapter2.ItemBinding<java.lang.String> ImageItemBinding) {
    // The field is written before the bit is set, so the pass started by this rebind reads the new
    // value. Bit 0x2 only reaches the photo list block, mask 0x1b.
    this.mImageItemBinding = ImageItemBinding;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.imageItemBinding);
    super.requestRebind();
  }
  @Override
  public void setConfirmClick(@Nullable android.view.View.OnClickListener ConfirmClick) {
    // Bit 0x4 matches only mask 0x14, so changing the handler rewrites the confirm listener and
    // nothing else.
    this.mConfirmClick = ConfirmClick;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.confirmClick);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable com.ixtetor.ifarm.module.doctor.view_module.DoctorDetailViewModule ViewModel) {
    // Bit 0x8 is in every mask except 0x14. A new view model therefore rereads its data field,
    // moves the observer, and refreshes all texts, the photo list and the refuse handler.
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the only observable slot, and it is registered on viewModel.data in
    // executeBindings. Any other slot returns false, which causes no rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelData((androidx.databinding.ObservableField<com.ixtetor.ifarm.module.doctor.data.bean.DoctorDetailBean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelData(androidx.databinding.ObservableField<com.ixtetor.ifarm.module.doctor.data.bean.DoctorDetailBean> ViewModelData, int fieldId) {
    // Only a whole-object change counts, and any other field id is ignored. Returning true makes
    // the base class schedule a rebind. Bit 0x1 then refreshes the texts and the photo list, but
    // not the refuse handler.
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
    // Taking and clearing the mask under the lock means a setter running during this pass sets
    // fresh bits and gets its own later pass, instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Copies the variables to locals once, so the whole pass works from one consistent set of
    // values.
    ItemBinding<String> imageItemBinding = mImageItemBinding;
    View.OnClickListener confirmClick = mConfirmClick;
    DoctorDetailViewModule viewModel = mViewModel;
    ObservableField<DoctorDetailBean> viewModelData = null;
    DoctorDetailBean viewModelDataGet = null;
    int viewModelDataStatus = 0;
    String viewModelDataRemark = null;
    String viewModelDataAppointTime = null;
    String viewModelDataIllDuration = null;
    String viewModelDataNumber = null;
    String viewModelDataName = null;
    String viewModelDataCreateTime = null;
    String viewModelDataTelphone = null;
    String viewModelDataPigname = null;
    String viewModelDataAddress = null;
    String statusText = null;
    boolean operable = false;
    String remarksText = null;
    int refuseVisibility = 0;
    List<String> viewModelDataFullBodyPhotos = null;
    View.OnClickListener vmRefuseClick = null;

    // Mask 0x1b covers a data change, an image binding, a view model or a full refresh. These are
    // the cases where the data field or its photo list must be read.
    if ((dirtyFlags & 0x1bL) != 0) {
        // read viewModel.data
        if (viewModel != null) {
            viewModelData = viewModel.data;
        }
        // Called even when viewModelData is null; passing null drops the listener on any previous
        // data field. Otherwise the listener moves to the current field.
        updateRegistration(0, viewModelData);
        if (viewModelData != null) {
            viewModelDataGet = viewModelData.get();
        }

        // Mask 0x19 leaves out 0x2, so an image binding change alone skips the text work. The
        // bean's status feeds the converter twice: once for the confirm label and once for
        // operable.
        if ((dirtyFlags & 0x19L) != 0) {
            if (viewModelDataGet != null) {
                viewModelDataStatus = viewModelDataGet.status;
                viewModelDataRemark = viewModelDataGet.remark;
                viewModelDataAppointTime = viewModelDataGet.appoint_time;
                viewModelDataIllDuration = viewModelDataGet.ill_duration;
                viewModelDataNumber = viewModelDataGet.number;
                viewModelDataName = viewModelDataGet.name;
                viewModelDataCreateTime = viewModelDataGet.create_time;
                viewModelDataTelphone = viewModelDataGet.telphone;
                viewModelDataPigname = viewModelDataGet.pigname;
                viewModelDataAddress = viewModelDataGet.address;
            }
            // With no bean, the status stays 0 and every text field stays null, and the views are
            // set from those defaults.
            statusText = DataBindConverter.statusToDetailString(viewModelDataStatus);
            operable = DataBindConverter.isOperable(viewModelDataStatus);
            // Prefixes the remark with the label string read from the remarks view's resources.
            remarksText = remarks.getResources().getString(R.string.doctor_remarks_name) + viewModelDataRemark;
            if ((dirtyFlags & 0x19L) != 0) {
                if (operable) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }
            // refuse is only shown while the order can still be handled
            refuseVisibility = operable ? View.VISIBLE : View.GONE;
        }

        // read viewModel.data.full_body_photos
        if (viewModelDataGet != null) {
            // Read whenever the outer block runs, because the photo list also depends on 0x2,
            // which never enters the text block.
            viewModelDataFullBodyPhotos = viewModelDataGet.full_body_photos;
        }

        // The refuse handler depends only on the view model object, so a data change (0x1) leaves
        // the existing listener in place.
        if ((dirtyFlags & 0x18L) != 0) {
            // read viewModel.refuseClick
            if (viewModel != null) {
                vmRefuseClick = viewModel.refuseClick;
            }
        }
    }

    if ((dirtyFlags & 0x19L) != 0) {
        // Uses the same mask as the reads above, so these setters only see values computed in this
        // pass. Example: after data.set with a bean whose status the converter finds operable,
        // confirm is enabled and refuse is VISIBLE. Otherwise confirm is disabled and refuse is
        // GONE.
        TextViewBindingAdapter.setText(this.address, viewModelDataAddress);
        this.confirm.setEnabled(operable);
        TextViewBindingAdapter.setText(this.confirm, statusText);
        TextViewBindingAdapter.setText(this.duration, viewModelDataIllDuration);
        TextViewBindingAdapter.setText(this.name, viewModelDataName);
        TextViewBindingAdapter.setText(this.orderNumber, viewModelDataNumber);
        TextViewBindingAdapter.setText(this.orderTime, viewModelDataCreateTime);
        TextViewBindingAdapter.setText(this.phone, viewModelDataTelphone);
        this.refuse.setVisibility(refuseVisibility);
        TextViewBindingAdapter.setText(this.remarks, remarksText);
        TextViewBindingAdapter.setText(this.stage, viewModelDataPigname);
        TextViewBindingAdapter.setText(this.visitTime, viewModelDataAppointTime);
    }
    if ((dirtyFlags & 0x14L) != 0) {
        // Mask 0x14 means only a new confirm handler or a full refresh rebinds the listener. A
        // null handler is applied as given.
        this.confirm.setOnClickListener(confirmClick);
    }
    if ((dirtyFlags & 0x1bL) != 0) {
        // Rebinds the photo list with the current item binding and photo list. It passes null for
        // the adapter, item ids, view holder factory and differ config, leaving those to the
        // library.
        BindingRecyclerViewAdapters.setAdapter(this.pic, imageItemBinding, viewModelDataFullBodyPhotos, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
    }
    if ((dirtyFlags & 0x18L) != 0) {
        // Runs for a new view model or a full refresh. A null view model sets a null listener.
        this.refuse.setOnClickListener(vmRefuseClick);
    }
  }
}
