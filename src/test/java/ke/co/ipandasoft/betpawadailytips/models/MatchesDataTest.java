/*
 * Checks MatchesData against one JSON object that carries every back-end key with a distinct
 * value. Gson must map each snake_case key to its field, and a Parcel round trip must keep all
 * twenty-two values. Both tests share assertAllValues, so a wrong key mapping or a wrong parcel
 * order shows up as the one value that comes back wrong.
 */
package ke.co.ipandasoft.betpawadailytips.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MatchesDataTest {

    // Every key of the back end's JSON, each with its own value; "prediction" is left out.
    private static final String JSON = "{\"id\":\"1\",\"league_id\":\"2\",\"match_type_id\":\"3\","
            + "\"home_team_id\":\"4\",\"away_team_id\":\"5\",\"match_date\":\"2026-12-16\","
            + "\"match_time\":\"19:00\",\"home_score\":\"6\",\"away_score\":\"7\",\"status_id\":\"8\","
            + "\"match_code\":\"MC\",\"prediction_id\":\"9\",\"odds\":\"1,45\",\"created_at\":\"c\","
            + "\"updated_at\":\"u\",\"home_team_name\":\"Home\",\"away_team_name\":\"Away\","
            + "\"league_name\":\"League\",\"league_logo\":\"logo.png\",\"match_type_name\":\"1X2\","
            + "\"match_status\":\"Beklemede\"}";

    /**
     * Distinct values per field mean two swapped keys or two swapped parcel reads fail here
     * instead of passing by coincidence.
     */
    private static void assertAllValues(MatchesData data) {
        assertEquals("1", data.getId());
        assertEquals("2", data.getLeagueId());
        assertEquals("3", data.getMatchTypeId());
        assertEquals("4", data.getHomeTeamId());
        assertEquals("5", data.getAwayTeamId());
        assertEquals("2026-12-16", data.getMatchDate());
        assertEquals("19:00", data.getMatchTime());
        assertEquals("6", data.getHomeScore());
        assertEquals("7", data.getAwayScore());
        assertEquals("8", data.getStatusId());
        assertEquals("MC", data.getMatchCode());
        assertEquals("9", data.getPredictionId());
        assertEquals("1,45", data.getOdds());
        assertEquals("c", data.getCreatedAt());
        assertEquals("u", data.getUpdatedAt());
        assertEquals("Home", data.getHomeTeamName());
        assertEquals("Away", data.getAwayTeamName());
        assertEquals("League", data.getLeagueName());
        assertEquals("logo.png", data.getLeagueLogo());
        assertEquals("1X2", data.getMatchTypeName());
        assertEquals("Beklemede", data.getMatchStatus());
        // prediction has no key in the JSON, so Gson leaves it null, and the parcel test then
        // checks that a null prediction also survives the round trip.
        assertNull(data.getPrediction());
    }

    @Test
    public void gsonMapsTheSnakeCaseKeys() {
        assertAllValues(new Gson().fromJson(JSON, MatchesData.class));
    }

    @Test
    public void parcelKeepsAllTwentyTwoValues() {
        // Starts from Gson output rather than setters, so this round trip covers the values
        // exactly as the JSON mapping produced them.
        MatchesData data = new Gson().fromJson(JSON, MatchesData.class);

        Parcel parcel = Parcel.obtain();
        data.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        MatchesData read = MatchesData.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        assertAllValues(read);
    }
}
