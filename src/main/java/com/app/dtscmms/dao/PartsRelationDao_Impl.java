/*
 * Implements PartsRelationDao on a RoomDatabase through an insertion adapter and a reusable
 * unconditional delete, both built in the constructor. insertAll and deleteAll each run in their
 * own transaction, which commits only if the statement completes. Clearing the table and then
 * refilling it is therefore two separate transactions, each all-or-nothing. getAllParts reads
 * every row into a list and requires all four columns to be present.
 */
package com.app.dtscmms.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.app.dtscmms.entities.PartsRelation;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PartsRelationDao_Impl implements PartsRelationDao {
    private final RoomDatabase __db;

    private final EntityInsertionAdapter __insertionAdapterOfPartsRelation;

    private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    public PartsRelationDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfPartsRelation = new EntityInsertionAdapter<PartsRelation>(__db) {
            public String createQuery() {
                // An _id of 0 is bound as NULL through nullif, so the database picks the id. A row
                // that clashes on the key is replaced rather than failing the batch.
                return "INSERT OR REPLACE INTO `PartsRelation`(`_id`,`catalogueID`,`autoServiceMasterID`,`selected`) VALUES (nullif(?, 0),?,?,?)";
            }

            // The selected flag is stored as an integer through bindLong, in the fourth column
            // position.
            public void bind(SupportSQLiteStatement stmt, PartsRelation value) {
                stmt.bindLong(1, value.get_id());
                stmt.bindLong(2, value.getCatalogueID());
                stmt.bindLong(3, value.getAutoServiceMasterID());
                stmt.bindLong(4, value.getSelected());
            }
        };
        // The statement has no WHERE clause, so running it empties the PartsRelation table.
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            public String createQuery() {
                return "Delete from PartsRelation";
            }
        };
    }

    public void insertAll(List<PartsRelation> partsRelations) {
        __db.beginTransaction();
        try {
            __insertionAdapterOfPartsRelation.insert(partsRelations);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    public void deleteAll() {
        // The shared statement is reused across calls and handed back in finally after the
        // transaction ends.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteAll.release(_stmt);
        }
    }

    public List<PartsRelation> getAllParts() {
        final String _sql = "Select * from PartsRelation";
        // The SQL takes no bind arguments. The pooled query object is released after the cursor is
        // closed.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        final Cursor _cursor = __db.query(_statement);
        try {
            // Every column must be present, or getColumnIndexOrThrow throws before any row is
            // read.
            final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("_id");
            final int _cursorIndexOfCatalogueID = _cursor.getColumnIndexOrThrow("catalogueID");
            final int _cursorIndexOfAutoServiceMasterID = _cursor.getColumnIndexOrThrow("autoServiceMasterID");
            final int _cursorIndexOfSelected = _cursor.getColumnIndexOrThrow("selected");
            // The list is sized to the row count, so an empty table returns an empty list.
            final List<PartsRelation> _result = new ArrayList<PartsRelation>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final PartsRelation _item;
                _item = new PartsRelation();
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfId);
                _item.set_id(_tmp);
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfCatalogueID);
                _item.setCatalogueID(_tmp_1);
                final int _tmp_2;
                _tmp_2 = _cursor.getInt(_cursorIndexOfAutoServiceMasterID);
                _item.setAutoServiceMasterID(_tmp_2);
                final int _tmp_3;
                _tmp_3 = _cursor.getInt(_cursorIndexOfSelected);
                _item.setSelected(_tmp_3);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }
}
