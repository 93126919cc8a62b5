/*
 * Binds one assistant-list row to an AssistantItemViewModel: the row's click goes to
 * viewModel.itemClick, and three text views show the title, content and create_time of the bean
 * held in viewModel.entity. It also binds two-way, because edits made in those text views are
 * written back into the same bean. Each change source sets its own bit in mDirtyFlags: the entity
 * observable sets 0x1, setViewModel sets 0x2 and invalidateAll sets 0x4. executeBindings then
 * takes the flags under the lock and refreshes only the views tied to the bits that are set.
 */
package com.ixtetor.usercenter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixtetor.ifarm.base.response.AssistantResponse;
import com.ixtetor.usercenter.BR;
import com.ixtetor.usercenter.R;
import com.ixtetor.usercenter.viewmodel.AssistantItemViewModel;

public class ItemAssistantListBindingImpl extends ItemAssistantListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that have ids but no binding expressions; their indices 4 and 5 are where
        // mapBindings puts them in the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_status, 4);
        sViewsWithIds.put(R.id.iv_arrow, 5);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Runs through the text watcher set up in executeBindings whenever tvContent's text changes.
     * It reads mViewModel when the change happens rather than when the watcher was set up, so a
     * later setViewModel needs no new watcher; if the view model, entity or bean is null the edit
     * is dropped.
     */
    private InverseBindingListener tvContentTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.entity.content
            // viewModel
            AssistantItemViewModel viewModel = mViewModel;
            // viewModel.entity
            ObservableField<AssistantResponse.DataBean.ProblemsBean> viewModelEntity = null;
            // viewModel.entity.get()
            AssistantResponse.DataBean.ProblemsBean viewModelEntityGet = null;
            // androidxDatabindingAdaptersTextViewBindingAdapter.getTextString(tvContent)
            java.lang.String tvContentAndroidxDatabindingAdaptersTextViewBindingAdapterGetTextStringTvContent = null;


            tvContentAndroidxDatabindingAdaptersTextViewBindingAdapterGetTextStringTvContent = TextViewBindingAdapter.getTextString(tvContent);

            if ((viewModel) != (null)) {
                // read viewModel.entity
                viewModelEntity = viewModel.entity;

                if ((viewModelEntity) != (null)) {
                    // read viewModel.entity.get()
                    viewModelEntityGet = viewModelEntity.get();

                    if ((viewModelEntityGet) != (null)) {
                        // Writes the bean directly through its setter, not through
                        // ObservableField.set, so this class's own entity listener is not
                        // triggered by the write-back.
                        viewModelEntityGet.setContent(((java.lang.String) (tvContentAndroidxDatabindingAdaptersTextViewBindingAdapterGetTextStringTvContent)));
                    }
                }
            }
        }
    };
    /**
     * Same write-back as for tvContent, but the text of tvDate goes into the bean's create_time.
     */
    private InverseBindingListener tvDateTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.entity.create_time
            // viewModel
            AssistantItemViewModel viewModel = mViewModel;
            // viewModel.entity
            ObservableField<AssistantResponse.DataBean.ProblemsBean> viewModelEntity = null;
            // viewModel.entity.get()
            AssistantResponse.DataBean.ProblemsBean viewModelEntityGet = null;
            // androidxDatabindingAdaptersTextViewBindingAdapter.getTextString(tvDate)
            java.lang.String tvDateAndroidxDatabindingAdaptersTextViewBindingAdapterGetTextStringTvDate = null;


            tvDateAndroidxDatabindingAdaptersTextViewBindingAdapterGetTextStringTvDate = TextViewBindingAdapter.getTextString(tvDate);

            if ((viewModel) != (null)) {
                // read viewModel.entity
                viewModelEntity = viewModel.entity;

                if ((viewModelEntity) != (null)) {
                    // read viewModel.entity.get()
                    viewModelEntityGet = viewModelEntity.get();

                    if ((viewModelEntityGet) != (null)) {
                        viewModelEntityGet.setCreate_time(((java.lang.String) (tvDateAndroidxDatabindingAdaptersTextViewBindingAdapterGetTextStringTvDate)));
                    }
                }
            }
        }
    };
     /**
      * Same write-back again, carrying the text of tvTitle into the bean's title.
      */
     private InverseBindingListener tvTitleTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.entity.title
            // viewModel
            AssistantItemViewModel viewModel = mViewModel;
            // viewModel.entity
            ObservableField<AssistantResponse.DataBean.ProblemsBean> viewModelEntity = null;
            // viewModel.entity.get()
            AssistantResponse.DataBean.ProblemsBean viewModelEntityGet = null;
            // androidxDatabindingAdaptersTextViewBindingAdapter.getTextString(tvTitle)
            java.lang.String tvTitleAndroidxDatabindingAdaptersTextViewBindingAdapterGetTextStringTvTitle = null;


            tvTitleAndroidxDatabindingAdaptersTextViewBindingAdapterGetTextStringTvTitle = TextViewBindingAdapter.getTextString(tvTitle);

            if ((viewModel) != (null)) {
                // read viewModel.entity
                viewModelEntity = viewModel.entity;

                if ((viewModelEntity) != (null)) {
                    // read viewModel.entity.get()
                    viewModelEntityGet = viewModelEntity.get();

                    if ((viewModelEntityGet) != (null)) {
                        viewModelEntityGet.setTitle(((java.lang.String) (tvTitleAndroidxDatabindingAdaptersTextViewBindingAdapterGetTextStringTvTitle)));
                    }
                }
            }
        }
    };
    /**
     * Bit 0x1 means viewModel.entity changed, 0x2 means a new view model was set and 0x4 means a
     * full rebind; the constructor's invalidateAll replaces this all-ones start value with 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemAssistantListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, 0 to 5: the root, the three bound text views and the two id-only image views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemAssistantListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observable slot, id 0, which executeBindings
        // registers for viewModel.entity.
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[1]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tags mapBindings used to find these views, so the tags are free for other
        // use.
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        this.tvDate.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, which both fills the views and installs the text
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs, because 0x4 passes every mask in executeBindings and so
            // already covers the 0x1 and 0x2 work.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts, including the 0x4 left by the constructor before the first
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the viewModel variable is known; any other id leaves the binding unchanged and
        // returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.usercenter.viewmodel.AssistantItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.usercenter.viewmodel.AssistantItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x2 rebinds the click command and the texts but not the watchers, because 0x2 &
            // 0x4 is 0.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Local field 0 is the viewModel.entity observable registered in executeBindings;
                // no other ids are registered.
                return onChangeViewModelEntity((ObservableField<AssistantResponse.DataBean.ProblemsBean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelEntity(ObservableField<AssistantResponse.DataBean.ProblemsBean> ViewModelEntity, int fieldId) {
        switch (fieldId) {
            // ObservableField.set reports BR._all, so replacing the bean sets bit 0x1 and
            // refreshes only the three texts (0x1 & 0x6 is 0, so the click is not rebound); other
            // field ids return false and cause no rebind.
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Flags are copied and cleared in one locked step, so a change that arrives during the
            // pass sets its bit again and is bound on the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel.entity.create_time
        java.lang.String viewModelEntityCreate_time = null;
        // viewModel.entity.content
        java.lang.String viewModelEntityContent = null;
        // viewModel.entity.title
        java.lang.String viewModelEntityTitle = null;
        // viewModel.itemClick
        com.ixtetor.lib_base.mvvmhabit.binding.command.BindingCommand viewModelItemClick = null;
        // viewModel.entity.get()
        AssistantResponse.DataBean.ProblemsBean viewModelEntityGet = null;
        // viewModel.entity
        ObservableField<AssistantResponse.DataBean.ProblemsBean> viewModelEntity = null;
        // viewModel
        com.ixtetor.usercenter.viewmodel.AssistantItemViewModel viewModel = mViewModel;


        if ((dirtyFlags & 0x7L) != 0) {



                // A null view model leaves itemClick and entity null, which clears the click
                // command and the texts.
                if (viewModel != null) {
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.itemClick;
                    // read viewModel.entity
                    viewModelEntity = viewModel.entity;
                }
                // Moves the slot 0 listener onto the current entity observable, so changes to the
                // previous view model's entity stop reaching this row.
                updateRegistration(0, viewModelEntity);


                if (viewModelEntity != null) {
                    // read viewModel.entity.get()
                    viewModelEntityGet = viewModelEntity.get();
                }


                // A null bean leaves all three strings null, so the text views are cleared rather
                // than keeping the last row's values.
                if (viewModelEntityGet != null) {
                    // read viewModel.entity.create_time
                    viewModelEntityCreate_time = viewModelEntityGet.getCreate_time();
                    // read viewModel.entity.content
                    viewModelEntityContent = viewModelEntityGet.getContent();
                    // read viewModel.entity.title
                    viewModelEntityTitle = viewModelEntityGet.getTitle();
                }
        }
        // The click command depends only on the view model, so entity-only changes (0x1) skip it.
        if ((dirtyFlags & 0x6L) != 0) {

            com.ixtetor.lib_base.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, viewModelEntityContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, viewModelEntityCreate_time);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelEntityTitle);
        }
        // Watchers are installed only on a full rebind (0x4), normally once after construction,
        // because the listeners read mViewModel themselves.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvContentTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvDateTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvTitleTextAttrChanged);
        }
    }
}
