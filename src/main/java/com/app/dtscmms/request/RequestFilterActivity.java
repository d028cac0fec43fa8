/*
 * Lets the user build a filter for requests and hands it back to the launching screen as an
 * activity result. initValue reads the previous filter from the launching Intent's extras into
 * fields and bound views, resolving stored IDs to names through dbHelper DAOs. Click handlers open
 * multi-select dialogs, single-choice lists or date pickers, and store each choice in a text field
 * and its view. Status options depend on the chosen type. Search checks that date ranges are
 * complete, then returns the values under the extra keys initValue reads. Reset returns
 * Constants.RESULT_RESET, and clear-all wipes the form without closing it.
 */
package com.app.dtscmms.request;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.dtscmms.R;
import com.app.dtscmms.abdeveloper.library.MultiSelectDialog;
import com.app.dtscmms.abdeveloper.library.MultiSelectModel;
import com.app.dtscmms.activities.BaseActivity;
import com.app.dtscmms.dialogs.ShowDatePicker;
import com.app.dtscmms.entities.IncidentChangeStatus;
import com.app.dtscmms.entities.IncidentPriority;
import com.app.dtscmms.entities.IncidentStatus;
import com.app.dtscmms.entities.LocationDm;
import com.app.dtscmms.utils.CommonMethod;
import com.app.dtscmms.utils.Constants;
import com.google.android.material.textfield.TextInputEditText;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Inherits dbHelper and hideKeyBoard from BaseActivity, since neither is declared here; every DAO
 * lookup below goes through dbHelper.
 */
public class RequestFilterActivity extends BaseActivity {

    /**
     * ButterKnife.bind in onCreate injects these views, so they are null until then and must not
     * be touched earlier.
     */
    @BindView(R.id.et_maintenance_order)
    TextInputEditText etMaintenanceOrder;
    @BindView(R.id.iv_Standort_dropworn)
    ImageView ivStandortDropworn;
    @BindView(R.id.ll_Standort_dropworn)
    LinearLayout llStandortDropworn;
    @BindView(R.id.tv_eckstart_start)
    TextView tvEckstartStart;
    @BindView(R.id.tv_eckstart_end)
    TextView tvEckstartEnd;
    @BindView(R.id.tv_eckende_start)
    TextView tvEckendeStart;
    @BindView(R.id.tv_eckende_end)
    TextView tvEckendeEnd;
    @BindView(R.id.iv_firma_dropdown)
    ImageView ivFirmaDropdown;
    @BindView(R.id.ll_firma_dropdown)
    LinearLayout llFirmaDropdown;
    @BindView(R.id.tv_ila_dropdown)
    TextView tvIlaDropdown;
    @BindView(R.id.iv_ila_dropdown)
    ImageView ivIlaDropdown;
    @BindView(R.id.ll_ila_dropdown)
    LinearLayout llIlaDropdown;
    @BindView(R.id.tv_Standort_dropworn)
    TextView tvStandortDropworn;
    @BindView(R.id.iv_bearbeitungsstatus_dropdown)
    ImageView ivBearbeitungsstatusDropworn;
    @BindView(R.id.tv_bearbeitungsstatus_dropdown)
    TextView tvBearbeitungsstatusDropworn;
    @BindView(R.id.ll_bearbeitungsstatus_dropdown)
    LinearLayout llBearbeitungsstatusDropworn;

    @BindView(R.id.ll_zurücksetzen_btn)
    LinearLayout llZurucksetzenBtn;

    @BindView(R.id.ll_suchen_btn)
    LinearLayout llSuchenBtn;
    @BindView(R.id.tv_firma_dropdown)
    TextView tvFirmaDropdown;
    @BindView(R.id.tv_priority_dropworn)
    TextView tvprioritydropworn;
    @BindView(R.id.tv_emergency_dropdown)
    TextView tvemergencydropdown;
    /**
     * Raw string extras from the launching Intent; onClearFields sets each one to an empty string.
     */
    String maintenanceOrder;
    String eckstartStart;
    String eckstartEnd;
    String eckendeStart;
    String eckendeEnd;
    String firmaDropdown;
    String ilaDropdown;

    /**
     * IDs passed in by the caller, where 0 means no selection. Only initValue and onClearFields
     * write them; the dialogs change the text fields instead. Search returns each ID only when it
     * is not 0.
     */
    private int locationID;
    private int workOrderStatusID;
    private int priorityID = 0;


    /**
     * ANY is the first type option; picking it empties typeText, so no type is sent back.
     */
    public static final String ANY = "Any";
    public static final String ALL = "All";
    /**
     * Emergency choice passed in; when it is present and not empty it replaces the emergency
     * view's text.
     */
    private String filterEmergencyText;
    /**
     * Text for the maintenance order input. initValue shows it in etMaintenanceOrder, and search
     * refreshes it from that input before returning it.
     */
    private String titleNumbrTxt = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_requestfilter);
        // Binding must follow setContentView so ButterKnife can find the views, and must come
        // before initValue, which writes to them.
        ButterKnife.bind(this);
        initValue();
    }

    /**
     * Restores the form from the Intent. The text extras are shown first. Then any non-zero
     * location, priority or status ID is looked up in the local database, and the stored name
     * overwrites the text shown for that field. Example: locationIdText "Hall 1" with locationID 7
     * shows the name stored for ID 7 if that row exists, otherwise "Hall 1" stays.
     */
    public void initValue() {
        Intent intent = getIntent();
        maintenanceOrder = intent.getStringExtra("maintenance");
        locationID = intent.getIntExtra("locationID", 0);
        eckstartStart = intent.getStringExtra("eckstartStart");
        eckstartEnd = intent.getStringExtra("eckstartEnd");
        eckendeStart = intent.getStringExtra("eckendeStart");
        eckendeEnd = intent.getStringExtra("eckendeEnd");
        firmaDropdown = intent.getStringExtra("firma");
        ilaDropdown = intent.getStringExtra("ila");
        workOrderStatusID = intent.getIntExtra("workOrderStatusID", 0);
        priorityID = intent.getIntExtra("priorityID", 0);
        filterEmergencyText = intent.getStringExtra("filterEmergencyText");
        // Only replace the layout's default text when a non-empty value was passed.
        if (filterEmergencyText != null && filterEmergencyText.length() > 0) {
            tvemergencydropdown.setText(filterEmergencyText);
        }

        titleNumbrTxt = intent.getStringExtra("titleNumbrTxt");

        // These keys carry the selection texts from a previous search result, and the dialogs
        // below use them to preselect entries, so reopening with that result restores the checked
        // items.
        statusTextId = intent.getStringExtra("statusTextId");
        priorityIdText = intent.getStringExtra("priorityIdText");
        locationIdText = intent.getStringExtra("locationIdText");

        requesterText = intent.getStringExtra("requesterText");
        typeText = intent.getStringExtra("typeText");

        // The maintenance order box shows titleNumbrTxt, the value search returns alongside
        // "maintenance".
        etMaintenanceOrder.setText(titleNumbrTxt);

        tvBearbeitungsstatusDropworn.setText(statusTextId);
        tvprioritydropworn.setText(priorityIdText);
        tvStandortDropworn.setText(locationIdText);

        tvFirmaDropdown.setText(requesterText);
        tvIlaDropdown.setText(typeText);


        tvEckstartStart.setText(eckstartStart);
        tvEckstartEnd.setText(eckstartEnd);
        tvEckendeStart.setText(eckendeStart);
        tvEckendeEnd.setText(eckendeEnd);
        // This runs after requesterText was shown, so the requester view ends up showing the
        // "firma" extra.
        tvFirmaDropdown.setText(firmaDropdown);


        // A stored location name takes precedence over locationIdText; if the ID has no row, the
        // text set above is kept.
        if (locationID != 0) {
            LocationDm locationDm = dbHelper.locationDmDao().getItemById(locationID);
            if (locationDm != null) {
                tvStandortDropworn.setText(locationDm.getLocationName());
            }
        }

        // Only positive priority IDs are looked up, and a missing row leaves priorityIdText on
        // screen.
        if (priorityID > 0) {

            IncidentPriority incidentPriority = dbHelper.incidentPriorityDao().getItemById(priorityID);
            if(incidentPriority!=null)
                tvprioritydropworn.setText(incidentPriority.getTitle());

        }
        // The status name stored for the ID replaces statusTextId in the view.
        if (workOrderStatusID != 0) {
            tvBearbeitungsstatusDropworn.setText(dbHelper.bearbeitungsstatusDao().getStatusNameByID(workOrderStatusID));
        }
    }

    /**
     * Closes the screen with RESULT_OK and a "reset" extra of 1, hiding the keyboard first.
     */
    @OnClick(R.id.iv_close_icon)
    public void onViewClicked() {

        Intent resultIntent = new Intent();
        resultIntent.putExtra("reset", 1);
        hideKeyBoard();
        setResult(Activity.RESULT_OK, resultIntent);
        finish();

    }


     /**
      * Facility names as returned by the dialog's dataString. The text is split on commas to
      * preselect entries and is returned as "locationIdText".
      */
     String locationIdText = "";
    /**
     * Lists every location from the database, using its location ID as the item ID, and preselects
     * those whose name appears in locationIdText. Example: "A,B" splits to ["A","B"], so locations
     * named A and B start checked. A null text gives an empty array, and nothing is checked.
     */
    @OnClick(R.id.iv_Standort_dropworn)
    public void onIvStandortDropwornClicked() {


        ArrayList<MultiSelectModel> multiSelectModels = new ArrayList<>();

        List<LocationDm> locationDmList = dbHelper.locationDmDao().getAll();
        ArrayList<Integer> preSelectedIds = new ArrayList<>();
        String[] locationNameList = locationIdText == null ? new String[0] : locationIdText.split(",");
        for (int i = 0; i < locationDmList.size(); i++) {
            multiSelectModels.add(new MultiSelectModel(locationDmList.get(i).getLocationID(), locationDmList.get(i).getLocationName()));
            if (Arrays.asList(locationNameList).contains(locationDmList.get(i).getLocationName())) {
                preSelectedIds.add(locationDmList.get(i).getLocationID());
            }
        }

        MultiSelectDialog multiSelectDialog = new MultiSelectDialog();
        // A minimum of 0 lets the user submit with nothing checked.
        multiSelectDialog.title("Select Facility")
                .titleSize(18f)
                .positiveText("Done")
                .negativeText("Cancel")
                .preSelectIDsList(preSelectedIds)
                .multiSelectList(multiSelectModels)
                .setMinSelectionLimit(0)
                .onSubmit(new MultiSelectDialog.SubmitCallbackListener() {
                    @Override
                    public void onSelected(ArrayList<Integer> selectedIds, ArrayList<String> selectedNames, String dataString) {
                        for (int j = 0; j < selectedIds.size(); j++) {
                        }
                        // Only the returned text is kept; the selected IDs are not stored, so
                        // locationID keeps whatever the caller passed.
                        locationIdText = dataString;
                        tvStandortDropworn.setText(locationIdText);
                    }

                    @Override
                    public void onCancel() {

                    }
                });

        multiSelectDialog.show(getSupportFragmentManager(), "multiSelectDialog");

    }


    /**
     * Each date view opens a picker bound to that view. The chosen dates are not kept in fields;
     * search reads them back from the views' text.
     */
    @OnClick(R.id.tv_eckstart_start)
    public void onTvEckstartStartClicked() {
        new ShowDatePicker(this, tvEckstartStart);
    }

    @OnClick(R.id.tv_eckstart_end)
    public void onTvEckstartEndClicked() {
        new ShowDatePicker(this, tvEckstartEnd);
    }

    @OnClick(R.id.tv_eckende_start)
    public void onTvEckendeStartClicked() {
        new ShowDatePicker(this, tvEckendeStart);
    }

    @OnClick(R.id.tv_eckende_end)
    public void onTvEckendeEndClicked() {
        new ShowDatePicker(this, tvEckendeEnd);
    }


    /**
     * Requester names chosen in the dialog; they are returned as "requesterText" and used to
     * preselect entries.
     */
    String requesterText = "";
    /**
     * Requesters are plain strings, so each item's ID is its position in the distinct list. The
     * positions are rebuilt on every open and preselection goes by name, so a changed list order
     * still checks the right names. Example: list ["X","Y"] with requesterText "Y" gives IDs 0 and
     * 1, with 1 preselected.
     */
    @OnClick(R.id.iv_firma_dropdown)
    public void onIvFirmaDropdownClicked() {

        ArrayList<MultiSelectModel> multiSelectModels = new ArrayList<>();
        List<String> requesterList = dbHelper.requestDao().getDistinctRequesters();
        ArrayList<Integer> preSelectedIds = new ArrayList<>();
        String[] requestersIDlist = requesterText.split(",");
        for (int i = 0; i < requesterList.size(); i++) {
            multiSelectModels.add(new MultiSelectModel(i, requesterList.get(i)));
            String name = requesterList.get(i);
            if (Arrays.asList(requestersIDlist).contains(name)) {
                preSelectedIds.add(i);
            }
        }

        MultiSelectDialog multiSelectDialog = new MultiSelectDialog();
        multiSelectDialog.title("Select Requester")
                .titleSize(18f)
                .positiveText("Done")
                .negativeText("Cancel")
                .preSelectIDsList(preSelectedIds)
                .multiSelectList(multiSelectModels)
                .setMinSelectionLimit(0)
                .onSubmit(new MultiSelectDialog.SubmitCallbackListener() {
                    @Override
                    public void onSelected(ArrayList<Integer> selectedIds, ArrayList<String> selectedNames, String dataString) {
                        for (int j = 0; j < selectedIds.size(); j++) {
                        }
                        requesterText = dataString;
                        tvFirmaDropdown.setText(requesterText);
                    }

                    @Override
                    public void onCancel() {

                    }
                });

        multiSelectDialog.show(getSupportFragmentManager(), "multiSelectDialog");

    }

    /**
     * Request type chosen from the list, where empty means any type. onLlBearbeitungsstatusClicked
     * requires it and picks the status table from it.
     */
    String typeText = "";
    @OnClick(R.id.iv_ila_dropdown)
    public void onIvIlaDropdownClicked() {

        // ANY comes first so the user can drop the type filter.
        List<String> typeListValue = Arrays.asList(ANY, "Problem", "Request", "Change");
        String[] typeList = new String[typeListValue.size()];
        typeListValue.toArray(typeList);


        CommonMethod.showListOptionsDialog(this, typeList, new CommonMethod.onSpinnerListClickListner() {
            @Override
            public void onItemClick(int position, String value) {

                // Both branches clear the status, because the status options differ between Change
                // and the other types. A kept status could belong to the other list.
                if (value.equalsIgnoreCase(ANY)) {
                    typeText = "";
                    tvIlaDropdown.setText("");

                    statusTextId = "";
                    tvBearbeitungsstatusDropworn.setText("");
                } else {
                    typeText = value;
                    tvIlaDropdown.setText(typeText);

                    statusTextId = "";
                    tvBearbeitungsstatusDropworn.setText("");
                }



            }
        });


    }

    /**
     * Single choice where the picked label itself becomes the filter text; search sends "Emergency
     * - Any" when this view is empty.
     */
    @OnClick(R.id.tv_emergency_dropdown)
    public void onEmergencyClicked() {
        List<String> typeListValue = Arrays.asList("Emergency - Any", "Emergency - Yes", "Emergency - No");

        String[] typeList = new String[typeListValue.size()];
        typeListValue.toArray(typeList);


        CommonMethod.showListOptionsDialog(RequestFilterActivity.this, typeList, new CommonMethod.onSpinnerListClickListner() {
            @Override
            public void onItemClick(int position, String value) {
                tvemergencydropdown.setText(value);
            }
        });


    }

    /**
     * Priority titles chosen in the dialog, returned as "priorityIdText"; priorityID is not
     * derived from it.
     */
    String priorityIdText = "";
    /**
     * Items pair each priority's ID with its title. Entries whose title appears in the comma-split
     * priorityIdText start checked.
     */
    @OnClick(R.id.tv_priority_dropworn)
    public void onPriorityClicked() {
        ArrayList<MultiSelectModel> multiSelectModels = new ArrayList<>();
        ArrayList<Integer> preSelectedIds = new ArrayList<>();
        String[] priorityIDList = priorityIdText.split(",");
        List<IncidentPriority> locationDmList = dbHelper.incidentPriorityDao().getAll();
        for (int i = 0; i < locationDmList.size(); i++) {
            multiSelectModels.add(new MultiSelectModel(locationDmList.get(i).getPriorityId(), locationDmList.get(i).getTitle()));
            String name = locationDmList.get(i).getTitle();
            if (Arrays.asList(priorityIDList).contains(name)) {
                preSelectedIds.add(locationDmList.get(i).getPriorityId());
            }
        }

        MultiSelectDialog multiSelectDialog = new MultiSelectDialog();
        multiSelectDialog.title("Select Priority")
                .titleSize(18f)
                .positiveText("Done")
                .negativeText("Cancel")
                .preSelectIDsList(preSelectedIds)
                .multiSelectList(multiSelectModels)
                .setMinSelectionLimit(0)
                .onSubmit(new MultiSelectDialog.SubmitCallbackListener() {
                    @Override
                    public void onSelected(ArrayList<Integer> selectedIds, ArrayList<String> selectedNames, String dataString) {
                        for (int j = 0; j < selectedIds.size(); j++) {
                        }
                        priorityIdText = dataString;
                        tvprioritydropworn.setText(priorityIdText);
                    }

                    @Override
                    public void onCancel() {

                    }
                });

        multiSelectDialog.show(getSupportFragmentManager(), "multiSelectDialog");

    }

    /**
     * Status titles chosen in the dialog, returned as "statusTextId"; the text is cleared whenever
     * the type changes.
     */
    String statusTextId = "";
    @OnClick(R.id.ll_bearbeitungsstatus_dropdown)
    public void onLlBearbeitungsstatusClicked() {

        // Status lists depend on the type, so without a type the user gets a message and no dialog
        // opens.
        if (typeText.length() == 0) {
            CommonMethod.showMessage(getApplicationContext(), "Please select request type first");
        } else {
            ArrayList<Integer> preSelectedIds = new ArrayList<>();
            ArrayList<String> listname = new ArrayList<>();
            // listID and listname are filled in step, so index i in both lists refers to the same
            // status.
            ArrayList<Integer> listID = new ArrayList<>();

            // "Change" in any letter case uses change statuses; every other type, such as Problem
            // or Request, uses incident statuses.
            if (typeText.equalsIgnoreCase("Change")) {
                List<IncidentChangeStatus> changeStatuses = dbHelper.incidentChangeStatusDao().getAll();
                for (IncidentChangeStatus changeStatus : changeStatuses) {
                    listID.add(changeStatus.getChangeStatusId());
                    listname.add(changeStatus.getTitle());
                }
            } else {
                List<IncidentStatus> incidentStatus = dbHelper.incidentStatusDao().getAll();
                for (IncidentStatus status : incidentStatus) {
                    listID.add(status.getStatusId());
                    listname.add(status.getTitle());
                }
            }

            ArrayList<MultiSelectModel> multiSelectModels = new ArrayList<>();
            // Splits only on commas not followed by whitespace, so a title that contains ", "
            // stays whole. Example: "Open,On hold, waiting" gives ["Open", "On hold, waiting"].
            String[] statusIDList = statusTextId.split(",(?!\\s)");
            for (int i = 0; i < listname.size(); i++) {

                multiSelectModels.add(new MultiSelectModel(listID.get(i), listname.get(i)));
                String name = listname.get(i);

                // Preselection matches whole titles exactly, so a title must equal one split piece
                // to start checked.
                if (Arrays.asList(statusIDList).contains(name)) {
                    preSelectedIds.add(listID.get(i));
                }
            }

            MultiSelectDialog multiSelectDialog = new MultiSelectDialog();
            multiSelectDialog.title("Select Status")
                    .titleSize(18f)
                    .positiveText("Done")
                    .negativeText("Cancel")
                    .preSelectIDsList(preSelectedIds)
                    .multiSelectList(multiSelectModels)
                    .setMinSelectionLimit(0)
                    .onSubmit(new MultiSelectDialog.SubmitCallbackListener() {
                        @Override
                        public void onSelected(ArrayList<Integer> selectedIds, ArrayList<String> selectedNames, String dataString) {
                            for (int j = 0; j < selectedIds.size(); j++) {
                            }
                            statusTextId = dataString;
                            tvBearbeitungsstatusDropworn.setText(statusTextId);
                        }

                        @Override
                        public void onCancel() {

                        }
                    });

            multiSelectDialog.show(getSupportFragmentManager(), "multiSelectDialog");
        }



    }


    /**
     * Ends the screen with Constants.RESULT_RESET and an empty Intent, so no filter values are
     * returned.
     */
    @OnClick({R.id.ll_zurücksetzen_btn, R.id.iv_close_icon})
    public void onLlZurucksetzenBtnClicked() {

        setResult(Constants.RESULT_RESET, new Intent());
        finish();
    }

    /**
     * Empties every field and view but keeps the screen open; nothing is returned until search or
     * reset. The selection texts are cleared too, so the next dialog opens with nothing
     * preselected and the status dialog asks for a type again.
     */
    @OnClick(R.id.tv_clear_all)
    public void onClearFields() {
        maintenanceOrder = "";
        locationID = 0;
        eckstartStart = "";
        eckstartEnd = "";
        eckendeStart = "";
        eckendeEnd = "";
        firmaDropdown = "";
        ilaDropdown = "";
        workOrderStatusID = 0;
        priorityID = 0;
        priorityIdText = "";
        statusTextId = "";
        locationIdText = "";
        typeText = "";
        requesterText = "";
        // Search rebuilds titleNumbrTxt from this input, so clearing the view is enough for that
        // value.
        etMaintenanceOrder.setText("");
        tvStandortDropworn.setText("");
        tvEckstartStart.setText(eckstartStart);
        tvEckstartEnd.setText(eckstartEnd);
        tvEckendeStart.setText(eckendeStart);
        tvEckendeEnd.setText(eckendeEnd);
        tvFirmaDropdown.setText(firmaDropdown);
        tvIlaDropdown.setText(ilaDropdown);
        tvemergencydropdown.setText("");
        tvBearbeitungsstatusDropworn.setText("");
        tvprioritydropworn.setText("");


        if (locationID != 0) {
            LocationDm locationDm = dbHelper.locationDmDao().getItemById(locationID);
            if (locationDm != null) {
                tvStandortDropworn.setText(locationDm.getLocationName());
            }
        }
        if (workOrderStatusID != 0) {
            tvBearbeitungsstatusDropworn.setText(dbHelper.bearbeitungsstatusDao().getStatusNameByID(workOrderStatusID));
        }

    }


    /**
     * Reads the form from the views rather than the fields, so dates and requester text come from
     * what is displayed. After validation passes, IDs are added only when not 0 and texts only
     * when not empty, so a missing key means no filter. The selection texts are always sent, even
     * when empty.
     */
    @OnClick(R.id.ll_suchen_btn)
    public void onLlSuchenBtnClicked() {

        String maintenance = etMaintenanceOrder.getText().toString().trim();
        // Keeps titleNumbrTxt equal to the typed value so it is returned with the other texts.
        titleNumbrTxt = maintenance;

        String eckstartStartText = tvEckstartStart.getText().toString().trim();
        String eckstartEndText = tvEckstartEnd.getText().toString().trim();
        String eckendeStartText = tvEckendeStart.getText().toString().trim();
        String eckendeEndText = tvEckendeEnd.getText().toString().trim();
        String firmaText = tvFirmaDropdown.getText().toString().trim();
        String ilaText = tvIlaDropdown.getText().toString().trim();
        String emergencyText = tvemergencydropdown.getText().toString().trim();
        // When a date range is incomplete, nothing is returned and the screen stays open.
        if (validation()) {
            Intent resultIntent = new Intent();
            if (!CommonMethod.isEmptyString(maintenance)) {
                resultIntent.putExtra("maintenance", maintenance);
            }
            if (locationID != 0) {
                resultIntent.putExtra("locationID", locationID);
            }
            if (!CommonMethod.isEmptyString(eckstartStartText)) {
                resultIntent.putExtra("eckstartStart", eckstartStartText);
            }
            if (!CommonMethod.isEmptyString(eckstartEndText)) {
                resultIntent.putExtra("eckstartEnd", eckstartEndText);
            }
            if (!CommonMethod.isEmptyString(eckendeStartText)) {
                resultIntent.putExtra("eckendeStart", eckendeStartText);
            }
            if (!CommonMethod.isEmptyString(eckendeEndText)) {
                resultIntent.putExtra("eckendeEnd", eckendeEndText);
            }
            if (!CommonMethod.isEmptyString(firmaText)) {
                resultIntent.putExtra("firma", firmaText);
            }
            if (!CommonMethod.isEmptyString(ilaText)) {
                resultIntent.putExtra("ila", ilaText);
            }
            if (workOrderStatusID != 0) {
                resultIntent.putExtra("workOrderStatusID", workOrderStatusID);
            }
            if (priorityID != 0) {
                resultIntent.putExtra("priorityID", priorityID);
            }
            // An empty emergency view is sent as "Emergency - Any", so this key is always present
            // in the result.
            if (!CommonMethod.isEmptyString(emergencyText)) {
                resultIntent.putExtra("filterEmergencyText", emergencyText);
            } else {
                resultIntent.putExtra("filterEmergencyText", "Emergency - Any");
            }

            // These are sent even when empty, so a later launch with this result shows or clears
            // each selection in initValue.
            resultIntent.putExtra("priorityIdText", priorityIdText);
            resultIntent.putExtra("statusTextId", statusTextId);
            resultIntent.putExtra("locationIdText", locationIdText);
            resultIntent.putExtra("typeText", typeText);
            resultIntent.putExtra("requesterText", requesterText);
            resultIntent.putExtra("titleNumbrTxt", titleNumbrTxt);

            // Hides the keyboard, then returns RESULT_OK with the filter and closes.
            hideKeyBoard();
            setResult(Activity.RESULT_OK, resultIntent);
            finish();
        }

    }

    /**
     * Each date range must have both ends or neither. Example: a start date with an empty end
     * shows eckstart_error and returns false. The eckstart pair is checked before the eckende
     * pair, so only the first failing pair's message shows.
     */
    private boolean validation() {

        if (!CommonMethod.isEmptyString(tvEckstartStart.getText().toString().trim())) {
            if (CommonMethod.isEmptyString(tvEckstartEnd.getText().toString().trim())) {
                CommonMethod.showMessage(RequestFilterActivity.this, getString(R.string.eckstart_error));
                return false;
            }
        } else if (!CommonMethod.isEmptyString(tvEckstartEnd.getText().toString().trim())) {
            if (CommonMethod.isEmptyString(tvEckstartStart.getText().toString().trim())) {
                CommonMethod.showMessage(RequestFilterActivity.this, getString(R.string.eckstart_error));
                return false;
            }
        }
        if (!CommonMethod.isEmptyString(tvEckendeStart.getText().toString().trim())) {
            if (CommonMethod.isEmptyString(tvEckendeEnd.getText().toString().trim())) {
                CommonMethod.showMessage(RequestFilterActivity.this, getString(R.string.eckende_error));
                return false;
            }
        } else if (!CommonMethod.isEmptyString(tvEckendeEnd.getText().toString().trim())) {
            if (CommonMethod.isEmptyString(tvEckendeStart.getText().toString().trim())) {
                CommonMethod.showMessage(RequestFilterActivity.this, getString(R.string.eckende_error));
                return false;
            }
        }
        return true;
    }

    private void setupEmergencyList() {
    }

}
