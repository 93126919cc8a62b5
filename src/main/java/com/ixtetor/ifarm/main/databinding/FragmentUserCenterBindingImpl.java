/*
 * Shows a UserCenterViewModel's address, avatar, name and phone number in the user-center layout
 * and keeps them current. Each value is an ObservableField, and updateRegistration watches each
 * one in its own local slot, 0 to 3. A change reaches onFieldChange, which sets only that field's
 * dirty bit; setViewModel sets 0x10 and invalidateAll sets 0x20. executeBindings takes and clears
 * the flags under the lock, then re-reads and rebinds a field only when its own bit or one of the
 * two shared bits is set. The avatar goes through the mvvmhabit ViewAdapter.setImageUri and the
 * text values go through TextViewBindingAdapter.
 */
package com.ixtetor.ifarm.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.main.BR;
import com.ixtetor.ifarm.main.R;

import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

public class FragmentUserCenterBindingImpl extends FragmentUserCenterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // These views have ids but no bound expressions, so the id map gives them slots 5 to 8.
        // They are only handed to the base constructor.
        sViewsWithIds.put(R.id.bg_layout, 5);
        sViewsWithIds.put(R.id.view_top, 6);
        sViewsWithIds.put(R.id.settings, 7);
        sViewsWithIds.put(R.id.infoLayout, 8);
    }

    public FragmentUserCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the total slot count: slots 0 to 4 for tagged bound views and slots 5 to 8 for the
        // id-only views mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentUserCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots. The casts follow the base constructor's order:
        // address, avatar, bgLayout, infoLayout, llLayout, name, phoneNumber, settings, viewTop.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[4]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.view.View) bindings[6]
            );
        // Tags are cleared only on the five tagged views in slots 0 to 4; the id-only views were
        // found by id and carry no binding tag.
        this.address.setTag(null);
        this.avatar.setTag(null);
        this.llLayout.setTag(null);
        this.name.setTag(null);
        this.phoneNumber.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the invalidate-all bit. Each field mask (0x31, 0x32, 0x34, 0x38)
                // contains it, so the first pass binds all four views.
                mDirtyFlags = 0x20L;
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
            setViewModel((com.ixtetor.ifarm.main.module.user.UserCenterViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.ifarm.main.module.user.UserCenterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in every field mask as well, so a new view model re-reads all four fields
            // and moves each registration onto the new model's observables.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The casts are unchecked. Slot n only ever holds the field that executeBindings
                // registered with index n, so the types match.
                return onChangeViewModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAvatar((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPhone_number((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelAddress, int fieldId) {
        // Only a whole-object notification (BR._all) sets bit 0x1 and returns true so the base
        // class schedules a rebind. Any other property id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAvatar(androidx.databinding.ObservableField<java.lang.String> ViewModelAvatar, int fieldId) {
        // Same rule as for address, on bit 0x2 for the avatar field.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone_number(androidx.databinding.ObservableField<java.lang.String> ViewModelPhone_number, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
        java.lang.String viewModelAddressGet = null;
        java.lang.String viewModelAvatarGet = null;
        java.lang.String viewModelPhone_numberGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhone_number = null;
        java.lang.String viewModelNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddress = null;
        com.ixtetor.ifarm.main.module.user.UserCenterViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelAvatar = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;

        // 0x3f is the union of all six bits; when no bit is set, nothing is read or registered.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: a name change sets only 0x4. Then 0x4 & 0x31 is 0, so address is skipped,
            // while 0x4 & 0x34 is nonzero, so name is re-read.
            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.address
                    viewModelAddress = viewModel.getAddress();
                }
                // updateRegistration runs even when viewModelAddress is null. A null view model
                // therefore drops the listener on the previously watched field instead of leaving
                // it attached.
                updateRegistration(0, viewModelAddress);


                // A null field leaves the string null, so the view is cleared rather than left
                // showing stale text.
                if (viewModelAddress != null) {
                    // read viewModel.address.get()
                    viewModelAddressGet = viewModelAddress.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.avatar
                    viewModelAvatar = viewModel.getAvatar();
                }
                updateRegistration(1, viewModelAvatar);


                if (viewModelAvatar != null) {
                    // read viewModel.avatar.get()
                    viewModelAvatarGet = viewModelAvatar.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                }
                updateRegistration(2, viewModelName);


                if (viewModelName != null) {
                    // read viewModel.name.get()
                    viewModelNameGet = viewModelName.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    // read viewModel.phone_number
                    viewModelPhone_number = viewModel.getPhone_number();
                }
                updateRegistration(3, viewModelPhone_number);


                if (viewModelPhone_number != null) {
                    // read viewModel.phone_number.get()
                    viewModelPhone_numberGet = viewModelPhone_number.get();
                }
            }
        }
        // The write masks equal the read masks above, so a view is written only in a pass where
        // its value was just read.
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, viewModelAddressGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // The avatar string, which may be null, goes to the mvvmhabit image adapter together
            // with a fixed 0 as the third argument.
            ViewAdapter.setImageUri(this.avatar, viewModelAvatarGet, 0);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelNameGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneNumber, viewModelPhone_numberGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.address
        flag 1 (0x2L): viewModel.avatar
        flag 2 (0x4L): viewModel.name
        flag 3 (0x8L): viewModel.phone_number
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
