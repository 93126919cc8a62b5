/*
 * Binds the assistant list item. It fills the title, content and date texts from the model's
 * observable entity and wires the root's click to the model's itemClick command. Changes only set
 * bits in mDirtyFlags and request a rebind: 0x1 for a change inside entity, 0x2 for a new model,
 * 0x4 for a full invalidation. executeBindings then snapshots the mask and applies only the groups
 * whose bits are set. On a full invalidation it also attaches text watchers whose inverse
 * listeners copy edited text back into the current entity bean.
 */
package com.ixtetor.ifarm.user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixtetor.ifarm.base.response.AssistantResponse;
import com.ixtetor.ifarm.user.BR;
import com.ixtetor.ifarm.user.R;
import com.ixtetor.ifarm.user.viewmodel.AssistantItemViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ItemAssistantListBindingImpl extends ItemAssistantListBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These views are found by id instead of by binding tag: iv_status at index 4 and iv_arrow at
     * index 5 of the bindings array. Nothing is bound to them, so their tags are never cleared.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.iv_status, 4);
        sViewsWithIds.put(R.id.iv_arrow, 5);
    }

    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemAssistantListBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects six views: 0 is the root, 1 the title, 2 the content, 3 the date, and 4 and 5
        // the two images mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemAssistantListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The single observed-field slot is for entity; the casts follow the index order above,
        // arrow first and then status.
        super(bindingComponent, root, 1
                , (ImageView) bindings[5]
                , (ImageView) bindings[4]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[1]
        );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the views located by tag have their tags cleared; the images found by id keep
        // theirs.
        this.tvContent.setTag(null);
        this.tvDate.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // The full invalidation set here is what later attaches the text watchers, so the first
        // pass installs them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so the next pass starts from 0x4 plus any bits set
            // afterwards.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the initial full-refresh bit, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only viewModel is known here; any other id returns false, and a value of another type
        // fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((AssistantItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AssistantItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Bit 0x2 reruns the click wiring and the text reads, but not the watcher setup, which
        // needs 0x4.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelEntity((ObservableField<AssistantResponse.DataBean.ProblemsBean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelEntity(ObservableField<AssistantResponse.DataBean.ProblemsBean> ViewModelEntity, int fieldId) {
        // Only a whole-value notification of entity sets bit 0x1, for example after entity.set
        // with a new bean; other ids return false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        String viewModelEntityProblemsBeanCreateTime = null;
        String viewModelEntityProblemsBeanContent = null;
        String viewModelEntityProblemsBeanTitle = null;
        AssistantResponse.DataBean.ProblemsBean viewModelEntityGet = null;
        BindingCommand itemClick = null;
        synchronized (this) {
            // Taking and zeroing the mask under the lock means changes made while binding raise
            // bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        ObservableField<AssistantResponse.DataBean.ProblemsBean> viewModelEntity = null;
        AssistantItemViewModel ViewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {
            // Mask 0x7 covers entity, model and full changes; in each of these cases entity is
            // reread, re-registered and unwrapped.
            if ((dirtyFlags & 0x7L) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.entity
                    viewModelEntity = ViewModel.entity;
                }
                // Moves slot 0's listener to the current entity, or drops it when the model or
                // entity is null.
                updateRegistration(0, viewModelEntity);


                if (viewModelEntity != null) {
                    // read ViewModel.entity.get()
                    viewModelEntityGet = viewModelEntity.get();
                }


                // With no model, entity or bean, all three strings stay null and the text views
                // are given null text.
                if (viewModelEntityGet != null) {
                    // read ViewModel.entity.get().createTime
                    viewModelEntityProblemsBeanCreateTime = viewModelEntityGet.getCreate_time();
                    // read ViewModel.entity.get().content
                    viewModelEntityProblemsBeanContent = viewModelEntityGet.getContent();
                    // read ViewModel.entity.get().title
                    viewModelEntityProblemsBeanTitle = viewModelEntityGet.getTitle();
                }
            }

            // itemClick is a plain field, reread only on a new model or a full refresh and not on
            // entity changes.
            if ((dirtyFlags & 0x6L) != 0) {


                if (ViewModel != null) {
                    // read ViewModel.itemClick
                    itemClick = ViewModel.itemClick;
                }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Example: setViewModel gives 0x2, so this runs with the new command; an entity change
            // alone (0x1) skips it.
            ViewAdapter.onClickCommand(this.mboundView0, itemClick, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // create_time feeds tvDate, content feeds tvContent and title feeds tvTitle.
            TextViewBindingAdapter.setText(this.tvContent, viewModelEntityProblemsBeanContent);
            TextViewBindingAdapter.setText(this.tvDate, viewModelEntityProblemsBeanCreateTime);
            TextViewBindingAdapter.setText(this.tvTitle, viewModelEntityProblemsBeanTitle);
        }
        // Only a full refresh installs the watchers; each pass with 0x4 reattaches the same three
        // long-lived listener objects.
        if ((dirtyFlags & 0x4L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.tvContent, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, tvContentandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvDate, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, tvDateandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvTitle, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, tvTitleandroidTextAttrChanged);
        }
    }
    /**
     * Copies tvContent's text into the current bean's content. The chain viewModel, entity,
     * entity.get() is read fresh and checked for null at each step, and the edit is dropped if any
     * link is missing. The bean is changed in place and entity itself is not set, so its listener
     * sees no change. The watcher also fires when the binding sets the text, which writes the same
     * value back.
     */
    private InverseBindingListener tvContentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.entity.get().content
            //         is viewModel.entity.get().setContent((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvContent);
            // localize variables for thread safety
            // viewModel.entity.get()
            AssistantResponse.DataBean.ProblemsBean viewModelEntityGet = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.entity != null
            boolean viewModelEntityJavaLangObjectNull = false;
            // viewModel.entity.get() != null
            boolean viewModelEntityGetJavaLangObjectNull = false;
            // viewModel.entity
            androidx.databinding.ObservableField<AssistantResponse.DataBean.ProblemsBean> viewModelEntity = null;
            // viewModel
            AssistantItemViewModel ViewModel = mViewModel;

            viewModelJavaLangObjectNull = (ViewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelEntity = ViewModel.entity;

                viewModelEntityJavaLangObjectNull = (viewModelEntity) != (null);
                if (viewModelEntityJavaLangObjectNull) {




                    viewModelEntityGet = viewModelEntity.get();

                    viewModelEntityGetJavaLangObjectNull = (viewModelEntityGet) != (null);
                    if (viewModelEntityGetJavaLangObjectNull) {




                        viewModelEntityGet.setContent(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Follows the same pattern for tvDate, writing through setCreate_time, so a date edited on
     * screen replaces the bean's create_time string.
     */
    private InverseBindingListener tvDateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.entity.get().create_time
            //         is viewModel.entity.get().setCreate_time((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvDate);
            // localize variables for thread safety
            // viewModel.entity.get()
            AssistantResponse.DataBean.ProblemsBean viewModelEntityGet = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.entity != null
            boolean viewModelEntityJavaLangObjectNull = false;
            // viewModel.entity.get() != null
            boolean viewModelEntityGetJavaLangObjectNull = false;
            // viewModel.entity
            androidx.databinding.ObservableField<AssistantResponse.DataBean.ProblemsBean> viewModelEntity = null;
            // viewModel
            AssistantItemViewModel ViewModel = mViewModel;

            viewModelJavaLangObjectNull = (ViewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelEntity = ViewModel.entity;

                viewModelEntityJavaLangObjectNull = (viewModelEntity) != (null);
                if (viewModelEntityJavaLangObjectNull) {




                    viewModelEntityGet = viewModelEntity.get();

                    viewModelEntityGetJavaLangObjectNull = (viewModelEntityGet) != (null);
                    if (viewModelEntityGetJavaLangObjectNull) {




                        viewModelEntityGet.setCreate_time(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Follows the same pattern for tvTitle through setTitle; with a null model, entity or bean the
     * typed title is discarded.
     */
    private InverseBindingListener tvTitleandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.entity.get().title
            //         is viewModel.entity.get().setTitle((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvTitle);
            // localize variables for thread safety
            // viewModel.entity.get()
            AssistantResponse.DataBean.ProblemsBean viewModelEntityGet = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.entity != null
            boolean viewModelEntityJavaLangObjectNull = false;
            // viewModel.entity.get() != null
            boolean viewModelEntityGetJavaLangObjectNull = false;
            // viewModel.entity
            androidx.databinding.ObservableField<AssistantResponse.DataBean.ProblemsBean> viewModelEntity = null;
            // viewModel
            AssistantItemViewModel ViewModel = mViewModel;

            viewModelJavaLangObjectNull = (ViewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelEntity = ViewModel.entity;

                viewModelEntityJavaLangObjectNull = (viewModelEntity) != (null);
                if (viewModelEntityJavaLangObjectNull) {




                    viewModelEntityGet = viewModelEntity.get();

                    viewModelEntityGetJavaLangObjectNull = (viewModelEntityGet) != (null);
                    if (viewModelEntityGetJavaLangObjectNull) {




                        viewModelEntityGet.setTitle(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
}
