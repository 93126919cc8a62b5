/*
 * Binds a dialog layout with two lists, visit items and time items, to a VisitListDialog. It gives
 * each list and its item binding to a RecyclerView adapter and hides or shows each section
 * depending on whether its list is empty. Setters and list-change callbacks set bits in
 * mDirtyFlags under the object lock and request a rebind. executeBindings takes a snapshot of
 * those bits, clears them, and updates only the views the set bits cover. Clicks on the two
 * images, callback ids 1 and 2, both hide whichever dialog is current at click time.
 */
package com.ixtetor.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.crm.BR;
import com.ixtetor.crm.R;

public class CrmDialogVisitListBindingImpl extends CrmDialogVisitListBinding implements com.ixtetor.crm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * title_time and title have no binding expression, so mapBindings finds them by id and puts
     * them in slots 7 and 8 of the bindings array; the super constructor receives them as the two
     * TextViews.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.title_time, 7);
        sViewsWithIds.put(R.id.title, 8);
    }
    // views
    @NonNull
    private final android.widget.ImageView leftImage;
    @NonNull
    private final android.widget.ImageView timeImage;
    // listeners
    private final android.view.View.OnClickListener mCallback11;
    private final android.view.View.OnClickListener mCallback12;

    public CrmDialogVisitListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 to 6 are views located by their binding tags, and 7 to 8 are the id-mapped
        // views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CrmDialogVisitListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable slots: slot 0 holds dialog.visitItems and slot 1 holds
        // dialog.timeItems, matching updateRegistration and onFieldChange below.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // The tags only let mapBindings find these views; clearing them leaves each view's tag
        // free for other uses.
        this.conTime.setTag(null);
        this.conVisit.setTag(null);
        this.leftImage = (android.widget.ImageView) bindings[2];
        this.leftImage.setTag(null);
        this.timeImage = (android.widget.ImageView) bindings[5];
        this.timeImage.setTag(null);
        this.root.setTag(null);
        this.rvLeft.setTag(null);
        this.rvTime.setTag(null);
        // Links this binding to the root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback11 = new com.ixtetor.crm.generated.callback.OnClickListener(this, 1);
        mCallback12 = new com.ixtetor.crm.generated.callback.OnClickListener(this, 2);
        // Called last, so the first binding pass sees every field and listener already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit and falls inside both section masks: 0x10 & 0x15 =
                // 0x10 and 0x10 & 0x16 = 0x10. Both lists are therefore reread and the click
                // listeners are attached.
                mDirtyFlags = 0x10L;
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
        // Unknown variable ids return false, telling the caller this layout has no such variable.
        if (BR.dialog == variableId) {
            setDialog((com.ixtetor.crm.modules.track.VisitListDialog) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.crm.modules.track.TrailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable com.ixtetor.crm.modules.track.VisitListDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // 0x4 is in both 0x15 and 0x16, so replacing the dialog rereads both lists and their
            // item bindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.dialog);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.crm.modules.track.TrailViewModel ViewModel) {
        // Only stores the value: no dirty bit and no rebind, because no expression here reads the
        // view model.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 is the visit list and 1 is the
        // time list. Returning true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeDialogVisitItems((androidx.databinding.ObservableArrayList<com.ixtetor.lib_base.response.TrackResponse.ListPoi>) object, fieldId);
            case 1 :
                return onChangeDialogTimeItems((androidx.databinding.ObservableArrayList<com.ixtetor.lib_base.response.TrackResponse.ListPoi>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialogVisitItems(androidx.databinding.ObservableArrayList<com.ixtetor.lib_base.response.TrackResponse.ListPoi> DialogVisitItems, int fieldId) {
        // Only BR._all marks the visit list dirty with bit 0x1; any other field id returns false
        // and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogTimeItems(androidx.databinding.ObservableArrayList<com.ixtetor.lib_base.response.TrackResponse.ListPoi> DialogTimeItems, int fieldId) {
        // Same rule for the time list, using bit 0x2.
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
        // The bits are read and cleared as one step under the lock, so a change that arrives
        // during this pass sets fresh bits and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int dialogVisitItemSize = 0;
        androidx.databinding.ObservableArrayList<com.ixtetor.lib_base.response.TrackResponse.ListPoi> dialogVisitItems = null;
        int dialogTimeItemsSizive = 0;
        androidx.databinding.ObservableArrayList<com.ixtetor.lib_base.response.TrackResponse.ListPoi> dialogTimeItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.lib_base.response.TrackResponse.ListPoi> dialogTimeItemBinding = null;
        boolean dialogVisitEmpty = false;
        boolean dialogTimeEmpty = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.lib_base.response.TrackResponse.ListPoi> dialogVisitItemBinding = null;
        int visitVisibility = 0;
        int timeVisibility = 0;
        com.ixtetor.crm.modules.track.VisitListDialog dialog = mDialog;
        int timeTimeVisibility = 0;

        // 0x17 is the two list bits plus the dialog bit and the full-refresh bit. The inner check
        // narrows this to 0x15, the bits that touch the visit section.
        if ((dirtyFlags & 0x17L) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {

                if (dialog != null) {
                    // read dialog.visitItems
                    dialogVisitItems = dialog.getVisitItems();
                    // read dialog.visitItemBinding
                    dialogVisitItemBinding = dialog.getVisitItemBinding();
                }
                // Moves the slot 0 observer onto the list just read. This runs even when dialog is
                // null, so later changes reach onChangeDialogVisitItems only for the current list.
                updateRegistration(0, dialogVisitItems);


                // A null list leaves the size at 0, so a missing dialog or list counts as empty
                // and hides the section.
                if (dialogVisitItems != null) {
                    // read dialog.visitItems.size()
                    dialogVisitItemSize = dialogVisitItems.size();
                }


                // read dialog.visitItems.size() == 0
                dialogVisitEmpty = (dialogVisitItemSize) == (0);
            if((dirtyFlags & 0x15L) != 0) {
                if(dialogVisitEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                // read dialog.visitItems.size() == 0 ? View.GONE : View.VISIBLE
                visitVisibility = ((dialogVisitEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }


        }
        // 0x16 is the time-list bit plus the dialog and full-refresh bits; this check is separate
        // from the visit block.
        if ((dirtyFlags & 0x16L) != 0) {



                if (dialog != null) {
                    // read dialog.timeItems
                    dialogTimeItems = dialog.getTimeItems();
                    // read dialog.timeItemBinding
                    dialogTimeItemBinding = dialog.getTimeItemBinding();
                }
                // Re-points the slot 1 observer at the current time list, or at null when there is
                // none.
                updateRegistration(1, dialogTimeItems);


                if (dialogTimeItems != null) {
                    // read dialog.timeItems.size()
                    dialogTimeItemsSizive = dialogTimeItems.size();
                }


                // read dialog.timeItems.size() == 0
                dialogTimeEmpty = (dialogTimeItemsSizive) == (0);
            if((dirtyFlags & 0x16L) != 0) {
                if(dialogTimeEmpty) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }
                // read dialog.timeItems.size() == 0 ? View.GONE : View.VISIBLE
                timeVisibility = ((dialogTimeEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read dialog.timeItems.size() == 0 ? View.VISIBLE : View.GONE
                timeTimeVisibility = ((dialogTimeEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


        }
        if ((dirtyFlags & 0x16L) != 0) {

            this.conTime.setVisibility(timeVisibility);
            this.timeImage.setVisibility(timeTimeVisibility);
            this.rvTime.setVisibility(timeVisibility);
            // Both the item binding and the list are null when dialog is null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvTime, dialogTimeItemBinding, dialogTimeItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            this.conVisit.setVisibility(visitVisibility);
            this.rvLeft.setVisibility(visitVisibility);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvLeft, dialogVisitItemBinding, dialogVisitItems, null, null, null, null);
        }
        // Listeners are attached only on a full refresh. They read mDialog when clicked, so
        // replacing the dialog needs no reattaching.
        if ((dirtyFlags & 0x10L) != 0) {

            this.leftImage.setOnClickListener(mCallback11);
            this.timeImage.setOnClickListener(mCallback12);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both sources hide the current dialog; when mDialog is null the click does nothing.
        switch(sourceId) {
            case 1: {
                // dialog != null
                boolean dialogJavaLangObjectNull = false;
                // dialog
                com.ixtetor.crm.modules.track.VisitListDialog dialog = mDialog;


                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {




                    dialog.hide();
                }
                break;
            }
            case 2: {
                // dialog
                com.ixtetor.crm.modules.track.VisitListDialog dialog = mDialog;
                // dialog != null
                boolean dialogJavaLangObjectNull = false;


                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {




                    dialog.hide();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog.visitItems
        flag 1 (0x2L): dialog.timeItems
        flag 2 (0x4L): dialog
        flag 5 (0x20L): dialog.timeItems.size() == 0 ? View.GONE : View.VISIBLE
        flag 6 (0x40L): dialog.timeItems.size() == 0 ? View.GONE : View.VISIBLE
        flag 7 (0x80L): dialog.timeItems.size() == 0 ? View.VISIBLE : View.GONE
        flag 8 (0x100L): dialog.timeItems.size() == 0 ? View.VISIBLE : View.GONE
        flag 9 (0x200L): dialog.visitItems.size() == 0 ? View.GONE : View.VISIBLE
        flag 10 (0x400L): dialog.visitItems.size() == 0 ? View.GONE : View.VISIBLE
    flag mapping end*/
}
