/*
 * Wraps layout_select_tab_2, whose root view is itself a BoldTextView2, so bind performs no id
 * lookups and only casts the view it is given.
 */
package com.tortator.words.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tortator.words.R;
import com.jtkj.common.mvvm.widget.BoldTextView2;

public final class LayoutSelectTab2Binding implements ViewBinding {
  @NonNull
  private final BoldTextView2 rootView;

  @NonNull
  public final BoldTextView2 tvTabSelect;

  private LayoutSelectTab2Binding(@NonNull BoldTextView2 rootView,
      @NonNull BoldTextView2 tvTabSelect) {
    this.rootView = rootView;
    this.tvTabSelect = tvTabSelect;
  }

  @Override
  @NonNull
  public BoldTextView2 getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSelectTab2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSelectTab2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_select_tab_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSelectTab2Binding bind(@NonNull View rootView) {
    // The annotation is not enforced at run time, so a null root is rejected here with the message
    // rootView, before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // tvTabSelect is the root object itself, so it and getRoot() return the same view; a root of
    // any other type throws ClassCastException here.
    BoldTextView2 tvTabSelect = (BoldTextView2) rootView;

    return new LayoutSelectTab2Binding((BoldTextView2) rootView, tvTabSelect);
  }
}
