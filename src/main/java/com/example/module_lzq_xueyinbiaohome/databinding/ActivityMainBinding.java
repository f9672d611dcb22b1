/*
 * Holds typed references to the activity_main layout, made up of three buttons and two FrameLayout
 * containers under a ConstraintLayout root. Both inflate overloads end in bind, which fetches each
 * child by id and returns a holder only when all five are present. Otherwise it throws a
 * NullPointerException that names the missing resource, so a mismatch between this class and the
 * layout surfaces at bind time, not at first use.
 */
package com.example.module_lzq_xueyinbiaohome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_lzq_xueyinbiaohome.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnDonghua;

  @NonNull
  public final Button btnErge;

  @NonNull
  public final Button btnKouyu;

  @NonNull
  public final FrameLayout flHome;

  @NonNull
  public final FrameLayout flTwo;

  @NonNull
  public final ConstraintLayout main;

  private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnDonghua,
      @NonNull Button btnErge, @NonNull Button btnKouyu, @NonNull FrameLayout flHome,
      @NonNull FrameLayout flTwo, @NonNull ConstraintLayout main) {
    this.rootView = rootView;
    this.btnDonghua = btnDonghua;
    this.btnErge = btnErge;
    this.btnKouyu = btnKouyu;
    this.flHome = flHome;
    this.flTwo = flTwo;
    this.main = main;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the tree's root gets no layout params from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done separately below, which keeps the returned binding the same whether or
    // not the view was added to parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // Lookups run in the order btn_donghua, btn_erge, btn_kouyu, fl_home, fl_two. The first one
    // that returns null stops the search, so later views are not checked.
    missingId: {
      id = R.id.btn_donghua;
      Button btnDonghua = ViewBindings.findChildViewById(rootView, id);
      if (btnDonghua == null) {
        break missingId;
      }

      id = R.id.btn_erge;
      Button btnErge = ViewBindings.findChildViewById(rootView, id);
      if (btnErge == null) {
        break missingId;
      }

      id = R.id.btn_kouyu;
      Button btnKouyu = ViewBindings.findChildViewById(rootView, id);
      if (btnKouyu == null) {
        break missingId;
      }

      id = R.id.fl_home;
      FrameLayout flHome = ViewBindings.findChildViewById(rootView, id);
      if (flHome == null) {
        break missingId;
      }

      id = R.id.fl_two;
      FrameLayout flTwo = ViewBindings.findChildViewById(rootView, id);
      if (flTwo == null) {
        break missingId;
      }

      // The root is main, so the root of activity_main must be a ConstraintLayout.
      ConstraintLayout main = (ConstraintLayout) rootView;

      // The same root object fills both rootView and main, so getRoot() and main always refer to
      // one view.
      return new ActivityMainBinding((ConstraintLayout) rootView, btnDonghua, btnErge, btnKouyu,
          flHome, flTwo, main);
    }
    // Reached only through a break, when id still holds the child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
