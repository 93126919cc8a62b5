/*
 * Keeps the views of a pig order adjustment screen in step with a PigAdjustOrderViewModel, in both
 * directions. Thirteen view model members, six ObservableFields and seven MutableLiveData, are
 * observed as local fields 0 to 12. A change to one of them sets its bit in mDirtyFlags, and
 * executeBindings later reads only the dirty members, formats prices and weights, and writes them
 * into the views. Five inverse listeners copy edited text back into LiveData, and three click
 * callbacks reach weightClick or finish through _internalCallbackOnClick. After construction,
 * every access to mDirtyFlags happens inside synchronized(this).
 */
package com.ixtetor.ifarm.pigsaler.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.pigsaler.BR;
import com.ixtetor.ifarm.pigsaler.R;

/**
 * Implements the click Listener so that each OnClickListener built in the constructor can hand its
 * numeric id back to _internalCallbackOnClick, which picks the action by that id.
 */
public class ActivityPigAdjustOrderBindingImpl extends ActivityPigAdjustOrderBinding implements com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are declared, so null is what mapBindings receives for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout resource ids to fixed slots 16 to 33 of the bindings array. executeBindings
     * writes to none of these views; they are only located by id so the constructor can pass them
     * to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Filled once per class. Each slot number must match the index the private constructor
        // reads from the bindings array; for example, toolbar is placed at 16.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 16);
        sViewsWithIds.put(R.id.tvTitle, 17);
        sViewsWithIds.put(R.id.raWeight, 18);
        sViewsWithIds.put(R.id.tv_weight, 19);
        sViewsWithIds.put(R.id.pigSource, 20);
        sViewsWithIds.put(R.id.pigGoing, 21);
        sViewsWithIds.put(R.id.adjust_ll, 22);
        sViewsWithIds.put(R.id.tx_adjust_price_yl, 23);
        sViewsWithIds.put(R.id.iv_switch, 24);
        sViewsWithIds.put(R.id.unit3, 25);
        sViewsWithIds.put(R.id.endLine, 26);
        sViewsWithIds.put(R.id.startLine, 27);
        sViewsWithIds.put(R.id.tv_price, 28);
        sViewsWithIds.put(R.id.photo, 29);
        sViewsWithIds.put(R.id.photoTitle, 30);
        sViewsWithIds.put(R.id.recyclerView, 31);
        sViewsWithIds.put(R.id.editView, 32);
        sViewsWithIds.put(R.id.sure, 33);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows viewModel.price as a raw string. The binding is one-way, because no listener reads
     * this view back.
     */
    @NonNull
    private final com.ixtetor.ifarm.pigsaler.widget.PigCommonItemView mboundView1;
    /**
     * Shows viewModel.inputLength followed by "/50".
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Its right text is accountPayable after FormatPriceUtils.formatPrice2, with a fixed suffix
     * appended.
     */
    @NonNull
    private final com.ixtetor.ifarm.pigsaler.widget.PigCommonItemView mboundView14;
    /**
     * Two-way bound to totalWeight. setValue pushes the LiveData value in, and
     * mboundView3itemContentAttrChanged copies edits back out.
     */
    @NonNull
    private final com.ixtetor.ifarm.pigsaler.widget.PigCommonItemView mboundView3;
    /**
     * Shows averageWeight after FormatPriceUtils.format2D; the binding is one-way.
     */
    @NonNull
    private final com.ixtetor.ifarm.pigsaler.widget.PigCommonItemView mboundView4;
    /**
     * Checked exactly when viewModel.weight equals "7". Clicking it calls weightClick(7) through
     * mCallback171.
     */
    @NonNull
    private final android.widget.RadioButton mboundView5;
    /**
     * Checked exactly when weight equals "15". Clicking it calls weightClick(15) through
     * mCallback172.
     */
    @NonNull
    private final android.widget.RadioButton mboundView6;
    /**
     * Two-way bound to floatPrice through mboundView7itemContentAttrChanged.
     */
    @NonNull
    private final com.ixtetor.ifarm.pigsaler.widget.PigCommonItemView mboundView7;
    /**
     * Shows basicsPrice after formatPrice2; the binding is one-way.
     */
    @NonNull
    private final com.ixtetor.ifarm.pigsaler.widget.PigCommonItemView mboundView8;
    /**
     * Shows finalFloatPrice after formatPrice2; the binding is one-way.
     */
    @NonNull
    private final com.ixtetor.ifarm.pigsaler.widget.PigCommonItemView mboundView9;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback172;
    /**
     * Set on cancel. Its id 3 makes _internalCallbackOnClick call finish on the view model's base
     * live data.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback173;
    /**
     * Set on mboundView5, and its id 1 leads to weightClick(7). In the same way, id 2 on
     * mCallback172 leads to weightClick(15).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback171;
    // Inverse Binding Event Handlers
    private InverseBindingListener adjustPriceandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after each text change in adjustPrice, once executeBindings has attached it as a
        // text watcher. It copies the current text into viewModel.adjustMoney, so the LiveData
        // holds what the user typed.
        @Override
        public void onChange() {
            // Inverse of viewModel.adjustMoney.getValue()
            //         is viewModel.adjustMoney.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(adjustPrice);
            // localize variables for thread safety
            // viewModel
            com.ixtetor.ifarm.pigsaler.viewmodel.PigAdjustOrderViewModel viewModel = mViewModel;
            // viewModel.adjustMoney
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAdjustMoney = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no view model bound, the edit is dropped and only the view keeps the text.
            if (viewModelJavaLangObjectNull) {


                viewModelAdjustMoney = viewModel.adjustMoney;

                // The edit is also dropped when adjustMoney itself is null.
                if (viewModelAdjustMoney != null) {
                    // setValue notifies active observers at once, so this binding's own observer
                    // marks bit 0x400 dirty. The next executeBindings then writes the same string
                    // back into adjustPrice. setValue must run on the main thread, and text
                    // watchers fire there.
                    viewModelAdjustMoney.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip for etRemark into viewModel.adjustRemark. The echo marks bit 0x800, and the
     * next rebind rewrites etRemark with the same string.
     */
    private InverseBindingListener etRemarkandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.adjustRemark.getValue()
            //         is viewModel.adjustRemark.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRemark);
            // localize variables for thread safety
            // viewModel
            com.ixtetor.ifarm.pigsaler.viewmodel.PigAdjustOrderViewModel viewModel = mViewModel;
            // viewModel.adjustRemark
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAdjustRemark = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // Remark edits made while no view model is bound are not stored anywhere.
            if (viewModelJavaLangObjectNull) {


                viewModelAdjustRemark = viewModel.adjustRemark;

                if (viewModelAdjustRemark != null) {
                    viewModelAdjustRemark.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Fires from the change listener that executeBindings installs on mboundView3, and stores that
     * item's value into totalWeight. The resulting dirty bit 0x80 makes executeBindings call
     * setValue on mboundView3 with the same string.
     */
    private InverseBindingListener mboundView3itemContentAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.totalWeight.getValue()
            //         is viewModel.totalWeight.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.ixtetor.ifarm.pigsaler.widget.PigCommonItemView.getValue(mboundView3);
            // localize variables for thread safety
            // viewModel.totalWeight
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTotalWeight = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.ixtetor.ifarm.pigsaler.viewmodel.PigAdjustOrderViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTotalWeight = viewModel.totalWeight;

                if (viewModelTotalWeight != null) {
                    viewModelTotalWeight.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView7 and floatPrice. Its echo sets bit 0x1000, which lies inside the
     * 0x7000 mask used for floatPrice.
     */
    private InverseBindingListener mboundView7itemContentAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.floatPrice.getValue()
            //         is viewModel.floatPrice.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.ixtetor.ifarm.pigsaler.widget.PigCommonItemView.getValue(mboundView7);
            // localize variables for thread safety
            // viewModel.floatPrice
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFloatPrice = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.ixtetor.ifarm.pigsaler.viewmodel.PigAdjustOrderViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFloatPrice = viewModel.floatPrice;

                if (viewModelFloatPrice != null) {
                    viewModelFloatPrice.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for sss and amount, whose dirty bit is 0x100.
     */
    private InverseBindingListener sssitemContentAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.amount.getValue()
            //         is viewModel.amount.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.ixtetor.ifarm.pigsaler.widget.PigCommonItemView.getValue(sss);
            // localize variables for thread safety
            // viewModel.amount
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAmount = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.ixtetor.ifarm.pigsaler.viewmodel.PigAdjustOrderViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // If the view model or its amount LiveData is null, the value read from sss is
            // discarded.
            if (viewModelJavaLangObjectNull) {


                viewModelAmount = viewModel.amount;

                if (viewModelAmount != null) {
                    viewModelAmount.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 34-slot array (indexes 0 to 33). Slots 16 to 33
     * come from sViewsWithIds, and the private constructor then unpacks every slot.
     */
    public ActivityPigAdjustOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private ActivityPigAdjustOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observed local fields. It matches ids 0 to 12 in onFieldChange and
        // in the registration calls of executeBindings. The other arguments are view slots that
        // the superclass keeps as named fields.
        super(bindingComponent, root, 13,
            (android.widget.LinearLayout) bindings[22],
            (android.widget.EditText) bindings[10],
            (android.widget.TextView) bindings[15],
            (android.view.View) bindings[32],
            (androidx.constraintlayout.widget.Guideline) bindings[26],
            (android.widget.EditText) bindings[11],
            (com.ixtetor.ifarm.pigsaler.widget.PigCommonItemView) bindings[13],
            (android.widget.ImageButton) bindings[24],
            (android.view.View) bindings[29],
            (android.widget.TextView) bindings[30],
            (com.ixtetor.ifarm.res.custom.TextLayout) bindings[21],
            (com.ixtetor.ifarm.res.custom.TextLayout) bindings[20],
            (android.widget.RadioGroup) bindings[18],
            (androidx.recyclerview.widget.RecyclerView) bindings[31],
            (com.ixtetor.ifarm.pigsaler.widget.PigCommonItemView) bindings[2],
            (androidx.constraintlayout.widget.Guideline) bindings[27],
            (android.widget.TextView) bindings[33],
            (com.zenvolio.master.widget.toolbar.custom.MasterToolbar) bindings[16],
            (android.widget.TextView) bindings[28],
            (android.widget.TextView) bindings[17],
            (android.widget.TextView) bindings[19],
            (android.widget.TextView) bindings[23],
            (android.widget.TextView) bindings[25]
            );
        // Clears the tag of each bound view now that mapBindings has used it to place that view.
        this.adjustPrice.setTag(null);
        this.cancel.setTag(null);
        this.etRemark.setTag(null);
        this.itemTotalPrice.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.ixtetor.ifarm.pigsaler.widget.PigCommonItemView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (com.ixtetor.ifarm.pigsaler.widget.PigCommonItemView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView3 = (com.ixtetor.ifarm.pigsaler.widget.PigCommonItemView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.ixtetor.ifarm.pigsaler.widget.PigCommonItemView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RadioButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RadioButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.ixtetor.ifarm.pigsaler.widget.PigCommonItemView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.ixtetor.ifarm.pigsaler.widget.PigCommonItemView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.ixtetor.ifarm.pigsaler.widget.PigCommonItemView) bindings[9];
        this.mboundView9.setTag(null);
        this.sss.setTag(null);
        // Stores this binding on the root view so that it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback172 = new com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener(this, 2);
        // The ids 1, 2 and 3 given here are the case labels in _internalCallbackOnClick. Changing
        // one without the other sends a click to the wrong action.
        mCallback173 = new com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener(this, 3);
        mCallback171 = new com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings reads every member and installs
        // every listener.
        invalidateAll();
    }

    /**
     * Requests a complete rebind. Bit 0x4000 is part of every mask tested in executeBindings, so
     * each value is re-read and the one-time listener block runs again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so it replaces the initial -1 and any pending
                // bits. That loses nothing, because 0x4000 alone already selects every block.
                mDirtyFlags = 0x4000L;
        }
        // requestRebind schedules a pass of executeBindings rather than binding at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit, including the view model bit 0x2000, means a bind is pending. The read
        // is locked so it cannot interleave with executeBindings clearing the flags.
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
        // Only BR.viewModel is recognised. Any other id leaves all state unchanged and returns
        // false, so the caller can tell the variable was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.ifarm.pigsaler.viewmodel.PigAdjustOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model and marks bit 0x2000. That bit is in every read mask, so the next
     * executeBindings re-reads all thirteen members and moves each registration to the new
     * objects. Null is accepted: every member then reads as null and every registration is
     * dropped.
     */
    @Override
    public void setViewModel(@Nullable com.ixtetor.ifarm.pigsaler.viewmodel.PigAdjustOrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Lets observers of this binding learn that its viewModel variable changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case number is the localFieldId passed to updateRegistration or
        // updateLiveDataRegistration in executeBindings, and each handler sets bit 1 << id. For
        // example, id 7 is totalWeight and sets 0x80. An unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBasicsPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTotalPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelFinalFloatPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelInputLength((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelAccountPayable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelAverageWeight((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelTotalWeight((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelWeight((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelAdjustMoney((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelAdjustRemark((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelFloatPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * All thirteen handlers share this shape: only a BR._all notification marks the field dirty
     * and returns true, which tells the caller a rebind is needed. Any other fieldId is ignored.
     */
    private boolean onChangeViewModelBasicsPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelBasicsPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * totalPrice sets bit 0x2, which also gates the update of itemTotalPrice.
     */
    private boolean onChangeViewModelTotalPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * finalFloatPrice sets bit 0x8, which gates the update of mboundView9.
     */
    private boolean onChangeViewModelFinalFloatPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelFinalFloatPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * inputLength holds an Integer, unlike the String members. Its bit 0x10 drives the counter
     * text in mboundView12.
     */
    private boolean onChangeViewModelInputLength(androidx.databinding.ObservableField<java.lang.Integer> ViewModelInputLength, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * accountPayable sets bit 0x20, which gates the update of mboundView14.
     */
    private boolean onChangeViewModelAccountPayable(androidx.databinding.ObservableField<java.lang.String> ViewModelAccountPayable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * From here on the members are LiveData, and a LiveData change arrives as BR._all. Each of
     * these handlers therefore marks its bit, from 0x40 for averageWeight up to 0x1000 for
     * floatPrice.
     */
    private boolean onChangeViewModelAverageWeight(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAverageWeight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalWeight(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTotalWeight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * weight's bit 0x200 makes executeBindings recompute the checked states of both radio buttons
     * together.
     */
    private boolean onChangeViewModelWeight(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWeight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 is also set when adjustPrice's own edits land in adjustMoney.
     */
    private boolean onChangeViewModelAdjustMoney(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAdjustMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAdjustRemark(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAdjustRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * floatPrice is the last local field, id 12 with bit 0x1000. The next bit, 0x2000, belongs to
     * the viewModel variable.
     */
    private boolean onChangeViewModelFloatPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFloatPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First it reads and formats every member whose mask matches, refreshing
     * that member's registration; then it writes each computed value to its view under the same
     * mask. Each mask combines the member's own bit with 0x2000 (view model replaced) and 0x4000
     * (full invalidation).
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step. A change arriving while the pass runs
        // sets a fresh bit and leads to another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalPrice = null;
        java.lang.String viewModelTotalPriceGet = null;
        java.lang.String formatPriceUtilsFormatPrice2ViewModelTotalPriceGetYuan = null;
        java.lang.String viewModelAdjustMoneyGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFinalFloatPrice = null;
        // One read of mViewModel serves the whole pass, so the read and write phases see the same
        // view model.
        com.ixtetor.ifarm.pigsaler.viewmodel.PigAdjustOrderViewModel viewModel = mViewModel;
        java.lang.String viewModelFinalFloatPriceGet = null;
        java.lang.String formatPriceUtilsFormatPrice2ViewModelFinalFloatPriceGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelInputLength = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAccountPayable = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAdjustRemark = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAmount = null;
        boolean viewModelWeightEquals7 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWeight = null;
        java.lang.String viewModelAccountPayableGet = null;
        java.lang.String formatPriceUtilsFormatPrice2ViewModelAccountPayableGetYuan = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTotalWeight = null;
        java.lang.String viewModelFloatPriceGet = null;
        java.lang.Integer viewModelInputLengthGet = null;
        java.lang.String stringValueOfViewModelInputLengthGet = null;
        java.lang.String viewModelAverageWeightGet = null;
        java.lang.String formatPriceUtilsFormat2DViewModelAverageWeightGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFloatPrice = null;
        java.lang.String viewModelTotalWeightGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPrice = null;
        java.lang.String viewModelAmountGet = null;
        java.lang.String viewModelWeightGet = null;
        boolean viewModelWeightEquals15 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAdjustMoney = null;
        java.lang.String viewModelAdjustRemarkGet = null;
        java.lang.String viewModelBasicsPriceGet = null;
        java.lang.String formatPriceUtilsFormatPrice2ViewModelBasicsPriceGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAverageWeight = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBasicsPrice = null;

        // 0x7fff covers all fifteen bits from 0x1 to 0x4000. When none is set, the read phase is
        // skipped entirely.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // Mask 0x6001 is basicsPrice's bit 0x1 plus 0x2000 and 0x4000. For example, dirtyFlags
            // 0x4 (only price changed) gives 0x6001 & 0x4 = 0, so this block is skipped.
            if ((dirtyFlags & 0x6001L) != 0) {

                    // read viewModel.basicsPrice
                    viewModelBasicsPrice = null;
                    if (viewModel != null) {
                        viewModelBasicsPrice = viewModel.basicsPrice;
                    }
                    // Moves observation at id 0 to the current basicsPrice, or only removes it
                    // when that is null, so a replaced field stops feeding this binding.
                    updateRegistration(0, viewModelBasicsPrice);


                    if (viewModelBasicsPrice != null) {
                        // read viewModel.basicsPrice.get()
                        viewModelBasicsPriceGet = viewModelBasicsPrice.get();
                    }

                    // formatPrice2 is still called when the value is null, which happens when the
                    // view model or its field is missing.
                    formatPriceUtilsFormatPrice2ViewModelBasicsPriceGet = com.ixtetor.ifarm.base.utils.FormatPriceUtils.formatPrice2(viewModelBasicsPriceGet);
            }
            if ((dirtyFlags & 0x6002L) != 0) {

                    // read viewModel.totalPrice
                    viewModelTotalPrice = null;
                    if (viewModel != null) {
                        viewModelTotalPrice = viewModel.totalPrice;
                    }
                    updateRegistration(1, viewModelTotalPrice);


                    if (viewModelTotalPrice != null) {
                        // read viewModel.totalPrice.get()
                        viewModelTotalPriceGet = viewModelTotalPrice.get();
                    }

                    // The total price is formatted, then a fixed suffix is appended before it
                    // becomes the right text of itemTotalPrice.
                    formatPriceUtilsFormatPrice2ViewModelTotalPriceGetYuan = com.ixtetor.ifarm.base.utils.FormatPriceUtils.formatPrice2(viewModelTotalPriceGet) + "\u5143";
            }
            if ((dirtyFlags & 0x6004L) != 0) {

                    // read viewModel.price
                    viewModelPrice = null;
                    if (viewModel != null) {
                        viewModelPrice = viewModel.price;
                    }
                    // price is read but not formatted, so mboundView1 gets the raw string.
                    updateRegistration(2, viewModelPrice);


                    if (viewModelPrice != null) {
                        // read viewModel.price.get()
                        viewModelPriceGet = viewModelPrice.get();
                    }
            }
            if ((dirtyFlags & 0x6008L) != 0) {

                    // read viewModel.finalFloatPrice
                    viewModelFinalFloatPrice = null;
                    if (viewModel != null) {
                        viewModelFinalFloatPrice = viewModel.finalFloatPrice;
                    }
                    updateRegistration(3, viewModelFinalFloatPrice);


                    if (viewModelFinalFloatPrice != null) {
                        // read viewModel.finalFloatPrice.get()
                        viewModelFinalFloatPriceGet = viewModelFinalFloatPrice.get();
                    }

                    // finalFloatPrice goes through the same formatPrice2 as basicsPrice and is
                    // shown in mboundView9.
                    formatPriceUtilsFormatPrice2ViewModelFinalFloatPriceGet = com.ixtetor.ifarm.base.utils.FormatPriceUtils.formatPrice2(viewModelFinalFloatPriceGet);
            }
            if ((dirtyFlags & 0x6010L) != 0) {

                    // read viewModel.inputLength
                    viewModelInputLength = null;
                    if (viewModel != null) {
                        viewModelInputLength = viewModel.inputLength;
                    }
                    // When inputLength is missing or holds null, String.valueOf gives "null", and
                    // the resulting text is "null/50".
                    updateRegistration(4, viewModelInputLength);


                    if (viewModelInputLength != null) {
                        // read viewModel.inputLength.get()
                        viewModelInputLengthGet = viewModelInputLength.get();
                    }

                    // remark length counter, e.g. "12/50"
                    stringValueOfViewModelInputLengthGet = java.lang.String.valueOf(viewModelInputLengthGet) + "/50";
            }
            if ((dirtyFlags & 0x6020L) != 0) {

                    // read viewModel.accountPayable
                    viewModelAccountPayable = null;
                    if (viewModel != null) {
                        viewModelAccountPayable = viewModel.accountPayable;
                    }
                    updateRegistration(5, viewModelAccountPayable);


                    if (viewModelAccountPayable != null) {
                        // read viewModel.accountPayable.get()
                        viewModelAccountPayableGet = viewModelAccountPayable.get();
                    }

                    // accountPayable gets the same formatting and suffix as totalPrice before it
                    // goes to mboundView14.
                    formatPriceUtilsFormatPrice2ViewModelAccountPayableGetYuan = com.ixtetor.ifarm.base.utils.FormatPriceUtils.formatPrice2(viewModelAccountPayableGet) + "\u5143";
            }
            if ((dirtyFlags & 0x6040L) != 0) {

                    // read viewModel.averageWeight
                    viewModelAverageWeight = null;
                    if (viewModel != null) {
                        viewModelAverageWeight = viewModel.averageWeight;
                    }
                    // LiveData members use updateLiveDataRegistration. In the androidx binding
                    // library, this observes the LiveData only once a lifecycle owner is set on
                    // the binding.
                    updateLiveDataRegistration(6, viewModelAverageWeight);


                    if (viewModelAverageWeight != null) {
                        // read viewModel.averageWeight.getValue()
                        viewModelAverageWeightGet = viewModelAverageWeight.getValue();
                    }

                    // averageWeight is formatted with format2D, not formatPrice2, before
                    // mboundView4 shows it.
                    formatPriceUtilsFormat2DViewModelAverageWeightGet = com.ixtetor.ifarm.base.utils.FormatPriceUtils.format2D(viewModelAverageWeightGet);
            }
            if ((dirtyFlags & 0x6080L) != 0) {

                    // read viewModel.totalWeight
                    viewModelTotalWeight = null;
                    if (viewModel != null) {
                        viewModelTotalWeight = viewModel.totalWeight;
                    }
                    // totalWeight is shown unformatted, so the string written by mboundView3's
                    // inverse listener comes back unchanged.
                    updateLiveDataRegistration(7, viewModelTotalWeight);


                    if (viewModelTotalWeight != null) {
                        // read viewModel.totalWeight.getValue()
                        viewModelTotalWeightGet = viewModelTotalWeight.getValue();
                    }
            }
            if ((dirtyFlags & 0x6100L) != 0) {

                    // read viewModel.amount
                    viewModelAmount = null;
                    if (viewModel != null) {
                        viewModelAmount = viewModel.amount;
                    }
                    updateLiveDataRegistration(8, viewModelAmount);


                    if (viewModelAmount != null) {
                        // read viewModel.amount.getValue()
                        viewModelAmountGet = viewModelAmount.getValue();
                    }
            }
            if ((dirtyFlags & 0x6200L) != 0) {

                    // read viewModel.weight
                    viewModelWeight = null;
                    if (viewModel != null) {
                        viewModelWeight = viewModel.weight;
                    }
                    updateLiveDataRegistration(9, viewModelWeight);


                    if (viewModelWeight != null) {
                        // read viewModel.weight.getValue()
                        viewModelWeightGet = viewModelWeight.getValue();
                    }


                    // With a null weight, both flags stay false and neither radio button is
                    // checked. A weight of "7" checks mboundView5 and clears mboundView6. The
                    // comparison is on strings, so "7.0" checks neither button.
                    if (viewModelWeightGet != null) {
                        // read viewModel.weight.getValue().equals("15")
                        viewModelWeightEquals15 = viewModelWeightGet.equals("15");
                        // read viewModel.weight.getValue().equals("7")
                        viewModelWeightEquals7 = viewModelWeightGet.equals("7");
                    }
                if((dirtyFlags & 0x6200L) != 0) {
                    if(viewModelWeightEquals15) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x6200L) != 0) {
                    if(viewModelWeightEquals7) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
            }
            if ((dirtyFlags & 0x6400L) != 0) {

                    // read viewModel.adjustMoney
                    viewModelAdjustMoney = null;
                    if (viewModel != null) {
                        viewModelAdjustMoney = viewModel.adjustMoney;
                    }
                    // adjustMoney feeds an editable field, so this read also carries the echo of
                    // the user's own edits to adjustPrice.
                    updateLiveDataRegistration(10, viewModelAdjustMoney);


                    if (viewModelAdjustMoney != null) {
                        // read viewModel.adjustMoney.getValue()
                        viewModelAdjustMoneyGet = viewModelAdjustMoney.getValue();
                    }
            }
            if ((dirtyFlags & 0x6800L) != 0) {

                    // read viewModel.adjustRemark
                    viewModelAdjustRemark = null;
                    if (viewModel != null) {
                        viewModelAdjustRemark = viewModel.adjustRemark;
                    }
                    updateLiveDataRegistration(11, viewModelAdjustRemark);


                    if (viewModelAdjustRemark != null) {
                        // read viewModel.adjustRemark.getValue()
                        viewModelAdjustRemarkGet = viewModelAdjustRemark.getValue();
                    }
            }
            // floatPrice is local field 12 with bit 0x1000. Together with 0x2000 and 0x4000, that
            // gives the mask 0x7000.
            if ((dirtyFlags & 0x7000L) != 0) {

                    // read viewModel.floatPrice
                    viewModelFloatPrice = null;
                    if (viewModel != null) {
                        viewModelFloatPrice = viewModel.floatPrice;
                    }
                    updateLiveDataRegistration(12, viewModelFloatPrice);


                    if (viewModelFloatPrice != null) {
                        // read viewModel.floatPrice.getValue()
                        viewModelFloatPriceGet = viewModelFloatPrice.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6400L) != 0) {

            // On the first pass this text is set before the watcher in the next block is attached,
            // so loading the initial value does not call adjustPriceandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adjustPrice, viewModelAdjustMoneyGet);
        }
        // Listeners are installed only on full invalidation, not on setViewModel. They read
        // mViewModel when they fire, so they keep working after the view model is replaced.
        if ((dirtyFlags & 0x4000L) != 0) {

            // Only the inverse listener is passed here; the three null callbacks mean no before,
            // on or after text hooks are added.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.adjustPrice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, adjustPriceandroidTextAttrChanged);
            // cancel is routed to callback id 3, mboundView5 to id 1 and mboundView6 to id 2.
            this.cancel.setOnClickListener(mCallback173);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRemark, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRemarkandroidTextAttrChanged);
            com.ixtetor.ifarm.pigsaler.widget.PigCommonItemView.setOnChangeListener(this.mboundView3, mboundView3itemContentAttrChanged);
            this.mboundView5.setOnClickListener(mCallback171);
            this.mboundView6.setOnClickListener(mCallback172);
            com.ixtetor.ifarm.pigsaler.widget.PigCommonItemView.setOnChangeListener(this.mboundView7, mboundView7itemContentAttrChanged);
            com.ixtetor.ifarm.pigsaler.widget.PigCommonItemView.setOnChangeListener(this.sss, sssitemContentAttrChanged);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            // TextViewBindingAdapter.setText returns without touching the view when the contents
            // are unchanged. This keeps the echo from etRemarkandroidTextAttrChanged from
            // rewriting the text the user is editing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRemark, viewModelAdjustRemarkGet);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            // itemTotalPrice gets the suffixed total through setRightText rather than setValue.
            com.ixtetor.ifarm.pigsaler.widget.PigCommonItemView.setRightText(this.itemTotalPrice, formatPriceUtilsFormatPrice2ViewModelTotalPriceGetYuan);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            com.ixtetor.ifarm.pigsaler.widget.PigCommonItemView.setValue(this.mboundView1, viewModelPriceGet);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            // inputLength is the only Integer member and the only one converted with
            // String.valueOf before display.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, stringValueOfViewModelInputLengthGet);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            com.ixtetor.ifarm.pigsaler.widget.PigCommonItemView.setRightText(this.mboundView14, formatPriceUtilsFormatPrice2ViewModelAccountPayableGetYuan);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            // Writes totalWeight into mboundView3. After an edit, this carries back the same
            // string the inverse listener stored.
            com.ixtetor.ifarm.pigsaler.widget.PigCommonItemView.setValue(this.mboundView3, viewModelTotalWeightGet);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            com.ixtetor.ifarm.pigsaler.widget.PigCommonItemView.setValue(this.mboundView4, formatPriceUtilsFormat2DViewModelAverageWeightGet);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            // Both buttons are written whenever weight is dirty, so a change from "7" to "15"
            // unchecks one and checks the other in the same pass.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView5, viewModelWeightEquals7);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView6, viewModelWeightEquals15);
        }
        if ((dirtyFlags & 0x7000L) != 0) {

            // floatPrice goes to mboundView7 unformatted, matching the two-way binding on that
            // view.
            com.ixtetor.ifarm.pigsaler.widget.PigCommonItemView.setValue(this.mboundView7, viewModelFloatPriceGet);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            com.ixtetor.ifarm.pigsaler.widget.PigCommonItemView.setValue(this.mboundView8, formatPriceUtilsFormatPrice2ViewModelBasicsPriceGet);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            com.ixtetor.ifarm.pigsaler.widget.PigCommonItemView.setValue(this.mboundView9, formatPriceUtilsFormatPrice2ViewModelFinalFloatPriceGet);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            // amount is shown in sss unformatted and is edited back through
            // sssitemContentAttrChanged.
            com.ixtetor.ifarm.pigsaler.widget.PigCommonItemView.setValue(this.sss, viewModelAmountGet);
        }
    }
    // callback impl
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor; the clicked view
        // argument is not used.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.ixtetor.ifarm.pigsaler.viewmodel.PigAdjustOrderViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // With no view model bound, the click does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // mboundView6 is the 15 option. weightClick receives a number, while the
                    // checked state compares weight against the strings "15" and "7".
                    viewModel.weightClick(15);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.ixtetor.ifarm.pigsaler.viewmodel.PigAdjustOrderViewModel viewModel = mViewModel;
                 com.zenvolio.mapping.lib.ui.BaseLiveData viewModelGetBaseLiveData = null;
                // viewModel.getBaseLiveData()
                com.zenvolio.mapping.lib.ui.BaseLiveData viewModelGetBaseLiveData1 = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // If getBaseLiveData returns null, the cancel click does nothing; otherwise
                    // finish is called on the object it returns.
                    viewModelGetBaseLiveData = viewModel.getBaseLiveData();

                    viewModelGetBaseLiveData1 = viewModelGetBaseLiveData;

                    if (viewModelGetBaseLiveData1 != null) {
                        viewModelGetBaseLiveData1.finish();
                    }
                }
                break;
            }
            // Id 1 comes from mCallback171, which is set on mboundView5.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.ixtetor.ifarm.pigsaler.viewmodel.PigAdjustOrderViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Passes 7, which matches the "7" that checks mboundView5.
                    viewModel.weightClick(7);
                }
                break;
            }
        }
    }
}
