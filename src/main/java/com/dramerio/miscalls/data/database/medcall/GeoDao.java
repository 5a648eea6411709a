/*
 * Declares Room access to the geo_point table: inserting one point, which fails on a key conflict,
 * and reading the point stored for a call id.
 */
package com.dramerio.miscalls.data.database.medcall;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

@Dao
public interface GeoDao {

    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insertGeo(Geo geo);

    @Query("SELECT * FROM geo_point WHERE call_id =:id LIMIT 1")
    Geo getGeoByCallId(int id);
}
