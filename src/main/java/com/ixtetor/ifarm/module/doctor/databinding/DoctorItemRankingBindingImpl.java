/*
 * Maps the inflated ranking-row views into slots, tracks pending work in a bit mask, and writes an
 * entry's name, counts and score into four text views. setItem sets bit 0x1 and invalidateAll sets
 * bit 0x2, and both ask for a rebind. executeBindings later takes and clears the mask under the
 * object's lock and, if either bit was set, reads the item and updates the texts. The mask is only
 * touched inside synchronized blocks, so setters on one thread and the binding pass on another see
 * a consistent value.
 */
package com.ixtetor.ifarm.module.doctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.module.doctor.BR;
import com.ixtetor.ifarm.module.doctor.R;

public class DoctorItemRankingBindingImpl extends DoctorItemRankingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 to 12 are views that carry an id but get no value. Slots 0 to 4 are the root and
        // the four text views that are filled: name in 1, inquiryNum in 2, accept in 3 and
        // receptionRate in 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivRanking, 5);
        sViewsWithIds.put(R.id.tvRanking, 6);
        sViewsWithIds.put(R.id.avatar, 7);
        sViewsWithIds.put(R.id.llData, 8);
        sViewsWithIds.put(R.id.inquiryNum1, 9);
        sViewsWithIds.put(R.id.accept1, 10);
        sViewsWithIds.put(R.id.llRate, 11);
        sViewsWithIds.put(R.id.receptionRate1, 12);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public DoctorItemRankingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots cover indices 0 through 12. mapBindings walks the tree once and fills the
        // array, which the private constructor then casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DoctorItemRankingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags that marked the bound views once each view has been captured in a field.
        this.accept.setTag(null);
        this.inquiryNum.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.receptionRate.setTag(null);
        // Attaches this binding to the root view so the library can find it again from that view.
        setRootTag(root);
        // Schedules the first pass so the texts are written even if setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with only the full-refresh bit. executeBindings treats 0x2 the
                // same as 0x1, because it tests both through 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item variable is recognised, and any other id returns false. A value of another
        // type under BR.item fails the cast with ClassCastException.
        if (BR.item == variableId) {
            setItem((com.ixtetor.ifarm.module.doctor.data.response.DoctorRankingsResponse.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixtetor.ifarm.module.doctor.data.response.DoctorRankingsResponse.DataBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps a full-refresh bit that is already pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        // No observable fields are registered, so a field change never causes a rebind.
        return false;

    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means a setItem that arrives during the pass
            // sets a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemRealname = null;
        java.lang.String itemAnswerCount = null;
        java.lang.String itemAskCount = null;
        com.ixtetor.ifarm.module.doctor.data.response.DoctorRankingsResponse.DataBean item = mItem;
        java.lang.String stringValueOfItemScore = null;
        java.lang.String itemDoctorScore = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the getters are skipped and all four strings stay null.
                // Concatenating with an empty string then turns a null count into the text null
                // for accept and inquiryNum, while a count of 12 stays 12.
                if (item != null) {
                    // read item.realname
                    itemRealname = item.getRealname();
                    // read item.answer_count
                    itemAnswerCount = item.getAnswer_count();
                    // read item.ask_count
                    itemAskCount = item.getAsk_count();
                    // read item.doctor_score
                    itemDoctorScore = item.getDoctor_score();
                }


                // read (item.answer_count) + ("")
                stringValueOfItemScore = (itemAnswerCount) + ("");
                // read (item.ask_count) + ("")
                itemAskCount = (itemAskCount) + ("");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // accept gets the converted answer_count held in stringValueOfItemScore, and
            // inquiryNum gets the converted ask_count. name gets the real name and receptionRate
            // the doctor score, both unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accept, stringValueOfItemScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inquiryNum, itemAskCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemRealname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.receptionRate, itemDoctorScore);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
