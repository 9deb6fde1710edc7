/*
 * Tracks name, phone and address entries and keeps the observable valid flag in step with them.
 * Each setter stores its value and recomputes the flag, while clear empties all three fields and
 * sets the flag to false directly.
 */
package app.model.form;

import androidx.databinding.ObservableField;

import app.util2.EmptyChecker;

public class ThreeFieldForm {
    public final ObservableField<Boolean> valid = new ObservableField<>(false);
    public String address;
    public String phone;
    public String name;

    /**
     * True only when none of name, phone or address is blank according to EmptyChecker; one blank
     * field makes the whole form invalid.
     */
    private void updateValid() {
        if (EmptyChecker.isBlank(name) || EmptyChecker.isBlank(phone) || EmptyChecker.isBlank(address)) {
            valid.set(false);
        } else {
            valid.set(true);
        }

    }

    public String getAddress() {
        return address;
    }

    public String getPhone() {
        return phone;
    }

    public String getName() {
        return name;
    }

    public void clear() {
        this.address = "";
        this.phone = "";
        this.name = "";
        valid.set(false);
    }

    public void setAddress(String address) {
        this.address = address;
        updateValid();
    }

    public void setPhone(String phone) {
        this.phone = phone;
        updateValid();
    }

    public void setName(String name) {
        this.name = name;
        updateValid();
    }
}
