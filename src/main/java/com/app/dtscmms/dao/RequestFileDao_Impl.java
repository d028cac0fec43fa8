/*
 * Stores and reads RequestFile rows through a Room database. Each write runs inside a transaction
 * that commits only when its statement finishes without an exception. Each read runs a query and
 * copies the cursor's columns, by name, into new RequestFile objects. The three deletes use shared
 * compiled statements that are acquired before use and released in a finally block, so later calls
 * can reuse them. The isOffline column (1 or 0) decides which rows the deletes and fixed queries
 * touch. Two methods also run caller-built queries: one returns a single int, and the other maps
 * rows while skipping absent columns.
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

import com.app.dtscmms.entities.RequestFile;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements RequestFileDao on the RoomDatabase passed to the constructor. The adapters and shared
 * statements are built once there and then reused by every call.
 */
@SuppressWarnings("unchecked")
public final class RequestFileDao_Impl implements RequestFileDao {
  /**
   * Database that every read queries and whose transactions wrap every write; the adapters and
   * shared statements are also built on it.
   */
  private final RoomDatabase __db;

  /**
   * Raw-typed adapter behind insert and insertAll; it writes one RequestFile per execution with
   * INSERT OR REPLACE.
   */
  private final EntityInsertionAdapter __insertionAdapterOfRequestFile;

  /**
   * Raw-typed adapter behind update; it rewrites the single row whose _id matches the object's
   * _id.
   */
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfRequestFile;

  /**
   * Each shared statement compiles its SQL once; a method acquires it, binds its arguments and
   * must release it afterwards, even when execution throws.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  private final SharedSQLiteStatement __preparedStmtOfDeleteOnlineFileByIncidentId;

  private final SharedSQLiteStatement __preparedStmtOfDeleteOfflineFileById;

  public RequestFileDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRequestFile = new EntityInsertionAdapter<RequestFile>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) sends an _id of 0 as NULL, which an integer primary key turns into a new
        // row id. A nonzero _id that already exists makes OR REPLACE delete the old row and insert
        // this one, so for example _id 7 overwrites row 7 entirely.
        return "INSERT OR REPLACE INTO `RequestFile`(`_id`,`incidentID`,`incidentType`,`fileID`,`actualFileName`,`renamedFileName`,`isActive`,`isDeleted`,`addedBy`,`addedDate`,`modifiedBy`,`modifiedDate`,`downloadPath`,`isOffline`,`fkRequestID`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RequestFile value) {
        // Placeholders are 1-based and follow the column list in createQuery. Reordering one side
        // without the other writes values into the wrong columns.
        stmt.bindLong(1, value.get_id());
        stmt.bindLong(2, value.getIncidentID());
        stmt.bindLong(3, value.getIncidentType());
        stmt.bindLong(4, value.getFileID());
        // Text fields bind NULL when unset because bindString rejects a null value. The same
        // pattern repeats for every String column.
        if (value.getActualFileName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getActualFileName());
        }
        if (value.getRenamedFileName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getRenamedFileName());
        }
        // Int fields are widened to long, since the statement only binds integers as long.
        stmt.bindLong(7, value.getIsActive());
        stmt.bindLong(8, value.getIsDeleted());
        stmt.bindLong(9, value.getAddedBy());
        if (value.getAddedDate() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getAddedDate());
        }
        stmt.bindLong(11, value.getModifiedBy());
        if (value.getModifiedDate() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getModifiedDate());
        }
        if (value.getDownloadPath() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getDownloadPath());
        }
        stmt.bindLong(14, value.getIsOffline());
        stmt.bindLong(15, value.getFkRequestID());
      }
    };
    this.__updateAdapterOfRequestFile = new EntityDeletionOrUpdateAdapter<RequestFile>(__db) {
      @Override
      public String createQuery() {
        // Parameters 1 to 15 set every column, including _id itself, and parameter 16 picks the
        // row. OR ABORT makes a constraint violation fail this statement instead of replacing
        // other rows.
        return "UPDATE OR ABORT `RequestFile` SET `_id` = ?,`incidentID` = ?,`incidentType` = ?,`fileID` = ?,`actualFileName` = ?,`renamedFileName` = ?,`isActive` = ?,`isDeleted` = ?,`addedBy` = ?,`addedDate` = ?,`modifiedBy` = ?,`modifiedDate` = ?,`downloadPath` = ?,`isOffline` = ?,`fkRequestID` = ? WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RequestFile value) {
        // The bind order matches the SET list exactly, as in the insertion adapter, with one extra
        // parameter at the end.
        stmt.bindLong(1, value.get_id());
        stmt.bindLong(2, value.getIncidentID());
        stmt.bindLong(3, value.getIncidentType());
        stmt.bindLong(4, value.getFileID());
        if (value.getActualFileName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getActualFileName());
        }
        if (value.getRenamedFileName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getRenamedFileName());
        }
        stmt.bindLong(7, value.getIsActive());
        stmt.bindLong(8, value.getIsDeleted());
        stmt.bindLong(9, value.getAddedBy());
        if (value.getAddedDate() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getAddedDate());
        }
        stmt.bindLong(11, value.getModifiedBy());
        if (value.getModifiedDate() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getModifiedDate());
        }
        if (value.getDownloadPath() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getDownloadPath());
        }
        stmt.bindLong(14, value.getIsOffline());
        stmt.bindLong(15, value.getFkRequestID());
        // _id is bound a second time for the WHERE clause. The SET writes the same value back, so
        // the key never changes; an _id with no matching row updates nothing.
        stmt.bindLong(16, value.get_id());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every row is removed, offline or online.
        final String _query = "DELETE from RequestFile";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteOnlineFileByIncidentId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes only online rows (isOffline = 0) of one incident and type. Offline rows with the
        // same incidentID and incidentType stay.
        final String _query = "DELETE FROM RequestFile WHERE incidentID = ? and incidentType = ? and isOffline = 0";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteOfflineFileById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The isOffline = 1 condition means that passing the _id of an online row deletes nothing.
        final String _query = "DELETE FROM RequestFile WHERE _id = ? and isOffline = 1";
        return _query;
      }
    };
  }

  @Override
  public void insert(RequestFile requestFile) {
    // The transaction commits only if setTransactionSuccessful runs. An exception from the insert
    // skips that call, and endTransaction in finally then rolls the insert back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfRequestFile.insert(requestFile);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(List<RequestFile> requestFiles) {
    __db.beginTransaction();
    try {
      // The whole list goes through one transaction, so a failure on any item also undoes the
      // items already inserted in this call.
      __insertionAdapterOfRequestFile.insert(requestFiles);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(RequestFile requestFile) {
    __db.beginTransaction();
    try {
      // handle returns the number of rows changed, and that count is discarded here. An object
      // whose _id matches no row therefore returns normally with nothing written.
      __updateAdapterOfRequestFile.handle(requestFile);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int deleteAll() {
    // The shared statement is taken before the transaction opens. It is released in finally after
    // endTransaction, so a failed delete still hands it back.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // executeUpdateDelete counts deleted rows: 3 when the table held three rows, 0 when it was
      // already empty.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public void deleteOnlineFileByIncidentId(long incidentID, int incidentType) {
    // Follows the same acquire, transaction and release order as deleteAll, but the row count is
    // not returned.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteOnlineFileByIncidentId.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      // Arguments bind in placeholder order: incidentID to the first ?, incidentType to the
      // second. isOffline is fixed to 0 in the SQL and needs no binding.
      _stmt.bindLong(_argIndex, incidentID);
      _argIndex = 2;
      _stmt.bindLong(_argIndex, incidentType);
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteOnlineFileByIncidentId.release(_stmt);
    }
  }

  @Override
  public void deleteOfflineFileById(int id) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteOfflineFileById.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      // The int id is widened to long to fill the single _id placeholder.
      _stmt.bindLong(_argIndex, id);
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteOfflineFileById.release(_stmt);
    }
  }

  @Override
  public List<RequestFile> getOfflineFilesByrequestId(long requestID) {
    final String _sql = "SELECT * from RequestFile where fkRequestID = ? and isOffline = 1";
    // acquire takes a pooled query object sized for one argument. It goes back to the pool through
    // release in finally, after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, requestID);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are resolved once, before the loop. getColumnIndexOrThrow throws if the
      // result lacks a named column instead of reading from index -1.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("_id");
      final int _cursorIndexOfIncidentID = _cursor.getColumnIndexOrThrow("incidentID");
      final int _cursorIndexOfIncidentType = _cursor.getColumnIndexOrThrow("incidentType");
      final int _cursorIndexOfFileID = _cursor.getColumnIndexOrThrow("fileID");
      final int _cursorIndexOfActualFileName = _cursor.getColumnIndexOrThrow("actualFileName");
      final int _cursorIndexOfRenamedFileName = _cursor.getColumnIndexOrThrow("renamedFileName");
      final int _cursorIndexOfIsActive = _cursor.getColumnIndexOrThrow("isActive");
      final int _cursorIndexOfIsDeleted = _cursor.getColumnIndexOrThrow("isDeleted");
      final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("addedBy");
      final int _cursorIndexOfAddedDate = _cursor.getColumnIndexOrThrow("addedDate");
      final int _cursorIndexOfModifiedBy = _cursor.getColumnIndexOrThrow("modifiedBy");
      final int _cursorIndexOfModifiedDate = _cursor.getColumnIndexOrThrow("modifiedDate");
      final int _cursorIndexOfDownloadPath = _cursor.getColumnIndexOrThrow("downloadPath");
      final int _cursorIndexOfIsOffline = _cursor.getColumnIndexOrThrow("isOffline");
      final int _cursorIndexOfFkRequestID = _cursor.getColumnIndexOrThrow("fkRequestID");
      // The list is pre-sized to the row count. No matching rows gives an empty list, never null.
      final List<RequestFile> _result = new ArrayList<RequestFile>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final RequestFile _item;
        // Every row gets a fresh RequestFile, so the returned objects share no state with each
        // other.
        _item = new RequestFile();
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfId);
        _item.set_id(_tmp);
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIncidentID);
        _item.setIncidentID(_tmp_1);
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIncidentType);
        _item.setIncidentType(_tmp_2);
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfFileID);
        _item.setFileID(_tmp_3);
        final String _tmp_4;
        // getString keeps a NULL column as null in the object. The numeric columns are read with
        // getInt, except fkRequestID, which is read with getLong.
        _tmp_4 = _cursor.getString(_cursorIndexOfActualFileName);
        _item.setActualFileName(_tmp_4);
        final String _tmp_5;
        _tmp_5 = _cursor.getString(_cursorIndexOfRenamedFileName);
        _item.setRenamedFileName(_tmp_5);
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfIsActive);
        _item.setIsActive(_tmp_6);
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfIsDeleted);
        _item.setIsDeleted(_tmp_7);
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfAddedBy);
        _item.setAddedBy(_tmp_8);
        final String _tmp_9;
        _tmp_9 = _cursor.getString(_cursorIndexOfAddedDate);
        _item.setAddedDate(_tmp_9);
        final int _tmp_10;
        _tmp_10 = _cursor.getInt(_cursorIndexOfModifiedBy);
        _item.setModifiedBy(_tmp_10);
        final String _tmp_11;
        _tmp_11 = _cursor.getString(_cursorIndexOfModifiedDate);
        _item.setModifiedDate(_tmp_11);
        final String _tmp_12;
        _tmp_12 = _cursor.getString(_cursorIndexOfDownloadPath);
        _item.setDownloadPath(_tmp_12);
        final int _tmp_13;
        _tmp_13 = _cursor.getInt(_cursorIndexOfIsOffline);
        _item.setIsOffline(_tmp_13);
        final long _tmp_14;
        _tmp_14 = _cursor.getLong(_cursorIndexOfFkRequestID);
        _item.setFkRequestID(_tmp_14);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs whether the loop finishes or a mapping call throws, so the cursor is always closed
      // before the query object returns to the pool.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<RequestFile> getAllOfflineFiles() {
    // Same row mapping as getOfflineFilesByrequestId, but with no fkRequestID filter, so offline
    // rows of every request are returned.
    final String _sql = "SELECT * from RequestFile where isOffline = 1";
    // Zero arguments, so nothing is bound before the query runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("_id");
      final int _cursorIndexOfIncidentID = _cursor.getColumnIndexOrThrow("incidentID");
      final int _cursorIndexOfIncidentType = _cursor.getColumnIndexOrThrow("incidentType");
      final int _cursorIndexOfFileID = _cursor.getColumnIndexOrThrow("fileID");
      final int _cursorIndexOfActualFileName = _cursor.getColumnIndexOrThrow("actualFileName");
      final int _cursorIndexOfRenamedFileName = _cursor.getColumnIndexOrThrow("renamedFileName");
      final int _cursorIndexOfIsActive = _cursor.getColumnIndexOrThrow("isActive");
      final int _cursorIndexOfIsDeleted = _cursor.getColumnIndexOrThrow("isDeleted");
      final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("addedBy");
      final int _cursorIndexOfAddedDate = _cursor.getColumnIndexOrThrow("addedDate");
      final int _cursorIndexOfModifiedBy = _cursor.getColumnIndexOrThrow("modifiedBy");
      final int _cursorIndexOfModifiedDate = _cursor.getColumnIndexOrThrow("modifiedDate");
      final int _cursorIndexOfDownloadPath = _cursor.getColumnIndexOrThrow("downloadPath");
      final int _cursorIndexOfIsOffline = _cursor.getColumnIndexOrThrow("isOffline");
      final int _cursorIndexOfFkRequestID = _cursor.getColumnIndexOrThrow("fkRequestID");
      final List<RequestFile> _result = new ArrayList<RequestFile>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final RequestFile _item;
        _item = new RequestFile();
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfId);
        _item.set_id(_tmp);
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIncidentID);
        _item.setIncidentID(_tmp_1);
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIncidentType);
        _item.setIncidentType(_tmp_2);
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfFileID);
        _item.setFileID(_tmp_3);
        final String _tmp_4;
        _tmp_4 = _cursor.getString(_cursorIndexOfActualFileName);
        _item.setActualFileName(_tmp_4);
        final String _tmp_5;
        _tmp_5 = _cursor.getString(_cursorIndexOfRenamedFileName);
        _item.setRenamedFileName(_tmp_5);
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfIsActive);
        _item.setIsActive(_tmp_6);
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfIsDeleted);
        _item.setIsDeleted(_tmp_7);
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfAddedBy);
        _item.setAddedBy(_tmp_8);
        final String _tmp_9;
        _tmp_9 = _cursor.getString(_cursorIndexOfAddedDate);
        _item.setAddedDate(_tmp_9);
        final int _tmp_10;
        _tmp_10 = _cursor.getInt(_cursorIndexOfModifiedBy);
        _item.setModifiedBy(_tmp_10);
        final String _tmp_11;
        _tmp_11 = _cursor.getString(_cursorIndexOfModifiedDate);
        _item.setModifiedDate(_tmp_11);
        final String _tmp_12;
        _tmp_12 = _cursor.getString(_cursorIndexOfDownloadPath);
        _item.setDownloadPath(_tmp_12);
        final int _tmp_13;
        _tmp_13 = _cursor.getInt(_cursorIndexOfIsOffline);
        _item.setIsOffline(_tmp_13);
        final long _tmp_14;
        _tmp_14 = _cursor.getLong(_cursorIndexOfFkRequestID);
        _item.setFkRequestID(_tmp_14);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int updateRow(SupportSQLiteQuery query) {
    // Runs any caller-built query outside a transaction. The caller decides the SQL and its
    // arguments.
    final Cursor cursor = __db.query(query);

    try {
      // Only the first column of the first row is read, as an int. For example, a result whose
      // first row starts with 5 returns 5. No rows returns 0, which looks the same as a stored 0.
      return cursor.moveToFirst() ? cursor.getInt(0) : 0;
    } finally {
      cursor.close();
    }
  }

  @Override
  public List<RequestFile> rawQuery(SupportSQLiteQuery query) {
    // Rows are mapped by column name through the converter, so the query may select only some
    // columns.
    final Cursor cursor = __db.query(query);

    try {
      // Pre-sized to the row count; an empty result gives an empty list.
      final List<RequestFile> result = new ArrayList<>(cursor.getCount());
      while(cursor.moveToNext()) {
        // The converter reads the cursor's current row without moving it, so the loop alone
        // advances through the rows.
        result.add(__entityCursorConverter_comAppDtscmmsEntitiesRequestFile(cursor));
      }
      return result;
    } finally {
      cursor.close();
    }
  }

  /**
   * Builds one RequestFile from the cursor's current row. getColumnIndex returns -1 for an absent
   * column, and such fields are skipped, keeping whatever a new RequestFile holds. The indexes are
   * looked up again for every row.
   */
  private RequestFile __entityCursorConverter_comAppDtscmmsEntitiesRequestFile(Cursor cursor) {
    final int _cursorIndexOfId = cursor.getColumnIndex("_id");
    final int _cursorIndexOfIncidentID = cursor.getColumnIndex("incidentID");
    final int _cursorIndexOfIncidentType = cursor.getColumnIndex("incidentType");
    final int _cursorIndexOfFileID = cursor.getColumnIndex("fileID");
    final int _cursorIndexOfActualFileName = cursor.getColumnIndex("actualFileName");
    final int _cursorIndexOfRenamedFileName = cursor.getColumnIndex("renamedFileName");
    final int _cursorIndexOfIsActive = cursor.getColumnIndex("isActive");
    final int _cursorIndexOfIsDeleted = cursor.getColumnIndex("isDeleted");
    final int _cursorIndexOfAddedBy = cursor.getColumnIndex("addedBy");
    final int _cursorIndexOfAddedDate = cursor.getColumnIndex("addedDate");
    final int _cursorIndexOfModifiedBy = cursor.getColumnIndex("modifiedBy");
    final int _cursorIndexOfModifiedDate = cursor.getColumnIndex("modifiedDate");
    final int _cursorIndexOfDownloadPath = cursor.getColumnIndex("downloadPath");
    final int _cursorIndexOfIsOffline = cursor.getColumnIndex("isOffline");
    final int _cursorIndexOfFkRequestID = cursor.getColumnIndex("fkRequestID");
    final RequestFile _item;
    _item = new RequestFile();
    // Every field below follows the same check: a column is read only when its index is not -1, so
    // a narrow SELECT never throws here.
    if (_cursorIndexOfId != -1) {
      final int _tmp;
      _tmp = cursor.getInt(_cursorIndexOfId);
      _item.set_id(_tmp);
    }
    if (_cursorIndexOfIncidentID != -1) {
      final int _tmp_1;
      _tmp_1 = cursor.getInt(_cursorIndexOfIncidentID);
      _item.setIncidentID(_tmp_1);
    }
    if (_cursorIndexOfIncidentType != -1) {
      final int _tmp_2;
      _tmp_2 = cursor.getInt(_cursorIndexOfIncidentType);
      _item.setIncidentType(_tmp_2);
    }
    if (_cursorIndexOfFileID != -1) {
      final int _tmp_3;
      _tmp_3 = cursor.getInt(_cursorIndexOfFileID);
      _item.setFileID(_tmp_3);
    }
    if (_cursorIndexOfActualFileName != -1) {
      final String _tmp_4;
      _tmp_4 = cursor.getString(_cursorIndexOfActualFileName);
      _item.setActualFileName(_tmp_4);
    }
    if (_cursorIndexOfRenamedFileName != -1) {
      final String _tmp_5;
      _tmp_5 = cursor.getString(_cursorIndexOfRenamedFileName);
      _item.setRenamedFileName(_tmp_5);
    }
    if (_cursorIndexOfIsActive != -1) {
      final int _tmp_6;
      _tmp_6 = cursor.getInt(_cursorIndexOfIsActive);
      _item.setIsActive(_tmp_6);
    }
    if (_cursorIndexOfIsDeleted != -1) {
      final int _tmp_7;
      _tmp_7 = cursor.getInt(_cursorIndexOfIsDeleted);
      _item.setIsDeleted(_tmp_7);
    }
    if (_cursorIndexOfAddedBy != -1) {
      final int _tmp_8;
      _tmp_8 = cursor.getInt(_cursorIndexOfAddedBy);
      _item.setAddedBy(_tmp_8);
    }
    if (_cursorIndexOfAddedDate != -1) {
      final String _tmp_9;
      _tmp_9 = cursor.getString(_cursorIndexOfAddedDate);
      _item.setAddedDate(_tmp_9);
    }
    if (_cursorIndexOfModifiedBy != -1) {
      final int _tmp_10;
      _tmp_10 = cursor.getInt(_cursorIndexOfModifiedBy);
      _item.setModifiedBy(_tmp_10);
    }
    if (_cursorIndexOfModifiedDate != -1) {
      final String _tmp_11;
      _tmp_11 = cursor.getString(_cursorIndexOfModifiedDate);
      _item.setModifiedDate(_tmp_11);
    }
    if (_cursorIndexOfDownloadPath != -1) {
      final String _tmp_12;
      _tmp_12 = cursor.getString(_cursorIndexOfDownloadPath);
      _item.setDownloadPath(_tmp_12);
    }
    if (_cursorIndexOfIsOffline != -1) {
      final int _tmp_13;
      _tmp_13 = cursor.getInt(_cursorIndexOfIsOffline);
      _item.setIsOffline(_tmp_13);
    }
    if (_cursorIndexOfFkRequestID != -1) {
      final long _tmp_14;
      // fkRequestID is the one field read as long, matching how both fixed queries read it.
      _tmp_14 = cursor.getLong(_cursorIndexOfFkRequestID);
      _item.setFkRequestID(_tmp_14);
    }
    return _item;
  }
}
