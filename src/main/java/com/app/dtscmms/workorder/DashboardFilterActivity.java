/*
 * Lets the user edit a set of work-order filters and hands them back to the screen that opened it
 * as result extras. On creation it binds the views, then `initValue` copies the incoming extras
 * into fields and labels, looking up display names for location, priority and status IDs in the
 * local database. Pick-list dialogs and date pickers change the labels and the three ID fields,
 * where an ID of 0 means no filter. Search validates the date pairs, then returns every non-empty
 * value with `RESULT_OK`. Reset returns `Constants.RESULT_RESET`, and clear only blanks the form.
 */
package com.app.dtscmms.workorder;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.dtscmms.R;
import com.app.dtscmms.activities.BaseActivity;
import com.app.dtscmms.dialogs.ShowDatePicker;
import com.app.dtscmms.entities.Bearbeitungsstatus;
import com.app.dtscmms.entities.IncidentPriority;
import com.app.dtscmms.entities.LocationDm;
import com.app.dtscmms.utils.CommonMethod;
import com.app.dtscmms.utils.Constants;
import com.google.android.material.textfield.TextInputEditText;

import java.util.Arrays;
import java.util.List;

public class DashboardFilterActivity extends BaseActivity {
  /**
   * Values received from the launching intent. They are used only to fill the views and are
   * blanked by `onClearFields`. Search reads the views, not these fields.
   */
  String maintenanceOrder;
  String eckstartStart;
  String eckstartEnd;
  String eckendeStart;
  String eckendeEnd;
  String firmaDropdown;
  String ilaDropdown;
  /**
   * Sentinel entry put at index 0 of most pick lists. Picking it sets the ID filters to 0, but for
   * firma and ila the text "All" itself is kept and sent.
   */
  public static final String ALL = "All";

  @BindView(R.id.et_maintenance_order)
  TextInputEditText etMaintenanceOrder;

  @BindView(R.id.tv_eckstart_start)
  TextView tvEckstartStart;

  @BindView(R.id.tv_eckstart_end)
  TextView tvEckstartEnd;

  @BindView(R.id.tv_eckende_start)
  TextView tvEckendeStart;

  @BindView(R.id.tv_eckende_end)
  TextView tvEckendeEnd;

  @BindView(R.id.tv_firma_dropdown)
  TextView tvFirmaDropdown;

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

  @BindView(R.id.iv_Standort_dropworn)
  ImageView ivStandortDropworn;

  @BindView(R.id.ll_Standort_dropworn)
  LinearLayout llStandortDropworn;

  @BindView(R.id.tv_bearbeitungsstatus_dropdown)
  TextView tvBearbeitungsstatusDropworn;

  @BindView(R.id.iv_bearbeitungsstatus_dropdown)
  ImageView ivBearbeitungsstatusDropworn;

  @BindView(R.id.ll_bearbeitungsstatus_dropdown)
  LinearLayout llBearbeitungsstatusDropworn;

  @BindView(R.id.tv_priority_dropworn)
  TextView tvprioritydropworn;
  /**
   * Selected database IDs for location, work-order status and priority. Dialog callbacks and
   * `initValue` set them, and search sends each one only when it is non-zero.
   */
  private int locationID;
  private int workOrderStatusID;
  private int priorityID = 0;
  @BindView(R.id.tv_emergency_dropdown)
  TextView tvemergencydropdown;
  /**
   * Emergency label text passed in by the caller. It is shown only when non-empty.
   */
  private String filterEmergencyText;

  @BindView(R.id.ll_suchen_btn)
  LinearLayout llSuchenBtn;
  @BindView(R.id.ll_zurücksetzen_btn)
  LinearLayout llZurucksetzenBtn;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.activity_dashboard_filter);
    // Binding must happen after `setContentView` and before `initValue`, because `initValue`
    // writes to the bound views.
    ButterKnife.bind(this);
    initValue();
  }

  /** method to initialize UIs value etc. */
  public void initValue() {

    Intent intent = getIntent();

    // These keys are the same ones `onLlSuchenBtnClicked` writes, so reopening the screen with the
    // previous result restores the form. A missing key gives null for strings and 0 for IDs.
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

    etMaintenanceOrder.setText(maintenanceOrder);
    tvEckstartStart.setText(eckstartStart);
    tvEckstartEnd.setText(eckstartEnd);
    tvEckendeStart.setText(eckendeStart);
    tvEckendeEnd.setText(eckendeEnd);
    tvFirmaDropdown.setText(firmaDropdown);
    tvIlaDropdown.setText(ilaDropdown);

    // Only IDs are passed for location, priority and status, so their names are fetched from the
    // database. If no row matches, the label keeps its layout text.
    if (locationID != 0) {
      LocationDm object = dbHelper.locationDmDao().getItemById(locationID);
      if (object != null) {
        tvStandortDropworn.setText(object.getLocationName());
      }
    }
    // Priority is shown only for positive IDs, while location and status accept any non-zero ID.
    if (priorityID > 0) {
      IncidentPriority object1 = dbHelper.incidentPriorityDao().getItemById(priorityID);
      if (object1 != null) {
        tvprioritydropworn.setText(object1.getTitle());
      }
    }

    if (filterEmergencyText != null && filterEmergencyText.length() > 0) {
      tvemergencydropdown.setText(filterEmergencyText);
    }
    if (workOrderStatusID != 0) {
      tvBearbeitungsstatusDropworn.setText(
          dbHelper.bearbeitungsstatusDao().getStatusNameByID(workOrderStatusID));
    }

  }

  @OnClick(2131362315)
  public void onViewClicked() {
    // Delegates to the search handler, so this click runs the same validation and returns the same
    // result.
    onLlSuchenBtnClicked();
  }

  private void setupEmergencyList() {
  }

  /**
   * Opens a dialog of all location names with "All" first.
   */
  @OnClick(R.id.iv_Standort_dropworn)
  public void onIvStandortDropwornClicked() {

    List<String> locationList = dbHelper.locationDmDao().getAllNames();
    locationList.add(0, ALL);
    // Copies the list into a presized array for the dialog helper.
    String[] listNames = new String[locationList.size()];
    locationList.toArray(listNames);

    CommonMethod.showListOptionsDialog(this, listNames, new CommonMethod.onSpinnerListClickListner() {
      @Override
      public void onItemClick(int position, String item) {
        tvStandortDropworn.setText(item);
        // Dialog position p maps to database row p-1 because "All" occupies index 0. For example,
        // position 3 reads row 2. The ID matches the shown name only if `getAllNames` and
        // `getItemByPosition` list rows in the same order.
        if (position > 0) {
          LocationDm locationDm = dbHelper.locationDmDao().getItemByPosition(position - 1);
          locationID = locationDm.getLocationID();
        } else {
          locationID = 0;
        }
      }
    });

  }

  /**
   * Validation and search read each date only from its label's text, so the picker is given the
   * label to fill.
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

  @OnClick(R.id.iv_firma_dropdown)
  public void onIvFirmaDropdownClicked() {

    List<String> firma = dbHelper.firmaDao().getAllNames();
    firma.add(0, ALL);
    String[] listNames = new String[firma.size()];
    firma.toArray(listNames);

    // Firma keeps only the chosen text, with no ID, so search sends the name string itself.
    CommonMethod.showListOptionsDialog(this, listNames, new CommonMethod.onSpinnerListClickListner() {
      @Override
      public void onItemClick(int position, String item) {
        tvFirmaDropdown.setText(item);
      }
    });
  }

  @OnClick(R.id.iv_ila_dropdown)
  public void onIvIlaDropdownClicked() {

    // Unlike the other lists, this one is loaded in alphabetical order.
    List<String> ins = dbHelper.insDao().getAllNamesAlphabetically();
    ins.add(0, ALL);
    String[] listNames = new String[ins.size()];
    ins.toArray(listNames);

    CommonMethod.showListOptionsDialog(this, listNames, new CommonMethod.onSpinnerListClickListner() {
      @Override
      public void onItemClick(int position, String item) {
        tvIlaDropdown.setText(item);
      }
    });
  }



  @OnClick(2131362402)
  public void onEmergencyClicked() {

    // This list has no "All" entry. Its first item is the same text that search sends when the
    // emergency label is empty.
    List<String> items = Arrays
        .asList("Emergency - Any", "Emergency - Yes", "Emergency - No");
    String[] listNames = new String[items.size()];
    items.toArray(listNames);

    // Only the label changes; search later reads the emergency filter from this label's text.
    CommonMethod.showListOptionsDialog(this, listNames, new CommonMethod.onSpinnerListClickListner() {
      @Override
      public void onItemClick(int position, String item) {
        tvemergencydropdown.setText(item);
      }
    });
  }

  @OnClick(2131362422)
  public void onPriorityClicked() {

    List<String> ins = dbHelper.incidentPriorityDao().getAllNames();
    ins.add(0, ALL);
    String[] listNames = new String[ins.size()];
    ins.toArray(listNames);

    CommonMethod.showListOptionsDialog(this, listNames, new CommonMethod.onSpinnerListClickListner() {
      @Override
      public void onItemClick(int position, String item) {

        tvprioritydropworn.setText(item);
        // Uses the same position-1 mapping as the location dialog. Position 0 ("All") clears the
        // priority filter.
        if (position > 0) {
          IncidentPriority object = dbHelper.incidentPriorityDao().getItemByPosition(position - 1);
          priorityID = object.getPriorityId();
        } else {
          priorityID = 0;
        }
      }
    });
  }

  @OnClick(2131362391)
  public void onLlBearbeitungsstatusClicked() {

    List<String> status = dbHelper.bearbeitungsstatusDao().getAllNames();
    status.add(0, ALL);
    String[] listNames = new String[status.size()];
    status.toArray(listNames);

    CommonMethod.showListOptionsDialog(this, listNames, new CommonMethod.onSpinnerListClickListner() {
      @Override
      public void onItemClick(int position, String item) {
        tvBearbeitungsstatusDropworn.setText(item);
        // Position 0 ("All") clears the status filter. Any other position reads status row
        // position-1.
        if (position == 0) {
          workOrderStatusID = 0;
        } else {
          Bearbeitungsstatus object = dbHelper.bearbeitungsstatusDao().getItemByPosition(
              position - 1);
          workOrderStatusID = object.getStatusId();
        }
      }
    });
  }

  @OnClick({ R.id.ll_zurücksetzen_btn, 2131362315 })
  public void onLlZurucksetzenBtnClicked() {
    // The result carries no extras, so the caller receives only the reset code.
    Intent intent = new Intent();
    setResult(Constants.RESULT_RESET, intent);
    finish();
  }

  /** Returns the entered filter values to the calling screen. */
  @OnClick(R.id.ll_suchen_btn)
  public void onLlSuchenBtnClicked() {

    // These locals shadow the fields of the same names, so the values come from what is currently
    // shown, not from the incoming extras.
    String maintenanceOrder = etMaintenanceOrder.getText().toString().trim();
    String eckstartStart = tvEckstartStart.getText().toString().trim();
    String eckstartEnd = tvEckstartEnd.getText().toString().trim();
    String eckendeStart = tvEckendeStart.getText().toString().trim();
    String eckendeEnd = tvEckendeEnd.getText().toString().trim();
    String firma = tvFirmaDropdown.getText().toString().trim();
    String ila = tvIlaDropdown.getText().toString().trim();
    String emergency = tvemergencydropdown.getText().toString().trim();

    // On failure `validation` has already shown its message, and the screen stays open with
    // nothing returned.
    if (!validation()) {
      return;
    }

    Intent intent = new Intent();

    // Only filled values are added, so a missing key tells the caller there is no filter. An ID of
    // 0 is likewise omitted.
    if (!CommonMethod.isEmptyString(maintenanceOrder)) {
      intent.putExtra("maintenance", maintenanceOrder);
    }
    if (locationID != 0) {
      intent.putExtra("locationID", locationID);
    }
    if (!CommonMethod.isEmptyString(eckstartStart)) {
      intent.putExtra("eckstartStart", eckstartStart);
    }
    if (!CommonMethod.isEmptyString(eckstartEnd)) {
      intent.putExtra("eckstartEnd", eckstartEnd);
    }
    if (!CommonMethod.isEmptyString(eckendeStart)) {
      intent.putExtra("eckendeStart", eckendeStart);
    }
    if (!CommonMethod.isEmptyString(eckendeEnd)) {
      intent.putExtra("eckendeEnd", eckendeEnd);
    }
    if (!CommonMethod.isEmptyString(firma)) {
      intent.putExtra("firma", firma);
    }
    if (!CommonMethod.isEmptyString(ila)) {
      intent.putExtra("ila", ila);
    }
    if (workOrderStatusID != 0) {
      intent.putExtra("workOrderStatusID",workOrderStatusID);
    }
    if (priorityID != 0) {
      intent.putExtra("priorityID", priorityID);
    }
    // `filterEmergencyText` is always present in the result. An empty label becomes "Emergency -
    // Any".
    if (!CommonMethod.isEmptyString(emergency)) {
      intent.putExtra("filterEmergencyText", emergency);
    } else {
      intent.putExtra("filterEmergencyText", "Emergency - Any");
    }
    // The keyboard is hidden before the activity finishes so it does not stay open over the
    // calling screen.
    hideKeyBoard();
    setResult(RESULT_OK, intent);
    finish();
  }

  /**
   * Clears every field and label in place without finishing. Nothing reaches the caller until
   * search or reset is pressed.
   */
  @OnClick({ R.id.button6 })
  public void onClearFields() {

    // The ID fields must be reset too, because search sends them from these fields rather than
    // from the labels.
    maintenanceOrder = "";
    locationID=0;
    eckstartStart = "";
    eckstartEnd = "";
    eckendeStart = "";
    eckendeEnd = "";
    firmaDropdown = "";
    ilaDropdown = "";
    workOrderStatusID = 0;
    priorityID = 0;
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
      LocationDm object = dbHelper.locationDmDao().getItemById(locationID);
      if (object != null) {
        tvStandortDropworn.setText(object.getLocationName());
      }
    }

    if (workOrderStatusID != 0) {
      tvBearbeitungsstatusDropworn.setText(
          dbHelper.bearbeitungsstatusDao().getStatusNameByID(workOrderStatusID));
    }
  }

  /**
   * method to validate that each date range (Eckstart, Eckende) has either both a start and an
   * end date or neither
   *
   * @return boolean value according to the validation pass or not
   */
  private boolean validation() {

    // A range fails when exactly one of its ends is filled. For example, a filled Eckstart start
    // with an empty end shows `eckstart_error` and returns false, while both empty or both filled
    // passes.
    if (!CommonMethod.isEmptyString(tvEckstartStart.getText().toString().trim())) {
      if (CommonMethod.isEmptyString(tvEckstartEnd.getText().toString().trim())) {
        CommonMethod.showMessage(this, getString(R.string.eckstart_error));
        return false;
      }
    } else {
      if (!CommonMethod.isEmptyString(tvEckstartEnd.getText().toString().trim())
          && CommonMethod.isEmptyString(tvEckstartStart.getText().toString().trim())) {
        CommonMethod.showMessage(this, getString(R.string.eckstart_error));
        return false;
      }
    }

    // The same rule applies to the Eckende pair, reporting `eckende_error` instead. The Eckstart
    // pair is checked first, so at most one message is shown.
    if (!CommonMethod.isEmptyString(tvEckendeStart.getText().toString().trim())) {
      if (CommonMethod.isEmptyString(tvEckendeEnd.getText().toString().trim())) {
        CommonMethod.showMessage(this, getString(R.string.eckende_error));
        return false;
      }
    } else {
      if (!CommonMethod.isEmptyString(tvEckendeEnd.getText().toString().trim())
          && CommonMethod.isEmptyString(tvEckendeStart.getText().toString().trim())) {
        CommonMethod.showMessage(this, getString(R.string.eckende_error));
        return false;
      }
    }

    return true;
  }
}
