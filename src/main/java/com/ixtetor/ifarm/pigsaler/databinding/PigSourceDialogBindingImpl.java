/*
 * Binds a dialog layout rooted in a ConstraintLayout to a PigSourceDialog variable so that tapping
 * an unnamed image view dismisses that dialog. The constructor maps the layout into a five-slot
 * view array, hands the title, tab layout and view pager to the superclass, then marks the binding
 * dirty and requests a rebind. setDialog stores the dialog and sets a dirty bit. executeBindings
 * takes and clears the dirty bits under a lock and attaches the click listener only on the initial
 * pass. The click callback reads the dialog when the click happens, so the dialog may be set after
 * binding.
 */
package com.ixtetor.ifarm.pigsaler.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.ixtetor.ifarm.base.widget.IFarmTabLayout;
import com.ixtetor.ifarm.pigsaler.BR;
import com.ixtetor.ifarm.pigsaler.R;
import com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener;
import com.ixtetor.ifarm.pigsaler.origin.PigSourceDialog;

public class PigSourceDialogBindingImpl extends PigSourceDialogBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that have an id but no binding expression; each value is that view's index in the
        // bindings array, so indexes 2 to 4 must match the casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.tabLayout, 3);
        sViewsWithIds.put(R.id.viewPager, 4);
    }

    private final ImageView imageView;
    /**
     * A single listener that forwards clicks to _internalCallbackOnClick with source id 1; it is
     * created once, so every rebind reattaches the same object.
     */
    private final View.OnClickListener dismissCallback;
    // dirty flag
    private long mDirtyFlags = -1L;

    public PigSourceDialogBindingImpl(@NonNull DataBindingComponent bindingComponent,
                                      @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private PigSourceDialogBindingImpl(DataBindingComponent bindingComponent, View root,
                                       Object[] bindings) {
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[0], (IFarmTabLayout) bindings[3],
                (TextView) bindings[2], (ViewPager2) bindings[4]
        );
        this.imageView = (ImageView) bindings[1];
        this.imageView.setTag(null);
        this.root.setTag(null);
        setRootTag(root);
        // listeners
        dismissCallback = new OnClickListener(this, 1);
        // Forces a first bind so the image view gets its listener even if setDialog is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only 0x2, the initial-bind bit, and drops any pending 0x1 dialog bit;
            // executeBindings never tests 0x1.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.dialog == variableId) {
            setDialog((PigSourceDialog) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDialog(@Nullable PigSourceDialog Dialog) {
        this.mDialog = Dialog;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dialog);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reads and clears the flags in one locked step, so bits set by a setter running at
            // the same time go to the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // dialog
        PigSourceDialog dialog = mDialog;

        // Example: after construction the flags are 0x2 and the listener is attached; a later
        // setDialog gives 0x1 and skips this block.
        if ((dirtyFlags & 0x2L) != 0) {
            this.imageView.setOnClickListener(dismissCallback);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
        // dialog
        PigSourceDialog dialog = mDialog;
        // dialog.dismiss()
        boolean dialogJavaLangObjectNull = (dialog) != (null);

        // A click before any dialog is set, or after the dialog is set to null, does nothing.
        if (dialogJavaLangObjectNull) {
            dialog.dismiss();
        }
    }

    /* flag mapping
        flag 0 (0x1L): dialog
        flag 1 (0x2L): null
    flag mapping end*/
}
