/*
 * Binds the select_dialog_singlechoice_material layout, whose root is a single CheckedTextView
 * that is also exposed as text1. bind does no id lookups, only a null check and casts.
 */
package com.dorratix.v2ray.databinding;

import android.view.LayoutInflater;
import android.widget.CheckedTextView;

import androidx.viewbinding.ViewBinding;

import com.dorratix.v2ray.R;

/** View Binding: `layout/select_dialog_singlechoice_material.xml`. */
public final class SelectDialogSinglechoiceMaterialBinding implements ViewBinding {
    @androidx.annotation.NonNull
    private final CheckedTextView rootView;

    /**
     * The same object as rootView, so checking or relabelling text1 changes the root view itself.
     */
    @androidx.annotation.NonNull
    public final CheckedTextView text1;

    private SelectDialogSinglechoiceMaterialBinding(
            @androidx.annotation.NonNull CheckedTextView rootView,
            @androidx.annotation.NonNull CheckedTextView text1) {
        this.rootView = rootView;
        this.text1 = text1;
    }

    @Override
    @androidx.annotation.NonNull
    public CheckedTextView getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static SelectDialogSinglechoiceMaterialBinding inflate(
            @androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static SelectDialogSinglechoiceMaterialBinding inflate(
            @androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches, so bind casts the layout's own root. addView attaches
        // afterwards and needs a non-null parent when attachToParent is true.
        android.view.View root = inflater.inflate(R.layout.select_dialog_singlechoice_material, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static SelectDialogSinglechoiceMaterialBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
        // The NonNull annotation is not enforced at runtime and casting null succeeds, so without
        // this check both fields could be null.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        CheckedTextView text1 = (CheckedTextView) rootView;

        return new SelectDialogSinglechoiceMaterialBinding((CheckedTextView) rootView, text1);
    }
}
