/*
 * Declares data access for BOMLocationRel rows: inserts that replace any clashing row, a delete by
 * location, and a query built by the caller.
 */
package com.app.dtscmms.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.RawQuery;
import androidx.sqlite.db.SupportSQLiteQuery;

import com.app.dtscmms.entities.BOMLocationRel;
import com.app.dtscmms.entities.BomDetailsVM;

import java.util.List;

@Dao
public interface BOMLocationRelDao {

	/**
	 * A row that clashes on a unique or primary key is deleted, and the new one is written in its
	 * place.
	 */
	@Insert(onConflict = OnConflictStrategy.REPLACE)
	void insert(BOMLocationRel bomLocationRel);

	@Insert(onConflict = OnConflictStrategy.REPLACE)
	void insertAll(List<BomDetailsVM> bomDetailsList);

	/**
	 * Deletes every row whose locationId equals the given value. When no row matches, nothing is deleted.
	 */
	@Query("DELETE FROM BOMLocationRel WHERE locationId = :locationTypeRelId")
	void deleteByLocationId(int locationTypeRelId);

	/**
	 * Runs a query built by the caller and maps each result row to a BOMLocationRel.
	 */
	@RawQuery
	List<BOMLocationRel> rawQuery(SupportSQLiteQuery query);

}
