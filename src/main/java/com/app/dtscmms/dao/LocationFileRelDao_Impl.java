/*
 * Implements LocationFileRelDao on the Room database passed to the constructor. Entities are bound
 * into an INSERT OR IGNORE statement or an UPDATE OR ABORT statement keyed on locationFileID. Rows
 * from a caller-supplied query are read back into entities by column name. The eleven columns
 * appear in one fixed order in both SQL strings and both bind methods, so adding or renaming a
 * field means editing all four plus the cursor converter. Each write runs in its own transaction;
 * reads run outside one.
 */
package com.app.dtscmms.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.app.dtscmms.entities.LocationFileRel;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public final class LocationFileRelDao_Impl implements LocationFileRelDao {
  /**
   * Single database handle used by both adapters, both transactions and the raw query.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfLocationFileRel;

  /**
   * Only the update side of this adapter type is built; no delete statement exists in this class.
   */
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfLocationFileRel;

  public LocationFileRelDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLocationFileRel = new EntityInsertionAdapter<LocationFileRel>(__db) {
      @Override
      public String createQuery() {
        // Eleven placeholders in column order. A row whose locationFileID already exists, or that
        // breaks another constraint, is skipped without an exception.
        return "INSERT OR IGNORE INTO `LocationFileRel`(`locationFileID`,`locationID`,`actualFileName`,`renamedFileName`,`addedBy`,`addedDate`,`addedTime`,`fileType`,`linkURL`,`note`,`downloadPath`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LocationFileRel value) {
        // Both ids are bound unconditionally. The nine text columns after them each bind NULL for
        // a null value, so an entity with no note or download path stores SQL NULL in those
        // columns.
        stmt.bindLong(1, value.getLocationFileID());
        stmt.bindLong(2, value.getLocationID());
        if (value.getActualFileName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getActualFileName());
        }
        if (value.getRenamedFileName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getRenamedFileName());
        }
        if (value.getAddedBy() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAddedBy());
        }
        if (value.getAddedDate() == null) {
          stmt.bindNull(6);
        } else {
          // Date and time are kept as separate text columns, each bound as the string the entity
          // holds.
          stmt.bindString(6, value.getAddedDate());
        }
        if (value.getAddedTime() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getAddedTime());
        }
        if (value.getFileType() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getFileType());
        }
        if (value.getLinkURL() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getLinkURL());
        }
        if (value.getNote() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getNote());
        }
        if (value.getDownloadPath() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDownloadPath());
        }
      }
    };
    this.__updateAdapterOfLocationFileRel = new EntityDeletionOrUpdateAdapter<LocationFileRel>(__db) {
      @Override
      public String createQuery() {
        // The trailing placeholder selects the row by locationFileID, the same column whose new
        // value is set first.
        return "UPDATE OR ABORT `LocationFileRel` SET `locationFileID` = ?,`locationID` = ?,`actualFileName` = ?,`renamedFileName` = ?,`addedBy` = ?,`addedDate` = ?,`addedTime` = ?,`fileType` = ?,`linkURL` = ?,`note` = ?,`downloadPath` = ? WHERE `locationFileID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LocationFileRel value) {
        stmt.bindLong(1, value.getLocationFileID());
        stmt.bindLong(2, value.getLocationID());
        if (value.getActualFileName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getActualFileName());
        }
        if (value.getRenamedFileName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getRenamedFileName());
        }
        if (value.getAddedBy() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAddedBy());
        }
        if (value.getAddedDate() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAddedDate());
        }
        if (value.getAddedTime() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getAddedTime());
        }
        if (value.getFileType() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getFileType());
        }
        if (value.getLinkURL() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getLinkURL());
        }
        if (value.getNote() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getNote());
        }
        if (value.getDownloadPath() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDownloadPath());
        }
        // Bound from the same getter as index 1, so the WHERE clause always targets the row
        // already holding this entity's id. An entity with locationFileID 12 rewrites row 12 in
        // place, and if no row 12 exists nothing changes.
        stmt.bindLong(12, value.getLocationFileID());
      }
    };
  }

  @Override
  public long insert(LocationFileRel locationFileRel) {
    __db.beginTransaction();
    try {
      // setTransactionSuccessful is reached only when this call returns, so any exception is
      // rolled back by endTransaction. The result is the new row id, or -1 when the row was
      // ignored.
      long _result = __insertionAdapterOfLocationFileRel.insertAndReturnId(locationFileRel);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(LocationFileRel locationFileRel) {
    __db.beginTransaction();
    try {
      int _total = 0;
      // handle reports the number of rows changed, which is 0 when no row has this entity's
      // locationFileID.
      _total += __updateAdapterOfLocationFileRel.handle(locationFileRel);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<LocationFileRel> rawQuery(SupportSQLiteQuery query) {
    // Runs the caller's query without a transaction; the columns it selects decide which fields
    // get filled.
    final Cursor _cursor = __db.query(query);
    try {
      // Sized to the row count, so a query matching nothing yields an empty list, never null.
      final List<LocationFileRel> _result = new ArrayList<LocationFileRel>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        LocationFileRel _item;
        _item = __entityCursorConverter_comAppDtscmmsEntitiesLocationFileRel(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closes the cursor even if converting a row throws.
      _cursor.close();
    }
  }

  /**
   * Builds one entity from the current row, looking up each column by name on every call. A -1
   * index means the column was not selected, and that field keeps its constructor value. For
   * example, a query of only actualFileName and linkURL yields entities whose ids keep their
   * defaults.
   */
  private LocationFileRel __entityCursorConverter_comAppDtscmmsEntitiesLocationFileRel(
      Cursor cursor) {
    final int _cursorIndexOfLocationFileID = cursor.getColumnIndex("locationFileID");
    final int _cursorIndexOfLocationID = cursor.getColumnIndex("locationID");
    final int _cursorIndexOfActualFileName = cursor.getColumnIndex("actualFileName");
    final int _cursorIndexOfRenamedFileName = cursor.getColumnIndex("renamedFileName");
    final int _cursorIndexOfAddedBy = cursor.getColumnIndex("addedBy");
    final int _cursorIndexOfAddedDate = cursor.getColumnIndex("addedDate");
    final int _cursorIndexOfAddedTime = cursor.getColumnIndex("addedTime");
    final int _cursorIndexOfFileType = cursor.getColumnIndex("fileType");
    final int _cursorIndexOfLinkURL = cursor.getColumnIndex("linkURL");
    final int _cursorIndexOfNote = cursor.getColumnIndex("note");
    final int _cursorIndexOfDownloadPath = cursor.getColumnIndex("downloadPath");
    LocationFileRel _item = new LocationFileRel();
    if (_cursorIndexOfLocationFileID != -1) {
      // The two ids are read with getInt and all text columns with getString, matching how the
      // adapters bound them.
      _item.setLocationFileID(cursor.getInt(_cursorIndexOfLocationFileID));
    }
    if (_cursorIndexOfLocationID != -1) {
      _item.setLocationID(cursor.getInt(_cursorIndexOfLocationID));
    }
    if (_cursorIndexOfActualFileName != -1) {
      _item.setActualFileName(cursor.getString(_cursorIndexOfActualFileName));
    }
    if (_cursorIndexOfRenamedFileName != -1) {
      _item.setRenamedFileName(cursor.getString(_cursorIndexOfRenamedFileName));
    }
    if (_cursorIndexOfAddedBy != -1) {
      _item.setAddedBy(cursor.getString(_cursorIndexOfAddedBy));
    }
    if (_cursorIndexOfAddedDate != -1) {
      _item.setAddedDate(cursor.getString(_cursorIndexOfAddedDate));
    }
    if (_cursorIndexOfAddedTime != -1) {
      _item.setAddedTime(cursor.getString(_cursorIndexOfAddedTime));
    }
    if (_cursorIndexOfFileType != -1) {
      _item.setFileType(cursor.getString(_cursorIndexOfFileType));
    }
    if (_cursorIndexOfLinkURL != -1) {
      _item.setLinkURL(cursor.getString(_cursorIndexOfLinkURL));
    }
    if (_cursorIndexOfNote != -1) {
      _item.setNote(cursor.getString(_cursorIndexOfNote));
    }
    if (_cursorIndexOfDownloadPath != -1) {
      _item.setDownloadPath(cursor.getString(_cursorIndexOfDownloadPath));
    }
    return _item;
  }
}
