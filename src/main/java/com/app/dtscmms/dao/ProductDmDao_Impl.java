/*
 * Persists ProductListDm records in the ProductListDm table through one shared RoomDatabase.
 * Writes go through two helpers built once in the constructor and reused on every call: an
 * insertion adapter that upserts whole entities, and a shared DELETE statement. insertAll and
 * deleteAll each run inside a transaction that commits only if the statement finishes. The three
 * reads acquire a pooled RoomSQLiteQuery, map cursor columns back onto entities or strings, and
 * close the cursor and release the query in a finally block. getItemByPosition and getItemById use
 * the same column-by-column mapping, which must stay in step with the insert column list.
 */
package com.app.dtscmms.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.app.dtscmms.entities.ProductListDm;

import java.util.ArrayList;
import java.util.List;

public final class ProductDmDao_Impl implements ProductDmDao {
  /**
   * Every query and transaction below runs against this one database handle, so all writes and
   * reads share its connection and transaction state.
   */
  private final RoomDatabase __db;

  /**
   * Holds the compiled INSERT OR REPLACE statement and the bind logic for ProductListDm, so
   * insertAll only passes entities and never builds SQL itself.
   */
  private final EntityInsertionAdapter __insertionAdapterOfProductListDm;

  /**
   * Caches one compiled DELETE statement; deleteAll must acquire it before use and release it
   * afterwards so the same statement object can be handed out again.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public ProductDmDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfProductListDm = new EntityInsertionAdapter<ProductListDm>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE makes a row that hits a conflicting key replace the stored row rather
        // than fail. The first placeholder goes through nullif(?, 0), so an entity whose _id is 0
        // is written with NULL there, while an _id of 7 is written as 7. There are 36
        // placeholders, one for each listed column, in the same order as the bind indexes below.
        return "INSERT OR REPLACE INTO `ProductListDm`(`_id`,`productID`,`productItemName`,`productItemCode`,`shortDesc`,`longDesc`,`accountGroupID`,`groupName`,`assetsGroupID`,`assetsSubGroupID`,`assetsSubGroupName`,`assetClassID`,`assetsClassName`,`assetTypeID`,`assetTypeName`,`departmentID`,`departmentName`,`locationName`,`locationID`,`categoryID`,`categoryName`,`brandID`,`serialNumber`,`upc`,`isbn`,`barcode`,`basicUnitID`,`cost`,`supplier`,`manufacturer`,`isActive`,`companyID`,`addedBy`,`addedDate`,`modifiedBy`,`modifiedDate`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProductListDm value) {
        // Placeholder indexes are 1-based and follow the column list exactly: _id is 1 and
        // modifiedDate is 36. Adding or moving a column means changing the query text, these
        // indexes, and both readers together.
        stmt.bindLong(1, value.get_id());
        stmt.bindLong(2, value.getProductID());
        // Each String field is checked for null first and written as SQL NULL when it is null,
        // rather than passing null to bindString.
        if (value.getProductItemName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getProductItemName());
        }
        if (value.getProductItemCode() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getProductItemCode());
        }
        if (value.getShortDesc() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getShortDesc());
        }
        if (value.getLongDesc() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getLongDesc());
        }
        // Numeric fields are bound with bindLong without a null check, so their getters return
        // primitive integer values and always write a number.
        stmt.bindLong(7, value.getAccountGroupID());
        if (value.getGroupName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getGroupName());
        }
        stmt.bindLong(9, value.getAssetsGroupID());
        stmt.bindLong(10, value.getAssetsSubGroupID());
        if (value.getAssetsSubGroupName() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getAssetsSubGroupName());
        }
        stmt.bindLong(12, value.getAssetClassID());
        if (value.getAssetsClassName() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getAssetsClassName());
        }
        stmt.bindLong(14, value.getAssetTypeID());
        if (value.getAssetTypeName() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getAssetTypeName());
        }
        stmt.bindLong(16, value.getDepartmentID());
        if (value.getDepartmentName() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getDepartmentName());
        }
        if (value.getLocationName() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getLocationName());
        }
        stmt.bindLong(19, value.getLocationID());
        stmt.bindLong(20, value.getCategoryID());
        if (value.getCategoryName() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getCategoryName());
        }
        stmt.bindLong(22, value.getBrandID());
        if (value.getSerialNumber() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getSerialNumber());
        }
        if (value.getUpc() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getUpc());
        }
        if (value.getIsbn() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getIsbn());
        }
        if (value.getBarcode() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getBarcode());
        }
        stmt.bindLong(27, value.getBasicUnitID());
        // cost is written through bindLong and read back with getInt in both lookups, so it is
        // stored and returned only as a whole number.
        stmt.bindLong(28, value.getCost());
        if (value.getSupplier() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getSupplier());
        }
        if (value.getManufacturer() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getManufacturer());
        }
        // isActive is stored as an integer column rather than a boolean, and the readers return it
        // as an int.
        stmt.bindLong(31, value.getIsActive());
        stmt.bindLong(32, value.getCompanyID());
        stmt.bindLong(33, value.getAddedBy());
        if (value.getAddedDate() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getAddedDate());
        }
        stmt.bindLong(35, value.getModifiedBy());
        if (value.getModifiedDate() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getModifiedDate());
        }
      }
    };
    // Builds the shared DELETE statement once; the query text is produced only when the statement
    // is first compiled.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The statement has no WHERE clause, so running it removes every row in ProductListDm.
        final String _query = "Delete from ProductListDm";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(List<ProductListDm> productListDmList) {
    // Wrapping the whole batch in one transaction makes the list all-or-nothing. If any row throws
    // while binding or inserting, setTransactionSuccessful is skipped and endTransaction rolls
    // back the rows already inserted in this call.
    __db.beginTransaction();
    try {
      // The adapter binds and executes once per list element. An empty list inserts nothing and
      // commits an empty transaction.
      __insertionAdapterOfProductListDm.insert(productListDmList);
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction runs even after an exception, so the database is never left with an open
      // transaction. It commits only when the success flag was set just before.
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    // The statement is acquired before the transaction starts and released in the finally block
    // only after endTransaction, so it is returned even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of rows removed, but this method discards it and
      // returns nothing.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<String> getAllNames() {
    // There is no ORDER BY, so the names come back in whatever order SQLite yields the rows, not
    // in a guaranteed insertion or id order.
    final String _sql = "SELECT productItemName from ProductListDm";
    // The second argument is the number of bind arguments; this query has none, so it is 0.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // The list is sized from the cursor row count. An empty table gives an empty list, never
      // null.
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final String _item;
        // getString returns null for a NULL productItemName, so the list can contain null entries,
        // one for each unnamed product.
        _item = _cursor.getString(0);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the query is released back to the pool, and both happen even
      // if reading a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public ProductListDm getItemByPosition(int position) {
    // OFFSET is zero-based: position 0 returns the first row SQLite yields, and position 2 skips
    // two rows and returns the third. A position equal to or past the row count matches nothing
    // and the method returns null. With no ORDER BY, the same position can map to different rows
    // if the table's scan order changes.
    final String _sql = "SELECT * from ProductListDm LIMIT 1 OFFSET ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The int position is widened to long for binding into the single OFFSET placeholder.
    _statement.bindLong(_argIndex, position);
    final Cursor _cursor = __db.query(_statement);
    try {
      // SELECT * leaves column order to the table schema, so each index is looked up by name once
      // before reading. A missing column throws here, before any row is read.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("_id");
      final int _cursorIndexOfProductID = _cursor.getColumnIndexOrThrow("productID");
      final int _cursorIndexOfProductItemName = _cursor.getColumnIndexOrThrow("productItemName");
      final int _cursorIndexOfProductItemCode = _cursor.getColumnIndexOrThrow("productItemCode");
      final int _cursorIndexOfShortDesc = _cursor.getColumnIndexOrThrow("shortDesc");
      final int _cursorIndexOfLongDesc = _cursor.getColumnIndexOrThrow("longDesc");
      final int _cursorIndexOfAccountGroupID = _cursor.getColumnIndexOrThrow("accountGroupID");
      final int _cursorIndexOfGroupName = _cursor.getColumnIndexOrThrow("groupName");
      final int _cursorIndexOfAssetsGroupID = _cursor.getColumnIndexOrThrow("assetsGroupID");
      final int _cursorIndexOfAssetsSubGroupID = _cursor.getColumnIndexOrThrow("assetsSubGroupID");
      final int _cursorIndexOfAssetsSubGroupName = _cursor.getColumnIndexOrThrow("assetsSubGroupName");
      final int _cursorIndexOfAssetClassID = _cursor.getColumnIndexOrThrow("assetClassID");
      final int _cursorIndexOfAssetsClassName = _cursor.getColumnIndexOrThrow("assetsClassName");
      final int _cursorIndexOfAssetTypeID = _cursor.getColumnIndexOrThrow("assetTypeID");
      final int _cursorIndexOfAssetTypeName = _cursor.getColumnIndexOrThrow("assetTypeName");
      final int _cursorIndexOfDepartmentID = _cursor.getColumnIndexOrThrow("departmentID");
      final int _cursorIndexOfDepartmentName = _cursor.getColumnIndexOrThrow("departmentName");
      final int _cursorIndexOfLocationName = _cursor.getColumnIndexOrThrow("locationName");
      final int _cursorIndexOfLocationID = _cursor.getColumnIndexOrThrow("locationID");
      final int _cursorIndexOfCategoryID = _cursor.getColumnIndexOrThrow("categoryID");
      final int _cursorIndexOfCategoryName = _cursor.getColumnIndexOrThrow("categoryName");
      final int _cursorIndexOfBrandID = _cursor.getColumnIndexOrThrow("brandID");
      final int _cursorIndexOfSerialNumber = _cursor.getColumnIndexOrThrow("serialNumber");
      final int _cursorIndexOfUpc = _cursor.getColumnIndexOrThrow("upc");
      final int _cursorIndexOfIsbn = _cursor.getColumnIndexOrThrow("isbn");
      final int _cursorIndexOfBarcode = _cursor.getColumnIndexOrThrow("barcode");
      final int _cursorIndexOfBasicUnitID = _cursor.getColumnIndexOrThrow("basicUnitID");
      final int _cursorIndexOfCost = _cursor.getColumnIndexOrThrow("cost");
      final int _cursorIndexOfSupplier = _cursor.getColumnIndexOrThrow("supplier");
      final int _cursorIndexOfManufacturer = _cursor.getColumnIndexOrThrow("manufacturer");
      final int _cursorIndexOfIsActive = _cursor.getColumnIndexOrThrow("isActive");
      final int _cursorIndexOfCompanyID = _cursor.getColumnIndexOrThrow("companyID");
      final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("addedBy");
      final int _cursorIndexOfAddedDate = _cursor.getColumnIndexOrThrow("addedDate");
      final int _cursorIndexOfModifiedBy = _cursor.getColumnIndexOrThrow("modifiedBy");
      final int _cursorIndexOfModifiedDate = _cursor.getColumnIndexOrThrow("modifiedDate");
      final ProductListDm _result;
      // moveToFirst is false when the query returned no row. That case falls through to a null
      // result, never to an empty entity.
      if(_cursor.moveToFirst()) {
        _result = new ProductListDm();
        final long _tmp_id;
        // _id is read as a long while every other id column is read with getInt. A NULL in an
        // integer column comes back as 0 from a SQLite cursor.
        _tmp_id = _cursor.getLong(_cursorIndexOfId);
        _result.set_id(_tmp_id);
        final int _tmpProductID;
        _tmpProductID = _cursor.getInt(_cursorIndexOfProductID);
        _result.setProductID(_tmpProductID);
        final String _tmpProductItemName;
        _tmpProductItemName = _cursor.getString(_cursorIndexOfProductItemName);
        _result.setProductItemName(_tmpProductItemName);
        final String _tmpProductItemCode;
        _tmpProductItemCode = _cursor.getString(_cursorIndexOfProductItemCode);
        _result.setProductItemCode(_tmpProductItemCode);
        final String _tmpShortDesc;
        _tmpShortDesc = _cursor.getString(_cursorIndexOfShortDesc);
        _result.setShortDesc(_tmpShortDesc);
        final String _tmpLongDesc;
        _tmpLongDesc = _cursor.getString(_cursorIndexOfLongDesc);
        _result.setLongDesc(_tmpLongDesc);
        final int _tmpAccountGroupID;
        _tmpAccountGroupID = _cursor.getInt(_cursorIndexOfAccountGroupID);
        _result.setAccountGroupID(_tmpAccountGroupID);
        final String _tmpGroupName;
        _tmpGroupName = _cursor.getString(_cursorIndexOfGroupName);
        _result.setGroupName(_tmpGroupName);
        final int _tmpAssetsGroupID;
        _tmpAssetsGroupID = _cursor.getInt(_cursorIndexOfAssetsGroupID);
        _result.setAssetsGroupID(_tmpAssetsGroupID);
        final int _tmpAssetsSubGroupID;
        _tmpAssetsSubGroupID = _cursor.getInt(_cursorIndexOfAssetsSubGroupID);
        _result.setAssetsSubGroupID(_tmpAssetsSubGroupID);
        final String _tmpAssetsSubGroupName;
        _tmpAssetsSubGroupName = _cursor.getString(_cursorIndexOfAssetsSubGroupName);
        _result.setAssetsSubGroupName(_tmpAssetsSubGroupName);
        final int _tmpAssetClassID;
        _tmpAssetClassID = _cursor.getInt(_cursorIndexOfAssetClassID);
        _result.setAssetClassID(_tmpAssetClassID);
        final String _tmpAssetsClassName;
        _tmpAssetsClassName = _cursor.getString(_cursorIndexOfAssetsClassName);
        _result.setAssetsClassName(_tmpAssetsClassName);
        final int _tmpAssetTypeID;
        _tmpAssetTypeID = _cursor.getInt(_cursorIndexOfAssetTypeID);
        _result.setAssetTypeID(_tmpAssetTypeID);
        final String _tmpAssetTypeName;
        _tmpAssetTypeName = _cursor.getString(_cursorIndexOfAssetTypeName);
        _result.setAssetTypeName(_tmpAssetTypeName);
        final int _tmpDepartmentID;
        _tmpDepartmentID = _cursor.getInt(_cursorIndexOfDepartmentID);
        _result.setDepartmentID(_tmpDepartmentID);
        final String _tmpDepartmentName;
        _tmpDepartmentName = _cursor.getString(_cursorIndexOfDepartmentName);
        _result.setDepartmentName(_tmpDepartmentName);
        final String _tmpLocationName;
        _tmpLocationName = _cursor.getString(_cursorIndexOfLocationName);
        _result.setLocationName(_tmpLocationName);
        final int _tmpLocationID;
        _tmpLocationID = _cursor.getInt(_cursorIndexOfLocationID);
        _result.setLocationID(_tmpLocationID);
        final int _tmpCategoryID;
        _tmpCategoryID = _cursor.getInt(_cursorIndexOfCategoryID);
        _result.setCategoryID(_tmpCategoryID);
        final String _tmpCategoryName;
        _tmpCategoryName = _cursor.getString(_cursorIndexOfCategoryName);
        _result.setCategoryName(_tmpCategoryName);
        final int _tmpBrandID;
        _tmpBrandID = _cursor.getInt(_cursorIndexOfBrandID);
        _result.setBrandID(_tmpBrandID);
        final String _tmpSerialNumber;
        _tmpSerialNumber = _cursor.getString(_cursorIndexOfSerialNumber);
        _result.setSerialNumber(_tmpSerialNumber);
        final String _tmpUpc;
        _tmpUpc = _cursor.getString(_cursorIndexOfUpc);
        _result.setUpc(_tmpUpc);
        final String _tmpIsbn;
        _tmpIsbn = _cursor.getString(_cursorIndexOfIsbn);
        _result.setIsbn(_tmpIsbn);
        final String _tmpBarcode;
        _tmpBarcode = _cursor.getString(_cursorIndexOfBarcode);
        _result.setBarcode(_tmpBarcode);
        final int _tmpBasicUnitID;
        _tmpBasicUnitID = _cursor.getInt(_cursorIndexOfBasicUnitID);
        _result.setBasicUnitID(_tmpBasicUnitID);
        final int _tmpCost;
        _tmpCost = _cursor.getInt(_cursorIndexOfCost);
        _result.setCost(_tmpCost);
        final String _tmpSupplier;
        _tmpSupplier = _cursor.getString(_cursorIndexOfSupplier);
        _result.setSupplier(_tmpSupplier);
        final String _tmpManufacturer;
        _tmpManufacturer = _cursor.getString(_cursorIndexOfManufacturer);
        _result.setManufacturer(_tmpManufacturer);
        final int _tmpIsActive;
        _tmpIsActive = _cursor.getInt(_cursorIndexOfIsActive);
        _result.setIsActive(_tmpIsActive);
        final int _tmpCompanyID;
        _tmpCompanyID = _cursor.getInt(_cursorIndexOfCompanyID);
        _result.setCompanyID(_tmpCompanyID);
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
      } else {
        // The caller must handle null here; no exception signals a missing row.
        _result = null;
      }
      return _result;
    } finally {
      // The cursor and pooled query are released on every path, including the early null result
      // and any exception while mapping.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public ProductListDm getItemById(final int productid) {
    // Nothing in this query limits the match to one row. If several rows share a productID, only
    // the first row the cursor yields is mapped and the rest are ignored.
    final String _sql = "SELECT * from ProductListDm WHERE productID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The productid argument fills the only placeholder; Room numbers bind arguments from 1.
    _statement.bindLong(_argIndex, productid);
    final Cursor _cursor = __db.query(_statement);
    try {
      // This mapping repeats the one in getItemByPosition column for column. A schema change has
      // to be made in both places and in the insert adapter.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("_id");
      final int _cursorIndexOfProductID = _cursor.getColumnIndexOrThrow("productID");
      final int _cursorIndexOfProductItemName = _cursor.getColumnIndexOrThrow("productItemName");
      final int _cursorIndexOfProductItemCode = _cursor.getColumnIndexOrThrow("productItemCode");
      final int _cursorIndexOfShortDesc = _cursor.getColumnIndexOrThrow("shortDesc");
      final int _cursorIndexOfLongDesc = _cursor.getColumnIndexOrThrow("longDesc");
      final int _cursorIndexOfAccountGroupID = _cursor.getColumnIndexOrThrow("accountGroupID");
      final int _cursorIndexOfGroupName = _cursor.getColumnIndexOrThrow("groupName");
      final int _cursorIndexOfAssetsGroupID = _cursor.getColumnIndexOrThrow("assetsGroupID");
      final int _cursorIndexOfAssetsSubGroupID = _cursor.getColumnIndexOrThrow("assetsSubGroupID");
      final int _cursorIndexOfAssetsSubGroupName = _cursor.getColumnIndexOrThrow("assetsSubGroupName");
      final int _cursorIndexOfAssetClassID = _cursor.getColumnIndexOrThrow("assetClassID");
      final int _cursorIndexOfAssetsClassName = _cursor.getColumnIndexOrThrow("assetsClassName");
      final int _cursorIndexOfAssetTypeID = _cursor.getColumnIndexOrThrow("assetTypeID");
      final int _cursorIndexOfAssetTypeName = _cursor.getColumnIndexOrThrow("assetTypeName");
      final int _cursorIndexOfDepartmentID = _cursor.getColumnIndexOrThrow("departmentID");
      final int _cursorIndexOfDepartmentName = _cursor.getColumnIndexOrThrow("departmentName");
      final int _cursorIndexOfLocationName = _cursor.getColumnIndexOrThrow("locationName");
      final int _cursorIndexOfLocationID = _cursor.getColumnIndexOrThrow("locationID");
      final int _cursorIndexOfCategoryID = _cursor.getColumnIndexOrThrow("categoryID");
      final int _cursorIndexOfCategoryName = _cursor.getColumnIndexOrThrow("categoryName");
      final int _cursorIndexOfBrandID = _cursor.getColumnIndexOrThrow("brandID");
      final int _cursorIndexOfSerialNumber = _cursor.getColumnIndexOrThrow("serialNumber");
      final int _cursorIndexOfUpc = _cursor.getColumnIndexOrThrow("upc");
      final int _cursorIndexOfIsbn = _cursor.getColumnIndexOrThrow("isbn");
      final int _cursorIndexOfBarcode = _cursor.getColumnIndexOrThrow("barcode");
      final int _cursorIndexOfBasicUnitID = _cursor.getColumnIndexOrThrow("basicUnitID");
      final int _cursorIndexOfCost = _cursor.getColumnIndexOrThrow("cost");
      final int _cursorIndexOfSupplier = _cursor.getColumnIndexOrThrow("supplier");
      final int _cursorIndexOfManufacturer = _cursor.getColumnIndexOrThrow("manufacturer");
      final int _cursorIndexOfIsActive = _cursor.getColumnIndexOrThrow("isActive");
      final int _cursorIndexOfCompanyID = _cursor.getColumnIndexOrThrow("companyID");
      final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("addedBy");
      final int _cursorIndexOfAddedDate = _cursor.getColumnIndexOrThrow("addedDate");
      final int _cursorIndexOfModifiedBy = _cursor.getColumnIndexOrThrow("modifiedBy");
      final int _cursorIndexOfModifiedDate = _cursor.getColumnIndexOrThrow("modifiedDate");
      final ProductListDm _result;
      // No row with that productID means moveToFirst returns false and the result becomes null.
      if(_cursor.moveToFirst()) {
        _result = new ProductListDm();
        final long _tmp_id;
        _tmp_id = _cursor.getLong(_cursorIndexOfId);
        _result.set_id(_tmp_id);
        final int _tmpProductID;
        _tmpProductID = _cursor.getInt(_cursorIndexOfProductID);
        _result.setProductID(_tmpProductID);
        final String _tmpProductItemName;
        _tmpProductItemName = _cursor.getString(_cursorIndexOfProductItemName);
        _result.setProductItemName(_tmpProductItemName);
        final String _tmpProductItemCode;
        _tmpProductItemCode = _cursor.getString(_cursorIndexOfProductItemCode);
        _result.setProductItemCode(_tmpProductItemCode);
        final String _tmpShortDesc;
        _tmpShortDesc = _cursor.getString(_cursorIndexOfShortDesc);
        _result.setShortDesc(_tmpShortDesc);
        final String _tmpLongDesc;
        _tmpLongDesc = _cursor.getString(_cursorIndexOfLongDesc);
        _result.setLongDesc(_tmpLongDesc);
        final int _tmpAccountGroupID;
        _tmpAccountGroupID = _cursor.getInt(_cursorIndexOfAccountGroupID);
        _result.setAccountGroupID(_tmpAccountGroupID);
        final String _tmpGroupName;
        _tmpGroupName = _cursor.getString(_cursorIndexOfGroupName);
        _result.setGroupName(_tmpGroupName);
        final int _tmpAssetsGroupID;
        _tmpAssetsGroupID = _cursor.getInt(_cursorIndexOfAssetsGroupID);
        _result.setAssetsGroupID(_tmpAssetsGroupID);
        final int _tmpAssetsSubGroupID;
        _tmpAssetsSubGroupID = _cursor.getInt(_cursorIndexOfAssetsSubGroupID);
        _result.setAssetsSubGroupID(_tmpAssetsSubGroupID);
        final String _tmpAssetsSubGroupName;
        _tmpAssetsSubGroupName = _cursor.getString(_cursorIndexOfAssetsSubGroupName);
        _result.setAssetsSubGroupName(_tmpAssetsSubGroupName);
        final int _tmpAssetClassID;
        _tmpAssetClassID = _cursor.getInt(_cursorIndexOfAssetClassID);
        _result.setAssetClassID(_tmpAssetClassID);
        final String _tmpAssetsClassName;
        _tmpAssetsClassName = _cursor.getString(_cursorIndexOfAssetsClassName);
        _result.setAssetsClassName(_tmpAssetsClassName);
        final int _tmpAssetTypeID;
        _tmpAssetTypeID = _cursor.getInt(_cursorIndexOfAssetTypeID);
        _result.setAssetTypeID(_tmpAssetTypeID);
        final String _tmpAssetTypeName;
        _tmpAssetTypeName = _cursor.getString(_cursorIndexOfAssetTypeName);
        _result.setAssetTypeName(_tmpAssetTypeName);
        final int _tmpDepartmentID;
        _tmpDepartmentID = _cursor.getInt(_cursorIndexOfDepartmentID);
        _result.setDepartmentID(_tmpDepartmentID);
        final String _tmpDepartmentName;
        _tmpDepartmentName = _cursor.getString(_cursorIndexOfDepartmentName);
        _result.setDepartmentName(_tmpDepartmentName);
        final String _tmpLocationName;
        _tmpLocationName = _cursor.getString(_cursorIndexOfLocationName);
        _result.setLocationName(_tmpLocationName);
        final int _tmpLocationID;
        _tmpLocationID = _cursor.getInt(_cursorIndexOfLocationID);
        _result.setLocationID(_tmpLocationID);
        final int _tmpCategoryID;
        _tmpCategoryID = _cursor.getInt(_cursorIndexOfCategoryID);
        _result.setCategoryID(_tmpCategoryID);
        final String _tmpCategoryName;
        _tmpCategoryName = _cursor.getString(_cursorIndexOfCategoryName);
        _result.setCategoryName(_tmpCategoryName);
        final int _tmpBrandID;
        _tmpBrandID = _cursor.getInt(_cursorIndexOfBrandID);
        _result.setBrandID(_tmpBrandID);
        final String _tmpSerialNumber;
        _tmpSerialNumber = _cursor.getString(_cursorIndexOfSerialNumber);
        _result.setSerialNumber(_tmpSerialNumber);
        final String _tmpUpc;
        _tmpUpc = _cursor.getString(_cursorIndexOfUpc);
        _result.setUpc(_tmpUpc);
        final String _tmpIsbn;
        _tmpIsbn = _cursor.getString(_cursorIndexOfIsbn);
        _result.setIsbn(_tmpIsbn);
        final String _tmpBarcode;
        _tmpBarcode = _cursor.getString(_cursorIndexOfBarcode);
        _result.setBarcode(_tmpBarcode);
        final int _tmpBasicUnitID;
        _tmpBasicUnitID = _cursor.getInt(_cursorIndexOfBasicUnitID);
        _result.setBasicUnitID(_tmpBasicUnitID);
        final int _tmpCost;
        _tmpCost = _cursor.getInt(_cursorIndexOfCost);
        _result.setCost(_tmpCost);
        final String _tmpSupplier;
        _tmpSupplier = _cursor.getString(_cursorIndexOfSupplier);
        _result.setSupplier(_tmpSupplier);
        final String _tmpManufacturer;
        _tmpManufacturer = _cursor.getString(_cursorIndexOfManufacturer);
        _result.setManufacturer(_tmpManufacturer);
        final int _tmpIsActive;
        _tmpIsActive = _cursor.getInt(_cursorIndexOfIsActive);
        _result.setIsActive(_tmpIsActive);
        final int _tmpCompanyID;
        _tmpCompanyID = _cursor.getInt(_cursorIndexOfCompanyID);
        _result.setCompanyID(_tmpCompanyID);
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
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Closing the cursor and then releasing the query returns the RoomSQLiteQuery to its pool
      // for later acquire calls.
      _cursor.close();
      _statement.release();
    }
  }
}
