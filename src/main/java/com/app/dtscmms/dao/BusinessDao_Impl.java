/*
 * Stores and loads Business records in a Room database table named Business, implementing
 * BusinessDao by hand against RoomDatabase. Writes go through one reusable insertion adapter whose
 * INSERT OR REPLACE statement binds the 31 entity fields by position, and through a shared DELETE
 * statement; each write runs inside a transaction that is begun, marked successful and then ended
 * in a finally block, so a thrown exception leaves nothing committed. Reads run SQL on the same
 * database and copy cursor columns into new Business objects through setters, then close the
 * cursor and release any pooled query in finally. getAll and getById demand every column, while
 * rawQuery tolerates projections that leave columns out.
 */
package com.app.dtscmms.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.app.dtscmms.entities.Business;

import java.util.ArrayList;
import java.util.List;

/**
 * Silences the unchecked warnings that come from holding the insertion adapter under its raw type
 * and calling insert on it with typed arguments.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class BusinessDao_Impl implements BusinessDao {
    // The database that every statement, query and transaction in this class runs against; both
    // helper statements are built on it in the constructor, so they share its connections and
    // transactions.
    private final RoomDatabase __db;

    // Holds the single insert statement that insert and insertAll reuse; it is stored under the
    // raw type, so the Business type argument is only enforced by the anonymous subclass built in
    // the constructor.
    private final EntityInsertionAdapter __insertionAdapterOfBusiness;

    // Reused DELETE statement; every acquire on it must be paired with a release, as deleteAll
    // does in its finally block, or the shared statement stays checked out.
    private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    // Only builds the two statement helpers and keeps the database; no SQL runs here, and
    // createQuery supplies the text each helper compiles when a statement is needed.
    public BusinessDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        // Anonymous adapter that pairs the INSERT text with a bind method; the adapter calls bind
        // once per entity, so insert with a list repeats the same compiled statement for each
        // element.
        this.__insertionAdapterOfBusiness = new EntityInsertionAdapter<Business>(__db) {
            @Override
            public String createQuery() {
                // Column list and placeholders must stay in the same order as the bind indexes
                // below: 31 columns, 31 question marks, bound 1 through 31. Adding a field means
                // adding a column, a placeholder and a bind call at a matching index, and the read
                // paths further down must also gain a getter call. OR REPLACE means a new row that
                // conflicts with an existing row on a unique constraint or key deletes the old row
                // and inserts the new one instead of failing.
                return "INSERT OR REPLACE INTO `Business`(`supplierID`,`supplierCode`,`businessTypeID`,`companyName`,`businessWebsite`,`salutationName`,`firstName`,`middleName`,`lastName`,`currencyID`,`currencyName`,`chkActive`,`isActive`,`address`,`countryID`,`countryName`,`stateID`,`statename`,`cityID`,`cityName`,`zipCode`,`phone`,`email`,`fax`,`contactName`,`title`,`mobile`,`customerPhone`,`customerEmail`,`customerFax`,`totalRecord`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Business value) {
                // supplierID goes to index 1 as a long; it is also the column getById filters on.
                stmt.bindLong(1, value.getSupplierID());
                // String fields use bindNull when the getter returns null, because passing null to
                // bindString on Android's SQLite statements throws IllegalArgumentException rather
                // than storing NULL.
                if (value.getSupplierCode() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getSupplierCode());
                }
                // businessTypeID is a primitive int, so it is widened to long with no null check.
                stmt.bindLong(3, value.getBusinessTypeID());
                if (value.getCompanyName() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getCompanyName());
                }
                if (value.getBusinessWebsite() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getBusinessWebsite());
                }
                if (value.getSalutationName() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getSalutationName());
                }
                if (value.getFirstName() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getFirstName());
                }
                if (value.getMiddleName() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getMiddleName());
                }
                if (value.getLastName() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getLastName());
                }
                // currencyID at index 10 sits between the name fields and currencyName, matching
                // its position in the column list.
                stmt.bindLong(10, value.getCurrencyID());
                if (value.getCurrencyName() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getCurrencyName());
                }
                // chkActive is a boolean, which SQLite has no native type for, so it is stored as
                // an integer: true becomes 1 and false becomes 0. The read paths reverse this by
                // treating any nonzero value as true.
                final int _tmp;
                _tmp = value.isChkActive() ? 1 : 0;
                stmt.bindLong(12, _tmp);
                // isActive is already an int on the entity and is stored as it stands at index 13,
                // unlike chkActive which is converted from boolean; the two columns are
                // independent values.
                stmt.bindLong(13, value.getIsActive());
                if (value.getAddress() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.getAddress());
                }
                stmt.bindLong(15, value.getCountryID());
                if (value.getCountryName() == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, value.getCountryName());
                }
                // stateID, countryID and cityID are bound as plain ints beside their matching name
                // strings; nothing here checks that an id and its name agree.
                stmt.bindLong(17, value.getStateID());
                if (value.getStatename() == null) {
                    stmt.bindNull(18);
                } else {
                    stmt.bindString(18, value.getStatename());
                }
                stmt.bindLong(19, value.getCityID());
                if (value.getCityName() == null) {
                    stmt.bindNull(20);
                } else {
                    stmt.bindString(20, value.getCityName());
                }
                if (value.getZipCode() == null) {
                    stmt.bindNull(21);
                } else {
                    stmt.bindString(21, value.getZipCode());
                }
                if (value.getPhone() == null) {
                    stmt.bindNull(22);
                } else {
                    stmt.bindString(22, value.getPhone());
                }
                if (value.getEmail() == null) {
                    stmt.bindNull(23);
                } else {
                    stmt.bindString(23, value.getEmail());
                }
                if (value.getFax() == null) {
                    stmt.bindNull(24);
                } else {
                    stmt.bindString(24, value.getFax());
                }
                if (value.getContactName() == null) {
                    stmt.bindNull(25);
                } else {
                    stmt.bindString(25, value.getContactName());
                }
                if (value.getTitle() == null) {
                    stmt.bindNull(26);
                } else {
                    stmt.bindString(26, value.getTitle());
                }
                if (value.getMobile() == null) {
                    stmt.bindNull(27);
                } else {
                    stmt.bindString(27, value.getMobile());
                }
                if (value.getCustomerPhone() == null) {
                    stmt.bindNull(28);
                } else {
                    stmt.bindString(28, value.getCustomerPhone());
                }
                if (value.getCustomerEmail() == null) {
                    stmt.bindNull(29);
                } else {
                    stmt.bindString(29, value.getCustomerEmail());
                }
                if (value.getCustomerFax() == null) {
                    stmt.bindNull(30);
                } else {
                    stmt.bindString(30, value.getCustomerFax());
                }
                // totalRecord is the last column and fills placeholder 31; if this index and the
                // count of placeholders drift apart, SQLite reports a bind range error when the
                // statement runs.
                stmt.bindLong(31, value.getTotalRecord());
            }
        };
        // Shared statement for deleteAll; the helper keeps one compiled DELETE and hands it out
        // through acquire and release so repeated deletes do not recompile the SQL.
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // No WHERE clause, so executing this statement removes every row in the Business
                // table.
                final String _query = "Delete from Business";
                return _query;
            }
        };
    }

    // Inserts or replaces one Business inside its own transaction, using the shared adapter's
    // statement.
    @Override
    public void insert(Business business) {
        // Beginning the transaction before the insert means that if bind or the insert throws, the
        // finally block ends the transaction without it being marked successful, and the work is
        // rolled back.
        __db.beginTransaction();
        try {
            __insertionAdapterOfBusiness.insert(business);
            // Must stay the last step in the try block: anything that throws after this line would
            // still be committed when endTransaction runs.
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    // Inserts or replaces a whole list in one transaction, so either every element is written or,
    // if one insert throws, none are kept. An empty list commits a transaction that changes
    // nothing. Two elements that conflict on a key are written in list order, so for example two
    // items with the same key value leave only the later one in the table.
    @Override
    public void insertAll(List<Business> business) {
        __db.beginTransaction();
        try {
            // The adapter's list overload loops over the elements and binds and executes the same
            // compiled statement once per element, all inside the transaction begun above.
            __insertionAdapterOfBusiness.insert(business);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    // Removes every Business row inside a transaction and hands the shared statement back
    // afterward.
    @Override
    public void deleteAll() {
        // The statement is acquired before the transaction starts, and it is released in finally
        // only after endTransaction, so it returns to the shared helper on both the success and
        // failure paths.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        __db.beginTransaction();
        try {
            // executeUpdateDelete returns the number of rows removed, but this method discards it;
            // callers that need the count can call countAll before deleting.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            // Release must run after the statement's last use; releasing earlier would let another
            // caller acquire the same statement while this one still executes it.
            __preparedStmtOfDeleteAll.release(_stmt);
        }
    }

    // Returns the number of rows in Business without loading any row data.
    @Override
    public int countAll() {
        final String _sql = "SELECT Count(*) FROM Business";
        // Acquires a pooled query object with zero bind arguments; it must be released after use,
        // which the finally block does even when the query throws.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // Runs outside any transaction in this class, so the count reflects whatever is committed
        // at the moment the query executes.
        final Cursor _cursor = __db.query(_statement);
        try {
            final int _result;
            // COUNT(*) yields exactly one row even on an empty table, in which case it holds 0;
            // the else branch returning 0 only covers a cursor that unexpectedly has no row.
            if(_cursor.moveToFirst()) {
                _result = _cursor.getInt(0);
            } else {
                _result = 0;
            }
            return _result;
        } finally {
            _cursor.close();
            // Returns the query object to Room's pool; it must not be touched after this call,
            // which is why it happens last in finally, after the cursor is closed.
            _statement.release();
        }
    }

    // Loads every row into a new list of Business objects, in whatever order SQLite returns them,
    // since the query has no ORDER BY.
    @Override
    public List<Business> getAll() {
        // SELECT * returns the columns the table actually has, and the indexes below are looked up
        // by name, so the order of columns in the table does not matter here.
        final String _sql = "SELECT * from Business";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        final Cursor _cursor = __db.query(_statement);
        try {
            // Each column index is looked up once before the row loop rather than per row.
            // getColumnIndexOrThrow throws IllegalArgumentException if a column is missing, so a
            // table lacking any of the 31 columns fails the whole call instead of returning
            // partially filled objects.
            final int _cursorIndexOfSupplierID = _cursor.getColumnIndexOrThrow("supplierID");
            final int _cursorIndexOfSupplierCode = _cursor.getColumnIndexOrThrow("supplierCode");
            final int _cursorIndexOfBusinessTypeID = _cursor.getColumnIndexOrThrow("businessTypeID");
            final int _cursorIndexOfCompanyName = _cursor.getColumnIndexOrThrow("companyName");
            final int _cursorIndexOfBusinessWebsite = _cursor.getColumnIndexOrThrow("businessWebsite");
            final int _cursorIndexOfSalutationName = _cursor.getColumnIndexOrThrow("salutationName");
            final int _cursorIndexOfFirstName = _cursor.getColumnIndexOrThrow("firstName");
            final int _cursorIndexOfMiddleName = _cursor.getColumnIndexOrThrow("middleName");
            final int _cursorIndexOfLastName = _cursor.getColumnIndexOrThrow("lastName");
            final int _cursorIndexOfCurrencyID = _cursor.getColumnIndexOrThrow("currencyID");
            final int _cursorIndexOfCurrencyName = _cursor.getColumnIndexOrThrow("currencyName");
            final int _cursorIndexOfChkActive = _cursor.getColumnIndexOrThrow("chkActive");
            final int _cursorIndexOfIsActive = _cursor.getColumnIndexOrThrow("isActive");
            final int _cursorIndexOfAddress = _cursor.getColumnIndexOrThrow("address");
            final int _cursorIndexOfCountryID = _cursor.getColumnIndexOrThrow("countryID");
            final int _cursorIndexOfCountryName = _cursor.getColumnIndexOrThrow("countryName");
            final int _cursorIndexOfStateID = _cursor.getColumnIndexOrThrow("stateID");
            final int _cursorIndexOfStatename = _cursor.getColumnIndexOrThrow("statename");
            final int _cursorIndexOfCityID = _cursor.getColumnIndexOrThrow("cityID");
            final int _cursorIndexOfCityName = _cursor.getColumnIndexOrThrow("cityName");
            final int _cursorIndexOfZipCode = _cursor.getColumnIndexOrThrow("zipCode");
            final int _cursorIndexOfPhone = _cursor.getColumnIndexOrThrow("phone");
            final int _cursorIndexOfEmail = _cursor.getColumnIndexOrThrow("email");
            final int _cursorIndexOfFax = _cursor.getColumnIndexOrThrow("fax");
            final int _cursorIndexOfContactName = _cursor.getColumnIndexOrThrow("contactName");
            final int _cursorIndexOfTitle = _cursor.getColumnIndexOrThrow("title");
            final int _cursorIndexOfMobile = _cursor.getColumnIndexOrThrow("mobile");
            final int _cursorIndexOfCustomerPhone = _cursor.getColumnIndexOrThrow("customerPhone");
            final int _cursorIndexOfCustomerEmail = _cursor.getColumnIndexOrThrow("customerEmail");
            final int _cursorIndexOfCustomerFax = _cursor.getColumnIndexOrThrow("customerFax");
            final int _cursorIndexOfTotalRecord = _cursor.getColumnIndexOrThrow("totalRecord");
            // The list is sized from the cursor's row count up front, so adding the rows does not
            // have to grow it.
            final List<Business> _result = new ArrayList<Business>(_cursor.getCount());
            // A fresh cursor sits before the first row, so moveToNext visits each row once; on an
            // empty table the loop body never runs and an empty list, not null, is returned.
            while(_cursor.moveToNext()) {
                final Business _item;
                // A new Business is created for every row; the objects in the returned list do not
                // share state with each other or with the cursor after it closes.
                _item = new Business();
                final int _tmpSupplierID;
                _tmpSupplierID = _cursor.getInt(_cursorIndexOfSupplierID);
                _item.setSupplierID(_tmpSupplierID);
                final String _tmpSupplierCode;
                _tmpSupplierCode = _cursor.getString(_cursorIndexOfSupplierCode);
                _item.setSupplierCode(_tmpSupplierCode);
                final int _tmpBusinessTypeID;
                _tmpBusinessTypeID = _cursor.getInt(_cursorIndexOfBusinessTypeID);
                _item.setBusinessTypeID(_tmpBusinessTypeID);
                final String _tmpCompanyName;
                _tmpCompanyName = _cursor.getString(_cursorIndexOfCompanyName);
                _item.setCompanyName(_tmpCompanyName);
                final String _tmpBusinessWebsite;
                _tmpBusinessWebsite = _cursor.getString(_cursorIndexOfBusinessWebsite);
                _item.setBusinessWebsite(_tmpBusinessWebsite);
                final String _tmpSalutationName;
                _tmpSalutationName = _cursor.getString(_cursorIndexOfSalutationName);
                _item.setSalutationName(_tmpSalutationName);
                final String _tmpFirstName;
                _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
                _item.setFirstName(_tmpFirstName);
                final String _tmpMiddleName;
                _tmpMiddleName = _cursor.getString(_cursorIndexOfMiddleName);
                _item.setMiddleName(_tmpMiddleName);
                final String _tmpLastName;
                _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
                _item.setLastName(_tmpLastName);
                final int _tmpCurrencyID;
                _tmpCurrencyID = _cursor.getInt(_cursorIndexOfCurrencyID);
                _item.setCurrencyID(_tmpCurrencyID);
                final String _tmpCurrencyName;
                _tmpCurrencyName = _cursor.getString(_cursorIndexOfCurrencyName);
                _item.setCurrencyName(_tmpCurrencyName);
                final boolean _tmpChkActive;
                // chkActive is read as an int and converted back to boolean: any nonzero value
                // becomes true, so a stored 1 gives true and a stored 0 gives false, reversing the
                // 1 and 0 written by the insert bind.
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfChkActive);
                _tmpChkActive = _tmp != 0;
                _item.setChkActive(_tmpChkActive);
                final int _tmpIsActive;
                _tmpIsActive = _cursor.getInt(_cursorIndexOfIsActive);
                _item.setIsActive(_tmpIsActive);
                final String _tmpAddress;
                _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
                _item.setAddress(_tmpAddress);
                final int _tmpCountryID;
                _tmpCountryID = _cursor.getInt(_cursorIndexOfCountryID);
                _item.setCountryID(_tmpCountryID);
                final String _tmpCountryName;
                _tmpCountryName = _cursor.getString(_cursorIndexOfCountryName);
                _item.setCountryName(_tmpCountryName);
                final int _tmpStateID;
                _tmpStateID = _cursor.getInt(_cursorIndexOfStateID);
                _item.setStateID(_tmpStateID);
                final String _tmpStatename;
                _tmpStatename = _cursor.getString(_cursorIndexOfStatename);
                _item.setStatename(_tmpStatename);
                final int _tmpCityID;
                _tmpCityID = _cursor.getInt(_cursorIndexOfCityID);
                _item.setCityID(_tmpCityID);
                final String _tmpCityName;
                _tmpCityName = _cursor.getString(_cursorIndexOfCityName);
                _item.setCityName(_tmpCityName);
                final String _tmpZipCode;
                _tmpZipCode = _cursor.getString(_cursorIndexOfZipCode);
                _item.setZipCode(_tmpZipCode);
                final String _tmpPhone;
                _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
                _item.setPhone(_tmpPhone);
                final String _tmpEmail;
                _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
                _item.setEmail(_tmpEmail);
                final String _tmpFax;
                _tmpFax = _cursor.getString(_cursorIndexOfFax);
                _item.setFax(_tmpFax);
                final String _tmpContactName;
                _tmpContactName = _cursor.getString(_cursorIndexOfContactName);
                _item.setContactName(_tmpContactName);
                final String _tmpTitle;
                _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                _item.setTitle(_tmpTitle);
                final String _tmpMobile;
                _tmpMobile = _cursor.getString(_cursorIndexOfMobile);
                _item.setMobile(_tmpMobile);
                final String _tmpCustomerPhone;
                _tmpCustomerPhone = _cursor.getString(_cursorIndexOfCustomerPhone);
                _item.setCustomerPhone(_tmpCustomerPhone);
                final String _tmpCustomerEmail;
                _tmpCustomerEmail = _cursor.getString(_cursorIndexOfCustomerEmail);
                _item.setCustomerEmail(_tmpCustomerEmail);
                final String _tmpCustomerFax;
                _tmpCustomerFax = _cursor.getString(_cursorIndexOfCustomerFax);
                _item.setCustomerFax(_tmpCustomerFax);
                final int _tmpTotalRecord;
                _tmpTotalRecord = _cursor.getInt(_cursorIndexOfTotalRecord);
                _item.setTotalRecord(_tmpTotalRecord);
                // Rows are added in cursor order, so the list order is the order the query
                // returned them.
                _result.add(_item);
            }
            return _result;
        } finally {
            // The cursor is closed before the query is released, on both normal return and
            // exception.
            _cursor.close();
            _statement.release();
        }
    }

    // Looks up one Business whose supplierID equals id, returning null when no row matches.
    @Override
    public Business getById(int id) {
        final String _sql = "SELECT * from Business WHERE supplierID = ?";
        // Acquires a pooled query with room for one bind argument, matching the single placeholder
        // in the WHERE clause.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        // Bind indexes are 1-based, so the first and only placeholder is index 1; the int id is
        // widened to long for binding.
        int _argIndex = 1;
        _statement.bindLong(_argIndex, id);
        final Cursor _cursor = __db.query(_statement);
        try {
            // Same name-based index lookup as getAll; any missing column throws before a row is
            // read.
            final int _cursorIndexOfSupplierID = _cursor.getColumnIndexOrThrow("supplierID");
            final int _cursorIndexOfSupplierCode = _cursor.getColumnIndexOrThrow("supplierCode");
            final int _cursorIndexOfBusinessTypeID = _cursor.getColumnIndexOrThrow("businessTypeID");
            final int _cursorIndexOfCompanyName = _cursor.getColumnIndexOrThrow("companyName");
            final int _cursorIndexOfBusinessWebsite = _cursor.getColumnIndexOrThrow("businessWebsite");
            final int _cursorIndexOfSalutationName = _cursor.getColumnIndexOrThrow("salutationName");
            final int _cursorIndexOfFirstName = _cursor.getColumnIndexOrThrow("firstName");
            final int _cursorIndexOfMiddleName = _cursor.getColumnIndexOrThrow("middleName");
            final int _cursorIndexOfLastName = _cursor.getColumnIndexOrThrow("lastName");
            final int _cursorIndexOfCurrencyID = _cursor.getColumnIndexOrThrow("currencyID");
            final int _cursorIndexOfCurrencyName = _cursor.getColumnIndexOrThrow("currencyName");
            final int _cursorIndexOfChkActive = _cursor.getColumnIndexOrThrow("chkActive");
            final int _cursorIndexOfIsActive = _cursor.getColumnIndexOrThrow("isActive");
            final int _cursorIndexOfAddress = _cursor.getColumnIndexOrThrow("address");
            final int _cursorIndexOfCountryID = _cursor.getColumnIndexOrThrow("countryID");
            final int _cursorIndexOfCountryName = _cursor.getColumnIndexOrThrow("countryName");
            final int _cursorIndexOfStateID = _cursor.getColumnIndexOrThrow("stateID");
            final int _cursorIndexOfStatename = _cursor.getColumnIndexOrThrow("statename");
            final int _cursorIndexOfCityID = _cursor.getColumnIndexOrThrow("cityID");
            final int _cursorIndexOfCityName = _cursor.getColumnIndexOrThrow("cityName");
            final int _cursorIndexOfZipCode = _cursor.getColumnIndexOrThrow("zipCode");
            final int _cursorIndexOfPhone = _cursor.getColumnIndexOrThrow("phone");
            final int _cursorIndexOfEmail = _cursor.getColumnIndexOrThrow("email");
            final int _cursorIndexOfFax = _cursor.getColumnIndexOrThrow("fax");
            final int _cursorIndexOfContactName = _cursor.getColumnIndexOrThrow("contactName");
            final int _cursorIndexOfTitle = _cursor.getColumnIndexOrThrow("title");
            final int _cursorIndexOfMobile = _cursor.getColumnIndexOrThrow("mobile");
            final int _cursorIndexOfCustomerPhone = _cursor.getColumnIndexOrThrow("customerPhone");
            final int _cursorIndexOfCustomerEmail = _cursor.getColumnIndexOrThrow("customerEmail");
            final int _cursorIndexOfCustomerFax = _cursor.getColumnIndexOrThrow("customerFax");
            final int _cursorIndexOfTotalRecord = _cursor.getColumnIndexOrThrow("totalRecord");
            final Business _result;
            // Only the first matching row is turned into an object; if more than one row has this
            // supplierID, the others are ignored, and which one comes first is not fixed by the
            // query.
            if(_cursor.moveToFirst()) {
                _result = new Business();
                final int _tmpSupplierID;
                _tmpSupplierID = _cursor.getInt(_cursorIndexOfSupplierID);
                _result.setSupplierID(_tmpSupplierID);
                final String _tmpSupplierCode;
                _tmpSupplierCode = _cursor.getString(_cursorIndexOfSupplierCode);
                _result.setSupplierCode(_tmpSupplierCode);
                final int _tmpBusinessTypeID;
                _tmpBusinessTypeID = _cursor.getInt(_cursorIndexOfBusinessTypeID);
                _result.setBusinessTypeID(_tmpBusinessTypeID);
                final String _tmpCompanyName;
                _tmpCompanyName = _cursor.getString(_cursorIndexOfCompanyName);
                _result.setCompanyName(_tmpCompanyName);
                final String _tmpBusinessWebsite;
                _tmpBusinessWebsite = _cursor.getString(_cursorIndexOfBusinessWebsite);
                _result.setBusinessWebsite(_tmpBusinessWebsite);
                final String _tmpSalutationName;
                _tmpSalutationName = _cursor.getString(_cursorIndexOfSalutationName);
                _result.setSalutationName(_tmpSalutationName);
                final String _tmpFirstName;
                _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
                _result.setFirstName(_tmpFirstName);
                final String _tmpMiddleName;
                _tmpMiddleName = _cursor.getString(_cursorIndexOfMiddleName);
                _result.setMiddleName(_tmpMiddleName);
                final String _tmpLastName;
                _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
                _result.setLastName(_tmpLastName);
                final int _tmpCurrencyID;
                _tmpCurrencyID = _cursor.getInt(_cursorIndexOfCurrencyID);
                _result.setCurrencyID(_tmpCurrencyID);
                final String _tmpCurrencyName;
                _tmpCurrencyName = _cursor.getString(_cursorIndexOfCurrencyName);
                _result.setCurrencyName(_tmpCurrencyName);
                final boolean _tmpChkActive;
                final int _tmp;
                // Same int-to-boolean conversion as getAll: nonzero reads as true.
                _tmp = _cursor.getInt(_cursorIndexOfChkActive);
                _tmpChkActive = _tmp != 0;
                _result.setChkActive(_tmpChkActive);
                final int _tmpIsActive;
                _tmpIsActive = _cursor.getInt(_cursorIndexOfIsActive);
                _result.setIsActive(_tmpIsActive);
                final String _tmpAddress;
                _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
                _result.setAddress(_tmpAddress);
                final int _tmpCountryID;
                _tmpCountryID = _cursor.getInt(_cursorIndexOfCountryID);
                _result.setCountryID(_tmpCountryID);
                final String _tmpCountryName;
                _tmpCountryName = _cursor.getString(_cursorIndexOfCountryName);
                _result.setCountryName(_tmpCountryName);
                final int _tmpStateID;
                _tmpStateID = _cursor.getInt(_cursorIndexOfStateID);
                _result.setStateID(_tmpStateID);
                final String _tmpStatename;
                _tmpStatename = _cursor.getString(_cursorIndexOfStatename);
                _result.setStatename(_tmpStatename);
                final int _tmpCityID;
                _tmpCityID = _cursor.getInt(_cursorIndexOfCityID);
                _result.setCityID(_tmpCityID);
                final String _tmpCityName;
                _tmpCityName = _cursor.getString(_cursorIndexOfCityName);
                _result.setCityName(_tmpCityName);
                final String _tmpZipCode;
                _tmpZipCode = _cursor.getString(_cursorIndexOfZipCode);
                _result.setZipCode(_tmpZipCode);
                final String _tmpPhone;
                _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
                _result.setPhone(_tmpPhone);
                final String _tmpEmail;
                _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
                _result.setEmail(_tmpEmail);
                final String _tmpFax;
                _tmpFax = _cursor.getString(_cursorIndexOfFax);
                _result.setFax(_tmpFax);
                final String _tmpContactName;
                _tmpContactName = _cursor.getString(_cursorIndexOfContactName);
                _result.setContactName(_tmpContactName);
                final String _tmpTitle;
                _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                _result.setTitle(_tmpTitle);
                final String _tmpMobile;
                _tmpMobile = _cursor.getString(_cursorIndexOfMobile);
                _result.setMobile(_tmpMobile);
                final String _tmpCustomerPhone;
                _tmpCustomerPhone = _cursor.getString(_cursorIndexOfCustomerPhone);
                _result.setCustomerPhone(_tmpCustomerPhone);
                final String _tmpCustomerEmail;
                _tmpCustomerEmail = _cursor.getString(_cursorIndexOfCustomerEmail);
                _result.setCustomerEmail(_tmpCustomerEmail);
                final String _tmpCustomerFax;
                _tmpCustomerFax = _cursor.getString(_cursorIndexOfCustomerFax);
                _result.setCustomerFax(_tmpCustomerFax);
                final int _tmpTotalRecord;
                _tmpTotalRecord = _cursor.getInt(_cursorIndexOfTotalRecord);
                _result.setTotalRecord(_tmpTotalRecord);
            } else {
                // No matching row gives null rather than an empty Business, so callers must check
                // for null before using the result.
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Runs a query built by the caller and maps each row to a Business. The query may select any
    // subset of the table's columns or use its own filters and ordering, because the converter
    // below skips columns the cursor lacks.
    @Override
    public List<Business> rawQuery(SupportSQLiteQuery sqLiteQuery) {
        // Runs the caller's query object directly; unlike the other reads, nothing is acquired
        // from a pool here, so there is nothing to release afterward.
        final Cursor _cursor = __db.query(sqLiteQuery);
        try {
            // Pre-sizes the list from the row count; a query that matches no rows returns an empty
            // list.
            List<Business> _result = new ArrayList<Business>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final Business _item;
                // Every row goes through the lenient converter, which looks up the column indexes
                // again for each row rather than once per query.
                _item = __entityCursorConverter_comAppDtscmmsEntitiesBusiness(_cursor);
                _result.add(_item);
            }
            return _result;
        } finally {
            // Only the cursor is closed; the query object was supplied by the caller and is left
            // to them.
            _cursor.close();
        }
    }

    // Builds one Business from the cursor's current row without moving the cursor. It uses
    // getColumnIndex, which returns -1 for a column the cursor does not have, so each field is set
    // only when its column is present; absent fields keep whatever value a new Business holds. For
    // example, a query selecting only supplierID and companyName sets those two fields and leaves
    // the other 29 untouched.
    private Business __entityCursorConverter_comAppDtscmmsEntitiesBusiness(Cursor cursor) {
        final int _cursorIndexOfSupplierID = cursor.getColumnIndex("supplierID");
        final int _cursorIndexOfSupplierCode = cursor.getColumnIndex("supplierCode");
        final int _cursorIndexOfBusinessTypeID = cursor.getColumnIndex("businessTypeID");
        final int _cursorIndexOfCompanyName = cursor.getColumnIndex("companyName");
        final int _cursorIndexOfBusinessWebsite = cursor.getColumnIndex("businessWebsite");
        final int _cursorIndexOfSalutationName = cursor.getColumnIndex("salutationName");
        final int _cursorIndexOfFirstName = cursor.getColumnIndex("firstName");
        final int _cursorIndexOfMiddleName = cursor.getColumnIndex("middleName");
        final int _cursorIndexOfLastName = cursor.getColumnIndex("lastName");
        final int _cursorIndexOfCurrencyID = cursor.getColumnIndex("currencyID");
        final int _cursorIndexOfCurrencyName = cursor.getColumnIndex("currencyName");
        final int _cursorIndexOfChkActive = cursor.getColumnIndex("chkActive");
        final int _cursorIndexOfIsActive = cursor.getColumnIndex("isActive");
        final int _cursorIndexOfAddress = cursor.getColumnIndex("address");
        final int _cursorIndexOfCountryID = cursor.getColumnIndex("countryID");
        final int _cursorIndexOfCountryName = cursor.getColumnIndex("countryName");
        final int _cursorIndexOfStateID = cursor.getColumnIndex("stateID");
        final int _cursorIndexOfStatename = cursor.getColumnIndex("statename");
        final int _cursorIndexOfCityID = cursor.getColumnIndex("cityID");
        final int _cursorIndexOfCityName = cursor.getColumnIndex("cityName");
        final int _cursorIndexOfZipCode = cursor.getColumnIndex("zipCode");
        final int _cursorIndexOfPhone = cursor.getColumnIndex("phone");
        final int _cursorIndexOfEmail = cursor.getColumnIndex("email");
        final int _cursorIndexOfFax = cursor.getColumnIndex("fax");
        final int _cursorIndexOfContactName = cursor.getColumnIndex("contactName");
        final int _cursorIndexOfTitle = cursor.getColumnIndex("title");
        final int _cursorIndexOfMobile = cursor.getColumnIndex("mobile");
        final int _cursorIndexOfCustomerPhone = cursor.getColumnIndex("customerPhone");
        final int _cursorIndexOfCustomerEmail = cursor.getColumnIndex("customerEmail");
        final int _cursorIndexOfCustomerFax = cursor.getColumnIndex("customerFax");
        final int _cursorIndexOfTotalRecord = cursor.getColumnIndex("totalRecord");
        // The entity is created before any column checks, so a cursor with none of the expected
        // columns still yields a Business object rather than null.
        final Business _entity = new Business();
        // The -1 check is what makes partial projections work; calling getInt with -1 would fail
        // instead of skipping the field.
        if (_cursorIndexOfSupplierID != -1) {
            final int _tmpSupplierID;
            _tmpSupplierID = cursor.getInt(_cursorIndexOfSupplierID);
            _entity.setSupplierID(_tmpSupplierID);
        }
        if (_cursorIndexOfSupplierCode != -1) {
            final String _tmpSupplierCode;
            _tmpSupplierCode = cursor.getString(_cursorIndexOfSupplierCode);
            _entity.setSupplierCode(_tmpSupplierCode);
        }
        if (_cursorIndexOfBusinessTypeID != -1) {
            final int _tmpBusinessTypeID;
            _tmpBusinessTypeID = cursor.getInt(_cursorIndexOfBusinessTypeID);
            _entity.setBusinessTypeID(_tmpBusinessTypeID);
        }
        if (_cursorIndexOfCompanyName != -1) {
            final String _tmpCompanyName;
            _tmpCompanyName = cursor.getString(_cursorIndexOfCompanyName);
            _entity.setCompanyName(_tmpCompanyName);
        }
        if (_cursorIndexOfBusinessWebsite != -1) {
            final String _tmpBusinessWebsite;
            _tmpBusinessWebsite = cursor.getString(_cursorIndexOfBusinessWebsite);
            _entity.setBusinessWebsite(_tmpBusinessWebsite);
        }
        if (_cursorIndexOfSalutationName != -1) {
            final String _tmpSalutationName;
            _tmpSalutationName = cursor.getString(_cursorIndexOfSalutationName);
            _entity.setSalutationName(_tmpSalutationName);
        }
        if (_cursorIndexOfFirstName != -1) {
            final String _tmpFirstName;
            _tmpFirstName = cursor.getString(_cursorIndexOfFirstName);
            _entity.setFirstName(_tmpFirstName);
        }
        if (_cursorIndexOfMiddleName != -1) {
            final String _tmpMiddleName;
            _tmpMiddleName = cursor.getString(_cursorIndexOfMiddleName);
            _entity.setMiddleName(_tmpMiddleName);
        }
        if (_cursorIndexOfLastName != -1) {
            final String _tmpLastName;
            _tmpLastName = cursor.getString(_cursorIndexOfLastName);
            _entity.setLastName(_tmpLastName);
        }
        if (_cursorIndexOfCurrencyID != -1) {
            final int _tmpCurrencyID;
            _tmpCurrencyID = cursor.getInt(_cursorIndexOfCurrencyID);
            _entity.setCurrencyID(_tmpCurrencyID);
        }
        if (_cursorIndexOfCurrencyName != -1) {
            final String _tmpCurrencyName;
            _tmpCurrencyName = cursor.getString(_cursorIndexOfCurrencyName);
            _entity.setCurrencyName(_tmpCurrencyName);
        }
        // chkActive uses the same nonzero-is-true conversion as the other read paths, applied only
        // when the column is present in the cursor.
        if (_cursorIndexOfChkActive != -1) {
            final boolean _tmpChkActive;
            final int _tmp;
            _tmp = cursor.getInt(_cursorIndexOfChkActive);
            _tmpChkActive = _tmp != 0;
            _entity.setChkActive(_tmpChkActive);
        }
        // isActive is copied as a plain int, with no conversion, when present.
        if (_cursorIndexOfIsActive != -1) {
            final int _tmpIsActive;
            _tmpIsActive = cursor.getInt(_cursorIndexOfIsActive);
            _entity.setIsActive(_tmpIsActive);
        }
        if (_cursorIndexOfAddress != -1) {
            final String _tmpAddress;
            _tmpAddress = cursor.getString(_cursorIndexOfAddress);
            _entity.setAddress(_tmpAddress);
        }
        if (_cursorIndexOfCountryID != -1) {
            final int _tmpCountryID;
            _tmpCountryID = cursor.getInt(_cursorIndexOfCountryID);
            _entity.setCountryID(_tmpCountryID);
        }
        if (_cursorIndexOfCountryName != -1) {
            final String _tmpCountryName;
            _tmpCountryName = cursor.getString(_cursorIndexOfCountryName);
            _entity.setCountryName(_tmpCountryName);
        }
        if (_cursorIndexOfStateID != -1) {
            final int _tmpStateID;
            _tmpStateID = cursor.getInt(_cursorIndexOfStateID);
            _entity.setStateID(_tmpStateID);
        }
        if (_cursorIndexOfStatename != -1) {
            final String _tmpStatename;
            _tmpStatename = cursor.getString(_cursorIndexOfStatename);
            _entity.setStatename(_tmpStatename);
        }
        if (_cursorIndexOfCityID != -1) {
            final int _tmpCityID;
            _tmpCityID = cursor.getInt(_cursorIndexOfCityID);
            _entity.setCityID(_tmpCityID);
        }
        if (_cursorIndexOfCityName != -1) {
            final String _tmpCityName;
            _tmpCityName = cursor.getString(_cursorIndexOfCityName);
            _entity.setCityName(_tmpCityName);
        }
        if (_cursorIndexOfZipCode != -1) {
            final String _tmpZipCode;
            _tmpZipCode = cursor.getString(_cursorIndexOfZipCode);
            _entity.setZipCode(_tmpZipCode);
        }
        if (_cursorIndexOfPhone != -1) {
            final String _tmpPhone;
            _tmpPhone = cursor.getString(_cursorIndexOfPhone);
            _entity.setPhone(_tmpPhone);
        }
        if (_cursorIndexOfEmail != -1) {
            final String _tmpEmail;
            _tmpEmail = cursor.getString(_cursorIndexOfEmail);
            _entity.setEmail(_tmpEmail);
        }
        if (_cursorIndexOfFax != -1) {
            final String _tmpFax;
            _tmpFax = cursor.getString(_cursorIndexOfFax);
            _entity.setFax(_tmpFax);
        }
        if (_cursorIndexOfContactName != -1) {
            final String _tmpContactName;
            _tmpContactName = cursor.getString(_cursorIndexOfContactName);
            _entity.setContactName(_tmpContactName);
        }
        if (_cursorIndexOfTitle != -1) {
            final String _tmpTitle;
            _tmpTitle = cursor.getString(_cursorIndexOfTitle);
            _entity.setTitle(_tmpTitle);
        }
        if (_cursorIndexOfMobile != -1) {
            final String _tmpMobile;
            _tmpMobile = cursor.getString(_cursorIndexOfMobile);
            _entity.setMobile(_tmpMobile);
        }
        if (_cursorIndexOfCustomerPhone != -1) {
            final String _tmpCustomerPhone;
            _tmpCustomerPhone = cursor.getString(_cursorIndexOfCustomerPhone);
            _entity.setCustomerPhone(_tmpCustomerPhone);
        }
        if (_cursorIndexOfCustomerEmail != -1) {
            final String _tmpCustomerEmail;
            _tmpCustomerEmail = cursor.getString(_cursorIndexOfCustomerEmail);
            _entity.setCustomerEmail(_tmpCustomerEmail);
        }
        if (_cursorIndexOfCustomerFax != -1) {
            final String _tmpCustomerFax;
            _tmpCustomerFax = cursor.getString(_cursorIndexOfCustomerFax);
            _entity.setCustomerFax(_tmpCustomerFax);
        }
        // totalRecord is copied only when the caller's query selects it, as with every other field
        // here.
        if (_cursorIndexOfTotalRecord != -1) {
            final int _tmpTotalRecord;
            _tmpTotalRecord = cursor.getInt(_cursorIndexOfTotalRecord);
            _entity.setTotalRecord(_tmpTotalRecord);
        }
        // Returned to rawQuery, which adds it to the result list; the cursor stays on the same
        // row, and rawQuery's loop moves it forward.
        return _entity;
    }
}
