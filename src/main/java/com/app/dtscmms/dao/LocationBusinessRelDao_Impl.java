/*
 * Implements LocationBusinessRelDao on a Room database. Inserts and updates of LocationBusinessRel
 * go through two statement adapters built once in the constructor, and rows from any
 * caller-supplied query are turned back into entities by one cursor converter. Both adapters bind
 * the same seventeen columns in the same order, so the column list in each SQL string, the bind
 * indexes and the entity getters must be changed together. insert and update each run inside their
 * own transaction on the shared database handle. rawQuery reads without a transaction and closes
 * its cursor in a finally block.
 */
package com.app.dtscmms.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.app.dtscmms.entities.LocationBusinessRel;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public final class LocationBusinessRelDao_Impl implements LocationBusinessRelDao {
  /**
   * One database handle, shared by both adapters, both write transactions and the raw query.
   */
  private final RoomDatabase __db;

  /**
   * Raw-typed field holding the INSERT adapter; calling it with a LocationBusinessRel is an
   * unchecked call, which the class-level annotation suppresses.
   */
  private final EntityInsertionAdapter __insertionAdapterOfLocationBusinessRel;

  /**
   * Holds only the UPDATE adapter keyed on supplierAssetMappedID; despite the adapter type, no
   * delete statement is built in this class.
   */
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfLocationBusinessRel;

  public LocationBusinessRelDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLocationBusinessRel = new EntityInsertionAdapter<LocationBusinessRel>(__db) {
      @Override
      public String createQuery() {
        // OR IGNORE skips a row that breaks a constraint, such as a duplicate key, instead of
        // raising. The seventeen placeholders follow the column list in order, so placeholder n
        // receives the nth column named here.
        return "INSERT OR IGNORE INTO `LocationBusinessRel`(`supplierAssetMappedID`,`supplierID`,`supplierName`,`companyName`,`email`,`phone`,`type`,`lastQuotePrice`,`lastQuoteCurrency`,`lastPOprice`,`lastPOCurrency`,`supplierPartNumber`,`catalog`,`isPrimaryBusiness`,`isPreferedVendor`,`isAutomaticallyattach`,`locationID`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LocationBusinessRel value) {
        // The two ids are bound directly with no null branch, unlike the text columns below, each
        // of which binds SQL NULL when its getter returns null.
        stmt.bindLong(1, value.getSupplierAssetMappedID());
        stmt.bindLong(2, value.getSupplierID());
        if (value.getSupplierName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSupplierName());
        }
        if (value.getCompanyName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCompanyName());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getEmail());
        }
        if (value.getPhone() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPhone());
        }
        if (value.getType() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getType());
        }
        // Prices, currencies and the three flag columns below are all bound with bindString, so
        // they reach the database as text values rather than numbers.
        if (value.getLastQuotePrice() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getLastQuotePrice());
        }
        if (value.getLastQuoteCurrency() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getLastQuoteCurrency());
        }
        if (value.getLastPOprice() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getLastPOprice());
        }
        if (value.getLastPOCurrency() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getLastPOCurrency());
        }
        if (value.getSupplierPartNumber() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getSupplierPartNumber());
        }
        if (value.getCatalog() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCatalog());
        }
        if (value.getIsPrimaryBusiness() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getIsPrimaryBusiness());
        }
        if (value.getIsPreferedVendor() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getIsPreferedVendor());
        }
        if (value.getIsAutomaticallyattach() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getIsAutomaticallyattach());
        }
        // locationID is bound last at index 17, matching its final position in the column list
        // above.
        stmt.bindLong(17, value.getLocationID());
      }
    };
    this.__updateAdapterOfLocationBusinessRel = new EntityDeletionOrUpdateAdapter<LocationBusinessRel>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation throw and undo this statement. The WHERE clause
        // picks the row by supplierAssetMappedID, which is also written back as the first SET
        // column.
        return "UPDATE OR ABORT `LocationBusinessRel` SET `supplierAssetMappedID` = ?,`supplierID` = ?,`supplierName` = ?,`companyName` = ?,`email` = ?,`phone` = ?,`type` = ?,`lastQuotePrice` = ?,`lastQuoteCurrency` = ?,`lastPOprice` = ?,`lastPOCurrency` = ?,`supplierPartNumber` = ?,`catalog` = ?,`isPrimaryBusiness` = ?,`isPreferedVendor` = ?,`isAutomaticallyattach` = ?,`locationID` = ? WHERE `supplierAssetMappedID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LocationBusinessRel value) {
        // Indexes 1 to 17 mirror the insert binding exactly; only index 18 is extra.
        stmt.bindLong(1, value.getSupplierAssetMappedID());
        stmt.bindLong(2, value.getSupplierID());
        if (value.getSupplierName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSupplierName());
        }
        if (value.getCompanyName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCompanyName());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getEmail());
        }
        if (value.getPhone() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPhone());
        }
        if (value.getType() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getType());
        }
        if (value.getLastQuotePrice() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getLastQuotePrice());
        }
        if (value.getLastQuoteCurrency() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getLastQuoteCurrency());
        }
        if (value.getLastPOprice() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getLastPOprice());
        }
        if (value.getLastPOCurrency() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getLastPOCurrency());
        }
        if (value.getSupplierPartNumber() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getSupplierPartNumber());
        }
        if (value.getCatalog() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCatalog());
        }
        if (value.getIsPrimaryBusiness() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getIsPrimaryBusiness());
        }
        if (value.getIsPreferedVendor() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getIsPreferedVendor());
        }
        if (value.getIsAutomaticallyattach() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getIsAutomaticallyattach());
        }
        stmt.bindLong(17, value.getLocationID());
        // Index 18 feeds the WHERE clause from the same getter as index 1, so the key is rewritten
        // with its own value and an update cannot move a row to a new key. For an entity with
        // supplierAssetMappedID 7, both placeholders get 7 and only the row with key 7 changes.
        stmt.bindLong(18, value.getSupplierAssetMappedID());
      }
    };
  }

  @Override
  public long insert(LocationBusinessRel locationBusiness) {
    // setTransactionSuccessful is reached only if insertAndReturnId returns normally, so an
    // exception leaves the transaction unmarked and endTransaction in the finally block rolls it
    // back. The result is the new row id, or -1 when OR IGNORE skipped the row.
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfLocationBusinessRel.insertAndReturnId(locationBusiness);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(LocationBusinessRel locationBusiness) {
    __db.beginTransaction();
    try {
      // _total starts at 0 and then receives the number of rows the UPDATE changed. An entity
      // whose key matches no row therefore returns 0 rather than an error.
      int _total = 0;
      _total += __updateAdapterOfLocationBusinessRel.handle(locationBusiness);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<LocationBusinessRel> rawQuery(SupportSQLiteQuery query) {
    // Runs the caller's query exactly as given, with its own SQL and bind arguments. Nothing here
    // checks that it reads the LocationBusinessRel table; the converter only looks for the column
    // names it knows.
    final Cursor _cursor = __db.query(query);
    try {
      // Sized to the cursor's row count. A query matching nothing returns an empty list, never
      // null.
      final List<LocationBusinessRel> _result = new ArrayList<LocationBusinessRel>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        LocationBusinessRel _item;
        // Each row becomes a separate new entity; no instance is reused between rows.
        _item = __entityCursorConverter_comAppDtscmmsEntitiesLocationBusinessRel(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closes the cursor even when the conversion throws partway through the rows.
      _cursor.close();
    }
  }

  /**
   * Maps the cursor's current row to a new entity by looking up every column by name, once per
   * row. getColumnIndex returns -1 for a column the query did not select, and that field then
   * keeps whatever the no-argument constructor set. For example, a query selecting only
   * supplierName and locationID fills just those two fields.
   */
  private LocationBusinessRel __entityCursorConverter_comAppDtscmmsEntitiesLocationBusinessRel(
      Cursor cursor) {
    final int _cursorIndexOfSupplierAssetMappedID = cursor.getColumnIndex("supplierAssetMappedID");
    final int _cursorIndexOfSupplierID = cursor.getColumnIndex("supplierID");
    final int _cursorIndexOfSupplierName = cursor.getColumnIndex("supplierName");
    final int _cursorIndexOfCompanyName = cursor.getColumnIndex("companyName");
    final int _cursorIndexOfEmail = cursor.getColumnIndex("email");
    final int _cursorIndexOfPhone = cursor.getColumnIndex("phone");
    final int _cursorIndexOfType = cursor.getColumnIndex("type");
    final int _cursorIndexOfLastQuotePrice = cursor.getColumnIndex("lastQuotePrice");
    final int _cursorIndexOfLastQuoteCurrency = cursor.getColumnIndex("lastQuoteCurrency");
    final int _cursorIndexOfLastPOprice = cursor.getColumnIndex("lastPOprice");
    final int _cursorIndexOfLastPOCurrency = cursor.getColumnIndex("lastPOCurrency");
    final int _cursorIndexOfSupplierPartNumber = cursor.getColumnIndex("supplierPartNumber");
    final int _cursorIndexOfCatalog = cursor.getColumnIndex("catalog");
    final int _cursorIndexOfIsPrimaryBusiness = cursor.getColumnIndex("isPrimaryBusiness");
    final int _cursorIndexOfIsPreferedVendor = cursor.getColumnIndex("isPreferedVendor");
    final int _cursorIndexOfIsAutomaticallyattach = cursor.getColumnIndex("isAutomaticallyattach");
    final int _cursorIndexOfLocationID = cursor.getColumnIndex("locationID");
    LocationBusinessRel _item = new LocationBusinessRel();
    if (_cursorIndexOfSupplierAssetMappedID != -1) {
      // The two id columns and locationID are read with getInt. Every other column is read with
      // getString, mirroring how the adapters bound them.
      _item.setSupplierAssetMappedID(cursor.getInt(_cursorIndexOfSupplierAssetMappedID));
    }
    if (_cursorIndexOfSupplierID != -1) {
      _item.setSupplierID(cursor.getInt(_cursorIndexOfSupplierID));
    }
    if (_cursorIndexOfSupplierName != -1) {
      _item.setSupplierName(cursor.getString(_cursorIndexOfSupplierName));
    }
    if (_cursorIndexOfCompanyName != -1) {
      _item.setCompanyName(cursor.getString(_cursorIndexOfCompanyName));
    }
    if (_cursorIndexOfEmail != -1) {
      _item.setEmail(cursor.getString(_cursorIndexOfEmail));
    }
    if (_cursorIndexOfPhone != -1) {
      _item.setPhone(cursor.getString(_cursorIndexOfPhone));
    }
    if (_cursorIndexOfType != -1) {
      _item.setType(cursor.getString(_cursorIndexOfType));
    }
    if (_cursorIndexOfLastQuotePrice != -1) {
      _item.setLastQuotePrice(cursor.getString(_cursorIndexOfLastQuotePrice));
    }
    if (_cursorIndexOfLastQuoteCurrency != -1) {
      _item.setLastQuoteCurrency(cursor.getString(_cursorIndexOfLastQuoteCurrency));
    }
    if (_cursorIndexOfLastPOprice != -1) {
      _item.setLastPOprice(cursor.getString(_cursorIndexOfLastPOprice));
    }
    if (_cursorIndexOfLastPOCurrency != -1) {
      _item.setLastPOCurrency(cursor.getString(_cursorIndexOfLastPOCurrency));
    }
    if (_cursorIndexOfSupplierPartNumber != -1) {
      _item.setSupplierPartNumber(cursor.getString(_cursorIndexOfSupplierPartNumber));
    }
    if (_cursorIndexOfCatalog != -1) {
      _item.setCatalog(cursor.getString(_cursorIndexOfCatalog));
    }
    if (_cursorIndexOfIsPrimaryBusiness != -1) {
      _item.setIsPrimaryBusiness(cursor.getString(_cursorIndexOfIsPrimaryBusiness));
    }
    if (_cursorIndexOfIsPreferedVendor != -1) {
      _item.setIsPreferedVendor(cursor.getString(_cursorIndexOfIsPreferedVendor));
    }
    if (_cursorIndexOfIsAutomaticallyattach != -1) {
      _item.setIsAutomaticallyattach(cursor.getString(_cursorIndexOfIsAutomaticallyattach));
    }
    if (_cursorIndexOfLocationID != -1) {
      _item.setLocationID(cursor.getInt(_cursorIndexOfLocationID));
    }
    return _item;
  }
}
