/*
 * Tracks a name and a phone entry and keeps the observable valid flag in step with them: each
 * setter, and clear, stores the value and then recomputes the flag.
 */
package app.model.form;

import androidx.databinding.ObservableField;

import app.util2.EmptyChecker;

public class InputForm {
    /**
     * Starts false, so bound views see an invalid form before any input arrives.
     */
    public final ObservableField<Boolean> valid = new ObservableField<>(false);
    public String phone;
    public String name;

    /**
     * Valid only when neither phone nor name is blank according to EmptyChecker.
     */
    private void updateValid() {
        if (EmptyChecker.isBlank(phone) || EmptyChecker.isBlank(name)) {
            valid.set(false);
        } else {
            valid.set(true);
        }

    }

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }

    /**
     * Resets the fields and recomputes valid.
     */
    public void clear() {
        this.name = "";
        this.phone = "";
        updateValid();
    }

    public void setName(String name) {
        this.name = name;
        updateValid();
    }

    public void setPhone(String phone) {
        this.phone = phone;
        updateValid();
    }
}
