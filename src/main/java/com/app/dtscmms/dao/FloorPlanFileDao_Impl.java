/*
 * Stores and reads FloorPlanFile rows in a SQLite table through a Room database. The constructor
 * builds an insert-or-replace adapter and a shared delete statement once, and the DAO keeps both
 * for its whole life. Each of the three writes runs in its own transaction. The fixed reads
 * acquire a pooled query, bind any id, walk the cursor and copy each column into a new
 * FloorPlanFile, then close the cursor and release the query in a finally block. The two raw-query
 * methods run a query the caller builds, and rawQuery maps its rows by looking up columns by name,
 * so a partial selection still loads.
 */
package com.app.dtscmms.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.app.dtscmms.entities.FloorPlanFile;

import java.util.ArrayList;
import java.util.List;

public final class FloorPlanFileDao_Impl implements FloorPlanFileDao {
  /**
   * Database that every statement and query in this class runs against; it also opens and ends the
   * transactions around the writes.
   */
  private final RoomDatabase __db;

  /**
   * Built once and reused by insert and insertAll; it binds a FloorPlanFile's ten fields into one
   * INSERT OR REPLACE.
   */
  private final EntityInsertionAdapter<FloorPlanFile> __insertionAdapterOfFloorPlanFile;

  /**
   * Holds one compiled DELETE that deleteAll borrows with acquire and must hand back with release.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public FloorPlanFileDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFloorPlanFile = new EntityInsertionAdapter<FloorPlanFile>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes SQLite delete any existing row that clashes on the primary key or a
        // unique constraint and then write the new one, so re-inserting a file with the same key
        // updates it instead of failing. The order of the column list fixes the placeholder
        // numbers used in bind.
        return "INSERT OR REPLACE INTO `FloorPlanFile`(`floorPlanFileID`,`locationFloorPlanID`,`actualFileName`,`renamedFileName`,`active`,`deleted`,`addedDate`,`modifiedDate`,`coordinates`,`fileURL`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FloorPlanFile value) {
        // Placeholders are 1-based and follow the column list above: 1 is floorPlanFileID and 10
        // is fileURL. Both ids are ints, so they bind without a null check.
        stmt.bindLong(1, value.getFloorPlanFileID());
        stmt.bindLong(2, value.getLocationFloorPlanID());
        // Each nullable string gets bindNull when it is null. The column then holds SQL NULL,
        // which the readers return as a null String.
        if (value.getActualFileName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getActualFileName());
        }
        if (value.getRenamedFileName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getRenamedFileName());
        }
        final int _tmp;
        // Booleans are stored as integers: true binds 1 and false binds 0. The readers turn any
        // nonzero value back into true.
        _tmp = value.isActive() ? 1 : 0;
        stmt.bindLong(5, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isDeleted() ? 1 : 0;
        stmt.bindLong(6, _tmp_1);
        if (value.getAddedDate() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getAddedDate());
        }
        if (value.getModifiedDate() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getModifiedDate());
        }
        if (value.getCoordinates() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCoordinates());
        }
        if (value.getFileURL() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getFileURL());
        }
      }
    };
    // Deletes every row with no WHERE clause; the statement has no placeholders, so it is reused
    // as it is.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE from FloorPlanFile";
        return _query;
      }
    };
  }

  @Override
  public void insert(final FloorPlanFile file) {
    // setTransactionSuccessful is reached only if the insert returns normally; if the insert
    // throws, endTransaction in the finally block rolls it back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfFloorPlanFile.insert(file);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<FloorPlanFile> floor) {
    // All rows share one transaction, so a failure on any element also rolls back the elements
    // already written; an empty list writes nothing.
    __db.beginTransaction();
    try {
      __insertionAdapterOfFloorPlanFile.insert(floor);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int deleteAll() {
    // The shared statement is taken before the transaction and released in finally after it ends,
    // so it goes back even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // executeUpdateDelete yields the number of rows removed: for example 3 when the table held
      // three files, and 0 when it was already empty.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<FloorPlanFile> getAllFloorFiles() {
    final String _sql = "SELECT * from FloorPlanFile";
    // Takes a query with zero bind arguments from the pool; release in the finally block returns
    // it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are looked up once by name before the loop; getColumnIndexOrThrow throws
      // if the result lacks any of these columns.
      final int _cursorIndexOfFloorPlanFileID = _cursor.getColumnIndexOrThrow("floorPlanFileID");
      final int _cursorIndexOfLocationFloorPlanID = _cursor.getColumnIndexOrThrow("locationFloorPlanID");
      final int _cursorIndexOfActualFileName = _cursor.getColumnIndexOrThrow("actualFileName");
      final int _cursorIndexOfRenamedFileName = _cursor.getColumnIndexOrThrow("renamedFileName");
      final int _cursorIndexOfActive = _cursor.getColumnIndexOrThrow("active");
      final int _cursorIndexOfDeleted = _cursor.getColumnIndexOrThrow("deleted");
      final int _cursorIndexOfAddedDate = _cursor.getColumnIndexOrThrow("addedDate");
      final int _cursorIndexOfModifiedDate = _cursor.getColumnIndexOrThrow("modifiedDate");
      final int _cursorIndexOfCoordinates = _cursor.getColumnIndexOrThrow("coordinates");
      final int _cursorIndexOfFileURL = _cursor.getColumnIndexOrThrow("fileURL");
      // Sized from the row count; an empty table yields an empty list, never null.
      final List<FloorPlanFile> _result = new ArrayList<FloorPlanFile>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FloorPlanFile _item;
        _item = new FloorPlanFile();
        final int _tmpFloorPlanFileID;
        _tmpFloorPlanFileID = _cursor.getInt(_cursorIndexOfFloorPlanFileID);
        _item.setFloorPlanFileID(_tmpFloorPlanFileID);
        final int _tmpLocationFloorPlanID;
        _tmpLocationFloorPlanID = _cursor.getInt(_cursorIndexOfLocationFloorPlanID);
        _item.setLocationFloorPlanID(_tmpLocationFloorPlanID);
        final String _tmpActualFileName;
        _tmpActualFileName = _cursor.getString(_cursorIndexOfActualFileName);
        _item.setActualFileName(_tmpActualFileName);
        final String _tmpRenamedFileName;
        _tmpRenamedFileName = _cursor.getString(_cursorIndexOfRenamedFileName);
        _item.setRenamedFileName(_tmpRenamedFileName);
        final boolean _tmpActive;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfActive);
        // Any nonzero value reads as true, so a stored 1 gives true and a stored 0 gives false.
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
        final String _tmpCoordinates;
        _tmpCoordinates = _cursor.getString(_cursorIndexOfCoordinates);
        _item.setCoordinates(_tmpCoordinates);
        final String _tmpFileURL;
        _tmpFileURL = _cursor.getString(_cursorIndexOfFileURL);
        _item.setFileURL(_tmpFileURL);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the query goes back to the pool, and this also happens when
      // mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public FloorPlanFile getFloorPlanById(final int floorPlanId) {
    final String _sql = "SELECT * from FloorPlanFile WHERE floorPlanFileID=?";
    // One bind argument: the floor plan file id at placeholder 1.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, floorPlanId);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfFloorPlanFileID = _cursor.getColumnIndexOrThrow("floorPlanFileID");
      final int _cursorIndexOfLocationFloorPlanID = _cursor.getColumnIndexOrThrow("locationFloorPlanID");
      final int _cursorIndexOfActualFileName = _cursor.getColumnIndexOrThrow("actualFileName");
      final int _cursorIndexOfRenamedFileName = _cursor.getColumnIndexOrThrow("renamedFileName");
      final int _cursorIndexOfActive = _cursor.getColumnIndexOrThrow("active");
      final int _cursorIndexOfDeleted = _cursor.getColumnIndexOrThrow("deleted");
      final int _cursorIndexOfAddedDate = _cursor.getColumnIndexOrThrow("addedDate");
      final int _cursorIndexOfModifiedDate = _cursor.getColumnIndexOrThrow("modifiedDate");
      final int _cursorIndexOfCoordinates = _cursor.getColumnIndexOrThrow("coordinates");
      final int _cursorIndexOfFileURL = _cursor.getColumnIndexOrThrow("fileURL");
      final FloorPlanFile _result;
      // Only the first matching row is mapped; if nothing matches, the method returns null rather
      // than an empty object.
      if(_cursor.moveToFirst()) {
        _result = new FloorPlanFile();
        final int _tmpFloorPlanFileID;
        _tmpFloorPlanFileID = _cursor.getInt(_cursorIndexOfFloorPlanFileID);
        _result.setFloorPlanFileID(_tmpFloorPlanFileID);
        final int _tmpLocationFloorPlanID;
        _tmpLocationFloorPlanID = _cursor.getInt(_cursorIndexOfLocationFloorPlanID);
        _result.setLocationFloorPlanID(_tmpLocationFloorPlanID);
        final String _tmpActualFileName;
        _tmpActualFileName = _cursor.getString(_cursorIndexOfActualFileName);
        _result.setActualFileName(_tmpActualFileName);
        final String _tmpRenamedFileName;
        _tmpRenamedFileName = _cursor.getString(_cursorIndexOfRenamedFileName);
        _result.setRenamedFileName(_tmpRenamedFileName);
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
        final String _tmpCoordinates;
        _tmpCoordinates = _cursor.getString(_cursorIndexOfCoordinates);
        _result.setCoordinates(_tmpCoordinates);
        final String _tmpFileURL;
        _tmpFileURL = _cursor.getString(_cursorIndexOfFileURL);
        _result.setFileURL(_tmpFileURL);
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
  public int id(final int fileID) {
    // Returns the locationFloorPlanID of the file with this floorPlanFileID, read from column 0 of
    // the first row.
    final String _sql = "SELECT locationFloorPlanID from FloorPlanFile WHERE floorPlanFileID=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, fileID);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        // No matching row gives 0, the same value a row storing 0 would give.
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public String getFileURl(final int floorPlanFileID) {
    final String _sql = "SELECT fileURL from FloorPlanFile WHERE floorPlanFileID=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, floorPlanFileID);
    final Cursor _cursor = __db.query(_statement);
    try {
      final String _result;
      if(_cursor.moveToFirst()) {
        // Null when the file's fileURL column holds NULL, and also, below, when no row matches.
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
  public int fileid(final int floorPlanID) {
    // Looks up in the opposite direction from id, going from a locationFloorPlanID to a file id.
    // There is no ORDER BY, so if several files share the floor plan id, SQLite decides which row
    // comes first.
    final String _sql = "SELECT floorPlanFileID from FloorPlanFile WHERE locationFloorPlanID=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, floorPlanID);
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
  public int updateRow(SupportSQLiteQuery query) {
    // Runs whatever query the caller built, with no transaction, and returns the first column of
    // the first result row as an int; a query that returns no rows gives 0. For example, a SELECT
    // COUNT(*) over four matching rows returns 4.
    Cursor _cursor = __db.query(query);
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
    }
  }

  @Override
  public List<FloorPlanFile> rawQuery(SupportSQLiteQuery query) {
    Cursor cursor = __db.query(query);
    try {
      // Each row is mapped by the name-based converter below, so the caller's SELECT may return
      // any subset of the table's columns.
      final List<FloorPlanFile> result = new ArrayList<FloorPlanFile>(cursor.getCount());
      while (cursor.moveToNext()) {
        final FloorPlanFile item = __entityCursorConverter_comAppDtscmmsEntitiesFloorPlanFile(cursor);
        result.add(item);
      }
      return result;
    } finally {
      cursor.close();
    }
  }

  /**
   * Maps the cursor's current row, looking up column indexes by name on every call. getColumnIndex
   * gives -1 for a column the query did not select, and that field is then skipped and keeps the
   * value the no-argument constructor set. For example, SELECT floorPlanFileID, fileURL fills only
   * those two fields.
   */
  private FloorPlanFile __entityCursorConverter_comAppDtscmmsEntitiesFloorPlanFile(
      Cursor cursor) {
    final int cursorIndexOfFloorPlanFileID = cursor.getColumnIndex("floorPlanFileID");
    final int cursorIndexOfLocationFloorPlanID = cursor.getColumnIndex("locationFloorPlanID");
    final int cursorIndexOfActualFileName = cursor.getColumnIndex("actualFileName");
    final int cursorIndexOfRenamedFileName = cursor.getColumnIndex("renamedFileName");
    final int cursorIndexOfActive = cursor.getColumnIndex("active");
    final int cursorIndexOfDeleted = cursor.getColumnIndex("deleted");
    final int cursorIndexOfAddedDate = cursor.getColumnIndex("addedDate");
    final int cursorIndexOfModifiedDate = cursor.getColumnIndex("modifiedDate");
    final int cursorIndexOfCoordinates = cursor.getColumnIndex("coordinates");
    final int cursorIndexOfFileURL = cursor.getColumnIndex("fileURL");
    final FloorPlanFile entity = new FloorPlanFile();
    if (cursorIndexOfFloorPlanFileID != -1) {
      entity.setFloorPlanFileID(cursor.getInt(cursorIndexOfFloorPlanFileID));
    }
    if (cursorIndexOfLocationFloorPlanID != -1) {
      entity.setLocationFloorPlanID(cursor.getInt(cursorIndexOfLocationFloorPlanID));
    }
    if (cursorIndexOfActualFileName != -1) {
      entity.setActualFileName(cursor.getString(cursorIndexOfActualFileName));
    }
    if (cursorIndexOfRenamedFileName != -1) {
      entity.setRenamedFileName(cursor.getString(cursorIndexOfRenamedFileName));
    }
    if (cursorIndexOfActive != -1) {
      // Same 1/0 rule as the fixed queries: nonzero means true.
      entity.setActive(cursor.getInt(cursorIndexOfActive) != 0);
    }
    if (cursorIndexOfDeleted != -1) {
      entity.setDeleted(cursor.getInt(cursorIndexOfDeleted) != 0);
    }
    if (cursorIndexOfAddedDate != -1) {
      entity.setAddedDate(cursor.getString(cursorIndexOfAddedDate));
    }
    if (cursorIndexOfModifiedDate != -1) {
      entity.setModifiedDate(cursor.getString(cursorIndexOfModifiedDate));
    }
    if (cursorIndexOfCoordinates != -1) {
      entity.setCoordinates(cursor.getString(cursorIndexOfCoordinates));
    }
    if (cursorIndexOfFileURL != -1) {
      entity.setFileURL(cursor.getString(cursorIndexOfFileURL));
    }
    return entity;
  }
}
