/*
 * Binds the item_choose layout to typed fields for its image and text children, and also exposes
 * the root LinearLayout as the clickable button. Callers either use an inflate overload, which
 * inflates the layout and passes the result to bind, or call bind directly on a view that is
 * already inflated. bind looks up each child by id and throws as soon as one is absent.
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

public final class ItemChooseBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    /**
     * This is the same object as rootView, because bind casts the root itself instead of looking
     * up a child.
     */
    @NonNull
    public final LinearLayout btnMain;

    @NonNull
    public final ImageView ivImg;

    @NonNull
    public final TextView tvChoose;

    private ItemChooseBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout btnMain,
                              @NonNull ImageView ivImg, @NonNull TextView tvChoose) {
        this.rootView = rootView;
        this.btnMain = btnMain;
        this.ivImg = ivImg;
        this.tvChoose = tvChoose;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemChooseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                            boolean attachToParent) {
        // Passing parent with attach set to false lets the parent supply layout parameters while
        // the root stays detached, so the binding wraps the item view and not the parent. When
        // attachToParent is true, parent must be non-null or addView throws.
        View root = inflater.inflate(R.layout.item_choose, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemChooseBinding bind(@NonNull View rootView) {

        // A missing child view leaves the block with its id and is reported below.
        LinearLayout btnMain = (LinearLayout) rootView;

        int id;
        missingId:
        {
            id = R.id.iv_img;
            ImageView ivImg = ViewBindings.findChildViewById(rootView, id);
            if (ivImg == null) {
                break missingId;
            }

            id = R.id.tv_choose;
            TextView tvChoose = ViewBindings.findChildViewById(rootView, id);
            if (tvChoose == null) {
                break missingId;
            }

            return new ItemChooseBinding((LinearLayout) rootView, btnMain, ivImg, tvChoose);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
