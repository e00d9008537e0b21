/*
 * Binds the listitem_minimal_opensource layout, whose root is a single TextView that serves as
 * both the root and the libraryName field. bind does no id lookups, only a null check and casts.
 */
package com.dorratix.v2ray.databinding;

import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.dorratix.v2ray.R;

/** View Binding: `layout/listitem_minimal_opensource.xml`. */
public final class ListitemMinimalOpensourceBinding implements ViewBinding {
    @androidx.annotation.NonNull
    private final TextView rootView;

    /**
     * The same object as rootView.
     */
    @androidx.annotation.NonNull
    public final TextView libraryName;

    private ListitemMinimalOpensourceBinding(@androidx.annotation.NonNull TextView rootView,
            @androidx.annotation.NonNull TextView libraryName) {
        this.rootView = rootView;
        this.libraryName = libraryName;
    }

    @Override
    @androidx.annotation.NonNull
    public TextView getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static ListitemMinimalOpensourceBinding inflate(
            @androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static ListitemMinimalOpensourceBinding inflate(
            @androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
        android.view.View root = inflater.inflate(R.layout.listitem_minimal_opensource, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static ListitemMinimalOpensourceBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
        // The NonNull annotation is not checked at runtime and casting null succeeds in Java, so
        // without this test a null view would yield a binding with two null fields.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root that is not a TextView throws ClassCastException here.
        TextView libraryName = (TextView) rootView;

        return new ListitemMinimalOpensourceBinding((TextView) rootView, libraryName);
    }
}
