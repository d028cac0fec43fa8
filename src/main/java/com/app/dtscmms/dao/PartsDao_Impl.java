/*
 * Stores, updates and reads inventory part rows in the SQLite table Parts through Room. Writes use
 * one insert-or-replace adapter and two reusable statements. One statement empties the table and
 * the other sets isFilter for a catalogueID, and each write runs inside its own transaction. The
 * fixed reads run a SELECT, bind the search values and copy every column of each cursor row into a
 * new Parts by column name. rawQuery takes a query built by the caller and maps its rows with a
 * lenient converter that skips absent columns. All members share the one RoomDatabase handed to
 * the constructor.
 */
package com.app.dtscmms.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.app.dtscmms.entities.Parts;

import java.util.ArrayList;
import java.util.List;

/**
 * Concrete PartsDao with no row cache of its own: every read goes to the database and returns
 * newly built Parts objects, and every write is committed or rolled back before the method
 * returns.
 */
public final class PartsDao_Impl implements PartsDao {
  /**
   * Shared by every method: reads open their cursors on it, and writes wrap their statements in
   * its transactions. The adapter and both statements are built against this same instance in the
   * constructor.
   */
  private final RoomDatabase __db;

  /**
   * Turns one Parts into one execution of the 43-placeholder INSERT OR REPLACE; insertAll hands it
   * a whole list so every entity goes through the same bind step.
   */
  private final EntityInsertionAdapter<Parts> __insertionAdapterOfParts;

  /**
   * Reusable statement with no placeholders that removes the whole table; deleteAll acquires it
   * and gives it back on every call.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Reusable UPDATE with two placeholders, the new isFilter value first and the catalogueID to
   * match second, which is the reverse of setIsFilter's parameter order.
   */
  private final SharedSQLiteStatement __preparedStmtOfSetIsFilter;

  /**
   * Only wires the helpers to the database; no SQL is executed here, so building this object never
   * touches the table.
   */
  public PartsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The SQL comes from createQuery and each entity's values from bind, and the adapter repeats
    // that pair for every element it is given.
    this.__insertionAdapterOfParts = new EntityInsertionAdapter<Parts>(__db) {
      // Column list and placeholders must stay in the same order as the bind positions below: 43
      // columns and 43 question marks.
      @Override
      public String createQuery() {
        // INSERT OR REPLACE deletes any row that clashes on a unique key and writes the new one,
        // so a part saved again with _id 7 fully overwrites row 7. nullif(?, 0) turns an _id of 0
        // into NULL, and SQLite then assigns a fresh rowid when _id is the integer primary key,
        // typically one more than the largest existing id. For example, with ids up to 14 the row
        // gets 15.
        return "INSERT OR REPLACE INTO `Parts`(`_id`,`catalogueID`,`catalogueCode_ProductID`,`shortDesc`,`longDesc`,`aisle`,`row`,`bin`,`status`,`statusName`,`serialNo`,`barcode`,`unspc_Code`,`accountGroupId`,`accountGroup`,`categoryID`,`category`,`make`,`model`,`locationID`,`location`,`departmentId`,`department`,`building`,`room`,`price`,`taxID`,`tax`,`orderUnitId`,`orderUnit`,`currencyID`,`currency`,`reOrderQty`,`availableQty`,`isActive`,`isDeleted`,`isStockCheck`,`addedBy`,`addedDate`,`modifiedBy`,`modifiedDate`,`totalRecord`,`isFilter`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds positions 1 to 43 in column order. Adding, removing or reordering a column means
      // renumbering every later call here, and the later ones in createQuery must follow too.
      @Override
      public void bind(SupportSQLiteStatement stmt, Parts value) {
        // Feeds the nullif(?, 0) placeholder, so an id of 0 never reaches the table as 0.
        stmt.bindLong(1, value.get_id());
        // Numeric values are bound directly with no NULL branch, so those columns always receive a
        // number.
        stmt.bindLong(2, value.getCatalogueID());
        // Each String field gets its own null check because bindString does not accept null; a
        // null field is stored as SQL NULL and reads back later as a null String.
        if (value.getCatalogueCode_ProductID() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCatalogueCode_ProductID());
        }
        if (value.getShortDesc() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getShortDesc());
        }
        if (value.getLongDesc() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLongDesc());
        }
        if (value.getAisle() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAisle());
        }
        if (value.getRow() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getRow());
        }
        if (value.getBin() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getBin());
        }
        // status is stored as a number, while its text form is kept separately in statusName at
        // position 10. The two are written independently, and nothing here keeps them in
        // agreement.
        stmt.bindLong(9, value.getStatus());
        if (value.getStatusName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getStatusName());
        }
        if (value.getSerialNo() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getSerialNo());
        }
        if (value.getBarcode() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getBarcode());
        }
        if (value.getUnspc_Code() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getUnspc_Code());
        }
        if (value.getAccountGroupId() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getAccountGroupId());
        }
        if (value.getAccountGroup() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getAccountGroup());
        }
        // categoryID is an integer while locationID, departmentId and accountGroupId are bound as
        // text, so lookups on those columns must compare strings, not numbers.
        stmt.bindLong(16, value.getCategoryID());
        if (value.getCategory() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getCategory());
        }
        if (value.getMake() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getMake());
        }
        if (value.getModel() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getModel());
        }
        if (value.getLocationID() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getLocationID());
        }
        if (value.getLocation() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getLocation());
        }
        if (value.getDepartmentId() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getDepartmentId());
        }
        if (value.getDepartment() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getDepartment());
        }
        if (value.getBuilding() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getBuilding());
        }
        if (value.getRoom() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getRoom());
        }
        // price and tax are bound as REAL, so fractional values such as 12.5 keep their decimals.
        // taxID and orderUnitId next to them go in as integers.
        stmt.bindDouble(26, value.getPrice());
        stmt.bindLong(27, value.getTaxID());
        stmt.bindDouble(28, value.getTax());
        stmt.bindLong(29, value.getOrderUnitId());
        if (value.getOrderUnit() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getOrderUnit());
        }
        stmt.bindLong(31, value.getCurrencyID());
        if (value.getCurrency() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getCurrency());
        }
        // Quantities are also REAL, so a reorder level of 2.5 units survives the round trip
        // unchanged.
        stmt.bindDouble(33, value.getReOrderQty());
        stmt.bindDouble(34, value.getAvailableQty());
        // isActive and isDeleted go in as whatever integer the entity holds, unlike isStockCheck
        // below, which is reduced to exactly 0 or 1.
        stmt.bindLong(35, value.getIsActive());
        stmt.bindLong(36, value.getIsDeleted());
        // SQLite has no boolean type, so true is written as 1 and false as 0. The read paths turn
        // any non-zero value back into true.
        final int _tmp;
        _tmp = value.isIsStockCheck() ? 1 : 0;
        stmt.bindLong(37, _tmp);
        // addedDate and modifiedDate are stored as plain text exactly as the entity holds them; no
        // parsing or formatting happens here, so their ordering in SQL is only textual.
        stmt.bindLong(38, value.getAddedBy());
        if (value.getAddedDate() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getAddedDate());
        }
        stmt.bindLong(40, value.getModifiedBy());
        if (value.getModifiedDate() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getModifiedDate());
        }
        // totalRecord is written into every row as given, with no counting done by this class.
        stmt.bindLong(42, value.getTotalRecord());
        // The whole row is replaced on conflict, so an isFilter value set earlier through
        // setIsFilter is overwritten by whatever the incoming entity carries.
        stmt.bindLong(43, value.getIsFilter());
      }
    };
    // The statement is compiled from this text when first acquired and can then be reused across
    // deleteAll calls.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every row goes regardless of isDeleted or any other column.
        final String _query = "Delete from Parts";
        return _query;
      }
    };
    // Same reuse pattern as the delete statement, but its two placeholders are rebound on every
    // call.
    this.__preparedStmtOfSetIsFilter = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Matches on catalogueID, not _id, so every row sharing that catalogueID is updated in one
        // statement.
        final String _query = "Update Parts set isFilter = ? where catalogueID = ?";
        return _query;
      }
    };
  }

  /**
   * Writes the whole list atomically: if any entity fails to insert, the exception skips
   * setTransactionSuccessful and endTransaction rolls back the rows already written by this call.
   * An empty list commits a transaction that changes nothing.
   */
  @Override
  public void insertAll(List<Parts> list) {
    // The transaction must start before the first insert so all rows share it, and one commit for
    // many rows is also far cheaper than one per row.
    __db.beginTransaction();
    try {
      // Runs the bound INSERT OR REPLACE once per element in list order; a later duplicate _id in
      // the same list replaces the earlier one.
      __insertionAdapterOfParts.insert(list);
      // Only reached when every insert succeeded; without this mark, endTransaction discards the
      // changes.
      __db.setTransactionSuccessful();
    } finally {
      // Always runs, committing if marked successful and rolling back otherwise, so no transaction
      // is left open after an exception.
      __db.endTransaction();
    }
  }

  /**
   * Empties the table inside a transaction so the delete is committed or rolled back as one unit.
   */
  @Override
  public void deleteAll() {
    // The statement is acquired before the transaction begins and released only after it ends, so
    // the same compiled statement is never in use twice at once.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // The count of removed rows is available here but discarded, so callers cannot tell whether
      // the table was already empty.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Every acquire is paired with this release in finally, even when the delete throws;
      // skipping it would stop the shared statement from being reused.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  /**
   * Returns the number of rows changed: 0 when no row has that catalogueID, and more than 1 when
   * several rows share it. For example, setIsFilter(42, 1) on three rows with catalogueID 42
   * returns 3.
   */
  @Override
  public int setIsFilter(int catalogueID, int isFilter) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetIsFilter.acquire();
    __db.beginTransaction();
    try {
      // Placeholders are filled by position in the SQL text, not by parameter order: isFilter is
      // position 1 and catalogueID is position 2.
      int _argIndex = 1;
      _stmt.bindLong(_argIndex, isFilter);
      _argIndex = 2;
      _stmt.bindLong(_argIndex, catalogueID);
      // executeUpdateDelete reports only rows affected by this UPDATE, and that count becomes the
      // method's result.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      // Returning from inside try still runs the finally block, so the transaction ends and the
      // statement is released before the caller sees the count.
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfSetIsFilter.release(_stmt);
    }
  }

  /**
   * Reads the whole table into memory at once. The list is empty, never null, when the table has
   * no rows.
   */
  @Override
  public List<Parts> getAllParts() {
    // Descending isFilter puts rows marked by setIsFilter with 1 ahead of rows at 0. Rows with
    // equal isFilter come back in no guaranteed order, since SQLite promises none without another
    // sort key.
    final String _sql = "Select * from Parts order by isFilter desc";
    // The second argument is the number of placeholders, zero here. The query object comes from a
    // shared pool and goes back to it in finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The cursor is opened outside try, so if this call itself throws, nothing is left to close.
    final Cursor _cursor = __db.query(_statement);
    try {
      // Indexes are resolved once by name before the loop, so SELECT * may list columns in any
      // order. A column missing from the table makes getColumnIndexOrThrow throw
      // IllegalArgumentException, and the finally block still closes the cursor.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("_id");
      final int _cursorIndexOfCatalogueID = _cursor.getColumnIndexOrThrow("catalogueID");
      final int _cursorIndexOfCatalogueCodeProductID = _cursor.getColumnIndexOrThrow("catalogueCode_ProductID");
      final int _cursorIndexOfShortDesc = _cursor.getColumnIndexOrThrow("shortDesc");
      final int _cursorIndexOfLongDesc = _cursor.getColumnIndexOrThrow("longDesc");
      final int _cursorIndexOfAisle = _cursor.getColumnIndexOrThrow("aisle");
      final int _cursorIndexOfRow = _cursor.getColumnIndexOrThrow("row");
      final int _cursorIndexOfBin = _cursor.getColumnIndexOrThrow("bin");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
      final int _cursorIndexOfStatusName = _cursor.getColumnIndexOrThrow("statusName");
      final int _cursorIndexOfSerialNo = _cursor.getColumnIndexOrThrow("serialNo");
      final int _cursorIndexOfBarcode = _cursor.getColumnIndexOrThrow("barcode");
      final int _cursorIndexOfUnspcCode = _cursor.getColumnIndexOrThrow("unspc_Code");
      final int _cursorIndexOfAccountGroupId = _cursor.getColumnIndexOrThrow("accountGroupId");
      final int _cursorIndexOfAccountGroup = _cursor.getColumnIndexOrThrow("accountGroup");
      final int _cursorIndexOfCategoryID = _cursor.getColumnIndexOrThrow("categoryID");
      final int _cursorIndexOfCategory = _cursor.getColumnIndexOrThrow("category");
      final int _cursorIndexOfMake = _cursor.getColumnIndexOrThrow("make");
      final int _cursorIndexOfModel = _cursor.getColumnIndexOrThrow("model");
      final int _cursorIndexOfLocationID = _cursor.getColumnIndexOrThrow("locationID");
      final int _cursorIndexOfLocation = _cursor.getColumnIndexOrThrow("location");
      final int _cursorIndexOfDepartmentId = _cursor.getColumnIndexOrThrow("departmentId");
      final int _cursorIndexOfDepartment = _cursor.getColumnIndexOrThrow("department");
      final int _cursorIndexOfBuilding = _cursor.getColumnIndexOrThrow("building");
      final int _cursorIndexOfRoom = _cursor.getColumnIndexOrThrow("room");
      final int _cursorIndexOfPrice = _cursor.getColumnIndexOrThrow("price");
      final int _cursorIndexOfTaxID = _cursor.getColumnIndexOrThrow("taxID");
      final int _cursorIndexOfTax = _cursor.getColumnIndexOrThrow("tax");
      final int _cursorIndexOfOrderUnitId = _cursor.getColumnIndexOrThrow("orderUnitId");
      final int _cursorIndexOfOrderUnit = _cursor.getColumnIndexOrThrow("orderUnit");
      final int _cursorIndexOfCurrencyID = _cursor.getColumnIndexOrThrow("currencyID");
      final int _cursorIndexOfCurrency = _cursor.getColumnIndexOrThrow("currency");
      final int _cursorIndexOfReOrderQty = _cursor.getColumnIndexOrThrow("reOrderQty");
      final int _cursorIndexOfAvailableQty = _cursor.getColumnIndexOrThrow("availableQty");
      final int _cursorIndexOfIsActive = _cursor.getColumnIndexOrThrow("isActive");
      final int _cursorIndexOfIsDeleted = _cursor.getColumnIndexOrThrow("isDeleted");
      final int _cursorIndexOfIsStockCheck = _cursor.getColumnIndexOrThrow("isStockCheck");
      final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("addedBy");
      final int _cursorIndexOfAddedDate = _cursor.getColumnIndexOrThrow("addedDate");
      final int _cursorIndexOfModifiedBy = _cursor.getColumnIndexOrThrow("modifiedBy");
      final int _cursorIndexOfModifiedDate = _cursor.getColumnIndexOrThrow("modifiedDate");
      final int _cursorIndexOfTotalRecord = _cursor.getColumnIndexOrThrow("totalRecord");
      final int _cursorIndexOfIsFilter = _cursor.getColumnIndexOrThrow("isFilter");
      // getCount forces the cursor to count its rows, so the list is sized once and never regrows
      // while filling.
      final List<Parts> _result = new ArrayList<Parts>(_cursor.getCount());
      // moveToNext starts before the first row and returns false after the last, so every row is
      // visited exactly once and an empty result skips the loop.
      while(_cursor.moveToNext()) {
        final Parts _item;
        // A new Parts per row, so changing one returned object never affects another or the table.
        _item = new Parts();
        _item.set_id(_cursor.getInt(_cursorIndexOfId));
        _item.setCatalogueID(_cursor.getInt(_cursorIndexOfCatalogueID));
        _item.setCatalogueCode_ProductID(_cursor.getString(_cursorIndexOfCatalogueCodeProductID));
        _item.setShortDesc(_cursor.getString(_cursorIndexOfShortDesc));
        _item.setLongDesc(_cursor.getString(_cursorIndexOfLongDesc));
        _item.setAisle(_cursor.getString(_cursorIndexOfAisle));
        _item.setRow(_cursor.getString(_cursorIndexOfRow));
        _item.setBin(_cursor.getString(_cursorIndexOfBin));
        // Through Android's SQLite cursor a NULL in a numeric column reads as 0, so a row with no
        // status comes back with status 0 rather than failing.
        _item.setStatus(_cursor.getInt(_cursorIndexOfStatus));
        _item.setStatusName(_cursor.getString(_cursorIndexOfStatusName));
        _item.setSerialNo(_cursor.getString(_cursorIndexOfSerialNo));
        _item.setBarcode(_cursor.getString(_cursorIndexOfBarcode));
        _item.setUnspc_Code(_cursor.getString(_cursorIndexOfUnspcCode));
        _item.setAccountGroupId(_cursor.getString(_cursorIndexOfAccountGroupId));
        _item.setAccountGroup(_cursor.getString(_cursorIndexOfAccountGroup));
        _item.setCategoryID(_cursor.getInt(_cursorIndexOfCategoryID));
        _item.setCategory(_cursor.getString(_cursorIndexOfCategory));
        _item.setMake(_cursor.getString(_cursorIndexOfMake));
        _item.setModel(_cursor.getString(_cursorIndexOfModel));
        _item.setLocationID(_cursor.getString(_cursorIndexOfLocationID));
        _item.setLocation(_cursor.getString(_cursorIndexOfLocation));
        _item.setDepartmentId(_cursor.getString(_cursorIndexOfDepartmentId));
        _item.setDepartment(_cursor.getString(_cursorIndexOfDepartment));
        _item.setBuilding(_cursor.getString(_cursorIndexOfBuilding));
        _item.setRoom(_cursor.getString(_cursorIndexOfRoom));
        // getDouble keeps the fractional part written by bindDouble, so a price of 12.5 returns as
        // 12.5.
        _item.setPrice(_cursor.getDouble(_cursorIndexOfPrice));
        _item.setTaxID(_cursor.getInt(_cursorIndexOfTaxID));
        _item.setTax(_cursor.getDouble(_cursorIndexOfTax));
        _item.setOrderUnitId(_cursor.getInt(_cursorIndexOfOrderUnitId));
        _item.setOrderUnit(_cursor.getString(_cursorIndexOfOrderUnit));
        _item.setCurrencyID(_cursor.getInt(_cursorIndexOfCurrencyID));
        _item.setCurrency(_cursor.getString(_cursorIndexOfCurrency));
        _item.setReOrderQty(_cursor.getDouble(_cursorIndexOfReOrderQty));
        _item.setAvailableQty(_cursor.getDouble(_cursorIndexOfAvailableQty));
        _item.setIsActive(_cursor.getInt(_cursorIndexOfIsActive));
        _item.setIsDeleted(_cursor.getInt(_cursorIndexOfIsDeleted));
        final boolean _tmp;
        // Any non-zero stored value reads as true, so a row holding 2 is still treated as checked.
        _tmp = _cursor.getInt(_cursorIndexOfIsStockCheck) != 0;
        _item.setIsStockCheck(_tmp);
        _item.setAddedBy(_cursor.getInt(_cursorIndexOfAddedBy));
        _item.setAddedDate(_cursor.getString(_cursorIndexOfAddedDate));
        _item.setModifiedBy(_cursor.getInt(_cursorIndexOfModifiedBy));
        _item.setModifiedDate(_cursor.getString(_cursorIndexOfModifiedDate));
        _item.setTotalRecord(_cursor.getInt(_cursorIndexOfTotalRecord));
        _item.setIsFilter(_cursor.getInt(_cursorIndexOfIsFilter));
        // Rows are appended in cursor order, which keeps the isFilter ordering of the SQL.
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor in finally frees its window even when a mapping call throws midway.
      _cursor.close();
      // Returns the pooled query object; it must not be touched after this line.
      _statement.release();
    }
  }

  /**
   * Substring search over two columns, returning every row where either the product code or the
   * short description contains searchText.
   */
  @Override
  public List<Parts> getPartsByNameCode(String searchText) {
    // The wildcards are concatenated around the bound value, so the user text never becomes part
    // of the SQL. SQLite's LIKE ignores ASCII case by default, so "bolt" matches "BOLT-12". A % or
    // _ inside searchText still acts as a wildcard, since it is not escaped. An empty searchText
    // gives '%%', which matches every row whose code or short description is not NULL.
    final String _sql = "Select * from Parts where catalogueCode_ProductID like '%' || ? || '%' OR shortDesc like '%' || ? || '%'";
    // Two placeholders, both receiving the same search text, because the expression appears once
    // per column.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null searchText binds NULL, and '%' || NULL || '%' evaluates to NULL, so LIKE is never
    // true and the list comes back empty.
    if (searchText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchText);
    }
    // The second placeholder repeats the first binding; leaving it unbound would search shortDesc
    // for NULL and never match.
    _argIndex = 2;
    if (searchText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchText);
    }
    // The query runs only after both placeholders are bound. A row that matches on both columns
    // appears once, since the OR is evaluated per row.
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column lookup and row mapping below are identical to getAllParts, so a change to the Parts
      // columns must be made in all four typed readers and in the lenient converter.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("_id");
      final int _cursorIndexOfCatalogueID = _cursor.getColumnIndexOrThrow("catalogueID");
      final int _cursorIndexOfCatalogueCodeProductID = _cursor.getColumnIndexOrThrow("catalogueCode_ProductID");
      final int _cursorIndexOfShortDesc = _cursor.getColumnIndexOrThrow("shortDesc");
      final int _cursorIndexOfLongDesc = _cursor.getColumnIndexOrThrow("longDesc");
      final int _cursorIndexOfAisle = _cursor.getColumnIndexOrThrow("aisle");
      final int _cursorIndexOfRow = _cursor.getColumnIndexOrThrow("row");
      final int _cursorIndexOfBin = _cursor.getColumnIndexOrThrow("bin");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
      final int _cursorIndexOfStatusName = _cursor.getColumnIndexOrThrow("statusName");
      final int _cursorIndexOfSerialNo = _cursor.getColumnIndexOrThrow("serialNo");
      final int _cursorIndexOfBarcode = _cursor.getColumnIndexOrThrow("barcode");
      final int _cursorIndexOfUnspcCode = _cursor.getColumnIndexOrThrow("unspc_Code");
      final int _cursorIndexOfAccountGroupId = _cursor.getColumnIndexOrThrow("accountGroupId");
      final int _cursorIndexOfAccountGroup = _cursor.getColumnIndexOrThrow("accountGroup");
      final int _cursorIndexOfCategoryID = _cursor.getColumnIndexOrThrow("categoryID");
      final int _cursorIndexOfCategory = _cursor.getColumnIndexOrThrow("category");
      final int _cursorIndexOfMake = _cursor.getColumnIndexOrThrow("make");
      final int _cursorIndexOfModel = _cursor.getColumnIndexOrThrow("model");
      final int _cursorIndexOfLocationID = _cursor.getColumnIndexOrThrow("locationID");
      final int _cursorIndexOfLocation = _cursor.getColumnIndexOrThrow("location");
      final int _cursorIndexOfDepartmentId = _cursor.getColumnIndexOrThrow("departmentId");
      final int _cursorIndexOfDepartment = _cursor.getColumnIndexOrThrow("department");
      final int _cursorIndexOfBuilding = _cursor.getColumnIndexOrThrow("building");
      final int _cursorIndexOfRoom = _cursor.getColumnIndexOrThrow("room");
      final int _cursorIndexOfPrice = _cursor.getColumnIndexOrThrow("price");
      final int _cursorIndexOfTaxID = _cursor.getColumnIndexOrThrow("taxID");
      final int _cursorIndexOfTax = _cursor.getColumnIndexOrThrow("tax");
      final int _cursorIndexOfOrderUnitId = _cursor.getColumnIndexOrThrow("orderUnitId");
      final int _cursorIndexOfOrderUnit = _cursor.getColumnIndexOrThrow("orderUnit");
      final int _cursorIndexOfCurrencyID = _cursor.getColumnIndexOrThrow("currencyID");
      final int _cursorIndexOfCurrency = _cursor.getColumnIndexOrThrow("currency");
      final int _cursorIndexOfReOrderQty = _cursor.getColumnIndexOrThrow("reOrderQty");
      final int _cursorIndexOfAvailableQty = _cursor.getColumnIndexOrThrow("availableQty");
      final int _cursorIndexOfIsActive = _cursor.getColumnIndexOrThrow("isActive");
      final int _cursorIndexOfIsDeleted = _cursor.getColumnIndexOrThrow("isDeleted");
      final int _cursorIndexOfIsStockCheck = _cursor.getColumnIndexOrThrow("isStockCheck");
      final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("addedBy");
      final int _cursorIndexOfAddedDate = _cursor.getColumnIndexOrThrow("addedDate");
      final int _cursorIndexOfModifiedBy = _cursor.getColumnIndexOrThrow("modifiedBy");
      final int _cursorIndexOfModifiedDate = _cursor.getColumnIndexOrThrow("modifiedDate");
      final int _cursorIndexOfTotalRecord = _cursor.getColumnIndexOrThrow("totalRecord");
      final int _cursorIndexOfIsFilter = _cursor.getColumnIndexOrThrow("isFilter");
      // Sized from the match count; no matches yields an empty list, never null.
      final List<Parts> _result = new ArrayList<Parts>(_cursor.getCount());
      // No ORDER BY in this query, so matches come back in whatever order SQLite produces.
      while(_cursor.moveToNext()) {
        final Parts _item;
        // Each field is copied with the same getter type the adapter used for binding: strings as
        // text, ids as int and amounts as double.
        _item = new Parts();
        _item.set_id(_cursor.getInt(_cursorIndexOfId));
        _item.setCatalogueID(_cursor.getInt(_cursorIndexOfCatalogueID));
        _item.setCatalogueCode_ProductID(_cursor.getString(_cursorIndexOfCatalogueCodeProductID));
        _item.setShortDesc(_cursor.getString(_cursorIndexOfShortDesc));
        _item.setLongDesc(_cursor.getString(_cursorIndexOfLongDesc));
        _item.setAisle(_cursor.getString(_cursorIndexOfAisle));
        _item.setRow(_cursor.getString(_cursorIndexOfRow));
        _item.setBin(_cursor.getString(_cursorIndexOfBin));
        _item.setStatus(_cursor.getInt(_cursorIndexOfStatus));
        _item.setStatusName(_cursor.getString(_cursorIndexOfStatusName));
        _item.setSerialNo(_cursor.getString(_cursorIndexOfSerialNo));
        _item.setBarcode(_cursor.getString(_cursorIndexOfBarcode));
        _item.setUnspc_Code(_cursor.getString(_cursorIndexOfUnspcCode));
        _item.setAccountGroupId(_cursor.getString(_cursorIndexOfAccountGroupId));
        _item.setAccountGroup(_cursor.getString(_cursorIndexOfAccountGroup));
        _item.setCategoryID(_cursor.getInt(_cursorIndexOfCategoryID));
        _item.setCategory(_cursor.getString(_cursorIndexOfCategory));
        _item.setMake(_cursor.getString(_cursorIndexOfMake));
        _item.setModel(_cursor.getString(_cursorIndexOfModel));
        _item.setLocationID(_cursor.getString(_cursorIndexOfLocationID));
        _item.setLocation(_cursor.getString(_cursorIndexOfLocation));
        _item.setDepartmentId(_cursor.getString(_cursorIndexOfDepartmentId));
        _item.setDepartment(_cursor.getString(_cursorIndexOfDepartment));
        _item.setBuilding(_cursor.getString(_cursorIndexOfBuilding));
        _item.setRoom(_cursor.getString(_cursorIndexOfRoom));
        _item.setPrice(_cursor.getDouble(_cursorIndexOfPrice));
        _item.setTaxID(_cursor.getInt(_cursorIndexOfTaxID));
        _item.setTax(_cursor.getDouble(_cursorIndexOfTax));
        _item.setOrderUnitId(_cursor.getInt(_cursorIndexOfOrderUnitId));
        _item.setOrderUnit(_cursor.getString(_cursorIndexOfOrderUnit));
        _item.setCurrencyID(_cursor.getInt(_cursorIndexOfCurrencyID));
        _item.setCurrency(_cursor.getString(_cursorIndexOfCurrency));
        _item.setReOrderQty(_cursor.getDouble(_cursorIndexOfReOrderQty));
        _item.setAvailableQty(_cursor.getDouble(_cursorIndexOfAvailableQty));
        _item.setIsActive(_cursor.getInt(_cursorIndexOfIsActive));
        _item.setIsDeleted(_cursor.getInt(_cursorIndexOfIsDeleted));
        // Same non-zero-means-true rule as the other readers, so a stored 1 and a stored 5 both
        // read as true.
        final boolean _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsStockCheck) != 0;
        _item.setIsStockCheck(_tmp);
        _item.setAddedBy(_cursor.getInt(_cursorIndexOfAddedBy));
        _item.setAddedDate(_cursor.getString(_cursorIndexOfAddedDate));
        _item.setModifiedBy(_cursor.getInt(_cursorIndexOfModifiedBy));
        _item.setModifiedDate(_cursor.getString(_cursorIndexOfModifiedDate));
        _item.setTotalRecord(_cursor.getInt(_cursorIndexOfTotalRecord));
        _item.setIsFilter(_cursor.getInt(_cursorIndexOfIsFilter));
        _result.add(_item);
      }
      // Holds every row matching either column, possibly many for a short search text such as one
      // letter.
      return _result;
    } finally {
      // Cursor and pooled query are both released here on success and on exception alike.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Exact lookup for a scanned code, returning rows whose product code or barcode equals the text.
   * Several rows can match, so a list is returned.
   */
  @Override
  public List<Parts> getPartsByQRCode(String searchText) {
    // The = operator uses no wildcards. Under SQLite's default collation case matters, so "ab12"
    // does not find "AB12". A NULL column value never equals anything, so rows without a barcode
    // are matched only through their product code.
    final String _sql = "Select * from Parts where catalogueCode_ProductID = ? OR barcode = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // Binding position 1 targets catalogueCode_ProductID, and position 2 below targets barcode.
    int _argIndex = 1;
    if (searchText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchText);
    }
    // The same text goes into both comparisons. A null searchText makes both equal to NULL, and
    // the result is then an empty list.
    _argIndex = 2;
    if (searchText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchText);
    }
    // Executed after both bindings so neither comparison sees an unbound value.
    final Cursor _cursor = __db.query(_statement);
    try {
      // Strict lookup as in the other typed readers: a table without one of these 43 columns makes
      // the call throw before any row is read.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("_id");
      final int _cursorIndexOfCatalogueID = _cursor.getColumnIndexOrThrow("catalogueID");
      final int _cursorIndexOfCatalogueCodeProductID = _cursor.getColumnIndexOrThrow("catalogueCode_ProductID");
      final int _cursorIndexOfShortDesc = _cursor.getColumnIndexOrThrow("shortDesc");
      final int _cursorIndexOfLongDesc = _cursor.getColumnIndexOrThrow("longDesc");
      final int _cursorIndexOfAisle = _cursor.getColumnIndexOrThrow("aisle");
      final int _cursorIndexOfRow = _cursor.getColumnIndexOrThrow("row");
      final int _cursorIndexOfBin = _cursor.getColumnIndexOrThrow("bin");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
      final int _cursorIndexOfStatusName = _cursor.getColumnIndexOrThrow("statusName");
      final int _cursorIndexOfSerialNo = _cursor.getColumnIndexOrThrow("serialNo");
      final int _cursorIndexOfBarcode = _cursor.getColumnIndexOrThrow("barcode");
      final int _cursorIndexOfUnspcCode = _cursor.getColumnIndexOrThrow("unspc_Code");
      final int _cursorIndexOfAccountGroupId = _cursor.getColumnIndexOrThrow("accountGroupId");
      final int _cursorIndexOfAccountGroup = _cursor.getColumnIndexOrThrow("accountGroup");
      final int _cursorIndexOfCategoryID = _cursor.getColumnIndexOrThrow("categoryID");
      final int _cursorIndexOfCategory = _cursor.getColumnIndexOrThrow("category");
      final int _cursorIndexOfMake = _cursor.getColumnIndexOrThrow("make");
      final int _cursorIndexOfModel = _cursor.getColumnIndexOrThrow("model");
      final int _cursorIndexOfLocationID = _cursor.getColumnIndexOrThrow("locationID");
      final int _cursorIndexOfLocation = _cursor.getColumnIndexOrThrow("location");
      final int _cursorIndexOfDepartmentId = _cursor.getColumnIndexOrThrow("departmentId");
      final int _cursorIndexOfDepartment = _cursor.getColumnIndexOrThrow("department");
      final int _cursorIndexOfBuilding = _cursor.getColumnIndexOrThrow("building");
      final int _cursorIndexOfRoom = _cursor.getColumnIndexOrThrow("room");
      final int _cursorIndexOfPrice = _cursor.getColumnIndexOrThrow("price");
      final int _cursorIndexOfTaxID = _cursor.getColumnIndexOrThrow("taxID");
      final int _cursorIndexOfTax = _cursor.getColumnIndexOrThrow("tax");
      final int _cursorIndexOfOrderUnitId = _cursor.getColumnIndexOrThrow("orderUnitId");
      final int _cursorIndexOfOrderUnit = _cursor.getColumnIndexOrThrow("orderUnit");
      final int _cursorIndexOfCurrencyID = _cursor.getColumnIndexOrThrow("currencyID");
      final int _cursorIndexOfCurrency = _cursor.getColumnIndexOrThrow("currency");
      final int _cursorIndexOfReOrderQty = _cursor.getColumnIndexOrThrow("reOrderQty");
      final int _cursorIndexOfAvailableQty = _cursor.getColumnIndexOrThrow("availableQty");
      final int _cursorIndexOfIsActive = _cursor.getColumnIndexOrThrow("isActive");
      final int _cursorIndexOfIsDeleted = _cursor.getColumnIndexOrThrow("isDeleted");
      final int _cursorIndexOfIsStockCheck = _cursor.getColumnIndexOrThrow("isStockCheck");
      final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("addedBy");
      final int _cursorIndexOfAddedDate = _cursor.getColumnIndexOrThrow("addedDate");
      final int _cursorIndexOfModifiedBy = _cursor.getColumnIndexOrThrow("modifiedBy");
      final int _cursorIndexOfModifiedDate = _cursor.getColumnIndexOrThrow("modifiedDate");
      final int _cursorIndexOfTotalRecord = _cursor.getColumnIndexOrThrow("totalRecord");
      final int _cursorIndexOfIsFilter = _cursor.getColumnIndexOrThrow("isFilter");
      // One entry per matching row; a scan that hits nothing yields an empty list.
      final List<Parts> _result = new ArrayList<Parts>(_cursor.getCount());
      // Unordered, like the name search: no ORDER BY is applied.
      while(_cursor.moveToNext()) {
        final Parts _item;
        _item = new Parts();
        _item.set_id(_cursor.getInt(_cursorIndexOfId));
        _item.setCatalogueID(_cursor.getInt(_cursorIndexOfCatalogueID));
        _item.setCatalogueCode_ProductID(_cursor.getString(_cursorIndexOfCatalogueCodeProductID));
        _item.setShortDesc(_cursor.getString(_cursorIndexOfShortDesc));
        _item.setLongDesc(_cursor.getString(_cursorIndexOfLongDesc));
        _item.setAisle(_cursor.getString(_cursorIndexOfAisle));
        _item.setRow(_cursor.getString(_cursorIndexOfRow));
        _item.setBin(_cursor.getString(_cursorIndexOfBin));
        _item.setStatus(_cursor.getInt(_cursorIndexOfStatus));
        _item.setStatusName(_cursor.getString(_cursorIndexOfStatusName));
        _item.setSerialNo(_cursor.getString(_cursorIndexOfSerialNo));
        _item.setBarcode(_cursor.getString(_cursorIndexOfBarcode));
        _item.setUnspc_Code(_cursor.getString(_cursorIndexOfUnspcCode));
        _item.setAccountGroupId(_cursor.getString(_cursorIndexOfAccountGroupId));
        _item.setAccountGroup(_cursor.getString(_cursorIndexOfAccountGroup));
        _item.setCategoryID(_cursor.getInt(_cursorIndexOfCategoryID));
        _item.setCategory(_cursor.getString(_cursorIndexOfCategory));
        _item.setMake(_cursor.getString(_cursorIndexOfMake));
        _item.setModel(_cursor.getString(_cursorIndexOfModel));
        _item.setLocationID(_cursor.getString(_cursorIndexOfLocationID));
        _item.setLocation(_cursor.getString(_cursorIndexOfLocation));
        _item.setDepartmentId(_cursor.getString(_cursorIndexOfDepartmentId));
        _item.setDepartment(_cursor.getString(_cursorIndexOfDepartment));
        _item.setBuilding(_cursor.getString(_cursorIndexOfBuilding));
        _item.setRoom(_cursor.getString(_cursorIndexOfRoom));
        _item.setPrice(_cursor.getDouble(_cursorIndexOfPrice));
        _item.setTaxID(_cursor.getInt(_cursorIndexOfTaxID));
        _item.setTax(_cursor.getDouble(_cursorIndexOfTax));
        _item.setOrderUnitId(_cursor.getInt(_cursorIndexOfOrderUnitId));
        _item.setOrderUnit(_cursor.getString(_cursorIndexOfOrderUnit));
        _item.setCurrencyID(_cursor.getInt(_cursorIndexOfCurrencyID));
        _item.setCurrency(_cursor.getString(_cursorIndexOfCurrency));
        _item.setReOrderQty(_cursor.getDouble(_cursorIndexOfReOrderQty));
        _item.setAvailableQty(_cursor.getDouble(_cursorIndexOfAvailableQty));
        _item.setIsActive(_cursor.getInt(_cursorIndexOfIsActive));
        _item.setIsDeleted(_cursor.getInt(_cursorIndexOfIsDeleted));
        final boolean _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsStockCheck) != 0;
        _item.setIsStockCheck(_tmp);
        _item.setAddedBy(_cursor.getInt(_cursorIndexOfAddedBy));
        _item.setAddedDate(_cursor.getString(_cursorIndexOfAddedDate));
        _item.setModifiedBy(_cursor.getInt(_cursorIndexOfModifiedBy));
        _item.setModifiedDate(_cursor.getString(_cursorIndexOfModifiedDate));
        _item.setTotalRecord(_cursor.getInt(_cursorIndexOfTotalRecord));
        _item.setIsFilter(_cursor.getInt(_cursorIndexOfIsFilter));
        _result.add(_item);
      }
      // The caller decides how to treat several hits, for example a code that matches one part's
      // product code and another part's barcode.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Looks up rows by the local _id that insertAll stores, returning an empty list when none exists
   * rather than null.
   */
  @Override
  public List<Parts> getPartByPartsId(int filterPartsId) {
    // Matches the _id column, which insertAll fills from nullif(?, 0); a part never saved with a
    // real id can only be found by the id SQLite assigned.
    final String _sql = "Select * from Parts where _id = ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // One placeholder, announced as 1 in the acquire call above.
    int _argIndex = 1;
    // The int id is widened to long for binding, so negative or zero ids are passed through
    // unchanged; 0 only matches if some row really has _id 0.
    _statement.bindLong(_argIndex, filterPartsId);
    // The query executes here and the cursor is closed in finally.
    final Cursor _cursor = __db.query(_statement);
    try {
      // Same strict column resolution as the other typed readers.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("_id");
      final int _cursorIndexOfCatalogueID = _cursor.getColumnIndexOrThrow("catalogueID");
      final int _cursorIndexOfCatalogueCodeProductID = _cursor.getColumnIndexOrThrow("catalogueCode_ProductID");
      final int _cursorIndexOfShortDesc = _cursor.getColumnIndexOrThrow("shortDesc");
      final int _cursorIndexOfLongDesc = _cursor.getColumnIndexOrThrow("longDesc");
      final int _cursorIndexOfAisle = _cursor.getColumnIndexOrThrow("aisle");
      final int _cursorIndexOfRow = _cursor.getColumnIndexOrThrow("row");
      final int _cursorIndexOfBin = _cursor.getColumnIndexOrThrow("bin");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
      final int _cursorIndexOfStatusName = _cursor.getColumnIndexOrThrow("statusName");
      final int _cursorIndexOfSerialNo = _cursor.getColumnIndexOrThrow("serialNo");
      final int _cursorIndexOfBarcode = _cursor.getColumnIndexOrThrow("barcode");
      final int _cursorIndexOfUnspcCode = _cursor.getColumnIndexOrThrow("unspc_Code");
      final int _cursorIndexOfAccountGroupId = _cursor.getColumnIndexOrThrow("accountGroupId");
      final int _cursorIndexOfAccountGroup = _cursor.getColumnIndexOrThrow("accountGroup");
      final int _cursorIndexOfCategoryID = _cursor.getColumnIndexOrThrow("categoryID");
      final int _cursorIndexOfCategory = _cursor.getColumnIndexOrThrow("category");
      final int _cursorIndexOfMake = _cursor.getColumnIndexOrThrow("make");
      final int _cursorIndexOfModel = _cursor.getColumnIndexOrThrow("model");
      final int _cursorIndexOfLocationID = _cursor.getColumnIndexOrThrow("locationID");
      final int _cursorIndexOfLocation = _cursor.getColumnIndexOrThrow("location");
      final int _cursorIndexOfDepartmentId = _cursor.getColumnIndexOrThrow("departmentId");
      final int _cursorIndexOfDepartment = _cursor.getColumnIndexOrThrow("department");
      final int _cursorIndexOfBuilding = _cursor.getColumnIndexOrThrow("building");
      final int _cursorIndexOfRoom = _cursor.getColumnIndexOrThrow("room");
      final int _cursorIndexOfPrice = _cursor.getColumnIndexOrThrow("price");
      final int _cursorIndexOfTaxID = _cursor.getColumnIndexOrThrow("taxID");
      final int _cursorIndexOfTax = _cursor.getColumnIndexOrThrow("tax");
      final int _cursorIndexOfOrderUnitId = _cursor.getColumnIndexOrThrow("orderUnitId");
      final int _cursorIndexOfOrderUnit = _cursor.getColumnIndexOrThrow("orderUnit");
      final int _cursorIndexOfCurrencyID = _cursor.getColumnIndexOrThrow("currencyID");
      final int _cursorIndexOfCurrency = _cursor.getColumnIndexOrThrow("currency");
      final int _cursorIndexOfReOrderQty = _cursor.getColumnIndexOrThrow("reOrderQty");
      final int _cursorIndexOfAvailableQty = _cursor.getColumnIndexOrThrow("availableQty");
      final int _cursorIndexOfIsActive = _cursor.getColumnIndexOrThrow("isActive");
      final int _cursorIndexOfIsDeleted = _cursor.getColumnIndexOrThrow("isDeleted");
      final int _cursorIndexOfIsStockCheck = _cursor.getColumnIndexOrThrow("isStockCheck");
      final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("addedBy");
      final int _cursorIndexOfAddedDate = _cursor.getColumnIndexOrThrow("addedDate");
      final int _cursorIndexOfModifiedBy = _cursor.getColumnIndexOrThrow("modifiedBy");
      final int _cursorIndexOfModifiedDate = _cursor.getColumnIndexOrThrow("modifiedDate");
      final int _cursorIndexOfTotalRecord = _cursor.getColumnIndexOrThrow("totalRecord");
      final int _cursorIndexOfIsFilter = _cursor.getColumnIndexOrThrow("isFilter");
      // The list holds at most the rows sharing this _id.
      final List<Parts> _result = new ArrayList<Parts>(_cursor.getCount());
      // Usually zero or one iteration, but the loop handles any count.
      while(_cursor.moveToNext()) {
        final Parts _item;
        _item = new Parts();
        _item.set_id(_cursor.getInt(_cursorIndexOfId));
        _item.setCatalogueID(_cursor.getInt(_cursorIndexOfCatalogueID));
        _item.setCatalogueCode_ProductID(_cursor.getString(_cursorIndexOfCatalogueCodeProductID));
        _item.setShortDesc(_cursor.getString(_cursorIndexOfShortDesc));
        _item.setLongDesc(_cursor.getString(_cursorIndexOfLongDesc));
        _item.setAisle(_cursor.getString(_cursorIndexOfAisle));
        _item.setRow(_cursor.getString(_cursorIndexOfRow));
        _item.setBin(_cursor.getString(_cursorIndexOfBin));
        _item.setStatus(_cursor.getInt(_cursorIndexOfStatus));
        _item.setStatusName(_cursor.getString(_cursorIndexOfStatusName));
        _item.setSerialNo(_cursor.getString(_cursorIndexOfSerialNo));
        _item.setBarcode(_cursor.getString(_cursorIndexOfBarcode));
        _item.setUnspc_Code(_cursor.getString(_cursorIndexOfUnspcCode));
        _item.setAccountGroupId(_cursor.getString(_cursorIndexOfAccountGroupId));
        _item.setAccountGroup(_cursor.getString(_cursorIndexOfAccountGroup));
        _item.setCategoryID(_cursor.getInt(_cursorIndexOfCategoryID));
        _item.setCategory(_cursor.getString(_cursorIndexOfCategory));
        _item.setMake(_cursor.getString(_cursorIndexOfMake));
        _item.setModel(_cursor.getString(_cursorIndexOfModel));
        _item.setLocationID(_cursor.getString(_cursorIndexOfLocationID));
        _item.setLocation(_cursor.getString(_cursorIndexOfLocation));
        _item.setDepartmentId(_cursor.getString(_cursorIndexOfDepartmentId));
        _item.setDepartment(_cursor.getString(_cursorIndexOfDepartment));
        _item.setBuilding(_cursor.getString(_cursorIndexOfBuilding));
        _item.setRoom(_cursor.getString(_cursorIndexOfRoom));
        _item.setPrice(_cursor.getDouble(_cursorIndexOfPrice));
        _item.setTaxID(_cursor.getInt(_cursorIndexOfTaxID));
        _item.setTax(_cursor.getDouble(_cursorIndexOfTax));
        _item.setOrderUnitId(_cursor.getInt(_cursorIndexOfOrderUnitId));
        _item.setOrderUnit(_cursor.getString(_cursorIndexOfOrderUnit));
        _item.setCurrencyID(_cursor.getInt(_cursorIndexOfCurrencyID));
        _item.setCurrency(_cursor.getString(_cursorIndexOfCurrency));
        _item.setReOrderQty(_cursor.getDouble(_cursorIndexOfReOrderQty));
        _item.setAvailableQty(_cursor.getDouble(_cursorIndexOfAvailableQty));
        _item.setIsActive(_cursor.getInt(_cursorIndexOfIsActive));
        _item.setIsDeleted(_cursor.getInt(_cursorIndexOfIsDeleted));
        final boolean _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsStockCheck) != 0;
        _item.setIsStockCheck(_tmp);
        _item.setAddedBy(_cursor.getInt(_cursorIndexOfAddedBy));
        _item.setAddedDate(_cursor.getString(_cursorIndexOfAddedDate));
        _item.setModifiedBy(_cursor.getInt(_cursorIndexOfModifiedBy));
        _item.setModifiedDate(_cursor.getString(_cursorIndexOfModifiedDate));
        _item.setTotalRecord(_cursor.getInt(_cursorIndexOfTotalRecord));
        _item.setIsFilter(_cursor.getInt(_cursorIndexOfIsFilter));
        _result.add(_item);
      }
      // The caller typically reads index 0 after checking the list is not empty.
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled query happen in the same order as in the other
      // readers.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Runs any caller-built query and maps each row to Parts. Columns the query does not select keep
   * whatever value a new Parts holds, so partial projections do not fail.
   */
  @Override
  public List<Parts> rawQuery(SupportSQLiteQuery query) {
    // The query object belongs to the caller and is neither bound nor released here; only the
    // cursor opened from it is closed.
    final Cursor _cursor = __db.query(query);
    try {
      // Presized from the cursor's count; an empty result gives an empty list.
      final List<Parts> _result = new ArrayList<Parts>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Parts _item;
        // The lenient converter is called per row because the selected columns are unknown until
        // run time.
        _item = __entityCursorConverter_comAppDtscmmsEntitiesParts(_cursor);
        _result.add(_item);
      }
      // Rows keep the order given by the caller's SQL.
      return _result;
    } finally {
      // Unlike the typed readers, there is no pooled query to release, only the cursor.
      _cursor.close();
    }
  }

  /**
   * Fills a new Parts from the current cursor row. getColumnIndex returns -1 for a column not in
   * the result, and each field is set only when its column is present. For example, "SELECT _id,
   * shortDesc FROM Parts" fills just those two fields. Lookups repeat for every row because only
   * the cursor is passed in.
   */
  private Parts __entityCursorConverter_comAppDtscmmsEntitiesParts(Cursor cursor) {
    final Parts entity = new Parts();
    // Every column is looked up by name, so the caller's query may select them in any order or
    // under joins, as long as the names match.
    final int _cursorIndexOfId = cursor.getColumnIndex("_id");
    // Skipping rather than throwing is what lets rawQuery accept partial selects.
    if (_cursorIndexOfId != -1) {
      entity.set_id(cursor.getInt(_cursorIndexOfId));
    }
    final int _cursorIndexOfCatalogueID = cursor.getColumnIndex("catalogueID");
    if (_cursorIndexOfCatalogueID != -1) {
      entity.setCatalogueID(cursor.getInt(_cursorIndexOfCatalogueID));
    }
    final int _cursorIndexOfCatalogueCodeProductID = cursor.getColumnIndex("catalogueCode_ProductID");
    if (_cursorIndexOfCatalogueCodeProductID != -1) {
      entity.setCatalogueCode_ProductID(cursor.getString(_cursorIndexOfCatalogueCodeProductID));
    }
    final int _cursorIndexOfShortDesc = cursor.getColumnIndex("shortDesc");
    if (_cursorIndexOfShortDesc != -1) {
      entity.setShortDesc(cursor.getString(_cursorIndexOfShortDesc));
    }
    final int _cursorIndexOfLongDesc = cursor.getColumnIndex("longDesc");
    if (_cursorIndexOfLongDesc != -1) {
      entity.setLongDesc(cursor.getString(_cursorIndexOfLongDesc));
    }
    final int _cursorIndexOfAisle = cursor.getColumnIndex("aisle");
    if (_cursorIndexOfAisle != -1) {
      entity.setAisle(cursor.getString(_cursorIndexOfAisle));
    }
    final int _cursorIndexOfRow = cursor.getColumnIndex("row");
    if (_cursorIndexOfRow != -1) {
      entity.setRow(cursor.getString(_cursorIndexOfRow));
    }
    final int _cursorIndexOfBin = cursor.getColumnIndex("bin");
    if (_cursorIndexOfBin != -1) {
      entity.setBin(cursor.getString(_cursorIndexOfBin));
    }
    // Present but NULL numeric columns read as 0, the same as in the strict readers.
    final int _cursorIndexOfStatus = cursor.getColumnIndex("status");
    if (_cursorIndexOfStatus != -1) {
      entity.setStatus(cursor.getInt(_cursorIndexOfStatus));
    }
    final int _cursorIndexOfStatusName = cursor.getColumnIndex("statusName");
    if (_cursorIndexOfStatusName != -1) {
      entity.setStatusName(cursor.getString(_cursorIndexOfStatusName));
    }
    final int _cursorIndexOfSerialNo = cursor.getColumnIndex("serialNo");
    if (_cursorIndexOfSerialNo != -1) {
      entity.setSerialNo(cursor.getString(_cursorIndexOfSerialNo));
    }
    final int _cursorIndexOfBarcode = cursor.getColumnIndex("barcode");
    if (_cursorIndexOfBarcode != -1) {
      entity.setBarcode(cursor.getString(_cursorIndexOfBarcode));
    }
    final int _cursorIndexOfUnspcCode = cursor.getColumnIndex("unspc_Code");
    if (_cursorIndexOfUnspcCode != -1) {
      entity.setUnspc_Code(cursor.getString(_cursorIndexOfUnspcCode));
    }
    final int _cursorIndexOfAccountGroupId = cursor.getColumnIndex("accountGroupId");
    if (_cursorIndexOfAccountGroupId != -1) {
      entity.setAccountGroupId(cursor.getString(_cursorIndexOfAccountGroupId));
    }
    final int _cursorIndexOfAccountGroup = cursor.getColumnIndex("accountGroup");
    if (_cursorIndexOfAccountGroup != -1) {
      entity.setAccountGroup(cursor.getString(_cursorIndexOfAccountGroup));
    }
    final int _cursorIndexOfCategoryID = cursor.getColumnIndex("categoryID");
    if (_cursorIndexOfCategoryID != -1) {
      entity.setCategoryID(cursor.getInt(_cursorIndexOfCategoryID));
    }
    final int _cursorIndexOfCategory = cursor.getColumnIndex("category");
    if (_cursorIndexOfCategory != -1) {
      entity.setCategory(cursor.getString(_cursorIndexOfCategory));
    }
    final int _cursorIndexOfMake = cursor.getColumnIndex("make");
    if (_cursorIndexOfMake != -1) {
      entity.setMake(cursor.getString(_cursorIndexOfMake));
    }
    final int _cursorIndexOfModel = cursor.getColumnIndex("model");
    if (_cursorIndexOfModel != -1) {
      entity.setModel(cursor.getString(_cursorIndexOfModel));
    }
    final int _cursorIndexOfLocationID = cursor.getColumnIndex("locationID");
    if (_cursorIndexOfLocationID != -1) {
      entity.setLocationID(cursor.getString(_cursorIndexOfLocationID));
    }
    final int _cursorIndexOfLocation = cursor.getColumnIndex("location");
    if (_cursorIndexOfLocation != -1) {
      entity.setLocation(cursor.getString(_cursorIndexOfLocation));
    }
    final int _cursorIndexOfDepartmentId = cursor.getColumnIndex("departmentId");
    if (_cursorIndexOfDepartmentId != -1) {
      entity.setDepartmentId(cursor.getString(_cursorIndexOfDepartmentId));
    }
    final int _cursorIndexOfDepartment = cursor.getColumnIndex("department");
    if (_cursorIndexOfDepartment != -1) {
      entity.setDepartment(cursor.getString(_cursorIndexOfDepartment));
    }
    final int _cursorIndexOfBuilding = cursor.getColumnIndex("building");
    if (_cursorIndexOfBuilding != -1) {
      entity.setBuilding(cursor.getString(_cursorIndexOfBuilding));
    }
    final int _cursorIndexOfRoom = cursor.getColumnIndex("room");
    if (_cursorIndexOfRoom != -1) {
      entity.setRoom(cursor.getString(_cursorIndexOfRoom));
    }
    // price, tax and the quantities use getDouble, matching how the adapter stores them as REAL.
    final int _cursorIndexOfPrice = cursor.getColumnIndex("price");
    if (_cursorIndexOfPrice != -1) {
      entity.setPrice(cursor.getDouble(_cursorIndexOfPrice));
    }
    final int _cursorIndexOfTaxID = cursor.getColumnIndex("taxID");
    if (_cursorIndexOfTaxID != -1) {
      entity.setTaxID(cursor.getInt(_cursorIndexOfTaxID));
    }
    final int _cursorIndexOfTax = cursor.getColumnIndex("tax");
    if (_cursorIndexOfTax != -1) {
      entity.setTax(cursor.getDouble(_cursorIndexOfTax));
    }
    final int _cursorIndexOfOrderUnitId = cursor.getColumnIndex("orderUnitId");
    if (_cursorIndexOfOrderUnitId != -1) {
      entity.setOrderUnitId(cursor.getInt(_cursorIndexOfOrderUnitId));
    }
    final int _cursorIndexOfOrderUnit = cursor.getColumnIndex("orderUnit");
    if (_cursorIndexOfOrderUnit != -1) {
      entity.setOrderUnit(cursor.getString(_cursorIndexOfOrderUnit));
    }
    final int _cursorIndexOfCurrencyID = cursor.getColumnIndex("currencyID");
    if (_cursorIndexOfCurrencyID != -1) {
      entity.setCurrencyID(cursor.getInt(_cursorIndexOfCurrencyID));
    }
    final int _cursorIndexOfCurrency = cursor.getColumnIndex("currency");
    if (_cursorIndexOfCurrency != -1) {
      entity.setCurrency(cursor.getString(_cursorIndexOfCurrency));
    }
    final int _cursorIndexOfReOrderQty = cursor.getColumnIndex("reOrderQty");
    if (_cursorIndexOfReOrderQty != -1) {
      entity.setReOrderQty(cursor.getDouble(_cursorIndexOfReOrderQty));
    }
    final int _cursorIndexOfAvailableQty = cursor.getColumnIndex("availableQty");
    if (_cursorIndexOfAvailableQty != -1) {
      entity.setAvailableQty(cursor.getDouble(_cursorIndexOfAvailableQty));
    }
    final int _cursorIndexOfIsActive = cursor.getColumnIndex("isActive");
    if (_cursorIndexOfIsActive != -1) {
      entity.setIsActive(cursor.getInt(_cursorIndexOfIsActive));
    }
    final int _cursorIndexOfIsDeleted = cursor.getColumnIndex("isDeleted");
    if (_cursorIndexOfIsDeleted != -1) {
      entity.setIsDeleted(cursor.getInt(_cursorIndexOfIsDeleted));
    }
    // Same 0-false, non-zero-true rule as the strict readers, applied only when the column is
    // selected.
    final int _cursorIndexOfIsStockCheck = cursor.getColumnIndex("isStockCheck");
    if (_cursorIndexOfIsStockCheck != -1) {
      final boolean _tmp;
      final int _tmp_1;
      // The raw integer is read first and then compared with zero, so a stored 3 becomes true.
      _tmp_1 = cursor.getInt(_cursorIndexOfIsStockCheck);
      _tmp = _tmp_1 != 0;
      entity.setIsStockCheck(_tmp);
    }
    final int _cursorIndexOfAddedBy = cursor.getColumnIndex("addedBy");
    if (_cursorIndexOfAddedBy != -1) {
      entity.setAddedBy(cursor.getInt(_cursorIndexOfAddedBy));
    }
    final int _cursorIndexOfAddedDate = cursor.getColumnIndex("addedDate");
    if (_cursorIndexOfAddedDate != -1) {
      entity.setAddedDate(cursor.getString(_cursorIndexOfAddedDate));
    }
    final int _cursorIndexOfModifiedBy = cursor.getColumnIndex("modifiedBy");
    if (_cursorIndexOfModifiedBy != -1) {
      entity.setModifiedBy(cursor.getInt(_cursorIndexOfModifiedBy));
    }
    final int _cursorIndexOfModifiedDate = cursor.getColumnIndex("modifiedDate");
    if (_cursorIndexOfModifiedDate != -1) {
      entity.setModifiedDate(cursor.getString(_cursorIndexOfModifiedDate));
    }
    final int _cursorIndexOfTotalRecord = cursor.getColumnIndex("totalRecord");
    if (_cursorIndexOfTotalRecord != -1) {
      entity.setTotalRecord(cursor.getInt(_cursorIndexOfTotalRecord));
    }
    // isFilter, the last column, is copied like the rest; a query without it leaves the field at
    // its default.
    final int _cursorIndexOfIsFilter = cursor.getColumnIndex("isFilter");
    if (_cursorIndexOfIsFilter != -1) {
      entity.setIsFilter(cursor.getInt(_cursorIndexOfIsFilter));
    }
    // Returned even if no listed column was found, in which case it is an untouched new Parts.
    return entity;
  }
}
