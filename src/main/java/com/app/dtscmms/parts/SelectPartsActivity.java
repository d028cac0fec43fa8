/*
 * Lets the user pick parts for one service record, named by the autoServiceMasterID extra, and
 * saves the picks as offline FireDoorParts rows. On start it rewrites the filter flag of each part
 * listed in PartsRelation from that table, then reloads all parts into the adapter. Typing
 * replaces the adapter list with the result of getPartsByNameCode, or with all parts when the box
 * is empty. Proceed stores each selected part in the adapter's current list and returns to the
 * caller.
 */
package com.app.dtscmms.parts;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;
import androidx.sqlite.db.SimpleSQLiteQuery;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.dtscmms.R;
import com.app.dtscmms.activities.BaseActivity;
import com.app.dtscmms.adapters.PartsAdapter;
import com.app.dtscmms.entities.FireDoorParts;
import com.app.dtscmms.entities.Parts;
import com.app.dtscmms.entities.PartsRelation;
import com.app.dtscmms.utils.Constants;

import java.util.List;

public class SelectPartsActivity extends BaseActivity {

    @BindView(R.id.et_search)
    EditText etSearch;
    @BindView(R.id.parts_rv)
    RecyclerView partsRv;
    @BindView(R.id.tv_no_parts)
    TextView tvNoParts;

    private PartsAdapter partsAdapter;
    /**
     * Defaults to 0 when the extra is missing.
     */
    private long autoServiceMasterID;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_partsv2);
        ButterKnife.bind(this);
        autoServiceMasterID = getIntent().getLongExtra("autoServiceMasterID",0);
        initView();
    }

    private void initView() {

        partsAdapter = new PartsAdapter();
        partsRv.setAdapter(partsAdapter);
        partsRv.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));

        List<Parts> parts = dbHelper.partsDao().getAllParts();

        List<PartsRelation> partsRelation = dbHelper.partsRelationDao().getAllParts();
        // Relation rows are processed in two passes; parts with no relation row keep their flag.
        if (partsRelation.size()>0) {

            for (int i=0; i<partsRelation.size(); i++) {

                // The first pass gives flag 1 only to rows of this service marked selected; rows
                // of other services clear the flag.
                if (partsRelation.get(i).getAutoServiceMasterID() == autoServiceMasterID) {

                    if (partsRelation.get(i).getSelected() == 1)
                        dbHelper.partsDao().setIsFilter(partsRelation.get(i).getCatalogueID(),1);
                    else dbHelper.partsDao().setIsFilter(partsRelation.get(i).getCatalogueID(),0);
                }
                else
                    dbHelper.partsDao().setIsFilter(partsRelation.get(i).getCatalogueID(),0);
            }

            // The second pass sets this service's selections back to 1, so the order of the rows
            // does not matter. Example: catalogue 7 is selected here at index 0 and listed for
            // another service at index 3; the first pass ends at 0, and this pass makes it 1.
            for (int i=0; i<partsRelation.size(); i++) {

                if (partsRelation.get(i).getAutoServiceMasterID() == autoServiceMasterID
                        && partsRelation.get(i).getSelected() == 1)
                    dbHelper.partsDao().setIsFilter(partsRelation.get(i).getCatalogueID(),1);
            }
        }
        else {

            // With no relation rows at all, every part is cleared to 0.
            for (int i=0;i<parts.size();i++)
                dbHelper.partsDao().setIsFilter(parts.get(i).getCatalogueID(),0);
        }

        // Reloads so the adapter sees the flags just written; the list read earlier still holds
        // the old values.
        parts = dbHelper.partsDao().getAllParts();
        partsAdapter.setPartsList(parts);
        partsAdapter.notifyDataSetChanged();
        tvNoParts.setVisibility(parts == null || parts.size() == 0 ? View.VISIBLE : View.GONE);

        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                List<Parts> partsList;
                // An empty search box restores the full list.
                if (TextUtils.isEmpty(s.toString())) {
                    partsList = dbHelper.partsDao().getAllParts();
                } else {
                    partsList = dbHelper.partsDao().getPartsByNameCode(s.toString());
                }

                partsAdapter.setPartsList(partsList);
                partsAdapter.notifyDataSetChanged();
                tvNoParts.setVisibility(partsList == null || partsList.size() == 0 ? View.VISIBLE : View.GONE);

            }
        });
    }

    @OnClick({R.id.btn_back, R.id.ll_proceed_btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_back:
                onBackPressed();
                break;
            case R.id.ll_proceed_btn:
                saveParts();
                break;
        }
    }

    private void saveParts() {

        // Reads the list as currently shown, so after a search only the filtered parts can be
        // saved.
        List<Parts> partsList = partsAdapter.getPartsList();
        if (partsList != null && partsList.size() > 0) {

            for (Parts parts : partsList) {
                // Inserts one FireDoorParts row per selected part; serviceID holds the part's
                // catalogue ID and quantity comes from getQtyForView.
                if (parts.isSelected()) {
                    FireDoorParts fireDoorParts = new FireDoorParts();
                    fireDoorParts.setQuantity(parts.getQtyForView());
                    fireDoorParts.setOrderUnit(parts.getOrderUnit());
                    fireDoorParts.setCatalogueCode_ProductID(parts.getCatalogueCode_ProductID());
                    fireDoorParts.setIsOffline(1);
                    fireDoorParts.setAutoServiceMasterID(autoServiceMasterID);
                    fireDoorParts.setServiceID(parts.getCatalogueID());
                    fireDoorParts.setShortDesc(parts.getShortDesc());
                    fireDoorParts.setPrice1Amount(parts.getPrice());

                    dbHelper.fireDoorPartsDao().insert(fireDoorParts);

                    // Sets synced to 1 on this service's ServiceMaster row and repeats for each
                    // selected part.
                    String sql = "update ServiceMaster set synced = 1 WHERE autoServiceMasterID = "+autoServiceMasterID;
                    dbHelper.serviceMasterDao().updateService(new SimpleSQLiteQuery(sql));

                    // A static flag that tells other screens to reload their lists.
                    Constants.NEED_LIST_REFRESH = true;

                }
            }
            // RESULT_OK is returned whenever the list is non-empty, even if nothing was selected;
            // an empty list finishes with the default RESULT_CANCELED.
            setResult(Activity.RESULT_OK);
            finish();
        } else finish();
    }
}
