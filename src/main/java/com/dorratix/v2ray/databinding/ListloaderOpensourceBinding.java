/*
 * Turns the listloader_opensource layout into an object holding its RelativeLayout root and one
 * ProgressBar found by id. inflate builds the tree, and bind checks the lookup before the private
 * constructor stores both views.
 */
package com.dorratix.v2ray.databinding;

import android.view.LayoutInflater;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorratix.v2ray.R;

/** View Binding: `layout/listloader_opensource.xml`. */
public final class ListloaderOpensourceBinding implements ViewBinding {
    @androidx.annotation.NonNull
    private final RelativeLayout rootView;

    @androidx.annotation.NonNull
    public final ProgressBar progressBar;

    private ListloaderOpensourceBinding(@androidx.annotation.NonNull RelativeLayout rootView,
            @androidx.annotation.NonNull ProgressBar progressBar) {
        this.rootView = rootView;
        this.progressBar = progressBar;
    }

    @Override
    @androidx.annotation.NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static ListloaderOpensourceBinding inflate(
            @androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static ListloaderOpensourceBinding inflate(
            @androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
        // Never attaches during inflation, so bind always receives the layout's root and not the
        // parent. addView attaches afterwards and needs a non-null parent when attachToParent is
        // true.
        android.view.View root = inflater.inflate(R.layout.listloader_opensource, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static ListloaderOpensourceBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
        // With a single lookup the labelled block has one exit: a null progressBar breaks out with
        // id still holding R.id.progressBar, and the message then ends with that id's resource
        // name.
        int id;
        missingId: {
            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            // The root is cast to RelativeLayout only after the child was found, so a root of the
            // wrong type throws ClassCastException here.
            return new ListloaderOpensourceBinding((RelativeLayout) rootView, progressBar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
