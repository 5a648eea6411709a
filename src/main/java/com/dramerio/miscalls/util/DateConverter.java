package com.dramerio.miscalls.util;

import androidx.room.TypeConverter;

import java.util.Date;

/** Stores a date as its milliseconds since the epoch. */
public class DateConverter {
    @TypeConverter
    public static long fromDate(Date date) {
        return date.getTime();
    }

    @TypeConverter
    public static Date toDate(long time) {
        return new Date(time);
    }
}
