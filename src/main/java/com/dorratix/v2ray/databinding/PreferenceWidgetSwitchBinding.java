/*
 * Binds the preference_widget_switch layout, whose root is a single SwitchButton that doubles as
 * the switchWidget field. bind makes no id lookups, only a null check and casts.
 */
package com.dorratix.v2ray.databinding;

import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

import com.dorratix.switchbutton.SwitchButton;
import com.dorratix.v2ray.R;

/** View Binding: `layout/preference_widget_switch.xml`. */
public final class PreferenceWidgetSwitchBinding implements ViewBinding {
    @androidx.annotation.NonNull
    private final SwitchButton rootView;

    /**
     * The same object as rootView.
     */
    @androidx.annotation.NonNull
    public final SwitchButton switchWidget;

    private PreferenceWidgetSwitchBinding(@androidx.annotation.NonNull SwitchButton rootView,
            @androidx.annotation.NonNull SwitchButton switchWidget) {
        this.rootView = rootView;
        this.switchWidget = switchWidget;
    }

    @Override
    @androidx.annotation.NonNull
    public SwitchButton getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static PreferenceWidgetSwitchBinding inflate(
            @androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static PreferenceWidgetSwitchBinding inflate(
            @androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
        // Never attaches while inflating, so bind receives the switch itself rather than the
        // parent.
        android.view.View root = inflater.inflate(R.layout.preference_widget_switch, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static PreferenceWidgetSwitchBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
        // The NonNull annotation is not enforced at runtime and a cast of null succeeds, so this
        // check keeps a null view from producing a binding with null fields.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root of any other class throws ClassCastException here, before the binding is created.
        SwitchButton switchWidget = (SwitchButton) rootView;

        return new PreferenceWidgetSwitchBinding((SwitchButton) rootView, switchWidget);
    }
}
