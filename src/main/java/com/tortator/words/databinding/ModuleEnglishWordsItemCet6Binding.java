/*
 * Binds one row of module_english_words_item_cet6, a LinearLayout root with two ImageViews and
 * four TextViews, exposed as final fields. inflate creates the row and hands it to bind, which
 * resolves the six children one by one in a fixed order. It returns the binding only if every
 * lookup succeeds. The first failing lookup stops the rest and is reported by resource name in a
 * NullPointerException.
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

public final class ModuleEnglishWordsItemCet6Binding implements ViewBinding {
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

  private ModuleEnglishWordsItemCet6Binding(@NonNull LinearLayout rootView,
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
  public static ModuleEnglishWordsItemCet6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleEnglishWordsItemCet6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the root get layout params that fit it, while the false flag leaves
    // attachment to the check below; with attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.module_english_words_item_cet6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleEnglishWordsItemCet6Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // Lookup order is image_sc, image_sound, then the four text views; if image_sound and
      // tv_flag are both absent, the block exits at image_sound and tv_flag is never looked up.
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

      // Reached only when all six lookups returned non-null; the root cast throws
      // ClassCastException if the layout's root is not a LinearLayout.
      return new ModuleEnglishWordsItemCet6Binding((LinearLayout) rootView, imageSc, imageSound,
          tvChinese, tvEnglish, tvFlag, tvPhonetic);
    }
    // id still holds the value set just before the failing lookup, which is why each step assigns
    // it before searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
