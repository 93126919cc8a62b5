/*
 * Fills the upload-contract dialog from a PigletOrderDetailViewModel and routes its two buttons to
 * a PigletUploadContractDialog. The view model's imgPath and data observable fields are registered
 * as local fields 0 and 1, so a change to either sets a dirty bit through onFieldChange and
 * triggers a rebind. executeBindings loads the image path into the image view, and puts the
 * order's price, amount and advance payment into two PigCommonItemView rows and a text view. Each
 * group of views is updated only when one of its bits is dirty. The cancel and sure clicks call
 * cancelDialog or submit on whichever dialog is set at click time.
 */
package com.ixtetor.ifarm.pigsaler.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixtetor.ifarm.base.response.PigletOrderDetailBean;
import com.ixtetor.ifarm.base.utils.DataBindAdapter;
import com.ixtetor.ifarm.base.utils.FormatPriceUtils;
import com.ixtetor.ifarm.pigsaler.BR;
import com.ixtetor.ifarm.pigsaler.R;
import com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener;
import com.ixtetor.ifarm.pigsaler.viewmodel.PigletOrderDetailViewModel;
import com.ixtetor.ifarm.pigsaler.widget.PigCommonItemView;
import com.ixtetor.ifarm.pigsaler.widget.PigletUploadContractDialog;

public class PigUploadContractDialogBindingImpl extends PigUploadContractDialogBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The title at index 7 has an id but no expression; the constructor clears the lookup tags
        // of the views at indexes 0 to 6.
        sViewsWithIds.put(R.id.title, 7);
    }

    private final PigCommonItemView itemView1;
    private final PigCommonItemView itemView2;
    private final TextView textView;
    /**
     * Source ids are 2 for submit and 1 for cancel; _internalCallbackOnClick switches on these
     * values.
     */
    private final View.OnClickListener submitCallback;
    private final View.OnClickListener cancelCallback;
    // dirty flag
    private long mDirtyFlags = -1L;

    public PigUploadContractDialogBindingImpl(@NonNull DataBindingComponent bindingComponent,
                                              @NonNull View root) {
        // Eight slots: the root at 0, three unnamed views at 1 to 3, then the image, cancel, sure
        // and title at 4 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private PigUploadContractDialogBindingImpl(DataBindingComponent bindingComponent, View root,
                                               Object[] bindings) {
        // 2 is the number of observable fields tracked, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2, (TextView) bindings[5], (ImageView) bindings[4], (LinearLayout) bindings[0], (TextView) bindings[6], (TextView) bindings[7]
        );
        this.cancel.setTag(null);
        this.fiv.setTag(null);
        this.itemView1 = (PigCommonItemView) bindings[1];
        this.itemView1.setTag(null);
        this.itemView2 = (PigCommonItemView) bindings[2];
        this.itemView2.setTag(null);
        this.textView = (TextView) bindings[3];
        this.textView.setTag(null);
        this.rootView.setTag(null);
        this.sure.setTag(null);
        setRootTag(root);
        // listeners
        submitCallback = new OnClickListener(this, 2);
        cancelCallback = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is the initial-bind bit; the masks 0x19, 0x1a and 0x10 all include it, so the
            // first pass updates every view and attaches both listeners.
            mDirtyFlags = 0x10L;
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
        if (BR.view == variableId) {
            setView((PigletUploadContractDialog) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((PigletOrderDetailViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setView(@Nullable PigletUploadContractDialog View) {
        this.mView = View;
        synchronized (this) {
            // Bit 0x4 appears in no mask in executeBindings, because the dialog is read only on
            // click; setting it updates no view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable PigletOrderDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x8 is in both the image mask 0x19 and the data mask 0x1a, so a new view model
            // refreshes the image and all three texts.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // These case numbers match the updateRegistration ids in executeBindings: 0 for
                // imgPath and 1 for data.
                return onChangeViewModelImgPath((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeViewModelData((ObservableField<PigletOrderDetailBean.DataBean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelImgPath(ObservableField<String> ViewModelImgPath, int fieldId) {
        // Only BR._all, which an ObservableField sends when its value is set, marks the field
        // dirty; any other id returns false and requests no rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelData(ObservableField<PigletOrderDetailBean.DataBean> ViewModelData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelDataAdvancePayment = null;
        String viewModelDataPrice = null;
        String viewModelDataAmount = null;
        ObservableField<String> viewModelImgPath = null;
        ObservableField<PigletOrderDetailBean.DataBean> viewModelData = null;
        // localize variables for thread safety
        // view
        PigletUploadContractDialog view = mView;
        // viewModelData != null
        boolean viewModelDataJavaLangObjectNull = false;
        // viewModel
        PigletOrderDetailViewModel viewModel = mViewModel;
        // viewModel.data.get()
        PigletOrderDetailBean.DataBean viewModelData1 = null;
        // formatted viewModel.data.advancePayment
        String viewModelDataAdvancePayment1 = null;
        // viewModel.imgPath.get()
        String viewModelImgPath1 = null;
        // viewModel.data.price + "元/头"
        String viewModelDataPricePlay = null;
        // viewModel.data.amount + "头"
        String viewModelDataAmountPlayX = null;

        // 0x1b combines the imgPath, data, viewModel and initial bits, so a pass caused only by
        // setView reads nothing.
        if ((dirtyFlags & 0x1bL) != 0) {

            if ((dirtyFlags & 0x19L) != 0) {
                // read viewModel.imgPath
                viewModelImgPath = (viewModel != null) ? viewModel.imgPath : null;
                // Re-registers local field 0 on the current imgPath, so a new view model moves the
                // listener to the new field; a null view model clears the registration.
                updateRegistration(0, viewModelImgPath);

                if (viewModelImgPath != null) {
                    // read viewModel.imgPath.get()
                    viewModelImgPath1 = viewModelImgPath.get();
                }
            }

            if ((dirtyFlags & 0x1aL) != 0) {
                // read viewModel.data
                viewModelData = (viewModel != null) ? viewModel.data : null;
                // Same re-registration for data as local field 1; without it, later data.set calls
                // would not trigger a rebind.
                updateRegistration(1, viewModelData);

                if (viewModelData != null) {
                    // read viewModel.data.get()
                    viewModelData1 = viewModelData.get();
                }

                // If data is missing, the three strings stay null and still go through formatting
                // and concatenation below.
                viewModelDataJavaLangObjectNull = (viewModelData1) != (null);
                if (viewModelDataJavaLangObjectNull) {
                    // read viewModel.data.amount
                    viewModelDataAmount = viewModelData1.amount;
                    // read viewModel.data.price
                    viewModelDataPrice = viewModelData1.price;
                    // read viewModel.data.advancePayment
                    viewModelDataAdvancePayment = viewModelData1.advancePayment;
                }

                // formatPrice2 receives null when no data is present.
                viewModelDataAdvancePayment1 = FormatPriceUtils.formatPrice2(viewModelDataAdvancePayment);
                // For a price of "1200", the row text is 1200 followed by the per-head unit
                // suffix; the amount on the next line gets its own suffix.
                viewModelDataPricePlay = viewModelDataPrice + "元/头";
                viewModelDataAmountPlayX = viewModelDataAmount + "头";
            }
        }
        // batch finished

        if ((dirtyFlags & 0x10L) != 0) {
            // Attached only on the initial pass, because the listeners are fixed objects that read
            // mView at click time.
            this.cancel.setOnClickListener(cancelCallback);
            this.sure.setOnClickListener(submitCallback);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // The path is null when the view model or its field is null; DataBindAdapter.setImgUrl
            // handles the loading.
            DataBindAdapter.setImgUrl(this.fiv, viewModelImgPath1);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // Each row gets only its right-hand text from this binding.
            PigCommonItemView.setRightText(this.itemView1, viewModelDataPricePlay);
            PigCommonItemView.setRightText(this.itemView2, viewModelDataAmountPlayX);
            TextViewBindingAdapter.setText(this.textView, viewModelDataAdvancePayment1);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
        // Either case does nothing when no dialog has been set.
        switch (sourceId) {
            case 1: {
                // view
                PigletUploadContractDialog view = mView;
                // view.cancelDialog()
                boolean viewJavaLangObjectNull = (view) != (null);

                if (viewJavaLangObjectNull) {
                    view.cancelDialog();
                }
                break;
            }
            case 2: {
                // view
                PigletUploadContractDialog view = mView;
                // view.submit()
                boolean viewJavaLangObjectNull = (view) != (null);

                if (viewJavaLangObjectNull) {
                    view.submit();
                }
                break;
            }
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.imgPath
        flag 1 (0x2L): viewModel.data
        flag 2 (0x4L): view
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
