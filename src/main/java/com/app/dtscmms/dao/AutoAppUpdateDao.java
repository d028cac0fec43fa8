/*
 * Declares data access for AutoAppUpdate rows: inserts that replace any clashing row, a read of
 * the whole table, and a query built by the caller.
 */
package com.app.dtscmms.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.RawQuery;
import androidx.sqlite.db.SupportSQLiteQuery;

import com.app.dtscmms.entities.AutoAppUpdate;

import java.util.List;

@Dao
public interface AutoAppUpdateDao {

	@Insert(onConflict = OnConflictStrategy.REPLACE)
	void insert(AutoAppUpdate autoAppUpdate);

	@Insert(onConflict = OnConflictStrategy.REPLACE)
	void insertAll(List<AutoAppUpdate> objects);

	@Query("SELECT * from AutoAppUpdate")
	List<AutoAppUpdate> getAll();

	@RawQuery
	List<AutoAppUpdate> rawQuery(SupportSQLiteQuery query);

}
