/*
 * Wraps the master_dialog_opt layout, a FrameLayout that holds a title, a content text, positive
 * and negative buttons as TextViews, and two divider views. inflate builds the tree, optionally
 * adds it to a parent, and passes the root to bind. bind resolves the six views one after another
 * and returns a binding only when all six exist. If any is absent, it throws a
 * NullPointerException that names that view's resource id.
 */
package com.zenvolio.master.widget.dialog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvolio.master.widget.dialog.R;

public final class MasterDialogOptBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView content;

  @NonNull
  public final View line;

  @NonNull
  public final View lineButton;

  @NonNull
  public final TextView negative;

  @NonNull
  public final TextView positive;

  @NonNull
  public final TextView title;

  private MasterDialogOptBinding(@NonNull FrameLayout rootView, @NonNull TextView content,
      @NonNull View line, @NonNull View lineButton, @NonNull TextView negative,
      @NonNull TextView positive, @NonNull TextView title) {
    this.rootView = rootView;
    this.content = content;
    this.line = line;
    this.lineButton = lineButton;
    this.negative = negative;
    this.positive = positive;
    this.title = title;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MasterDialogOptBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout parameters are not resolved against a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MasterDialogOptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the view is added afterwards so that bind gets the root and not
    // the parent. When attachToParent is true, parent has to be non-null.
    View root = inflater.inflate(R.layout.master_dialog_opt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MasterDialogOptBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run in the fixed order content, line, lineButton, negative, positive, title. Only
    // the first absent view is reported even when several are missing, because the first null
    // breaks out with id still set to that view.
    missingId: {
      id = R.id.content;
      TextView content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.line;
      // line and lineButton are plain Views, so any view type with these ids passes the check.
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.lineButton;
      View lineButton = rootView.findViewById(id);
      if (lineButton == null) {
        break missingId;
      }

      id = R.id.negative;
      TextView negative = rootView.findViewById(id);
      if (negative == null) {
        break missingId;
      }

      id = R.id.positive;
      TextView positive = rootView.findViewById(id);
      if (positive == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The root must be a FrameLayout for this cast, or a ClassCastException is thrown.
      return new MasterDialogOptBinding((FrameLayout) rootView, content, line, lineButton, negative,
          positive, title);
    }
    // The failing id is turned into its package:id/name resource name, so the message names the
    // view, for example id/positive when only that button is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
