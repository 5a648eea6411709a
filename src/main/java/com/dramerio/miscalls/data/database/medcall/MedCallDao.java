/*
 * Declares Room operations on the calls table: batch and single inserts that replace rows with a
 * clashing key, lookups by id, snils or user id, an update that aborts on conflict, and deletion
 * of one call or of all rows.
 */
package com.dramerio.miscalls.data.database.medcall;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

@Dao
public interface MedCallDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertList(List<MedCall> medCallList);

    @Query("SELECT * FROM calls WHERE id = :id")
    MedCall getById(int id);

    @Query("SELECT * FROM calls WHERE snils = :snils")
    MedCall getBySnils(long snils);

    @Query("SELECT * FROM calls WHERE user_id = :id")
    List<MedCall> getCallByUserId(int id);

    /**
     * Returns the SQLite rowid of the row written.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long insertCall(MedCall medCall);

    @Update(onConflict = OnConflictStrategy.ABORT)
    void updateCall(MedCall call);

    @Delete
    void delete(MedCall medCall);

    @Query("DELETE FROM calls")
    void clearAll();
}
