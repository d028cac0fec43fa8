/*
 * Declares the Room operations on the PartsLocationWiseStock table, whose rows hold a catalogue
 * id, a location id and an available quantity. Rows can be saved one at a time or in a batch,
 * replacing any row they clash with, and can be deleted per location and catalogue pair. The whole
 * table can be read back, or a caller can run its own query.
 */
package com.app.dtscmms.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.RawQuery;
import androidx.sqlite.db.SupportSQLiteQuery;

import com.app.dtscmms.entities.PartsLocationWiseStock;

import java.util.List;

@Dao
public interface PartsLocationWiseStockDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(PartsLocationWiseStock repo);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<PartsLocationWiseStock> repo);

    @Query("Delete from PartsLocationWiseStock where locationId  = :locationId AND catalogID = :catalogueId")
    void deleteByLocationIdAndCatalogId(int locationId,int catalogueId);

    @Query("SELECT * from PartsLocationWiseStock")
    List<PartsLocationWiseStock> getAll();

    /**
     * The caller supplies the whole SQL, and each result column is matched to an entity field by
     * name.
     */
    @RawQuery
    List<PartsLocationWiseStock> rawQuery(SupportSQLiteQuery query);
}
