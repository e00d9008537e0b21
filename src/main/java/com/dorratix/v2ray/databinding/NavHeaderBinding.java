/*
 * Wraps the nav_header layout's LinearLayout root with no child fields; inflate builds the tree
 * and bind only checks for null and casts.
 */
package com.dorratix.v2ray.databinding;

import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.dorratix.v2ray.R;

/** View Binding: `layout/nav_header.xml`. */
public final class NavHeaderBinding implements ViewBinding {
    @androidx.annotation.NonNull
    private final LinearLayout rootView;

    private NavHeaderBinding(@androidx.annotation.NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @androidx.annotation.NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static NavHeaderBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static NavHeaderBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches, so bind gets the layout's root. addView attaches instead and
        // needs a non-null parent when attachToParent is true.
        android.view.View root = inflater.inflate(R.layout.nav_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static NavHeaderBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
        // The NonNull annotation is not enforced at runtime, and casting null would succeed, so
        // this check stops a binding with a null root.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new NavHeaderBinding((LinearLayout) rootView);
    }
}
