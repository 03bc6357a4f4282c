/*
 * Holds one match's teams, scores, result texts, category, percent, status, code, time, date and
 * numeric league id, and copies them through a Parcel. BaseMatch reads category, percent and
 * status to filter lists, and parses percent as a decimal that may use a comma separator.
 * writeToParcel and Match(Parcel) share a fixed order, id first and league last, that differs from
 * the order the fields are declared in, so the two must change together.
 */
package ke.co.ipandasoft.betpawadailytips.models;

import android.os.Parcel;
import android.os.Parcelable;

public class Match implements Parcelable {

    public String category;
    public String date;
    public String guestName;
    public String guestResult;

    public int id;
    public String hostName;
    public String hostResult;

    /**
     * An int, written with writeInt as the last item of the parcel.
     */
    public int league;
    public String matchCode;
    /**
     * Stored as text. The BaseMatch filters parse it after replacing a comma with a dot, so "1,35"
     * is read as 1.35.
     */
    public String percent;
    public String result;
    public String resultEn;
    /**
     * BaseMatch compares this, ignoring case, against a literal to split today's matches from
     * previous ones.
     */
    public String status;
    public String time;

    /**
     * Creator the platform uses to rebuild a Match from a Parcel.
     */
    public static final Parcelable.Creator<Match> CREATOR = new MatchCreator();


    public Match() {
    }

    public String getCategory() {
        return this.category;
    }

    public String getDate() {
        return this.date;
    }

    public String getGuestName() {
        return this.guestName;
    }

    public String getGuestResult() {
        return this.guestResult;
    }

    public String getHostName() {
        return this.hostName;
    }

    public String getHostResult() {
        return this.hostResult;
    }

    public int getId() {
        return this.id;
    }

    public int getLeague() {
        return this.league;
    }

    public String getMatchCode() {
        return this.matchCode;
    }

    public String getPercent() {
        return this.percent;
    }

    public String getResult() {
        return this.result;
    }

    public String getResultEn() {
        return this.resultEn;
    }

    public String getStatus() {
        return this.status;
    }

    public String getTime() {
        return this.time;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setGuestName(String guestName) {
        this.guestName = guestName;
    }

    public void setGuestResult(String guestResult) {
        this.guestResult = guestResult;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public void setHostResult(String hostResult) {
        this.hostResult = hostResult;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setLeague(int league) {
        this.league = league;
    }

    public void setMatchCode(String matchCode) {
        this.matchCode = matchCode;
    }

    public void setPercent(String percent) {
        this.percent = percent;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public void setResultEn(String resultEn) {
        this.resultEn = resultEn;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTime(String time) {
        this.time = time;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes two ints around twelve strings. writeString accepts null, so unset text fields come
     * back as null after a round trip.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.id);
        parcel.writeString(this.hostName);
        parcel.writeString(this.hostResult);
        parcel.writeString(this.guestName);
        parcel.writeString(this.guestResult);
        parcel.writeString(this.category);
        parcel.writeString(this.result);
        parcel.writeString(this.resultEn);
        parcel.writeString(this.percent);
        parcel.writeString(this.status);
        parcel.writeString(this.matchCode);
        parcel.writeString(this.time);
        parcel.writeString(this.date);
        parcel.writeInt(this.league);
    }

    /**
     * Reads in exactly the order writeToParcel writes. Adding a field to one method but not the
     * other shifts every later value, so strings land in the wrong fields and the final readInt
     * for league reads misaligned data.
     */
    public Match(Parcel parcel) {
        this.id = parcel.readInt();
        this.hostName = parcel.readString();
        this.hostResult = parcel.readString();
        this.guestName = parcel.readString();
        this.guestResult = parcel.readString();
        this.category = parcel.readString();
        this.result = parcel.readString();
        this.resultEn = parcel.readString();
        this.percent = parcel.readString();
        this.status = parcel.readString();
        this.matchCode = parcel.readString();
        this.time = parcel.readString();
        this.date = parcel.readString();
        this.league = parcel.readInt();
    }

}
