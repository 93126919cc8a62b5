/*
 * Connects a SellViewModel to the sell fragment's views in both directions. Two observable sell
 * amounts are written into two TextViews, edits in those TextViews are copied back into the same
 * ObservableFields, and the header LinearLayout gets the model's click command. A dirty mask
 * records what changed: each ObservableField change, a swapped model and a full invalidation each
 * set one bit. requestRebind leads to executeBindings, which takes and clears the mask under the
 * instance lock, reads only the model parts whose bits are set, re-registers field listeners, and
 * then updates only the views those bits touch.
 */
package com.ixtetor.ifarm.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.ifarm.home.BR;
import com.ixtetor.ifarm.home.R;

public class FragmentSellBindingImpl extends FragmentSellBinding  {

    /**
     * The layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views without binding expressions to slots 4 to 11 of the bindings
        // array. Slots 0 to 3 are the root, llHead and the two amount TextViews, which mapBindings
        // finds by their tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_unit, 4);
        sViewsWithIds.put(R.id.tv_value, 5);
        sViewsWithIds.put(R.id.pg_target_complete_condition, 6);
        sViewsWithIds.put(R.id.tv_target_amount, 7);
        sViewsWithIds.put(R.id.iv1, 8);
        sViewsWithIds.put(R.id.iv2, 9);
        sViewsWithIds.put(R.id.Bar_chat2, 10);
        sViewsWithIds.put(R.id.line_chart1, 11);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tvCurrentMonthSellAmountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.currentMonthSellAmount.get()
            //         is viewModel.currentMonthSellAmount.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvCurrentMonthSellAmount);
            // localize variables for thread safety
            // viewModel
            com.ixtetor.ifarm.home.viewmodel.SellViewModel viewModel = mViewModel;
            // viewModel != null, then viewModel.currentMonthSellAmount != null
            boolean viewModelCurrentMonthSellAmountJavaLangObjectNull = false;
            // viewModel.currentMonthSellAmount
            androidx.databinding.ObservableField<java.lang.String> viewModelCurrentMonthSellAmount = null;

            viewModelCurrentMonthSellAmountJavaLangObjectNull = (viewModel) != (null);
            if (viewModelCurrentMonthSellAmountJavaLangObjectNull) {

                viewModelCurrentMonthSellAmount = viewModel.currentMonthSellAmount;

                viewModelCurrentMonthSellAmountJavaLangObjectNull = (viewModelCurrentMonthSellAmount) != (null);
                if (viewModelCurrentMonthSellAmountJavaLangObjectNull) {

                    viewModelCurrentMonthSellAmount.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * The same write-back path for tvTotalSellAmount and viewModel.totalSellAmount, checking the
     * model first and then the field.
     */
    private androidx.databinding.InverseBindingListener tvTotalSellAmountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.totalSellAmount.get()
            //         is viewModel.totalSellAmount.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvTotalSellAmount);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.totalSellAmount
            androidx.databinding.ObservableField<java.lang.String> viewModelTotalSellAmount = null;
            // viewModel.totalSellAmount != null
            boolean viewModelTotalSellAmountJavaLangObjectNull = false;
            // viewModel
            com.ixtetor.ifarm.home.viewmodel.SellViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelTotalSellAmount = viewModel.totalSellAmount;

                viewModelTotalSellAmountJavaLangObjectNull = (viewModelTotalSellAmount) != (null);
                if (viewModelTotalSellAmountJavaLangObjectNull) {

                    viewModelTotalSellAmount.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public FragmentSellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array, slots 0 through 11, that mapBindings fills from
        // the root view tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentSellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two listener slots: 0 for totalSellAmount and 1 for
        // currentMonthSellAmount, matching onFieldChange. The array indices cast here must agree
        // with sViewsWithIds and with the tagged views.
        super(bindingComponent, root, 2
            , (com.github.mikephil.charting.charts.BarChart) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (com.github.mikephil.charting.charts.LineChart) bindings[11]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags that mapBindings used to locate these four views.
        this.llHead.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCurrentMonthSellAmount.setTag(null);
        this.tvTotalSellAmount.setTag(null);
        // Stores this binding on the root view so a later bind call on the same view can find it.
        setRootTag(root);
        // Requests the first full pass, which is also the only pass that installs the text
        // watchers (bit 0x8).
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing; no pending work is lost, because 0x8 falls inside the
                // masks 0xd, 0xc and 0xe, so every model-dependent block runs anyway.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the all-ones value the mask holds before the
            // constructor calls invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts only BR.viewModel; any other id returns false, which tells the caller the
        // variable does not belong to this layout. A non-SellViewModel value fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.ifarm.home.viewmodel.SellViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ixtetor.ifarm.home.viewmodel.SellViewModel ViewModel) {
        // The 0x4 bit is inside 0xd, 0xc and 0xe, so a new model re-reads both fields and the
        // click command.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration. Returning true tells the base
        // class a rebind is needed; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTotalSellAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCurrentMonthSellAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTotalSellAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalSellAmount, int fieldId) {
        // Only a BR._all notification, which ObservableField sends when set is called, marks the
        // field dirty; other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentMonthSellAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelCurrentMonthSellAmount, int fieldId) {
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
        // Taking and clearing the mask inside the lock means a change that arrives during this
        // pass sets fresh bits and gets its own pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTotalSellAmountGet = null;
        com.ixtetor.ifarm.home.viewmodel.SellViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelLlHeadOnClickCommand = null;
        java.lang.String viewModelCurrentMonthSellAmountGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCurrentMonthSellAmount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalSellAmount = null;

        // 0xf covers all four bits; with none set, nothing is read from the model.
        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is totalSellAmount (0x1), model (0x4) and full invalidation (0x8). Example: a
            // set on totalSellAmount gives mask 0x1, which passes 0xd but fails 0xc and 0xe, so
            // only tvTotalSellAmount is updated.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalSellAmount
                        viewModelTotalSellAmount = viewModel.totalSellAmount;
                    }
                    // Registering the current field, or null, moves slot 0's listener off a
                    // previous model's field, or drops it when there is no model.
                    updateRegistration(0, viewModelTotalSellAmount);

                    if (viewModelTotalSellAmount != null) {
                        // read viewModel.totalSellAmount.get()
                        viewModelTotalSellAmountGet = viewModelTotalSellAmount.get();
                    }
            }
            // The click command depends only on the model and on full invalidation, not on either
            // field.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.llHeadOnClickCommand
                        viewModelLlHeadOnClickCommand = viewModel.llHeadOnClickCommand;
                    }
            }
            // 0xe is currentMonthSellAmount (0x2), model (0x4) and full invalidation (0x8).
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentMonthSellAmount
                        viewModelCurrentMonthSellAmount = viewModel.currentMonthSellAmount;
                    }
                    updateRegistration(1, viewModelCurrentMonthSellAmount);

                    if (viewModelCurrentMonthSellAmount != null) {
                        // read viewModel.currentMonthSellAmount.get()
                        viewModelCurrentMonthSellAmountGet = viewModelCurrentMonthSellAmount.get();
                    }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // With a null model, the command passed here is null.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llHead, viewModelLlHeadOnClickCommand, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrentMonthSellAmount, viewModelCurrentMonthSellAmountGet);
        }
        // The watchers are installed only on full invalidation, because the two listeners are
        // fields of this object and never change.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvCurrentMonthSellAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvCurrentMonthSellAmountandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvTotalSellAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvTotalSellAmountandroidTextAttrChanged);
        }
        // With a null model or field, viewModelTotalSellAmountGet stays null and the TextView is
        // given null text.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalSellAmount, viewModelTotalSellAmountGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.totalSellAmount
        flag 1 (0x2L): viewModel.currentMonthSellAmount
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
