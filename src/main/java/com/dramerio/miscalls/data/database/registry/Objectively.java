/*
 * Holds one objective examination as a row, with the findings kept as free text in separate
 * columns and tied to a registry record by number. Room reaches each private field through the
 * getter and setter matching its name, and this includes getSick, which Room accepts in place of
 * an is-prefixed getter. RegistryDao reads, replaces and deletes these rows by reg_id. Nothing
 * here stops two rows from sharing the same reg_id.
 */
package com.dramerio.miscalls.data.database.registry;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** The objective examination of a registry record, a row of `objectively`; id 0 gets a new id on insert. */
@Entity(tableName = "objectively")
public class Objectively {
    @PrimaryKey(autoGenerate = true)
    private int id;

    /**
     * Free text, like every finding column, so nothing here checks or limits its value.
     */
    @ColumnInfo(name = "general_state")
    private String generalState;

    @ColumnInfo(name = "body_build")
    private String bodyBuild;

    private String skin;

    private String nodes;

    /**
     * Column temp holds text, so a value such as 36.6 is kept as typed and is never compared as a
     * number.
     */
    @ColumnInfo(name = "temp")
    private String temperature;

    private String pharynx;

    @ColumnInfo(name = "resp_rate")
    private String respiratoryRate;

    private String breathing;

    /**
     * Text, so a reading with two numbers fits in one column, but it cannot be sorted or compared
     * numerically.
     */
    @ColumnInfo(name = "arterial_pressure")
    private String arterialPressure;

    private String pulse;

    @ColumnInfo(name = "heart_tones")
    private String heartTones;

    private String abdomen;

    private String liver;

    /**
     * Column reg_id refers to registry.id by value; with no foreign key, deleting a registry row
     * does not remove this row, so RegistryDao has deleteObjectivelyByRegId for that.
     */
    @ColumnInfo(name = "reg_id")
    private int registryId;

    /**
     * Stored as 0 or 1, and an unset field is false.
     */
    private boolean pensioner;

    private boolean sick;

    private String glands;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getGeneralState() {
        return generalState;
    }

    public void setGeneralState(String generalState) {
        this.generalState = generalState;
    }

    public String getBodyBuild() {
        return bodyBuild;
    }

    public void setBodyBuild(String bodyBuild) {
        this.bodyBuild = bodyBuild;
    }

    public String getSkin() {
        return skin;
    }

    public void setSkin(String skin) {
        this.skin = skin;
    }

    public String getNodes() {
        return nodes;
    }

    public void setNodes(String nodes) {
        this.nodes = nodes;
    }

    public String getTemperature() {
        return temperature;
    }

    public void setTemperature(String temperature) {
        this.temperature = temperature;
    }

    public String getPharynx() {
        return pharynx;
    }

    public void setPharynx(String pharynx) {
        this.pharynx = pharynx;
    }

    public String getRespiratoryRate() {
        return respiratoryRate;
    }

    public void setRespiratoryRate(String respiratoryRate) {
        this.respiratoryRate = respiratoryRate;
    }

    public String getBreathing() {
        return breathing;
    }

    public void setBreathing(String breathing) {
        this.breathing = breathing;
    }

    public String getArterialPressure() {
        return arterialPressure;
    }

    public void setArterialPressure(String arterialPressure) {
        this.arterialPressure = arterialPressure;
    }

    public String getPulse() {
        return pulse;
    }

    public void setPulse(String pulse) {
        this.pulse = pulse;
    }

    public String getHeartTones() {
        return heartTones;
    }

    public void setHeartTones(String heartTones) {
        this.heartTones = heartTones;
    }

    public String getAbdomen() {
        return abdomen;
    }

    public void setAbdomen(String abdomen) {
        this.abdomen = abdomen;
    }

    public String getLiver() {
        return liver;
    }

    public void setLiver(String liver) {
        this.liver = liver;
    }

    public int getRegistryId() {
        return registryId;
    }

    public void setRegistryId(int registryId) {
        this.registryId = registryId;
    }

    public boolean isPensioner() {
        return pensioner;
    }

    public void setPensioner(boolean pensioner) {
        this.pensioner = pensioner;
    }

    /**
     * Uses the get prefix rather than is, so any code that looks for isSick will not find it.
     */
    public boolean getSick() {
        return sick;
    }

    public void setSick(boolean sick) {
        this.sick = sick;
    }

    public String getGlands() {
        return glands;
    }

    public void setGlands(String glands) {
        this.glands = glands;
    }
}
