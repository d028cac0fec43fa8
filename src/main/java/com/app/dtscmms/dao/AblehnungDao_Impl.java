/*
 * Implements AblehnungDao against a RoomDatabase, reading and writing the ten columns of the
 * Ablehnung table. Writes go through an insert adapter or a shared delete statement, both built
 * once in the constructor. Each write runs inside a transaction that is marked successful only
 * after the statement runs, so a failure rolls it back. Reads acquire a RoomSQLiteQuery, run it to
 * get a Cursor, and copy rows into Ablehnung objects or plain values; finally blocks close the
 * cursor and release the query. The name list and the position lookup both sort by
 * grund_der_Ablehnung_Desc, so index i in getAllNames matches getItemByPosition(i).
 */
package com.app.dtscmms.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.app.dtscmms.entities.Ablehnung;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the database and two statements that every call reuses, so nothing is rebuilt per
 * operation.
 */
public final class AblehnungDao_Impl implements AblehnungDao {
  /**
   * Database that every method queries and whose transactions wrap each write.
   */
  private final RoomDatabase __db;

  /**
   * Insert adapter tied to the database; its bind method fills the ten placeholders of the insert
   * statement from one Ablehnung.
   */
  private final EntityInsertionAdapter __insertionAdapterOfAblehnung;

  /**
   * Shared delete statement handed out by acquire and given back by release, so the same compiled
   * statement can serve repeated calls.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public AblehnungDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAblehnung = new EntityInsertionAdapter<Ablehnung>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, an insert that hits a primary-key or unique conflict deletes the old
        // row and writes the new one instead of failing.
        return "INSERT OR REPLACE INTO `Ablehnung`(`grund_der_Ablehnung_ID`,`grund_der_Ablehnung_Code`,`grund_der_Ablehnung_Desc`,`addedBy`,`addedDate`,`modifiedBy`,`modifiedDate`,`isActive`,`isDeleted`,`totalRecord`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Ablehnung value) {
        // Positions 1 to 10 follow the column order in the query above, so a change to one must be
        // matched in the other. Int fields are bound directly and never null.
        stmt.bindLong(1, value.getGrund_der_Ablehnung_ID());
        // Each String field is checked first and bound as SQL NULL when it is null, because
        // bindString cannot take null.
        if (value.getGrund_der_Ablehnung_Code() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getGrund_der_Ablehnung_Code());
        }
        if (value.getGrund_der_Ablehnung_Desc() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getGrund_der_Ablehnung_Desc());
        }
        stmt.bindLong(4, value.getAddedBy());
        // Dates are held as strings and stored as text, so no date conversion happens here.
        if (value.getAddedDate() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAddedDate());
        }
        stmt.bindLong(6, value.getModifiedBy());
        if (value.getModifiedDate() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getModifiedDate());
        }
        stmt.bindLong(8, value.getIsActive());
        stmt.bindLong(9, value.getIsDeleted());
        stmt.bindLong(10, value.getTotalRecord());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Delete from Ablehnung";
        return _query;
      }
    };
  }

  @Override
  public void insert(Ablehnung mbranch) {
    // The transaction makes the single insert atomic; if it throws, setTransactionSuccessful is
    // skipped and endTransaction rolls back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfAblehnung.insert(mbranch);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(List<Ablehnung> ablehnung) {
    __db.beginTransaction();
    try {
      // All entries are written in one transaction, so a failure partway through stores none of
      // them; an empty list commits nothing.
      __insertionAdapterOfAblehnung.insert(ablehnung);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    // The statement is acquired before the transaction and released in finally after
    // endTransaction, so it goes back to the shared holder even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // Removes every row in the table; the returned count of deleted rows is not used.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public int countAll() {
    final String _sql = "SELECT Count(*) FROM Ablehnung";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
      // COUNT(*) always yields exactly one row, so the zero branch only covers a cursor that is
      // unexpectedly empty.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Ablehnung> getAll() {
    final String _sql = "SELECT * from Ablehnung";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfGrundDerAblehnungID = _cursor.getColumnIndexOrThrow("grund_der_Ablehnung_ID");
      final int _cursorIndexOfGrundDerAblehnungCode = _cursor.getColumnIndexOrThrow("grund_der_Ablehnung_Code");
      final int _cursorIndexOfGrundDerAblehnungDesc = _cursor.getColumnIndexOrThrow("grund_der_Ablehnung_Desc");
      final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("addedBy");
      final int _cursorIndexOfAddedDate = _cursor.getColumnIndexOrThrow("addedDate");
      final int _cursorIndexOfModifiedBy = _cursor.getColumnIndexOrThrow("modifiedBy");
      final int _cursorIndexOfModifiedDate = _cursor.getColumnIndexOrThrow("modifiedDate");
      final int _cursorIndexOfIsActive = _cursor.getColumnIndexOrThrow("isActive");
      final int _cursorIndexOfIsDeleted = _cursor.getColumnIndexOrThrow("isDeleted");
      final int _cursorIndexOfTotalRecord = _cursor.getColumnIndexOrThrow("totalRecord");
      // getColumnIndexOrThrow above throws if the table lacks any expected column. The list is
      // sized from the cursor's row count before rows are read.
      final List<Ablehnung> _result = new ArrayList<Ablehnung>(_cursor.getCount());
      // moveToNext starts before the first row, so each row is visited once; an empty table gives
      // an empty list rather than null.
      while(_cursor.moveToNext()) {
        final Ablehnung _item;
        _item = new Ablehnung();
        _item.setGrund_der_Ablehnung_ID(_cursor.getInt(_cursorIndexOfGrundDerAblehnungID));
        _item.setGrund_der_Ablehnung_Code(_cursor.getString(_cursorIndexOfGrundDerAblehnungCode));
        _item.setGrund_der_Ablehnung_Desc(_cursor.getString(_cursorIndexOfGrundDerAblehnungDesc));
        _item.setAddedBy(_cursor.getInt(_cursorIndexOfAddedBy));
        _item.setAddedDate(_cursor.getString(_cursorIndexOfAddedDate));
        _item.setModifiedBy(_cursor.getInt(_cursorIndexOfModifiedBy));
        _item.setModifiedDate(_cursor.getString(_cursorIndexOfModifiedDate));
        _item.setIsActive(_cursor.getInt(_cursorIndexOfIsActive));
        _item.setIsDeleted(_cursor.getInt(_cursorIndexOfIsDeleted));
        _item.setTotalRecord(_cursor.getInt(_cursorIndexOfTotalRecord));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public String[] getAllNames() {
    final String _sql = "SELECT grund_der_Ablehnung_Desc from Ablehnung ORDER BY grund_der_Ablehnung_Desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // The array is sized to the row count, and each row fills the next slot in ascending
      // description order. A null description leaves a null element, which SQLite sorts ahead of
      // all text.
      final String[] _result = new String[_cursor.getCount()];
      int _index = 0;
      while(_cursor.moveToNext()) {
        _result[_index]= _cursor.getString(0);
        _index ++;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int getItemId(String salBranchName) {
    // Matches on the description text, the same values getAllNames returns. With several matches
    // the first row the cursor yields is used. With no match, or a null argument (= NULL never
    // matches in SQL), the result is 0.
    final String _sql = "SELECT grund_der_Ablehnung_ID from Ablehnung WHERE grund_der_Ablehnung_Desc = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (salBranchName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, salBranchName);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Ablehnung getItemByPosition(int id) {
    // Zero-based position in the same order as getAllNames. For example, with descriptions A, B
    // and C, position 1 skips A and returns the row for B, while position 3 finds nothing.
    final String _sql = "SELECT * from Ablehnung ORDER BY grund_der_Ablehnung_Desc LIMIT 1 OFFSET ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfGrundDerAblehnungID = _cursor.getColumnIndexOrThrow("grund_der_Ablehnung_ID");
      final int _cursorIndexOfGrundDerAblehnungCode = _cursor.getColumnIndexOrThrow("grund_der_Ablehnung_Code");
      final int _cursorIndexOfGrundDerAblehnungDesc = _cursor.getColumnIndexOrThrow("grund_der_Ablehnung_Desc");
      final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("addedBy");
      final int _cursorIndexOfAddedDate = _cursor.getColumnIndexOrThrow("addedDate");
      final int _cursorIndexOfModifiedBy = _cursor.getColumnIndexOrThrow("modifiedBy");
      final int _cursorIndexOfModifiedDate = _cursor.getColumnIndexOrThrow("modifiedDate");
      final int _cursorIndexOfIsActive = _cursor.getColumnIndexOrThrow("isActive");
      final int _cursorIndexOfIsDeleted = _cursor.getColumnIndexOrThrow("isDeleted");
      final int _cursorIndexOfTotalRecord = _cursor.getColumnIndexOrThrow("totalRecord");
      final Ablehnung _result;
      // An offset past the last row leaves the cursor empty, so moveToFirst is false and null is
      // returned.
      if(_cursor.moveToFirst()) {
        _result = new Ablehnung();
        _result.setGrund_der_Ablehnung_ID(_cursor.getInt(_cursorIndexOfGrundDerAblehnungID));
        _result.setGrund_der_Ablehnung_Code(_cursor.getString(_cursorIndexOfGrundDerAblehnungCode));
        _result.setGrund_der_Ablehnung_Desc(_cursor.getString(_cursorIndexOfGrundDerAblehnungDesc));
        _result.setAddedBy(_cursor.getInt(_cursorIndexOfAddedBy));
        _result.setAddedDate(_cursor.getString(_cursorIndexOfAddedDate));
        _result.setModifiedBy(_cursor.getInt(_cursorIndexOfModifiedBy));
        _result.setModifiedDate(_cursor.getString(_cursorIndexOfModifiedDate));
        _result.setIsActive(_cursor.getInt(_cursorIndexOfIsActive));
        _result.setIsDeleted(_cursor.getInt(_cursorIndexOfIsDeleted));
        _result.setTotalRecord(_cursor.getInt(_cursorIndexOfTotalRecord));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Ablehnung getById(String id) {
    // The id is bound as text, not as a number; a null id or an id with no matching row gives
    // null.
    final String _sql = "SELECT * from Ablehnung WHERE grund_der_Ablehnung_ID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfGrundDerAblehnungID = _cursor.getColumnIndexOrThrow("grund_der_Ablehnung_ID");
      final int _cursorIndexOfGrundDerAblehnungCode = _cursor.getColumnIndexOrThrow("grund_der_Ablehnung_Code");
      final int _cursorIndexOfGrundDerAblehnungDesc = _cursor.getColumnIndexOrThrow("grund_der_Ablehnung_Desc");
      final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("addedBy");
      final int _cursorIndexOfAddedDate = _cursor.getColumnIndexOrThrow("addedDate");
      final int _cursorIndexOfModifiedBy = _cursor.getColumnIndexOrThrow("modifiedBy");
      final int _cursorIndexOfModifiedDate = _cursor.getColumnIndexOrThrow("modifiedDate");
      final int _cursorIndexOfIsActive = _cursor.getColumnIndexOrThrow("isActive");
      final int _cursorIndexOfIsDeleted = _cursor.getColumnIndexOrThrow("isDeleted");
      final int _cursorIndexOfTotalRecord = _cursor.getColumnIndexOrThrow("totalRecord");
      final Ablehnung _result;
      if(_cursor.moveToFirst()) {
        _result = new Ablehnung();
        _result.setGrund_der_Ablehnung_ID(_cursor.getInt(_cursorIndexOfGrundDerAblehnungID));
        _result.setGrund_der_Ablehnung_Code(_cursor.getString(_cursorIndexOfGrundDerAblehnungCode));
        _result.setGrund_der_Ablehnung_Desc(_cursor.getString(_cursorIndexOfGrundDerAblehnungDesc));
        _result.setAddedBy(_cursor.getInt(_cursorIndexOfAddedBy));
        _result.setAddedDate(_cursor.getString(_cursorIndexOfAddedDate));
        _result.setModifiedBy(_cursor.getInt(_cursorIndexOfModifiedBy));
        _result.setModifiedDate(_cursor.getString(_cursorIndexOfModifiedDate));
        _result.setIsActive(_cursor.getInt(_cursorIndexOfIsActive));
        _result.setIsDeleted(_cursor.getInt(_cursorIndexOfIsDeleted));
        _result.setTotalRecord(_cursor.getInt(_cursorIndexOfTotalRecord));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Ablehnung getFirst() {
    // With no ORDER BY, SQLite decides which row comes back; an empty table gives null.
    final String _sql = "SELECT * from Ablehnung LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfGrundDerAblehnungID = _cursor.getColumnIndexOrThrow("grund_der_Ablehnung_ID");
      final int _cursorIndexOfGrundDerAblehnungCode = _cursor.getColumnIndexOrThrow("grund_der_Ablehnung_Code");
      final int _cursorIndexOfGrundDerAblehnungDesc = _cursor.getColumnIndexOrThrow("grund_der_Ablehnung_Desc");
      final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("addedBy");
      final int _cursorIndexOfAddedDate = _cursor.getColumnIndexOrThrow("addedDate");
      final int _cursorIndexOfModifiedBy = _cursor.getColumnIndexOrThrow("modifiedBy");
      final int _cursorIndexOfModifiedDate = _cursor.getColumnIndexOrThrow("modifiedDate");
      final int _cursorIndexOfIsActive = _cursor.getColumnIndexOrThrow("isActive");
      final int _cursorIndexOfIsDeleted = _cursor.getColumnIndexOrThrow("isDeleted");
      final int _cursorIndexOfTotalRecord = _cursor.getColumnIndexOrThrow("totalRecord");
      final Ablehnung _result;
      if(_cursor.moveToFirst()) {
        _result = new Ablehnung();
        _result.setGrund_der_Ablehnung_ID(_cursor.getInt(_cursorIndexOfGrundDerAblehnungID));
        _result.setGrund_der_Ablehnung_Code(_cursor.getString(_cursorIndexOfGrundDerAblehnungCode));
        _result.setGrund_der_Ablehnung_Desc(_cursor.getString(_cursorIndexOfGrundDerAblehnungDesc));
        _result.setAddedBy(_cursor.getInt(_cursorIndexOfAddedBy));
        _result.setAddedDate(_cursor.getString(_cursorIndexOfAddedDate));
        _result.setModifiedBy(_cursor.getInt(_cursorIndexOfModifiedBy));
        _result.setModifiedDate(_cursor.getString(_cursorIndexOfModifiedDate));
        _result.setIsActive(_cursor.getInt(_cursorIndexOfIsActive));
        _result.setIsDeleted(_cursor.getInt(_cursorIndexOfIsDeleted));
        _result.setTotalRecord(_cursor.getInt(_cursorIndexOfTotalRecord));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Ablehnung> getListViaQuery(SupportSQLiteQuery query) {
    final List<Ablehnung> _result;
    // The caller supplies and owns the query, so only the cursor is closed here and nothing is
    // released.
    final Cursor _cursor = __db.query(query);
    try {
      _result = new ArrayList<Ablehnung>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        // Uses the lenient converter because a caller's query may select only some of the columns.
        _result.add(__entityCursorConverter_comAppDtscmmsEntitiesAblehnung(_cursor));
      }
    } finally {
      _cursor.close();
    }
    return _result;
  }

  private Ablehnung __entityCursorConverter_comAppDtscmmsEntitiesAblehnung(Cursor cursor) {
    // getColumnIndex returns -1 for a column the query did not select. Each such field is skipped
    // and keeps the value a new Ablehnung starts with, instead of throwing as the fixed queries
    // do.
    final int _cursorIndexOfGrundDerAblehnungID = cursor.getColumnIndex("grund_der_Ablehnung_ID");
    final int _cursorIndexOfGrundDerAblehnungCode = cursor.getColumnIndex("grund_der_Ablehnung_Code");
    final int _cursorIndexOfGrundDerAblehnungDesc = cursor.getColumnIndex("grund_der_Ablehnung_Desc");
    final int _cursorIndexOfAddedBy = cursor.getColumnIndex("addedBy");
    final int _cursorIndexOfAddedDate = cursor.getColumnIndex("addedDate");
    final int _cursorIndexOfModifiedBy = cursor.getColumnIndex("modifiedBy");
    final int _cursorIndexOfModifiedDate = cursor.getColumnIndex("modifiedDate");
    final int _cursorIndexOfIsActive = cursor.getColumnIndex("isActive");
    final int _cursorIndexOfIsDeleted = cursor.getColumnIndex("isDeleted");
    final int _cursorIndexOfTotalRecord = cursor.getColumnIndex("totalRecord");
    final Ablehnung _item;
    _item = new Ablehnung();
    if (_cursorIndexOfGrundDerAblehnungID != -1) {
      _item.setGrund_der_Ablehnung_ID(cursor.getInt(_cursorIndexOfGrundDerAblehnungID));
    }
    if (_cursorIndexOfGrundDerAblehnungCode != -1) {
      _item.setGrund_der_Ablehnung_Code(cursor.getString(_cursorIndexOfGrundDerAblehnungCode));
    }
    if (_cursorIndexOfGrundDerAblehnungDesc != -1) {
      _item.setGrund_der_Ablehnung_Desc(cursor.getString(_cursorIndexOfGrundDerAblehnungDesc));
    }
    if (_cursorIndexOfAddedBy != -1) {
      _item.setAddedBy(cursor.getInt(_cursorIndexOfAddedBy));
    }
    if (_cursorIndexOfAddedDate != -1) {
      _item.setAddedDate(cursor.getString(_cursorIndexOfAddedDate));
    }
    if (_cursorIndexOfModifiedBy != -1) {
      _item.setModifiedBy(cursor.getInt(_cursorIndexOfModifiedBy));
    }
    if (_cursorIndexOfModifiedDate != -1) {
      _item.setModifiedDate(cursor.getString(_cursorIndexOfModifiedDate));
    }
    if (_cursorIndexOfIsActive != -1) {
      _item.setIsActive(cursor.getInt(_cursorIndexOfIsActive));
    }
    if (_cursorIndexOfIsDeleted != -1) {
      _item.setIsDeleted(cursor.getInt(_cursorIndexOfIsDeleted));
    }
    if (_cursorIndexOfTotalRecord != -1) {
      _item.setTotalRecord(cursor.getInt(_cursorIndexOfTotalRecord));
    }
    return _item;
  }
}
