/*
 * Binds the interview-record detail screen's views to an InquiryDocDetailsViewModel through the
 * androidx data binding runtime. A setter or a change callback marks bits in a dirty mask, then
 * requests a rebind. executeBindings later takes and clears the mask, reads only the view-model
 * parts whose bits are set, and pushes the results into the views. Three observables are watched:
 * the image list, the video list and the detail bean. A fresh list or bean instance is
 * re-registered on each pass, so later changes to it call back into onFieldChange.
 */
package com.ixtetor.ifarm.module.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixtetor.ifarm.module.doctor.BR;
import com.ixtetor.ifarm.module.doctor.R;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

/**
 * Binding for the detail layout; it owns the dirty mask and decides which view groups are
 * refreshed on each pass. Bits 0x1, 0x2 and 0x4 stand for the three observables and 0x8 for the
 * view model; 0x10 forces everything.
 */
public class ActivityInterviewRecordDetailBindingImpl extends ActivityInterviewRecordDetailBinding  {

    /**
     * No included layouts are declared, so mapBindings receives null for this argument and
     * descends into no nested bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array, for views that are looked up by id rather than
     * by a binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Id lookups fill slots 32 to 63, while tagged views take slots 0 to 31; all 64 slots
        // together match the array size passed to mapBindings.
        sViewsWithIds.put(R.id.toolbar, 32);
        sViewsWithIds.put(R.id.scrollView, 33);
        sViewsWithIds.put(R.id.cl_top, 34);
        sViewsWithIds.put(R.id.tv_t, 35);
        sViewsWithIds.put(R.id.tv_t_1, 36);
        sViewsWithIds.put(R.id.tv_t_2, 37);
        sViewsWithIds.put(R.id.tv_t_3, 38);
        sViewsWithIds.put(R.id.tv_t_3_r, 39);
        sViewsWithIds.put(R.id.cl_a, 40);
        sViewsWithIds.put(R.id.tv_a, 41);
        sViewsWithIds.put(R.id.tv_a_1, 42);
        sViewsWithIds.put(R.id.tv_a_2, 43);
        sViewsWithIds.put(R.id.tv_a_3, 44);
        sViewsWithIds.put(R.id.tv_a_4, 45);
        sViewsWithIds.put(R.id.tv_a_5, 46);
        sViewsWithIds.put(R.id.cl_b, 47);
        sViewsWithIds.put(R.id.tv_b, 48);
        sViewsWithIds.put(R.id.ll_content, 49);
        sViewsWithIds.put(R.id.tv_c_2, 50);
        sViewsWithIds.put(R.id.tv_c_3, 51);
        sViewsWithIds.put(R.id.tv_c_4, 52);
        sViewsWithIds.put(R.id.tv_c_5, 53);
        sViewsWithIds.put(R.id.tv_b_1, 54);
        sViewsWithIds.put(R.id.tv_b_2, 55);
        sViewsWithIds.put(R.id.tv_b_3, 56);
        sViewsWithIds.put(R.id.tv_b_4, 57);
        sViewsWithIds.put(R.id.tv_b_5, 58);
        sViewsWithIds.put(R.id.tv_b_6, 59);
        sViewsWithIds.put(R.id.tv_b_7, 60);
        sViewsWithIds.put(R.id.tv_b_8, 61);
        sViewsWithIds.put(R.id.tv_p, 62);
        sViewsWithIds.put(R.id.tv_v, 63);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Container whose visibility follows the bean's visibleForSheepType() result; it has no field
     * in the superclass, so it is kept here.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView19;
    /**
     * RecyclerView filled from viewModel.items with viewModel.itemBinding whenever any of bits
     * 0x1, 0x8 or 0x10 is dirty.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView29;
    /**
     * RecyclerView filled from viewModel.videoItems with viewModel.videoItemBinding whenever any
     * of bits 0x2, 0x8 or 0x10 is dirty.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView31;
    /**
     * Container whose visibility follows the bean's visibleForPigType() result.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView8;

    // tracking fields: 0x1 items, 0x2 videoItems, 0x4 detailBean, 0x8 viewModel, 0x10 invalidate all
    private long mDirtyFlags = -1L;

    /**
     * Public entry point: mapBindings walks the root view once and collects the views into a
     * 64-slot array, using binding tags for slots 0–31 and sViewsWithIds for 32–63. The private
     * constructor then unpacks that array.
     */
    public ActivityInterviewRecordDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 64, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array slot to its view type; a layout whose views no longer match these slot
     * types fails here with a ClassCastException.
     */
    private ActivityInterviewRecordDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable local fields; it must match ids 0 to 2 used in
        // onFieldChange and updateRegistration.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[47]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[49]
            , (androidx.core.widget.NestedScrollView) bindings[33]
            , (com.ixtetor.ifarm.base.custom.ToolbarWhite) bindings[32]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[63]
            );
        // Clearing the tags removes the markers that mapBindings used to find these views, leaving
        // setTag free for other uses.
        this.clP.setTag(null);
        this.clV.setTag(null);
        // Slot 0 is the layout's root container.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView19 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView29 = (androidx.recyclerview.widget.RecyclerView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView31 = (androidx.recyclerview.widget.RecyclerView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[8];
        this.mboundView8.setTag(null);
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
        this.tvC6.setTag(null);
        this.tvC6R.setTag(null);
        this.tvT1R.setTag(null);
        this.tvT2R.setTag(null);
        // Attaches this binding to the root view so the root can be mapped back to its binding
        // later.
        setRootTag(root);
        // Starting with every bit dirty makes the first executeBindings fill all views, even
        // before a view model is set.
        invalidateAll();
    }

    /**
     * Marks all bound data as stale and schedules a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here: 0x10 is included in every mask that
                // executeBindings tests (0x19, 0x1a and 0x1c), so all three view groups refresh.
                // For example, 0x10 & 0x1a is nonzero.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Reports whether a rebind is still owed; any nonzero mask means executeBindings has not yet
     * consumed the latest changes.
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
     * Generic setter used by the data binding runtime; only BR.viewModel is accepted. Any other id
     * returns false so the caller knows this layout has no such variable. A value of the wrong
     * type fails on the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.ifarm.module.doctor.view_module.InquiryDocDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model, which may be null, then marks bit 0x8 so that every view group is
     * re-read from it on the next pass. With null, both lists count as empty, so their sections
     * become GONE, and the null-checked texts become empty strings.
     */
    public void setViewModel(@Nullable com.ixtetor.ifarm.module.doctor.view_module.InquiryDocDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The field is written before the bit is set under the lock, so a pass triggered by
            // this bit always sees the new view model.
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding's own viewModel property before the rebind request.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Routes a change callback from one of the registered observables, by its registration id, to
     * the handler that sets the matching dirty bit. Id 0 is items, 1 is videoItems and 2 is
     * detailBean. A true result tells the runtime that a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The unchecked casts rely on each id having been registered in executeBindings
                // with an observable of exactly this type.
                return onChangeViewModelItems((androidx.databinding.ObservableList<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelVideoItems((androidx.databinding.ObservableList<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDetailBean((androidx.databinding.ObservableField<com.ixtetor.ifarm.module.doctor.data.response.InquiryDetailResponse.DataBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Any change reported with BR._all marks the image list dirty (bit 0x1); other field ids are
     * ignored and return false, so they cause no rebind.
     */
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<java.lang.String> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the image list, but sets bit 0x2 for the video list.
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
     * Same pattern, setting bit 0x4; a replaced bean inside the ObservableField therefore
     * refreshes every detail text and visibility.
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
     * Performs one binding pass. It takes the dirty mask, reads only the view-model parts covered
     * by it, and writes them into the views. Each view group is guarded by its own mask, so a
     * change to one list does not touch the other list or the detail texts.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock. A change that arrives while views are
        // being written sets fresh bits and triggers another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDetailBeanSheepDiseaseName = null;
        boolean morbidityNumNull = false;
        androidx.databinding.ObservableList<java.lang.String> viewModelItems = null;
        int viewModelDetailBeanVisibleForPigType = 0;
        int viewModelItemsVisibility = 0;
        androidx.databinding.ObservableList<java.lang.String> viewModelVideoItems = null;
        int viewModelVideoItemsVisibility = 0;
        java.lang.String viewModelDetailBeanMorbidityNum = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<java.lang.String> viewModelVideoItemBinding = null;
        java.lang.String viewModelDetailBeanSheepSampleName = null;
        java.lang.String viewModelDetailBeanSheepBreedName = null;
        int viewModelDetailBeanVisibleForMorbidityNum = 0;
        java.lang.String remarkOrEmpty = null;
        java.lang.String viewModelDetailBeanTemperatureContent = null;
        java.lang.String viewModelDetailBeanRemark = null;
        java.lang.String viewModelDetailBeanSizeNameDec = null;
        // The view model is read once into a local, so one pass works on one instance even if
        // setViewModel runs at the same time.
        com.ixtetor.ifarm.module.doctor.view_module.InquiryDocDetailsViewModel viewModel = mViewModel;
        java.lang.String viewModelDetailBeanFarmType = null;
        java.lang.String viewModelDetailBeanCreateTime = null;
        java.lang.String farmKindOrEmpty = null;
        java.lang.String farmTypeOrEmpty = null;
        boolean sheepVarietiesNameNull = false;
        java.lang.String farmAddressStrOrEmpty = null;
        java.lang.String sizeNameDecOrEmpty = null;
        boolean remarkNull = false;
        boolean farmTypeNull = false;
        boolean farmAddressStrNull = false;
        boolean farmNameNull = false;
        boolean pigMorbidityNull = false;
        boolean farmKindNull = false;
        boolean createTimeNull = false;
        boolean realnameNull = false;
        boolean sizeNameDecNull = false;
        int viewModelDetailBeanVisibleForSheepType = 0;
        java.lang.String viewModelDetailBeanSheepHeatName = null;
        java.lang.String viewModelDetailBeanPigMorbidity = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<java.lang.String> viewModelItemBinding = null;
        java.lang.String pigMorbidityOrEmpty = null;
        java.lang.String viewModelDetailBeanRealname = null;
        androidx.databinding.ObservableField<com.ixtetor.ifarm.module.doctor.data.response.InquiryDetailResponse.DataBean> viewModelDetailBean = null;
        java.lang.String morbidityNumOrEmpty = null;
        java.lang.String viewModelDetailBeanSheepFootName = null;
        java.lang.String viewModelDetailBeanFarmKind = null;
        java.lang.String viewModelDetailBeanFarmName = null;
        java.lang.String realnameOrEmpty = null;
        java.lang.String farmNameOrEmpty = null;
        java.lang.String createTimeOrEmpty = null;
        java.lang.String sheepVarietiesNameOrEmpty = null;
        java.lang.String viewModelDetailBeanFarmAddressStr = null;
        java.lang.String viewModelDetailBeanSheepVarietiesName = null;
        com.ixtetor.ifarm.module.doctor.data.response.InquiryDetailResponse.DataBean viewModelDetailBeanGet = null;
        java.lang.String viewModelDetailBeanSample = null;
        java.lang.String viewModelDetailBeanSheepStagesName = null;
        java.lang.String viewModelDetailBeanStages = null;
        boolean sample1 = false;
        java.lang.String sampleIs1StringYesStringNo = null;
        int viewModelDetailBeanVisibleForPigMorbidity = 0;
        int viewModelDetailBeanVisibleForPigWeekOld = 0;
        java.lang.String viewModelDetailBeanPigWeekOld = null;
        java.lang.String viewModelDetailBeanExceptionName = null;

        // 0x1f covers all five tracked bits. If none of them is set, the pass writes nothing.
        if ((dirtyFlags & 0x1fL) != 0) {


            // The mask 0x19 combines items (0x1), viewModel (0x8) and invalidate-all (0x10). For
            // example, a pass whose only dirty bit is 0x1 runs this block and skips the video
            // block, because 0x1 & 0x1a is 0, and the detail block, because 0x1 & 0x1c is 0.
            if ((dirtyFlags & 0x19L) != 0) {
                int viewModelItemsSize = 0;

                // With no view model, the binding and the list stay null, so the size stays 0 and
                // the section is hidden.
                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
                // Registers the current list under id 0, so its later changes reach onFieldChange.
                // If the list instance changes, the listener moves to the new one.
                updateRegistration(0, viewModelItems);

                if (viewModelItems != null) {
                    // read viewModel.items.size()
                    viewModelItemsSize = viewModelItems.size();
                }
                // Only a positive size shows the section: 0 items, or a null list, gives
                // View.GONE, and 3 items give View.VISIBLE.
                boolean viewModelItemsSizeGreater0 = viewModelItemsSize > 0;
                // These higher bits are set on the local copy only, and record which branch was
                // taken; mDirtyFlags itself is left unchanged.
                if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModelItemsSizeGreater0) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                        // read (viewModel.items.size() > 0) ? View.VISIBLE : View.GONE
                        viewModelItemsVisibility = ((viewModelItemsSizeGreater0) ?
                        View.VISIBLE : View.GONE);
            }
            // The mask 0x1a combines videoItems (0x2), viewModel (0x8) and invalidate-all (0x10).
            // The steps mirror the image-list block, using registration id 1.
            if ((dirtyFlags & 0x1aL) != 0) {
                int viewModelVideoItemsSize = 0;

                if (viewModel != null) {
                    // read viewModel.videoItemBinding
                    viewModelVideoItemBinding = viewModel.getVideoItemBinding();
                    // read viewModel.videoItems
                    viewModelVideoItems = viewModel.getVideoItems();
                }
                // Keeps the video list observed under id 1, matching case 1 in onFieldChange.
                updateRegistration(1, viewModelVideoItems);

                if (viewModelVideoItems != null) {
                    // read viewModel.videoItems.size()
                    viewModelVideoItemsSize = viewModelVideoItems.size();
                }
                // An empty or null video list gives View.GONE for its section; any positive size
                // gives View.VISIBLE.
                boolean viewModelVideoItemsSizeGreater0 = viewModelVideoItemsSize > 0;
                if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModelVideoItemsSizeGreater0) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                        // read (viewModel.videoItems.size() > 0) ? View.VISIBLE : View.GONE
                        viewModelVideoItemsVisibility = ((viewModelVideoItemsSizeGreater0) ?
                        View.VISIBLE : View.GONE);
            }
            // The mask 0x1c combines detailBean (0x4), viewModel (0x8) and invalidate-all (0x10).
            // Every detail text and per-field visibility is recomputed together from one bean
            // read.
            if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.detailBean
                    viewModelDetailBean = viewModel.getDetailBean();
                }
                // Observes the ObservableField itself under id 2, so setting a new bean into it
                // triggers a rebind.
                updateRegistration(2, viewModelDetailBean);

                // The bean is read once with get(), so all fields shown in this pass come from the
                // same bean instance.
                if (viewModelDetailBean != null) {
                    // read viewModel.detailBean.get()
                    viewModelDetailBeanGet = viewModelDetailBean.get();
                }

                // With no bean, every string stays null and every visibility int stays 0, which
                // equals View.VISIBLE. The bean-driven sections and labels are then shown, with
                // the null-checked texts empty.
                if (viewModelDetailBeanGet != null) {
                    // read viewModel.detailBean.get().sheep_disease_name
                    viewModelDetailBeanSheepDiseaseName = viewModelDetailBeanGet.getSheep_disease_name();
                    // read viewModel.detailBean.get().morbidity_num
                    viewModelDetailBeanMorbidityNum = viewModelDetailBeanGet.getMorbidity_num();
                    // read viewModel.detailBean.get().realname
                    viewModelDetailBeanRealname = viewModelDetailBeanGet.getRealname();
                    // read viewModel.detailBean.get().visibleForPigType()
                    viewModelDetailBeanVisibleForPigType = viewModelDetailBeanGet.visibleForPigType();
                    // read viewModel.detailBean.get().sheep_sample_name
                    viewModelDetailBeanSheepSampleName = viewModelDetailBeanGet.getSheep_sample_name();
                    // read viewModel.detailBean.get().sheep_breed_name
                    viewModelDetailBeanSheepBreedName = viewModelDetailBeanGet.getSheep_breed_name();
                    // read viewModel.detailBean.get().temperatureContent
                    viewModelDetailBeanTemperatureContent = viewModelDetailBeanGet.getTemperatureContent();
                    // read viewModel.detailBean.get().remark
                    viewModelDetailBeanRemark = viewModelDetailBeanGet.getRemark();
                    // read viewModel.detailBean.get().sizeNameDec
                    viewModelDetailBeanSizeNameDec = viewModelDetailBeanGet.getSizeNameDec();
                    // read viewModel.detailBean.get().farmType
                    viewModelDetailBeanFarmType = viewModelDetailBeanGet.getFarmType();
                    // read viewModel.detailBean.get().create_time
                    viewModelDetailBeanCreateTime = viewModelDetailBeanGet.getCreate_time();
                    // read viewModel.detailBean.get().sheep_heat_name
                    viewModelDetailBeanSheepHeatName = viewModelDetailBeanGet.getSheep_heat_name();
                    // read viewModel.detailBean.get().visibleForPigWeekOld()
                    viewModelDetailBeanVisibleForPigWeekOld = viewModelDetailBeanGet.visibleForPigWeekOld();
                    // read viewModel.detailBean.get().stages
                    viewModelDetailBeanStages = viewModelDetailBeanGet.getStages();
                    // read viewModel.detailBean.get().sheep_stages_name
                    viewModelDetailBeanSheepStagesName = viewModelDetailBeanGet.getSheep_stages_name();
                    viewModelDetailBeanFarmAddressStr = viewModelDetailBeanGet.getFarm_address_str();
                    viewModelDetailBeanFarmName = viewModelDetailBeanGet.getFarm_name();
                    viewModelDetailBeanPigMorbidity = viewModelDetailBeanGet.getPig_morbidity();
                    viewModelDetailBeanSheepVarietiesName = viewModelDetailBeanGet.getSheep_varieties_name();
                    viewModelDetailBeanSample = viewModelDetailBeanGet.getSample();
                    viewModelDetailBeanVisibleForMorbidityNum = viewModelDetailBeanGet.visibleForMorbidityNum();
                    viewModelDetailBeanPigWeekOld = viewModelDetailBeanGet.getPig_week_old();
                    viewModelDetailBeanSheepFootName = viewModelDetailBeanGet.getSheep_foot_name();
                    viewModelDetailBeanVisibleForSheepType = viewModelDetailBeanGet.visibleForSheepType();
                    viewModelDetailBeanExceptionName = viewModelDetailBeanGet.getException_name();
                    viewModelDetailBeanFarmKind = viewModelDetailBeanGet.getFarmKind();
                    viewModelDetailBeanVisibleForPigMorbidity = viewModelDetailBeanGet.visibleForPigMorbidity();
                }

                // Null flags are computed only for the fields that get an empty-string fallback
                // below; the remaining strings are passed to the views as read.
                if(viewModelDetailBeanMorbidityNum == null){
                    morbidityNumNull = true;
                }  else {
                    morbidityNumNull = false;
                }
                realnameNull = viewModelDetailBeanRealname == null;
                remarkNull = viewModelDetailBeanRemark == null;
                sizeNameDecNull = viewModelDetailBeanSizeNameDec == null;
                farmTypeNull = viewModelDetailBeanFarmType == null;
                createTimeNull = viewModelDetailBeanCreateTime == null;
                farmAddressStrNull = viewModelDetailBeanFarmAddressStr == null;
                farmNameNull = viewModelDetailBeanFarmName == null;
                pigMorbidityNull = viewModelDetailBeanPigMorbidity == null;
                sheepVarietiesNameNull = viewModelDetailBeanSheepVarietiesName == null;
                farmKindNull = viewModelDetailBeanFarmKind == null;
                // These branches again set local-only bits that record each null test. The texts
                // themselves come from the fallback block after this block.
                if ((dirtyFlags & 0x1cL) != 0) {
                    if (morbidityNumNull) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                if ((dirtyFlags & 0x1cL) != 0) {
                        if (realnameNull) {
                                dirtyFlags |= 0x4000000L;
                    }
                    else {
                                dirtyFlags |= 0x2000000L;
                    }
                }
                if ((dirtyFlags & 0x1cL) != 0) {
                        if (remarkNull) {
                                dirtyFlags |= 0x10000L;
                    }
                    else {
                                dirtyFlags |= 0x8000L;
                    }
                }
                if ((dirtyFlags & 0x1cL) != 0) {
                        if (sizeNameDecNull) {
                                dirtyFlags |= 0x4000L;
                    }
                    else {
                                dirtyFlags |= 0x2000L;
                    }
                }
                if ((dirtyFlags & 0x1cL) != 0) {
                        if (farmTypeNull) {
                                dirtyFlags |= 0x10000000L;
                    }
                    else {
                                dirtyFlags |= 0x8000000L;
                    }
                }
                if ((dirtyFlags & 0x1cL) != 0) {
                        if (createTimeNull) {
                                dirtyFlags |= 0x100000000L;
                    }
                    else {
                                dirtyFlags |= 0x80000000L;
                    }
                }
                if ((dirtyFlags & 0x1cL) != 0) {
                        if (farmAddressStrNull) {
                                dirtyFlags |= 0x400L;
                    }
                    else {
                                dirtyFlags |= 0x200L;
                    }
                }
                if ((dirtyFlags & 0x1cL) != 0) {
                        if (farmNameNull) {
                                dirtyFlags |= 0x1000000L;
                    }
                    else {
                                dirtyFlags |= 0x800000L;
                    }
                }
                if ((dirtyFlags & 0x1cL) != 0) {
                        if (pigMorbidityNull) {
                                dirtyFlags |= 0x100000L;
                    }
                    else {
                                dirtyFlags |= 0x80000L;
                    }
                }
                if ((dirtyFlags & 0x1cL) != 0) {
                        if (sheepVarietiesNameNull) {
                                dirtyFlags |= 0x1000L;
                    }
                    else {
                                dirtyFlags |= 0x800L;
                    }
                }
                if ((dirtyFlags & 0x1cL) != 0) {
                        if (farmKindNull) {
                                dirtyFlags |= 0x40000L;
                    }
                    else {
                                dirtyFlags |= 0x20000L;
                    }
                }

                // A null sample skips the equals call, so sample1 stays false.
                if (viewModelDetailBeanSample != null) {
                        // read viewModel.detailBean.get().sample.equals("1")
                        sample1 = viewModelDetailBeanSample.equals("1");
                }
                if ((dirtyFlags & 0x1cL) != 0) {
                        if (sample1) {
                                dirtyFlags |= 0x400000L;
                    }
                    else {
                                dirtyFlags |= 0x200000L;
                    }
                }

                        // read viewModel.detailBean.get().sample.equals("1") ? "是" : "否"
                        sampleIs1StringYesStringNo = ((sample1) ? ("是") : ("否"));
            }
        }
        // Runs only when the detail-bean bits are dirty; 0x1c lies within 0x1f, so the null flags
        // it reads were set in this same pass. Each checked field shows "" when null.
        if ((dirtyFlags & 0x1cL) != 0) {
                // null values are shown as empty text
                farmAddressStrOrEmpty = ((farmAddressStrNull) ?
                "" : viewModelDetailBeanFarmAddressStr);
                sheepVarietiesNameOrEmpty = ((sheepVarietiesNameNull) ?
                "" : viewModelDetailBeanSheepVarietiesName);
                sizeNameDecOrEmpty = ((sizeNameDecNull) ?
                "" : viewModelDetailBeanSizeNameDec);
                remarkOrEmpty = ((remarkNull) ?
                "" : viewModelDetailBeanRemark);
                farmKindOrEmpty = ((farmKindNull) ?
                "" : viewModelDetailBeanFarmKind);
                pigMorbidityOrEmpty = ((pigMorbidityNull) ?
                "" : viewModelDetailBeanPigMorbidity);
                farmNameOrEmpty = ((farmNameNull) ?
                "" : viewModelDetailBeanFarmName);
                realnameOrEmpty = ((realnameNull) ?
                "" : viewModelDetailBeanRealname);
                farmTypeOrEmpty = ((farmTypeNull) ?
                "" : viewModelDetailBeanFarmType);
                morbidityNumOrEmpty = ((morbidityNumNull) ?
                "" : viewModelDetailBeanMorbidityNum);
                createTimeOrEmpty = ((createTimeNull) ?
                "" : viewModelDetailBeanCreateTime);
        }
        // The visibility of clP and the adapter's contents change together from the same list, so
        // the section is never visible while its list is stale.
        if ((dirtyFlags & 0x19L) != 0) {
            this.clP.setVisibility(viewModelItemsVisibility);
            // Hands the item binding and the observable list to the adapter helper; the trailing
            // options are passed as null.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView29, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
        // Same pairing for the video section, clV, and its RecyclerView.
        if ((dirtyFlags & 0x1aL) != 0) {
            this.clV.setVisibility(viewModelVideoItemsVisibility);
            BindingRecyclerViewAdapters.setAdapter(this.mboundView31, viewModelVideoItemBinding, viewModelVideoItems, null, null, null, null);
        }
        // The visibility ints come straight from the bean's visibleFor methods, so they must be
        // View visibility constants; a null bean leaves them at 0.
        if ((dirtyFlags & 0x1cL) != 0) {
            // Sheep-type and pig-type containers are toggled independently, so both, one or
            // neither may show, depending on what the bean returns.
            this.mboundView19.setVisibility(viewModelDetailBeanVisibleForSheepType);
            this.mboundView8.setVisibility(viewModelDetailBeanVisibleForPigType);
            // The farm fields use the empty-string fallback, so a null value never reaches the
            // TextView.
            TextViewBindingAdapter.setText(this.tvA1R, farmKindOrEmpty);
            TextViewBindingAdapter.setText(this.tvA2R, farmNameOrEmpty);
            TextViewBindingAdapter.setText(this.tvA3R, farmAddressStrOrEmpty);
            TextViewBindingAdapter.setText(this.tvA4R, farmTypeOrEmpty);
            TextViewBindingAdapter.setText(this.tvA5R, sizeNameDecOrEmpty);
            TextViewBindingAdapter.setText(this.tvB1R, sheepVarietiesNameOrEmpty);
            // The sheep stage, heat, sample, foot, disease and breed names are passed without a
            // null fallback.
            TextViewBindingAdapter.setText(this.tvB2R, viewModelDetailBeanSheepStagesName);
            TextViewBindingAdapter.setText(this.tvB3R, viewModelDetailBeanSheepHeatName);
            TextViewBindingAdapter.setText(this.tvB4R, viewModelDetailBeanSheepSampleName);
            TextViewBindingAdapter.setText(this.tvB5R, viewModelDetailBeanSheepFootName);
            TextViewBindingAdapter.setText(this.tvB6R, viewModelDetailBeanSheepDiseaseName);
            TextViewBindingAdapter.setText(this.tvB7R, viewModelDetailBeanSheepBreedName);
            TextViewBindingAdapter.setText(this.tvB8R, remarkOrEmpty);
            // The label and its value share one visibility, so a hidden morbidity count never
            // leaves an orphan label.
            this.tvC0.setVisibility(viewModelDetailBeanVisibleForMorbidityNum);
            TextViewBindingAdapter.setText(this.tvC0R, morbidityNumOrEmpty);
            this.tvC0R.setVisibility(viewModelDetailBeanVisibleForMorbidityNum);
            // Label and value again share visibleForPigMorbidity(); the text is set from the
            // null-checked value.
            this.tvC1.setVisibility(viewModelDetailBeanVisibleForPigMorbidity);
            this.tvC1R.setVisibility(viewModelDetailBeanVisibleForPigMorbidity);
            TextViewBindingAdapter.setText(this.tvC1R, pigMorbidityOrEmpty);
            TextViewBindingAdapter.setText(this.tvC2R, viewModelDetailBeanStages);
            TextViewBindingAdapter.setText(this.tvC3R, viewModelDetailBeanTemperatureContent);
            // Shows the label chosen from sample, rather than the raw sample string.
            TextViewBindingAdapter.setText(this.tvC4R, sampleIs1StringYesStringNo);
            TextViewBindingAdapter.setText(this.tvC5R, viewModelDetailBeanExceptionName);
            // Pig age label and value are hidden or shown together by visibleForPigWeekOld(); the
            // age text itself has no null fallback.
            this.tvC6.setVisibility(viewModelDetailBeanVisibleForPigWeekOld);
            this.tvC6R.setVisibility(viewModelDetailBeanVisibleForPigWeekOld);
            TextViewBindingAdapter.setText(this.tvC6R, viewModelDetailBeanPigWeekOld);
            // Creation time and the person's name are the top-card texts, both shown as "" when
            // null.
            TextViewBindingAdapter.setText(this.tvT1R, createTimeOrEmpty);
            TextViewBindingAdapter.setText(this.tvT2R, realnameOrEmpty);
        }
    }
}
