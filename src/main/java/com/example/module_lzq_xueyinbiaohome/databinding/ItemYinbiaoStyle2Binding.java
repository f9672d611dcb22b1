/*
 * Binds the item_yinbiao_style2 layout, whose root is a ConstraintLayout, to typed fields for two
 * images and two text views. Both inflate overloads inflate the layout and pass it to bind. bind
 * resolves the children by id in a fixed order and builds the binding only when all four exist;
 * otherwise it reports the first missing id.
 */
package com.example.module_lzq_xueyinbiaohome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_lzq_xueyinbiaohome.R;

public final class ItemYinbiaoStyle2Binding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivCollect2;

    @NonNull
    public final ImageView ivPic2;

    @NonNull
    public final TextView tvNum2;

    @NonNull
    public final TextView tvTitle2;

    /**
     * The constructor is private, so instances come only from bind. The fields are final, so the
     * bound views stay fixed for the life of the binding.
     */
    private ItemYinbiaoStyle2Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivCollect2,
                                     @NonNull ImageView ivPic2, @NonNull TextView tvNum2, @NonNull TextView tvTitle2) {
        this.rootView = rootView;
        this.ivCollect2 = ivCollect2;
        this.ivPic2 = ivPic2;
        this.tvNum2 = tvNum2;
        this.tvTitle2 = tvTitle2;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemYinbiaoStyle2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemYinbiaoStyle2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                   boolean attachToParent) {
        // The parent supplies layout parameters while the view stays detached. When attachToParent
        // is true, parent must be non-null, because addView is called on it.
        View root = inflater.inflate(R.layout.item_yinbiao_style2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemYinbiaoStyle2Binding bind(@NonNull View rootView) {

        // A missing child view leaves the block with its id and is reported below.
        int id;
        missingId:
        {
            // Lookups run in order and stop at the first miss. For example, if only tvTitle2 is
            // absent, the first three succeed, the break leaves id equal to R.id.tvTitle2, and the
            // thrown message names it.
            id = R.id.ivCollect2;
            ImageView ivCollect2 = ViewBindings.findChildViewById(rootView, id);
            if (ivCollect2 == null) {
                break missingId;
            }

            id = R.id.ivPic2;
            ImageView ivPic2 = ViewBindings.findChildViewById(rootView, id);
            if (ivPic2 == null) {
                break missingId;
            }

            id = R.id.tvNum2;
            TextView tvNum2 = ViewBindings.findChildViewById(rootView, id);
            if (tvNum2 == null) {
                break missingId;
            }

            id = R.id.tvTitle2;
            TextView tvTitle2 = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle2 == null) {
                break missingId;
            }

            // The cast requires a ConstraintLayout root, and any other root type throws
            // ClassCastException.
            return new ItemYinbiaoStyle2Binding((ConstraintLayout) rootView, ivCollect2, ivPic2, tvNum2, tvTitle2);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
