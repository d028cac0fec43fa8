/*
 * Stores, updates, deletes and reads `RequestAsset` rows in the `RequestAsset` table through
 * Room's `RoomDatabase`, as the implementation of `RequestAssetDao`. The constructor builds one
 * insert adapter, one update adapter and three delete statements, and all of them share the single
 * `__db` handle. Each write method wraps its work in a transaction: it calls
 * `setTransactionSuccessful` and then `endTransaction`, so a statement that throws rolls the
 * transaction back. The read methods run their SQL directly, copy each cursor row column by column
 * into a new `RequestAsset`, and return the results as a list. `rawQuery` accepts any caller-built
 * query and maps it leniently, so columns missing from the result are simply skipped.
 */
package com.app.dtscmms.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.app.dtscmms.entities.RequestAsset;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class RequestAssetDao_Impl implements RequestAssetDao {
    // Database handle behind every statement, transaction and query here; the constructor also
    // passes it to each adapter and shared statement, so they all work on the same database.
    private final RoomDatabase __db;

    // Used by both `insert` and `insertAll`, so both write rows with the same INSERT OR REPLACE
    // rule and the same column binding.
    private final EntityInsertionAdapter<RequestAsset> __insertionAdapterOfRequestAsset;

    // Used only by `update`; it matches the target row by the entity's own `_id`.
    private final EntityDeletionOrUpdateAdapter<RequestAsset> __updateAdapterOfRequestAsset;

    // Reusable statement with no parameters that empties the table; `acquire` and `release` in
    // `deleteAll` must always be paired.
    private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    // Reusable two-parameter delete, bound fresh on each call to `deleteOnlineRequestAsset`.
    private final SharedSQLiteStatement __preparedStmtOfDeleteOnlineRequestAsset;

    // Reusable one-parameter delete, bound fresh on each call to `deleteOfflineRequestAssetById`.
    private final SharedSQLiteStatement __preparedStmtOfDeleteOfflineRequestAssetById;

    // Only wires up SQL text and binding logic; no statement runs against the database until a DAO
    // method is called.
    public RequestAssetDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        // Maps a `RequestAsset` onto the 24 placeholders of the INSERT, in the same order as the
        // column list in `createQuery`.
        this.__insertionAdapterOfRequestAsset = new EntityInsertionAdapter<RequestAsset>(__db) {
            @Override
            public String createQuery() {
                // The first placeholder is wrapped in nullif(?, 0), so an `_id` of 0 is sent as
                // NULL and the row is not stored under the literal key 0. Any other id is written
                // as given. With OR REPLACE, a conflicting row (for example, one with the same
                // `_id`) is removed and replaced instead of raising an error.
                return "INSERT OR REPLACE INTO `RequestAsset`(`_id`,`incidentID`,`incidentType`,`assetId`,`equipmentNr`,`anlagenbezeichnungdesObjekts_PlantNameObject`,`isOffline`,`fkRequestID`,`gebaude_building`,`raumNrRoomno`,`locationID`,`locationName`,`productID`,`productItemName`,`onlineOfflineStatus`,`assetStatus`,`isActive`,`isDeleted`,`addedBy`,`addedDate`,`modifiedBy`,`modifiedDate`,`imageUrl`,`assetImage`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, RequestAsset value) {
                // Position 1 must stay `_id`, because it is the only placeholder wrapped in
                // nullif; moving a column here would change which value 0 is turned into NULL.
                stmt.bindLong(1, value.get_id());
                stmt.bindLong(2, value.getIncidentID());
                stmt.bindLong(3, value.getIncidentType());
                stmt.bindLong(4, value.getAssetId());
                // Each string column follows this pattern: a null field is bound as SQL NULL and
                // any other value as text. For example, a null `equipmentNr` puts NULL at position
                // 5.
                if (value.getEquipmentNr() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getEquipmentNr());
                }
                if (value.getAnlagenbezeichnungdesObjekts_PlantNameObject() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getAnlagenbezeichnungdesObjekts_PlantNameObject());
                }
                // Numeric fields are bound with `bindLong` and no null check; int getters widen to
                // long here without loss.
                stmt.bindLong(7, value.getIsOffline());
                stmt.bindLong(8, value.getFkRequestID());
                if (value.getGebaude_building() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getGebaude_building());
                }
                if (value.getRaumNrRoomno() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getRaumNrRoomno());
                }
                stmt.bindLong(11, value.getLocationID());
                if (value.getLocationName() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getLocationName());
                }
                stmt.bindLong(13, value.getProductID());
                if (value.getProductItemName() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.getProductItemName());
                }
                if (value.getOnlineOfflineStatus() == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, value.getOnlineOfflineStatus());
                }
                if (value.getAssetStatus() == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, value.getAssetStatus());
                }
                stmt.bindLong(17, value.getIsActive());
                stmt.bindLong(18, value.getIsDeleted());
                stmt.bindLong(19, value.getAddedBy());
                if (value.getAddedDate() == null) {
                    stmt.bindNull(20);
                } else {
                    stmt.bindString(20, value.getAddedDate());
                }
                stmt.bindLong(21, value.getModifiedBy());
                if (value.getModifiedDate() == null) {
                    stmt.bindNull(22);
                } else {
                    stmt.bindString(22, value.getModifiedDate());
                }
                if (value.getImageUrl() == null) {
                    stmt.bindNull(23);
                } else {
                    stmt.bindString(23, value.getImageUrl());
                }
                if (value.getAssetImage() == null) {
                    stmt.bindNull(24);
                } else {
                    stmt.bindString(24, value.getAssetImage());
                }
            }
        };
        // Rewrites every column of one existing row from a `RequestAsset`, using the entity's
        // `_id` both as a SET value and as the WHERE key.
        this.__updateAdapterOfRequestAsset = new EntityDeletionOrUpdateAdapter<RequestAsset>(__db) {
            @Override
            public String createQuery() {
                // OR ABORT makes a constraint violation throw and undo this statement. The column
                // order of the SET list must match the binds below; the 25th placeholder is the
                // WHERE key.
                return "UPDATE OR ABORT `RequestAsset` SET `_id` = ?,`incidentID` = ?,`incidentType` = ?,`assetId` = ?,`equipmentNr` = ?,`anlagenbezeichnungdesObjekts_PlantNameObject` = ?,`isOffline` = ?,`fkRequestID` = ?,`gebaude_building` = ?,`raumNrRoomno` = ?,`locationID` = ?,`locationName` = ?,`productID` = ?,`productItemName` = ?,`onlineOfflineStatus` = ?,`assetStatus` = ?,`isActive` = ?,`isDeleted` = ?,`addedBy` = ?,`addedDate` = ?,`modifiedBy` = ?,`modifiedDate` = ?,`imageUrl` = ?,`assetImage` = ? WHERE `_id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, RequestAsset value) {
                // Positions 1 to 24 repeat the insert binding exactly. Only here `_id` is plain,
                // with no nullif, so an id of 0 is compared as 0.
                stmt.bindLong(1, value.get_id());
                stmt.bindLong(2, value.getIncidentID());
                stmt.bindLong(3, value.getIncidentType());
                stmt.bindLong(4, value.getAssetId());
                if (value.getEquipmentNr() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getEquipmentNr());
                }
                if (value.getAnlagenbezeichnungdesObjekts_PlantNameObject() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getAnlagenbezeichnungdesObjekts_PlantNameObject());
                }
                stmt.bindLong(7, value.getIsOffline());
                stmt.bindLong(8, value.getFkRequestID());
                if (value.getGebaude_building() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getGebaude_building());
                }
                if (value.getRaumNrRoomno() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getRaumNrRoomno());
                }
                stmt.bindLong(11, value.getLocationID());
                if (value.getLocationName() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getLocationName());
                }
                stmt.bindLong(13, value.getProductID());
                if (value.getProductItemName() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.getProductItemName());
                }
                if (value.getOnlineOfflineStatus() == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, value.getOnlineOfflineStatus());
                }
                if (value.getAssetStatus() == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, value.getAssetStatus());
                }
                stmt.bindLong(17, value.getIsActive());
                stmt.bindLong(18, value.getIsDeleted());
                stmt.bindLong(19, value.getAddedBy());
                if (value.getAddedDate() == null) {
                    stmt.bindNull(20);
                } else {
                    stmt.bindString(20, value.getAddedDate());
                }
                stmt.bindLong(21, value.getModifiedBy());
                if (value.getModifiedDate() == null) {
                    stmt.bindNull(22);
                } else {
                    stmt.bindString(22, value.getModifiedDate());
                }
                if (value.getImageUrl() == null) {
                    stmt.bindNull(23);
                } else {
                    stmt.bindString(23, value.getImageUrl());
                }
                if (value.getAssetImage() == null) {
                    stmt.bindNull(24);
                } else {
                    stmt.bindString(24, value.getAssetImage());
                }
                // Binds the same `_id` again for WHERE, so the SET of `_id` writes back the value
                // it already has. For example, an entity with id 12 updates the row with `_id` 12
                // and leaves its key at 12.
                stmt.bindLong(25, value.get_id());
            }
        };
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Has no WHERE clause, so every row goes, both online and offline.
                final String query = "DELETE from RequestAsset";
                return query;
            }
        };
        this.__preparedStmtOfDeleteOnlineRequestAsset = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Removes only rows marked `isOffline` = 0 for one (`incidentID`, `incidentType`)
                // pair, leaving that pair's offline rows in place.
                final String query = "DELETE from RequestAsset where incidentID = ? and incidentType = ? and isOffline = 0";
                return query;
            }
        };
        this.__preparedStmtOfDeleteOfflineRequestAssetById = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Deletes at most the row with this `_id`, and only if its `isOffline` is 1; a row
                // with the same id but `isOffline` 0 is left alone.
                final String query = "DELETE from RequestAsset where _id = ? and isOffline = 1";
                return query;
            }
        };
    }

    // Writes one row inside its own transaction and returns its row id. If called inside an outer
    // transaction, the work joins it and commits only with it.
    @Override
    public long insert(final RequestAsset requestAsset) {
        __db.beginTransaction();
        try {
            // `insertAndReturnId` runs the INSERT OR REPLACE and yields the rowid of the row it
            // wrote. With a nonzero `_id` that is that id; with 0, nullif sends NULL, so the rowid
            // the database picks comes back.
            long _result = __insertionAdapterOfRequestAsset.insertAndReturnId(requestAsset);
            __db.setTransactionSuccessful();
            // Returning from inside `try` still runs `finally`, so `endTransaction` sees the
            // success flag already set and commits before the caller gets the id.
            return _result;
        } finally {
            __db.endTransaction();
        }
    }

    // Inserts a whole list in one transaction, so either every row is written or, if any bind or
    // insert throws, none of them are. An empty list commits an empty transaction.
    @Override
    public void insertAll(final List<RequestAsset> requestAssetList) {
        __db.beginTransaction();
        try {
            // Runs the shared INSERT OR REPLACE once per element in list order. If two elements
            // have the same nonzero `_id`, the later one replaces the earlier.
            __insertionAdapterOfRequestAsset.insert(requestAssetList);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    // Updates the row whose `_id` equals the entity's `_id`. If no row has that id, nothing
    // changes and no error is raised.
    @Override
    public void update(final RequestAsset requestAsset) {
        __db.beginTransaction();
        try {
            // `handle` returns the number of rows changed, which is dropped here, so callers
            // cannot tell whether a row matched.
            __updateAdapterOfRequestAsset.handle(requestAsset);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    // Empties the table and returns how many rows were removed, for example 0 on a table that is
    // already empty.
    @Override
    public int deleteAll() {
        // The statement is acquired before the transaction starts and released in `finally` after
        // it ends, so it goes back for reuse even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        __db.beginTransaction();
        try {
            // `executeUpdateDelete` reports the number of rows affected by this DELETE, and that
            // count becomes the return value.
            final int _result = _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteAll.release(_stmt);
        }
    }

    // Clears the online rows for one incident pair inside a transaction; the offline rows for that
    // pair survive.
    @Override
    public void deleteOnlineRequestAsset(final long requestId,
            final int incidentType) {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteOnlineRequestAsset.acquire();
        __db.beginTransaction();
        try {
            int _argIndex = 1;
            // Placeholder 1 is the `incidentID` condition, so the `requestId` argument is compared
            // with `incidentID`, not with `fkRequestID`. Placeholder 2 takes `incidentType`.
            _stmt.bindLong(_argIndex, requestId);
            _argIndex = 2;
            _stmt.bindLong(_argIndex, incidentType);
            // The deleted-row count is dropped, so a call that matches nothing looks the same to
            // the caller as one that deleted rows.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            // Released only after `endTransaction`, so the shared statement is not handed out
            // again while this call still uses it.
            __preparedStmtOfDeleteOnlineRequestAsset.release(_stmt);
        }
    }

    // Removes one offline row by its local `_id`. An id that doesn't exist, or one whose row is
    // online, is a silent no-op.
    @Override
    public void deleteOfflineRequestAssetById(final long reomteRequestAssetId) {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteOfflineRequestAssetById.acquire();
        __db.beginTransaction();
        try {
            int _argIndex = 1;
            // Binds the only placeholder, the `_id` condition, before running the delete.
            _stmt.bindLong(_argIndex, reomteRequestAssetId);
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteOfflineRequestAssetById.release(_stmt);
        }
    }

    // Returns every offline row that belongs to one `fkRequestID`, or an empty list if none match;
    // it never returns null.
    @Override
    public List<RequestAsset> getAllOfflineRequestAssets(final long requestId) {
        // There is no ORDER BY, so the order of the list is whatever order SQLite returns the rows
        // in.
        final String _sql = "Select * from RequestAsset where fkRequestID = ? and isOffline = 1";
        // Takes a pooled query object sized for one argument; `release` in `finally` returns it to
        // the pool.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, requestId);
        final Cursor _cursor = __db.query(_statement);
        try {
            // Column positions are looked up once before the loop, and the call throws if the
            // table lacks any of these names, for example after a schema change. SELECT * means
            // every entity column is present.
            final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("_id");
            final int _cursorIndexOfIncidentID = _cursor.getColumnIndexOrThrow("incidentID");
            final int _cursorIndexOfIncidentType = _cursor.getColumnIndexOrThrow("incidentType");
            final int _cursorIndexOfAssetId = _cursor.getColumnIndexOrThrow("assetId");
            final int _cursorIndexOfEquipmentNr = _cursor.getColumnIndexOrThrow("equipmentNr");
            final int _cursorIndexOfAnlagenbezeichnungdesObjektsPlantNameObject = _cursor.getColumnIndexOrThrow("anlagenbezeichnungdesObjekts_PlantNameObject");
            final int _cursorIndexOfIsOffline = _cursor.getColumnIndexOrThrow("isOffline");
            final int _cursorIndexOfFkRequestID = _cursor.getColumnIndexOrThrow("fkRequestID");
            final int _cursorIndexOfGebaudeBuilding = _cursor.getColumnIndexOrThrow("gebaude_building");
            final int _cursorIndexOfRaumNrRoomno = _cursor.getColumnIndexOrThrow("raumNrRoomno");
            final int _cursorIndexOfLocationID = _cursor.getColumnIndexOrThrow("locationID");
            final int _cursorIndexOfLocationName = _cursor.getColumnIndexOrThrow("locationName");
            final int _cursorIndexOfProductID = _cursor.getColumnIndexOrThrow("productID");
            final int _cursorIndexOfProductItemName = _cursor.getColumnIndexOrThrow("productItemName");
            final int _cursorIndexOfOnlineOfflineStatus = _cursor.getColumnIndexOrThrow("onlineOfflineStatus");
            final int _cursorIndexOfAssetStatus = _cursor.getColumnIndexOrThrow("assetStatus");
            final int _cursorIndexOfIsActive = _cursor.getColumnIndexOrThrow("isActive");
            final int _cursorIndexOfIsDeleted = _cursor.getColumnIndexOrThrow("isDeleted");
            final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("addedBy");
            final int _cursorIndexOfAddedDate = _cursor.getColumnIndexOrThrow("addedDate");
            final int _cursorIndexOfModifiedBy = _cursor.getColumnIndexOrThrow("modifiedBy");
            final int _cursorIndexOfModifiedDate = _cursor.getColumnIndexOrThrow("modifiedDate");
            final int _cursorIndexOfImageUrl = _cursor.getColumnIndexOrThrow("imageUrl");
            final int _cursorIndexOfAssetImage = _cursor.getColumnIndexOrThrow("assetImage");
            // The list is sized to the row count up front, so an empty cursor yields an empty list
            // with no resizing.
            final List<RequestAsset> _result = new ArrayList<RequestAsset>(_cursor.getCount());
            // `moveToNext` starts before the first row and returns false past the last, so each
            // row is visited once and the loop never runs for zero rows.
            while (_cursor.moveToNext()) {
                final RequestAsset _item;
                _item = new RequestAsset();
                final long _tmp;
                // Each column is read with the getter that matches its field type and copied into
                // a new entity through a setter. For string columns a NULL comes back as null; on
                // Android's SQLite cursor, a NULL in a numeric column reads as 0.
                _tmp = _cursor.getLong(_cursorIndexOfId);
                _item.set_id(_tmp);
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfIncidentID);
                _item.setIncidentID(_tmp_1);
                final int _tmp_2;
                _tmp_2 = _cursor.getInt(_cursorIndexOfIncidentType);
                _item.setIncidentType(_tmp_2);
                final int _tmp_3;
                _tmp_3 = _cursor.getInt(_cursorIndexOfAssetId);
                _item.setAssetId(_tmp_3);
                final String _tmp_4;
                _tmp_4 = _cursor.getString(_cursorIndexOfEquipmentNr);
                _item.setEquipmentNr(_tmp_4);
                final String _tmp_5;
                _tmp_5 = _cursor.getString(_cursorIndexOfAnlagenbezeichnungdesObjektsPlantNameObject);
                _item.setAnlagenbezeichnungdesObjekts_PlantNameObject(_tmp_5);
                final int _tmp_6;
                // Every row here passed the `isOffline` = 1 filter, so this field is always 1 in
                // the returned list.
                _tmp_6 = _cursor.getInt(_cursorIndexOfIsOffline);
                _item.setIsOffline(_tmp_6);
                final long _tmp_7;
                // `fkRequestID` and `_id` are read as long; the other numeric columns are read as
                // int.
                _tmp_7 = _cursor.getLong(_cursorIndexOfFkRequestID);
                _item.setFkRequestID(_tmp_7);
                final String _tmp_8;
                _tmp_8 = _cursor.getString(_cursorIndexOfGebaudeBuilding);
                _item.setGebaude_building(_tmp_8);
                final String _tmp_9;
                _tmp_9 = _cursor.getString(_cursorIndexOfRaumNrRoomno);
                _item.setRaumNrRoomno(_tmp_9);
                final int _tmp_10;
                _tmp_10 = _cursor.getInt(_cursorIndexOfLocationID);
                _item.setLocationID(_tmp_10);
                final String _tmp_11;
                _tmp_11 = _cursor.getString(_cursorIndexOfLocationName);
                _item.setLocationName(_tmp_11);
                final int _tmp_12;
                _tmp_12 = _cursor.getInt(_cursorIndexOfProductID);
                _item.setProductID(_tmp_12);
                final String _tmp_13;
                _tmp_13 = _cursor.getString(_cursorIndexOfProductItemName);
                _item.setProductItemName(_tmp_13);
                final String _tmp_14;
                _tmp_14 = _cursor.getString(_cursorIndexOfOnlineOfflineStatus);
                _item.setOnlineOfflineStatus(_tmp_14);
                final String _tmp_15;
                _tmp_15 = _cursor.getString(_cursorIndexOfAssetStatus);
                _item.setAssetStatus(_tmp_15);
                final int _tmp_16;
                _tmp_16 = _cursor.getInt(_cursorIndexOfIsActive);
                _item.setIsActive(_tmp_16);
                final int _tmp_17;
                _tmp_17 = _cursor.getInt(_cursorIndexOfIsDeleted);
                _item.setIsDeleted(_tmp_17);
                final int _tmp_18;
                _tmp_18 = _cursor.getInt(_cursorIndexOfAddedBy);
                _item.setAddedBy(_tmp_18);
                final String _tmp_19;
                _tmp_19 = _cursor.getString(_cursorIndexOfAddedDate);
                _item.setAddedDate(_tmp_19);
                final int _tmp_20;
                _tmp_20 = _cursor.getInt(_cursorIndexOfModifiedBy);
                _item.setModifiedBy(_tmp_20);
                final String _tmp_21;
                _tmp_21 = _cursor.getString(_cursorIndexOfModifiedDate);
                _item.setModifiedDate(_tmp_21);
                final String _tmp_22;
                _tmp_22 = _cursor.getString(_cursorIndexOfImageUrl);
                _item.setImageUrl(_tmp_22);
                final String _tmp_23;
                _tmp_23 = _cursor.getString(_cursorIndexOfAssetImage);
                _item.setAssetImage(_tmp_23);
                _result.add(_item);
            }
            return _result;
        } finally {
            // The cursor is closed first and the pooled query released second, on both the normal
            // and the exception path.
            _cursor.close();
            _statement.release();
        }
    }

    // Returns every row for one (`incidentID`, `incidentType`) pair, both online and offline;
    // unlike `getAllOfflineRequestAssets`, it does not filter on `isOffline`.
    @Override
    public List<RequestAsset> getAllRequestAssetsByIncidentId(final long incidentId,
            final int incidentType) {
        final String _sql = "Select * from RequestAsset where incidentID = ? and incidentType = ?";
        // Sized for two arguments, matching the two placeholders, which are bound as positions 1
        // and 2 just below.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, incidentId);
        _argIndex = 2;
        _statement.bindLong(_argIndex, incidentType);
        // Runs outside any transaction, so this is a single read with no write lock taken here.
        final Cursor _cursor = __db.query(_statement);
        try {
            final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("_id");
            final int _cursorIndexOfIncidentID = _cursor.getColumnIndexOrThrow("incidentID");
            final int _cursorIndexOfIncidentType = _cursor.getColumnIndexOrThrow("incidentType");
            final int _cursorIndexOfAssetId = _cursor.getColumnIndexOrThrow("assetId");
            final int _cursorIndexOfEquipmentNr = _cursor.getColumnIndexOrThrow("equipmentNr");
            final int _cursorIndexOfAnlagenbezeichnungdesObjektsPlantNameObject = _cursor.getColumnIndexOrThrow("anlagenbezeichnungdesObjekts_PlantNameObject");
            final int _cursorIndexOfIsOffline = _cursor.getColumnIndexOrThrow("isOffline");
            final int _cursorIndexOfFkRequestID = _cursor.getColumnIndexOrThrow("fkRequestID");
            final int _cursorIndexOfGebaudeBuilding = _cursor.getColumnIndexOrThrow("gebaude_building");
            final int _cursorIndexOfRaumNrRoomno = _cursor.getColumnIndexOrThrow("raumNrRoomno");
            final int _cursorIndexOfLocationID = _cursor.getColumnIndexOrThrow("locationID");
            final int _cursorIndexOfLocationName = _cursor.getColumnIndexOrThrow("locationName");
            final int _cursorIndexOfProductID = _cursor.getColumnIndexOrThrow("productID");
            final int _cursorIndexOfProductItemName = _cursor.getColumnIndexOrThrow("productItemName");
            final int _cursorIndexOfOnlineOfflineStatus = _cursor.getColumnIndexOrThrow("onlineOfflineStatus");
            final int _cursorIndexOfAssetStatus = _cursor.getColumnIndexOrThrow("assetStatus");
            final int _cursorIndexOfIsActive = _cursor.getColumnIndexOrThrow("isActive");
            final int _cursorIndexOfIsDeleted = _cursor.getColumnIndexOrThrow("isDeleted");
            final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("addedBy");
            final int _cursorIndexOfAddedDate = _cursor.getColumnIndexOrThrow("addedDate");
            final int _cursorIndexOfModifiedBy = _cursor.getColumnIndexOrThrow("modifiedBy");
            final int _cursorIndexOfModifiedDate = _cursor.getColumnIndexOrThrow("modifiedDate");
            final int _cursorIndexOfImageUrl = _cursor.getColumnIndexOrThrow("imageUrl");
            final int _cursorIndexOfAssetImage = _cursor.getColumnIndexOrThrow("assetImage");
            // No match produces an empty, non-null list.
            final List<RequestAsset> _result = new ArrayList<RequestAsset>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final RequestAsset _item;
                _item = new RequestAsset();
                final long _tmp;
                _tmp = _cursor.getLong(_cursorIndexOfId);
                _item.set_id(_tmp);
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfIncidentID);
                _item.setIncidentID(_tmp_1);
                final int _tmp_2;
                _tmp_2 = _cursor.getInt(_cursorIndexOfIncidentType);
                _item.setIncidentType(_tmp_2);
                final int _tmp_3;
                _tmp_3 = _cursor.getInt(_cursorIndexOfAssetId);
                _item.setAssetId(_tmp_3);
                final String _tmp_4;
                _tmp_4 = _cursor.getString(_cursorIndexOfEquipmentNr);
                _item.setEquipmentNr(_tmp_4);
                final String _tmp_5;
                _tmp_5 = _cursor.getString(_cursorIndexOfAnlagenbezeichnungdesObjektsPlantNameObject);
                _item.setAnlagenbezeichnungdesObjekts_PlantNameObject(_tmp_5);
                final int _tmp_6;
                // With no `isOffline` filter, this value can be 0 or 1, so callers must check it
                // to tell online rows from offline ones.
                _tmp_6 = _cursor.getInt(_cursorIndexOfIsOffline);
                _item.setIsOffline(_tmp_6);
                final long _tmp_7;
                _tmp_7 = _cursor.getLong(_cursorIndexOfFkRequestID);
                _item.setFkRequestID(_tmp_7);
                final String _tmp_8;
                _tmp_8 = _cursor.getString(_cursorIndexOfGebaudeBuilding);
                _item.setGebaude_building(_tmp_8);
                final String _tmp_9;
                _tmp_9 = _cursor.getString(_cursorIndexOfRaumNrRoomno);
                _item.setRaumNrRoomno(_tmp_9);
                final int _tmp_10;
                _tmp_10 = _cursor.getInt(_cursorIndexOfLocationID);
                _item.setLocationID(_tmp_10);
                final String _tmp_11;
                _tmp_11 = _cursor.getString(_cursorIndexOfLocationName);
                _item.setLocationName(_tmp_11);
                final int _tmp_12;
                _tmp_12 = _cursor.getInt(_cursorIndexOfProductID);
                _item.setProductID(_tmp_12);
                final String _tmp_13;
                _tmp_13 = _cursor.getString(_cursorIndexOfProductItemName);
                _item.setProductItemName(_tmp_13);
                final String _tmp_14;
                _tmp_14 = _cursor.getString(_cursorIndexOfOnlineOfflineStatus);
                _item.setOnlineOfflineStatus(_tmp_14);
                final String _tmp_15;
                _tmp_15 = _cursor.getString(_cursorIndexOfAssetStatus);
                _item.setAssetStatus(_tmp_15);
                final int _tmp_16;
                _tmp_16 = _cursor.getInt(_cursorIndexOfIsActive);
                _item.setIsActive(_tmp_16);
                final int _tmp_17;
                _tmp_17 = _cursor.getInt(_cursorIndexOfIsDeleted);
                _item.setIsDeleted(_tmp_17);
                final int _tmp_18;
                _tmp_18 = _cursor.getInt(_cursorIndexOfAddedBy);
                _item.setAddedBy(_tmp_18);
                final String _tmp_19;
                _tmp_19 = _cursor.getString(_cursorIndexOfAddedDate);
                _item.setAddedDate(_tmp_19);
                final int _tmp_20;
                _tmp_20 = _cursor.getInt(_cursorIndexOfModifiedBy);
                _item.setModifiedBy(_tmp_20);
                final String _tmp_21;
                _tmp_21 = _cursor.getString(_cursorIndexOfModifiedDate);
                _item.setModifiedDate(_tmp_21);
                final String _tmp_22;
                _tmp_22 = _cursor.getString(_cursorIndexOfImageUrl);
                _item.setImageUrl(_tmp_22);
                final String _tmp_23;
                _tmp_23 = _cursor.getString(_cursorIndexOfAssetImage);
                _item.setAssetImage(_tmp_23);
                _result.add(_item);
            }
            // The result holds entities in cursor order, each built fresh, so changing one does
            // not touch the database until it is passed to `update`.
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Runs a query the caller builds and maps each row leniently: columns the query does not
    // return are skipped, not treated as errors. No transaction is opened and the caller's query
    // object is not released here.
    @Override
    public List<RequestAsset> rawQuery(final SupportSQLiteQuery query) {
        final Cursor _cursor = __db.query(query);
        try {
            // As in the fixed queries, the list is presized from the cursor count and stays empty
            // when no row matches.
            final List<RequestAsset> _result = new ArrayList<RequestAsset>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final RequestAsset _item;
                // The converter looks up every column index again for each row; unlike the fixed
                // queries, the positions are not cached outside the loop.
                _item = __entityCursorConverter_comAppDtscmmsEntitiesRequestAsset(_cursor);
                _result.add(_item);
            }
            return _result;
        } finally {
            // Only the cursor is closed here; the query object belongs to the caller.
            _cursor.close();
        }
    }

    // Builds one `RequestAsset` from the cursor's current row and copies only the columns the
    // cursor actually has. For example, for "SELECT _id, assetId FROM RequestAsset", only `set_id`
    // and `setAssetId` are called; every other field keeps the value the `RequestAsset`
    // constructor gave it.
    private RequestAsset __entityCursorConverter_comAppDtscmmsEntitiesRequestAsset(
            Cursor cursor) {
        // `getColumnIndex` returns -1 for a missing name instead of throwing, which is what lets a
        // partial projection or a join map without failing.
        final int _cursorIndexOfId = cursor.getColumnIndex("_id");
        final int _cursorIndexOfIncidentID = cursor.getColumnIndex("incidentID");
        final int _cursorIndexOfIncidentType = cursor.getColumnIndex("incidentType");
        final int _cursorIndexOfAssetId = cursor.getColumnIndex("assetId");
        final int _cursorIndexOfEquipmentNr = cursor.getColumnIndex("equipmentNr");
        final int _cursorIndexOfAnlagenbezeichnungdesObjektsPlantNameObject = cursor.getColumnIndex("anlagenbezeichnungdesObjekts_PlantNameObject");
        final int _cursorIndexOfIsOffline = cursor.getColumnIndex("isOffline");
        final int _cursorIndexOfFkRequestID = cursor.getColumnIndex("fkRequestID");
        final int _cursorIndexOfGebaudeBuilding = cursor.getColumnIndex("gebaude_building");
        final int _cursorIndexOfRaumNrRoomno = cursor.getColumnIndex("raumNrRoomno");
        final int _cursorIndexOfLocationID = cursor.getColumnIndex("locationID");
        final int _cursorIndexOfLocationName = cursor.getColumnIndex("locationName");
        final int _cursorIndexOfProductID = cursor.getColumnIndex("productID");
        final int _cursorIndexOfProductItemName = cursor.getColumnIndex("productItemName");
        final int _cursorIndexOfOnlineOfflineStatus = cursor.getColumnIndex("onlineOfflineStatus");
        final int _cursorIndexOfAssetStatus = cursor.getColumnIndex("assetStatus");
        final int _cursorIndexOfIsActive = cursor.getColumnIndex("isActive");
        final int _cursorIndexOfIsDeleted = cursor.getColumnIndex("isDeleted");
        final int _cursorIndexOfAddedBy = cursor.getColumnIndex("addedBy");
        final int _cursorIndexOfAddedDate = cursor.getColumnIndex("addedDate");
        final int _cursorIndexOfModifiedBy = cursor.getColumnIndex("modifiedBy");
        final int _cursorIndexOfModifiedDate = cursor.getColumnIndex("modifiedDate");
        final int _cursorIndexOfImageUrl = cursor.getColumnIndex("imageUrl");
        final int _cursorIndexOfAssetImage = cursor.getColumnIndex("assetImage");
        // The entity is created before any column is read, so a row with none of the known columns
        // still yields an object, just with no fields set.
        final RequestAsset _entity = new RequestAsset();
        // Each field is set only when its index is not -1; a column that is present but NULL is
        // still copied, as null for strings or 0 for numbers.
        if (_cursorIndexOfId != -1) {
            final long _tmpId;
            _tmpId = cursor.getLong(_cursorIndexOfId);
            _entity.set_id(_tmpId);
        }
        if (_cursorIndexOfIncidentID != -1) {
            final int _tmpIncidentID;
            _tmpIncidentID = cursor.getInt(_cursorIndexOfIncidentID);
            _entity.setIncidentID(_tmpIncidentID);
        }
        if (_cursorIndexOfIncidentType != -1) {
            final int _tmpIncidentType;
            _tmpIncidentType = cursor.getInt(_cursorIndexOfIncidentType);
            _entity.setIncidentType(_tmpIncidentType);
        }
        if (_cursorIndexOfAssetId != -1) {
            final int _tmpAssetId;
            _tmpAssetId = cursor.getInt(_cursorIndexOfAssetId);
            _entity.setAssetId(_tmpAssetId);
        }
        if (_cursorIndexOfEquipmentNr != -1) {
            final String _tmpEquipmentNr;
            _tmpEquipmentNr = cursor.getString(_cursorIndexOfEquipmentNr);
            _entity.setEquipmentNr(_tmpEquipmentNr);
        }
        if (_cursorIndexOfAnlagenbezeichnungdesObjektsPlantNameObject != -1) {
            final String _tmpAnlagenbezeichnungdesObjekts_PlantNameObject;
            _tmpAnlagenbezeichnungdesObjekts_PlantNameObject = cursor.getString(_cursorIndexOfAnlagenbezeichnungdesObjektsPlantNameObject);
            _entity.setAnlagenbezeichnungdesObjekts_PlantNameObject(_tmpAnlagenbezeichnungdesObjekts_PlantNameObject);
        }
        if (_cursorIndexOfIsOffline != -1) {
            final int _tmpIsOffline;
            _tmpIsOffline = cursor.getInt(_cursorIndexOfIsOffline);
            _entity.setIsOffline(_tmpIsOffline);
        }
        // Read as long, like `_id`, which matches the long type of `fkRequestID` in the other
        // mappings here.
        if (_cursorIndexOfFkRequestID != -1) {
            final long _tmpFkRequestID;
            _tmpFkRequestID = cursor.getLong(_cursorIndexOfFkRequestID);
            _entity.setFkRequestID(_tmpFkRequestID);
        }
        if (_cursorIndexOfGebaudeBuilding != -1) {
            final String _tmpGebaude_building;
            _tmpGebaude_building = cursor.getString(_cursorIndexOfGebaudeBuilding);
            _entity.setGebaude_building(_tmpGebaude_building);
        }
        if (_cursorIndexOfRaumNrRoomno != -1) {
            final String _tmpRaumNrRoomno;
            _tmpRaumNrRoomno = cursor.getString(_cursorIndexOfRaumNrRoomno);
            _entity.setRaumNrRoomno(_tmpRaumNrRoomno);
        }
        if (_cursorIndexOfLocationID != -1) {
            final int _tmpLocationID;
            _tmpLocationID = cursor.getInt(_cursorIndexOfLocationID);
            _entity.setLocationID(_tmpLocationID);
        }
        if (_cursorIndexOfLocationName != -1) {
            final String _tmpLocationName;
            _tmpLocationName = cursor.getString(_cursorIndexOfLocationName);
            _entity.setLocationName(_tmpLocationName);
        }
        if (_cursorIndexOfProductID != -1) {
            final int _tmpProductID;
            _tmpProductID = cursor.getInt(_cursorIndexOfProductID);
            _entity.setProductID(_tmpProductID);
        }
        if (_cursorIndexOfProductItemName != -1) {
            final String _tmpProductItemName;
            _tmpProductItemName = cursor.getString(_cursorIndexOfProductItemName);
            _entity.setProductItemName(_tmpProductItemName);
        }
        if (_cursorIndexOfOnlineOfflineStatus != -1) {
            final String _tmpOnlineOfflineStatus;
            _tmpOnlineOfflineStatus = cursor.getString(_cursorIndexOfOnlineOfflineStatus);
            _entity.setOnlineOfflineStatus(_tmpOnlineOfflineStatus);
        }
        if (_cursorIndexOfAssetStatus != -1) {
            final String _tmpAssetStatus;
            _tmpAssetStatus = cursor.getString(_cursorIndexOfAssetStatus);
            _entity.setAssetStatus(_tmpAssetStatus);
        }
        if (_cursorIndexOfIsActive != -1) {
            final int _tmpIsActive;
            _tmpIsActive = cursor.getInt(_cursorIndexOfIsActive);
            _entity.setIsActive(_tmpIsActive);
        }
        if (_cursorIndexOfIsDeleted != -1) {
            final int _tmpIsDeleted;
            _tmpIsDeleted = cursor.getInt(_cursorIndexOfIsDeleted);
            _entity.setIsDeleted(_tmpIsDeleted);
        }
        if (_cursorIndexOfAddedBy != -1) {
            final int _tmpAddedBy;
            _tmpAddedBy = cursor.getInt(_cursorIndexOfAddedBy);
            _entity.setAddedBy(_tmpAddedBy);
        }
        if (_cursorIndexOfAddedDate != -1) {
            final String _tmpAddedDate;
            _tmpAddedDate = cursor.getString(_cursorIndexOfAddedDate);
            _entity.setAddedDate(_tmpAddedDate);
        }
        if (_cursorIndexOfModifiedBy != -1) {
            final int _tmpModifiedBy;
            _tmpModifiedBy = cursor.getInt(_cursorIndexOfModifiedBy);
            _entity.setModifiedBy(_tmpModifiedBy);
        }
        if (_cursorIndexOfModifiedDate != -1) {
            final String _tmpModifiedDate;
            _tmpModifiedDate = cursor.getString(_cursorIndexOfModifiedDate);
            _entity.setModifiedDate(_tmpModifiedDate);
        }
        if (_cursorIndexOfImageUrl != -1) {
            final String _tmpImageUrl;
            _tmpImageUrl = cursor.getString(_cursorIndexOfImageUrl);
            _entity.setImageUrl(_tmpImageUrl);
        }
        if (_cursorIndexOfAssetImage != -1) {
            final String _tmpAssetImage;
            _tmpAssetImage = cursor.getString(_cursorIndexOfAssetImage);
            _entity.setAssetImage(_tmpAssetImage);
        }
        // The entity comes back no matter how many columns were found; the cursor is not moved or
        // closed here, because `rawQuery` owns it.
        return _entity;
    }
}
