/*
 * Implements PartsCategoryDMDao over a Room database for PartsCategoryDM rows. The constructor
 * prepares an INSERT OR REPLACE adapter binding eleven fields by position and a statement that
 * deletes every row, both kept for reuse. insert, insertAll and deleteAll wrap their work in a
 * transaction that commits only if no exception occurs before setTransactionSuccessful.
 * getAllCategory maps a sorted SELECT * by column name, getAllNames reads a single projected
 * column, and rawQuery sends each row of a caller-built query through a converter that tolerates
 * missing columns.
 */
package com.app.dtscmms.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.app.dtscmms.entities.PartsCategoryDM;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PartsCategoryDMDao_Impl implements PartsCategoryDMDao {
  // Shared by every method and passed to both prepared statements so they compile against the same
  // database.
  private final RoomDatabase __db;

  // Keeps one compiled insert statement that insert and insertAll both reuse.
  private final EntityInsertionAdapter __insertionAdapterOfPartsCategoryDM;

  // Reused delete statement; acquire and release must stay paired around each use.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public PartsCategoryDMDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPartsCategoryDM = new EntityInsertionAdapter<PartsCategoryDM>(__db) {
      @Override
      public String createQuery() {
        // A key conflict replaces the existing row. The column order defines the 1-based positions
        // in bind, so categoryID is 1 and categoryName is 3; both places must change together.
        return "INSERT OR REPLACE INTO `PartsCategoryDM`(`categoryID`,`categoryCode`,`categoryName`,`categoryDesc`,`isActive`,`isDeleted`,`addedBy`,`addedDate`,`modifiedBy`,`modifiedDate`,`totalRecord`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PartsCategoryDM value) {
        // Strings go through a null check because bindString does not accept null, while numeric
        // fields are bound straight as longs.
        stmt.bindLong(1, value.getCategoryID());
        if (value.getCategoryCode() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCategoryCode());
        }
        if (value.getCategoryName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCategoryName());
        }
        if (value.getCategoryDesc() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCategoryDesc());
        }
        stmt.bindLong(5, value.getIsActive());
        stmt.bindLong(6, value.getIsDeleted());
        stmt.bindLong(7, value.getAddedBy());
        if (value.getAddedDate() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getAddedDate());
        }
        stmt.bindLong(9, value.getModifiedBy());
        if (value.getModifiedDate() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getModifiedDate());
        }
        stmt.bindLong(11, value.getTotalRecord());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause: clears the whole table.
        final String _query = "Delete from PartsCategoryDM";
        return _query;
      }
    };
  }

  @Override
  public void insert(final PartsCategoryDM categoryDM) {
    // Even a single row runs in a transaction, so an exception during insert skips
    // setTransactionSuccessful and endTransaction rolls it back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfPartsCategoryDM.insert(categoryDM);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<PartsCategoryDM> categoryDMS) {
    // One transaction covers the list, so either every row is written or, if one throws, none are;
    // an empty list commits with nothing written.
    __db.beginTransaction();
    try {
      __insertionAdapterOfPartsCategoryDM.insert(categoryDMS);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    // Acquired before the transaction and released only after endTransaction, both in the finally
    // block, so the shared statement is always handed back.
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

  @Override
  public List<String> getAllNames() {
    // No ORDER BY, so names come in whatever order SQLite returns, and duplicate names are all
    // kept.
    final String _sql = "SELECT categoryName from PartsCategoryDM";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _item;
        // Index 0 is the only column in this projection; a NULL categoryName adds a null entry to
        // the list.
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
  public List<PartsCategoryDM> getAllCategory() {
    // Ascending by categoryName; SQLite places NULL names ahead of any text.
    final String _sql = "SELECT * from PartsCategoryDM ORDER BY categoryName";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Throws if a column is missing; SELECT * on this table yields all eleven while the table
      // matches the entity.
      final int _cursorIndexOfCategoryID = _cursor.getColumnIndexOrThrow("categoryID");
      final int _cursorIndexOfCategoryCode = _cursor.getColumnIndexOrThrow("categoryCode");
      final int _cursorIndexOfCategoryName = _cursor.getColumnIndexOrThrow("categoryName");
      final int _cursorIndexOfCategoryDesc = _cursor.getColumnIndexOrThrow("categoryDesc");
      final int _cursorIndexOfIsActive = _cursor.getColumnIndexOrThrow("isActive");
      final int _cursorIndexOfIsDeleted = _cursor.getColumnIndexOrThrow("isDeleted");
      final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("addedBy");
      final int _cursorIndexOfAddedDate = _cursor.getColumnIndexOrThrow("addedDate");
      final int _cursorIndexOfModifiedBy = _cursor.getColumnIndexOrThrow("modifiedBy");
      final int _cursorIndexOfModifiedDate = _cursor.getColumnIndexOrThrow("modifiedDate");
      final int _cursorIndexOfTotalRecord = _cursor.getColumnIndexOrThrow("totalRecord");
      // Pre-sized from the row count; no rows give an empty list rather than null.
      final List<PartsCategoryDM> _result = new ArrayList<PartsCategoryDM>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PartsCategoryDM _item;
        _item = new PartsCategoryDM();
        _item.setCategoryID(_cursor.getInt(_cursorIndexOfCategoryID));
        _item.setCategoryCode(_cursor.getString(_cursorIndexOfCategoryCode));
        _item.setCategoryName(_cursor.getString(_cursorIndexOfCategoryName));
        _item.setCategoryDesc(_cursor.getString(_cursorIndexOfCategoryDesc));
        _item.setIsActive(_cursor.getInt(_cursorIndexOfIsActive));
        _item.setIsDeleted(_cursor.getInt(_cursorIndexOfIsDeleted));
        _item.setAddedBy(_cursor.getInt(_cursorIndexOfAddedBy));
        _item.setAddedDate(_cursor.getString(_cursorIndexOfAddedDate));
        _item.setModifiedBy(_cursor.getInt(_cursorIndexOfModifiedBy));
        _item.setModifiedDate(_cursor.getString(_cursorIndexOfModifiedDate));
        _item.setTotalRecord(_cursor.getInt(_cursorIndexOfTotalRecord));
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs even when mapping throws, so the cursor is closed and the pooled query returned in
      // every case.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<PartsCategoryDM> rawQuery(SupportSQLiteQuery query) {
    // The caller owns the query object, so only the cursor is closed afterwards.
    final Cursor cursor = __db.query(query);
    try {
      final List<PartsCategoryDM> result = new ArrayList<PartsCategoryDM>(cursor.getCount());
      while(cursor.moveToNext()) {
        final PartsCategoryDM item = __entityCursorConverter_comAppDtscmmsEntitiesPartsCategoryDM(cursor);
        result.add(item);
      }
      return result;
    } finally {
      cursor.close();
    }
  }

  // Maps the cursor's current row. getColumnIndex returns -1 for a column the query did not
  // select, and that skips the setter, so, for example, a query selecting only categoryName and
  // categoryCode fills those two fields and leaves the other nine at a new PartsCategoryDM's
  // starting values.
  private PartsCategoryDM __entityCursorConverter_comAppDtscmmsEntitiesPartsCategoryDM(
      Cursor cursor) {
    // Looked up again for every row, since the converter holds no state between calls.
    final int _cursorIndexOfCategoryID = cursor.getColumnIndex("categoryID");
    final int _cursorIndexOfCategoryCode = cursor.getColumnIndex("categoryCode");
    final int _cursorIndexOfCategoryName = cursor.getColumnIndex("categoryName");
    final int _cursorIndexOfCategoryDesc = cursor.getColumnIndex("categoryDesc");
    final int _cursorIndexOfIsActive = cursor.getColumnIndex("isActive");
    final int _cursorIndexOfIsDeleted = cursor.getColumnIndex("isDeleted");
    final int _cursorIndexOfAddedBy = cursor.getColumnIndex("addedBy");
    final int _cursorIndexOfAddedDate = cursor.getColumnIndex("addedDate");
    final int _cursorIndexOfModifiedBy = cursor.getColumnIndex("modifiedBy");
    final int _cursorIndexOfModifiedDate = cursor.getColumnIndex("modifiedDate");
    final int _cursorIndexOfTotalRecord = cursor.getColumnIndex("totalRecord");
    final PartsCategoryDM _entity = new PartsCategoryDM();
    if(_cursorIndexOfCategoryID != -1) {
      _entity.setCategoryID(cursor.getInt(_cursorIndexOfCategoryID));
    }
    if(_cursorIndexOfCategoryCode != -1) {
      _entity.setCategoryCode(cursor.getString(_cursorIndexOfCategoryCode));
    }
    if(_cursorIndexOfCategoryName != -1) {
      _entity.setCategoryName(cursor.getString(_cursorIndexOfCategoryName));
    }
    if(_cursorIndexOfCategoryDesc != -1) {
      _entity.setCategoryDesc(cursor.getString(_cursorIndexOfCategoryDesc));
    }
    if(_cursorIndexOfIsActive != -1) {
      _entity.setIsActive(cursor.getInt(_cursorIndexOfIsActive));
    }
    if(_cursorIndexOfIsDeleted != -1) {
      _entity.setIsDeleted(cursor.getInt(_cursorIndexOfIsDeleted));
    }
    if(_cursorIndexOfAddedBy != -1) {
      _entity.setAddedBy(cursor.getInt(_cursorIndexOfAddedBy));
    }
    if(_cursorIndexOfAddedDate != -1) {
      _entity.setAddedDate(cursor.getString(_cursorIndexOfAddedDate));
    }
    if(_cursorIndexOfModifiedBy != -1) {
      _entity.setModifiedBy(cursor.getInt(_cursorIndexOfModifiedBy));
    }
    if(_cursorIndexOfModifiedDate != -1) {
      _entity.setModifiedDate(cursor.getString(_cursorIndexOfModifiedDate));
    }
    if(_cursorIndexOfTotalRecord != -1) {
      _entity.setTotalRecord(cursor.getInt(_cursorIndexOfTotalRecord));
    }
    return _entity;
  }
}
