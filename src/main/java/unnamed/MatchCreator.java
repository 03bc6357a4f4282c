package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import ke.co.ipandasoft.betpawadailytips.models.Match;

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
