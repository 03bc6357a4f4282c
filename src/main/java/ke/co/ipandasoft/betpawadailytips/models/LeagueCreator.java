/*
 * Rebuilds a League from a Parcel via League(Parcel) and allocates League arrays of the given
 * length, all entries null.
 */
package ke.co.ipandasoft.betpawadailytips.models;

import android.os.Parcel;
import android.os.Parcelable;

public class LeagueCreator implements Parcelable.Creator<League> {

    @Override
    public League createFromParcel(Parcel parcel) {
        return new League(parcel);
    }

    @Override
    public League[] newArray(int i) {
        return new League[i];
    }
}
