/*
 * Maps Bearbeitungsstatus objects to and from the Bearbeitungsstatus table through a Room
 * RoomDatabase. Writes go through a reusable insert adapter or a shared delete statement, and each
 * write runs in its own transaction. Reads acquire a RoomSQLiteQuery, bind any argument, walk the
 * cursor and copy every column into a new entity. The cursor is then closed and the query released
 * in a finally block. Single-row lookups return null when nothing matches (the id lookup returns
 * 0), and list reads return an empty list. Two methods run a caller-built query and map its rows
 * with a converter that tolerates missing columns.
 */
package com.app.dtscmms.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.app.dtscmms.entities.Bearbeitungsstatus;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements BearbeitungsstatusDao against one RoomDatabase; its only state is three final fields
 * assigned once in the constructor, so every method works from the same database and the same two
 * reusable statements.
 */
public final class BearbeitungsstatusDao_Impl implements BearbeitungsstatusDao {
  /**
   * Database used by every read, write and transaction below; each method opens and closes its own
   * transaction or cursor on it.
   */
  private final RoomDatabase __db;

  /**
   * Holds the INSERT OR REPLACE statement; Room compiles the SQL from createQuery and calls bind
   * once per entity before each execution.
   */
  private final EntityInsertionAdapter __insertionAdapterOfBearbeitungsstatus;

  /**
   * Shared DELETE statement, handed out by acquire and returned by release around each deleteAll
   * call so its compiled form can be reused.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public BearbeitungsstatusDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBearbeitungsstatus = new EntityInsertionAdapter<Bearbeitungsstatus>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a row that would break a primary-key or unique constraint replaces the
        // existing row instead of raising an error, so re-inserting an entity with an existing key
        // overwrites it. The thirteen placeholders follow the column list order, which bind must
        // match exactly.
        return "INSERT OR REPLACE INTO `Bearbeitungsstatus`(`statusId`,`statusCode`,`statusName`,`addedBy`,`addedDate`,`modifiedBy`,`modifiedDate`,`isActive`,`isDeleted`,`totalRecord`,`parentStatusType`,`parentStatusTypeText`,`isInProgress`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Bearbeitungsstatus value) {
        stmt.bindLong(1, value.getStatusId());
        if (value.getStatusCode() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getStatusCode());
        }
        if (value.getStatusName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getStatusName());
        }
        stmt.bindLong(4, value.getAddedBy());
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
        // isActive, isDeleted, totalRecord and parentStatusType are stored as plain integers with
        // no conversion, so whatever int the entity holds is written as is.
        stmt.bindLong(8, value.getIsActive());
        stmt.bindLong(9, value.getIsDeleted());
        stmt.bindLong(10, value.getTotalRecord());
        stmt.bindLong(11, value.getParentStatusType());
        if (value.getParentStatusTypeText() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getParentStatusTypeText());
        }
        // isInProgress is the thirteenth and last column; adding a column to the entity means
        // extending both the column list and this index sequence together.
        stmt.bindLong(13, value.getIsInProgress());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Has no WHERE clause and no arguments, so it removes every row in the table; with no
        // arguments the statement can be shared between calls.
        final String _query = "Delete from Bearbeitungsstatus";
        return _query;
      }
    };
  }

  @Override
  public void insert(Bearbeitungsstatus bearbeitungsstatus) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfBearbeitungsstatus.insert(bearbeitungsstatus);
      // Marking success must come after the insert and before endTransaction; without it
      // endTransaction discards the write.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(List<Bearbeitungsstatus> items) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfBearbeitungsstatus.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    // The statement is acquired before the transaction starts and released in the finally block
    // after endTransaction, so it goes back to the shared pool even when the delete fails.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of rows removed; that count is dropped here, so
      // callers cannot tell an empty table from a filled one.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<Bearbeitungsstatus> getAll() {
    final String _sql = "SELECT * from Bearbeitungsstatus";
    // The second argument is the number of bind arguments; this query takes none.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column indexes are looked up once before the loop rather than per row;
      // getColumnIndexOrThrow raises IllegalArgumentException if the table lacks a named column,
      // so a schema change without a matching update fails here.
      final int _cursorIndexOfStatusId = _cursor.getColumnIndexOrThrow("statusId");
      final int _cursorIndexOfStatusCode = _cursor.getColumnIndexOrThrow("statusCode");
      final int _cursorIndexOfStatusName = _cursor.getColumnIndexOrThrow("statusName");
      final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("addedBy");
      final int _cursorIndexOfAddedDate = _cursor.getColumnIndexOrThrow("addedDate");
      final int _cursorIndexOfModifiedBy = _cursor.getColumnIndexOrThrow("modifiedBy");
      final int _cursorIndexOfModifiedDate = _cursor.getColumnIndexOrThrow("modifiedDate");
      final int _cursorIndexOfIsActive = _cursor.getColumnIndexOrThrow("isActive");
      final int _cursorIndexOfIsDeleted = _cursor.getColumnIndexOrThrow("isDeleted");
      final int _cursorIndexOfTotalRecord = _cursor.getColumnIndexOrThrow("totalRecord");
      final int _cursorIndexOfParentStatusType = _cursor.getColumnIndexOrThrow("parentStatusType");
      final int _cursorIndexOfParentStatusTypeText = _cursor.getColumnIndexOrThrow("parentStatusTypeText");
      final int _cursorIndexOfIsInProgress = _cursor.getColumnIndexOrThrow("isInProgress");
      // Sizing the list to the cursor's row count avoids regrowth while rows are appended.
      final List<Bearbeitungsstatus> _result = new ArrayList<Bearbeitungsstatus>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext both advances and tests; an empty
      // table skips the loop and returns an empty list, never null.
      while(_cursor.moveToNext()) {
        final Bearbeitungsstatus _item;
        _item = new Bearbeitungsstatus();
        _item.setStatusId(_cursor.getInt(_cursorIndexOfStatusId));
        _item.setStatusCode(_cursor.getString(_cursorIndexOfStatusCode));
        _item.setStatusName(_cursor.getString(_cursorIndexOfStatusName));
        _item.setAddedBy(_cursor.getInt(_cursorIndexOfAddedBy));
        _item.setAddedDate(_cursor.getString(_cursorIndexOfAddedDate));
        _item.setModifiedBy(_cursor.getInt(_cursorIndexOfModifiedBy));
        _item.setModifiedDate(_cursor.getString(_cursorIndexOfModifiedDate));
        _item.setIsActive(_cursor.getInt(_cursorIndexOfIsActive));
        _item.setIsDeleted(_cursor.getInt(_cursorIndexOfIsDeleted));
        _item.setTotalRecord(_cursor.getInt(_cursorIndexOfTotalRecord));
        _item.setParentStatusType(_cursor.getInt(_cursorIndexOfParentStatusType));
        _item.setParentStatusTypeText(_cursor.getString(_cursorIndexOfParentStatusTypeText));
        _item.setIsInProgress(_cursor.getInt(_cursorIndexOfIsInProgress));
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the query in finally frees them even when mapping throws;
      // the released query goes back to Room's pool and must not be used afterwards.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Bearbeitungsstatus> getAllGreater() {
    final String _sql = "SELECT * from Bearbeitungsstatus WHERE statusId>0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfStatusId = _cursor.getColumnIndexOrThrow("statusId");
      final int _cursorIndexOfStatusCode = _cursor.getColumnIndexOrThrow("statusCode");
      final int _cursorIndexOfStatusName = _cursor.getColumnIndexOrThrow("statusName");
      final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("addedBy");
      final int _cursorIndexOfAddedDate = _cursor.getColumnIndexOrThrow("addedDate");
      final int _cursorIndexOfModifiedBy = _cursor.getColumnIndexOrThrow("modifiedBy");
      final int _cursorIndexOfModifiedDate = _cursor.getColumnIndexOrThrow("modifiedDate");
      final int _cursorIndexOfIsActive = _cursor.getColumnIndexOrThrow("isActive");
      final int _cursorIndexOfIsDeleted = _cursor.getColumnIndexOrThrow("isDeleted");
      final int _cursorIndexOfTotalRecord = _cursor.getColumnIndexOrThrow("totalRecord");
      final int _cursorIndexOfParentStatusType = _cursor.getColumnIndexOrThrow("parentStatusType");
      final int _cursorIndexOfParentStatusTypeText = _cursor.getColumnIndexOrThrow("parentStatusTypeText");
      final int _cursorIndexOfIsInProgress = _cursor.getColumnIndexOrThrow("isInProgress");
      final List<Bearbeitungsstatus> _result = new ArrayList<Bearbeitungsstatus>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Bearbeitungsstatus _item;
        _item = new Bearbeitungsstatus();
        _item.setStatusId(_cursor.getInt(_cursorIndexOfStatusId));
        _item.setStatusCode(_cursor.getString(_cursorIndexOfStatusCode));
        _item.setStatusName(_cursor.getString(_cursorIndexOfStatusName));
        _item.setAddedBy(_cursor.getInt(_cursorIndexOfAddedBy));
        _item.setAddedDate(_cursor.getString(_cursorIndexOfAddedDate));
        _item.setModifiedBy(_cursor.getInt(_cursorIndexOfModifiedBy));
        _item.setModifiedDate(_cursor.getString(_cursorIndexOfModifiedDate));
        _item.setIsActive(_cursor.getInt(_cursorIndexOfIsActive));
        _item.setIsDeleted(_cursor.getInt(_cursorIndexOfIsDeleted));
        _item.setTotalRecord(_cursor.getInt(_cursorIndexOfTotalRecord));
        _item.setParentStatusType(_cursor.getInt(_cursorIndexOfParentStatusType));
        _item.setParentStatusTypeText(_cursor.getString(_cursorIndexOfParentStatusTypeText));
        _item.setIsInProgress(_cursor.getInt(_cursorIndexOfIsInProgress));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<String> getAllNames() {
    final String _sql = "SELECT statusName from Bearbeitungsstatus";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _item;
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
  public int getItemId(String statusName) {
    final String _sql = "SELECT statusId from Bearbeitungsstatus WHERE statusName = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null name is bound as SQL NULL; in SQL the comparison statusName = NULL is never true, so
    // a null name always yields 0.
    if (statusName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, statusName);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
      if (_cursor.moveToFirst()) {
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
  public Bearbeitungsstatus getItemByPosition(int pos) {
    final String _sql = "SELECT * from Bearbeitungsstatus LIMIT 1 OFFSET ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, pos);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Indexes are resolved before moveToFirst, so a missing column throws even when the result
      // has no rows.
      final int _cursorIndexOfStatusId = _cursor.getColumnIndexOrThrow("statusId");
      final int _cursorIndexOfStatusCode = _cursor.getColumnIndexOrThrow("statusCode");
      final int _cursorIndexOfStatusName = _cursor.getColumnIndexOrThrow("statusName");
      final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("addedBy");
      final int _cursorIndexOfAddedDate = _cursor.getColumnIndexOrThrow("addedDate");
      final int _cursorIndexOfModifiedBy = _cursor.getColumnIndexOrThrow("modifiedBy");
      final int _cursorIndexOfModifiedDate = _cursor.getColumnIndexOrThrow("modifiedDate");
      final int _cursorIndexOfIsActive = _cursor.getColumnIndexOrThrow("isActive");
      final int _cursorIndexOfIsDeleted = _cursor.getColumnIndexOrThrow("isDeleted");
      final int _cursorIndexOfTotalRecord = _cursor.getColumnIndexOrThrow("totalRecord");
      final int _cursorIndexOfParentStatusType = _cursor.getColumnIndexOrThrow("parentStatusType");
      final int _cursorIndexOfParentStatusTypeText = _cursor.getColumnIndexOrThrow("parentStatusTypeText");
      final int _cursorIndexOfIsInProgress = _cursor.getColumnIndexOrThrow("isInProgress");
      final Bearbeitungsstatus _result;
      if(_cursor.moveToFirst()) {
        _result = new Bearbeitungsstatus();
        _result.setStatusId(_cursor.getInt(_cursorIndexOfStatusId));
        _result.setStatusCode(_cursor.getString(_cursorIndexOfStatusCode));
        _result.setStatusName(_cursor.getString(_cursorIndexOfStatusName));
        _result.setAddedBy(_cursor.getInt(_cursorIndexOfAddedBy));
        _result.setAddedDate(_cursor.getString(_cursorIndexOfAddedDate));
        _result.setModifiedBy(_cursor.getInt(_cursorIndexOfModifiedBy));
        _result.setModifiedDate(_cursor.getString(_cursorIndexOfModifiedDate));
        _result.setIsActive(_cursor.getInt(_cursorIndexOfIsActive));
        _result.setIsDeleted(_cursor.getInt(_cursorIndexOfIsDeleted));
        _result.setTotalRecord(_cursor.getInt(_cursorIndexOfTotalRecord));
        _result.setParentStatusType(_cursor.getInt(_cursorIndexOfParentStatusType));
        _result.setParentStatusTypeText(_cursor.getString(_cursorIndexOfParentStatusTypeText));
        _result.setIsInProgress(_cursor.getInt(_cursorIndexOfIsInProgress));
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
  public Bearbeitungsstatus getById(String id) {
    final String _sql = "SELECT * from Bearbeitungsstatus WHERE statusId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfStatusId = _cursor.getColumnIndexOrThrow("statusId");
      final int _cursorIndexOfStatusCode = _cursor.getColumnIndexOrThrow("statusCode");
      final int _cursorIndexOfStatusName = _cursor.getColumnIndexOrThrow("statusName");
      final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("addedBy");
      final int _cursorIndexOfAddedDate = _cursor.getColumnIndexOrThrow("addedDate");
      final int _cursorIndexOfModifiedBy = _cursor.getColumnIndexOrThrow("modifiedBy");
      final int _cursorIndexOfModifiedDate = _cursor.getColumnIndexOrThrow("modifiedDate");
      final int _cursorIndexOfIsActive = _cursor.getColumnIndexOrThrow("isActive");
      final int _cursorIndexOfIsDeleted = _cursor.getColumnIndexOrThrow("isDeleted");
      final int _cursorIndexOfTotalRecord = _cursor.getColumnIndexOrThrow("totalRecord");
      final int _cursorIndexOfParentStatusType = _cursor.getColumnIndexOrThrow("parentStatusType");
      final int _cursorIndexOfParentStatusTypeText = _cursor.getColumnIndexOrThrow("parentStatusTypeText");
      final int _cursorIndexOfIsInProgress = _cursor.getColumnIndexOrThrow("isInProgress");
      final Bearbeitungsstatus _result;
      if(_cursor.moveToFirst()) {
        _result = new Bearbeitungsstatus();
        _result.setStatusId(_cursor.getInt(_cursorIndexOfStatusId));
        _result.setStatusCode(_cursor.getString(_cursorIndexOfStatusCode));
        _result.setStatusName(_cursor.getString(_cursorIndexOfStatusName));
        _result.setAddedBy(_cursor.getInt(_cursorIndexOfAddedBy));
        _result.setAddedDate(_cursor.getString(_cursorIndexOfAddedDate));
        _result.setModifiedBy(_cursor.getInt(_cursorIndexOfModifiedBy));
        _result.setModifiedDate(_cursor.getString(_cursorIndexOfModifiedDate));
        _result.setIsActive(_cursor.getInt(_cursorIndexOfIsActive));
        _result.setIsDeleted(_cursor.getInt(_cursorIndexOfIsDeleted));
        _result.setTotalRecord(_cursor.getInt(_cursorIndexOfTotalRecord));
        _result.setParentStatusType(_cursor.getInt(_cursorIndexOfParentStatusType));
        _result.setParentStatusTypeText(_cursor.getString(_cursorIndexOfParentStatusTypeText));
        _result.setIsInProgress(_cursor.getInt(_cursorIndexOfIsInProgress));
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
  public Bearbeitungsstatus getFirst() {
    final String _sql = "SELECT * from Bearbeitungsstatus LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfStatusId = _cursor.getColumnIndexOrThrow("statusId");
      final int _cursorIndexOfStatusCode = _cursor.getColumnIndexOrThrow("statusCode");
      final int _cursorIndexOfStatusName = _cursor.getColumnIndexOrThrow("statusName");
      final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("addedBy");
      final int _cursorIndexOfAddedDate = _cursor.getColumnIndexOrThrow("addedDate");
      final int _cursorIndexOfModifiedBy = _cursor.getColumnIndexOrThrow("modifiedBy");
      final int _cursorIndexOfModifiedDate = _cursor.getColumnIndexOrThrow("modifiedDate");
      final int _cursorIndexOfIsActive = _cursor.getColumnIndexOrThrow("isActive");
      final int _cursorIndexOfIsDeleted = _cursor.getColumnIndexOrThrow("isDeleted");
      final int _cursorIndexOfTotalRecord = _cursor.getColumnIndexOrThrow("totalRecord");
      final int _cursorIndexOfParentStatusType = _cursor.getColumnIndexOrThrow("parentStatusType");
      final int _cursorIndexOfParentStatusTypeText = _cursor.getColumnIndexOrThrow("parentStatusTypeText");
      final int _cursorIndexOfIsInProgress = _cursor.getColumnIndexOrThrow("isInProgress");
      final Bearbeitungsstatus _result;
      if(_cursor.moveToFirst()) {
        _result = new Bearbeitungsstatus();
        _result.setStatusId(_cursor.getInt(_cursorIndexOfStatusId));
        _result.setStatusCode(_cursor.getString(_cursorIndexOfStatusCode));
        _result.setStatusName(_cursor.getString(_cursorIndexOfStatusName));
        _result.setAddedBy(_cursor.getInt(_cursorIndexOfAddedBy));
        _result.setAddedDate(_cursor.getString(_cursorIndexOfAddedDate));
        _result.setModifiedBy(_cursor.getInt(_cursorIndexOfModifiedBy));
        _result.setModifiedDate(_cursor.getString(_cursorIndexOfModifiedDate));
        _result.setIsActive(_cursor.getInt(_cursorIndexOfIsActive));
        _result.setIsDeleted(_cursor.getInt(_cursorIndexOfIsDeleted));
        _result.setTotalRecord(_cursor.getInt(_cursorIndexOfTotalRecord));
        _result.setParentStatusType(_cursor.getInt(_cursorIndexOfParentStatusType));
        _result.setParentStatusTypeText(_cursor.getString(_cursorIndexOfParentStatusTypeText));
        _result.setIsInProgress(_cursor.getInt(_cursorIndexOfIsInProgress));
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
  public String getStatusName(String id) {
    final String _sql = "SELECT statusName from Bearbeitungsstatus WHERE statusCode = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final String _result;
      if (_cursor.moveToFirst()) {
        // Only column 0 exists because the query selects statusName alone.
        _result = _cursor.getString(0);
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
  public Bearbeitungsstatus getByInProgress(int isInProgress) {
    final String _sql = "SELECT * from Bearbeitungsstatus WHERE isInProgress = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The int is bound with bindLong, so the comparison is numeric against the stored integer.
    _statement.bindLong(_argIndex, isInProgress);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfStatusId = _cursor.getColumnIndexOrThrow("statusId");
      final int _cursorIndexOfStatusCode = _cursor.getColumnIndexOrThrow("statusCode");
      final int _cursorIndexOfStatusName = _cursor.getColumnIndexOrThrow("statusName");
      final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("addedBy");
      final int _cursorIndexOfAddedDate = _cursor.getColumnIndexOrThrow("addedDate");
      final int _cursorIndexOfModifiedBy = _cursor.getColumnIndexOrThrow("modifiedBy");
      final int _cursorIndexOfModifiedDate = _cursor.getColumnIndexOrThrow("modifiedDate");
      final int _cursorIndexOfIsActive = _cursor.getColumnIndexOrThrow("isActive");
      final int _cursorIndexOfIsDeleted = _cursor.getColumnIndexOrThrow("isDeleted");
      final int _cursorIndexOfTotalRecord = _cursor.getColumnIndexOrThrow("totalRecord");
      final int _cursorIndexOfParentStatusType = _cursor.getColumnIndexOrThrow("parentStatusType");
      final int _cursorIndexOfParentStatusTypeText = _cursor.getColumnIndexOrThrow("parentStatusTypeText");
      final int _cursorIndexOfIsInProgress = _cursor.getColumnIndexOrThrow("isInProgress");
      final Bearbeitungsstatus _result;
      if(_cursor.moveToFirst()) {
        _result = new Bearbeitungsstatus();
        _result.setStatusId(_cursor.getInt(_cursorIndexOfStatusId));
        _result.setStatusCode(_cursor.getString(_cursorIndexOfStatusCode));
        _result.setStatusName(_cursor.getString(_cursorIndexOfStatusName));
        _result.setAddedBy(_cursor.getInt(_cursorIndexOfAddedBy));
        _result.setAddedDate(_cursor.getString(_cursorIndexOfAddedDate));
        _result.setModifiedBy(_cursor.getInt(_cursorIndexOfModifiedBy));
        _result.setModifiedDate(_cursor.getString(_cursorIndexOfModifiedDate));
        _result.setIsActive(_cursor.getInt(_cursorIndexOfIsActive));
        _result.setIsDeleted(_cursor.getInt(_cursorIndexOfIsDeleted));
        _result.setTotalRecord(_cursor.getInt(_cursorIndexOfTotalRecord));
        _result.setParentStatusType(_cursor.getInt(_cursorIndexOfParentStatusType));
        _result.setParentStatusTypeText(_cursor.getString(_cursorIndexOfParentStatusTypeText));
        _result.setIsInProgress(_cursor.getInt(_cursorIndexOfIsInProgress));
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
  public String getStatusNameByID(int id) {
    final String _sql = "SELECT statusName from Bearbeitungsstatus WHERE statusId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    final Cursor _cursor = __db.query(_statement);
    try {
      final String _result;
      if (_cursor.moveToFirst()) {
        _result = _cursor.getString(0);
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
  public List<Bearbeitungsstatus> getListViaQuery(SupportSQLiteQuery query) {
    final Cursor _cursor = __db.query(query);
    try {
      final List<Bearbeitungsstatus> _result = new ArrayList<Bearbeitungsstatus>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        // The converter reads the cursor's current row, so it must be called only after moveToNext
        // has returned true.
        _result.add(__entityCursorConverter_comAppDtscmmsEntitiesBearbeitungsstatus(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  public List<Bearbeitungsstatus> rawQuery(SupportSQLiteQuery query) {
    final Cursor _cursor = __db.query(query);
    try {
      final List<Bearbeitungsstatus> _result = new ArrayList<Bearbeitungsstatus>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_comAppDtscmmsEntitiesBearbeitungsstatus(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Builds one entity from the cursor's current row without moving the cursor. Indexes are looked
   * up on every call with getColumnIndex, which returns -1 for an absent column instead of
   * throwing. A query selecting only statusId and statusName yields entities with just those two
   * fields set, and every other field keeps the value a new Bearbeitungsstatus starts with.
   */
  private Bearbeitungsstatus __entityCursorConverter_comAppDtscmmsEntitiesBearbeitungsstatus(
      Cursor cursor) {
    final int statusIdIndex = cursor.getColumnIndex("statusId");
    final int statusCodeIndex = cursor.getColumnIndex("statusCode");
    final int statusNameIndex = cursor.getColumnIndex("statusName");
    final int addedByIndex = cursor.getColumnIndex("addedBy");
    final int addedDateIndex = cursor.getColumnIndex("addedDate");
    final int modifiedByIndex = cursor.getColumnIndex("modifiedBy");
    final int modifiedDateIndex = cursor.getColumnIndex("modifiedDate");
    final int isActiveIndex = cursor.getColumnIndex("isActive");
    final int isDeletedIndex = cursor.getColumnIndex("isDeleted");
    final int totalRecordIndex = cursor.getColumnIndex("totalRecord");
    final int parentStatusTypeIndex = cursor.getColumnIndex("parentStatusType");
    final int parentStatusTypeTextIndex = cursor.getColumnIndex("parentStatusTypeText");
    final int isInProgressIndex = cursor.getColumnIndex("isInProgress");
    // A fresh entity per row, so callers never share mutable instances between list entries.
    final Bearbeitungsstatus _cursorResult = new Bearbeitungsstatus();
    // Each field is copied only when its column is present; skipping this check would pass -1 to
    // getInt or getString, and the cursor would reject that index.
    if (statusIdIndex != -1) {
      final int _tmpStatusId;
      _tmpStatusId = cursor.getInt(statusIdIndex);
      _cursorResult.setStatusId(_tmpStatusId);
    }
    if (statusCodeIndex != -1) {
      final String _tmpStatusCode;
      _tmpStatusCode = cursor.getString(statusCodeIndex);
      _cursorResult.setStatusCode(_tmpStatusCode);
    }
    if (statusNameIndex != -1) {
      final String _tmpStatusName;
      _tmpStatusName = cursor.getString(statusNameIndex);
      _cursorResult.setStatusName(_tmpStatusName);
    }
    if (addedByIndex != -1) {
      final int _tmpAddedBy;
      _tmpAddedBy = cursor.getInt(addedByIndex);
      _cursorResult.setAddedBy(_tmpAddedBy);
    }
    if (addedDateIndex != -1) {
      final String _tmpAddedDate;
      _tmpAddedDate = cursor.getString(addedDateIndex);
      _cursorResult.setAddedDate(_tmpAddedDate);
    }
    if (modifiedByIndex != -1) {
      final int _tmpModifiedBy;
      _tmpModifiedBy = cursor.getInt(modifiedByIndex);
      _cursorResult.setModifiedBy(_tmpModifiedBy);
    }
    if (modifiedDateIndex != -1) {
      final String _tmpModifiedDate;
      _tmpModifiedDate = cursor.getString(modifiedDateIndex);
      _cursorResult.setModifiedDate(_tmpModifiedDate);
    }
    if (isActiveIndex != -1) {
      final int _tmpIsActive;
      _tmpIsActive = cursor.getInt(isActiveIndex);
      _cursorResult.setIsActive(_tmpIsActive);
    }
    if (isDeletedIndex != -1) {
      final int _tmpIsDeleted;
      _tmpIsDeleted = cursor.getInt(isDeletedIndex);
      _cursorResult.setIsDeleted(_tmpIsDeleted);
    }
    if (totalRecordIndex != -1) {
      final int _tmpTotalRecord;
      _tmpTotalRecord = cursor.getInt(totalRecordIndex);
      _cursorResult.setTotalRecord(_tmpTotalRecord);
    }
    if (parentStatusTypeIndex != -1) {
      final int _tmpParentStatusType;
      _tmpParentStatusType = cursor.getInt(parentStatusTypeIndex);
      _cursorResult.setParentStatusType(_tmpParentStatusType);
    }
    if (parentStatusTypeTextIndex != -1) {
      final String _tmpParentStatusTypeText;
      _tmpParentStatusTypeText = cursor.getString(parentStatusTypeTextIndex);
      _cursorResult.setParentStatusTypeText(_tmpParentStatusTypeText);
    }
    if (isInProgressIndex != -1) {
      final int _tmpIsInProgress;
      _tmpIsInProgress = cursor.getInt(isInProgressIndex);
      _cursorResult.setIsInProgress(_tmpIsInProgress);
    }
    // Returned with whichever fields the query supplied; fields whose column was absent are left
    // untouched.
    return _cursorResult;
  }
}
