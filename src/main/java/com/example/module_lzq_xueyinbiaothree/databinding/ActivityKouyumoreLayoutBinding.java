/*
 * Binds activity_kouyumore_layout to typed fields for its container, back image and clip grid
 * under a LinearLayout root. inflate builds the tree and passes the root to bind. bind finds all
 * three ids before the private constructor runs and throws with the first missing id otherwise.
 * getRoot returns the root.
 */
package com.example.module_lzq_xueyinbiaothree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_lzq_xueyinbiaothree.R;

/**
 * Binds activity_kouyumore_layout: the back button, the ad container and the clip grid.
 */
public final class ActivityKouyumoreLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout informationFlowContainer;

  @NonNull
  public final ImageView ivKouyumoreBack;

  @NonNull
  public final RecyclerView rlcvKouyumore;

  private ActivityKouyumoreLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout informationFlowContainer, @NonNull ImageView ivKouyumoreBack,
      @NonNull RecyclerView rlcvKouyumore) {
    this.rootView = rootView;
    this.informationFlowContainer = informationFlowContainer;
    this.ivKouyumoreBack = ivKouyumoreBack;
    this.rlcvKouyumore = rlcvKouyumore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKouyumoreLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKouyumoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind receives the layout root; the root is added below only when
    // asked, and a null parent then throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_kouyumore_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKouyumoreLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // Order is informationFlowContainer, iv_kouyumore_back, rlcv_kouyumore. A view found under the
    // right id but of another class throws ClassCastException on assignment instead of breaking
    // out.
    missingId: {
      id = R.id.informationFlowContainer;
      FrameLayout informationFlowContainer = ViewBindings.findChildViewById(rootView, id);
      if (informationFlowContainer == null) {
        break missingId;
      }

      id = R.id.iv_kouyumore_back;
      ImageView ivKouyumoreBack = ViewBindings.findChildViewById(rootView, id);
      if (ivKouyumoreBack == null) {
        break missingId;
      }

      id = R.id.rlcv_kouyumore;
      RecyclerView rlcvKouyumore = ViewBindings.findChildViewById(rootView, id);
      if (rlcvKouyumore == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed; a root that is not a LinearLayout throws
      // ClassCastException.
      return new ActivityKouyumoreLayoutBinding((LinearLayout) rootView, informationFlowContainer,
          ivKouyumoreBack, rlcvKouyumore);
    }
    // Runs only after a break, giving the failed id's full name, such as
    // com.example.module_lzq_xueyinbiaothree:id/rlcv_kouyumore.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
