/*
 * Stores and reads FireDoorTask rows in a SQLite table through Room, using one RoomDatabase that
 * all members share. The constructor builds five reusable statements: two inserts that differ only
 * in their conflict clause, an update that finds rows by laborTaskId, a delete by
 * assetBuildingMappedID, and a delete of every row. Each write method runs its statement in its
 * own transaction and ends it in finally. The list queries and rawQueryFetch map each cursor row
 * into a new FireDoorTask field by field. rawQuery instead returns a single integer from a query
 * the caller builds.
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

import com.app.dtscmms.entities.FireDoorTask;

import java.util.ArrayList;
import java.util.List;

/**
 * Every field is final and set in the constructor, so one instance serves every call made against
 * the database it was given.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class FireDoorTaskDao_Impl implements FireDoorTaskDao {
  // Shared by every adapter, statement and query below. Transactions opened on it here wrap each
  // statement's execution.
  private final RoomDatabase __db;

  // Insert adapter whose SQL replaces a conflicting row. Only insert() uses it.
  private final EntityInsertionAdapter<FireDoorTask> __insertionAdapterOfFireDoorTask;

  // Same columns and bindings as the replace adapter, but its SQL keeps an existing conflicting
  // row. Only insertWithIgnore() uses it.
  private final EntityInsertionAdapter<FireDoorTask> __insertionAdapterOfFireDoorTask_1;

  // Update adapter that matches the stored row by laborTaskId. Only update() uses it.
  private final EntityDeletionOrUpdateAdapter<FireDoorTask> __updateAdapterOfFireDoorTask;

  // Reusable delete statement with one parameter. It must be acquired before binding and released
  // afterwards, as deleteTask does.
  private final SharedSQLiteStatement __preparedStmtOfDeleteTask;

  // Reusable statement with no parameters that empties the table.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Only builds the statement holders; each one supplies its SQL through createQuery. The column
  // order in each SQL string must match the positions used in the matching bind method.
  public FireDoorTaskDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFireDoorTask = new EntityInsertionAdapter<FireDoorTask>(__db) {
      @Override
      public String createQuery() {
        // The 23 column names fix the placeholder positions that bind fills: the nth column here
        // receives position n. For example, name is the 4th column, so bind writes it at index 4.
        // Adding a column means changing this list, the placeholder count and bind together.
        return "INSERT OR REPLACE INTO `FireDoorTask`(`laborTaskId`,`autoServiceMasterId`,`assetBuildingMappedID`,`name`,`description`,`taskTypeId`,`taskTypeName`,`hrsEstimate`,`locationId`,`locationName`,`assignedUserTo`,`results`,`hrsSpent`,`userFirstName`,`userLastName`,`note`,`optionValue`,`textInput`,`numberInput`,`meterReadingValue`,`meterReadingUnitId`,`isCompleted`,`isOffline`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FireDoorTask value) {
        // Numeric fields are bound directly with no null check. Only the String fields below get a
        // null branch.
        stmt.bindLong(1, value.getLaborTaskId());
        stmt.bindLong(2, value.getAutoServiceMasterId());
        stmt.bindLong(3, value.getAssetBuildingMappedID());
        // A null String is bound as SQL NULL explicitly, because Android's bindString rejects a
        // null argument with IllegalArgumentException.
        if (value.getName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getName());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDescription());
        }
        stmt.bindLong(6, value.getTaskTypeId());
        if (value.getTaskTypeName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTaskTypeName());
        }
        if (value.getHrsEstimate() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getHrsEstimate());
        }
        stmt.bindLong(9, value.getLocationId());
        if (value.getLocationName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getLocationName());
        }
        stmt.bindLong(11, value.getAssignedUserTo());
        if (value.getResults() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getResults());
        }
        if (value.getHrsSpent() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getHrsSpent());
        }
        if (value.getUserFirstName() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getUserFirstName());
        }
        if (value.getUserLastName() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getUserLastName());
        }
        if (value.getNote() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getNote());
        }
        stmt.bindLong(17, value.getOptionValue());
        if (value.getTextInput() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getTextInput());
        }
        // Both readings are bound as doubles, so a fractional value such as 12.5 is stored as 12.5
        // and is not truncated.
        stmt.bindDouble(19, value.getNumberInput());
        stmt.bindDouble(20, value.getMeterReadingValue());
        stmt.bindLong(21, value.getMeterReadingUnitId());
        // SQLite has no boolean column here, so true is stored as 1 and false as 0. Every read
        // path turns any non-zero value back into true.
        final int _tmp = value.isCompleted() ? 1 : 0;
        stmt.bindLong(22, _tmp);
        // isOffline is already an int, so it is stored unchanged, unlike isCompleted.
        stmt.bindLong(23, value.getIsOffline());
      }
    };
    this.__insertionAdapterOfFireDoorTask_1 = new EntityInsertionAdapter<FireDoorTask>(__db) {
      @Override
      public String createQuery() {
        // Only the conflict clause differs from the replace statement. When the new row would
        // clash with a unique or primary key, SQLite skips it and leaves the existing row
        // untouched.
        return "INSERT OR IGNORE INTO `FireDoorTask`(`laborTaskId`,`autoServiceMasterId`,`assetBuildingMappedID`,`name`,`description`,`taskTypeId`,`taskTypeName`,`hrsEstimate`,`locationId`,`locationName`,`assignedUserTo`,`results`,`hrsSpent`,`userFirstName`,`userLastName`,`note`,`optionValue`,`textInput`,`numberInput`,`meterReadingValue`,`meterReadingUnitId`,`isCompleted`,`isOffline`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FireDoorTask value) {
        // Bindings are identical to the replace adapter's. A change to one column's mapping must
        // be made in all three bind methods.
        stmt.bindLong(1, value.getLaborTaskId());
        stmt.bindLong(2, value.getAutoServiceMasterId());
        stmt.bindLong(3, value.getAssetBuildingMappedID());
        if (value.getName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getName());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDescription());
        }
        stmt.bindLong(6, value.getTaskTypeId());
        if (value.getTaskTypeName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTaskTypeName());
        }
        if (value.getHrsEstimate() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getHrsEstimate());
        }
        stmt.bindLong(9, value.getLocationId());
        if (value.getLocationName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getLocationName());
        }
        stmt.bindLong(11, value.getAssignedUserTo());
        if (value.getResults() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getResults());
        }
        if (value.getHrsSpent() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getHrsSpent());
        }
        if (value.getUserFirstName() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getUserFirstName());
        }
        if (value.getUserLastName() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getUserLastName());
        }
        if (value.getNote() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getNote());
        }
        stmt.bindLong(17, value.getOptionValue());
        if (value.getTextInput() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getTextInput());
        }
        stmt.bindDouble(19, value.getNumberInput());
        stmt.bindDouble(20, value.getMeterReadingValue());
        stmt.bindLong(21, value.getMeterReadingUnitId());
        final int _tmp = value.isCompleted() ? 1 : 0;
        stmt.bindLong(22, _tmp);
        stmt.bindLong(23, value.getIsOffline());
      }
    };
    this.__updateAdapterOfFireDoorTask = new EntityDeletionOrUpdateAdapter<FireDoorTask>(__db) {
      @Override
      public String createQuery() {
        // Every column is rewritten, including laborTaskId itself, and the 24th placeholder
        // selects the row. With OR ABORT, a constraint violation throws and undoes this statement.
        return "UPDATE OR ABORT `FireDoorTask` SET `laborTaskId` = ?,`autoServiceMasterId` = ?,`assetBuildingMappedID` = ?,`name` = ?,`description` = ?,`taskTypeId` = ?,`taskTypeName` = ?,`hrsEstimate` = ?,`locationId` = ?,`locationName` = ?,`assignedUserTo` = ?,`results` = ?,`hrsSpent` = ?,`userFirstName` = ?,`userLastName` = ?,`note` = ?,`optionValue` = ?,`textInput` = ?,`numberInput` = ?,`meterReadingValue` = ?,`meterReadingUnitId` = ?,`isCompleted` = ?,`isOffline` = ? WHERE `laborTaskId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FireDoorTask value) {
        // Positions 1 to 23 follow the SET list in order, exactly as the insert adapters bind
        // them.
        stmt.bindLong(1, value.getLaborTaskId());
        stmt.bindLong(2, value.getAutoServiceMasterId());
        stmt.bindLong(3, value.getAssetBuildingMappedID());
        if (value.getName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getName());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDescription());
        }
        stmt.bindLong(6, value.getTaskTypeId());
        if (value.getTaskTypeName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTaskTypeName());
        }
        if (value.getHrsEstimate() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getHrsEstimate());
        }
        stmt.bindLong(9, value.getLocationId());
        if (value.getLocationName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getLocationName());
        }
        stmt.bindLong(11, value.getAssignedUserTo());
        if (value.getResults() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getResults());
        }
        if (value.getHrsSpent() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getHrsSpent());
        }
        if (value.getUserFirstName() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getUserFirstName());
        }
        if (value.getUserLastName() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getUserLastName());
        }
        if (value.getNote() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getNote());
        }
        stmt.bindLong(17, value.getOptionValue());
        if (value.getTextInput() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getTextInput());
        }
        stmt.bindDouble(19, value.getNumberInput());
        stmt.bindDouble(20, value.getMeterReadingValue());
        stmt.bindLong(21, value.getMeterReadingUnitId());
        final int _tmp = value.isCompleted() ? 1 : 0;
        stmt.bindLong(22, _tmp);
        stmt.bindLong(23, value.getIsOffline());
        // The 24th value is the same laborTaskId bound at position 1, so the row keeps its key. A
        // task whose id matches no row updates nothing and raises no error.
        stmt.bindLong(24, value.getLaborTaskId());
      }
    };
    this.__preparedStmtOfDeleteTask = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every task tied to one assetBuildingMappedID value, whatever its service or
        // assigned user.
        final String _query = "Delete from FireDoorTask where assetBuildingMappedID = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // With no WHERE clause, every row in the table is removed.
        final String _query = "DELETE from FireDoorTask";
        return _query;
      }
    };
  }

  // Runs the replace insert and returns the row id from insertAndReturnId. If binding or the
  // insert throws, setTransactionSuccessful is skipped and endTransaction rolls the insert back.
  @Override
  public long insert(final FireDoorTask task) {
    // The Android SQLite layer allows nested transactions. If a caller already holds one, this
    // insert joins it, and the write only lasts if the outer transaction also succeeds.
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfFireDoorTask.insertAndReturnId(task);
      // This must run after the insert and before endTransaction; without it, endTransaction
      // discards the write.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Returns the new row id, or -1 when the ignore clause skips the row. For example, inserting a
  // task whose key already exists returns -1 and leaves the stored row as it was.
  @Override
  public long insertWithIgnore(final FireDoorTask task) {
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfFireDoorTask_1.insertAndReturnId(task);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // handle binds the task and executes the update. The count of affected rows it yields is dropped
  // here, so callers cannot tell whether any row matched.
  @Override
  public void update(final FireDoorTask task) {
    __db.beginTransaction();
    try {
      __updateAdapterOfFireDoorTask.handle(task);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // The int assetId is widened to long by bindLong. The number of rows deleted is discarded, so
  // removing an asset with no tasks behaves the same as a real delete.
  @Override
  public void deleteTask(final int assetId) {
    // The statement is acquired before the transaction begins and released in finally after it
    // ends. That way it returns to its holder even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTask.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      _stmt.bindLong(_argIndex, assetId);
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Skipping release would leave the shared statement marked as in use, and each later acquire
      // would then compile a fresh statement.
      __preparedStmtOfDeleteTask.release(_stmt);
    }
  }

  // Returns how many rows were removed from executeUpdateDelete: 0 for an empty table, otherwise
  // the whole row count.
  @Override
  public int deleteAll() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  // Returns tasks matching all three values at once. There is no ORDER BY, so row order is
  // whatever SQLite yields. When nothing matches, the result is an empty list rather than null.
  @Override
  public List<FireDoorTask> getTaskList(final int assetId, final long serviceId, final int userId) {
    final String _sql = "Select * from FireDoorTask where assetBuildingMappedID = ? and autoServiceMasterId = ? and assignedUserTo = ?";
    // The second argument is the number of placeholders. The pooled query object is handed back by
    // release in finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // Arguments are bound in placeholder order. For example, getTaskList(7, 30L, 4) filters on
    // assetBuildingMappedID = 7, autoServiceMasterId = 30 and assignedUserTo = 4.
    _statement.bindLong(_argIndex, assetId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, serviceId);
    _argIndex = 3;
    _statement.bindLong(_argIndex, userId);
    // Reads run without an explicit transaction. The cursor stays open until the finally block
    // closes it.
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column indexes are looked up once before the loop. getColumnIndexOrThrow fails with
      // IllegalArgumentException if a column is absent, whereas entityCursorConverter skips absent
      // columns.
      final int _cursorIndexOfLaborTaskId = _cursor.getColumnIndexOrThrow("laborTaskId");
      final int _cursorIndexOfAutoServiceMasterId = _cursor.getColumnIndexOrThrow("autoServiceMasterId");
      final int _cursorIndexOfAssetBuildingMappedID = _cursor.getColumnIndexOrThrow("assetBuildingMappedID");
      final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
      final int _cursorIndexOfDescription = _cursor.getColumnIndexOrThrow("description");
      final int _cursorIndexOfTaskTypeId = _cursor.getColumnIndexOrThrow("taskTypeId");
      final int _cursorIndexOfTaskTypeName = _cursor.getColumnIndexOrThrow("taskTypeName");
      final int _cursorIndexOfHrsEstimate = _cursor.getColumnIndexOrThrow("hrsEstimate");
      final int _cursorIndexOfLocationId = _cursor.getColumnIndexOrThrow("locationId");
      final int _cursorIndexOfLocationName = _cursor.getColumnIndexOrThrow("locationName");
      final int _cursorIndexOfAssignedUserTo = _cursor.getColumnIndexOrThrow("assignedUserTo");
      final int _cursorIndexOfResults = _cursor.getColumnIndexOrThrow("results");
      final int _cursorIndexOfHrsSpent = _cursor.getColumnIndexOrThrow("hrsSpent");
      final int _cursorIndexOfUserFirstName = _cursor.getColumnIndexOrThrow("userFirstName");
      final int _cursorIndexOfUserLastName = _cursor.getColumnIndexOrThrow("userLastName");
      final int _cursorIndexOfNote = _cursor.getColumnIndexOrThrow("note");
      final int _cursorIndexOfOptionValue = _cursor.getColumnIndexOrThrow("optionValue");
      final int _cursorIndexOfTextInput = _cursor.getColumnIndexOrThrow("textInput");
      final int _cursorIndexOfNumberInput = _cursor.getColumnIndexOrThrow("numberInput");
      final int _cursorIndexOfMeterReadingValue = _cursor.getColumnIndexOrThrow("meterReadingValue");
      final int _cursorIndexOfMeterReadingUnitId = _cursor.getColumnIndexOrThrow("meterReadingUnitId");
      final int _cursorIndexOfIsCompleted = _cursor.getColumnIndexOrThrow("isCompleted");
      final int _cursorIndexOfIsOffline = _cursor.getColumnIndexOrThrow("isOffline");
      // getCount sizes the list to the number of matched rows, so it does not grow while filling.
      final List<FireDoorTask> _result = new ArrayList<FireDoorTask>(_cursor.getCount());
      // Each row becomes a new FireDoorTask, so returned items never share state with one another.
      while(_cursor.moveToNext()) {
        final FireDoorTask _item;
        _item = new FireDoorTask();
        final int _tmpLaborTaskId;
        _tmpLaborTaskId = _cursor.getInt(_cursorIndexOfLaborTaskId);
        _item.setLaborTaskId(_tmpLaborTaskId);
        final long _tmpAutoServiceMasterId;
        // autoServiceMasterId is read with getLong, matching its long query parameter. The other
        // id columns are read as int.
        _tmpAutoServiceMasterId = _cursor.getLong(_cursorIndexOfAutoServiceMasterId);
        _item.setAutoServiceMasterId(_tmpAutoServiceMasterId);
        final int _tmpAssetBuildingMappedID;
        _tmpAssetBuildingMappedID = _cursor.getInt(_cursorIndexOfAssetBuildingMappedID);
        _item.setAssetBuildingMappedID(_tmpAssetBuildingMappedID);
        final String _tmpName;
        // getString returns null for a NULL column, so a String that bind wrote as NULL comes back
        // as null.
        _tmpName = _cursor.getString(_cursorIndexOfName);
        _item.setName(_tmpName);
        final String _tmpDescription;
        _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        _item.setDescription(_tmpDescription);
        final int _tmpTaskTypeId;
        _tmpTaskTypeId = _cursor.getInt(_cursorIndexOfTaskTypeId);
        _item.setTaskTypeId(_tmpTaskTypeId);
        final String _tmpTaskTypeName;
        _tmpTaskTypeName = _cursor.getString(_cursorIndexOfTaskTypeName);
        _item.setTaskTypeName(_tmpTaskTypeName);
        final String _tmpHrsEstimate;
        _tmpHrsEstimate = _cursor.getString(_cursorIndexOfHrsEstimate);
        _item.setHrsEstimate(_tmpHrsEstimate);
        final int _tmpLocationId;
        _tmpLocationId = _cursor.getInt(_cursorIndexOfLocationId);
        _item.setLocationId(_tmpLocationId);
        final String _tmpLocationName;
        _tmpLocationName = _cursor.getString(_cursorIndexOfLocationName);
        _item.setLocationName(_tmpLocationName);
        final int _tmpAssignedUserTo;
        _tmpAssignedUserTo = _cursor.getInt(_cursorIndexOfAssignedUserTo);
        _item.setAssignedUserTo(_tmpAssignedUserTo);
        final String _tmpResults;
        _tmpResults = _cursor.getString(_cursorIndexOfResults);
        _item.setResults(_tmpResults);
        final String _tmpHrsSpent;
        _tmpHrsSpent = _cursor.getString(_cursorIndexOfHrsSpent);
        _item.setHrsSpent(_tmpHrsSpent);
        final String _tmpUserFirstName;
        _tmpUserFirstName = _cursor.getString(_cursorIndexOfUserFirstName);
        _item.setUserFirstName(_tmpUserFirstName);
        final String _tmpUserLastName;
        _tmpUserLastName = _cursor.getString(_cursorIndexOfUserLastName);
        _item.setUserLastName(_tmpUserLastName);
        final String _tmpNote;
        _tmpNote = _cursor.getString(_cursorIndexOfNote);
        _item.setNote(_tmpNote);
        final int _tmpOptionValue;
        _tmpOptionValue = _cursor.getInt(_cursorIndexOfOptionValue);
        _item.setOptionValue(_tmpOptionValue);
        final String _tmpTextInput;
        _tmpTextInput = _cursor.getString(_cursorIndexOfTextInput);
        _item.setTextInput(_tmpTextInput);
        final double _tmpNumberInput;
        _tmpNumberInput = _cursor.getDouble(_cursorIndexOfNumberInput);
        _item.setNumberInput(_tmpNumberInput);
        final double _tmpMeterReadingValue;
        _tmpMeterReadingValue = _cursor.getDouble(_cursorIndexOfMeterReadingValue);
        _item.setMeterReadingValue(_tmpMeterReadingValue);
        final int _tmpMeterReadingUnitId;
        _tmpMeterReadingUnitId = _cursor.getInt(_cursorIndexOfMeterReadingUnitId);
        _item.setMeterReadingUnitId(_tmpMeterReadingUnitId);
        final boolean _tmpIsCompleted;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsCompleted);
        // Any non-zero integer reads as true; for example 1 or 2 give true, and 0 gives false.
        _tmpIsCompleted = _tmp != 0;
        _item.setCompleted(_tmpIsCompleted);
        final int _tmpIsOffline;
        _tmpIsOffline = _cursor.getInt(_cursorIndexOfIsOffline);
        _item.setIsOffline(_tmpIsOffline);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the query object is released. The released query must not be
      // used again.
      _cursor.close();
      _statement.release();
    }
  }

  // Same as getTaskList but without the user filter, so it returns the tasks of every assigned
  // user for that asset and service.
  @Override
  public List<FireDoorTask> getTaskListWithoutUserId(final int assetId, final long serviceId) {
    final String _sql = "Select * from FireDoorTask where assetBuildingMappedID = ? and autoServiceMasterId = ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, assetId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, serviceId);
    // The mapping below repeats getTaskList's loop. Both loops must change together when a column
    // is added or renamed.
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfLaborTaskId = _cursor.getColumnIndexOrThrow("laborTaskId");
      final int _cursorIndexOfAutoServiceMasterId = _cursor.getColumnIndexOrThrow("autoServiceMasterId");
      final int _cursorIndexOfAssetBuildingMappedID = _cursor.getColumnIndexOrThrow("assetBuildingMappedID");
      final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
      final int _cursorIndexOfDescription = _cursor.getColumnIndexOrThrow("description");
      final int _cursorIndexOfTaskTypeId = _cursor.getColumnIndexOrThrow("taskTypeId");
      final int _cursorIndexOfTaskTypeName = _cursor.getColumnIndexOrThrow("taskTypeName");
      final int _cursorIndexOfHrsEstimate = _cursor.getColumnIndexOrThrow("hrsEstimate");
      final int _cursorIndexOfLocationId = _cursor.getColumnIndexOrThrow("locationId");
      final int _cursorIndexOfLocationName = _cursor.getColumnIndexOrThrow("locationName");
      final int _cursorIndexOfAssignedUserTo = _cursor.getColumnIndexOrThrow("assignedUserTo");
      final int _cursorIndexOfResults = _cursor.getColumnIndexOrThrow("results");
      final int _cursorIndexOfHrsSpent = _cursor.getColumnIndexOrThrow("hrsSpent");
      final int _cursorIndexOfUserFirstName = _cursor.getColumnIndexOrThrow("userFirstName");
      final int _cursorIndexOfUserLastName = _cursor.getColumnIndexOrThrow("userLastName");
      final int _cursorIndexOfNote = _cursor.getColumnIndexOrThrow("note");
      final int _cursorIndexOfOptionValue = _cursor.getColumnIndexOrThrow("optionValue");
      final int _cursorIndexOfTextInput = _cursor.getColumnIndexOrThrow("textInput");
      final int _cursorIndexOfNumberInput = _cursor.getColumnIndexOrThrow("numberInput");
      final int _cursorIndexOfMeterReadingValue = _cursor.getColumnIndexOrThrow("meterReadingValue");
      final int _cursorIndexOfMeterReadingUnitId = _cursor.getColumnIndexOrThrow("meterReadingUnitId");
      final int _cursorIndexOfIsCompleted = _cursor.getColumnIndexOrThrow("isCompleted");
      final int _cursorIndexOfIsOffline = _cursor.getColumnIndexOrThrow("isOffline");
      final List<FireDoorTask> _result = new ArrayList<FireDoorTask>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FireDoorTask _item;
        _item = new FireDoorTask();
        final int _tmpLaborTaskId;
        _tmpLaborTaskId = _cursor.getInt(_cursorIndexOfLaborTaskId);
        _item.setLaborTaskId(_tmpLaborTaskId);
        final long _tmpAutoServiceMasterId;
        _tmpAutoServiceMasterId = _cursor.getLong(_cursorIndexOfAutoServiceMasterId);
        _item.setAutoServiceMasterId(_tmpAutoServiceMasterId);
        final int _tmpAssetBuildingMappedID;
        _tmpAssetBuildingMappedID = _cursor.getInt(_cursorIndexOfAssetBuildingMappedID);
        _item.setAssetBuildingMappedID(_tmpAssetBuildingMappedID);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        _item.setName(_tmpName);
        final String _tmpDescription;
        _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        _item.setDescription(_tmpDescription);
        final int _tmpTaskTypeId;
        _tmpTaskTypeId = _cursor.getInt(_cursorIndexOfTaskTypeId);
        _item.setTaskTypeId(_tmpTaskTypeId);
        final String _tmpTaskTypeName;
        _tmpTaskTypeName = _cursor.getString(_cursorIndexOfTaskTypeName);
        _item.setTaskTypeName(_tmpTaskTypeName);
        final String _tmpHrsEstimate;
        _tmpHrsEstimate = _cursor.getString(_cursorIndexOfHrsEstimate);
        _item.setHrsEstimate(_tmpHrsEstimate);
        final int _tmpLocationId;
        _tmpLocationId = _cursor.getInt(_cursorIndexOfLocationId);
        _item.setLocationId(_tmpLocationId);
        final String _tmpLocationName;
        _tmpLocationName = _cursor.getString(_cursorIndexOfLocationName);
        _item.setLocationName(_tmpLocationName);
        final int _tmpAssignedUserTo;
        _tmpAssignedUserTo = _cursor.getInt(_cursorIndexOfAssignedUserTo);
        _item.setAssignedUserTo(_tmpAssignedUserTo);
        final String _tmpResults;
        _tmpResults = _cursor.getString(_cursorIndexOfResults);
        _item.setResults(_tmpResults);
        final String _tmpHrsSpent;
        _tmpHrsSpent = _cursor.getString(_cursorIndexOfHrsSpent);
        _item.setHrsSpent(_tmpHrsSpent);
        final String _tmpUserFirstName;
        _tmpUserFirstName = _cursor.getString(_cursorIndexOfUserFirstName);
        _item.setUserFirstName(_tmpUserFirstName);
        final String _tmpUserLastName;
        _tmpUserLastName = _cursor.getString(_cursorIndexOfUserLastName);
        _item.setUserLastName(_tmpUserLastName);
        final String _tmpNote;
        _tmpNote = _cursor.getString(_cursorIndexOfNote);
        _item.setNote(_tmpNote);
        final int _tmpOptionValue;
        _tmpOptionValue = _cursor.getInt(_cursorIndexOfOptionValue);
        _item.setOptionValue(_tmpOptionValue);
        final String _tmpTextInput;
        _tmpTextInput = _cursor.getString(_cursorIndexOfTextInput);
        _item.setTextInput(_tmpTextInput);
        final double _tmpNumberInput;
        _tmpNumberInput = _cursor.getDouble(_cursorIndexOfNumberInput);
        _item.setNumberInput(_tmpNumberInput);
        final double _tmpMeterReadingValue;
        _tmpMeterReadingValue = _cursor.getDouble(_cursorIndexOfMeterReadingValue);
        _item.setMeterReadingValue(_tmpMeterReadingValue);
        final int _tmpMeterReadingUnitId;
        _tmpMeterReadingUnitId = _cursor.getInt(_cursorIndexOfMeterReadingUnitId);
        _item.setMeterReadingUnitId(_tmpMeterReadingUnitId);
        final boolean _tmpIsCompleted;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsCompleted);
        // Same non-zero rule as in getTaskList: only 0 reads as false.
        _tmpIsCompleted = _tmp != 0;
        _item.setCompleted(_tmpIsCompleted);
        final int _tmpIsOffline;
        _tmpIsOffline = _cursor.getInt(_cursorIndexOfIsOffline);
        _item.setIsOffline(_tmpIsOffline);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Runs a query the caller builds and returns column 0 of the first row as an int; further rows
  // and columns are ignored. With no rows it returns 0, which looks the same as a first value of
  // 0. The caller owns the query object, so only the cursor is closed here.
  @Override
  public int rawQuery(final SupportSQLiteQuery query) {
    final Cursor _cursor = __db.query(query);
    try {
      final int _result;
      if (_cursor.moveToFirst()) {
        // For example, a query whose first row starts with 5 returns 5.
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Maps every row through entityCursorConverter, so the caller's query may select only some of
  // the columns. An empty result gives an empty list.
  @Override
  public List<FireDoorTask> rawQueryFetch(final SupportSQLiteQuery query) {
    final Cursor _cursor = __db.query(query);
    try {
      final List<FireDoorTask> _result = new ArrayList<FireDoorTask>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        // The converter reads whichever row the cursor is on, so it must be called only after
        // moveToNext has positioned it.
        final FireDoorTask _item = entityCursorConverter(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // getColumnIndex returns -1 for a name the cursor lacks. Each field is set only when its column
  // is present, and other fields keep whatever the new FireDoorTask holds. The indexes are looked
  // up again on every call, once per row.
  private FireDoorTask entityCursorConverter(final Cursor current) {
      final int indexLaborTaskId = current.getColumnIndex("laborTaskId");
      final int indexAutoServiceMasterId = current.getColumnIndex("autoServiceMasterId");
      final int indexAssetBuildingMappedID = current.getColumnIndex("assetBuildingMappedID");
      final int indexName = current.getColumnIndex("name");
      final int indexDescription = current.getColumnIndex("description");
      final int indexTaskTypeId = current.getColumnIndex("taskTypeId");
      final int indexTaskTypeName = current.getColumnIndex("taskTypeName");
      final int indexHrsEstimate = current.getColumnIndex("hrsEstimate");
      final int indexLocationId = current.getColumnIndex("locationId");
      final int indexLocationName = current.getColumnIndex("locationName");
      final int indexAssignedUserTo = current.getColumnIndex("assignedUserTo");
      final int indexResults = current.getColumnIndex("results");
      final int indexHrsSpent = current.getColumnIndex("hrsSpent");
      final int indexUserFirstName = current.getColumnIndex("userFirstName");
      final int indexUserLastName = current.getColumnIndex("userLastName");
      final int indexNote = current.getColumnIndex("note");
      final int indexOptionValue = current.getColumnIndex("optionValue");
      final int indexTextInput = current.getColumnIndex("textInput");
      final int indexNumberInput = current.getColumnIndex("numberInput");
      final int indexMeterReadingValue = current.getColumnIndex("meterReadingValue");
      final int indexMeterReadingUnitId = current.getColumnIndex("meterReadingUnitId");
      final int indexIsCompleted = current.getColumnIndex("isCompleted");
      final int indexIsOffline = current.getColumnIndex("isOffline");

    // A new object per call keeps rows from overwriting each other in the list rawQueryFetch
    // builds.
    final FireDoorTask value = new FireDoorTask(); 
          // For example, a query selecting only laborTaskId and name sets those two fields and
          // skips the other 21 blocks.
          if (indexLaborTaskId != -1) {
            final int _tmpLaborTaskId;
            _tmpLaborTaskId = current.getInt(indexLaborTaskId);
            value.setLaborTaskId(_tmpLaborTaskId);
          }
          if (indexAutoServiceMasterId != -1) {
            final long _tmpAutoServiceMasterId;
            _tmpAutoServiceMasterId = current.getLong(indexAutoServiceMasterId);
            value.setAutoServiceMasterId(_tmpAutoServiceMasterId);
          }
          if (indexAssetBuildingMappedID != -1) {
            final int _tmpAssetBuildingMappedID;
            _tmpAssetBuildingMappedID = current.getInt(indexAssetBuildingMappedID);
            value.setAssetBuildingMappedID(_tmpAssetBuildingMappedID);
          }
          if (indexName != -1) {
            final String _tmpName;
            _tmpName = current.getString(indexName);
            value.setName(_tmpName);
          }
          if (indexDescription != -1) {
            final String _tmpDescription;
            _tmpDescription = current.getString(indexDescription);
            value.setDescription(_tmpDescription);
          }
          if (indexTaskTypeId != -1) {
            final int _tmpTaskTypeId;
            _tmpTaskTypeId = current.getInt(indexTaskTypeId);
            value.setTaskTypeId(_tmpTaskTypeId);
          }
          if (indexTaskTypeName != -1) {
            final String _tmpTaskTypeName;
            _tmpTaskTypeName = current.getString(indexTaskTypeName);
            value.setTaskTypeName(_tmpTaskTypeName);
          }
          if (indexHrsEstimate != -1) {
            final String _tmpHrsEstimate;
            _tmpHrsEstimate = current.getString(indexHrsEstimate);
            value.setHrsEstimate(_tmpHrsEstimate);
          }
          if (indexLocationId != -1) {
            final int _tmpLocationId;
            _tmpLocationId = current.getInt(indexLocationId);
            value.setLocationId(_tmpLocationId);
          }
          if (indexLocationName != -1) {
            final String _tmpLocationName;
            _tmpLocationName = current.getString(indexLocationName);
            value.setLocationName(_tmpLocationName);
          }
          if (indexAssignedUserTo != -1) {
            final int _tmpAssignedUserTo;
            _tmpAssignedUserTo = current.getInt(indexAssignedUserTo);
            value.setAssignedUserTo(_tmpAssignedUserTo);
          }
          if (indexResults != -1) {
            final String _tmpResults;
            _tmpResults = current.getString(indexResults);
            value.setResults(_tmpResults);
          }
          if (indexHrsSpent != -1) {
            final String _tmpHrsSpent;
            _tmpHrsSpent = current.getString(indexHrsSpent);
            value.setHrsSpent(_tmpHrsSpent);
          }
          if (indexUserFirstName != -1) {
            final String _tmpUserFirstName;
            _tmpUserFirstName = current.getString(indexUserFirstName);
            value.setUserFirstName(_tmpUserFirstName);
          }
          if (indexUserLastName != -1) {
            final String _tmpUserLastName;
            _tmpUserLastName = current.getString(indexUserLastName);
            value.setUserLastName(_tmpUserLastName);
          }
          if (indexNote != -1) {
            final String _tmpNote;
            _tmpNote = current.getString(indexNote);
            value.setNote(_tmpNote);
          }
          if (indexOptionValue != -1) {
            final int _tmpOptionValue;
            _tmpOptionValue = current.getInt(indexOptionValue);
            value.setOptionValue(_tmpOptionValue);
          }
          if (indexTextInput != -1) {
            final String _tmpTextInput;
            _tmpTextInput = current.getString(indexTextInput);
            value.setTextInput(_tmpTextInput);
          }
          if (indexNumberInput != -1) {
            final double _tmpNumberInput;
            _tmpNumberInput = current.getDouble(indexNumberInput);
            value.setNumberInput(_tmpNumberInput);
          }
          if (indexMeterReadingValue != -1) {
            final double _tmpMeterReadingValue;
            _tmpMeterReadingValue = current.getDouble(indexMeterReadingValue);
            value.setMeterReadingValue(_tmpMeterReadingValue);
          }
          if (indexMeterReadingUnitId != -1) {
            final int _tmpMeterReadingUnitId;
            _tmpMeterReadingUnitId = current.getInt(indexMeterReadingUnitId);
            value.setMeterReadingUnitId(_tmpMeterReadingUnitId);
          }
          // The same integer-to-boolean rule as the list queries applies: any non-zero value
          // becomes true.
          if (indexIsCompleted != -1) {
            final boolean _tmpIsCompleted;
            final int _tmp;
            _tmp = current.getInt(indexIsCompleted);
            _tmpIsCompleted = _tmp != 0;
            value.setCompleted(_tmpIsCompleted);
          }
          if (indexIsOffline != -1) {
            final int _tmpIsOffline;
            _tmpIsOffline = current.getInt(indexIsOffline);
            value.setIsOffline(_tmpIsOffline);
          }
      // An object is returned even when no column matched, in which case it is an unfilled task;
      // the result is never null.
      return value;
  }
}
