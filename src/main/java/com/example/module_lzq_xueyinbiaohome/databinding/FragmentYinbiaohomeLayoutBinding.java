/*
 * Binds fragment_yinbiaohome_layout to six typed fields under a LinearLayout root: two ImageViews,
 * three LinearLayouts and one RelativeLayout. inflate creates the tree and passes it to bind,
 * which must find every id before the private constructor runs. getRoot hands the root to the
 * caller. A missing id ends in an exception instead of a partly filled binding.
 */
package com.example.module_lzq_xueyinbiaohome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_lzq_xueyinbiaohome.R;

/**
 * Binds fragment_yinbiaohome_layout, the home controls of the word screens.
 */
public final class FragmentYinbiaohomeLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot; every other field is a view found below this one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivYinbiaohomeMore;

  @NonNull
  public final ImageView ivYinbiaohomeZhongyao;

  @NonNull
  public final LinearLayout llYinbiaohomeHuodong;

  @NonNull
  public final LinearLayout llYinbiaohomeShenghuo;

  @NonNull
  public final LinearLayout llYinbiaohomeZhishi;

  @NonNull
  public final RelativeLayout rlYinbiaohomeDanci;

  /**
   * Private so that every instance comes from bind, which has already checked that each argument
   * is non-null.
   */
  private FragmentYinbiaohomeLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivYinbiaohomeMore, @NonNull ImageView ivYinbiaohomeZhongyao,
      @NonNull LinearLayout llYinbiaohomeHuodong, @NonNull LinearLayout llYinbiaohomeShenghuo,
      @NonNull LinearLayout llYinbiaohomeZhishi, @NonNull RelativeLayout rlYinbiaohomeDanci) {
    this.rootView = rootView;
    this.ivYinbiaohomeMore = ivYinbiaohomeMore;
    this.ivYinbiaohomeZhongyao = ivYinbiaohomeZhongyao;
    this.llYinbiaohomeHuodong = llYinbiaohomeHuodong;
    this.llYinbiaohomeShenghuo = llYinbiaohomeShenghuo;
    this.llYinbiaohomeZhishi = llYinbiaohomeZhishi;
    this.rlYinbiaohomeDanci = rlYinbiaohomeDanci;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentYinbiaohomeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached root; the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentYinbiaohomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets LayoutInflater read layout params from it
    // without attaching, so root is always the layout's own top view.
    View root = inflater.inflate(R.layout.fragment_yinbiaohome_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentYinbiaohomeLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // Checks run in declared order, from iv_yinbiaohome_more to rl_yinbiaohome_danci. Each result
    // is assigned to the type on its left, so a view with the right id but another class fails
    // with ClassCastException instead of the missing-view message.
    missingId: {
      id = R.id.iv_yinbiaohome_more;
      ImageView ivYinbiaohomeMore = ViewBindings.findChildViewById(rootView, id);
      if (ivYinbiaohomeMore == null) {
        break missingId;
      }

      id = R.id.iv_yinbiaohome_zhongyao;
      ImageView ivYinbiaohomeZhongyao = ViewBindings.findChildViewById(rootView, id);
      if (ivYinbiaohomeZhongyao == null) {
        break missingId;
      }

      id = R.id.ll_yinbiaohome_huodong;
      LinearLayout llYinbiaohomeHuodong = ViewBindings.findChildViewById(rootView, id);
      if (llYinbiaohomeHuodong == null) {
        break missingId;
      }

      id = R.id.ll_yinbiaohome_shenghuo;
      LinearLayout llYinbiaohomeShenghuo = ViewBindings.findChildViewById(rootView, id);
      if (llYinbiaohomeShenghuo == null) {
        break missingId;
      }

      id = R.id.ll_yinbiaohome_zhishi;
      LinearLayout llYinbiaohomeZhishi = ViewBindings.findChildViewById(rootView, id);
      if (llYinbiaohomeZhishi == null) {
        break missingId;
      }

      id = R.id.rl_yinbiaohome_danci;
      RelativeLayout rlYinbiaohomeDanci = ViewBindings.findChildViewById(rootView, id);
      if (rlYinbiaohomeDanci == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed; the root cast needs a LinearLayout.
      return new FragmentYinbiaohomeLayoutBinding((LinearLayout) rootView, ivYinbiaohomeMore,
          ivYinbiaohomeZhongyao, llYinbiaohomeHuodong, llYinbiaohomeShenghuo, llYinbiaohomeZhishi,
          rlYinbiaohomeDanci);
    }
    // id names the lookup that failed, because each step stores its id before searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
