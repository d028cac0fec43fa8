/*
 * Room type converters between Date and "yyyy-MM-dd'T'HH:mm:ss" strings in the default time zone.
 * Null gives null, and an unparsable string is printed and gives null. Each use locks the shared
 * formatter because SimpleDateFormat is not thread-safe.
 */
package com.app.dtscmms.utils;

import androidx.room.TypeConverter;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class ServiceMasterDateConverter {
    /**
     * A separate instance from DateConverter's formatter, so the two classes never wait on the
     * same lock.
     */
    static DateFormat df = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");

    @TypeConverter
    public static Date fromTimestamp(String value) {
        if (value != null) {
            try {
                synchronized (df) {
                    return df.parse(value);
                }
            } catch (ParseException e) {
                e.printStackTrace();
                return null;
            }
        } else {
            return null;
        }
    }


    @TypeConverter
    public static String dateToTimestamp(Date date) {
        // Returning before the lock means null dates never wait for the formatter.
        if (date == null) {
            return null;
        }
        synchronized (df) {
            return df.format(date);
        }
    }
}
