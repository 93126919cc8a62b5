/*
 * Fills one order detail row from a PigOrderDetailItemViewModel: a photo, a company label with its
 * own text, text color and background, and the type, weight, count and price texts. The view
 * model's four observable members sit in slots 0 to 3. Their change callbacks and setViewModel
 * each set one dirty bit. executeBindings reads only the members whose bits are set and writes
 * only their views, while invalidateAll sets 0x20, which every mask includes.
 */
package com.ixtetor.ifarm.pigsaler.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.ifarm.base.response.PigOrderDetRes;
import com.ixtetor.ifarm.pigsaler.BR;
import com.ixtetor.ifarm.pigsaler.R;
import com.ixtetor.ifarm.pigsaler.order.PigOrderDetailItemViewModel;

public class ItemPigOrderDetBindingImpl extends ItemPigOrderDetBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id rather than by tag; their ids map to indexes 3 to 9 of the bindings
        // array, after the tagged root, image and label at 0 to 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_type, 3);
        sViewsWithIds.put(R.id.tv_type_tx, 4);
        sViewsWithIds.put(R.id.tv_weight, 5);
        sViewsWithIds.put(R.id.tv_weight_tx, 6);
        sViewsWithIds.put(R.id.tv_count, 7);
        sViewsWithIds.put(R.id.tv_price_tx, 8);
        sViewsWithIds.put(R.id.tv_unit, 9);
    }

    public ItemPigOrderDetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the total array size: 3 tagged views plus the 7 id-mapped views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemPigOrderDetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 slots are entiy, companyPropertyBgColor, companyPropertyTextColor and
        // companyPropertyText, in slot order. The bindings indexes are reordered to fit the parent
        // constructor's parameter order; for example, cp is index 2 and iv is index 1.
        super(bindingComponent, root, 4
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Only the three tagged views have tags to clear; the id-mapped views are left as found.
        this.contentRl.setTag(null);
        this.cp.setTag(null);
        this.iv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only BR.viewModel is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((PigOrderDetailItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PigOrderDetailItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings; an unknown slot
        // returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntiy((androidx.databinding.ObservableField<PigOrderDetRes.DataBean>) object, fieldId);
            case 1 :
                return onChangeViewModelCompanyPropertyBgColor((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelCompanyPropertyTextColor((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelCompanyPropertyText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntiy(androidx.databinding.ObservableField<PigOrderDetRes.DataBean> ViewModelEntiy, int fieldId) {
        // Marks 0x1, which only the photo and text block (0x31) tests.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompanyPropertyBgColor(androidx.databinding.ObservableInt ViewModelCompanyPropertyBgColor, int fieldId) {
        // Example: setting a new background color on the view model reports BR._all here and sets
        // bit 0x2. The next pass enters only the 0x32 blocks, so the label's text, text color,
        // photo and row texts are not rewritten.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompanyPropertyTextColor(androidx.databinding.ObservableInt ViewModelCompanyPropertyTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompanyPropertyText(androidx.databinding.ObservableField<java.lang.String> ViewModelCompanyPropertyText, int fieldId) {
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
        // Takes and clears the pending bits under the same lock the setters and callbacks use, so
        // no bit set during the pass is lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelCompanyPropertyBgColorColor = 0;
        androidx.databinding.ObservableInt viewModelCompanyPropertyBgColor = null;
        java.lang.String viewModelCompanyPropertyTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCompanyPropertyText = null;
        java.lang.String viewModelEntiyGetListPhoto = null;
        androidx.databinding.ObservableField<com.ixtetor.ifarm.base.response.PigOrderDetRes.DataBean> viewModelEntiy = null;
        com.ixtetor.ifarm.base.response.PigOrderDetRes.DataBean viewModelEntiyGet = null;
        int viewModelCompanyPropertyTextColorColor = 0;
        androidx.databinding.ObservableInt viewModelCompanyPropertyTextColor = null;
        com.ixtetor.ifarm.pigsaler.order.PigOrderDetailItemViewModel viewModel = mViewModel;

        // 0x3f covers every bit this binding uses; a pass with none set reads nothing.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    // read viewModel.entiy
                    viewModelEntiy = (viewModel != null) ? viewModel.entiy : null;

                    // Registration follows the entity field of the current view model and is
                    // dropped when there is none, so changes to a replaced view model's field no
                    // longer reach this binding.
                    updateRegistration(0, viewModelEntiy);


                    // read viewModel.entiy.get()
                    viewModelEntiyGet = (viewModelEntiy != null) ? viewModelEntiy.get() : null;


                    // read viewModel.entiy.get().listPhoto
                    viewModelEntiyGetListPhoto = (viewModelEntiyGet != null) ? viewModelEntiyGet.getList_photo() : null;
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    // read viewModel.companyPropertyBgColor
                    viewModelCompanyPropertyBgColor = (viewModel != null) ? viewModel.companyPropertyBgColor : null;

                    updateRegistration(1, viewModelCompanyPropertyBgColor);


                    // read viewModel.companyPropertyBgColor.get()
                    viewModelCompanyPropertyBgColorColor = (viewModelCompanyPropertyBgColor != null) ? viewModelCompanyPropertyBgColor.get() : 0;
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    // read viewModel.companyPropertyTextColor
                    viewModelCompanyPropertyTextColor = (viewModel != null) ? viewModel.companyPropertyTextColor : null;

                    updateRegistration(2, viewModelCompanyPropertyTextColor);


                    // read viewModel.companyPropertyTextColor.get()
                    viewModelCompanyPropertyTextColorColor = (viewModelCompanyPropertyTextColor != null) ? viewModelCompanyPropertyTextColor.get() : 0;
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    // read viewModel.companyPropertyText
                    viewModelCompanyPropertyText = (viewModel != null) ? viewModel.companyPropertyText : null;

                    updateRegistration(3, viewModelCompanyPropertyText);


                    // read viewModel.companyPropertyText.get()
                    viewModelCompanyPropertyTextGet = (viewModelCompanyPropertyText != null) ? viewModelCompanyPropertyText.get() : null;
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Converters wraps the int color in a ColorDrawable; color 0 leaves the label
            // background transparent.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.cp, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelCompanyPropertyBgColorColor));
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cp, viewModelCompanyPropertyTextGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The text color goes straight to setTextColor, so color 0 gives transparent text.
            this.cp.setTextColor(viewModelCompanyPropertyTextColorColor);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The photo string is null when the entity is missing. The 0 is passed as the helper's
            // third argument.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.iv, viewModelEntiyGetListPhoto, 0);
            // the pig, its weight range, head count and price a kilogram
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTypeTx, viewModelEntiyGet != null ? viewModelEntiyGet.getPig_name() + " " + viewModelEntiyGet.getBreed_name() : null);
            // Example: weight min 90 and max 110 give "90-110" followed by the unit suffix. When
            // the entity is null, this text and the three around it are set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeightTx, viewModelEntiyGet != null ? viewModelEntiyGet.getWeight_min() + "-" + viewModelEntiyGet.getWeight_max() + "公斤" : null);
            // Example: amount 3 gives "x3" followed by the count suffix.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, viewModelEntiyGet != null ? "x" + viewModelEntiyGet.getAmount() + "头" : null);
            // The price is shown as FormatPriceUtils.format2D returns it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceTx, viewModelEntiyGet != null ? com.ixtetor.ifarm.base.utils.FormatPriceUtils.format2D(viewModelEntiyGet.getPrice()) : null);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
