/*
 * Binds module_english_words_fragment, a ConstraintLayout root holding one RecyclerView,
 * wordsList. With a single required child, bind either returns a binding whose wordsList is
 * non-null or throws naming that one id.
 */
package com.tortator.words.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tortator.words.R;

public final class ModuleEnglishWordsFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView wordsList;

  /**
   * Private, so an instance exists only after bind has found wordsList.
   */
  private ModuleEnglishWordsFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView wordsList) {
    this.rootView = rootView;
    this.wordsList = wordsList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleEnglishWordsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleEnglishWordsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater build layout params for the root without
    // attaching it; the optional addView below does the attaching.
    View root = inflater.inflate(R.layout.module_english_words_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleEnglishWordsFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.wordsList;
      RecyclerView wordsList = ViewBindings.findChildViewById(rootView, id);
      if (wordsList == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout, so binding a view inflated from another layout
      // throws ClassCastException.
      return new ModuleEnglishWordsFragmentBinding((ConstraintLayout) rootView, wordsList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
