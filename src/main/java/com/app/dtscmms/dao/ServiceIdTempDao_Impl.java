/*
 * Stores and clears rows of the ServiceIdTemp table, each an id plus an autoServiceMasterID,
 * through Room's statement helpers. The constructor builds an insertion adapter and a shared
 * delete statement once. insert and the no-argument deleteAll each run their statement in a
 * transaction that commits only if no exception escapes first. The other deleteAll runs a caller's
 * query and returns the first column of its first row.
 */
package com.app.dtscmms.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.app.dtscmms.entities.ServiceIdTemp;

@SuppressWarnings("unchecked")
public final class ServiceIdTempDao_Impl implements ServiceIdTempDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ServiceIdTemp> __insertionAdapterOfServiceIdTemp;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public ServiceIdTempDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfServiceIdTemp = new EntityInsertionAdapter<ServiceIdTemp>(__db) {
      @Override
      public String createQuery() {
        // An id of 0 is turned into NULL by nullif, so the table supplies the key. OR REPLACE
        // makes a row with an existing key be overwritten instead of failing.
        return "INSERT OR REPLACE INTO `ServiceIdTemp`(`id`,`autoServiceMasterID`) VALUES (nullif(?, 0),?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ServiceIdTemp value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getAutoServiceMasterID());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE from ServiceIdTemp";
        return _query;
      }
    };
  }

  @Override
  public void insert(ServiceIdTemp serviceIdTemp) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfServiceIdTemp.insert(serviceIdTemp);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int deleteAll() {
    // The compiled statement is borrowed from a shared pool and released in the finally block
    // after the transaction ends, even if the delete throws.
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

  @Override
  public int deleteAll(final SupportSQLiteQuery supportSQLiteQuery) {
    // Runs the caller's query outside any transaction. A cursor whose first row holds 5 yields 5,
    // and an empty cursor yields 0.
    final Cursor _cursor = __db.query(supportSQLiteQuery);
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
}
