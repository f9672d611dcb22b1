/*
 * Binds fragment_class_study_sub by id. inflate builds the tree, and bind finds
 * informationFlowContainer and then rv_list below the root before building the binding. getRoot
 * hands the LinearLayout root to the caller. Either view missing ends in an exception naming it.
 */
package com.example.module_lzq_xueyinbiaohome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_lzq_xueyinbiaohome.R;

/**
 * Binds fragment_class_study_sub: the ad container and the course list.
 */
public final class FragmentClassStudySubBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout informationFlowContainer;

  @NonNull
  public final RecyclerView rvList;

  private FragmentClassStudySubBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout informationFlowContainer, @NonNull RecyclerView rvList) {
    this.rootView = rootView;
    this.informationFlowContainer = informationFlowContainer;
    this.rvList = rvList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentClassStudySubBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form with no parent and no attach, for callers that place the root themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentClassStudySubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_class_study_sub, parent, false);
    // Adding after inflation lets a given parent supply layout params during inflate while the
    // returned view stays the layout root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentClassStudySubBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.informationFlowContainer;
      FrameLayout informationFlowContainer = ViewBindings.findChildViewById(rootView, id);
      if (informationFlowContainer == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      // Reached only when both lookups succeed; the cast needs a LinearLayout root or throws
      // ClassCastException.
      return new FragmentClassStudySubBinding((LinearLayout) rootView, informationFlowContainer,
          rvList);
    }
    // getResourceName turns the saved id into a package:type/entry string, for example
    // com.example.module_lzq_xueyinbiaohome:id/rv_list when rv_list is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
