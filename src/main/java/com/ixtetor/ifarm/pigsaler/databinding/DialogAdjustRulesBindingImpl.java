/*
 * Concrete binding for the adjust-rules dialog. The constructor looks up the five views through
 * sViewsWithIds, and setVariable accepts the maxAmount and dialog variables. Both setters only
 * store the value: they raise no dirty flag and request no rebind. executeBindings just takes and
 * clears the flags and pushes nothing to the views, so whatever the layout shows comes from the
 * layout itself.
 */
package com.ixtetor.ifarm.pigsaler.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.pigsaler.BR;
import com.ixtetor.ifarm.pigsaler.R;

public class DialogAdjustRulesBindingImpl extends DialogAdjustRulesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Every view is found by id: slots 1 to 4 are the close icon, title, button row and
        // confirm text, and slot 0 is the root LinearLayout passed as root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_close, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.layout_button, 3);
        sViewsWithIds.put(R.id.tv_confirm, 4);
    }

    public DialogAdjustRulesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogAdjustRulesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0, the only slot onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind flag in this class's mapping.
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
        // maxAmount is checked before dialog; any other id returns false, and a value of the wrong
        // type fails the cast.
        if (BR.maxAmount == variableId) {
            setMaxAmount((androidx.databinding.ObservableInt) variable);
        }
        else if (BR.dialog == variableId) {
            setDialog((com.ixtetor.ifarm.pigsaler.modules.auction.list.AdjustRulesDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMaxAmount(@Nullable androidx.databinding.ObservableInt MaxAmount) {
        this.mMaxAmount = MaxAmount;
    }
    @Override
    public void setDialog(@Nullable com.ixtetor.ifarm.pigsaler.modules.auction.list.AdjustRulesDialog Dialog) {
        this.mDialog = Dialog;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMaxAmount((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notice (BR._all) sets flag 0x1 and asks for a rebind.
     */
    private boolean onChangeMaxAmount(androidx.databinding.ObservableInt MaxAmount, int fieldId) {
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
            // The flags are read and reset under the lock, leaving hasPendingBindings false until
            // something sets them again.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): maxAmount
        flag 2 (0x4L): null
    flag mapping end*/
}
