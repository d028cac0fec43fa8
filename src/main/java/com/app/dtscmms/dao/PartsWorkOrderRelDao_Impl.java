/*
 * Writes and reads the rows in the PartsWorkOrderRel table that link catalogue parts to work
 * orders, using Room. Against the given RoomDatabase, the constructor builds one insertion adapter
 * that upserts an entity with INSERT OR REPLACE and one shared statement that deletes by
 * catalogueID. The insert, insertAll and deleteByCatelogueId methods each run inside their own
 * transaction on that database. The rawQuery method executes a query supplied by the caller and
 * passes every row to the private converter, which fills only the entity fields whose columns
 * appear in the result.
 */
package com.app.dtscmms.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.app.dtscmms.entities.PartsWorkOrderRel;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public final class PartsWorkOrderRelDao_Impl implements PartsWorkOrderRelDao {
  /**
   * Every write begins and ends a transaction on this database, so a statement that fails leaves
   * the table as it was.
   */
  private final RoomDatabase __db;

  /**
   * This adapter is created once and shared by both insert methods; createQuery supplies the SQL
   * and bind fills it for each entity.
   */
  private final EntityInsertionAdapter __insertionAdapterOfPartsWorkOrderRel;

  /**
   * This statement is compiled once and lent out to each delete call through acquire and release.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteByCatelogueId;

  public PartsWorkOrderRelDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPartsWorkOrderRel = new EntityInsertionAdapter<PartsWorkOrderRel>(__db) {
      @Override
      public String createQuery() {
        // The statement covers nineteen columns. nullif(?, 0) maps an _id of 0 to NULL, so a fresh
        // entity leaves its key to the database, while an _id of 7 overwrites any existing row 7
        // through OR REPLACE. The column order here fixes the bind positions 1 to 19.
        return "INSERT OR REPLACE INTO `PartsWorkOrderRel`(`_id`,`catalogueID`,`catalog_ShortDesc`,`workOrderID`,`workOrderNo`,`kurztext_ShortDesc`,`ila`,`technischerPlatz_TechnicalSpace`,`priority`,`locationID`,`deliveryLocation`,`eckstart`,`eckende`,`emergency`,`relatedFirmaUsername`,`workOrderStatusID`,`workOrderStatus`,`bearbeitungsStatus_ProcessingStatus`,`rechnung`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PartsWorkOrderRel value) {
        // Only catalogueID and workOrderID are bound as numbers (ints widened to long); every
        // other column from position 3 onward is text.
        stmt.bindLong(1, value.get_id());
        stmt.bindLong(2, value.getCatalogueID());
        // Every text column is null-checked first, because bindString rejects null; a null field
        // is stored as SQL NULL.
        if (value.getCatalog_ShortDesc() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCatalog_ShortDesc());
        }
        stmt.bindLong(4, value.getWorkOrderID());
        if (value.getWorkOrderNo() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getWorkOrderNo());
        }
        if (value.getKurztext_ShortDesc() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getKurztext_ShortDesc());
        }
        if (value.getIla() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getIla());
        }
        if (value.getTechnischerPlatz_TechnicalSpace() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getTechnischerPlatz_TechnicalSpace());
        }
        if (value.getPriority() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getPriority());
        }
        // locationID and workOrderStatusID are bound as strings, unlike catalogueID and
        // workOrderID, so the stored value is exactly the entity's text.
        if (value.getLocationID() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getLocationID());
        }
        if (value.getDeliveryLocation() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDeliveryLocation());
        }
        // eckstart and eckende are stored as the entity's strings, with no date or number
        // conversion in this class.
        if (value.getEckstart() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getEckstart());
        }
        if (value.getEckende() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getEckende());
        }
        if (value.getEmergency() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getEmergency());
        }
        if (value.getRelatedFirmaUsername() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getRelatedFirmaUsername());
        }
        if (value.getWorkOrderStatusID() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getWorkOrderStatusID());
        }
        if (value.getWorkOrderStatus() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getWorkOrderStatus());
        }
        if (value.getBearbeitungsStatus_ProcessingStatus() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getBearbeitungsStatus_ProcessingStatus());
        }
        if (value.getRechnung() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getRechnung());
        }
      }
    };
    this.__preparedStmtOfDeleteByCatelogueId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // This removes every row carrying the catalogueID, which may be zero rows or many.
        final String query = "Delete from PartsWorkOrderRel where catalogueID  = ?";
        return query;
      }
    };
  }

  @Override
  public void insert(PartsWorkOrderRel user) {
    // The success flag is set only after the adapter returns. If the adapter throws, that step is
    // skipped and endTransaction rolls the insert back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfPartsWorkOrderRel.insert(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(List<PartsWorkOrderRel> items) {
    // The entire list is written in a single transaction, so either all rows are inserted or
    // replaced, or none are.
    __db.beginTransaction();
    try {
      __insertionAdapterOfPartsWorkOrderRel.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteByCatelogueId(final int catelogueId) {
    // The statement is acquired before the transaction begins and released in finally after
    // endTransaction, so a throw from execution still returns it for reuse.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByCatelogueId.acquire();
    __db.beginTransaction();
    try {
      // catelogueId is bound on each call. The row count that executeUpdateDelete returns is
      // discarded, so callers cannot tell how many rows were removed.
      _stmt.bindLong(1, catelogueId);
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteByCatelogueId.release(_stmt);
    }
  }

  @Override
  public List<PartsWorkOrderRel> rawQuery(SupportSQLiteQuery query) {
    // The caller's query is run unchanged, and the cursor is closed in finally whether or not
    // building the list succeeds.
    final Cursor _cursor = __db.query(query);
    try {
      // The capacity comes from getCount; a query with no rows yields an empty list rather than
      // null.
      final List<PartsWorkOrderRel> _result = new ArrayList<PartsWorkOrderRel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PartsWorkOrderRel _item;
        _item = __entityCursorConverter_comAppDtscmmsEntitiesPartsWorkOrderRel(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Maps the cursor's current row to a new entity, finding each column by name. Columns missing
   * from the result give -1 and are skipped, so SELECT workOrderNo, priority FROM
   * PartsWorkOrderRel fills only those two fields and leaves _id and the rest at the entity's
   * defaults.
   */
  private PartsWorkOrderRel __entityCursorConverter_comAppDtscmmsEntitiesPartsWorkOrderRel(
      Cursor cursor) {
    final int _cursorIndexOfId = cursor.getColumnIndex("_id");
    final int _cursorIndexOfCatalogueID = cursor.getColumnIndex("catalogueID");
    final int _cursorIndexOfCatalogShortDesc = cursor.getColumnIndex("catalog_ShortDesc");
    final int _cursorIndexOfWorkOrderID = cursor.getColumnIndex("workOrderID");
    final int _cursorIndexOfWorkOrderNo = cursor.getColumnIndex("workOrderNo");
    final int _cursorIndexOfKurztextShortDesc = cursor.getColumnIndex("kurztext_ShortDesc");
    final int _cursorIndexOfIla = cursor.getColumnIndex("ila");
    final int _cursorIndexOfTechnischerPlatzTechnicalSpace = cursor.getColumnIndex("technischerPlatz_TechnicalSpace");
    final int _cursorIndexOfPriority = cursor.getColumnIndex("priority");
    final int _cursorIndexOfLocationID = cursor.getColumnIndex("locationID");
    final int _cursorIndexOfDeliveryLocation = cursor.getColumnIndex("deliveryLocation");
    final int _cursorIndexOfEckstart = cursor.getColumnIndex("eckstart");
    final int _cursorIndexOfEckende = cursor.getColumnIndex("eckende");
    final int _cursorIndexOfEmergency = cursor.getColumnIndex("emergency");
    final int _cursorIndexOfRelatedFirmaUsername = cursor.getColumnIndex("relatedFirmaUsername");
    final int _cursorIndexOfWorkOrderStatusID = cursor.getColumnIndex("workOrderStatusID");
    final int _cursorIndexOfWorkOrderStatus = cursor.getColumnIndex("workOrderStatus");
    final int _cursorIndexOfBearbeitungsStatusProcessingStatus = cursor.getColumnIndex("bearbeitungsStatus_ProcessingStatus");
    final int _cursorIndexOfRechnung = cursor.getColumnIndex("rechnung");
    final PartsWorkOrderRel _entity = new PartsWorkOrderRel();
    if (_cursorIndexOfId != -1) {
      final int _tmp;
      _tmp = cursor.getInt(_cursorIndexOfId);
      _entity.set_id(_tmp);
    }
    if (_cursorIndexOfCatalogueID != -1) {
      final int _tmp;
      _tmp = cursor.getInt(_cursorIndexOfCatalogueID);
      _entity.setCatalogueID(_tmp);
    }
    if (_cursorIndexOfCatalogShortDesc != -1) {
      final String _tmp;
      _tmp = cursor.getString(_cursorIndexOfCatalogShortDesc);
      _entity.setCatalog_ShortDesc(_tmp);
    }
    // workOrderID is read with getInt, which matches the way it was bound as a number.
    if (_cursorIndexOfWorkOrderID != -1) {
      final int _tmp;
      _tmp = cursor.getInt(_cursorIndexOfWorkOrderID);
      _entity.setWorkOrderID(_tmp);
    }
    if (_cursorIndexOfWorkOrderNo != -1) {
      final String _tmp;
      _tmp = cursor.getString(_cursorIndexOfWorkOrderNo);
      _entity.setWorkOrderNo(_tmp);
    }
    if (_cursorIndexOfKurztextShortDesc != -1) {
      final String _tmp;
      _tmp = cursor.getString(_cursorIndexOfKurztextShortDesc);
      _entity.setKurztext_ShortDesc(_tmp);
    }
    if (_cursorIndexOfIla != -1) {
      final String _tmp;
      _tmp = cursor.getString(_cursorIndexOfIla);
      _entity.setIla(_tmp);
    }
    if (_cursorIndexOfTechnischerPlatzTechnicalSpace != -1) {
      final String _tmp;
      _tmp = cursor.getString(_cursorIndexOfTechnischerPlatzTechnicalSpace);
      _entity.setTechnischerPlatz_TechnicalSpace(_tmp);
    }
    if (_cursorIndexOfPriority != -1) {
      final String _tmp;
      _tmp = cursor.getString(_cursorIndexOfPriority);
      _entity.setPriority(_tmp);
    }
    // locationID is read back as a string, mirroring how it was bound as text.
    if (_cursorIndexOfLocationID != -1) {
      final String _tmp;
      _tmp = cursor.getString(_cursorIndexOfLocationID);
      _entity.setLocationID(_tmp);
    }
    if (_cursorIndexOfDeliveryLocation != -1) {
      final String _tmp;
      _tmp = cursor.getString(_cursorIndexOfDeliveryLocation);
      _entity.setDeliveryLocation(_tmp);
    }
    if (_cursorIndexOfEckstart != -1) {
      final String _tmp;
      _tmp = cursor.getString(_cursorIndexOfEckstart);
      _entity.setEckstart(_tmp);
    }
    if (_cursorIndexOfEckende != -1) {
      final String _tmp;
      _tmp = cursor.getString(_cursorIndexOfEckende);
      _entity.setEckende(_tmp);
    }
    if (_cursorIndexOfEmergency != -1) {
      final String _tmp;
      _tmp = cursor.getString(_cursorIndexOfEmergency);
      _entity.setEmergency(_tmp);
    }
    if (_cursorIndexOfRelatedFirmaUsername != -1) {
      final String _tmp;
      _tmp = cursor.getString(_cursorIndexOfRelatedFirmaUsername);
      _entity.setRelatedFirmaUsername(_tmp);
    }
    if (_cursorIndexOfWorkOrderStatusID != -1) {
      final String _tmp;
      _tmp = cursor.getString(_cursorIndexOfWorkOrderStatusID);
      _entity.setWorkOrderStatusID(_tmp);
    }
    if (_cursorIndexOfWorkOrderStatus != -1) {
      final String _tmp;
      _tmp = cursor.getString(_cursorIndexOfWorkOrderStatus);
      _entity.setWorkOrderStatus(_tmp);
    }
    if (_cursorIndexOfBearbeitungsStatusProcessingStatus != -1) {
      final String _tmp;
      _tmp = cursor.getString(_cursorIndexOfBearbeitungsStatusProcessingStatus);
      _entity.setBearbeitungsStatus_ProcessingStatus(_tmp);
    }
    if (_cursorIndexOfRechnung != -1) {
      final String _tmp;
      _tmp = cursor.getString(_cursorIndexOfRechnung);
      _entity.setRechnung(_tmp);
    }
    return _entity;
  }
}
