/*
 * Parcelable creator for AndlinkDeviceInfo. The untyped interface methods delegate to the typed
 * helpers, so unparcelling builds AndlinkDeviceInfo(parcel, null) and arrays are
 * AndlinkDeviceInfo[] of the requested size, which callers may cast.
 */
package andlink.config.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.evrerel.universalapp.smarthome.guide.andlink.model.AndlinkDeviceInfo;

public final class AndlinkInfoCreator implements Parcelable.Creator
{
  public AndlinkDeviceInfo createInfo(Parcel parcel)
  {
    return new AndlinkDeviceInfo(parcel, null);
  }

  public AndlinkDeviceInfo[] createArray(int size)
  {
    return new AndlinkDeviceInfo[size];
  }

  @Override
  public Object createFromParcel(Parcel parcel)
  {
    return createInfo(parcel);
  }

  @Override
  public Object[] newArray(int size)
  {
    return createArray(size);
  }
}
