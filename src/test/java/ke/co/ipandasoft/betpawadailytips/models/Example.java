/*
 * Runs the models end to end as a demo that prints instead of asserting. It builds three matches
 * sharing one League, filters them, sends the first through a Parcel and back, and maps a JSON
 * object onto MatchesData with Gson.
 */
package ke.co.ipandasoft.betpawadailytips.models;

import android.os.Parcel;

import com.google.gson.Gson;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Uses the models as an app would. Run it with: mvn -q test -Dtest=Example
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

    /**
     * Sets the league id on the Match and the same League object on the BaseMatch, keeping
     * Match.league equal to league.id.
     */
    private static BaseMatch match(int id, String host, String guest, String percent, String status, League league) {
        Match match = new Match();
        match.setId(id);
        match.setHostName(host);
        match.setGuestName(guest);
        match.setPercent(percent);
        match.setStatus(status);
        match.setLeague(league.id);
        BaseMatch baseMatch = new BaseMatch();
        baseMatch.setMatch(match);
        baseMatch.setLeague(league);
        return baseMatch;
    }

    /**
     * Reads getLeague().name without a null check, so every BaseMatch passed in needs a League
     * set.
     */
    private static String describe(BaseMatch baseMatch) {
        Match match = baseMatch.getMatch();
        return match.getHostName() + " - " + match.getGuestName() + " (" + baseMatch.getLeague().name
                + "), percent " + match.getPercent() + ", " + match.getStatus();
    }

    @Test
    public void run() {
        League league = new League();
        league.id = 39;
        league.name = "Premier League";
        ArrayList<BaseMatch> matches = new ArrayList<>();
        // By the tests' rules, Arsenal and Leeds are Beklemede and print as today's, while only
        // Everton (2.10) and Leeds (1.80) reach 1.5, since Arsenal's "1,45" reads as 1.45.
        matches.add(match(1, "Arsenal", "Chelsea", "1,45", "Beklemede", league));
        matches.add(match(2, "Everton", "Fulham", "2.10", "Kazandı", league));
        matches.add(match(3, "Leeds", "Brighton", "1.80", "Beklemede", league));

        System.out.println("Today's matches:");
        for (BaseMatch baseMatch : BaseMatch.getTodaysMatches(matches)) {
            System.out.println("  " + describe(baseMatch));
        }
        System.out.println("Matches at 1.5 or over:");
        for (BaseMatch baseMatch : BaseMatch.getMatchesOver(matches, 1.5)) {
            System.out.println("  " + describe(baseMatch));
        }

        Parcel parcel = Parcel.obtain();
        matches.get(0).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        BaseMatch read = BaseMatch.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        System.out.println("Back from a Parcel: " + describe(read));

        String json = "{\"id\":\"10\",\"league_name\":\"Premier League\",\"home_team_name\":\"Arsenal\","
                + "\"away_team_name\":\"Chelsea\",\"odds\":\"1.45\",\"match_date\":\"2026-12-16\"}";
        MatchesData data = new Gson().fromJson(json, MatchesData.class);
        System.out.println("From JSON: " + data.getHomeTeamName() + " - " + data.getAwayTeamName() + " ("
                + data.getLeagueName() + ") on " + data.getMatchDate() + ", odds " + data.getOdds());
    }
}
