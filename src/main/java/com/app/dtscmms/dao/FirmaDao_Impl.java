/*
 * Stores and reads Firma records in the Room table Firma, which has 45 columns, and implements the
 * FirmaDao interface over one RoomDatabase handle. Writes use two holders built once in the
 * constructor: an insertion adapter that binds each Firma field to its numbered placeholder in an
 * INSERT OR REPLACE, and a reusable DELETE statement. Each write opens a transaction, marks it
 * successful and ends it in a finally block. Each fixed read acquires a RoomSQLiteQuery, runs it,
 * copies columns by name into new Firma objects through their setters, then closes the cursor and
 * releases the query in a finally block. getListViaQuery runs a query the caller builds and maps
 * rows through a converter that skips any column the result lacks.
 */
package com.app.dtscmms.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.app.dtscmms.entities.Firma;

import java.util.ArrayList;
import java.util.List;

/**
 * The insertion adapter field is declared with a raw type, so calling its typed insert methods
 * would raise unchecked warnings; this annotation silences them for the whole class.
 */
@SuppressWarnings("unchecked")
public final class FirmaDao_Impl implements FirmaDao {
  /**
   * The single database handle behind every query, transaction and prepared statement here. The
   * insert adapter and the delete holder share it, so their statements run on its connection and
   * take part in the transactions opened through it.
   */
  private final RoomDatabase __db;

  /**
   * Holds the insert SQL and the field-to-placeholder binding for Firma. Both insert and insertAll
   * reuse it, so the column order in its query and the index used by each bind call must stay in
   * step when a column is added or removed.
   */
  private final EntityInsertionAdapter __insertionAdapterOfFirma;

  /**
   * Holder for the parameterless delete statement. deleteAll acquires a statement from it and
   * hands the statement back, so repeated calls can reuse it instead of building a new one each
   * time.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Builds the two write helpers against the passed database handle. No query runs here; the SQL
   * strings are only handed over when a statement is first needed.
   */
  public FirmaDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Anonymous adapter typed to Firma. createQuery supplies the statement text and bind fills it
    // from one entity per insert, which covers both the single-entity and the list case.
    this.__insertionAdapterOfFirma = new EntityInsertionAdapter<Firma>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE makes a row that conflicts with an existing key replace the stored row
        // instead of failing, so inserting a Firma already present acts as an update. The 45 names
        // set placeholder positions 1 to 45 in this exact order, for example position 8 is
        // companyName and position 45 is zipCode.
        return "INSERT OR REPLACE INTO `Firma`(`nuid`,`abbrName`,`addedBy`,`addedDate`,`address1`,`address2`,`cityID`,`companyName`,`companyType`,`countryID`,`currencyID`,`email_ksw`,`fax`,`fax_areacode`,`gewerk`,`isActive`,`isDeleted`,`isSpecialCaseForLocationFilter`,`leistungsbereich`,`mobil`,`mobil_areacode`,`modifiedBy`,`modifiedDate`,`person1_email`,`person2_email`,`person3_email`,`person4_email`,`provinceID`,`shortDesc`,`totalRecord`,`userID`,`vT_Bestellung`,`verteiler_Bestellungen_1_email`,`verteiler_Bestellungen_2_email`,`verteiler_Bestellungen_3_email`,`verteiler_Bestellungen_4_email`,`verteiler_Extension_1_email`,`verteiler_Extension_2_email`,`verteiler_Extension_3_email`,`verteiler_Extension_4_email`,`verteiler_TABG_1_email`,`verteiler_TABG_2_email`,`verteiler_TABG_3_email`,`verteiler_TABG_4_email`,`zipCode`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Called once per entity before the statement runs. Placeholder indexes are 1-based and must
      // match the column list in createQuery; a shifted index would write values silently into the
      // wrong columns rather than fail.
      @Override
      public void bind(SupportSQLiteStatement stmt, Firma value) {
        // Numeric fields such as nuid are bound directly with bindLong and no null check, so an
        // int value widens to long here.
        stmt.bindLong(1, value.getNuid());
        // Each text field takes one of two branches: a null value stores SQL NULL through
        // bindNull, and any other value is bound as text. Null is never passed to bindString.
        if (value.getAbbrName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAbbrName());
        }
        // Position 3 is addedBy, a number, while position 4 beside it holds addedDate as text;
        // dates are bound here as strings, not as numbers.
        stmt.bindLong(3, value.getAddedBy());
        if (value.getAddedDate() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAddedDate());
        }
        // Positions 5 and 6 hold the two address lines. Each is nullable on its own, so a Firma
        // with only address1 set stores NULL at position 6.
        if (value.getAddress1() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAddress1());
        }
        if (value.getAddress2() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAddress2());
        }
        // cityID at position 7 is numeric and bound without a null branch, like the other ID
        // columns at positions 10, 11 and 28.
        stmt.bindLong(7, value.getCityID());
        // companyName at position 8 is the column that getAllNames reads and that getItemId
        // filters on; a null name stored here is stored as NULL, which the equality filter in
        // getItemId cannot match.
        if (value.getCompanyName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCompanyName());
        }
        if (value.getCompanyType() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCompanyType());
        }
        // Positions 10 and 11 take countryID and currencyID back to back; both are numeric and
        // bound with bindLong.
        stmt.bindLong(10, value.getCountryID());
        stmt.bindLong(11, value.getCurrencyID());
        // Positions 12 to 14 are text fields for email_ksw, fax and its area code, each with its
        // own null branch.
        if (value.getEmail_ksw() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getEmail_ksw());
        }
        if (value.getFax() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getFax());
        }
        if (value.getFax_areacode() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getFax_areacode());
        }
        // gewerk at position 15 is the last text field before the three numeric flag columns.
        if (value.getGewerk() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getGewerk());
        }
        // Positions 16 to 18 hold isActive, isDeleted and isSpecialCaseForLocationFilter as
        // integers; the read side takes them back with getInt, so they round-trip as whole
        // numbers, not booleans.
        stmt.bindLong(16, value.getIsActive());
        stmt.bindLong(17, value.getIsDeleted());
        stmt.bindLong(18, value.getIsSpecialCaseForLocationFilter());
        // Positions 19 to 21 take leistungsbereich, mobil and mobil_areacode as nullable text.
        if (value.getLeistungsbereich() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getLeistungsbereich());
        }
        if (value.getMobil() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getMobil());
        }
        if (value.getMobil_areacode() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getMobil_areacode());
        }
        // modifiedBy at position 22 is numeric, while modifiedDate at position 23 is text,
        // mirroring the addedBy and addedDate pair at positions 3 and 4.
        stmt.bindLong(22, value.getModifiedBy());
        if (value.getModifiedDate() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getModifiedDate());
        }
        // The four person email columns fill positions 24 to 27 in numeric order; each may be NULL
        // independently of the others.
        if (value.getPerson1_email() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getPerson1_email());
        }
        if (value.getPerson2_email() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getPerson2_email());
        }
        if (value.getPerson3_email() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getPerson3_email());
        }
        if (value.getPerson4_email() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getPerson4_email());
        }
        // provinceID at position 28 is numeric and comes after the person emails, matching its
        // place in the column list.
        stmt.bindLong(28, value.getProvinceID());
        if (value.getShortDesc() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getShortDesc());
        }
        // Positions 30 and 31 bind totalRecord and userID as numbers. userID is the column that
        // getById filters on and that getItemId returns.
        stmt.bindLong(30, value.getTotalRecord());
        stmt.bindLong(31, value.getUserID());
        // vT_Bestellung at position 32 is text and precedes the twelve distribution email columns.
        if (value.getVT_Bestellung() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getVT_Bestellung());
        }
        // The twelve verteiler email columns run in three groups of four: Bestellungen at
        // positions 33 to 36, Extension at 37 to 40 and TABG at 41 to 44, each group numbered 1 to
        // 4.
        if (value.getVerteiler_Bestellungen_1_email() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getVerteiler_Bestellungen_1_email());
        }
        if (value.getVerteiler_Bestellungen_2_email() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getVerteiler_Bestellungen_2_email());
        }
        if (value.getVerteiler_Bestellungen_3_email() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getVerteiler_Bestellungen_3_email());
        }
        if (value.getVerteiler_Bestellungen_4_email() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getVerteiler_Bestellungen_4_email());
        }
        // The Extension group starts at position 37, right after Bestellungen_4 at 36; reordering
        // either group requires moving both the column names and these indexes.
        if (value.getVerteiler_Extension_1_email() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getVerteiler_Extension_1_email());
        }
        if (value.getVerteiler_Extension_2_email() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getVerteiler_Extension_2_email());
        }
        if (value.getVerteiler_Extension_3_email() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getVerteiler_Extension_3_email());
        }
        if (value.getVerteiler_Extension_4_email() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getVerteiler_Extension_4_email());
        }
        // The TABG group fills positions 41 to 44, the last email columns before zipCode.
        if (value.getVerteiler_TABG_1_email() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getVerteiler_TABG_1_email());
        }
        if (value.getVerteiler_TABG_2_email() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getVerteiler_TABG_2_email());
        }
        if (value.getVerteiler_TABG_3_email() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getVerteiler_TABG_3_email());
        }
        if (value.getVerteiler_TABG_4_email() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getVerteiler_TABG_4_email());
        }
        // zipCode at position 45 is the last column and matches the 45th placeholder; a bound
        // count different from the placeholder count would break every insert.
        if (value.getZipCode() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getZipCode());
        }
      }
    };
    // Shared holder for the DELETE statement used by deleteAll; the statement takes no arguments,
    // so nothing needs rebinding between uses.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so executing it removes every row of the table.
        final String _query = "Delete from Firma";
        return _query;
      }
    };
  }

  /**
   * Inserts or replaces one Firma inside its own transaction. If binding or executing throws,
   * setTransactionSuccessful is skipped and endTransaction rolls the change back before the
   * exception propagates.
   */
  @Override
  public void insert(final Firma firma) {
    __db.beginTransaction();
    try {
      // The adapter acquires its statement, calls bind with this entity, executes the insert and
      // returns the statement for reuse.
      __insertionAdapterOfFirma.insert(firma);
      // Marking success before endTransaction is what makes endTransaction commit; leaving this
      // out would roll back every insert.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Inserts the whole list in one transaction, so a failure on any element rolls back the rows
   * already written in this call. An empty list commits an empty transaction, and two elements
   * with the same key leave the later one stored because of OR REPLACE.
   */
  @Override
  public void insertAll(final List<Firma> firma) {
    __db.beginTransaction();
    try {
      // The list overload of the adapter binds and executes once per element on the same statement
      // inside the open transaction.
      __insertionAdapterOfFirma.insert(firma);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Removes every Firma row in one transaction and returns nothing, so the count of deleted rows
   * is not reported to the caller.
   */
  @Override
  public void deleteAll() {
    // Acquired before the try block; because of that, if acquire itself throws, no transaction has
    // begun and there is nothing to release.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // The row count returned here is discarded; an empty table simply deletes zero rows and
      // still commits.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release comes after endTransaction in the finally block so the statement goes back to its
      // holder whether the delete committed or rolled back.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  /**
   * Reads every Firma row into a list. The query has no ORDER BY, so element order is whatever
   * order SQLite returns and should not be relied on.
   */
  @Override
  public List<Firma> getAll() {
    final String _sql = "SELECT * from Firma";
    // Zero arguments are declared because the SQL has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The read is not wrapped in a transaction here; it sees the table as committed at query time.
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are resolved once by name before the loop. getColumnIndexOrThrow throws
      // if a column is missing from SELECT *, so a table lacking any of the 45 columns fails here
      // instead of yielding half-filled objects.
      final int _cursorIndexOfNuid = _cursor.getColumnIndexOrThrow("nuid");
      final int _cursorIndexOfAbbrName = _cursor.getColumnIndexOrThrow("abbrName");
      final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("addedBy");
      final int _cursorIndexOfAddedDate = _cursor.getColumnIndexOrThrow("addedDate");
      final int _cursorIndexOfAddress1 = _cursor.getColumnIndexOrThrow("address1");
      final int _cursorIndexOfAddress2 = _cursor.getColumnIndexOrThrow("address2");
      final int _cursorIndexOfCityID = _cursor.getColumnIndexOrThrow("cityID");
      final int _cursorIndexOfCompanyName = _cursor.getColumnIndexOrThrow("companyName");
      final int _cursorIndexOfCompanyType = _cursor.getColumnIndexOrThrow("companyType");
      final int _cursorIndexOfCountryID = _cursor.getColumnIndexOrThrow("countryID");
      final int _cursorIndexOfCurrencyID = _cursor.getColumnIndexOrThrow("currencyID");
      final int _cursorIndexOfEmailKsw = _cursor.getColumnIndexOrThrow("email_ksw");
      final int _cursorIndexOfFax = _cursor.getColumnIndexOrThrow("fax");
      final int _cursorIndexOfFaxAreacode = _cursor.getColumnIndexOrThrow("fax_areacode");
      final int _cursorIndexOfGewerk = _cursor.getColumnIndexOrThrow("gewerk");
      final int _cursorIndexOfIsActive = _cursor.getColumnIndexOrThrow("isActive");
      final int _cursorIndexOfIsDeleted = _cursor.getColumnIndexOrThrow("isDeleted");
      final int _cursorIndexOfIsSpecialCaseForLocationFilter = _cursor.getColumnIndexOrThrow("isSpecialCaseForLocationFilter");
      final int _cursorIndexOfLeistungsbereich = _cursor.getColumnIndexOrThrow("leistungsbereich");
      final int _cursorIndexOfMobil = _cursor.getColumnIndexOrThrow("mobil");
      final int _cursorIndexOfMobilAreacode = _cursor.getColumnIndexOrThrow("mobil_areacode");
      final int _cursorIndexOfModifiedBy = _cursor.getColumnIndexOrThrow("modifiedBy");
      final int _cursorIndexOfModifiedDate = _cursor.getColumnIndexOrThrow("modifiedDate");
      final int _cursorIndexOfPerson1Email = _cursor.getColumnIndexOrThrow("person1_email");
      final int _cursorIndexOfPerson2Email = _cursor.getColumnIndexOrThrow("person2_email");
      final int _cursorIndexOfPerson3Email = _cursor.getColumnIndexOrThrow("person3_email");
      final int _cursorIndexOfPerson4Email = _cursor.getColumnIndexOrThrow("person4_email");
      final int _cursorIndexOfProvinceID = _cursor.getColumnIndexOrThrow("provinceID");
      final int _cursorIndexOfShortDesc = _cursor.getColumnIndexOrThrow("shortDesc");
      final int _cursorIndexOfTotalRecord = _cursor.getColumnIndexOrThrow("totalRecord");
      final int _cursorIndexOfUserID = _cursor.getColumnIndexOrThrow("userID");
      final int _cursorIndexOfVTBestellung = _cursor.getColumnIndexOrThrow("vT_Bestellung");
      final int _cursorIndexOfVerteilerBestellungen_1Email = _cursor.getColumnIndexOrThrow("verteiler_Bestellungen_1_email");
      final int _cursorIndexOfVerteilerBestellungen_2Email = _cursor.getColumnIndexOrThrow("verteiler_Bestellungen_2_email");
      final int _cursorIndexOfVerteilerBestellungen_3Email = _cursor.getColumnIndexOrThrow("verteiler_Bestellungen_3_email");
      final int _cursorIndexOfVerteilerBestellungen_4Email = _cursor.getColumnIndexOrThrow("verteiler_Bestellungen_4_email");
      final int _cursorIndexOfVerteilerExtension_1Email = _cursor.getColumnIndexOrThrow("verteiler_Extension_1_email");
      final int _cursorIndexOfVerteilerExtension_2Email = _cursor.getColumnIndexOrThrow("verteiler_Extension_2_email");
      final int _cursorIndexOfVerteilerExtension_3Email = _cursor.getColumnIndexOrThrow("verteiler_Extension_3_email");
      final int _cursorIndexOfVerteilerExtension_4Email = _cursor.getColumnIndexOrThrow("verteiler_Extension_4_email");
      final int _cursorIndexOfVerteilerTABG_1Email = _cursor.getColumnIndexOrThrow("verteiler_TABG_1_email");
      final int _cursorIndexOfVerteilerTABG_2Email = _cursor.getColumnIndexOrThrow("verteiler_TABG_2_email");
      final int _cursorIndexOfVerteilerTABG_3Email = _cursor.getColumnIndexOrThrow("verteiler_TABG_3_email");
      final int _cursorIndexOfVerteilerTABG_4Email = _cursor.getColumnIndexOrThrow("verteiler_TABG_4_email");
      final int _cursorIndexOfZipCode = _cursor.getColumnIndexOrThrow("zipCode");
      // Presized with the cursor's row count to avoid regrowth; an empty table yields an empty
      // list, never null.
      final List<Firma> _result = new ArrayList<Firma>(_cursor.getCount());
      // moveToNext starts from before the first row, so the loop visits each row once and stops
      // when it returns false.
      while(_cursor.moveToNext()) {
        final Firma _item;
        // A fresh Firma per row, so later rows never overwrite objects already added to the list.
        _item = new Firma();
        // Numeric columns are read with getInt and text columns with getString, mirroring the
        // bindLong and bindString split used on insert.
        _item.setNuid(_cursor.getInt(_cursorIndexOfNuid));
        _item.setAbbrName(_cursor.getString(_cursorIndexOfAbbrName));
        _item.setAddedBy(_cursor.getInt(_cursorIndexOfAddedBy));
        _item.setAddedDate(_cursor.getString(_cursorIndexOfAddedDate));
        _item.setAddress1(_cursor.getString(_cursorIndexOfAddress1));
        _item.setAddress2(_cursor.getString(_cursorIndexOfAddress2));
        _item.setCityID(_cursor.getInt(_cursorIndexOfCityID));
        _item.setCompanyName(_cursor.getString(_cursorIndexOfCompanyName));
        _item.setCompanyType(_cursor.getString(_cursorIndexOfCompanyType));
        _item.setCountryID(_cursor.getInt(_cursorIndexOfCountryID));
        _item.setCurrencyID(_cursor.getInt(_cursorIndexOfCurrencyID));
        _item.setEmail_ksw(_cursor.getString(_cursorIndexOfEmailKsw));
        _item.setFax(_cursor.getString(_cursorIndexOfFax));
        _item.setFax_areacode(_cursor.getString(_cursorIndexOfFaxAreacode));
        _item.setGewerk(_cursor.getString(_cursorIndexOfGewerk));
        _item.setIsActive(_cursor.getInt(_cursorIndexOfIsActive));
        _item.setIsDeleted(_cursor.getInt(_cursorIndexOfIsDeleted));
        _item.setIsSpecialCaseForLocationFilter(_cursor.getInt(_cursorIndexOfIsSpecialCaseForLocationFilter));
        _item.setLeistungsbereich(_cursor.getString(_cursorIndexOfLeistungsbereich));
        _item.setMobil(_cursor.getString(_cursorIndexOfMobil));
        _item.setMobil_areacode(_cursor.getString(_cursorIndexOfMobilAreacode));
        _item.setModifiedBy(_cursor.getInt(_cursorIndexOfModifiedBy));
        _item.setModifiedDate(_cursor.getString(_cursorIndexOfModifiedDate));
        _item.setPerson1_email(_cursor.getString(_cursorIndexOfPerson1Email));
        _item.setPerson2_email(_cursor.getString(_cursorIndexOfPerson2Email));
        _item.setPerson3_email(_cursor.getString(_cursorIndexOfPerson3Email));
        _item.setPerson4_email(_cursor.getString(_cursorIndexOfPerson4Email));
        _item.setProvinceID(_cursor.getInt(_cursorIndexOfProvinceID));
        _item.setShortDesc(_cursor.getString(_cursorIndexOfShortDesc));
        _item.setTotalRecord(_cursor.getInt(_cursorIndexOfTotalRecord));
        _item.setUserID(_cursor.getInt(_cursorIndexOfUserID));
        _item.setVT_Bestellung(_cursor.getString(_cursorIndexOfVTBestellung));
        _item.setVerteiler_Bestellungen_1_email(_cursor.getString(_cursorIndexOfVerteilerBestellungen_1Email));
        _item.setVerteiler_Bestellungen_2_email(_cursor.getString(_cursorIndexOfVerteilerBestellungen_2Email));
        _item.setVerteiler_Bestellungen_3_email(_cursor.getString(_cursorIndexOfVerteilerBestellungen_3Email));
        _item.setVerteiler_Bestellungen_4_email(_cursor.getString(_cursorIndexOfVerteilerBestellungen_4Email));
        _item.setVerteiler_Extension_1_email(_cursor.getString(_cursorIndexOfVerteilerExtension_1Email));
        _item.setVerteiler_Extension_2_email(_cursor.getString(_cursorIndexOfVerteilerExtension_2Email));
        _item.setVerteiler_Extension_3_email(_cursor.getString(_cursorIndexOfVerteilerExtension_3Email));
        _item.setVerteiler_Extension_4_email(_cursor.getString(_cursorIndexOfVerteilerExtension_4Email));
        _item.setVerteiler_TABG_1_email(_cursor.getString(_cursorIndexOfVerteilerTABG_1Email));
        _item.setVerteiler_TABG_2_email(_cursor.getString(_cursorIndexOfVerteilerTABG_2Email));
        _item.setVerteiler_TABG_3_email(_cursor.getString(_cursorIndexOfVerteilerTABG_3Email));
        _item.setVerteiler_TABG_4_email(_cursor.getString(_cursorIndexOfVerteilerTABG_4Email));
        _item.setZipCode(_cursor.getString(_cursorIndexOfZipCode));
        _result.add(_item);
      }
      // Returned from inside try; the finally block still closes the cursor and releases the query
      // before the caller gets the list.
      return _result;
    } finally {
      // Closing the cursor before releasing the query frees the result rows first; skipping either
      // would leak the cursor or keep the query from being reused.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the companyName of each row in scan order. Duplicate names are kept, and a row whose
   * name is NULL contributes a null element.
   */
  @Override
  public List<String> getAllNames() {
    final String _sql = "SELECT companyName from Firma";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Only one column is selected, so no name lookup is needed and column 0 is read directly.
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _item;
        // getString returns null for a NULL company name, and that null is added to the list as
        // is.
        _item = _cursor.getString(0);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Looks up the userID of a row whose companyName equals the argument. If several rows share the
   * name, only the first row returned is used; if none match, the result is 0, so a stored userID
   * of 0 and no match cannot be told apart.
   */
  @Override
  public int getItemId(final String companyName) {
    // Example: with rows (companyName "A", userID 7) and (companyName "B", userID 9), passing "B"
    // returns 9 and passing "C" returns 0.
    final String _sql = "SELECT userID from Firma WHERE companyName = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null name binds SQL NULL, but companyName = NULL is never true in SQL, so a null argument
    // matches no row and the method returns 0 even if rows with a NULL name exist.
    if (companyName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, companyName);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
      // moveToFirst is false on an empty result, which selects the fallback value below.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        // Zero is the fallback for no match.
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the row at a zero-based position in scan order, or null when the position is past the
   * end. Example: with 3 rows, position 2 returns the third row and position 3 returns null. There
   * is no ORDER BY, so the mapping from position to row depends on SQLite's scan order.
   */
  @Override
  public Firma getItemByPosition(final int position) {
    // LIMIT 1 OFFSET ? skips position rows and keeps at most one; SQLite treats a negative offset
    // as zero, so a negative position returns the first row.
    final String _sql = "SELECT * from Firma LIMIT 1 OFFSET ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The int position widens to long for bindLong at placeholder 1.
    _statement.bindLong(_argIndex, position);
    final Cursor _cursor = __db.query(_statement);
    try {
      // All 45 column indexes are resolved even when the result turns out to be empty, so a
      // missing column throws here regardless of position.
      final int _cursorIndexOfNuid = _cursor.getColumnIndexOrThrow("nuid");
      final int _cursorIndexOfAbbrName = _cursor.getColumnIndexOrThrow("abbrName");
      final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("addedBy");
      final int _cursorIndexOfAddedDate = _cursor.getColumnIndexOrThrow("addedDate");
      final int _cursorIndexOfAddress1 = _cursor.getColumnIndexOrThrow("address1");
      final int _cursorIndexOfAddress2 = _cursor.getColumnIndexOrThrow("address2");
      final int _cursorIndexOfCityID = _cursor.getColumnIndexOrThrow("cityID");
      final int _cursorIndexOfCompanyName = _cursor.getColumnIndexOrThrow("companyName");
      final int _cursorIndexOfCompanyType = _cursor.getColumnIndexOrThrow("companyType");
      final int _cursorIndexOfCountryID = _cursor.getColumnIndexOrThrow("countryID");
      final int _cursorIndexOfCurrencyID = _cursor.getColumnIndexOrThrow("currencyID");
      final int _cursorIndexOfEmailKsw = _cursor.getColumnIndexOrThrow("email_ksw");
      final int _cursorIndexOfFax = _cursor.getColumnIndexOrThrow("fax");
      final int _cursorIndexOfFaxAreacode = _cursor.getColumnIndexOrThrow("fax_areacode");
      final int _cursorIndexOfGewerk = _cursor.getColumnIndexOrThrow("gewerk");
      final int _cursorIndexOfIsActive = _cursor.getColumnIndexOrThrow("isActive");
      final int _cursorIndexOfIsDeleted = _cursor.getColumnIndexOrThrow("isDeleted");
      final int _cursorIndexOfIsSpecialCaseForLocationFilter = _cursor.getColumnIndexOrThrow("isSpecialCaseForLocationFilter");
      final int _cursorIndexOfLeistungsbereich = _cursor.getColumnIndexOrThrow("leistungsbereich");
      final int _cursorIndexOfMobil = _cursor.getColumnIndexOrThrow("mobil");
      final int _cursorIndexOfMobilAreacode = _cursor.getColumnIndexOrThrow("mobil_areacode");
      final int _cursorIndexOfModifiedBy = _cursor.getColumnIndexOrThrow("modifiedBy");
      final int _cursorIndexOfModifiedDate = _cursor.getColumnIndexOrThrow("modifiedDate");
      final int _cursorIndexOfPerson1Email = _cursor.getColumnIndexOrThrow("person1_email");
      final int _cursorIndexOfPerson2Email = _cursor.getColumnIndexOrThrow("person2_email");
      final int _cursorIndexOfPerson3Email = _cursor.getColumnIndexOrThrow("person3_email");
      final int _cursorIndexOfPerson4Email = _cursor.getColumnIndexOrThrow("person4_email");
      final int _cursorIndexOfProvinceID = _cursor.getColumnIndexOrThrow("provinceID");
      final int _cursorIndexOfShortDesc = _cursor.getColumnIndexOrThrow("shortDesc");
      final int _cursorIndexOfTotalRecord = _cursor.getColumnIndexOrThrow("totalRecord");
      final int _cursorIndexOfUserID = _cursor.getColumnIndexOrThrow("userID");
      final int _cursorIndexOfVTBestellung = _cursor.getColumnIndexOrThrow("vT_Bestellung");
      final int _cursorIndexOfVerteilerBestellungen_1Email = _cursor.getColumnIndexOrThrow("verteiler_Bestellungen_1_email");
      final int _cursorIndexOfVerteilerBestellungen_2Email = _cursor.getColumnIndexOrThrow("verteiler_Bestellungen_2_email");
      final int _cursorIndexOfVerteilerBestellungen_3Email = _cursor.getColumnIndexOrThrow("verteiler_Bestellungen_3_email");
      final int _cursorIndexOfVerteilerBestellungen_4Email = _cursor.getColumnIndexOrThrow("verteiler_Bestellungen_4_email");
      final int _cursorIndexOfVerteilerExtension_1Email = _cursor.getColumnIndexOrThrow("verteiler_Extension_1_email");
      final int _cursorIndexOfVerteilerExtension_2Email = _cursor.getColumnIndexOrThrow("verteiler_Extension_2_email");
      final int _cursorIndexOfVerteilerExtension_3Email = _cursor.getColumnIndexOrThrow("verteiler_Extension_3_email");
      final int _cursorIndexOfVerteilerExtension_4Email = _cursor.getColumnIndexOrThrow("verteiler_Extension_4_email");
      final int _cursorIndexOfVerteilerTABG_1Email = _cursor.getColumnIndexOrThrow("verteiler_TABG_1_email");
      final int _cursorIndexOfVerteilerTABG_2Email = _cursor.getColumnIndexOrThrow("verteiler_TABG_2_email");
      final int _cursorIndexOfVerteilerTABG_3Email = _cursor.getColumnIndexOrThrow("verteiler_TABG_3_email");
      final int _cursorIndexOfVerteilerTABG_4Email = _cursor.getColumnIndexOrThrow("verteiler_TABG_4_email");
      final int _cursorIndexOfZipCode = _cursor.getColumnIndexOrThrow("zipCode");
      final Firma _result;
      // One moveToFirst decides the result: a row builds a new Firma from every column, and no row
      // leaves the result null.
      if(_cursor.moveToFirst()) {
        _result = new Firma();
        _result.setNuid(_cursor.getInt(_cursorIndexOfNuid));
        _result.setAbbrName(_cursor.getString(_cursorIndexOfAbbrName));
        _result.setAddedBy(_cursor.getInt(_cursorIndexOfAddedBy));
        _result.setAddedDate(_cursor.getString(_cursorIndexOfAddedDate));
        _result.setAddress1(_cursor.getString(_cursorIndexOfAddress1));
        _result.setAddress2(_cursor.getString(_cursorIndexOfAddress2));
        _result.setCityID(_cursor.getInt(_cursorIndexOfCityID));
        _result.setCompanyName(_cursor.getString(_cursorIndexOfCompanyName));
        _result.setCompanyType(_cursor.getString(_cursorIndexOfCompanyType));
        _result.setCountryID(_cursor.getInt(_cursorIndexOfCountryID));
        _result.setCurrencyID(_cursor.getInt(_cursorIndexOfCurrencyID));
        _result.setEmail_ksw(_cursor.getString(_cursorIndexOfEmailKsw));
        _result.setFax(_cursor.getString(_cursorIndexOfFax));
        _result.setFax_areacode(_cursor.getString(_cursorIndexOfFaxAreacode));
        _result.setGewerk(_cursor.getString(_cursorIndexOfGewerk));
        _result.setIsActive(_cursor.getInt(_cursorIndexOfIsActive));
        _result.setIsDeleted(_cursor.getInt(_cursorIndexOfIsDeleted));
        _result.setIsSpecialCaseForLocationFilter(_cursor.getInt(_cursorIndexOfIsSpecialCaseForLocationFilter));
        _result.setLeistungsbereich(_cursor.getString(_cursorIndexOfLeistungsbereich));
        _result.setMobil(_cursor.getString(_cursorIndexOfMobil));
        _result.setMobil_areacode(_cursor.getString(_cursorIndexOfMobilAreacode));
        _result.setModifiedBy(_cursor.getInt(_cursorIndexOfModifiedBy));
        _result.setModifiedDate(_cursor.getString(_cursorIndexOfModifiedDate));
        _result.setPerson1_email(_cursor.getString(_cursorIndexOfPerson1Email));
        _result.setPerson2_email(_cursor.getString(_cursorIndexOfPerson2Email));
        _result.setPerson3_email(_cursor.getString(_cursorIndexOfPerson3Email));
        _result.setPerson4_email(_cursor.getString(_cursorIndexOfPerson4Email));
        _result.setProvinceID(_cursor.getInt(_cursorIndexOfProvinceID));
        _result.setShortDesc(_cursor.getString(_cursorIndexOfShortDesc));
        _result.setTotalRecord(_cursor.getInt(_cursorIndexOfTotalRecord));
        _result.setUserID(_cursor.getInt(_cursorIndexOfUserID));
        _result.setVT_Bestellung(_cursor.getString(_cursorIndexOfVTBestellung));
        _result.setVerteiler_Bestellungen_1_email(_cursor.getString(_cursorIndexOfVerteilerBestellungen_1Email));
        _result.setVerteiler_Bestellungen_2_email(_cursor.getString(_cursorIndexOfVerteilerBestellungen_2Email));
        _result.setVerteiler_Bestellungen_3_email(_cursor.getString(_cursorIndexOfVerteilerBestellungen_3Email));
        _result.setVerteiler_Bestellungen_4_email(_cursor.getString(_cursorIndexOfVerteilerBestellungen_4Email));
        _result.setVerteiler_Extension_1_email(_cursor.getString(_cursorIndexOfVerteilerExtension_1Email));
        _result.setVerteiler_Extension_2_email(_cursor.getString(_cursorIndexOfVerteilerExtension_2Email));
        _result.setVerteiler_Extension_3_email(_cursor.getString(_cursorIndexOfVerteilerExtension_3Email));
        _result.setVerteiler_Extension_4_email(_cursor.getString(_cursorIndexOfVerteilerExtension_4Email));
        _result.setVerteiler_TABG_1_email(_cursor.getString(_cursorIndexOfVerteilerTABG_1Email));
        _result.setVerteiler_TABG_2_email(_cursor.getString(_cursorIndexOfVerteilerTABG_2Email));
        _result.setVerteiler_TABG_3_email(_cursor.getString(_cursorIndexOfVerteilerTABG_3Email));
        _result.setVerteiler_TABG_4_email(_cursor.getString(_cursorIndexOfVerteilerTABG_4Email));
        _result.setZipCode(_cursor.getString(_cursorIndexOfZipCode));
      } else {
        // Null signals no row at this position; callers must check for it before using the result.
        _result = null;
      }
      // The finally block below closes the cursor and releases the query after the return value is
      // fixed.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Fetches the first row whose userID equals the given value, or null if none matches. The
   * argument is a String compared against the userID column that insert binds as a number; if
   * several rows share the userID, only the first one returned is mapped.
   */
  @Override
  public Firma getById(final String userId) {
    final String _sql = "SELECT * from Firma WHERE userID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null userId binds SQL NULL, and userID = NULL matches nothing, so the method returns null
    // in that case.
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      // As in the other full-row reads, each column index is looked up by name and a missing
      // column throws before any row is read.
      final int _cursorIndexOfNuid = _cursor.getColumnIndexOrThrow("nuid");
      final int _cursorIndexOfAbbrName = _cursor.getColumnIndexOrThrow("abbrName");
      final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("addedBy");
      final int _cursorIndexOfAddedDate = _cursor.getColumnIndexOrThrow("addedDate");
      final int _cursorIndexOfAddress1 = _cursor.getColumnIndexOrThrow("address1");
      final int _cursorIndexOfAddress2 = _cursor.getColumnIndexOrThrow("address2");
      final int _cursorIndexOfCityID = _cursor.getColumnIndexOrThrow("cityID");
      final int _cursorIndexOfCompanyName = _cursor.getColumnIndexOrThrow("companyName");
      final int _cursorIndexOfCompanyType = _cursor.getColumnIndexOrThrow("companyType");
      final int _cursorIndexOfCountryID = _cursor.getColumnIndexOrThrow("countryID");
      final int _cursorIndexOfCurrencyID = _cursor.getColumnIndexOrThrow("currencyID");
      final int _cursorIndexOfEmailKsw = _cursor.getColumnIndexOrThrow("email_ksw");
      final int _cursorIndexOfFax = _cursor.getColumnIndexOrThrow("fax");
      final int _cursorIndexOfFaxAreacode = _cursor.getColumnIndexOrThrow("fax_areacode");
      final int _cursorIndexOfGewerk = _cursor.getColumnIndexOrThrow("gewerk");
      final int _cursorIndexOfIsActive = _cursor.getColumnIndexOrThrow("isActive");
      final int _cursorIndexOfIsDeleted = _cursor.getColumnIndexOrThrow("isDeleted");
      final int _cursorIndexOfIsSpecialCaseForLocationFilter = _cursor.getColumnIndexOrThrow("isSpecialCaseForLocationFilter");
      final int _cursorIndexOfLeistungsbereich = _cursor.getColumnIndexOrThrow("leistungsbereich");
      final int _cursorIndexOfMobil = _cursor.getColumnIndexOrThrow("mobil");
      final int _cursorIndexOfMobilAreacode = _cursor.getColumnIndexOrThrow("mobil_areacode");
      final int _cursorIndexOfModifiedBy = _cursor.getColumnIndexOrThrow("modifiedBy");
      final int _cursorIndexOfModifiedDate = _cursor.getColumnIndexOrThrow("modifiedDate");
      final int _cursorIndexOfPerson1Email = _cursor.getColumnIndexOrThrow("person1_email");
      final int _cursorIndexOfPerson2Email = _cursor.getColumnIndexOrThrow("person2_email");
      final int _cursorIndexOfPerson3Email = _cursor.getColumnIndexOrThrow("person3_email");
      final int _cursorIndexOfPerson4Email = _cursor.getColumnIndexOrThrow("person4_email");
      final int _cursorIndexOfProvinceID = _cursor.getColumnIndexOrThrow("provinceID");
      final int _cursorIndexOfShortDesc = _cursor.getColumnIndexOrThrow("shortDesc");
      final int _cursorIndexOfTotalRecord = _cursor.getColumnIndexOrThrow("totalRecord");
      final int _cursorIndexOfUserID = _cursor.getColumnIndexOrThrow("userID");
      final int _cursorIndexOfVTBestellung = _cursor.getColumnIndexOrThrow("vT_Bestellung");
      final int _cursorIndexOfVerteilerBestellungen_1Email = _cursor.getColumnIndexOrThrow("verteiler_Bestellungen_1_email");
      final int _cursorIndexOfVerteilerBestellungen_2Email = _cursor.getColumnIndexOrThrow("verteiler_Bestellungen_2_email");
      final int _cursorIndexOfVerteilerBestellungen_3Email = _cursor.getColumnIndexOrThrow("verteiler_Bestellungen_3_email");
      final int _cursorIndexOfVerteilerBestellungen_4Email = _cursor.getColumnIndexOrThrow("verteiler_Bestellungen_4_email");
      final int _cursorIndexOfVerteilerExtension_1Email = _cursor.getColumnIndexOrThrow("verteiler_Extension_1_email");
      final int _cursorIndexOfVerteilerExtension_2Email = _cursor.getColumnIndexOrThrow("verteiler_Extension_2_email");
      final int _cursorIndexOfVerteilerExtension_3Email = _cursor.getColumnIndexOrThrow("verteiler_Extension_3_email");
      final int _cursorIndexOfVerteilerExtension_4Email = _cursor.getColumnIndexOrThrow("verteiler_Extension_4_email");
      final int _cursorIndexOfVerteilerTABG_1Email = _cursor.getColumnIndexOrThrow("verteiler_TABG_1_email");
      final int _cursorIndexOfVerteilerTABG_2Email = _cursor.getColumnIndexOrThrow("verteiler_TABG_2_email");
      final int _cursorIndexOfVerteilerTABG_3Email = _cursor.getColumnIndexOrThrow("verteiler_TABG_3_email");
      final int _cursorIndexOfVerteilerTABG_4Email = _cursor.getColumnIndexOrThrow("verteiler_TABG_4_email");
      final int _cursorIndexOfZipCode = _cursor.getColumnIndexOrThrow("zipCode");
      final Firma _result;
      // Only the first matching row is read; any further rows in the cursor are ignored and closed
      // with it.
      if(_cursor.moveToFirst()) {
        _result = new Firma();
        _result.setNuid(_cursor.getInt(_cursorIndexOfNuid));
        _result.setAbbrName(_cursor.getString(_cursorIndexOfAbbrName));
        _result.setAddedBy(_cursor.getInt(_cursorIndexOfAddedBy));
        _result.setAddedDate(_cursor.getString(_cursorIndexOfAddedDate));
        _result.setAddress1(_cursor.getString(_cursorIndexOfAddress1));
        _result.setAddress2(_cursor.getString(_cursorIndexOfAddress2));
        _result.setCityID(_cursor.getInt(_cursorIndexOfCityID));
        _result.setCompanyName(_cursor.getString(_cursorIndexOfCompanyName));
        _result.setCompanyType(_cursor.getString(_cursorIndexOfCompanyType));
        _result.setCountryID(_cursor.getInt(_cursorIndexOfCountryID));
        _result.setCurrencyID(_cursor.getInt(_cursorIndexOfCurrencyID));
        _result.setEmail_ksw(_cursor.getString(_cursorIndexOfEmailKsw));
        _result.setFax(_cursor.getString(_cursorIndexOfFax));
        _result.setFax_areacode(_cursor.getString(_cursorIndexOfFaxAreacode));
        _result.setGewerk(_cursor.getString(_cursorIndexOfGewerk));
        _result.setIsActive(_cursor.getInt(_cursorIndexOfIsActive));
        _result.setIsDeleted(_cursor.getInt(_cursorIndexOfIsDeleted));
        _result.setIsSpecialCaseForLocationFilter(_cursor.getInt(_cursorIndexOfIsSpecialCaseForLocationFilter));
        _result.setLeistungsbereich(_cursor.getString(_cursorIndexOfLeistungsbereich));
        _result.setMobil(_cursor.getString(_cursorIndexOfMobil));
        _result.setMobil_areacode(_cursor.getString(_cursorIndexOfMobilAreacode));
        _result.setModifiedBy(_cursor.getInt(_cursorIndexOfModifiedBy));
        _result.setModifiedDate(_cursor.getString(_cursorIndexOfModifiedDate));
        _result.setPerson1_email(_cursor.getString(_cursorIndexOfPerson1Email));
        _result.setPerson2_email(_cursor.getString(_cursorIndexOfPerson2Email));
        _result.setPerson3_email(_cursor.getString(_cursorIndexOfPerson3Email));
        _result.setPerson4_email(_cursor.getString(_cursorIndexOfPerson4Email));
        _result.setProvinceID(_cursor.getInt(_cursorIndexOfProvinceID));
        _result.setShortDesc(_cursor.getString(_cursorIndexOfShortDesc));
        _result.setTotalRecord(_cursor.getInt(_cursorIndexOfTotalRecord));
        _result.setUserID(_cursor.getInt(_cursorIndexOfUserID));
        _result.setVT_Bestellung(_cursor.getString(_cursorIndexOfVTBestellung));
        _result.setVerteiler_Bestellungen_1_email(_cursor.getString(_cursorIndexOfVerteilerBestellungen_1Email));
        _result.setVerteiler_Bestellungen_2_email(_cursor.getString(_cursorIndexOfVerteilerBestellungen_2Email));
        _result.setVerteiler_Bestellungen_3_email(_cursor.getString(_cursorIndexOfVerteilerBestellungen_3Email));
        _result.setVerteiler_Bestellungen_4_email(_cursor.getString(_cursorIndexOfVerteilerBestellungen_4Email));
        _result.setVerteiler_Extension_1_email(_cursor.getString(_cursorIndexOfVerteilerExtension_1Email));
        _result.setVerteiler_Extension_2_email(_cursor.getString(_cursorIndexOfVerteilerExtension_2Email));
        _result.setVerteiler_Extension_3_email(_cursor.getString(_cursorIndexOfVerteilerExtension_3Email));
        _result.setVerteiler_Extension_4_email(_cursor.getString(_cursorIndexOfVerteilerExtension_4Email));
        _result.setVerteiler_TABG_1_email(_cursor.getString(_cursorIndexOfVerteilerTABG_1Email));
        _result.setVerteiler_TABG_2_email(_cursor.getString(_cursorIndexOfVerteilerTABG_2Email));
        _result.setVerteiler_TABG_3_email(_cursor.getString(_cursorIndexOfVerteilerTABG_3Email));
        _result.setVerteiler_TABG_4_email(_cursor.getString(_cursorIndexOfVerteilerTABG_4Email));
        _result.setZipCode(_cursor.getString(_cursorIndexOfZipCode));
      } else {
        // No match yields null rather than an empty Firma.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns one row with no ORDER BY, so which row counts as first depends on SQLite's scan order;
   * an empty table returns null. It gives the same result as getItemByPosition with position 0.
   */
  @Override
  public Firma getFirst() {
    final String _sql = "SELECT * from Firma LIMIT 1";
    // No placeholders, so the query is acquired with zero arguments and nothing is bound.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // The 45 index lookups repeat the pattern of the other full-row reads and throw if any
      // column is absent.
      final int _cursorIndexOfNuid = _cursor.getColumnIndexOrThrow("nuid");
      final int _cursorIndexOfAbbrName = _cursor.getColumnIndexOrThrow("abbrName");
      final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("addedBy");
      final int _cursorIndexOfAddedDate = _cursor.getColumnIndexOrThrow("addedDate");
      final int _cursorIndexOfAddress1 = _cursor.getColumnIndexOrThrow("address1");
      final int _cursorIndexOfAddress2 = _cursor.getColumnIndexOrThrow("address2");
      final int _cursorIndexOfCityID = _cursor.getColumnIndexOrThrow("cityID");
      final int _cursorIndexOfCompanyName = _cursor.getColumnIndexOrThrow("companyName");
      final int _cursorIndexOfCompanyType = _cursor.getColumnIndexOrThrow("companyType");
      final int _cursorIndexOfCountryID = _cursor.getColumnIndexOrThrow("countryID");
      final int _cursorIndexOfCurrencyID = _cursor.getColumnIndexOrThrow("currencyID");
      final int _cursorIndexOfEmailKsw = _cursor.getColumnIndexOrThrow("email_ksw");
      final int _cursorIndexOfFax = _cursor.getColumnIndexOrThrow("fax");
      final int _cursorIndexOfFaxAreacode = _cursor.getColumnIndexOrThrow("fax_areacode");
      final int _cursorIndexOfGewerk = _cursor.getColumnIndexOrThrow("gewerk");
      final int _cursorIndexOfIsActive = _cursor.getColumnIndexOrThrow("isActive");
      final int _cursorIndexOfIsDeleted = _cursor.getColumnIndexOrThrow("isDeleted");
      final int _cursorIndexOfIsSpecialCaseForLocationFilter = _cursor.getColumnIndexOrThrow("isSpecialCaseForLocationFilter");
      final int _cursorIndexOfLeistungsbereich = _cursor.getColumnIndexOrThrow("leistungsbereich");
      final int _cursorIndexOfMobil = _cursor.getColumnIndexOrThrow("mobil");
      final int _cursorIndexOfMobilAreacode = _cursor.getColumnIndexOrThrow("mobil_areacode");
      final int _cursorIndexOfModifiedBy = _cursor.getColumnIndexOrThrow("modifiedBy");
      final int _cursorIndexOfModifiedDate = _cursor.getColumnIndexOrThrow("modifiedDate");
      final int _cursorIndexOfPerson1Email = _cursor.getColumnIndexOrThrow("person1_email");
      final int _cursorIndexOfPerson2Email = _cursor.getColumnIndexOrThrow("person2_email");
      final int _cursorIndexOfPerson3Email = _cursor.getColumnIndexOrThrow("person3_email");
      final int _cursorIndexOfPerson4Email = _cursor.getColumnIndexOrThrow("person4_email");
      final int _cursorIndexOfProvinceID = _cursor.getColumnIndexOrThrow("provinceID");
      final int _cursorIndexOfShortDesc = _cursor.getColumnIndexOrThrow("shortDesc");
      final int _cursorIndexOfTotalRecord = _cursor.getColumnIndexOrThrow("totalRecord");
      final int _cursorIndexOfUserID = _cursor.getColumnIndexOrThrow("userID");
      final int _cursorIndexOfVTBestellung = _cursor.getColumnIndexOrThrow("vT_Bestellung");
      final int _cursorIndexOfVerteilerBestellungen_1Email = _cursor.getColumnIndexOrThrow("verteiler_Bestellungen_1_email");
      final int _cursorIndexOfVerteilerBestellungen_2Email = _cursor.getColumnIndexOrThrow("verteiler_Bestellungen_2_email");
      final int _cursorIndexOfVerteilerBestellungen_3Email = _cursor.getColumnIndexOrThrow("verteiler_Bestellungen_3_email");
      final int _cursorIndexOfVerteilerBestellungen_4Email = _cursor.getColumnIndexOrThrow("verteiler_Bestellungen_4_email");
      final int _cursorIndexOfVerteilerExtension_1Email = _cursor.getColumnIndexOrThrow("verteiler_Extension_1_email");
      final int _cursorIndexOfVerteilerExtension_2Email = _cursor.getColumnIndexOrThrow("verteiler_Extension_2_email");
      final int _cursorIndexOfVerteilerExtension_3Email = _cursor.getColumnIndexOrThrow("verteiler_Extension_3_email");
      final int _cursorIndexOfVerteilerExtension_4Email = _cursor.getColumnIndexOrThrow("verteiler_Extension_4_email");
      final int _cursorIndexOfVerteilerTABG_1Email = _cursor.getColumnIndexOrThrow("verteiler_TABG_1_email");
      final int _cursorIndexOfVerteilerTABG_2Email = _cursor.getColumnIndexOrThrow("verteiler_TABG_2_email");
      final int _cursorIndexOfVerteilerTABG_3Email = _cursor.getColumnIndexOrThrow("verteiler_TABG_3_email");
      final int _cursorIndexOfVerteilerTABG_4Email = _cursor.getColumnIndexOrThrow("verteiler_TABG_4_email");
      final int _cursorIndexOfZipCode = _cursor.getColumnIndexOrThrow("zipCode");
      final Firma _result;
      // A single moveToFirst check selects between mapping the row and returning null.
      if(_cursor.moveToFirst()) {
        _result = new Firma();
        _result.setNuid(_cursor.getInt(_cursorIndexOfNuid));
        _result.setAbbrName(_cursor.getString(_cursorIndexOfAbbrName));
        _result.setAddedBy(_cursor.getInt(_cursorIndexOfAddedBy));
        _result.setAddedDate(_cursor.getString(_cursorIndexOfAddedDate));
        _result.setAddress1(_cursor.getString(_cursorIndexOfAddress1));
        _result.setAddress2(_cursor.getString(_cursorIndexOfAddress2));
        _result.setCityID(_cursor.getInt(_cursorIndexOfCityID));
        _result.setCompanyName(_cursor.getString(_cursorIndexOfCompanyName));
        _result.setCompanyType(_cursor.getString(_cursorIndexOfCompanyType));
        _result.setCountryID(_cursor.getInt(_cursorIndexOfCountryID));
        _result.setCurrencyID(_cursor.getInt(_cursorIndexOfCurrencyID));
        _result.setEmail_ksw(_cursor.getString(_cursorIndexOfEmailKsw));
        _result.setFax(_cursor.getString(_cursorIndexOfFax));
        _result.setFax_areacode(_cursor.getString(_cursorIndexOfFaxAreacode));
        _result.setGewerk(_cursor.getString(_cursorIndexOfGewerk));
        _result.setIsActive(_cursor.getInt(_cursorIndexOfIsActive));
        _result.setIsDeleted(_cursor.getInt(_cursorIndexOfIsDeleted));
        _result.setIsSpecialCaseForLocationFilter(_cursor.getInt(_cursorIndexOfIsSpecialCaseForLocationFilter));
        _result.setLeistungsbereich(_cursor.getString(_cursorIndexOfLeistungsbereich));
        _result.setMobil(_cursor.getString(_cursorIndexOfMobil));
        _result.setMobil_areacode(_cursor.getString(_cursorIndexOfMobilAreacode));
        _result.setModifiedBy(_cursor.getInt(_cursorIndexOfModifiedBy));
        _result.setModifiedDate(_cursor.getString(_cursorIndexOfModifiedDate));
        _result.setPerson1_email(_cursor.getString(_cursorIndexOfPerson1Email));
        _result.setPerson2_email(_cursor.getString(_cursorIndexOfPerson2Email));
        _result.setPerson3_email(_cursor.getString(_cursorIndexOfPerson3Email));
        _result.setPerson4_email(_cursor.getString(_cursorIndexOfPerson4Email));
        _result.setProvinceID(_cursor.getInt(_cursorIndexOfProvinceID));
        _result.setShortDesc(_cursor.getString(_cursorIndexOfShortDesc));
        _result.setTotalRecord(_cursor.getInt(_cursorIndexOfTotalRecord));
        _result.setUserID(_cursor.getInt(_cursorIndexOfUserID));
        _result.setVT_Bestellung(_cursor.getString(_cursorIndexOfVTBestellung));
        _result.setVerteiler_Bestellungen_1_email(_cursor.getString(_cursorIndexOfVerteilerBestellungen_1Email));
        _result.setVerteiler_Bestellungen_2_email(_cursor.getString(_cursorIndexOfVerteilerBestellungen_2Email));
        _result.setVerteiler_Bestellungen_3_email(_cursor.getString(_cursorIndexOfVerteilerBestellungen_3Email));
        _result.setVerteiler_Bestellungen_4_email(_cursor.getString(_cursorIndexOfVerteilerBestellungen_4Email));
        _result.setVerteiler_Extension_1_email(_cursor.getString(_cursorIndexOfVerteilerExtension_1Email));
        _result.setVerteiler_Extension_2_email(_cursor.getString(_cursorIndexOfVerteilerExtension_2Email));
        _result.setVerteiler_Extension_3_email(_cursor.getString(_cursorIndexOfVerteilerExtension_3Email));
        _result.setVerteiler_Extension_4_email(_cursor.getString(_cursorIndexOfVerteilerExtension_4Email));
        _result.setVerteiler_TABG_1_email(_cursor.getString(_cursorIndexOfVerteilerTABG_1Email));
        _result.setVerteiler_TABG_2_email(_cursor.getString(_cursorIndexOfVerteilerTABG_2Email));
        _result.setVerteiler_TABG_3_email(_cursor.getString(_cursorIndexOfVerteilerTABG_3Email));
        _result.setVerteiler_TABG_4_email(_cursor.getString(_cursorIndexOfVerteilerTABG_4Email));
        _result.setZipCode(_cursor.getString(_cursorIndexOfZipCode));
      } else {
        // An empty table leads here, so callers must be ready for null.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Runs a query the caller builds and maps each row to a Firma. The caller owns the query object,
   * so it is not released here; only the cursor is closed. Because mapping goes through the
   * tolerant converter below, a query that selects only some columns still works and leaves the
   * unselected fields unset.
   */
  @Override
  public List<Firma> getListViaQuery(final SupportSQLiteQuery query) {
    // The query is run as given; its text and bindings come entirely from the caller.
    final Cursor _cursor = __db.query(query);
    try {
      // Presized from the row count; a query with no matching rows returns an empty list.
      final List<Firma> _result = new ArrayList<Firma>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Firma _item;
        // The converter looks up all 45 column indexes again for every row, trading repeated name
        // lookups for tolerance of any projection.
        _item = __entityCursorConverter_comAppDtscmmsEntitiesFirma(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Only the cursor is closed in finally; unlike the fixed queries there is no RoomSQLiteQuery
      // here to release.
      _cursor.close();
    }
  }

  /**
   * Maps the current cursor row to a new Firma, reading only the columns present in the result.
   * getColumnIndex returns -1 for a missing column instead of throwing, so a query like SELECT
   * companyName, userID sets just those two fields and every other field keeps whatever value a
   * new Firma starts with.
   */
  private Firma __entityCursorConverter_comAppDtscmmsEntitiesFirma(Cursor cursor) {
    // Index lookups happen on each call, so they reflect the projection of whatever query produced
    // this cursor.
    final int nuidIndex = cursor.getColumnIndex("nuid");
    final int abbrNameIndex = cursor.getColumnIndex("abbrName");
    final int addedByIndex = cursor.getColumnIndex("addedBy");
    final int addedDateIndex = cursor.getColumnIndex("addedDate");
    final int address1Index = cursor.getColumnIndex("address1");
    final int address2Index = cursor.getColumnIndex("address2");
    final int cityIDIndex = cursor.getColumnIndex("cityID");
    final int companyNameIndex = cursor.getColumnIndex("companyName");
    final int companyTypeIndex = cursor.getColumnIndex("companyType");
    final int countryIDIndex = cursor.getColumnIndex("countryID");
    final int currencyIDIndex = cursor.getColumnIndex("currencyID");
    final int email_kswIndex = cursor.getColumnIndex("email_ksw");
    final int faxIndex = cursor.getColumnIndex("fax");
    final int fax_areacodeIndex = cursor.getColumnIndex("fax_areacode");
    final int gewerkIndex = cursor.getColumnIndex("gewerk");
    final int isActiveIndex = cursor.getColumnIndex("isActive");
    final int isDeletedIndex = cursor.getColumnIndex("isDeleted");
    final int isSpecialCaseForLocationFilterIndex = cursor.getColumnIndex("isSpecialCaseForLocationFilter");
    final int leistungsbereichIndex = cursor.getColumnIndex("leistungsbereich");
    final int mobilIndex = cursor.getColumnIndex("mobil");
    final int mobil_areacodeIndex = cursor.getColumnIndex("mobil_areacode");
    final int modifiedByIndex = cursor.getColumnIndex("modifiedBy");
    final int modifiedDateIndex = cursor.getColumnIndex("modifiedDate");
    final int person1_emailIndex = cursor.getColumnIndex("person1_email");
    final int person2_emailIndex = cursor.getColumnIndex("person2_email");
    final int person3_emailIndex = cursor.getColumnIndex("person3_email");
    final int person4_emailIndex = cursor.getColumnIndex("person4_email");
    final int provinceIDIndex = cursor.getColumnIndex("provinceID");
    final int shortDescIndex = cursor.getColumnIndex("shortDesc");
    final int totalRecordIndex = cursor.getColumnIndex("totalRecord");
    final int userIDIndex = cursor.getColumnIndex("userID");
    final int vT_BestellungIndex = cursor.getColumnIndex("vT_Bestellung");
    final int verteiler_Bestellungen_1_emailIndex = cursor.getColumnIndex("verteiler_Bestellungen_1_email");
    final int verteiler_Bestellungen_2_emailIndex = cursor.getColumnIndex("verteiler_Bestellungen_2_email");
    final int verteiler_Bestellungen_3_emailIndex = cursor.getColumnIndex("verteiler_Bestellungen_3_email");
    final int verteiler_Bestellungen_4_emailIndex = cursor.getColumnIndex("verteiler_Bestellungen_4_email");
    final int verteiler_Extension_1_emailIndex = cursor.getColumnIndex("verteiler_Extension_1_email");
    final int verteiler_Extension_2_emailIndex = cursor.getColumnIndex("verteiler_Extension_2_email");
    final int verteiler_Extension_3_emailIndex = cursor.getColumnIndex("verteiler_Extension_3_email");
    final int verteiler_Extension_4_emailIndex = cursor.getColumnIndex("verteiler_Extension_4_email");
    final int verteiler_TABG_1_emailIndex = cursor.getColumnIndex("verteiler_TABG_1_email");
    final int verteiler_TABG_2_emailIndex = cursor.getColumnIndex("verteiler_TABG_2_email");
    final int verteiler_TABG_3_emailIndex = cursor.getColumnIndex("verteiler_TABG_3_email");
    final int verteiler_TABG_4_emailIndex = cursor.getColumnIndex("verteiler_TABG_4_email");
    final int zipCodeIndex = cursor.getColumnIndex("zipCode");

    // Created before any field is read, so even a cursor with none of the 45 columns yields a
    // Firma object rather than null.
    final Firma _entity = new Firma();
    // Every field follows the same guard: -1 means the column is absent, so its setter is skipped.
    if (nuidIndex != -1) {
      final int _tmpNuid;
      // Numeric columns are read with getInt, the same as in the fixed-query mappings.
      _tmpNuid = cursor.getInt(nuidIndex);
      _entity.setNuid(_tmpNuid);
    }
    if (abbrNameIndex != -1) {
      final String _tmpAbbrName;
      _tmpAbbrName = cursor.getString(abbrNameIndex);
      _entity.setAbbrName(_tmpAbbrName);
    }
    if (addedByIndex != -1) {
      final int _tmpAddedBy;
      _tmpAddedBy = cursor.getInt(addedByIndex);
      _entity.setAddedBy(_tmpAddedBy);
    }
    if (addedDateIndex != -1) {
      final String _tmpAddedDate;
      _tmpAddedDate = cursor.getString(addedDateIndex);
      _entity.setAddedDate(_tmpAddedDate);
    }
    if (address1Index != -1) {
      final String _tmpAddress1;
      _tmpAddress1 = cursor.getString(address1Index);
      _entity.setAddress1(_tmpAddress1);
    }
    if (address2Index != -1) {
      final String _tmpAddress2;
      _tmpAddress2 = cursor.getString(address2Index);
      _entity.setAddress2(_tmpAddress2);
    }
    if (cityIDIndex != -1) {
      final int _tmpCityID;
      _tmpCityID = cursor.getInt(cityIDIndex);
      _entity.setCityID(_tmpCityID);
    }
    // Example: for SELECT companyName FROM Firma, this block and the other companyName lookup
    // succeed, while every other index is -1 and its block is skipped.
    if (companyNameIndex != -1) {
      final String _tmpCompanyName;
      _tmpCompanyName = cursor.getString(companyNameIndex);
      _entity.setCompanyName(_tmpCompanyName);
    }
    if (companyTypeIndex != -1) {
      final String _tmpCompanyType;
      _tmpCompanyType = cursor.getString(companyTypeIndex);
      _entity.setCompanyType(_tmpCompanyType);
    }
    if (countryIDIndex != -1) {
      final int _tmpCountryID;
      _tmpCountryID = cursor.getInt(countryIDIndex);
      _entity.setCountryID(_tmpCountryID);
    }
    if (currencyIDIndex != -1) {
      final int _tmpCurrencyID;
      _tmpCurrencyID = cursor.getInt(currencyIDIndex);
      _entity.setCurrencyID(_tmpCurrencyID);
    }
    if (email_kswIndex != -1) {
      final String _tmpEmail_ksw;
      _tmpEmail_ksw = cursor.getString(email_kswIndex);
      _entity.setEmail_ksw(_tmpEmail_ksw);
    }
    if (faxIndex != -1) {
      final String _tmpFax;
      _tmpFax = cursor.getString(faxIndex);
      _entity.setFax(_tmpFax);
    }
    if (fax_areacodeIndex != -1) {
      final String _tmpFax_areacode;
      _tmpFax_areacode = cursor.getString(fax_areacodeIndex);
      _entity.setFax_areacode(_tmpFax_areacode);
    }
    if (gewerkIndex != -1) {
      final String _tmpGewerk;
      _tmpGewerk = cursor.getString(gewerkIndex);
      _entity.setGewerk(_tmpGewerk);
    }
    // The three flag columns are read as ints here too, keeping the values the insert adapter
    // stored.
    if (isActiveIndex != -1) {
      final int _tmpIsActive;
      _tmpIsActive = cursor.getInt(isActiveIndex);
      _entity.setIsActive(_tmpIsActive);
    }
    if (isDeletedIndex != -1) {
      final int _tmpIsDeleted;
      _tmpIsDeleted = cursor.getInt(isDeletedIndex);
      _entity.setIsDeleted(_tmpIsDeleted);
    }
    if (isSpecialCaseForLocationFilterIndex != -1) {
      final int _tmpIsSpecialCaseForLocationFilter;
      _tmpIsSpecialCaseForLocationFilter = cursor.getInt(isSpecialCaseForLocationFilterIndex);
      _entity.setIsSpecialCaseForLocationFilter(_tmpIsSpecialCaseForLocationFilter);
    }
    if (leistungsbereichIndex != -1) {
      final String _tmpLeistungsbereich;
      _tmpLeistungsbereich = cursor.getString(leistungsbereichIndex);
      _entity.setLeistungsbereich(_tmpLeistungsbereich);
    }
    if (mobilIndex != -1) {
      final String _tmpMobil;
      _tmpMobil = cursor.getString(mobilIndex);
      _entity.setMobil(_tmpMobil);
    }
    if (mobil_areacodeIndex != -1) {
      final String _tmpMobil_areacode;
      _tmpMobil_areacode = cursor.getString(mobil_areacodeIndex);
      _entity.setMobil_areacode(_tmpMobil_areacode);
    }
    if (modifiedByIndex != -1) {
      final int _tmpModifiedBy;
      _tmpModifiedBy = cursor.getInt(modifiedByIndex);
      _entity.setModifiedBy(_tmpModifiedBy);
    }
    if (modifiedDateIndex != -1) {
      final String _tmpModifiedDate;
      _tmpModifiedDate = cursor.getString(modifiedDateIndex);
      _entity.setModifiedDate(_tmpModifiedDate);
    }
    if (person1_emailIndex != -1) {
      final String _tmpPerson1_email;
      _tmpPerson1_email = cursor.getString(person1_emailIndex);
      _entity.setPerson1_email(_tmpPerson1_email);
    }
    if (person2_emailIndex != -1) {
      final String _tmpPerson2_email;
      _tmpPerson2_email = cursor.getString(person2_emailIndex);
      _entity.setPerson2_email(_tmpPerson2_email);
    }
    if (person3_emailIndex != -1) {
      final String _tmpPerson3_email;
      _tmpPerson3_email = cursor.getString(person3_emailIndex);
      _entity.setPerson3_email(_tmpPerson3_email);
    }
    if (person4_emailIndex != -1) {
      final String _tmpPerson4_email;
      _tmpPerson4_email = cursor.getString(person4_emailIndex);
      _entity.setPerson4_email(_tmpPerson4_email);
    }
    if (provinceIDIndex != -1) {
      final int _tmpProvinceID;
      _tmpProvinceID = cursor.getInt(provinceIDIndex);
      _entity.setProvinceID(_tmpProvinceID);
    }
    if (shortDescIndex != -1) {
      final String _tmpShortDesc;
      _tmpShortDesc = cursor.getString(shortDescIndex);
      _entity.setShortDesc(_tmpShortDesc);
    }
    if (totalRecordIndex != -1) {
      final int _tmpTotalRecord;
      _tmpTotalRecord = cursor.getInt(totalRecordIndex);
      _entity.setTotalRecord(_tmpTotalRecord);
    }
    // userID is set only if the query selected it, so a partial projection may return objects
    // whose userID was never read from the row.
    if (userIDIndex != -1) {
      final int _tmpUserID;
      _tmpUserID = cursor.getInt(userIDIndex);
      _entity.setUserID(_tmpUserID);
    }
    if (vT_BestellungIndex != -1) {
      final String _tmpVT_Bestellung;
      _tmpVT_Bestellung = cursor.getString(vT_BestellungIndex);
      _entity.setVT_Bestellung(_tmpVT_Bestellung);
    }
    if (verteiler_Bestellungen_1_emailIndex != -1) {
      final String _tmpVerteiler_Bestellungen_1_email;
      _tmpVerteiler_Bestellungen_1_email = cursor.getString(verteiler_Bestellungen_1_emailIndex);
      _entity.setVerteiler_Bestellungen_1_email(_tmpVerteiler_Bestellungen_1_email);
    }
    if (verteiler_Bestellungen_2_emailIndex != -1) {
      final String _tmpVerteiler_Bestellungen_2_email;
      _tmpVerteiler_Bestellungen_2_email = cursor.getString(verteiler_Bestellungen_2_emailIndex);
      _entity.setVerteiler_Bestellungen_2_email(_tmpVerteiler_Bestellungen_2_email);
    }
    if (verteiler_Bestellungen_3_emailIndex != -1) {
      final String _tmpVerteiler_Bestellungen_3_email;
      _tmpVerteiler_Bestellungen_3_email = cursor.getString(verteiler_Bestellungen_3_emailIndex);
      _entity.setVerteiler_Bestellungen_3_email(_tmpVerteiler_Bestellungen_3_email);
    }
    if (verteiler_Bestellungen_4_emailIndex != -1) {
      final String _tmpVerteiler_Bestellungen_4_email;
      _tmpVerteiler_Bestellungen_4_email = cursor.getString(verteiler_Bestellungen_4_emailIndex);
      _entity.setVerteiler_Bestellungen_4_email(_tmpVerteiler_Bestellungen_4_email);
    }
    if (verteiler_Extension_1_emailIndex != -1) {
      final String _tmpVerteiler_Extension_1_email;
      _tmpVerteiler_Extension_1_email = cursor.getString(verteiler_Extension_1_emailIndex);
      _entity.setVerteiler_Extension_1_email(_tmpVerteiler_Extension_1_email);
    }
    if (verteiler_Extension_2_emailIndex != -1) {
      final String _tmpVerteiler_Extension_2_email;
      _tmpVerteiler_Extension_2_email = cursor.getString(verteiler_Extension_2_emailIndex);
      _entity.setVerteiler_Extension_2_email(_tmpVerteiler_Extension_2_email);
    }
    if (verteiler_Extension_3_emailIndex != -1) {
      final String _tmpVerteiler_Extension_3_email;
      _tmpVerteiler_Extension_3_email = cursor.getString(verteiler_Extension_3_emailIndex);
      _entity.setVerteiler_Extension_3_email(_tmpVerteiler_Extension_3_email);
    }
    if (verteiler_Extension_4_emailIndex != -1) {
      final String _tmpVerteiler_Extension_4_email;
      _tmpVerteiler_Extension_4_email = cursor.getString(verteiler_Extension_4_emailIndex);
      _entity.setVerteiler_Extension_4_email(_tmpVerteiler_Extension_4_email);
    }
    // The TABG email columns follow the same guard as the Bestellungen and Extension groups above.
    if (verteiler_TABG_1_emailIndex != -1) {
      final String _tmpVerteiler_TABG_1_email;
      _tmpVerteiler_TABG_1_email = cursor.getString(verteiler_TABG_1_emailIndex);
      _entity.setVerteiler_TABG_1_email(_tmpVerteiler_TABG_1_email);
    }
    if (verteiler_TABG_2_emailIndex != -1) {
      final String _tmpVerteiler_TABG_2_email;
      _tmpVerteiler_TABG_2_email = cursor.getString(verteiler_TABG_2_emailIndex);
      _entity.setVerteiler_TABG_2_email(_tmpVerteiler_TABG_2_email);
    }
    if (verteiler_TABG_3_emailIndex != -1) {
      final String _tmpVerteiler_TABG_3_email;
      _tmpVerteiler_TABG_3_email = cursor.getString(verteiler_TABG_3_emailIndex);
      _entity.setVerteiler_TABG_3_email(_tmpVerteiler_TABG_3_email);
    }
    if (verteiler_TABG_4_emailIndex != -1) {
      final String _tmpVerteiler_TABG_4_email;
      _tmpVerteiler_TABG_4_email = cursor.getString(verteiler_TABG_4_emailIndex);
      _entity.setVerteiler_TABG_4_email(_tmpVerteiler_TABG_4_email);
    }
    // zipCode is the last column checked, matching its last place in the insert column list.
    if (zipCodeIndex != -1) {
      final String _tmpZipCode;
      _tmpZipCode = cursor.getString(zipCodeIndex);
      _entity.setZipCode(_tmpZipCode);
    }
    // Returns the partly or fully filled entity; the cursor stays at the same row and is still
    // owned and closed by the caller.
    return _entity;
  }
}
