package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import ke.co.ipandasoft.betpawadailytips.models.BaseMatch;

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
