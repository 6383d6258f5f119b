/*
 * Wraps the inflated main screen layout in an object that holds typed references to its root
 * ScrollView and fourteen child views, so callers reach them without repeated lookups. Either
 * inflate overload builds the view tree and hands it to bind, which looks up each required id in a
 * fixed order and constructs the binding only when every one is found. A missing view stops
 * binding with an exception naming that view's resource. All fields are final, so the references
 * never change once the binding is built.
 */
package com.eltarix.supervisor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eltarix.supervisor.R;

public final class ActivityMainBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot; bind casts the view it receives to this type, so
     * bind must be given the layout's outer ScrollView.
     */
    private final ScrollView rootView;
    public final Button btnParear;
    public final EditText inputBackend;
    public final EditText inputDevice;
    public final EditText inputPareamento;
    public final EditText inputSupervisor;
    public final EditText inputToken;
    public final LinearLayout secPareamento;
    public final LinearLayout secWizard;
    public final TextView txtStatus;
    public final Button wzPermitir;
    public final TextView wzPorque;
    public final TextView wzProgresso;
    public final Button wzPular;
    public final TextView wzTitulo;

    /**
     * Private so that instances come only from bind, after every view has been checked non-null.
     */
    private ActivityMainBinding(ScrollView rootView,
                                 Button btnParear,
                                 EditText inputBackend,
                                 EditText inputDevice,
                                 EditText inputPareamento,
                                 EditText inputSupervisor,
                                 EditText inputToken,
                                 LinearLayout secPareamento,
                                 LinearLayout secWizard,
                                 TextView txtStatus,
                                 Button wzPermitir,
                                 TextView wzPorque,
                                 TextView wzProgresso,
                                 Button wzPular,
                                 TextView wzTitulo) {
        this.rootView = rootView;
        this.btnParear = btnParear;
        this.inputBackend = inputBackend;
        this.inputDevice = inputDevice;
        this.inputPareamento = inputPareamento;
        this.inputSupervisor = inputSupervisor;
        this.inputToken = inputToken;
        this.secPareamento = secPareamento;
        this.secWizard = secWizard;
        this.txtStatus = txtStatus;
        this.wzPermitir = wzPermitir;
        this.wzPorque = wzPorque;
        this.wzProgresso = wzProgresso;
        this.wzPular = wzPular;
        this.wzTitulo = wzTitulo;
    }

    /**
     * Narrows the View return type of ViewBinding to ScrollView, the type the root was cast to in
     * bind.
     */
    @Override @NonNull
    public ScrollView getRoot() { return rootView; }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout parameters from a container and is
        // not attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent,
                                                boolean attachToParent) {
        // Always passes false for attaching so the view can be added in the next step; the parent,
        // when given, still supplies layout parameters for the root.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        // A true flag needs a non-null parent; with a null parent and true, this line throws a
        // NullPointerException.
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View view) {
        // Set before each lookup so that, when a lookup fails, it still holds the id that was not
        // found; for example a missing wzPular leaves id equal to R.id.wzPular after all twelve
        // earlier views were found.
        int id;
        // Leaves the block with the id of the first view that is missing
        missingId: {
            // Lookups run in the same order as the constructor's parameters, and the first failure
            // skips the rest.
            id = R.id.btnParear;
            Button btnParear = ViewBindings.findChildViewById(view, id);
            if (btnParear == null) break missingId;
            id = R.id.inputBackend;
            EditText inputBackend = ViewBindings.findChildViewById(view, id);
            if (inputBackend == null) break missingId;
            id = R.id.inputDevice;
            EditText inputDevice = ViewBindings.findChildViewById(view, id);
            if (inputDevice == null) break missingId;
            id = R.id.inputPareamento;
            EditText inputPareamento = ViewBindings.findChildViewById(view, id);
            if (inputPareamento == null) break missingId;
            id = R.id.inputSupervisor;
            EditText inputSupervisor = ViewBindings.findChildViewById(view, id);
            if (inputSupervisor == null) break missingId;
            id = R.id.inputToken;
            EditText inputToken = ViewBindings.findChildViewById(view, id);
            if (inputToken == null) break missingId;
            id = R.id.secPareamento;
            LinearLayout secPareamento = ViewBindings.findChildViewById(view, id);
            if (secPareamento == null) break missingId;
            id = R.id.secWizard;
            LinearLayout secWizard = ViewBindings.findChildViewById(view, id);
            if (secWizard == null) break missingId;
            id = R.id.txtStatus;
            TextView txtStatus = ViewBindings.findChildViewById(view, id);
            if (txtStatus == null) break missingId;
            id = R.id.wzPermitir;
            Button wzPermitir = ViewBindings.findChildViewById(view, id);
            if (wzPermitir == null) break missingId;
            id = R.id.wzPorque;
            TextView wzPorque = ViewBindings.findChildViewById(view, id);
            if (wzPorque == null) break missingId;
            id = R.id.wzProgresso;
            TextView wzProgresso = ViewBindings.findChildViewById(view, id);
            if (wzProgresso == null) break missingId;
            id = R.id.wzPular;
            Button wzPular = ViewBindings.findChildViewById(view, id);
            if (wzPular == null) break missingId;
            id = R.id.wzTitulo;
            TextView wzTitulo = ViewBindings.findChildViewById(view, id);
            if (wzTitulo == null) break missingId;
            // Reached only when all fourteen lookups succeeded; a view that is not a ScrollView
            // raises ClassCastException at this cast.
            return new ActivityMainBinding((ScrollView) view,
                    btnParear, inputBackend, inputDevice, inputPareamento,
                    inputSupervisor, inputToken, secPareamento, secWizard,
                    txtStatus, wzPermitir, wzPorque, wzProgresso, wzPular, wzTitulo);
        }
        // The message carries the full resource name, such as "com.eltarix.supervisor:id/txtStatus",
        // not the raw integer.
        String name = view.getResources().getResourceName(id);
        // The binding is never returned partly filled: any missing view ends here with an
        // exception instead.
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }
}
