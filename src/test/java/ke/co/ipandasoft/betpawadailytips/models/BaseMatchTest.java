/*
 * Pins down BaseMatch's static filters and its Parcel round trip. Each BaseMatch is built around a
 * Match with only category, percent and status set, and Robolectric supplies a working Parcel on
 * the JVM.
 */
package ke.co.ipandasoft.betpawadailytips.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BaseMatchTest {

    /**
     * Leaves the league unset, which the last test relies on to check a null League.
     */
    private static BaseMatch baseMatch(String category, String percent, String status) {
        Match match = new Match();
        match.setCategory(category);
        match.setPercent(percent);
        match.setStatus(status);
        BaseMatch baseMatch = new BaseMatch();
        baseMatch.setMatch(match);
        return baseMatch;
    }

    @Test
    public void getMatchesByCategoryKeepsThatCategoryUpToTheBound() {
        // 1.46 is the inclusive upper bound, "1,2" shows a comma is read as the decimal point,
        // 1.47 falls just over, and "A" is the wrong category.
        BaseMatch atBound = baseMatch("1", "1.46", "x");
        BaseMatch comma = baseMatch("1", "1,2", "x");
        BaseMatch over = baseMatch("1", "1.47", "x");
        BaseMatch otherCase = baseMatch("A", "1.1", "x");
        ArrayList<BaseMatch> all = new ArrayList<>(Arrays.asList(atBound, comma, over, otherCase));

        assertEquals(Arrays.asList(atBound, comma), BaseMatch.getMatchesByCategory(all, "1"));
        // Looking up "a" finds nothing although "A" is in the list, so category matching is
        // expected to be case-sensitive.
        assertEquals(new ArrayList<BaseMatch>(), BaseMatch.getMatchesByCategory(all, "a"));
    }

    @Test(expected = NumberFormatException.class)
    public void getMatchesByCategoryThrowsOnAPercentThatDoesNotParse() {
        // Unlike getMatchesOver and getMatchesUnder, this filter lets a percent that fails to
        // parse escape as NumberFormatException instead of skipping it.
        BaseMatch.getMatchesByCategory(new ArrayList<>(Arrays.asList(baseMatch("1", "n/a", "x"))), "1");
    }

    @Test
    public void getMatchesOverAndUnderKeepTheBoundAndSkipWhatDoesNotParse() {
        // Both bounds are inclusive: "1,5" (read as 1.5) appears in both lists, while "n/a" is
        // dropped from both without an exception.
        BaseMatch high = baseMatch("1", "2,1", "x");
        BaseMatch bad = baseMatch("1", "n/a", "x");
        BaseMatch atBound = baseMatch("1", "1,5", "x");
        BaseMatch low = baseMatch("1", "1.2", "x");
        List<BaseMatch> all = Arrays.asList(high, bad, atBound, low);

        assertEquals(Arrays.asList(high, atBound), BaseMatch.getMatchesOver(all, 1.5));
        assertEquals(Arrays.asList(atBound, low), BaseMatch.getMatchesUnder(all, 1.5));
    }

    @Test
    public void getTodaysMatchesAndGetPreviousMatchesSplitOnBeklemede() {
        // Only the status decides the split: Beklemede in any letter case counts as today's, and
        // every other status as previous.
        BaseMatch pending = baseMatch("1", "1.2", "Beklemede");
        BaseMatch played = baseMatch("1", "1.2", "Kazandı");
        BaseMatch pendingUpper = baseMatch("1", "1.2", "BEKLEMEDE");
        ArrayList<BaseMatch> all = new ArrayList<>(Arrays.asList(pending, played, pendingUpper));

        assertEquals(Arrays.asList(pending, pendingUpper), BaseMatch.getTodaysMatches(all));
        assertEquals(Arrays.asList(played), BaseMatch.getPreviousMatches(all));
    }

    /**
     * Writes, rewinds to position 0 so reading starts at the first value, reads back through
     * CREATOR, and returns the Parcel to its pool.
     */
    private static BaseMatch throughParcel(BaseMatch baseMatch) {
        Parcel parcel = Parcel.obtain();
        baseMatch.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        BaseMatch read = BaseMatch.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        return read;
    }

    @Test
    public void parcelKeepsMatchAndLeague() {
        BaseMatch baseMatch = baseMatch("1", "1,3", "Beklemede");
        baseMatch.getMatch().setLeague(7);
        League league = new League();
        league.id = 7;
        league.name = "Premier League";
        baseMatch.setLeague(league);

        BaseMatch read = throughParcel(baseMatch);

        assertEquals("1,3", read.getMatch().getPercent());
        assertEquals("Beklemede", read.getMatch().getStatus());
        assertEquals(7, read.getMatch().getLeague());
        assertEquals(7, read.getLeague().id);
        assertEquals("Premier League", read.getLeague().name);
    }

    @Test
    public void parcelWithoutLeagueReadsNullLeague() {
        // The parcel must record the missing League so that it reads back as null.
        BaseMatch read = throughParcel(baseMatch("2", "1.9", "x"));

        assertEquals("2", read.getMatch().getCategory());
        assertNull(read.getLeague());
    }
}
