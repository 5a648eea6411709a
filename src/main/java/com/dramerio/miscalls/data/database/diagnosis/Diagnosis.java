/*
 * Maps one row of the diagnosis handbook, a code and a name linked to a parent row, onto a plain
 * bean whose fields Room reads and writes through the getters and setters.
 */
package com.dramerio.miscalls.data.database.diagnosis;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** A diagnosis of the handbook, a row of `diagnosis`. */
@Entity(tableName = "diagnosis")
public class Diagnosis {
    @PrimaryKey
    private int id;

    private String code;

    private String name;

    /**
     * An int, so the column is NOT NULL and a row with no parent stores 0, not NULL.
     */
    @ColumnInfo(name = "parent_id")
    private int parentId;

    /**
     * Stored by SQLite as 0 or 1.
     */
    @ColumnInfo(name = "not_parent")
    private boolean notParent;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getParentId() {
        return parentId;
    }

    public void setParentId(int parentId) {
        this.parentId = parentId;
    }

    public boolean isNotParent() {
        return notParent;
    }

    public void setNotParent(boolean notParent) {
        this.notParent = notParent;
    }
}
