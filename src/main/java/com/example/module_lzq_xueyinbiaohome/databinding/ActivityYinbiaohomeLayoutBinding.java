/*
 * Turns activity_yinbiaohome_layout into typed references. inflate builds the view tree and hands
 * its root to bind, which looks up the three child views by id and builds the binding only if all
 * are found. getRoot returns the top LinearLayout to the caller. A missing view stops construction
 * with an exception naming its id, so a built binding never holds a null field.
 */
package com.example.module_lzq_xueyinbiaohome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_lzq_xueyinbiaohome.R;

/**
 * Binds activity_yinbiaohome_layout: the back button, the title and the fragment container.
 */
public final class ActivityYinbiaohomeLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flYinbiaohome;

  @NonNull
  public final ImageView ivYinbiaohomeBack;

  @NonNull
  public final TextView tvYinbiaohomeTitle;

  private ActivityYinbiaohomeLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flYinbiaohome, @NonNull ImageView ivYinbiaohomeBack,
      @NonNull TextView tvYinbiaohomeTitle) {
    this.rootView = rootView;
    this.flYinbiaohome = flYinbiaohome;
    this.ivYinbiaohomeBack = ivYinbiaohomeBack;
    this.tvYinbiaohomeTitle = tvYinbiaohomeTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYinbiaohomeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYinbiaohomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the layout's own root rather than the parent;
    // the root is added by hand below, and a true flag with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_yinbiaohome_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYinbiaohomeLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.fl_yinbiaohome;
      FrameLayout flYinbiaohome = ViewBindings.findChildViewById(rootView, id);
      if (flYinbiaohome == null) {
        break missingId;
      }

      id = R.id.iv_yinbiaohome_back;
      ImageView ivYinbiaohomeBack = ViewBindings.findChildViewById(rootView, id);
      if (ivYinbiaohomeBack == null) {
        break missingId;
      }

      id = R.id.tv_yinbiaohome_title;
      TextView tvYinbiaohomeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvYinbiaohomeTitle == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout; any other root throws
      // ClassCastException here.
      return new ActivityYinbiaohomeLayoutBinding((LinearLayout) rootView, flYinbiaohome,
          ivYinbiaohomeBack, tvYinbiaohomeTitle);
    }
    // Reached only by a break, so id holds the first lookup that returned null, checked in the
    // order fl_yinbiaohome, iv_yinbiaohome_back, tv_yinbiaohome_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
