/*
 * A Parcelable.Creator that rebuilds ConfernceData through its Parcel constructor. newArray
 * returns an array of the requested size filled with nulls.
 */
package app.conference.model;

import android.os.Parcel;
import android.os.Parcelable;

import eternal.genius.communitydoor.talk.data.ConfernceData;

public final class ConfernceDataCreator implements Parcelable.Creator<ConfernceData> {

	@Override
	public ConfernceData createFromParcel(Parcel source) {
		return new ConfernceData(source);
	}

	@Override
	public ConfernceData[] newArray(int size) {
		return new ConfernceData[size];
	}
	
}
