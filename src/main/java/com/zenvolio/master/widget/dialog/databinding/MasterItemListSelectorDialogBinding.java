/*
 * Wraps the master_item_list_selector_dialog layout, whose root is itself a TextView with no child
 * views to look up, so getRoot is the only view this binding exposes.
 */
package com.zenvolio.master.widget.dialog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvolio.master.widget.dialog.R;

public final class MasterItemListSelectorDialogBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private MasterItemListSelectorDialogBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static MasterItemListSelectorDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root's layout parameters are not resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MasterItemListSelectorDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and added manually, so bind receives the TextView root. A true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.master_item_list_selector_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MasterItemListSelectorDialogBinding bind(@NonNull View rootView) {
    // Checks only that a view was passed; no ids are searched, so this bind never reads resources
    // or names a missing view.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The inflated root must be a TextView; any other type throws ClassCastException at this cast.
    return new MasterItemListSelectorDialogBinding((TextView) rootView);
  }
}
