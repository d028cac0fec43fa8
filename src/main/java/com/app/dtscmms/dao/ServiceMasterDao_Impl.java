/*
 * Stores, changes, deletes and reads ServiceMaster rows in a SQLite table through Room,
 * implementing ServiceMasterDao over one RoomDatabase. The constructor builds an insertion
 * adapter, an update adapter and two shared delete statements. insert, update, deleteRecord and
 * deleteAll each run their statement inside a transaction, which commits only when
 * setTransactionSuccessful is reached before endTransaction. The fixed read methods acquire a
 * pooled RoomSQLiteQuery, walk the cursor, copy all 38 columns into new ServiceMaster objects
 * through setters, and then close the cursor and release the query in a finally block. Two
 * conversions run in both directions: eckstart and eckende pass through DateConverter as text, and
 * requiresSignature is stored as 1 or 0. rawQuery and updateService run a query the caller builds,
 * and rawQuery maps its rows through a helper that skips any column the result lacks.
 */
package com.app.dtscmms.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.app.dtscmms.entities.ServiceMaster;
import com.app.dtscmms.utils.DateConverter;

import java.util.ArrayList;
import java.util.List;

/**
 * The adapter fields below are declared with raw types, so calls such as insertAndReturnId and
 * handle pass a ServiceMaster through an unchecked conversion. This annotation silences those
 * warnings for the whole class without changing what runs.
 */
@SuppressWarnings("unchecked")
public final class ServiceMasterDao_Impl implements ServiceMasterDao {
  /**
   * Database that every statement and query in this class runs against. Its beginTransaction,
   * setTransactionSuccessful and endTransaction bracket each write method, so a write made while
   * the caller already holds a transaction on it nests inside that transaction.
   */
  private final RoomDatabase __db;

  /**
   * Holds the INSERT OR IGNORE statement and its binding logic. Only insert uses it, and it
   * reports the row id of each insertion.
   */
  private final EntityInsertionAdapter __insertionAdapterOfServiceMaster;

  /**
   * Holds the UPDATE OR ABORT statement matched on autoServiceMasterID. Only update uses it, and
   * its handle call reports how many rows changed.
   */
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfServiceMaster;

  /**
   * Reusable DELETE for a single id. acquire hands out a compiled statement and release must give
   * it back, which deleteRecord does in its finally block.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteRecord;

  /**
   * Reusable DELETE with no WHERE clause, used by deleteAll with the same acquire and release
   * pairing.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Only stores the database and builds the four statement holders. Each holder supplies its SQL
   * through a createQuery override, which the holder calls when it needs a compiled statement.
   */
  public ServiceMasterDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Anonymous adapter whose createQuery gives the SQL and whose bind copies one entity's fields
    // into the placeholders. insertAndReturnId calls both for each record passed to insert.
    this.__insertionAdapterOfServiceMaster = new EntityInsertionAdapter<ServiceMaster>(__db) {
      @Override
      public String createQuery() {
        // Columns are listed in the same order as the 38 placeholders, and bind fills placeholder
        // n from the nth column. A column added, removed or moved here must change at the same
        // position in bind, in the update SQL and its bind, and in every reader below. OR IGNORE
        // makes SQLite skip a row that violates a UNIQUE, PRIMARY KEY, NOT NULL or CHECK
        // constraint instead of raising an error.
        return "INSERT OR IGNORE INTO `ServiceMaster`(`autoServiceMasterID`,`ihAuftrag`,`kurztext_ShortDesc`,`ila`,`technischerPlatz_TechnicalSpace`,`angebotsNr`,`locationID`,`deliveryLocation`,`firma`,`eckstart`,`eckende`,`sofortmabnahnE_Text`,`bearbeitungsStatus_ProcessingStatus`,`interneNotiz`,`ursachencodeId`,`ursachencode`,`addedDate`,`addedBy`,`modifiedBy`,`modifiedDate`,`isRejected`,`synced`,`rechnungAddress`,`latitude`,`longitude`,`workOrderStatusID`,`isInProgress`,`parentStatusType`,`workOrderStatus`,`priorityId`,`currencyID`,`currencyName`,`currencySymbol`,`workOrderTermsID`,`note`,`terms`,`requiresSignature`,`requiresSignatureNew`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ServiceMaster value) {
        // The id is bound from the entity exactly as it holds it. If a constraint on that column
        // rejects the value, OR IGNORE drops the row and insert returns -1.
        stmt.bindLong(1, value.getAutoServiceMasterID());
        // Each nullable text getter is tested first because bindString rejects a null argument. A
        // null field therefore becomes SQL NULL instead of throwing.
        if (value.getIhAuftrag() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getIhAuftrag());
        }
        if (value.getKurztext_ShortDesc() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getKurztext_ShortDesc());
        }
        if (value.getIla() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getIla());
        }
        if (value.getTechnischerPlatz_TechnicalSpace() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTechnischerPlatz_TechnicalSpace());
        }
        if (value.getAngebotsNr() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAngebotsNr());
        }
        // Whole-number getters such as this one go straight to bindLong with no null branch,
        // unlike the text fields around them.
        stmt.bindLong(7, value.getLocationID());
        if (value.getDeliveryLocation() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDeliveryLocation());
        }
        if (value.getFirma() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getFirma());
        }
        final String _tmp;
        // Dates are stored as text: DateConverter.dateToString turns the Date into a string, and a
        // null result from it is stored as SQL NULL. Reads go back through
        // DateConverter.stringToDate, so the two conversions must stay inverse of each other for a
        // date to survive a write followed by a read.
        _tmp = DateConverter.dateToString(value.getEckstart());
        if (_tmp == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, _tmp);
        }
        final String _tmp_1;
        _tmp_1 = DateConverter.dateToString(value.getEckende());
        if (_tmp_1 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, _tmp_1);
        }
        if (value.getSofortmabnahnE_Text() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getSofortmabnahnE_Text());
        }
        if (value.getBearbeitungsStatus_ProcessingStatus() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getBearbeitungsStatus_ProcessingStatus());
        }
        if (value.getInterneNotiz() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getInterneNotiz());
        }
        stmt.bindLong(15, value.getUrsachencodeId());
        if (value.getUrsachencode() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getUrsachencode());
        }
        // addedDate and modifiedDate are plain strings taken straight from the entity, not Dates.
        // Only eckstart and eckende pass through DateConverter.
        if (value.getAddedDate() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getAddedDate());
        }
        // addedBy and modifiedBy are stored as integers, next to the date strings bound around
        // them.
        stmt.bindLong(18, value.getAddedBy());
        stmt.bindLong(19, value.getModifiedBy());
        if (value.getModifiedDate() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getModifiedDate());
        }
        // isRejected and synced are bound as plain integers. The queries below filter on them
        // (isRejected=0, synced equal to 1 or 3), so the numbers written here decide which lists a
        // row later appears in.
        stmt.bindLong(21, value.getIsRejected());
        stmt.bindLong(22, value.getSynced());
        if (value.getRechnungAddress() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getRechnungAddress());
        }
        // Latitude and longitude go through bindDouble, so their fractional parts are kept;
        // readers use getDouble for the same columns.
        stmt.bindDouble(24, value.getLatitude());
        stmt.bindDouble(25, value.getLongitude());
        // workOrderStatusID, isInProgress and parentStatusType are bound as integers. The text
        // column workOrderStatus follows separately, and nothing here keeps the numeric and text
        // forms consistent.
        stmt.bindLong(26, value.getWorkOrderStatusID());
        stmt.bindLong(27, value.getIsInProgress());
        stmt.bindLong(28, value.getParentStatusType());
        if (value.getWorkOrderStatus() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getWorkOrderStatus());
        }
        // priorityId, currencyID and workOrderTermsID are integer ids bound without a null branch.
        // currencyName, currencySymbol, note and terms are nullable text and take the null check.
        stmt.bindLong(30, value.getPriorityId());
        stmt.bindLong(31, value.getCurrencyID());
        if (value.getCurrencyName() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getCurrencyName());
        }
        if (value.getCurrencySymbol() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getCurrencySymbol());
        }
        stmt.bindLong(34, value.getWorkOrderTermsID());
        if (value.getNote() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getNote());
        }
        if (value.getTerms() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getTerms());
        }
        final int _tmp_2;
        // The boolean is stored as 1 for true and 0 for false. Readers turn any non-zero integer
        // back into true, so a stored 2 would also read as true.
        _tmp_2 = value.isRequiresSignature() ? 1 : 0;
        stmt.bindLong(37, _tmp_2);
        // requiresSignatureNew is a separate text column beside the boolean requiresSignature. The
        // two are bound and read independently.
        if (value.getRequiresSignatureNew() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getRequiresSignatureNew());
        }
      }
    };
    // Update counterpart of the insertion adapter. Its bind fills the same 38 values and then the
    // key for the WHERE clause, and handle executes it for one entity and returns the changed-row
    // count.
    this.__updateAdapterOfServiceMaster = new EntityDeletionOrUpdateAdapter<ServiceMaster>(__db) {
      @Override
      public String createQuery() {
        // Every column, the key included, is rewritten from the entity, so an update replaces the
        // whole row rather than chosen fields. A field the caller left unset on the object
        // overwrites the stored value. OR ABORT makes a constraint violation back out this
        // statement's changes and raise an exception out of update.
        return "UPDATE OR ABORT `ServiceMaster` SET `autoServiceMasterID` = ?,`ihAuftrag` = ?,`kurztext_ShortDesc` = ?,`ila` = ?,`technischerPlatz_TechnicalSpace` = ?,`angebotsNr` = ?,`locationID` = ?,`deliveryLocation` = ?,`firma` = ?,`eckstart` = ?,`eckende` = ?,`sofortmabnahnE_Text` = ?,`bearbeitungsStatus_ProcessingStatus` = ?,`interneNotiz` = ?,`ursachencodeId` = ?,`ursachencode` = ?,`addedDate` = ?,`addedBy` = ?,`modifiedBy` = ?,`modifiedDate` = ?,`isRejected` = ?,`synced` = ?,`rechnungAddress` = ?,`latitude` = ?,`longitude` = ?,`workOrderStatusID` = ?,`isInProgress` = ?,`parentStatusType` = ?,`workOrderStatus` = ?,`priorityId` = ?,`currencyID` = ?,`currencyName` = ?,`currencySymbol` = ?,`workOrderTermsID` = ?,`note` = ?,`terms` = ?,`requiresSignature` = ?,`requiresSignatureNew` = ? WHERE `autoServiceMasterID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ServiceMaster value) {
        // Placeholders 1 to 38 follow the SET list, whose column order is identical to the
        // insert's, so this body mirrors the insertion bind field for field. Any change to one
        // must be made in both.
        stmt.bindLong(1, value.getAutoServiceMasterID());
        if (value.getIhAuftrag() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getIhAuftrag());
        }
        if (value.getKurztext_ShortDesc() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getKurztext_ShortDesc());
        }
        if (value.getIla() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getIla());
        }
        if (value.getTechnischerPlatz_TechnicalSpace() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTechnischerPlatz_TechnicalSpace());
        }
        if (value.getAngebotsNr() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAngebotsNr());
        }
        stmt.bindLong(7, value.getLocationID());
        if (value.getDeliveryLocation() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDeliveryLocation());
        }
        if (value.getFirma() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getFirma());
        }
        final String _tmp;
        // The same DateConverter text form as on insert, so updated and inserted dates are stored
        // in one format.
        _tmp = DateConverter.dateToString(value.getEckstart());
        if (_tmp == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, _tmp);
        }
        final String _tmp_1;
        _tmp_1 = DateConverter.dateToString(value.getEckende());
        if (_tmp_1 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, _tmp_1);
        }
        if (value.getSofortmabnahnE_Text() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getSofortmabnahnE_Text());
        }
        if (value.getBearbeitungsStatus_ProcessingStatus() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getBearbeitungsStatus_ProcessingStatus());
        }
        if (value.getInterneNotiz() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getInterneNotiz());
        }
        stmt.bindLong(15, value.getUrsachencodeId());
        if (value.getUrsachencode() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getUrsachencode());
        }
        if (value.getAddedDate() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getAddedDate());
        }
        stmt.bindLong(18, value.getAddedBy());
        stmt.bindLong(19, value.getModifiedBy());
        if (value.getModifiedDate() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getModifiedDate());
        }
        stmt.bindLong(21, value.getIsRejected());
        stmt.bindLong(22, value.getSynced());
        if (value.getRechnungAddress() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getRechnungAddress());
        }
        stmt.bindDouble(24, value.getLatitude());
        stmt.bindDouble(25, value.getLongitude());
        stmt.bindLong(26, value.getWorkOrderStatusID());
        stmt.bindLong(27, value.getIsInProgress());
        stmt.bindLong(28, value.getParentStatusType());
        if (value.getWorkOrderStatus() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getWorkOrderStatus());
        }
        stmt.bindLong(30, value.getPriorityId());
        stmt.bindLong(31, value.getCurrencyID());
        if (value.getCurrencyName() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getCurrencyName());
        }
        if (value.getCurrencySymbol() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getCurrencySymbol());
        }
        stmt.bindLong(34, value.getWorkOrderTermsID());
        if (value.getNote() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getNote());
        }
        if (value.getTerms() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getTerms());
        }
        final int _tmp_2;
        // Same 1/0 encoding of the boolean as on insert.
        _tmp_2 = value.isRequiresSignature() ? 1 : 0;
        stmt.bindLong(37, _tmp_2);
        if (value.getRequiresSignatureNew() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getRequiresSignatureNew());
        }
        // Placeholder 39 is the WHERE key, filled with the same id as placeholder 1, so the key
        // column is set to its own value. Example: an entity with id 7 binds 7 at positions 1 and
        // 39 and touches only rows whose id is 7. If none has it, nothing changes and update
        // returns 0.
        stmt.bindLong(39, value.getAutoServiceMasterID());
      }
    };
    // The id is bound when deleteRecord executes, so one compiled statement serves every id.
    this.__preparedStmtOfDeleteRecord = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ServiceMaster WHERE autoServiceMasterID = ?";
        return _query;
      }
    };
    // Holder for the statement deleteAll runs.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every row in the table is removed. executeUpdateDelete then reports
        // how many rows were removed.
        final String _query = "DELETE from ServiceMaster";
        return _query;
      }
    };
  }

  /**
   * Returns the row id the insert produced, or -1 when OR IGNORE skipped the row, because an
   * insert statement reports -1 when nothing was inserted. A caller that needs to know whether the
   * record was stored must test for -1.
   */
  @Override
  public long insert(final ServiceMaster record) {
    // The transaction brackets the single insert. When the caller already holds a transaction on
    // this database, this one nests inside it, and the outer transaction decides the final commit.
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfServiceMaster.insertAndReturnId(record);
      // Marking success before endTransaction is what commits. If insertAndReturnId throws, this
      // line is skipped and the finally block's endTransaction rolls the insert back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Runs on every path, so the transaction begun above is ended whether the insert returned or
      // threw.
      __db.endTransaction();
    }
  }

  /**
   * Returns the number of rows whose autoServiceMasterID equals the entity's id and that were
   * rewritten, or 0 when none matches. A zero result is not an error.
   */
  @Override
  public int update(final ServiceMaster record) {
    __db.beginTransaction();
    try {
      // _total starts at zero and receives a single handle result, so for one entity it equals
      // that result.
      int _total = 0;
      _total +=__updateAdapterOfServiceMaster.handle(record);
      // An exception from handle, including an OR ABORT constraint failure, skips this mark, so
      // endTransaction below rolls the update back and the exception propagates.
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes rows whose autoServiceMasterID equals recordId. The affected-row count from
   * executeUpdateDelete is dropped, so a caller cannot tell whether any row existed, and an id
   * with no row is not an error.
   */
  @Override
  public void deleteRecord(final long recordId) {
    // The statement is acquired before the transaction starts and is released only after the
    // transaction ends, so it stays held by this call for the whole delete.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteRecord.acquire();
    __db.beginTransaction();
    try {
      // Placeholder numbering starts at 1, matching the single ? in the DELETE.
      int _argIndex = 1;
      _stmt.bindLong(_argIndex, recordId);
      // Runs the delete with the bound id. Its count is not used, which is why this method returns
      // nothing.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Giving the statement back lets the next deleteRecord reuse the compiled statement. It
      // happens after endTransaction and on every path.
      __preparedStmtOfDeleteRecord.release(_stmt);
    }
  }

  /**
   * Returns how many rows were removed, which is 0 on an empty table.
   */
  @Override
  public int deleteAll() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // The count comes from executeUpdateDelete and is captured before the commit mark, so a
      // throw here returns nothing and the transaction rolls back.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      // Released after the transaction ends, matching the ordering in deleteRecord.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  /**
   * Loads every row, highest id first, and maps each one into a ServiceMaster before returning.
   * The cursor is closed before the caller sees the list, so later writes to the table do not
   * change it.
   */
  @Override
  public List<ServiceMaster> getAll() {
    // ORDER BY autoServiceMasterID DESC puts the highest id first. For ids 3, 10 and 7, the list
    // comes back as 10, 7, 3.
    final String _sql = "SELECT * from ServiceMaster ORDER BY autoServiceMasterID DESC";
    // Acquires a pooled query object for this SQL with zero bound arguments. It must be released
    // after the cursor is closed, which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The query runs without a transaction of its own, and the cursor is read fully inside the try
    // below.
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are looked up once by name before the loop. getColumnIndexOrThrow throws
      // IllegalArgumentException if the result lacks any of the 38 names, so a renamed column
      // fails here instead of producing default values.
      final int _cursorIndexOfAutoServiceMasterID = _cursor.getColumnIndexOrThrow("autoServiceMasterID");
      final int _cursorIndexOfIhAuftrag = _cursor.getColumnIndexOrThrow("ihAuftrag");
      final int _cursorIndexOfKurztextShortDesc = _cursor.getColumnIndexOrThrow("kurztext_ShortDesc");
      final int _cursorIndexOfIla = _cursor.getColumnIndexOrThrow("ila");
      final int _cursorIndexOfTechnischerPlatzTechnicalSpace = _cursor.getColumnIndexOrThrow("technischerPlatz_TechnicalSpace");
      final int _cursorIndexOfAngebotsNr = _cursor.getColumnIndexOrThrow("angebotsNr");
      final int _cursorIndexOfLocationID = _cursor.getColumnIndexOrThrow("locationID");
      final int _cursorIndexOfDeliveryLocation = _cursor.getColumnIndexOrThrow("deliveryLocation");
      final int _cursorIndexOfFirma = _cursor.getColumnIndexOrThrow("firma");
      final int _cursorIndexOfEckstart = _cursor.getColumnIndexOrThrow("eckstart");
      final int _cursorIndexOfEckende = _cursor.getColumnIndexOrThrow("eckende");
      final int _cursorIndexOfSofortmabnahnE_Text = _cursor.getColumnIndexOrThrow("sofortmabnahnE_Text");
      final int _cursorIndexOfBearbeitungsStatusProcessingStatus = _cursor.getColumnIndexOrThrow("bearbeitungsStatus_ProcessingStatus");
      final int _cursorIndexOfInterneNotiz = _cursor.getColumnIndexOrThrow("interneNotiz");
      final int _cursorIndexOfUrsachencodeId = _cursor.getColumnIndexOrThrow("ursachencodeId");
      final int _cursorIndexOfUrsachencode = _cursor.getColumnIndexOrThrow("ursachencode");
      final int _cursorIndexOfAddedDate = _cursor.getColumnIndexOrThrow("addedDate");
      final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("addedBy");
      final int _cursorIndexOfModifiedBy = _cursor.getColumnIndexOrThrow("modifiedBy");
      final int _cursorIndexOfModifiedDate = _cursor.getColumnIndexOrThrow("modifiedDate");
      final int _cursorIndexOfIsRejected = _cursor.getColumnIndexOrThrow("isRejected");
      final int _cursorIndexOfSynced = _cursor.getColumnIndexOrThrow("synced");
      final int _cursorIndexOfRechnungAddress = _cursor.getColumnIndexOrThrow("rechnungAddress");
      final int _cursorIndexOfLatitude = _cursor.getColumnIndexOrThrow("latitude");
      final int _cursorIndexOfLongitude = _cursor.getColumnIndexOrThrow("longitude");
      final int _cursorIndexOfWorkOrderStatusID = _cursor.getColumnIndexOrThrow("workOrderStatusID");
      final int _cursorIndexOfIsInProgress = _cursor.getColumnIndexOrThrow("isInProgress");
      final int _cursorIndexOfParentStatusType = _cursor.getColumnIndexOrThrow("parentStatusType");
      final int _cursorIndexOfWorkOrderStatus = _cursor.getColumnIndexOrThrow("workOrderStatus");
      final int _cursorIndexOfPriorityId = _cursor.getColumnIndexOrThrow("priorityId");
      final int _cursorIndexOfCurrencyID = _cursor.getColumnIndexOrThrow("currencyID");
      final int _cursorIndexOfCurrencyName = _cursor.getColumnIndexOrThrow("currencyName");
      final int _cursorIndexOfCurrencySymbol = _cursor.getColumnIndexOrThrow("currencySymbol");
      final int _cursorIndexOfWorkOrderTermsID = _cursor.getColumnIndexOrThrow("workOrderTermsID");
      final int _cursorIndexOfNote = _cursor.getColumnIndexOrThrow("note");
      final int _cursorIndexOfTerms = _cursor.getColumnIndexOrThrow("terms");
      final int _cursorIndexOfRequiresSignature = _cursor.getColumnIndexOrThrow("requiresSignature");
      final int _cursorIndexOfRequiresSignatureNew = _cursor.getColumnIndexOrThrow("requiresSignatureNew");
      // The list is presized to the cursor's row count, so adding every row does not regrow it. An
      // empty table gives an empty list, not null.
      final List<ServiceMaster> _result = new ArrayList<ServiceMaster>(_cursor.getCount());
      // The cursor starts before the first row, so the first moveToNext lands on row one and the
      // loop ends when moveToNext returns false.
      while(_cursor.moveToNext()) {
        final ServiceMaster _item;
        // A fresh ServiceMaster is made for each row, and every field is then filled from the
        // current row through its setter, in the same column order the insert uses.
        _item = new ServiceMaster();
        final long _tmpAutoServiceMasterID;
        // The id is read with getLong so the full 64-bit value comes back; the other whole-number
        // columns here use getInt.
        _tmpAutoServiceMasterID = _cursor.getLong(_cursorIndexOfAutoServiceMasterID);
        _item.setAutoServiceMasterID(_tmpAutoServiceMasterID);
        final String _tmpIhAuftrag;
        // Text columns are read with getString, which gives null for SQL NULL, so a null bound on
        // insert comes back as null. Numeric columns have no null result from getInt or getDouble.
        _tmpIhAuftrag = _cursor.getString(_cursorIndexOfIhAuftrag);
        _item.setIhAuftrag(_tmpIhAuftrag);
        final String _tmpKurztext_ShortDesc;
        _tmpKurztext_ShortDesc = _cursor.getString(_cursorIndexOfKurztextShortDesc);
        _item.setKurztext_ShortDesc(_tmpKurztext_ShortDesc);
        final String _tmpIla;
        _tmpIla = _cursor.getString(_cursorIndexOfIla);
        _item.setIla(_tmpIla);
        final String _tmpTechnischerPlatz_TechnicalSpace;
        _tmpTechnischerPlatz_TechnicalSpace = _cursor.getString(_cursorIndexOfTechnischerPlatzTechnicalSpace);
        _item.setTechnischerPlatz_TechnicalSpace(_tmpTechnischerPlatz_TechnicalSpace);
        final String _tmpAngebotsNr;
        _tmpAngebotsNr = _cursor.getString(_cursorIndexOfAngebotsNr);
        _item.setAngebotsNr(_tmpAngebotsNr);
        final int _tmpLocationID;
        _tmpLocationID = _cursor.getInt(_cursorIndexOfLocationID);
        _item.setLocationID(_tmpLocationID);
        final String _tmpDeliveryLocation;
        _tmpDeliveryLocation = _cursor.getString(_cursorIndexOfDeliveryLocation);
        _item.setDeliveryLocation(_tmpDeliveryLocation);
        final String _tmpFirma;
        _tmpFirma = _cursor.getString(_cursorIndexOfFirma);
        _item.setFirma(_tmpFirma);
        final String _tmp;
        // The raw text is held first because the entity setter takes a Date; stringToDate converts
        // it back from the form dateToString wrote.
        _tmp = _cursor.getString(_cursorIndexOfEckstart);
        final java.util.Date _tmpEckstart;
        _tmpEckstart = DateConverter.stringToDate(_tmp);
        _item.setEckstart(_tmpEckstart);
        final String _tmp_1;
        _tmp_1 = _cursor.getString(_cursorIndexOfEckende);
        final java.util.Date _tmpEckende;
        _tmpEckende = DateConverter.stringToDate(_tmp_1);
        _item.setEckende(_tmpEckende);
        final String _tmpSofortmabnahnE_Text;
        _tmpSofortmabnahnE_Text = _cursor.getString(_cursorIndexOfSofortmabnahnE_Text);
        _item.setSofortmabnahnE_Text(_tmpSofortmabnahnE_Text);
        final String _tmpBearbeitungsStatus_ProcessingStatus;
        _tmpBearbeitungsStatus_ProcessingStatus = _cursor.getString(_cursorIndexOfBearbeitungsStatusProcessingStatus);
        _item.setBearbeitungsStatus_ProcessingStatus(_tmpBearbeitungsStatus_ProcessingStatus);
        final String _tmpInterneNotiz;
        _tmpInterneNotiz = _cursor.getString(_cursorIndexOfInterneNotiz);
        _item.setInterneNotiz(_tmpInterneNotiz);
        final int _tmpUrsachencodeId;
        _tmpUrsachencodeId = _cursor.getInt(_cursorIndexOfUrsachencodeId);
        _item.setUrsachencodeId(_tmpUrsachencodeId);
        final String _tmpUrsachencode;
        _tmpUrsachencode = _cursor.getString(_cursorIndexOfUrsachencode);
        _item.setUrsachencode(_tmpUrsachencode);
        final String _tmpAddedDate;
        _tmpAddedDate = _cursor.getString(_cursorIndexOfAddedDate);
        _item.setAddedDate(_tmpAddedDate);
        final int _tmpAddedBy;
        _tmpAddedBy = _cursor.getInt(_cursorIndexOfAddedBy);
        _item.setAddedBy(_tmpAddedBy);
        final int _tmpModifiedBy;
        _tmpModifiedBy = _cursor.getInt(_cursorIndexOfModifiedBy);
        _item.setModifiedBy(_tmpModifiedBy);
        final String _tmpModifiedDate;
        _tmpModifiedDate = _cursor.getString(_cursorIndexOfModifiedDate);
        _item.setModifiedDate(_tmpModifiedDate);
        final int _tmpIsRejected;
        _tmpIsRejected = _cursor.getInt(_cursorIndexOfIsRejected);
        _item.setIsRejected(_tmpIsRejected);
        final int _tmpSynced;
        _tmpSynced = _cursor.getInt(_cursorIndexOfSynced);
        _item.setSynced(_tmpSynced);
        final String _tmpRechnungAddress;
        _tmpRechnungAddress = _cursor.getString(_cursorIndexOfRechnungAddress);
        _item.setRechnungAddress(_tmpRechnungAddress);
        final double _tmpLatitude;
        _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
        _item.setLatitude(_tmpLatitude);
        final double _tmpLongitude;
        _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
        _item.setLongitude(_tmpLongitude);
        final int _tmpWorkOrderStatusID;
        _tmpWorkOrderStatusID = _cursor.getInt(_cursorIndexOfWorkOrderStatusID);
        _item.setWorkOrderStatusID(_tmpWorkOrderStatusID);
        final int _tmpIsInProgress;
        _tmpIsInProgress = _cursor.getInt(_cursorIndexOfIsInProgress);
        _item.setIsInProgress(_tmpIsInProgress);
        final int _tmpParentStatusType;
        _tmpParentStatusType = _cursor.getInt(_cursorIndexOfParentStatusType);
        _item.setParentStatusType(_tmpParentStatusType);
        final String _tmpWorkOrderStatus;
        _tmpWorkOrderStatus = _cursor.getString(_cursorIndexOfWorkOrderStatus);
        _item.setWorkOrderStatus(_tmpWorkOrderStatus);
        final int _tmpPriorityId;
        _tmpPriorityId = _cursor.getInt(_cursorIndexOfPriorityId);
        _item.setPriorityId(_tmpPriorityId);
        final int _tmpCurrencyID;
        _tmpCurrencyID = _cursor.getInt(_cursorIndexOfCurrencyID);
        _item.setCurrencyID(_tmpCurrencyID);
        final String _tmpCurrencyName;
        _tmpCurrencyName = _cursor.getString(_cursorIndexOfCurrencyName);
        _item.setCurrencyName(_tmpCurrencyName);
        final String _tmpCurrencySymbol;
        _tmpCurrencySymbol = _cursor.getString(_cursorIndexOfCurrencySymbol);
        _item.setCurrencySymbol(_tmpCurrencySymbol);
        final int _tmpWorkOrderTermsID;
        _tmpWorkOrderTermsID = _cursor.getInt(_cursorIndexOfWorkOrderTermsID);
        _item.setWorkOrderTermsID(_tmpWorkOrderTermsID);
        final String _tmpNote;
        _tmpNote = _cursor.getString(_cursorIndexOfNote);
        _item.setNote(_tmpNote);
        final String _tmpTerms;
        _tmpTerms = _cursor.getString(_cursorIndexOfTerms);
        _item.setTerms(_tmpTerms);
        final boolean _tmpRequiresSignature;
        final int _tmp_2;
        // requiresSignature comes back as an integer, and the comparison with zero on the next
        // line reverses the 1/0 encoding used in bind.
        _tmp_2 = _cursor.getInt(_cursorIndexOfRequiresSignature);
        _tmpRequiresSignature = _tmp_2 != 0;
        _item.setRequiresSignature(_tmpRequiresSignature);
        final String _tmpRequiresSignatureNew;
        _tmpRequiresSignatureNew = _cursor.getString(_cursorIndexOfRequiresSignatureNew);
        _item.setRequiresSignatureNew(_tmpRequiresSignatureNew);
        _result.add(_item);
      }
      // Items are in cursor order, which here is the descending id order of the query.
      return _result;
    } finally {
      // Closing the cursor and then releasing the query returns both resources on every path,
      // including when a column lookup throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Same loading as getAll, but keeps only rows whose isRejected is 0. A NULL isRejected fails the
   * comparison in SQL and is left out, as is any non-zero value such as 1.
   */
  @Override
  public List<ServiceMaster> getAllUnrejected() {
    // The filter runs in SQL, so excluded rows are never read or mapped. The descending id order
    // matches getAll.
    final String _sql = "SELECT * from ServiceMaster WHERE isRejected=0 ORDER BY autoServiceMasterID DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // The same 38 name lookups as in getAll; a schema change has to keep every one of these
      // names valid.
      final int _cursorIndexOfAutoServiceMasterID = _cursor.getColumnIndexOrThrow("autoServiceMasterID");
      final int _cursorIndexOfIhAuftrag = _cursor.getColumnIndexOrThrow("ihAuftrag");
      final int _cursorIndexOfKurztextShortDesc = _cursor.getColumnIndexOrThrow("kurztext_ShortDesc");
      final int _cursorIndexOfIla = _cursor.getColumnIndexOrThrow("ila");
      final int _cursorIndexOfTechnischerPlatzTechnicalSpace = _cursor.getColumnIndexOrThrow("technischerPlatz_TechnicalSpace");
      final int _cursorIndexOfAngebotsNr = _cursor.getColumnIndexOrThrow("angebotsNr");
      final int _cursorIndexOfLocationID = _cursor.getColumnIndexOrThrow("locationID");
      final int _cursorIndexOfDeliveryLocation = _cursor.getColumnIndexOrThrow("deliveryLocation");
      final int _cursorIndexOfFirma = _cursor.getColumnIndexOrThrow("firma");
      final int _cursorIndexOfEckstart = _cursor.getColumnIndexOrThrow("eckstart");
      final int _cursorIndexOfEckende = _cursor.getColumnIndexOrThrow("eckende");
      final int _cursorIndexOfSofortmabnahnE_Text = _cursor.getColumnIndexOrThrow("sofortmabnahnE_Text");
      final int _cursorIndexOfBearbeitungsStatusProcessingStatus = _cursor.getColumnIndexOrThrow("bearbeitungsStatus_ProcessingStatus");
      final int _cursorIndexOfInterneNotiz = _cursor.getColumnIndexOrThrow("interneNotiz");
      final int _cursorIndexOfUrsachencodeId = _cursor.getColumnIndexOrThrow("ursachencodeId");
      final int _cursorIndexOfUrsachencode = _cursor.getColumnIndexOrThrow("ursachencode");
      final int _cursorIndexOfAddedDate = _cursor.getColumnIndexOrThrow("addedDate");
      final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("addedBy");
      final int _cursorIndexOfModifiedBy = _cursor.getColumnIndexOrThrow("modifiedBy");
      final int _cursorIndexOfModifiedDate = _cursor.getColumnIndexOrThrow("modifiedDate");
      final int _cursorIndexOfIsRejected = _cursor.getColumnIndexOrThrow("isRejected");
      final int _cursorIndexOfSynced = _cursor.getColumnIndexOrThrow("synced");
      final int _cursorIndexOfRechnungAddress = _cursor.getColumnIndexOrThrow("rechnungAddress");
      final int _cursorIndexOfLatitude = _cursor.getColumnIndexOrThrow("latitude");
      final int _cursorIndexOfLongitude = _cursor.getColumnIndexOrThrow("longitude");
      final int _cursorIndexOfWorkOrderStatusID = _cursor.getColumnIndexOrThrow("workOrderStatusID");
      final int _cursorIndexOfIsInProgress = _cursor.getColumnIndexOrThrow("isInProgress");
      final int _cursorIndexOfParentStatusType = _cursor.getColumnIndexOrThrow("parentStatusType");
      final int _cursorIndexOfWorkOrderStatus = _cursor.getColumnIndexOrThrow("workOrderStatus");
      final int _cursorIndexOfPriorityId = _cursor.getColumnIndexOrThrow("priorityId");
      final int _cursorIndexOfCurrencyID = _cursor.getColumnIndexOrThrow("currencyID");
      final int _cursorIndexOfCurrencyName = _cursor.getColumnIndexOrThrow("currencyName");
      final int _cursorIndexOfCurrencySymbol = _cursor.getColumnIndexOrThrow("currencySymbol");
      final int _cursorIndexOfWorkOrderTermsID = _cursor.getColumnIndexOrThrow("workOrderTermsID");
      final int _cursorIndexOfNote = _cursor.getColumnIndexOrThrow("note");
      final int _cursorIndexOfTerms = _cursor.getColumnIndexOrThrow("terms");
      final int _cursorIndexOfRequiresSignature = _cursor.getColumnIndexOrThrow("requiresSignature");
      final int _cursorIndexOfRequiresSignatureNew = _cursor.getColumnIndexOrThrow("requiresSignatureNew");
      // An empty match gives an empty list, so callers can iterate without a null check.
      final List<ServiceMaster> _result = new ArrayList<ServiceMaster>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ServiceMaster _item;
        _item = new ServiceMaster();
        final long _tmpAutoServiceMasterID;
        _tmpAutoServiceMasterID = _cursor.getLong(_cursorIndexOfAutoServiceMasterID);
        _item.setAutoServiceMasterID(_tmpAutoServiceMasterID);
        final String _tmpIhAuftrag;
        _tmpIhAuftrag = _cursor.getString(_cursorIndexOfIhAuftrag);
        _item.setIhAuftrag(_tmpIhAuftrag);
        final String _tmpKurztext_ShortDesc;
        _tmpKurztext_ShortDesc = _cursor.getString(_cursorIndexOfKurztextShortDesc);
        _item.setKurztext_ShortDesc(_tmpKurztext_ShortDesc);
        final String _tmpIla;
        _tmpIla = _cursor.getString(_cursorIndexOfIla);
        _item.setIla(_tmpIla);
        final String _tmpTechnischerPlatz_TechnicalSpace;
        _tmpTechnischerPlatz_TechnicalSpace = _cursor.getString(_cursorIndexOfTechnischerPlatzTechnicalSpace);
        _item.setTechnischerPlatz_TechnicalSpace(_tmpTechnischerPlatz_TechnicalSpace);
        final String _tmpAngebotsNr;
        _tmpAngebotsNr = _cursor.getString(_cursorIndexOfAngebotsNr);
        _item.setAngebotsNr(_tmpAngebotsNr);
        final int _tmpLocationID;
        _tmpLocationID = _cursor.getInt(_cursorIndexOfLocationID);
        _item.setLocationID(_tmpLocationID);
        final String _tmpDeliveryLocation;
        _tmpDeliveryLocation = _cursor.getString(_cursorIndexOfDeliveryLocation);
        _item.setDeliveryLocation(_tmpDeliveryLocation);
        final String _tmpFirma;
        _tmpFirma = _cursor.getString(_cursorIndexOfFirma);
        _item.setFirma(_tmpFirma);
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfEckstart);
        final java.util.Date _tmpEckstart;
        _tmpEckstart = DateConverter.stringToDate(_tmp);
        _item.setEckstart(_tmpEckstart);
        final String _tmp_1;
        _tmp_1 = _cursor.getString(_cursorIndexOfEckende);
        final java.util.Date _tmpEckende;
        _tmpEckende = DateConverter.stringToDate(_tmp_1);
        _item.setEckende(_tmpEckende);
        final String _tmpSofortmabnahnE_Text;
        _tmpSofortmabnahnE_Text = _cursor.getString(_cursorIndexOfSofortmabnahnE_Text);
        _item.setSofortmabnahnE_Text(_tmpSofortmabnahnE_Text);
        final String _tmpBearbeitungsStatus_ProcessingStatus;
        _tmpBearbeitungsStatus_ProcessingStatus = _cursor.getString(_cursorIndexOfBearbeitungsStatusProcessingStatus);
        _item.setBearbeitungsStatus_ProcessingStatus(_tmpBearbeitungsStatus_ProcessingStatus);
        final String _tmpInterneNotiz;
        _tmpInterneNotiz = _cursor.getString(_cursorIndexOfInterneNotiz);
        _item.setInterneNotiz(_tmpInterneNotiz);
        final int _tmpUrsachencodeId;
        _tmpUrsachencodeId = _cursor.getInt(_cursorIndexOfUrsachencodeId);
        _item.setUrsachencodeId(_tmpUrsachencodeId);
        final String _tmpUrsachencode;
        _tmpUrsachencode = _cursor.getString(_cursorIndexOfUrsachencode);
        _item.setUrsachencode(_tmpUrsachencode);
        final String _tmpAddedDate;
        _tmpAddedDate = _cursor.getString(_cursorIndexOfAddedDate);
        _item.setAddedDate(_tmpAddedDate);
        final int _tmpAddedBy;
        _tmpAddedBy = _cursor.getInt(_cursorIndexOfAddedBy);
        _item.setAddedBy(_tmpAddedBy);
        final int _tmpModifiedBy;
        _tmpModifiedBy = _cursor.getInt(_cursorIndexOfModifiedBy);
        _item.setModifiedBy(_tmpModifiedBy);
        final String _tmpModifiedDate;
        _tmpModifiedDate = _cursor.getString(_cursorIndexOfModifiedDate);
        _item.setModifiedDate(_tmpModifiedDate);
        final int _tmpIsRejected;
        // isRejected is still copied onto each item, although the WHERE clause makes it 0 for
        // every row returned here.
        _tmpIsRejected = _cursor.getInt(_cursorIndexOfIsRejected);
        _item.setIsRejected(_tmpIsRejected);
        final int _tmpSynced;
        _tmpSynced = _cursor.getInt(_cursorIndexOfSynced);
        _item.setSynced(_tmpSynced);
        final String _tmpRechnungAddress;
        _tmpRechnungAddress = _cursor.getString(_cursorIndexOfRechnungAddress);
        _item.setRechnungAddress(_tmpRechnungAddress);
        final double _tmpLatitude;
        _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
        _item.setLatitude(_tmpLatitude);
        final double _tmpLongitude;
        _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
        _item.setLongitude(_tmpLongitude);
        final int _tmpWorkOrderStatusID;
        _tmpWorkOrderStatusID = _cursor.getInt(_cursorIndexOfWorkOrderStatusID);
        _item.setWorkOrderStatusID(_tmpWorkOrderStatusID);
        final int _tmpIsInProgress;
        _tmpIsInProgress = _cursor.getInt(_cursorIndexOfIsInProgress);
        _item.setIsInProgress(_tmpIsInProgress);
        final int _tmpParentStatusType;
        _tmpParentStatusType = _cursor.getInt(_cursorIndexOfParentStatusType);
        _item.setParentStatusType(_tmpParentStatusType);
        final String _tmpWorkOrderStatus;
        _tmpWorkOrderStatus = _cursor.getString(_cursorIndexOfWorkOrderStatus);
        _item.setWorkOrderStatus(_tmpWorkOrderStatus);
        final int _tmpPriorityId;
        _tmpPriorityId = _cursor.getInt(_cursorIndexOfPriorityId);
        _item.setPriorityId(_tmpPriorityId);
        final int _tmpCurrencyID;
        _tmpCurrencyID = _cursor.getInt(_cursorIndexOfCurrencyID);
        _item.setCurrencyID(_tmpCurrencyID);
        final String _tmpCurrencyName;
        _tmpCurrencyName = _cursor.getString(_cursorIndexOfCurrencyName);
        _item.setCurrencyName(_tmpCurrencyName);
        final String _tmpCurrencySymbol;
        _tmpCurrencySymbol = _cursor.getString(_cursorIndexOfCurrencySymbol);
        _item.setCurrencySymbol(_tmpCurrencySymbol);
        final int _tmpWorkOrderTermsID;
        _tmpWorkOrderTermsID = _cursor.getInt(_cursorIndexOfWorkOrderTermsID);
        _item.setWorkOrderTermsID(_tmpWorkOrderTermsID);
        final String _tmpNote;
        _tmpNote = _cursor.getString(_cursorIndexOfNote);
        _item.setNote(_tmpNote);
        final String _tmpTerms;
        _tmpTerms = _cursor.getString(_cursorIndexOfTerms);
        _item.setTerms(_tmpTerms);
        final boolean _tmpRequiresSignature;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfRequiresSignature);
        _tmpRequiresSignature = _tmp_2 != 0;
        _item.setRequiresSignature(_tmpRequiresSignature);
        final String _tmpRequiresSignatureNew;
        _tmpRequiresSignatureNew = _cursor.getString(_cursorIndexOfRequiresSignatureNew);
        _item.setRequiresSignatureNew(_tmpRequiresSignatureNew);
        _result.add(_item);
      }
      // Returned after the loop; the finally block still closes the cursor and releases the query
      // before control reaches the caller.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Looks up one row by autoServiceMasterID and returns it, or null when no row has that id, so
   * callers must handle null. The workOrderId argument is compared with the autoServiceMasterID
   * column.
   */
  @Override
  public ServiceMaster getService(final long workOrderId) {
    final String _sql = "SELECT * from ServiceMaster WHERE autoServiceMasterID = ?";
    // The 1 declares one bound argument, matching the single ? in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // bindLong takes the full long, so ids beyond the int range still match.
    _statement.bindLong(_argIndex, workOrderId);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column lookups run even when no row matches. They depend only on the query's columns, so a
      // missing id still gives null rather than an exception.
      final int _cursorIndexOfAutoServiceMasterID = _cursor.getColumnIndexOrThrow("autoServiceMasterID");
      final int _cursorIndexOfIhAuftrag = _cursor.getColumnIndexOrThrow("ihAuftrag");
      final int _cursorIndexOfKurztextShortDesc = _cursor.getColumnIndexOrThrow("kurztext_ShortDesc");
      final int _cursorIndexOfIla = _cursor.getColumnIndexOrThrow("ila");
      final int _cursorIndexOfTechnischerPlatzTechnicalSpace = _cursor.getColumnIndexOrThrow("technischerPlatz_TechnicalSpace");
      final int _cursorIndexOfAngebotsNr = _cursor.getColumnIndexOrThrow("angebotsNr");
      final int _cursorIndexOfLocationID = _cursor.getColumnIndexOrThrow("locationID");
      final int _cursorIndexOfDeliveryLocation = _cursor.getColumnIndexOrThrow("deliveryLocation");
      final int _cursorIndexOfFirma = _cursor.getColumnIndexOrThrow("firma");
      final int _cursorIndexOfEckstart = _cursor.getColumnIndexOrThrow("eckstart");
      final int _cursorIndexOfEckende = _cursor.getColumnIndexOrThrow("eckende");
      final int _cursorIndexOfSofortmabnahnE_Text = _cursor.getColumnIndexOrThrow("sofortmabnahnE_Text");
      final int _cursorIndexOfBearbeitungsStatusProcessingStatus = _cursor.getColumnIndexOrThrow("bearbeitungsStatus_ProcessingStatus");
      final int _cursorIndexOfInterneNotiz = _cursor.getColumnIndexOrThrow("interneNotiz");
      final int _cursorIndexOfUrsachencodeId = _cursor.getColumnIndexOrThrow("ursachencodeId");
      final int _cursorIndexOfUrsachencode = _cursor.getColumnIndexOrThrow("ursachencode");
      final int _cursorIndexOfAddedDate = _cursor.getColumnIndexOrThrow("addedDate");
      final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("addedBy");
      final int _cursorIndexOfModifiedBy = _cursor.getColumnIndexOrThrow("modifiedBy");
      final int _cursorIndexOfModifiedDate = _cursor.getColumnIndexOrThrow("modifiedDate");
      final int _cursorIndexOfIsRejected = _cursor.getColumnIndexOrThrow("isRejected");
      final int _cursorIndexOfSynced = _cursor.getColumnIndexOrThrow("synced");
      final int _cursorIndexOfRechnungAddress = _cursor.getColumnIndexOrThrow("rechnungAddress");
      final int _cursorIndexOfLatitude = _cursor.getColumnIndexOrThrow("latitude");
      final int _cursorIndexOfLongitude = _cursor.getColumnIndexOrThrow("longitude");
      final int _cursorIndexOfWorkOrderStatusID = _cursor.getColumnIndexOrThrow("workOrderStatusID");
      final int _cursorIndexOfIsInProgress = _cursor.getColumnIndexOrThrow("isInProgress");
      final int _cursorIndexOfParentStatusType = _cursor.getColumnIndexOrThrow("parentStatusType");
      final int _cursorIndexOfWorkOrderStatus = _cursor.getColumnIndexOrThrow("workOrderStatus");
      final int _cursorIndexOfPriorityId = _cursor.getColumnIndexOrThrow("priorityId");
      final int _cursorIndexOfCurrencyID = _cursor.getColumnIndexOrThrow("currencyID");
      final int _cursorIndexOfCurrencyName = _cursor.getColumnIndexOrThrow("currencyName");
      final int _cursorIndexOfCurrencySymbol = _cursor.getColumnIndexOrThrow("currencySymbol");
      final int _cursorIndexOfWorkOrderTermsID = _cursor.getColumnIndexOrThrow("workOrderTermsID");
      final int _cursorIndexOfNote = _cursor.getColumnIndexOrThrow("note");
      final int _cursorIndexOfTerms = _cursor.getColumnIndexOrThrow("terms");
      final int _cursorIndexOfRequiresSignature = _cursor.getColumnIndexOrThrow("requiresSignature");
      final int _cursorIndexOfRequiresSignatureNew = _cursor.getColumnIndexOrThrow("requiresSignatureNew");
      final ServiceMaster _result;
      // moveToFirst returns false on an empty cursor, which is how a missing id becomes null. If
      // several rows matched, only the first would be mapped.
      if(_cursor.moveToFirst()) {
        _result = new ServiceMaster();
        final long _tmpAutoServiceMasterID;
        _tmpAutoServiceMasterID = _cursor.getLong(_cursorIndexOfAutoServiceMasterID);
        _result.setAutoServiceMasterID(_tmpAutoServiceMasterID);
        final String _tmpIhAuftrag;
        _tmpIhAuftrag = _cursor.getString(_cursorIndexOfIhAuftrag);
        _result.setIhAuftrag(_tmpIhAuftrag);
        final String _tmpKurztext_ShortDesc;
        _tmpKurztext_ShortDesc = _cursor.getString(_cursorIndexOfKurztextShortDesc);
        _result.setKurztext_ShortDesc(_tmpKurztext_ShortDesc);
        final String _tmpIla;
        _tmpIla = _cursor.getString(_cursorIndexOfIla);
        _result.setIla(_tmpIla);
        final String _tmpTechnischerPlatz_TechnicalSpace;
        _tmpTechnischerPlatz_TechnicalSpace = _cursor.getString(_cursorIndexOfTechnischerPlatzTechnicalSpace);
        _result.setTechnischerPlatz_TechnicalSpace(_tmpTechnischerPlatz_TechnicalSpace);
        final String _tmpAngebotsNr;
        _tmpAngebotsNr = _cursor.getString(_cursorIndexOfAngebotsNr);
        _result.setAngebotsNr(_tmpAngebotsNr);
        final int _tmpLocationID;
        _tmpLocationID = _cursor.getInt(_cursorIndexOfLocationID);
        _result.setLocationID(_tmpLocationID);
        final String _tmpDeliveryLocation;
        _tmpDeliveryLocation = _cursor.getString(_cursorIndexOfDeliveryLocation);
        _result.setDeliveryLocation(_tmpDeliveryLocation);
        final String _tmpFirma;
        _tmpFirma = _cursor.getString(_cursorIndexOfFirma);
        _result.setFirma(_tmpFirma);
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfEckstart);
        final java.util.Date _tmpEckstart;
        _tmpEckstart = DateConverter.stringToDate(_tmp);
        _result.setEckstart(_tmpEckstart);
        final String _tmp_1;
        _tmp_1 = _cursor.getString(_cursorIndexOfEckende);
        final java.util.Date _tmpEckende;
        _tmpEckende = DateConverter.stringToDate(_tmp_1);
        _result.setEckende(_tmpEckende);
        final String _tmpSofortmabnahnE_Text;
        _tmpSofortmabnahnE_Text = _cursor.getString(_cursorIndexOfSofortmabnahnE_Text);
        _result.setSofortmabnahnE_Text(_tmpSofortmabnahnE_Text);
        final String _tmpBearbeitungsStatus_ProcessingStatus;
        _tmpBearbeitungsStatus_ProcessingStatus = _cursor.getString(_cursorIndexOfBearbeitungsStatusProcessingStatus);
        _result.setBearbeitungsStatus_ProcessingStatus(_tmpBearbeitungsStatus_ProcessingStatus);
        final String _tmpInterneNotiz;
        _tmpInterneNotiz = _cursor.getString(_cursorIndexOfInterneNotiz);
        _result.setInterneNotiz(_tmpInterneNotiz);
        final int _tmpUrsachencodeId;
        _tmpUrsachencodeId = _cursor.getInt(_cursorIndexOfUrsachencodeId);
        _result.setUrsachencodeId(_tmpUrsachencodeId);
        final String _tmpUrsachencode;
        _tmpUrsachencode = _cursor.getString(_cursorIndexOfUrsachencode);
        _result.setUrsachencode(_tmpUrsachencode);
        final String _tmpAddedDate;
        _tmpAddedDate = _cursor.getString(_cursorIndexOfAddedDate);
        _result.setAddedDate(_tmpAddedDate);
        final int _tmpAddedBy;
        _tmpAddedBy = _cursor.getInt(_cursorIndexOfAddedBy);
        _result.setAddedBy(_tmpAddedBy);
        final int _tmpModifiedBy;
        _tmpModifiedBy = _cursor.getInt(_cursorIndexOfModifiedBy);
        _result.setModifiedBy(_tmpModifiedBy);
        final String _tmpModifiedDate;
        _tmpModifiedDate = _cursor.getString(_cursorIndexOfModifiedDate);
        _result.setModifiedDate(_tmpModifiedDate);
        final int _tmpIsRejected;
        _tmpIsRejected = _cursor.getInt(_cursorIndexOfIsRejected);
        _result.setIsRejected(_tmpIsRejected);
        final int _tmpSynced;
        _tmpSynced = _cursor.getInt(_cursorIndexOfSynced);
        _result.setSynced(_tmpSynced);
        final String _tmpRechnungAddress;
        _tmpRechnungAddress = _cursor.getString(_cursorIndexOfRechnungAddress);
        _result.setRechnungAddress(_tmpRechnungAddress);
        final double _tmpLatitude;
        _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
        _result.setLatitude(_tmpLatitude);
        final double _tmpLongitude;
        _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
        _result.setLongitude(_tmpLongitude);
        final int _tmpWorkOrderStatusID;
        _tmpWorkOrderStatusID = _cursor.getInt(_cursorIndexOfWorkOrderStatusID);
        _result.setWorkOrderStatusID(_tmpWorkOrderStatusID);
        final int _tmpIsInProgress;
        _tmpIsInProgress = _cursor.getInt(_cursorIndexOfIsInProgress);
        _result.setIsInProgress(_tmpIsInProgress);
        final int _tmpParentStatusType;
        _tmpParentStatusType = _cursor.getInt(_cursorIndexOfParentStatusType);
        _result.setParentStatusType(_tmpParentStatusType);
        final String _tmpWorkOrderStatus;
        _tmpWorkOrderStatus = _cursor.getString(_cursorIndexOfWorkOrderStatus);
        _result.setWorkOrderStatus(_tmpWorkOrderStatus);
        final int _tmpPriorityId;
        _tmpPriorityId = _cursor.getInt(_cursorIndexOfPriorityId);
        _result.setPriorityId(_tmpPriorityId);
        final int _tmpCurrencyID;
        _tmpCurrencyID = _cursor.getInt(_cursorIndexOfCurrencyID);
        _result.setCurrencyID(_tmpCurrencyID);
        final String _tmpCurrencyName;
        _tmpCurrencyName = _cursor.getString(_cursorIndexOfCurrencyName);
        _result.setCurrencyName(_tmpCurrencyName);
        final String _tmpCurrencySymbol;
        _tmpCurrencySymbol = _cursor.getString(_cursorIndexOfCurrencySymbol);
        _result.setCurrencySymbol(_tmpCurrencySymbol);
        final int _tmpWorkOrderTermsID;
        _tmpWorkOrderTermsID = _cursor.getInt(_cursorIndexOfWorkOrderTermsID);
        _result.setWorkOrderTermsID(_tmpWorkOrderTermsID);
        final String _tmpNote;
        _tmpNote = _cursor.getString(_cursorIndexOfNote);
        _result.setNote(_tmpNote);
        final String _tmpTerms;
        _tmpTerms = _cursor.getString(_cursorIndexOfTerms);
        _result.setTerms(_tmpTerms);
        final boolean _tmpRequiresSignature;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfRequiresSignature);
        _tmpRequiresSignature = _tmp_2 != 0;
        _result.setRequiresSignature(_tmpRequiresSignature);
        final String _tmpRequiresSignatureNew;
        _tmpRequiresSignatureNew = _cursor.getString(_cursorIndexOfRequiresSignatureNew);
        _result.setRequiresSignatureNew(_tmpRequiresSignatureNew);
      } else {
        // The null result is assigned in the else branch so that _result, being final, is set
        // exactly once on each path.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the row at a zero-based position, or null when the position is at or past the row
   * count. Example: with 5 rows, position 0 gives the first row returned and position 5 gives
   * null.
   */
  @Override
  public ServiceMaster getItemByPosition(final int position) {
    // LIMIT 1 OFFSET ? skips position rows and takes the next one. The query sets no ORDER BY, so
    // positions count rows in the order SQLite returns them.
    final String _sql = "SELECT * from ServiceMaster LIMIT 1 OFFSET ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The int position is widened to long by bindLong.
    _statement.bindLong(_argIndex, position);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfAutoServiceMasterID = _cursor.getColumnIndexOrThrow("autoServiceMasterID");
      final int _cursorIndexOfIhAuftrag = _cursor.getColumnIndexOrThrow("ihAuftrag");
      final int _cursorIndexOfKurztextShortDesc = _cursor.getColumnIndexOrThrow("kurztext_ShortDesc");
      final int _cursorIndexOfIla = _cursor.getColumnIndexOrThrow("ila");
      final int _cursorIndexOfTechnischerPlatzTechnicalSpace = _cursor.getColumnIndexOrThrow("technischerPlatz_TechnicalSpace");
      final int _cursorIndexOfAngebotsNr = _cursor.getColumnIndexOrThrow("angebotsNr");
      final int _cursorIndexOfLocationID = _cursor.getColumnIndexOrThrow("locationID");
      final int _cursorIndexOfDeliveryLocation = _cursor.getColumnIndexOrThrow("deliveryLocation");
      final int _cursorIndexOfFirma = _cursor.getColumnIndexOrThrow("firma");
      final int _cursorIndexOfEckstart = _cursor.getColumnIndexOrThrow("eckstart");
      final int _cursorIndexOfEckende = _cursor.getColumnIndexOrThrow("eckende");
      final int _cursorIndexOfSofortmabnahnE_Text = _cursor.getColumnIndexOrThrow("sofortmabnahnE_Text");
      final int _cursorIndexOfBearbeitungsStatusProcessingStatus = _cursor.getColumnIndexOrThrow("bearbeitungsStatus_ProcessingStatus");
      final int _cursorIndexOfInterneNotiz = _cursor.getColumnIndexOrThrow("interneNotiz");
      final int _cursorIndexOfUrsachencodeId = _cursor.getColumnIndexOrThrow("ursachencodeId");
      final int _cursorIndexOfUrsachencode = _cursor.getColumnIndexOrThrow("ursachencode");
      final int _cursorIndexOfAddedDate = _cursor.getColumnIndexOrThrow("addedDate");
      final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("addedBy");
      final int _cursorIndexOfModifiedBy = _cursor.getColumnIndexOrThrow("modifiedBy");
      final int _cursorIndexOfModifiedDate = _cursor.getColumnIndexOrThrow("modifiedDate");
      final int _cursorIndexOfIsRejected = _cursor.getColumnIndexOrThrow("isRejected");
      final int _cursorIndexOfSynced = _cursor.getColumnIndexOrThrow("synced");
      final int _cursorIndexOfRechnungAddress = _cursor.getColumnIndexOrThrow("rechnungAddress");
      final int _cursorIndexOfLatitude = _cursor.getColumnIndexOrThrow("latitude");
      final int _cursorIndexOfLongitude = _cursor.getColumnIndexOrThrow("longitude");
      final int _cursorIndexOfWorkOrderStatusID = _cursor.getColumnIndexOrThrow("workOrderStatusID");
      final int _cursorIndexOfIsInProgress = _cursor.getColumnIndexOrThrow("isInProgress");
      final int _cursorIndexOfParentStatusType = _cursor.getColumnIndexOrThrow("parentStatusType");
      final int _cursorIndexOfWorkOrderStatus = _cursor.getColumnIndexOrThrow("workOrderStatus");
      final int _cursorIndexOfPriorityId = _cursor.getColumnIndexOrThrow("priorityId");
      final int _cursorIndexOfCurrencyID = _cursor.getColumnIndexOrThrow("currencyID");
      final int _cursorIndexOfCurrencyName = _cursor.getColumnIndexOrThrow("currencyName");
      final int _cursorIndexOfCurrencySymbol = _cursor.getColumnIndexOrThrow("currencySymbol");
      final int _cursorIndexOfWorkOrderTermsID = _cursor.getColumnIndexOrThrow("workOrderTermsID");
      final int _cursorIndexOfNote = _cursor.getColumnIndexOrThrow("note");
      final int _cursorIndexOfTerms = _cursor.getColumnIndexOrThrow("terms");
      final int _cursorIndexOfRequiresSignature = _cursor.getColumnIndexOrThrow("requiresSignature");
      final int _cursorIndexOfRequiresSignatureNew = _cursor.getColumnIndexOrThrow("requiresSignatureNew");
      final ServiceMaster _result;
      // As in getService, an empty cursor, here from an offset past the end, yields null instead
      // of a row.
      if(_cursor.moveToFirst()) {
        _result = new ServiceMaster();
        final long _tmpAutoServiceMasterID;
        _tmpAutoServiceMasterID = _cursor.getLong(_cursorIndexOfAutoServiceMasterID);
        _result.setAutoServiceMasterID(_tmpAutoServiceMasterID);
        final String _tmpIhAuftrag;
        _tmpIhAuftrag = _cursor.getString(_cursorIndexOfIhAuftrag);
        _result.setIhAuftrag(_tmpIhAuftrag);
        final String _tmpKurztext_ShortDesc;
        _tmpKurztext_ShortDesc = _cursor.getString(_cursorIndexOfKurztextShortDesc);
        _result.setKurztext_ShortDesc(_tmpKurztext_ShortDesc);
        final String _tmpIla;
        _tmpIla = _cursor.getString(_cursorIndexOfIla);
        _result.setIla(_tmpIla);
        final String _tmpTechnischerPlatz_TechnicalSpace;
        _tmpTechnischerPlatz_TechnicalSpace = _cursor.getString(_cursorIndexOfTechnischerPlatzTechnicalSpace);
        _result.setTechnischerPlatz_TechnicalSpace(_tmpTechnischerPlatz_TechnicalSpace);
        final String _tmpAngebotsNr;
        _tmpAngebotsNr = _cursor.getString(_cursorIndexOfAngebotsNr);
        _result.setAngebotsNr(_tmpAngebotsNr);
        final int _tmpLocationID;
        _tmpLocationID = _cursor.getInt(_cursorIndexOfLocationID);
        _result.setLocationID(_tmpLocationID);
        final String _tmpDeliveryLocation;
        _tmpDeliveryLocation = _cursor.getString(_cursorIndexOfDeliveryLocation);
        _result.setDeliveryLocation(_tmpDeliveryLocation);
        final String _tmpFirma;
        _tmpFirma = _cursor.getString(_cursorIndexOfFirma);
        _result.setFirma(_tmpFirma);
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfEckstart);
        final java.util.Date _tmpEckstart;
        _tmpEckstart = DateConverter.stringToDate(_tmp);
        _result.setEckstart(_tmpEckstart);
        final String _tmp_1;
        _tmp_1 = _cursor.getString(_cursorIndexOfEckende);
        final java.util.Date _tmpEckende;
        _tmpEckende = DateConverter.stringToDate(_tmp_1);
        _result.setEckende(_tmpEckende);
        final String _tmpSofortmabnahnE_Text;
        _tmpSofortmabnahnE_Text = _cursor.getString(_cursorIndexOfSofortmabnahnE_Text);
        _result.setSofortmabnahnE_Text(_tmpSofortmabnahnE_Text);
        final String _tmpBearbeitungsStatus_ProcessingStatus;
        _tmpBearbeitungsStatus_ProcessingStatus = _cursor.getString(_cursorIndexOfBearbeitungsStatusProcessingStatus);
        _result.setBearbeitungsStatus_ProcessingStatus(_tmpBearbeitungsStatus_ProcessingStatus);
        final String _tmpInterneNotiz;
        _tmpInterneNotiz = _cursor.getString(_cursorIndexOfInterneNotiz);
        _result.setInterneNotiz(_tmpInterneNotiz);
        final int _tmpUrsachencodeId;
        _tmpUrsachencodeId = _cursor.getInt(_cursorIndexOfUrsachencodeId);
        _result.setUrsachencodeId(_tmpUrsachencodeId);
        final String _tmpUrsachencode;
        _tmpUrsachencode = _cursor.getString(_cursorIndexOfUrsachencode);
        _result.setUrsachencode(_tmpUrsachencode);
        final String _tmpAddedDate;
        _tmpAddedDate = _cursor.getString(_cursorIndexOfAddedDate);
        _result.setAddedDate(_tmpAddedDate);
        final int _tmpAddedBy;
        _tmpAddedBy = _cursor.getInt(_cursorIndexOfAddedBy);
        _result.setAddedBy(_tmpAddedBy);
        final int _tmpModifiedBy;
        _tmpModifiedBy = _cursor.getInt(_cursorIndexOfModifiedBy);
        _result.setModifiedBy(_tmpModifiedBy);
        final String _tmpModifiedDate;
        _tmpModifiedDate = _cursor.getString(_cursorIndexOfModifiedDate);
        _result.setModifiedDate(_tmpModifiedDate);
        final int _tmpIsRejected;
        _tmpIsRejected = _cursor.getInt(_cursorIndexOfIsRejected);
        _result.setIsRejected(_tmpIsRejected);
        final int _tmpSynced;
        _tmpSynced = _cursor.getInt(_cursorIndexOfSynced);
        _result.setSynced(_tmpSynced);
        final String _tmpRechnungAddress;
        _tmpRechnungAddress = _cursor.getString(_cursorIndexOfRechnungAddress);
        _result.setRechnungAddress(_tmpRechnungAddress);
        final double _tmpLatitude;
        _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
        _result.setLatitude(_tmpLatitude);
        final double _tmpLongitude;
        _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
        _result.setLongitude(_tmpLongitude);
        final int _tmpWorkOrderStatusID;
        _tmpWorkOrderStatusID = _cursor.getInt(_cursorIndexOfWorkOrderStatusID);
        _result.setWorkOrderStatusID(_tmpWorkOrderStatusID);
        final int _tmpIsInProgress;
        _tmpIsInProgress = _cursor.getInt(_cursorIndexOfIsInProgress);
        _result.setIsInProgress(_tmpIsInProgress);
        final int _tmpParentStatusType;
        _tmpParentStatusType = _cursor.getInt(_cursorIndexOfParentStatusType);
        _result.setParentStatusType(_tmpParentStatusType);
        final String _tmpWorkOrderStatus;
        _tmpWorkOrderStatus = _cursor.getString(_cursorIndexOfWorkOrderStatus);
        _result.setWorkOrderStatus(_tmpWorkOrderStatus);
        final int _tmpPriorityId;
        _tmpPriorityId = _cursor.getInt(_cursorIndexOfPriorityId);
        _result.setPriorityId(_tmpPriorityId);
        final int _tmpCurrencyID;
        _tmpCurrencyID = _cursor.getInt(_cursorIndexOfCurrencyID);
        _result.setCurrencyID(_tmpCurrencyID);
        final String _tmpCurrencyName;
        _tmpCurrencyName = _cursor.getString(_cursorIndexOfCurrencyName);
        _result.setCurrencyName(_tmpCurrencyName);
        final String _tmpCurrencySymbol;
        _tmpCurrencySymbol = _cursor.getString(_cursorIndexOfCurrencySymbol);
        _result.setCurrencySymbol(_tmpCurrencySymbol);
        final int _tmpWorkOrderTermsID;
        _tmpWorkOrderTermsID = _cursor.getInt(_cursorIndexOfWorkOrderTermsID);
        _result.setWorkOrderTermsID(_tmpWorkOrderTermsID);
        final String _tmpNote;
        _tmpNote = _cursor.getString(_cursorIndexOfNote);
        _result.setNote(_tmpNote);
        final String _tmpTerms;
        _tmpTerms = _cursor.getString(_cursorIndexOfTerms);
        _result.setTerms(_tmpTerms);
        final boolean _tmpRequiresSignature;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfRequiresSignature);
        _tmpRequiresSignature = _tmp_2 != 0;
        _result.setRequiresSignature(_tmpRequiresSignature);
        final String _tmpRequiresSignatureNew;
        _tmpRequiresSignatureNew = _cursor.getString(_cursorIndexOfRequiresSignatureNew);
        _result.setRequiresSignatureNew(_tmpRequiresSignatureNew);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns every row whose bearbeitungsStatus_ProcessingStatus equals the text 'TA'. A NULL
   * status or any other text is left out, and no match gives an empty list.
   */
  @Override
  public List<ServiceMaster> getAllTaStatus() {
    // The value is a literal inside the SQL, so this method takes no arguments and the query is
    // acquired with zero bound values. No ORDER BY is given.
    final String _sql = "SELECT * from ServiceMaster where bearbeitungsStatus_ProcessingStatus = 'TA'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfAutoServiceMasterID = _cursor.getColumnIndexOrThrow("autoServiceMasterID");
      final int _cursorIndexOfIhAuftrag = _cursor.getColumnIndexOrThrow("ihAuftrag");
      final int _cursorIndexOfKurztextShortDesc = _cursor.getColumnIndexOrThrow("kurztext_ShortDesc");
      final int _cursorIndexOfIla = _cursor.getColumnIndexOrThrow("ila");
      final int _cursorIndexOfTechnischerPlatzTechnicalSpace = _cursor.getColumnIndexOrThrow("technischerPlatz_TechnicalSpace");
      final int _cursorIndexOfAngebotsNr = _cursor.getColumnIndexOrThrow("angebotsNr");
      final int _cursorIndexOfLocationID = _cursor.getColumnIndexOrThrow("locationID");
      final int _cursorIndexOfDeliveryLocation = _cursor.getColumnIndexOrThrow("deliveryLocation");
      final int _cursorIndexOfFirma = _cursor.getColumnIndexOrThrow("firma");
      final int _cursorIndexOfEckstart = _cursor.getColumnIndexOrThrow("eckstart");
      final int _cursorIndexOfEckende = _cursor.getColumnIndexOrThrow("eckende");
      final int _cursorIndexOfSofortmabnahnE_Text = _cursor.getColumnIndexOrThrow("sofortmabnahnE_Text");
      final int _cursorIndexOfBearbeitungsStatusProcessingStatus = _cursor.getColumnIndexOrThrow("bearbeitungsStatus_ProcessingStatus");
      final int _cursorIndexOfInterneNotiz = _cursor.getColumnIndexOrThrow("interneNotiz");
      final int _cursorIndexOfUrsachencodeId = _cursor.getColumnIndexOrThrow("ursachencodeId");
      final int _cursorIndexOfUrsachencode = _cursor.getColumnIndexOrThrow("ursachencode");
      final int _cursorIndexOfAddedDate = _cursor.getColumnIndexOrThrow("addedDate");
      final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("addedBy");
      final int _cursorIndexOfModifiedBy = _cursor.getColumnIndexOrThrow("modifiedBy");
      final int _cursorIndexOfModifiedDate = _cursor.getColumnIndexOrThrow("modifiedDate");
      final int _cursorIndexOfIsRejected = _cursor.getColumnIndexOrThrow("isRejected");
      final int _cursorIndexOfSynced = _cursor.getColumnIndexOrThrow("synced");
      final int _cursorIndexOfRechnungAddress = _cursor.getColumnIndexOrThrow("rechnungAddress");
      final int _cursorIndexOfLatitude = _cursor.getColumnIndexOrThrow("latitude");
      final int _cursorIndexOfLongitude = _cursor.getColumnIndexOrThrow("longitude");
      final int _cursorIndexOfWorkOrderStatusID = _cursor.getColumnIndexOrThrow("workOrderStatusID");
      final int _cursorIndexOfIsInProgress = _cursor.getColumnIndexOrThrow("isInProgress");
      final int _cursorIndexOfParentStatusType = _cursor.getColumnIndexOrThrow("parentStatusType");
      final int _cursorIndexOfWorkOrderStatus = _cursor.getColumnIndexOrThrow("workOrderStatus");
      final int _cursorIndexOfPriorityId = _cursor.getColumnIndexOrThrow("priorityId");
      final int _cursorIndexOfCurrencyID = _cursor.getColumnIndexOrThrow("currencyID");
      final int _cursorIndexOfCurrencyName = _cursor.getColumnIndexOrThrow("currencyName");
      final int _cursorIndexOfCurrencySymbol = _cursor.getColumnIndexOrThrow("currencySymbol");
      final int _cursorIndexOfWorkOrderTermsID = _cursor.getColumnIndexOrThrow("workOrderTermsID");
      final int _cursorIndexOfNote = _cursor.getColumnIndexOrThrow("note");
      final int _cursorIndexOfTerms = _cursor.getColumnIndexOrThrow("terms");
      final int _cursorIndexOfRequiresSignature = _cursor.getColumnIndexOrThrow("requiresSignature");
      final int _cursorIndexOfRequiresSignatureNew = _cursor.getColumnIndexOrThrow("requiresSignatureNew");
      // Presized from the match count, which may be zero.
      final List<ServiceMaster> _result = new ArrayList<ServiceMaster>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ServiceMaster _item;
        _item = new ServiceMaster();
        final long _tmpAutoServiceMasterID;
        _tmpAutoServiceMasterID = _cursor.getLong(_cursorIndexOfAutoServiceMasterID);
        _item.setAutoServiceMasterID(_tmpAutoServiceMasterID);
        final String _tmpIhAuftrag;
        _tmpIhAuftrag = _cursor.getString(_cursorIndexOfIhAuftrag);
        _item.setIhAuftrag(_tmpIhAuftrag);
        final String _tmpKurztext_ShortDesc;
        _tmpKurztext_ShortDesc = _cursor.getString(_cursorIndexOfKurztextShortDesc);
        _item.setKurztext_ShortDesc(_tmpKurztext_ShortDesc);
        final String _tmpIla;
        _tmpIla = _cursor.getString(_cursorIndexOfIla);
        _item.setIla(_tmpIla);
        final String _tmpTechnischerPlatz_TechnicalSpace;
        _tmpTechnischerPlatz_TechnicalSpace = _cursor.getString(_cursorIndexOfTechnischerPlatzTechnicalSpace);
        _item.setTechnischerPlatz_TechnicalSpace(_tmpTechnischerPlatz_TechnicalSpace);
        final String _tmpAngebotsNr;
        _tmpAngebotsNr = _cursor.getString(_cursorIndexOfAngebotsNr);
        _item.setAngebotsNr(_tmpAngebotsNr);
        final int _tmpLocationID;
        _tmpLocationID = _cursor.getInt(_cursorIndexOfLocationID);
        _item.setLocationID(_tmpLocationID);
        final String _tmpDeliveryLocation;
        _tmpDeliveryLocation = _cursor.getString(_cursorIndexOfDeliveryLocation);
        _item.setDeliveryLocation(_tmpDeliveryLocation);
        final String _tmpFirma;
        _tmpFirma = _cursor.getString(_cursorIndexOfFirma);
        _item.setFirma(_tmpFirma);
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfEckstart);
        final java.util.Date _tmpEckstart;
        _tmpEckstart = DateConverter.stringToDate(_tmp);
        _item.setEckstart(_tmpEckstart);
        final String _tmp_1;
        _tmp_1 = _cursor.getString(_cursorIndexOfEckende);
        final java.util.Date _tmpEckende;
        _tmpEckende = DateConverter.stringToDate(_tmp_1);
        _item.setEckende(_tmpEckende);
        final String _tmpSofortmabnahnE_Text;
        _tmpSofortmabnahnE_Text = _cursor.getString(_cursorIndexOfSofortmabnahnE_Text);
        _item.setSofortmabnahnE_Text(_tmpSofortmabnahnE_Text);
        final String _tmpBearbeitungsStatus_ProcessingStatus;
        _tmpBearbeitungsStatus_ProcessingStatus = _cursor.getString(_cursorIndexOfBearbeitungsStatusProcessingStatus);
        _item.setBearbeitungsStatus_ProcessingStatus(_tmpBearbeitungsStatus_ProcessingStatus);
        final String _tmpInterneNotiz;
        _tmpInterneNotiz = _cursor.getString(_cursorIndexOfInterneNotiz);
        _item.setInterneNotiz(_tmpInterneNotiz);
        final int _tmpUrsachencodeId;
        _tmpUrsachencodeId = _cursor.getInt(_cursorIndexOfUrsachencodeId);
        _item.setUrsachencodeId(_tmpUrsachencodeId);
        final String _tmpUrsachencode;
        _tmpUrsachencode = _cursor.getString(_cursorIndexOfUrsachencode);
        _item.setUrsachencode(_tmpUrsachencode);
        final String _tmpAddedDate;
        _tmpAddedDate = _cursor.getString(_cursorIndexOfAddedDate);
        _item.setAddedDate(_tmpAddedDate);
        final int _tmpAddedBy;
        _tmpAddedBy = _cursor.getInt(_cursorIndexOfAddedBy);
        _item.setAddedBy(_tmpAddedBy);
        final int _tmpModifiedBy;
        _tmpModifiedBy = _cursor.getInt(_cursorIndexOfModifiedBy);
        _item.setModifiedBy(_tmpModifiedBy);
        final String _tmpModifiedDate;
        _tmpModifiedDate = _cursor.getString(_cursorIndexOfModifiedDate);
        _item.setModifiedDate(_tmpModifiedDate);
        final int _tmpIsRejected;
        _tmpIsRejected = _cursor.getInt(_cursorIndexOfIsRejected);
        _item.setIsRejected(_tmpIsRejected);
        final int _tmpSynced;
        _tmpSynced = _cursor.getInt(_cursorIndexOfSynced);
        _item.setSynced(_tmpSynced);
        final String _tmpRechnungAddress;
        _tmpRechnungAddress = _cursor.getString(_cursorIndexOfRechnungAddress);
        _item.setRechnungAddress(_tmpRechnungAddress);
        final double _tmpLatitude;
        _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
        _item.setLatitude(_tmpLatitude);
        final double _tmpLongitude;
        _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
        _item.setLongitude(_tmpLongitude);
        final int _tmpWorkOrderStatusID;
        _tmpWorkOrderStatusID = _cursor.getInt(_cursorIndexOfWorkOrderStatusID);
        _item.setWorkOrderStatusID(_tmpWorkOrderStatusID);
        final int _tmpIsInProgress;
        _tmpIsInProgress = _cursor.getInt(_cursorIndexOfIsInProgress);
        _item.setIsInProgress(_tmpIsInProgress);
        final int _tmpParentStatusType;
        _tmpParentStatusType = _cursor.getInt(_cursorIndexOfParentStatusType);
        _item.setParentStatusType(_tmpParentStatusType);
        final String _tmpWorkOrderStatus;
        _tmpWorkOrderStatus = _cursor.getString(_cursorIndexOfWorkOrderStatus);
        _item.setWorkOrderStatus(_tmpWorkOrderStatus);
        final int _tmpPriorityId;
        _tmpPriorityId = _cursor.getInt(_cursorIndexOfPriorityId);
        _item.setPriorityId(_tmpPriorityId);
        final int _tmpCurrencyID;
        _tmpCurrencyID = _cursor.getInt(_cursorIndexOfCurrencyID);
        _item.setCurrencyID(_tmpCurrencyID);
        final String _tmpCurrencyName;
        _tmpCurrencyName = _cursor.getString(_cursorIndexOfCurrencyName);
        _item.setCurrencyName(_tmpCurrencyName);
        final String _tmpCurrencySymbol;
        _tmpCurrencySymbol = _cursor.getString(_cursorIndexOfCurrencySymbol);
        _item.setCurrencySymbol(_tmpCurrencySymbol);
        final int _tmpWorkOrderTermsID;
        _tmpWorkOrderTermsID = _cursor.getInt(_cursorIndexOfWorkOrderTermsID);
        _item.setWorkOrderTermsID(_tmpWorkOrderTermsID);
        final String _tmpNote;
        _tmpNote = _cursor.getString(_cursorIndexOfNote);
        _item.setNote(_tmpNote);
        final String _tmpTerms;
        _tmpTerms = _cursor.getString(_cursorIndexOfTerms);
        _item.setTerms(_tmpTerms);
        final boolean _tmpRequiresSignature;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfRequiresSignature);
        _tmpRequiresSignature = _tmp_2 != 0;
        _item.setRequiresSignature(_tmpRequiresSignature);
        final String _tmpRequiresSignatureNew;
        _tmpRequiresSignatureNew = _cursor.getString(_cursorIndexOfRequiresSignatureNew);
        _item.setRequiresSignatureNew(_tmpRequiresSignatureNew);
        _result.add(_item);
      }
      // The list holds only matching rows, each with all 38 fields copied, the status field
      // included.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Counts rows whose synced value is 1 or 3; rows with 0, 2, NULL or any other value are not
   * counted. Example: synced values 1, 3, 0 and 3 give 3.
   */
  @Override
  public int getUnsyncServiceCount() {
    // COUNT(*) with no GROUP BY always yields exactly one row, even when nothing matches, so the
    // result is read from column 0 of that row.
    final String _sql = "SELECT Count(*) FROM ServiceMaster WHERE synced = 1 OR synced = 3";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
      // This branch is the one that runs for the aggregate. The else branch returns 0 only for a
      // cursor with no row at all.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Same filter as getUnsyncServiceCount, but returns the rows themselves. The two are separate
   * queries, so a write between them can make the list size differ from the count.
   */
  @Override
  public List<ServiceMaster> getAllUnsyncedService() {
    // No ORDER BY is given. Each row keeps its stored synced value of 1 or 3 on the mapped item.
    final String _sql = "SELECT * from ServiceMaster WHERE synced = 1 OR synced = 3";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfAutoServiceMasterID = _cursor.getColumnIndexOrThrow("autoServiceMasterID");
      final int _cursorIndexOfIhAuftrag = _cursor.getColumnIndexOrThrow("ihAuftrag");
      final int _cursorIndexOfKurztextShortDesc = _cursor.getColumnIndexOrThrow("kurztext_ShortDesc");
      final int _cursorIndexOfIla = _cursor.getColumnIndexOrThrow("ila");
      final int _cursorIndexOfTechnischerPlatzTechnicalSpace = _cursor.getColumnIndexOrThrow("technischerPlatz_TechnicalSpace");
      final int _cursorIndexOfAngebotsNr = _cursor.getColumnIndexOrThrow("angebotsNr");
      final int _cursorIndexOfLocationID = _cursor.getColumnIndexOrThrow("locationID");
      final int _cursorIndexOfDeliveryLocation = _cursor.getColumnIndexOrThrow("deliveryLocation");
      final int _cursorIndexOfFirma = _cursor.getColumnIndexOrThrow("firma");
      final int _cursorIndexOfEckstart = _cursor.getColumnIndexOrThrow("eckstart");
      final int _cursorIndexOfEckende = _cursor.getColumnIndexOrThrow("eckende");
      final int _cursorIndexOfSofortmabnahnE_Text = _cursor.getColumnIndexOrThrow("sofortmabnahnE_Text");
      final int _cursorIndexOfBearbeitungsStatusProcessingStatus = _cursor.getColumnIndexOrThrow("bearbeitungsStatus_ProcessingStatus");
      final int _cursorIndexOfInterneNotiz = _cursor.getColumnIndexOrThrow("interneNotiz");
      final int _cursorIndexOfUrsachencodeId = _cursor.getColumnIndexOrThrow("ursachencodeId");
      final int _cursorIndexOfUrsachencode = _cursor.getColumnIndexOrThrow("ursachencode");
      final int _cursorIndexOfAddedDate = _cursor.getColumnIndexOrThrow("addedDate");
      final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("addedBy");
      final int _cursorIndexOfModifiedBy = _cursor.getColumnIndexOrThrow("modifiedBy");
      final int _cursorIndexOfModifiedDate = _cursor.getColumnIndexOrThrow("modifiedDate");
      final int _cursorIndexOfIsRejected = _cursor.getColumnIndexOrThrow("isRejected");
      final int _cursorIndexOfSynced = _cursor.getColumnIndexOrThrow("synced");
      final int _cursorIndexOfRechnungAddress = _cursor.getColumnIndexOrThrow("rechnungAddress");
      final int _cursorIndexOfLatitude = _cursor.getColumnIndexOrThrow("latitude");
      final int _cursorIndexOfLongitude = _cursor.getColumnIndexOrThrow("longitude");
      final int _cursorIndexOfWorkOrderStatusID = _cursor.getColumnIndexOrThrow("workOrderStatusID");
      final int _cursorIndexOfIsInProgress = _cursor.getColumnIndexOrThrow("isInProgress");
      final int _cursorIndexOfParentStatusType = _cursor.getColumnIndexOrThrow("parentStatusType");
      final int _cursorIndexOfWorkOrderStatus = _cursor.getColumnIndexOrThrow("workOrderStatus");
      final int _cursorIndexOfPriorityId = _cursor.getColumnIndexOrThrow("priorityId");
      final int _cursorIndexOfCurrencyID = _cursor.getColumnIndexOrThrow("currencyID");
      final int _cursorIndexOfCurrencyName = _cursor.getColumnIndexOrThrow("currencyName");
      final int _cursorIndexOfCurrencySymbol = _cursor.getColumnIndexOrThrow("currencySymbol");
      final int _cursorIndexOfWorkOrderTermsID = _cursor.getColumnIndexOrThrow("workOrderTermsID");
      final int _cursorIndexOfNote = _cursor.getColumnIndexOrThrow("note");
      final int _cursorIndexOfTerms = _cursor.getColumnIndexOrThrow("terms");
      final int _cursorIndexOfRequiresSignature = _cursor.getColumnIndexOrThrow("requiresSignature");
      final int _cursorIndexOfRequiresSignatureNew = _cursor.getColumnIndexOrThrow("requiresSignatureNew");
      // An empty list when no row has synced equal to 1 or 3.
      final List<ServiceMaster> _result = new ArrayList<ServiceMaster>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ServiceMaster _item;
        _item = new ServiceMaster();
        final long _tmpAutoServiceMasterID;
        _tmpAutoServiceMasterID = _cursor.getLong(_cursorIndexOfAutoServiceMasterID);
        _item.setAutoServiceMasterID(_tmpAutoServiceMasterID);
        final String _tmpIhAuftrag;
        _tmpIhAuftrag = _cursor.getString(_cursorIndexOfIhAuftrag);
        _item.setIhAuftrag(_tmpIhAuftrag);
        final String _tmpKurztext_ShortDesc;
        _tmpKurztext_ShortDesc = _cursor.getString(_cursorIndexOfKurztextShortDesc);
        _item.setKurztext_ShortDesc(_tmpKurztext_ShortDesc);
        final String _tmpIla;
        _tmpIla = _cursor.getString(_cursorIndexOfIla);
        _item.setIla(_tmpIla);
        final String _tmpTechnischerPlatz_TechnicalSpace;
        _tmpTechnischerPlatz_TechnicalSpace = _cursor.getString(_cursorIndexOfTechnischerPlatzTechnicalSpace);
        _item.setTechnischerPlatz_TechnicalSpace(_tmpTechnischerPlatz_TechnicalSpace);
        final String _tmpAngebotsNr;
        _tmpAngebotsNr = _cursor.getString(_cursorIndexOfAngebotsNr);
        _item.setAngebotsNr(_tmpAngebotsNr);
        final int _tmpLocationID;
        _tmpLocationID = _cursor.getInt(_cursorIndexOfLocationID);
        _item.setLocationID(_tmpLocationID);
        final String _tmpDeliveryLocation;
        _tmpDeliveryLocation = _cursor.getString(_cursorIndexOfDeliveryLocation);
        _item.setDeliveryLocation(_tmpDeliveryLocation);
        final String _tmpFirma;
        _tmpFirma = _cursor.getString(_cursorIndexOfFirma);
        _item.setFirma(_tmpFirma);
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfEckstart);
        final java.util.Date _tmpEckstart;
        _tmpEckstart = DateConverter.stringToDate(_tmp);
        _item.setEckstart(_tmpEckstart);
        final String _tmp_1;
        _tmp_1 = _cursor.getString(_cursorIndexOfEckende);
        final java.util.Date _tmpEckende;
        _tmpEckende = DateConverter.stringToDate(_tmp_1);
        _item.setEckende(_tmpEckende);
        final String _tmpSofortmabnahnE_Text;
        _tmpSofortmabnahnE_Text = _cursor.getString(_cursorIndexOfSofortmabnahnE_Text);
        _item.setSofortmabnahnE_Text(_tmpSofortmabnahnE_Text);
        final String _tmpBearbeitungsStatus_ProcessingStatus;
        _tmpBearbeitungsStatus_ProcessingStatus = _cursor.getString(_cursorIndexOfBearbeitungsStatusProcessingStatus);
        _item.setBearbeitungsStatus_ProcessingStatus(_tmpBearbeitungsStatus_ProcessingStatus);
        final String _tmpInterneNotiz;
        _tmpInterneNotiz = _cursor.getString(_cursorIndexOfInterneNotiz);
        _item.setInterneNotiz(_tmpInterneNotiz);
        final int _tmpUrsachencodeId;
        _tmpUrsachencodeId = _cursor.getInt(_cursorIndexOfUrsachencodeId);
        _item.setUrsachencodeId(_tmpUrsachencodeId);
        final String _tmpUrsachencode;
        _tmpUrsachencode = _cursor.getString(_cursorIndexOfUrsachencode);
        _item.setUrsachencode(_tmpUrsachencode);
        final String _tmpAddedDate;
        _tmpAddedDate = _cursor.getString(_cursorIndexOfAddedDate);
        _item.setAddedDate(_tmpAddedDate);
        final int _tmpAddedBy;
        _tmpAddedBy = _cursor.getInt(_cursorIndexOfAddedBy);
        _item.setAddedBy(_tmpAddedBy);
        final int _tmpModifiedBy;
        _tmpModifiedBy = _cursor.getInt(_cursorIndexOfModifiedBy);
        _item.setModifiedBy(_tmpModifiedBy);
        final String _tmpModifiedDate;
        _tmpModifiedDate = _cursor.getString(_cursorIndexOfModifiedDate);
        _item.setModifiedDate(_tmpModifiedDate);
        final int _tmpIsRejected;
        _tmpIsRejected = _cursor.getInt(_cursorIndexOfIsRejected);
        _item.setIsRejected(_tmpIsRejected);
        final int _tmpSynced;
        _tmpSynced = _cursor.getInt(_cursorIndexOfSynced);
        _item.setSynced(_tmpSynced);
        final String _tmpRechnungAddress;
        _tmpRechnungAddress = _cursor.getString(_cursorIndexOfRechnungAddress);
        _item.setRechnungAddress(_tmpRechnungAddress);
        final double _tmpLatitude;
        _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
        _item.setLatitude(_tmpLatitude);
        final double _tmpLongitude;
        _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
        _item.setLongitude(_tmpLongitude);
        final int _tmpWorkOrderStatusID;
        _tmpWorkOrderStatusID = _cursor.getInt(_cursorIndexOfWorkOrderStatusID);
        _item.setWorkOrderStatusID(_tmpWorkOrderStatusID);
        final int _tmpIsInProgress;
        _tmpIsInProgress = _cursor.getInt(_cursorIndexOfIsInProgress);
        _item.setIsInProgress(_tmpIsInProgress);
        final int _tmpParentStatusType;
        _tmpParentStatusType = _cursor.getInt(_cursorIndexOfParentStatusType);
        _item.setParentStatusType(_tmpParentStatusType);
        final String _tmpWorkOrderStatus;
        _tmpWorkOrderStatus = _cursor.getString(_cursorIndexOfWorkOrderStatus);
        _item.setWorkOrderStatus(_tmpWorkOrderStatus);
        final int _tmpPriorityId;
        _tmpPriorityId = _cursor.getInt(_cursorIndexOfPriorityId);
        _item.setPriorityId(_tmpPriorityId);
        final int _tmpCurrencyID;
        _tmpCurrencyID = _cursor.getInt(_cursorIndexOfCurrencyID);
        _item.setCurrencyID(_tmpCurrencyID);
        final String _tmpCurrencyName;
        _tmpCurrencyName = _cursor.getString(_cursorIndexOfCurrencyName);
        _item.setCurrencyName(_tmpCurrencyName);
        final String _tmpCurrencySymbol;
        _tmpCurrencySymbol = _cursor.getString(_cursorIndexOfCurrencySymbol);
        _item.setCurrencySymbol(_tmpCurrencySymbol);
        final int _tmpWorkOrderTermsID;
        _tmpWorkOrderTermsID = _cursor.getInt(_cursorIndexOfWorkOrderTermsID);
        _item.setWorkOrderTermsID(_tmpWorkOrderTermsID);
        final String _tmpNote;
        _tmpNote = _cursor.getString(_cursorIndexOfNote);
        _item.setNote(_tmpNote);
        final String _tmpTerms;
        _tmpTerms = _cursor.getString(_cursorIndexOfTerms);
        _item.setTerms(_tmpTerms);
        final boolean _tmpRequiresSignature;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfRequiresSignature);
        _tmpRequiresSignature = _tmp_2 != 0;
        _item.setRequiresSignature(_tmpRequiresSignature);
        final String _tmpRequiresSignatureNew;
        _tmpRequiresSignatureNew = _cursor.getString(_cursorIndexOfRequiresSignatureNew);
        _item.setRequiresSignatureNew(_tmpRequiresSignatureNew);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the greatest addedDate text, or null when the table is empty or every addedDate is
   * NULL.
   */
  @Override
  public String getMaxDateRow() {
    // MAX on a text column compares strings character by character, not as dates, so "9" ranks
    // above "10". The result is the latest date only when every stored string uses a format whose
    // text order matches time order.
    final String _sql = "SELECT MAX(addedDate) from ServiceMaster ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final String _result;
      // MAX with no GROUP BY returns one row even on an empty table, holding NULL, and getString
      // then gives null. The else branch covers a cursor with no row.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getString(0);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Runs the caller's query through a cursor and returns the integer in the first column of its
   * first row, or 0 when no row comes back. The statement the caller supplies decides what that
   * number means. This method binds nothing and opens no transaction itself.
   */
  @Override
  public int updateService(SupportSQLiteQuery query) {
    // The caller owns the query object, so only the cursor is closed afterwards; nothing is
    // released to a pool as the fixed queries do with RoomSQLiteQuery.
    final Cursor _cursor = __db.query(query);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        // Column 0 is read by position, so the caller's query must put the wanted integer first.
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Runs a caller-built query and maps each row with cursorToServiceMaster, which accepts a result
   * that selects only some columns. The caller decides the filter, the order and the columns.
   */
  @Override
  public List<ServiceMaster> rawQuery(SupportSQLiteQuery query) {
    final Cursor _cursor = __db.query(query);
    try {
      // Presized from getCount as in the other list readers; an empty result gives an empty list.
      final List<ServiceMaster> _result = new ArrayList<ServiceMaster>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ServiceMaster _item;
        // cursorToServiceMaster reads only the current row, so the cursor must already be
        // positioned, which moveToNext has just done.
        _item = cursorToServiceMaster(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Only the cursor is closed; the query object stays with the caller, as in updateService.
      _cursor.close();
    }
  }

  /**
   * Maps the current row of any cursor to a new ServiceMaster, copying only the columns the cursor
   * has. A column absent from the result is skipped, and that field keeps whatever value a newly
   * constructed ServiceMaster has. Example: for SELECT autoServiceMasterID, note FROM
   * ServiceMaster, only the id and note setters run.
   */
  private ServiceMaster cursorToServiceMaster(Cursor cursor) {
    // getColumnIndex returns -1 for a name the cursor lacks instead of throwing. The -1 checks
    // below rely on that, and it is what lets partial results through where getColumnIndexOrThrow
    // would fail.
    final int _cursorIndexOfAutoServiceMasterID = cursor.getColumnIndex("autoServiceMasterID");
    final int _cursorIndexOfIhAuftrag = cursor.getColumnIndex("ihAuftrag");
    final int _cursorIndexOfKurztextShortDesc = cursor.getColumnIndex("kurztext_ShortDesc");
    final int _cursorIndexOfIla = cursor.getColumnIndex("ila");
    final int _cursorIndexOfTechnischerPlatzTechnicalSpace = cursor.getColumnIndex("technischerPlatz_TechnicalSpace");
    final int _cursorIndexOfAngebotsNr = cursor.getColumnIndex("angebotsNr");
    final int _cursorIndexOfLocationID = cursor.getColumnIndex("locationID");
    final int _cursorIndexOfDeliveryLocation = cursor.getColumnIndex("deliveryLocation");
    final int _cursorIndexOfFirma = cursor.getColumnIndex("firma");
    final int _cursorIndexOfEckstart = cursor.getColumnIndex("eckstart");
    final int _cursorIndexOfEckende = cursor.getColumnIndex("eckende");
    final int _cursorIndexOfSofortmabnahnE_Text = cursor.getColumnIndex("sofortmabnahnE_Text");
    final int _cursorIndexOfBearbeitungsStatusProcessingStatus = cursor.getColumnIndex("bearbeitungsStatus_ProcessingStatus");
    final int _cursorIndexOfInterneNotiz = cursor.getColumnIndex("interneNotiz");
    final int _cursorIndexOfUrsachencodeId = cursor.getColumnIndex("ursachencodeId");
    final int _cursorIndexOfUrsachencode = cursor.getColumnIndex("ursachencode");
    final int _cursorIndexOfAddedDate = cursor.getColumnIndex("addedDate");
    final int _cursorIndexOfAddedBy = cursor.getColumnIndex("addedBy");
    final int _cursorIndexOfModifiedBy = cursor.getColumnIndex("modifiedBy");
    final int _cursorIndexOfModifiedDate = cursor.getColumnIndex("modifiedDate");
    final int _cursorIndexOfIsRejected = cursor.getColumnIndex("isRejected");
    final int _cursorIndexOfSynced = cursor.getColumnIndex("synced");
    final int _cursorIndexOfRechnungAddress = cursor.getColumnIndex("rechnungAddress");
    final int _cursorIndexOfLatitude = cursor.getColumnIndex("latitude");
    final int _cursorIndexOfLongitude = cursor.getColumnIndex("longitude");
    final int _cursorIndexOfWorkOrderStatusID = cursor.getColumnIndex("workOrderStatusID");
    final int _cursorIndexOfIsInProgress = cursor.getColumnIndex("isInProgress");
    final int _cursorIndexOfParentStatusType = cursor.getColumnIndex("parentStatusType");
    final int _cursorIndexOfWorkOrderStatus = cursor.getColumnIndex("workOrderStatus");
    final int _cursorIndexOfPriorityId = cursor.getColumnIndex("priorityId");
    final int _cursorIndexOfCurrencyID = cursor.getColumnIndex("currencyID");
    final int _cursorIndexOfCurrencyName = cursor.getColumnIndex("currencyName");
    final int _cursorIndexOfCurrencySymbol = cursor.getColumnIndex("currencySymbol");
    final int _cursorIndexOfWorkOrderTermsID = cursor.getColumnIndex("workOrderTermsID");
    final int _cursorIndexOfNote = cursor.getColumnIndex("note");
    final int _cursorIndexOfTerms = cursor.getColumnIndex("terms");
    final int _cursorIndexOfRequiresSignature = cursor.getColumnIndex("requiresSignature");
    final int _cursorIndexOfRequiresSignatureNew = cursor.getColumnIndex("requiresSignatureNew");
    // The object is created before any check, so the method always returns an item, even when none
    // of the 38 names is present.
    final ServiceMaster _item = new ServiceMaster();
    // Each field is guarded by its own index, so any subset of the columns can be present in any
    // order.
    if (_cursorIndexOfAutoServiceMasterID != -1) {
      final long _tmpAutoServiceMasterID;
      _tmpAutoServiceMasterID = cursor.getLong(_cursorIndexOfAutoServiceMasterID);
      _item.setAutoServiceMasterID(_tmpAutoServiceMasterID);
    }
    if (_cursorIndexOfIhAuftrag != -1) {
      final String _tmpIhAuftrag;
      _tmpIhAuftrag = cursor.getString(_cursorIndexOfIhAuftrag);
      _item.setIhAuftrag(_tmpIhAuftrag);
    }
    if (_cursorIndexOfKurztextShortDesc != -1) {
      final String _tmpKurztext_ShortDesc;
      _tmpKurztext_ShortDesc = cursor.getString(_cursorIndexOfKurztextShortDesc);
      _item.setKurztext_ShortDesc(_tmpKurztext_ShortDesc);
    }
    if (_cursorIndexOfIla != -1) {
      final String _tmpIla;
      _tmpIla = cursor.getString(_cursorIndexOfIla);
      _item.setIla(_tmpIla);
    }
    if (_cursorIndexOfTechnischerPlatzTechnicalSpace != -1) {
      final String _tmpTechnischerPlatz_TechnicalSpace;
      _tmpTechnischerPlatz_TechnicalSpace = cursor.getString(_cursorIndexOfTechnischerPlatzTechnicalSpace);
      _item.setTechnischerPlatz_TechnicalSpace(_tmpTechnischerPlatz_TechnicalSpace);
    }
    if (_cursorIndexOfAngebotsNr != -1) {
      final String _tmpAngebotsNr;
      _tmpAngebotsNr = cursor.getString(_cursorIndexOfAngebotsNr);
      _item.setAngebotsNr(_tmpAngebotsNr);
    }
    if (_cursorIndexOfLocationID != -1) {
      final int _tmpLocationID;
      _tmpLocationID = cursor.getInt(_cursorIndexOfLocationID);
      _item.setLocationID(_tmpLocationID);
    }
    if (_cursorIndexOfDeliveryLocation != -1) {
      final String _tmpDeliveryLocation;
      _tmpDeliveryLocation = cursor.getString(_cursorIndexOfDeliveryLocation);
      _item.setDeliveryLocation(_tmpDeliveryLocation);
    }
    if (_cursorIndexOfFirma != -1) {
      final String _tmpFirma;
      _tmpFirma = cursor.getString(_cursorIndexOfFirma);
      _item.setFirma(_tmpFirma);
    }
    // When the date column is missing, stringToDate is not called for it and the date field is
    // left as constructed.
    if (_cursorIndexOfEckstart != -1) {
      final String _tmp;
      _tmp = cursor.getString(_cursorIndexOfEckstart);
      final java.util.Date _tmpEckstart;
      _tmpEckstart = DateConverter.stringToDate(_tmp);
      _item.setEckstart(_tmpEckstart);
    }
    if (_cursorIndexOfEckende != -1) {
      final String _tmp_1;
      _tmp_1 = cursor.getString(_cursorIndexOfEckende);
      final java.util.Date _tmpEckende;
      _tmpEckende = DateConverter.stringToDate(_tmp_1);
      _item.setEckende(_tmpEckende);
    }
    if (_cursorIndexOfSofortmabnahnE_Text != -1) {
      final String _tmpSofortmabnahnE_Text;
      _tmpSofortmabnahnE_Text = cursor.getString(_cursorIndexOfSofortmabnahnE_Text);
      _item.setSofortmabnahnE_Text(_tmpSofortmabnahnE_Text);
    }
    if (_cursorIndexOfBearbeitungsStatusProcessingStatus != -1) {
      final String _tmpBearbeitungsStatus_ProcessingStatus;
      _tmpBearbeitungsStatus_ProcessingStatus = cursor.getString(_cursorIndexOfBearbeitungsStatusProcessingStatus);
      _item.setBearbeitungsStatus_ProcessingStatus(_tmpBearbeitungsStatus_ProcessingStatus);
    }
    if (_cursorIndexOfInterneNotiz != -1) {
      final String _tmpInterneNotiz;
      _tmpInterneNotiz = cursor.getString(_cursorIndexOfInterneNotiz);
      _item.setInterneNotiz(_tmpInterneNotiz);
    }
    if (_cursorIndexOfUrsachencodeId != -1) {
      final int _tmpUrsachencodeId;
      _tmpUrsachencodeId = cursor.getInt(_cursorIndexOfUrsachencodeId);
      _item.setUrsachencodeId(_tmpUrsachencodeId);
    }
    if (_cursorIndexOfUrsachencode != -1) {
      final String _tmpUrsachencode;
      _tmpUrsachencode = cursor.getString(_cursorIndexOfUrsachencode);
      _item.setUrsachencode(_tmpUrsachencode);
    }
    if (_cursorIndexOfAddedDate != -1) {
      final String _tmpAddedDate;
      _tmpAddedDate = cursor.getString(_cursorIndexOfAddedDate);
      _item.setAddedDate(_tmpAddedDate);
    }
    if (_cursorIndexOfAddedBy != -1) {
      final int _tmpAddedBy;
      _tmpAddedBy = cursor.getInt(_cursorIndexOfAddedBy);
      _item.setAddedBy(_tmpAddedBy);
    }
    if (_cursorIndexOfModifiedBy != -1) {
      final int _tmpModifiedBy;
      _tmpModifiedBy = cursor.getInt(_cursorIndexOfModifiedBy);
      _item.setModifiedBy(_tmpModifiedBy);
    }
    if (_cursorIndexOfModifiedDate != -1) {
      final String _tmpModifiedDate;
      _tmpModifiedDate = cursor.getString(_cursorIndexOfModifiedDate);
      _item.setModifiedDate(_tmpModifiedDate);
    }
    if (_cursorIndexOfIsRejected != -1) {
      final int _tmpIsRejected;
      _tmpIsRejected = cursor.getInt(_cursorIndexOfIsRejected);
      _item.setIsRejected(_tmpIsRejected);
    }
    if (_cursorIndexOfSynced != -1) {
      final int _tmpSynced;
      _tmpSynced = cursor.getInt(_cursorIndexOfSynced);
      _item.setSynced(_tmpSynced);
    }
    if (_cursorIndexOfRechnungAddress != -1) {
      final String _tmpRechnungAddress;
      _tmpRechnungAddress = cursor.getString(_cursorIndexOfRechnungAddress);
      _item.setRechnungAddress(_tmpRechnungAddress);
    }
    if (_cursorIndexOfLatitude != -1) {
      final double _tmpLatitude;
      _tmpLatitude = cursor.getDouble(_cursorIndexOfLatitude);
      _item.setLatitude(_tmpLatitude);
    }
    if (_cursorIndexOfLongitude != -1) {
      final double _tmpLongitude;
      _tmpLongitude = cursor.getDouble(_cursorIndexOfLongitude);
      _item.setLongitude(_tmpLongitude);
    }
    if (_cursorIndexOfWorkOrderStatusID != -1) {
      final int _tmpWorkOrderStatusID;
      _tmpWorkOrderStatusID = cursor.getInt(_cursorIndexOfWorkOrderStatusID);
      _item.setWorkOrderStatusID(_tmpWorkOrderStatusID);
    }
    if (_cursorIndexOfIsInProgress != -1) {
      final int _tmpIsInProgress;
      _tmpIsInProgress = cursor.getInt(_cursorIndexOfIsInProgress);
      _item.setIsInProgress(_tmpIsInProgress);
    }
    if (_cursorIndexOfParentStatusType != -1) {
      final int _tmpParentStatusType;
      _tmpParentStatusType = cursor.getInt(_cursorIndexOfParentStatusType);
      _item.setParentStatusType(_tmpParentStatusType);
    }
    if (_cursorIndexOfWorkOrderStatus != -1) {
      final String _tmpWorkOrderStatus;
      _tmpWorkOrderStatus = cursor.getString(_cursorIndexOfWorkOrderStatus);
      _item.setWorkOrderStatus(_tmpWorkOrderStatus);
    }
    if (_cursorIndexOfPriorityId != -1) {
      final int _tmpPriorityId;
      _tmpPriorityId = cursor.getInt(_cursorIndexOfPriorityId);
      _item.setPriorityId(_tmpPriorityId);
    }
    if (_cursorIndexOfCurrencyID != -1) {
      final int _tmpCurrencyID;
      _tmpCurrencyID = cursor.getInt(_cursorIndexOfCurrencyID);
      _item.setCurrencyID(_tmpCurrencyID);
    }
    if (_cursorIndexOfCurrencyName != -1) {
      final String _tmpCurrencyName;
      _tmpCurrencyName = cursor.getString(_cursorIndexOfCurrencyName);
      _item.setCurrencyName(_tmpCurrencyName);
    }
    if (_cursorIndexOfCurrencySymbol != -1) {
      final String _tmpCurrencySymbol;
      _tmpCurrencySymbol = cursor.getString(_cursorIndexOfCurrencySymbol);
      _item.setCurrencySymbol(_tmpCurrencySymbol);
    }
    if (_cursorIndexOfWorkOrderTermsID != -1) {
      final int _tmpWorkOrderTermsID;
      _tmpWorkOrderTermsID = cursor.getInt(_cursorIndexOfWorkOrderTermsID);
      _item.setWorkOrderTermsID(_tmpWorkOrderTermsID);
    }
    if (_cursorIndexOfNote != -1) {
      final String _tmpNote;
      _tmpNote = cursor.getString(_cursorIndexOfNote);
      _item.setNote(_tmpNote);
    }
    if (_cursorIndexOfTerms != -1) {
      final String _tmpTerms;
      _tmpTerms = cursor.getString(_cursorIndexOfTerms);
      _item.setTerms(_tmpTerms);
    }
    // The same non-zero-means-true decoding as in the fixed readers applies when requiresSignature
    // is selected.
    if (_cursorIndexOfRequiresSignature != -1) {
      final boolean _tmpRequiresSignature;
      final int _tmp_2;
      _tmp_2 = cursor.getInt(_cursorIndexOfRequiresSignature);
      _tmpRequiresSignature = _tmp_2 != 0;
      _item.setRequiresSignature(_tmpRequiresSignature);
    }
    if (_cursorIndexOfRequiresSignatureNew != -1) {
      final String _tmpRequiresSignatureNew;
      _tmpRequiresSignatureNew = cursor.getString(_cursorIndexOfRequiresSignatureNew);
      _item.setRequiresSignatureNew(_tmpRequiresSignatureNew);
    }
    // Returned to rawQuery, which adds it to the list. Fields whose columns were not selected keep
    // their constructed values.
    return _item;
  }
}
