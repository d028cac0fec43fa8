/*
 * Room data-access implementation for MultiChoiceList rows: single and bulk insert-or-replace,
 * deletion by laborTaskId or of the whole table, and a raw-query mapper. Each write runs in its
 * own transaction, which commits only if the statement completes. rawQuery passes any query the
 * caller builds to the database and maps each returned row through cursorToMultiChoiceList. That
 * mapper copes with queries that select only some of the columns.
 */
package com.app.dtscmms.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.app.dtscmms.entities.MultiChoiceList;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public final class MultiChoiceListDao_Impl implements MultiChoiceListDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfMultiChoiceList;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllByTaskId;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public MultiChoiceListDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMultiChoiceList = new EntityInsertionAdapter<MultiChoiceList>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) writes an _id of 0 as NULL rather than 0, leaving the key for the database
        // to assign. Any other _id replaces the row stored under it.
        return "INSERT OR REPLACE INTO `MultiChoiceList`(`_id`,`choice`,`choiceValue`,`typeId`,`laborTaskId`,`checkDetailsId`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MultiChoiceList value) {
        stmt.bindLong(1, value.get_id());
        if (value.getChoice() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getChoice());
        }
        final int _tmp;
        // choiceValue is stored as 1 for true and 0 for false.
        _tmp = value.isChoiceValue() ? 1 : 0;
        stmt.bindLong(3, _tmp);
        stmt.bindLong(4, value.getTypeId());
        stmt.bindLong(5, value.getLaborTaskId());
        stmt.bindLong(6, value.getCheckDetailsId());
      }
    };
    this.__preparedStmtOfDeleteAllByTaskId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Delete from MultiChoiceList WHERE laborTaskId=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Delete from MultiChoiceList";
        return _query;
      }
    };
  }

  @Override
  public long insert(MultiChoiceList multiChoiceList) {
    __db.beginTransaction();
    try {
      // insertAndReturnId hands back the row id of the written row, which lets a caller learn the
      // key assigned to an object inserted with _id 0.
      long _result = __insertionAdapterOfMultiChoiceList.insertAndReturnId(multiChoiceList);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(List<MultiChoiceList> multiChoiceLists) {
    __db.beginTransaction();
    try {
      // All rows share one transaction, so a failure partway leaves none of the list written.
      __insertionAdapterOfMultiChoiceList.insert(multiChoiceLists);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllByTaskId(int taskId) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllByTaskId.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      // taskId fills the single placeholder. Every row with that laborTaskId is removed, and a
      // taskId with no rows deletes nothing.
      _stmt.bindLong(_argIndex, taskId);
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllByTaskId.release(_stmt);
    }
  }

  @Override
  public void deleteAll() {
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
  public List<MultiChoiceList> rawQuery(SupportSQLiteQuery sqQuery) {
    // The caller owns the query object. It runs outside any transaction and is not released here;
    // only the cursor is closed.
    final Cursor _cursor = __db.query(sqQuery);
    try {
      final List<MultiChoiceList> _result = new ArrayList<MultiChoiceList>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        MultiChoiceList _item;
          _item = cursorToMultiChoiceList(_cursor);
          _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  private MultiChoiceList cursorToMultiChoiceList(Cursor cursor){

      // getColumnIndex gives -1 for a column the query did not select. Each field below is set
      // only when its column is present, so SELECT choice FROM MultiChoiceList yields objects with
      // only choice filled and the other fields left as the new object has them.
      final int _cursorId = cursor.getColumnIndex("_id");
      final int _cursorChoice = cursor.getColumnIndex("choice");
      final int _cursorChoiceValue = cursor.getColumnIndex("choiceValue");
      final int _cursorTypeId = cursor.getColumnIndex("typeId");
      final int _cursorLaborTaskId = cursor.getColumnIndex("laborTaskId");
      final int _cursorCheckDetailsId = cursor.getColumnIndex("checkDetailsId");



      MultiChoiceList multiChoiceList = new MultiChoiceList();

          if (_cursorId !=-1)
      {
      final int _tmp;
      _tmp = cursor.getInt(_cursorId);
      multiChoiceList.set_id(_tmp);
    }
      if (_cursorChoice !=-1)
      {
      final String _tmpChoice;
      _tmpChoice = cursor.getString(_cursorChoice);
      multiChoiceList.setChoice(_tmpChoice);
    }
      if (_cursorChoiceValue !=-1)
      {
      final boolean _tmpChoiceValue;
      final int _tmp_1;
      _tmp_1 = cursor.getInt(_cursorChoiceValue);
      // Any non-zero stored value reads as true: 1 or 2 both give true, and 0 gives false.
      _tmpChoiceValue = _tmp_1 != 0;
      multiChoiceList.setChoiceValue(_tmpChoiceValue);
    }
      if (_cursorTypeId !=-1)
      {
      final int _tmp_2;
      _tmp_2 = cursor.getInt(_cursorTypeId);
      multiChoiceList.setTypeId(_tmp_2);
    }
      if (_cursorLaborTaskId !=-1)
      {
      final int _tmpLaborTaskId;
      _tmpLaborTaskId = cursor.getInt(_cursorLaborTaskId);
      multiChoiceList.setLaborTaskId(_tmpLaborTaskId);
    }
      if (_cursorCheckDetailsId !=-1)
      {
      final long _tmpCheckDetailsId;
      // checkDetailsId is read with getLong, while the other id columns are read with getInt.
      _tmpCheckDetailsId = cursor.getLong(_cursorCheckDetailsId);
      multiChoiceList.setCheckDetailsId(_tmpCheckDetailsId);
    }

          return multiChoiceList;
   }
}
