/*
 * Stores and reads the supplier link rows of the PartsSuplierRel table through Room. The
 * constructor takes a RoomDatabase and builds two reusable pieces against it: an insertion adapter
 * that writes each entity with INSERT OR REPLACE, and a shared statement that deletes by
 * catalogueID. The insert, insertAll and deleteByCatelogueId methods each run their work inside a
 * transaction on that database. The rawQuery method runs a query built by the caller and turns
 * each row into an entity through the private converter, which copies only the columns the query
 * returned.
 */
package com.app.dtscmms.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.app.dtscmms.entities.PartsSuplierRel;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public final class PartsSuplierRelDao_Impl implements PartsSuplierRelDao {
  /**
   * Every method runs against this database, and each write is wrapped in one of its transactions
   * so that a throw leaves no partial change.
   */
  private final RoomDatabase __db;

  /**
   * This adapter is built once per DAO and reused for every insert; it compiles the statement from
   * createQuery and fills it through bind.
   */
  private final EntityInsertionAdapter __insertionAdapterOfPartsSuplierRel;

  /**
   * This statement is compiled once and then lent out to each delete call through acquire and
   * release, so repeated deletes share it.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteByCatelogueId;

  public PartsSuplierRelDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPartsSuplierRel = new EntityInsertionAdapter<PartsSuplierRel>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, a row that clashes with an existing key replaces that row instead of
        // failing. nullif(?, 0) turns an _id of 0 into NULL, so an entity that has no id yet is
        // written without one and the database sets the key. Any other _id, for example 42, is
        // written as it is and replaces row 42 if that row exists. The eighteen placeholders are
        // filled by position in bind, so the column list and bind must change together.
        return "INSERT OR REPLACE INTO `PartsSuplierRel`(`_id`,`supplierAssetMappedID`,`catalogueID`,`supplierID`,`supplierName`,`companyName`,`email`,`phone`,`type`,`lastQuotePrice`,`lastQuoteCurrency`,`lastPOprice`,`lastPOCurrency`,`supplierPartNumber`,`catalog`,`isPrimaryBusiness`,`isPreferedVendor`,`isAutomaticallyattach`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PartsSuplierRel value) {
        // Positions 1 to 18 follow the column order in createQuery. The int ids are bound as
        // longs, and position 1 feeds the nullif call.
        stmt.bindLong(1, value.get_id());
        stmt.bindLong(2, value.getSupplierAssetMappedID());
        stmt.bindLong(3, value.getCatalogueID());
        stmt.bindLong(4, value.getSupplierID());
        // Each nullable String is checked first because bindString does not accept null; a missing
        // value is stored as SQL NULL.
        if (value.getSupplierName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSupplierName());
        }
        if (value.getCompanyName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCompanyName());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getEmail());
        }
        if (value.getPhone() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPhone());
        }
        if (value.getType() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getType());
        }
        // Prices go through bindDouble with no null check, unlike the text columns around them.
        stmt.bindDouble(10, value.getLastQuotePrice());
        if (value.getLastQuoteCurrency() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getLastQuoteCurrency());
        }
        stmt.bindDouble(12, value.getLastPOprice());
        if (value.getLastPOCurrency() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getLastPOCurrency());
        }
        if (value.getSupplierPartNumber() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getSupplierPartNumber());
        }
        if (value.getCatalog() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getCatalog());
        }
        // The three flag columns are held as strings, not booleans, so whatever text the entity
        // holds is stored unchanged.
        if (value.getIsPrimaryBusiness() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getIsPrimaryBusiness());
        }
        if (value.getIsPreferedVendor() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getIsPreferedVendor());
        }
        if (value.getIsAutomaticallyattach() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getIsAutomaticallyattach());
        }
      }
    };
    this.__preparedStmtOfDeleteByCatelogueId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // This matches every row with the given catalogueID, so one call can remove many supplier
        // links or none.
        final String query = "Delete from PartsSuplierRel where catalogueID  = ?";
        return query;
      }
    };
  }

  @Override
  public void insert(PartsSuplierRel user) {
    // The insert only takes effect once setTransactionSuccessful runs; if the adapter throws,
    // endTransaction in finally rolls the write back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfPartsSuplierRel.insert(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(List<PartsSuplierRel> items) {
    // The whole list goes in one transaction. A failure on any item rolls back the items already
    // written, and an empty list commits nothing.
    __db.beginTransaction();
    try {
      __insertionAdapterOfPartsSuplierRel.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteByCatelogueId(final int catalogueId) {
    // The statement is acquired before the transaction and released in finally after the
    // transaction ends, so it goes back to the shared slot even when execution throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByCatelogueId.acquire();
    __db.beginTransaction();
    try {
      // The id is bound fresh on every call and replaces whatever value the shared statement held
      // before. A catalogueId that matches no rows deletes nothing and still commits.
      _stmt.bindLong(1, catalogueId);
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteByCatelogueId.release(_stmt);
    }
  }

  @Override
  public List<PartsSuplierRel> rawQuery(SupportSQLiteQuery query) {
    // The query is run exactly as the caller built it. The cursor is closed in finally even if
    // converting a row throws.
    final Cursor _cursor = __db.query(query);
    try {
      // The list is sized from the row count so it does not need to grow; an empty result gives an
      // empty list, never null.
      final List<PartsSuplierRel> _result = new ArrayList<PartsSuplierRel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PartsSuplierRel _item;
        // The converter is called once per row and looks up the column positions again on each
        // call.
        _item = __entityCursorConverter_comAppDtscmmsEntitiesPartsSuplierRel(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Builds one entity from the cursor's current row, finding each column by name rather than by
   * position. getColumnIndex returns -1 for a column the query did not select, and that field is
   * then left as the new entity has it. For example, SELECT supplierID, email FROM PartsSuplierRel
   * sets only those two fields.
   */
  private PartsSuplierRel __entityCursorConverter_comAppDtscmmsEntitiesPartsSuplierRel(
      Cursor cursor) {
    final int _cursorIndexOfId = cursor.getColumnIndex("_id");
    final int _cursorIndexOfSupplierAssetMappedID = cursor.getColumnIndex("supplierAssetMappedID");
    final int _cursorIndexOfCatalogueID = cursor.getColumnIndex("catalogueID");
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
    final PartsSuplierRel _entity = new PartsSuplierRel();
    if (_cursorIndexOfId != -1) {
      final int _tmp;
      _tmp = cursor.getInt(_cursorIndexOfId);
      _entity.set_id(_tmp);
    }
    if (_cursorIndexOfSupplierAssetMappedID != -1) {
      final int _tmp;
      _tmp = cursor.getInt(_cursorIndexOfSupplierAssetMappedID);
      _entity.setSupplierAssetMappedID(_tmp);
    }
    if (_cursorIndexOfCatalogueID != -1) {
      final int _tmp;
      _tmp = cursor.getInt(_cursorIndexOfCatalogueID);
      _entity.setCatalogueID(_tmp);
    }
    if (_cursorIndexOfSupplierID != -1) {
      final int _tmp;
      _tmp = cursor.getInt(_cursorIndexOfSupplierID);
      _entity.setSupplierID(_tmp);
    }
    if (_cursorIndexOfSupplierName != -1) {
      final String _tmp;
      _tmp = cursor.getString(_cursorIndexOfSupplierName);
      _entity.setSupplierName(_tmp);
    }
    if (_cursorIndexOfCompanyName != -1) {
      final String _tmp;
      _tmp = cursor.getString(_cursorIndexOfCompanyName);
      _entity.setCompanyName(_tmp);
    }
    if (_cursorIndexOfEmail != -1) {
      final String _tmp;
      _tmp = cursor.getString(_cursorIndexOfEmail);
      _entity.setEmail(_tmp);
    }
    if (_cursorIndexOfPhone != -1) {
      final String _tmp;
      _tmp = cursor.getString(_cursorIndexOfPhone);
      _entity.setPhone(_tmp);
    }
    if (_cursorIndexOfType != -1) {
      final String _tmp;
      _tmp = cursor.getString(_cursorIndexOfType);
      _entity.setType(_tmp);
    }
    // Prices are read back with getDouble, which matches the bindDouble writes in the insertion
    // adapter.
    if (_cursorIndexOfLastQuotePrice != -1) {
      final double _tmp;
      _tmp = cursor.getDouble(_cursorIndexOfLastQuotePrice);
      _entity.setLastQuotePrice(_tmp);
    }
    if (_cursorIndexOfLastQuoteCurrency != -1) {
      final String _tmp;
      _tmp = cursor.getString(_cursorIndexOfLastQuoteCurrency);
      _entity.setLastQuoteCurrency(_tmp);
    }
    if (_cursorIndexOfLastPOprice != -1) {
      final double _tmp;
      _tmp = cursor.getDouble(_cursorIndexOfLastPOprice);
      _entity.setLastPOprice(_tmp);
    }
    if (_cursorIndexOfLastPOCurrency != -1) {
      final String _tmp;
      _tmp = cursor.getString(_cursorIndexOfLastPOCurrency);
      _entity.setLastPOCurrency(_tmp);
    }
    if (_cursorIndexOfSupplierPartNumber != -1) {
      final String _tmp;
      _tmp = cursor.getString(_cursorIndexOfSupplierPartNumber);
      _entity.setSupplierPartNumber(_tmp);
    }
    if (_cursorIndexOfCatalog != -1) {
      final String _tmp;
      _tmp = cursor.getString(_cursorIndexOfCatalog);
      _entity.setCatalog(_tmp);
    }
    if (_cursorIndexOfIsPrimaryBusiness != -1) {
      final String _tmp;
      _tmp = cursor.getString(_cursorIndexOfIsPrimaryBusiness);
      _entity.setIsPrimaryBusiness(_tmp);
    }
    if (_cursorIndexOfIsPreferedVendor != -1) {
      final String _tmp;
      _tmp = cursor.getString(_cursorIndexOfIsPreferedVendor);
      _entity.setIsPreferedVendor(_tmp);
    }
    if (_cursorIndexOfIsAutomaticallyattach != -1) {
      final String _tmp;
      _tmp = cursor.getString(_cursorIndexOfIsAutomaticallyattach);
      _entity.setIsAutomaticallyattach(_tmp);
    }
    return _entity;
  }
}
