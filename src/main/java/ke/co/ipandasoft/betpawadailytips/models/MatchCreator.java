/*
 * Rebuilds a Match from a Parcel via Match(Parcel) and allocates Match arrays of the given length,
 * all entries null.
 */
package ke.co.ipandasoft.betpawadailytips.models;

import android.os.Parcel;
import android.os.Parcelable;

public class MatchCreator implements Parcelable.Creator<Match> {

    @Override
    public Match createFromParcel(Parcel parcel) {
        return new Match(parcel);
    }

    @Override
    public Match[] newArray(int i) {
        return new Match[i];
    }
}
