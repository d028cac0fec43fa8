/*
 * Stores and reads ExaminationDM rows through Room on the given RoomDatabase. The constructor
 * builds an INSERT OR REPLACE adapter and a reusable delete-all statement once, and the two reads
 * create a RoomSQLiteQuery per call. Writes commit only when setTransactionSuccessful is reached,
 * so a throw rolls them back. Each acquired statement, query and cursor is freed in a finally
 * block.
 */
package com.app.dtscmms.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.app.dtscmms.entities.ExaminationDM;

import java.util.ArrayList;
import java.util.List;

public final class ExaminationDmDao_Impl implements ExaminationDmDao {
    private final RoomDatabase __db;

    private final EntityInsertionAdapter __insertionAdapterOfExaminationDM;

    private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    public ExaminationDmDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfExaminationDM = new EntityInsertionAdapter<ExaminationDM>(__db) {
            @Override
            public String createQuery() {
                // nullif(?, 0) binds NULL for an id of 0, so an unset id is not stored as 0. OR
                // REPLACE lets a nonzero id overwrite a row whose unique or primary key conflicts.
                return "INSERT OR REPLACE INTO `ExaminationDM`(`id`,`examination`) VALUES (nullif(?, 0),?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, ExaminationDM value) {
                stmt.bindLong(1, value.getId());
                // bindString does not take null, so a null examination is stored as SQL NULL
                // through bindNull.
                if (value.getExamination() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getExamination());
                }
            }
        };
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "Delete from ExaminationDM";
                return _query;
            }
        };
    }

    @Override
    public void insertAll(List<ExaminationDM> exams) {
        __db.beginTransaction();
        try {
            // The whole list is inserted in one transaction, so if any element throws, none of the
            // list is kept; an empty list commits with no changes.
            __insertionAdapterOfExaminationDM.insert(exams);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void deleteAll() {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        __db.beginTransaction();
        try {
            // The count of deleted rows is dropped, and the method returns nothing.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteAll.release(_stmt);
        }
    }

    @Override
    public List<String> getAllNames() {
        final String _sql = "SELECT examination from ExaminationDM";
        // The query has no placeholders, so nothing is bound.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        final Cursor _cursor = __db.query(_statement);
        try {
            final List<String> _result = new ArrayList<String>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final String _item;
                // Only the examination column is selected, so it sits at index 0; a NULL value
                // adds null to the list.
                _item = _cursor.getString(0);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public ExaminationDM getItemByPosition(int position) {
        // There is no ORDER BY, so which row sits at a given offset follows SQLite's scan order.
        // For example, position 2 skips two rows and returns the third.
        final String _sql = "SELECT * from ExaminationDM LIMIT 1 OFFSET ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, position);
        final Cursor _cursor = __db.query(_statement);
        try {
            final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
            final int _cursorIndexOfExamination = _cursor.getColumnIndexOrThrow("examination");
            final ExaminationDM _result;
            // An offset at or past the row count yields no row, and the method returns null.
            if(_cursor.moveToFirst()) {
                _result = new ExaminationDM();
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                _result.setId(_tmpId);
                final String _tmpExamination;
                _tmpExamination = _cursor.getString(_cursorIndexOfExamination);
                _result.setExamination(_tmpExamination);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }
}
