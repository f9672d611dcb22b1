/*
 * Binds the layout_item_home layout, whose root is a RelativeLayout, to typed fields for a main
 * image and three more images. Each inflate path ends in bind. bind finds the four children by id
 * in order and either returns a complete binding or throws a NullPointerException that names the
 * first id it could not find.
 */
package com.example.module_lzq_xueyinbiaohome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_lzq_xueyinbiaohome.R;

public final class LayoutItemHomeBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivMain;

    @NonNull
    public final ImageView ivXx1;

    @NonNull
    public final ImageView ivXx2;

    @NonNull
    public final ImageView ivXx3;

    private LayoutItemHomeBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivMain,
                                  @NonNull ImageView ivXx1, @NonNull ImageView ivXx2, @NonNull ImageView ivXx3) {
        this.rootView = rootView;
        this.ivMain = ivMain;
        this.ivXx1 = ivXx1;
        this.ivXx2 = ivXx2;
        this.ivXx3 = ivXx3;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutItemHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout parameters from a container and is returned
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutItemHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                boolean attachToParent) {
        // Inflating against the parent but attaching only through addView keeps the returned root
        // equal to the item view. A null parent with attachToParent true throws at addView.
        View root = inflater.inflate(R.layout.layout_item_home, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutItemHomeBinding bind(@NonNull View rootView) {

        // A missing child view leaves the block with its id and is reported below.
        int id;
        missingId:
        {
            id = R.id.iv_main;
            ImageView ivMain = ViewBindings.findChildViewById(rootView, id);
            if (ivMain == null) {
                break missingId;
            }

            // If iv_main is found but iv_xx1 is not, the block exits here with id set to
            // R.id.iv_xx1, and iv_xx2 and iv_xx3 are never looked up.
            id = R.id.iv_xx1;
            ImageView ivXx1 = ViewBindings.findChildViewById(rootView, id);
            if (ivXx1 == null) {
                break missingId;
            }

            id = R.id.iv_xx2;
            ImageView ivXx2 = ViewBindings.findChildViewById(rootView, id);
            if (ivXx2 == null) {
                break missingId;
            }

            id = R.id.iv_xx3;
            ImageView ivXx3 = ViewBindings.findChildViewById(rootView, id);
            if (ivXx3 == null) {
                break missingId;
            }

            // Built only after all four lookups succeed. The cast throws if the root is not a
            // RelativeLayout.
            return new LayoutItemHomeBinding((RelativeLayout) rootView, ivMain, ivXx1, ivXx2, ivXx3);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
