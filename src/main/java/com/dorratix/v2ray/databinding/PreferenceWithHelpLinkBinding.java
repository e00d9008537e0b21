/*
 * Wraps the preference_with_help_link layout, whose root is a Button, with no child fields; bind
 * only checks for null and casts.
 */
package com.dorratix.v2ray.databinding;

import android.view.LayoutInflater;
import android.widget.Button;

import androidx.viewbinding.ViewBinding;

import com.dorratix.v2ray.R;

/** View Binding: `layout/preference_with_help_link.xml`. */
public final class PreferenceWithHelpLinkBinding implements ViewBinding {
    @androidx.annotation.NonNull
    private final Button rootView;

    private PreferenceWithHelpLinkBinding(@androidx.annotation.NonNull Button rootView) {
        this.rootView = rootView;
    }

    @Override
    @androidx.annotation.NonNull
    public Button getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static PreferenceWithHelpLinkBinding inflate(
            @androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static PreferenceWithHelpLinkBinding inflate(
            @androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
        // Attaching is left to addView so the inflater returns the Button root rather than the
        // parent. A null parent with attachToParent true throws NullPointerException.
        android.view.View root = inflater.inflate(R.layout.preference_with_help_link, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static PreferenceWithHelpLinkBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
        // Needed because the NonNull annotation is not enforced at runtime and casting null would
        // otherwise succeed, leaving a null root.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root that is not a Button throws ClassCastException.
        return new PreferenceWithHelpLinkBinding((Button) rootView);
    }
}
