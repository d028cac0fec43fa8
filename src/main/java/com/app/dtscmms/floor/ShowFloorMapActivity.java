/*
 * Shows one floor-plan image with its markers, built from local database records chosen by the
 * floorPlanFileID intent extra. initView looks up the FloorPlanFile row and titles the screen with
 * the linked FloorPlan name, or else the file name. If the row carries a coordinates JSON,
 * initView takes the canvas image URL and size from it and adds a pointer icon and a caption label
 * to the container for each marker object. The plan image is loaded last with Glide, after any
 * markers, and what a label tap does depends on the redirectToAssetDetails extra and the marker's
 * drptype. DownloadImageTask is a separate AsyncTask that fetches and decodes a bitmap from a URL
 * into a given ImageView.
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
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.sqlite.db.SimpleSQLiteQuery;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.dtscmms.R;
import com.app.dtscmms.abdeveloper.customviews.MultiTouchListener;
import com.app.dtscmms.activities.BaseActivity;
import com.app.dtscmms.assets.AssetDetailsActivity;
import com.app.dtscmms.entities.FloorPlan;
import com.app.dtscmms.entities.FloorPlanFile;
import com.app.dtscmms.utils.CommonMethod;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.otaliastudios.zoom.ZoomLayout;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

public class ShowFloorMapActivity extends BaseActivity {

    @BindView(R.id.img_large)
    ImageView img_large;

    @BindView(R.id.container)
    RelativeLayout container;

    @BindView(R.id.text_floor)
    TextView text_floor;

    @BindView(R.id.zoom_layout)
    ZoomLayout zoom_layout;

    /**
     * Read from the intent in initView and false when the extra is absent; a label tap can open
     * asset details or show the custom-point message only when this is true.
     */
    boolean redirectToAssetDetails = false;

    /**
     * Starts as the record's file URL and is replaced by the canvas src once that is read; the
     * image is loaded only when this ends non-empty.
     */
    String imagePathUrl="";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_floormap);
        // Binding must follow setContentView, because it looks the views up in the inflated
        // layout, and must precede initView, which uses every bound field.
        ButterKnife.bind(this);
        initView();

    }

    private void initView() {
        // The ZoomLayout is disabled and its touch events are handed to a MultiTouchListener
        // instead.
        zoom_layout.setEnabled(false);

        zoom_layout.setOnTouchListener(new MultiTouchListener());

        setDetailPageHeader("Floor Map Details");
        setOnBackClick();

         redirectToAssetDetails = getIntent().getBooleanExtra("redirectToAssetDetails",false);
        String sql = "SELECT * FROM FloorPlanFile WHERE floorPlanFileID=? ";
        // The id is passed as a bound query argument; if no row matches, nothing below runs, so
        // the title and image stay as the layout left them.
        List<FloorPlanFile> floorPlanFiles = dbHelper.floorPlanFileDao().rawQuery(new SimpleSQLiteQuery(sql,
                new Object[]{getIntent().getStringExtra("floorPlanFileID")}));
        if(floorPlanFiles.size() > 0){
            FloorPlanFile floorPlanFile = floorPlanFiles.get(0);
            String query = "SELECT * FROM FloorPlan WHERE floorPlanID = ? LIMIT 1 ";
            List<FloorPlan> floorPlans = dbHelper.floorPlanDao().rawQuery(new SimpleSQLiteQuery(query,
                    new Object[]{floorPlanFile.getLocationFloorPlanID()}));

            // The file name is a fallback title, overwritten by the plan name when a plan row
            // exists.
            text_floor.setText(floorPlanFile.getActualFileName());
            if(floorPlans.size() > 0){
                FloorPlan floorPlan = floorPlans.get(0);
                text_floor.setText(floorPlan.getFloorPlanName());
            }

            imagePathUrl = floorPlanFile.getFileURL();

            String coordinatesString = floorPlanFile.getCoordinates();

            if(coordinatesString.length() > 0){
                // Any exception here, such as a missing key or a src without "/Content/", ends
                // marker building at that point; markers already added stay, and imagePathUrl
                // keeps the src if it was read before the failure.
                try{
                    // strip escaping backslashes before parsing the stored JSON
                    coordinatesString = coordinatesString.replaceAll("\\\\","");


                    // The JSON must hold an example_image1 object whose canvas entry has src,
                    // height and width, and whose other object-valued entries are markers.
                    JSONObject jsonObject = new JSONObject(coordinatesString);
                    JSONObject jsonObjectExampleImage1 = jsonObject.getJSONObject("example_image1");
                    JSONObject jsonoBJECTcanvas = jsonObjectExampleImage1.getJSONObject("canvas");
                    imagePathUrl = jsonoBJECTcanvas.getString("src");
                    // Prefix of the canvas src before "/Content/", used as the base for pointer
                    // images; for src "a/b/Content/c.png" it is "a/b", so PointerImage "p.png"
                    // loads from "a/b/p.png".
                    String tenantSplit = imagePathUrl.substring(0, imagePathUrl.indexOf("/Content/"));

                    // The image is sized to the canvas height and width as pixel values, the same
                    // units the marker margins below are read in.
                    img_large.getLayoutParams().height = jsonoBJECTcanvas.getInt("height");
                    img_large.getLayoutParams().width = jsonoBJECTcanvas.getInt("width");
                    img_large.requestLayout();

                    Iterator<String> keys = jsonObjectExampleImage1.keys();
                    ArrayList<JSONObject> jsonObjectArrayList = new ArrayList<>();
                    // View id counter: each marker uses two ids, icon first, so the first marker
                    // gets 0 and 1 and the second gets 2 and 3.
                    int i = 0;
                    while(keys.hasNext()) {
                        String key = keys.next();

                        // Skips the canvas entry and any value that is not a JSON object.
                        if(!key.equalsIgnoreCase("canvas") && jsonObjectExampleImage1.get(key) instanceof JSONObject) {

                            // AssetID falls back to 0 when absent, but a missing PointerImage or
                            // coords throws and stops the loop.
                            int assetIdAdded = ((JSONObject)jsonObjectExampleImage1.get(key)).optInt("AssetID");

                            String pointerImage = ((JSONObject)jsonObjectExampleImage1.get(key)).getString("PointerImage");

                            JSONObject jsonObjectCoordinates  = ((JSONObject)jsonObjectExampleImage1.get(key)).getJSONObject("coords");

                            jsonObjectArrayList.add(((JSONObject)jsonObjectExampleImage1.get(key)));


                            ImageView imageview = new ImageView(ShowFloorMapActivity.this);
                            container.addView(imageview);

                            // After the reassignments below, the icon sits at left lat + 5 and top
                            // long; coords lat 100, long 200 place it at 105, 200.
                            RelativeLayout.LayoutParams mlp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                                    ViewGroup.LayoutParams.WRAP_CONTENT);
                            mlp.leftMargin = jsonObjectCoordinates.getInt("lat");
                            mlp.topMargin = jsonObjectCoordinates.getInt("long") - 40;

                                mlp.leftMargin = jsonObjectCoordinates.getInt("lat") + 5;

                            mlp.topMargin = jsonObjectCoordinates.getInt("long");
                            imageview.setLayoutParams(mlp);
                            imageview.getLayoutParams().height = 20;
                            imageview.getLayoutParams().width = 20;
                            imageview.setId(i);
                            i++;

                            // DATA caches the fetched source data on disk, and the request times
                            // out after 300000 ms, which is five minutes.
                            Glide.with(this)
                                    .load(tenantSplit+"/"+pointerImage)
                                    .diskCacheStrategy(DiskCacheStrategy.DATA)
                                    .apply(RequestOptions.timeoutOf(300000))
                                    .into(imageview);




                            // Caption label with 8sp text on a rounded background; a missing
                            // content key throws and stops the loop.
                            TextView textviewContent = new TextView(this);
                            textviewContent.setId(i);
                            i++;
                            container.addView(textviewContent);
                            textviewContent.setTextSize(TypedValue.COMPLEX_UNIT_SP,8);
                            textviewContent.setBackgroundResource(R.drawable.rounded_corner_black);

                            textviewContent.setTextColor(Color.parseColor("#FFFFFF"));

                            textviewContent.setText(((JSONObject)jsonObjectExampleImage1.get(key)).getString("content"));

                            boolean isassetLink = false;

                            // A marker counts as an asset link unless it has drptype equal to 2; a
                            // marker with no drptype counts as a link.
                            if(! ((JSONObject)jsonObjectExampleImage1.get(key)).has("drptype") || ((JSONObject)jsonObjectExampleImage1.get(key)).getInt("drptype") != 2) {
                                isassetLink = true;
                            }

                            RelativeLayout.LayoutParams lay1=new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                                    ViewGroup.LayoutParams.WRAP_CONTENT);

                            // The label is offset 50 pixels left of and above the coords; lat 100,
                            // long 200 puts it at 50, 150.
                            lay1.leftMargin = jsonObjectCoordinates.getInt("lat") - 50;
                            lay1.topMargin = jsonObjectCoordinates.getInt("long") - 50;



                            textviewContent.setLayoutParams(lay1);

                            // With the flag set, asset links open AssetDetailsActivity and drptype
                            // 2 markers show a message; without the flag the label gets a callback
                            // that does nothing.
                            if(redirectToAssetDetails){

                                if(isassetLink) {
                                    // Copy captured by the anonymous callback; the detail screen
                                    // receives this id, 0 when AssetID was absent, and
                                    // asset_numberid is always 0.
                                    final int finalAssetIdAdded = assetIdAdded;
                                    buttonEffect(textviewContent, new AnimationEffectCallback() {
                                        @Override
                                        public void onAnimationFinished(View v) {
                                            Intent intent = new Intent(ShowFloorMapActivity.this.getApplicationContext(), AssetDetailsActivity.class);
                                            intent.putExtra("assetid", finalAssetIdAdded);
                                            intent.putExtra("asset_numberid", 0);
                                            startActivity(intent);
                                        }
                                    });
                            }else{
                                    buttonEffect(textviewContent, new AnimationEffectCallback() {
                                        @Override
                                        public void onAnimationFinished(View v) {
                                            CommonMethod.showMessage(getApplicationContext(), "It is custom point, no details available");
                                        }
                                    });
                                 }


                            }else{
                                buttonEffect(textviewContent, new AnimationEffectCallback() {
                                    @Override
                                    public void onAnimationFinished(View v) {
                                    }
                                });
                            }


                        }
                    }

                }catch (Exception e){e.printStackTrace();
                }



            }





            // Runs after the try block, so the image loads even when marker parsing failed;
            // no_images shows until the load finishes.
            if(imagePathUrl.length() > 0) {

                Glide.with(ShowFloorMapActivity.this)
                        .load(imagePathUrl)               .diskCacheStrategy(DiskCacheStrategy.DATA)
                        .apply(RequestOptions.timeoutOf(300000))
                        .placeholder(R.drawable.no_images)
                        .into(img_large);

            }
        }


    }

    public class DownloadImageTask extends AsyncTask<String, Void, Bitmap> {
        private ImageView bmImage;

        public DownloadImageTask(ImageView bmImage) {
            this.bmImage = bmImage;
        }

        @Override
        protected Bitmap doInBackground(String... urls) {
            String urldisplay = urls[0];
            Bitmap mIcon11 = null;
            // try-with-resources closes the stream; any failure is logged, and a null bitmap is
            // returned.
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
            // A null result clears the target image; img_large is laid out again whichever view
            // was the target.
            bmImage.setImageBitmap(result);



            img_large.requestLayout();
        }
    }


}
