/*
 * Turns the listheader_opensource layout into an object holding its LinearLayout root and nine
 * child views found by id: three text labels, an image, a divider, three Material buttons and a
 * nested linear layout. Both inflate overloads build the tree and pass it to bind. bind resolves
 * every id before the private constructor stores the results, so a returned binding has no null
 * fields. A failed lookup ends in a NullPointerException that names the missing id.
 */
package com.dorratix.v2ray.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.dorratix.v2ray.R;

/** View Binding: `layout/listheader_opensource.xml`. */
public final class ListheaderOpensourceBinding implements ViewBinding {
    @androidx.annotation.NonNull
    private final LinearLayout rootView;

    @androidx.annotation.NonNull
    public final TextView aboutDescription;

    /**
     * Typed only as View, so whatever view type the layout uses at this id is accepted, and
     * callers need a cast for anything beyond View methods.
     */
    @androidx.annotation.NonNull
    public final View aboutDivider;

    @androidx.annotation.NonNull
    public final ImageView aboutIcon;

    @androidx.annotation.NonNull
    public final TextView aboutName;

    @androidx.annotation.NonNull
    public final MaterialButton aboutSpecial1;

    @androidx.annotation.NonNull
    public final MaterialButton aboutSpecial2;

    @androidx.annotation.NonNull
    public final MaterialButton aboutSpecial3;

    /**
     * Unlike the View-typed divider, this lookup assigns to LinearLayout, so a view of another
     * class at aboutSpecialContainer throws ClassCastException inside bind.
     */
    @androidx.annotation.NonNull
    public final LinearLayout aboutSpecialContainer;

    @androidx.annotation.NonNull
    public final TextView aboutVersion;

    private ListheaderOpensourceBinding(@androidx.annotation.NonNull LinearLayout rootView,
            @androidx.annotation.NonNull TextView aboutDescription,
            @androidx.annotation.NonNull View aboutDivider,
            @androidx.annotation.NonNull ImageView aboutIcon, @androidx.annotation.NonNull TextView aboutName,
            @androidx.annotation.NonNull MaterialButton aboutSpecial1,
            @androidx.annotation.NonNull MaterialButton aboutSpecial2,
            @androidx.annotation.NonNull MaterialButton aboutSpecial3,
            @androidx.annotation.NonNull LinearLayout aboutSpecialContainer,
            @androidx.annotation.NonNull TextView aboutVersion) {
        this.rootView = rootView;
        this.aboutDescription = aboutDescription;
        this.aboutDivider = aboutDivider;
        this.aboutIcon = aboutIcon;
        this.aboutName = aboutName;
        this.aboutSpecial1 = aboutSpecial1;
        this.aboutSpecial2 = aboutSpecial2;
        this.aboutSpecial3 = aboutSpecial3;
        this.aboutSpecialContainer = aboutSpecialContainer;
        this.aboutVersion = aboutVersion;
    }

    @Override
    @androidx.annotation.NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Uses no parent, so no container layout parameters apply to the root and nothing is attached;
     * the caller places getRoot() itself.
     */
    @androidx.annotation.NonNull
    public static ListheaderOpensourceBinding inflate(
            @androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static ListheaderOpensourceBinding inflate(
            @androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches, so the returned view is always the layout's own root rather
        // than the parent. Attaching happens through addView, which needs a non-null parent when
        // attachToParent is true.
        android.view.View root = inflater.inflate(R.layout.listheader_opensource, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static ListheaderOpensourceBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
        int id;
        // The labelled block lets any null lookup jump straight to the error path with id still
        // set to that lookup's value. Lookups run in the order written, so if both aboutIcon and
        // aboutVersion are missing, only aboutIcon is reported.
        missingId: {
            id = R.id.aboutDescription;
            TextView aboutDescription = ViewBindings.findChildViewById(rootView, id);
            if (aboutDescription == null) {
                break missingId;
            }

            id = R.id.aboutDivider;
            View aboutDivider = ViewBindings.findChildViewById(rootView, id);
            if (aboutDivider == null) {
                break missingId;
            }

            id = R.id.aboutIcon;
            ImageView aboutIcon = ViewBindings.findChildViewById(rootView, id);
            if (aboutIcon == null) {
                break missingId;
            }

            id = R.id.aboutName;
            TextView aboutName = ViewBindings.findChildViewById(rootView, id);
            if (aboutName == null) {
                break missingId;
            }

            id = R.id.aboutSpecial1;
            MaterialButton aboutSpecial1 = ViewBindings.findChildViewById(rootView, id);
            if (aboutSpecial1 == null) {
                break missingId;
            }

            id = R.id.aboutSpecial2;
            MaterialButton aboutSpecial2 = ViewBindings.findChildViewById(rootView, id);
            if (aboutSpecial2 == null) {
                break missingId;
            }

            id = R.id.aboutSpecial3;
            MaterialButton aboutSpecial3 = ViewBindings.findChildViewById(rootView, id);
            if (aboutSpecial3 == null) {
                break missingId;
            }

            id = R.id.aboutSpecialContainer;
            LinearLayout aboutSpecialContainer = ViewBindings.findChildViewById(rootView, id);
            if (aboutSpecialContainer == null) {
                break missingId;
            }

            id = R.id.aboutVersion;
            TextView aboutVersion = ViewBindings.findChildViewById(rootView, id);
            if (aboutVersion == null) {
                break missingId;
            }

            // Reached only after all nine lookups succeed. The root is cast to LinearLayout here,
            // after the children were checked.
            return new ListheaderOpensourceBinding((LinearLayout) rootView, aboutDescription,
                    aboutDivider, aboutIcon, aboutName, aboutSpecial1, aboutSpecial2, aboutSpecial3,
                    aboutSpecialContainer, aboutVersion);
        }
        // getResourceName turns the numeric id back into a package:type/entry name so the message
        // is readable, for example one ending in id/aboutDescription when the first lookup failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
