/*
 * Keeps dialog_bid in step with a BidUpdateViewModel through a bit set. Bits 0x1 to 0x8 mark
 * changes of the four observed fields (local ids 0 to 3), 0x10 marks a new view model, and 0x20
 * marks a full invalidate. executeBindings re-registers those fields, copies the username and the
 * three strings into their text views, and on a full invalidate also installs text watchers. The
 * watchers resolve their target through field(i) at change time, so edits reach whichever view
 * model is current.
 */
package com.ixtetor.ifarm.pigsaler.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixtetor.ifarm.pigsaler.R;
import com.ixtetor.ifarm.pigsaler.modules.auction.detail.BiddingBean;
import com.ixtetor.ifarm.pigsaler.viewmodel.BidUpdateViewModel;

/**
 * Binds dialog_bid: the bidder from viewModel.detailBean, and the price, amount and remark fields two-way to the
 * view model's fields of the same names.
 */
public class DialogBidBindingImpl extends DialogBidBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with an id but no binding expression take slots 5 to 7, after the root (0) and the
        // four bound text views (1 to 4).
        sViewsWithIds.put(R.id.iv_close, 5);
        sViewsWithIds.put(R.id.tv_cancel, 6);
        sViewsWithIds.put(R.id.tv_update, 7);
    }

    private final TextView bidder;
    private final TextView price;
    private final TextView amount;
    private final TextView remark;

    public DialogBidBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots in total: 0 to 4 come from binding tags and 5 to 7 from the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogBidBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]);
        ((View) bindings[0]).setTag(null);
        bidder = (TextView) bindings[1];
        price = (TextView) bindings[2];
        amount = (TextView) bindings[3];
        remark = (TextView) bindings[4];
        for (TextView v : new TextView[]{bidder, price, amount, remark}) v.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /** What a field's text change writes back to: field 1 price, 2 amount, 3 remark. */
    private ObservableField<String> field(int i) {
        // Resolved on every call rather than cached, so it follows the current view model; returns
        // null when there is none or it is another type.
        BidUpdateViewModel vm = mViewModel instanceof BidUpdateViewModel ? (BidUpdateViewModel) mViewModel : null;
        if (vm == null) return null;
        // Any i other than 1 or 2 yields the remark field.
        return i == 1 ? vm.getPrice() : i == 2 ? vm.getAmount() : vm.getRemark();
    }

    private androidx.databinding.InverseBindingListener changed(int i, TextView view) {
        // Runs on each text change: it reads the view's text at that moment and writes it into
        // field i, and does nothing when no BidUpdateViewModel is set.
        return () -> {
            ObservableField<String> f = field(i);
            if (f != null) f.set(TextViewBindingAdapter.getTextString(view));
        };
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x20 is the only bit that makes executeBindings install the text watchers, so the
            // constructor's call installs them once.
            mDirtyFlags = 0x20L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (com.ixtetor.ifarm.pigsaler.BR.viewModel == variableId) {
            setViewModel(variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable Object ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 does not include 0x20, so a new view model keeps the existing watchers, which
            // find it through field(i).
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.ixtetor.ifarm.pigsaler.BR.viewModel);
        super.requestRebind();
    }

    /** Fields 0 to 3: detailBean, price, amount, remark; any change rebinds. */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (fieldId != com.ixtetor.ifarm.pigsaler.BR._all) {
            return false;
        }
        synchronized(this) {
            // Example: when the remark field (local id 3) changes, mDirtyFlags |= 1L << 3 sets
            // 0x8, and returning true lets the library request a rebind.
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Copied and cleared under the lock; only the copy is read below, so a change that
            // arrives mid-pass waits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BidUpdateViewModel vm = mViewModel instanceof BidUpdateViewModel ? (BidUpdateViewModel) mViewModel : null;
        ObservableField<BiddingBean> detail = vm != null ? vm.getDetailBean() : null;
        // updateRegistration moves the listener for each local id onto the current observable, so
        // a replaced view model no longer drives this binding; passing null only drops the old
        // listener.
        updateRegistration(0, detail);
        updateRegistration(1, field(1));
        updateRegistration(2, field(2));
        updateRegistration(3, field(3));
        BiddingBean bean = detail != null ? detail.get() : null;
        // A missing view model, detail field or bean gives null, which shows as an empty bidder
        // text.
        TextViewBindingAdapter.setText(bidder, bean != null ? bean.getUsername() : null);
        for (int i = 1; i <= 3; i++) {
            ObservableField<String> f = field(i);
            // All three texts are written on every pass, whichever bit is dirty. Typing in price
            // sets the price field, onFieldChange marks 0x2, and the next pass writes the same
            // string back; TextViewBindingAdapter.setText leaves the view untouched when the text
            // is unchanged, which ends that loop.
            TextViewBindingAdapter.setText(i == 1 ? price : i == 2 ? amount : remark, f != null ? f.get() : null);
        }
        // True only after invalidateAll; later passes leave the installed watchers in place.
        if ((dirtyFlags & 0x20L) != 0) {
            TextViewBindingAdapter.setTextWatcher(price, null, null, null, changed(1, price));
            TextViewBindingAdapter.setTextWatcher(amount, null, null, null, changed(2, amount));
            TextViewBindingAdapter.setTextWatcher(remark, null, null, null, changed(3, remark));
        }
    }

    /**
     * All bits are set until the constructor's invalidateAll narrows the value to 0x20.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
