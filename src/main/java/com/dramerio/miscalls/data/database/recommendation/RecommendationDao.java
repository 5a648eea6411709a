/*
 * Declares Room access to the recommendation table of Medication rows: a list insert that replaces
 * clashing rows, a varargs insert that aborts on a clash, reads of all rows or one by id, an
 * update, and deletion by id or of every row.
 */
package com.dramerio.miscalls.data.database.recommendation;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

@Dao
public interface RecommendationDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<Medication> recommendation);

    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insert(Medication... recommendation);

    @Query("SELECT * FROM recommendation")
    List<Medication> getAll();

    @Query("SELECT * FROM recommendation WHERE id = :id")
    Medication getById(int id);

    @Update
    void update(Medication recommendation);

    @Query("DELETE FROM recommendation WHERE id = :id")
    void delete(int id);

    @Query("DELETE FROM recommendation")
    void clear();
}
