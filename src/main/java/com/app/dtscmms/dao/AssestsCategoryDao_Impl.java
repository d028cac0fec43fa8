/*
 * Implements the AssestsCategoryDao operations on the AssetsCategory table through a RoomDatabase.
 * The constructor builds one reusable insert adapter, one update adapter and one shared delete
 * statement, and each write method wraps its adapter or statement in a transaction. Reads build a
 * pooled RoomSQLiteQuery, bind any int argument and run it on the same database. They then copy
 * each cursor row, column by column, into a new AssetsCategory, or return a count, a single name
 * or null. Every method closes its cursor and hands back its pooled query or statement in a
 * finally block, so a call that throws still returns them.
 */
package com.app.dtscmms.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.app.dtscmms.entities.AssetsCategory;

import java.util.ArrayList;
import java.util.List;

/**
 * All fields are final and set only in the constructor, and the methods keep no other state
 * between calls.
 */
public final class AssestsCategoryDao_Impl implements AssestsCategoryDao {
  /**
   * The database that every adapter, statement, query and transaction in this class runs against;
   * the constructor passes it to all three prepared helpers.
   */
  private final RoomDatabase __db;

  /**
   * Writes one AssetsCategory, or each item of a list, with the INSERT OR REPLACE defined in the
   * constructor.
   */
  private final EntityInsertionAdapter __insertionAdapterOfAssetsCategory;

  /**
   * Runs the UPDATE defined in the constructor for one entity, picking the row by that entity's
   * categoryID.
   */
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfAssetsCategory;

  /**
   * Shared statement that empties the table; deleteAll must acquire it before each use and release
   * it afterwards.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Only the SQL text and binding rules are supplied here; each helper prepares its statement from
   * createQuery when it is used.
   */
  public AssestsCategoryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAssetsCategory = new EntityInsertionAdapter<AssetsCategory>(__db) {
      @Override
      public String createQuery() {
        // The column order fixes the placeholder numbers that bind uses, with categoryID as 1 and
        // addedDate as 13, so a new column must be added at the same position in both places. OR
        // REPLACE means a row that clashes on a unique key is deleted and replaced instead of
        // making the insert fail.
        return "INSERT OR REPLACE INTO `AssetsCategory`(`categoryID`,`categoryCode`,`categoryName`,`categoryDesc`,`isActive`,`isDeleted`,`addedBy`,`modifiedBy`,`cmmsCompanyId`,`isMaster`,`parentCategoryID`,`modifiedDate`,`addedDate`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AssetsCategory value) {
        // Int fields are bound as longs. Each String field gets bindNull when it is null, because
        // bindString does not accept null.
        stmt.bindLong(1, value.getCategoryID());
        if (value.getCategoryCode() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCategoryCode());
        }
        if (value.getCategoryName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCategoryName());
        }
        if (value.getCategoryDesc() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCategoryDesc());
        }
        stmt.bindLong(5, value.getIsActive());
        stmt.bindLong(6, value.getIsDeleted());
        stmt.bindLong(7, value.getAddedBy());
        stmt.bindLong(8, value.getModifiedBy());
        stmt.bindLong(9, value.getCmmsCompanyId());
        stmt.bindLong(10, value.getIsMaster());
        stmt.bindLong(11, value.getParentCategoryID());
        if (value.getModifiedDate() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getModifiedDate());
        }
        if (value.getAddedDate() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getAddedDate());
        }
      }
    };
    this.__updateAdapterOfAssetsCategory = new EntityDeletionOrUpdateAdapter<AssetsCategory>(__db) {
      @Override
      public String createQuery() {
        // The SET list rewrites all 13 columns, including categoryID itself, and placeholder 14 in
        // the WHERE clause picks the row. OR ABORT makes a constraint violation throw and undoes
        // this statement.
        return "UPDATE OR ABORT `AssetsCategory` SET `categoryID` = ?,`categoryCode` = ?,`categoryName` = ?,`categoryDesc` = ?,`isActive` = ?,`isDeleted` = ?,`addedBy` = ?,`modifiedBy` = ?,`cmmsCompanyId` = ?,`isMaster` = ?,`parentCategoryID` = ?,`modifiedDate` = ?,`addedDate` = ? WHERE `categoryID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AssetsCategory value) {
        stmt.bindLong(1, value.getCategoryID());
        if (value.getCategoryCode() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCategoryCode());
        }
        if (value.getCategoryName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCategoryName());
        }
        if (value.getCategoryDesc() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCategoryDesc());
        }
        stmt.bindLong(5, value.getIsActive());
        stmt.bindLong(6, value.getIsDeleted());
        stmt.bindLong(7, value.getAddedBy());
        stmt.bindLong(8, value.getModifiedBy());
        stmt.bindLong(9, value.getCmmsCompanyId());
        stmt.bindLong(10, value.getIsMaster());
        stmt.bindLong(11, value.getParentCategoryID());
        if (value.getModifiedDate() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getModifiedDate());
        }
        if (value.getAddedDate() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getAddedDate());
        }
        // Placeholder 14 repeats the categoryID bound at 1, so the row is found by the entity's
        // own id and that id is written back unchanged. An entity whose id matches no row updates
        // nothing and raises no error.
        stmt.bindLong(14, value.getCategoryID());
      }
    };
    // Built once and reused; the SQL has no placeholders, so nothing has to be bound before each
    // run.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Delete from AssetsCategory";
        return _query;
      }
    };
  }

  @Override
  public void insert(final AssetsCategory category) {
    // If the insert throws, setTransactionSuccessful is skipped and endTransaction rolls the write
    // back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfAssetsCategory.insert(category);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<AssetsCategory> category) {
    __db.beginTransaction();
    try {
      // Every item of the list is written inside one transaction, so a throw on any item also
      // undoes the items already written in this call; an empty list writes no rows.
      __insertionAdapterOfAssetsCategory.insert(category);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final AssetsCategory category) {
    __db.beginTransaction();
    try {
      // handle runs the UPDATE for this entity; the number of rows it changed is not passed back
      // to the caller.
      __updateAdapterOfAssetsCategory.handle(category);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    // The statement is acquired before the transaction and released only after endTransaction, in
    // finally, so the shared instance is handed back even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // Removes every row; the count of deleted rows is discarded.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public int countAll() {
    // Count(*) always produces exactly one row, and for an empty table that row holds 0.
    final String _sql = "SELECT Count(*) FROM AssetsCategory";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
      // The else branch only handles a cursor with no row at all, which this query does not
      // produce.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled query both happen in finally, so they run even
      // when reading throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<AssetsCategory> getAll() {
    final String _sql = "SELECT * from AssetsCategory";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Each column index is looked up once by name before the loop; getColumnIndexOrThrow throws
      // if the result lacks any of these columns.
      final int _cursorIndexOfCategoryID = _cursor.getColumnIndexOrThrow("categoryID");
      final int _cursorIndexOfCategoryCode = _cursor.getColumnIndexOrThrow("categoryCode");
      final int _cursorIndexOfCategoryName = _cursor.getColumnIndexOrThrow("categoryName");
      final int _cursorIndexOfCategoryDesc = _cursor.getColumnIndexOrThrow("categoryDesc");
      final int _cursorIndexOfIsActive = _cursor.getColumnIndexOrThrow("isActive");
      final int _cursorIndexOfIsDeleted = _cursor.getColumnIndexOrThrow("isDeleted");
      final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("addedBy");
      final int _cursorIndexOfModifiedBy = _cursor.getColumnIndexOrThrow("modifiedBy");
      final int _cursorIndexOfCmmsCompanyId = _cursor.getColumnIndexOrThrow("cmmsCompanyId");
      final int _cursorIndexOfIsMaster = _cursor.getColumnIndexOrThrow("isMaster");
      final int _cursorIndexOfParentCategoryID = _cursor.getColumnIndexOrThrow("parentCategoryID");
      final int _cursorIndexOfModifiedDate = _cursor.getColumnIndexOrThrow("modifiedDate");
      final int _cursorIndexOfAddedDate = _cursor.getColumnIndexOrThrow("addedDate");
      // Sized to the row count up front; an empty table yields an empty list, never null.
      final List<AssetsCategory> _result = new ArrayList<AssetsCategory>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits each row exactly once, in the
      // order the query returns them.
      while(_cursor.moveToNext()) {
        final AssetsCategory _item;
        _item = new AssetsCategory();
        // Each setter takes the column that bind wrote the same field to, so a row read back here
        // carries the same fields that insert stored.
        _item.setCategoryID(_cursor.getInt(_cursorIndexOfCategoryID));
        _item.setCategoryCode(_cursor.getString(_cursorIndexOfCategoryCode));
        _item.setCategoryName(_cursor.getString(_cursorIndexOfCategoryName));
        _item.setCategoryDesc(_cursor.getString(_cursorIndexOfCategoryDesc));
        _item.setIsActive(_cursor.getInt(_cursorIndexOfIsActive));
        _item.setIsDeleted(_cursor.getInt(_cursorIndexOfIsDeleted));
        _item.setAddedBy(_cursor.getInt(_cursorIndexOfAddedBy));
        _item.setModifiedBy(_cursor.getInt(_cursorIndexOfModifiedBy));
        _item.setCmmsCompanyId(_cursor.getInt(_cursorIndexOfCmmsCompanyId));
        _item.setIsMaster(_cursor.getInt(_cursorIndexOfIsMaster));
        _item.setParentCategoryID(_cursor.getInt(_cursorIndexOfParentCategoryID));
        _item.setModifiedDate(_cursor.getString(_cursorIndexOfModifiedDate));
        _item.setAddedDate(_cursor.getString(_cursorIndexOfAddedDate));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<AssetsCategory> getFilterData(final int categoryId) {
    // Selects children of a parent. For example, categoryId 5 returns every row whose
    // parentCategoryID is 5, and the row whose own categoryID is 5 is left out unless its parent
    // is also 5.
    final String _sql = "SELECT * from AssetsCategory WHERE parentCategoryID=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Placeholders are numbered from 1, so the single ? takes index 1, and the int is widened to a
    // long when bound.
    _statement.bindLong(_argIndex, categoryId);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfCategoryID = _cursor.getColumnIndexOrThrow("categoryID");
      final int _cursorIndexOfCategoryCode = _cursor.getColumnIndexOrThrow("categoryCode");
      final int _cursorIndexOfCategoryName = _cursor.getColumnIndexOrThrow("categoryName");
      final int _cursorIndexOfCategoryDesc = _cursor.getColumnIndexOrThrow("categoryDesc");
      final int _cursorIndexOfIsActive = _cursor.getColumnIndexOrThrow("isActive");
      final int _cursorIndexOfIsDeleted = _cursor.getColumnIndexOrThrow("isDeleted");
      final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("addedBy");
      final int _cursorIndexOfModifiedBy = _cursor.getColumnIndexOrThrow("modifiedBy");
      final int _cursorIndexOfCmmsCompanyId = _cursor.getColumnIndexOrThrow("cmmsCompanyId");
      final int _cursorIndexOfIsMaster = _cursor.getColumnIndexOrThrow("isMaster");
      final int _cursorIndexOfParentCategoryID = _cursor.getColumnIndexOrThrow("parentCategoryID");
      final int _cursorIndexOfModifiedDate = _cursor.getColumnIndexOrThrow("modifiedDate");
      final int _cursorIndexOfAddedDate = _cursor.getColumnIndexOrThrow("addedDate");
      // No row with that parent yields an empty list rather than null.
      final List<AssetsCategory> _result = new ArrayList<AssetsCategory>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AssetsCategory _item;
        _item = new AssetsCategory();
        _item.setCategoryID(_cursor.getInt(_cursorIndexOfCategoryID));
        _item.setCategoryCode(_cursor.getString(_cursorIndexOfCategoryCode));
        _item.setCategoryName(_cursor.getString(_cursorIndexOfCategoryName));
        _item.setCategoryDesc(_cursor.getString(_cursorIndexOfCategoryDesc));
        _item.setIsActive(_cursor.getInt(_cursorIndexOfIsActive));
        _item.setIsDeleted(_cursor.getInt(_cursorIndexOfIsDeleted));
        _item.setAddedBy(_cursor.getInt(_cursorIndexOfAddedBy));
        _item.setModifiedBy(_cursor.getInt(_cursorIndexOfModifiedBy));
        _item.setCmmsCompanyId(_cursor.getInt(_cursorIndexOfCmmsCompanyId));
        _item.setIsMaster(_cursor.getInt(_cursorIndexOfIsMaster));
        _item.setParentCategoryID(_cursor.getInt(_cursorIndexOfParentCategoryID));
        _item.setModifiedDate(_cursor.getString(_cursorIndexOfModifiedDate));
        _item.setAddedDate(_cursor.getString(_cursorIndexOfAddedDate));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public AssetsCategory getSelectedItem(final int categoryID) {
    // Filters on categoryID; only the first row the cursor returns is read further down.
    final String _sql = "SELECT * from AssetsCategory WHERE categoryID =? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, categoryID);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfCategoryID = _cursor.getColumnIndexOrThrow("categoryID");
      final int _cursorIndexOfCategoryCode = _cursor.getColumnIndexOrThrow("categoryCode");
      final int _cursorIndexOfCategoryName = _cursor.getColumnIndexOrThrow("categoryName");
      final int _cursorIndexOfCategoryDesc = _cursor.getColumnIndexOrThrow("categoryDesc");
      final int _cursorIndexOfIsActive = _cursor.getColumnIndexOrThrow("isActive");
      final int _cursorIndexOfIsDeleted = _cursor.getColumnIndexOrThrow("isDeleted");
      final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("addedBy");
      final int _cursorIndexOfModifiedBy = _cursor.getColumnIndexOrThrow("modifiedBy");
      final int _cursorIndexOfCmmsCompanyId = _cursor.getColumnIndexOrThrow("cmmsCompanyId");
      final int _cursorIndexOfIsMaster = _cursor.getColumnIndexOrThrow("isMaster");
      final int _cursorIndexOfParentCategoryID = _cursor.getColumnIndexOrThrow("parentCategoryID");
      final int _cursorIndexOfModifiedDate = _cursor.getColumnIndexOrThrow("modifiedDate");
      final int _cursorIndexOfAddedDate = _cursor.getColumnIndexOrThrow("addedDate");
      final AssetsCategory _result;
      // With no match moveToFirst is false and the method returns null, so callers must check for
      // null.
      if(_cursor.moveToFirst()) {
        _result = new AssetsCategory();
        _result.setCategoryID(_cursor.getInt(_cursorIndexOfCategoryID));
        _result.setCategoryCode(_cursor.getString(_cursorIndexOfCategoryCode));
        _result.setCategoryName(_cursor.getString(_cursorIndexOfCategoryName));
        _result.setCategoryDesc(_cursor.getString(_cursorIndexOfCategoryDesc));
        _result.setIsActive(_cursor.getInt(_cursorIndexOfIsActive));
        _result.setIsDeleted(_cursor.getInt(_cursorIndexOfIsDeleted));
        _result.setAddedBy(_cursor.getInt(_cursorIndexOfAddedBy));
        _result.setModifiedBy(_cursor.getInt(_cursorIndexOfModifiedBy));
        _result.setCmmsCompanyId(_cursor.getInt(_cursorIndexOfCmmsCompanyId));
        _result.setIsMaster(_cursor.getInt(_cursorIndexOfIsMaster));
        _result.setParentCategoryID(_cursor.getInt(_cursorIndexOfParentCategoryID));
        _result.setModifiedDate(_cursor.getString(_cursorIndexOfModifiedDate));
        _result.setAddedDate(_cursor.getString(_cursorIndexOfAddedDate));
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
  public String getName(final int id) {
    // Only categoryName is selected, so the value is read from column index 0 and not looked up by
    // name.
    final String _sql = "SELECT categoryName from AssetsCategory WHERE categoryID=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    final Cursor _cursor = __db.query(_statement);
    try {
      final String _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getString(0);
      } else {
        // Null here means no row has that id; a row whose categoryName is NULL can also come back
        // as null, and the caller cannot tell the two cases apart.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
