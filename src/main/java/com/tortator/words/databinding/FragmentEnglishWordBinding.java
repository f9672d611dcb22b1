/*
 * Binds the fragment_english_word layout, whose root is a LinearLayout holding a SmartTabLayout
 * and a ViewPager, to typed final fields. Both inflate overloads end in bind, which looks up each
 * required child by id and either builds the binding or throws. A caller that gets an instance can
 * therefore use tl and wallpaperPager without null checks.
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
import com.ogaclejapan.smarttablayout.SmartTabLayout;

public final class FragmentEnglishWordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SmartTabLayout tl;

  @NonNull
  public final ViewPager wallpaperPager;

  private FragmentEnglishWordBinding(@NonNull LinearLayout rootView, @NonNull SmartTabLayout tl,
      @NonNull ViewPager wallpaperPager) {
    this.rootView = rootView;
    this.tl = tl;
    this.wallpaperPager = wallpaperPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEnglishWordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEnglishWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params for the root here, and attaching is done by hand
    // below, so attachToParent true needs a non-null parent or addView fails.
    View root = inflater.inflate(R.layout.fragment_english_word, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEnglishWordBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.tl;
      SmartTabLayout tl = ViewBindings.findChildViewById(rootView, id);
      if (tl == null) {
        break missingId;
      }

      id = R.id.wallpaperPager;
      ViewPager wallpaperPager = ViewBindings.findChildViewById(rootView, id);
      if (wallpaperPager == null) {
        break missingId;
      }

      return new FragmentEnglishWordBinding((LinearLayout) rootView, tl, wallpaperPager);
    }
    // getResourceName turns the numeric id into its full resource name, so if only the pager is
    // absent the message ends with id/wallpaperPager rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
