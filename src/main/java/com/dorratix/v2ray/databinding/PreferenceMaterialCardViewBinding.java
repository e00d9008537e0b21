/*
 * Turns the preference_material_card_view layout into an object whose root is a MaterialCardView,
 * also exposed as card, plus two text views found under framework ids for summary and title. bind
 * checks both lookups before the private constructor stores the views, and throws a
 * NullPointerException that names the first missing id.
 */
package com.dorratix.v2ray.databinding;

import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.dorratix.v2ray.R;

/** View Binding: `layout/preference_material_card_view.xml`. */
public final class PreferenceMaterialCardViewBinding implements ViewBinding {
    @androidx.annotation.NonNull
    private final MaterialCardView rootView;

    /**
     * The same object as rootView, since bind uses the cast root for this field rather than
     * looking it up.
     */
    @androidx.annotation.NonNull
    public final MaterialCardView card;

    @androidx.annotation.NonNull
    public final TextView summary;

    @androidx.annotation.NonNull
    public final TextView title;

    private PreferenceMaterialCardViewBinding(@androidx.annotation.NonNull MaterialCardView rootView,
            @androidx.annotation.NonNull MaterialCardView card,
            @androidx.annotation.NonNull TextView summary, @androidx.annotation.NonNull TextView title) {
        this.rootView = rootView;
        this.card = card;
        this.summary = summary;
        this.title = title;
    }

    @Override
    @androidx.annotation.NonNull
    public MaterialCardView getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static PreferenceMaterialCardViewBinding inflate(
            @androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static PreferenceMaterialCardViewBinding inflate(
            @androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
        // Never attaches during inflation, so the cast in bind sees the layout's own root; addView
        // attaches afterwards.
        android.view.View root = inflater.inflate(R.layout.preference_material_card_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static PreferenceMaterialCardViewBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
        int id;
        missingId: {
            // The cast runs before any lookup, so a root that is not a MaterialCardView throws
            // ClassCastException before summary or title is checked.
            MaterialCardView card = (MaterialCardView) rootView;

            // These ids come from android.R rather than the app's R, so getResourceName reports
            // them under the framework package; a missing summary gives a message ending in
            // android:id/summary.
            id = android.R.id.summary;
            TextView summary = ViewBindings.findChildViewById(rootView, id);
            if (summary == null) {
                break missingId;
            }

            id = android.R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            return new PreferenceMaterialCardViewBinding((MaterialCardView) rootView, card, summary, title);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
