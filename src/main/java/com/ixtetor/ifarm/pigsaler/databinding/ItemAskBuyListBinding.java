/*
 * Exposes typed handles to the views of the item_ask_buy_list layout and to the
 * AskBuyListItemViewModel they display. It also offers static factories that either inflate that
 * layout or wrap a view that is already inflated. The factories hand the work to ViewDataBinding,
 * which builds the concrete binding for this layout. The constructor only stores the view
 * references it is given. setViewModel is left to the subclass, which records the model and
 * schedules the rebind, so callers inflate or bind first and then set the view model.
 */
package com.ixtetor.ifarm.pigsaler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.pigsaler.R;
import com.ixtetor.ifarm.pigsaler.viewmodel.AskBuyListItemViewModel;

public abstract class ItemAskBuyListBinding extends ViewDataBinding {
  @NonNull
  public final TextView againRelease;

  @NonNull
  public final TextView area;

  @NonNull
  public final TextView buyArea;

  @NonNull
  public final TextView closeRelease;

  @NonNull
  public final TextView deleteRelease;

  @NonNull
  public final TextView editConfirm;

  @NonNull
  public final TextView endTime;

  @NonNull
  public final ImageView ivFinishState;

  @NonNull
  public final TextView notConfirm;

  @NonNull
  public final RelativeLayout rlFinishState;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvLogo;

  @NonNull
  public final TextView weight;

  @Bindable
  protected AskBuyListItemViewModel mViewModel;

  /**
   * Receives views that were already located in the inflated layout and stores each one as-is in a
   * final field, so the references stay fixed for the life of the binding. _localFieldCount sizes
   * the parent's table of observable registrations.
   */
  protected ItemAskBuyListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView againRelease, TextView area, TextView buyArea, TextView closeRelease,
      TextView deleteRelease, TextView editConfirm, TextView endTime, ImageView ivFinishState,
      TextView notConfirm, RelativeLayout rlFinishState, TextView tvEndTime, TextView tvInfo,
      TextView tvLogo, TextView weight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.againRelease = againRelease;
    this.area = area;
    this.buyArea = buyArea;
    this.closeRelease = closeRelease;
    this.deleteRelease = deleteRelease;
    this.editConfirm = editConfirm;
    this.endTime = endTime;
    this.ivFinishState = ivFinishState;
    this.notConfirm = notConfirm;
    this.rlFinishState = rlFinishState;
    this.tvEndTime = tvEndTime;
    this.tvInfo = tvInfo;
    this.tvLogo = tvLogo;
    this.weight = weight;
  }

  /**
   * Null is accepted. On the next rebind every text and click command is then fed null. The
   * subclass stores the value, marks it dirty and requests that rebind.
   */
  public abstract void setViewModel(@Nullable AskBuyListItemViewModel viewModel);

  @Nullable
  public AskBuyListItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the process-wide default binding component. With attachToRoot false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ItemAskBuyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAskBuyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and creation of the binding both go through the parent, keyed by the layout
    // resource, so the concrete class registered for item_ask_buy_list is returned.
    return ViewDataBinding.<ItemAskBuyListBinding>inflateInternal(inflater, R.layout.item_ask_buy_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the new root has no parent layout parameters until it is added to
   * a container.
   */
  @NonNull
  public static ItemAskBuyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAskBuyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAskBuyListBinding>inflateInternal(inflater, R.layout.item_ask_buy_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_ask_buy_list instead of inflating a new one.
   */
  public static ItemAskBuyListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAskBuyListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the lookup returning the binding registered for item_ask_buy_list.
    return (ItemAskBuyListBinding)bind(component, view, R.layout.item_ask_buy_list);
  }
}
