/*
 * Wraps one observable string, starting empty, that bound views can follow.
 */
package app.model.form;

import androidx.databinding.ObservableField;

public class TextHolder {
    public ObservableField<String> text = new ObservableField<>("");
}
