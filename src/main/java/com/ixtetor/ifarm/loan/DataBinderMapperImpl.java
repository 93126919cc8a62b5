/*
 * Maps this module's data-binding layouts to their binding classes. A layout resource id is first
 * turned into a small local id through INTERNAL_LAYOUT_ID_LOOKUP; the switch in getDataBinder then
 * checks the root view's tag and builds the matching binding. getLayoutId goes the other way, from
 * a tag string to a layout resource id, through InnerLayoutIdLookup, and convertBrIdToString turns
 * a variable id into its name through InnerBrLookup. collectDependencies lists the mappers of the
 * libraries this module uses, so the data binding library can look up layouts this class does not
 * know in those.
 */
package com.ixtetor.ifarm.loan;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.loan.databinding.BaseItemUploadPicture2BindingImpl;
import com.ixtetor.ifarm.loan.databinding.BaseItemUploadPictureBindingImpl;
import com.ixtetor.ifarm.loan.databinding.DialogDoubleConfirmBindingImpl;
import com.ixtetor.ifarm.loan.databinding.LoanActivityDataDownloadBindingImpl;
import com.ixtetor.ifarm.loan.databinding.LoanActivityDataViewBindingImpl;
import com.ixtetor.ifarm.loan.databinding.LoanActivityFillDataBindingImpl;
import com.ixtetor.ifarm.loan.databinding.LoanActivityLoanDetailBindingImpl;
import com.ixtetor.ifarm.loan.databinding.LoanActivityOfficePreviewBindingImpl;
import com.ixtetor.ifarm.loan.databinding.LoanActivityResultBindingImpl;
import com.ixtetor.ifarm.loan.databinding.LoanActivityReviewListBindingImpl;
import com.ixtetor.ifarm.loan.databinding.LoanDialogHelpTextBindingImpl;
import com.ixtetor.ifarm.loan.databinding.LoanFragmentHomeBindingImpl;
import com.ixtetor.ifarm.loan.databinding.LoanFragmentReviewListBindingImpl;
import com.ixtetor.ifarm.loan.databinding.LoanGenBrBindingImpl;
import com.ixtetor.ifarm.loan.databinding.LoanItemAdapterTitleBindingImpl;
import com.ixtetor.ifarm.loan.databinding.LoanItemDirectSelectPhotoBindingImpl;
import com.ixtetor.ifarm.loan.databinding.LoanItemMultipleSelectPhotoBindingImpl;
import com.ixtetor.ifarm.loan.databinding.LoanItemPreviewBindingImpl;
import com.ixtetor.ifarm.loan.databinding.LoanItemReviewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 has to mean
   * "not a layout of this module".
   */
  private static final int LAYOUT_BASEITEMUPLOADPICTURE = 1;

  private static final int LAYOUT_BASEITEMUPLOADPICTURE2 = 2;

  private static final int LAYOUT_DIALOGDOUBLECONFIRM = 3;

  private static final int LAYOUT_LOANACTIVITYDATADOWNLOAD = 4;

  private static final int LAYOUT_LOANACTIVITYDATAVIEW = 5;

  private static final int LAYOUT_LOANACTIVITYFILLDATA = 6;

  private static final int LAYOUT_LOANACTIVITYLOANDETAIL = 7;

  private static final int LAYOUT_LOANACTIVITYOFFICEPREVIEW = 8;

  private static final int LAYOUT_LOANACTIVITYRESULT = 9;

  private static final int LAYOUT_LOANACTIVITYREVIEWLIST = 10;

  private static final int LAYOUT_LOANDIALOGHELPTEXT = 11;

  private static final int LAYOUT_LOANFRAGMENTHOME = 12;

  private static final int LAYOUT_LOANFRAGMENTREVIEWLIST = 13;

  private static final int LAYOUT_LOANGENBR = 14;

  private static final int LAYOUT_LOANITEMADAPTERTITLE = 15;

  private static final int LAYOUT_LOANITEMDIRECTSELECTPHOTO = 16;

  private static final int LAYOUT_LOANITEMMULTIPLESELECTPHOTO = 17;

  private static final int LAYOUT_LOANITEMPREVIEW = 18;

  private static final int LAYOUT_LOANITEMREVIEW = 19;
  /**
   * The four ids from 20 to 23 take part in the same lookups as the ones above: each needs an
   * entry in INTERNAL_LAYOUT_ID_LOOKUP, a case in the switch and a tag in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_LOANACTIVITYAFTERDETAIL = 20;
  private static final int LAYOUT_LOANACTIVITYFILLAFTERDATA = 21;
  private static final int LAYOUT_LOANFRAGMENTAFTERLIST = 22;
  private static final int LAYOUT_LOANITEMAFTER = 23;

  /**
   * The 19 passed here is only an initial capacity; the static block puts 23 entries and
   * SparseIntArray grows as needed.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(19);

  static {
    // Each put links an R.layout resource id to its local id; a layout missing from this block is
    // never matched by getDataBinder, whatever its tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_item_upload_picture, LAYOUT_BASEITEMUPLOADPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_item_upload_picture2, LAYOUT_BASEITEMUPLOADPICTURE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_double_confirm, LAYOUT_DIALOGDOUBLECONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_activity_data_download, LAYOUT_LOANACTIVITYDATADOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_activity_data_view, LAYOUT_LOANACTIVITYDATAVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_activity_fill_data, LAYOUT_LOANACTIVITYFILLDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_activity_loan_detail, LAYOUT_LOANACTIVITYLOANDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_activity_office_preview, LAYOUT_LOANACTIVITYOFFICEPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_activity_result, LAYOUT_LOANACTIVITYRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_activity_review_list, LAYOUT_LOANACTIVITYREVIEWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_dialog_help_text, LAYOUT_LOANDIALOGHELPTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_fragment_home, LAYOUT_LOANFRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_fragment_review_list, LAYOUT_LOANFRAGMENTREVIEWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_gen_br, LAYOUT_LOANGENBR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_item_adapter_title, LAYOUT_LOANITEMADAPTERTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_item_direct_select_photo, LAYOUT_LOANITEMDIRECTSELECTPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_item_multiple_select_photo, LAYOUT_LOANITEMMULTIPLESELECTPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_item_preview, LAYOUT_LOANITEMPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_item_review, LAYOUT_LOANITEMREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_activity_after_detail, LAYOUT_LOANACTIVITYAFTERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_activity_fill_after_data, LAYOUT_LOANACTIVITYFILLAFTERDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_fragment_after_list, LAYOUT_LOANFRAGMENTAFTERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_item_after, LAYOUT_LOANITEMAFTER);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a layout not listed in the lookup this yields 0, the if is skipped and the method
    // returns null, leaving that layout to another mapper.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view of a data-binding layout carries a tag of the form layout/<name>_0, which is
      // checked below against the layout the local id names.
      final Object tag = view.getTag();
      if(tag == null) {
        // A listed layout whose view has no tag cannot be matched, so this fails hard instead of
        // returning null.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_BASEITEMUPLOADPICTURE: {
          // For example, a view inflated from loan_item_review gives local id 19, and its tag
          // "layout/loan_item_review_0" selects LoanItemReviewBindingImpl; any other tag for that
          // layout throws IllegalArgumentException with the received tag in the message.
          if ("layout/base_item_upload_picture_0".equals(tag)) {
            return new BaseItemUploadPictureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_item_upload_picture is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEITEMUPLOADPICTURE2: {
          if ("layout/base_item_upload_picture2_0".equals(tag)) {
            return new BaseItemUploadPicture2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_item_upload_picture2 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDOUBLECONFIRM: {
          if ("layout/dialog_double_confirm_0".equals(tag)) {
            return new DialogDoubleConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_double_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_LOANACTIVITYDATADOWNLOAD: {
          if ("layout/loan_activity_data_download_0".equals(tag)) {
            return new LoanActivityDataDownloadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loan_activity_data_download is invalid. Received: " + tag);
        }
        case  LAYOUT_LOANACTIVITYDATAVIEW: {
          if ("layout/loan_activity_data_view_0".equals(tag)) {
            return new LoanActivityDataViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loan_activity_data_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LOANACTIVITYFILLDATA: {
          if ("layout/loan_activity_fill_data_0".equals(tag)) {
            return new LoanActivityFillDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loan_activity_fill_data is invalid. Received: " + tag);
        }
        case  LAYOUT_LOANACTIVITYLOANDETAIL: {
          if ("layout/loan_activity_loan_detail_0".equals(tag)) {
            return new LoanActivityLoanDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loan_activity_loan_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_LOANACTIVITYOFFICEPREVIEW: {
          if ("layout/loan_activity_office_preview_0".equals(tag)) {
            return new LoanActivityOfficePreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loan_activity_office_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_LOANACTIVITYRESULT: {
          if ("layout/loan_activity_result_0".equals(tag)) {
            return new LoanActivityResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loan_activity_result is invalid. Received: " + tag);
        }
        case  LAYOUT_LOANACTIVITYREVIEWLIST: {
          if ("layout/loan_activity_review_list_0".equals(tag)) {
            return new LoanActivityReviewListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loan_activity_review_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LOANDIALOGHELPTEXT: {
          if ("layout/loan_dialog_help_text_0".equals(tag)) {
            return new LoanDialogHelpTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loan_dialog_help_text is invalid. Received: " + tag);
        }
        case  LAYOUT_LOANFRAGMENTHOME: {
          if ("layout/loan_fragment_home_0".equals(tag)) {
            return new LoanFragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loan_fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_LOANFRAGMENTREVIEWLIST: {
          if ("layout/loan_fragment_review_list_0".equals(tag)) {
            return new LoanFragmentReviewListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loan_fragment_review_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LOANGENBR: {
          if ("layout/loan_gen_br_0".equals(tag)) {
            return new LoanGenBrBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loan_gen_br is invalid. Received: " + tag);
        }
        case  LAYOUT_LOANITEMADAPTERTITLE: {
          if ("layout/loan_item_adapter_title_0".equals(tag)) {
            return new LoanItemAdapterTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loan_item_adapter_title is invalid. Received: " + tag);
        }
        case  LAYOUT_LOANITEMDIRECTSELECTPHOTO: {
          if ("layout/loan_item_direct_select_photo_0".equals(tag)) {
            return new LoanItemDirectSelectPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loan_item_direct_select_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_LOANITEMMULTIPLESELECTPHOTO: {
          if ("layout/loan_item_multiple_select_photo_0".equals(tag)) {
            return new LoanItemMultipleSelectPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loan_item_multiple_select_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_LOANITEMPREVIEW: {
          if ("layout/loan_item_preview_0".equals(tag)) {
            return new LoanItemPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loan_item_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_LOANITEMREVIEW: {
          if ("layout/loan_item_review_0".equals(tag)) {
            return new LoanItemReviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loan_item_review is invalid. Received: " + tag);
        }
        // These four cases name their binding classes by full package because those classes are
        // not in the import list.
        case  LAYOUT_LOANACTIVITYAFTERDETAIL: {
          if ("layout/loan_activity_after_detail_0".equals(tag)) {
            return new com.ixtetor.ifarm.loan.databinding.LoanActivityAfterDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loan_activity_after_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_LOANACTIVITYFILLAFTERDATA: {
          if ("layout/loan_activity_fill_after_data_0".equals(tag)) {
            return new com.ixtetor.ifarm.loan.databinding.LoanActivityFillAfterDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loan_activity_fill_after_data is invalid. Received: " + tag);
        }
        case  LAYOUT_LOANFRAGMENTAFTERLIST: {
          if ("layout/loan_fragment_after_list_0".equals(tag)) {
            return new com.ixtetor.ifarm.loan.databinding.LoanFragmentAfterListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loan_fragment_after_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LOANITEMAFTER: {
          if ("layout/loan_item_after_0".equals(tag)) {
            return new com.ixtetor.ifarm.loan.databinding.LoanItemAfterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loan_item_after is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layouts that are not in INTERNAL_LAYOUT_ID_LOOKUP; every listed layout
    // either returns a binding or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and a missing tag throws just as in the single-view
      // method.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case is listed, so a known layout with a tagged first view still falls through to
      // return null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(13);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ixtetor.ifarm.base.DataBinderMapperImpl());
    result.add(new com.zenvolio.arch.frame.mvvm.DataBinderMapperImpl());
    result.add(new com.zenvolio.basic.DataBinderMapperImpl());
    result.add(new com.zenvolio.databinding.extensions.DataBinderMapperImpl());
    result.add(new com.zenvolio.layout.kv.DataBinderMapperImpl());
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
   * Names for variable ids 0 to 6 as used by this mapper; only ids put in the static block below
   * can be turned into a name.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(7);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      sKeys.put(2, "dialog");
      sKeys.put(3, "edit");
      sKeys.put(4, "item");
      sKeys.put(5, "tabs");
      sKeys.put(6, "viewModel");
    }
  }

  /**
   * Tag-to-layout map read by getLayoutId; its 23 keys are the same tag strings the switch in
   * getDataBinder checks, so getLayoutId("layout/loan_item_after_0") gives
   * R.layout.loan_item_after, which INTERNAL_LAYOUT_ID_LOOKUP maps to local id 23.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 19 is an initial capacity only; the HashMap resizes as the 23 entries below are put.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(19);

    static {
      sKeys.put("layout/base_item_upload_picture_0", R.layout.base_item_upload_picture);
      sKeys.put("layout/base_item_upload_picture2_0", R.layout.base_item_upload_picture2);
      sKeys.put("layout/dialog_double_confirm_0", R.layout.dialog_double_confirm);
      sKeys.put("layout/loan_activity_data_download_0", R.layout.loan_activity_data_download);
      sKeys.put("layout/loan_activity_data_view_0", R.layout.loan_activity_data_view);
      sKeys.put("layout/loan_activity_fill_data_0", R.layout.loan_activity_fill_data);
      sKeys.put("layout/loan_activity_loan_detail_0", R.layout.loan_activity_loan_detail);
      sKeys.put("layout/loan_activity_office_preview_0", R.layout.loan_activity_office_preview);
      sKeys.put("layout/loan_activity_result_0", R.layout.loan_activity_result);
      sKeys.put("layout/loan_activity_review_list_0", R.layout.loan_activity_review_list);
      sKeys.put("layout/loan_dialog_help_text_0", R.layout.loan_dialog_help_text);
      sKeys.put("layout/loan_fragment_home_0", R.layout.loan_fragment_home);
      sKeys.put("layout/loan_fragment_review_list_0", R.layout.loan_fragment_review_list);
      sKeys.put("layout/loan_gen_br_0", R.layout.loan_gen_br);
      sKeys.put("layout/loan_item_adapter_title_0", R.layout.loan_item_adapter_title);
      sKeys.put("layout/loan_item_direct_select_photo_0", R.layout.loan_item_direct_select_photo);
      sKeys.put("layout/loan_item_multiple_select_photo_0", R.layout.loan_item_multiple_select_photo);
      sKeys.put("layout/loan_item_preview_0", R.layout.loan_item_preview);
      sKeys.put("layout/loan_item_review_0", R.layout.loan_item_review);
      sKeys.put("layout/loan_activity_after_detail_0", R.layout.loan_activity_after_detail);
      sKeys.put("layout/loan_activity_fill_after_data_0", R.layout.loan_activity_fill_after_data);
      sKeys.put("layout/loan_fragment_after_list_0", R.layout.loan_fragment_after_list);
      sKeys.put("layout/loan_item_after_0", R.layout.loan_item_after);
    }
  }
}
