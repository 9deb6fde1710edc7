package eternal.genius.communitydoor.talk.data;

import android.os.Parcel;

/**
 * A conference's data as ConfernceDataCreator makes it from a parcel. Nothing in the tree writes or
 * reads its fields, so it holds none.
 */
public class ConfernceData {

    public ConfernceData(Parcel source) {
    }
}
