package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import ke.co.ipandasoft.betpawadailytips.models.League;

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
