/*
 * Stores and reads FloorPlan rows through Room's SQLite layer. An insertion adapter writes each
 * field into an INSERT OR REPLACE statement, and a pooled DELETE clears the table. Two fixed
 * SELECTs and two caller-supplied queries read rows back. Each write opens a transaction on the
 * shared RoomDatabase and commits only after its statement runs, so a failure part-way rolls back.
 * Readers map cursor columns to FloorPlan setters by name and turn stored 0/1 integers back into
 * booleans; every cursor and pooled statement is released in a finally block.
 */
package com.app.dtscmms.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.app.dtscmms.entities.FloorPlan;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class FloorPlanDao_Impl implements FloorPlanDao {
  // Database that every statement and query here runs against; it also owns the transactions begun
  // by the write methods.
  private final RoomDatabase __db;

  // Built once in the constructor and reused by both insert and insertAll, so the INSERT text is
  // compiled against this database rather than per call.
  private final EntityInsertionAdapter __insertionAdapterOfFloorPlan;

  // Pooled DELETE statement; every acquire must be matched by a release, which deleteAll does in
  // its finally block.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public FloorPlanDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // createQuery and bind must agree: bind fills placeholders 1 to 11 in exactly the column order
    // listed in the SQL.
    this.__insertionAdapterOfFloorPlan = new EntityInsertionAdapter<FloorPlan>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a row that clashes on a primary key or unique constraint is removed and
        // rewritten instead of raising an error.
        return "INSERT OR REPLACE INTO `FloorPlan`(`floorPlanID`,`locationID`,`floorPlanName`,`floorPlanArea`,`floorPlanDescription`,`active`,`deleted`,`addedDate`,`modifiedDate`,`isEmergency`,`assetId`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FloorPlan value) {
        // IDs, locationID and assetId are bound from primitives and so are never NULL; each string
        // field gets an explicit bindNull because bindString rejects null.
        stmt.bindLong(1, value.getFloorPlanID());
        stmt.bindLong(2, value.getLocationID());
        if (value.getFloorPlanName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFloorPlanName());
        }
        if (value.getFloorPlanArea() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFloorPlanArea());
        }
        if (value.getFloorPlanDescription() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFloorPlanDescription());
        }
        // Booleans are stored as integers, true as 1 and false as 0; the readers reverse this with
        // a nonzero test.
        final int _tmp;
        _tmp = value.isActive() ? 1 : 0;
        stmt.bindLong(6, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isDeleted() ? 1 : 0;
        stmt.bindLong(7, _tmp_1);
        if (value.getAddedDate() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getAddedDate());
        }
        if (value.getModifiedDate() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getModifiedDate());
        }
        final int _tmp_2;
        _tmp_2 = value.isIsEmergency() ? 1 : 0;
        stmt.bindLong(10, _tmp_2);
        stmt.bindLong(11, value.getAssetId());
      }
    };
    // The statement text never changes, so the one compiled DELETE can be shared and reused across
    // calls.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE from FloorPlan";
        return _query;
      }
    };
  }

  @Override
  public void insert(FloorPlan floorPlan) {
    // The transaction makes the insert all-or-nothing: if the insert throws,
    // setTransactionSuccessful is skipped and endTransaction rolls back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfFloorPlan.insert(floorPlan);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(List<FloorPlan> files) {
    __db.beginTransaction();
    try {
      // Every row in the list goes through one transaction. If the third of five rows throws, none
      // of the five are kept. An empty list commits with no change.
      __insertionAdapterOfFloorPlan.insert(files);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int deleteAll() {
    // The statement is acquired before the transaction and released only after it ends, so it goes
    // back to the pool even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // Number of rows removed; 0 when the table was already empty.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<FloorPlan> getAllFloorFiles() {
    final String _sql = "SELECT * from FloorPlan";
    // No bind arguments; the pooled query object must be released, which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are resolved once by name before the loop. getColumnIndexOrThrow fails at
      // once if the result lacks any expected column, instead of reading a wrong position.
      final int _cursorIndexOfFloorPlanID = _cursor.getColumnIndexOrThrow("floorPlanID");
      final int _cursorIndexOfLocationID = _cursor.getColumnIndexOrThrow("locationID");
      final int _cursorIndexOfFloorPlanName = _cursor.getColumnIndexOrThrow("floorPlanName");
      final int _cursorIndexOfFloorPlanArea = _cursor.getColumnIndexOrThrow("floorPlanArea");
      final int _cursorIndexOfFloorPlanDescription = _cursor.getColumnIndexOrThrow("floorPlanDescription");
      final int _cursorIndexOfActive = _cursor.getColumnIndexOrThrow("active");
      final int _cursorIndexOfDeleted = _cursor.getColumnIndexOrThrow("deleted");
      final int _cursorIndexOfAddedDate = _cursor.getColumnIndexOrThrow("addedDate");
      final int _cursorIndexOfModifiedDate = _cursor.getColumnIndexOrThrow("modifiedDate");
      final int _cursorIndexOfIsEmergency = _cursor.getColumnIndexOrThrow("isEmergency");
      final int _cursorIndexOfAssetId = _cursor.getColumnIndexOrThrow("assetId");
      // Presized to the row count; an empty table yields an empty list, never null.
      final List<FloorPlan> _result = new ArrayList<FloorPlan>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FloorPlan _item;
        _item = new FloorPlan();
        final int _tmpFloorPlanID;
        _tmpFloorPlanID = _cursor.getInt(_cursorIndexOfFloorPlanID);
        _item.setFloorPlanID(_tmpFloorPlanID);
        final int _tmpLocationID;
        _tmpLocationID = _cursor.getInt(_cursorIndexOfLocationID);
        _item.setLocationID(_tmpLocationID);
        final String _tmpFloorPlanName;
        // getString returns null for a NULL column, so a null name written by bind reads back as
        // null.
        _tmpFloorPlanName = _cursor.getString(_cursorIndexOfFloorPlanName);
        _item.setFloorPlanName(_tmpFloorPlanName);
        final String _tmpFloorPlanArea;
        _tmpFloorPlanArea = _cursor.getString(_cursorIndexOfFloorPlanArea);
        _item.setFloorPlanArea(_tmpFloorPlanArea);
        final String _tmpFloorPlanDescription;
        _tmpFloorPlanDescription = _cursor.getString(_cursorIndexOfFloorPlanDescription);
        _item.setFloorPlanDescription(_tmpFloorPlanDescription);
        final boolean _tmpActive;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfActive);
        // Any nonzero stored value reads as true: 1 and 2 both give true, and only 0 gives false.
        _tmpActive = _tmp != 0;
        _item.setActive(_tmpActive);
        final boolean _tmpDeleted;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfDeleted);
        _tmpDeleted = _tmp_1 != 0;
        _item.setDeleted(_tmpDeleted);
        final String _tmpAddedDate;
        _tmpAddedDate = _cursor.getString(_cursorIndexOfAddedDate);
        _item.setAddedDate(_tmpAddedDate);
        final String _tmpModifiedDate;
        _tmpModifiedDate = _cursor.getString(_cursorIndexOfModifiedDate);
        _item.setModifiedDate(_tmpModifiedDate);
        final boolean _tmpIsEmergency;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsEmergency);
        _tmpIsEmergency = _tmp_2 != 0;
        _item.setIsEmergency(_tmpIsEmergency);
        final int _tmpAssetId;
        _tmpAssetId = _cursor.getInt(_cursorIndexOfAssetId);
        _item.setAssetId(_tmpAssetId);
        _result.add(_item);
      }
      // The cursor and query are closed in finally even on this normal return.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns null when no row matches, so callers must check before use.
  @Override
  public FloorPlan getFloorPlanById(int ID) {
    final String _sql = "SELECT * from FloorPlan WHERE floorPlanID=?";
    // One placeholder; bind indexes start at 1, not 0.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, ID);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfFloorPlanID = _cursor.getColumnIndexOrThrow("floorPlanID");
      final int _cursorIndexOfLocationID = _cursor.getColumnIndexOrThrow("locationID");
      final int _cursorIndexOfFloorPlanName = _cursor.getColumnIndexOrThrow("floorPlanName");
      final int _cursorIndexOfFloorPlanArea = _cursor.getColumnIndexOrThrow("floorPlanArea");
      final int _cursorIndexOfFloorPlanDescription = _cursor.getColumnIndexOrThrow("floorPlanDescription");
      final int _cursorIndexOfActive = _cursor.getColumnIndexOrThrow("active");
      final int _cursorIndexOfDeleted = _cursor.getColumnIndexOrThrow("deleted");
      final int _cursorIndexOfAddedDate = _cursor.getColumnIndexOrThrow("addedDate");
      final int _cursorIndexOfModifiedDate = _cursor.getColumnIndexOrThrow("modifiedDate");
      final int _cursorIndexOfIsEmergency = _cursor.getColumnIndexOrThrow("isEmergency");
      final int _cursorIndexOfAssetId = _cursor.getColumnIndexOrThrow("assetId");
      final FloorPlan _result;
      // Only the first matching row is mapped; any further rows with the same floorPlanID are
      // ignored.
      if(_cursor.moveToFirst()) {
        _result = new FloorPlan();
        final int _tmpFloorPlanID;
        _tmpFloorPlanID = _cursor.getInt(_cursorIndexOfFloorPlanID);
        _result.setFloorPlanID(_tmpFloorPlanID);
        final int _tmpLocationID;
        _tmpLocationID = _cursor.getInt(_cursorIndexOfLocationID);
        _result.setLocationID(_tmpLocationID);
        final String _tmpFloorPlanName;
        _tmpFloorPlanName = _cursor.getString(_cursorIndexOfFloorPlanName);
        _result.setFloorPlanName(_tmpFloorPlanName);
        final String _tmpFloorPlanArea;
        _tmpFloorPlanArea = _cursor.getString(_cursorIndexOfFloorPlanArea);
        _result.setFloorPlanArea(_tmpFloorPlanArea);
        final String _tmpFloorPlanDescription;
        _tmpFloorPlanDescription = _cursor.getString(_cursorIndexOfFloorPlanDescription);
        _result.setFloorPlanDescription(_tmpFloorPlanDescription);
        final boolean _tmpActive;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfActive);
        _tmpActive = _tmp != 0;
        _result.setActive(_tmpActive);
        final boolean _tmpDeleted;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfDeleted);
        _tmpDeleted = _tmp_1 != 0;
        _result.setDeleted(_tmpDeleted);
        final String _tmpAddedDate;
        _tmpAddedDate = _cursor.getString(_cursorIndexOfAddedDate);
        _result.setAddedDate(_tmpAddedDate);
        final String _tmpModifiedDate;
        _tmpModifiedDate = _cursor.getString(_cursorIndexOfModifiedDate);
        _result.setModifiedDate(_tmpModifiedDate);
        final boolean _tmpIsEmergency;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsEmergency);
        _tmpIsEmergency = _tmp_2 != 0;
        _result.setIsEmergency(_tmpIsEmergency);
        final int _tmpAssetId;
        _tmpAssetId = _cursor.getInt(_cursorIndexOfAssetId);
        _result.setAssetId(_tmpAssetId);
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
  public int updateRow(SupportSQLiteQuery dbQuery) {
    // Runs the caller-built SQL as given and reads a single number from the first column of the
    // first row.
    final Cursor _cursor = __db.query(dbQuery);
    try {
      final Integer _result;
      // For example, a first row whose first column holds 3 returns 3. An empty result and a NULL
      // in that cell both return 0, so a 0 result cannot tell them apart.
      if (_cursor.moveToFirst()) {
        final Integer _tmp;
        // isNull is checked first because getInt on a NULL cell would give 0 and hide the null.
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(0);
        }
        _result = _tmp;
      } else {
        _result = null;
      }

      if(_result!=null)
      {
        return _result;
      }
      else {
        return 0;
      }
    } finally {
      _cursor.close();
    }
  }

  @Override
  public List<FloorPlan> rawQuery(SupportSQLiteQuery dbQuery) {
    final List<FloorPlan> _result;
    final Cursor _cursor = __db.query(dbQuery);
    try {
      // Presized to the row count; a query with no rows returns an empty list.
      _result = new ArrayList<FloorPlan>(_cursor.getCount());

        while(_cursor.moveToNext()) {
          final FloorPlan _item = __entityCursorConverter_comAppDtscmmsEntitiesFloorPlan(_cursor);
          _result.add(_item);
        }

    } finally {
      _cursor.close();
    }
    return _result;
  }

  // Maps the cursor's current row into a new FloorPlan without moving the cursor. Columns are
  // found with getColumnIndex, which returns -1 when absent, and any missing column leaves its
  // setter uncalled instead of throwing. For example, a query selecting only floorPlanID and
  // floorPlanName yields objects with just those two fields set.
  private FloorPlan __entityCursorConverter_comAppDtscmmsEntitiesFloorPlan(Cursor cursor) {
    final int _cursorIndexOfFloorPlanID = cursor.getColumnIndex("floorPlanID");
    final int _cursorIndexOfLocationID = cursor.getColumnIndex("locationID");
    final int _cursorIndexOfFloorPlanName = cursor.getColumnIndex("floorPlanName");
    final int _cursorIndexOfFloorPlanArea = cursor.getColumnIndex("floorPlanArea");
    final int _cursorIndexOfFloorPlanDescription = cursor.getColumnIndex("floorPlanDescription");
    final int _cursorIndexOfActive = cursor.getColumnIndex("active");
    final int _cursorIndexOfDeleted = cursor.getColumnIndex("deleted");
    final int _cursorIndexOfAddedDate = cursor.getColumnIndex("addedDate");
    final int _cursorIndexOfModifiedDate = cursor.getColumnIndex("modifiedDate");
    final int _cursorIndexOfIsEmergency = cursor.getColumnIndex("isEmergency");
    final int _cursorIndexOfAssetId = cursor.getColumnIndex("assetId");
    final FloorPlan _item;
    _item = new FloorPlan();
    if (_cursorIndexOfFloorPlanID != -1) {
      final int _tmpFloorPlanID;
      _tmpFloorPlanID = cursor.getInt(_cursorIndexOfFloorPlanID);
      _item.setFloorPlanID(_tmpFloorPlanID);
    }
    if (_cursorIndexOfLocationID != -1) {
      final int _tmpLocationID;
      _tmpLocationID = cursor.getInt(_cursorIndexOfLocationID);
      _item.setLocationID(_tmpLocationID);
    }
    if (_cursorIndexOfFloorPlanName != -1) {
      final String _tmpFloorPlanName;
      _tmpFloorPlanName = cursor.getString(_cursorIndexOfFloorPlanName);
      _item.setFloorPlanName(_tmpFloorPlanName);
    }
    if (_cursorIndexOfFloorPlanArea != -1) {
      final String _tmpFloorPlanArea;
      _tmpFloorPlanArea = cursor.getString(_cursorIndexOfFloorPlanArea);
      _item.setFloorPlanArea(_tmpFloorPlanArea);
    }
    if (_cursorIndexOfFloorPlanDescription != -1) {
      final String _tmpFloorPlanDescription;
      _tmpFloorPlanDescription = cursor.getString(_cursorIndexOfFloorPlanDescription);
      _item.setFloorPlanDescription(_tmpFloorPlanDescription);
    }
    // Same 0/1 decoding as the fixed queries: nonzero is true.
    if (_cursorIndexOfActive != -1) {
      final boolean _tmpActive;
      final int _tmp;
      _tmp = cursor.getInt(_cursorIndexOfActive);
      _tmpActive = _tmp != 0;
      _item.setActive(_tmpActive);
    }
    if (_cursorIndexOfDeleted != -1) {
      final boolean _tmpDeleted;
      final int _tmp_1;
      _tmp_1 = cursor.getInt(_cursorIndexOfDeleted);
      _tmpDeleted = _tmp_1 != 0;
      _item.setDeleted(_tmpDeleted);
    }
    if (_cursorIndexOfAddedDate != -1) {
      final String _tmpAddedDate;
      _tmpAddedDate = cursor.getString(_cursorIndexOfAddedDate);
      _item.setAddedDate(_tmpAddedDate);
    }
    if (_cursorIndexOfModifiedDate != -1) {
      final String _tmpModifiedDate;
      _tmpModifiedDate = cursor.getString(_cursorIndexOfModifiedDate);
      _item.setModifiedDate(_tmpModifiedDate);
    }
    if (_cursorIndexOfIsEmergency != -1) {
      final boolean _tmpIsEmergency;
      final int _tmp_2;
      _tmp_2 = cursor.getInt(_cursorIndexOfIsEmergency);
      _tmpIsEmergency = _tmp_2 != 0;
      _item.setIsEmergency(_tmpIsEmergency);
    }
    if (_cursorIndexOfAssetId != -1) {
      final int _tmpAssetId;
      _tmpAssetId = cursor.getInt(_cursorIndexOfAssetId);
      _item.setAssetId(_tmpAssetId);
    }
    return _item;
  }
}
