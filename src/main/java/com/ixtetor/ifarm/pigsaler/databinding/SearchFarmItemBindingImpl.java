/*
 * Shows a search-result farm's name and reports taps on the whole row to an OnItemClickListener,
 * passing the bound item. Setting the item or the listener stores it, sets a dirty bit and
 * requests a rebind. executeBindings then copies the farm name into the text view when the item
 * bit or the initial bit is dirty, and attaches the row listener only on the initial pass. The
 * click path reads both variables at click time, so a listener set after binding still receives
 * clicks.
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
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixtetor.ifarm.base.common.OnItemClickListener;
import com.ixtetor.ifarm.pigsaler.BR;
import com.ixtetor.ifarm.pigsaler.R;
import com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener;
import com.ixtetor.ifarm.pigsaler.response.SearchFarmResponse;

public class SearchFarmItemBindingImpl extends SearchFarmItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // ivSelect at index 2 has an id but no expression; the farm name at index 1 is found
        // through its tag.
        sViewsWithIds.put(R.id.ivSelect, 2);
    }

    /**
     * It is the only click source, so _internalCallbackOnClick ignores sourceId.
     */
    private final View.OnClickListener rootClickListener;
    // dirty flag
    private long mDirtyFlags = -1L;

    public SearchFarmItemBindingImpl(@NonNull DataBindingComponent bindingComponent,
                                     @NonNull View root) {
        // Three slots: the root at 0, the farm name at 1 and the selection image at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private SearchFarmItemBindingImpl(DataBindingComponent bindingComponent, View root,
                                      Object[] bindings) {
        // Zero observable fields: the item is a plain bean, so a farm name changed in place is not
        // shown until setItem is called again.
        super(bindingComponent, root, 0, (TextView) bindings[1], (ImageView) bindings[2], (ConstraintLayout) bindings[0]
        );
        this.farmName.setTag(null);
        this.root.setTag(null);
        setRootTag(root);
        // listeners
        rootClickListener = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 alone; both masks in executeBindings include it, so the first pass sets the text
            // and attaches the listener.
            mDirtyFlags = 0x4L;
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
        if (BR.item == variableId) {
            setItem((SearchFarmResponse.DataBean) variable);
        } else if (BR.itemClick == variableId) {
            setItemClick((OnItemClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable SearchFarmResponse.DataBean Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setItemClick(@Nullable OnItemClickListener ItemClick) {
        this.mItemClick = ItemClick;
        synchronized (this) {
            // Bit 0x2 is in no mask, so the pass it triggers updates no view; the new listener is
            // picked up at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemClick);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // item
        SearchFarmResponse.DataBean item = mItem;
        // itemClick
        OnItemClickListener itemClick = mItemClick;
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item.farmName
        String itemFarmName = null;

        // 0x5 means the item bit or the initial bit. Example: setItem alone gives 0x1, which
        // updates the name and leaves the listener in place.
        if ((dirtyFlags & 0x5L) != 0) {
            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                // read item.farmName
                itemFarmName = item.getFarmName();
            }
        }
        // batch finished

        if ((dirtyFlags & 0x5L) != 0) {
            // A null item passes null here, so the name from an earlier item is not left showing.
            TextViewBindingAdapter.setText(this.farmName, itemFarmName);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.root.setOnClickListener(rootClickListener);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
        // item
        SearchFarmResponse.DataBean item = mItem;
        // itemClick
        OnItemClickListener itemClick = mItemClick;
        // itemClick != null
        boolean itemClickJavaLangObjectNull = (itemClick) != (null);

        if (itemClickJavaLangObjectNull) {
            // The item may be null and is passed on unchanged.
            itemClick.onItemClick(item);
        }
    }

    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): itemClick
        flag 2 (0x4L): null
    flag mapping end*/
}
