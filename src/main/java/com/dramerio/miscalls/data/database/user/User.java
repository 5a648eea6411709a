/*
 * Maps a row of the user table, with its login, its password string and an is_current flag, onto a
 * plain bean whose fields Room reaches through the matching accessors.
 */
package com.dramerio.miscalls.data.database.user;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** A user of the app, a row of `user`. */
@Entity(tableName = "user")
public class User {
    @PrimaryKey
    private int id;

    private String login;

    private String password;

    /**
     * Stored as 0 or 1; nothing in this class keeps more than one row from being marked current.
     */
    @ColumnInfo(name = "is_current")
    private boolean current;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getLogin() {
        return login;
    }

    public void setLogin(String login) {
        this.login = login;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public boolean isCurrent() {
        return current;
    }

    public void setCurrent(boolean current) {
        this.current = current;
    }
}
