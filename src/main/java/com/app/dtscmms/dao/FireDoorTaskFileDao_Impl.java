/*
 * Stores and reads FireDoorTaskFile rows in a Room database. Rows can be inserted or replaced,
 * updated by _id, deleted by labor task, by service-master and task pair for online rows only, or
 * all at once, and read back as lists. Every adapter and shared statement is built once in the
 * constructor against the single RoomDatabase and reused on each call. Each write runs in its own
 * transaction that is marked successful only after the statement runs, so an exception leaves it
 * uncommitted. Reads map each column by name onto a new FireDoorTaskFile per row.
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

import com.app.dtscmms.entities.FireDoorTaskFile;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public final class FireDoorTaskFileDao_Impl implements FireDoorTaskFileDao {
  /**
   * Database every adapter, shared statement and query here runs against; also the owner of the
   * transactions each write opens and ends.
   */
  private final RoomDatabase __db;

  /**
   * Compiled INSERT OR REPLACE used by insert; its bind order must match the column list in
   * createQuery.
   */
  private final EntityInsertionAdapter __insertionAdapterOfFireDoorTaskFile;

  /**
   * Compiled UPDATE keyed on _id, used by update.
   */
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfFireDoorTaskFile;

  /**
   * Reused compiled delete statements; each must be acquired before use and released afterwards so
   * the shared instance can be handed out again.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteFileByTaskId;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  private final SharedSQLiteStatement __preparedStmtOfDeleteOnlineTaskFiles;

  public FireDoorTaskFileDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFireDoorTaskFile = new EntityInsertionAdapter<FireDoorTaskFile>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an _id of 0 into NULL, so a model that has not been given an id is
        // written without one rather than as id 0; OR REPLACE means a key conflict overwrites the
        // existing row instead of failing.
        return "INSERT OR REPLACE INTO `FireDoorTaskFile`(`_id`,`laborTaskId`,`downloadPath`,`thumbPath`,`filetype`,`importType`,`actualFileName`,`renamedFileName`,`autoServiceMasterID`,`assetBuildingMappedID`,`isOffline`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FireDoorTaskFile value) {
        // Positions 1 to 11 follow the column order of the INSERT, so adding or moving a column
        // means changing both the query and these indexes.
        stmt.bindLong(1, value.get_id());
        stmt.bindLong(2, value.getLaborTaskId());
        // Nullable strings get an explicit bindNull because binding a null through bindString is
        // rejected by the Android statement API.
        if (value.getDownloadPath() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDownloadPath());
        }
        if (value.getThumbPath() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getThumbPath());
        }
        if (value.getFiletype() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFiletype());
        }
        if (value.getImportType() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getImportType());
        }
        if (value.getActualFileName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getActualFileName());
        }
        if (value.getRenamedFileName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getRenamedFileName());
        }
        // Numeric fields are bound with no null check, with int values widened to long.
        stmt.bindLong(9, value.getAutoServiceMasterID());
        stmt.bindLong(10, value.getAssetBuildingMappedID());
        stmt.bindLong(11, value.getIsOffline());
      }
    };
    this.__updateAdapterOfFireDoorTaskFile = new EntityDeletionOrUpdateAdapter<FireDoorTaskFile>(__db) {
      @Override
      public String createQuery() {
        // Every column is rewritten, including _id, but the WHERE clause uses the same _id, so the
        // key does not change; a model whose _id matches no row updates nothing, and OR ABORT
        // cancels the statement on a constraint violation.
        return "UPDATE OR ABORT `FireDoorTaskFile` SET `_id` = ?,`laborTaskId` = ?,`downloadPath` = ?,`thumbPath` = ?,`filetype` = ?,`importType` = ?,`actualFileName` = ?,`renamedFileName` = ?,`autoServiceMasterID` = ?,`assetBuildingMappedID` = ?,`isOffline` = ? WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FireDoorTaskFile value) {
        stmt.bindLong(1, value.get_id());
        stmt.bindLong(2, value.getLaborTaskId());
        if (value.getDownloadPath() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDownloadPath());
        }
        if (value.getThumbPath() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getThumbPath());
        }
        if (value.getFiletype() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFiletype());
        }
        if (value.getImportType() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getImportType());
        }
        if (value.getActualFileName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getActualFileName());
        }
        if (value.getRenamedFileName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getRenamedFileName());
        }
        stmt.bindLong(9, value.getAutoServiceMasterID());
        stmt.bindLong(10, value.getAssetBuildingMappedID());
        stmt.bindLong(11, value.getIsOffline());
        // Position 12 is the WHERE key; it repeats the _id from position 1.
        stmt.bindLong(12, value.get_id());
      }
    };
    this.__preparedStmtOfDeleteFileByTaskId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        String _query = "DELETE FROM FireDoorTaskFile WHERE laborTaskId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        String _query = "DELETE from FireDoorTaskFile";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteOnlineTaskFiles = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Rows with isOffline = 0 are the only ones removed; rows flagged 1, which
        // getOfflineTaskFiles returns, survive this delete.
        String _query = "DELETE FROM FireDoorTaskFile WHERE autoServiceMasterID = ? and laborTaskId = ? and isOffline = 0";
        return _query;
      }
    };
  }

  /**
   * If the adapter throws, setTransactionSuccessful is skipped and endTransaction in the finally
   * block ends the transaction without committing it.
   */
  @Override
  public void insert(FireDoorTaskFile model) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfFireDoorTaskFile.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(FireDoorTaskFile model) {
    __db.beginTransaction();
    try {
      // handle runs the UPDATE for this one model; the affected-row count it reports is not passed
      // back to the caller.
      __updateAdapterOfFireDoorTaskFile.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteFileByTaskId(int laborTaskId) {
    // The statement is acquired before the transaction and released only after endTransaction,
    // both in the finally path, so it is returned to the pool even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteFileByTaskId.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      _stmt.bindLong(_argIndex, laborTaskId);
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteFileByTaskId.release(_stmt);
    }
  }

  /**
   * Returns the number of rows removed, for example 3 when the table held three rows, or 0 on an
   * empty table; the count is taken before commit, and endTransaction still runs before the method
   * returns.
   */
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

  /**
   * Binds the service-master id at position 1 and the labor task id at position 2, matching the
   * order of the placeholders in the DELETE.
   */
  @Override
  public void deleteOnlineTaskFiles(long autoServiceMsaterId, int laborTaskId) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteOnlineTaskFiles.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      _stmt.bindLong(_argIndex, autoServiceMsaterId);
      _argIndex = 2;
      _stmt.bindLong(_argIndex, laborTaskId);
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteOnlineTaskFiles.release(_stmt);
    }
  }

  /**
   * Column indexes are looked up once by name before the loop; getColumnIndexOrThrow throws if the
   * table lacks a column, so a schema change surfaces here rather than as a wrong value. No
   * matching rows yields an empty list, never null.
   */
  @Override
  public List<FireDoorTaskFile> getTaskFiles(int laborTaskId) {
    final String _sql = "SELECT * from FireDoorTaskFile where laborTaskId = ?";
    // Reserves a pooled query with one argument slot, which is filled with laborTaskId before the
    // query runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, laborTaskId);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("_id");
      final int _cursorIndexOfLaborTaskId = _cursor.getColumnIndexOrThrow("laborTaskId");
      final int _cursorIndexOfDownloadPath = _cursor.getColumnIndexOrThrow("downloadPath");
      final int _cursorIndexOfThumbPath = _cursor.getColumnIndexOrThrow("thumbPath");
      final int _cursorIndexOfFiletype = _cursor.getColumnIndexOrThrow("filetype");
      final int _cursorIndexOfImportType = _cursor.getColumnIndexOrThrow("importType");
      final int _cursorIndexOfActualFileName = _cursor.getColumnIndexOrThrow("actualFileName");
      final int _cursorIndexOfRenamedFileName = _cursor.getColumnIndexOrThrow("renamedFileName");
      final int _cursorIndexOfAutoServiceMasterID = _cursor.getColumnIndexOrThrow("autoServiceMasterID");
      final int _cursorIndexOfAssetBuildingMappedID = _cursor.getColumnIndexOrThrow("assetBuildingMappedID");
      final int _cursorIndexOfIsOffline = _cursor.getColumnIndexOrThrow("isOffline");
      // Capacity comes from the cursor's row count, so the list does not grow while rows are
      // added.
      final List<FireDoorTaskFile> _result = new ArrayList<FireDoorTaskFile>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FireDoorTaskFile _item;
        _item = new FireDoorTaskFile();
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfId);
        _item.set_id(_tmp);
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfLaborTaskId);
        _item.setLaborTaskId(_tmp_1);
        final String _tmp_2;
        _tmp_2 = _cursor.getString(_cursorIndexOfDownloadPath);
        _item.setDownloadPath(_tmp_2);
        final String _tmp_3;
        _tmp_3 = _cursor.getString(_cursorIndexOfThumbPath);
        _item.setThumbPath(_tmp_3);
        final String _tmp_4;
        _tmp_4 = _cursor.getString(_cursorIndexOfFiletype);
        _item.setFiletype(_tmp_4);
        final String _tmp_5;
        _tmp_5 = _cursor.getString(_cursorIndexOfImportType);
        _item.setImportType(_tmp_5);
        final String _tmp_6;
        _tmp_6 = _cursor.getString(_cursorIndexOfActualFileName);
        _item.setActualFileName(_tmp_6);
        final String _tmp_7;
        _tmp_7 = _cursor.getString(_cursorIndexOfRenamedFileName);
        _item.setRenamedFileName(_tmp_7);
        final long _tmp_8;
        // autoServiceMasterID is read as a long, while the other numeric columns are read as int.
        _tmp_8 = _cursor.getLong(_cursorIndexOfAutoServiceMasterID);
        _item.setAutoServiceMasterID(_tmp_8);
        final int _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfAssetBuildingMappedID);
        _item.setAssetBuildingMappedID(_tmp_9);
        final int _tmp_10;
        _tmp_10 = _cursor.getInt(_cursorIndexOfIsOffline);
        _item.setIsOffline(_tmp_10);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query released even if mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<FireDoorTaskFile> getOfflineTaskFiles() {
    // Matches isOffline = 1 exactly, so a row holding any other nonzero flag is not returned.
    final String _sql = "SELECT * from FireDoorTaskFile where isOffline = 1";
    // Zero argument slots because the filter value is fixed in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("_id");
      final int _cursorIndexOfLaborTaskId = _cursor.getColumnIndexOrThrow("laborTaskId");
      final int _cursorIndexOfDownloadPath = _cursor.getColumnIndexOrThrow("downloadPath");
      final int _cursorIndexOfThumbPath = _cursor.getColumnIndexOrThrow("thumbPath");
      final int _cursorIndexOfFiletype = _cursor.getColumnIndexOrThrow("filetype");
      final int _cursorIndexOfImportType = _cursor.getColumnIndexOrThrow("importType");
      final int _cursorIndexOfActualFileName = _cursor.getColumnIndexOrThrow("actualFileName");
      final int _cursorIndexOfRenamedFileName = _cursor.getColumnIndexOrThrow("renamedFileName");
      final int _cursorIndexOfAutoServiceMasterID = _cursor.getColumnIndexOrThrow("autoServiceMasterID");
      final int _cursorIndexOfAssetBuildingMappedID = _cursor.getColumnIndexOrThrow("assetBuildingMappedID");
      final int _cursorIndexOfIsOffline = _cursor.getColumnIndexOrThrow("isOffline");
      // Row mapping is the same as in getTaskFiles; a column change must be made in both loops.
      final List<FireDoorTaskFile> _result = new ArrayList<FireDoorTaskFile>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FireDoorTaskFile _item;
        _item = new FireDoorTaskFile();
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfId);
        _item.set_id(_tmp);
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfLaborTaskId);
        _item.setLaborTaskId(_tmp_1);
        final String _tmp_2;
        _tmp_2 = _cursor.getString(_cursorIndexOfDownloadPath);
        _item.setDownloadPath(_tmp_2);
        final String _tmp_3;
        _tmp_3 = _cursor.getString(_cursorIndexOfThumbPath);
        _item.setThumbPath(_tmp_3);
        final String _tmp_4;
        _tmp_4 = _cursor.getString(_cursorIndexOfFiletype);
        _item.setFiletype(_tmp_4);
        final String _tmp_5;
        _tmp_5 = _cursor.getString(_cursorIndexOfImportType);
        _item.setImportType(_tmp_5);
        final String _tmp_6;
        _tmp_6 = _cursor.getString(_cursorIndexOfActualFileName);
        _item.setActualFileName(_tmp_6);
        final String _tmp_7;
        _tmp_7 = _cursor.getString(_cursorIndexOfRenamedFileName);
        _item.setRenamedFileName(_tmp_7);
        final long _tmp_8;
        _tmp_8 = _cursor.getLong(_cursorIndexOfAutoServiceMasterID);
        _item.setAutoServiceMasterID(_tmp_8);
        final int _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfAssetBuildingMappedID);
        _item.setAssetBuildingMappedID(_tmp_9);
        final int _tmp_10;
        _tmp_10 = _cursor.getInt(_cursorIndexOfIsOffline);
        _item.setIsOffline(_tmp_10);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Runs a query the caller built and returns the int in the first column of the first row. The
   * statement does not run inside a transaction. A query that yields no rows returns 0.
   */
  @Override
  public int updateRow(SupportSQLiteQuery query) {
    final Cursor _cursor = __db.query(query);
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
    }
  }
}
