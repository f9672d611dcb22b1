/*
 * Binds module_english_words_activity_cet, a LinearLayout root with a layout_st LinearLayout, a
 * SlidingTabLayout tl and a ViewPager, to typed fields. bind checks the three children in that
 * fixed order and builds the binding only once all are present. Otherwise it throws with the
 * resource name of the first absent one.
 */
package com.tortator.words.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.tortator.words.R;
import com.flyco.tablayout.SlidingTabLayout;

public final class ModuleEnglishWordsActivityCetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutSt;

  @NonNull
  public final SlidingTabLayout tl;

  @NonNull
  public final ViewPager wallpaperPager;

  private ModuleEnglishWordsActivityCetBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutSt, @NonNull SlidingTabLayout tl,
      @NonNull ViewPager wallpaperPager) {
    this.rootView = rootView;
    this.layoutSt = layoutSt;
    this.tl = tl;
    this.wallpaperPager = wallpaperPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleEnglishWordsActivityCetBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the returned root has no container-derived
    // layout params and must be added to a hierarchy by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleEnglishWordsActivityCetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.module_english_words_activity_cet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleEnglishWordsActivityCetBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // The order of these lookups decides the reported id: if both layout_st and tl are absent,
      // the message names only layout_st.
      id = R.id.layout_st;
      LinearLayout layoutSt = ViewBindings.findChildViewById(rootView, id);
      if (layoutSt == null) {
        break missingId;
      }

      id = R.id.tl;
      // findChildViewById searches the root's descendants, not the root itself, and yields null
      // when none of them carries the id.
      SlidingTabLayout tl = ViewBindings.findChildViewById(rootView, id);
      if (tl == null) {
        break missingId;
      }

      id = R.id.wallpaperPager;
      ViewPager wallpaperPager = ViewBindings.findChildViewById(rootView, id);
      if (wallpaperPager == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root element is not a LinearLayout.
      return new ModuleEnglishWordsActivityCetBinding((LinearLayout) rootView, layoutSt, tl,
          wallpaperPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
