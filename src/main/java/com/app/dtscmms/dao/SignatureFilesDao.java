/*
 * Declares Room queries on the SignatureFiles table, mostly keyed by auto_service_closure_id. The
 * REPLACE insert overwrites any row with the same primary key.
 */
package com.app.dtscmms.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.app.dtscmms.entities.SignatureFiles;

import java.util.List;

@Dao
public interface SignatureFilesDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(SignatureFiles signatureFiles);

    /**
     * Returns an empty list, not null, when no row has this closure id.
     */
    @Query("SELECT * from SignatureFiles where auto_service_closure_id = :closureId ")
    List<SignatureFiles> getSignatureFiles(long closureId);

    /**
     * Returns the closure's signatures, newest signatureFileId first.
     */
    @Query("SELECT * from SignatureFiles WHERE autoServiceMasterID = :closureId ORDER BY signatureFileId DESC")
    List<SignatureFiles> getSignatureFilesLatest(long closureId);

    /**
     * Orders by company_id and userid ascending, then img_id descending, with the extra filter that companyid equals userId.
     */
    @Query("SELECT * from SignatureFiles where auto_service_closure_id = :closureId and companyid= :userId order by company_id,userid, img_id desc limit 1")
    List<SignatureFiles> getSignatureFilesLatestByUserid(long closureId, int userId);

    /**
     * Returns one object. If several rows match, Room takes the first row the cursor yields, and
     * it returns null if none match.
     */
    @Query("SELECT * from SignatureFiles where auto_service_closure_id = :closureId and companyid = :userId")
    SignatureFiles getSignatureFilesByCompletionId(long closureId, int userId);

    /**
     * Returns the number of rows removed, which is 0 when the closure has no signatures.
     */
    @Query("DELETE from SignatureFiles WHERE auto_service_closure_id = :id")
    int deleteSignatureFiles(long id);

    @Query("DELETE from SignatureFiles")
    int deleteAll();

    @Query("DELETE from SignatureFiles WHERE auto_service_closure_id = :id")
    void deleteRecord(long id);
}
