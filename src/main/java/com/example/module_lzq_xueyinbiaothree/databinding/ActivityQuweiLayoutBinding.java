/*
 * Holds typed references to the four views of the activity_quwei_layout tree, under its
 * LinearLayout root, so callers reach them without repeated lookups. inflate builds the tree from
 * the layout resource and passes it to bind. bind looks up each child by id in a fixed order and
 * builds the binding only when all four are found. A missing child makes bind throw a
 * NullPointerException that names the resource of the first id not found.
 */
package com.example.module_lzq_xueyinbiaothree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_lzq_xueyinbiaothree.R;

/**
 * Binds activity_quwei_layout: the back button, the title, the ad container and the video grid.
 */
public final class ActivityQuweiLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout informationFlowContainer;

  @NonNull
  public final ImageView ivQuweiBack;

  @NonNull
  public final RecyclerView rlcvQuwei;

  @NonNull
  public final TextView tvQuweiTitle;

  /**
   * Private, so the only instances are the ones bind creates after every view has been found.
   */
  private ActivityQuweiLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout informationFlowContainer, @NonNull ImageView ivQuweiBack,
      @NonNull RecyclerView rlcvQuwei, @NonNull TextView tvQuweiTitle) {
    this.rootView = rootView;
    this.informationFlowContainer = informationFlowContainer;
    this.ivQuweiBack = ivQuweiBack;
    this.rlcvQuwei = rlcvQuwei;
    this.tvQuweiTitle = tvQuweiTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuweiLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuweiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated with attach false and added to parent afterwards, so the returned
    // binding always wraps the layout's own root rather than parent, while parent still supplies
    // the layout params.
    View root = inflater.inflate(R.layout.activity_quwei_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuweiLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // id is set before each lookup, so a break leaves it holding the id that failed: if rlcv_quwei
    // is absent, id is R.id.rlcv_quwei and the title lookup never runs.
    missingId: {
      id = R.id.informationFlowContainer;
      FrameLayout informationFlowContainer = ViewBindings.findChildViewById(rootView, id);
      if (informationFlowContainer == null) {
        break missingId;
      }

      id = R.id.iv_quwei_back;
      ImageView ivQuweiBack = ViewBindings.findChildViewById(rootView, id);
      if (ivQuweiBack == null) {
        break missingId;
      }

      id = R.id.rlcv_quwei;
      RecyclerView rlcvQuwei = ViewBindings.findChildViewById(rootView, id);
      if (rlcvQuwei == null) {
        break missingId;
      }

      id = R.id.tv_quwei_title;
      TextView tvQuweiTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvQuweiTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so any other root view type throws ClassCastException
      // here.
      return new ActivityQuweiLayoutBinding((LinearLayout) rootView, informationFlowContainer,
          ivQuweiBack, rlcvQuwei, tvQuweiTitle);
    }
    // Reached only through a break; getResourceName turns the int id into its package:type/name
    // form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
