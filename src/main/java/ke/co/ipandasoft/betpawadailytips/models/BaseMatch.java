/*
 * Pairs a Match with its League and filters lists of these pairs by fields of the match. Each
 * static filter walks the input list once, builds a new list and leaves the input as it was.
 * getMatchesByCategory, getMatchesOver and getMatchesUnder parse Match.getPercent() after turning
 * a comma into a dot. getTodaysMatches and getPreviousMatches split the list on the status string.
 * Parcel support writes the match and then the league, and BaseMatch(Parcel) reads them back in
 * that same order.
 */
package ke.co.ipandasoft.betpawadailytips.models;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public  class BaseMatch implements Parcelable {

    /**
     * Creator the platform uses to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<BaseMatch> CREATOR = new BaseMatchCreator();
    public Match match;
    public League league;

    /**
     * Delegates to BaseMatch(Parcel); the creator argument is not read.
     */
    public BaseMatch(Parcel parcel, BaseMatchCreator creator) {
        this(parcel);
    }

    /**
     * Keeps entries whose category equals the argument and whose parsed percent is at most 1.46.
     * For example, "1,40" becomes 1.40 and is kept. There is no try block here, so a non-numeric
     * percent throws NumberFormatException out of the call.
     */
    public static ArrayList<BaseMatch> getMatchesByCategory(ArrayList<BaseMatch> baseMatches, String category) {
        ArrayList<BaseMatch> categorizedMatches = new ArrayList<>();
        for (BaseMatch baseMatch : baseMatches) {
            Double odds = Double.parseDouble(baseMatch.getMatch().getPercent().replace(",","."));

            if (baseMatch.getMatch().getCategory().equals(category)  && odds <= 1.46) {

                categorizedMatches.add(baseMatch);

            }

        }
        return categorizedMatches;
    }

    /**
     * The lower bound is inclusive: with over set to 1.5, "1,50" is kept and "1,49" is dropped.
     * Entries whose percent does not parse are skipped without notice, and each parsed value is
     * written to the error log.
     */
    public static ArrayList<BaseMatch> getMatchesOver(List<BaseMatch> baseMatches, Double over) {
        ArrayList<BaseMatch> categorizedMatches = new ArrayList<>();
        for (int n = 0; n < baseMatches.size(); n++) {

            BaseMatch baseMatch = baseMatches.get(n);

            try {

                Double odds = Double.parseDouble(baseMatch.getMatch().getPercent().replace(",","."));

                Log.e("matchoddssss", odds.toString());
                if (odds >= over) {
                    categorizedMatches.add(baseMatch);

                }

            } catch (NumberFormatException numberFormatException) {

            }

        }
        return categorizedMatches;
    }

    /**
     * Works like getMatchesOver but with an inclusive upper bound, and skips unparseable entries
     * the same way.
     */
    public static ArrayList<BaseMatch> getMatchesUnder(List<BaseMatch> baseMatches, Double under) {
        ArrayList<BaseMatch> categorizedMatches = new ArrayList<>();

        for (int n = 0; n < baseMatches.size(); n++) {

            BaseMatch baseMatch = baseMatches.get(n);

            try {

                Double odds = Double.parseDouble(baseMatch.getMatch().getPercent().replace(",","."));

                Log.e("matchoddssss", odds.toString());
                if (odds <= under) {
                    categorizedMatches.add(baseMatch);

                }

            } catch (NumberFormatException numberFormatException) {

            }

        }


        return categorizedMatches;
    }

    /**
     * Returns the entries whose status does not equal "Beklemede" ignoring case, which is the
     * complement of getTodaysMatches. A null status throws NullPointerException.
     */
    public static ArrayList<BaseMatch> getPreviousMatches(ArrayList<BaseMatch> baseMatches) {
        ArrayList<BaseMatch> todaysMatches = new ArrayList<>();
        ArrayList<BaseMatch> previousMatches = new ArrayList<>();
        for (BaseMatch baseMatch : baseMatches) {

            if (baseMatch.getMatch().getStatus().equalsIgnoreCase("Beklemede")) {
                todaysMatches.add(baseMatch);
            } else {

                previousMatches.add(baseMatch);
            }

        }
        return previousMatches;
    }

    public static ArrayList<BaseMatch> getTodaysMatches(ArrayList<BaseMatch> baseMatches) {
        ArrayList<BaseMatch> todaysMatches = new ArrayList<>();

        for (BaseMatch baseMatch : baseMatches) {

            if (baseMatch.getMatch().getStatus().equalsIgnoreCase("Beklemede")) {
                todaysMatches.add(baseMatch);
            }

        }
        return todaysMatches;
    }


    public League getLeague() {
        return league;
    }

    public Match getMatch() {
        return match;
    }

    public void setLeague(League league) {
        this.league = league;
    }

    public void setMatch(Match match) {
        this.match = match;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The write order must match the read order in BaseMatch(Parcel), match first and league
     * second.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeParcelable(this.match, i);
        parcel.writeParcelable(this.league, i);
    }

    public BaseMatch() {

    }

    public BaseMatch(Parcel parcel) {
        this.match = parcel.readParcelable(Match.class.getClassLoader());
        this.league = parcel.readParcelable(League.class.getClassLoader());
    }

}
