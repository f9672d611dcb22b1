/*
 * Binds fragment_yinbiaotwo_layout, a LinearLayout root holding seven ImageViews, with one final
 * field per image. inflate creates the tree and passes the root to bind. bind looks up each id in
 * the order written and builds the binding only when all seven exist. Callers get the root through
 * getRoot.
 */
package com.example.module_lzq_xueyinbiaohome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_lzq_xueyinbiaohome.R;

/**
 * Binds fragment_yinbiaotwo_layout, the seven course pictures.
 */
public final class FragmentYinbiaotwoLayoutBinding implements ViewBinding {
  /**
   * Private; getRoot is the only way to reach it, typed as LinearLayout to match the cast in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivYinbiaotwoFenjidu;

  @NonNull
  public final ImageView ivYinbiaotwoHainiman;

  @NonNull
  public final ImageView ivYinbiaotwoNiujing;

  @NonNull
  public final ImageView ivYinbiaotwoTingerge;

  @NonNull
  public final ImageView ivYinbiaotwoXingainian;

  @NonNull
  public final ImageView ivYinbiaotwoXuekouyu;

  @NonNull
  public final ImageView ivYinbiaotwoYinbiao;

  /**
   * Takes views already checked by bind, so it never receives null.
   */
  private FragmentYinbiaotwoLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivYinbiaotwoFenjidu, @NonNull ImageView ivYinbiaotwoHainiman,
      @NonNull ImageView ivYinbiaotwoNiujing, @NonNull ImageView ivYinbiaotwoTingerge,
      @NonNull ImageView ivYinbiaotwoXingainian, @NonNull ImageView ivYinbiaotwoXuekouyu,
      @NonNull ImageView ivYinbiaotwoYinbiao) {
    this.rootView = rootView;
    this.ivYinbiaotwoFenjidu = ivYinbiaotwoFenjidu;
    this.ivYinbiaotwoHainiman = ivYinbiaotwoHainiman;
    this.ivYinbiaotwoNiujing = ivYinbiaotwoNiujing;
    this.ivYinbiaotwoTingerge = ivYinbiaotwoTingerge;
    this.ivYinbiaotwoXingainian = ivYinbiaotwoXingainian;
    this.ivYinbiaotwoXuekouyu = ivYinbiaotwoXuekouyu;
    this.ivYinbiaotwoYinbiao = ivYinbiaotwoYinbiao;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentYinbiaotwoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout params from XML are dropped, since no container
    // generates them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentYinbiaotwoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflate, so the result is the layout root and not parent, which bind
    // needs to find the seven images below it.
    View root = inflater.inflate(R.layout.fragment_yinbiaotwo_layout, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentYinbiaotwoLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // The seven lookups run in the order written, and only the first missing id is kept. If
    // iv_yinbiaotwo_niujing and iv_yinbiaotwo_yinbiao are both absent, the message names
    // iv_yinbiaotwo_niujing.
    missingId: {
      id = R.id.iv_yinbiaotwo_fenjidu;
      ImageView ivYinbiaotwoFenjidu = ViewBindings.findChildViewById(rootView, id);
      if (ivYinbiaotwoFenjidu == null) {
        break missingId;
      }

      id = R.id.iv_yinbiaotwo_hainiman;
      ImageView ivYinbiaotwoHainiman = ViewBindings.findChildViewById(rootView, id);
      if (ivYinbiaotwoHainiman == null) {
        break missingId;
      }

      id = R.id.iv_yinbiaotwo_niujing;
      ImageView ivYinbiaotwoNiujing = ViewBindings.findChildViewById(rootView, id);
      if (ivYinbiaotwoNiujing == null) {
        break missingId;
      }

      id = R.id.iv_yinbiaotwo_tingerge;
      ImageView ivYinbiaotwoTingerge = ViewBindings.findChildViewById(rootView, id);
      if (ivYinbiaotwoTingerge == null) {
        break missingId;
      }

      id = R.id.iv_yinbiaotwo_xingainian;
      ImageView ivYinbiaotwoXingainian = ViewBindings.findChildViewById(rootView, id);
      if (ivYinbiaotwoXingainian == null) {
        break missingId;
      }

      id = R.id.iv_yinbiaotwo_xuekouyu;
      ImageView ivYinbiaotwoXuekouyu = ViewBindings.findChildViewById(rootView, id);
      if (ivYinbiaotwoXuekouyu == null) {
        break missingId;
      }

      id = R.id.iv_yinbiaotwo_yinbiao;
      ImageView ivYinbiaotwoYinbiao = ViewBindings.findChildViewById(rootView, id);
      if (ivYinbiaotwoYinbiao == null) {
        break missingId;
      }

      // Executed only when no break fired; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new FragmentYinbiaotwoLayoutBinding((LinearLayout) rootView, ivYinbiaotwoFenjidu,
          ivYinbiaotwoHainiman, ivYinbiaotwoNiujing, ivYinbiaotwoTingerge, ivYinbiaotwoXingainian,
          ivYinbiaotwoXuekouyu, ivYinbiaotwoYinbiao);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the full resource, such as
    // com.example.module_lzq_xueyinbiaohome:id/iv_yinbiaotwo_yinbiao.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
