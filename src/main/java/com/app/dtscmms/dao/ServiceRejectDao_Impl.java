/*
 * Implements ServiceRejectDao over a RoomDatabase against the ServiceReject table. Writes go
 * through an insertion adapter, an update adapter and a shared delete statement, each run inside
 * its own transaction. Reads either build a RoomSQLiteQuery or take a caller's query, and copy
 * each cursor row into a new ServiceReject. The constructor creates the three statement holders
 * once, and each method hands its pooled statement or cursor back in a finally block. The nine
 * columns appear in the same order in both binds and in every mapping, so a column change must
 * touch all of them.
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

import com.app.dtscmms.entities.ServiceReject;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public final class ServiceRejectDao_Impl implements ServiceRejectDao {
  private final RoomDatabase __db;

  /**
   * Compiled once per DAO. It binds the nine ServiceReject columns in the order of the INSERT
   * column list.
   */
  private final EntityInsertionAdapter<ServiceReject> __insertionAdapterOfServiceReject;

  /**
   * Runs the UPDATE built below, finding the row by its id.
   */
  private final EntityDeletionOrUpdateAdapter<ServiceReject> __updateAdapterOfServiceReject;

  /**
   * Statement that deletes every ServiceReject row, shared through acquire and release.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public ServiceRejectDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfServiceReject = new EntityInsertionAdapter<ServiceReject>(__db) {
      @Override
      public String createQuery() {
        // The id goes through nullif, so an entity still holding 0 gets a key from the table. OR
        // REPLACE makes an insert with an existing id overwrite that row.
        return "INSERT OR REPLACE INTO `ServiceReject`(`id`,`auto_service_master_id`,`ih_auftrag_no`,`techmischer_platz`,`reject_reason_id`,`remarks`,`added_date`,`added_by`,`isSynced`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ServiceReject value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getAuto_service_master_id());
        // Each nullable text field is bound with bindNull when it is null, because passing null to
        // bindString throws IllegalArgumentException. The long and int fields have no null case.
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
        stmt.bindLong(5, value.getReject_reason_id());
        if (value.getRemarks() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getRemarks());
        }
        if (value.getAdded_date() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getAdded_date());
        }
        if (value.getAdded_by() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getAdded_by());
        }
        stmt.bindLong(9, value.getIsSynced());
      }
    };
    this.__updateAdapterOfServiceReject = new EntityDeletionOrUpdateAdapter<ServiceReject>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation throw and undo this statement. An id that matches
        // no row changes nothing and raises no error.
        return "UPDATE OR ABORT `ServiceReject` SET `id` = ?,`auto_service_master_id` = ?,`ih_auftrag_no` = ?,`techmischer_platz` = ?,`reject_reason_id` = ?,`remarks` = ?,`added_date` = ?,`added_by` = ?,`isSynced` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ServiceReject value) {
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
        stmt.bindLong(5, value.getReject_reason_id());
        if (value.getRemarks() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getRemarks());
        }
        if (value.getAdded_date() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getAdded_date());
        }
        if (value.getAdded_by() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getAdded_by());
        }
        stmt.bindLong(9, value.getIsSynced());
        // The tenth placeholder is the WHERE id, so the row is found by its current id. Together
        // with the SET id = ? above, this writes the same id value back.
        stmt.bindLong(10, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE from ServiceReject";
        return _query;
      }
    };
  }

  @Override
  public long insert(ServiceReject serviceReject) {
    // If insertAndReturnId throws, setTransactionSuccessful is skipped and endTransaction rolls
    // the insert back.
    __db.beginTransaction();
    try {
      // Returns the row id of the written row. When the entity's id is 0, this is the key the
      // table just assigned.
      long _result = __insertionAdapterOfServiceReject.insertAndReturnId(serviceReject);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(ServiceReject questionnaire) {
    __db.beginTransaction();
    try {
      // handle binds the entity and runs the UPDATE. The count of changed rows it returns is
      // dropped, since this method returns void.
      __updateAdapterOfServiceReject.handle(questionnaire);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int deleteAll() {
    // The statement is acquired before the transaction and released only after endTransaction, in
    // the finally block. It therefore goes back to the pool whether the delete commits or throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // executeUpdateDelete gives the number of rows removed, which is 0 on an empty table.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public ServiceReject getById(long id) {
    final String _sql = "SELECT * from ServiceReject WHERE id = ?";
    // Borrowed from Room's query pool with room for one argument. It must be released once the
    // cursor is finished.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // SQLite placeholders are numbered from 1, so the id fills the single ? in the WHERE clause.
    _statement.bindLong(_argIndex, id);
    final Cursor _cursor = __db.query(_statement);
    try {
      // getColumnIndexOrThrow throws IllegalArgumentException before any row is read if the result
      // lacks one of these columns.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfAutoServiceMasterId = _cursor.getColumnIndexOrThrow("auto_service_master_id");
      final int _cursorIndexOfIhAuftragNo = _cursor.getColumnIndexOrThrow("ih_auftrag_no");
      final int _cursorIndexOfTechmischerPlatz = _cursor.getColumnIndexOrThrow("techmischer_platz");
      final int _cursorIndexOfRejectReasonId = _cursor.getColumnIndexOrThrow("reject_reason_id");
      final int _cursorIndexOfRemarks = _cursor.getColumnIndexOrThrow("remarks");
      final int _cursorIndexOfAddedDate = _cursor.getColumnIndexOrThrow("added_date");
      final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("added_by");
      final int _cursorIndexOfIsSynced = _cursor.getColumnIndexOrThrow("isSynced");
      final ServiceReject _result;
      // Only the first row is read. When nothing matches, the method returns null, so callers must
      // check for it.
      if(_cursor.moveToFirst()) {
        _result = new ServiceReject();
        _result.setId(_cursor.getLong(_cursorIndexOfId));
        _result.setAuto_service_master_id(_cursor.getLong(_cursorIndexOfAutoServiceMasterId));
        _result.setIh_auftrag_no(_cursor.getString(_cursorIndexOfIhAuftragNo));
        _result.setTechmischer_platz(_cursor.getString(_cursorIndexOfTechmischerPlatz));
        _result.setReject_reason_id(_cursor.getLong(_cursorIndexOfRejectReasonId));
        _result.setRemarks(_cursor.getString(_cursorIndexOfRemarks));
        _result.setAdded_date(_cursor.getString(_cursorIndexOfAddedDate));
        _result.setAdded_by(_cursor.getString(_cursorIndexOfAddedBy));
        _result.setIsSynced(_cursor.getInt(_cursorIndexOfIsSynced));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed first, then the query goes back to the pool. Neither may be used
      // after this block.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ServiceReject> getUnSyncedList() {
    final String _sql = "SELECT * from ServiceReject WHERE isSynced = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfAutoServiceMasterId = _cursor.getColumnIndexOrThrow("auto_service_master_id");
      final int _cursorIndexOfIhAuftragNo = _cursor.getColumnIndexOrThrow("ih_auftrag_no");
      final int _cursorIndexOfTechmischerPlatz = _cursor.getColumnIndexOrThrow("techmischer_platz");
      final int _cursorIndexOfRejectReasonId = _cursor.getColumnIndexOrThrow("reject_reason_id");
      final int _cursorIndexOfRemarks = _cursor.getColumnIndexOrThrow("remarks");
      final int _cursorIndexOfAddedDate = _cursor.getColumnIndexOrThrow("added_date");
      final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("added_by");
      final int _cursorIndexOfIsSynced = _cursor.getColumnIndexOrThrow("isSynced");
      // Sized to the row count. With no unsynced rows, the list is empty, not null.
      final List<ServiceReject> _result = new ArrayList<ServiceReject>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits every row once, including the
      // first.
      while(_cursor.moveToNext()) {
        final ServiceReject _item;
        _item = new ServiceReject();
        _item.setId(_cursor.getLong(_cursorIndexOfId));
        _item.setAuto_service_master_id(_cursor.getLong(_cursorIndexOfAutoServiceMasterId));
        _item.setIh_auftrag_no(_cursor.getString(_cursorIndexOfIhAuftragNo));
        _item.setTechmischer_platz(_cursor.getString(_cursorIndexOfTechmischerPlatz));
        _item.setReject_reason_id(_cursor.getLong(_cursorIndexOfRejectReasonId));
        _item.setRemarks(_cursor.getString(_cursorIndexOfRemarks));
        _item.setAdded_date(_cursor.getString(_cursorIndexOfAddedDate));
        _item.setAdded_by(_cursor.getString(_cursorIndexOfAddedBy));
        _item.setIsSynced(_cursor.getInt(_cursorIndexOfIsSynced));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ServiceReject> rawQuery(final SupportSQLiteQuery supportSQLiteQuery) {
    // The caller's query runs as given, with no transaction, and its cursor may carry any subset
    // of the columns.
    final Cursor _cursor = __db.query(supportSQLiteQuery);
    try {
      final List<ServiceReject> _result = new ArrayList<ServiceReject>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ServiceReject _item;
        // Each row is mapped by _entityFromCursor, which looks up the column indexes again for
        // every row.
        _item = _entityFromCursor(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Unlike getById, this mapping skips a missing column instead of throwing. getColumnIndex
   * returns -1, and that field stays as a new ServiceReject has it. For example, SELECT id,
   * remarks FROM ServiceReject fills only id and remarks.
   */
  private ServiceReject _entityFromCursor(final Cursor cursor) {
    ServiceReject _entity = new ServiceReject();
    final int id = cursor.getColumnIndex("id");
    if (id != -1) {
      final long _tmpId;
      _tmpId = cursor.getLong(id);
      _entity.setId(_tmpId);
    }
    final int auto_service_master_id = cursor.getColumnIndex("auto_service_master_id");
    if (auto_service_master_id != -1) {
      final long _tmpAuto_service_master_id;
      _tmpAuto_service_master_id = cursor.getLong(auto_service_master_id);
      _entity.setAuto_service_master_id(_tmpAuto_service_master_id);
    }
    final int ih_auftrag_no = cursor.getColumnIndex("ih_auftrag_no");
    if (ih_auftrag_no != -1) {
      final String _tmpIh_auftrag_no;
      _tmpIh_auftrag_no = cursor.getString(ih_auftrag_no);
      _entity.setIh_auftrag_no(_tmpIh_auftrag_no);
    }
    final int techmischer_platz = cursor.getColumnIndex("techmischer_platz");
    if (techmischer_platz != -1) {
      final String _tmpTechmischer_platz;
      _tmpTechmischer_platz = cursor.getString(techmischer_platz);
      _entity.setTechmischer_platz(_tmpTechmischer_platz);
    }
    final int reject_reason_id = cursor.getColumnIndex("reject_reason_id");
    if (reject_reason_id != -1) {
      final long _tmpReject_reason_id;
      _tmpReject_reason_id = cursor.getLong(reject_reason_id);
      _entity.setReject_reason_id(_tmpReject_reason_id);
    }
    final int remarks = cursor.getColumnIndex("remarks");
    if (remarks != -1) {
      final String _tmpRemarks;
      _tmpRemarks = cursor.getString(remarks);
      _entity.setRemarks(_tmpRemarks);
    }
    final int added_date = cursor.getColumnIndex("added_date");
    if (added_date != -1) {
      final String _tmpAdded_date;
      _tmpAdded_date = cursor.getString(added_date);
      _entity.setAdded_date(_tmpAdded_date);
    }
    final int added_by = cursor.getColumnIndex("added_by");
    if (added_by != -1) {
      final String _tmpAdded_by;
      _tmpAdded_by = cursor.getString(added_by);
      _entity.setAdded_by(_tmpAdded_by);
    }
    final int isSynced = cursor.getColumnIndex("isSynced");
    if (isSynced != -1) {
      final int _tmpIsSynced;
      _tmpIsSynced = cursor.getInt(isSynced);
      _entity.setIsSynced(_tmpIsSynced);
    }
    return _entity;
  }
}
