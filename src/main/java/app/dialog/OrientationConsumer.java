/*
 * An RxJava Consumer that, on each emitted value, applies system UI visibility flags to the host
 * SystemUiHelper's decor view while the activity's configuration orientation is 2. The emitted
 * value must be a Long, or the cast in accept throws.
 */
package app.dialog;

import android.os.Build;
import android.view.View;

import io.reactivex.functions.Consumer;

public class OrientationConsumer implements Consumer {
    public final SystemUiHelper host;

    public OrientationConsumer(SystemUiHelper host) {
        this.host = host;
    }

    @Override
    public void accept(Object value) throws Exception {
        this.applyImmersiveMode((Long) value);
    }

    public void applyImmersiveMode(Long tick) {
        if (SystemUiHelper.getActivity(this.host).getResources().getConfiguration().orientation == 2) {
            View decorView = SystemUiHelper.getDecorView(this.host);
            if (decorView != null) {
                int newUiOptions;
                // API levels above HONEYCOMB and below KITKAT get one flag set, and KITKAT and
                // later get another. Older levels and a null decor view leave the flags unchanged.
                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.HONEYCOMB && Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
                    newUiOptions = 6;
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    newUiOptions = 7942;
                } else {
                    return;
                }

                decorView.setSystemUiVisibility(newUiOptions);
            }
        }

    }
}
