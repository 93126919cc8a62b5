/*
 * Keeps a customer list row in sync with a CustomerManageItemViewModel in both directions. Setting
 * the view model, or a whole-value change to its entity or area ObservableField, ORs a bit into
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under the
 * lock and refreshes only the views whose mask overlaps them. The text views show the area field
 * and the entity's realname, create_time, tel_mobile and type_name, and the itemClick command is
 * bound to the phone-number view. Five inverse listeners copy edited text back into the same
 * properties, but their text watchers are attached only on a full rebind.
 */
package com.ixtetor.ifarm.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.user.BR;
import com.ixtetor.ifarm.user.R;
import com.ixtetor.ifarm.user.viewmodel.CustomerManageItemViewModel;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ItemCustomerManageListBindingImpl extends ItemCustomerManageListBinding  {

    /**
     * With no included layouts, mapBindings has no nested bindings to resolve for this row.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These views carry no binding expressions and are found by id, each going to a fixed slot
        // from 6 to 12. Slots 1 to 5 hold the tagged views that have expressions, and slot 0 holds
        // the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_jingxiao, 6);
        sViewsWithIds.put(R.id.iv_arrow, 7);
        sViewsWithIds.put(R.id.tv_phone_number, 8);
        sViewsWithIds.put(R.id.view1, 9);
        sViewsWithIds.put(R.id.tv_area, 10);
        sViewsWithIds.put(R.id.tv_buy_fodder, 11);
        sViewsWithIds.put(R.id.tv_date, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener tvArea1androidTextAttrChanged = new InverseBindingListener() {
        // Runs when tvArea1's text changes and pushes it into viewModel.area. If the view model or
        // its area field is null, the edit is dropped. Because area is an ObservableField, set can
        // notify the listener in slot 1, which leads back through onChangeViewModelArea to another
        // pass.
        @Override
        public void onChange() {
            // Inverse of viewModel.area.get()
            //         is viewModel.area.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvArea1);
            // localize variables for thread safety
            // viewModel.area != null
            boolean viewModelAreaJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            CustomerManageItemViewModel viewModel = mViewModel;



            // Each level is checked before the next is read, so typing into a row that has no view
            // model bound yet is ignored instead of throwing.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAreaJavaLangObjectNull = (viewModel.area) != (null);
                if (viewModelAreaJavaLangObjectNull) {




                    viewModel.area.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Writes tvBuyFodder1's text into type_name on the DataBean currently held by
     * viewModel.entity. Nothing is written when the view model, the entity field or that field's
     * value is null.
     */
    private InverseBindingListener tvBuyFodder1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.type_name
            //         is entity.setType_name((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvBuyFodder1);
            // localize variables for thread safety
            // entity != null
            boolean entityJavaLangObjectNull = false;
            // viewModel.entity != null
            boolean viewModelEntityJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.entity
            androidx.databinding.ObservableField<com.ixtetor.ifarm.base.response.NewCustomerManageResponse.DataBean> viewModelEntity = null;
            // viewModel.entity.get()
            com.ixtetor.ifarm.base.response.NewCustomerManageResponse.DataBean viewModelEntityGet = null;
            // viewModel
            com.ixtetor.ifarm.user.viewmodel.CustomerManageItemViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEntityJavaLangObjectNull = (viewModel.entity) != (null);
                if (viewModelEntityJavaLangObjectNull) {




                    viewModelEntity = viewModel.entity;

                    // The value is read fresh on every change, so an edit lands on whichever bean
                    // the field holds at that moment. The setter is called on the bean rather than
                    // through entity.set, so the listener in slot 0 does not see this write.
                    viewModelEntityGet = viewModelEntity.get();
                    entityJavaLangObjectNull = (viewModelEntityGet) != (null);
                    if (entityJavaLangObjectNull) {




                        viewModelEntityGet.setType_name(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Follows the same null-guarded path for tvDate1 and writes create_time on the current entity
     * value.
     */
    private InverseBindingListener tvDate1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.create_time
            //         is entity.setCreate_time((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvDate1);
            // localize variables for thread safety
            // entity != null
            boolean entityJavaLangObjectNull = false;
            // viewModel.entity != null
            boolean viewModelEntityJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.entity
            androidx.databinding.ObservableField<com.ixtetor.ifarm.base.response.NewCustomerManageResponse.DataBean> viewModelEntity = null;
            // viewModel.entity.get()
            com.ixtetor.ifarm.base.response.NewCustomerManageResponse.DataBean viewModelEntityGet = null;
            // viewModel
            com.ixtetor.ifarm.user.viewmodel.CustomerManageItemViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEntityJavaLangObjectNull = (viewModel.entity) != (null);
                if (viewModelEntityJavaLangObjectNull) {




                    viewModelEntity = viewModel.entity;

                    viewModelEntityGet = viewModelEntity.get();
                    entityJavaLangObjectNull = (viewModelEntityGet) != (null);
                    if (entityJavaLangObjectNull) {




                        viewModelEntityGet.setCreate_time(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Follows the same null-guarded path for tvJingxiao1 and writes realname on the current entity
     * value.
     */
    private InverseBindingListener tvJingxiao1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.realname
            //         is entity.setRealname((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvJingxiao1);
            // localize variables for thread safety
            // entity != null
            boolean entityJavaLangObjectNull = false;
            // viewModel.entity != null
            boolean viewModelEntityJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.entity
            androidx.databinding.ObservableField<com.ixtetor.ifarm.base.response.NewCustomerManageResponse.DataBean> viewModelEntity = null;
            // viewModel.entity.get()
            com.ixtetor.ifarm.base.response.NewCustomerManageResponse.DataBean viewModelEntityGet = null;
            // viewModel
            com.ixtetor.ifarm.user.viewmodel.CustomerManageItemViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEntityJavaLangObjectNull = (viewModel.entity) != (null);
                if (viewModelEntityJavaLangObjectNull) {




                    viewModelEntity = viewModel.entity;

                    viewModelEntityGet = viewModelEntity.get();
                    entityJavaLangObjectNull = (viewModelEntityGet) != (null);
                    if (entityJavaLangObjectNull) {




                        viewModelEntityGet.setRealname(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Follows the same null-guarded path for tvPhoneNumber1 and writes tel_mobile on the current
     * entity value.
     */
    private InverseBindingListener tvPhoneNumber1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.tel_mobile
            //         is entity.setTel_mobile((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvPhoneNumber1);
            // localize variables for thread safety
            // entity != null
            boolean entityJavaLangObjectNull = false;
            // viewModel.entity != null
            boolean viewModelEntityJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.entity
            androidx.databinding.ObservableField<com.ixtetor.ifarm.base.response.NewCustomerManageResponse.DataBean> viewModelEntity = null;
            // viewModel.entity.get()
            com.ixtetor.ifarm.base.response.NewCustomerManageResponse.DataBean viewModelEntityGet = null;
            // viewModel
            com.ixtetor.ifarm.user.viewmodel.CustomerManageItemViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEntityJavaLangObjectNull = (viewModel.entity) != (null);
                if (viewModelEntityJavaLangObjectNull) {




                    viewModelEntity = viewModel.entity;

                    viewModelEntityGet = viewModelEntity.get();
                    entityJavaLangObjectNull = (viewModelEntityGet) != (null);
                    if (entityJavaLangObjectNull) {




                        viewModelEntityGet.setTel_mobile(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree once and fills a 13-slot array, indices 0 to 12, using
     * the binding tags and the sViewsWithIds table. The private constructor then takes each view
     * out of that array.
     */
    public ItemCustomerManageListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemCustomerManageListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots this binding tracks: slot 0 for viewModel.entity
        // and slot 1 for viewModel.area. These match the ids used by updateRegistration and
        // onFieldChange. Each cast must agree with the view type at that index in the layout, or a
        // ClassCastException is thrown here.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[9]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing these tags removes the markers mapBindings used to find the views.
        this.mboundView0.setTag(null);
        this.tvArea1.setTag(null);
        this.tvBuyFodder1.setTag(null);
        this.tvDate1.setTag(null);
        this.tvJingxiao1.setTag(null);
        this.tvPhoneNumber1.setTag(null);
        // setRootTag ties this binding to its root view. invalidateAll then replaces the initial
        // all-ones flags with 0x8, so the first pass is a full one.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * This replaces the flags rather than ORing into them, setting only 0x8, rebind all. Every
     * mask in executeBindings includes 0x8, so the next pass re-reads all values and also attaches
     * the text watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, which is the span between a change being recorded
     * and executeBindings clearing the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted. Any other id returns false, so the caller knows the variable
     * does not belong to this layout. A value of the wrong type for viewModel fails in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.ifarm.user.viewmodel.CustomerManageItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.ifarm.user.viewmodel.CustomerManageItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when a registered observable notifies, where localFieldId is the slot given to
     * updateRegistration. Returning true requests a rebind and returning false ignores the change.
     * Slot ids other than 0 and 1 fall through to false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<com.ixtetor.ifarm.base.response.NewCustomerManageResponse.DataBean>) object, fieldId);
            case 1 :
                return onChangeViewModelArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (BR._all, the id ObservableField.set notifies with) marks bit 0x1.
     * Any other field id is ignored.
     */
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<com.ixtetor.ifarm.base.response.NewCustomerManageResponse.DataBean> ViewModelEntity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as for entity, but it marks bit 0x2, which only the area mask 0xe reacts to.
     */
    private boolean onChangeViewModelArea(androidx.databinding.ObservableField<java.lang.String> ViewModelArea, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and zeroed under the lock. Changes recorded while this pass runs
     * therefore set fresh bits and get their own pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEntityRealname = null;
        java.lang.String viewModelAreaGet = null;
        java.lang.String viewModelEntityCreateTime = null;
        java.lang.String viewModelEntityTel_mobile = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelArea = null;
        androidx.databinding.ObservableField<com.ixtetor.ifarm.base.response.NewCustomerManageResponse.DataBean> viewModelEntity = null;
        com.ixtetor.ifarm.base.response.NewCustomerManageResponse.DataBean viewModelEntityGet = null;
        java.lang.String viewModelEntityTypeName = null;
        com.ixtetor.ifarm.user.viewmodel.CustomerManageItemViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClick = null;

        // 0xf is the union of all four bits. For example, if only area changed, dirtyFlags is 0x2.
        // Then 0x2 & 0xd is 0, so the entity texts are left alone, and 0x2 & 0xc is 0, so the
        // click command stays. 0x2 & 0xe is non-zero, so area is re-read and tvArea1 is updated.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd combines entity (0x1), viewModel (0x4) and rebind all (0x8), because either a
            // new view model or a new entity value needs all four entity strings re-read.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.entity
                        viewModelEntity = viewModel.entity;
                    }
                    // Moves the slot 0 listener onto the current entity field and drops any old
                    // one. With null it only unregisters, so a replaced view model's field stops
                    // marking this row dirty.
                    updateRegistration(0, viewModelEntity);


                    if (viewModelEntity != null) {
                        // read viewModel.entity.get()
                        viewModelEntityGet = viewModelEntity.get();
                    }


                    // When the entity value is null, all four strings stay null and their text
                    // views are set with null.
                    if (viewModelEntityGet != null) {
                        // read viewModel.entity.get().realname
                        viewModelEntityRealname = viewModelEntityGet.getRealname();
                        // read viewModel.entity.get().create_time
                        viewModelEntityCreateTime = viewModelEntityGet.getCreate_time();
                        // read viewModel.entity.get().tel_mobile
                        viewModelEntityTel_mobile = viewModelEntityGet.getTel_mobile();
                        // read viewModel.entity.get().type_name
                        viewModelEntityTypeName = viewModelEntityGet.getType_name();
                    }
            }
            // itemClick is a plain field, not an observable, so it is re-read only when the view
            // model is replaced or on a full rebind.
            if ((dirtyFlags & 0xcL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                    }
            }
            // 0xe combines area (0x2), viewModel and rebind all. Area is tracked in slot 1
            // independently of entity.
            if ((dirtyFlags & 0xeL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.area
                        viewModelArea = viewModel.area;
                    }
                    updateRegistration(1, viewModelArea);


                    if (viewModelArea != null) {
                        // read viewModel.area.get()
                        viewModelAreaGet = viewModelArea.get();
                    }
            }
        }
        // This runs after the read phase and uses the same mask that gated reading area, so
        // tvArea1 is set only when its value was actually recomputed.
        if ((0xeL & dirtyFlags) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvArea1, viewModelAreaGet);
        }
        // The watchers are attached only on the 0x8 pass rather than on every change. Each one
        // forwards text edits to the matching inverse listener above.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvArea1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvArea1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvBuyFodder1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvBuyFodder1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvDate1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvDate1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvJingxiao1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvJingxiao1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvPhoneNumber1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvPhoneNumber1androidTextAttrChanged);
        }
        // The four entity texts are applied under the same 0xd mask that gated reading them.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBuyFodder1, viewModelEntityTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate1, viewModelEntityCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJingxiao1, viewModelEntityRealname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhoneNumber1, viewModelEntityTel_mobile);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // This binding attaches itemClick to tvPhoneNumber1, not to the row root mboundView0.
            ViewAdapter.onClickCommand(this.tvPhoneNumber1, viewModelItemClick, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.entity
        0x2L: viewModel.area
        0x4L: viewModel
        0x8L: rebind all
  flag mapping end*/
}
