/*
 * Declares the room-number table operations: a bulk insert that replaces conflicting rows, a full
 * delete, a list of raumNr_Roomno values, and a single-row fetch by zero-based offset.
 */
package com.app.dtscmms.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.app.dtscmms.entities.RoomNoDM;

import java.util.List;

@Dao
public interface RoomNoDmDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<RoomNoDM> roomNoDM);

    @Query("Delete from RoomNoDM")
    void deleteAll();

    @Query("SELECT raumNr_Roomno from RoomNoDM")
    List<String> getAllNames();

    @Query("SELECT * from RoomNoDM LIMIT 1 OFFSET :position")
    RoomNoDM getItemByPosition(int position);
}
