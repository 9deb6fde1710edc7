/*
 * Parcelable creator callbacks for MyViewPager.SavedState that leave reading to the class's own
 * CREATOR and supply typed arrays.
 */
package app.ui.listeners;

import android.os.Parcel;
import android.os.Parcelable;

import com.zenritor.community.widget.MyViewPager;

public final class SavedStateCreator implements androidx.core.os.ParcelableCompatCreatorCallbacks<MyViewPager.SavedState> {
    @Override
    public MyViewPager.SavedState createFromParcel(Parcel in, ClassLoader loader) {
        // The cast requires SavedState.CREATOR to be a ClassLoaderCreator, or it throws
        // ClassCastException; the loader is passed on so nested parcelables are rebuilt with it.
        return ((Parcelable.ClassLoaderCreator<MyViewPager.SavedState>) MyViewPager.SavedState.CREATOR).createFromParcel(in, loader);
    }

    @Override
    public MyViewPager.SavedState[] newArray(int size) {
        // Elements start null for the caller to fill.
        return new MyViewPager.SavedState[size];
    }
}
