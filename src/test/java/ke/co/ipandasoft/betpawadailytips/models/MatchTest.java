/*
 * Sets all fourteen Match values to distinct markers, passes the Match through a Parcel under
 * Robolectric, and checks that every value comes back unchanged. A write and read order in Match
 * that falls out of step fails here.
 */
package ke.co.ipandasoft.betpawadailytips.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MatchTest {

    @Test
    public void parcelKeepsAllFourteenValues() {
        Match match = new Match();
        match.setId(3);
        match.setHostName("hostName");
        match.setHostResult("hostResult");
        match.setGuestName("guestName");
        // guestResult is null to check that a null string is written and read back as null rather
        // than as another value.
        match.setGuestResult(null);
        match.setCategory("category");
        match.setResult("result");
        match.setResultEn("resultEn");
        match.setPercent("percent");
        match.setStatus("status");
        match.setMatchCode("matchCode");
        match.setTime("time");
        match.setDate("date");
        match.setLeague(9);

        Parcel parcel = Parcel.obtain();
        match.writeToParcel(parcel, 0);
        // Rewinding to 0 is needed because writing leaves the position at the end, where reading
        // would find nothing.
        parcel.setDataPosition(0);
        Match read = Match.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        assertEquals(3, read.getId());
        assertEquals("hostName", read.getHostName());
        assertEquals("hostResult", read.getHostResult());
        assertEquals("guestName", read.getGuestName());
        assertNull(read.getGuestResult());
        assertEquals("category", read.getCategory());
        assertEquals("result", read.getResult());
        assertEquals("resultEn", read.getResultEn());
        assertEquals("percent", read.getPercent());
        assertEquals("status", read.getStatus());
        assertEquals("matchCode", read.getMatchCode());
        assertEquals("time", read.getTime());
        assertEquals("date", read.getDate());
        assertEquals(9, read.getLeague());
    }
}
