/*
 * Stores one latitude and longitude pair tied to a call by number, as a bean that Room fills
 * through its getters and setters.
 */
package com.dramerio.miscalls.data.database.medcall;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** Where a call took place, a row of `geo_point`; id 0 gets a new id on insert. */
@Entity(tableName = "geo_point")
public class Geo {
    @PrimaryKey(autoGenerate = true)
    private int id;

    /**
     * Refers to calls.id by value alone; no foreign key is declared, so deleting a call leaves its
     * points in place.
     */
    @ColumnInfo(name = "call_id")
    private int callId;

    /**
     * A primitive double, so an unset coordinate is stored as 0.0, not NULL.
     */
    private double latitude;

    private double longitude;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getCallId() {
        return callId;
    }

    public void setCallId(int callId) {
        this.callId = callId;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }
}
