/*
 * Implements UpdateServiceStatusDao against a RoomDatabase by spelling out the SQL and the
 * column-by-column mapping between UpdateServiceStatus objects and table rows. The constructor
 * builds four reusable statement holders for the insert, the update and the two deletes, and each
 * write method borrows one and runs it inside its own transaction. The read methods acquire a
 * pooled query, bind its arguments, walk the cursor and copy each of the fifteen columns into a
 * new entity through its setters. Bind positions must match the order of the column lists in the
 * SQL strings, and every mapping must cover the same fifteen columns.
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

import com.app.dtscmms.entities.UpdateServiceStatus;

import java.util.ArrayList;
import java.util.List;

/**
 * Every public method runs on the calling thread against the database given to the constructor,
 * and no rows are cached between calls.
 */
@SuppressWarnings("unchecked")
public final class UpdateServiceStatusDao_Impl implements UpdateServiceStatusDao {
  /**
   * Supplies the transactions, cursors and compiled statements that every method uses.
   */
  private final RoomDatabase __db;

  /**
   * Holds the INSERT OR REPLACE statement and binds an entity's fifteen fields into it; only
   * insert uses it.
   */
  private final EntityInsertionAdapter<UpdateServiceStatus> __insertionAdapterOfUpdateServiceStatus;

  /**
   * Holds the UPDATE statement keyed on id; only update uses it.
   */
  private final EntityDeletionOrUpdateAdapter<UpdateServiceStatus> __updateAdapterOfUpdateServiceStatus;

  /**
   * Reusable compiled DELETE keyed on auto_service_master_id, which must be acquired before use
   * and released afterwards so it can be handed out again.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteRecord;

  /**
   * Reusable compiled DELETE with no WHERE clause, used by deleteAll.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Only creates the statement holders; each one asks for its SQL through createQuery when a
   * statement is needed.
   */
  public UpdateServiceStatusDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUpdateServiceStatus = new EntityInsertionAdapter<UpdateServiceStatus>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so an entity whose id was never set is not
        // written with a 0 key, and any other id is written as given. With OR REPLACE, a row that
        // conflicts on a unique or primary key is removed before the new one goes in. Example:
        // binding id 0 sends NULL, binding id 7 sends 7.
        return "INSERT OR REPLACE INTO `UpdateServiceStatus`(`id`,`auto_service_master_id`,`ih_auftrag_no`,`techmischer_platz`,`status`,`added_date`,`added_by`,`isSynced`,`workOrderStatusID`,`latitude`,`longitude`,`signatureFileName`,`completionId`,`isCompletionNoteUpdateRequired`,`autotimerId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UpdateServiceStatus value) {
        // Positions 1 to 15 follow the column list in createQuery, so adding or reordering a
        // column means changing both together.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getAuto_service_master_id());
        // A null String field is bound as SQL NULL through bindNull instead of bindString, and the
        // same branch repeats for every String column.
        if (value.getIh_auftrag_no() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getIh_auftrag_no());
        }
        if (value.getTechmischer_platz() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTechmischer_platz());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getStatus());
        }
        if (value.getAdded_date() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAdded_date());
        }
        if (value.getAdded_by() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getAdded_by());
        }
        // isSynced, workOrderStatusID, completionId, isCompletionNoteUpdateRequired and
        // autotimerId are bound with bindLong and have no null branch, so rows written here never
        // hold NULL in these columns.
        stmt.bindLong(8, value.getIsSynced());
        stmt.bindLong(9, value.getWorkOrderStatusID());
        if (value.getLatitude() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getLatitude());
        }
        if (value.getLongitude() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getLongitude());
        }
        if (value.getSignatureFileName() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getSignatureFileName());
        }
        stmt.bindLong(13, value.getCompletionId());
        stmt.bindLong(14, value.getIsCompletionNoteUpdateRequired());
        stmt.bindLong(15, value.getAutotimerId());
      }
    };
    // Rows are matched on id, and an entity whose id is in no row changes nothing and raises no
    // error.
    this.__updateAdapterOfUpdateServiceStatus = new EntityDeletionOrUpdateAdapter<UpdateServiceStatus>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation throw and undo this statement, and the exception
        // reaches the caller of update after its transaction is rolled back.
        return "UPDATE OR ABORT `UpdateServiceStatus` SET `id` = ?,`auto_service_master_id` = ?,`ih_auftrag_no` = ?,`techmischer_platz` = ?,`status` = ?,`added_date` = ?,`added_by` = ?,`isSynced` = ?,`workOrderStatusID` = ?,`latitude` = ?,`longitude` = ?,`signatureFileName` = ?,`completionId` = ?,`isCompletionNoteUpdateRequired` = ?,`autotimerId` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UpdateServiceStatus value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getAuto_service_master_id());
        if (value.getIh_auftrag_no() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getIh_auftrag_no());
        }
        if (value.getTechmischer_platz() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTechmischer_platz());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getStatus());
        }
        if (value.getAdded_date() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAdded_date());
        }
        if (value.getAdded_by() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getAdded_by());
        }
        stmt.bindLong(8, value.getIsSynced());
        stmt.bindLong(9, value.getWorkOrderStatusID());
        if (value.getLatitude() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getLatitude());
        }
        if (value.getLongitude() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getLongitude());
        }
        if (value.getSignatureFileName() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getSignatureFileName());
        }
        stmt.bindLong(13, value.getCompletionId());
        stmt.bindLong(14, value.getIsCompletionNoteUpdateRequired());
        stmt.bindLong(15, value.getAutotimerId());
        // Position 16 fills the WHERE clause with the same id, so the id column is rewritten with
        // its own value and the target row is found by it.
        stmt.bindLong(16, value.getId());
      }
    };
    // Shared by calls to deleteRecord; its single placeholder takes the master id.
    this.__preparedStmtOfDeleteRecord = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM UpdateServiceStatus WHERE auto_service_master_id = ?";
        return _query;
      }
    };
    // Deletes every row of the table and binds no arguments.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE from UpdateServiceStatus";
        return _query;
      }
    };
  }

  /**
   * Runs the insert inside its own transaction and returns the row id the database reports for the
   * written row. If binding or the insert throws, setTransactionSuccessful is skipped and
   * endTransaction rolls the insert back before the exception propagates.
   */
  @Override
  public long insert(final UpdateServiceStatus form) {
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfUpdateServiceStatus.insertAndReturnId(form);
      // Success must be marked after the write and before endTransaction, otherwise the change is
      // discarded.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // The finally block runs on both the success and the exception path, so the transaction is
      // always closed.
      __db.endTransaction();
    }
  }

  /**
   * Writes every column of form over the row with the same id in one transaction. handle returns a
   * count of changed rows, but it is discarded, so a caller cannot tell whether any row matched.
   */
  @Override
  public void update(final UpdateServiceStatus form) {
    __db.beginTransaction();
    try {
      __updateAdapterOfUpdateServiceStatus.handle(form);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes all rows whose auto_service_master_id equals the argument, and zero matches is not an
   * error.
   */
  @Override
  public void deleteRecord(final long auto_service_master_id) {
    // The statement is acquired before the transaction starts and released in the finally block
    // only after the transaction ends, so it goes back for reuse even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteRecord.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      // Placeholder positions start at 1.
      _stmt.bindLong(_argIndex, auto_service_master_id);
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteRecord.release(_stmt);
    }
  }

  /**
   * Returns the number of rows deleted, which is 0 on an empty table.
   */
  @Override
  public int deleteAll() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // executeUpdateDelete yields the affected row count, and deleteAll returns that count.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  /**
   * Returns the row whose id matches, or null when none does, and opens no transaction for the
   * read.
   */
  @Override
  public UpdateServiceStatus getById(final long id) {
    final String _sql = "SELECT * from UpdateServiceStatus WHERE id = ?";
    // Takes a pooled query object with room for one argument, and the finally block must release
    // it so the pool can reuse it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are looked up by name once, before any row is read. getColumnIndexOrThrow
      // throws if the result lacks a column, which happens if the table no longer matches the
      // mapping below.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfAuto_service_master_id = _cursor.getColumnIndexOrThrow("auto_service_master_id");
      final int _cursorIndexOfIhAuftragNo = _cursor.getColumnIndexOrThrow("ih_auftrag_no");
      final int _cursorIndexOfTechmischerPlatz = _cursor.getColumnIndexOrThrow("techmischer_platz");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
      final int _cursorIndexOfAddedDate = _cursor.getColumnIndexOrThrow("added_date");
      final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("added_by");
      final int _cursorIndexOfIsSynced = _cursor.getColumnIndexOrThrow("isSynced");
      final int _cursorIndexOfWorkOrderStatusID = _cursor.getColumnIndexOrThrow("workOrderStatusID");
      final int _cursorIndexOfLatitude = _cursor.getColumnIndexOrThrow("latitude");
      final int _cursorIndexOfLongitude = _cursor.getColumnIndexOrThrow("longitude");
      final int _cursorIndexOfSignatureFileName = _cursor.getColumnIndexOrThrow("signatureFileName");
      final int _cursorIndexOfCompletionId = _cursor.getColumnIndexOrThrow("completionId");
      final int _cursorIndexOfIsCompletionNoteUpdateRequired = _cursor.getColumnIndexOrThrow("isCompletionNoteUpdateRequired");
      final int _cursorIndexOfAutotimerId = _cursor.getColumnIndexOrThrow("autotimerId");
      final UpdateServiceStatus _result;
      // Only the first row is read and any further rows are ignored.
      if(_cursor.moveToFirst()) {
        _result = new UpdateServiceStatus();
        _result.setId(_cursor.getLong(_cursorIndexOfId));
        _result.setAuto_service_master_id(_cursor.getLong(_cursorIndexOfAuto_service_master_id));
        _result.setIh_auftrag_no(_cursor.getString(_cursorIndexOfIhAuftragNo));
        _result.setTechmischer_platz(_cursor.getString(_cursorIndexOfTechmischerPlatz));
        _result.setStatus(_cursor.getString(_cursorIndexOfStatus));
        _result.setAdded_date(_cursor.getString(_cursorIndexOfAddedDate));
        _result.setAdded_by(_cursor.getString(_cursorIndexOfAddedBy));
        // id and auto_service_master_id are read as long, and the other numeric columns are read
        // as int.
        _result.setIsSynced(_cursor.getInt(_cursorIndexOfIsSynced));
        _result.setWorkOrderStatusID(_cursor.getInt(_cursorIndexOfWorkOrderStatusID));
        _result.setLatitude(_cursor.getString(_cursorIndexOfLatitude));
        _result.setLongitude(_cursor.getString(_cursorIndexOfLongitude));
        _result.setSignatureFileName(_cursor.getString(_cursorIndexOfSignatureFileName));
        _result.setCompletionId(_cursor.getInt(_cursorIndexOfCompletionId));
        _result.setIsCompletionNoteUpdateRequired(_cursor.getInt(_cursorIndexOfIsCompletionNoteUpdateRequired));
        _result.setAutotimerId(_cursor.getInt(_cursorIndexOfAutotimerId));
      } else {
        // An empty result gives null rather than an empty entity.
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed before the query is released, on both the return path and the
      // exception path.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns every row for one auto_service_master_id in the order the database yields them, since
   * the SQL has no ORDER BY. When nothing matches it returns an empty list, not null.
   */
  @Override
  public List<UpdateServiceStatus> getStatusList(final long id) {
    final String _sql = "SELECT * from UpdateServiceStatus WHERE auto_service_master_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfAuto_service_master_id = _cursor.getColumnIndexOrThrow("auto_service_master_id");
      final int _cursorIndexOfIhAuftragNo = _cursor.getColumnIndexOrThrow("ih_auftrag_no");
      final int _cursorIndexOfTechmischerPlatz = _cursor.getColumnIndexOrThrow("techmischer_platz");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
      final int _cursorIndexOfAddedDate = _cursor.getColumnIndexOrThrow("added_date");
      final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("added_by");
      final int _cursorIndexOfIsSynced = _cursor.getColumnIndexOrThrow("isSynced");
      final int _cursorIndexOfWorkOrderStatusID = _cursor.getColumnIndexOrThrow("workOrderStatusID");
      final int _cursorIndexOfLatitude = _cursor.getColumnIndexOrThrow("latitude");
      final int _cursorIndexOfLongitude = _cursor.getColumnIndexOrThrow("longitude");
      final int _cursorIndexOfSignatureFileName = _cursor.getColumnIndexOrThrow("signatureFileName");
      final int _cursorIndexOfCompletionId = _cursor.getColumnIndexOrThrow("completionId");
      final int _cursorIndexOfIsCompletionNoteUpdateRequired = _cursor.getColumnIndexOrThrow("isCompletionNoteUpdateRequired");
      final int _cursorIndexOfAutotimerId = _cursor.getColumnIndexOrThrow("autotimerId");
      // The list is sized to the cursor's row count up front.
      final List<UpdateServiceStatus> _result = new ArrayList<UpdateServiceStatus>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits each row exactly once,
      // including the first.
      while(_cursor.moveToNext()) {
        final UpdateServiceStatus _item;
        _item = new UpdateServiceStatus();
        _item.setId(_cursor.getLong(_cursorIndexOfId));
        _item.setAuto_service_master_id(_cursor.getLong(_cursorIndexOfAuto_service_master_id));
        _item.setIh_auftrag_no(_cursor.getString(_cursorIndexOfIhAuftragNo));
        _item.setTechmischer_platz(_cursor.getString(_cursorIndexOfTechmischerPlatz));
        _item.setStatus(_cursor.getString(_cursorIndexOfStatus));
        _item.setAdded_date(_cursor.getString(_cursorIndexOfAddedDate));
        _item.setAdded_by(_cursor.getString(_cursorIndexOfAddedBy));
        _item.setIsSynced(_cursor.getInt(_cursorIndexOfIsSynced));
        _item.setWorkOrderStatusID(_cursor.getInt(_cursorIndexOfWorkOrderStatusID));
        _item.setLatitude(_cursor.getString(_cursorIndexOfLatitude));
        _item.setLongitude(_cursor.getString(_cursorIndexOfLongitude));
        _item.setSignatureFileName(_cursor.getString(_cursorIndexOfSignatureFileName));
        _item.setCompletionId(_cursor.getInt(_cursorIndexOfCompletionId));
        _item.setIsCompletionNoteUpdateRequired(_cursor.getInt(_cursorIndexOfIsCompletionNoteUpdateRequired));
        _item.setAutotimerId(_cursor.getInt(_cursorIndexOfAutotimerId));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the rows whose isSynced is 0 and whose status is the literal 'AD', or an empty list
   * when none qualify.
   */
  @Override
  public List<UpdateServiceStatus> getUnSyncedList() {
    final String _sql = "SELECT * from UpdateServiceStatus WHERE isSynced = 0 and status = 'AD'";
    // Zero arguments are bound because both filter values are fixed in the SQL text.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfAuto_service_master_id = _cursor.getColumnIndexOrThrow("auto_service_master_id");
      final int _cursorIndexOfIhAuftragNo = _cursor.getColumnIndexOrThrow("ih_auftrag_no");
      final int _cursorIndexOfTechmischerPlatz = _cursor.getColumnIndexOrThrow("techmischer_platz");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
      final int _cursorIndexOfAddedDate = _cursor.getColumnIndexOrThrow("added_date");
      final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("added_by");
      final int _cursorIndexOfIsSynced = _cursor.getColumnIndexOrThrow("isSynced");
      final int _cursorIndexOfWorkOrderStatusID = _cursor.getColumnIndexOrThrow("workOrderStatusID");
      final int _cursorIndexOfLatitude = _cursor.getColumnIndexOrThrow("latitude");
      final int _cursorIndexOfLongitude = _cursor.getColumnIndexOrThrow("longitude");
      final int _cursorIndexOfSignatureFileName = _cursor.getColumnIndexOrThrow("signatureFileName");
      final int _cursorIndexOfCompletionId = _cursor.getColumnIndexOrThrow("completionId");
      final int _cursorIndexOfIsCompletionNoteUpdateRequired = _cursor.getColumnIndexOrThrow("isCompletionNoteUpdateRequired");
      final int _cursorIndexOfAutotimerId = _cursor.getColumnIndexOrThrow("autotimerId");
      final List<UpdateServiceStatus> _result = new ArrayList<UpdateServiceStatus>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final UpdateServiceStatus _item;
        _item = new UpdateServiceStatus();
        _item.setId(_cursor.getLong(_cursorIndexOfId));
        _item.setAuto_service_master_id(_cursor.getLong(_cursorIndexOfAuto_service_master_id));
        _item.setIh_auftrag_no(_cursor.getString(_cursorIndexOfIhAuftragNo));
        _item.setTechmischer_platz(_cursor.getString(_cursorIndexOfTechmischerPlatz));
        _item.setStatus(_cursor.getString(_cursorIndexOfStatus));
        _item.setAdded_date(_cursor.getString(_cursorIndexOfAddedDate));
        _item.setAdded_by(_cursor.getString(_cursorIndexOfAddedBy));
        _item.setIsSynced(_cursor.getInt(_cursorIndexOfIsSynced));
        _item.setWorkOrderStatusID(_cursor.getInt(_cursorIndexOfWorkOrderStatusID));
        _item.setLatitude(_cursor.getString(_cursorIndexOfLatitude));
        _item.setLongitude(_cursor.getString(_cursorIndexOfLongitude));
        _item.setSignatureFileName(_cursor.getString(_cursorIndexOfSignatureFileName));
        _item.setCompletionId(_cursor.getInt(_cursorIndexOfCompletionId));
        _item.setIsCompletionNoteUpdateRequired(_cursor.getInt(_cursorIndexOfIsCompletionNoteUpdateRequired));
        _item.setAutotimerId(_cursor.getInt(_cursorIndexOfAutotimerId));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Runs a caller-built query and maps each row through the converter below, so the query may
   * select any subset of the fifteen columns. Columns it omits keep whatever a new
   * UpdateServiceStatus holds initially. The caller owns the query object, which is not released
   * here, and no transaction is opened.
   */
  @Override
  public List<UpdateServiceStatus> rawQuery(final SupportSQLiteQuery query) {
    final Cursor _cursor = __db.query(query);
    try {
      final List<UpdateServiceStatus> _result = new ArrayList<UpdateServiceStatus>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final UpdateServiceStatus _item;
        // The converter looks up every column index again for each row, unlike the fixed queries
        // that look them up once.
        _item = __entityCursorConverter_comAppDtscmmsEntitiesUpdateServiceStatus(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Only the cursor is closed, because the query object belongs to the caller.
      _cursor.close();
    }
  }

  /**
   * Builds one entity from the cursor's current row and reads a column only when getColumnIndex
   * finds it, so a missing column is skipped instead of throwing. Example: for SELECT id, status
   * only setId and setStatus are called, and every other field keeps its initial value.
   */
  private UpdateServiceStatus __entityCursorConverter_comAppDtscmmsEntitiesUpdateServiceStatus(
      Cursor cursor) {
    final int _cursorIndexOfId = cursor.getColumnIndex("id");
    final int _cursorIndexOfAuto_service_master_id = cursor.getColumnIndex("auto_service_master_id");
    final int _cursorIndexOfIhAuftragNo = cursor.getColumnIndex("ih_auftrag_no");
    final int _cursorIndexOfTechmischerPlatz = cursor.getColumnIndex("techmischer_platz");
    final int _cursorIndexOfStatus = cursor.getColumnIndex("status");
    final int _cursorIndexOfAddedDate = cursor.getColumnIndex("added_date");
    final int _cursorIndexOfAddedBy = cursor.getColumnIndex("added_by");
    final int _cursorIndexOfIsSynced = cursor.getColumnIndex("isSynced");
    final int _cursorIndexOfWorkOrderStatusID = cursor.getColumnIndex("workOrderStatusID");
    final int _cursorIndexOfLatitude = cursor.getColumnIndex("latitude");
    final int _cursorIndexOfLongitude = cursor.getColumnIndex("longitude");
    final int _cursorIndexOfSignatureFileName = cursor.getColumnIndex("signatureFileName");
    final int _cursorIndexOfCompletionId = cursor.getColumnIndex("completionId");
    final int _cursorIndexOfIsCompletionNoteUpdateRequired = cursor.getColumnIndex("isCompletionNoteUpdateRequired");
    final int _cursorIndexOfAutotimerId = cursor.getColumnIndex("autotimerId");
    final UpdateServiceStatus _entity;
    _entity = new UpdateServiceStatus();
    // getColumnIndex returns -1 for a column absent from the result.
    if(_cursorIndexOfId != -1) {
      final long _tmp;
      _tmp = cursor.getLong(_cursorIndexOfId);
      _entity.setId(_tmp);
    }
    if(_cursorIndexOfAuto_service_master_id != -1) {
      final long _tmp_1;
      _tmp_1 = cursor.getLong(_cursorIndexOfAuto_service_master_id);
      _entity.setAuto_service_master_id(_tmp_1);
    }
    if(_cursorIndexOfIhAuftragNo != -1) {
      final String _tmp_2;
      _tmp_2 = cursor.getString(_cursorIndexOfIhAuftragNo);
      _entity.setIh_auftrag_no(_tmp_2);
    }
    if(_cursorIndexOfTechmischerPlatz != -1) {
      final String _tmp_3;
      _tmp_3 = cursor.getString(_cursorIndexOfTechmischerPlatz);
      _entity.setTechmischer_platz(_tmp_3);
    }
    if(_cursorIndexOfStatus != -1) {
      final String _tmp_4;
      _tmp_4 = cursor.getString(_cursorIndexOfStatus);
      _entity.setStatus(_tmp_4);
    }
    if(_cursorIndexOfAddedDate != -1) {
      final String _tmp_5;
      _tmp_5 = cursor.getString(_cursorIndexOfAddedDate);
      _entity.setAdded_date(_tmp_5);
    }
    if(_cursorIndexOfAddedBy != -1) {
      final String _tmp_6;
      _tmp_6 = cursor.getString(_cursorIndexOfAddedBy);
      _entity.setAdded_by(_tmp_6);
    }
    if(_cursorIndexOfIsSynced != -1) {
      final int _tmp_7;
      _tmp_7 = cursor.getInt(_cursorIndexOfIsSynced);
      _entity.setIsSynced(_tmp_7);
    }
    if(_cursorIndexOfWorkOrderStatusID != -1) {
      final int _tmp_8;
      _tmp_8 = cursor.getInt(_cursorIndexOfWorkOrderStatusID);
      _entity.setWorkOrderStatusID(_tmp_8);
    }
    if(_cursorIndexOfLatitude != -1) {
      final String _tmp_9;
      _tmp_9 = cursor.getString(_cursorIndexOfLatitude);
      _entity.setLatitude(_tmp_9);
    }
    if(_cursorIndexOfLongitude != -1) {
      final String _tmp_10;
      _tmp_10 = cursor.getString(_cursorIndexOfLongitude);
      _entity.setLongitude(_tmp_10);
    }
    if(_cursorIndexOfSignatureFileName != -1) {
      final String _tmp_11;
      _tmp_11 = cursor.getString(_cursorIndexOfSignatureFileName);
      _entity.setSignatureFileName(_tmp_11);
    }
    if(_cursorIndexOfCompletionId != -1) {
      final int _tmp_12;
      _tmp_12 = cursor.getInt(_cursorIndexOfCompletionId);
      _entity.setCompletionId(_tmp_12);
    }
    if(_cursorIndexOfIsCompletionNoteUpdateRequired != -1) {
      final int _tmp_13;
      _tmp_13 = cursor.getInt(_cursorIndexOfIsCompletionNoteUpdateRequired);
      _entity.setIsCompletionNoteUpdateRequired(_tmp_13);
    }
    if(_cursorIndexOfAutotimerId != -1) {
      final int _tmp_14;
      _tmp_14 = cursor.getInt(_cursorIndexOfAutotimerId);
      _entity.setAutotimerId(_tmp_14);
    }
    // The cursor position is left unchanged here, because the caller's loop advances it.
    return _entity;
  }
}
