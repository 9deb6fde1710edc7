package com.calteto.view;

import android.content.Context;
import android.text.InputFilter;
import android.text.InputType;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.ui.ipv4.IPv4TextWatcher;

/**
 * An IPv4 address editor: four number fields separated by dots, each watched by an
 * IPv4TextWatcher that checks its segment and moves the focus on or back.
 */
public class IPv4Editor extends LinearLayout {

    public final EditText[] edits = new EditText[4];

    public IPv4Editor(Context context) {
        this(context, null);
    }

    public IPv4Editor(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        for (int i = 0; i < edits.length; i++) {
            if (i > 0) {
                TextView dot = new TextView(context);
                dot.setText(".");
                addView(dot);
            }
            EditText edit = new EditText(context);
            edit.setInputType(InputType.TYPE_CLASS_NUMBER);
            edit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(3)});
            edit.addTextChangedListener(new IPv4TextWatcher(this));
            edits[i] = edit;
            addView(edit, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
    }

    /** The field that has the focus, or null. */
    public static EditText getCurrentEdit(IPv4Editor editor) {
        for (EditText edit : editor.edits) {
            if (edit.hasFocus()) {
                return edit;
            }
        }
        return null;
    }

    public static Context getEditorContext(IPv4Editor editor) {
        return editor.getContext();
    }

    /** The field after the focused one, or null for the last (or none focused). */
    public static EditText getNextEdit(IPv4Editor editor) {
        EditText current = getCurrentEdit(editor);
        for (int i = 0; i < editor.edits.length - 1; i++) {
            if (editor.edits[i] == current) {
                return editor.edits[i + 1];
            }
        }
        return null;
    }

    /** The field before the focused one, or null for the first (or none focused). */
    public static EditText getPreviousEdit(IPv4Editor editor) {
        EditText current = getCurrentEdit(editor);
        for (int i = 1; i < editor.edits.length; i++) {
            if (editor.edits[i] == current) {
                return editor.edits[i - 1];
            }
        }
        return null;
    }
}
