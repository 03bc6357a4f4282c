/*
 * Rebuilds a BaseMatch from a Parcel by passing the parcel and this creator to BaseMatch's
 * constructor, and allocates BaseMatch arrays.
 */
package ke.co.ipandasoft.betpawadailytips.models;

import android.os.Parcel;
import android.os.Parcelable;

public class BaseMatchCreator implements Parcelable.Creator<BaseMatch> {

    @Override
    public BaseMatch createFromParcel(Parcel parcel) {
        return new BaseMatch(parcel, this);
    }

    @Override
    public BaseMatch[] newArray(int i) {
        return new BaseMatch[i];
    }
}
