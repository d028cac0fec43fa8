/*
 * Stores and reads DeletedParts rows in SQLite through Room. The constructor builds one insertion
 * adapter and three shared delete statements, and every call on this object reuses them. Each
 * write runs in its own transaction on the shared RoomDatabase. A shared statement is acquired
 * before that transaction and released in finally after it ends. The read binds a master id,
 * copies each cursor row column by column into a new entity, and closes the cursor and releases
 * the query in finally.
 */
package com.app.dtscmms.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.app.dtscmms.entities.DeletedParts;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public final class DeletedPartsDao_Impl implements DeletedPartsDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfDeletedParts;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  private final SharedSQLiteStatement __preparedStmtOfDeletePartsByServiceID;

  private final SharedSQLiteStatement __preparedStmtOfDeletePart;

  public DeletedPartsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // INSERT OR REPLACE replaces a row that clashes on a unique key. nullif turns a bound _id of 0
    // into NULL, so an entity whose id is still 0 is not written with key 0. Bind slots 1 to 5
    // must follow the column order in this query.
    this.__insertionAdapterOfDeletedParts = new EntityInsertionAdapter<DeletedParts>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `DeletedParts`(`_id`,`serviceID`,`autoServiceMasterID`,`catalogueCode_ProductID`,`autoServiceDetailsID`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DeletedParts value) {
        stmt.bindLong(1, value.get_id());
        stmt.bindLong(2, value.getServiceID());
        stmt.bindLong(3, value.getAutoServiceMasterID());
        // A null product code is written as SQL NULL rather than passed to bindString.
        if (value.getCatalogueCode_ProductID() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCatalogueCode_ProductID());
        }
        stmt.bindLong(5, value.getAutoServiceDetailsID());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Delete from DeletedParts";
        return _query;
      }
    };
    this.__preparedStmtOfDeletePartsByServiceID = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Delete from DeletedParts where autoServiceMasterID = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeletePart = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Delete from DeletedParts where _id = ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(DeletedParts parts) {
    // If the insert throws, setTransactionSuccessful is skipped and endTransaction rolls the
    // insert back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfDeletedParts.insert(parts);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    // The shared statement is acquired before the transaction and released only after
    // endTransaction, so it goes back for reuse even when the delete fails.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public void deletePartsByServiceID(final long autoServiceMasterID) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeletePartsByServiceID.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      // Binds the master id to the single placeholder, so every part row linked to it is removed.
      // No match deletes nothing and raises no error.
      _stmt.bindLong(_argIndex, autoServiceMasterID);
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeletePartsByServiceID.release(_stmt);
    }
  }

  @Override
  public void deletePart(final long id) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeletePart.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      // Removes the row whose _id equals the argument. An id with no row changes nothing.
      _stmt.bindLong(_argIndex, id);
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeletePart.release(_stmt);
    }
  }

  @Override
  public List<DeletedParts> getAllDeletedParts(final long autoServiceMasterID) {
    final String _sql = "Select * from DeletedParts where autoServiceMasterID = ?";
    // Takes a pooled query with one argument slot, which the finally block must release.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, autoServiceMasterID);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are looked up by name once, before the loop. A missing column throws
      // instead of reading wrong data.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("_id");
      final int _cursorIndexOfServiceID = _cursor.getColumnIndexOrThrow("serviceID");
      final int _cursorIndexOfAutoServiceMasterID = _cursor.getColumnIndexOrThrow("autoServiceMasterID");
      final int _cursorIndexOfCatalogueCodeProductID = _cursor.getColumnIndexOrThrow("catalogueCode_ProductID");
      final int _cursorIndexOfAutoServiceDetailsID = _cursor.getColumnIndexOrThrow("autoServiceDetailsID");
      // Presized to the cursor's row count. No matching rows yields an empty list, not null.
      final List<DeletedParts> _result = new ArrayList<DeletedParts>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DeletedParts _item;
        _item = new DeletedParts();
        final long _tmp;
        _tmp = _cursor.getLong(_cursorIndexOfId);
        _item.set_id(_tmp);
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfServiceID);
        _item.setServiceID(_tmp_1);
        final long _tmp_2;
        _tmp_2 = _cursor.getLong(_cursorIndexOfAutoServiceMasterID);
        _item.setAutoServiceMasterID(_tmp_2);
        final String _tmp_3;
        // getString returns null for a NULL product code, which matches how insert stores a null
        // code.
        _tmp_3 = _cursor.getString(_cursorIndexOfCatalogueCodeProductID);
        _item.setCatalogueCode_ProductID(_tmp_3);
        final long _tmp_4;
        _tmp_4 = _cursor.getLong(_cursorIndexOfAutoServiceDetailsID);
        _item.setAutoServiceDetailsID(_tmp_4);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
