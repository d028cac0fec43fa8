/*
 * Implements PartsPersonelRelDao on a RoomDatabase with an insertion adapter and a shared delete
 * statement, both created once in the constructor. The inserts and the delete each run in their
 * own transaction, which rolls back if the statement throws; rawQuery reads without a transaction.
 * A missing name, email or phone is written as SQL NULL and read back with getString.
 */
package com.app.dtscmms.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.app.dtscmms.entities.PartsPersonelRel;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PartsPersonelRelDao_Impl implements PartsPersonelRelDao {
    private final RoomDatabase __db;

    private final EntityInsertionAdapter __insertionAdapterOfPartsPersonelRel;

    private final SharedSQLiteStatement __preparedStmtOfDeleteByCatelogueId;

    public PartsPersonelRelDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfPartsPersonelRel = new EntityInsertionAdapter<PartsPersonelRel>(__db) {
            public String createQuery() {
                // nullif maps an _id of 0 to NULL, so a new entity does not overwrite a row
                // numbered 0. A row that clashes on the key or a unique constraint is replaced
                // instead of making the insert fail.
                return "INSERT OR REPLACE INTO `PartsPersonelRel`(`_id`,`catalogueID`,`userID`,`userName`,`userEmailID`,`userPhoneNo`) VALUES (nullif(?, 0),?,?,?,?,?)";
            }

            // The numeric fields are always bound. Each string is checked first and bound with
            // bindNull when it is null, so bindString only ever receives non-null values.
            public void bind(SupportSQLiteStatement stmt, PartsPersonelRel value) {
                stmt.bindLong(1, value.get_id());
                stmt.bindLong(2, value.getCatalogueID());
                stmt.bindLong(3, value.getUserID());
                if (value.getUserName() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getUserName());
                }
                if (value.getUserEmailID() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getUserEmailID());
                }
                if (value.getUserPhoneNo() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getUserPhoneNo());
                }
            }
        };
        this.__preparedStmtOfDeleteByCatelogueId = new SharedSQLiteStatement(__db) {
            public String createQuery() {
                // Removes every user link for the given catalogue id, whether zero, one or many
                // rows match.
                return "Delete from PartsPersonelRel where catalogueID  = ?";
            }
        };
    }

    public void insert(PartsPersonelRel repo) {
        __db.beginTransaction();
        try {
            __insertionAdapterOfPartsPersonelRel.insert(repo);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    // One transaction covers the whole list, so a failure on any element rolls back the rows
    // already inserted.
    public void insertAll(List<PartsPersonelRel> repo) {
        __db.beginTransaction();
        try {
            __insertionAdapterOfPartsPersonelRel.insert(repo);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    public void deleteByCatelogueId(int catelogueId) {
        // The shared statement is returned with release in finally, after the transaction ends,
        // whatever the outcome.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByCatelogueId.acquire();
        __db.beginTransaction();
        try {
            long _tmpLong;
            // Binds the only placeholder. For example, 7 deletes every row whose catalogueID is 7.
            _tmpLong = (long) catelogueId;
            _stmt.bindLong(1, _tmpLong);
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteByCatelogueId.release(_stmt);
        }
    }

    @SuppressWarnings("unchecked")
    public List<PartsPersonelRel> rawQuery(SupportSQLiteQuery query) {
        // The cursor is closed in finally, even if converting a row throws.
        final Cursor _cursor = __db.query(query);
        try {
            final List<PartsPersonelRel> _result = new ArrayList<PartsPersonelRel>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final PartsPersonelRel _item;
                _item = __entityCursorConverter_comAppDtscmmsEntitiesPartsPersonelRel(_cursor);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
        }
    }

    // A column missing from a raw query's result gets index -1, and the matching field is left
    // unset. For example, a query that selects only userName and userEmailID yields entities with
    // just those two fields filled.
    private PartsPersonelRel __entityCursorConverter_comAppDtscmmsEntitiesPartsPersonelRel(Cursor cursor) {
        final int _cursorIndexOfId = cursor.getColumnIndex("_id");
        final int _cursorIndexOfCatalogueID = cursor.getColumnIndex("catalogueID");
        final int _cursorIndexOfUserID = cursor.getColumnIndex("userID");
        final int _cursorIndexOfUserName = cursor.getColumnIndex("userName");
        final int _cursorIndexOfUserEmailID = cursor.getColumnIndex("userEmailID");
        final int _cursorIndexOfUserPhoneNo = cursor.getColumnIndex("userPhoneNo");
        final PartsPersonelRel _entity = new PartsPersonelRel();
        if (_cursorIndexOfId != -1) {
            _entity.set_id(cursor.getInt(_cursorIndexOfId));
        }
        if (_cursorIndexOfCatalogueID != -1) {
            _entity.setCatalogueID(cursor.getInt(_cursorIndexOfCatalogueID));
        }
        if (_cursorIndexOfUserID != -1) {
            _entity.setUserID(cursor.getInt(_cursorIndexOfUserID));
        }
        if (_cursorIndexOfUserName != -1) {
            _entity.setUserName(cursor.getString(_cursorIndexOfUserName));
        }
        if (_cursorIndexOfUserEmailID != -1) {
            _entity.setUserEmailID(cursor.getString(_cursorIndexOfUserEmailID));
        }
        if (_cursorIndexOfUserPhoneNo != -1) {
            _entity.setUserPhoneNo(cursor.getString(_cursorIndexOfUserPhoneNo));
        }
        return _entity;
    }
}
