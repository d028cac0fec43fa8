/*
 * Declares Room access to the BuildingDM table: a replace-style list insert, a full delete, the
 * list of gebaude_building values, and a zero-based lookup by position.
 */
package com.app.dtscmms.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.app.dtscmms.entities.BuildingDM;

import java.util.List;

@Dao
public interface BuildingDmDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<BuildingDM> buildingList);

    @Query("Delete from BuildingDM")
    void deleteAll();

    @Query("SELECT gebaude_building from BuildingDM")
    List<String> getAllNames();

    /**
     * Position 0 is the first row; past the end the result is null.
     */
    @Query("SELECT * from BuildingDM LIMIT 1 OFFSET :position")
    BuildingDM getItemByPosition(int position);

}
