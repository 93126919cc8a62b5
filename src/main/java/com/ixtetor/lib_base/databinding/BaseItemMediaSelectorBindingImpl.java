/*
 * Concrete binding for the media selector item. The root ConstraintLayout, a ProgressBar, an error
 * TextView, the delete icon and the image are pulled from the inflated tree once. A long of dirty
 * bits records what must be redrawn: 0x1 progress changed, 0x2 error changed, 0x4 item set, 0x8
 * edit set, 0x10 full refresh. Setters and observable-field callbacks set bits and request a
 * rebind; executeBindings later takes and clears the bits under the lock and updates only the
 * views whose inputs changed.
 */
package com.ixtetor.lib_base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.lib_base.BR;
import com.ixtetor.lib_base.R;

public class BaseItemMediaSelectorBindingImpl extends BaseItemMediaSelectorBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the image has an id entry, at slot 4; mapBindings fills slots 0 to 3 for the other
        // four views.
        sViewsWithIds.put(R.id.image, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * Every bit is set so a binding is reported pending until the first executeBindings pass
     * clears it.
     */
    private long mDirtyFlags = -1L;

    public BaseItemMediaSelectorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BaseItemMediaSelectorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed local fields: slot 0 is the item's ObservableFloat progress and slot 1 its
        // ObservableBoolean error. These match the updateRegistration ids and the onFieldChange
        // cases.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[4]
            );
        this.del.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is included in every mask, so all branches run, including
                // setClickAreaExpand, which tests only this bit.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.ixtetor.ifarm.base.view.pic.PhotoWallItem) variable);
        }
        else if (BR.edit == variableId) {
            setEdit((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixtetor.ifarm.base.view.pic.PhotoWallItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x4 belongs to both 0x15 and 0x16, so a new item re-reads progress and error and
            // moves both listeners to the new item's fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setEdit(@Nullable java.lang.Boolean Edit) {
        this.mEdit = Edit;
        synchronized(this) {
            // 0x8 appears only in mask 0x18, so a change to edit recomputes the delete icon's
            // visibility and nothing else.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.edit);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemProgress((androidx.databinding.ObservableFloat) object, fieldId);
            case 1 :
                return onChangeItemError((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemProgress(androidx.databinding.ObservableFloat ItemProgress, int fieldId) {
        // ObservableFloat reports set() with BR._all; returning true makes the base class schedule
        // a rebind, while any other fieldId is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemError(androidx.databinding.ObservableBoolean ItemError, int fieldId) {
        // Same rule as for progress, but it sets 0x2 so only the error text branch reruns.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing under the lock means a change that arrives while bindings run sets fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableFloat itemProgress = null;
        com.ixtetor.ifarm.base.view.pic.PhotoWallItem item = mItem;
        boolean itemErrorGet = false;
        int editViewVISIBLEViewGONE = 0;
        java.lang.Boolean edit = mEdit;
        int int100IntItemProgressInt100 = 0;
        float itemProgressGet = 0.0f;
        androidx.databinding.ObservableBoolean itemError = null;
        int viewVisible = 0;
        int intItemProgressInt100 = 0;

        // 0x17 covers progress, error, item and full refresh, which are every input that reads the
        // item.
        if ((dirtyFlags & 0x17L) != 0) {



                // A null item or null progress leaves itemProgressGet at 0, so the bar is set to
                // 100.
                if ((dirtyFlags & 0x15L) != 0) {
                        if (item != null) {
                            // read item.progress
                            itemProgress = item.getProgress();
                        }
                        // Moves the slot 0 listener to the current progress field; passing null
                        // clears the slot, so a replaced item's progress stops triggering rebinds.
                        updateRegistration(0, itemProgress);


                        // The bar shows 100 minus the truncated percentage: progress 0.255 gives
                        // 25 and the bar gets 75, while progress 1.0 gives 0.
                        if (itemProgress != null) {
                            // read item.progress.get()
                            itemProgressGet = itemProgress.get();
                        }


                        // read (item.progress.get()) * (100)
                        intItemProgressInt100 = (int) ((itemProgressGet) * (100));


                        // read  (100) - ((item.progress.get()) * (100))
                        int100IntItemProgressInt100 = (100) - (intItemProgressInt100);
                }
                // A null item or null error leaves itemErrorGet false.
                if ((dirtyFlags & 0x16L) != 0) {

                        if (item != null) {
                            // read item.error
                            itemError = item.getError();
                        }
                        // Moves the slot 1 listener to the current error field, or clears it when
                        // the item or its error is null.
                        updateRegistration(1, itemError);


                        if (itemError != null) {
                            // read item.error.get()
                            itemErrorGet = itemError.get();
                        }
                }
        }
        // safeUnbox turns a null edit into false, so the icon gets 8 (View.GONE) unless edit is
        // true, which gives 0 (View.VISIBLE).
        if ((dirtyFlags & 0x18L) != 0) {

                    // read safeUnbox(edit)
                    boolean androidxDatabindingViewDataBindingSafeUnboxEdit = ViewDataBinding.safeUnbox(edit);
                if((dirtyFlags & 0x18L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxEdit) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read safeUnbox(edit) ? View.VISIBLE : View.GONE
                    editViewVISIBLEViewGONE = (androidxDatabindingViewDataBindingSafeUnboxEdit) ? viewVisible : 8;
        }
        // Runs only on a full refresh, passing the delete icon and 4 to setClickAreaExpand.
        if ((0x10L & dirtyFlags) != 0) {
            com.zenvolio.databinding.extensions.DataBindingAdapter.setClickAreaExpand(this.del, 4);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.del.setVisibility(editViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // Writes the remaining value computed above, for example 75 for progress 0.25.
            this.mboundView1.setProgress(int100IntItemProgressInt100);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            // Passes the error flag to androidVisibility for the error text; a null item yields
            // false.
            com.zenvolio.databinding.extensions.DataBindingAdapter.androidVisibility(this.mboundView2, itemErrorGet);
        }
    }
}
