/*
 * Binds the appraisal details screen to an AppraiseDetailsViewModel. Four rating bars and a text
 * view follow five observable fields of the model, and a click on an image view calls the model's
 * goBack. A field change (through onFieldChange) or a new model (through setViewModel) sets a bit
 * in mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits under the
 * lock, re-reads only the fields whose bits are set, re-registers listeners on them and pushes the
 * values into the views. The bit layout is listed in the flag mapping at the end, and each view
 * update is keyed by a mask built from it.
 */
package com.ixtetor.ifarm.pigsaler.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.ifarm.pigsaler.BR;
import com.ixtetor.ifarm.pigsaler.R;

public class ActivityAppraiseDetailsBindingImpl extends ActivityAppraiseDetailsBinding implements com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views used only for field access to their slots in the bindings array, 7 to
        // 16. Slots 0 to 6 hold the root and the views that receive values or the click listener.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 7);
        sViewsWithIds.put(R.id.tv_l1, 8);
        sViewsWithIds.put(R.id.tv_result_1, 9);
        sViewsWithIds.put(R.id.tv_l2, 10);
        sViewsWithIds.put(R.id.tv_result_2, 11);
        sViewsWithIds.put(R.id.tv_l3, 12);
        sViewsWithIds.put(R.id.tv_result_3, 13);
        sViewsWithIds.put(R.id.tv_l4, 14);
        sViewsWithIds.put(R.id.tv_result_4, 15);
        sViewsWithIds.put(R.id.infoList, 16);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Created once in the constructor with source id 1. Its clicks come back to
     * _internalCallbackOnClick, so the listener never has to be replaced when the view model
     * changes.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback174;

    public ActivityAppraiseDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the bindings array: the highest slot in sViewsWithIds, 16, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityAppraiseDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable fields this binding can listen to. It matches the local
        // field ids 0 to 4 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (com.ixtetor.ifarm.base.widget.ratingbar.AndRatingBar) bindings[2]
            , (com.ixtetor.ifarm.base.widget.ratingbar.AndRatingBar) bindings[3]
            , (com.ixtetor.ifarm.base.widget.ratingbar.AndRatingBar) bindings[4]
            , (com.ixtetor.ifarm.base.widget.ratingbar.AndRatingBar) bindings[5]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            );
        // Once captured, each view that takes a bound value has its tag reset to null.
        this.et.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.ratingBar1.setTag(null);
        this.ratingBar2.setTag(null);
        this.ratingBar3.setTag(null);
        this.ratingBar4.setTag(null);
        // Stores this binding on the root view, so later lookups for that view return this
        // instance.
        setRootTag(root);
        mCallback174 = new com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener(this, 1);
        // Leaves only flag 0x40 set. Every mask in executeBindings includes 0x40, so the first
        // pass reads all fields and installs the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of OR-ing them in. Bit 0x40 overlaps every mask in
                // executeBindings, so this single bit refreshes every view.
                mDirtyFlags = 0x40L;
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
        // Returns false for any id other than BR.viewModel, which tells the caller that this
        // binding has no such variable. For BR.viewModel, a value of the wrong type fails the cast
        // with ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.ifarm.pigsaler.viewmodel.AppraiseDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ixtetor.ifarm.pigsaler.viewmodel.AppraiseDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is part of every value mask (0x61, 0x62, 0x64, 0x68, 0x70). A new model,
            // null included, therefore re-reads all five fields and moves the listeners to the new
            // model's fields. The listener-only mask 0x40 is left alone.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration: 0 remit, 1
        // credit, 2 wash, 3 content, 4 performance. Any other id returns false, which means
        // nothing needs rebinding.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRemitScore((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelCreditScore((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelWashScore((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPerformanceScore((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRemitScore(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRemitScore, int fieldId) {
        // Only a whole-field notification (BR._all) marks the field dirty. Any other property id
        // returns false, so no rebind is scheduled. The four handlers below follow the same rule,
        // each with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCreditScore(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCreditScore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWashScore(androidx.databinding.ObservableField<java.lang.Integer> ViewModelWashScore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContent(androidx.databinding.ObservableField<java.lang.String> ViewModelContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPerformanceScore(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPerformanceScore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelRemitScore = null;
        // These defaults are what the views get when the model or a field is null: 0 stars and
        // null text.
        int viewModelPerformanceScoreGetInt = 0;
        java.lang.String viewModelContentGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelWashScore = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCreditScore = null;
        int viewModelWashScoreGetInt = 0;
        java.lang.Integer viewModelPerformanceScoreGet1 = null;
        int viewModelCreditScoreGetInt = 0;
        java.lang.Integer viewModelRemitScoreGet1 = null;
        java.lang.Integer viewModelCreditScoreGet1 = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPerformanceScore = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;
        int viewModelRemitScoreGetInt = 0;
        java.lang.Integer viewModelWashScoreGet1 = null;

        // Taking and zeroing the flags under the lock means a change that arrives while views are
        // being updated sets fresh bits and triggers another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.ifarm.pigsaler.viewmodel.AppraiseDetailsViewModel viewModel = mViewModel;

        // 0x7f covers all seven bits, so the reads below are skipped only when no bit is set.
        if ((dirtyFlags & 0x7fL) != 0) {


                // 0x61 is the remit bit 0x1 plus the model bit 0x20 and the initial bit 0x40. A
                // remit change alone re-reads only remit, while a model swap or invalidateAll
                // re-reads every field.
                if ((dirtyFlags & 0x61L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getRemit_score()
                            viewModelRemitScore = viewModel.getRemit_score();
                        }
                        // Moves the slot-0 listener to the current field and drops the previous
                        // one; a null field leaves the slot empty. Without this, later remit
                        // changes would not reach onFieldChange.
                        updateRegistration(0, viewModelRemitScore);

                        // If the field is missing or holds null, the score stays null and
                        // safeUnbox turns it into 0. A stored 4 stays 4.
                        if (viewModelRemitScore != null) {
                            // read viewModel.getRemit_score().get()
                            viewModelRemitScoreGet1 = viewModelRemitScore.get();
                        }


                        // read ((viewModel.getRemit_score() != null) ? (viewModel.getRemit_score().get()) : (null))
                        viewModelRemitScoreGetInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRemitScoreGet1);
                }
                if ((dirtyFlags & 0x62L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getCredit_score()
                            viewModelCreditScore = viewModel.getCredit_score();
                        }
                        updateRegistration(1, viewModelCreditScore);

                        if (viewModelCreditScore != null) {
                            // read viewModel.getCredit_score().get()
                            viewModelCreditScoreGet1 = viewModelCreditScore.get();
                        }


                        // read ((viewModel.getCredit_score() != null) ? (viewModel.getCredit_score().get()) : (null))
                        viewModelCreditScoreGetInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCreditScoreGet1);
                }
                if ((dirtyFlags & 0x64L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getWash_score()
                            viewModelWashScore = viewModel.getWash_score();
                        }
                        updateRegistration(2, viewModelWashScore);

                        if (viewModelWashScore != null) {
                            // read viewModel.getWash_score().get()
                            viewModelWashScoreGet1 = viewModelWashScore.get();
                        }


                        // read ((viewModel.getWash_score() != null) ? (viewModel.getWash_score().get()) : (null))
                        viewModelWashScoreGetInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelWashScoreGet1);
                }
                // Content is a String and is passed on as is, null included, with no unboxing.
                if ((dirtyFlags & 0x68L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getContent()
                            viewModelContent = viewModel.getContent();
                        }
                        updateRegistration(3, viewModelContent);

                        if (viewModelContent != null) {
                            // read viewModel.getContent().get()
                            viewModelContentGet = viewModelContent.get();
                        }
                }
                if ((dirtyFlags & 0x70L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getPerformance_score()
                            viewModelPerformanceScore = viewModel.getPerformance_score();
                        }
                        updateRegistration(4, viewModelPerformanceScore);

                        if (viewModelPerformanceScore != null) {
                            // read viewModel.getPerformance_score().get()
                            viewModelPerformanceScoreGet1 = viewModelPerformanceScore.get();
                        }


                        // read ((viewModel.getPerformance_score() != null) ? (viewModel.getPerformance_score().get()) : (null))
                        viewModelPerformanceScoreGetInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPerformanceScoreGet1);
                }
        }
        // TextViewBindingAdapter.setText skips the update when the new text equals the text
        // already shown.
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.et, viewModelContentGet);
        }
        // The listener is set only on the first pass and after invalidateAll, because a model
        // change never sets 0x40.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView1.setOnClickListener(mCallback174);
        }
        // Worked case: setting the wash score to 3 raises only 0x4, so only the wash read and this
        // block run. ratingBar1 then gets 3 stars in total and a rating of 3. Star count and
        // rating always take the same value here.
        if ((dirtyFlags & 0x64L) != 0) {

            this.ratingBar1.setNumStars(viewModelWashScoreGetInt);
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingBar1, viewModelWashScoreGetInt);
        }
        // ratingBar2 shows credit, ratingBar3 shows remit and ratingBar4 shows performance. Each
        // block uses the same mask as its read above.
        if ((dirtyFlags & 0x62L) != 0) {

            this.ratingBar2.setNumStars(viewModelCreditScoreGetInt);
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingBar2, viewModelCreditScoreGetInt);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.ratingBar3.setNumStars(viewModelRemitScoreGetInt);
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingBar3, viewModelRemitScoreGetInt);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            this.ratingBar4.setNumStars(viewModelPerformanceScoreGetInt);
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingBar4, viewModelPerformanceScoreGetInt);
        }
    }
    /**
     * Reached from mCallback174 when the image view is clicked. The model is copied to a local
     * once, so the null check and the goBack call see the same object. With no model set, the
     * click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ixtetor.ifarm.pigsaler.viewmodel.AppraiseDetailsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.goBack(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.remit_score
        flag 1 (0x2L): viewModel.credit_score
        flag 2 (0x4L): viewModel.wash_score
        flag 3 (0x8L): viewModel.content
        flag 4 (0x10L): viewModel.performance_score
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
