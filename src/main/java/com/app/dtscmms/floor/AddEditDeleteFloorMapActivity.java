/*
 * Lets the user add, edit or delete one pin on a floor-plan image, then sends the whole floor plan
 * to the server. The intent extras say whether the pin is new and carry its current key, type,
 * text and position. The asset field offers debounced server suggestions that fill assetID,
 * autoAssetID, assetlabel and assetPImage. Save checks its input on the UI thread; Save and Delete
 * then queue coordinateSaveDelete on a single-thread executor, which rewrites the pins JSON in the
 * local FloorPlanFile row and calls updateFloorMap. updateFloorMap rebuilds the plan as JSON,
 * sends it with a blocking request, and on success opens ShowFloorMapNewActivity and closes this
 * screen.
 */
package com.app.dtscmms.floor;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.sqlite.db.SimpleSQLiteQuery;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.dtscmms.R;
import com.app.dtscmms.activities.BaseActivity;
import com.app.dtscmms.adapters.AutoSuggestAdapter;
import com.app.dtscmms.entities.FloorPlan;
import com.app.dtscmms.entities.FloorPlanFile;
import com.app.dtscmms.models.AssetFloorDetails;
import com.app.dtscmms.network.APIService;
import com.app.dtscmms.utils.CommonMethod;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AddEditDeleteFloorMapActivity extends BaseActivity {
    /**
     * Labels shown in the type picker; onIvStandortDropwornClicked compares the picked value
     * against assetPoint to decide the type.
     */
    String assetPoint = "Asset mapping point";
    String customPoint = "Custom mapping point";
    /**
     * Pin type codes held in type: 1 for an asset pin, 2 for a custom pin. The code is sent with
     * the asset search and written into each pin as drptype.
     */
    int assetPointVal = 1;
    int customPointVal = 2;

    @BindView(R.id.iv_filter_close)
    ImageView iv_filter_close;
    @BindView(R.id.tv_priority_dropworn)
    TextView tvPriorityDropdown;
    @BindView(R.id.tv_save_pin)
    TextView tvSavePin;
    @BindView(R.id.tv_delete_pin)
    TextView tvDeletePin;
    @BindView(R.id.tv_assets_update)
    TextView tv_assets_update;

    /**
     * Value of the "update" extra: "add" selects add mode and anything else selects edit mode. The
     * extra must be present, because initValue and the save handler call equals on it.
     */
    String flag;
    private AutoSuggestAdapter autoSuggestAdapter;
    /**
     * Carries the debounced search message. It is created at the end of autoCompleteSet, before
     * any typing can reach the watcher that uses it.
     */
    private Handler handler;
    public Context context;

    /**
     * The what code of the debounce message; only handleMessage checks for it.
     */
    private static final int TRIGGER_AUTO_COMPLETE = 100;
    /**
     * Milliseconds without a keystroke before a search is sent.
     */
    private static final long AUTO_COMPLETE_DELAY = 300;
    private static final int DIALOG_OPEN_MODE = 3;
    /**
     * Created on the first save or delete. With a single thread, queued clicks run one after
     * another in click order, never at the same time.
     */
    ExecutorService executorService;
    String desiredString;
    /**
     * From the "locationId" extra, with 0 when absent; each asset search is limited to this
     * location.
     */
    int location;
    @BindView(R.id.et_title_detail)
    EditText etTitleDetail;
    @BindView(R.id.auto_complete_edit_text)
    AutoCompleteTextView etAssetsDetail;

    @BindView(R.id.ll_assets)
    LinearLayout llAssets;

    @BindView(R.id.ll_type_update)
    LinearLayout llTypeUpdte;

    String[] pointype = new String[]{"Asset mapping point", "Custom mapping point"};
    /**
     * Latest search results, emptied and refilled on every response. The suggestion adapter,
     * getAssetList's list dialog and getFilter all read it.
     */
    ArrayList<AssetFloorDetails> asset = new ArrayList<>();
    boolean isTextChange = true;
    /**
     * Pin state that moves between the screens. assetID is the chosen asset's id, autoAssetID the
     * text shown for it, and assetPImage its pointer image. assetIDEdit and assetIdCheckEdit keep
     * the edited pin's original text, and keyEDIT keeps its key in the pins JSON.
     */
    String floorFileID = "";
    String addLat = "";
    String assetStr, addLong = "", assetID = "", assetIDEdit = "", autoAssetID = "", assetlabel = "", assetPImage = "", assetIdCheckEdit = "", keyEDIT = "";
    /**
     * Set to 1 after the user taps a suggestion and to 0 when the watcher clears the pick. At save
     * time, 0 together with exactly one suggestion makes that suggestion the choice.
     */
    int selectionFlag = 0;

    String title;
    /**
     * Current pin type, 1 or 2 once chosen in the picker; before that it is the value of the
     * "type" extra.
     */
    int type;
    int typeVal;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_edit_delete_floormap);
        ButterKnife.bind(this);
        // initValue runs before autoCompleteSet, so the edit-mode prefill of the asset field
        // happens before the TextWatcher is attached. The prefill therefore neither clears assetID
        // nor starts a search.
        initValue();
        autoCompleteSet();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // shutdown lets a queued save finish but rejects new tasks. The null check covers a screen
        // that closes before any click.
        if (executorService != null) executorService.shutdown();
    }

    /**
     * Wires the asset field. Each keystroke restarts a 300 ms timer; when the timer fires with
     * non-empty text, makeApiCall refills the adapter. Tapping a row copies that asset into the
     * selection fields.
     */
    private void autoCompleteSet() {
        AutoCompleteTextView autoCompleteTextView = findViewById(R.id.auto_complete_edit_text);

        TextView selectedText = findViewById(R.id.selected_item);

        autoSuggestAdapter = new AutoSuggestAdapter(this, R.layout.item_auto_dropdown);
        // The dropdown opens only from two characters up, but a search is still sent for any
        // non-empty text.
        autoCompleteTextView.setThreshold(2);
        autoCompleteTextView.setAdapter(autoSuggestAdapter);

        autoCompleteTextView.setOnItemClickListener(
                new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        // setText fires the watcher before the fields below change. For an asset
                        // pin the new text differs from the old autoAssetID, so the watcher first
                        // clears the old selection; the assignments that follow then store the new
                        // one from the same row.
                        etAssetsDetail.setText(autoSuggestAdapter.getObject(position).getValue());
                        assetID = autoSuggestAdapter.getObject(position).getId();
                        autoAssetID = autoSuggestAdapter.getObject(position).getValue();
                        assetlabel = autoSuggestAdapter.getObject(position).getLabel();
                        assetPImage = autoSuggestAdapter.getObject(position).getPointerImageUrl();
                        selectionFlag = 1;
                    }
                });

        autoCompleteTextView.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence userInput, int start, int before, int count) {
                // Removing the pending message before posting a new one restarts the delay, so
                // only the last keystroke of a burst sends a search. Example: "A", "AB" and "ABC"
                // typed 100 ms apart send one search, for "ABC", about 300 ms after the last key.
                handler.removeMessages(TRIGGER_AUTO_COMPLETE);
                handler.sendEmptyMessageDelayed(TRIGGER_AUTO_COMPLETE, AUTO_COMPLETE_DELAY);
            }

            @Override
            public void afterTextChanged(Editable editable) {

                // Clearing the field, or changing an asset pin's text away from the picked value,
                // also clears the selection, so the save path sees an empty assetID.
                if (editable.toString().equals("") || (type == assetPointVal && !editable.toString().equals(autoAssetID))) {
                    // For a custom pin only an emptied field clears, so custom text can be typed
                    // freely without dropping the id that came with the intent.
                    assetID = "";
                    autoAssetID = "";
                    assetlabel = "";
                    assetPImage = "";
                    selectionFlag = 0;
                }

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }
        });

        handler = new Handler(new Handler.Callback() {
            @Override
            public boolean handleMessage(Message msg) {
                if (msg.what == TRIGGER_AUTO_COMPLETE) {
                    // The text is read when the timer fires, not when it was posted, so the search
                    // uses the field's current content. If the field is cleared within the delay,
                    // nothing is sent.
                    if (!TextUtils.isEmpty(autoCompleteTextView.getText())) {
                        makeApiCall(autoCompleteTextView.getText().toString());
                    }
                }
                return false;
            }
        });
    }

    /**
     * Searches assets for text with the current type and location, then replaces the suggestions.
     * Retrofit delivers these callbacks on the Android main thread, so the adapter is updated
     * directly.
     */
    private void makeApiCall(String text) {
        APIService.create().getAssetListing(sessionManager.getAuthToken(), text, type, location).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {

                try {
                    if (response.body() != null) {
                        String jsonresponse;
                        // string() consumes the body stream. A response whose body is null is
                        // ignored and leaves the list untouched.
                        jsonresponse = response.body().string();
                        try {
                            JSONArray jsonArray = new JSONArray(jsonresponse);
                            // Clearing first makes each response replace the list rather than
                            // extend it. If any element lacks one of the four keys, getString
                            // throws before setData runs, and asset keeps only the rows parsed up
                            // to that point.
                            asset.clear();
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject obj = jsonArray.getJSONObject(i);
                                AssetFloorDetails assetFloorDetails = new AssetFloorDetails();
                                assetFloorDetails.setValue(obj.getString("value"));
                                assetFloorDetails.setLabel(obj.getString("label"));
                                assetFloorDetails.setId(obj.getString("id"));
                                assetFloorDetails.setPointerImageUrl(obj.getString("pointerImageUrl"));

                                asset.add(assetFloorDetails);
                            }
                            autoSuggestAdapter.setData(asset);
                            autoSuggestAdapter.notifyDataSetChanged();
                            boolean show = asset.size() > 0 ? true : false;
                            Log.e("My App", "Could not parse malformed JSON: \"" + jsonresponse + "\"");
                        } catch (Exception e) {
                            e.printStackTrace();
                            Log.e("My App", "Could not parse malformed JSON: \"" + jsonresponse + "\"");
                        }


                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // A network failure only shows the error text; the earlier suggestions stay in
                // place.
                Toast.makeText(getApplicationContext(), t.getMessage(), Toast.LENGTH_LONG).show();
            }
        });
    }



    /**
     * Reads the pin from the intent, sets the labels for add or edit mode, and attaches the close,
     * delete and save handlers. In edit mode the title and asset text are filled from the extras.
     * The type label follows the "type" extra, and any value other than 1 is shown as a custom
     * pin.
     */
    public void initValue() {
        Intent in = getIntent();
        flag = in.getStringExtra("update");
        // type defaults to 0 when the extra is absent. The save handler only tests for 1, so a 0
        // takes the custom-pin path.
        type = in.getIntExtra("type", 0);
        title = in.getStringExtra("title");
        assetStr = in.getStringExtra("assets");
        // floorFileId must be a string of digits, because every DAO lookup parses it with
        // Integer.parseInt.
        floorFileID = in.getStringExtra("floorFileId");
        addLat = in.getStringExtra("lat");
        addLong = in.getStringExtra("long");
        assetPImage = in.getStringExtra("PointerImage");
        // One extra, assAutoID, fills three fields. autoAssetID is the live selection text that
        // the watcher compares against. assetIdCheckEdit and assetIDEdit keep the original value
        // for the edit checks.
        autoAssetID = in.getStringExtra("assAutoID");
        assetIdCheckEdit = in.getStringExtra("assAutoID");
        keyEDIT = in.getStringExtra("keys");
        assetID = in.getStringExtra("assID");
        assetIDEdit = in.getStringExtra("assAutoID");
        location = in.getIntExtra("locationId", 0);
        if (flag.equals("add")) {
            // Add mode hides Delete and shows the asset-pin label, but type keeps the extra's
            // value until the picker changes it.
            tvDeletePin.setVisibility(View.GONE);
            tvPriorityDropdown.setText(assetPoint);
            tvSavePin.setText("Save Pin");
            tv_assets_update.setText("Assets:");

        } else {
            tvSavePin.setText("Save Pin");
            tvDeletePin.setVisibility(View.VISIBLE);
            etTitleDetail.setText(title);
            etAssetsDetail.setText(autoAssetID);
            if (type == assetPointVal) {
                tvPriorityDropdown.setText(assetPoint);
                tv_assets_update.setText("Assets:");

            } else {
                tvPriorityDropdown.setText(customPoint);
                tv_assets_update.setText("Custom Pin:");

            }
        }

        iv_filter_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing writes nothing; changes reach the row and the server only through Save
                // or Delete.
                finish();
            }
        });


        tvDeletePin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dialog stays up until coordinateSaveDelete or updateFloorMap hides it, or
                // until the screen is replaced.
                pd.setTv_message("Loading ....");
                pd.showProgressDialog();

                // A delete goes through the same single-thread executor as a save, so it queues
                // behind a save already running.
                if (executorService == null) executorService = Executors.newSingleThreadExecutor();
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Delete removes the pin stored under keyEDIT.
                        coordinateSaveDelete(2, etAssetsDetail.getText().toString(), assetID, etTitleDetail.getText().toString(), type, assetPImage, addLat, addLong, assetIdCheckEdit);
                    }
                });
            }

        });

        // Save runs its checks on the UI thread, then queues coordinateSaveDelete with mode 1 in
        // add mode or mode 3 in edit mode.
        tvSavePin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pd.setTv_message("Loading ....");
                pd.showProgressDialog();

                // The progress dialog is already showing, so every branch that rejects the input
                // hides it before showing its toast.
                if (etAssetsDetail.getText().toString().trim().equals("") || etTitleDetail.getText().toString().trim().equals("")) {
                    pd.hideProgressDialog();
                    Toast.makeText(AddEditDeleteFloorMapActivity.this, "Please select asset and enter name", Toast.LENGTH_SHORT).show();
                } else {

                    Log.e("TAG", "onClick: " + assetID + "  " + assetPImage);
                    if (flag.equals("add")) {
                        if (type == 1) {

                            // With no explicit pick and exactly one suggestion, that suggestion
                            // becomes the choice. Example: the field reads "PUMP-7", the last
                            // search returned only PUMP-7's row and nothing was tapped, so that
                            // row's id, value, label and image are used. With two rows, nothing is
                            // chosen here.
                            if (autoSuggestAdapter.getCount() == 1 && selectionFlag == 0) {
                                assetID = autoSuggestAdapter.getObject(0).getId();
                                autoAssetID = autoSuggestAdapter.getObject(0).getValue();
                                assetlabel = autoSuggestAdapter.getObject(0).getLabel();
                                assetPImage = autoSuggestAdapter.getObject(0).getPointerImageUrl();
                            }

                            // isValid refuses the save when a stored pin on this file already
                            // carries exactly this asset text.
                            if (isValid()) {
                                // An empty assetID means no suggestion was tapped or taken
                                // automatically. The field and the whole selection are cleared, so
                                // the user has to pick again.
                                if (assetID.equals("")) {
                                    etAssetsDetail.setText("");
                                    assetID = "";
                                    autoAssetID = "";
                                    assetlabel = "";
                                    assetPImage = "";
                                    pd.hideProgressDialog();
                                    Toast.makeText(AddEditDeleteFloorMapActivity.this, "Selected asset is either invalid or belongs to a different location", Toast.LENGTH_LONG).show();
                                } else {
                                    // An empty suggestion list also refuses the save, even when an
                                    // assetID is set.
                                    if (autoSuggestAdapter.getCount() > 0) {
                                        if (executorService == null) executorService = Executors.newSingleThreadExecutor();
                                        executorService.execute(new Runnable() {
                                            @Override
                                            public void run() {
                                                coordinateSaveDelete(1, etAssetsDetail.getText().toString(), assetID, etTitleDetail.getText().toString(), type, assetPImage, addLat, addLong, assetIdCheckEdit);
                                            }
                                        });

                                    } else {
                                        pd.hideProgressDialog();
                                        Toast.makeText(AddEditDeleteFloorMapActivity.this, "Selected asset is either invalid or belongs to a different location", Toast.LENGTH_SHORT).show();
                                    }

                                }
                            } else {
                                // For a duplicate, the typed text and the selection are dropped
                                // before the toast, the same as for an unknown asset.
                                etAssetsDetail.setText("");
                                assetID = "";
                                autoAssetID = "";
                                assetlabel = "";
                                assetPImage = "";
                                pd.hideProgressDialog();
                                Toast.makeText(AddEditDeleteFloorMapActivity.this, "Same asset already exists in this Floor", Toast.LENGTH_SHORT).show();
                            }


                        } else {
                            // Custom pins need no asset. An empty id becomes "0", paired with the
                            // default marker image path, and both are written into the new pin.
                            if (assetID.equals("")) {
                                assetID = "0";
                                assetPImage = "Scripts/jquery.easypin-master/img/marker.png";
                                if (executorService == null) executorService = Executors.newSingleThreadExecutor();
                                executorService.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        coordinateSaveDelete(1, etAssetsDetail.getText().toString(), assetID, etTitleDetail.getText().toString(), type, assetPImage, addLat, addLong, assetIdCheckEdit);
                                    }
                                });
                            } else {
                                if (executorService == null) executorService = Executors.newSingleThreadExecutor();
                                executorService.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        coordinateSaveDelete(1, etAssetsDetail.getText().toString(), assetID, etTitleDetail.getText().toString(), type, assetPImage, addLat, addLong, assetIdCheckEdit);
                                    }
                                });
                            }
                        }
                    } else {
                        // Edit mode passes mode 3, which rewrites the pin stored under keyEDIT
                        // instead of adding a new one.
                        if (type == 1) {

                            // Same automatic choice of a single suggestion as in add mode.
                            if (autoSuggestAdapter.getCount() == 1 && selectionFlag == 0) {
                                assetID = autoSuggestAdapter.getObject(0).getId();
                                autoAssetID = autoSuggestAdapter.getObject(0).getValue();
                                assetlabel = autoSuggestAdapter.getObject(0).getLabel();
                                assetPImage = autoSuggestAdapter.getObject(0).getPointerImageUrl();
                            }


                            // An empty assetID here means the watcher cleared the original asset
                            // and no replacement was chosen.
                            if (assetID.equals("")) {
                                etAssetsDetail.setText("");
                                assetID = "";
                                autoAssetID = "";
                                assetlabel = "";
                                assetPImage = "";
                                pd.hideProgressDialog();
                                Toast.makeText(AddEditDeleteFloorMapActivity.this, "Selected asset is either invalid or belongs to a different location", Toast.LENGTH_SHORT).show();
                            } else {


                                // Text equal to the pin's original asset text (assAutoID) skips
                                // the duplicate check, because the one stored pin with that text
                                // may be this pin itself.
                                if (etAssetsDetail.getText().toString().equals(assetIDEdit)) {
                                    if (executorService == null) executorService = Executors.newSingleThreadExecutor();
                                    executorService.execute(new Runnable() {
                                        @Override
                                        public void run() {
                                            coordinateSaveDelete(3, etAssetsDetail.getText().toString(), assetID, etTitleDetail.getText().toString(), type, assetPImage, addLat, addLong, assetIdCheckEdit);
                                        }
                                    });
                                } else {

                                    // isValidForEdit accepts text that matches no stored pin.
                                    // Otherwise it decides on the first stored pin with the same
                                    // text, accepting only when that text is the original.
                                    if (isValidForEdit()) {
                                        if (autoSuggestAdapter.getCount() > 0) {
                                            Log.e("TAG", "onClick 222: " + autoSuggestAdapter.getObject(0).getValue());

                                            if (executorService == null) executorService = Executors.newSingleThreadExecutor();
                                            executorService.execute(new Runnable() {
                                                @Override
                                                public void run() {
                                                    coordinateSaveDelete(3, etAssetsDetail.getText().toString(), assetID, etTitleDetail.getText().toString(), type, assetPImage, addLat, addLong, assetIdCheckEdit);
                                                }
                                            });
                                        } else {
                                            pd.hideProgressDialog();
                                            Toast.makeText(AddEditDeleteFloorMapActivity.this, "Selected asset is either invalid or belongs to a different location", Toast.LENGTH_SHORT).show();
                                        }
                                    } else {
                                        pd.hideProgressDialog();
                                        Toast.makeText(AddEditDeleteFloorMapActivity.this, "Same asset already exists in this Floor or Selected asset is either invalid or belongs to a different location ", Toast.LENGTH_SHORT).show();

                                    }
                                }
                            }
                        } else {
                            // Custom edits mirror custom adds, but with mode 3. Mode 3 writes the
                            // fields assetID and assetPImage, so the "0" id and marker path set
                            // here reach the stored pin.
                            if (assetID.equals("")) {
                                assetID = "0";
                                assetPImage = "Scripts/jquery.easypin-master/img/marker.png";
                                if (executorService == null) executorService = Executors.newSingleThreadExecutor();
                                executorService.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        coordinateSaveDelete(3, etAssetsDetail.getText().toString(), assetID, etTitleDetail.getText().toString(), type, assetPImage, addLat, addLong, assetIdCheckEdit);
                                    }
                                });
                            } else {
                                if (executorService == null) executorService = Executors.newSingleThreadExecutor();
                                executorService.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        coordinateSaveDelete(3, etAssetsDetail.getText().toString(), assetID, etTitleDetail.getText().toString(), type, assetPImage, addLat, addLong, assetIdCheckEdit);
                                    }
                                });
                            }
                        }
                    }
                }
            }
        });
    }

    /**
     * Opens the type picker. Switching type clears the field and the whole selection, so an asset
     * chosen under one type is never saved under the other. The cleared text also fires the
     * watcher.
     */
    @OnClick(R.id.iv_standort_dropworn)
    public void onIvStandortDropwornClicked() {
        CommonMethod.showListOptionsDialog(this, pointype, new CommonMethod.onSpinnerListClickListner() {
            @Override
            public void onItemClick(int index, String value) {
                if (value.equals(assetPoint)) {
                    // Any value other than the asset label counts as a custom pin.
                    type = assetPointVal;
                    tv_assets_update.setText("Assets:");

                } else {
                    type = customPointVal;
                    tv_assets_update.setText("Custom Pin:");

                }
                tvPriorityDropdown.setText(value);
                etAssetsDetail.setText("");
                assetID = "";
                autoAssetID = "";
                assetlabel = "";
                assetPImage = "";
            }
        });
    }

    /**
     * Searches with desiredString and lists the results as "value - label" rows in a dialog.
     * Tapping a row sets the selection fields the same way a suggestion tap does, but
     * selectionFlag is left unchanged.
     */
    private void getAssetList(int option) {
        APIService.create().getAssetListing(sessionManager.getAuthToken(), desiredString, type, location).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {

                try {
                    if (response.body() != null) {
                        String jsonresponse;
                        jsonresponse = response.body().string();
                        try {
                            JSONArray jsonArray = new JSONArray(jsonresponse);
                            asset.clear();
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject obj = jsonArray.getJSONObject(i);
                                AssetFloorDetails assetFloorDetails = new AssetFloorDetails();
                                assetFloorDetails.setValue(obj.getString("value"));
                                assetFloorDetails.setLabel(obj.getString("label"));
                                assetFloorDetails.setId(obj.getString("id"));
                                assetFloorDetails.setPointerImageUrl(obj.getString("pointerImageUrl"));

                                asset.add(assetFloorDetails);
                            }


                            // When the search returns no rows, no dialog opens.
                            if (asset.size() > 0) {
                                String[] str = new String[asset.size()];

                                for (int k = 0; k < asset.size(); k++) {
                                    // Example: value "PUMP-7" with label "Main pump" is shown as
                                    // "PUMP-7 - Main pump".
                                    str[k] = asset.get(k).getValue() + " - " + asset.get(k).getLabel();
                                }
                                CommonMethod.showListOptionsDialog(AddEditDeleteFloorMapActivity.this, str, new CommonMethod.onSpinnerListClickListner() {
                                    @Override
                                    public void onItemClick(int index, String value) {
                                        // index is the row position, and it lines up with asset
                                        // because both were built in the same loop. The catch
                                        // covers an index that no longer exists because a later
                                        // response refilled asset before the tap.
                                        try {
                                            etAssetsDetail.setText(asset.get(index).getValue());
                                            assetID = asset.get(index).getId();
                                            autoAssetID = asset.get(index).getValue();
                                            assetlabel = asset.get(index).getLabel();
                                            assetPImage = asset.get(index).getPointerImageUrl();
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }
                                    }
                                });
                            }
                            Log.e("My App", "Could not parse malformed JSON: \"" + jsonresponse + "\"");
                        } catch (Exception e) {
                            e.printStackTrace();
                            Log.e("My App", "Could not parse malformed JSON: \"" + jsonresponse + "\"");
                        }


                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                Toast.makeText(getApplicationContext(), t.getMessage(), Toast.LENGTH_LONG).show();
            }
        });
    }

    /**
     * Returns, in list order, the results whose lower-cased label or value contains constraint, or
     * null for a null or empty constraint. constraint itself is not lower-cased: "pump" matches
     * the label "Main Pump", while "Pump" does not.
     */
    public ArrayList<AssetFloorDetails> getFilter(CharSequence constraint) {
        if (constraint != null && constraint.length() != 0) {
            ArrayList<AssetFloorDetails> filteredList = new ArrayList<>();
            for (AssetFloorDetails str : asset) {
                if (str.getLabel().toLowerCase().contains(constraint) || str.getValue().toLowerCase().contains(constraint)) {
                    filteredList.add(str);
                }
            }
            return filteredList;
        } else
            return null;
    }


    /**
     * Builds the full floor-plan payload from the local database and sends it with a blocking
     * call, so it has to run off the main thread; coordinateSaveDelete calls it on the executor
     * after writing the row. The payload holds the plan's own fields plus fileList, with one entry
     * per file row of the plan. Each entry carries its pins, parsed back out of the stored
     * coordinates JSON.
     */
    private void updateFloorMap() {
        try {
            // The id DAO call turns floorFileID into an int. That int is then used both as the
            // FloorPlan key and as the locationFloorPlanID filter for file rows, so every file of
            // the plan is sent, not only the one edited.
            int FloorPlanFileId = dbHelper.floorPlanFileDao().id(Integer.parseInt(floorFileID));
            FloorPlan getFloorFileList = dbHelper.floorPlanDao().getFloorPlanById(Integer.parseInt(String.valueOf(FloorPlanFileId)));
            String columnValue = "locationFloorPlanID";
            String tableValue = "FloorPlanFile";
            // The only value placed into this SQL text is the int from the DAO, so the
            // concatenation inserts nothing but digits.
            String query = "SELECT * FROM " + tableValue + " WHERE " + columnValue + "='" + FloorPlanFileId + "' ";
            List<FloorPlanFile> getFloorFileList1 = dbHelper.floorPlanFileDao().rawQuery(new SimpleSQLiteQuery(query));
            JSONArray jsonArray = new JSONArray();
            JSONObject jsonObject = new JSONObject();

            try {
                jsonObject.put("floorPlanID", FloorPlanFileId);
                jsonObject.put("locationID", getFloorFileList.getLocationID());
                jsonObject.put("floorPlanName", getFloorFileList.getFloorPlanName());
                jsonObject.put("floorPlanArea", getFloorFileList.getFloorPlanArea());
                jsonObject.put("floorPlanDescription", getFloorFileList.getFloorPlanDescription());
                jsonObject.put("active", getFloorFileList.isActive());
                jsonObject.put("deleted", getFloorFileList.isDeleted());
                jsonObject.put("addedDate", getFloorFileList.getAddedDate());
                jsonObject.put("modifiedDate", getFloorFileList.getModifiedDate());
                jsonObject.put("isEmergency", getFloorFileList.isIsEmergency());
                // fileList is added only when the plan has at least one file row.
                if (getFloorFileList1.size() > 0) {
                    for (int i = 0; i < getFloorFileList1.size(); i++) {
                        JSONObject fileListObj = new JSONObject();
                        fileListObj.put("floorPlanFileID", getFloorFileList1.get(i).getFloorPlanFileID());
                        fileListObj.put("locationFloorPlanID", getFloorFileList1.get(i).getLocationFloorPlanID());
                        fileListObj.put("actualFileName", getFloorFileList1.get(i).getActualFileName());
                        fileListObj.put("renamedFileName", getFloorFileList1.get(i).getRenamedFileName());
                        fileListObj.put("active", getFloorFileList1.get(i).isActive());
                        fileListObj.put("deleted", getFloorFileList1.get(i).isDeleted());
                        fileListObj.put("addedDate", getFloorFileList1.get(i).getAddedDate());
                        fileListObj.put("modifiedDate", getFloorFileList1.get(i).getModifiedDate());
                        String cordinate = getFloorFileList1.get(i).getCoordinates();
                        fileListObj.put("coordinates", getFloorFileList1.get(i).getCoordinates());
                        fileListObj.put("fileURL", getFloorFileList1.get(i).getFileURL());
                        JSONArray pointPinArray = new JSONArray();
                        // An empty coordinates string gives that file an empty pin array.
                        if (cordinate.length() > 0) {
                            try {
                                // Every backslash is removed before parsing, the same way
                                // coordinateSaveDelete and both validators read the row.
                                String newsCoordinate = cordinate.replaceAll("\\\\", "");
                                JSONObject jsonObject1 = new JSONObject(newsCoordinate).getJSONObject("example_image1");
                                Iterator<String> keys1 = jsonObject1.keys();
                                // canvas must exist; without it the get throws and this file is
                                // sent with an empty pin array. Later on, a pin missing coords,
                                // content, PointerImage, AssetID or AssetIDAutoSearch stops the
                                // loop, and only the pins added before it are sent.
                                JSONObject js_canvas = (JSONObject) jsonObject1.get("canvas");
                                String font_height = js_canvas.optString("height");

                                js_canvas = (JSONObject) jsonObject1.get("canvas");
                                String font_width = js_canvas.optString("width");

                                while (keys1.hasNext()) {
                                    String key = keys1.next();
                                    if (!key.equalsIgnoreCase("canvas")) {
                                        // Every non-canvas key yields an entry; non-object values yield an empty one
                                        JSONObject obj1 = new JSONObject();
                                        // Each pin object becomes one pin point. Any non-object
                                        // value under a pin key still adds an empty entry.
                                        if (jsonObject1.get(key) instanceof JSONObject) {
                                            obj1.put("locationFloorPlanPointsID", 0);
                                            obj1.put("locationFloorPlanID", getFloorFileList1.get(i).getLocationFloorPlanID());
                                            obj1.put("floorPlanFileID", getFloorFileList1.get(i).getFloorPlanFileID());
                                            obj1.put("locationID", getFloorFileList.getLocationID());
                                            JSONObject jss = ((JSONObject) jsonObject1.get(key)).getJSONObject("coords");
                                            obj1.put("title", ((JSONObject) jsonObject1.get(key)).getString("content"));
                                            // The pin's lat and long become xCord and yCord, and
                                            // every pin carries the canvas width and height as
                                            // fileWidth and fileHeight.
                                            obj1.put("xCord", jss.optString("lat"));
                                            obj1.put("yCord", jss.optString("long"));
                                            obj1.put("fileUrl", ((JSONObject) jsonObject1.get(key)).getString("PointerImage"));
                                            obj1.put("fileWidth", font_width);
                                            obj1.put("fileHeight", font_height);
                                            obj1.put("isActive", "true");
                                            obj1.put("isDeleted", "false");
                                            obj1.put("addedDate", "");
                                            obj1.put("modifiedDate", "");
                                            obj1.put("addedBy", sessionManager.getUserId());
                                            obj1.put("modifiedBy", 0);
                                            // assetID and serialNo carry the stored AssetID and
                                            // the asset text; new custom pins carry "0" as set by
                                            // the save handler.
                                            obj1.put("assetID", ((JSONObject) jsonObject1.get(key)).getString("AssetID"));
                                            obj1.put("serialNo", ((JSONObject) jsonObject1.get(key)).getString("AssetIDAutoSearch"));
                                            obj1.put("assetName", "");
                                        }
                                        pointPinArray.put(obj1);
                                    }
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        fileListObj.put("floorPlanPinPoint", pointPinArray);
                        jsonArray.put(fileListObj);
                    }
                    // A JSONException anywhere above skips the rest of the building, and the
                    // request below still goes out with whatever was already put.
                    jsonObject.put("fileList", jsonArray);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
            Log.e("TAG", "updateFloorMap: " + jsonObject.toString());
            RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString());
            try {
                Call<ResponseBody> call = APIService.create().updateFloorPlan(sessionManager.getAuthToken(), body);
                // execute() blocks the executor thread until the server answers. A null body or a
                // reply that is not JSON throws into the catch below.
                Response<ResponseBody> r = call.execute();
                String reponse = r.body().string();
                JSONObject jsonRootObject = new JSONObject(reponse);
                // Only a reply with successful set to true leaves the screen. Any other reply just
                // hides the dialog and keeps the user on the form.
                if (jsonRootObject.getBoolean("successful")) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // The map screen is reopened with the same file id, and the redirect
                            // flag is passed through from this screen's intent.
                            Intent intent = new Intent(AddEditDeleteFloorMapActivity.this, ShowFloorMapNewActivity.class);
                            intent.putExtra("floorPlanFileID", floorFileID);
                            intent.putExtra("redirectToAssetDetails", getIntent().getBooleanExtra("redirectToAssetDetails", false));
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            startActivityForResult(intent, 100);
                            // finish() removes the pin form, so Back from the map screen does not
                            // return to it.
                            finish();
                            pd.hideProgressDialog();
                            Log.e("TAG", "updateFloorMap: " + jsonRootObject.toString());
                        }
                    });
                } else {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            pd.hideProgressDialog();
                        }
                    });
                }
            } catch (Exception e) {
                e.printStackTrace();
                pd.hideProgressDialog();
            }
        } catch (Exception e) {
            e.printStackTrace();
            pd.hideProgressDialog();

        }


    }

    // Mode 1 adds a pin, 2 deletes the pin stored under keyEDIT, 3 edits the pin stored under keyEDIT.
    private void coordinateSaveDelete(int mode, String assetText, String assetId, String title, int pinType, String pImage, String latitude, String longitude, String keyss) {
        // floorFileID must parse as an int. mode is 1 add, 2 delete or 3 edit, and pinType is the
        // pin's type (1 asset, 2 custom). This runs on an executor thread, which the DAO
        // calls and the blocking request in updateFloorMap rely on.
        String coordinates = dbHelper.floorPlanFileDao().getFloorPlanById(Integer.parseInt(floorFileID)).getCoordinates();
        // A non-empty row is edited in place. An empty row gets a fresh document whose only pin is
        // keyed "0", together with a 600 by 600 canvas.
        if (coordinates.length() > 0) {
            try {
                String newsCoordinate = coordinates.replaceAll("\\\\", "");
                JSONObject jsonObject = new JSONObject(newsCoordinate).getJSONObject("example_image1");
                // Reading canvas first means a row without one fails into the catch before
                // anything is changed.
                JSONObject js_canvas = (JSONObject) jsonObject.get("canvas");
                Iterator<String> keys = jsonObject.keys();
                // keysArraylist collects the pin keys (every key except canvas); mode 1 uses their
                // count to choose the new key.
                ArrayList<String> keysArraylist = new ArrayList<>();
                while (keys.hasNext()) {
                    String key = keys.next();
                    if (!key.equalsIgnoreCase("canvas")) {
                        keysArraylist.add(key);
                        if (jsonObject.get(key) instanceof JSONObject) {
                            // getString and getJSONObject throw for any pin lacking
                            // AssetIDAutoSearch or coords, and that aborts the whole save through
                            // the catch.
                            String assetAuto = ((JSONObject) jsonObject.get(key)).getString("AssetIDAutoSearch");
                            JSONObject js_dataimg = ((JSONObject) jsonObject.get(key)).getJSONObject("coords");

                            // Delete matches on keyEDIT, the key of the pin being edited. Breaking
                            // right after remove() means
                            // the key iterator is never advanced once the object has changed.
                            if (mode == 2 && key.equals(keyEDIT)) {

                                jsonObject.remove(key);
                                break;
                            }

                        }

                    }

                }


                // Mode 3 writes assetText and the activity fields assetPImage and assetID. It finds
                // the pin under keyEDIT, which comes from the "keys"
                // extra. If that key is absent, get() throws and the catch hides the dialog and
                // shows an error, so neither the row nor the server is updated.
                if (mode == 3) {
                    Log.e("TAG", "id assestsss : " + assetID + "  " + assetPImage);
                    ((JSONObject) jsonObject.get(keyEDIT)).put("content", title);
                    ((JSONObject) jsonObject.get(keyEDIT)).put("drptype", String.valueOf(pinType));
                    ((JSONObject) jsonObject.get(keyEDIT)).put("AssetIDAutoSearch", assetText);
                    ((JSONObject) jsonObject.get(keyEDIT)).put("PointerImage", assetPImage);
                    ((JSONObject) jsonObject.get(keyEDIT)).put("AssetID", assetID);

                } else if (mode == 1) {
                    // Example: the document holds only pin "0" plus canvas, so size is 1; "2" is
                    // free, and the new pin is stored under "2".
                    int size = keysArraylist.size();

                    Log.e("TAG", "id assestsss : " + assetID + "  " + assetPImage + " " + autoAssetID);

                    JSONObject obj = new JSONObject();
                    obj.put("content", title);
                    obj.put("drptype", String.valueOf(pinType));
                    obj.put("AssetIDAutoSearch", assetText);
                    obj.put("PointerImage", pImage);
                    obj.put("AssetID", assetId);
                    obj.put("PtypeID", "1");
                    obj.put("undefined", "Save Pin");
                    obj.put("WorkOrderCount", "0");
                    JSONObject jsonObjectCoOrdinate = new JSONObject();
                    jsonObjectCoOrdinate.put("lat", latitude);
                    jsonObjectCoOrdinate.put("long", longitude);
                    obj.put("coords", jsonObjectCoOrdinate);
                    // The new key is the first free one after the pin count, so a key left by a
                    // deletion (pins "1" and "3") is not overwritten.
                    while (jsonObject.has(String.valueOf(size + 1))) size++;
                    jsonObject.put(String.valueOf(size + 1), obj);

                }
                // The changed pins object is wrapped back under example_image1, the only key
                // written. It is stored with bound parameters before updateFloorMap reads the row
                // back.
                JSONObject obj1 = new JSONObject();
                obj1.put("example_image1", jsonObject);
                Log.e("TAG", "coordinateSaveDelete: " + jsonObject.toString());
                String updQuery = "Update FloorPlanFile set coordinates=? where floorPlanFileID=?";
                dbHelper.floorPlanFileDao().updateRow(new SimpleSQLiteQuery(updQuery, new Object[]{obj1.toString(), floorFileID}));

                // On success this method leaves the dialog to updateFloorMap, which hides it or
                // replaces the screen.
                updateFloorMap();
            } catch (Exception e) {
                e.printStackTrace();
                // Hiding the dialog and showing the toast touch views, so both are posted to the
                // UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        pd.hideProgressDialog();
                        Toast.makeText(AddEditDeleteFloorMapActivity.this, "Could not update the pin", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        } else {


            Log.e("TAG", "id assestsss : " + assetID + "  " + assetPImage + " " + autoAssetID);

            try {
                // An empty row has no canvas yet, so one is built with a fixed height and width of
                // 600 and the file URL from the DAO as src.
                JSONObject jsonObject = new JSONObject();

                JSONObject obj = new JSONObject();
                obj.put("content", title);
                obj.put("drptype", String.valueOf(pinType));
                obj.put("AssetIDAutoSearch", assetText);
                obj.put("PointerImage", pImage);
                obj.put("AssetID", assetId);
                obj.put("PtypeID", "1");
                obj.put("undefined", "Save Pin");
                obj.put("WorkOrderCount", "0");
                JSONObject jsonObjectCoOrdinate = new JSONObject();
                jsonObjectCoOrdinate.put("lat", latitude);
                jsonObjectCoOrdinate.put("long", longitude);
                obj.put("coords", jsonObjectCoOrdinate);
                // Key "0" holds the first pin of the file; later adds take a key from the count of
                // pins.
                jsonObject.put("0", obj);
                JSONObject jsonObjectCanvas = new JSONObject();
                jsonObjectCanvas.put("height", "600");
                jsonObjectCanvas.put("src", dbHelper.floorPlanFileDao().getFileURl(Integer.parseInt(floorFileID)));
                jsonObjectCanvas.put("width", "600");
                jsonObject.put("canvas", jsonObjectCanvas);
                JSONObject obj1 = new JSONObject();
                obj1.put("example_image1", jsonObject);
                Log.e("TAG", "coordinateSaveDelete: " + jsonObject.toString());
                String updQuery = "Update FloorPlanFile set coordinates=? where floorPlanFileID=?";
                // Same parameterized write as the branch above, followed by the same push to the
                // server.
                dbHelper.floorPlanFileDao().updateRow(new SimpleSQLiteQuery(updQuery, new Object[]{obj1.toString(), floorFileID}));

                updateFloorMap();
            } catch (Exception e) {
                e.printStackTrace();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        pd.hideProgressDialog();
                        Toast.makeText(AddEditDeleteFloorMapActivity.this, "Could not update the pin", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        }

    }


    /**
     * Reports whether the field's text is free on this file: false when any stored pin's
     * AssetIDAutoSearch equals it, true otherwise. An empty row, a missing canvas or unparsable
     * JSON all end in true, so those cases never block a save. The save handler calls it on the UI
     * thread, so the database read happens there.
     */
    public boolean isValid() {
        String coordinates = dbHelper.floorPlanFileDao().getFloorPlanById(Integer.parseInt(floorFileID)).getCoordinates();
        if (coordinates.length() > 0) {
            try {
                String newsCoordinate = coordinates.replaceAll("\\\\", "");
                JSONObject jsonObject = new JSONObject(newsCoordinate).getJSONObject("example_image1");
                JSONObject js_canvas = (JSONObject) jsonObject.get("canvas");
                Iterator<String> keys = jsonObject.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    if (!key.equalsIgnoreCase("canvas")) {
                        if (jsonObject.get(key) instanceof JSONObject) {
                            String assetAuto = ((JSONObject) jsonObject.get(key)).getString("AssetIDAutoSearch");
                            // The comparison is exact and case-sensitive, so "pump-7" does not
                            // match a stored "PUMP-7".
                            if (etAssetsDetail.getText().toString().equals(assetAuto)) {
                                return false;
                            }
                        }
                    }

                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return true;
    }

    /**
     * Works like isValid, except that the first pin with matching text decides: true if that text
     * equals the original assAutoID, false if not. With no match the result is true, as it is on
     * an empty or unparsable row.
     */
    public boolean isValidForEdit() {
        String coordinates = dbHelper.floorPlanFileDao().getFloorPlanById(Integer.parseInt(floorFileID)).getCoordinates();
        if (coordinates.length() > 0) {
            try {
                String newsCoordinate = coordinates.replaceAll("\\\\", "");
                JSONObject jsonObject = new JSONObject(newsCoordinate).getJSONObject("example_image1");
                JSONObject js_canvas = (JSONObject) jsonObject.get("canvas");
                Iterator<String> keys = jsonObject.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    if (!key.equalsIgnoreCase("canvas")) {
                        if (jsonObject.get(key) instanceof JSONObject) {
                            String assetAuto = ((JSONObject) jsonObject.get(key)).getString("AssetIDAutoSearch");
                            if (etAssetsDetail.getText().toString().equals(assetAuto)) {
                                // Example: stored pins "1" with A1 and "2" with B2, while editing
                                // the A1 pin. B2 returns false because its first match is pin "2";
                                // C3 matches nothing and returns true.
                                if (assetIDEdit.equals(assetAuto)) {
                                    return true;
                                } else {
                                    return false;
                                }
                            }
                        }
                    }

                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return true;
    }



}
