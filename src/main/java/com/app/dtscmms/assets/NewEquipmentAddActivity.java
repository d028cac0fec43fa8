/*
 * Shows the data of one door record within a maintenance service, lets the user edit it, and saves
 * it to the local database. onCreate reads the launch extras and loads the ServiceMaster, then the
 * FireDoor, or an Assets row when no FireDoor exists. initializeAutoComplete and initView then
 * fill the form. While the screen is open, the dropdown handlers hold the picked lookup records in
 * the select* fields, and the attachment flow (camera or gallery through UCrop, or a PDF copied
 * into the cache) adds paths to photoList and pdfList. Save calls saveDoorData, which writes or
 * updates the FireDoor, moves the service to 'TA' once no untested door is left, stores new
 * attachments, logs an audit row and, for a new door, an Assets row. It then either starts a sync
 * or goes straight to onComplete, which leaves the screen for the next one.
 */
package com.app.dtscmms.assets;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.FileProvider;
import androidx.sqlite.db.SimpleSQLiteQuery;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.dtscmms.R;
import com.app.dtscmms.activities.BaseActivity;
import com.app.dtscmms.dialogs.ShowDatePicker;
import com.app.dtscmms.entities.AssetClassificationDm;
import com.app.dtscmms.entities.AssetTypeDm;
import com.app.dtscmms.entities.Assets;
import com.app.dtscmms.entities.AssetsAuditLog;
import com.app.dtscmms.entities.Bearbeitungsstatus;
import com.app.dtscmms.entities.DepartmentDm;
import com.app.dtscmms.entities.EquipmentFile;
import com.app.dtscmms.entities.FireDoor;
import com.app.dtscmms.entities.LocationDm;
import com.app.dtscmms.entities.MaintenanceStatus;
import com.app.dtscmms.entities.NewAssetTempStatus;
import com.app.dtscmms.entities.ProductListDm;
import com.app.dtscmms.entities.ServiceMaster;
import com.app.dtscmms.entities.UpdateServiceStatus;
import com.app.dtscmms.utils.CommonMethod;
import com.app.dtscmms.utils.Constants;
import com.app.dtscmms.workorder.ProjectDetailsActivity;
import com.yalantis.ucrop.UCrop;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Every form value lives in the views bound below; the save, audit log and Assets methods each
 * read them again from the views rather than from a shared model.
 */
public class NewEquipmentAddActivity extends BaseActivity {

    @BindView(R.id.btn_save)
    LinearLayout btnSave;
    @BindView(R.id.btn_cancel)
    LinearLayout btnCancel;
    @BindView(R.id.tv_maintenance_order)
    TextView tvMaintenanceOrder;
    @BindView(R.id.status_tv)
    TextView statusTv;
    @BindView(R.id.tv_work_order_status)
    TextView tvWorkOrderStatus;
    @BindView(R.id.tv_short_text)
    TextView tvShortText;
    @BindView(R.id.tv_ila_sap)
    TextView tvIlaSap;
    @BindView(R.id.tv_building)
    TextView tvBuilding;
    @BindView(R.id.tv_equipment_no)
    TextView tvEquipmentNo;
    @BindView(R.id.edt_room_no)
    AutoCompleteTextView edtRoomNo;
    @BindView(R.id.roomno_level_tv)
    TextView roomnoLevelTv;
    @BindView(R.id.edt_plant_name)
    EditText edtPlantName;
    @BindView(R.id.edt_manufacturer)
    EditText edtManufacturer;
    @BindView(R.id.tv_const_year)
    TextView tvConstYear;
    @BindView(R.id.ll_const_year)
    RelativeLayout llConstYear;
    @BindView(R.id.tv_commission_date)
    TextView tvCommissionDate;
    @BindView(R.id.ll_commission_date)
    RelativeLayout llCommissionDate;
    @BindView(R.id.tv_ensustungsbeginn)
    TextView tvEnsustungsbeginn;
    @BindView(R.id.ll_ensustungsbeginn)
    RelativeLayout llEnsustungsbeginn;
    @BindView(R.id.tv_ensustungsende)
    TextView tvEnsustungsende;
    @BindView(R.id.ll_ensustungsende)
    RelativeLayout llEnsustungsende;
    @BindView(R.id.edt_registration_no)
    EditText edtRegistrationNo;
    @BindView(R.id.edt_bst)
    EditText edtBst;
    @BindView(R.id.edt_fsa)
    EditText edtFsa;
    @BindView(R.id.edt_lockingsystem)
    AutoCompleteTextView edtLockingsystem;
    @BindView(R.id.designation_level_tv)
    TextView designationLevelTv;
    @BindView(R.id.edt_panic_function)
    AutoCompleteTextView edtPanicFunction;
    @BindView(R.id.examination_level_tv)
    TextView examinationLevelTv;
    @BindView(R.id.edt_exarea)
    EditText edtExarea;
    @BindView(R.id.tv_exarea_level)
    TextView tvExareaLevel;
    @BindView(R.id.edt_remarks)
    EditText edtRemarks;
    @BindView(R.id.department_level_tv)
    TextView departmentLevelTv;
    @BindView(R.id.btn_upload)
    ImageView btnUpload;
    @BindView(R.id.attachmentList)
    LinearLayout viewAttachmentList;

    /**
     * Prefix for the UCrop output file in the cache dir; deleteSampleCrop appends a random number
     * and ".png" to it.
     */
    private static final String SAMPLE_CROPPED_IMAGE_NAME = "crop_image";
    /**
     * Current crop target name; it starts empty and deleteSampleCrop must set it before each UCrop
     * start, which onActivityResult does.
     */
    private String sampleCropImageName = "";

    /**
     * File the camera writes into, created by openCamera and read in onActivityResult when the
     * camera result returns.
     */
    private File photoFile;
    /**
     * Picker chosen before a storage permission request: 1 for the gallery, 2 for a PDF.
     * onRequestPermissionsResult reads it to open the right picker once access is granted.
     */
    private int storageType;
    /**
     * Work order loaded once in onCreate. initView checks it for null, but the save path reads it
     * without a check, so saving needs a found service.
     */
    private ServiceMaster serviceMaster;
    /**
     * Loaded door, or null when none matched; saveDoorData then works on a new FireDoor passed as
     * a parameter and this field stays null.
     */
    private FireDoor fireDoor;
    /**
     * Only loaded when no FireDoor was found, and only used to prefill the form.
     */
    private Assets assets;
    /**
     * Key of the work order; 0 when the launch intent has no such extra.
     */
    private long service_id;
    /**
     * Equipment number from the launch intent; "0" switches lookups to assetBuildingMappedID.
     */
    private String equipment_no;
    /**
     * Paths of image attachments, both loaded from the database and newly added; the remove
     * buttons drop entries by value.
     */
    private List<String> photoList = new ArrayList<>();
    private List<String> pdfList = new ArrayList<>();
    /**
     * Paths already stored as EquipmentFile rows, filled once in initView; saveDoorData skips any
     * path found here so stored files are not written twice.
     */
    private List<String> storedFileList = new ArrayList<>();
    /**
     * Set in saveDoorData after the door is written and read by onComplete to choose the next
     * screen.
     */
    private int untestedEquipmentCount;

    //dropdown data list
    private ProductListDm selectProduct;
    /**
     * Each select* field holds the chosen lookup record, from the stored id in initView or from a
     * dropdown pick. A null field means nothing was chosen, and the save then leaves the matching
     * FireDoor fields as they were.
     */
    private LocationDm selectLocation;
    private DepartmentDm selectDepartment;
    private AssetTypeDm selectAssetType;
    private AssetClassificationDm selectAssetClassification;
    /**
     * When true the screen is read-only: initView hides save and cancel and disables the inputs,
     * and the attachment rows hide their remove buttons.
     */
    private boolean isAssetEdited = false;
    /**
     * Shows the three date rows and makes saveDoorData also insert an Assets row.
     */
    private boolean isNewDoor = false;

    @BindView(R.id.tv_product_dropdown)
    TextView tvProductDropdown;
    @BindView(R.id.rl_product_dropdown)
    RelativeLayout rlProductDropdown;
    @BindView(R.id.tv_location_dropworn)
    TextView tvLocationDropworn;
    @BindView(R.id.rl_location_dropdown)
    RelativeLayout rlLocationDropdown;
    @BindView(R.id.tv_department_dropworn)
    TextView tvDepartmentDropworn;
    @BindView(R.id.rl_department_dropdown)
    RelativeLayout rlDepartmentDropdown;
    @BindView(R.id.tv_type_dropworn)
    TextView tvTypeDropworn;
    @BindView(R.id.rl_type_dropdown)
    RelativeLayout rlTypeDropdown;
    @BindView(R.id.tv_asset_classification_dropworn)
    TextView tvAssetClassificationDropworn;
    @BindView(R.id.rl_asset_classification_dropdown)
    RelativeLayout rlAssetClassificationDropdown;

    /**
     * Mapped ID of the door, used in place of equipment_no when that is "0"; stays 0 when the
     * extra is absent.
     */
    private int assetBuildingMappedID;
    @BindView(R.id.ll_inbetriebnahmedatum)
    LinearLayout ll_inbetriebnahmedatum;
    @BindView(R.id.ll_gewahrlei_stungsbeginn)
    LinearLayout ll_gewahrlei_stungsbeginn;
    @BindView(R.id.ll_gewahrlei_stungsende)
    LinearLayout ll_gewahrlei_stungsende;
    @BindView(R.id.ll_ilasap)
    LinearLayout ll_ilasap;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_equipment_add);
        // Must come before any bound view is touched, which initializeAutoComplete and initView do
        // below.
        ButterKnife.bind(this);
        if (getIntent() != null) {
            equipment_no = getIntent().getStringExtra("equipment_no");
            // Defaults to 0 when missing, which then finds no service or door.
            service_id = getIntent().getLongExtra("service_id", 0);
            isAssetEdited = getIntent().getBooleanExtra("isAssetEdited", false);
            if (getIntent().hasExtra("assetBuildingMappedID"))
                assetBuildingMappedID = getIntent().getIntExtra("assetBuildingMappedID", 0);
            // The default of true only applies if the key exists without a boolean value; without
            // the key the field keeps false.
            if (getIntent().hasExtra("new_door"))
                isNewDoor = getIntent().getBooleanExtra("new_door", true);
        }

        // May return null; initView shows no work order details in that case.
        serviceMaster = dbHelper.serviceMasterDao().getService(service_id);

        // An equipment number of "0" means the door has no number yet, so it is looked up by
        // assetBuildingMappedID instead; the same switch is used for the stored files and the
        // latest maintenance status. Callers must always pass equipment_no, because it is dereferenced here.
        if (equipment_no.equals("0"))
            fireDoor = dbHelper.fireDoorDao().getFireDoor(service_id, assetBuildingMappedID);
        else
            fireDoor = dbHelper.fireDoorDao().getFireDoor(service_id, equipment_no);

        // The Assets table is searched by equipment number only, never by mapped ID.
        if (fireDoor == null)
            assets = dbHelper.assetsDao().getByEquipmentNo(equipment_no);
        // Both calls need the records loaded above; initView fills the views with them.
        initializeAutoComplete();
        initView();
    }

    /**
     * Gives the room, designation and examination fields suggestion lists from their lookup
     * tables. AutoCompleteTextView still accepts any typed text, so a value outside the lists can
     * be saved.
     */
    private void initializeAutoComplete() {
        ArrayAdapter<String> roomNoAdapter = new ArrayAdapter<String>
                (this, android.R.layout.simple_dropdown_item_1line, dbHelper.roomNoDmDao().getAllNames());
        edtRoomNo.setAdapter(roomNoAdapter);

        ArrayAdapter<String> designationAdapter = new ArrayAdapter<String>
                (this, android.R.layout.simple_dropdown_item_1line, dbHelper.designationDmDao().getAllNames());
        edtLockingsystem.setAdapter(designationAdapter);

        ArrayAdapter<String> examinationAdapter = new ArrayAdapter<String>
                (this, android.R.layout.simple_dropdown_item_1line, dbHelper.examinationDmDao().getAllNames());
        edtPanicFunction.setAdapter(examinationAdapter);
    }

    private void initView() {

        // Labels for five fields come from the session, so their captions can change per user
        // setup while the view ids stay fixed.
        departmentLevelTv.setText(sessionManager.getDepartmentFieldName());
        roomnoLevelTv.setText(sessionManager.getRoomNoFieldName());
        designationLevelTv.setText(sessionManager.getDesignationFieldName());
        examinationLevelTv.setText(sessionManager.getExaminationFieldName());
        tvExareaLevel.setText(sessionManager.getExareaFieldName());
        // Header rows for the work order; left at their layout defaults when no service was found.
        if (serviceMaster != null) {
            tvMaintenanceOrder.setText(serviceMaster.getIhAuftrag());
            statusTv.setText(serviceMaster.getBearbeitungsStatus_ProcessingStatus());
            tvWorkOrderStatus.setText(serviceMaster.getWorkOrderStatus());
            tvShortText.setText(serviceMaster.getKurztext_ShortDesc());
            tvIlaSap.setText(serviceMaster.getIla());
            tvBuilding.setText(serviceMaster.getTechnischerPlatz_TechnicalSpace());
        }

        // A found FireDoor wins over an Assets row; only one of the two branches below fills the
        // form.
        if (fireDoor != null) {
            tvEquipmentNo.setText(String.valueOf(fireDoor.getEquipmentNr()));
            edtRoomNo.setText(fireDoor.getRaumNr_Roomno());
            edtPlantName.setText(fireDoor.getAnlagenbezeichnungdesObjekts_PlantNameObject());
            edtManufacturer.setText(fireDoor.getHersteller_Manufacturer());
            tvConstYear.setText(fireDoor.getBaujahr_ConstructionYear());

            // A converted date equal to 01.01.1900 is treated as no date and the field keeps its
            // layout text, like an empty value.
            String commDate = getDateInMobileFormat(fireDoor.getInbetriebnahmeDatum_Commissiondate());
            if (!TextUtils.isEmpty(commDate) && !commDate.equalsIgnoreCase("01.01.1900")) {
                tvCommissionDate.setText(commDate);
            }

            String ensustungsbeginn = getDateInMobileFormat(fireDoor.getGewahrleistungsbeginn_Ensustungsbeginn());
            if (!TextUtils.isEmpty(ensustungsbeginn) && !ensustungsbeginn.equalsIgnoreCase("01.01.1900")) {
                tvEnsustungsbeginn.setText(ensustungsbeginn);
            }

            String ensustungsende = getDateInMobileFormat(fireDoor.getGewahrleistungsende_Ensustungsende());
            if (!TextUtils.isEmpty(ensustungsende) && !ensustungsende.equalsIgnoreCase("01.01.1900")) {
                tvEnsustungsende.setText(ensustungsende);
            }
            edtRegistrationNo.setText(fireDoor.getZulassungsnummer_RegistrationNo());
            edtBst.setText(fireDoor.getBsT_RST());
            edtFsa.setText(fireDoor.getFsa());
            edtLockingsystem.setText(fireDoor.getFeststellanlage_Lockingsystem());
            edtPanicFunction.setText(fireDoor.getPanikfunktion_PanicFunction());
            edtExarea.setText(fireDoor.getExBereich_Exarea());
            edtRemarks.setText(fireDoor.getBemerkungen_Remarks());

            // An id of 0 means no product was stored. When the id no longer exists the label keeps
            // its default and selectProduct stays null, so a later save keeps the stored id
            // unchanged.
            if (fireDoor.getProductID() != 0) {
                selectProduct = dbHelper.productDmDao().getItemById(fireDoor.getProductID());
                if (selectProduct != null)
                    tvProductDropdown.setText(selectProduct.getProductItemName());
            }
            // Same rule as the product: 0 or a missing lookup row leaves the selection null.
            if (fireDoor.getLocationID() != 0) {
                selectLocation = dbHelper.locationDmDao().getItemById(fireDoor.getLocationID());
                if (selectLocation != null)
                    tvLocationDropworn.setText(selectLocation.getLocationName());
            }
            if (fireDoor.getDepartmentID() != 0) {
                selectDepartment = dbHelper.departmentDmDao().getItemById(fireDoor.getDepartmentID());
                if (selectDepartment != null)
                    tvDepartmentDropworn.setText(selectDepartment.getName());
            }
            if (fireDoor.getAssetTypeID() != 0) {
                selectAssetType = dbHelper.assetTypeDmDao().getItemById(fireDoor.getAssetTypeID());
                if (selectAssetType != null)
                    tvTypeDropworn.setText(selectAssetType.getName());
            }
            if (fireDoor.getAssetClassificationID() != 0) {
                selectAssetClassification = dbHelper.assetClassificationDmDao().getItemById(fireDoor.getAssetClassificationID());
                if (selectAssetClassification != null)
                    tvAssetClassificationDropworn.setText(selectAssetClassification.getName());
            }
            // Stored attachments are shown again and placed back into the lists; a later save
            // writes only paths not already stored.
            List<EquipmentFile> filesList;
            // Files of a door without a number are keyed by its own mapped ID, taken from the
            // loaded record rather than from the intent extra.
            if (equipment_no.equals("0"))
                filesList = dbHelper.equipmentFileDao().getFiles(service_id, fireDoor.getAssetBuildingMappedID());
            else
                filesList = dbHelper.equipmentFileDao().getFiles(service_id, equipment_no);

            if (filesList != null) {
                Uri uri;
                // Every stored path goes into storedFileList, but only the types "image" and "pdf"
                // are also shown and put in a list; any other type is kept out of view.
                for (EquipmentFile file : filesList) {
                    storedFileList.add(file.getFilePath());
                    if (file.getFileType().equals("image")) {
                        photoList.add(file.getFilePath());
                        addPhotoToScreen(file.getFilePath());
                    } else if (file.getFileType().equals("pdf")) {
                        pdfList.add(file.getFilePath());
                        // The display name is the last URI segment, so a path ending in
                        // "/files/report.pdf" shows as "report.pdf".
                        uri = Uri.parse(file.getFilePath());
                        addPdfToScreen(file.getFilePath(), uri.getLastPathSegment());
                    }
                }
            }
            // Dates of an existing door cannot be picked again; together with the visibility rule
            // at the end, they are only editable for a new door.
            llCommissionDate.setEnabled(false);
            llEnsustungsbeginn.setEnabled(false);
            llEnsustungsende.setEnabled(false);
        } else {
            // Prefills from the asset master data. No attachments are loaded here, so
            // storedFileList stays empty and all listed files count as new on save.
            if (assets != null) {
                tvEquipmentNo.setText(assets.getEquipmentNr());
                edtRoomNo.setText(assets.getRaumNr_Roomno());
                edtPlantName.setText(assets.getAnlagenbezeichnungdesObjekts_PlantNameObject());
                edtManufacturer.setText(assets.getHersteller_Manufacturer());
                tvConstYear.setText(assets.getBaujahr_ConstructionYear());

                String commDate = getDateInMobileFormat(assets.getInbetriebnahmeDatum_Commissiondate());
                if (!TextUtils.isEmpty(commDate) && !commDate.equalsIgnoreCase("01.01.1900")) {
                    tvCommissionDate.setText(commDate);
                }

                String ensustungsbeginn = getDateInMobileFormat(assets.getGewahrleistungsbeginn_Ensustungsbeginn());
                if (!TextUtils.isEmpty(ensustungsbeginn) && !ensustungsbeginn.equalsIgnoreCase("01.01.1900")) {
                    tvEnsustungsbeginn.setText(ensustungsbeginn);
                }

                String ensustungsende = getDateInMobileFormat(assets.getGewahrleistungsende_Ensustungsende());
                if (!TextUtils.isEmpty(ensustungsende) && !ensustungsende.equalsIgnoreCase("01.01.1900")) {
                    tvEnsustungsende.setText(ensustungsende);
                }
                edtRegistrationNo.setText(assets.getZulassungsnummer_RegistrationNo());
                edtBst.setText(assets.getBsT_RST());
                edtFsa.setText(assets.getFsa());
                edtLockingsystem.setText(assets.getFeststellanlage_Lockingsystem());
                edtPanicFunction.setText(assets.getPanikfunktion_PanicFunction());
                edtExarea.setText(assets.getExBereich_Exarea());
                edtRemarks.setText(assets.getBemerkungen_Remarks());

                if (assets.getProductID() != 0) {
                    selectProduct = dbHelper.productDmDao().getItemById(assets.getProductID());
                    if (selectProduct != null)
                        tvProductDropdown.setText(selectProduct.getProductItemName());
                }
                if (assets.getLocationID() != 0) {
                    selectLocation = dbHelper.locationDmDao().getItemById(assets.getLocationID());
                    if (selectLocation != null)
                        tvLocationDropworn.setText(selectLocation.getLocationName());
                }
                if (assets.getDepartmentID() != 0) {
                    selectDepartment = dbHelper.departmentDmDao().getItemById(assets.getDepartmentID());
                    if (selectDepartment != null)
                        tvDepartmentDropworn.setText(selectDepartment.getName());
                }
                if (assets.getAssetTypeID() != 0) {
                    selectAssetType = dbHelper.assetTypeDmDao().getItemById(assets.getAssetTypeID());
                    if (selectAssetType != null)
                        tvTypeDropworn.setText(selectAssetType.getName());
                }
                if (assets.getAssetClassificationID() != 0) {
                    selectAssetClassification = dbHelper.assetClassificationDmDao().getItemById(assets.getAssetClassificationID());
                    if (selectAssetClassification != null)
                        tvAssetClassificationDropworn.setText(selectAssetClassification.getName());
                }
                llCommissionDate.setEnabled(false);
                llEnsustungsbeginn.setEnabled(false);
                llEnsustungsende.setEnabled(false);
            } else
                tvEquipmentNo.setText(equipment_no);
        }
        // Read-only mode disables every input and the attachment button; the back button stays
        // active as the only way out.
        if (isAssetEdited) {
            btnCancel.setVisibility(View.GONE);
            btnSave.setVisibility(View.GONE);
            llCommissionDate.setEnabled(false);
            llConstYear.setEnabled(false);
            llEnsustungsbeginn.setEnabled(false);
            llEnsustungsende.setEnabled(false);
            edtRoomNo.setEnabled(false);
            edtPlantName.setEnabled(false);
            edtManufacturer.setEnabled(false);
            edtRegistrationNo.setEnabled(false);
            edtBst.setEnabled(false);
            edtFsa.setEnabled(false);
            edtLockingsystem.setEnabled(false);
            edtPanicFunction.setEnabled(false);
            edtExarea.setEnabled(false);
            edtRemarks.setEnabled(false);
            btnUpload.setEnabled(false);
            rlProductDropdown.setEnabled(false);
            rlLocationDropdown.setEnabled(false);
            rlDepartmentDropdown.setEnabled(false);
            rlTypeDropdown.setEnabled(false);
            rlAssetClassificationDropdown.setEnabled(false);
        }
        // The ILA row is always hidden, though its text is still filled above.
        ll_ilasap.setVisibility(View.GONE);
        // The three date rows are only shown for a new door, e.g. isNewDoor false hides commission
        // date, warranty start and warranty end together.
        ll_inbetriebnahmedatum.setVisibility(isNewDoor?View.VISIBLE:View.GONE);
        ll_gewahrlei_stungsbeginn.setVisibility(isNewDoor?View.VISIBLE:View.GONE);
        ll_gewahrlei_stungsende.setVisibility(isNewDoor?View.VISIBLE:View.GONE);
    }

    @OnClick({R.id.btn_back, R.id.btn_save, R.id.ll_const_year, R.id.ll_commission_date, R.id.ll_ensustungsbeginn,
            R.id.ll_ensustungsende, R.id.btn_cancel, R.id.btn_upload, R.id.rl_product_dropdown,
            R.id.rl_location_dropdown, R.id.rl_department_dropdown, R.id.rl_type_dropdown,
            R.id.rl_asset_classification_dropdown})
    public void onViewClicked(View view) {
        // One handler for all bound clicks, dispatched by view id.
        switch (view.getId()) {
            case R.id.btn_back:
                finish();
                break;
            case R.id.btn_cancel:
                finish();
                break;
            // Save updates the loaded FireDoor, or inserts a new one when none was found, which
            // includes the case where the form was prefilled from an Assets row.
            case R.id.btn_save:
                if (fireDoor != null)
                    saveDoorData(fireDoor, true);
                else
                    saveDoorData(new FireDoor(), false);
                break;
            case R.id.btn_upload:
                selectAttachments();
                break;
            case R.id.ll_const_year:
                // Both pickers write their choice straight into the given TextView, which is where
                // saveDoorData reads the value from.
                CommonMethod.showYearPicker(this, tvConstYear);
                break;
            case R.id.ll_commission_date:
                new ShowDatePicker(this, tvCommissionDate);
                break;
            case R.id.ll_ensustungsbeginn:
                new ShowDatePicker(this, tvEnsustungsbeginn);
                break;
            case R.id.ll_ensustungsende:
                new ShowDatePicker(this, tvEnsustungsende);
                break;
            case R.id.rl_location_dropdown:
                showLocationDropdown();
                break;
            case R.id.rl_department_dropdown:
                showDepartmentDropdown();
                break;
            case R.id.rl_type_dropdown:
                showTypeDropdown();
                break;
            case R.id.rl_asset_classification_dropdown:
                showClassificationDropdown();
                break;
            case R.id.rl_product_dropdown:
                showProductDropdown();
                break;
        }
    }

    /**
     * The dialog lists names, and the click maps the chosen index back to a record through
     * getItemByPosition. This needs both DAO queries to return rows in the same order, or the
     * label and the stored record would differ.
     */
    private void showLocationDropdown() {
        List<String> list = dbHelper.locationDmDao().getAllNames();
        String[] searchArray = new String[list.size()];
        list.toArray(searchArray);
        CommonMethod.showListOptionsDialog(this, searchArray, new CommonMethod.onSpinnerListClickListner() {
            @Override
            public void onItemClick(int position, String title) {
                // The label shows the picked title, while the saved ids come from the record
                // looked up next.
                tvLocationDropworn.setText(title);
                selectLocation = dbHelper.locationDmDao().getItemByPosition(position);
            }
        });
    }

    /**
     * Same index mapping as the location list, for departments.
     */
    private void showDepartmentDropdown() {
        List<String> list = dbHelper.departmentDmDao().getAllNames();
        String[] searchArray = new String[list.size()];
        list.toArray(searchArray);
        CommonMethod.showListOptionsDialog(this, searchArray, new CommonMethod.onSpinnerListClickListner() {
            @Override
            public void onItemClick(int position, String title) {
                tvDepartmentDropworn.setText(title);
                selectDepartment = dbHelper.departmentDmDao().getItemByPosition(position);
            }
        });
    }

    /**
     * The picked type name is also what saveDoorData, the audit log and the Assets row write as
     * typ_Type, since they read it from this label.
     */
    private void showTypeDropdown() {
        List<String> list = dbHelper.assetTypeDmDao().getAllNames();
        String[] searchArray = new String[list.size()];
        list.toArray(searchArray);
        CommonMethod.showListOptionsDialog(this, searchArray, new CommonMethod.onSpinnerListClickListner() {
            @Override
            public void onItemClick(int position, String title) {
                tvTypeDropworn.setText(title);
                selectAssetType = dbHelper.assetTypeDmDao().getItemByPosition(position);
            }
        });
    }

    /**
     * Same index mapping as the location list, for asset classifications.
     */
    private void showClassificationDropdown() {
        List<String> list = dbHelper.assetClassificationDmDao().getAllNames();
        String[] searchArray = new String[list.size()];
        list.toArray(searchArray);
        CommonMethod.showListOptionsDialog(this, searchArray, new CommonMethod.onSpinnerListClickListner() {
            @Override
            public void onItemClick(int position, String title) {
                tvAssetClassificationDropworn.setText(title);
                selectAssetClassification = dbHelper.assetClassificationDmDao().getItemByPosition(position);
            }
        });
    }

    /**
     * Same index mapping as the location list, for products; the record's item code and name are
     * saved along with its id.
     */
    private void showProductDropdown() {
        List<String> list = dbHelper.productDmDao().getAllNames();
        String[] searchArray = new String[list.size()];
        list.toArray(searchArray);
        CommonMethod.showListOptionsDialog(this, searchArray, new CommonMethod.onSpinnerListClickListner() {
            @Override
            public void onItemClick(int position, String title) {
                tvProductDropdown.setText(title);
                selectProduct = dbHelper.productDmDao().getItemByPosition(position);
            }
        });
    }

    /**
     * The parameter shadows the field. On an insert the field stays null, so insertAssetsLog and
     * saveAttachments write no assetBuildingMappedID for that save, while the door itself gets a
     * new one below.
     */
    private void saveDoorData(FireDoor fireDoor, boolean isEdit) {

        // All text inputs are trimmed, so an input of only spaces is saved as an empty string.
        fireDoor.setRaumNr_Roomno(edtRoomNo.getText().toString().trim());
        fireDoor.setAnlagenbezeichnungdesObjekts_PlantNameObject(edtPlantName.getText().toString().trim());
        fireDoor.setHersteller_Manufacturer(edtManufacturer.getText().toString().trim());
        fireDoor.setBaujahr_ConstructionYear(tvConstYear.getText().toString().trim());
        // Dates are shown in the mobile format and converted back to the server format before
        // storing; the same three conversions are repeated for the audit log and the Assets row.
        fireDoor.setInbetriebnahmeDatum_Commissiondate(getDateInServerFormat(tvCommissionDate.getText().toString().trim()));
        fireDoor.setGewahrleistungsbeginn_Ensustungsbeginn(getDateInServerFormat(tvEnsustungsbeginn.getText().toString().trim()));
        fireDoor.setGewahrleistungsende_Ensustungsende(getDateInServerFormat(tvEnsustungsende.getText().toString().trim()));
        // The same fixed asset class is written to the audit log line and the Assets row. Keep all
        // three in step.
        fireDoor.setAnlagenklasse_AssetClass("344_BST");
        fireDoor.setZulassungsnummer_RegistrationNo(edtRegistrationNo.getText().toString().trim());
        fireDoor.setBsT_RST(edtBst.getText().toString().trim());
        fireDoor.setFsa(edtFsa.getText().toString().trim());
        fireDoor.setFeststellanlage_Lockingsystem(edtLockingsystem.getText().toString().trim());
        fireDoor.setPanikfunktion_PanicFunction(edtPanicFunction.getText().toString().trim());
        fireDoor.setExBereich_Exarea(edtExarea.getText().toString().trim());
        fireDoor.setBemerkungen_Remarks(edtRemarks.getText().toString().trim());

        // Latest maintenance status for this door, looked up by mapped ID or by number with the
        // same "0" rule as in onCreate.
        MaintenanceStatus status;
        if (equipment_no.equals("0"))
            status = dbHelper.maintenanceStatusDao().getLatestMaintenanceStatus(service_id, assetBuildingMappedID);
        else
            status = dbHelper.maintenanceStatusDao().getLatestMaintenanceStatus(service_id, equipment_no);

        // A door counts as tested when any maintenance status row exists or when it already
        // carries status text. For example, a new door with no status row and an empty status
        // stays at 0 unless the temp status below sets one.
        int isTested = 0;
        if (status!=null){
            isTested=1;
        }
        else if (!TextUtils.isEmpty(fireDoor.getMaintenanceStatus()))
            isTested = 1;
        fireDoor.setTested(isTested);
        // Both flags are set on every save, for updates as well as inserts.
        fireDoor.setIsOffline(1);
        fireDoor.setIsAsset(1);

        // Read from the label, not from selectAssetType, so it is written even when no type record
        // was picked.
        fireDoor.setTyp_Type(tvTypeDropworn.getText().toString().trim());
        if (selectProduct != null) {
            fireDoor.setProductID(selectProduct.getProductID());
            fireDoor.setProductItemCode(selectProduct.getProductItemCode());
            fireDoor.setProductItemName(selectProduct.getProductItemName());
        }
        if (selectLocation != null) {
            fireDoor.setLocationID(selectLocation.getLocationID());
            fireDoor.setLocationName(selectLocation.getLocationName());
        }
        if (selectDepartment != null) {
            fireDoor.setDepartmentID(selectDepartment.getDepartmentID());
            fireDoor.setDepartmentCode(selectDepartment.getCode());
            fireDoor.setDepartmentName(selectDepartment.getName());
        }
        if (selectAssetType != null) {
            fireDoor.setAssetTypeID(selectAssetType.getAssetTypeID());
            fireDoor.setAssetTypeCode(selectAssetType.getCode());
            fireDoor.setAssetTypeName(selectAssetType.getName());
        }
        if (selectAssetClassification != null) {
            fireDoor.setAssetClassificationID(selectAssetClassification.getAssetClassificationID());
            fireDoor.setAssetClassificationCode(selectAssetClassification.getCode());
            fireDoor.setAssetClassificationName(selectAssetClassification.getName());
        }

        // Edits stamp the modifier and clear isNew; new doors stamp the creator and set isNew to
        // 1. Both use the pattern "dd.MM.yyyy HH:mm:ss".
        if (isEdit) {
            fireDoor.setModifiedBy(sessionManager.getUserId());
            String currentDate = CommonMethod.getCurrentDateTime("dd.MM.yyyy HH:mm:ss");
            fireDoor.setModifiedDate(currentDate);
            fireDoor.setIsNew(0);
        } else {
            fireDoor.setAddedBy(sessionManager.getUserId());
            String currentDate = CommonMethod.getCurrentDateTime("dd.MM.yyyy HH:mm:ss");
            fireDoor.setAddedDate(currentDate);
            fireDoor.setIsNew(1);
            // Links the new door to the current work order.
            fireDoor.setAutoServiceMasterID(service_id);
            // A new record's mapped ID is the row count plus one, or the next free ID above it once
            // rows were deleted. For example, with 41 FireDoor rows the new door gets 42.
            fireDoor.setAssetBuildingMappedID(dbHelper.fireDoorDao().nextAssetBuildingMappedID());
            // For a door without a number this stores "0", and later lookups then depend on the
            // mapped ID set just above.
            fireDoor.setEquipmentNr(equipment_no);
            // A temp status saved for this service and number before the door existed is copied
            // onto the new door.
            NewAssetTempStatus tempAsset = dbHelper.newAssetTempStatusDao().getTempAsset(service_id, equipment_no);

            if (tempAsset != null) {
                fireDoor.setAb(tempAsset.getAb());
                fireDoor.setBestandsschutz(tempAsset.getBestandsschutz());
                fireDoor.setAsbests(tempAsset.getAsbests());
                fireDoor.setLoschen(tempAsset.getLoschen());
                fireDoor.setMaintenanceStatus(tempAsset.getMaintenanceStatus());
                // Overrides the tested value computed above, so a new door with temp status text
                // counts as tested.
                if (!TextUtils.isEmpty(fireDoor.getMaintenanceStatus()))
                    fireDoor.setTested(1);
            }
        }

        // Must run before the count below, so this door is counted with its new tested value.
        if (isEdit)
            dbHelper.fireDoorDao().update(fireDoor);
        else
            dbHelper.fireDoorDao().insert(fireDoor);

        // For example, if this door was the last untested one, the count becomes 0 and the service
        // moves to 'TA'.
        untestedEquipmentCount = dbHelper.fireDoorDao().getUntestedEquipmentCount(service_id);
        if (untestedEquipmentCount == 0) {
            // Looks up the status row for the value 3. Its id is written as workOrderStatusID and
            // its name and code are joined as name(code); a name X with code Y becomes "X(Y)".
            Bearbeitungsstatus bearbeitungsstatus = dbHelper.bearbeitungsstatusDao().getByInProgress(3);
            // The two status values are bound through the ? placeholders; service_id is a long and
            // is appended to the text.
            String sqlQuerry = "update ServiceMaster set bearbeitungsStatus_ProcessingStatus = 'TA', workOrderStatusID = ?"
                    + ", workOrderStatus = ?, synced = 1 WHERE autoServiceMasterID = " + service_id;
            Object[] queryArgs = {bearbeitungsstatus.getStatusId(),
                    bearbeitungsstatus.getStatusName() + "(" + bearbeitungsstatus.getStatusCode() + ")"};
            dbHelper.serviceMasterDao().updateService(new SimpleSQLiteQuery(sqlQuerry, queryArgs));

            // Adds a status-change row with isSynced 0; its date uses "yyyy-MM-dd HH:mm:ss",
            // unlike the door's "dd.MM.yyyy" stamps.
            UpdateServiceStatus updateServiceStatus = new UpdateServiceStatus();
            updateServiceStatus.setAuto_service_master_id(service_id);
            updateServiceStatus.setAdded_by(String.valueOf(sessionManager.getUserId()));
            String currentDate = CommonMethod.getCurrentDateTime("yyyy-MM-dd HH:mm:ss");
            updateServiceStatus.setAdded_date(currentDate);
            updateServiceStatus.setIh_auftrag_no(serviceMaster.getIhAuftrag());
            updateServiceStatus.setTechmischer_platz(serviceMaster.getTechnischerPlatz_TechnicalSpace());
            updateServiceStatus.setStatus("TA");
            updateServiceStatus.setWorkOrderStatusID(bearbeitungsstatus.getStatusId());
            updateServiceStatus.setIsSynced(0);
            dbHelper.updateServiceStatusDao().insert(updateServiceStatus);
            // The shared static flag is set in both branches, so any save marks lists for a
            // refresh.
            Constants.NEED_LIST_REFRESH = true;

        } else {
            // With untested doors left, only the synced column of the service changes and its
            // status stays as it was.
            String sqlQuerry = "update ServiceMaster set synced = 1 WHERE autoServiceMasterID = " + service_id;
            dbHelper.serviceMasterDao().updateService(new SimpleSQLiteQuery(sqlQuerry));
            Constants.NEED_LIST_REFRESH = true;

        }
        // Every path in the in-memory lists is written as an EquipmentFile row, except paths
        // loaded from the database in initView().
        if (photoList.size() > 0) {
            for (int i = 0; i < photoList.size(); i++)
                if (!storedFileList.contains(photoList.get(i)))
                    saveAttachments(photoList.get(i), "image");
        }
        if (pdfList.size() > 0) {
            for (int i = 0; i < pdfList.size(); i++)
                if (!storedFileList.contains(pdfList.get(i)))
                    saveAttachments(pdfList.get(i), "pdf");
        }

        // The audit row records whether this save created the door: isNew is the opposite of
        // isEdit.
        insertAssetsLog(!isEdit);
        // An Assets row is added for a new door on every save, whether the FireDoor was inserted
        // or updated.
        if (isNewDoor)
            insertNewAssets();
        // A sync starts only when a network is connected and the door is tested. Sync type 0 skips
        // it, OVER_ANY_NETWORK always syncs, and OVER_WIFI syncs only on Wi-Fi. Every other case
        // goes straight to onComplete; after a sync, onServiceSyncCompleted below calls it.
        if (CommonMethod.isNetworkConnected(this) && fireDoor.getTested() == 1) {
            if (sessionManager.getSyncType() == 0)
                onComplete();
            else if (sessionManager.getSyncType() == Constants.OVER_ANY_NETWORK)
                syncOfflineSingleService(serviceMaster);
            else if (sessionManager.getSyncType() == Constants.OVER_WIFI) {
                int networkStatus;
                networkStatus = CommonMethod.checkNetworkStatus(getApplicationContext());
                if (networkStatus == Constants.WIFI_NETWORK) {
                    syncOfflineSingleService(serviceMaster);
                } else
                    onComplete();
            } else
                onComplete();
        } else
            onComplete();
    }

    /**
     * Builds the audit row from the current view contents, not from the saved FireDoor, so it
     * records what the form held at save time.
     */
    private void insertAssetsLog(boolean isNew) {
        AssetsAuditLog assetsLog = new AssetsAuditLog();
        assetsLog.setAutoServiceMasterID(service_id);
        assetsLog.setEquipmentNr(equipment_no);
        assetsLog.setTyp_Type(tvTypeDropworn.getText().toString().trim());
        // Building comes from the work order, which must have been found.
        assetsLog.setGebaude_building(serviceMaster.getTechnischerPlatz_TechnicalSpace());
        assetsLog.setRaumNr_Roomno(edtRoomNo.getText().toString().trim());
        assetsLog.setAnlagenbezeichnungdesObjekts_PlantNameObject(edtPlantName.getText().toString().trim());
        assetsLog.setHersteller_Manufacturer(edtManufacturer.getText().toString().trim());
        assetsLog.setBaujahr_ConstructionYear(tvConstYear.getText().toString().trim());
        assetsLog.setInbetriebnahmeDatum_Commissiondate(getDateInServerFormat(tvCommissionDate.getText().toString().trim()));
        assetsLog.setGewahrleistungsbeginn_Ensustungsbeginn(getDateInServerFormat(tvEnsustungsbeginn.getText().toString().trim()));
        assetsLog.setGewahrleistungsende_Ensustungsende(getDateInServerFormat(tvEnsustungsende.getText().toString().trim()));
        assetsLog.setAnlagenklasse_AssetClass("344_BST");
        assetsLog.setZulassungsnummer_RegistrationNo(edtRegistrationNo.getText().toString().trim());
        assetsLog.setBsT_RST(edtBst.getText().toString().trim());
        assetsLog.setFsa(edtFsa.getText().toString().trim());
        assetsLog.setFeststellanlage_Lockingsystem(edtLockingsystem.getText().toString().trim());
        assetsLog.setPanikfunktion_PanicFunction(edtPanicFunction.getText().toString().trim());
        assetsLog.setExBereich_Exarea(edtExarea.getText().toString().trim());
        assetsLog.setBemerkungen_Remarks(edtRemarks.getText().toString().trim());
        assetsLog.setAddedBy(sessionManager.getUserId());
        // The audit date is a Date object, while the door and asset stamps are formatted strings.
        assetsLog.setAddedDate(Calendar.getInstance().getTime());

        assetsLog.setIsNew(isNew ? 1 : 0);

        // Only set when a FireDoor was loaded in onCreate; rows for newly inserted doors keep the
        // default value.
        if (fireDoor != null)
            assetsLog.setAssetBuildingMappedID(fireDoor.getAssetBuildingMappedID());

        if (selectProduct != null) {
            assetsLog.setProductID(selectProduct.getProductID());
            assetsLog.setProductItemCode(selectProduct.getProductItemCode());
            assetsLog.setProductItemName(selectProduct.getProductItemName());
        }
        if (selectLocation != null) {
            assetsLog.setLocationID(selectLocation.getLocationID());
            assetsLog.setLocationName(selectLocation.getLocationName());
        }
        if (selectDepartment != null) {
            assetsLog.setDepartmentID(selectDepartment.getDepartmentID());
            assetsLog.setDepartmentCode(selectDepartment.getCode());
            assetsLog.setDepartmentName(selectDepartment.getName());
        }
        if (selectAssetType != null) {
            assetsLog.setAssetTypeID(selectAssetType.getAssetTypeID());
            assetsLog.setAssetTypeCode(selectAssetType.getCode());
            assetsLog.setAssetTypeName(selectAssetType.getName());
        }
        if (selectAssetClassification != null) {
            assetsLog.setAssetClassificationID(selectAssetClassification.getAssetClassificationID());
            assetsLog.setAssetClassificationCode(selectAssetClassification.getCode());
            assetsLog.setAssetClassificationName(selectAssetClassification.getName());
        }

        dbHelper.assetsAuditLogDao().insert(assetsLog);
    }

    /**
     * The local variable shadows the assets field, which stays as loaded. The row copies the form
     * values and the lookup selections, as the audit log does.
     */
    private void insertNewAssets() {

        // Added and modified dates share one timestamp in the pattern "yyyy-MM-dd'T'HH:mm:ss".
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
        String currentDate = sdf.format(Calendar.getInstance().getTime());

        Assets assets = new Assets();
        assets.setEquipmentNr(equipment_no);
        assets.setGebaude_building(serviceMaster.getTechnischerPlatz_TechnicalSpace());
        if (selectProduct != null) {
            assets.setProductID(selectProduct.getProductID());
            assets.setProductItemCode(selectProduct.getProductItemCode());
            assets.setProductItemName(selectProduct.getProductItemName());
        }
        if (selectLocation != null) {
            assets.setLocationID(selectLocation.getLocationID());
            assets.setLocationName(selectLocation.getLocationName());
        }
        if (selectDepartment != null) {
            assets.setDepartmentID(selectDepartment.getDepartmentID());
            assets.setDepartmentCode(selectDepartment.getCode());
            assets.setDepartmentName(selectDepartment.getName());
        }
        assets.setRaumNr_Roomno(edtRoomNo.getText().toString().trim());
        assets.setAnlagenbezeichnungdesObjekts_PlantNameObject(edtPlantName.getText().toString().trim());
        assets.setHersteller_Manufacturer(edtManufacturer.getText().toString().trim());
        if (selectAssetType != null) {
            assets.setAssetTypeID(selectAssetType.getAssetTypeID());
            assets.setAssetTypeCode(selectAssetType.getCode());
            assets.setAssetTypeName(selectAssetType.getName());
        }
        assets.setTyp_Type(tvTypeDropworn.getText().toString().trim());
        assets.setBaujahr_ConstructionYear(tvConstYear.getText().toString().trim());
        assets.setInbetriebnahmeDatum_Commissiondate(getDateInServerFormat(tvCommissionDate.getText().toString().trim()));
        assets.setGewahrleistungsbeginn_Ensustungsbeginn(getDateInServerFormat(tvEnsustungsbeginn.getText().toString().trim()));
        assets.setGewahrleistungsende_Ensustungsende(getDateInServerFormat(tvEnsustungsende.getText().toString().trim()));
        assets.setAnlagenklasse_AssetClass("344_BST");
        if (selectAssetClassification != null) {
            assets.setAssetClassificationID(selectAssetClassification.getAssetClassificationID());
            assets.setAssetClassificationCode(selectAssetClassification.getCode());
            assets.setAssetClassificationName(selectAssetClassification.getName());
        }
        assets.setZulassungsnummer_RegistrationNo(edtRegistrationNo.getText().toString().trim());
        assets.setBsT_RST(edtBst.getText().toString().trim());
        assets.setFsa(edtFsa.getText().toString().trim());
        assets.setFeststellanlage_Lockingsystem(edtLockingsystem.getText().toString().trim());
        assets.setPanikfunktion_PanicFunction(edtPanicFunction.getText().toString().trim());
        assets.setExBereich_Exarea(edtExarea.getText().toString().trim());
        assets.setBemerkungen_Remarks(edtRemarks.getText().toString().trim());
        assets.setAddedBy(sessionManager.getUserId());
        assets.setAddedDate(currentDate);
        assets.setModifiedDate(currentDate);
        // The row is created active, not deleted and marked offline.
        assets.setIsActive(1);
        assets.setIsDeleted(0);
        assets.setIsOffline(1);

        // A new offline asset takes the next free id below zero, so that REPLACE on assetID keeps
        // each one until AssetsSyncWorker stores the server's id.
        List<Assets> lowest = dbHelper.assetsDao().rawQuery(new SimpleSQLiteQuery("SELECT * FROM Assets ORDER BY assetID LIMIT 1"));
        // The first row by ascending assetID gives the lowest id. For example, lowest -3 gives -4,
        // lowest 17 gives min(17, 0) - 1 = -1, and an empty table also gives -1.
        assets.setAssetID(lowest.isEmpty() ? -1 : Math.min(lowest.get(0).getAssetID(), 0) - 1);
        dbHelper.assetsDao().insert(assets);
        Log.e("New assets===", "insert");
    }

    /**
     * Shows a choice of camera, gallery and PDF. All three share a limit of three attachments in
     * total, counting stored and new ones; with 2 photos and 1 PDF every option only shows the
     * limit message.
     */
    private void selectAttachments() {
        final CharSequence[] items = {getString(R.string.take_photo), getString(R.string.choose_photo_library), getString(R.string.choose_pdf), getString(R.string.cancel)};
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.media_select));
        builder.setItems(items, new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int item) {
                switch (item) {
                    case 0:
                        // The permission check comes first; the limit is only checked once access
                        // is already granted.
                        if (checkCameraPermission(NewEquipmentAddActivity.this)) {
                            if (pdfList.size() + photoList.size() < 3)
                                openCamera();
                            else
                                CommonMethod.showMessage(NewEquipmentAddActivity.this, getString(R.string.max_attachments, "3"));
                        }
                        break;
                    case 1:
                        // Set before the check, so the permission callback can open the gallery
                        // after a grant.
                        storageType = 1;
                        if (checkStoragePermission(NewEquipmentAddActivity.this)) {
                            if (pdfList.size() + photoList.size() < 3)
                                galleryIntent();
                            else
                                CommonMethod.showMessage(NewEquipmentAddActivity.this, getString(R.string.max_attachments, "3"));
                        }
                        break;
                    case 2:
                        // Same as the gallery case, but value 2 makes the permission callback open
                        // the PDF picker.
                        storageType = 2;
                        if (checkStoragePermission(NewEquipmentAddActivity.this)) {
                            if (pdfList.size() + photoList.size() < 3)
                                selectPdf();
                            else
                                CommonMethod.showMessage(NewEquipmentAddActivity.this, getString(R.string.max_attachments, "3"));
                        }
                        break;
                    case 4:
                        dialog.dismiss();
                        break;
                }

            }
        });
        builder.show();
    }

    /**
     * The camera app writes the full photo into photoFile through a content URI. The authority
     * string must match the FileProvider declared for the app, or getUriForFile throws. Any
     * failure is only printed, and no camera starts.
     */
    public void openCamera() {
        try {
            photoFile = CommonMethod.createImageFile(this);
            Uri photoURI = FileProvider.getUriForFile(this,
                    "com.app.dtscmms.fileprovider",
                    photoFile);
            Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI);
            // Grants the camera app access to the content URI given in EXTRA_OUTPUT.
            cameraIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            startActivityForResult(cameraIntent, IMAGE_REQUEST_CODE);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    private void galleryIntent() {
        String[] mimetypes = {"image/jpeg", "image/png"};
        Intent intent = new Intent();
        intent.setType("image/*");
        intent.putExtra(Intent.EXTRA_MIME_TYPES, mimetypes);
        intent.setAction(Intent.ACTION_GET_CONTENT);
        startActivityForResult(Intent.createChooser(intent, "Select Picture"), GALARY_IMAGE_REQUEST_CODE);
    }

    private void selectPdf() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("application/pdf");
        // The literal request code 1024 is matched again in onActivityResult.
        startActivityForResult(Intent.createChooser(intent, "Choose a pdf"), 1024);
    }

    /**
     * Photos take two steps: a camera or gallery result starts UCrop on a new cache file, and only
     * the crop result adds a path. A PDF result is copied into the cache at once. Results other
     * than RESULT_OK are ignored.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == IMAGE_REQUEST_CODE && resultCode == RESULT_OK) {
            // The camera writes into photoFile, so the crop source is that file rather than the
            // returned data.
            if (photoFile != null) {
                deleteSampleCrop();
                UCrop.of(Uri.fromFile(photoFile), Uri.fromFile(new File(getCacheDir(), sampleCropImageName))).start(this);
            }
        } else if (requestCode == GALARY_IMAGE_REQUEST_CODE && resultCode == RESULT_OK) {
            Uri imageUri = data.getData();
            if (imageUri != null) {
                deleteSampleCrop();
                UCrop.of(imageUri, Uri.fromFile(new File(getCacheDir(), sampleCropImageName))).start(this);
            }
        } else if (resultCode == RESULT_OK && requestCode == UCrop.REQUEST_CROP) {
            // The cropped file in the cache dir becomes the attachment path shown on screen.
            Uri resultImageUri = UCrop.getOutput(data);
            String filePath = new File(resultImageUri.getPath()).getAbsolutePath();
            photoList.add(filePath);
            addPhotoToScreen(filePath);
        } else if (requestCode == 1024 && resultCode == RESULT_OK) {
            Uri uri = data.getData();
            // The copy is named by the document's display name, so a second PDF with the same name
            // overwrites the earlier cache copy.
            String displayName = new File(String.valueOf(getFileName(uri))).getName();
            File sourceFile = new File(getCacheDir().getAbsolutePath(), displayName);

            // Both streams close at the end of the block. The data is copied in 1024-byte chunks
            // until read returns a count of 0 or less.
            try (InputStream is = getContentResolver().openInputStream(uri);
                 OutputStream os = new FileOutputStream(sourceFile)) {

                int read = 0;
                byte[] bytes = new byte[1024];
                while ((read = is.read(bytes)) > 0) {
                    os.write(bytes, 0, read);
                }
            } catch (Exception e) {
                e.printStackTrace();
                // On a failed copy nothing is added to pdfList and no row is shown.
                return;
            }
            String path = sourceFile.getAbsolutePath();
            // The shown name is the part after the last slash, e.g. ".../cache/report.pdf" gives
            // "report.pdf".
            String[] pathSegment = path.split("/");
            Log.e("pdf path==", sourceFile.getAbsolutePath());
            pdfList.add(path);
            addPdfToScreen(path, pathSegment[pathSegment.length - 1]);
        }
    }

    /**
     * Draws a new random name before each crop, e.g. "crop_image_" plus the random number plus
     * ".png". Each crop then writes a separate cache file, and paths already in photoList keep
     * their files.
     */
    private void deleteSampleCrop() {
        sampleCropImageName = SAMPLE_CROPPED_IMAGE_NAME + "_" + Math.random() + ".png";
        File myDir = new File(sampleCropImageName);
        boolean deleted = myDir.delete();
        Log.e("Delete sample crop", deleted + "");
        if (deleted)
            sampleCropImageName = SAMPLE_CROPPED_IMAGE_NAME.concat("_").concat(Math.random() + "").concat(".png");
    }

    /**
     * The path is stored as a tag on the row and on its remove button, which the click handler
     * uses to find the list entry.
     */
    private void addPhotoToScreen(String url) {
        RelativeLayout item = (RelativeLayout) getLayoutInflater().inflate(R.layout.item_postphoto, null);
        item.setTag(url);
        ImageView img_post = item.findViewById(R.id.img_post);
        CommonMethod.setNormalImage(this, img_post, "file://" + url);
        ImageView removeImg = item.findViewById(R.id.removeImg);
        removeImg.setTag(url);
        // In read-only mode the remove button is hidden and disabled, so stored photos cannot be
        // dropped.
        if (isAssetEdited) {
            removeImg.setVisibility(View.INVISIBLE);
            removeImg.setEnabled(false);
        }
        // Removes the row and the first equal path from photoList. A stored file removed here is
        // only left out of the list; saveDoorData inserts rows but deletes none.
        removeImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RelativeLayout parent = (RelativeLayout) v.getParent();
                String tag = v.getTag().toString();
                viewAttachmentList.removeView(parent);
                viewAttachmentList.invalidate();
                photoList.remove(tag);
            }
        });
        viewAttachmentList.addView(item);
    }

    /**
     * Same row scheme as photos, with the file name as text instead of a preview; removal drops
     * the path from pdfList.
     */
    private void addPdfToScreen(String url, String fileName) {
        RelativeLayout item = (RelativeLayout) getLayoutInflater().inflate(R.layout.item_post_pdf, null);
        item.setTag(url);
        ImageView removeImg = item.findViewById(R.id.removeImg);
        removeImg.setTag(url);
        TextView tv_file_name = item.findViewById(R.id.tv_file_name);
        tv_file_name.setText(fileName);
        if (isAssetEdited) {
            removeImg.setVisibility(View.INVISIBLE);
            removeImg.setEnabled(false);
        }
        removeImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RelativeLayout parent = (RelativeLayout) v.getParent();
                String tag = v.getTag().toString();
                viewAttachmentList.removeView(parent);
                viewAttachmentList.invalidate();
                pdfList.remove(tag);
            }
        });
        viewAttachmentList.addView(item);
    }

    /**
     * Continues the attachment choice once permission is granted. Camera and storage use separate
     * request codes, and storageType decides between gallery and PDF.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == CAMERA_REQUEST_CODE) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                openCamera();
            } else {
                CommonMethod.showMessage(this, getString(R.string.allow_runtime_permission));
            }
        }
        if (requestCode == MY_PERMISSIONS_REQUEST_STORAGE) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                if (storageType == 1)
                    galleryIntent();
                else
                    selectPdf();
            } else {
                CommonMethod.showMessage(this, getString(R.string.allow_runtime_permission));
            }
        }

    }

    /**
     * Writes one EquipmentFile row per new path, keyed by service, work order number and equipment
     * number.
     */
    private void saveAttachments(String filePath, String fileType) {
        EquipmentFile equipmentFile = new EquipmentFile();
        equipmentFile.setAutoServiceMasterID(service_id);
        equipmentFile.setIh_auftrag_no(serviceMaster.getIhAuftrag());
        equipmentFile.setTechmischer_platz(serviceMaster.getTechnischerPlatz_TechnicalSpace());
        equipmentFile.setFilePath(filePath);
        equipmentFile.setFileType(fileType);
        equipmentFile.setEquipment_nr(equipment_no);
        // The field is null for a door inserted during this save, so those rows carry no mapped
        // ID.
        if (fireDoor != null)
            equipmentFile.setAssetBuildingMappedID(fireDoor.getAssetBuildingMappedID());
        dbHelper.equipmentFileDao().insert(equipmentFile);
    }

    /**
     * Picks the next screen from untestedEquipmentCount of the last save: 0 opens the project
     * details with a refresh request, any other count opens ScanQRcodeActivity. Both clear the
     * task, so this screen cannot be returned to with back.
     */
    private void onComplete() {

        if (untestedEquipmentCount == 0) {
            Intent intent = new Intent(this, ProjectDetailsActivity.class);
            intent.putExtra("autoServiceMasterID", service_id);
            intent.putExtra("needBackRefresh", true);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);

            startActivity(intent);
            finish();
        } else {
            Intent intent = new Intent(this, ScanQRcodeActivity.class);
            intent.putExtra("autoServiceMasterID", service_id);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
            finish();
        }
    }

    /**
     * Called after a sync started by saveDoorData ends, and leads to the same screen change as
     * saving without a sync.
     */
    @Override
    public void onServiceSyncCompleted() {
        super.onServiceSyncCompleted();
        onComplete();
    }

}
