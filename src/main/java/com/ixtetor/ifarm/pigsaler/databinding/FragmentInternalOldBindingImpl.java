/*
 * Binds an OriginViewModel to the fragment_internal_old layout. The inner ConstraintLayout shows a
 * blue or gray background depending on the model's check value, and clicks on it call
 * internalClick. Setters and observable changes set bits in mDirtyFlags under the object's lock
 * and request a rebind. executeBindings takes and clears the bits together and acts on them: 0x1
 * means check changed, 0x2 means a new model and 0x4 means a full refresh. The constructor begins
 * with a full refresh.
 */
package com.ixtetor.ifarm.pigsaler.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.pigsaler.BR;
import com.ixtetor.ifarm.pigsaler.R;
import com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener;
import com.ixtetor.ifarm.pigsaler.partner.OriginViewModel;

public class FragmentInternalOldBindingImpl extends FragmentInternalOldBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 2);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    private final View.OnClickListener mCallback125;

    public FragmentInternalOldBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills three slots, which the private constructor
        // then casts to their view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentInternalOldBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: the check ObservableField, registered in slot 0 during
        // executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        // Clears the tag that located this view during mapping.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback125 = new OnClickListener(this, 1);
        // Sets mDirtyFlags to 0x4 so the first pass covers both the background and the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting instead of OR-ing is enough, since 0x4 satisfies both the 0x7 and
                // 0x4 masks in executeBindings.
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
            setViewModel((OriginViewModel) variable);
        }
        else {
            // An unknown variable id changes nothing, and false tells the caller it was not taken.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable OriginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 recomputes the background from the new model but leaves the click listener
            // alone, since the listener looks up mViewModel only when clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 matches updateRegistration(0, ...) in executeBindings; returning true
                // marks the binding dirty, false does not.
                return onChangeViewModelCheck((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCheck(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelCheck, int fieldId) {
        // Only a notification for the whole value (BR._all) sets bit 0x1; other property ids
        // return false.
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
            // Reading and zeroing under the same lock means updates arriving mid-pass set new bits
            // and schedule another pass.
            mDirtyFlags = 0;
        }
        boolean viewModelCheckBoolean = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelCheck = null;
        java.lang.Boolean viewModelCheckGet = null;
        com.ixtetor.ifarm.pigsaler.partner.OriginViewModel viewModel = mViewModel;
        android.graphics.drawable.Drawable viewModelCheckBooleanMboundView1AndroidDrawableBaseShapeBlue007affRectangleBgMboundView1AndroidDrawableBaseShapeGrayDcdcdcRectangleBg = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.check
                    viewModelCheck = viewModel.getCheck();
                }
                // Called on every pass so the observer follows the current check field, or is
                // removed when the model or its field is null.
                updateRegistration(0, viewModelCheck);


                if (viewModelCheck != null) {
                    // read viewModel.check.get()
                    viewModelCheckGet = viewModelCheck.get();
                }
                // a missing value counts as false
                viewModelCheckBoolean = ViewDataBinding.safeUnbox(viewModelCheckGet);
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelCheckBoolean) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read viewModel.check.get() ? @drawable/base_shape_blue_007aff_rectangle_bg : @drawable/base_shape_gray_dcdcdc_rectangle_bg
                viewModelCheckBooleanMboundView1AndroidDrawableBaseShapeBlue007affRectangleBgMboundView1AndroidDrawableBaseShapeGrayDcdcdcRectangleBg = ((viewModelCheckBoolean) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.base_shape_blue_007aff_rectangle_bg)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.base_shape_gray_dcdcdc_rectangle_bg)));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, viewModelCheckBooleanMboundView1AndroidDrawableBaseShapeBlue007affRectangleBgMboundView1AndroidDrawableBaseShapeGrayDcdcdcRectangleBg);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only a full refresh (0x4) sets the listener; setting a new view model does not need
            // to, because mCallback125 never changes.
            this.mboundView1.setOnClickListener(mCallback125);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.ixtetor.ifarm.pigsaler.partner.OriginViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // With no view model set, a click is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.internalClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
