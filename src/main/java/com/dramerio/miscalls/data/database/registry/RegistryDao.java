/*
 * Collects the reads and writes for registry records and their examinations, and also reads single
 * call and diagnosis rows. Inserts replace a row whose key already exists and return its row id,
 * and updates abort on a conflict. Deleting a registry record does not delete its objectively row,
 * so callers have to call both delete methods. Single-row queries return null when nothing
 * matches.
 */
package com.dramerio.miscalls.data.database.registry;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.dramerio.miscalls.data.database.diagnosis.Diagnosis;
import com.dramerio.miscalls.data.database.medcall.MedCall;

import java.util.List;

@Dao
public interface RegistryDao {

    /**
     * With REPLACE, a row with the same id is deleted and the new one inserted; an id of 0 lets
     * SQLite assign one, and the returned long is that row id, for example 5 for the fifth row,
     * which callers can put into Objectively.registryId.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long insertRegistry(Registry registry);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long insertObjectively(Objectively objectively);

    /**
     * Matches the row by primary key and changes nothing when no row has that id; ABORT applies
     * only to a constraint conflict.
     */
    @Update(onConflict = OnConflictStrategy.ABORT)
    void updateRegistry(Registry registry);

    @Update(onConflict = OnConflictStrategy.ABORT)
    void updateObjectively(Objectively objectively);

    /**
     * Removes only the registry row; its objectively rows stay until deleteObjectivelyByRegId is
     * called with the same id.
     */
    @Query("DELETE FROM registry WHERE id =:id")
    void deleteRegistry(int id);

    @Query("DELETE FROM objectively WHERE reg_id =:id")
    void deleteObjectivelyByRegId(int id);

    @Query("DELETE FROM registry")
    void deleteAllRegistries();

    @Query("DELETE FROM objectively")
    void deleteAllObj();

    /**
     * LIMIT 1 with a single-object return, so the result is null when no call has this id.
     */
    @Query("SELECT * FROM calls WHERE id =:id LIMIT 1")
    MedCall getCallInfo(int id);

    @Query("SELECT * FROM registry WHERE user_id =:userId")
    List<Registry> getAllRawRegistries(int userId);

    @Query("SELECT * FROM registry WHERE id =:id AND user_id =:userId LIMIT 1")
    Registry getRegistry(int id, int userId);

    /**
     * Only the first matching record is returned when a call has more than one.
     */
    @Query("SELECT * FROM registry WHERE call_id =:id LIMIT 1")
    Registry getRegistryByCallId(int id);

    @Query("SELECT * FROM diagnosis WHERE id =:id LIMIT 1")
    Diagnosis getDiagnosis(int id);

    /**
     * There is no LIMIT here, but the single-object return still yields only the first of several
     * rows for the same reg_id, or null when there is none.
     */
    @Query("SELECT * FROM objectively WHERE reg_id =:id")
    Objectively getObjectivelyByRegId(int id);
}
