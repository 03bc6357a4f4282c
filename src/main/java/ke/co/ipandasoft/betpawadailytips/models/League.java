/*
 * Holds a league's numeric id and name and carries them through an Android Parcel, with
 * LeagueCreator rebuilding instances on the other side.
 */
package ke.co.ipandasoft.betpawadailytips.models;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The league a BaseMatch belongs to. id is the numeric league id that Match.league holds.
 */
public class League implements Parcelable {

    public int id;
    public String name;

    public static final Parcelable.Creator<League> CREATOR = new LeagueCreator();


    public League() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // League(Parcel) reads these two values in the same order.
        parcel.writeInt(this.id);
        parcel.writeString(this.name);
    }

    /**
     * Reads id first, then name; changing the order here or in writeToParcel alone would misread
     * every League sent through a Parcel.
     */
    public League(Parcel parcel) {
        this.id = parcel.readInt();
        this.name = parcel.readString();
    }

}
