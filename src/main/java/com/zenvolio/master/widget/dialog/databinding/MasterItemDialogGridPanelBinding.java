/*
 * Wraps the master_item_dialog_grid_panel layout, a ConstraintLayout holding an ImageView and a
 * TextView for one grid cell. inflate creates the tree, optionally adds it to a parent, and passes
 * the root to bind. bind finds the image first and then the text. It builds the binding only if
 * both are present, and otherwise throws a NullPointerException naming the first missing id.
 */
package com.zenvolio.master.widget.dialog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zenvolio.master.widget.dialog.R;

public final class MasterItemDialogGridPanelBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView text;

  private MasterItemDialogGridPanelBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView image, @NonNull TextView text) {
    this.rootView = rootView;
    this.image = image;
    this.text = text;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MasterItemDialogGridPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout parameters are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MasterItemDialogGridPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added by hand, so bind always sees the layout root. A
    // true attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.master_item_dialog_grid_panel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MasterItemDialogGridPanelBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is updated before each lookup, so if image is found but text is absent, the break leaves
    // R.id.text in id and only that view is reported.
    missingId: {
      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // The cast expects the root to be a ConstraintLayout; a different root type throws
      // ClassCastException.
      return new MasterItemDialogGridPanelBinding((ConstraintLayout) rootView, image, text);
    }
    // The numeric id becomes its package:id/name resource name so that the exception text names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
