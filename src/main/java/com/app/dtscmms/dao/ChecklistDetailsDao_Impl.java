/*
 * Implements the ChecklistDetails operations against one RoomDatabase. An insert adapter upserts a
 * detail row and lets the database assign _id when it is 0. Three shared DELETE statements remove
 * rows by checklistId, by _id, or all rows. Each write runs in its own transaction and returns its
 * shared statement after ending that transaction. rawQuery maps any caller query back to
 * ChecklistDetails objects and sets only the columns the query returns.
 */
package com.app.dtscmms.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.app.dtscmms.entities.ChecklistDetails;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public final class ChecklistDetailsDao_Impl implements ChecklistDetailsDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfChecklistDetails;

  private final SharedSQLiteStatement __preparedStmtOfDeleteCheckListDetailsBycheckListId;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  public ChecklistDetailsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfChecklistDetails = new EntityInsertionAdapter<ChecklistDetails>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an _id of 0 into NULL so the database picks the key. A new object
        // with _id 0 therefore gets an assigned key, while one with _id 7 is written as 7 and,
        // under OR REPLACE, replaces any row it conflicts with.
        return "INSERT OR REPLACE INTO `ChecklistDetails`(`_id`,`type`,`name`,`description`,`locationId`,`assetId`,`hrsEstimate`,`checklistId`,`itemId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ChecklistDetails value) {
        // get_id() is bound even when it is 0; the nullif in the SQL, not this code, decides that
        // 0 means an assigned key.
        stmt.bindLong(1, value.get_id());
        stmt.bindLong(2, value.getType());
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDescription());
        }
        stmt.bindLong(5, value.getLocationId());
        if (value.getAssetId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAssetId());
        }
        // hrsEstimate is the only real-valued column, so it is bound with bindDouble and read back
        // with getDouble. assetId, unlike the other ids, is a nullable string.
        stmt.bindDouble(7, value.getHrsEstimate());
        stmt.bindLong(8, value.getChecklistId());
        stmt.bindLong(9, value.getItemId());
      }
    };
    // Each delete has its own SQL, so each gets its own shared statement, compiled when first
    // acquired and reused after that.
    this.__preparedStmtOfDeleteCheckListDetailsBycheckListId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        String _query = "Delete from ChecklistDetails WHERE checklistId=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        String _query = "Delete from ChecklistDetails";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        String _query = "Delete from ChecklistDetails WHERE _id=?";
        return _query;
      }
    };
  }

  @Override
  public long insert(final ChecklistDetails checklistDetails) {
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfChecklistDetails.insertAndReturnId(checklistDetails);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<ChecklistDetails> checklistDetailsList) {
    __db.beginTransaction();
    try {
      // All items commit together or none do; a failure partway through rolls back the rows
      // already written in this call.
      __insertionAdapterOfChecklistDetails.insert(checklistDetailsList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteCheckListDetailsBycheckListId(int checkListId) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteCheckListDetailsBycheckListId.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      // Binds the checklist id into the single placeholder; when no detail row has that id,
      // nothing is deleted and no error is raised.
      _stmt.bindLong(_argIndex, checkListId);
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction in finally, so the shared statement is returned for reuse
      // even when the delete throws.
      __preparedStmtOfDeleteCheckListDetailsBycheckListId.release(_stmt);
    }
  }

  @Override
  public void deleteAll() {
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
  public void deleteById(int id) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      // Removes the rows whose _id equals the argument; when none match, the call simply deletes
      // nothing.
      _stmt.bindLong(_argIndex, id);
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteById.release(_stmt);
    }
  }

  @Override
  public List<ChecklistDetails> rawQuery(SupportSQLiteQuery query) {
    final Cursor _cursor = __db.query(query);
    try {
      // One ChecklistDetails per row, in the query's order; the list is empty when nothing
      // matches, and the cursor is closed even if mapping throws.
      final List<ChecklistDetails> _result = new ArrayList<ChecklistDetails>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ChecklistDetails _item;
        _item = __entityCursorConverter_comAppDtscmmsEntitiesChecklistDetails(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Columns come from getColumnIndex, and any that return -1 are skipped, so a partial SELECT
   * leaves the missing fields at the values a new ChecklistDetails starts with. For example,
   * SELECT _id, name sets only those two fields.
   */
  private ChecklistDetails __entityCursorConverter_comAppDtscmmsEntitiesChecklistDetails(
      Cursor cursor) {
    final int columnIndexOf_id = cursor.getColumnIndex("_id");
    final int columnIndexOfType = cursor.getColumnIndex("type");
    final int columnIndexOfName = cursor.getColumnIndex("name");
    final int columnIndexOfDescription = cursor.getColumnIndex("description");
    final int columnIndexOfLocationId = cursor.getColumnIndex("locationId");
    final int columnIndexOfAssetId = cursor.getColumnIndex("assetId");
    final int columnIndexOfHrsEstimate = cursor.getColumnIndex("hrsEstimate");
    final int columnIndexOfChecklistId = cursor.getColumnIndex("checklistId");
    final int columnIndexOfItemId = cursor.getColumnIndex("itemId");
    final ChecklistDetails _entity = new ChecklistDetails();
    if (columnIndexOf_id != -1) {
      final int _tmp_id;
      _tmp_id = cursor.getInt(columnIndexOf_id);
      _entity.set_id(_tmp_id);
    }
    if (columnIndexOfType != -1) {
      final int _tmpType;
      _tmpType = cursor.getInt(columnIndexOfType);
      _entity.setType(_tmpType);
    }
    if (columnIndexOfName != -1) {
      final String _tmpName;
      _tmpName = cursor.getString(columnIndexOfName);
      _entity.setName(_tmpName);
    }
    if (columnIndexOfDescription != -1) {
      final String _tmpDescription;
      _tmpDescription = cursor.getString(columnIndexOfDescription);
      _entity.setDescription(_tmpDescription);
    }
    if (columnIndexOfLocationId != -1) {
      final int _tmpLocationId;
      _tmpLocationId = cursor.getInt(columnIndexOfLocationId);
      _entity.setLocationId(_tmpLocationId);
    }
    if (columnIndexOfAssetId != -1) {
      final String _tmpAssetId;
      _tmpAssetId = cursor.getString(columnIndexOfAssetId);
      _entity.setAssetId(_tmpAssetId);
    }
    if (columnIndexOfHrsEstimate != -1) {
      final double _tmpHrsEstimate;
      _tmpHrsEstimate = cursor.getDouble(columnIndexOfHrsEstimate);
      _entity.setHrsEstimate(_tmpHrsEstimate);
    }
    if (columnIndexOfChecklistId != -1) {
      final int _tmpChecklistId;
      _tmpChecklistId = cursor.getInt(columnIndexOfChecklistId);
      _entity.setChecklistId(_tmpChecklistId);
    }
    if (columnIndexOfItemId != -1) {
      final int _tmpItemId;
      _tmpItemId = cursor.getInt(columnIndexOfItemId);
      _entity.setItemId(_tmpItemId);
    }
    return _entity;
  }
}
