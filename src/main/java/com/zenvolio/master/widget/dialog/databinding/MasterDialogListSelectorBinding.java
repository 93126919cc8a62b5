/*
 * Wraps the master_dialog_list_selector layout, a ConstraintLayout holding a cancel TextView, a
 * Group around the cancel controls, a divider view and a RecyclerView. inflate builds the tree,
 * optionally attaches it to a parent, and calls bind. bind looks up all four views in a fixed
 * order and builds the binding only if each one is found. Otherwise it throws a
 * NullPointerException that names the first missing id.
 */
package com.zenvolio.master.widget.dialog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zenvolio.master.widget.dialog.R;

public final class MasterDialogListSelectorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final Group cancelGroup;

  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView recyclerView;

  private MasterDialogListSelectorBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView cancel, @NonNull Group cancelGroup, @NonNull View line,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.cancelGroup = cancelGroup;
    this.line = line;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MasterDialogListSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root's layout parameters are not matched to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MasterDialogListSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here and the view is added manually, so bind always gets the layout
    // root itself. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.master_dialog_list_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MasterDialogListSelectorBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each step stores its id before the lookup, so a break leaves id holding the id of the view
    // that was not found. Example: if cancel and cancel_group are absent, the first check breaks
    // at cancel, and only R.id.cancel appears in the message.
    missingId: {
      id = R.id.cancel;
      TextView cancel = rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      // Group is the ConstraintLayout helper that changes the visibility of the views it
      // references together.
      id = R.id.cancel_group;
      Group cancelGroup = rootView.findViewById(id);
      if (cancelGroup == null) {
        break missingId;
      }

      // line is looked up as a plain View, so a view of any type with this id satisfies the check.
      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a ConstraintLayout, or a ClassCastException is
      // thrown.
      return new MasterDialogListSelectorBinding((ConstraintLayout) rootView, cancel, cancelGroup,
          line, recyclerView);
    }
    // Reached only through a break, and turns the failing id into its package:id/name resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
