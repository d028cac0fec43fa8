/*
 * Stores AssociateWorkOrder objects in the AssociateWorkOrder table and reads them back, mapping
 * each of the nineteen columns it names to the matching getter or setter. One insertion adapter is
 * built in the constructor and turns an object into an INSERT OR REPLACE statement. The single
 * insert and the list insert both use that adapter, and each wraps it in its own transaction.
 * getAssociateWorkOrderByIncidentId runs a fixed two-parameter query and looks up every column
 * strictly. rawQuery instead runs a query supplied by the caller and maps rows through a lenient
 * converter that skips columns the result lacks. Every read closes its cursor before returning,
 * even when it fails.
 */
package com.app.dtscmms.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.app.dtscmms.entities.AssociateWorkOrder;

import java.util.ArrayList;
import java.util.List;

public final class AssociatedWorkerDao_Impl implements AssociatedWorkerDao {
  /**
   * Database that every statement and query runs against; the transactions opened in insert and
   * insertAll belong to it.
   */
  private final RoomDatabase __db;

  /**
   * Built once in the constructor and reused by both insert methods, so the INSERT text and the
   * binding order are defined in one place only.
   */
  private final EntityInsertionAdapter<AssociateWorkOrder> __insertionAdapterOfAssociateWorkOrder;

  public AssociatedWorkerDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAssociateWorkOrder = new EntityInsertionAdapter<AssociateWorkOrder>(__db) {
      @Override
      public String createQuery() {
        // An _id of 0 passes through nullif and reaches the table as NULL instead of 0; e.g. two
        // new objects that both hold _id 0 are not both written with the key 0. Any other _id is
        // stored as given, and a row that clashes on a unique or primary key is deleted and
        // replaced rather than raising an error.
        return "INSERT OR REPLACE INTO `AssociateWorkOrder`(`_id`,`incidentID`,`incidentType`,`workOrderID`,`workOrderNo`,`kurztext_ShortDesc`,`ila`,`technischerPlatz_TechnicalSpace`,`priority`,`locationID`,`deliveryLocation`,`eckstart`,`eckende`,`emergency`,`relatedFirmaUsername`,`workOrderStatusID`,`workOrderStatus`,`bearbeitungsStatus_ProcessingStatus`,`rechnung`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AssociateWorkOrder value) {
        // Positions 1 to 19 must follow the column list in createQuery exactly. The first four
        // values are bound with bindLong and get no null check.
        stmt.bindLong(1, value.get_id());
        stmt.bindLong(2, value.getIncidentID());
        stmt.bindLong(3, value.getIncidentType());
        stmt.bindLong(4, value.getWorkOrderID());
        // Each text value is bound with bindNull when its getter returns null, so a null field is
        // stored as SQL NULL and bindString is never handed null.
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
  }

  @Override
  public void insert(final AssociateWorkOrder associatedWorker) {
    // endTransaction in the finally block commits only if setTransactionSuccessful was reached. An
    // exception inside the adapter therefore rolls the insert back and leaves no partial write.
    __db.beginTransaction();
    try {
      __insertionAdapterOfAssociateWorkOrder.insert(associatedWorker);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<AssociateWorkOrder> associateWorkOrders) {
    __db.beginTransaction();
    try {
      // The whole list is written inside one transaction, so if any element fails nothing from the
      // list is kept. An empty list commits an empty transaction and changes nothing.
      __insertionAdapterOfAssociateWorkOrder.insert(associateWorkOrders);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<AssociateWorkOrder> getAssociateWorkOrderByIncidentId(final long id,
      final long incidentType) {
    final String _sql = "SELECT * from AssociateWorkOrder WHERE incidentID = ? and incidentType = ? ";
    // Takes a pooled statement sized for two arguments; it must be handed back with release, which
    // the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // Argument 1 fills incidentID and argument 2 fills incidentType, matching the placeholder
    // order in the SQL.
    _statement.bindLong(_argIndex, id);
    _argIndex = 2;
    _statement.bindLong(_argIndex, incidentType);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Strict lookups: if the result lacked any of these columns, getColumnIndexOrThrow would
      // throw IllegalArgumentException before any row is read.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("_id");
      final int _cursorIndexOfIncidentID = _cursor.getColumnIndexOrThrow("incidentID");
      final int _cursorIndexOfIncidentType = _cursor.getColumnIndexOrThrow("incidentType");
      final int _cursorIndexOfWorkOrderID = _cursor.getColumnIndexOrThrow("workOrderID");
      final int _cursorIndexOfWorkOrderNo = _cursor.getColumnIndexOrThrow("workOrderNo");
      final int _cursorIndexOfKurztextShortDesc = _cursor.getColumnIndexOrThrow("kurztext_ShortDesc");
      final int _cursorIndexOfIla = _cursor.getColumnIndexOrThrow("ila");
      final int _cursorIndexOfTechnischerPlatzTechnicalSpace = _cursor.getColumnIndexOrThrow("technischerPlatz_TechnicalSpace");
      final int _cursorIndexOfPriority = _cursor.getColumnIndexOrThrow("priority");
      final int _cursorIndexOfLocationID = _cursor.getColumnIndexOrThrow("locationID");
      final int _cursorIndexOfDeliveryLocation = _cursor.getColumnIndexOrThrow("deliveryLocation");
      final int _cursorIndexOfEckstart = _cursor.getColumnIndexOrThrow("eckstart");
      final int _cursorIndexOfEckende = _cursor.getColumnIndexOrThrow("eckende");
      final int _cursorIndexOfEmergency = _cursor.getColumnIndexOrThrow("emergency");
      final int _cursorIndexOfRelatedFirmaUsername = _cursor.getColumnIndexOrThrow("relatedFirmaUsername");
      final int _cursorIndexOfWorkOrderStatusID = _cursor.getColumnIndexOrThrow("workOrderStatusID");
      final int _cursorIndexOfWorkOrderStatus = _cursor.getColumnIndexOrThrow("workOrderStatus");
      final int _cursorIndexOfBearbeitungsStatusProcessingStatus = _cursor.getColumnIndexOrThrow("bearbeitungsStatus_ProcessingStatus");
      final int _cursorIndexOfRechnung = _cursor.getColumnIndexOrThrow("rechnung");
      // The row count pre-sizes the list. When no rows match, the method returns an empty list,
      // not null.
      final List<AssociateWorkOrder> _result = new ArrayList<AssociateWorkOrder>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext both advances to each row and ends
      // the loop once the rows run out.
      while(_cursor.moveToNext()) {
        final AssociateWorkOrder _item;
        _item = new AssociateWorkOrder();
        final long _tmp;
        // A NULL in a numeric column reads as 0 from the cursor, so the entity cannot tell a
        // missing value from zero.
        _tmp = _cursor.getLong(_cursorIndexOfId);
        _item.set_id(_tmp);
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIncidentID);
        _item.setIncidentID(_tmp_1);
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIncidentType);
        _item.setIncidentType(_tmp_2);
        final long _tmp_3;
        _tmp_3 = _cursor.getLong(_cursorIndexOfWorkOrderID);
        _item.setWorkOrderID(_tmp_3);
        final String _tmp_4;
        // getString yields null for SQL NULL, and that null is passed straight to the setter.
        _tmp_4 = _cursor.getString(_cursorIndexOfWorkOrderNo);
        _item.setWorkOrderNo(_tmp_4);
        final String _tmp_5;
        _tmp_5 = _cursor.getString(_cursorIndexOfKurztextShortDesc);
        _item.setKurztext_ShortDesc(_tmp_5);
        final String _tmp_6;
        _tmp_6 = _cursor.getString(_cursorIndexOfIla);
        _item.setIla(_tmp_6);
        final String _tmp_7;
        _tmp_7 = _cursor.getString(_cursorIndexOfTechnischerPlatzTechnicalSpace);
        _item.setTechnischerPlatz_TechnicalSpace(_tmp_7);
        final String _tmp_8;
        _tmp_8 = _cursor.getString(_cursorIndexOfPriority);
        _item.setPriority(_tmp_8);
        final String _tmp_9;
        _tmp_9 = _cursor.getString(_cursorIndexOfLocationID);
        _item.setLocationID(_tmp_9);
        final String _tmp_10;
        _tmp_10 = _cursor.getString(_cursorIndexOfDeliveryLocation);
        _item.setDeliveryLocation(_tmp_10);
        final String _tmp_11;
        _tmp_11 = _cursor.getString(_cursorIndexOfEckstart);
        _item.setEckstart(_tmp_11);
        final String _tmp_12;
        _tmp_12 = _cursor.getString(_cursorIndexOfEckende);
        _item.setEckende(_tmp_12);
        final String _tmp_13;
        _tmp_13 = _cursor.getString(_cursorIndexOfEmergency);
        _item.setEmergency(_tmp_13);
        final String _tmp_14;
        _tmp_14 = _cursor.getString(_cursorIndexOfRelatedFirmaUsername);
        _item.setRelatedFirmaUsername(_tmp_14);
        final String _tmp_15;
        _tmp_15 = _cursor.getString(_cursorIndexOfWorkOrderStatusID);
        _item.setWorkOrderStatusID(_tmp_15);
        final String _tmp_16;
        _tmp_16 = _cursor.getString(_cursorIndexOfWorkOrderStatus);
        _item.setWorkOrderStatus(_tmp_16);
        final String _tmp_17;
        _tmp_17 = _cursor.getString(_cursorIndexOfBearbeitungsStatusProcessingStatus);
        _item.setBearbeitungsStatus_ProcessingStatus(_tmp_17);
        final String _tmp_18;
        _tmp_18 = _cursor.getString(_cursorIndexOfRechnung);
        _item.setRechnung(_tmp_18);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and then releasing the statement runs whether the loop finished or
      // threw, so neither the cursor nor the pooled statement is left open.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<AssociateWorkOrder> rawQuery(final SupportSQLiteQuery query) {
    // The caller builds this query, so its result may hold any subset of the table's columns; the
    // converter below handles that.
    final Cursor _cursor = __db.query(query);
    try {
      final List<AssociateWorkOrder> _result = new ArrayList<AssociateWorkOrder>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AssociateWorkOrder _item;
        // Column positions are looked up again for every row inside the converter.
        _item = __entityCursorConverter_comAppDtscmmsEntitiesAssociateWorkOrder(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Only the cursor is closed here; the query object stays with the caller.
      _cursor.close();
    }
  }

  /**
   * Builds one entity from the cursor's current row without moving the cursor, so the caller must
   * position the cursor first.
   */
  private AssociateWorkOrder __entityCursorConverter_comAppDtscmmsEntitiesAssociateWorkOrder(
      Cursor cursor) {
    // getColumnIndex returns -1 instead of throwing when a column is absent, and the checks below
    // rely on that.
    final int _cursorIndexOfId = cursor.getColumnIndex("_id");
    final int _cursorIndexOfIncidentID = cursor.getColumnIndex("incidentID");
    final int _cursorIndexOfIncidentType = cursor.getColumnIndex("incidentType");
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
    // Starts from the no-argument constructor, so any field whose column is absent keeps that
    // constructor's value; e.g. for SELECT _id, workOrderNo FROM AssociateWorkOrder only set_id
    // and setWorkOrderNo are called.
    final AssociateWorkOrder _entity = new AssociateWorkOrder();
    if (_cursorIndexOfId != -1) {
      final long _tmp;
      _tmp = cursor.getLong(_cursorIndexOfId);
      _entity.set_id(_tmp);
    }
    if (_cursorIndexOfIncidentID != -1) {
      final int _tmp_1;
      _tmp_1 = cursor.getInt(_cursorIndexOfIncidentID);
      _entity.setIncidentID(_tmp_1);
    }
    if (_cursorIndexOfIncidentType != -1) {
      final int _tmp_2;
      _tmp_2 = cursor.getInt(_cursorIndexOfIncidentType);
      _entity.setIncidentType(_tmp_2);
    }
    if (_cursorIndexOfWorkOrderID != -1) {
      final long _tmp_3;
      _tmp_3 = cursor.getLong(_cursorIndexOfWorkOrderID);
      _entity.setWorkOrderID(_tmp_3);
    }
    if (_cursorIndexOfWorkOrderNo != -1) {
      final String _tmp_4;
      _tmp_4 = cursor.getString(_cursorIndexOfWorkOrderNo);
      _entity.setWorkOrderNo(_tmp_4);
    }
    if (_cursorIndexOfKurztextShortDesc != -1) {
      final String _tmp_5;
      _tmp_5 = cursor.getString(_cursorIndexOfKurztextShortDesc);
      _entity.setKurztext_ShortDesc(_tmp_5);
    }
    if (_cursorIndexOfIla != -1) {
      final String _tmp_6;
      _tmp_6 = cursor.getString(_cursorIndexOfIla);
      _entity.setIla(_tmp_6);
    }
    if (_cursorIndexOfTechnischerPlatzTechnicalSpace != -1) {
      final String _tmp_7;
      _tmp_7 = cursor.getString(_cursorIndexOfTechnischerPlatzTechnicalSpace);
      _entity.setTechnischerPlatz_TechnicalSpace(_tmp_7);
    }
    if (_cursorIndexOfPriority != -1) {
      final String _tmp_8;
      _tmp_8 = cursor.getString(_cursorIndexOfPriority);
      _entity.setPriority(_tmp_8);
    }
    if (_cursorIndexOfLocationID != -1) {
      final String _tmp_9;
      _tmp_9 = cursor.getString(_cursorIndexOfLocationID);
      _entity.setLocationID(_tmp_9);
    }
    if (_cursorIndexOfDeliveryLocation != -1) {
      final String _tmp_10;
      _tmp_10 = cursor.getString(_cursorIndexOfDeliveryLocation);
      _entity.setDeliveryLocation(_tmp_10);
    }
    if (_cursorIndexOfEckstart != -1) {
      final String _tmp_11;
      _tmp_11 = cursor.getString(_cursorIndexOfEckstart);
      _entity.setEckstart(_tmp_11);
    }
    if (_cursorIndexOfEckende != -1) {
      final String _tmp_12;
      _tmp_12 = cursor.getString(_cursorIndexOfEckende);
      _entity.setEckende(_tmp_12);
    }
    if (_cursorIndexOfEmergency != -1) {
      final String _tmp_13;
      _tmp_13 = cursor.getString(_cursorIndexOfEmergency);
      _entity.setEmergency(_tmp_13);
    }
    if (_cursorIndexOfRelatedFirmaUsername != -1) {
      final String _tmp_14;
      _tmp_14 = cursor.getString(_cursorIndexOfRelatedFirmaUsername);
      _entity.setRelatedFirmaUsername(_tmp_14);
    }
    if (_cursorIndexOfWorkOrderStatusID != -1) {
      final String _tmp_15;
      _tmp_15 = cursor.getString(_cursorIndexOfWorkOrderStatusID);
      _entity.setWorkOrderStatusID(_tmp_15);
    }
    if (_cursorIndexOfWorkOrderStatus != -1) {
      final String _tmp_16;
      _tmp_16 = cursor.getString(_cursorIndexOfWorkOrderStatus);
      _entity.setWorkOrderStatus(_tmp_16);
    }
    if (_cursorIndexOfBearbeitungsStatusProcessingStatus != -1) {
      final String _tmp_17;
      _tmp_17 = cursor.getString(_cursorIndexOfBearbeitungsStatusProcessingStatus);
      _entity.setBearbeitungsStatus_ProcessingStatus(_tmp_17);
    }
    if (_cursorIndexOfRechnung != -1) {
      final String _tmp_18;
      _tmp_18 = cursor.getString(_cursorIndexOfRechnung);
      _entity.setRechnung(_tmp_18);
    }
    return _entity;
  }
}
