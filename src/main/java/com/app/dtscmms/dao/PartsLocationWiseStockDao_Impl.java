/*
 * Implements the stock DAO on a RoomDatabase using one insertion adapter and one reusable delete
 * statement, both built once in the constructor and bound again on each call. Each write opens a
 * transaction and marks it successful only after the statement runs, then ends it in finally, so a
 * thrown exception rolls the write back. Reads copy every cursor row into a new entity and close
 * the cursor in finally. getAll needs all four columns in the result, while rawQuery accepts any
 * subset of them.
 */
package com.app.dtscmms.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.app.dtscmms.entities.PartsLocationWiseStock;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PartsLocationWiseStockDao_Impl implements PartsLocationWiseStockDao {
    private final RoomDatabase __db;

    // Holds the compiled INSERT OR REPLACE and binds each entity's four fields in column order;
    // insert and insertAll both use it.
    private final EntityInsertionAdapter __insertionAdapterOfPartsLocationWiseStock;

    private final SharedSQLiteStatement __preparedStmtOfDeleteByLocationIdAndCatalogId;

    public PartsLocationWiseStockDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfPartsLocationWiseStock = new EntityInsertionAdapter<PartsLocationWiseStock>(__db) {
            public String createQuery() {
                // nullif turns an _id of 0 into NULL, so an unsaved entity gets a new id rather
                // than being written as row 0, provided _id is the table's integer primary key. OR
                // REPLACE deletes any existing row that clashes on the key or a unique constraint,
                // then inserts the new one.
                return "INSERT OR REPLACE INTO `PartsLocationWiseStock`(`_id`,`catalogID`,`locationID`,`availableQuantity`) VALUES (nullif(?, 0),?,?,?)";
            }

            // Positions 1 to 4 must follow the column list in createQuery. availableQuantity is
            // bound as a double and the other fields as longs.
            public void bind(SupportSQLiteStatement stmt, PartsLocationWiseStock value) {
                stmt.bindLong(1, value.get_id());
                stmt.bindLong(2, value.getCatalogID());
                stmt.bindLong(3, value.getLocationID());
                stmt.bindDouble(4, value.getAvailableQuantity());
            }
        };
        // SQLite compares column names without regard to case, so locationId here refers to the
        // locationID column that the insert writes.
        this.__preparedStmtOfDeleteByLocationIdAndCatalogId = new SharedSQLiteStatement(__db) {
            public String createQuery() {
                return "Delete from PartsLocationWiseStock where locationId  = ? AND catalogID = ?";
            }
        };
    }

    public void insert(PartsLocationWiseStock repo) {
        __db.beginTransaction();
        try {
            __insertionAdapterOfPartsLocationWiseStock.insert(repo);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    public void insertAll(List<PartsLocationWiseStock> repo) {
        __db.beginTransaction();
        try {
            // The whole list is written in one transaction. If any element throws,
            // setTransactionSuccessful is skipped and endTransaction rolls back every row, so no
            // part of the batch is left in the table.
            __insertionAdapterOfPartsLocationWiseStock.insert(repo);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    public void deleteByLocationIdAndCatalogId(int locationId, int catalogueId) {
        // acquire hands out the shared compiled statement. release in finally returns it even when
        // the delete throws, so later calls can reuse it.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByLocationIdAndCatalogId.acquire();
        __db.beginTransaction();
        try {
            long _tmpLong;
            // Parameter 1 is the location and parameter 2 the catalogue, matching the order of the
            // WHERE placeholders. For example, (5, 12) deletes only rows with locationID 5 and
            // catalogID 12, and deletes nothing if no such row exists.
            _tmpLong = (long) locationId;
            _stmt.bindLong(1, _tmpLong);
            _tmpLong = (long) catalogueId;
            _stmt.bindLong(2, _tmpLong);
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteByLocationIdAndCatalogId.release(_stmt);
        }
    }

    public List<PartsLocationWiseStock> getAll() {
        final String _sql = "SELECT * from PartsLocationWiseStock";
        // The SQL has no placeholders, so the pooled query object is requested with zero bind
        // slots; release in finally returns it to the pool.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        final Cursor _cursor = __db.query(_statement);
        try {
            // getColumnIndexOrThrow throws if a column is missing, unlike the lenient lookup used
            // for raw queries.
            final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("_id");
            final int _cursorIndexOfCatalogID = _cursor.getColumnIndexOrThrow("catalogID");
            final int _cursorIndexOfLocationID = _cursor.getColumnIndexOrThrow("locationID");
            final int _cursorIndexOfAvailableQuantity = _cursor.getColumnIndexOrThrow("availableQuantity");
            // The list is presized to the row count. An empty table gives an empty list, never
            // null.
            final List<PartsLocationWiseStock> _result = new ArrayList<PartsLocationWiseStock>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final PartsLocationWiseStock _item;
                _item = new PartsLocationWiseStock();
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfId);
                _item.set_id(_tmp);
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfCatalogID);
                _item.setCatalogID(_tmp_1);
                final int _tmp_2;
                _tmp_2 = _cursor.getInt(_cursorIndexOfLocationID);
                _item.setLocationID(_tmp_2);
                final double _tmp_3;
                _tmp_3 = _cursor.getDouble(_cursorIndexOfAvailableQuantity);
                _item.setAvailableQuantity(_tmp_3);
                _result.add(_item);
            }
            return _result;
        } finally {
            // The cursor is closed before the query object is released, both on a normal return
            // and on an exception.
            _cursor.close();
            _statement.release();
        }
    }

    @SuppressWarnings("unchecked")
    public List<PartsLocationWiseStock> rawQuery(SupportSQLiteQuery query) {
        // The query runs exactly as the caller built it, with no transaction opened here.
        final Cursor _cursor = __db.query(query);
        try {
            final List<PartsLocationWiseStock> _result = new ArrayList<PartsLocationWiseStock>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final PartsLocationWiseStock _item;
                _item = __entityCursorConverter_comAppDtscmmsEntitiesPartsLocationWiseStock(_cursor);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
        }
    }

    // Builds one entity from the current cursor row using getColumnIndex, which returns -1 for a
    // missing column. Fields with no column are skipped and keep the values a new
    // PartsLocationWiseStock starts with. For example, a query that selects only catalogID and
    // availableQuantity still succeeds and fills just those two fields.
    private PartsLocationWiseStock __entityCursorConverter_comAppDtscmmsEntitiesPartsLocationWiseStock(
            Cursor cursor) {
        final int _cursorIndexOfId = cursor.getColumnIndex("_id");
        final int _cursorIndexOfCatalogID = cursor.getColumnIndex("catalogID");
        final int _cursorIndexOfLocationID = cursor.getColumnIndex("locationID");
        final int _cursorIndexOfAvailableQuantity = cursor.getColumnIndex("availableQuantity");
        final PartsLocationWiseStock _entity = new PartsLocationWiseStock();
        if (_cursorIndexOfId != -1) {
            _entity.set_id(cursor.getInt(_cursorIndexOfId));
        }
        if (_cursorIndexOfCatalogID != -1) {
            _entity.setCatalogID(cursor.getInt(_cursorIndexOfCatalogID));
        }
        if (_cursorIndexOfLocationID != -1) {
            _entity.setLocationID(cursor.getInt(_cursorIndexOfLocationID));
        }
        if (_cursorIndexOfAvailableQuantity != -1) {
            _entity.setAvailableQuantity(cursor.getDouble(_cursorIndexOfAvailableQuantity));
        }
        return _entity;
    }
}
