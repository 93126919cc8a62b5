/*
 * Resolves this module's data-binding layouts. A layout resource id is first turned into a small
 * local code through a lookup table. The root view's tag is then checked against the expected
 * "layout/<name>_0" string, and only after that is the matching binding class built. getLayoutId
 * goes the other way, from tag string to resource id, and convertBrIdToString maps a numeric
 * variable id to its name. The lookups give null or 0 for anything this module does not own, and
 * collectDependencies lists the mappers of other modules and libraries.
 */
package com.ixtetor.ifarm.user;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.user.databinding.ActivityAssistantBindingImpl;
import com.ixtetor.ifarm.user.databinding.ActivityAssistantDetailsBindingImpl;
import com.ixtetor.ifarm.user.databinding.ActivityChangeAvatarBindingImpl;
import com.ixtetor.ifarm.user.databinding.ActivityCultivationManageBindingImpl;
import com.ixtetor.ifarm.user.databinding.ActivityFeedbackWebViewBindingImpl;
import com.ixtetor.ifarm.user.databinding.ActivityMineBindingImpl;
import com.ixtetor.ifarm.user.databinding.ActivityNewCustomerManageBindingImpl;
import com.ixtetor.ifarm.user.databinding.ActivitySettingsBindingImpl;
import com.ixtetor.ifarm.user.databinding.ActivitySubscriptionBindingImpl;
import com.ixtetor.ifarm.user.databinding.FragmentUserBindingImpl;
import com.ixtetor.ifarm.user.databinding.ItemAssistantDetailsBindingImpl;
import com.ixtetor.ifarm.user.databinding.ItemAssistantListBindingImpl;
import com.ixtetor.ifarm.user.databinding.ItemCustomerManageListBindingImpl;
import com.ixtetor.ifarm.user.databinding.ItemSubscriptionListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1, not 0, because SparseIntArray.get returns 0 for a missing key, so 0 is
   * left to mean "layout not in this module". Each code must be unique and must have a case in the
   * switch of getDataBinder.
   */
  private static final int LAYOUT_ACTIVITYASSISTANT = 1;

  private static final int LAYOUT_ACTIVITYASSISTANTDETAILS = 2;

  private static final int LAYOUT_ACTIVITYCHANGEAVATAR = 3;

  private static final int LAYOUT_ACTIVITYCULTIVATIONMANAGE = 4;

  private static final int LAYOUT_ACTIVITYFEEDBACKWEBVIEW = 5;

  private static final int LAYOUT_ACTIVITYMINE = 6;

  private static final int LAYOUT_ACTIVITYNEWCUSTOMERMANAGE = 7;

  private static final int LAYOUT_ACTIVITYSETTINGS = 8;

  private static final int LAYOUT_ACTIVITYSUBSCRIPTION = 9;

  private static final int LAYOUT_FRAGMENTUSER = 10;

  private static final int LAYOUT_ITEMASSISTANTDETAILS = 11;

  private static final int LAYOUT_ITEMASSISTANTLIST = 12;

  private static final int LAYOUT_ITEMCUSTOMERMANAGELIST = 13;

  private static final int LAYOUT_ITEMSUBSCRIPTIONLIST = 14;

  /**
   * Maps each R.layout id of this module to its local code. It holds 14 entries, matching the
   * initial capacity, and a layout from another module is simply absent.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(14);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_assistant, LAYOUT_ACTIVITYASSISTANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_assistant_details, LAYOUT_ACTIVITYASSISTANTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_avatar, LAYOUT_ACTIVITYCHANGEAVATAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cultivation_manage, LAYOUT_ACTIVITYCULTIVATIONMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback_web_view, LAYOUT_ACTIVITYFEEDBACKWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine, LAYOUT_ACTIVITYMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_customer_manage, LAYOUT_ACTIVITYNEWCUSTOMERMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settings, LAYOUT_ACTIVITYSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_subscription, LAYOUT_ACTIVITYSUBSCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user, LAYOUT_FRAGMENTUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_assistant_details, LAYOUT_ITEMASSISTANTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_assistant_list, LAYOUT_ITEMASSISTANTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_customer_manage_list, LAYOUT_ITEMCUSTOMERMANAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_subscription_list, LAYOUT_ITEMSUBSCRIPTIONLIST);
  }

  /**
   * Builds the binding for a single root view. Example: for R.layout.fragment_user the lookup
   * gives 10, the tag must equal "layout/fragment_user_0", and a FragmentUserBindingImpl is
   * returned. For a layout id not in the table the lookup gives 0, and the method returns null
   * without reading the tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only known layouts get past this check, and the tag is never read for unknown ones, so an
    // untagged view of a foreign layout does not throw.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root view has no tag fails here with a plain RuntimeException, before
      // any string comparison.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYASSISTANT: {
          // The literal is on the left of equals, so a tag that is not this exact String does not
          // match. It then falls through to the IllegalArgumentException below, which reports the
          // tag actually received.
          if ("layout/activity_assistant_0".equals(tag)) {
            return new ActivityAssistantBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_assistant is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYASSISTANTDETAILS: {
          if ("layout/activity_assistant_details_0".equals(tag)) {
            return new ActivityAssistantDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_assistant_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGEAVATAR: {
          if ("layout/activity_change_avatar_0".equals(tag)) {
            return new ActivityChangeAvatarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_avatar is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCULTIVATIONMANAGE: {
          if ("layout/activity_cultivation_manage_0".equals(tag)) {
            return new ActivityCultivationManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cultivation_manage is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACKWEBVIEW: {
          if ("layout/activity_feedback_web_view_0".equals(tag)) {
            return new ActivityFeedbackWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback_web_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMINE: {
          if ("layout/activity_mine_0".equals(tag)) {
            return new ActivityMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWCUSTOMERMANAGE: {
          if ("layout/activity_new_customer_manage_0".equals(tag)) {
            return new ActivityNewCustomerManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_customer_manage is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTINGS: {
          if ("layout/activity_settings_0".equals(tag)) {
            return new ActivitySettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUBSCRIPTION: {
          if ("layout/activity_subscription_0".equals(tag)) {
            return new ActivitySubscriptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_subscription is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSER: {
          if ("layout/fragment_user_0".equals(tag)) {
            return new FragmentUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMASSISTANTDETAILS: {
          if ("layout/item_assistant_details_0".equals(tag)) {
            return new ItemAssistantDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_assistant_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMASSISTANTLIST: {
          if ("layout/item_assistant_list_0".equals(tag)) {
            return new ItemAssistantListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_assistant_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCUSTOMERMANAGELIST: {
          if ("layout/item_customer_manage_list_0".equals(tag)) {
            return new ItemCustomerManageListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_customer_manage_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUBSCRIPTIONLIST: {
          if ("layout/item_subscription_list_0".equals(tag)) {
            return new ItemSubscriptionListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_subscription_list is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is unknown here; a known id either returns a binding or
    // throws.
    return null;
  }

  /**
   * Variant that takes several root views and checks the tag of the first one only.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No layout in this module has a case here. For a known layout whose first view has a tag,
      // the method therefore ends by returning null, while an untagged first view still throws
      // above.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Turns a tag such as "layout/activity_mine_0" back into R.layout.activity_mine. A null tag and
   * an unknown tag both give 0, the same "not found" value that the local codes avoid.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The map holds boxed Integers, so a missing key yields null, which is turned into 0 here
    // instead of being unboxed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up a variable name by id in the five-entry table below. SparseArray.get returns null for
   * a missing key, so ids 0 to 4 give names and any other id, for example 5, gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Every call returns a new list holding a fresh mapper from each of 14 other modules and
   * libraries; the initial capacity of 14 equals the number of entries added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(14);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ixtetor.ifarm.base.DataBinderMapperImpl());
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
   * The map sits in a nested class so that it is built on the first use of sKeys rather than when
   * the outer class loads, since Java initializes a class on first access to its static field.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are the exact tag strings that getDataBinder compares against. Values are the same
     * R.layout ids that key INTERNAL_LAYOUT_ID_LOOKUP.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(14);

    static {
      sKeys.put("layout/activity_assistant_0", com.ixtetor.ifarm.user.R.layout.activity_assistant);
      sKeys.put("layout/activity_assistant_details_0", com.ixtetor.ifarm.user.R.layout.activity_assistant_details);
      sKeys.put("layout/activity_change_avatar_0", com.ixtetor.ifarm.user.R.layout.activity_change_avatar);
      sKeys.put("layout/activity_cultivation_manage_0", com.ixtetor.ifarm.user.R.layout.activity_cultivation_manage);
      sKeys.put("layout/activity_feedback_web_view_0", com.ixtetor.ifarm.user.R.layout.activity_feedback_web_view);
      sKeys.put("layout/activity_mine_0", com.ixtetor.ifarm.user.R.layout.activity_mine);
      sKeys.put("layout/activity_new_customer_manage_0", com.ixtetor.ifarm.user.R.layout.activity_new_customer_manage);
      sKeys.put("layout/activity_settings_0", com.ixtetor.ifarm.user.R.layout.activity_settings);
      sKeys.put("layout/activity_subscription_0", com.ixtetor.ifarm.user.R.layout.activity_subscription);
      sKeys.put("layout/fragment_user_0", com.ixtetor.ifarm.user.R.layout.fragment_user);
      sKeys.put("layout/item_assistant_details_0", com.ixtetor.ifarm.user.R.layout.item_assistant_details);
      sKeys.put("layout/item_assistant_list_0", com.ixtetor.ifarm.user.R.layout.item_assistant_list);
      sKeys.put("layout/item_customer_manage_list_0", com.ixtetor.ifarm.user.R.layout.item_customer_manage_list);
      sKeys.put("layout/item_subscription_list_0", com.ixtetor.ifarm.user.R.layout.item_subscription_list);
    }
  }

  /**
   * Built lazily on first use, in the same way as InnerLayoutIdLookup. Its five ids run from 0 to
   * 4, matching the initial capacity of 5.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "dialog");
      sKeys.put(2, "item");
      sKeys.put(3, "viewModel");
      sKeys.put(4, "viewmodel");
    }
  }
}
