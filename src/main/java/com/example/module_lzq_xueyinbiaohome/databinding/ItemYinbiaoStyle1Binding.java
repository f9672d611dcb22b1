/*
 * Binds the item_yinbiao_style1 layout, whose root is a LinearLayout, to typed fields for its two
 * images and two text views. Both inflate overloads end in bind. bind finds each child by id in
 * turn, hands them to the private constructor, and throws on the first one missing, so a binding
 * never holds a null view.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_lzq_xueyinbiaohome.R;

public final class ItemYinbiaoStyle1Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivCollect;

    @NonNull
    public final ImageView ivPic;

    @NonNull
    public final TextView tvNum;

    @NonNull
    public final TextView tvTitle;

    private ItemYinbiaoStyle1Binding(@NonNull LinearLayout rootView, @NonNull ImageView ivCollect,
                                     @NonNull ImageView ivPic, @NonNull TextView tvNum, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.ivCollect = ivCollect;
        this.ivPic = ivPic;
        this.tvNum = tvNum;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemYinbiaoStyle1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemYinbiaoStyle1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                   boolean attachToParent) {
        // The parent is given only for layout parameters, and attaching is done separately. As a
        // result, the returned binding always wraps the inflated item and never the parent.
        View root = inflater.inflate(R.layout.item_yinbiao_style1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemYinbiaoStyle1Binding bind(@NonNull View rootView) {

        // A missing child view leaves the block with its id and is reported below.
        int id;
        missingId:
        {
            // Children are checked in field order. If ivCollect and ivPic exist but tvNum does
            // not, id still holds R.id.tvNum at the break, so the exception names tvNum.
            id = R.id.ivCollect;
            ImageView ivCollect = ViewBindings.findChildViewById(rootView, id);
            if (ivCollect == null) {
                break missingId;
            }

            id = R.id.ivPic;
            ImageView ivPic = ViewBindings.findChildViewById(rootView, id);
            if (ivPic == null) {
                break missingId;
            }

            id = R.id.tvNum;
            TextView tvNum = ViewBindings.findChildViewById(rootView, id);
            if (tvNum == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The cast assumes the root is a LinearLayout, so any other root type throws
            // ClassCastException here, after all four children were found.
            return new ItemYinbiaoStyle1Binding((LinearLayout) rootView, ivCollect, ivPic, tvNum, tvTitle);
        }
        // getResourceName turns the numeric id into its qualified resource name, so the message
        // names the view instead of a raw number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
