/*
 * Turns the listitem_opensource layout into an object holding its MaterialCardView root and ten
 * child views found by id: a constraint layout, two linear layouts, two plain dividers and five
 * text labels. Both inflate overloads build the tree and hand it to bind. bind resolves every id
 * in a fixed order before the private constructor stores the results, so a returned binding never
 * has a null field. The first id that cannot be found is turned into a NullPointerException
 * carrying its resource name.
 */
package com.dorratix.v2ray.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.dorratix.v2ray.R;

/** View Binding: `layout/listitem_opensource.xml`. */
public final class ListitemOpensourceBinding implements ViewBinding {
    /**
     * Kept private behind getRoot. bind casts the given view to MaterialCardView only after all
     * ten children have been found, so a root of the wrong type fails last.
     */
    @androidx.annotation.NonNull
    private final MaterialCardView rootView;

    @androidx.annotation.NonNull
    public final ConstraintLayout content;

    @androidx.annotation.NonNull
    public final LinearLayout layoutlibraryDescription;

    @androidx.annotation.NonNull
    public final LinearLayout layoutversi;

    /**
     * Both divider fields are typed as plain View, so any view class at their ids is accepted
     * without a ClassCastException, unlike the typed fields.
     */
    @androidx.annotation.NonNull
    public final View libraryBottomDivider;

    @androidx.annotation.NonNull
    public final TextView libraryCreator;

    @androidx.annotation.NonNull
    public final TextView libraryDescription;

    @androidx.annotation.NonNull
    public final View libraryDescriptionDivider;

    @androidx.annotation.NonNull
    public final TextView libraryLicense;

    @androidx.annotation.NonNull
    public final TextView libraryName;

    @androidx.annotation.NonNull
    public final TextView libraryVersion;

    private ListitemOpensourceBinding(@androidx.annotation.NonNull MaterialCardView rootView,
            @androidx.annotation.NonNull ConstraintLayout content,
            @androidx.annotation.NonNull LinearLayout layoutlibraryDescription,
            @androidx.annotation.NonNull LinearLayout layoutversi,
            @androidx.annotation.NonNull View libraryBottomDivider,
            @androidx.annotation.NonNull TextView libraryCreator,
            @androidx.annotation.NonNull TextView libraryDescription,
            @androidx.annotation.NonNull View libraryDescriptionDivider,
            @androidx.annotation.NonNull TextView libraryLicense,
            @androidx.annotation.NonNull TextView libraryName,
            @androidx.annotation.NonNull TextView libraryVersion) {
        this.rootView = rootView;
        this.content = content;
        this.layoutlibraryDescription = layoutlibraryDescription;
        this.layoutversi = layoutversi;
        this.libraryBottomDivider = libraryBottomDivider;
        this.libraryCreator = libraryCreator;
        this.libraryDescription = libraryDescription;
        this.libraryDescriptionDivider = libraryDescriptionDivider;
        this.libraryLicense = libraryLicense;
        this.libraryName = libraryName;
        this.libraryVersion = libraryVersion;
    }

    @Override
    @androidx.annotation.NonNull
    public MaterialCardView getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attaching, leaving the root without container layout
     * parameters until the caller adds getRoot() somewhere.
     */
    @androidx.annotation.NonNull
    public static ListitemOpensourceBinding inflate(
            @androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static ListitemOpensourceBinding inflate(
            @androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
        // Attaching is always refused here so the inflater returns the layout's own root, which
        // bind requires. The addView below attaches instead and throws NullPointerException when
        // parent is null.
        android.view.View root = inflater.inflate(R.layout.listitem_opensource, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static ListitemOpensourceBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
        // id is written before each lookup and read only after a break, so it always names the
        // lookup that returned null. For example, if content and layoutlibraryDescription are
        // found but layoutversi is not, the message ends with the resource name for layoutversi.
        int id;
        missingId: {
            id = R.id.content;
            ConstraintLayout content = ViewBindings.findChildViewById(rootView, id);
            if (content == null) {
                break missingId;
            }

            id = R.id.layoutlibraryDescription;
            LinearLayout layoutlibraryDescription = ViewBindings.findChildViewById(rootView, id);
            if (layoutlibraryDescription == null) {
                break missingId;
            }

            id = R.id.layoutversi;
            LinearLayout layoutversi = ViewBindings.findChildViewById(rootView, id);
            if (layoutversi == null) {
                break missingId;
            }

            id = R.id.libraryBottomDivider;
            View libraryBottomDivider = ViewBindings.findChildViewById(rootView, id);
            if (libraryBottomDivider == null) {
                break missingId;
            }

            id = R.id.libraryCreator;
            TextView libraryCreator = ViewBindings.findChildViewById(rootView, id);
            if (libraryCreator == null) {
                break missingId;
            }

            id = R.id.libraryDescription;
            TextView libraryDescription = ViewBindings.findChildViewById(rootView, id);
            if (libraryDescription == null) {
                break missingId;
            }

            id = R.id.libraryDescriptionDivider;
            View libraryDescriptionDivider = ViewBindings.findChildViewById(rootView, id);
            if (libraryDescriptionDivider == null) {
                break missingId;
            }

            id = R.id.libraryLicense;
            TextView libraryLicense = ViewBindings.findChildViewById(rootView, id);
            if (libraryLicense == null) {
                break missingId;
            }

            id = R.id.libraryName;
            TextView libraryName = ViewBindings.findChildViewById(rootView, id);
            if (libraryName == null) {
                break missingId;
            }

            id = R.id.libraryVersion;
            TextView libraryVersion = ViewBindings.findChildViewById(rootView, id);
            if (libraryVersion == null) {
                break missingId;
            }

            // Reached only when all ten lookups returned views. Reordering the lookups above would
            // change which id is reported when several are missing, but not the result when none
            // are.
            return new ListitemOpensourceBinding((MaterialCardView) rootView, content,
                    layoutlibraryDescription, layoutversi, libraryBottomDivider, libraryCreator,
                    libraryDescription, libraryDescriptionDivider, libraryLicense, libraryName,
                    libraryVersion);
        }
        // getResourceName maps the numeric id to a package:type/entry string for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
