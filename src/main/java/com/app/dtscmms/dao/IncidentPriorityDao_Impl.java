/*
 * Stores IncidentPriority records in a Room database and reads them back, using SQL written out in
 * full for the IncidentPriority table. The constructor builds two statements that every write
 * reuses. One is an insert-or-replace adapter that binds all eighteen columns of an entity. The
 * other is a delete-all statement. Each write runs inside a transaction that is committed only if
 * no exception is thrown first. Each read acquires a pooled RoomSQLiteQuery, copies cursor columns
 * into new IncidentPriority objects through their setters, and closes the cursor and releases the
 * query in a finally block.
 */
package com.app.dtscmms.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.app.dtscmms.entities.IncidentPriority;

import java.util.ArrayList;
import java.util.List;

/**
 * Calls share no state beyond the database handle and the two statements built once in the
 * constructor.
 */
public final class IncidentPriorityDao_Impl implements IncidentPriorityDao {
  private final RoomDatabase __db;
  /**
   * Declared with a raw type. The insert(List) call in insertAll runs the createQuery SQL once per
   * element, with bind filling the placeholders each time.
   */
  private final EntityInsertionAdapter __insertionAdapterOfIncidentPriority;
  /**
   * Acquired and released around each deleteAll call, so Room can hand back the same compiled
   * statement when it is not in use instead of compiling one per call.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;
  /**
   * Only creates the two statement holders and runs no SQL. Room compiles each query when that
   * statement is first acquired.
   */
  public IncidentPriorityDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfIncidentPriority = new EntityInsertionAdapter<IncidentPriority>(__db) {
      @Override
      public String createQuery() {
        // A row that clashes with an existing row on a primary or unique key replaces that row
        // instead of raising a constraint error. The column list order fixes the 1-based
        // placeholder indexes used in bind: for example, title is 2, priorityCode is 11 and
        // solutionTimeUnit is 18.
        return "INSERT OR REPLACE INTO `IncidentPriority`(`priorityId`,`title`,`description`,`isActive`,`isDeleted`,`addedBy`,`addedDate`,`modifiedBy`,`modifiedDate`,`totalRecord`,`priorityCode`,`isImmediateRespose`,`resposeTimeValue`,`fkResposeTimeUnitID`,`resposeTimeUnit`,`solutionTimeValue`,`fkSolutionTimeUnitID`,`solutionTimeUnit`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills all eighteen placeholders in column-list order. Each String field is tested first,
      // so a null field is stored as SQL NULL through bindNull and never passed to bindString.
      @Override
      public void bind(SupportSQLiteStatement stmt, IncidentPriority value) {
        // The id is always bound as a value, so a priorityId of 0 is stored as 0 rather than left
        // for SQLite to assign.
        stmt.bindLong(1, value.getPriorityId());
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescription());
        }
        // Flag, user and count fields are ints and cannot be null, so they are bound directly, and
        // an unset field is stored as 0.
        stmt.bindLong(4, value.getIsActive());
        stmt.bindLong(5, value.getIsDeleted());
        stmt.bindLong(6, value.getAddedBy());
        if (value.getAddedDate() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getAddedDate());
        }
        stmt.bindLong(8, value.getModifiedBy());
        if (value.getModifiedDate() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getModifiedDate());
        }
        stmt.bindLong(10, value.getTotalRecord());
        stmt.bindLong(11, value.getPriorityCode());
        // Placeholders 12 to 14 and 16 to 17 are int fields. Placeholders 15 and 18 are the two
        // nullable unit strings, handled by the null checks.
        stmt.bindLong(12, value.getIsImmediateRespose());
        stmt.bindLong(13, value.getResposeTimeValue());
        stmt.bindLong(14, value.getFkResposeTimeUnitID());
        if (value.getResposeTimeUnit() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getResposeTimeUnit());
        }
        stmt.bindLong(16, value.getSolutionTimeValue());
        stmt.bindLong(17, value.getFkSolutionTimeUnitID());
        if (value.getSolutionTimeUnit() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getSolutionTimeUnit());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every row is removed whatever its isActive or isDeleted
        // values.
        final String _query = "Delete from IncidentPriority";
        return _query;
      }
    };
  }

  /**
   * Writes the whole list in one transaction. If any element throws, setTransactionSuccessful is
   * skipped and endTransaction rolls back the rows already written, so the table gets all of the
   * list or none of it. An empty list commits a transaction that writes nothing.
   */
  @Override
  public void insertAll(List<IncidentPriority> incidentPriorities) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfIncidentPriority.insert(incidentPriorities);
      // Must come after the insert and before endTransaction; without it endTransaction rolls the
      // work back.
      __db.setTransactionSuccessful();
    } finally {
      // Runs on both success and exception, so the transaction begun above is always closed.
      __db.endTransaction();
    }
  }

  /**
   * Takes the shared statement before opening the transaction and hands it back in finally after
   * the transaction ends, so it is freed even when the delete throws.
   */
  @Override
  public void deleteAll() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // The affected-row count returned here is discarded.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  /**
   * Returns the title of every row, one entry per row. Duplicate titles therefore repeat, and an
   * empty table gives an empty list. The query sets no row order.
   */
  @Override
  public List<String> getAllNames() {
    final String _sql = "SELECT title from IncidentPriority";
    // Takes no bind arguments. The pooled query object is returned to the pool by release in
    // finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // getCount presizes the list to the number of result rows.
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _item;
        // Column 0 is title, the only column selected. A NULL title comes back from getString as a
        // null list element.
        _item = _cursor.getString(0);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the query is released, and both run even if reading a row
      // throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Maps every row to a new IncidentPriority with all eighteen fields set; an empty table yields
   * an empty list.
   */
  @Override
  public List<IncidentPriority> getAll() {
    // SELECT * supplies every column for the lookups by name below, so the table's physical column
    // order does not matter.
    final String _sql = "SELECT * from IncidentPriority";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Each column position is looked up by name once, before the loop. getColumnIndexOrThrow
      // throws IllegalArgumentException if the result lacks that column, so a mismatch between the
      // column names listed here and the table schema fails before any row is read.
      final int _cursorIndexOfPriorityId = _cursor.getColumnIndexOrThrow("priorityId");
      final int _cursorIndexOfTitle = _cursor.getColumnIndexOrThrow("title");
      final int _cursorIndexOfDescription = _cursor.getColumnIndexOrThrow("description");
      final int _cursorIndexOfIsActive = _cursor.getColumnIndexOrThrow("isActive");
      final int _cursorIndexOfIsDeleted = _cursor.getColumnIndexOrThrow("isDeleted");
      final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("addedBy");
      final int _cursorIndexOfAddedDate = _cursor.getColumnIndexOrThrow("addedDate");
      final int _cursorIndexOfModifiedBy = _cursor.getColumnIndexOrThrow("modifiedBy");
      final int _cursorIndexOfModifiedDate = _cursor.getColumnIndexOrThrow("modifiedDate");
      final int _cursorIndexOfTotalRecord = _cursor.getColumnIndexOrThrow("totalRecord");
      final int _cursorIndexOfPriorityCode = _cursor.getColumnIndexOrThrow("priorityCode");
      final int _cursorIndexOfIsImmediateRespose = _cursor.getColumnIndexOrThrow("isImmediateRespose");
      final int _cursorIndexOfResposeTimeValue = _cursor.getColumnIndexOrThrow("resposeTimeValue");
      final int _cursorIndexOfFkResposeTimeUnitID = _cursor.getColumnIndexOrThrow("fkResposeTimeUnitID");
      final int _cursorIndexOfResposeTimeUnit = _cursor.getColumnIndexOrThrow("resposeTimeUnit");
      final int _cursorIndexOfSolutionTimeValue = _cursor.getColumnIndexOrThrow("solutionTimeValue");
      final int _cursorIndexOfFkSolutionTimeUnitID = _cursor.getColumnIndexOrThrow("fkSolutionTimeUnitID");
      final int _cursorIndexOfSolutionTimeUnit = _cursor.getColumnIndexOrThrow("solutionTimeUnit");
      // Presized to the cursor's row count.
      final List<IncidentPriority> _result = new ArrayList<IncidentPriority>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final IncidentPriority _item;
        _item = new IncidentPriority();
        final int _tmpPriorityId;
        // Each column is read into a temporary variable and passed to the matching setter. A
        // String column holding NULL yields null, which goes to the setter as is.
        _tmpPriorityId = _cursor.getInt(_cursorIndexOfPriorityId);
        _item.setPriorityId(_tmpPriorityId);
        final String _tmpTitle;
        _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        _item.setTitle(_tmpTitle);
        final String _tmpDescription;
        _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        _item.setDescription(_tmpDescription);
        final int _tmpIsActive;
        _tmpIsActive = _cursor.getInt(_cursorIndexOfIsActive);
        _item.setIsActive(_tmpIsActive);
        final int _tmpIsDeleted;
        _tmpIsDeleted = _cursor.getInt(_cursorIndexOfIsDeleted);
        _item.setIsDeleted(_tmpIsDeleted);
        final int _tmpAddedBy;
        _tmpAddedBy = _cursor.getInt(_cursorIndexOfAddedBy);
        _item.setAddedBy(_tmpAddedBy);
        final String _tmpAddedDate;
        _tmpAddedDate = _cursor.getString(_cursorIndexOfAddedDate);
        _item.setAddedDate(_tmpAddedDate);
        final int _tmpModifiedBy;
        _tmpModifiedBy = _cursor.getInt(_cursorIndexOfModifiedBy);
        _item.setModifiedBy(_tmpModifiedBy);
        final String _tmpModifiedDate;
        _tmpModifiedDate = _cursor.getString(_cursorIndexOfModifiedDate);
        _item.setModifiedDate(_tmpModifiedDate);
        final int _tmpTotalRecord;
        _tmpTotalRecord = _cursor.getInt(_cursorIndexOfTotalRecord);
        _item.setTotalRecord(_tmpTotalRecord);
        final int _tmpPriorityCode;
        _tmpPriorityCode = _cursor.getInt(_cursorIndexOfPriorityCode);
        _item.setPriorityCode(_tmpPriorityCode);
        final int _tmpIsImmediateRespose;
        _tmpIsImmediateRespose = _cursor.getInt(_cursorIndexOfIsImmediateRespose);
        _item.setIsImmediateRespose(_tmpIsImmediateRespose);
        final int _tmpResposeTimeValue;
        _tmpResposeTimeValue = _cursor.getInt(_cursorIndexOfResposeTimeValue);
        _item.setResposeTimeValue(_tmpResposeTimeValue);
        final int _tmpFkResposeTimeUnitID;
        _tmpFkResposeTimeUnitID = _cursor.getInt(_cursorIndexOfFkResposeTimeUnitID);
        _item.setFkResposeTimeUnitID(_tmpFkResposeTimeUnitID);
        final String _tmpResposeTimeUnit;
        _tmpResposeTimeUnit = _cursor.getString(_cursorIndexOfResposeTimeUnit);
        _item.setResposeTimeUnit(_tmpResposeTimeUnit);
        final int _tmpSolutionTimeValue;
        _tmpSolutionTimeValue = _cursor.getInt(_cursorIndexOfSolutionTimeValue);
        _item.setSolutionTimeValue(_tmpSolutionTimeValue);
        final int _tmpFkSolutionTimeUnitID;
        _tmpFkSolutionTimeUnitID = _cursor.getInt(_cursorIndexOfFkSolutionTimeUnitID);
        _item.setFkSolutionTimeUnitID(_tmpFkSolutionTimeUnitID);
        final String _tmpSolutionTimeUnit;
        _tmpSolutionTimeUnit = _cursor.getString(_cursorIndexOfSolutionTimeUnit);
        _item.setSolutionTimeUnit(_tmpSolutionTimeUnit);
        // Objects are appended in the order the cursor returns the rows.
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the row at a zero-based offset: position 0 gives the first row SQLite yields, and
   * position 3 skips three rows. The query has no ORDER BY, so the offset counts rows in whatever
   * order SQLite returns them. A position at or past the row count gives null, and SQLite treats a
   * negative OFFSET as zero.
   */
  @Override
  public IncidentPriority getItemByPosition(int position) {
    final String _sql = "SELECT * from IncidentPriority LIMIT 1 OFFSET ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The int position is widened to long and bound to the single placeholder, the OFFSET.
    _statement.bindLong(_argIndex, position);
    final Cursor _cursor = __db.query(_statement);
    try {
      // These are the same column lookups by name as in getAll, repeated because each query opens
      // its own cursor.
      final int _cursorIndexOfPriorityId = _cursor.getColumnIndexOrThrow("priorityId");
      final int _cursorIndexOfTitle = _cursor.getColumnIndexOrThrow("title");
      final int _cursorIndexOfDescription = _cursor.getColumnIndexOrThrow("description");
      final int _cursorIndexOfIsActive = _cursor.getColumnIndexOrThrow("isActive");
      final int _cursorIndexOfIsDeleted = _cursor.getColumnIndexOrThrow("isDeleted");
      final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("addedBy");
      final int _cursorIndexOfAddedDate = _cursor.getColumnIndexOrThrow("addedDate");
      final int _cursorIndexOfModifiedBy = _cursor.getColumnIndexOrThrow("modifiedBy");
      final int _cursorIndexOfModifiedDate = _cursor.getColumnIndexOrThrow("modifiedDate");
      final int _cursorIndexOfTotalRecord = _cursor.getColumnIndexOrThrow("totalRecord");
      final int _cursorIndexOfPriorityCode = _cursor.getColumnIndexOrThrow("priorityCode");
      final int _cursorIndexOfIsImmediateRespose = _cursor.getColumnIndexOrThrow("isImmediateRespose");
      final int _cursorIndexOfResposeTimeValue = _cursor.getColumnIndexOrThrow("resposeTimeValue");
      final int _cursorIndexOfFkResposeTimeUnitID = _cursor.getColumnIndexOrThrow("fkResposeTimeUnitID");
      final int _cursorIndexOfResposeTimeUnit = _cursor.getColumnIndexOrThrow("resposeTimeUnit");
      final int _cursorIndexOfSolutionTimeValue = _cursor.getColumnIndexOrThrow("solutionTimeValue");
      final int _cursorIndexOfFkSolutionTimeUnitID = _cursor.getColumnIndexOrThrow("fkSolutionTimeUnitID");
      final int _cursorIndexOfSolutionTimeUnit = _cursor.getColumnIndexOrThrow("solutionTimeUnit");
      final IncidentPriority _result;
      // LIMIT 1 means at most one row comes back. moveToFirst is false when the offset skipped
      // past every row, and the method then returns null instead of throwing.
      if(_cursor.moveToFirst()) {
        _result = new IncidentPriority();
        final int _tmpPriorityId;
        _tmpPriorityId = _cursor.getInt(_cursorIndexOfPriorityId);
        _result.setPriorityId(_tmpPriorityId);
        final String _tmpTitle;
        _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        _result.setTitle(_tmpTitle);
        final String _tmpDescription;
        _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        _result.setDescription(_tmpDescription);
        final int _tmpIsActive;
        _tmpIsActive = _cursor.getInt(_cursorIndexOfIsActive);
        _result.setIsActive(_tmpIsActive);
        final int _tmpIsDeleted;
        _tmpIsDeleted = _cursor.getInt(_cursorIndexOfIsDeleted);
        _result.setIsDeleted(_tmpIsDeleted);
        final int _tmpAddedBy;
        _tmpAddedBy = _cursor.getInt(_cursorIndexOfAddedBy);
        _result.setAddedBy(_tmpAddedBy);
        final String _tmpAddedDate;
        _tmpAddedDate = _cursor.getString(_cursorIndexOfAddedDate);
        _result.setAddedDate(_tmpAddedDate);
        final int _tmpModifiedBy;
        _tmpModifiedBy = _cursor.getInt(_cursorIndexOfModifiedBy);
        _result.setModifiedBy(_tmpModifiedBy);
        final String _tmpModifiedDate;
        _tmpModifiedDate = _cursor.getString(_cursorIndexOfModifiedDate);
        _result.setModifiedDate(_tmpModifiedDate);
        final int _tmpTotalRecord;
        _tmpTotalRecord = _cursor.getInt(_cursorIndexOfTotalRecord);
        _result.setTotalRecord(_tmpTotalRecord);
        final int _tmpPriorityCode;
        _tmpPriorityCode = _cursor.getInt(_cursorIndexOfPriorityCode);
        _result.setPriorityCode(_tmpPriorityCode);
        final int _tmpIsImmediateRespose;
        _tmpIsImmediateRespose = _cursor.getInt(_cursorIndexOfIsImmediateRespose);
        _result.setIsImmediateRespose(_tmpIsImmediateRespose);
        final int _tmpResposeTimeValue;
        _tmpResposeTimeValue = _cursor.getInt(_cursorIndexOfResposeTimeValue);
        _result.setResposeTimeValue(_tmpResposeTimeValue);
        final int _tmpFkResposeTimeUnitID;
        _tmpFkResposeTimeUnitID = _cursor.getInt(_cursorIndexOfFkResposeTimeUnitID);
        _result.setFkResposeTimeUnitID(_tmpFkResposeTimeUnitID);
        final String _tmpResposeTimeUnit;
        _tmpResposeTimeUnit = _cursor.getString(_cursorIndexOfResposeTimeUnit);
        _result.setResposeTimeUnit(_tmpResposeTimeUnit);
        final int _tmpSolutionTimeValue;
        _tmpSolutionTimeValue = _cursor.getInt(_cursorIndexOfSolutionTimeValue);
        _result.setSolutionTimeValue(_tmpSolutionTimeValue);
        final int _tmpFkSolutionTimeUnitID;
        _tmpFkSolutionTimeUnitID = _cursor.getInt(_cursorIndexOfFkSolutionTimeUnitID);
        _result.setFkSolutionTimeUnitID(_tmpFkSolutionTimeUnitID);
        final String _tmpSolutionTimeUnit;
        _tmpSolutionTimeUnit = _cursor.getString(_cursorIndexOfSolutionTimeUnit);
        _result.setSolutionTimeUnit(_tmpSolutionTimeUnit);
      } else {
        // A null result tells the caller the position was out of range.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Looks up a single record by priorityId and returns null when no row has that id. Only the
   * first row the cursor yields is mapped, because the code reads with moveToFirst alone.
   */
  @Override
  public IncidentPriority getItemById(int id) {
    final String _sql = "SELECT * from IncidentPriority WHERE priorityId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The id is bound as a long to the WHERE placeholder, so the value is never pasted into the
    // SQL text.
    _statement.bindLong(_argIndex, id);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfPriorityId = _cursor.getColumnIndexOrThrow("priorityId");
      final int _cursorIndexOfTitle = _cursor.getColumnIndexOrThrow("title");
      final int _cursorIndexOfDescription = _cursor.getColumnIndexOrThrow("description");
      final int _cursorIndexOfIsActive = _cursor.getColumnIndexOrThrow("isActive");
      final int _cursorIndexOfIsDeleted = _cursor.getColumnIndexOrThrow("isDeleted");
      final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("addedBy");
      final int _cursorIndexOfAddedDate = _cursor.getColumnIndexOrThrow("addedDate");
      final int _cursorIndexOfModifiedBy = _cursor.getColumnIndexOrThrow("modifiedBy");
      final int _cursorIndexOfModifiedDate = _cursor.getColumnIndexOrThrow("modifiedDate");
      final int _cursorIndexOfTotalRecord = _cursor.getColumnIndexOrThrow("totalRecord");
      final int _cursorIndexOfPriorityCode = _cursor.getColumnIndexOrThrow("priorityCode");
      final int _cursorIndexOfIsImmediateRespose = _cursor.getColumnIndexOrThrow("isImmediateRespose");
      final int _cursorIndexOfResposeTimeValue = _cursor.getColumnIndexOrThrow("resposeTimeValue");
      final int _cursorIndexOfFkResposeTimeUnitID = _cursor.getColumnIndexOrThrow("fkResposeTimeUnitID");
      final int _cursorIndexOfResposeTimeUnit = _cursor.getColumnIndexOrThrow("resposeTimeUnit");
      final int _cursorIndexOfSolutionTimeValue = _cursor.getColumnIndexOrThrow("solutionTimeValue");
      final int _cursorIndexOfFkSolutionTimeUnitID = _cursor.getColumnIndexOrThrow("fkSolutionTimeUnitID");
      final int _cursorIndexOfSolutionTimeUnit = _cursor.getColumnIndexOrThrow("solutionTimeUnit");
      final IncidentPriority _result;
      // False when no row matched the id, in which case the else branch gives null.
      if(_cursor.moveToFirst()) {
        _result = new IncidentPriority();
        final int _tmpPriorityId;
        _tmpPriorityId = _cursor.getInt(_cursorIndexOfPriorityId);
        _result.setPriorityId(_tmpPriorityId);
        final String _tmpTitle;
        _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        _result.setTitle(_tmpTitle);
        final String _tmpDescription;
        _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        _result.setDescription(_tmpDescription);
        final int _tmpIsActive;
        _tmpIsActive = _cursor.getInt(_cursorIndexOfIsActive);
        _result.setIsActive(_tmpIsActive);
        final int _tmpIsDeleted;
        _tmpIsDeleted = _cursor.getInt(_cursorIndexOfIsDeleted);
        _result.setIsDeleted(_tmpIsDeleted);
        final int _tmpAddedBy;
        _tmpAddedBy = _cursor.getInt(_cursorIndexOfAddedBy);
        _result.setAddedBy(_tmpAddedBy);
        final String _tmpAddedDate;
        _tmpAddedDate = _cursor.getString(_cursorIndexOfAddedDate);
        _result.setAddedDate(_tmpAddedDate);
        final int _tmpModifiedBy;
        _tmpModifiedBy = _cursor.getInt(_cursorIndexOfModifiedBy);
        _result.setModifiedBy(_tmpModifiedBy);
        final String _tmpModifiedDate;
        _tmpModifiedDate = _cursor.getString(_cursorIndexOfModifiedDate);
        _result.setModifiedDate(_tmpModifiedDate);
        final int _tmpTotalRecord;
        _tmpTotalRecord = _cursor.getInt(_cursorIndexOfTotalRecord);
        _result.setTotalRecord(_tmpTotalRecord);
        final int _tmpPriorityCode;
        _tmpPriorityCode = _cursor.getInt(_cursorIndexOfPriorityCode);
        _result.setPriorityCode(_tmpPriorityCode);
        final int _tmpIsImmediateRespose;
        _tmpIsImmediateRespose = _cursor.getInt(_cursorIndexOfIsImmediateRespose);
        _result.setIsImmediateRespose(_tmpIsImmediateRespose);
        final int _tmpResposeTimeValue;
        _tmpResposeTimeValue = _cursor.getInt(_cursorIndexOfResposeTimeValue);
        _result.setResposeTimeValue(_tmpResposeTimeValue);
        final int _tmpFkResposeTimeUnitID;
        _tmpFkResposeTimeUnitID = _cursor.getInt(_cursorIndexOfFkResposeTimeUnitID);
        _result.setFkResposeTimeUnitID(_tmpFkResposeTimeUnitID);
        final String _tmpResposeTimeUnit;
        _tmpResposeTimeUnit = _cursor.getString(_cursorIndexOfResposeTimeUnit);
        _result.setResposeTimeUnit(_tmpResposeTimeUnit);
        final int _tmpSolutionTimeValue;
        _tmpSolutionTimeValue = _cursor.getInt(_cursorIndexOfSolutionTimeValue);
        _result.setSolutionTimeValue(_tmpSolutionTimeValue);
        final int _tmpFkSolutionTimeUnitID;
        _tmpFkSolutionTimeUnitID = _cursor.getInt(_cursorIndexOfFkSolutionTimeUnitID);
        _result.setFkSolutionTimeUnitID(_tmpFkSolutionTimeUnitID);
        final String _tmpSolutionTimeUnit;
        _tmpSolutionTimeUnit = _cursor.getString(_cursorIndexOfSolutionTimeUnit);
        _result.setSolutionTimeUnit(_tmpSolutionTimeUnit);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Runs on every path, including the null return, so the cursor and the pooled query are
      // never left open.
      _cursor.close();
      _statement.release();
    }
  }
}
