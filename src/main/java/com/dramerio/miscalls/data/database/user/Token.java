/*
 * Maps a row of the auth table, an id and a token string, onto a plain bean.
 */
package com.dramerio.miscalls.data.database.user;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** A user's token, a row of `auth`. */
@Entity(tableName = "auth")
public class Token {
    @PrimaryKey
    private int id;

    private String token;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
