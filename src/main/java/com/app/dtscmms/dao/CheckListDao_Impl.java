/*
 * Stores and reads CheckList rows through Room's RoomDatabase. Writes use either an insert adapter
 * that upserts all thirteen columns or a shared statement that empties the table, and each write
 * runs in its own transaction. Reads come in three forms: the title column as a sorted list of
 * strings, the single row at a given offset in that same title order, or every row of a
 * caller-supplied query turned into a CheckList. A raw query fills only the columns it returns.
 * The database handle given to the constructor is the one every statement here is compiled against
 * and run on.
 */
package com.app.dtscmms.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.app.dtscmms.entities.CheckList;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public final class CheckListDao_Impl implements CheckListDao {
  /**
   * Database that every statement here runs on; it also owns the transaction each write opens and
   * closes.
   */
  private final RoomDatabase __db;

  /**
   * Built once in the constructor and reused for every insert; it holds the upsert SQL and the
   * mapping from fields to placeholders.
   */
  private final EntityInsertionAdapter __insertionAdapterOfCheckList;

  /**
   * Reusable compiled DELETE for the whole table; each acquire must be paired with a release, as
   * deleteAllCheckList does in its finally block.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllCheckList;

  public CheckListDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCheckList = new EntityInsertionAdapter<CheckList>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes a row whose key conflicts with an existing row replace it instead of
        // failing. checklistId is bound as it is, so an id of 0 is stored as 0 and is not assigned
        // by the database.
        return "INSERT OR REPLACE INTO `CheckList`(`checklistId`,`title`,`description`,`productId`,`isActive`,`addedBy`,`addedDate`,`modifiedBy`,`modifiedDate`,`createdBy`,`totalRecord`,`isOffline`,`isDeleted`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CheckList value) {
        // Placeholders are numbered from 1 and follow the column list above in order, so moving or
        // adding a column means renumbering every bind after it.
        stmt.bindLong(1, value.getChecklistId());
        // A null string has to go through bindNull, because bindString rejects null; the int
        // fields such as productId are bound directly and never need this check.
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescription());
        }
        stmt.bindLong(4, value.getProductId());
        stmt.bindLong(5, value.getIsActive());
        stmt.bindLong(6, value.getAddedBy());
        if (value.getAddedDate() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getAddedDate());
        }
        stmt.bindLong(8, value.getModifiedBy());
        if (value.getModifiedDate() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getModifiedDate());
        }
        if (value.getCreatedBy() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCreatedBy());
        }
        stmt.bindLong(11, value.getTotalRecord());
        stmt.bindLong(12, value.getIsOffline());
        stmt.bindLong(13, value.getIsDeleted());
      }
    };
    // Compiled when first acquired and reused after that; the SQL has no placeholders, so nothing
    // is bound before it runs.
    this.__preparedStmtOfDeleteAllCheckList = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        String _query = "Delete from CheckList";
        return _query;
      }
    };
  }

  @Override
  public long insert(final CheckList checkList) {
    // The insert runs in its own transaction, so it commits only if insertAndReturnId returns
    // without throwing. The result is the SQLite row id of the row just written.
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfCheckList.insertAndReturnId(checkList);
      // This must be reached before endTransaction runs in finally; if an exception skips it,
      // endTransaction rolls the insert back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<CheckList> checkListList) {
    // The whole list is written in one transaction, so a failure on any element also rolls back
    // every element before it; an empty list writes nothing.
    __db.beginTransaction();
    try {
      __insertionAdapterOfCheckList.insert(checkListList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllCheckList() {
    // The statement is released in finally after endTransaction, so the shared statement is
    // returned for reuse even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllCheckList.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllCheckList.release(_stmt);
    }
  }

  @Override
  public List<String> getAllNames() {
    // Sorted by title, the same order that getItemByPosition pages through, so an index into this
    // list lines up with a position there. Rows with equal titles have no fixed order between
    // them.
    final String _sql = "SELECT title from CheckList ORDER BY title";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // The list is sized from the row count up front. A NULL title is returned as null and,
      // because SQLite sorts NULL first, ends up at the start of the list.
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _item;
        _item = _cursor.getString(0);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public CheckList getItemByPosition(final int position) {
    // OFFSET counts rows from 0 in title order: position 0 gives the first title and position 2
    // the third. A position equal to or past the row count yields no row.
    final String _sql = "SELECT * from CheckList ORDER BY title LIMIT 1 OFFSET ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, position);
    final Cursor _cursor = __db.query(_statement);
    try {
      // OrThrow is used because SELECT * must return every column; if a column is missing from the
      // table, this throws instead of quietly leaving a field unset.
      final int _cursorIndexOfChecklistId = _cursor.getColumnIndexOrThrow("checklistId");
      final int _cursorIndexOfTitle = _cursor.getColumnIndexOrThrow("title");
      final int _cursorIndexOfDescription = _cursor.getColumnIndexOrThrow("description");
      final int _cursorIndexOfProductId = _cursor.getColumnIndexOrThrow("productId");
      final int _cursorIndexOfIsActive = _cursor.getColumnIndexOrThrow("isActive");
      final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("addedBy");
      final int _cursorIndexOfAddedDate = _cursor.getColumnIndexOrThrow("addedDate");
      final int _cursorIndexOfModifiedBy = _cursor.getColumnIndexOrThrow("modifiedBy");
      final int _cursorIndexOfModifiedDate = _cursor.getColumnIndexOrThrow("modifiedDate");
      final int _cursorIndexOfCreatedBy = _cursor.getColumnIndexOrThrow("createdBy");
      final int _cursorIndexOfTotalRecord = _cursor.getColumnIndexOrThrow("totalRecord");
      final int _cursorIndexOfIsOffline = _cursor.getColumnIndexOrThrow("isOffline");
      final int _cursorIndexOfIsDeleted = _cursor.getColumnIndexOrThrow("isDeleted");
      final CheckList _result;
      // With LIMIT 1 the cursor holds at most one row. An empty result returns null, so callers
      // must check for it.
      if(_cursor.moveToFirst()) {
        _result = new CheckList();
        final int _tmpChecklistId;
        _tmpChecklistId = _cursor.getInt(_cursorIndexOfChecklistId);
        _result.setChecklistId(_tmpChecklistId);
        final String _tmpTitle;
        _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        _result.setTitle(_tmpTitle);
        final String _tmpDescription;
        _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        _result.setDescription(_tmpDescription);
        final int _tmpProductId;
        _tmpProductId = _cursor.getInt(_cursorIndexOfProductId);
        _result.setProductId(_tmpProductId);
        final int _tmpIsActive;
        _tmpIsActive = _cursor.getInt(_cursorIndexOfIsActive);
        _result.setIsActive(_tmpIsActive);
        final int _tmpAddedBy;
        _tmpAddedBy = _cursor.getInt(_cursorIndexOfAddedBy);
        _result.setAddedBy(_tmpAddedBy);
        final String _tmpAddedDate;
        _tmpAddedDate = _cursor.getString(_cursorIndexOfAddedDate);
        _result.setAddedDate(_tmpAddedDate);
        final int _tmpModifiedBy;
        _tmpModifiedBy = _cursor.getInt(_cursorIndexOfModifiedBy);
        _result.setModifiedBy(_tmpModifiedBy);
        final String _tmpModifiedDate;
        _tmpModifiedDate = _cursor.getString(_cursorIndexOfModifiedDate);
        _result.setModifiedDate(_tmpModifiedDate);
        final String _tmpCreatedBy;
        _tmpCreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
        _result.setCreatedBy(_tmpCreatedBy);
        final int _tmpTotalRecord;
        _tmpTotalRecord = _cursor.getInt(_cursorIndexOfTotalRecord);
        _result.setTotalRecord(_tmpTotalRecord);
        final int _tmpIsOffline;
        _tmpIsOffline = _cursor.getInt(_cursorIndexOfIsOffline);
        _result.setIsOffline(_tmpIsOffline);
        final int _tmpIsDeleted;
        _tmpIsDeleted = _cursor.getInt(_cursorIndexOfIsDeleted);
        _result.setIsDeleted(_tmpIsDeleted);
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
  public List<CheckList> rawQuery(SupportSQLiteQuery query) {
    // Runs whatever query the caller builds; the list holds one CheckList per row, in the query's
    // own order, and is empty when nothing matches.
    final Cursor _cursor = __db.query(query);
    try {
      final List<CheckList> _result = new ArrayList<CheckList>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CheckList _item;
        _item = __entityCursorConverter_comAppDtscmmsEntitiesCheckList(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Unlike getItemByPosition, this looks columns up with getColumnIndex and skips any that come
   * back as -1, so a query that selects only some columns still maps. Fields it omits keep the
   * values a new CheckList starts with. For example, SELECT checklistId, title gives entities with
   * only those two fields set.
   */
  private CheckList __entityCursorConverter_comAppDtscmmsEntitiesCheckList(Cursor cursor) {
    final int columnIndexOfChecklistId = cursor.getColumnIndex("checklistId");
    final int columnIndexOfTitle = cursor.getColumnIndex("title");
    final int columnIndexOfDescription = cursor.getColumnIndex("description");
    final int columnIndexOfProductId = cursor.getColumnIndex("productId");
    final int columnIndexOfIsActive = cursor.getColumnIndex("isActive");
    final int columnIndexOfAddedBy = cursor.getColumnIndex("addedBy");
    final int columnIndexOfAddedDate = cursor.getColumnIndex("addedDate");
    final int columnIndexOfModifiedBy = cursor.getColumnIndex("modifiedBy");
    final int columnIndexOfModifiedDate = cursor.getColumnIndex("modifiedDate");
    final int columnIndexOfCreatedBy = cursor.getColumnIndex("createdBy");
    final int columnIndexOfTotalRecord = cursor.getColumnIndex("totalRecord");
    final int columnIndexOfIsOffline = cursor.getColumnIndex("isOffline");
    final int columnIndexOfIsDeleted = cursor.getColumnIndex("isDeleted");
    final CheckList _entity = new CheckList();
    if (columnIndexOfChecklistId != -1) {
      final int _tmpChecklistId;
      _tmpChecklistId = cursor.getInt(columnIndexOfChecklistId);
      _entity.setChecklistId(_tmpChecklistId);
    }
    if (columnIndexOfTitle != -1) {
      final String _tmpTitle;
      _tmpTitle = cursor.getString(columnIndexOfTitle);
      _entity.setTitle(_tmpTitle);
    }
    if (columnIndexOfDescription != -1) {
      final String _tmpDescription;
      _tmpDescription = cursor.getString(columnIndexOfDescription);
      _entity.setDescription(_tmpDescription);
    }
    if (columnIndexOfProductId != -1) {
      final int _tmpProductId;
      _tmpProductId = cursor.getInt(columnIndexOfProductId);
      _entity.setProductId(_tmpProductId);
    }
    if (columnIndexOfIsActive != -1) {
      final int _tmpIsActive;
      _tmpIsActive = cursor.getInt(columnIndexOfIsActive);
      _entity.setIsActive(_tmpIsActive);
    }
    if (columnIndexOfAddedBy != -1) {
      final int _tmpAddedBy;
      _tmpAddedBy = cursor.getInt(columnIndexOfAddedBy);
      _entity.setAddedBy(_tmpAddedBy);
    }
    if (columnIndexOfAddedDate != -1) {
      final String _tmpAddedDate;
      _tmpAddedDate = cursor.getString(columnIndexOfAddedDate);
      _entity.setAddedDate(_tmpAddedDate);
    }
    if (columnIndexOfModifiedBy != -1) {
      final int _tmpModifiedBy;
      _tmpModifiedBy = cursor.getInt(columnIndexOfModifiedBy);
      _entity.setModifiedBy(_tmpModifiedBy);
    }
    if (columnIndexOfModifiedDate != -1) {
      final String _tmpModifiedDate;
      _tmpModifiedDate = cursor.getString(columnIndexOfModifiedDate);
      _entity.setModifiedDate(_tmpModifiedDate);
    }
    if (columnIndexOfCreatedBy != -1) {
      final String _tmpCreatedBy;
      _tmpCreatedBy = cursor.getString(columnIndexOfCreatedBy);
      _entity.setCreatedBy(_tmpCreatedBy);
    }
    if (columnIndexOfTotalRecord != -1) {
      final int _tmpTotalRecord;
      _tmpTotalRecord = cursor.getInt(columnIndexOfTotalRecord);
      _entity.setTotalRecord(_tmpTotalRecord);
    }
    if (columnIndexOfIsOffline != -1) {
      final int _tmpIsOffline;
      _tmpIsOffline = cursor.getInt(columnIndexOfIsOffline);
      _entity.setIsOffline(_tmpIsOffline);
    }
    if (columnIndexOfIsDeleted != -1) {
      final int _tmpIsDeleted;
      _tmpIsDeleted = cursor.getInt(columnIndexOfIsDeleted);
      _entity.setIsDeleted(_tmpIsDeleted);
    }
    return _entity;
  }
}
