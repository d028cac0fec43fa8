/*
 * Declares the HTTP endpoints of a Retrofit client. Each method maps to a path relative to the
 * client's base URL and returns a Call, which sends nothing until it is executed or enqueued. Most
 * methods take the Authorization header value from the caller as a string, so the caller must keep
 * that value and pass it on each request. Form methods send url-encoded fields, JSON methods take
 * a RequestBody the caller builds, and GETs filter by query parameters. Typed results are parsed
 * by the configured converter, while ResponseBody results leave parsing to the caller.
 */
package com.app.dtscmms.network;

import com.app.dtscmms.models.AblehnungResponse;
import com.app.dtscmms.models.AnlagenklasseResponse;
import com.app.dtscmms.models.AssestsCategoryResponse;
import com.app.dtscmms.models.AssetClassificationResponse;
import com.app.dtscmms.models.AssetStatusResponse;
import com.app.dtscmms.models.AssetTypeResponse;
import com.app.dtscmms.models.AssetsResponse;
import com.app.dtscmms.models.AssetsSyncResponse;
import com.app.dtscmms.models.BearbeitungsstatusResponse;
import com.app.dtscmms.models.BuildingResponse;
import com.app.dtscmms.models.BusinessResponse;
import com.app.dtscmms.models.CheckListResponse;
import com.app.dtscmms.models.DepartmentResponse;
import com.app.dtscmms.models.DesignationResponse;
import com.app.dtscmms.models.DomainCodeValidateResponse;
import com.app.dtscmms.models.ExaminationResponse;
import com.app.dtscmms.models.FirmaResponse;
import com.app.dtscmms.models.FloorPlanResponse;
import com.app.dtscmms.models.IncidentChangeStatusResponse;
import com.app.dtscmms.models.IncidentStatusResponse;
import com.app.dtscmms.models.InsResponse;
import com.app.dtscmms.models.InstandsetzungResponse;
import com.app.dtscmms.models.LocationResponse;
import com.app.dtscmms.models.LoginResponse;
import com.app.dtscmms.models.LogoutResponse;
import com.app.dtscmms.models.LoschenResponse;
import com.app.dtscmms.models.MiscellaneousCostTypeResponse;
import com.app.dtscmms.models.OnlineOfflineStatusResponse;
import com.app.dtscmms.models.PartsResponse;
import com.app.dtscmms.models.PriorityResponse;
import com.app.dtscmms.models.ProductListResponse;
import com.app.dtscmms.models.RoomNoResponse;
import com.app.dtscmms.models.StandortResponse;
import com.app.dtscmms.models.TaskTypeResponse;
import com.app.dtscmms.models.UsersResponse;

import java.util.List;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Query;

public interface APIServiceInterface {

    /**
     * Sends username and password as url-encoded form fields with no Authorization header, and
     * returns the raw body for the caller to parse.
     */
    @FormUrlEncoded
    @POST("Login")
    Call<ResponseBody> getCompanyList(
            @Field("username") String username,
            @Field("password") String password

    );

    /**
     * Takes no token, so it can be called before any authentication, and its JSON Content-Type
     * header is fixed by the annotation.
     */
    @GET("AutoAppUpdate")
    @Headers("Content-Type: application/json")
    Call<ResponseBody> getAllAutoUpdates();

    /**
     * Posts to the same APIAuthenticate path as validateDomainCodeApi. The two differ only in the
     * form fields they send and in the response type the converter builds, and a null argument
     * leaves its field out of the form.
     */
    @FormUrlEncoded
    @POST("APIAuthenticate")
    Call<LoginResponse> loginApi(@Field("username") String username,
                                 @Field("password") String password,
                                 @Field("apiKey") String apiKey,
                                 @Field("deviceType") String deviceType,
                                 @Field("usertype") String usertype,
                                 @Field("FCNToken") String FCNToken);

    /**
     * Sends no username or password, only a domain code and four token fields, and the reply is
     * parsed as a DomainCodeValidateResponse.
     */
    @FormUrlEncoded
    @POST("APIAuthenticate")
    Call<DomainCodeValidateResponse> validateDomainCodeApi(@Field("domainCode") String domainCode,
                                                           @Field("apiToken") String apiToken,
                                                           @Field("voipToken") String voipToken,
                                                           @Field("apnsToken") String apnsToken,
                                                           @Field("fcnToken") String fcnToken);

    /**
     * The int userId goes into the form as decimal text. The Authorization value is sent exactly
     * as given, so any scheme prefix must already be part of the string.
     */
    @FormUrlEncoded
    @POST("LogOut")
    Call<LogoutResponse> logoutApi(@Header("Authorization") String authorization,
                                   @Field("userId") int userId,
                                   @Field("deviceType") String deviceType,
                                   @Field("FCNToken") String FCNToken);

    /**
     * Also unauthenticated: it posts a user name and email to Password, whereas serviceChangePwd
     * uses PUT on the same path with a token and both passwords.
     */
    @FormUrlEncoded
    @POST("Password")
    Call<ResponseBody> serviceForgotPwd(
            @Field("UserName") String userName,
            @Field("EmailId") String EmailId
    );
    @GET("WorkOrderTerms")
    @Headers("Content-Type: application/json")
    Call<ResponseBody> fetchWorkOrderTerms(@Header("Authorization") String auth);

    /**
     * Shares the WorkOrders path with addWorkOrders, so the server can tell the two apart only by
     * the HTTP method.
     */
    @GET("WorkOrders")
    @Headers("Content-Type: application/json")
    Call<ResponseBody> fetchUniqueWorkerID(@Header("Authorization") String auth);

    @GET("User")
    Call<UsersResponse> serviceUserList(@Header("Authorization") String authorization);

    @GET("Business")
    Call<BusinessResponse> serviceBusinessList(@Header("Authorization") String authorization);

    @GET("AssetStatus")
    Call<AssetStatusResponse> serviceAssetStatusList(@Header("Authorization") String authorization);
    /**
     * ParentCategoryID is an int, so it is always sent; an argument of 0 produces
     * AssetCategory?ParentCategoryID=0.
     */
    @GET("AssetCategory")
    Call<AssestsCategoryResponse> getAssestCatagory(@Header("Authorization") String token, @Query("ParentCategoryID") int ParentCategoryID);

    @GET("Location")
    Call<LocationResponse> locationApi(@Header("Authorization") String authorization);

    /**
     * Both ids are strings, so passing null for one drops it from the URL; a null AssetID leaves
     * only LocationID in the query.
     */
    @GET("FloorPlan")
    Call<FloorPlanResponse> getFloorPlanApi(@Header("Authorization") String authorization,
                                            @Query("AssetID") String assetID,
                                            @Query("LocationID") String locationID);

    /**
     * Four methods share the assets path. This one also sends pagesize along with the AddedDateUTC
     * filter and builds a typed AssetsResponse.
     */
    @GET("assets")
    Call<AssetsResponse> assetsMasterApi(@Header("Authorization") String authorization,
                                         @Query("pagesize") int page_size,
                                         @Query("AddedDateUTC") String TodayDate);

    /**
     * Sends the same request as assetsMasterApiWithoutPage but returns the raw body, so the caller
     * reads it without the converter.
     */
    @GET("assets")
    Call<ResponseBody> assetsMasterApiWithoutPageResponseBody(@Header("Authorization") String authorization,
                                                              @Query("AddedDateUTC") String TodayDate);

    @GET("assets")
    Call<AssetsResponse> assetsMasterApiWithoutPage(@Header("Authorization") String authorization,
                                                    @Query("AddedDateUTC") String TodayDate);

    /**
     * Filters by asset id instead of date; asset_id 42 yields assets?AssetID=42.
     */
    @GET("assets")
    Call<AssetsResponse> getAssetsMasterApiByAssetId(@Header("Authorization") String authorization,
                                                     @Query("AssetID") int asset_id);
    @GET("IncidentStatus")
    Call<IncidentStatusResponse> getIncidentStatusApi(@Header("Authorization") String authorization);

    @GET("IncidentChangeStatus")
    Call<IncidentChangeStatusResponse> getIncidentChangeStatusApi(@Header("Authorization") String authorization);

    /**
     * LocationID is an int, so it is always present in the query.
     */
    @GET("LocationDetails")
    Call<ResponseBody> getLocationDetailsApi(@Header("Authorization") String authorization,
                                             @Query("LocationID") int locationID);

    /**
     * IsActive=1 is fixed in the path, so this lookup and the others written the same way never
     * request inactive rows, and Retrofit keeps that query when appending nothing else.
     */
    @GET("AssetClassification?IsActive=1")
    Call<AssetClassificationResponse> assetClassificationApi(@Header("Authorization") String authorization);

    @GET("AssetType?IsActive=1")
    Call<AssetTypeResponse> assetTypeApi(@Header("Authorization") String authorization);

    @GET("Department?IsActive=1")
    Call<DepartmentResponse> departmentApi(@Header("Authorization") String authorization);

    @GET("Product?IsActive=1")
    Call<ProductListResponse> productApi(@Header("Authorization") String authorization);

    @GET("Parts")
    Call<PartsResponse> partsApi(@Header("Authorization") String authorization);

    @GET("MiscellaneousCostType")
    Call<MiscellaneousCostTypeResponse> miscellaneousCostTypeApi(@Header("Authorization") String authorization);

    @GET("OnlineOfflineStatus")
    Call<OnlineOfflineStatusResponse> getOnlineOfflineStatusApi(@Header("Authorization") String authorization);

    /**
     * UserID and AddedDateUTC narrow the Incidents list, and a null TodayDate leaves only UserID
     * in the query.
     */
    @GET("Incidents")
    Call<ResponseBody> getRequestList(@Header("Authorization") String authorization,
                                      @Query("UserID") int UserID,
                                      @Query("AddedDateUTC") String TodayDate);

    @GET("Designation?IsActive=1")
    Call<DesignationResponse> designationApi(@Header("Authorization") String authorization);

    @GET("Examination?IsActive=1")
    Call<ExaminationResponse> examinationApi(@Header("Authorization") String authorization);

    @GET("Building?IsActive=1")
    Call<BuildingResponse> buildingApi(@Header("Authorization") String authorization);


    /**
     * Posts a rejection to Ablehnung. The work order id is a long and the reason, user and NUID
     * are ints, and each is sent as decimal text in the form body.
     */
    @FormUrlEncoded
    @POST("Ablehnung")
    Call<ResponseBody> serviceRejectApi(
            @Header("Authorization") String authorization,
            @Field("AutoServiceMasterID") long workOrderId,
            @Field("RejectReasonId") int reasonId,
            @Field("Remarks") String remark,
            @Field("RejectDate") String rejectDate,
            @Field("UserID") int userId,
            @Field("NUID") int nuid

    );


    /**
     * Form-encoded PUT of a status change. serviceUpdateStatusWithLatLngCompletionApi uses the
     * same path with a JSON body, so this path receives both encodings.
     */
    @FormUrlEncoded
    @PUT("Bearbeitungsstatus")
    Call<ResponseBody> serviceUpdateStatusApi(
            @Header("Authorization") String authorization,
            @Field("AutoServiceMasterID") long workOrderId,
            @Field("IH_Scheine_Code") String ihscheinCode,
            @Field("TechnischerPlatz") String technischerPlatz,
            @Field("UserID") int userId,
            @Field("NUID") int nuid,
            @Field("Status") String status,
            @Field("UserType") String userType,
            @Field("UpdateDateTime") String updateTime,
            @Field("WorkOrderStatusID") int WorkOrderStatusID

    );

    /**
     * BSTFSAIHNote is read by three GETs that differ only in their query parameters. This one
     * selects by AutoServiceMasterID, getWorkOrderPartsApi by AssetID and getTaskListApi by
     * AddedDateUTC, while syncOfflineData posts to the same path.
     */
    @GET("BSTFSAIHNote")
    Call<ResponseBody> getTaskDetailsApi(
            @Header("Authorization") String authorization,
            @Query("UserID") int userId,
            @Query("NUID") int nuid,
            @Query("AutoServiceMasterID") long workOrderId

    );


    /**
     * Needs the token plus both the old and the new password, sent as form fields in a PUT.
     */
    @FormUrlEncoded
    @PUT("Password")
    Call<ResponseBody> serviceChangePwd(
            @Header("Authorization") String authorization,
            @Field("UserName") String userName,
            @Field("OldPassword") String oldPassword,
            @Field("NewPassword") String NewPassword

    );

    /**
     * userID is a long here, while other methods send UserID as an int. ModifiedBy is sent as a
     * string field.
     */
    @FormUrlEncoded
    @PUT("Profile")
    Call<ResponseBody> serviceUpdateProfileApi(
            @Header("Authorization") String authorization,
            @Field("UserID") long userID,
            @Field("UserFirstName") String first_name,
            @Field("UserLastname") String last_name,
            @Field("Email") String email,
            @Field("PhoneNo") String phone,
            @Field("Gender") String gender,
            @Field("ModifiedBy") String ModifiedBy

    );


    @GET("BSTFSAIHNote")
    Call<ResponseBody> getWorkOrderPartsApi(
            @Header("Authorization") String authorization,
            @Query("AssetID") String assetID,
            @Query("UserID") int userId,
            @Query("NUID") int nuid

    );


    @GET("BSTFSAIHNote")
    Call<ResponseBody> getTaskListApi(
            @Header("Authorization") String authorization,
            @Query("UserID") int userId,
            @Query("NUID") int nuid,
            @Query("AddedDateUTC") String TodayDate

    );


    /**
     * Carries the same fixed IsActive=1 filter as the lookups above, and each of these methods
     * returns its own typed response.
     */
    @GET("Bearbeitungsstatus?IsActive=1")
    Call<BearbeitungsstatusResponse> bearbeitungsstatusMasterApi(
            @Header("Authorization") String authorization);

    @GET("AssetClass?IsActive=1")
    Call<AnlagenklasseResponse> anlagenklasseApi(
            @Header("Authorization") String authorization);

    @GET("TaskType?IsActive=1")
    Call<TaskTypeResponse> taskTypeMasterApi(
            @Header("Authorization") String authorization);

    @GET("Ablehnung?IsActive=1")
    Call<AblehnungResponse> ablehnungMasterApi(
            @Header("Authorization") String authorization);

    @GET("Instandsetzung?IsActive=1")
    Call<InstandsetzungResponse> instandsetzungMasterApi(
            @Header("Authorization") String authorization);

    @GET("Standort?IsActive=1")
    Call<StandortResponse> standortMasterApi(
            @Header("Authorization") String authorization);

    @GET("Firma?IsActive=1")
    Call<FirmaResponse> firmaMasterApi(
            @Header("Authorization") String authorization);

    @GET("INS?IsActive=1")
    Call<InsResponse> insMasterApi(
            @Header("Authorization") String authorization);

    @GET("Roomno?IsActive=1")
    Call<RoomNoResponse> roomnoApi(
            @Header("Authorization") String authorization);

    @GET("Loschen?IsActive=1")
    Call<LoschenResponse> loschenMasterApi(
            @Header("Authorization") String authorization);

    /**
     * Unlike the neighbouring lookups, this path carries no IsActive filter.
     */
    @GET("IncidentPriority")
    Call<PriorityResponse> incidentPriorityApi(
            @Header("Authorization") String authorization);

    /**
     * Declares no Content-Type header, so the media type comes from the RequestBody the caller
     * builds.
     */
    @PUT("FloorPlan")
    Call<ResponseBody> updateFloorPlan(
            @Header("Authorization") String authorization, @Body RequestBody body);

    /**
     * term, PointType and LocationId go in the query string; a null term omits that parameter,
     * while the two ints are always sent.
     */
    @GET("FloorPlanPinnigItem")
    @Headers("Content-Type: application/json")
    Call<ResponseBody> getAssetListing(@Header("Authorization") String authorization,
                                       @Query("term") String strTermSearch,
                                       @Query("PointType") int typePoint,
                                       @Query("LocationId") int LocationId);

    /**
     * The argument named URL is sent as the FloorPlanId query value.
     */
    @GET("FloorPlanHyperlink")
    @Headers("Content-Type: application/json")
    Call<ResponseBody> getHyperLink(@Header("Authorization") String authorization,
                                    @Query("FloorPlanId") String URL);

    /**
     * Uses the same Bearbeitungsstatus path as the form version, but sends a JSON body the caller
     * has already serialized.
     */
    @PUT("Bearbeitungsstatus")
    @Headers("Content-Type: application/json")
    Call<ResponseBody> serviceUpdateStatusWithLatLngCompletionApi(
            @Header("Authorization") String authorization,
            @Body RequestBody body
    );

    /**
     * This is the only sync method with a typed result, so the converter must read the reply as a
     * JSON array into a List of AssetsSyncResponse.
     */
    @POST("Assets")
    @Headers("Content-Type: application/json")
    Call<List<AssetsSyncResponse>> syncOfflineAssets(@Header("Authorization") String authorization, @Body RequestBody body);

    /**
     * The offline syncs below each post a caller-built JSON body to their own path and return the
     * raw reply for the caller to read.
     */
    @POST("Request")
    @Headers("Content-Type: application/json")
    Call<ResponseBody> syncOfflineRequests(@Header("Authorization") String authorization, @Body RequestBody body);

    @POST("BSTFSAIHNote")
    @Headers("Content-Type: application/json")
    Call<ResponseBody> syncOfflineData(@Header("Authorization") String authorization, @Body RequestBody body);


    @POST("WorkOrderFile")
    @Headers("Content-Type: application/json")
    Call<ResponseBody> addWorkOrdersFile(@Header("Authorization") String authorization, @Body RequestBody body);

    @POST("Task")
    @Headers("Content-Type: application/json")
    Call<ResponseBody> syncOfflineTaskPartsCost(@Header("Authorization") String authorization, @Body RequestBody body);

    /**
     * Posts geo-position data for a work order status as a JSON body.
     */
    @POST("WorkorderStatusGeoPosition")
    @Headers("Content-Type: application/json")
    Call<ResponseBody> updateWorkOrderLatLong(@Header("Authorization") String authorization,
                                              @Body RequestBody body);


    /**
     * addWorkOrders posts to WorkOrders and addWorkOrder to WorkOrder, so swapping the two methods
     * sends the body to a different path.
     */
    @POST("WorkOrders")
    @Headers("Content-Type: application/json")
    Call<ResponseBody> addWorkOrders(@Header("Authorization") String authorization, @Body RequestBody body);

    @POST("WorkOrder")
    @Headers("Content-Type: application/json")
    Call<ResponseBody> addWorkOrder(@Header("Authorization") String authorization, @Body RequestBody body);

    /**
     * POST writes timer data, while the GETs on the same WorkorderTimer path read it.
     */
    @POST("WorkorderTimer")
    @Headers("Content-Type: application/json")
    Call<ResponseBody> updateWorkorderTimer(@Header("Authorization") String authorization,
                                            @Body RequestBody body);

    /**
     * Filters timers by service master id, user and company; all three are numbers, so each is
     * always sent.
     */
    @GET("WorkorderTimer")
    @Headers("Content-Type: application/json")
    Call<ResponseBody> getWorkOrderTimers
            (@Header("Authorization") String authorization,
             @Query("autoServiceMasterId") long autoserviceID,
             @Query("userId") int userID,
             @Query("companyId") int companyID);

    @GET("WorkorderTimer")
    @Headers("Content-Type: application/json")
    Call<ResponseBody> getWorkOrderTimersByBody
            (@Header("Authorization") String authorization,
             @Body RequestBody body);


    /**
     * Video is read by two GETs: this one filters by user and a start and end date, and videoStart
     * filters by user, meeting and video ids.
     */
    @GET("Video")
    @Headers("Content-Type: application/json")
    Call<ResponseBody> getVideoList
            (@Header("Authorization") String authorization,
             @Query("UserId") int userID,
             @Query("StartDate") String startDate,
             @Query("EndDate") String endDate);

    @GET("Video")
    @Headers("Content-Type: application/json")
    Call<ResponseBody> videoStart
            (@Header("Authorization") String authorization,
             @Query("UserId") int userID,
             @Query("MeetingID") int meetingID,
             @Query("OTVideoID") int otVideoID);

    /**
     * Lists the participants of one group, selected by the int GroupId query.
     */
    @GET("VideoMeetingParticipants")
    @Headers("Content-Type: application/json")
    Call<ResponseBody> getParticipatesList(@Header("Authorization") String authorization,
                                           @Query("GroupId") int groupId);

    /**
     * Checklist is handled by four methods: GET for the list, POST to insert and PUT to update
     * with a caller-built body, and DELETE by query parameters.
     */
    @GET("Checklist")
    Call<CheckListResponse> getAllCheckList
            (@Header("Authorization") String authorization
            );


    @POST("Checklist")
    Call<ResponseBody> insertCheckList(
            @Header("Authorization") String authorization, @Body RequestBody body);

    @PUT("Checklist")
    Call<ResponseBody> updateCheckList
            (@Header("Authorization") String authorization,
             @Body RequestBody body);


    /**
     * The checklist to remove and the user are named in the query, since this DELETE sends no
     * body.
     */
    @DELETE("Checklist")
    Call<ResponseBody> deleteCheckList
            (@Header("Authorization") String authorization,
             @Query("ChecklistId") int checkListID, @Query("UserId") int userID
            );

    /**
     * startLimit and endLimit are sent as PageNumber and PageSize, and UsePaging as a string flag;
     * a null SearchText drops that parameter.
     */
    @GET("UserNotification")
    Call<ResponseBody> getUserNotificationApi(
            @Header("Authorization") String authorization,
            @Query("UserID") int UserID,
            @Query("IsActive") int IsActive,
            @Query("SearchText") String SearchText,
            @Query("PageNumber") int startLimit,
            @Query("PageSize") int endLimit,
            @Query("UsePaging") String isPageEnable

    );

    /**
     * CatalogueID is an int, so the query always carries it.
     */
    @GET("PartsInventory")
    Call<ResponseBody> getPartsInventoryDetailsApi(
            @Header("Authorization") String authorization,
            @Query("CatalogueID") int catalogueID
    );

    @GET("PartsCategory")
    Call<ResponseBody> getAllPartsCategory
            (@Header("Authorization") String authorization
            );

    /**
     * The long id is sent under the query key AutoserviceMasterId exactly as written.
     */
    @GET("PartsWorkorder")
    @Headers("Content-Type: application/json")
    Call<ResponseBody> getPartOrderRel
            (@Header("Authorization") String authorization,
             @Query("AutoserviceMasterId") long auoserviceMasterId
            );

    /**
     * Retrofit's DELETE annotation does not allow a body, so the generic HTTP annotation with
     * hasBody set is used to send the JSON body with a DELETE.
     */
    @HTTP(method = "DELETE", path = "File", hasBody = true)
    @Headers("Content-Type: application/json")
    Call<ResponseBody> deleteFileApi(
            @Header("Authorization") String authorization, @Body RequestBody body);

    /**
     * Both ids are strings, and either may be null to drop it from the query.
     */
    @GET("BOM")
    Call<ResponseBody> getBOMLOCIDApi(
            @Header("Authorization") String authorization,
            @Query("LocationID") String locationID,
            @Query("AssetID") String assetID
    );
}
