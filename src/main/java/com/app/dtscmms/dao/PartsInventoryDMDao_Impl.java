/*
 * Saves, deletes and reads PartsInventoryDM rows in one SQLite table through the RoomDatabase
 * passed to the constructor. Each write binds an entity's 41 fields, by position, into a single
 * INSERT OR REPLACE statement. Each write and delete runs inside its own transaction, which is
 * ended in a finally block so that a thrown exception rolls the change back. The two delete
 * statements are shared objects that each call borrows and hands back. Reads take two paths: a
 * lookup by catalogueID that requires every column and returns the first row or null, and
 * rawQuery, which maps any caller-supplied query and skips columns the result lacks.
 */
package com.app.dtscmms.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.app.dtscmms.entities.PartsInventoryDM;

import java.util.ArrayList;
import java.util.List;

/**
 * Unchecked warnings are suppressed because the insertion adapter field is declared as a raw
 * EntityInsertionAdapter, while the calls below pass it typed entities and lists.
 */
@SuppressWarnings("unchecked")
public final class PartsInventoryDMDao_Impl implements PartsInventoryDMDao {
  /**
   * The one database that every statement, query and transaction in this class runs against; the
   * adapter and the shared statements are built on it as well.
   */
  private final RoomDatabase __db;

  /**
   * Holds the INSERT SQL and the field-to-column binding that both insert and insertAll reuse, so
   * the column order is defined in one place only.
   */
  private final EntityInsertionAdapter __insertionAdapterOfPartsInventoryDM;

  /**
   * Shared statement for clearing the table; deleteAll acquires it and must release it after each
   * call.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Shared statement for deleting one catalogueID, with a single placeholder that
   * deleteByCatelogueId binds on each call.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteByCatelogueId;

  /**
   * Only wires objects to the database; their SQL is supplied through createQuery, so building
   * this DAO runs no statement.
   */
  public PartsInventoryDMDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPartsInventoryDM = new EntityInsertionAdapter<PartsInventoryDM>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, a new row that clashes with an existing row on a primary key or unique
        // constraint replaces that row instead of failing, so insert also acts as an update. The
        // order of the 41 column names must match the bind indexes 1 to 41 below.
        return "INSERT OR REPLACE INTO `PartsInventoryDM`(`catalogueID`,`catalogueCode_ProductID`,`shortDesc`,`longDesc`,`aisle`,`row`,`bin`,`status`,`statusName`,`serialNo`,`barcode`,`unspc_Code`,`accountGroupId`,`accountGroup`,`categoryID`,`category`,`make`,`model`,`locationId`,`location`,`departmentId`,`department`,`building`,`room`,`price`,`taxID`,`tax`,`orderUnitId`,`orderUnit`,`currencyID`,`currency`,`reOrderQty`,`availableQty`,`isActive`,`isDeleted`,`isStockCheck`,`addedBy`,`addedDate`,`modifiedBy`,`modifiedDate`,`totalRecord`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PartsInventoryDM value) {
        // Primitive fields such as catalogueID are bound directly; they cannot be null, so they
        // need no null branch.
        stmt.bindLong(1, value.getCatalogueID());
        // Each String field is checked first because bindString does not accept null, so a null
        // field is stored as SQL NULL.
        if (value.getCatalogueCode_ProductID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCatalogueCode_ProductID());
        }
        if (value.getShortDesc() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getShortDesc());
        }
        if (value.getLongDesc() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLongDesc());
        }
        if (value.getAisle() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAisle());
        }
        if (value.getRow() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getRow());
        }
        if (value.getBin() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getBin());
        }
        // Index 8 is status, an integer field that sits between the string columns bin and
        // statusName; moving it would shift every later index.
        stmt.bindLong(8, value.getStatus());
        if (value.getStatusName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getStatusName());
        }
        if (value.getSerialNo() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getSerialNo());
        }
        if (value.getBarcode() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getBarcode());
        }
        if (value.getUnspc_Code() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getUnspc_Code());
        }
        if (value.getAccountGroupId() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getAccountGroupId());
        }
        if (value.getAccountGroup() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getAccountGroup());
        }
        // categoryID, locationId and the other integer id fields are bound with bindLong, while
        // their matching names are nullable strings.
        stmt.bindLong(15, value.getCategoryID());
        if (value.getCategory() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getCategory());
        }
        if (value.getMake() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getMake());
        }
        if (value.getModel() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getModel());
        }
        stmt.bindLong(19, value.getLocationId());
        if (value.getLocation() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getLocation());
        }
        if (value.getDepartmentId() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getDepartmentId());
        }
        if (value.getDepartment() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getDepartment());
        }
        if (value.getBuilding() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getBuilding());
        }
        if (value.getRoom() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getRoom());
        }
        // Price, tax, reOrderQty and availableQty are bound as doubles, so fractional quantities
        // such as 2.5 are kept.
        stmt.bindDouble(25, value.getPrice());
        stmt.bindLong(26, value.getTaxID());
        stmt.bindDouble(27, value.getTax());
        stmt.bindLong(28, value.getOrderUnitId());
        if (value.getOrderUnit() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getOrderUnit());
        }
        stmt.bindLong(30, value.getCurrencyID());
        if (value.getCurrency() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getCurrency());
        }
        stmt.bindDouble(32, value.getReOrderQty());
        stmt.bindDouble(33, value.getAvailableQty());
        stmt.bindLong(34, value.getIsActive());
        stmt.bindLong(35, value.getIsDeleted());
        // SQLite has no boolean type, so isStockCheck is stored as 1 for true and 0 for false;
        // both readers below turn any non-zero value back into true.
        final int _tmp;
        _tmp = value.isStockCheck() ? 1 : 0;
        stmt.bindLong(36, _tmp);
        stmt.bindLong(37, value.getAddedBy());
        if (value.getAddedDate() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getAddedDate());
        }
        stmt.bindLong(39, value.getModifiedBy());
        if (value.getModifiedDate() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getModifiedDate());
        }
        // totalRecord fills the 41st and last placeholder; adding a column means extending both
        // the column list and this index sequence.
        stmt.bindLong(41, value.getTotalRecord());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Delete from PartsInventoryDM";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteByCatelogueId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Delete from PartsInventoryDM WHERE catalogueID=?";
        return _query;
      }
    };
  }

  @Override
  public void insert(PartsInventoryDM project) {
    // If the adapter throws, setTransactionSuccessful is skipped and endTransaction in the finally
    // block rolls back, so no partial row is left.
    __db.beginTransaction();
    try {
      __insertionAdapterOfPartsInventoryDM.insert(project);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(List<PartsInventoryDM> partsInventoryDMS) {
    __db.beginTransaction();
    try {
      // The whole list is written in one transaction: if one row fails, every row from this call
      // is rolled back. An empty list commits a transaction that changes nothing.
      __insertionAdapterOfPartsInventoryDM.insert(partsInventoryDMS);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    // The statement is acquired before the transaction opens and released only after it ends, so
    // it is handed back to the shared holder even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // Removes every row in the table; the number of deleted rows that executeUpdateDelete
      // returns is ignored.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public void deleteByCatelogueId(int id) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByCatelogueId.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      // The id fills the single placeholder; for example, id 42 deletes every row whose
      // catalogueID is 42, and an id that matches no row changes nothing.
      _stmt.bindLong(_argIndex, id);
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteByCatelogueId.release(_stmt);
    }
  }

  @Override
  public PartsInventoryDM getItemByCatelogueId(int id) {
    // The read runs with no transaction; the pooled query is acquired with room for one argument
    // and must be released after use.
    final String _sql = "SELECT * from PartsInventoryDM WHERE catalogueID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, id);
    // The cursor is opened immediately, and the finally block below closes it whether the mapping
    // succeeds or throws.
    final Cursor _cursor = __db.query(_statement);
    try {
      // getColumnIndexOrThrow fails fast with an exception if the table is missing any of the
      // expected columns, unlike the lenient lookups in the converter.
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
      final int _cursorIndexOfLocationId = _cursor.getColumnIndexOrThrow("locationId");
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
      final PartsInventoryDM _result;
      // Only the first matching row is mapped; if the query finds no row, the method returns null
      // instead of an empty object, so callers must check for null.
      if(_cursor.moveToFirst()) {
        _result = new PartsInventoryDM();
        _result.setCatalogueID(_cursor.getInt(_cursorIndexOfCatalogueID));
        _result.setCatalogueCode_ProductID(_cursor.getString(_cursorIndexOfCatalogueCodeProductID));
        _result.setShortDesc(_cursor.getString(_cursorIndexOfShortDesc));
        _result.setLongDesc(_cursor.getString(_cursorIndexOfLongDesc));
        _result.setAisle(_cursor.getString(_cursorIndexOfAisle));
        _result.setRow(_cursor.getString(_cursorIndexOfRow));
        _result.setBin(_cursor.getString(_cursorIndexOfBin));
        // Integer columns are read with getInt and real columns with getDouble, matching the bind
        // types used on insert.
        _result.setStatus(_cursor.getInt(_cursorIndexOfStatus));
        _result.setStatusName(_cursor.getString(_cursorIndexOfStatusName));
        _result.setSerialNo(_cursor.getString(_cursorIndexOfSerialNo));
        _result.setBarcode(_cursor.getString(_cursorIndexOfBarcode));
        _result.setUnspc_Code(_cursor.getString(_cursorIndexOfUnspcCode));
        _result.setAccountGroupId(_cursor.getString(_cursorIndexOfAccountGroupId));
        _result.setAccountGroup(_cursor.getString(_cursorIndexOfAccountGroup));
        _result.setCategoryID(_cursor.getInt(_cursorIndexOfCategoryID));
        _result.setCategory(_cursor.getString(_cursorIndexOfCategory));
        _result.setMake(_cursor.getString(_cursorIndexOfMake));
        _result.setModel(_cursor.getString(_cursorIndexOfModel));
        _result.setLocationId(_cursor.getInt(_cursorIndexOfLocationId));
        _result.setLocation(_cursor.getString(_cursorIndexOfLocation));
        _result.setDepartmentId(_cursor.getString(_cursorIndexOfDepartmentId));
        _result.setDepartment(_cursor.getString(_cursorIndexOfDepartment));
        _result.setBuilding(_cursor.getString(_cursorIndexOfBuilding));
        _result.setRoom(_cursor.getString(_cursorIndexOfRoom));
        _result.setPrice(_cursor.getDouble(_cursorIndexOfPrice));
        _result.setTaxID(_cursor.getInt(_cursorIndexOfTaxID));
        _result.setTax(_cursor.getDouble(_cursorIndexOfTax));
        _result.setOrderUnitId(_cursor.getInt(_cursorIndexOfOrderUnitId));
        _result.setOrderUnit(_cursor.getString(_cursorIndexOfOrderUnit));
        _result.setCurrencyID(_cursor.getInt(_cursorIndexOfCurrencyID));
        _result.setCurrency(_cursor.getString(_cursorIndexOfCurrency));
        _result.setReOrderQty(_cursor.getDouble(_cursorIndexOfReOrderQty));
        _result.setAvailableQty(_cursor.getDouble(_cursorIndexOfAvailableQty));
        _result.setIsActive(_cursor.getInt(_cursorIndexOfIsActive));
        _result.setIsDeleted(_cursor.getInt(_cursorIndexOfIsDeleted));
        final int _tmp;
        // A stored stock-check value of 0 becomes false, and any other integer, for example 1 or
        // 2, becomes true.
        _tmp = _cursor.getInt(_cursorIndexOfIsStockCheck);
        _result.setStockCheck(_tmp != 0);
        _result.setAddedBy(_cursor.getInt(_cursorIndexOfAddedBy));
        _result.setAddedDate(_cursor.getString(_cursorIndexOfAddedDate));
        _result.setModifiedBy(_cursor.getInt(_cursorIndexOfModifiedBy));
        _result.setModifiedDate(_cursor.getString(_cursorIndexOfModifiedDate));
        _result.setTotalRecord(_cursor.getInt(_cursorIndexOfTotalRecord));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed before the pooled query is released, so the query object goes back
      // for reuse only once nothing reads from it.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<PartsInventoryDM> rawQuery(SupportSQLiteQuery query) {
    // Runs the caller's query exactly as given, outside any transaction; which rows and columns
    // come back is decided entirely by that query.
    final Cursor _cursor = __db.query(query);
    try {
      // The list is sized to the cursor's row count up front, so an empty result yields an empty
      // list, never null.
      final List<PartsInventoryDM> _result = new ArrayList<PartsInventoryDM>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PartsInventoryDM _item;
        // Every row is mapped on its own by the lenient converter, so queries that select only
        // some columns still produce entities.
        _item = __entityCursorConverter_comAppDtscmmsEntitiesPartsInventoryDM(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Builds one PartsInventoryDM from the cursor's current row. Because getColumnIndex returns -1
   * for a missing column, only the columns that are present are copied. For example, a query
   * selecting just catalogueID and shortDesc sets those two fields and leaves the rest at whatever
   * the no-argument constructor gives.
   */
  private PartsInventoryDM __entityCursorConverter_comAppDtscmmsEntitiesPartsInventoryDM(
      Cursor cursor) {
    // The column indexes are looked up again for every row, because the converter takes only the
    // cursor and keeps no state between calls.
    final int _cursorIndexOfCatalogueID = cursor.getColumnIndex("catalogueID");
    final int _cursorIndexOfCatalogueCodeProductID = cursor.getColumnIndex("catalogueCode_ProductID");
    final int _cursorIndexOfShortDesc = cursor.getColumnIndex("shortDesc");
    final int _cursorIndexOfLongDesc = cursor.getColumnIndex("longDesc");
    final int _cursorIndexOfAisle = cursor.getColumnIndex("aisle");
    final int _cursorIndexOfRow = cursor.getColumnIndex("row");
    final int _cursorIndexOfBin = cursor.getColumnIndex("bin");
    final int _cursorIndexOfStatus = cursor.getColumnIndex("status");
    final int _cursorIndexOfStatusName = cursor.getColumnIndex("statusName");
    final int _cursorIndexOfSerialNo = cursor.getColumnIndex("serialNo");
    final int _cursorIndexOfBarcode = cursor.getColumnIndex("barcode");
    final int _cursorIndexOfUnspcCode = cursor.getColumnIndex("unspc_Code");
    final int _cursorIndexOfAccountGroupId = cursor.getColumnIndex("accountGroupId");
    final int _cursorIndexOfAccountGroup = cursor.getColumnIndex("accountGroup");
    final int _cursorIndexOfCategoryID = cursor.getColumnIndex("categoryID");
    final int _cursorIndexOfCategory = cursor.getColumnIndex("category");
    final int _cursorIndexOfMake = cursor.getColumnIndex("make");
    final int _cursorIndexOfModel = cursor.getColumnIndex("model");
    final int _cursorIndexOfLocationId = cursor.getColumnIndex("locationId");
    final int _cursorIndexOfLocation = cursor.getColumnIndex("location");
    final int _cursorIndexOfDepartmentId = cursor.getColumnIndex("departmentId");
    final int _cursorIndexOfDepartment = cursor.getColumnIndex("department");
    final int _cursorIndexOfBuilding = cursor.getColumnIndex("building");
    final int _cursorIndexOfRoom = cursor.getColumnIndex("room");
    final int _cursorIndexOfPrice = cursor.getColumnIndex("price");
    final int _cursorIndexOfTaxID = cursor.getColumnIndex("taxID");
    final int _cursorIndexOfTax = cursor.getColumnIndex("tax");
    final int _cursorIndexOfOrderUnitId = cursor.getColumnIndex("orderUnitId");
    final int _cursorIndexOfOrderUnit = cursor.getColumnIndex("orderUnit");
    final int _cursorIndexOfCurrencyID = cursor.getColumnIndex("currencyID");
    final int _cursorIndexOfCurrency = cursor.getColumnIndex("currency");
    final int _cursorIndexOfReOrderQty = cursor.getColumnIndex("reOrderQty");
    final int _cursorIndexOfAvailableQty = cursor.getColumnIndex("availableQty");
    final int _cursorIndexOfIsActive = cursor.getColumnIndex("isActive");
    final int _cursorIndexOfIsDeleted = cursor.getColumnIndex("isDeleted");
    final int _cursorIndexOfIsStockCheck = cursor.getColumnIndex("isStockCheck");
    final int _cursorIndexOfAddedBy = cursor.getColumnIndex("addedBy");
    final int _cursorIndexOfAddedDate = cursor.getColumnIndex("addedDate");
    final int _cursorIndexOfModifiedBy = cursor.getColumnIndex("modifiedBy");
    final int _cursorIndexOfModifiedDate = cursor.getColumnIndex("modifiedDate");
    final int _cursorIndexOfTotalRecord = cursor.getColumnIndex("totalRecord");
    final PartsInventoryDM _item = new PartsInventoryDM();
    // Each field is guarded against -1, since reading index -1 from a cursor would throw instead
    // of skipping the field.
    if (_cursorIndexOfCatalogueID != -1) {
      _item.setCatalogueID(cursor.getInt(_cursorIndexOfCatalogueID));
    }
    if (_cursorIndexOfCatalogueCodeProductID != -1) {
      _item.setCatalogueCode_ProductID(cursor.getString(_cursorIndexOfCatalogueCodeProductID));
    }
    if (_cursorIndexOfShortDesc != -1) {
      _item.setShortDesc(cursor.getString(_cursorIndexOfShortDesc));
    }
    if (_cursorIndexOfLongDesc != -1) {
      _item.setLongDesc(cursor.getString(_cursorIndexOfLongDesc));
    }
    if (_cursorIndexOfAisle != -1) {
      _item.setAisle(cursor.getString(_cursorIndexOfAisle));
    }
    if (_cursorIndexOfRow != -1) {
      _item.setRow(cursor.getString(_cursorIndexOfRow));
    }
    if (_cursorIndexOfBin != -1) {
      _item.setBin(cursor.getString(_cursorIndexOfBin));
    }
    if (_cursorIndexOfStatus != -1) {
      _item.setStatus(cursor.getInt(_cursorIndexOfStatus));
    }
    if (_cursorIndexOfStatusName != -1) {
      _item.setStatusName(cursor.getString(_cursorIndexOfStatusName));
    }
    if (_cursorIndexOfSerialNo != -1) {
      _item.setSerialNo(cursor.getString(_cursorIndexOfSerialNo));
    }
    if (_cursorIndexOfBarcode != -1) {
      _item.setBarcode(cursor.getString(_cursorIndexOfBarcode));
    }
    if (_cursorIndexOfUnspcCode != -1) {
      _item.setUnspc_Code(cursor.getString(_cursorIndexOfUnspcCode));
    }
    if (_cursorIndexOfAccountGroupId != -1) {
      _item.setAccountGroupId(cursor.getString(_cursorIndexOfAccountGroupId));
    }
    if (_cursorIndexOfAccountGroup != -1) {
      _item.setAccountGroup(cursor.getString(_cursorIndexOfAccountGroup));
    }
    if (_cursorIndexOfCategoryID != -1) {
      _item.setCategoryID(cursor.getInt(_cursorIndexOfCategoryID));
    }
    if (_cursorIndexOfCategory != -1) {
      _item.setCategory(cursor.getString(_cursorIndexOfCategory));
    }
    if (_cursorIndexOfMake != -1) {
      _item.setMake(cursor.getString(_cursorIndexOfMake));
    }
    if (_cursorIndexOfModel != -1) {
      _item.setModel(cursor.getString(_cursorIndexOfModel));
    }
    if (_cursorIndexOfLocationId != -1) {
      _item.setLocationId(cursor.getInt(_cursorIndexOfLocationId));
    }
    if (_cursorIndexOfLocation != -1) {
      _item.setLocation(cursor.getString(_cursorIndexOfLocation));
    }
    if (_cursorIndexOfDepartmentId != -1) {
      _item.setDepartmentId(cursor.getString(_cursorIndexOfDepartmentId));
    }
    if (_cursorIndexOfDepartment != -1) {
      _item.setDepartment(cursor.getString(_cursorIndexOfDepartment));
    }
    if (_cursorIndexOfBuilding != -1) {
      _item.setBuilding(cursor.getString(_cursorIndexOfBuilding));
    }
    if (_cursorIndexOfRoom != -1) {
      _item.setRoom(cursor.getString(_cursorIndexOfRoom));
    }
    // Price and the other real-valued fields use getDouble here too, so both read paths give the
    // same result for the same column.
    if (_cursorIndexOfPrice != -1) {
      _item.setPrice(cursor.getDouble(_cursorIndexOfPrice));
    }
    if (_cursorIndexOfTaxID != -1) {
      _item.setTaxID(cursor.getInt(_cursorIndexOfTaxID));
    }
    if (_cursorIndexOfTax != -1) {
      _item.setTax(cursor.getDouble(_cursorIndexOfTax));
    }
    if (_cursorIndexOfOrderUnitId != -1) {
      _item.setOrderUnitId(cursor.getInt(_cursorIndexOfOrderUnitId));
    }
    if (_cursorIndexOfOrderUnit != -1) {
      _item.setOrderUnit(cursor.getString(_cursorIndexOfOrderUnit));
    }
    if (_cursorIndexOfCurrencyID != -1) {
      _item.setCurrencyID(cursor.getInt(_cursorIndexOfCurrencyID));
    }
    if (_cursorIndexOfCurrency != -1) {
      _item.setCurrency(cursor.getString(_cursorIndexOfCurrency));
    }
    if (_cursorIndexOfReOrderQty != -1) {
      _item.setReOrderQty(cursor.getDouble(_cursorIndexOfReOrderQty));
    }
    if (_cursorIndexOfAvailableQty != -1) {
      _item.setAvailableQty(cursor.getDouble(_cursorIndexOfAvailableQty));
    }
    if (_cursorIndexOfIsActive != -1) {
      _item.setIsActive(cursor.getInt(_cursorIndexOfIsActive));
    }
    if (_cursorIndexOfIsDeleted != -1) {
      _item.setIsDeleted(cursor.getInt(_cursorIndexOfIsDeleted));
    }
    // Uses the same non-zero rule as the lookup by catalogueID, so both read paths agree on what
    // counts as true.
    if (_cursorIndexOfIsStockCheck != -1) {
      final int _tmp;
      _tmp = cursor.getInt(_cursorIndexOfIsStockCheck);
      _item.setStockCheck(_tmp != 0);
    }
    if (_cursorIndexOfAddedBy != -1) {
      _item.setAddedBy(cursor.getInt(_cursorIndexOfAddedBy));
    }
    if (_cursorIndexOfAddedDate != -1) {
      _item.setAddedDate(cursor.getString(_cursorIndexOfAddedDate));
    }
    if (_cursorIndexOfModifiedBy != -1) {
      _item.setModifiedBy(cursor.getInt(_cursorIndexOfModifiedBy));
    }
    if (_cursorIndexOfModifiedDate != -1) {
      _item.setModifiedDate(cursor.getString(_cursorIndexOfModifiedDate));
    }
    if (_cursorIndexOfTotalRecord != -1) {
      _item.setTotalRecord(cursor.getInt(_cursorIndexOfTotalRecord));
    }
    // An entity is returned even when none of the expected columns were found; in that case it
    // carries only the constructor defaults.
    return _item;
  }
}
