/*
 * Binds one row of module_english_words_item_danci, which carries the same six child ids and view
 * types as the cet6 row binding: two ImageViews and four TextViews under a LinearLayout root. bind
 * resolves them in a fixed order and builds the binding only when all are found. Otherwise it
 * throws a NullPointerException naming the first absent id, so the fields of a returned instance
 * are never null.
 */
package com.tortator.words.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tortator.words.R;

public final class ModuleEnglishWordsItemDanciBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageSc;

  @NonNull
  public final ImageView imageSound;

  @NonNull
  public final TextView tvChinese;

  @NonNull
  public final TextView tvEnglish;

  @NonNull
  public final TextView tvFlag;

  @NonNull
  public final TextView tvPhonetic;

  /**
   * Private, so instances come only from bind after all six lookups succeed.
   */
  private ModuleEnglishWordsItemDanciBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageSc, @NonNull ImageView imageSound, @NonNull TextView tvChinese,
      @NonNull TextView tvEnglish, @NonNull TextView tvFlag, @NonNull TextView tvPhonetic) {
    this.rootView = rootView;
    this.imageSc = imageSc;
    this.imageSound = imageSound;
    this.tvChinese = tvChinese;
    this.tvEnglish = tvEnglish;
    this.tvFlag = tvFlag;
    this.tvPhonetic = tvPhonetic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleEnglishWordsItemDanciBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root carries no container-derived layout params and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleEnglishWordsItemDanciBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand with addView rather than passed to the inflater, so the
    // returned root is always the inflated row, not the parent.
    View root = inflater.inflate(R.layout.module_english_words_item_danci, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleEnglishWordsItemDanciBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // Each step stores the id before searching so that, on a break, id holds exactly the id that
      // was not found; with only tv_english missing, for instance, the message names tv_english.
      id = R.id.image_sc;
      ImageView imageSc = ViewBindings.findChildViewById(rootView, id);
      if (imageSc == null) {
        break missingId;
      }

      id = R.id.image_sound;
      ImageView imageSound = ViewBindings.findChildViewById(rootView, id);
      if (imageSound == null) {
        break missingId;
      }

      id = R.id.tv_chinese;
      TextView tvChinese = ViewBindings.findChildViewById(rootView, id);
      if (tvChinese == null) {
        break missingId;
      }

      id = R.id.tv_english;
      TextView tvEnglish = ViewBindings.findChildViewById(rootView, id);
      if (tvEnglish == null) {
        break missingId;
      }

      id = R.id.tv_flag;
      TextView tvFlag = ViewBindings.findChildViewById(rootView, id);
      if (tvFlag == null) {
        break missingId;
      }

      id = R.id.tv_phonetic;
      TextView tvPhonetic = ViewBindings.findChildViewById(rootView, id);
      if (tvPhonetic == null) {
        break missingId;
      }

      return new ModuleEnglishWordsItemDanciBinding((LinearLayout) rootView, imageSc, imageSound,
          tvChinese, tvEnglish, tvFlag, tvPhonetic);
    }
    // The full resource name, of the form package:type/entry, makes the message readable without
    // looking up the number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
