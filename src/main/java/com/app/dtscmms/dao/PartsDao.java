/*
 * Declares the Room data access for the Parts table: a listing ordered by code, substring search,
 * exact lookups by QR text or id, bulk inserts that replace conflicting rows, a full delete, a
 * filter flag update and caller-built queries.
 */
package com.app.dtscmms.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.RawQuery;
import androidx.sqlite.db.SupportSQLiteQuery;

import com.app.dtscmms.entities.Parts;

import java.util.List;

@Dao
public interface PartsDao {
    @Query("SELECT * from Parts ORDER BY formCode")
    List<Parts> getAllParts();

    /**
     * The parameter is wrapped in % wildcards, so value "ab" matches any row where formCode,
     * formDesc or qrMapText contains "ab"; % or _ inside value also act as wildcards, and a null
     * value matches nothing.
     */
    @Query("Select * from Parts where formCode like '%'||:value ||'%' or formDesc like '%'||:value ||'%' or qrMapText like '%'||:value ||'%' ")
    List<Parts> getPartsByNameCode(String value);

    @Query("Select * from Parts where qrMapText=:value ")
    List<Parts> getPartsByQRCode(String value);

    @Query("Select * from Parts where formID=:partsId ")
    List<Parts> getPartByPartsId(int partsId);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<Parts> parts);

    @Query("Delete from Parts")
    void deleteAll();

    /**
     * Returns how many rows changed, 0 when no row has that formID.
     */
    @Query("UPDATE Parts SET isFilter=:isFilter where formID=:partsId")
    int setIsFilter(int partsId, int isFilter);


    @RawQuery
    List<Parts> rawQuery(SupportSQLiteQuery query);
}
