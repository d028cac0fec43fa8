/*
 * Stores and reads MiscellaneousCost rows in a Room database. The constructor builds the insert,
 * update and delete statements once, and each write method runs its statement inside its own
 * transaction. The two read methods run parameterized SELECTs and map each cursor row into a new
 * entity. Insert and update bind the same 21 columns in the same order, so the entity getters, the
 * SQL column lists and the cursor mapping must be changed together. Rows carry an isOffline flag:
 * deleteOnlineRecord removes only rows with isOffline 0 for a service, and
 * getOfflineCostsByServiceID returns only rows with isOffline 1.
 */
package com.app.dtscmms.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.app.dtscmms.entities.MiscellaneousCost;

import java.util.ArrayList;
import java.util.List;

public final class MiscellaneousCostDao_Impl implements MiscellaneousCostDao {
  /**
   * Database that every statement and query here runs against; its beginTransaction/endTransaction
   * pairs make each write method all-or-nothing.
   */
  private final RoomDatabase __db;

  /**
   * Insert adapter whose SQL is INSERT OR REPLACE, so inserting an entity whose _id matches an
   * existing row overwrites that row instead of failing.
   */
  private final EntityInsertionAdapter __insertionAdapterOfMiscellaneousCost;

  /**
   * Update adapter that locates the target row by _id; the same entity getters feed both the SET
   * values and the WHERE key.
   */
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfMiscellaneousCost;

  /**
   * Shared statement kept for reuse, so each use must pair acquire with release.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Shared statement with one placeholder for the service id; it is bound anew on every call.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteOnlineRecord;

  public MiscellaneousCostDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMiscellaneousCost = new EntityInsertionAdapter<MiscellaneousCost>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an _id of 0 into NULL, so an entity that has not been given a key is
        // inserted with a NULL key and the database can assign one; a nonzero _id such as 5
        // replaces the existing row 5.
        return "INSERT OR REPLACE INTO `MiscellaneousCost`(`_id`,`miscCostId`,`miscellaneousCostTypeID`,`autoServiceMasterID`,`description`,`estQuantity`,`estUnitCost`,`estTotalCost`,`quantity`,`actualUnitCost`,`actualTotalCost`,`costTypeName`,`isActive`,`addedDate`,`addedBy`,`modifiedDate`,`modifiedBy`,`isOffline`,`currencyID`,`currencyName`,`currencySymbol`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MiscellaneousCost value) {
        // Placeholder positions 1 to 21 follow the column list above, so reordering either one
        // silently writes values into the wrong columns.
        stmt.bindLong(1, value.get_id());
        stmt.bindLong(2, value.getMiscCostId());
        stmt.bindLong(3, value.getMiscellaneousCostTypeID());
        stmt.bindLong(4, value.getAutoServiceMasterID());
        // Nullable string fields are bound as SQL NULL when absent; primitive fields are bound
        // directly.
        if (value.getDescription() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDescription());
        }
        stmt.bindLong(6, value.getEstQuantity());
        // Costs are bound as doubles, while quantities, ids and flags are bound as longs.
        stmt.bindDouble(7, value.getEstUnitCost());
        stmt.bindDouble(8, value.getEstTotalCost());
        stmt.bindLong(9, value.getQuantity());
        stmt.bindDouble(10, value.getActualUnitCost());
        stmt.bindDouble(11, value.getActualTotalCost());
        if (value.getCostTypeName() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCostTypeName());
        }
        stmt.bindLong(13, value.getIsActive());
        if (value.getAddedDate() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getAddedDate());
        }
        stmt.bindLong(15, value.getAddedBy());
        if (value.getModifiedDate() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getModifiedDate());
        }
        if (value.getModifiedBy() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getModifiedBy());
        }
        stmt.bindLong(18, value.getIsOffline());
        stmt.bindLong(19, value.getCurrencyID());
        if (value.getCurrencyName() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getCurrencyName());
        }
        if (value.getCurrencySymbol() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getCurrencySymbol());
        }
      }
    };
    this.__updateAdapterOfMiscellaneousCost = new EntityDeletionOrUpdateAdapter<MiscellaneousCost>(__db) {
      @Override
      public String createQuery() {
        // _id appears twice: in SET at position 1 and in WHERE at position 22, both taken from
        // get_id, so the key itself never changes. An entity whose _id matches no row updates
        // nothing, and OR ABORT stops the statement on a constraint violation.
        return "UPDATE OR ABORT `MiscellaneousCost` SET `_id` = ?,`miscCostId` = ?,`miscellaneousCostTypeID` = ?,`autoServiceMasterID` = ?,`description` = ?,`estQuantity` = ?,`estUnitCost` = ?,`estTotalCost` = ?,`quantity` = ?,`actualUnitCost` = ?,`actualTotalCost` = ?,`costTypeName` = ?,`isActive` = ?,`addedDate` = ?,`addedBy` = ?,`modifiedDate` = ?,`modifiedBy` = ?,`isOffline` = ?,`currencyID` = ?,`currencyName` = ?,`currencySymbol` = ? WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MiscellaneousCost value) {
        stmt.bindLong(1, value.get_id());
        stmt.bindLong(2, value.getMiscCostId());
        stmt.bindLong(3, value.getMiscellaneousCostTypeID());
        stmt.bindLong(4, value.getAutoServiceMasterID());
        if (value.getDescription() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDescription());
        }
        stmt.bindLong(6, value.getEstQuantity());
        stmt.bindDouble(7, value.getEstUnitCost());
        stmt.bindDouble(8, value.getEstTotalCost());
        stmt.bindLong(9, value.getQuantity());
        stmt.bindDouble(10, value.getActualUnitCost());
        stmt.bindDouble(11, value.getActualTotalCost());
        if (value.getCostTypeName() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCostTypeName());
        }
        stmt.bindLong(13, value.getIsActive());
        if (value.getAddedDate() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getAddedDate());
        }
        stmt.bindLong(15, value.getAddedBy());
        if (value.getModifiedDate() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getModifiedDate());
        }
        if (value.getModifiedBy() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getModifiedBy());
        }
        stmt.bindLong(18, value.getIsOffline());
        stmt.bindLong(19, value.getCurrencyID());
        if (value.getCurrencyName() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getCurrencyName());
        }
        if (value.getCurrencySymbol() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getCurrencySymbol());
        }
        // Position 22 fills the WHERE _id placeholder and selects the row being updated.
        stmt.bindLong(22, value.get_id());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Has no placeholders and removes every row in the table.
        final String _query = "Delete from MiscellaneousCost";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteOnlineRecord = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // For example, with 42 bound, rows of service 42 with isOffline 0 are removed, while that
        // service's rows with isOffline 1 and rows of other services stay.
        final String _query = "Delete from MiscellaneousCost where autoServiceMasterID = ? and isOffline = 0";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final List<MiscellaneousCost> miscCosts) {
    // The whole list is written in one transaction. If any insert throws, setTransactionSuccessful
    // is skipped and endTransaction rolls back the rows already written, so none of the list is
    // kept.
    __db.beginTransaction();
    try {
      __insertionAdapterOfMiscellaneousCost.insert(miscCosts);
      // Only this call lets endTransaction commit; it is reached only when every preceding step
      // has returned normally.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final MiscellaneousCost cost) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfMiscellaneousCost.insert(cost);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final MiscellaneousCost cost) {
    __db.beginTransaction();
    try {
      // handle binds the entity and executes the UPDATE that matches its _id.
      __updateAdapterOfMiscellaneousCost.handle(cost);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    // The shared statement is taken before the transaction starts and released in finally, so it
    // returns for reuse even when the delete throws.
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
  public void deleteOnlineRecord(final long autoServiceMasterID) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteOnlineRecord.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      // Index 1 is the only placeholder, the autoServiceMasterID in the WHERE clause.
      _stmt.bindLong(_argIndex, autoServiceMasterID);
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteOnlineRecord.release(_stmt);
    }
  }

  @Override
  public List<MiscellaneousCost> getMiscellaneousCostByServiceID(final long autoServiceMasterID) {
    // Returns every row of the service regardless of isOffline. There is no ORDER BY, so callers
    // should not rely on row order.
    final String _sql = "Select * from MiscellaneousCost where autoServiceMasterID = ?";
    // The query object is acquired for one argument and released in the finally block below, after
    // the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, autoServiceMasterID);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are looked up once by name before the loop; getColumnIndexOrThrow throws
      // if a name is missing from the result, so these names must match the table columns.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("_id");
      final int _cursorIndexOfMiscCostId = _cursor.getColumnIndexOrThrow("miscCostId");
      final int _cursorIndexOfMiscellaneousCostTypeID = _cursor.getColumnIndexOrThrow("miscellaneousCostTypeID");
      final int _cursorIndexOfAutoServiceMasterID = _cursor.getColumnIndexOrThrow("autoServiceMasterID");
      final int _cursorIndexOfDescription = _cursor.getColumnIndexOrThrow("description");
      final int _cursorIndexOfEstQuantity = _cursor.getColumnIndexOrThrow("estQuantity");
      final int _cursorIndexOfEstUnitCost = _cursor.getColumnIndexOrThrow("estUnitCost");
      final int _cursorIndexOfEstTotalCost = _cursor.getColumnIndexOrThrow("estTotalCost");
      final int _cursorIndexOfQuantity = _cursor.getColumnIndexOrThrow("quantity");
      final int _cursorIndexOfActualUnitCost = _cursor.getColumnIndexOrThrow("actualUnitCost");
      final int _cursorIndexOfActualTotalCost = _cursor.getColumnIndexOrThrow("actualTotalCost");
      final int _cursorIndexOfCostTypeName = _cursor.getColumnIndexOrThrow("costTypeName");
      final int _cursorIndexOfIsActive = _cursor.getColumnIndexOrThrow("isActive");
      final int _cursorIndexOfAddedDate = _cursor.getColumnIndexOrThrow("addedDate");
      final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("addedBy");
      final int _cursorIndexOfModifiedDate = _cursor.getColumnIndexOrThrow("modifiedDate");
      final int _cursorIndexOfModifiedBy = _cursor.getColumnIndexOrThrow("modifiedBy");
      final int _cursorIndexOfIsOffline = _cursor.getColumnIndexOrThrow("isOffline");
      final int _cursorIndexOfCurrencyID = _cursor.getColumnIndexOrThrow("currencyID");
      final int _cursorIndexOfCurrencyName = _cursor.getColumnIndexOrThrow("currencyName");
      final int _cursorIndexOfCurrencySymbol = _cursor.getColumnIndexOrThrow("currencySymbol");
      // The list is presized to the row count. When no row matches, the loop never runs and an
      // empty list is returned, not null.
      final List<MiscellaneousCost> _result = new ArrayList<MiscellaneousCost>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MiscellaneousCost _item;
        _item = new MiscellaneousCost();
        // Integer columns are read with getInt; only autoServiceMasterID is read with getLong,
        // which matches the long id used in the WHERE clause.
        _item.set_id(_cursor.getInt(_cursorIndexOfId));
        _item.setMiscCostId(_cursor.getInt(_cursorIndexOfMiscCostId));
        _item.setMiscellaneousCostTypeID(_cursor.getInt(_cursorIndexOfMiscellaneousCostTypeID));
        _item.setAutoServiceMasterID(_cursor.getLong(_cursorIndexOfAutoServiceMasterID));
        // String columns stored as SQL NULL by the insert and update adapters come back here as
        // null.
        _item.setDescription(_cursor.getString(_cursorIndexOfDescription));
        _item.setEstQuantity(_cursor.getInt(_cursorIndexOfEstQuantity));
        _item.setEstUnitCost(_cursor.getDouble(_cursorIndexOfEstUnitCost));
        _item.setEstTotalCost(_cursor.getDouble(_cursorIndexOfEstTotalCost));
        _item.setQuantity(_cursor.getInt(_cursorIndexOfQuantity));
        _item.setActualUnitCost(_cursor.getDouble(_cursorIndexOfActualUnitCost));
        _item.setActualTotalCost(_cursor.getDouble(_cursorIndexOfActualTotalCost));
        _item.setCostTypeName(_cursor.getString(_cursorIndexOfCostTypeName));
        _item.setIsActive(_cursor.getInt(_cursorIndexOfIsActive));
        _item.setAddedDate(_cursor.getString(_cursorIndexOfAddedDate));
        _item.setAddedBy(_cursor.getInt(_cursorIndexOfAddedBy));
        _item.setModifiedDate(_cursor.getString(_cursorIndexOfModifiedDate));
        _item.setModifiedBy(_cursor.getString(_cursorIndexOfModifiedBy));
        _item.setIsOffline(_cursor.getInt(_cursorIndexOfIsOffline));
        _item.setCurrencyID(_cursor.getInt(_cursorIndexOfCurrencyID));
        _item.setCurrencyName(_cursor.getString(_cursorIndexOfCurrencyName));
        _item.setCurrencySymbol(_cursor.getString(_cursorIndexOfCurrencySymbol));
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the query happen in finally, so both also run when
      // mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<MiscellaneousCost> getOfflineCostsByServiceID(final long autoServiceMasterID) {
    // Uses the same mapping as getMiscellaneousCostByServiceID but keeps only rows with isOffline
    // 1. For service 42, these are exactly the rows that deleteOnlineRecord(42) leaves in place,
    // unless isOffline holds some value other than 0 or 1.
    final String _sql = "Select * from MiscellaneousCost where autoServiceMasterID = ? and isOffline = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, autoServiceMasterID);
    final Cursor _cursor = __db.query(_statement);
    try {
      // This column lookup and row mapping repeat those of getMiscellaneousCostByServiceID, so a
      // change to the entity's columns must be made in both places.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("_id");
      final int _cursorIndexOfMiscCostId = _cursor.getColumnIndexOrThrow("miscCostId");
      final int _cursorIndexOfMiscellaneousCostTypeID = _cursor.getColumnIndexOrThrow("miscellaneousCostTypeID");
      final int _cursorIndexOfAutoServiceMasterID = _cursor.getColumnIndexOrThrow("autoServiceMasterID");
      final int _cursorIndexOfDescription = _cursor.getColumnIndexOrThrow("description");
      final int _cursorIndexOfEstQuantity = _cursor.getColumnIndexOrThrow("estQuantity");
      final int _cursorIndexOfEstUnitCost = _cursor.getColumnIndexOrThrow("estUnitCost");
      final int _cursorIndexOfEstTotalCost = _cursor.getColumnIndexOrThrow("estTotalCost");
      final int _cursorIndexOfQuantity = _cursor.getColumnIndexOrThrow("quantity");
      final int _cursorIndexOfActualUnitCost = _cursor.getColumnIndexOrThrow("actualUnitCost");
      final int _cursorIndexOfActualTotalCost = _cursor.getColumnIndexOrThrow("actualTotalCost");
      final int _cursorIndexOfCostTypeName = _cursor.getColumnIndexOrThrow("costTypeName");
      final int _cursorIndexOfIsActive = _cursor.getColumnIndexOrThrow("isActive");
      final int _cursorIndexOfAddedDate = _cursor.getColumnIndexOrThrow("addedDate");
      final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("addedBy");
      final int _cursorIndexOfModifiedDate = _cursor.getColumnIndexOrThrow("modifiedDate");
      final int _cursorIndexOfModifiedBy = _cursor.getColumnIndexOrThrow("modifiedBy");
      final int _cursorIndexOfIsOffline = _cursor.getColumnIndexOrThrow("isOffline");
      final int _cursorIndexOfCurrencyID = _cursor.getColumnIndexOrThrow("currencyID");
      final int _cursorIndexOfCurrencyName = _cursor.getColumnIndexOrThrow("currencyName");
      final int _cursorIndexOfCurrencySymbol = _cursor.getColumnIndexOrThrow("currencySymbol");
      final List<MiscellaneousCost> _result = new ArrayList<MiscellaneousCost>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MiscellaneousCost _item;
        _item = new MiscellaneousCost();
        _item.set_id(_cursor.getInt(_cursorIndexOfId));
        _item.setMiscCostId(_cursor.getInt(_cursorIndexOfMiscCostId));
        _item.setMiscellaneousCostTypeID(_cursor.getInt(_cursorIndexOfMiscellaneousCostTypeID));
        _item.setAutoServiceMasterID(_cursor.getLong(_cursorIndexOfAutoServiceMasterID));
        _item.setDescription(_cursor.getString(_cursorIndexOfDescription));
        _item.setEstQuantity(_cursor.getInt(_cursorIndexOfEstQuantity));
        _item.setEstUnitCost(_cursor.getDouble(_cursorIndexOfEstUnitCost));
        _item.setEstTotalCost(_cursor.getDouble(_cursorIndexOfEstTotalCost));
        _item.setQuantity(_cursor.getInt(_cursorIndexOfQuantity));
        _item.setActualUnitCost(_cursor.getDouble(_cursorIndexOfActualUnitCost));
        _item.setActualTotalCost(_cursor.getDouble(_cursorIndexOfActualTotalCost));
        _item.setCostTypeName(_cursor.getString(_cursorIndexOfCostTypeName));
        _item.setIsActive(_cursor.getInt(_cursorIndexOfIsActive));
        _item.setAddedDate(_cursor.getString(_cursorIndexOfAddedDate));
        _item.setAddedBy(_cursor.getInt(_cursorIndexOfAddedBy));
        _item.setModifiedDate(_cursor.getString(_cursorIndexOfModifiedDate));
        _item.setModifiedBy(_cursor.getString(_cursorIndexOfModifiedBy));
        _item.setIsOffline(_cursor.getInt(_cursorIndexOfIsOffline));
        _item.setCurrencyID(_cursor.getInt(_cursorIndexOfCurrencyID));
        _item.setCurrencyName(_cursor.getString(_cursorIndexOfCurrencyName));
        _item.setCurrencySymbol(_cursor.getString(_cursorIndexOfCurrencySymbol));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
