/*
 * Declares device list operations: read all entries, bulk insert, fetch one by position, and run a
 * caller-supplied query.
 */
package com.app.dtscmms.dao;

import androidx.sqlite.db.SupportSQLiteQuery;

import com.app.dtscmms.entities.DevicesList;

import java.util.List;

public interface DevicesListDao {

    List<DevicesList> getAll();

    void insertAll(List<DevicesList> devices);

    DevicesList getItemByPosition(int position);

    List<DevicesList> rawQuery(SupportSQLiteQuery query);
}
