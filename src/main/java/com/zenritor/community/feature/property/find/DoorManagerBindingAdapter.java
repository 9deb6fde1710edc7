/*
 * Binding adapter for a selected attribute on a ConstraintLayout. Given type code 1, 3 or 5, it
 * marks the layout selected only when its id is the matching tab (cl_nb, cl_face or cl_qr_code).
 * It logs every call, and any other code leaves the selected state as it was.
 */
package com.zenritor.community.feature.property.find;

import android.util.Log;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.BindingAdapter;

import com.zenritor.community.R;

public class DoorManagerBindingAdapter {

    @BindingAdapter("selected")
    public static void selected(ConstraintLayout layout, int selectedId) {
        Log.d("Binding", "id = " + layout.getId() + ", selected = " + selectedId);
        if (selectedId == 1) layout.setSelected(layout.getId() == R.id.cl_nb);
        else if (selectedId == 3) layout.setSelected(layout.getId() == R.id.cl_face);
        else if (selectedId ==5) layout.setSelected(layout.getId() == R.id.cl_qr_code);
    }
}
