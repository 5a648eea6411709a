/*
 * Maps a row of the recommendation table, an id and a name, onto a plain bean.
 */
package com.dramerio.miscalls.data.database.recommendation;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** A recommended medication, a row of `recommendation`. */
@Entity(tableName = "recommendation")
public class Medication {
    @PrimaryKey
    private int id;

    private String name;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
