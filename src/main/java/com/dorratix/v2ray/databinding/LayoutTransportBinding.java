/*
 * Turns the layout_transport layout into an object whose final fields hold its LinearLayout root
 * and seven child views found by id: two text inputs, the two input layouts around them, two
 * spinners and a text label. Both inflate overloads build the view tree and hand it to bind. bind
 * finishes every lookup before calling the private constructor, so no returned instance holds a
 * null field. Code that already has the inflated tree can call bind on it directly.
 */
package com.dorratix.v2ray.databinding;

import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.dorratix.v2ray.R;

/** View Binding: `layout/layout_transport.xml`. */
public final class LayoutTransportBinding implements ViewBinding {
    /**
     * Exposed only through getRoot. bind casts the given view to LinearLayout, so a root of any
     * other type fails with ClassCastException and no binding is made.
     */
    @androidx.annotation.NonNull
    private final LinearLayout rootView;

    @androidx.annotation.NonNull
    public final TextInputEditText etPath;

    @androidx.annotation.NonNull
    public final TextInputEditText etRequestHost;

    @androidx.annotation.NonNull
    public final Spinner spHeaderType;

    @androidx.annotation.NonNull
    public final TextView spHeaderTypeTitle;

    @androidx.annotation.NonNull
    public final Spinner spNetwork;

    @androidx.annotation.NonNull
    public final TextInputLayout tvPath;

    @androidx.annotation.NonNull
    public final TextInputLayout tvRequestHost;

    private LayoutTransportBinding(@androidx.annotation.NonNull LinearLayout rootView,
            @androidx.annotation.NonNull TextInputEditText etPath,
            @androidx.annotation.NonNull TextInputEditText etRequestHost,
            @androidx.annotation.NonNull Spinner spHeaderType,
            @androidx.annotation.NonNull TextView spHeaderTypeTitle,
            @androidx.annotation.NonNull Spinner spNetwork,
            @androidx.annotation.NonNull TextInputLayout tvPath,
            @androidx.annotation.NonNull TextInputLayout tvRequestHost) {
        this.rootView = rootView;
        this.etPath = etPath;
        this.etRequestHost = etRequestHost;
        this.spHeaderType = spHeaderType;
        this.spHeaderTypeTitle = spHeaderTypeTitle;
        this.spNetwork = spNetwork;
        this.tvPath = tvPath;
        this.tvRequestHost = tvRequestHost;
    }

    @Override
    @androidx.annotation.NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent and no attaching, so the root gets no layout parameters from a
     * container and the caller must add getRoot() to a hierarchy itself.
     */
    @androidx.annotation.NonNull
    public static LayoutTransportBinding inflate(
            @androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static LayoutTransportBinding inflate(
            @androidx.annotation.NonNull android.view.LayoutInflater inflater,
            @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
        // The inflater is never asked to attach, because with attaching it would return the parent
        // instead of the layout's root. The parent only supplies layout parameters, and the
        // addView below does the attaching. A null parent with attachToParent true throws
        // NullPointerException there.
        android.view.View root = inflater.inflate(R.layout.layout_transport, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static LayoutTransportBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
        // Each step sets id before its lookup, so when a lookup returns null and the break leaves
        // the labelled block, id names the first missing view in the order written. For example,
        // with et_path present and et_request_host absent, the message ends with the full resource
        // name whose entry is et_request_host.
        int id;
        missingId: {
            id = R.id.et_path;
            TextInputEditText etPath = ViewBindings.findChildViewById(rootView, id);
            if (etPath == null) {
                break missingId;
            }

            id = R.id.et_request_host;
            TextInputEditText etRequestHost = ViewBindings.findChildViewById(rootView, id);
            if (etRequestHost == null) {
                break missingId;
            }

            id = R.id.sp_header_type;
            Spinner spHeaderType = ViewBindings.findChildViewById(rootView, id);
            if (spHeaderType == null) {
                break missingId;
            }

            id = R.id.sp_header_type_title;
            TextView spHeaderTypeTitle = ViewBindings.findChildViewById(rootView, id);
            if (spHeaderTypeTitle == null) {
                break missingId;
            }

            id = R.id.sp_network;
            Spinner spNetwork = ViewBindings.findChildViewById(rootView, id);
            if (spNetwork == null) {
                break missingId;
            }

            id = R.id.tv_path;
            TextInputLayout tvPath = ViewBindings.findChildViewById(rootView, id);
            if (tvPath == null) {
                break missingId;
            }

            id = R.id.tv_request_host;
            TextInputLayout tvRequestHost = ViewBindings.findChildViewById(rootView, id);
            if (tvRequestHost == null) {
                break missingId;
            }

            return new LayoutTransportBinding((LinearLayout) rootView, etPath, etRequestHost,
                    spHeaderType, spHeaderTypeTitle, spNetwork, tvPath, tvRequestHost);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
