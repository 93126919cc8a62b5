/*
 * Fills an inspection-list row from an InspectionBean, showing the laboratory name, the report
 * time and type name each prefixed with a string resource, and a has-report or no-report label
 * whose text and colour depend on whether reportImgUri has entries. Dirty bits record what
 * changed: 0x1 for the item, 0x2 for the listener and 0x4 for the initial binding. executeBindings
 * recomputes every text when 0x1 or 0x4 is set and attaches the root click handler only on the
 * initial pass. A click goes through mCallback3 to _internalCallbackOnClick, which reads mItem and
 * mListener at click time and forwards the item. Nothing observable is watched, so onFieldChange
 * always returns false.
 */
package com.zenvolio.homer.module.inspection.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvolio.homer.module.inspection.BR;
import com.zenvolio.homer.module.inspection.R;

public class InspectionItemInspectionListBindingImpl extends InspectionItemInspectionListBinding implements com.zenvolio.homer.module.inspection.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view needs an id lookup because all five bound views are found by their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback3;

    public InspectionItemInspectionListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root ConstraintLayout plus the four TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private InspectionItemInspectionListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable field is watched; bindings[1] is
        // reportTime, [2] typeName, [3] laboratoryName and [4] isReport.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The binding tags were needed only during mapping, so they are cleared on all five views.
        this.isReport.setTag(null);
        this.laboratoryName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.reportTime.setTag(null);
        this.typeName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.zenvolio.homer.module.inspection.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass, which fills the texts and attaches the click callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with only the initial bit, which the 0x5
                // and 0x4 tests in executeBindings both honour.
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
        // Accepts BR.item and BR.listener only and returns false for any other id; a value of the
        // wrong type fails the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.zenvolio.homer.module.inspection.response.InspectionBean) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.ixtetor.ifarm.base.common.OnItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 falls inside the 0x5 mask, so a new item rereads every field and resets all four
     * texts.
     */
    public void setItem(@Nullable com.zenvolio.homer.module.inspection.response.InspectionBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Bit 0x2 lies outside both masks, so the pass it triggers changes no view; none is needed
     * because the click handler reads mListener when the click happens.
     */
    public void setListener(@Nullable com.ixtetor.ifarm.base.common.OnItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        // No observable fields are registered, so no change notification can require a rebind.
        return false;

    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets setters that run during this pass set new
            // bits and schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String reportTimeResourcesGetString = null;
        java.lang.String reportTimeJavaLangStringMItemGetReportTime = null;
        int isReportAndroidDatabindingCollectionsSize0Boolean2Color13Color14Drawable = 0;
        java.lang.String laboratoryNameJavaLangStringMItemGetLaboratoryName = null;
        int reportImgUriJavaLangObjectNullReportImgUriSize0 = 0;
        java.lang.String typeNameResourcesGetString = null;
        java.lang.String isReportAndrodidStringInspectionNoReportIsReportResourcesGetString = null;
        boolean isReportAndroidDatabindingCollectionsSize0Boolean2 = false;
        java.lang.String itemLaboratoryName = null;
        java.lang.String itemReportTime = null;
        java.lang.String reportTimeItemReportTime = null;
        com.zenvolio.homer.module.inspection.response.InspectionBean item = mItem;
        java.lang.String typeNameJavaLangStringMItemGetTypeName = null;
        java.util.List<java.lang.String> itemReportImgUri = null;
        com.ixtetor.ifarm.base.common.OnItemClickListener listener = mListener;

        // 0x5 combines the item bit and the initial bit; a listener-only change skips this block
        // entirely.
        if ((dirtyFlags & 0x5L) != 0) {



                    // With a null item, all four values read from it stay null and reportImgUri
                    // counts as size 0.
                    if (item != null) {
                        // read item.laboratoryName
                        itemLaboratoryName = item.getLaboratoryName();
                        // read item.reportTime
                        itemReportTime = item.getReportTime();
                        // read item.reportImgUri
                        itemReportImgUri = item.getReportImgUri();
                        // read item.typeName
                        typeNameJavaLangStringMItemGetTypeName = item.getTypeName();
                    }


                    // read (item.laboratoryName)
                    laboratoryNameJavaLangStringMItemGetLaboratoryName = (itemLaboratoryName);
                    // read reportTime.getResources().getString(R.string.inspection_time)
                    reportTimeResourcesGetString = reportTime.getResources().getString(R.string.inspection_time);
                    // read (item.reportTime)
                    reportTimeJavaLangStringMItemGetReportTime = (itemReportTime);
                    // read typeName.getResources().getString(R.string.inspection_service)
                    typeNameResourcesGetString = typeName.getResources().getString(R.string.inspection_service);
                    // read (item.typeName)
                    typeNameJavaLangStringMItemGetTypeName = (typeNameJavaLangStringMItemGetTypeName);
                    // read (reportTime.getResources().getString(R.string.inspection_time)) + (item.reportTime)
                    reportTimeItemReportTime = (reportTimeResourcesGetString) + (reportTimeJavaLangStringMItemGetReportTime);

                    // read (item.reportImgUri) != (null) ? (item.reportImgUri).size() : 0
                    reportImgUriJavaLangObjectNullReportImgUriSize0 = ((itemReportImgUri) != (null)) ? itemReportImgUri.size() : 0;
                    // read size > 0
                    isReportAndroidDatabindingCollectionsSize0Boolean2 = (reportImgUriJavaLangObjectNullReportImgUriSize0) > ((0));
                // These bits go only into the local copy and mark which branch of the report check
                // was taken, 0x10 and 0x40 when entries exist and 0x8 and 0x20 when there are
                // none; they never reach mDirtyFlags.
                if((dirtyFlags & 0x5L) != 0) {
                    // For example, a null or empty reportImgUri gives size 0, so the test is
                    // false, while a list of two URIs gives true.
                    if(isReportAndroidDatabindingCollectionsSize0Boolean2) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                }
                    // read typeName.getResources().getString(R.string.inspection_service) + (item.typeName)
                    typeNameResourcesGetString = (typeNameResourcesGetString) + (typeNameJavaLangStringMItemGetTypeName);
                    // read gray_666666 when there are report images, red_ff3b30 otherwise
                    isReportAndroidDatabindingCollectionsSize0Boolean2Color13Color14Drawable = (isReportAndroidDatabindingCollectionsSize0Boolean2) ? getColorFromResource(isReport, R.color.gray_666666) : getColorFromResource(isReport, R.color.red_ff3b30);
                // True selects the has-report string, shown in the gray colour chosen just above;
                // false selects the no-report string, shown in red.
                if(isReportAndroidDatabindingCollectionsSize0Boolean2) {
                    // read isReport.getResources().getString(R.string.inspection_has_report)
                    isReportAndrodidStringInspectionNoReportIsReportResourcesGetString = isReport.getResources().getString(R.string.inspection_has_report);
                }
                else {
                    // read isReport.getResources().getString(R.string.inspection_no_report)
                    isReportAndrodidStringInspectionNoReportIsReportResourcesGetString = isReport.getResources().getString(R.string.inspection_no_report);
                }
        }
        // The same mask as the computation block, so the views are set exactly when the values
        // were computed and are never written with untouched nulls.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.isReport, isReportAndrodidStringInspectionNoReportIsReportResourcesGetString);
            // The colour is an int already resolved from the resource, so it is applied directly.
            this.isReport.setTextColor(isReportAndroidDatabindingCollectionsSize0Boolean2Color13Color14Drawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.laboratoryName, laboratoryNameJavaLangStringMItemGetLaboratoryName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reportTime, reportTimeItemReportTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeName, typeNameResourcesGetString);
        }
        // The click handler is attached once; because it reads the current item and listener at
        // click time, later setItem or setListener calls need no re-attachment.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback3);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.zenvolio.homer.module.inspection.response.InspectionBean item = mItem;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.ixtetor.ifarm.base.common.OnItemClickListener listener = mListener;



        // Reading both fields into locals at the moment of the click means a row that was rebound
        // to another item reports that newer item.
        listenerJavaLangObjectNull = (listener) != (null);
        // Without a listener the click is ignored; the item, however, is passed even when null.
        if (listenerJavaLangObjectNull) {




            // Forwards the item that the row currently shows, not the clicked view.
            listener.onItemClick(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): listener
        flag 2 (0x4L): initial binding
        flag 3 (0x8L): item.reportImgUri has no entries
        flag 4 (0x10L): item.reportImgUri has entries
        flag 5 (0x20L): item.reportImgUri has no entries
        flag 6 (0x40L): item.reportImgUri has entries
    flag mapping end*/
}
