/*
 * Maps this module's layout resource ids and root-view tags to the generated binding classes, so
 * androidx data binding can construct the right ViewDataBinding for an inflated view. A layout id
 * first goes through INTERNAL_LAYOUT_ID_LOOKUP to a small local number, which selects a switch
 * case, and that case checks the root view's tag string before building the binding. getLayoutId
 * runs the reverse path, from tag to layout id, through InnerLayoutIdLookup, and
 * convertBrIdToString turns a numeric id into a name through InnerBrLookup. collectDependencies
 * supplies the mappers of the libraries and modules this one depends on, which the framework
 * consults alongside this one.
 */
package com.zenvolio.homer.module.inspection;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * All state lives in static tables filled once by static initializers, and instances hold no
 * fields of their own, so any number of instances behave the same way.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * The local numbers for the 24 layouts run from 1 to 24 and none is 0, because
     * SparseIntArray.get returns 0 for a missing key and getDataBinder reads 0 as "not a layout of
     * this module".
     */
    private static final int LAYOUT_INSPECTIONACTIVITYINSPECTIONDETAIL = 1;

    private static final int LAYOUT_INSPECTIONACTIVITYINSPECTIONLIST = 2;

    private static final int LAYOUT_INSPECTIONACTIVITYMAIN = 3;

    private static final int LAYOUT_INSPECTIONACTIVITYORDERLIST = 4;

    private static final int LAYOUT_INSPECTIONACTIVITYSHOWREPORT = 5;

    private static final int LAYOUT_INSPECTIONACTIVITYUPLOADRESULTFILE = 6;

    private static final int LAYOUT_INSPECTIONACTIVITYVETPRESCRIPTION = 7;

    private static final int LAYOUT_INSPECTIONDETAILITEMFILELIST = 8;

    private static final int LAYOUT_INSPECTIONFRAGMENTDIAGNOSISPRESCRIBE = 9;

    private static final int LAYOUT_INSPECTIONFRAGMENTFARMINFO = 10;

    private static final int LAYOUT_INSPECTIONFRAGMENTHOME = 11;

    private static final int LAYOUT_INSPECTIONFRAGMENTMINE = 12;

    private static final int LAYOUT_INSPECTIONFRAGMENTORDERLIST = 13;

    private static final int LAYOUT_INSPECTIONFRAGMENTVETINFO = 14;

    private static final int LAYOUT_INSPECTIONITEMFILELIST = 15;

    private static final int LAYOUT_INSPECTIONITEMINSPECTIONLIST = 16;

    private static final int LAYOUT_INSPECTIONITEMORDERLISTBODY = 17;

    private static final int LAYOUT_INSPECTIONITEMORDERLISTFOOTER = 18;

    private static final int LAYOUT_INSPECTIONITEMORDERLISTHEADER = 19;

    private static final int LAYOUT_INSPECTIONITEMSHOWREPORT = 20;

    private static final int LAYOUT_INSPECTIONORDERACTIVITYDETAIL = 21;

    private static final int LAYOUT_INSPECTIONORDERDETAILPROJECTLISTITEM = 22;

    private static final int LAYOUT_INSPECTIONORDERLISTITEM = 23;

    private static final int LAYOUT_INSPECTIONORDERPROJECTLISTITEM = 24;

    /**
     * Keyed by R.layout id and valued by the local numbers above; the capacity 24 equals the
     * number of entries put below, so the array does not need to grow.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(24);

    static {
        // Each layout appears three times: once here, once as a switch case in getDataBinder and
        // once in InnerLayoutIdLookup. A new layout must be added in all three places, or the path
        // that lacks it will treat the layout as unknown.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvolio.homer.module.inspection.R.layout.inspection_activity_inspection_detail, LAYOUT_INSPECTIONACTIVITYINSPECTIONDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvolio.homer.module.inspection.R.layout.inspection_activity_inspection_list, LAYOUT_INSPECTIONACTIVITYINSPECTIONLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvolio.homer.module.inspection.R.layout.inspection_activity_main, LAYOUT_INSPECTIONACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvolio.homer.module.inspection.R.layout.inspection_activity_order_list, LAYOUT_INSPECTIONACTIVITYORDERLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvolio.homer.module.inspection.R.layout.inspection_activity_show_report, LAYOUT_INSPECTIONACTIVITYSHOWREPORT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvolio.homer.module.inspection.R.layout.inspection_activity_upload_result_file, LAYOUT_INSPECTIONACTIVITYUPLOADRESULTFILE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvolio.homer.module.inspection.R.layout.inspection_activity_vet_prescription, LAYOUT_INSPECTIONACTIVITYVETPRESCRIPTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvolio.homer.module.inspection.R.layout.inspection_detail_item_file_list, LAYOUT_INSPECTIONDETAILITEMFILELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvolio.homer.module.inspection.R.layout.inspection_fragment_diagnosis_prescribe, LAYOUT_INSPECTIONFRAGMENTDIAGNOSISPRESCRIBE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvolio.homer.module.inspection.R.layout.inspection_fragment_farm_info, LAYOUT_INSPECTIONFRAGMENTFARMINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvolio.homer.module.inspection.R.layout.inspection_fragment_home, LAYOUT_INSPECTIONFRAGMENTHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvolio.homer.module.inspection.R.layout.inspection_fragment_mine, LAYOUT_INSPECTIONFRAGMENTMINE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvolio.homer.module.inspection.R.layout.inspection_fragment_order_list, LAYOUT_INSPECTIONFRAGMENTORDERLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvolio.homer.module.inspection.R.layout.inspection_fragment_vet_info, LAYOUT_INSPECTIONFRAGMENTVETINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvolio.homer.module.inspection.R.layout.inspection_item_file_list, LAYOUT_INSPECTIONITEMFILELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvolio.homer.module.inspection.R.layout.inspection_item_inspection_list, LAYOUT_INSPECTIONITEMINSPECTIONLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvolio.homer.module.inspection.R.layout.inspection_item_order_list_body, LAYOUT_INSPECTIONITEMORDERLISTBODY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvolio.homer.module.inspection.R.layout.inspection_item_order_list_footer, LAYOUT_INSPECTIONITEMORDERLISTFOOTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvolio.homer.module.inspection.R.layout.inspection_item_order_list_header, LAYOUT_INSPECTIONITEMORDERLISTHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvolio.homer.module.inspection.R.layout.inspection_item_show_report, LAYOUT_INSPECTIONITEMSHOWREPORT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvolio.homer.module.inspection.R.layout.inspection_order_activity_detail, LAYOUT_INSPECTIONORDERACTIVITYDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvolio.homer.module.inspection.R.layout.inspection_order_detail_project_list_item, LAYOUT_INSPECTIONORDERDETAILPROJECTLISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvolio.homer.module.inspection.R.layout.inspection_order_list_item, LAYOUT_INSPECTIONORDERLISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvolio.homer.module.inspection.R.layout.inspection_order_project_list_item, LAYOUT_INSPECTIONORDERPROJECTLISTITEM);
    }

    /**
     * Builds the binding for a single root view inflated from layoutId. For example,
     * R.layout.inspection_fragment_home looks up to 11, which selects the
     * LAYOUT_INSPECTIONFRAGMENTHOME case, and a root tag of "layout/inspection_fragment_home_0"
     * then returns a new InspectionFragmentHomeBindingImpl. A layout that is not in the table
     * returns null without the tag being read.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // R.layout fields in an Android library module are not compile-time constants and cannot
        // be case labels, so the id is first turned into its local number;
        // R.layout.inspection_item_show_report, for instance, becomes 20.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Only layouts of this module need a tag; any other id skips the whole block and reaches
        // the final return null.
        if(localizedLayoutId > 0) {
            // A known layout whose root has no tag is a hard error rather than a null result,
            // because null here would mean the layout is not handled by this mapper at all.
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // The table only ever holds values 1 to 24, and each of them has a case here that
            // either returns a binding or throws, so a known layout never falls out of the switch.
            switch(localizedLayoutId) {
                case  LAYOUT_INSPECTIONACTIVITYINSPECTIONDETAIL: {
                    // The string literal's equals is called on the tag, so a tag of another type
                    // simply fails the match. A tag from a different layout, such as
                    // "layout/inspection_fragment_mine_0" on an inspection_fragment_home root,
                    // leads to the exception below.
                    if("layout/inspection_activity_inspection_detail_0".equals(tag)) {
                        return new com.zenvolio.homer.module.inspection.databinding.InspectionActivityInspectionDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for inspection_activity_inspection_detail is invalid. Received: " + tag);
                }
                case  LAYOUT_INSPECTIONACTIVITYINSPECTIONLIST: {
                    if("layout/inspection_activity_inspection_list_0".equals(tag)) {
                        return new com.zenvolio.homer.module.inspection.databinding.InspectionActivityInspectionListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for inspection_activity_inspection_list is invalid. Received: " + tag);
                }
                case  LAYOUT_INSPECTIONACTIVITYMAIN: {
                    if("layout/inspection_activity_main_0".equals(tag)) {
                        return new com.zenvolio.homer.module.inspection.databinding.InspectionActivityMainBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for inspection_activity_main is invalid. Received: " + tag);
                }
                case  LAYOUT_INSPECTIONACTIVITYORDERLIST: {
                    if("layout/inspection_activity_order_list_0".equals(tag)) {
                        return new com.zenvolio.homer.module.inspection.databinding.InspectionActivityOrderListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for inspection_activity_order_list is invalid. Received: " + tag);
                }
                case  LAYOUT_INSPECTIONACTIVITYSHOWREPORT: {
                    if("layout/inspection_activity_show_report_0".equals(tag)) {
                        return new com.zenvolio.homer.module.inspection.databinding.InspectionActivityShowReportBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for inspection_activity_show_report is invalid. Received: " + tag);
                }
                case  LAYOUT_INSPECTIONACTIVITYUPLOADRESULTFILE: {
                    if("layout/inspection_activity_upload_result_file_0".equals(tag)) {
                        return new com.zenvolio.homer.module.inspection.databinding.InspectionActivityUploadResultFileBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for inspection_activity_upload_result_file is invalid. Received: " + tag);
                }
                case  LAYOUT_INSPECTIONACTIVITYVETPRESCRIPTION: {
                    if("layout/inspection_activity_vet_prescription_0".equals(tag)) {
                        return new com.zenvolio.homer.module.inspection.databinding.InspectionActivityVetPrescriptionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for inspection_activity_vet_prescription is invalid. Received: " + tag);
                }
                case  LAYOUT_INSPECTIONDETAILITEMFILELIST: {
                    if("layout/inspection_detail_item_file_list_0".equals(tag)) {
                        return new com.zenvolio.homer.module.inspection.databinding.InspectionDetailItemFileListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for inspection_detail_item_file_list is invalid. Received: " + tag);
                }
                case  LAYOUT_INSPECTIONFRAGMENTDIAGNOSISPRESCRIBE: {
                    if("layout/inspection_fragment_diagnosis_prescribe_0".equals(tag)) {
                        return new com.zenvolio.homer.module.inspection.databinding.InspectionFragmentDiagnosisPrescribeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for inspection_fragment_diagnosis_prescribe is invalid. Received: " + tag);
                }
                case  LAYOUT_INSPECTIONFRAGMENTFARMINFO: {
                    if("layout/inspection_fragment_farm_info_0".equals(tag)) {
                        return new com.zenvolio.homer.module.inspection.databinding.InspectionFragmentFarmInfoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for inspection_fragment_farm_info is invalid. Received: " + tag);
                }
                case  LAYOUT_INSPECTIONFRAGMENTHOME: {
                    if("layout/inspection_fragment_home_0".equals(tag)) {
                        return new com.zenvolio.homer.module.inspection.databinding.InspectionFragmentHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for inspection_fragment_home is invalid. Received: " + tag);
                }
                case  LAYOUT_INSPECTIONFRAGMENTMINE: {
                    if("layout/inspection_fragment_mine_0".equals(tag)) {
                        return new com.zenvolio.homer.module.inspection.databinding.InspectionFragmentMineBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for inspection_fragment_mine is invalid. Received: " + tag);
                }
                case  LAYOUT_INSPECTIONFRAGMENTORDERLIST: {
                    if("layout/inspection_fragment_order_list_0".equals(tag)) {
                        return new com.zenvolio.homer.module.inspection.databinding.InspectionFragmentOrderListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for inspection_fragment_order_list is invalid. Received: " + tag);
                }
                case  LAYOUT_INSPECTIONFRAGMENTVETINFO: {
                    if("layout/inspection_fragment_vet_info_0".equals(tag)) {
                        return new com.zenvolio.homer.module.inspection.databinding.InspectionFragmentVetInfoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for inspection_fragment_vet_info is invalid. Received: " + tag);
                }
                case  LAYOUT_INSPECTIONITEMFILELIST: {
                    if("layout/inspection_item_file_list_0".equals(tag)) {
                        return new com.zenvolio.homer.module.inspection.databinding.InspectionItemFileListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for inspection_item_file_list is invalid. Received: " + tag);
                }
                case  LAYOUT_INSPECTIONITEMINSPECTIONLIST: {
                    if("layout/inspection_item_inspection_list_0".equals(tag)) {
                        return new com.zenvolio.homer.module.inspection.databinding.InspectionItemInspectionListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for inspection_item_inspection_list is invalid. Received: " + tag);
                }
                case  LAYOUT_INSPECTIONITEMORDERLISTBODY: {
                    if("layout/inspection_item_order_list_body_0".equals(tag)) {
                        return new com.zenvolio.homer.module.inspection.databinding.InspectionItemOrderListBodyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for inspection_item_order_list_body is invalid. Received: " + tag);
                }
                case  LAYOUT_INSPECTIONITEMORDERLISTFOOTER: {
                    if("layout/inspection_item_order_list_footer_0".equals(tag)) {
                        return new com.zenvolio.homer.module.inspection.databinding.InspectionItemOrderListFooterBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for inspection_item_order_list_footer is invalid. Received: " + tag);
                }
                case  LAYOUT_INSPECTIONITEMORDERLISTHEADER: {
                    if("layout/inspection_item_order_list_header_0".equals(tag)) {
                        return new com.zenvolio.homer.module.inspection.databinding.InspectionItemOrderListHeaderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for inspection_item_order_list_header is invalid. Received: " + tag);
                }
                case  LAYOUT_INSPECTIONITEMSHOWREPORT: {
                    if("layout/inspection_item_show_report_0".equals(tag)) {
                        return new com.zenvolio.homer.module.inspection.databinding.InspectionItemShowReportBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for inspection_item_show_report is invalid. Received: " + tag);
                }
                case  LAYOUT_INSPECTIONORDERACTIVITYDETAIL: {
                    if("layout/inspection_order_activity_detail_0".equals(tag)) {
                        return new com.zenvolio.homer.module.inspection.databinding.InspectionOrderActivityDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for inspection_order_activity_detail is invalid. Received: " + tag);
                }
                case  LAYOUT_INSPECTIONORDERDETAILPROJECTLISTITEM: {
                    if("layout/inspection_order_detail_project_list_item_0".equals(tag)) {
                        return new com.zenvolio.homer.module.inspection.databinding.InspectionOrderDetailProjectListItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for inspection_order_detail_project_list_item is invalid. Received: " + tag);
                }
                case  LAYOUT_INSPECTIONORDERLISTITEM: {
                    if("layout/inspection_order_list_item_0".equals(tag)) {
                        return new com.zenvolio.homer.module.inspection.databinding.InspectionOrderListItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for inspection_order_list_item is invalid. Received: " + tag);
                }
                case  LAYOUT_INSPECTIONORDERPROJECTLISTITEM: {
                    if("layout/inspection_order_project_list_item_0".equals(tag)) {
                        return new com.zenvolio.homer.module.inspection.databinding.InspectionOrderProjectListItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for inspection_order_project_list_item is invalid. Received: " + tag);
                }
            }
        }
        // Reached only when layoutId is absent from INTERNAL_LAYOUT_ID_LOOKUP.
        return null;
    }

    /**
     * Variant for a layout whose root is made of several views. It returns null for a null or
     * empty array, for an unknown layout, and also for every known layout once the first view's
     * tag has been checked, so no binding is built here; its only other outcome is the exception
     * for a known layout whose first view has no tag.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // The length check comes before any indexing, so views[0] below is never read from an
        // empty array.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is inspected; the other elements are not read.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    /**
     * Reverse of the tag check in getDataBinder: a tag such as "layout/inspection_activity_main_0"
     * becomes R.layout.inspection_activity_main. A null tag, or one not in InnerLayoutIdLookup,
     * gives 0, the value this method uses for "not found".
     */
    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // A missing key yields a null Integer, which would throw NullPointerException if it were
        // unboxed directly to the int return type, so it is mapped to 0 first.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Returns the name stored for localId in InnerBrLookup, which covers ids 0 through 8 only; any
     * other id yields null, since SparseArray.get returns null for a missing key.
     */
    @Override
    public String convertBrIdToString(int localId) {
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Every call returns a new list holding fresh instances, one per dependency mapper, in the
     * order they are added below; the capacity 15 matches the 15 adds.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(15);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.ixtetor.ifarm.base.DataBinderMapperImpl());
        result.add(new com.ixtetor.ifarm.message.DataBinderMapperImpl());
        result.add(new com.ixtetor.ifarm.module_update.DataBinderMapperImpl());
        result.add(new com.hyphenate.helpdesk.DataBinderMapperImpl());
        result.add(new com.zenvolio.arch.frame.mvvm.DataBinderMapperImpl());
        result.add(new com.zenvolio.basic.DataBinderMapperImpl());
        result.add(new com.zenvolio.databinding.extensions.DataBinderMapperImpl());
        result.add(new com.zenvolio.mapping.lib.DataBinderMapperImpl());
        result.add(new com.zenvolio.master.widget.dialog.DataBinderMapperImpl());
        result.add(new com.zenvolio.master.widget.toolbar.DataBinderMapperImpl());
        result.add(new com.zenvolio.widget.statelayout.DataBinderMapperImpl());
        result.add(new me.goldze.mvvmhabit.DataBinderMapperImpl());
        result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
        result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
        return result;
    }

    /**
     * Holder class: its table is built the first time sKeys is read, which happens inside
     * convertBrIdToString and not when DataBinderMapperImpl itself is loaded.
     */
    private static class InnerBrLookup {
        /**
         * Ids 0 to 8 map to nine names, which matches the initial capacity of 9.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(9);

        static {
            sKeys.put(0, "_all");
            sKeys.put(1, "data");
            sKeys.put(2, "dialog");
            sKeys.put(3, "item");
            sKeys.put(4, "itemBinding");
            sKeys.put(5, "itemClick");
            sKeys.put(6, "items");
            sKeys.put(7, "listener");
            sKeys.put(8, "viewModel");
        }
    }

    /**
     * Second holder class, initialized on the first getLayoutId call with a non-null tag; it
     * covers the tag-to-layout direction, while INTERNAL_LAYOUT_ID_LOOKUP covers layout id to
     * local number.
     */
    private static class InnerLayoutIdLookup {
        /**
         * Each key must be exactly the literal that the matching getDataBinder case compares
         * against; otherwise a tag accepted there would map to 0 here.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(24);

        static {
            sKeys.put("layout/inspection_activity_inspection_detail_0", com.zenvolio.homer.module.inspection.R.layout.inspection_activity_inspection_detail);
            sKeys.put("layout/inspection_activity_inspection_list_0", com.zenvolio.homer.module.inspection.R.layout.inspection_activity_inspection_list);
            sKeys.put("layout/inspection_activity_main_0", com.zenvolio.homer.module.inspection.R.layout.inspection_activity_main);
            sKeys.put("layout/inspection_activity_order_list_0", com.zenvolio.homer.module.inspection.R.layout.inspection_activity_order_list);
            sKeys.put("layout/inspection_activity_show_report_0", com.zenvolio.homer.module.inspection.R.layout.inspection_activity_show_report);
            sKeys.put("layout/inspection_activity_upload_result_file_0", com.zenvolio.homer.module.inspection.R.layout.inspection_activity_upload_result_file);
            sKeys.put("layout/inspection_activity_vet_prescription_0", com.zenvolio.homer.module.inspection.R.layout.inspection_activity_vet_prescription);
            sKeys.put("layout/inspection_detail_item_file_list_0", com.zenvolio.homer.module.inspection.R.layout.inspection_detail_item_file_list);
            sKeys.put("layout/inspection_fragment_diagnosis_prescribe_0", com.zenvolio.homer.module.inspection.R.layout.inspection_fragment_diagnosis_prescribe);
            sKeys.put("layout/inspection_fragment_farm_info_0", com.zenvolio.homer.module.inspection.R.layout.inspection_fragment_farm_info);
            sKeys.put("layout/inspection_fragment_home_0", com.zenvolio.homer.module.inspection.R.layout.inspection_fragment_home);
            sKeys.put("layout/inspection_fragment_mine_0", com.zenvolio.homer.module.inspection.R.layout.inspection_fragment_mine);
            sKeys.put("layout/inspection_fragment_order_list_0", com.zenvolio.homer.module.inspection.R.layout.inspection_fragment_order_list);
            sKeys.put("layout/inspection_fragment_vet_info_0", com.zenvolio.homer.module.inspection.R.layout.inspection_fragment_vet_info);
            sKeys.put("layout/inspection_item_file_list_0", com.zenvolio.homer.module.inspection.R.layout.inspection_item_file_list);
            sKeys.put("layout/inspection_item_inspection_list_0", com.zenvolio.homer.module.inspection.R.layout.inspection_item_inspection_list);
            sKeys.put("layout/inspection_item_order_list_body_0", com.zenvolio.homer.module.inspection.R.layout.inspection_item_order_list_body);
            sKeys.put("layout/inspection_item_order_list_footer_0", com.zenvolio.homer.module.inspection.R.layout.inspection_item_order_list_footer);
            sKeys.put("layout/inspection_item_order_list_header_0", com.zenvolio.homer.module.inspection.R.layout.inspection_item_order_list_header);
            sKeys.put("layout/inspection_item_show_report_0", com.zenvolio.homer.module.inspection.R.layout.inspection_item_show_report);
            sKeys.put("layout/inspection_order_activity_detail_0", com.zenvolio.homer.module.inspection.R.layout.inspection_order_activity_detail);
            sKeys.put("layout/inspection_order_detail_project_list_item_0", com.zenvolio.homer.module.inspection.R.layout.inspection_order_detail_project_list_item);
            sKeys.put("layout/inspection_order_list_item_0", com.zenvolio.homer.module.inspection.R.layout.inspection_order_list_item);
            sKeys.put("layout/inspection_order_project_list_item_0", com.zenvolio.homer.module.inspection.R.layout.inspection_order_project_list_item);
        }
    }
}
