/*
 * Exposes the four text views of one inspection-list row together with two variables, the
 * InspectionBean item shown in the row and the OnItemClickListener that receives row clicks. The
 * concrete subclass implements setItem and setListener, storing the value and requesting a rebind,
 * while the getters only return the stored fields. Rows are created through the inflate factories
 * or attached to an existing view through bind, all resolving against
 * R.layout.inspection_item_inspection_list.
 */
package com.zenvolio.homer.module.inspection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.base.common.OnItemClickListener;
import com.zenvolio.homer.module.inspection.R;
import com.zenvolio.homer.module.inspection.response.InspectionBean;

public abstract class InspectionItemInspectionListBinding extends ViewDataBinding {
  @NonNull
  public final TextView isReport;

  @NonNull
  public final TextView laboratoryName;

  @NonNull
  public final TextView reportTime;

  @NonNull
  public final TextView typeName;

  /**
   * Row data; null until setItem runs, and getItem returns null until then.
   */
  @Bindable
  protected InspectionBean mItem;

  /**
   * Click receiver for the row; a null value means clicks do nothing.
   */
  @Bindable
  protected OnItemClickListener mListener;

  /**
   * The views are stored in the order isReport, laboratoryName, reportTime, typeName, and the
   * subclass must pass them in that order.
   */
  protected InspectionItemInspectionListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView isReport, TextView laboratoryName, TextView reportTime,
      TextView typeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.isReport = isReport;
    this.laboratoryName = laboratoryName;
    this.reportTime = reportTime;
    this.typeName = typeName;
  }

  /**
   * Abstract because marking the item dirty needs the subclass's flag state.
   */
  public abstract void setItem(@Nullable InspectionBean item);

  @Nullable
  public InspectionBean getItem() {
    return mItem;
  }

  /**
   * Abstract for the same reason as setItem; the listener has its own dirty bit.
   */
  public abstract void setListener(@Nullable OnItemClickListener listener);

  @Nullable
  public OnItemClickListener getListener() {
    return mListener;
  }

  /**
   * With attachToRoot false, the parent only supplies layout parameters, which is how list
   * adapters usually inflate rows.
   */
  @NonNull
  public static InspectionItemInspectionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InspectionItemInspectionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InspectionItemInspectionListBinding>inflateInternal(inflater, R.layout.inspection_item_inspection_list, root, attachToRoot, component);
  }

  @NonNull
  public static InspectionItemInspectionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the caller must attach the root and the parent's layout parameters
   * are not applied.
   */
  @NonNull
  @Deprecated
  public static InspectionItemInspectionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InspectionItemInspectionListBinding>inflateInternal(inflater, R.layout.inspection_item_inspection_list, null, false, component);
  }

  /**
   * The view must be the root of an inflated inspection_item_inspection_list layout.
   */
  public static InspectionItemInspectionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InspectionItemInspectionListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (InspectionItemInspectionListBinding)bind(component, view, R.layout.inspection_item_inspection_list);
  }
}
