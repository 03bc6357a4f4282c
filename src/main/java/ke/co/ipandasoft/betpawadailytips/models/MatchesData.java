/*
 * Maps one match record from a JSON payload with Gson and carries it through a Parcel. Every field
 * is a String, including ids, scores and odds, so callers must do any number parsing themselves.
 * Gson fills the fields through the no-args constructor, using the keys named in @SerializedName,
 * and @Expose marks them for Gson setups that only handle exposed fields. The parcel code uses
 * writeValue and readValue in one fixed order that follows the declaration order, so writeToParcel
 * and MatchesData(Parcel) must change together.
 */
package ke.co.ipandasoft.betpawadailytips.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MatchesData implements Parcelable {

    /**
     * JSON keys are named explicitly because they use snake_case while the fields use camelCase.
     * Renaming a field is harmless, but changing an annotation value stops that key from being
     * read.
     */
    @SerializedName("id")
    @Expose
    public String id;
    /**
     * Referenced ids such as league_id, match_type_id and the team ids are kept as strings, so
     * comparisons between them are textual: "07" and "7" differ.
     */
    @SerializedName("league_id")
    @Expose
    public String leagueId;
    @SerializedName("match_type_id")
    @Expose
    public String matchTypeId;
    @SerializedName("home_team_id")
    @Expose
    public String homeTeamId;
    @SerializedName("away_team_id")
    @Expose
    public String awayTeamId;
    /**
     * Date and time arrive as two separate strings and are neither combined nor parsed here.
     */
    @SerializedName("match_date")
    @Expose
    public String matchDate;
    @SerializedName("match_time")
    @Expose
    public String matchTime;
    /**
     * Scores stay as text. A null survives a parcel round trip because writeValue records a null
     * marker.
     */
    @SerializedName("home_score")
    @Expose
    public String homeScore;
    @SerializedName("away_score")
    @Expose
    public String awayScore;
    @SerializedName("status_id")
    @Expose
    public String statusId;
    @SerializedName("match_code")
    @Expose
    public String matchCode;
    @SerializedName("prediction_id")
    @Expose
    public String predictionId;
    /**
     * Odds are kept as unparsed text here, unlike Match.percent, which BaseMatch parses. Any code
     * that parses this must handle whatever format the payload holds.
     */
    @SerializedName("odds")
    @Expose
    public String odds;
    /**
     * The created_at and updated_at timestamps are copied exactly as received.
     */
    @SerializedName("created_at")
    @Expose
    public String createdAt;
    @SerializedName("updated_at")
    @Expose
    public String updatedAt;
    /**
     * Team, league and type names arrive in the same record as their ids, so this object can be
     * shown without looking anything up by id.
     */
    @SerializedName("home_team_name")
    @Expose
    public String homeTeamName;
    @SerializedName("away_team_name")
    @Expose
    public String awayTeamName;
    @SerializedName("league_name")
    @Expose
    public String leagueName;
    @SerializedName("league_logo")
    @Expose
    public String leagueLogo;
    @SerializedName("match_type_name")
    @Expose
    public String matchTypeName;
    /**
     * The match_status text sits beside status_id. Both are kept, and neither is checked against
     * the other.
     */
    @SerializedName("match_status")
    @Expose
    public String matchStatus;
    /**
     * The prediction text pairs with prediction_id above.
     */
    @SerializedName("prediction")
    @Expose
    public String prediction;

    /**
     * Creator the platform uses to rebuild a MatchesData from a Parcel.
     */
    public final static Parcelable.Creator<MatchesData> CREATOR = new MatchesDataCreator();


    /**
     * Each readValue reads a type tag and then the value. String's class loader is enough because
     * only strings or null are written. The cast throws ClassCastException if a slot holds another
     * type, so the order must match writeToParcel item for item.
     */
    public MatchesData(Parcel in) {
        this.id = ((String) in.readValue((String.class.getClassLoader())));
        this.leagueId = ((String) in.readValue((String.class.getClassLoader())));
        this.matchTypeId = ((String) in.readValue((String.class.getClassLoader())));
        this.homeTeamId = ((String) in.readValue((String.class.getClassLoader())));
        this.awayTeamId = ((String) in.readValue((String.class.getClassLoader())));
        this.matchDate = ((String) in.readValue((String.class.getClassLoader())));
        this.matchTime = ((String) in.readValue((String.class.getClassLoader())));
        this.homeScore = ((String) in.readValue((String.class.getClassLoader())));
        this.awayScore = ((String) in.readValue((String.class.getClassLoader())));
        this.statusId = ((String) in.readValue((String.class.getClassLoader())));
        this.matchCode = ((String) in.readValue((String.class.getClassLoader())));
        this.predictionId = ((String) in.readValue((String.class.getClassLoader())));
        this.odds = ((String) in.readValue((String.class.getClassLoader())));
        this.createdAt = ((String) in.readValue((String.class.getClassLoader())));
        this.updatedAt = ((String) in.readValue((String.class.getClassLoader())));
        this.homeTeamName = ((String) in.readValue((String.class.getClassLoader())));
        this.awayTeamName = ((String) in.readValue((String.class.getClassLoader())));
        this.leagueName = ((String) in.readValue((String.class.getClassLoader())));
        this.leagueLogo = ((String) in.readValue((String.class.getClassLoader())));
        this.matchTypeName = ((String) in.readValue((String.class.getClassLoader())));
        this.matchStatus = ((String) in.readValue((String.class.getClassLoader())));
        this.prediction = ((String) in.readValue((String.class.getClassLoader())));
    }

    /**
     * No args constructor for use in serialization
     */
    public MatchesData() {
    }

    /**
     * The accessors and mutators below neither validate nor convert, so a setter accepts null or
     * any text.
     */
    public String getAwayScore() {
        return awayScore;
    }

    public String getAwayTeamId() {
        return awayTeamId;
    }

    public String getAwayTeamName() {
        return awayTeamName;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public String getHomeScore() {
        return homeScore;
    }

    public String getHomeTeamId() {
        return homeTeamId;
    }

    public String getHomeTeamName() {
        return homeTeamName;
    }

    public String getId() {
        return id;
    }

    public String getLeagueId() {
        return leagueId;
    }

    public String getLeagueLogo() {
        return leagueLogo;
    }

    public String getLeagueName() {
        return leagueName;
    }

    public String getMatchCode() {
        return matchCode;
    }

    public String getMatchDate() {
        return matchDate;
    }

    public String getMatchStatus() {
        return matchStatus;
    }

    public String getMatchTime() {
        return matchTime;
    }

    public String getMatchTypeId() {
        return matchTypeId;
    }

    public String getMatchTypeName() {
        return matchTypeName;
    }

    public String getOdds() {
        return odds;
    }

    public String getPrediction() {
        return prediction;
    }

    public String getPredictionId() {
        return predictionId;
    }

    public String getStatusId() {
        return statusId;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setAwayScore(String awayScore) {
        this.awayScore = awayScore;
    }

    public void setAwayTeamId(String awayTeamId) {
        this.awayTeamId = awayTeamId;
    }

    public void setAwayTeamName(String awayTeamName) {
        this.awayTeamName = awayTeamName;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public void setHomeScore(String homeScore) {
        this.homeScore = homeScore;
    }

    public void setHomeTeamId(String homeTeamId) {
        this.homeTeamId = homeTeamId;
    }

    public void setHomeTeamName(String homeTeamName) {
        this.homeTeamName = homeTeamName;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setLeagueId(String leagueId) {
        this.leagueId = leagueId;
    }

    public void setLeagueLogo(String leagueLogo) {
        this.leagueLogo = leagueLogo;
    }

    public void setLeagueName(String leagueName) {
        this.leagueName = leagueName;
    }

    public void setMatchCode(String matchCode) {
        this.matchCode = matchCode;
    }

    public void setMatchDate(String matchDate) {
        this.matchDate = matchDate;
    }

    public void setMatchStatus(String matchStatus) {
        this.matchStatus = matchStatus;
    }

    public void setMatchTime(String matchTime) {
        this.matchTime = matchTime;
    }

    public void setMatchTypeId(String matchTypeId) {
        this.matchTypeId = matchTypeId;
    }

    public void setMatchTypeName(String matchTypeName) {
        this.matchTypeName = matchTypeName;
    }

    public void setOdds(String odds) {
        this.odds = odds;
    }

    public void setPrediction(String prediction) {
        this.prediction = prediction;
    }

    public void setPredictionId(String predictionId) {
        this.predictionId = predictionId;
    }

    public void setStatusId(String statusId) {
        this.statusId = statusId;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    /**
     * Returns 0 because the parcel holds only strings and no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes all 22 fields with writeValue, which stores a type tag before each value so that
     * readValue can return null for unset fields.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(id);
        dest.writeValue(leagueId);
        dest.writeValue(matchTypeId);
        dest.writeValue(homeTeamId);
        dest.writeValue(awayTeamId);
        dest.writeValue(matchDate);
        dest.writeValue(matchTime);
        dest.writeValue(homeScore);
        dest.writeValue(awayScore);
        dest.writeValue(statusId);
        dest.writeValue(matchCode);
        dest.writeValue(predictionId);
        dest.writeValue(odds);
        dest.writeValue(createdAt);
        dest.writeValue(updatedAt);
        dest.writeValue(homeTeamName);
        dest.writeValue(awayTeamName);
        dest.writeValue(leagueName);
        dest.writeValue(leagueLogo);
        dest.writeValue(matchTypeName);
        dest.writeValue(matchStatus);
        dest.writeValue(prediction);
    }
}
