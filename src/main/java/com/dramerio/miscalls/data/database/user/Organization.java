/*
 * Maps a row of the organization table, an id and a name, onto a plain bean.
 */
package com.dramerio.miscalls.data.database.user;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** A user's organization, a row of `organization`. */
@Entity(tableName = "organization")
public class Organization {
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
