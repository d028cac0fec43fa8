/*
 * Shows one floor-plan image and its overlays, starting from a floor-plan file ID passed in the
 * launching intent and looked up in the local Room database. onCreate reads that ID, derives
 * floorPlanID from it, starts a background asset sync, then calls initView. initView draws a pin
 * and a label for each point stored in the file's coordinates JSON, then getHyperLinkSer fetches
 * clickable areas for floorPlanID. Long presses open AddEditDeleteFloorMapActivity in add or edit
 * mode. Tapping a hyperlink area stores the child location and plan IDs in fields, and
 * GetFloorPlanListAsync then downloads that child's plans and opens a new instance of this screen
 * for the child's file.
 */
package com.app.dtscmms.floor;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.sqlite.db.SimpleSQLiteQuery;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.dtscmms.R;
import com.app.dtscmms.abdeveloper.customviews.MultiTouchListener;
import com.app.dtscmms.activities.BaseActivity;
import com.app.dtscmms.entities.Assets;
import com.app.dtscmms.entities.FloorPlan;
import com.app.dtscmms.entities.FloorPlanFile;
import com.app.dtscmms.entities.HyperLinkMap;
import com.app.dtscmms.models.AssetsResponse;
import com.app.dtscmms.models.FloorPlanResponse;
import com.app.dtscmms.network.APIService;
import com.app.dtscmms.utils.CommonMethod;
import com.app.dtscmms.utils.Constants;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.google.gson.Gson;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * dbHelper, pd, sessionManager, getAuthToken, setDetailPageHeader and setOnBackClick are not
 * declared here, so they come from BaseActivity.
 */
public class ShowFloorMapNewActivity extends BaseActivity {

    private String assets;
    @BindView(R.id.text_floor)
    TextView text_floor;
    @BindView(R.id.img_large)
    ImageView img_large;
    @BindView(R.id.container)
    RelativeLayout container;
    /**
     * Read from the intent in initView. It is forwarded to the add and edit screens, and it
     * decides whether tapping a point label does anything at all.
     */
    boolean redirectToAssetDetails = false;
    boolean flag = false;

    /**
     * Raw string extra from the intent. It is used in the long-press SQL and passed to the edit
     * screen as floorFileId.
     */
    String floorFileID = "";
    /**
     * Derived in onCreate from the file row, so it is already set when getHyperLinkSer runs at the
     * end of initView.
     */
    String floorPlanID = "";
    /**
     * Starts as the file's own URL and is replaced by the canvas src whenever the coordinates JSON
     * parses that far.
     */
    String imagePathUrl = "";

    private String filterEmergencyText = "";
    /**
     * Both stay 0 until a hyperlink area is tapped. The tap writes them just before
     * GetFloorPlanListAsync starts, and doInBackground reads them there.
     */
    private int childLocationID = 0, childFloorPlanID = 0;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_floormap_new);
        ButterKnife.bind(this);
        // If the extra is missing or not numeric, Integer.parseInt throws and onCreate fails
        // before any view is built.
        floorFileID = getIntent().getStringExtra("floorPlanFileID");
        floorPlanID = String.valueOf(dbHelper.floorPlanFileDao().id(Integer.parseInt(floorFileID)));
        // The sync is enqueued and returns at once, so initView runs without waiting for fresh
        // asset data.
        syncAssets();
        initView();
    }

    /**
     * Receives every value under example_image1, canvas included, in the order the JSON keys
     * iterate.
     */
    ArrayList<JSONObject> objectsCo = new ArrayList<>();

    /**
     * Order matters: the touch listener is attached first, the redirect flag is read before any
     * click can happen, overlays are built from the database row, and the hyperlink request goes
     * last.
     */
    private void initView() {

        //Just create OnLongClickListener object which just identify long click and return cordinates to activity
        MapLongClickRunnableInterface mapLongClickRunnableInterface = new MapLongClickRunnableInterface() {
            @Override
            public void onLongClick(float[] location) {

                //Get location id and floorfileid
                String sql = "SELECT * FROM FloorPlanFile WHERE floorPlanFileID='" + floorFileID + "' ";
                // get(0) throws if no row matches. The same lookup is repeated at each press, so
                // it reflects whatever the database holds at that moment.
                List<FloorPlanFile> floorPlanFileList = dbHelper.floorPlanFileDao().rawQuery(new SimpleSQLiteQuery(sql));
                sql = "SELECT * FROM FloorPlan WHERE floorPlanID='" + floorPlanFileList.get(0).getLocationFloorPlanID() + "' ";
                List<FloorPlan> floorPlanList = dbHelper.floorPlanDao().rawQuery(new SimpleSQLiteQuery(sql));

                //Open alert add edit delete activity.
                Intent intent = new Intent(getApplicationContext(), AddEditDeleteFloorMapActivity.class);
                // Add mode sends type 1 and empty title, asset and pointer fields, which the add
                // screen is left to fill in.
                intent.putExtra("update", "add");
                intent.putExtra("type", 1);
                intent.putExtra("title", "");
                intent.putExtra("assets", "");
                intent.putExtra("floorFileId", floorFileID);
                // location[0] goes out as "lat" and location[1] as "long". In the saved points,
                // lat is used as the left margin and long as the top margin, so these act as x and
                // y within the container.
                intent.putExtra("lat", String.valueOf(location[0]));
                intent.putExtra("long", String.valueOf(location[1]));
                intent.putExtra("PointerImage", "");
                intent.putExtra("assAutoID", "");
                intent.putExtra("locationId", floorPlanList.get(0).getLocationID());

                intent.putExtra("keys", "");
                intent.putExtra("assID", "");
                intent.putExtra("redirectToAssetDetails", redirectToAssetDetails);
                Log.e("TAG", "onLongClick22: "+location[0]+" ~~ "+location[1]);


                startActivity(intent);
            }

        };

        //Ste 2: Create an object of MultiTouchListener Class which receives above object as parameter of constructer so in this way that actual long click can be identified from multi touch class and pass forward it to activity in OnLongClick method
        MultiTouchListener touchListener = new MultiTouchListener(mapLongClickRunnableInterface, ShowFloorMapNewActivity.this);

        //Add long click listener to container. Using container as it contains image and we can add click anywhere on image
        container.setOnTouchListener(touchListener);
        // Runs after the touch listener is attached but before any database work, so the header
        // and back action exist even if no file row is found.
        setDetailPageHeader("Floor Map Details");
        setOnBackClick();

        // The long-press listeners read this field when pressed, not when created, so setting it
        // here still reaches them.
        redirectToAssetDetails = getIntent().getBooleanExtra("redirectToAssetDetails", false);

        // Same extra as floorFileID. It is kept in a local so the asset-tap listener can forward
        // it.
        String stringExtra = getIntent().getStringExtra("floorPlanFileID");
        String sql = "SELECT * FROM FloorPlanFile WHERE floorPlanFileID='" + stringExtra + "' ";
        List<FloorPlanFile> floorPlanFileList = dbHelper.floorPlanFileDao().rawQuery(new SimpleSQLiteQuery(sql));
        // With no matching row, no image or points are drawn, but getHyperLinkSer below still
        // runs.
        if (floorPlanFileList.size() > 0) {
            FloorPlanFile floorPlanFile = floorPlanFileList.get(0);

            String sql1 = "SELECT * FROM FloorPlan WHERE floorPlanID = '" + floorPlanFile.getLocationFloorPlanID() + "' LIMIT 1 ";
            List<FloorPlan> floorPlanList = dbHelper.floorPlanDao().rawQuery(new SimpleSQLiteQuery(sql1));
            // The file's actual name is shown first and is overwritten by the plan name only when
            // a FloorPlan row exists.
            text_floor.setText(floorPlanFile.getActualFileName());
            if (floorPlanList.size() > 0) {
                text_floor.setText(floorPlanList.get(0).getFloorPlanName());
            }

            imagePathUrl = floorPlanFile.getFileURL();
            String coordinateStr = floorPlanFile.getCoordinates();
            // An empty string skips parsing, so the image comes from getFileURL and no pins are
            // drawn.
            if (coordinateStr.length() > 0) {
                try {
                    // The regex "\\\\" matches one literal backslash, so every backslash is
                    // removed. For example {\"a\":1} becomes {"a":1} before parsing.
                    JSONObject jsonObject = new JSONObject(coordinateStr.replaceAll("\\\\", ""));
                    // Under example_image1, the key "canvas" holds src, width and height, and
                    // every other key holds one point with content, coords and icon fields.
                    jsonObject = jsonObject.getJSONObject("example_image1");

                    JSONObject object = jsonObject.getJSONObject("canvas");
                    imagePathUrl = object.getString("src");
                    // Keeps everything before "/Content/". For src "X/Content/plans/a.png" the
                    // base is "X". If "/Content/" is absent, indexOf returns -1, substring throws
                    // and the catch below skips every point, though imagePathUrl already holds
                    // src.
                    String baseURL = imagePathUrl.substring(0, imagePathUrl.indexOf("/Content/"));
                    // The image view is sized to the canvas pixels, so point margins given in
                    // canvas coordinates land on the matching spot of the image.
                    img_large.getLayoutParams().height = object.getInt("height");
                    img_large.getLayoutParams().width = object.getInt("width");
                    // w is the canvas width and is used later to place labels near the right edge.
                    double w = object.getInt("width");
                    double h = object.getInt("height");
                    img_large.requestLayout();

                    // count supplies view IDs. It rises once for the pin and once for the label,
                    // so pins get IDs 0, 2, 4 and so on.
                    Iterator<String> iterator = jsonObject.keys();
                    int count = 0;
                    while (iterator.hasNext()) {

                        String keys = "";
                        int assetID = 0;
                        keys = iterator.next();
                        Log.e("TAG", "keys: " + keys);

                        // The cast throws ClassCastException for a non-object value. The outer
                        // catch then stops all remaining points.
                        objectsCo.add((JSONObject) jsonObject.get(keys));

                        if (!keys.equalsIgnoreCase("canvas")) {
                            Log.e("TAG", "initView- canvas: " + ((JSONObject) jsonObject.get(keys)).getString("content"));

                            {
                                if (jsonObject.get(keys) instanceof JSONObject) {


                                    try {
                                        // An empty or non-numeric AssetID leaves assetID at 0,
                                        // which is what the asset-list tap forwards.
                                        assetID = Integer.parseInt(((JSONObject) jsonObject.get(keys)).optString("AssetID"));
                                    } catch (Exception e) {
                                        // not a number, asset id stays 0
                                    }
                                    String PointerImage = ((JSONObject) jsonObject.get(keys)).getString("PointerImage");
                                    // object is reused: from here on it holds this point's coords,
                                    // not the canvas, which is why w was copied earlier.
                                    object = ((JSONObject) jsonObject.get(keys)).getJSONObject("coords");

                                    Log.e("TAG", "initView: " + ((JSONObject) jsonObject.get(keys)).getString("content"));
                                    // Pin icon: a 20 by 20 view whose left and top margins equal
                                    // the point's lat and long in the RelativeLayout container.
                                    ImageView imageView = new ImageView(this);
                                    container.addView(imageView);
                                    RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                                    params.leftMargin = object.getInt("lat");
                                    params.topMargin = object.getInt("long");

                                    imageView.setLayoutParams(params);
                                    imageView.getLayoutParams().height = 20;
                                    imageView.getLayoutParams().width = 20;
                                    imageView.setId(count);
                                    count++;
                                    // The icon URL is baseURL + "/" + PointerImage. Only source
                                    // data is disk-cached, and the timeout is 300000 ms, which is
                                    // five minutes.
                                    Glide.with(ShowFloorMapNewActivity.this)
                                            .load(baseURL + "/" + PointerImage)
                                            .diskCacheStrategy(DiskCacheStrategy.DATA)
                                            .apply(RequestOptions.timeoutOf(300000))
                                            .into(imageView);
                                    // Inflated with no parent and added straight to the container.
                                    // Its position is set later from the adjusted params.
                                    RelativeLayout layout =
                                            (RelativeLayout) getLayoutInflater().inflate(R.layout.item_map_label, null);
                                    TextView tvName = (TextView) layout.findViewById(R.id.map_label);
                                    count++;
                                    container.addView(layout);
                                    tvName.setTextSize(TypedValue.COMPLEX_UNIT_SP, 6);
                                    tvName.setBackgroundResource(R.drawable.rounded_corner_black);
                                    tvName.setTextColor(Color.parseColor("#FFFFFF"));
                                    tvName.setText(((JSONObject) jsonObject.get(keys)).getString("content"));

                                    // Final copies let the listener classes below use this point's
                                    // values after the loop variables change.
                                    final int finalAssetId = assetID;

                                    final String content = ((JSONObject) jsonObject.get(keys)).getString("content");
                                    final String assid = ((JSONObject) jsonObject.get(keys)).optString("AssetIDAutoSearch");
                                    final String assd = ((JSONObject) jsonObject.get(keys)).optString("AssetID");
                                    final String keys1 = keys;
                                    final String finalPointerImage = PointerImage;
                                    // When the point has no drptype, drptype stays 0 and
                                    // dialogType stays 1. A non-numeric drptype becomes 1, and
                                    // drptype 2 marks a custom point with no asset details.
                                    int drptype = 0;
                                    // type passed to the edit screen; 1 when the point has no drptype
                                    int dialogType = 1;
                                    boolean showDetails = true;


                                    if (((JSONObject) jsonObject.get(keys)).has("drptype")) {
                                        try {
                                            drptype = Integer.parseInt(((JSONObject) jsonObject.get(keys)).getString("drptype"));
                                        } catch (Exception e) {
                                            drptype = 1;
                                        }
                                        dialogType = drptype;
                                        if (drptype == 2) {
                                            showDetails = false;
                                        }
                                    }
                                    // The label is offset from the pin. With lat 50 the left
                                    // margin is 45, and with lat 300 it is 280, since both other
                                    // branches subtract 20.
                                    params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                                    if (object.getInt("lat") < 100) {
                                        params.leftMargin = object.getInt("lat") - 5;

                                    } else if (object.getInt("lat") > (w - 100)) {
                                        params.leftMargin = object.getInt("lat") - 20;

                                    } else {
                                        params.leftMargin = object.getInt("lat") - 20;

                                    }

                                    // With long 30 the top margin is 55, so the label sits below
                                    // the pin. With long 70 it is 45, and with long 200 it is 160.
                                    // Exactly 50 fails both tests and takes the else branch,
                                    // giving 10.
                                    if (object.getInt("long") < 50) {
                                        params.topMargin = object.getInt("long") + 25;
                                    } else if (object.getInt("long") > 50 && object.getInt("long") < 100) {
                                        params.topMargin = object.getInt("long") - 25;

                                    } else {
                                        params.topMargin = object.getInt("long") - 40;

                                    }

                                    layout.setLayoutParams(params);
                                    // The second setTag replaces the first, so the tag ends up
                                    // holding the Integer drptype.
                                    tvName.setTag(object.getInt("lat") + " ~~ " + object.getInt("long"));
                                    tvName.setTag(drptype);

                                    final int finalDrptype = dialogType;
                                    // Edit mode sends this point's title, icon, JSON key and asset
                                    // IDs. AssetIDAutoSearch goes out as both "assets" and
                                    // "assAutoID".
                                    tvName.setOnLongClickListener(new View.OnLongClickListener() {
                                        @Override
                                        public boolean onLongClick(View view) {
                                            //Get location id and floorfileid
                                            String sql = "SELECT * FROM FloorPlan WHERE floorPlanID='" + floorPlanFile.getLocationFloorPlanID() + "' ";
                                            // Re-queried at press time. get(0) throws if the plan
                                            // row is gone.
                                            List<FloorPlan> floorPlanList = dbHelper.floorPlanDao().rawQuery(new SimpleSQLiteQuery(sql));

                                            //Open alert add edit delete activity.
                                            Intent intent = new Intent(getApplicationContext(), AddEditDeleteFloorMapActivity.class);
                                            intent.putExtra("update", "edit");
                                            intent.putExtra("type", finalDrptype);
                                            intent.putExtra("title", content);
                                            intent.putExtra("assets", assid);
                                            intent.putExtra("floorFileId", floorFileID);
                                            intent.putExtra("PointerImage", finalPointerImage);
                                            intent.putExtra("assAutoID", assid);
                                            intent.putExtra("locationId", floorPlanList.get(0).getLocationID());
                                            intent.putExtra("keys", keys1);
                                            intent.putExtra("assID", assd);
                                            intent.putExtra("redirectToAssetDetails", redirectToAssetDetails);

                                            startActivity(intent);
                                            return true;
                                        }
                                    });
                                    // Without the redirect flag, labels get no tap listener and
                                    // respond only to long press.
                                    if (redirectToAssetDetails) {
                                        if (showDetails) {
                                            tvName.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View v) {
                                                    Intent intent;

                                                    intent = new Intent(getApplicationContext(), AssetWorkOrderListActivity.class);
                                                    // finalAssetId is 0 when AssetID was not numeric.
                                                    // The floorPlanID extra carries the floor-plan file
                                                    // ID from the intent.
                                                    intent.putExtra("assetid", finalAssetId);
                                                    intent.putExtra("asset_numberid", 0);
                                                    intent.putExtra("floorPlanID", stringExtra);
                                                    startActivity(intent);
                                                }
                                            });
                                        } else {
                                            tvName.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View v) {
                                                    CommonMethod.showMessage(getApplicationContext(), "It is custom point, no details available");
                                                }
                                            });

                                        }
                                    }
                                }
                            }
                        }


                    }

                } catch (Exception e) {
                    // A JSON error here abandons the remaining points, but the image load below
                    // still runs with whatever imagePathUrl holds by then.
                    e.printStackTrace();
                }
            }
            // Glide shows the no_images placeholder while loading. Only the source data is
            // disk-cached.
            if (imagePathUrl.length() > 0) {
                Glide.with(this)
                        .load(imagePathUrl)
                        .diskCacheStrategy(DiskCacheStrategy.DATA)
                        .apply(RequestOptions.timeoutOf(300000))

                        .placeholder(R.drawable.no_images)
                        .into(img_large);
            }
        }
        // Runs whether or not the file row was found, using the floorPlanID derived in onCreate.
        getHyperLinkSer();

    }


    /**
     * Shows the progress dialog on the UI thread, makes a blocking Retrofit call in doInBackground
     * and hides the dialog in onPostExecute, whatever the outcome.
     */
    private class GetFloorPlanListAsync extends AsyncTask<String, Void, Integer> {
        @Override
        protected void onPreExecute() {
            pd.setTv_message("Loading floor plan list...");
            pd.showProgressDialog();
        }

        @Override
        protected void onPostExecute(Integer integer) {
            pd.hideProgressDialog();

        }

        @Override
        protected Integer doInBackground(String... strings) {
            try {
                // Uses childLocationID, which the hyperlink tap set just before this task started.
                Call<FloorPlanResponse> call = APIService.create().getFloorPlanApi(getAuthToken(), "0", String.valueOf(childLocationID));
                Response<FloorPlanResponse> response = call.execute();
                if (response.code() == 200) {
                    FloorPlanResponse floorPlanModel = response.body();
                    // Plans and their files are stored before the lookup below, so fileid can find
                    // the child plan's file among the rows just inserted.
                    ArrayList<FloorPlan> listFloor = CommonMethod.getFloorPlanFromResponse(floorPlanModel.getFloorPlanDM(), 0);
                    dbHelper.floorPlanDao().insertAll(listFloor);
                    ArrayList<FloorPlanFile> listFloorFile = CommonMethod.getFloorPlanFileFromResponse(floorPlanModel.getFloorPlanDM());
                    dbHelper.floorPlanFileDao().insertAll(listFloorFile);


                    String fileID = String.valueOf(dbHelper.floorPlanFileDao().fileid(childFloorPlanID));
                    Log.e("TAG", "doInBackground");

                    // Activities must start on the UI thread. This screen stays on the back stack
                    // under the new one, which always has the redirect flag set.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Intent intent = new Intent(ShowFloorMapNewActivity.this, ShowFloorMapNewActivity.class);
                            intent.putExtra("floorPlanFileID", fileID);
                            intent.putExtra("redirectToAssetDetails", true);
                            startActivity(intent);

                        }
                    });
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // A non-200 response or an exception only logs, and onPostExecute still hides the
            // dialog.
            return null;
        }
    }


    private void showAddPinDialog(String strTitle, float[] coordinates) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }


    /**
     * Loads a bitmap from a URL on a background thread and sets it on the given view. On any error
     * the result is null, and setImageBitmap(null) clears the view.
     */
    public class DownloadImageTask extends AsyncTask<String, Void, Bitmap> {
        private ImageView bmImage;

        public DownloadImageTask(ImageView bmImage) {
            this.bmImage = bmImage;
        }

        @Override
        protected Bitmap doInBackground(String... urls) {
            String urldisplay = urls[0];
            Bitmap mIcon11 = null;
            // try-with-resources closes the stream even when decoding fails.
            try (InputStream in = new URL(urldisplay).openStream()) {
                mIcon11 = BitmapFactory.decodeStream(in);
            } catch (Exception e) {
                Log.e("Error", e.getMessage());
                e.printStackTrace();
            }
            return mIcon11;
        }

        @Override
        protected void onPostExecute(Bitmap result) {
            bmImage.setImageBitmap(result);
            // The target image is laid out again after the bitmap arrives.
            img_large.requestLayout();
        }
    }

    /**
     * Every outcome hides the progress dialog: success, a parse error, a non-200 code, an outer
     * exception and onFailure.
     */
    private void getHyperLinkSer() {

        pd.setTv_message("Loading floor plan list...");
        pd.showProgressDialog();
        Call<ResponseBody> call = APIService.create().getHyperLink(sessionManager.getAuthToken(), floorPlanID);

        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {

                try {
                    if (response.code() == 200) {
                        // The body can be read only once, so the text is kept in result for the
                        // error log below.
                        String result = response.body().string();
                        JSONArray jsonResponse;

                        try {
                            jsonResponse = new JSONArray(result);

                            List<HyperLinkMap> arrayListQuestions = new ArrayList<>();
                            for (int i = 0; i < jsonResponse.length(); i++) {

                                JSONObject obj = jsonResponse.getJSONObject(i);
                                HyperLinkMap hyperLinkMap = new HyperLinkMap();
                                // The five ID fields use getInt, so a missing one throws and the
                                // inner catch drops the whole list. The size and position fields
                                // fall back to "" through optString.
                                hyperLinkMap.setHyperlinkId(obj.getInt("hyperlinkId"));
                                hyperLinkMap.setFloorplanId(obj.getInt("floorplanId"));
                                hyperLinkMap.setChildFloorplanId(obj.getInt("childFloorplanId"));
                                hyperLinkMap.setLocationId(obj.getInt("locationId"));
                                hyperLinkMap.setChildLocationID(obj.getInt("childLocationID"));
                                hyperLinkMap.setHyperlinkName(obj.optString("hyperlinkName"));
                                hyperLinkMap.setWidht(String.valueOf(obj.optString("w")));
                                hyperLinkMap.setHeight(String.valueOf(obj.optString("h")));
                                hyperLinkMap.setX(String.valueOf(obj.optString("x")));
                                hyperLinkMap.setY(String.valueOf(obj.optString("y")));
                                arrayListQuestions.add(hyperLinkMap);

                            }
                            // The overlays come from what the DAO returns for floorPlanID after
                            // the insert, not directly from the parsed response.
                            dbHelper.hyperLinkDao().insertAll(arrayListQuestions);
                            pd.hideProgressDialog();
                            List<HyperLinkMap> listHyperLink = dbHelper.hyperLinkDao().getAll(floorPlanID);

                            if (listHyperLink.size() > 0) {
                                for (int i = 0; i < listHyperLink.size(); i++) {

                                    // Each hyperlink becomes a translucent blue box placed at x,y
                                    // with size w by h. Its view ID is the hyperlinkId, and its
                                    // label is centred inside it.
                                    RelativeLayout relativeLayout = new RelativeLayout(ShowFloorMapNewActivity.this);
                                    relativeLayout.setBackgroundColor(getResources().getColor(R.color.blueTrans));

                                    container.addView(relativeLayout);
                                    RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                                    // An empty or non-numeric x, y, w or h makes parseInt throw.
                                    // The inner catch then stops drawing the remaining areas.
                                    params.leftMargin = Integer.parseInt(listHyperLink.get(i).getX());
                                    params.topMargin = Integer.parseInt(listHyperLink.get(i).getY());

                                    relativeLayout.setLayoutParams(params);
                                    relativeLayout.getLayoutParams().height = Integer.parseInt(listHyperLink.get(i).getHeight());
                                    relativeLayout.getLayoutParams().width = Integer.parseInt(listHyperLink.get(i).getWidht());
                                    relativeLayout.setId(listHyperLink.get(i).getHyperlinkId());


                                    RelativeLayout layout =
                                            (RelativeLayout) getLayoutInflater().inflate(R.layout.item_map_label, null);
                                    TextView tvName = (TextView) layout.findViewById(R.id.map_label);
                                    layout.setGravity(Gravity.CENTER);
                                    tvName.setGravity(Gravity.CENTER);
                                    relativeLayout.addView(layout);
                                    tvName.setTextSize(TypedValue.COMPLEX_UNIT_SP, 8);
                                    tvName.setBackgroundResource(R.drawable.rounded_corner_black);
                                    tvName.setTextColor(Color.parseColor("#FFFFFF"));
                                    tvName.setText(listHyperLink.get(i).getHyperlinkName());

                                    // The index is captured so the tap can read its own row from
                                    // listHyperLink.
                                    final int finalI = i;
                                    relativeLayout.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            // Both fields must be set before the task starts,
                                            // because doInBackground reads them only when it runs.
                                            childLocationID = listHyperLink.get(finalI).getChildLocationID();
                                            childFloorPlanID = listHyperLink.get(finalI).getChildFloorplanId();
                                            GetFloorPlanListAsync floorPlanlist = new GetFloorPlanListAsync();
                                            // The task runs on the thread pool rather than the
                                            // default serial executor.
                                            floorPlanlist.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);

                                        }
                                    });

                                }
                            }

                        } catch (Exception e) {
                            e.printStackTrace();
                            Log.e("My App", "Could not parse malformed JSON: \"" + result + "\"");
                            pd.hideProgressDialog();
                        }


                    } else {
                        pd.hideProgressDialog();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    pd.hideProgressDialog();
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // Shows the error text as a toast and hides the dialog that getHyperLinkSer
                // opened.
                Toast.makeText(getApplicationContext(), t.getMessage(), Toast.LENGTH_LONG).show();
                pd.hideProgressDialog();

            }
        });


    }

    /**
     * Incremental asset sync that asks the server only for changes since the newest date stored
     * locally. Returned assets replace rows with the same equipment number, and their files and
     * devices are inserted as well.
     */
    private void syncAssets() {
        String lastaccessDate = dbHelper.assetsDao().getMaxDateRowOnline();
        Call<ResponseBody> call = APIService.create().assetsMasterApiWithoutPageResponseBody(sessionManager.getAuthToken(), lastaccessDate);
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                // A non-200 code or a missing body changes nothing, so the refresh flag stays set.
                if (response.code() == 200 && response.body() != null) {
                    try {
                        String json = response.body().string();

                        AssetsResponse assetsResponse = new Gson().fromJson(json, AssetsResponse.class);
                        if (assetsResponse != null) {

                            List<Assets> listAssets = CommonMethod.getListAssetsFromResponse(assetsResponse.getAssetDataModel());
                            for (int i = 0; i < listAssets.size(); i++) {
                                // All matching rows are deleted before any insert, so each
                                // returned asset replaces its stored copy instead of adding beside
                                // it.
                                dbHelper.assetsDao().deleteByEquipmentId(listAssets.get(i).getEquipmentNr());
                                Log.e("Deleting..", listAssets.get(i).getEquipmentNr() + " ~~ ");
                            }

                            for (int i = 0; i < listAssets.size(); i++) {


                                dbHelper.assetsDao().insert(listAssets.get(i));

                            }

                            List listAllAssetToStore = CommonMethod.getFileListAssetsFromResponse(assetsResponse.getAssetDataModel());
                            Log.e("AssetFile Size", listAllAssetToStore.size() + "~~~~");

                            dbHelper.assetFileDao().insertAll(listAllAssetToStore);

                            List listAllDeviceAssetToStore = CommonMethod.getDeviceListAssetsFromResponse(assetsResponse.getAssetDataModel());
                            Log.e("Devicelist Size", listAllDeviceAssetToStore.size() + "~~~~");

                            dbHelper.devicesListDao().insertAll(listAllDeviceAssetToStore);
                            // Cleared only after assets, files and devices have all been stored.
                            // Any exception above leaves it set.
                            Constants.NEED_ASSET_REFRESH_FROM_API = false;

                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            // A network failure is ignored, so the screen keeps using the existing local asset
            // rows.
            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
            }
        });
    }

}
