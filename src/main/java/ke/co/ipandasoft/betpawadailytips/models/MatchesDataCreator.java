/*
 * Rebuilds a MatchesData from a Parcel via MatchesData(Parcel) and allocates MatchesData arrays of
 * the given length, all entries null.
 */
package ke.co.ipandasoft.betpawadailytips.models;

import android.os.Parcel;
import android.os.Parcelable;

public class MatchesDataCreator implements Parcelable.Creator<MatchesData> {

    @Override
    public MatchesData createFromParcel(Parcel parcel) {
        return new MatchesData(parcel);
    }

    @Override
    public MatchesData[] newArray(int i) {
        return new MatchesData[i];
    }
}
