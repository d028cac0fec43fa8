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

    @Query("SELECT * from SignatureFiles where auto_service_closure_id = :closureId ")
    List<SignatureFiles> getSignatureFiles(long closureId);

    /**
     * desc applies only to img_id. company_id and userid sort ascending, so the one row comes from
     * the lowest company_id and userid, with their highest img_id.
     */
    @Query("SELECT * from SignatureFiles where auto_service_closure_id = :closureId order by company_id, userid, img_id desc limit 1")
    List<SignatureFiles> getSignatureFilesLatest(long closureId);

    /**
     * Same ordering as above, with the extra filter that companyid equals userId.
     */
    @Query("SELECT * from SignatureFiles where auto_service_closure_id = :closureId and companyid= :userId order by company_id,userid, img_id desc limit 1")
    List<SignatureFiles> getSignatureFilesLatestByUserid(long closureId, int userId);

    /**
     * Returns the first matching row, or null when none match.
     */
    @Query("SELECT * from SignatureFiles where auto_service_closure_id = :closureId and companyid = :userId")
    SignatureFiles getSignatureFilesByCompletionId(long closureId, int userId);

    /**
     * Removes every signature of one closure and returns how many rows went.
     */
    @Query("DELETE from SignatureFiles WHERE auto_service_closure_id = :id")
    int deleteSignatureFiles(long id);

    @Query("DELETE from SignatureFiles")
    int deleteAll();

    /**
     * Same delete as deleteSignatureFiles, without returning the count.
     */
    @Query("DELETE from SignatureFiles WHERE auto_service_closure_id = :id")
    void deleteRecord(long id);
}
