/*
 * Binds an inquiry-details screen: it connects an InquiryDocDetailsViewModel to a fixed tree of
 * views, filling text fields from one detail bean and feeding two string lists into RecyclerViews.
 * Everything is driven by a bit mask. Bit 0x1 means the items list changed, 0x2 the video list,
 * 0x4 the detail bean, 0x8 the view model itself, and 0x10 a full refresh. Setters and change
 * callbacks only OR bits into the mask and ask for a rebind. executeBindings later takes the mask,
 * re-reads only the sources whose bits are set, and writes only the views those sources feed.
 */
package com.ixtetor.ifarm.module.doctor.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.module.doctor.BR;
import com.ixtetor.ifarm.module.doctor.R;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

/**
 * 问诊详情
 */
public class ActivityInquiryDocDetailsBindingImpl extends ActivityInquiryDocDetailsBinding  {

    /**
     * No included layouts, so null is passed through to mapBindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to slots 34–63 of the bindings array. Those views take no expressions
     * and are only located. Slots 0–33 hold the tagged views that executeBindings writes to.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null here means mapBindings has no include sections to expand.
        sIncludes = null;
        // Each put pairs a layout id with a fixed array slot. The superclass constructor call
        // below reads those same slot numbers, so a slot moved here must also be moved there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titlebar, 34);
        sViewsWithIds.put(R.id.cl_a, 35);
        sViewsWithIds.put(R.id.tv_a, 36);
        sViewsWithIds.put(R.id.tv_a_1, 37);
        sViewsWithIds.put(R.id.tv_a_2, 38);
        sViewsWithIds.put(R.id.tv_a_3, 39);
        sViewsWithIds.put(R.id.tv_a_4, 40);
        sViewsWithIds.put(R.id.tv_a_5, 41);
        sViewsWithIds.put(R.id.cl_b, 42);
        sViewsWithIds.put(R.id.tv_b, 43);
        sViewsWithIds.put(R.id.ll_content, 44);
        sViewsWithIds.put(R.id.tv_c_2, 45);
        sViewsWithIds.put(R.id.tv_c_3, 46);
        sViewsWithIds.put(R.id.tv_c_4, 47);
        sViewsWithIds.put(R.id.tv_c_5, 48);
        sViewsWithIds.put(R.id.tv_c_6, 49);
        sViewsWithIds.put(R.id.tv_b_1, 50);
        sViewsWithIds.put(R.id.tv_b_2, 51);
        sViewsWithIds.put(R.id.tv_b_3, 52);
        sViewsWithIds.put(R.id.tv_b_4, 53);
        sViewsWithIds.put(R.id.tv_b_5, 54);
        sViewsWithIds.put(R.id.tv_b_6, 55);
        sViewsWithIds.put(R.id.tv_b_7, 56);
        sViewsWithIds.put(R.id.tv_p_1, 57);
        sViewsWithIds.put(R.id.tv_p_2, 58);
        sViewsWithIds.put(R.id.tv_p_3, 59);
        sViewsWithIds.put(R.id.tv_p_4, 60);
        sViewsWithIds.put(R.id.tv_b_8, 61);
        sViewsWithIds.put(R.id.tv_p, 62);
        sViewsWithIds.put(R.id.tv_v, 63);
    }
    /**
     * Bound views that the superclass does not expose as public fields. Index 0 is the root
     * layout. 6, 16 and 24 are the per-type sections that are shown or hidden. 31 and 33 are the
     * two lists.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView16;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView24;
    /**
     * Gets its adapter from BindingRecyclerViewAdapters.setAdapter in executeBindings, using the
     * view model's items list and item binding.
     */
    private final androidx.recyclerview.widget.RecyclerView mboundView31;
    /**
     * Holds the video list. It is fed from videoItems and videoItemBinding under bit 0x2.
     */
    private final androidx.recyclerview.widget.RecyclerView mboundView33;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;

    /**
     * Walks the inflated hierarchy once to collect every bound view, then hands the array to the
     * private constructor.
     */
    public ActivityInquiryDocDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 64 is the size of the bindings array: slots 0–33 for tagged views and 34–63 for the
        // id-mapped views in sViewsWithIds. Every index cast below must stay under 64.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 64, sIncludes, sViewsWithIds));
    }
    /**
     * Casts array slots into typed fields, clears layout tags, and marks everything dirty. The
     * order matters: the fields must be assigned before invalidateAll schedules the first
     * executeBindings.
     */
    private ActivityInquiryDocDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable sources this binding listens to. They are the
        // localFieldIds 0, 1 and 2 handled in onFieldChange, and the slots used by
        // updateRegistration.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[44]
            , (com.ixtetor.lib_base.custom.CustomTitleBar) bindings[34]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[63]
            );
        // Clears the tag that mapBindings used to find this view in the layout, so the view's tag
        // is free once binding is set up.
        this.clP.setTag(null);
        this.clV.setTag(null);
        // Slot 0 is the root ConstraintLayout. Only its visibility-free identity is kept here; no
        // expression writes to it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView16 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView24 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView31 = (androidx.recyclerview.widget.RecyclerView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView33 = (androidx.recyclerview.widget.RecyclerView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.tvA1R.setTag(null);
        this.tvA2R.setTag(null);
        this.tvA3R.setTag(null);
        this.tvA4R.setTag(null);
        this.tvA5R.setTag(null);
        this.tvB1R.setTag(null);
        this.tvB2R.setTag(null);
        this.tvB3R.setTag(null);
        this.tvB4R.setTag(null);
        this.tvB5R.setTag(null);
        this.tvB6R.setTag(null);
        this.tvB7R.setTag(null);
        this.tvB8R.setTag(null);
        this.tvC0.setTag(null);
        this.tvC0R.setTag(null);
        this.tvC1.setTag(null);
        this.tvC1R.setTag(null);
        this.tvC2R.setTag(null);
        this.tvC3R.setTag(null);
        this.tvC4R.setTag(null);
        this.tvC5R.setTag(null);
        this.tvC6R.setTag(null);
        this.tvP1R.setTag(null);
        this.tvP2R.setTag(null);
        this.tvP3R.setTag(null);
        this.tvP4R.setTag(null);
        // Stores this binding as the root view's tag, so the binding can be looked up again from
        // the root view.
        setRootTag(root);
        // Sets the full-refresh bit, so the first executeBindings reads every source even before a
        // view model is set.
        invalidateAll();
    }

    /**
     * Replaces, rather than ORs, the mask with 0x10. Every group test in executeBindings (0x19,
     * 0x1a, 0x1c and 0x1f) includes 0x10, so all three view groups are rewritten on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned under the lock because setters and change callbacks may OR bits into
                // the same field from other threads.
                mDirtyFlags = 0x10L;
        }
        // Schedules executeBindings rather than running it now. Repeated invalidations before the
        // next frame collapse into one pass.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is waiting for executeBindings to clear it.
     */
    @Override
    public boolean hasPendingBindings() {
        // Reads the mask under the same lock that writers use, so a bit set elsewhere is not
        // missed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The generic entry point for setting a variable by id. It returns false for any id other than
     * BR.viewModel, so the caller can tell that the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // The cast fails with ClassCastException if a non-null object of another type is
            // passed for the viewModel id.
            setViewModel((com.ixtetor.ifarm.module.doctor.view_module.InquiryDocDetailsViewModel) variable);
        }
        else {
            // Unknown ids leave the binding untouched and are reported back as not set.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new model and marks bit 0x8, which belongs to every group mask. The next pass
     * therefore re-reads items, videoItems and detailBean from it. A null model makes that pass
     * bind empty lists, GONE list sections and null texts.
     */
    @Override
    public void setViewModel(com.ixtetor.ifarm.module.doctor.view_module.InquiryDocDetailsViewModel ViewModel) {
        // Written outside the lock. executeBindings copies mViewModel into a local once, so one
        // pass sees a single model throughout.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps any bits already pending from list or bean changes.
            mDirtyFlags |= 0x8L;
        }
        // Lets observers of this binding's own viewModel property hear about the swap.
        notifyPropertyChanged(BR.viewModel);
        // Runs the superclass's rebind scheduling directly. Several setter calls before the next
        // frame still produce one executeBindings.
        super.requestRebind();
    }

    /**
     * Called when one of the three registered observables fires. localFieldId is the slot given to
     * updateRegistration in executeBindings: 0 is items, 1 is videoItems, 2 is detailBean.
     * Returning true tells the superclass to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any other slot number returns false, so no rebind is requested for it.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelVideoItems((androidx.databinding.ObservableList<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDetailBean((androidx.databinding.ObservableField<com.ixtetor.ifarm.module.doctor.data.response.InquiryDetailResponse.DataBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks the items group dirty (0x1) on a whole-object change notification. Other field ids are
     * ignored and return false.
     */
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<java.lang.String> ViewModelItems, int fieldId) {
        // Only BR._all counts. A notification naming a specific property id sets no bit and
        // triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same as the items handler, but for the video list and bit 0x2. It feeds clV and the second
     * RecyclerView.
     */
    private boolean onChangeViewModelVideoItems(androidx.databinding.ObservableList<java.lang.String> ViewModelVideoItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4 when the ObservableField holding the detail bean reports a change. The next
     * pass then re-reads every getter of the bean and rewrites all text and section visibilities.
     */
    private boolean onChangeViewModelDetailBean(androidx.databinding.ObservableField<com.ixtetor.ifarm.module.doctor.data.response.InquiryDetailResponse.DataBean> ViewModelDetailBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the rebind pass. It works in three stages: take and clear the mask; for each dirty
     * group, read the model and derive display values; then write only the views of those groups.
     * Values of groups that are not dirty stay at their defaults and are never written, because
     * the write blocks use the same masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying the mask and zeroing it inside the lock means that a change arriving during this
        // pass sets fresh bits, which trigger another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDetailBeanSheep_disease_name = null;
        androidx.databinding.ObservableList<java.lang.String> viewModelItems = null;
        java.lang.String viewModelDetailBeanSheep_sample_name = null;
        java.lang.String remarkOrEmpty = null;
        java.lang.String viewModelDetailBeanSheep_stages_name = null;
        java.lang.String viewModelDetailBeanException_name = null;
        java.lang.String viewModelDetailBeanMorbidity_day = null;
        // Read once, so a model set mid-pass does not mix values from two models.
        com.ixtetor.ifarm.module.doctor.view_module.InquiryDocDetailsViewModel viewModel = mViewModel;
        // The visibility ints start at 0, which equals View.VISIBLE. If the detail bean or the
        // model is null, the pig, sheep, poultry and morbidity sections are therefore shown rather
        // than hidden.
        int viewModelDetailBeanVisibleForMorbidityNum = 0;
        int viewModelDetailBeanVisibleForPoultryType = 0;
        boolean viewModelDetailBeanPig_morbidityJavaLangStringEmpty = false;
        int videoItemsVisibility = 0;
        boolean viewModelDetailBeanFarm_addressStrJavaLangStringEmpty = false;
        java.lang.String viewModelDetailBeanSheep_breed_name = null;
        androidx.databinding.ObservableList<java.lang.String> viewModelVideoItems = null;
        int viewModelVideoItemsSize = 0;
        boolean viewModelVideoItemsSizeGreaterThanZero = false;
        boolean viewModelDetailBeanSizeNameDecJavaLangStringEmpty = false;
        java.lang.String viewModelDetailBeanSampleYesOrNo = null;
        java.lang.String viewModelDetailBeanPig_morbidityOrEmpty = null;
        java.lang.String viewModelDetailBeanFarm_nameOrEmpty = null;
        java.lang.String viewModelDetailBeanMorbidity_dayOrEmpty = null;
        boolean viewModelDetailBeanMorbidity_dayJavaLangStringEmpty = false;
        java.lang.String viewModelDetailBeanSheep_foot_name = null;
        boolean viewModelDetailBeanExceptionNameJavaLangStringEmpty = false;
        int viewModelItemsSize = 0;
        boolean viewModelItemsSizeGreaterThanZero = false;
        boolean viewModelDetailBeanRemarkJavaLangStringEmpty = false;
        boolean viewModelDetailBeanSheep_varieties_nameJavaLangStringEmpty = false;
        androidx.databinding.ObservableField<com.ixtetor.ifarm.module.doctor.data.response.InquiryDetailResponse.DataBean> viewModelDetailBean = null;
        // Stays null when the model, the ObservableField, or its value is null. Every getter below
        // is then skipped and all strings stay null.
        com.ixtetor.ifarm.module.doctor.data.response.InquiryDetailResponse.DataBean viewModelDetailBeanGet = null;
        java.lang.String viewModelDetailBeanFarmType = null;
        java.lang.String viewModelDetailBeanFarmTypeOrEmpty = null;
        java.lang.String viewModelDetailBeanFarm_addressOrEmpty = null;
        java.lang.String viewModelDetailBeanTemperatureContent = null;
        java.lang.String viewModelDetailBeanCategory_nameOrEmpty = null;
        int viewModelDetailBeanVisibleForPigMorbidity = 0;
        boolean viewModelDetailBeanCategory_nameJavaLangStringEmpty = false;
        boolean viewModelDetailBeanFarm_typeJavaLangStringEmpty = false;
        java.lang.String farmAddressStr = null;
        java.lang.String viewModelDetailBeanRemark = null;
        java.lang.String viewModelDetailBeanSheep_heat_name = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<java.lang.String> viewModelVideoItemBinding = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<java.lang.String> viewModelItemBinding = null;
        boolean viewModelDetailBeanMorbidity_numJavaLangStringEmpty = false;
        java.lang.String viewModelDetailBeanMorbidity_num = null;
        int viewModelDetailBeanVisibleForSheepType = 0;
        java.lang.String viewModelDetailBeanSheep_varieties_nameOrEmpty = null;
        java.lang.String viewModelDetailBeanCategory_name = null;
        java.lang.String farmName = null;
        java.lang.String viewModelDetailBeanSizeNameDec = null;
        java.lang.String viewModelDetailBeanSizeNameDecOrEmpty = null;
        int viewModelDetailBeanVisibleForPigType = 0;
        boolean viewModelDetailBeanFarm_nameJavaLangStringEmpty = false;
        int viewModelItemsVisibility = 0;
        java.lang.String viewModelDetailBeanPig_morbidity = null;
        java.lang.String viewModelDetailBeanSheep_varieties_name = null;
        java.lang.String viewModelDetailBeanSample = null;
        java.lang.String viewModelDetailBeanStages = null;
        java.lang.String viewModelDetailBeanMorbidity_numOrEmpty = null;
        java.lang.String viewModelDetailBeanPig_week_old = null;
        boolean viewModelDetailBeanSampleJavalangStringObjectEquals = false;
        java.lang.String viewModelDetailBeanExceptionNameOrEmpty = null;

        // 0x1f covers all five source bits. If only higher bits were somehow set, nothing is read
        // or written.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is items (0x1) plus the model (0x8) plus full refresh (0x10). A change in only
            // the video list or the detail bean does not re-read items.
            if ((dirtyFlags & 0x19L) != 0) {
                        // With no model, the list and its item binding stay null. The size then
                        // counts as 0 and the section is hidden.
                        if (viewModel != null) {
                            // read viewModel.items
                            viewModelItems = viewModel.getItems();
                            // read viewModel.itemBinding
                            viewModelItemBinding = viewModel.getItemBinding();
                        }
                        // Moves the listener for slot 0 onto the list just read and drops it from
                        // any earlier list, so later add and remove events on this list reach
                        // onChangeViewModelItems.
                        updateRegistration(0, viewModelItems);


                        // A null list leaves the size at 0. Example: a list of 3 entries gives 3 >
                        // 0, so the section is VISIBLE; an empty or null list gives GONE.
                        if (viewModelItems != null) {
                            // read viewModel.items.size()
                            viewModelItemsSize = viewModelItems.size();
                        }
                        // read viewModel.items.size() > 0
                        viewModelItemsSizeGreaterThanZero = (viewModelItemsSize) > (0);
                // Records which branch of the ternary was taken as bit 0x40 (non-empty) or 0x20
                // (empty). The bit goes only into the local copy, not into mDirtyFlags.
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelItemsSizeGreaterThanZero) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                        // read viewModel.items.size() > 0 ? View.VISIBLE : View.GONE
                        viewModelItemsVisibility = ((viewModelItemsSizeGreaterThanZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1a is the video list (0x2) plus the model and full refresh. This mirrors the items
            // block with slot 1 and the videoItems getters.
            if ((dirtyFlags & 0x1aL) != 0) {


                if (viewModel != null) {
                        // read viewModel.videoItems
                        viewModelVideoItems = viewModel.getVideoItems();
                    // read viewModel.videoItemBinding
                    viewModelVideoItemBinding = viewModel.getVideoItemBinding();
                }
                // Slot 1 now watches the current video list, so adding the first video flips clV
                // from GONE to VISIBLE on the next pass.
                updateRegistration(1, viewModelVideoItems);


                    // A null list counts as size 0, which hides the video section.
                    if (viewModelVideoItems != null) {
                        // read viewModel.videoItems.size()
                        viewModelVideoItemsSize = viewModelVideoItems.size();
                    }
                    // read viewModel.videoItems.size() > 0
                    viewModelVideoItemsSizeGreaterThanZero = (viewModelVideoItemsSize) > (0);
                // Branch record for the video list: 0x100 for non-empty, 0x80 for empty.
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelVideoItemsSizeGreaterThanZero) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read viewModel.videoItems.size() > 0 ? View.VISIBLE : View.GONE
                    videoItemsVisibility = ((viewModelVideoItemsSizeGreaterThanZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1c is the detail bean (0x4) plus the model and full refresh. Replacing the bean's
            // value, or the model, re-reads every field below.
            if ((dirtyFlags & 0x1cL) != 0) {



                // Only the ObservableField is taken from the model. The bean itself comes from
                // get() below, so the listener watches the holder, not the bean.
                if (viewModel != null) {
                    // read viewModel.detailBean
                    viewModelDetailBean = viewModel.getDetailBean();
                }
                // Slot 2 follows the current ObservableField. A set() on it later fires
                // onChangeViewModelDetailBean.
                updateRegistration(2, viewModelDetailBean);


                // An empty holder leaves viewModelDetailBeanGet null, which skips every read that
                // follows.
                if (viewModelDetailBean != null) {
                    // read viewModel.detailBean.get()
                    viewModelDetailBeanGet = viewModelDetailBean.get();
                }


                // All getters and the visibleFor* helpers are read only when a bean is present.
                // Otherwise the strings stay null and the visibilities stay 0.
                if (viewModelDetailBeanGet != null) {
                    // read viewModel.detailBean.get().getSheep_disease_name()
                    viewModelDetailBeanSheep_disease_name = viewModelDetailBeanGet.getSheep_disease_name();
                    // read viewModel.detailBean.get().getMorbidity_num()
                    viewModelDetailBeanMorbidity_num = viewModelDetailBeanGet.getMorbidity_num();
                    // read viewModel.detailBean.get().getSheep_sample_name()
                    viewModelDetailBeanSheep_sample_name = viewModelDetailBeanGet.getSheep_sample_name();
                    // read viewModel.detailBean.get().getFarmType()
                    viewModelDetailBeanFarmType = viewModelDetailBeanGet.getFarmType();
                    // read viewModel.detailBean.get().getSheep_stages_name()
                    viewModelDetailBeanSheep_stages_name = viewModelDetailBeanGet.getSheep_stages_name();
                    // read viewModel.detailBean.get().getException_name()
                    viewModelDetailBeanException_name = viewModelDetailBeanGet.getException_name();
                    // read viewModel.detailBean.get().getMorbidity_day()
                    viewModelDetailBeanMorbidity_day = viewModelDetailBeanGet.getMorbidity_day();
                    // read viewModel.detailBean.get().getPig_morbidity()
                    viewModelDetailBeanPig_morbidity = viewModelDetailBeanGet.getPig_morbidity();
                    // read viewModel.detailBean.get().getStages()
                    viewModelDetailBeanStages = viewModelDetailBeanGet.getStages();
                    // read viewModel.detailBean.get().getTemperatureContent()
                    viewModelDetailBeanTemperatureContent = viewModelDetailBeanGet.getTemperatureContent();
                    // read viewModel.detailBean.get().getSheep_breed_name()
                    viewModelDetailBeanSheep_breed_name = viewModelDetailBeanGet.getSheep_breed_name();
                    // read viewModel.detailBean.get().getSizeNameDec()
                    viewModelDetailBeanSizeNameDec = viewModelDetailBeanGet.getSizeNameDec();
                    // read viewModel.detailBean.get().getFarm_name()
                    farmName = viewModelDetailBeanGet.getFarm_name();
                    // read viewModel.detailBean.get().getSample()
                    viewModelDetailBeanSample = viewModelDetailBeanGet.getSample();
                    // read viewModel.detailBean.get().visibleForMorbidityNum()
                    viewModelDetailBeanVisibleForMorbidityNum = viewModelDetailBeanGet.visibleForMorbidityNum();
                    // read viewModel.detailBean.get().getPig_week_old()
                    viewModelDetailBeanPig_week_old = viewModelDetailBeanGet.getPig_week_old();
                    // read viewModel.detailBean.get().getCategory_name()
                    viewModelDetailBeanCategory_name = viewModelDetailBeanGet.getCategory_name();
                    // read viewModel.detailBean.get().visibleForPigMorbidity()
                    viewModelDetailBeanVisibleForPigMorbidity = viewModelDetailBeanGet.visibleForPigMorbidity();
                    // read viewModel.detailBean.get().visibleForSheepType()
                    viewModelDetailBeanVisibleForSheepType = viewModelDetailBeanGet.visibleForSheepType();
                    // read viewModel.detailBean.get().visibleForPoultryType()
                    viewModelDetailBeanVisibleForPoultryType = viewModelDetailBeanGet.visibleForPoultryType();
                    // read viewModel.detailBean.get().getFarm_address_str()
                    farmAddressStr = viewModelDetailBeanGet.getFarm_address_str();
                    // read viewModel.detailBean.get().getRemark()
                    viewModelDetailBeanRemark = viewModelDetailBeanGet.getRemark();
                    // read viewModel.detailBean.get().getSheep_heat_name()
                    viewModelDetailBeanSheep_heat_name = viewModelDetailBeanGet.getSheep_heat_name();
                    // read viewModel.detailBean.get().getSheep_foot_name()
                    viewModelDetailBeanSheep_foot_name = viewModelDetailBeanGet.getSheep_foot_name();
                    // read viewModel.detailBean.get().getSheep_varieties_name()
                    viewModelDetailBeanSheep_varieties_name = viewModelDetailBeanGet.getSheep_varieties_name();
                    // read viewModel.detailBean.get().visibleForPigType()
                    viewModelDetailBeanVisibleForPigType = viewModelDetailBeanGet.visibleForPigType();
                }

                        // read viewModel.detailBean.get().getMorbidity_num() == null
                        viewModelDetailBeanMorbidity_numJavaLangStringEmpty = (viewModelDetailBeanMorbidity_num) == (null);
                        // read viewModel.detailBean.get().getRemark() == null
                        viewModelDetailBeanRemarkJavaLangStringEmpty = (viewModelDetailBeanRemark) == (null);
                        // read viewModel.detailBean.get().getMorbidity_day() == null
                        viewModelDetailBeanMorbidity_dayJavaLangStringEmpty = (viewModelDetailBeanMorbidity_day) == (null);
                        // read viewModel.detailBean.get().getSizeNameDec() == null
                        viewModelDetailBeanSizeNameDecJavaLangStringEmpty = (viewModelDetailBeanSizeNameDec) == (null);
                        // read viewModel.detailBean.get().getFarmType() == null
                        viewModelDetailBeanFarm_typeJavaLangStringEmpty = (viewModelDetailBeanFarmType) == (null);
                        // read viewModel.detailBean.get().getFarm_address_str() == null
                        viewModelDetailBeanFarm_addressStrJavaLangStringEmpty = (farmAddressStr) == (null);
                        // read viewModel.detailBean.get().getFarm_name() == null
                        viewModelDetailBeanFarm_nameJavaLangStringEmpty = (farmName) == (null);
                        // read viewModel.detailBean.get().getPig_morbidity() == null
                        viewModelDetailBeanPig_morbidityJavaLangStringEmpty = (viewModelDetailBeanPig_morbidity) == (null);
                        // read viewModel.detailBean.get().getSheep_varieties_name() == null
                        viewModelDetailBeanSheep_varieties_nameJavaLangStringEmpty = (viewModelDetailBeanSheep_varieties_name) == (null);
                        // read viewModel.detailBean.get().getCategory_name() == null
                        viewModelDetailBeanCategory_nameJavaLangStringEmpty = (viewModelDetailBeanCategory_name) == (null);
                        // read viewModel.detailBean.get().getException_name() == null
                        viewModelDetailBeanExceptionNameJavaLangStringEmpty = (viewModelDetailBeanException_name) == (null);
                // Each of these pairs records the null check's outcome as one of two high bits in
                // the local mask. Morbidity_num uses 0x100000000 for null and 0x80000000 for
                // non-null. The bits decide no view writes below.
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelDetailBeanMorbidity_numJavaLangStringEmpty) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
                // Remark null check recorded as 0x40000 or 0x20000.
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelDetailBeanRemarkJavaLangStringEmpty) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                // Morbidity_day null check recorded as 0x10000 or 0x8000.
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelDetailBeanMorbidity_dayJavaLangStringEmpty) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                // SizeNameDec null check recorded as 0x4000 or 0x2000.
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelDetailBeanSizeNameDecJavaLangStringEmpty) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                // FarmType null check recorded as 0x40000000 or 0x20000000.
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelDetailBeanFarm_typeJavaLangStringEmpty) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                // Farm address null check recorded as 0x400 or 0x200.
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelDetailBeanFarm_addressStrJavaLangStringEmpty) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // Farm name null check recorded as 0x4000000 or 0x2000000.
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelDetailBeanFarm_nameJavaLangStringEmpty) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                // Pig morbidity null check recorded as 0x100000 or 0x80000.
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelDetailBeanPig_morbidityJavaLangStringEmpty) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                // Sheep varieties name null check recorded as 0x1000 or 0x800.
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelDetailBeanSheep_varieties_nameJavaLangStringEmpty) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                // Category name null check recorded as 0x1000000 or 0x800000.
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelDetailBeanCategory_nameJavaLangStringEmpty) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                // Exception name null check recorded as 0x10000000 or 0x8000000.
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelDetailBeanExceptionNameJavaLangStringEmpty) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                // A null sample, including a missing bean, leaves the flag false, so it shows the
                // same text as any value other than "1". Example: "1" selects the first string;
                // "0", "" or null select the second.
                if (viewModelDetailBeanSample != null) {
                        // read viewModel.detailBean.get().getSample().equals("1")
                        viewModelDetailBeanSampleJavalangStringObjectEquals = viewModelDetailBeanSample.equals("1");
                }
                // Records the sample comparison as 0x400000 for "1" and 0x200000 otherwise.
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelDetailBeanSampleJavalangStringObjectEquals) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                        // read viewModel.detailBean.get().getMorbidity_num() == null ? "" : viewModel.detailBean.get().getMorbidity_num()
                        viewModelDetailBeanMorbidity_numOrEmpty = ((viewModelDetailBeanMorbidity_numJavaLangStringEmpty) ? ("") : (viewModelDetailBeanMorbidity_num));
                        // read viewModel.detailBean.get().getRemark() == null ? "" : viewModel.detailBean.get().getRemark()
                        remarkOrEmpty = ((viewModelDetailBeanRemarkJavaLangStringEmpty) ? ("") : (viewModelDetailBeanRemark));
                        // read viewModel.detailBean.get().getMorbidity_day() == null ? "" : viewModel.detailBean.get().getMorbidity_day()
                        viewModelDetailBeanMorbidity_dayOrEmpty = ((viewModelDetailBeanMorbidity_dayJavaLangStringEmpty) ? ("") : (viewModelDetailBeanMorbidity_day));
                        // read viewModel.detailBean.get().getSizeNameDec() == null ? "" : viewModel.detailBean.get().getSizeNameDec()
                        viewModelDetailBeanSizeNameDecOrEmpty = ((viewModelDetailBeanSizeNameDecJavaLangStringEmpty) ? ("") : (viewModelDetailBeanSizeNameDec));
                        // read viewModel.detailBean.get().getFarmType() == null ? "" : viewModel.detailBean.get().getFarmType()
                        viewModelDetailBeanFarmTypeOrEmpty = ((viewModelDetailBeanFarm_typeJavaLangStringEmpty) ? ("") : (viewModelDetailBeanFarmType));
                        // read viewModel.detailBean.get().getFarm_address_str() == null ? "" : viewModel.detailBean.get().getFarm_address_str()
                        viewModelDetailBeanFarm_addressOrEmpty = ((viewModelDetailBeanFarm_addressStrJavaLangStringEmpty) ? ("") : (farmAddressStr));
                        // read viewModel.detailBean.get().getFarm_name() == null ? "" : viewModel.detailBean.get().getFarm_name()
                        viewModelDetailBeanFarm_nameOrEmpty = ((viewModelDetailBeanFarm_nameJavaLangStringEmpty) ? ("") : (farmName));
                        // read viewModel.detailBean.get().getPig_morbidity() == null ? "" : viewModel.detailBean.get().getPig_morbidity()
                        viewModelDetailBeanPig_morbidityOrEmpty = ((viewModelDetailBeanPig_morbidityJavaLangStringEmpty) ? ("") : (viewModelDetailBeanPig_morbidity));
                        // read viewModel.detailBean.get().getSheep_varieties_name() == null ? "" : viewModel.detailBean.get().getSheep_varieties_name()
                        viewModelDetailBeanSheep_varieties_nameOrEmpty = ((viewModelDetailBeanSheep_varieties_nameJavaLangStringEmpty) ? ("") : (viewModelDetailBeanSheep_varieties_name));
                        // read viewModel.detailBean.get().getCategory_name() == null ? "" : viewModel.detailBean.get().getCategory_name()
                        viewModelDetailBeanCategory_nameOrEmpty = ((viewModelDetailBeanCategory_nameJavaLangStringEmpty) ? ("") : (viewModelDetailBeanCategory_name));
                        // read viewModel.detailBean.get().getException_name() == null ? "" : viewModel.detailBean.get().getException_name()
                        viewModelDetailBeanExceptionNameOrEmpty = ((viewModelDetailBeanExceptionNameJavaLangStringEmpty) ? ("") : (viewModelDetailBeanException_name));

                        // read viewModel.detailBean.get().getSample().equals("1") ? "是" : "否"
                        viewModelDetailBeanSampleYesOrNo = ((viewModelDetailBeanSampleJavalangStringObjectEquals) ? ("\u662f") : ("\u5426"));
            }
        }
        // Writes the items group only when it was dirty, so the adapter is not rebuilt on a
        // bean-only change.
        if ((dirtyFlags & 0x19L) != 0) {

            // clP's visibility follows the items list. It is written before the adapter so that
            // the section and its list change together.
            this.clP.setVisibility(viewModelItemsVisibility);
            // Passes the current item binding and list. The four trailing nulls leave the adapter,
            // item ids, view-holder factory and diff config at the adapter's own defaults.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView31, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
        // Writes the video section under the same mask that read it.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.clV.setVisibility(videoItemsVisibility);
            // Fills the second RecyclerView from the video list with the video item binding, again
            // with the remaining options left null.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView33, viewModelVideoItemBinding, viewModelVideoItems, null, null, null, null);
        }
        // Every detail field is rewritten together, so a change to one getter's value repaints the
        // whole detail area.
        if ((dirtyFlags & 0x1cL) != 0) {

            // Each section's visibility comes from the bean's own helper. With a null bean all
            // three get 0 and are shown at once.
            this.mboundView16.setVisibility(viewModelDetailBeanVisibleForSheepType);
            this.mboundView24.setVisibility(viewModelDetailBeanVisibleForPoultryType);
            this.mboundView6.setVisibility(viewModelDetailBeanVisibleForPigType);
            // The first five fields go through the null-to-empty step, so a missing category, farm
            // name, address, farm type or size text shows as "".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvA1R, viewModelDetailBeanCategory_nameOrEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvA2R, viewModelDetailBeanFarm_nameOrEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvA3R, viewModelDetailBeanFarm_addressOrEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvA4R, viewModelDetailBeanFarmTypeOrEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvA5R, viewModelDetailBeanSizeNameDecOrEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvB1R, viewModelDetailBeanSheep_varieties_nameOrEmpty);
            // Sheep stages, heat, sample, foot, disease and breed names are passed as they are,
            // without the null-to-empty step that the varieties name gets.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvB2R, viewModelDetailBeanSheep_stages_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvB3R, viewModelDetailBeanSheep_heat_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvB4R, viewModelDetailBeanSheep_sample_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvB5R, viewModelDetailBeanSheep_foot_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvB6R, viewModelDetailBeanSheep_disease_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvB7R, viewModelDetailBeanSheep_breed_name);
            // Remark goes into tvB8R after the null check maps a missing remark to "".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvB8R, remarkOrEmpty);
            // The label and the value for morbidity number share one visibility, so they are
            // always hidden or shown together.
            this.tvC0.setVisibility(viewModelDetailBeanVisibleForMorbidityNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvC0R, viewModelDetailBeanMorbidity_numOrEmpty);
            this.tvC0R.setVisibility(viewModelDetailBeanVisibleForMorbidityNum);
            // Pig morbidity's label and value share visibleForPigMorbidity in the same way.
            this.tvC1.setVisibility(viewModelDetailBeanVisibleForPigMorbidity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvC1R, viewModelDetailBeanPig_morbidityOrEmpty);
            this.tvC1R.setVisibility(viewModelDetailBeanVisibleForPigMorbidity);
            // Stages, temperature, exception name and week-old values are written without
            // null-to-empty conversion, unlike the exception name given to tvP4R.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvC2R, viewModelDetailBeanStages);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvC3R, viewModelDetailBeanTemperatureContent);
            // tvC4R and tvP3R both show the one yes/no string derived from getSample().
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvC4R, viewModelDetailBeanSampleYesOrNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvC5R, viewModelDetailBeanException_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvC6R, viewModelDetailBeanPig_week_old);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvP1R, viewModelDetailBeanMorbidity_dayOrEmpty);
            // tvP2R repeats the pig morbidity text shown in tvC1R, but without sharing tvC1R's
            // visibility.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvP2R, viewModelDetailBeanPig_morbidityOrEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvP3R, viewModelDetailBeanSampleYesOrNo);
            // The null-safe exception name goes here, while tvC5R receives the raw value of the
            // same getter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvP4R, viewModelDetailBeanExceptionNameOrEmpty);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
