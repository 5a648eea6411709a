package com.dramerio.miscalls;

import android.app.Application;

import androidx.room.Room;

import com.dramerio.miscalls.data.database.AppDatabase;

/** Holds the app's one database. Its DAOs are blocking calls, allowed on the main thread too. */
public class App extends Application {
    private AppDatabase database;

    @Override
    public void onCreate() {
        super.onCreate();
        database = Room.databaseBuilder(this, AppDatabase.class, AppDatabase.NAME)
                .allowMainThreadQueries()
                .build();
    }

    public AppDatabase getDatabase() {
        return database;
    }
}
