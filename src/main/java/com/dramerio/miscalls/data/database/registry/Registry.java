/*
 * Holds one registry record of a call: free-text complaints, anamnesis, recommendation, surveys
 * and therapy, plus a creation date and the call and user it belongs to. Room reaches the private
 * fields through the accessors that match their names. RegistryDao uses the user_id and call_id
 * columns to read records for one user or one call. Every column except the three int ones can be
 * NULL.
 */
package com.dramerio.miscalls.data.database.registry;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** A registry record of a call, a row of `registry`; id 0 gets a new id on insert. */
@Entity(tableName = "registry")
public class Registry {
    @PrimaryKey(autoGenerate = true)
    private int id;

    private String complaints;

    private String anamnesis;

    private String recommendation;

    /**
     * Column diagnoses holds text; this class does not parse it, so its content is up to the code
     * that writes it.
     */
    @ColumnInfo(name = "diagnoses")
    private String diagnosesId;

    /**
     * A String, not a Date, so DateConverter is not applied and the column sorts and compares as
     * text.
     */
    @ColumnInfo(name = "create_date")
    private String createDate;

    /**
     * Refers to calls.id by value; RegistryDao.getRegistryByCallId returns only the first match,
     * so a second record for the same call is never returned there.
     */
    @ColumnInfo(name = "call_id")
    private int callId;

    private String surveys;

    @ColumnInfo(name = "medical_therapy")
    private String medicationTherapy;

    /**
     * RegistryDao's getAllRawRegistries and getRegistry filter on this column, so a record saved
     * with the wrong user is hidden from the right one.
     */
    @ColumnInfo(name = "user_id")
    private int userId;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getComplaints() {
        return complaints;
    }

    public void setComplaints(String complaints) {
        this.complaints = complaints;
    }

    public String getAnamnesis() {
        return anamnesis;
    }

    public void setAnamnesis(String anamnesis) {
        this.anamnesis = anamnesis;
    }

    public String getRecommendation() {
        return recommendation;
    }

    public void setRecommendation(String recommendation) {
        this.recommendation = recommendation;
    }

    public String getDiagnosesId() {
        return diagnosesId;
    }

    public void setDiagnosesId(String diagnosesId) {
        this.diagnosesId = diagnosesId;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public int getCallId() {
        return callId;
    }

    public void setCallId(int callId) {
        this.callId = callId;
    }

    public String getSurveys() {
        return surveys;
    }

    public void setSurveys(String surveys) {
        this.surveys = surveys;
    }

    public String getMedicationTherapy() {
        return medicationTherapy;
    }

    public void setMedicationTherapy(String medicationTherapy) {
        this.medicationTherapy = medicationTherapy;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }
}
