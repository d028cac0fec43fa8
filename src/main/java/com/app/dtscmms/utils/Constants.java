/*
 * Shared string keys, worker tags, date patterns, request and status codes, and a set of mutable
 * static flags used across the app. Fields declared static but not final act as process-wide
 * shared state: any class can change them, every reader sees the change, and they go back to their
 * initial values when the process restarts. The final fields are compile-time constants, so
 * changing one means rebuilding every class that uses it.
 */
package com.app.dtscmms.utils;

public class Constants {
    public static final String REQUEST_SYNC_WORKER_TAG = "request_sync_worker";
    public static final String ASSETS_SYNC_WORKER_TAG = "assets_sync_worker";
    public static final String LOCATION_SYNC_WORKER_TAG = "location_sync_worker";
    public static final String LOGIN_WORKER_TAG = "login_work";
    public static final String FILE_DELETE_WORKER_TAG = "ksw_file_delete";
    public static final String DATA_SYNC_WORKER_TAG = "ksw_data_sync";
    public static final String MANUAL_SYNC_DATA_WORKER_TAG = "ksw_manual_data_sync";
    public static final String MASTER_TABLE_SYNC_WORKER_TAG = "master_table_sync_worker";
    public static final String CHECKLIST_SYNC_WORKER_TAG = "checklist_sync_worker";
    public static final String SYNC_LOCAL_DB_WORKER_TAG = "ksw_local_db_sync";
    public static final String TIMER_WORKER_TAG = "ksw_timer_worker_sync";
    public static final String SYNC_TASK_PARTS_COST_WORKER_TAG = "ksw_task_parts_cost_sync";
    public static final String SERVICE_STATUS_WORKER_TAG = "ksw_service_status_sync";
    public static final String SERVICE_REJECT_WORKER_TAG = "ksw_service_reject_sync";

    public static final String ASSET_ID_LIST = "assetid_list";
    public static final String ASSET_ID_SENT = "assetid_sent";
    public static final String LOCATION_ID_SENT = "locationid_sent";

    public static final String STATUS_DELETE = "Delete";

    /**
     * DateConverter and ServiceMasterDateConverter hard-code this same pattern instead of reading
     * this field, so changing it here does not change them.
     */
    public static final String SERVER_DATE_TIME_FORMAT = "yyyy-MM-dd'T'HH:mm:ss";
    /**
     * Same fields as the server pattern, but with a space instead of the literal 'T' between date
     * and time, so strings in one format fail to parse with the other.
     */
    public static final String SYNC_DATE_TIME_FORMAT = "yyyy-MM-dd HH:mm:ss";

    public static final  int SYNC_SERVICEMASTER_LAST_DAYS= 90;

    /**
     * The output Data key under which TaskTypeWKManager and UsersWKManager store their boolean
     * result.
     */
    public static final String WORKER_SUCCESS = "worker_success";
    public static final String STATUS_RED = "Red";
    public static final String STATUS_YELLOW = "Yellow";
    public static final String STATUS_GREEN = "Green";


    public static final int LOCAL_INCREMENT_ID = 500000;

    /**
     * These display patterns are not final, so any code may reassign them at runtime.
     */
    public static String DISPLAY_DATE_TIME_FORMAT_US = "MMM d, yyyy";
    public static String DISPLAY_DATE_TIME_FORMAT_US_WITH_TIME = "MMM d, yyyy HH:mm";
    /**
     * hh is the 12-hour clock and needs the trailing a marker to tell morning from afternoon,
     * while HH in the patterns above is the 24-hour clock.
     */
    public static String DISPLAY_DATE_TIME_FORMAT_US_WITH_TIME1 = "yyyy-MM-dd hh:mm a";
    public static String DISPLAY_DATE_TIME_FORMAT = "dd.MM.yyyy HH:mm";
    public  static  String REQUEST_SYNCTIME ="";

    public static final int DB_VERSION = 12;

    public static final int FLOOR_MAP_DIALOG_OPEN_MODE_EDIT = 3;
    public static final int FLOOR_MAP_DIALOG_OPEN_MODE_ADD = 4;

    /**
     * Plain static booleans shared by all components in the process. Nothing here synchronizes
     * access to them.
     */
    public static boolean NEED_LIST_REFRESH = false;
    public static boolean NEED_REQUEST_REFRESH_FROM_API = false;
    public static boolean NEED_ASSET_REFRESH_FROM_API = false;
    public static boolean NEED_ASSET_CATEGORY_REFRESH_FROM_API = false;
    public static boolean NEED_LIST_REFRESH_FROM_API = false;
    public static boolean NEED_CHECKLIST_REFRESH = false;

    /**
     * Each starts as false, and the shown code never resets them itself.
     */
    public static boolean loginState = false;
    public static boolean serviceStatusUpdateState = false;
    public static boolean serviceRejectState = false;
    public static boolean syncLocalDbState = false;
    public static boolean syncFileDeleteState = false;
    public static boolean syncTaskPartsCostState = false;
    public static boolean syncRequestState = false;
    public static boolean syncAssetsState = false;

    //online or offline mode
    public static final int NO_NETWORK = 0xFE;
    /**
     * The three network values are distinct, so they can be compared with ==.
     */
    public static final int WIFI_NETWORK = 0xFF;
    public static final int MOBILE_NETWORK = 0x100;

    // onActivityResult args
    public static final int FILTER_ACTIVITY_RESULT = 0x1C8;
    public static final int RESULT_RESET = 0x7F;

    public static final int REPAIR_ACTIVITY_RESULT = 0x1C9;
    public static final int SELECT_PARTS_ACTIVITY_RESULT = 0x1CA;
    public static final int SCAN_PARTS_ACTIVITY_RESULT = 0x1CB;
    public static final int SCAN_ASSETS_ACTIVITY_RESULT = 0x1CC;
    public static final int SELECT_COMPANY_ACTIVITY_RESULT = 0x1CD;
    public static final int REQUEST_FILTER_ACTIVITY_RESULT = 0x1CF;
    /**
     * Declared after 0x1CF but with a smaller value. Any new result code must avoid every value
     * already in this group.
     */
    public static final int FILTER_REFRESH_FALSE_RESULT = 0x1CE;
    public static final int NEW_TASK_FOR_WORKORDER_ACTIVITY_RESULT = 0x1D0;

    //auto sync
    public static final int DONT_AUTO_SYNC = 0x162;
    public static final int OVER_ANY_NETWORK = 0x163;
    public static final int OVER_WIFI = 0x164;

    public static final int AD_STATUS = 0x2;
    public static final int PA_STATUS = 0x1;
    public static final int TA_STATUS = 0x3;

    /**
     * A FileProvider authority must match the one declared for the provider in the app manifest.
     */
    public static final String FILE_PROVIDER_AUTHORITY = "com.app.dtscmms.fileprovider";

    public final static String SCAN_TYPE = "scan_type";

    public final static String FILENAME = "sample.pdf";

    /**
     * Written in the day.month.year order of DISPLAY_DATE_TIME_FORMAT, without the time part.
     */
    public final static String ESCAPE_DATE = "01.01.1900";

    /**
     * Not final, unlike the endpoint names below, so it can be reassigned at runtime.
     */
    public static String BASE_URL = "https://maintenance.example/cmmsv2_api/api/";

    // Upload endpoints
    public static final String FILE_UPLOAD_URL = "File";
    public static final String TASK_FILE_UPLOAD_URL = "Taskfile";
    public static final String ASSETS_IMAGE_UPLOAD_URL = "AssetImage";
    public static final String ASSETS_FILE_UPLOAD_URL = "AssetFile";
    public static final String REQUEST_FILE_UPLOAD_URL = "IncidentFile";
    public static final String WORKORDER_FILE_UPLOAD_URL = "WorkOrderFile";

    /**
     * Sent as the user-type argument of the login call in ReLogin.doLogin.
     */
    public static final String USER_TYPE = "BSTFSA User";
    public static final String ADMIN_USER_TYPE1 = "ANAdmin";

    public static final String DETAILS_ASSET_ID = "assetid";
    public static final String DETAILS_INCIDENT_ID = "incidentId";
    public static final String DETAILS_INCIDENT_TYPE_ID = "incidentType";
    public static final String DETAILS_ASSET_NUMBER_ID = "asset_numberid";
    public static final String DETAILS_PARTS_ID = "details_parts_id";
    public static final String DETAILS_CHECKLIST_ID = "details_checklist_id";
    public static final String DETAILS_LOCATION_ID = "details_location_id";
    public static final String DETAILS_TYPE = "details_type";

    public static final String FLOOR_PLAN_ID = "floorPlanID";
    public static final String FLOOR_PLAN_FILE_ID = "floorPlanFileID";
    public static final String FLOOR_PLAN_LOCATION_ID = "locationFloorPlanID";
    public static final String FLOOR_PLAN_REDIRECT_TO_ASSET_DETAILS = "redirectToAssetDetails";
    public static final String REQUEST_RESTRICT_LOCAL_UPDATE = "request_restrict_local_update";


}
