/*
 * Declares the queries over the EquipmentFiles table: inserting one record, listing a service's
 * files by text status, by integer uploadStatus or by the fixed 'draft' status, updating rows by
 * document name, clearing the table, and running caller-built statements.
 */
package com.app.dtscmms.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.RawQuery;
import androidx.sqlite.db.SupportSQLiteQuery;

import com.app.dtscmms.entities.EquipmentFile;

import java.util.List;

@Dao
public interface EquipmentFileDao {

    @Insert
    void insert(EquipmentFile equipmentFile);


    @Query("SELECT * from EquipmentFiles where equipmentServiceId = :equipmentServiceId and status = :fileType")
    List<EquipmentFile> getFiles(long equipmentServiceId,String fileType);

    @Query("SELECT * from EquipmentFiles where equipmentServiceId = :equipmentServiceId and uploadStatus = :fileType")
    List<EquipmentFile> getFiles(long equipmentServiceId,int fileType);

    /**
     * Matches on documentName alone, across all services. Every matching row gets uploadStatus 1
     * and the given fileType; no row is removed.
     */
    @Query("UPDATE EquipmentFiles set uploadStatus = 1, fileType = :fileType where documentName = :name")
    void deleteFile(long fileType,String name);

    @Query("SELECT * from EquipmentFiles where equipmentServiceId = :equipmentServiceId and status = 'draft'")
    List<EquipmentFile> getFilesByServiceId(long equipmentServiceId);

    /**
     * Returns the number of rows removed; 0 for an empty table.
     */
    @Query("delete from EquipmentFiles")
    int deleteAll();

    @RawQuery
    int updateRow(SupportSQLiteQuery query);



}
