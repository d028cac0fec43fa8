/*
 * Stores OnlineOffline entities in a Room database table and reads them back. The constructor
 * prepares two reusable statements on the shared database: an INSERT OR REPLACE adapter that binds
 * the eleven entity fields by position, and a statement that empties the table. insertAll and
 * deleteAll each run in a transaction that commits only once setTransactionSuccessful is reached,
 * so an exception rolls back the whole call. getAll maps a fixed sorted SELECT by column name,
 * while rawQuery maps any query the caller builds through a lenient converter that skips columns
 * the result lacks.
 */
package com.app.dtscmms.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.app.dtscmms.entities.OnlineOffline;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class OnlineOfflineDao_Impl implements OnlineOfflineDao {
  // Every statement, query and transaction in this class runs on this database instance, which is
  // also handed to both prepared statements so they compile against it.
  private final RoomDatabase __db;

  // Holds the compiled insert statement so repeated insert calls reuse it instead of preparing the
  // SQL again.
  private final EntityInsertionAdapter __insertionAdapterOfOnlineOffline;

  // Reused compiled statement; each acquire must be matched by a release, or the shared instance
  // is not handed back for the next call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public OnlineOfflineDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfOnlineOffline = new EntityInsertionAdapter<OnlineOffline>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, a row whose key conflicts with an existing row replaces that row rather
        // than failing. The order of this column list fixes the 1-based positions used in bind, so
        // adding or moving a column means changing both.
        return "INSERT OR REPLACE INTO `OnlineOffline`(`reasonID`,`title`,`description`,`type`,`isActive`,`isDeleted`,`addedBy`,`addedDate`,`modifiedBy`,`modifiedDate`,`totalRecord`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OnlineOffline value) {
        // Positions follow the column list above, so reasonID is 1 and title is 2. String fields
        // need an explicit bindNull branch because bindString does not accept null.
        stmt.bindLong(1, value.getReasonID());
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
        // Numeric fields have no null branch; each is bound as a long at its position.
        stmt.bindLong(4, value.getType());
        stmt.bindLong(5, value.getIsActive());
        stmt.bindLong(6, value.getIsDeleted());
        stmt.bindLong(7, value.getAddedBy());
        if (value.getAddedDate() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getAddedDate());
        }
        stmt.bindLong(9, value.getModifiedBy());
        if (value.getModifiedDate() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getModifiedDate());
        }
        stmt.bindLong(11, value.getTotalRecord());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Has no WHERE clause, so every row in the table is removed.
        final String _query = "Delete from OnlineOffline";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final List<OnlineOffline> onlineOffline) {
    // The whole list goes in one transaction: if any row throws, setTransactionSuccessful is
    // skipped and endTransaction rolls back the rows already written, so a partial list is never
    // kept. An empty list writes nothing and commits.
    __db.beginTransaction();
    try {
      __insertionAdapterOfOnlineOffline.insert(onlineOffline);
      __db.setTransactionSuccessful();
    } finally {
      // In finally so the transaction always closes, whether it commits or rolls back.
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    // Taken before the transaction opens and returned in the finally block only after
    // endTransaction, so the statement stays reserved for the whole delete.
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
  public List<OnlineOffline> getAll() {
    // Ascending by title; SQLite sorts NULL before any text, so rows without a title come first.
    final String _sql = "SELECT * from OnlineOffline ORDER BY title";
    // Takes a pooled query object with zero bind arguments; it goes back to the pool in the
    // finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Each lookup throws if the column is absent; SELECT * on this table returns all eleven, so
      // these succeed while the table matches the entity.
      final int _cursorIndexOfReasonID = _cursor.getColumnIndexOrThrow("reasonID");
      final int _cursorIndexOfTitle = _cursor.getColumnIndexOrThrow("title");
      final int _cursorIndexOfDescription = _cursor.getColumnIndexOrThrow("description");
      final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
      final int _cursorIndexOfIsActive = _cursor.getColumnIndexOrThrow("isActive");
      final int _cursorIndexOfIsDeleted = _cursor.getColumnIndexOrThrow("isDeleted");
      final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("addedBy");
      final int _cursorIndexOfAddedDate = _cursor.getColumnIndexOrThrow("addedDate");
      final int _cursorIndexOfModifiedBy = _cursor.getColumnIndexOrThrow("modifiedBy");
      final int _cursorIndexOfModifiedDate = _cursor.getColumnIndexOrThrow("modifiedDate");
      final int _cursorIndexOfTotalRecord = _cursor.getColumnIndexOrThrow("totalRecord");
      // Sized from the row count to avoid regrowth; an empty table gives an empty list, not null.
      final List<OnlineOffline> _result = new ArrayList<OnlineOffline>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final OnlineOffline _item;
        _item = new OnlineOffline();
        _item.setReasonID(_cursor.getInt(_cursorIndexOfReasonID));
        _item.setTitle(_cursor.getString(_cursorIndexOfTitle));
        _item.setDescription(_cursor.getString(_cursorIndexOfDescription));
        _item.setType(_cursor.getInt(_cursorIndexOfType));
        _item.setIsActive(_cursor.getInt(_cursorIndexOfIsActive));
        _item.setIsDeleted(_cursor.getInt(_cursorIndexOfIsDeleted));
        _item.setAddedBy(_cursor.getInt(_cursorIndexOfAddedBy));
        _item.setAddedDate(_cursor.getString(_cursorIndexOfAddedDate));
        _item.setModifiedBy(_cursor.getInt(_cursorIndexOfModifiedBy));
        _item.setModifiedDate(_cursor.getString(_cursorIndexOfModifiedDate));
        _item.setTotalRecord(_cursor.getInt(_cursorIndexOfTotalRecord));
        _result.add(_item);
      }
      return _result;
    } finally {
      // Both run even if mapping a row throws, so neither the cursor nor the pooled query object
      // is leaked.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<OnlineOffline> rawQuery(SupportSQLiteQuery query) {
    // The caller builds and owns the query, so only the cursor is closed here and nothing is
    // released.
    final Cursor cursor = __db.query(query);
    try {
      final List<OnlineOffline> result = new ArrayList<OnlineOffline>(cursor.getCount());
      while(cursor.moveToNext()) {
        // Each row is mapped on its own, so one query may mix rows from joins or projections as
        // long as column names match.
        final OnlineOffline item = __entityCursorConverter_comAppDtscmmsEntitiesOnlineOffline(cursor);
        result.add(item);
      }
      return result;
    } finally {
      cursor.close();
    }
  }

  // Builds one entity from the cursor's current row without moving the cursor. getColumnIndex
  // gives -1 for a missing column, and each -1 skips its setter, so fields absent from the
  // projection keep the values a new OnlineOffline starts with. For example, a query selecting
  // only title sets just the title and leaves the other ten fields unset.
  private OnlineOffline __entityCursorConverter_comAppDtscmmsEntitiesOnlineOffline(
      Cursor cursor) {
    // Indexes are looked up again for every row, because this converter receives only the cursor
    // and keeps no state between rows.
    final int _cursorIndexOfReasonID = cursor.getColumnIndex("reasonID");
    final int _cursorIndexOfTitle = cursor.getColumnIndex("title");
    final int _cursorIndexOfDescription = cursor.getColumnIndex("description");
    final int _cursorIndexOfType = cursor.getColumnIndex("type");
    final int _cursorIndexOfIsActive = cursor.getColumnIndex("isActive");
    final int _cursorIndexOfIsDeleted = cursor.getColumnIndex("isDeleted");
    final int _cursorIndexOfAddedBy = cursor.getColumnIndex("addedBy");
    final int _cursorIndexOfAddedDate = cursor.getColumnIndex("addedDate");
    final int _cursorIndexOfModifiedBy = cursor.getColumnIndex("modifiedBy");
    final int _cursorIndexOfModifiedDate = cursor.getColumnIndex("modifiedDate");
    final int _cursorIndexOfTotalRecord = cursor.getColumnIndex("totalRecord");
    final OnlineOffline _entity = new OnlineOffline();
    if(_cursorIndexOfReasonID != -1) {
      _entity.setReasonID(cursor.getInt(_cursorIndexOfReasonID));
    }
    if(_cursorIndexOfTitle != -1) {
      _entity.setTitle(cursor.getString(_cursorIndexOfTitle));
    }
    if(_cursorIndexOfDescription != -1) {
      _entity.setDescription(cursor.getString(_cursorIndexOfDescription));
    }
    if(_cursorIndexOfType != -1) {
      _entity.setType(cursor.getInt(_cursorIndexOfType));
    }
    if(_cursorIndexOfIsActive != -1) {
      _entity.setIsActive(cursor.getInt(_cursorIndexOfIsActive));
    }
    if(_cursorIndexOfIsDeleted != -1) {
      _entity.setIsDeleted(cursor.getInt(_cursorIndexOfIsDeleted));
    }
    if(_cursorIndexOfAddedBy != -1) {
      _entity.setAddedBy(cursor.getInt(_cursorIndexOfAddedBy));
    }
    if(_cursorIndexOfAddedDate != -1) {
      _entity.setAddedDate(cursor.getString(_cursorIndexOfAddedDate));
    }
    if(_cursorIndexOfModifiedBy != -1) {
      _entity.setModifiedBy(cursor.getInt(_cursorIndexOfModifiedBy));
    }
    if(_cursorIndexOfModifiedDate != -1) {
      _entity.setModifiedDate(cursor.getString(_cursorIndexOfModifiedDate));
    }
    if(_cursorIndexOfTotalRecord != -1) {
      _entity.setTotalRecord(cursor.getInt(_cursorIndexOfTotalRecord));
    }
    return _entity;
  }
}
