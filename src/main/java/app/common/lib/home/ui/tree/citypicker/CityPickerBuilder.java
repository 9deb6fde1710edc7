/*
 * Fluent builder for a single-choice city dialog. The setters store options and return the
 * builder. show reads every city from CityDatabase, lists their names in an AlertDialog in query
 * order, and maps a tap back to the CityItem at the same index. The handlers read the listener
 * field when they fire, so the listener current at that moment is the one called.
 */
package app.common.lib.home.ui.tree.citypicker;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import com.evrerel.universalapp.smarthome.view.widget.citypicker.database.CityDatabase;

import app.common.lib.home.ui.tree.citypicker.listener.CityPickerListener;
import app.core.common.home.view.widget.picker.model.CityItem;

import java.util.List;

/**
 * Builds and shows the city picker over an activity: the cities of the city database, sorted as the
 * database sorts them; a pick or a cancel goes to the listener.
 */
public class CityPickerBuilder {
    private final Activity activity;
    /**
     * Defaults to true, which lets the back key close the dialog and fire the cancel listener
     * below.
     */
    private boolean cancelable = true;
    /**
     * The default of 0 keeps the theme's window animations, because show applies only a nonzero
     * style.
     */
    private int animationStyle;
    private CityPickerListener listener;

    private CityPickerBuilder(Activity activity) {
        this.activity = activity;
    }

    public static CityPickerBuilder from(Activity activity) {
        return new CityPickerBuilder(activity);
    }

    public CityPickerBuilder setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    public CityPickerBuilder setAnimationStyle(int animationStyle) {
        this.animationStyle = animationStyle;
        return this;
    }

    public CityPickerBuilder setOnPickListener(CityPickerListener listener) {
        this.listener = listener;
        return this;
    }

    public void show() {
        // The database is queried synchronously, on the thread calling show, every time show is
        // called. An empty result gives a dialog with no rows and only the cancel button.
        final List<CityItem> cities = new CityDatabase(activity).queryAllCities();
        String[] names = new String[cities.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = cities.get(i).getName();
        }
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setCancelable(cancelable)
                .setOnCancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                        if (listener != null) {
                            listener.onCancel();
                        }
                    }
                })
                .setItems(names, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (listener != null) {
                            // which is the row index. It equals the list index because names was
                            // filled in list order from this same final list.
                            listener.onPick(which, cities.get(which));
                        }
                    }
                })
                .setNegativeButton(android.R.string.cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (listener != null) {
                            // A negative-button tap dismisses the dialog without a cancel event,
                            // so onCancel is called here explicitly; the cancel listener above
                            // covers the back key.
                            listener.onCancel();
                        }
                    }
                })
                .create();
        dialog.show();
        // The null check covers a dialog without a window, and a style of 0 leaves the theme's
        // animations in place.
        if (animationStyle != 0 && dialog.getWindow() != null) {
            dialog.getWindow().setWindowAnimations(animationStyle);
        }
    }
}
