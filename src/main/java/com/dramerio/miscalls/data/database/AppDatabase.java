/*
 * Declares one Room database at schema version 1, whose nine tables cover calls, geo points,
 * registry records, examinations, diagnoses, medications, users, organizations and tokens. Date
 * fields of these entities go through DateConverter. Three DAO getters build a new implementation
 * object over this database on every call, and the other two are left for Room to supply. Room
 * checks the stored schema against these entities when it opens the file, so changing any entity
 * without raising the version makes that open fail. exportSchema = false keeps Room from writing a
 * schema file at build time.
 */
package com.dramerio.miscalls.data.database;

import androidx.room.Database;
import androidx.room.RoomDatabase;
import androidx.room.TypeConverters;

import com.dramerio.miscalls.data.database.diagnosis.Diagnosis;
import com.dramerio.miscalls.data.database.medcall.Geo;
import com.dramerio.miscalls.data.database.medcall.GeoDao;
import com.dramerio.miscalls.data.database.medcall.GeoDao_Impl;
import com.dramerio.miscalls.data.database.medcall.MedCall;
import com.dramerio.miscalls.data.database.medcall.MedCallDao;
import com.dramerio.miscalls.data.database.medcall.MedCallDao_Impl;
import com.dramerio.miscalls.data.database.recommendation.Medication;
import com.dramerio.miscalls.data.database.recommendation.RecommendationDao;
import com.dramerio.miscalls.data.database.registry.Objectively;
import com.dramerio.miscalls.data.database.registry.Registry;
import com.dramerio.miscalls.data.database.registry.RegistryDao;
import com.dramerio.miscalls.data.database.registry.RegistryDao_Impl;
import com.dramerio.miscalls.data.database.user.Organization;
import com.dramerio.miscalls.data.database.user.Token;
import com.dramerio.miscalls.data.database.user.User;
import com.dramerio.miscalls.data.database.user.UserDao;
import com.dramerio.miscalls.util.DateConverter;

/**
 * The app's database. Room writes the DAOs that are abstract here; the given implementations of
 * the others are handed out as they are.
 */
@Database(entities = {MedCall.class, Geo.class, Registry.class, Objectively.class, Diagnosis.class,
        Medication.class, User.class, Organization.class, Token.class}, version = 1,
        exportSchema = false)
@TypeConverters(DateConverter.class)
public abstract class AppDatabase extends RoomDatabase {
    // File name handed to Room.databaseBuilder; with a new name Room opens a different, empty
    // file, and the old rows are no longer read.
    public static final String NAME = "miscalls.db";

    // Builds a fresh DAO object bound to this database on each call instead of keeping one, so two
    // callers never get the same instance.
    public MedCallDao medCallDao() {
        return new MedCallDao_Impl(this);
    }

    public GeoDao geoDao() {
        return new GeoDao_Impl(this);
    }

    public RegistryDao registryDao() {
        return new RegistryDao_Impl(this);
    }

    // Abstract, so the subclass Room builds for this database returns the implementation.
    public abstract RecommendationDao recommendationDao();

    public abstract UserDao userDao();
}
