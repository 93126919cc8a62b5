/*
 * Connects the workbench SmartRefreshLayout to a WorkBenchViewModel in both directions. Toward the
 * view, executeBindings follows viewModel.baseLiveData.smartRefresh, registers that
 * MutableLiveData in slot 0 and passes its Integer value to
 * SmartLayoutDataBindingAdapter.setRefreshState. A later LiveData change reaches onFieldChange and
 * sets bit 0x1. Toward the model, the constructor wraps this binding in a callback Runnable with
 * id 1, which is installed as the refresh listener, and when it fires _internalCallbackRun calls
 * viewModel.refresh. Bit 0x2 marks a new view model and bit 0x4 marks invalidateAll.
 */
package com.ixtetor.ifarm.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.main.BR;
import com.ixtetor.ifarm.main.R;

public class FragmentWorkBenchBindingImpl extends FragmentWorkBenchBinding implements com.ixtetor.ifarm.main.generated.callback.Runnable.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // These views have ids but no expressions, so they get slots 2 to 4 and are only passed to
        // the base class.
        sViewsWithIds.put(R.id.toolBar, 2);
        sViewsWithIds.put(R.id.banner, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final java.lang.Runnable mCallback1;

    public FragmentWorkBenchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentWorkBenchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the single observable slot, used for the smartRefresh LiveData.
        super(bindingComponent, root, 1
            , (com.youth.banner.Banner) bindings[3]
            , (com.zenvolio.basic.widget.RecyclerViewPro) bindings[4]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.swipeLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.ixtetor.ifarm.main.generated.callback.Runnable(this, 1);
        // mCallback1 is assigned before invalidateAll, so the first pass, which installs it as the
        // listener, never sees it unset.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.ifarm.main.module.workbench.WorkBenchViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.ifarm.main.module.workbench.WorkBenchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The cast is unchecked; slot 0 only ever holds the smartRefresh MutableLiveData
                // registered in executeBindings.
                return onChangeViewModelBaseLiveDataSmartRefresh((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBaseLiveDataSmartRefresh(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataSmartRefresh, int fieldId) {
        // Only BR._all sets bit 0x1 and returns true to request a rebind; any other id is ignored.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelBaseLiveDataSmartRefreshValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBaseLiveDataSmartRefresh = null;
        com.ixtetor.ifarm.main.module.workbench.WorkBenchViewModel viewModel = mViewModel;
        com.zenvolio.mapping.lib.ui.BaseLiveData viewModelBaseLiveData = null;

        // 0x7 covers all three bits, so any change re-walks the chain. A null view model or a null
        // baseLiveData leaves the LiveData null.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.baseLiveData
                    viewModelBaseLiveData = viewModel.getBaseLiveData();
                }


                if (viewModelBaseLiveData != null) {
                    // read viewModel.baseLiveData.smartRefresh
                    viewModelBaseLiveDataSmartRefresh = viewModelBaseLiveData.getSmartRefresh();
                }
                // Registering null drops the observer on the previously watched LiveData, so an
                // old view model's refresh state no longer reaches this layout.
                updateLiveDataRegistration(0, viewModelBaseLiveDataSmartRefresh);


                if (viewModelBaseLiveDataSmartRefresh != null) {
                    // read viewModel.baseLiveData.smartRefresh.getValue()
                    viewModelBaseLiveDataSmartRefreshValue = viewModelBaseLiveDataSmartRefresh.getValue();
                }
        }
        // Only the invalidate-all bit installs the listener, so it is set on the first pass and
        // not again when the view model or the LiveData changes.
        if ((dirtyFlags & 0x4L) != 0) {
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnRefreshListener(this.swipeLayout, mCallback1);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // A null view model, a null baseLiveData or an unset value all pass null to
            // setRefreshState.
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setRefreshState(this.swipeLayout, viewModelBaseLiveDataSmartRefreshValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackRun(int sourceId ) {
        // sourceId is not checked because id 1 is the only callback this binding creates.
        com.ixtetor.ifarm.main.module.workbench.WorkBenchViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A refresh gesture with no view model set does nothing.
        if (viewModelJavaLangObjectNull) {



            viewModel.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.baseLiveData.smartRefresh
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
