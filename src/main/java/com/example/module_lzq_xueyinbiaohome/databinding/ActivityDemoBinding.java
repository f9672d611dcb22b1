/*
 * View binding for the activity_demo layout, whose root LinearLayout holds two image buttons, a
 * RecyclerView and a title TextView. inflate builds the view tree without attaching it, adds it to
 * the parent only when asked, and then hands it to bind. bind resolves each required child by id
 * and wraps them in one immutable holder. The root is exposed twice, through getRoot and through
 * main.
 */
package com.example.module_lzq_xueyinbiaohome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_lzq_xueyinbiaohome.R;

public final class ActivityDemoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnReturn;

  @NonNull
  public final ImageView btnSpeak;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final RecyclerView rvChoose;

  @NonNull
  public final TextView tvTitle;

  private ActivityDemoBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnReturn,
      @NonNull ImageView btnSpeak, @NonNull LinearLayout main, @NonNull RecyclerView rvChoose,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnReturn = btnReturn;
    this.btnSpeak = btnSpeak;
    this.main = main;
    this.rvChoose = rvChoose;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDemoBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form creates an unattached tree with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets parent supply only layout params. A true attachToParent
    // then relies on parent being non-null for the addView call.
    View root = inflater.inflate(R.layout.activity_demo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDemoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // All four child lookups must succeed to reach the return inside this block. The check order
    // decides which id is reported: if btn_return and tv_title are both absent, only btn_return is
    // named.
    missingId: {
      id = R.id.btn_return;
      ImageView btnReturn = ViewBindings.findChildViewById(rootView, id);
      if (btnReturn == null) {
        break missingId;
      }

      id = R.id.btn_speak;
      ImageView btnSpeak = ViewBindings.findChildViewById(rootView, id);
      if (btnSpeak == null) {
        break missingId;
      }

      // main is the root itself, not a looked-up child, so the layout's root must be a
      // LinearLayout or this cast throws ClassCastException.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.rv_choose;
      RecyclerView rvChoose = ViewBindings.findChildViewById(rootView, id);
      if (rvChoose == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ActivityDemoBinding((LinearLayout) rootView, btnReturn, btnSpeak, main, rvChoose,
          tvTitle);
    }
    // getResourceName turns the numeric id into its full resource name, so the message names the
    // layout id rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
