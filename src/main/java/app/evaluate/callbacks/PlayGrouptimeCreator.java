/*
 * Parcelable creator for PlayGrouptime. createFromParcel builds a new PlayGrouptime from the
 * parcel, and newArray returns a typed array of the requested size.
 */
package app.evaluate.callbacks;

import android.os.Parcel;
import android.os.Parcelable;

import com.calteto.ebmp.evaluate.fragments.EvaluateFragment;

public class PlayGrouptimeCreator implements Parcelable.Creator {
    public final EvaluateFragment.PlayGrouptime grouptime;

    public PlayGrouptimeCreator(EvaluateFragment.PlayGrouptime grouptime) {

        this.grouptime = grouptime;
    }

    public EvaluateFragment.PlayGrouptime readFromParcel(Parcel in) {
        // PlayGrouptime is an inner class, so the stored instance's fragment is needed as the
        // outer object for the new one.
        return grouptime.fragment.new PlayGrouptime(in);
    }

    @Override
    public Object createFromParcel(Parcel in) {
        return readFromParcel(in);
    }

    @Override
    public Object[] newArray(int size) {
        return createArray(size);
    }

    public EvaluateFragment.PlayGrouptime[] createArray(int size) {
        return new EvaluateFragment.PlayGrouptime[size];

    }
}
