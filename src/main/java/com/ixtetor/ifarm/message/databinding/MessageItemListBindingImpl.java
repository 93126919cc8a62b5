/*
 * Binds one message list row: it puts a message DataBean's title, content, creation time and
 * read-state visibility into the row's views, sends a click on the row's root layout to an
 * OnItemClickListener with that bean, and copies text edited in the title, content and time views
 * back into the bean. Setters and invalidateAll record pending work as bits in mDirtyFlags and ask
 * for a rebind. executeBindings later takes and clears those bits under the object lock, then uses
 * them to decide which views to touch. The click callback and the three inverse listeners read
 * mItem and mItemClick when they fire, not a value cached at bind time.
 */
package com.ixtetor.ifarm.message.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.base.common.OnItemClickListener;
import com.ixtetor.ifarm.message.BR;
import com.ixtetor.ifarm.message.R;
import com.ixtetor.ifarm.message.generated.callback.OnClickListener;

public class MessageItemListBindingImpl extends MessageItemListBinding
        implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Only the arrow has an id entry here. It lands in slot 5 of the six-slot array that
        // mapBindings fills, and the constructor reads that slot as the ImageView.
        sViewsWithIds.put(R.id.arrow, 5);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    /**
     * Bit 0x1 marks a new item, 0x2 a new click listener and 0x4 a full rebind. Starting at -1,
     * with every bit set, means any check made before the constructor's invalidateAll sees pending
     * work.
     */
    private long mDirtyFlags = -1L;

    public MessageItemListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the number of binding slots, indices 0 to 5, which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private MessageItemListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root ConstraintLayout, kept here as mboundView0, and slots 1 to 5 go to
        // the base class. The 0 is the count of observable fields tracked, which is why
        // onFieldChange only returns false.
        super(bindingComponent, root, 0, (android.widget.ImageView) bindings[5]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[1]
        );
        this.content.setTag(null);
        this.endTime.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.readStatus.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new OnClickListener(this, 1);
        // Runs after mCallback4 and the inverse listeners exist, so the first executeBindings,
        // which sees bit 0x4, can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x4 alone already passes both checks in
            // executeBindings, so any pending item or listener bits add nothing.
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
        // An unknown id leaves variableSet false so the caller can tell this layout has no such
        // variable. A wrong type for a known id fails the cast with ClassCastException.
        if (BR.item == variableId) {
            setItem((com.ixtetor.ifarm.message.net.response.MessageListResponse.DataBean) variable);
        } else if (BR.itemClick == variableId) {
            setItemClick((com.ixtetor.ifarm.base.common.OnItemClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.ifarm.message.net.response.MessageListResponse.DataBean Item) {
        // The field is written before the lock is taken; the flag set inside the lock is what
        // executeBindings later consumes.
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
            // No view depends on bit 0x2 alone. For example, flags 0x2 give 0x2 & 0x5 = 0 and 0x2
            // & 0x4 = 0, so a new listener updates no view, and the click handler simply reads
            // mItemClick when a click arrives.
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
        // Taking and zeroing the flags under the lock means a setter that runs during binding sets
        // a fresh bit and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemContent = null;
        java.lang.String itemTitle = null;
        int itemVisiableForRead = 0;
        java.lang.String itemCreate_time = null;
        com.ixtetor.ifarm.message.net.response.MessageListResponse.DataBean item = mItem;
        OnItemClickListener itemClick = mItemClick;

        // Mask 0x5 means the item changed or a full rebind is due. With a null item the strings
        // stay null and visibility stays 0, which is View.VISIBLE, so the read marker shows and
        // the texts are set to null.
        if ((dirtyFlags & 0x5L) != 0) {


            if (item != null) {
                // read item.visiableForRead()
                itemVisiableForRead = item.visiableForRead();
                // read item.getTitle()
                itemTitle = item.getTitle();
                // read item.getCreate_time()
                itemCreate_time = item.getCreate_time();
                // read item.getContent()
                itemContent = item.getContent();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, itemContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endTime, itemCreate_time);
            // The int from visiableForRead goes straight to setVisibility, so it must be one of
            // the View visibility constants.
            this.readStatus.setVisibility(itemVisiableForRead);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemTitle);
        }
        // The text watchers and the row click listener are installed only on a full rebind. They
        // read the current item and listener when they fire, so they need no reattaching when the
        // item changes.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.content, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, contentandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.endTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, endTimeandroidTextAttrChanged);
            this.mboundView0.setOnClickListener(mCallback4);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.title, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, titleandroidTextAttrChanged);
        }
    }

    /**
     * sourceId is not checked, since mCallback4, created with id 1, is the only callback. A null
     * listener makes the click do nothing, while a null item is passed on as null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {

        com.ixtetor.ifarm.message.net.response.MessageListResponse.DataBean item = mItem;
        OnItemClickListener itemClick = mItemClick;

        boolean itemClickJavaLangObjectNull = false;

        itemClickJavaLangObjectNull = (itemClick) != (null);
        if (itemClickJavaLangObjectNull) {


            itemClick.onItemClick((item));
        }
    }
    /**
     * Fires when the content view's text changes and writes the new string into the current item;
     * with no item bound, the edit is dropped. Java runs this initializer right after the super
     * call, before the constructor calls invalidateAll.
     */
    private androidx.databinding.InverseBindingListener contentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.getContent()
            //         is item.setContent((java.lang.String) callbackArg_0)
            java.lang.String contentandroidTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(content);
            // item != null
            boolean itemJavaLangObjectNull = false;
            com.ixtetor.ifarm.message.net.response.MessageListResponse.DataBean item = mItem;


            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                item.setContent(((java.lang.String) (contentandroidTextString)));
            }
        }
    };
    /**
     * Same pattern for the time view, writing into create_time, so the shown time and the bean's
     * create_time follow each other.
     */
    private androidx.databinding.InverseBindingListener endTimeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.getCreate_time()
            //         is item.setCreate_time((java.lang.String) callbackArg_0)
            java.lang.String endTimeandroidTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(endTime);
            // item != null
            boolean itemJavaLangObjectNull = false;
            com.ixtetor.ifarm.message.net.response.MessageListResponse.DataBean item = mItem;


            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                item.setCreate_time(((java.lang.String) (endTimeandroidTextString)));
            }
        }
    };
    /**
     * Same pattern for the title view, writing into the item's title.
     */
    private androidx.databinding.InverseBindingListener titleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.getTitle()
            //         is item.setTitle((java.lang.String) callbackArg_0)
            java.lang.String titleandroidTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(title);
            // item != null
            boolean itemJavaLangObjectNull = false;
            com.ixtetor.ifarm.message.net.response.MessageListResponse.DataBean item = mItem;


            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                item.setTitle(((java.lang.String) (titleandroidTextString)));
            }
        }
    };
}
