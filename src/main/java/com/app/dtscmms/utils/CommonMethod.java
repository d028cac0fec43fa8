/*
 * Static helpers with no state of their own. The dialog and animation helpers wrap AlertDialog,
 * NumberPicker and a custom Animation, and report results through callbacks or by writing into a
 * TextView. Date helpers build a fresh SimpleDateFormat per call and return "" or null instead of
 * throwing. File download and upload use OkHttp synchronously and must run off the main thread.
 * The save methods read a Retrofit ResponseBody once with Gson and write rows through
 * RoomDBHelper's DAOs, using the ServiceIdTemp and AssetIdTemp tables as scratch lists of the ids
 * seen in a reply so that rows missing from it can be deleted.
 */
package com.app.dtscmms.utils;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.ImageView;
import android.widget.NumberPicker;
import android.widget.TextView;
import android.widget.Toast;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import com.app.dtscmms.dbhelper.RoomDBHelper;
import com.app.dtscmms.entities.AssetFile;
import com.app.dtscmms.entities.AssetIdTemp;
import com.app.dtscmms.entities.Assets;
import com.app.dtscmms.entities.AssignedUsers;
import com.app.dtscmms.entities.DevicesList;
import com.app.dtscmms.entities.FireDoor;
import com.app.dtscmms.entities.FireDoorTask;
import com.app.dtscmms.entities.FireDoorTaskFile;
import com.app.dtscmms.entities.FloorPlan;
import com.app.dtscmms.entities.FloorPlanFile;
import com.app.dtscmms.entities.LocationBusinessRel;
import com.app.dtscmms.entities.LocationDm;
import com.app.dtscmms.entities.LocationFileRel;
import com.app.dtscmms.entities.LocationPersonalRel;
import com.app.dtscmms.entities.PartsInventoryDM;
import com.app.dtscmms.entities.PartsPersonelRel;
import com.app.dtscmms.entities.PartsSuplierRel;
import com.app.dtscmms.entities.PartsWorkOrderRel;
import com.app.dtscmms.entities.ServiceIdTemp;
import com.app.dtscmms.entities.ServiceMaster;
import com.app.dtscmms.models.AssetsResponse;
import com.app.dtscmms.models.FloorPlanResponse;
import com.app.dtscmms.models.ServiceListResponse;
import androidx.sqlite.db.SimpleSQLiteQuery;

import com.bumptech.glide.Glide;
import com.google.android.gms.maps.model.LatLng;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Static helpers shared by the screens and workers: messages and pick lists, network state,
 * dates, files, uploads and downloads, and the mapping of server replies to local rows.
 */
public class CommonMethod {

    /**
     * Called with the index and text of the item picked in showListOptionsDialog.
     */
    public interface onSpinnerListClickListner {
        /**
         * position is the tapped index into the array given to showListOptionsDialog, and item is
         * the text at that index.
         */
        void onItemClick(int position, String item);
    }

    public static void showMessage(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * AlertDialog item lists dismiss themselves on a tap, so the listener runs once per pick and
     * the dialog is gone afterwards.
     */
    public static void showListOptionsDialog(Context context, String[] items, onSpinnerListClickListner listener) {
        new AlertDialog.Builder(context)
                .setItems(items, (dialog, which) -> listener.onItemClick(which, items[which]))
                .show();
    }

    /**
     * Lets the user pick a year from 1900 to the current one and writes it into textView.
     */
    public static void showYearPicker(Context context, TextView textView) {
        int year = Calendar.getInstance().get(Calendar.YEAR);
        NumberPicker picker = new NumberPicker(context);
        picker.setMinValue(1900);
        picker.setMaxValue(year);
        // The current text seeds the picker only when it is exactly four digits, and a later year
        // is clamped down to this year; empty text, "85" or "abcd" all start at this year.
        picker.setValue(TextUtils.isDigitsOnly(textView.getText()) && textView.length() == 4
                ? Math.min(Integer.parseInt(textView.getText().toString()), year) : year);
        // OK writes the picked year back as text; Cancel has a null listener, so it only dismisses
        // and leaves textView unchanged.
        new AlertDialog.Builder(context)
                .setView(picker)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> textView.setText(String.valueOf(picker.getValue())))
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    /**
     * True for both Wi-Fi and mobile connections.
     */
    public static boolean isNetworkConnected(Context context) {
        return checkNetworkStatus(context) != Constants.NO_NETWORK;
    }

    /**
     * Returns Constants.WIFI_NETWORK, MOBILE_NETWORK or NO_NETWORK.
     */
    public static int checkNetworkStatus(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing ConnectivityManager, no active network, or a network that exists but is not
        // connected all give NO_NETWORK.
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        if (info == null || !info.isConnected())
            return Constants.NO_NETWORK;
        // Any connected type other than TYPE_WIFI, not only cellular, is reported as
        // MOBILE_NETWORK.
        return info.getType() == ConnectivityManager.TYPE_WIFI ? Constants.WIFI_NETWORK : Constants.MOBILE_NETWORK;
    }

    /**
     * True while work with this tag is enqueued, running or blocked.
     */
    public static boolean isWorkScheduled(String tag) {
        try {
            // get() waits on WorkManager's future, so this call blocks its thread until the lookup
            // completes; the context-free getInstance() throws if WorkManager has not been
            // initialised, and that is caught below.
            for (WorkInfo info : WorkManager.getInstance().getWorkInfosByTag(tag).get()) {
                // isFinished is true for SUCCEEDED, FAILED and CANCELLED, so a single unfinished
                // entry is enough for true; no work under the tag gives false.
                if (!info.getState().isFinished())
                    return true;
            }
        } catch (Exception e) {
            // Any lookup failure, such as an interrupted wait, is logged and reported as nothing
            // scheduled.
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Whitespace-only text counts as empty, so "   " gives true.
     */
    public static boolean isEmptyString(String text) {
        return text == null || text.trim().isEmpty();
    }

    /**
     * A new formatter per call means no SimpleDateFormat is shared between threads; the device's
     * default time zone and locale apply.
     */
    public static String getCurrentDateTime(String pattern) {
        return new SimpleDateFormat(pattern).format(new Date());
    }

    /**
     * Returns "" for a null date.
     */
    public static String convertDateFormat_String(Date date, String outPattern) {
        // Uses the default time zone and locale, like the other date helpers.
        return date == null ? "" : new SimpleDateFormat(outPattern).format(date);
    }

    /**
     * Returns "" when date is empty or does not match inPattern.
     */
    public static String convertDateFormat_String(String date, String inPattern, String outPattern) {
        // Chains the parse and the format: a failed parse yields null, which the Date overload
        // turns into "".
        return convertDateFormat_String(convertStringToDate(date, inPattern), outPattern);
    }

    /**
     * Returns null when date is empty or does not match pattern.
     */
    public static Date convertStringToDate(String date, String pattern) {
        try {
            // parse reads from the start of the text and may stop before its end, so trailing
            // characters after a match are ignored; a null date throws and is caught like a
            // mismatch.
            return new SimpleDateFormat(pattern).parse(date);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Both texts are in Constants.DISPLAY_DATE_TIME_FORMAT; an unreadable text compares as false.
     */
    public static boolean isStartDateGreaterThanEndDate(String startDate, String endDate) {
        Date start = convertStringToDate(startDate, Constants.DISPLAY_DATE_TIME_FORMAT);
        Date end = convertStringToDate(endDate, Constants.DISPLAY_DATE_TIME_FORMAT);
        // Equal times give false because after() is strict; a text that fails to parse also gives
        // false, so callers cannot tell bad input from a valid order.
        return start != null && end != null && start.after(end);
    }

    /**
     * dst is created or overwritten; IOException from either side goes to the caller.
     */
    public static void copy(File src, File dst) throws IOException {
        // try-with-resources closes both streams even when a read or write throws.
        try (InputStream in = new FileInputStream(src); OutputStream out = new FileOutputStream(dst)) {
            byte[] buf = new byte[8192];
            int len;
            // Copies 8 KB at a time until read returns -1 at end of file.
            while ((len = in.read(buf)) > 0)
                out.write(buf, 0, len);
        }
    }

    /**
     * Whether fileName exists in the app's files directory, where downloads are stored.
     */
    public static boolean isFileExists(String fileName, Context context) {
        // fileName is resolved relative to getFilesDir(), so the same name stored anywhere else
        // reports false.
        return new File(context.getFilesDir(), fileName).exists();
    }

    public static File createImageFile(Context context) throws IOException {
        // createTempFile adds a random part between the prefix and ".jpg", so two calls in the
        // same second still get distinct, newly created empty files; if the external Pictures
        // directory is unavailable and null, Java falls back to the system temp directory.
        return File.createTempFile("IMG_" + getCurrentDateTime("yyyyMMdd_HHmmss") + "_", ".jpg",
                context.getExternalFilesDir(Environment.DIRECTORY_PICTURES));
    }

    public static File createVideoFile(Context context) throws IOException {
        // Same scheme as createImageFile, with prefix VID_, suffix ".mp4" and the external Movies
        // directory.
        return File.createTempFile("VID_" + getCurrentDateTime("yyyyMMdd_HHmmss") + "_", ".mp4",
                context.getExternalFilesDir(Environment.DIRECTORY_MOVIES));
    }

    public static void setNormalImage(Context context, ImageView imageView, String url) {
        // Glide loads asynchronously and ties the request to context's lifecycle, so the image may
        // arrive after this returns.
        Glide.with(context).load(url).into(imageView);
    }

    /**
     * Opens the map app at the point, labelled with the address.
     */
    public static void openGoogleMap(Context context, double latitude, double longitude, String address) {
        // The geo URI centres on the point, and its q part repeats the point with the address in
        // parentheses as the pin label; Uri.encode keeps spaces, commas or parentheses in the
        // address from breaking the query.
        Uri uri = Uri.parse("geo:" + latitude + "," + longitude + "?q=" + latitude + "," + longitude + "(" + Uri.encode(address) + ")");
        context.startActivity(new Intent(Intent.ACTION_VIEW, uri));
    }

    /**
     * Geocodes the address; null when it is not found. Blocks, so callers run it off the UI thread.
     */
    public static LatLng getLocationFromAddress(Context context, String address) {
        try {
            // Asks for at most one match and uses only that; an empty result and a geocoder
            // IOException both end in null.
            List<Address> list = new Geocoder(context).getFromLocationName(address, 1);
            if (list != null && !list.isEmpty())
                return new LatLng(list.get(0).getLatitude(), list.get(0).getLongitude());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static int getScreenWidthInPixels(Context context) {
        // Pixel sizes from the current display metrics of context's resources, not
        // density-independent units.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeightInPixels(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * Shows the view and grows it from zero to its natural height.
     */
    public static void expand(final View v) {
        // Measures at the parent's exact width with unbounded height, so target is the height the
        // content needs; the parent must already be laid out, or its width is 0 and the measure is
        // wrong.
        v.measure(View.MeasureSpec.makeMeasureSpec(((View) v.getParent()).getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        final int target = v.getMeasuredHeight();
        // Height is forced to 1 before the view is shown so it does not flash at full size before
        // the animation's first frame.
        v.getLayoutParams().height = 1;
        v.setVisibility(View.VISIBLE);
        animateHeight(v, 0, target, false);
    }

    /**
     * Shrinks the view to nothing, then hides it.
     */
    public static void collapse(final View v) {
        // Starts from the last measured height, so a view never measured starts at 0 and is simply
        // hidden at the end.
        animateHeight(v, v.getMeasuredHeight(), 0, true);
    }

    /**
     * Shared by expand and collapse; hideAtEnd sets GONE only at the final frame.
     */
    private static void animateHeight(final View v, final int from, final int to, final boolean hideAtEnd) {
        Animation a = new Animation() {
            @Override
            protected void applyTransformation(float t, Transformation tr) {
                // At the last frame the height returns to WRAP_CONTENT instead of staying at a
                // fixed pixel value, so the view can still resize with its content; for collapse,
                // GONE hides it at the same time.
                if (t == 1) {
                    v.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
                    if (hideAtEnd)
                        v.setVisibility(View.GONE);
                } else {
                    // Linear steps: expanding 0 to 300 at t = 0.5 gives 150, collapsing 300 to 0
                    // at t = 0.25 gives 300 + (-300 × 0.25) = 225.
                    v.getLayoutParams().height = from + (int) ((to - from) * t);
                }
                // The new height only takes effect after a layout pass, so one is requested on
                // every frame.
                v.requestLayout();
            }
        };
        // A fixed 200 ms, whatever the distance.
        a.setDuration(200);
        v.startAnimation(a);
    }

    /**
     * Downloads url into localPath. Blocks; false on any failure or non-2xx reply.
     */
    public static boolean synchronousFileDownload(String localPath, String url) {
        // A new OkHttpClient per call; execute runs on the calling thread, where Android throws
        // NetworkOnMainThreadException on the main thread, which the catch below turns into false.
        // The response is closed by try-with-resources.
        try (Response response = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute()) {
            // A non-2xx reply returns before localPath is opened, so no file is written.
            if (!response.isSuccessful() || response.body() == null)
                return false;
            // FileOutputStream truncates any existing file at localPath before the copy starts.
            try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(localPath)) {
                byte[] buf = new byte[8192];
                int len;
                while ((len = in.read(buf)) > 0)
                    out.write(buf, 0, len);
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Posts the files (each as a part named "file") and params as multipart form data with the
     * token in the Authorization header. Blocks; returns the reply text, or "" on failure.
     */
    public static String synchronousFileUpload(String url, List<String> filePaths, Map<String, String> params, String authToken) {
        // Params are added before files, so the parts go out in that order; a null value is sent
        // as an empty string.
        MultipartBody.Builder body = new MultipartBody.Builder().setType(MultipartBody.FORM);
        for (Map.Entry<String, String> param : params.entrySet())
            body.addFormDataPart(param.getKey(), param.getValue() == null ? "" : param.getValue());
        for (String path : filePaths) {
            File file = new File(path);
            // Every file uses the part name "file", type application/octet-stream and its own name
            // as filename; the file is read only when the request is sent, so a missing path fails
            // inside execute and yields "".
            body.addFormDataPart("file", file.getName(), RequestBody.create(MediaType.parse("application/octet-stream"), file));
        }
        // authToken goes into the header exactly as given, with no scheme prefix added; OkHttp
        // rejects a null value here, and that exception is thrown before the try and reaches the
        // caller.
        Request request = new Request.Builder().url(url).header("Authorization", authToken).post(body.build()).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            // The body text is returned whatever the status code, so an error page comes back as
            // text too; only an exception gives "".
            return response.body() == null ? "" : response.body().string();
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * The text of the first &lt;tagName&gt; element in an XML reply, or "" if there is none.
     */
    public static String getXmlResponse(String xml, String tagName) {
        // Plain text search, not an XML parser: start is the first opening tag, end the first
        // closing tag after it; a tag written with attributes, as in <Id x="1">, is not found.
        int start = xml == null ? -1 : xml.indexOf("<" + tagName + ">");
        int end = start < 0 ? -1 : xml.indexOf("</" + tagName + ">", start);
        // Skips "<", the name and ">" (length + 2). For "<a><Id>42</Id></a>" and "Id": start 3,
        // end 9, substring(7, 9) gives "42".
        return end < 0 ? "" : xml.substring(start + tagName.length() + 2, end).trim();
    }

    /**
     * Copies a work order from the task list reply into a ServiceMaster row (synced 0, not
     * rejected); the two dates are parsed from the server's format.
     */
    public static ServiceMaster convertBstfsaihNoteDataToServiceMaster(ServiceListResponse.BstfsaihNoteDataModelBean bean) {
        // Fields not set here keep ServiceMaster's own defaults.
        ServiceMaster master = new ServiceMaster();
        master.setAutoServiceMasterID(bean.getAutoServiceMasterID());
        master.setIhAuftrag(bean.getIhAuftrag());
        master.setKurztext_ShortDesc(bean.getKurztext_ShortDesc());
        master.setIla(bean.getIla());
        master.setTechnischerPlatz_TechnicalSpace(bean.getTechnischerPlatz_TechnicalSpace());
        master.setAngebotsNr(bean.getAngebotsNr());
        master.setLocationID(bean.getLocationID());
        master.setDeliveryLocation(bean.getDeliveryLocation());
        master.setFirma(bean.getFirma());
        master.setEckstart(ServiceMasterDateConverter.fromTimestamp(bean.getEckstart()));
        master.setEckende(ServiceMasterDateConverter.fromTimestamp(bean.getEckende()));
        master.setSofortmabnahnE_Text(bean.getSofortmabnahnE_Text());
        master.setBearbeitungsStatus_ProcessingStatus(bean.getBearbeitungsStatus_ProcessingStatus());
        master.setInterneNotiz(bean.getInterneNotiz());
        master.setUrsachencodeId(bean.getUrsachencodeId());
        master.setUrsachencode(bean.getUrsachencode());
        master.setAddedDate(bean.getAddedDate());
        master.setAddedBy(bean.getAddedBy());
        master.setModifiedBy(bean.getModifiedBy());
        master.setModifiedDate(bean.getModifiedDate());
        master.setRechnungAddress(bean.getRechnungAddress());
        master.setLatitude(bean.getLatitude());
        master.setLongitude(bean.getLongitude());
        master.setWorkOrderStatusID(bean.getWorkOrderStatusID());
        master.setIsInProgress(bean.getIsInProgress());
        master.setParentStatusType(bean.getParentStatusType());
        master.setWorkOrderStatus(bean.getWorkOrderStatus());
        master.setCurrencyID(bean.getCurrencyID());
        master.setCurrencyName(bean.getCurrencyName());
        master.setCurrencySymbol(bean.getCurrencySymbol());
        master.setPriorityId(bean.getPriorityId());
        master.setRequiresSignature(bean.isRequiresSignature());
        // The signature flag is stored twice: as the boolean and as its text, "true" or "false".
        master.setRequiresSignatureNew(String.valueOf(bean.isRequiresSignature()));
        master.setNote(bean.getNote());
        master.setTerms(bean.getTerms());
        master.setWorkOrderTermsID(bean.getWorkOrderTermsID());
        return master;
    }

    /**
     * Stores the work orders of a BSTFSAIHNote reply with their assignees, doors, tasks, files, costs and parts,
     * as the dashboard's task list load does. A work order already stored takes the server's values
     * only while synced is 0 or 2; doors, tasks and choices edited offline are kept. With
     * deleteMissing, local work orders absent from the reply are deleted (a full list load).
     */
    public static void saveServiceMasterData(RoomDBHelper dbHelper, retrofit2.Response<ResponseBody> response, boolean deleteMissing) throws IOException {
        // string() reads and consumes the body, so this response cannot be read again afterwards;
        // a null body, as Retrofit gives for non-2xx replies, throws a NullPointerException to the
        // caller.
        ServiceListResponse listResponse = new Gson().fromJson(response.body().string(), ServiceListResponse.class);
        // A failed or empty reply returns before anything is cleared, so stored work orders
        // survive it even with deleteMissing.
        if (listResponse == null || !listResponse.isSuccessful() || listResponse.getBstfsaihNoteDataModel() == null
                || listResponse.getBstfsaihNoteDataModel().isEmpty())
            return;
        // The two scratch tables are emptied per call and refilled with the work-order and door
        // ids of this reply; the delete statements below compare against them.
        dbHelper.serviceIdTempDao().deleteAll();
        dbHelper.assetIdTempDao().deleteAll();
        for (ServiceListResponse.BstfsaihNoteDataModelBean master : listResponse.getBstfsaihNoteDataModel()) {
            long id = master.getAutoServiceMasterID();
            // An insert result of -1 is taken to mean the id is already stored.
            if (dbHelper.serviceMasterDao().insert(convertBstfsaihNoteDataToServiceMaster(master)) == -1) {
                int synced = dbHelper.serviceMasterDao().getService(id).getSynced();
                // Only stored rows with synced 0 or 2 are overwritten; any other value leaves the
                // stored row as it is.
                if (synced == 0 || synced == 2) {
                    // This update sets a narrower column set than the conversion above: currency,
                    // priority, signature, note, terms and work-order-terms columns keep their
                    // stored values.
                    dbHelper.serviceMasterDao().updateService(new SimpleSQLiteQuery("UPDATE ServiceMaster SET ihAuftrag = ?, kurztext_ShortDesc = ?, ila = ?, "
                            + "technischerPlatz_TechnicalSpace = ?, angebotsNr = ?, locationID = ?, deliveryLocation = ?, firma = ?, eckstart = ?, eckende = ?, "
                            + "sofortmabnahnE_Text = ?, bearbeitungsStatus_ProcessingStatus = ?, interneNotiz = ?, ursachencodeId = ?, ursachencode = ?, "
                            + "addedDate = ?, addedBy = ?, modifiedBy = ?, modifiedDate = ?, rechnungAddress = ?, latitude = ?, longitude = ?, "
                            + "workOrderStatusID = ?, isInProgress = ?, parentStatusType = ?, workOrderStatus = ? WHERE autoServiceMasterID = ?",
                            new Object[]{master.getIhAuftrag(), master.getKurztext_ShortDesc(), master.getIla(), master.getTechnischerPlatz_TechnicalSpace(),
                                    master.getAngebotsNr(), master.getLocationID(), master.getDeliveryLocation(), master.getFirma(),
                                    master.getEckstart(), master.getEckende(),
                                    master.getSofortmabnahnE_Text(), master.getBearbeitungsStatus_ProcessingStatus(), master.getInterneNotiz(),
                                    master.getUrsachencodeId(), master.getUrsachencode(), master.getAddedDate(), master.getAddedBy(), master.getModifiedBy(),
                                    master.getModifiedDate(), master.getRechnungAddress(), master.getLatitude(), master.getLongitude(),
                                    master.getWorkOrderStatusID(), master.getIsInProgress(), master.getParentStatusType(), master.getWorkOrderStatus(), id}));
                }
            }
            // Every id of the reply is recorded, whether inserted, updated or left alone, so a
            // skipped work order still counts as present for the final delete.
            ServiceIdTemp serviceIdTemp = new ServiceIdTemp();
            serviceIdTemp.setAutoServiceMasterID(id);
            dbHelper.serviceIdTempDao().insert(serviceIdTemp);
            // Assignees are replaced only when the reply lists some; an empty or missing list
            // keeps the stored ones.
            if (master.getAssignedUsers() != null && master.getAssignedUsers().size() > 0) {
                dbHelper.assignedUsersDao().deleteAssignedUsesr(id);
                for (AssignedUsers assignedUsers : master.getAssignedUsers())
                    dbHelper.assignedUsersDao().insert(assignedUsers);
            }

            if (master.getIhNotesFireDoorDetails() != null && master.getIhNotesFireDoorDetails().size() > 0) {
                for (FireDoor door : master.getIhNotesFireDoorDetails()) {
                    // insertWithIgnore adds a door not yet stored; the lookup then finds that new
                    // row or the one already there. Doors with equipmentNr "0" are looked up by
                    // assetBuildingMappedID, the rest by equipmentNr.
                    dbHelper.fireDoorDao().insertWithIgnore(door);
                    FireDoor existing = door.getEquipmentNr().equals("0")
                            ? dbHelper.fireDoorDao().getFireDoor(door.getAutoServiceMasterID(), door.getAssetBuildingMappedID())
                            : dbHelper.fireDoorDao().getFireDoor(door.getAutoServiceMasterID(), door.getEquipmentNr());
                    if (existing != null && existing.getIsOffline() == 0) {
                        // tested becomes 1 only when a maintenance status is present and isAsset
                        // is 1; an empty status gives 0.
                        door.setTested(!TextUtils.isEmpty(door.getMaintenanceStatus()) && door.getIsAsset() == 1 ? 1 : 0);
                        // The stored isOffline and isTaskEdited values are copied onto the reply's
                        // door so the update does not reset them to the reply's values.
                        door.setIsOffline(existing.getIsOffline());
                        door.setIsTaskEdited(existing.getIsTaskEdited());
                        dbHelper.fireDoorDao().update(door);
                    }
                    // Every door of the reply is recorded, offline or not, so the door delete
                    // below keeps it.
                    AssetIdTemp assetIdTemp = new AssetIdTemp();
                    assetIdTemp.setAssetBuildingMappedID(door.getAssetBuildingMappedID());
                    assetIdTemp.setAutoServiceMasterID(door.getAutoServiceMasterID());
                    dbHelper.assetIdTempDao().insert(assetIdTemp);

                    // Tasks are replaced only when the reply has a task list and the stored door
                    // has isTaskEdited 0; edited tasks are kept.
                    if (door.getTasks() != null && existing != null && existing.getIsTaskEdited() == 0) {
                        dbHelper.fireDoorTaskDao().deleteTask(door.getAssetBuildingMappedID());
                        for (FireDoorTask task : door.getTasks()) {
                            task.setAssetBuildingMappedID(door.getAssetBuildingMappedID());
                            dbHelper.fireDoorTaskDao().insert(task);
                            // The work order's files for this labor task are cleared before the
                            // reply's go in, so a reload does not duplicate them.
                            dbHelper.fireDoorTaskFileDao().deleteOnlineTaskFiles(task.getAutoServiceMasterId(), task.getLaborTaskId());
                            if (task.getTaskFiles() != null) {
                                for (FireDoorTaskFile taskFile : task.getTaskFiles()) {
                                    taskFile.setAssetBuildingMappedID(door.getAssetBuildingMappedID());
                                    dbHelper.fireDoorTaskFileDao().insert(taskFile);
                                }
                            }
                            // Choices are replaced per labor task id, and only when the reply has
                            // some.
                            if (task.getMultiChoiceList() != null && task.getMultiChoiceList().size() > 0) {
                                dbHelper.taskMultipleChoiceDao().deleteMultipleChoice(task.getLaborTaskId());
                                dbHelper.taskMultipleChoiceDao().insertAll(task.getMultiChoiceList());
                            }
                        }
                    }
                }
                // Online doors the reply no longer lists go, with their tasks.
                dbHelper.fireDoorDao().updateAsset(new SimpleSQLiteQuery("Delete from FireDoor where autoServiceMasterID = ? and isOffline = 0 and assetBuildingMappedID not in "
                        + "(Select assetBuildingMappedID from AssetIdTemp where autoServiceMasterID = ?)", new Object[]{id, id}));
                // Keeps tasks of doors in the reply and of offline doors, since offline doors
                // survive the door delete above. Both deletes run only when the reply lists doors
                // for this order.
                dbHelper.fireDoorTaskDao().rawQuery(new SimpleSQLiteQuery("Delete from FireDoorTask where autoServiceMasterId = ? and assetBuildingMappedID not in "
                        + "(Select assetBuildingMappedID from AssetIdTemp where autoServiceMasterID = ?) and assetBuildingMappedID not in "
                        + "(Select assetBuildingMappedID from FireDoor where autoServiceMasterID = ? and isOffline = 1)", new Object[]{id, id, id}));
            }
            // The stored floor and maintenance file rows are cleared even when the reply has none;
            // only the first entry of the reply's list is inserted.
            dbHelper.floorDao().deleteRecord(id);
            if (master.getFloorFilesDetails() != null && master.getFloorFilesDetails().size() > 0)
                dbHelper.floorDao().insert(master.getFloorFilesDetails().get(0));
            dbHelper.maintenanceDao().deleteRecord(id);
            if (master.getMaintenanceFilesDetails() != null && master.getMaintenanceFilesDetails().size() > 0)
                dbHelper.maintenanceDao().insert(master.getMaintenanceFilesDetails().get(0));
            // IH files are cleared and all of the reply's are inserted.
            dbHelper.ihDao().deleteRecord(id);
            if (master.getIhFilesDetails() != null && master.getIhFilesDetails().size() > 0)
                dbHelper.ihDao().insertAll(master.getIhFilesDetails());
            // Inserted without a prior delete, so the DAO's conflict rule decides what happens to
            // rows already stored.
            if (master.getIhNotesMaintenanceDetails() != null && master.getIhNotesMaintenanceDetails().size() > 0)
                dbHelper.maintenanceDetailsDao().insertAll(master.getIhNotesMaintenanceDetails());
            if (master.getMaintenanceStatusFilesDetails() != null && master.getMaintenanceStatusFilesDetails().size() > 0) {
                dbHelper.maintenanceStatusFileDao().insertAll(master.getMaintenanceStatusFilesDetails());
                dbHelper.maintenanceStatusFileDao().updateOfflineStatus();
            }
            // Costs and parts are cleared through deleteOnlineRecord before the reply's are
            // inserted, and this runs even when the reply has none.
            dbHelper.miscellaneousCostDao().deleteOnlineRecord(id);
            if (master.getMiscellaneousCost() != null && master.getMiscellaneousCost().size() > 0)
                dbHelper.miscellaneousCostDao().insertAll(master.getMiscellaneousCost());
            dbHelper.fireDoorPartsDao().deleteOnlineRecord(id);
            if (master.getPartsDetail() != null && master.getPartsDetail().size() > 0) {
                dbHelper.fireDoorPartsDao().insertAll(master.getPartsDetail());
                // Parts deleted locally stay deleted.
                dbHelper.fireDoorPartsDao().rawQuery(new SimpleSQLiteQuery("Delete from FireDoorParts where autoServiceMasterID = ? and autoServiceDetailsID in "
                        + "(Select autoServiceDetailsID from DeletedParts where autoServiceMasterID = ?)", new Object[]{id, id}));
            }
        }
        // Runs once after the loop and removes ServiceMaster rows whose id was absent from this
        // reply, whatever their synced value; child rows are left to their own tables. A partial
        // load should pass false.
        if (deleteMissing)
            dbHelper.serviceMasterDao().updateService(new SimpleSQLiteQuery("Delete from ServiceMaster where autoServiceMasterID not in (Select autoServiceMasterID from ServiceIdTemp)"));
    }

    /**
     * Stores a LocationDetails reply: the location under key locationDm and its rows under
     * personelList, businessList and fileList. With replace, the location's personnel, business and
     * file rows are cleared first.
     */
    public static void saveFacilityDetailsData(RoomDBHelper dbHelper, retrofit2.Response<ResponseBody> response, boolean replace) throws IOException {
        Gson gson = new Gson();
        // The whole body is read once as a JsonObject so each key can be mapped to its own type.
        JsonObject reply = gson.fromJson(response.body().string(), JsonObject.class);
        LocationDm location = gson.fromJson(reply.get("locationDm"), LocationDm.class);
        // Clearing first lets a refresh drop rows the server no longer lists; without replace,
        // rows are inserted on top under each DAO's conflict rule.
        if (replace) {
            Object[] args = {location.getLocationID()};
            dbHelper.locationPersonalRelDao().rawQuery(new SimpleSQLiteQuery("DELETE FROM LocationPersonalRel WHERE locationID = ?", args));
            dbHelper.locationBusinessRelDao().rawQuery(new SimpleSQLiteQuery("DELETE FROM LocationBusinessRel WHERE locationID = ?", args));
            dbHelper.locationFileRelDao().rawQuery(new SimpleSQLiteQuery("DELETE FROM LocationFileRel WHERE locationID = ?", args));
        }
        // Arrays.asList wraps the single location for insertAll.
        dbHelper.locationDmDao().insertAll(Arrays.asList(location));
        // listOf gives an empty list for a missing key, so an absent section inserts nothing.
        for (LocationPersonalRel rel : listOf(gson, reply, "personelList", LocationPersonalRel[].class))
            dbHelper.locationPersonalRelDao().insert(rel);
        for (LocationBusinessRel rel : listOf(gson, reply, "businessList", LocationBusinessRel[].class))
            dbHelper.locationBusinessRelDao().insert(rel);
        for (LocationFileRel rel : listOf(gson, reply, "fileList", LocationFileRel[].class))
            dbHelper.locationFileRelDao().insert(rel);
    }

    /**
     * Stores a PartsInventory reply: the part's inventory row under key partsInventoryDM and its
     * rows under personelList, supplierList and workOrderList (the orders using it, read by the
     * part's work-orders tab). With replace, the part's stored rows are cleared
     * first.
     */
    public static void saveInventoryDetailsData(RoomDBHelper dbHelper, retrofit2.Response<ResponseBody> response, boolean replace) throws IOException {
        Gson gson = new Gson();
        JsonObject reply = gson.fromJson(response.body().string(), JsonObject.class);
        PartsInventoryDM inventory = gson.fromJson(reply.get("partsInventoryDM"), PartsInventoryDM.class);
        if (replace) {
            // All four tables are cleared by the catalogue id of the reply's inventory row, the
            // inventory row included, before it is inserted again.
            dbHelper.partsInventoryDMDao().deleteByCatelogueId(inventory.getCatalogueID());
            dbHelper.partsPersonelRelDao().deleteByCatelogueId(inventory.getCatalogueID());
            dbHelper.partsSuplierRelDao().deleteByCatelogueId(inventory.getCatalogueID());
            dbHelper.partsWorkOrderRelDao().deleteByCatelogueId(inventory.getCatalogueID());
        }
        dbHelper.partsInventoryDMDao().insert(inventory);
        // Each section goes in as one bulk insert; a missing key contributes an empty list.
        dbHelper.partsPersonelRelDao().insertAll(listOf(gson, reply, "personelList", PartsPersonelRel[].class));
        dbHelper.partsSuplierRelDao().insertAll(listOf(gson, reply, "supplierList", PartsSuplierRel[].class));
        dbHelper.partsWorkOrderRelDao().insertAll(listOf(gson, reply, "workOrderList", PartsWorkOrderRel[].class));
    }

    /**
     * The rows under key of a JSON reply; empty when the key is absent.
     */
    private static <T> List<T> listOf(Gson gson, JsonObject reply, String key, Class<T[]> type) {
        // Gson returns null for an absent key or a JSON null, and that null becomes an empty list.
        T[] rows = gson.fromJson(reply.get(key), type);
        // Arrays.asList is fixed-size and backed by the parsed array, so callers cannot add to or
        // remove from it.
        return rows == null ? new ArrayList<>() : Arrays.asList(rows);
    }

    /**
     * The asset rows of an assets reply (each entry is itself an Assets).
     */
    public static List<Assets> getListAssetsFromResponse(List<AssetsResponse.AssetDataModelBean> assetDataModel) {
        // A new list over the same bean objects: callers may reorder or add to it without touching
        // the reply's list, but edits to a bean show in both.
        return new ArrayList<>(assetDataModel);
    }

    /**
     * All assets' files of an assets reply, in one list.
     */
    public static ArrayList<AssetFile> getFileListAssetsFromResponse(List<AssetsResponse.AssetDataModelBean> assetDataModel) {
        // Assets without files are skipped; files keep the order of their assets.
        ArrayList<AssetFile> files = new ArrayList<>();
        for (AssetsResponse.AssetDataModelBean asset : assetDataModel) {
            if (asset.getAssetFiles() != null)
                files.addAll(asset.getAssetFiles());
        }
        return files;
    }

    /**
     * All assets' devices of an assets reply, in one list.
     */
    public static ArrayList<DevicesList> getDeviceListAssetsFromResponse(List<AssetsResponse.AssetDataModelBean> assetDataModel) {
        // Assets without devices are skipped; devices keep the order of their assets.
        ArrayList<DevicesList> devices = new ArrayList<>();
        for (AssetsResponse.AssetDataModelBean asset : assetDataModel) {
            if (asset.getDevicesList() != null)
                devices.addAll(asset.getDevicesList());
        }
        return devices;
    }

    /**
     * The floor plan rows of a FloorPlan reply, each tagged with assetId (0 for a facility's plans).
     */
    public static ArrayList<FloorPlan> getFloorPlanFromResponse(List<FloorPlanResponse.FloorPlanDMBean> floorPlanDM, int assetId) {
        ArrayList<FloorPlan> plans = new ArrayList<>();
        for (FloorPlanResponse.FloorPlanDMBean plan : floorPlanDM) {
            // setAssetId changes the reply's beans in place, so the input list carries the tag
            // afterwards too.
            plan.setAssetId(assetId);
            plans.add(plan);
        }
        return plans;
    }

    /**
     * All plans' files of a FloorPlan reply, in one list.
     */
    public static ArrayList<FloorPlanFile> getFloorPlanFileFromResponse(List<FloorPlanResponse.FloorPlanDMBean> floorPlanDM) {
        // Flattened the same way as asset files: plans without files are skipped, order is kept.
        ArrayList<FloorPlanFile> files = new ArrayList<>();
        for (FloorPlanResponse.FloorPlanDMBean plan : floorPlanDM) {
            if (plan.getFloorPlanFiles() != null)
                files.addAll(plan.getFloorPlanFiles());
        }
        return files;
    }
}
