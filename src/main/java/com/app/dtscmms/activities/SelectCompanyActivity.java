/*
 * Shows a company picker filled from a CompanyListResponse passed in the starting Intent under
 * "companyListResponse", and hands the chosen company back to the caller. onCreate binds the views
 * and reads that extra. initView shows the company name already held in sessionManager and wires
 * the search button to goNext. onCompanyClickDropdown opens a list dialog that records
 * selectedPos. goNext then returns the picked company as a RESULT_OK Intent through
 * onCompanySelect, or closes when the session already has a company name, or asks the user to
 * select one.
 */
package com.app.dtscmms.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.dtscmms.R;
import com.app.dtscmms.adapters.CompanyAdapter;
import com.app.dtscmms.models.CompanyListResponse;
import com.app.dtscmms.utils.CommonMethod;

import java.util.List;

public class SelectCompanyActivity extends BaseActivity  {

    @BindView(R.id.rv_company_list)
    RecyclerView rvCompanyList;

    @BindView(R.id.tv_company_dropworn)
    TextView tv_company_dropworn;

    private CompanyAdapter companyAdapter;
    private CompanyListResponse companyListResponse;
    /**
     * Index into companyListResponse.getCompanyInfo() of the company picked in the dialog; -1
     * means nothing has been picked on this screen yet, which goNext checks.
     */
    int selectedPos = -1;

    @BindView(R.id.ll_suchen_btn)
    LinearLayout ll_suchen_btn;





    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_company);
        // Binding has to follow setContentView, because the annotated fields are looked up in the
        // inflated layout.
        ButterKnife.bind(this);

        companyListResponse = (CompanyListResponse) getIntent().getSerializableExtra("companyListResponse");

        initView();
    }

    private void initView(){


        // A non-empty stored name is shown as the current choice, but selectedPos stays -1, so
        // confirming without picking only closes the screen.
        if (sessionManager.getCompanyName() != null) {
            if (sessionManager.getCompanyName().length() > 0) {

                tv_company_dropworn.setText(sessionManager.getCompanyName());

            }

        }





        // goNext runs after buttonEffect reports that its animation has finished, not on the raw
        // click.
        buttonEffect(ll_suchen_btn, new AnimationEffectCallback() {
            @Override
            public void onAnimationFinished(View v) {
                goNext();
            }
        });
    }



    @OnClick(R.id.ll_company_dropworn)
    public void onCompanyClickDropdown() {
        List<CompanyListResponse.CompanyInfoBean> item = companyListResponse.getCompanyInfo();
        // Dialog entries are built in list order, so the position the dialog reports indexes the
        // same company in getCompanyInfo(); for example, picking the third name gives position 2.
        String[] stockArr = new String[item.size()];

        for (int i=0; i<item.size(); i++){
            String company_name = item.get(i).getCompanyName();
            stockArr[i] = company_name;
        }
        CommonMethod.showListOptionsDialog(this, stockArr, new CommonMethod.onSpinnerListClickListner() {
            @Override
            public void onItemClick(int position, String string) {
                tv_company_dropworn.setText(companyListResponse.getCompanyInfo().get(position).getCompanyName());
                selectedPos = position;
            }
        });

    }


    public void goNext() {
        if (selectedPos >= 0) {
            onCompanySelect(companyListResponse.getCompanyInfo().get(selectedPos).getServiceToken(),
                    companyListResponse.getCompanyInfo().get(selectedPos).getCompanyName());
        } else {

            // With no pick, a saved non-empty company name closes the screen without calling
            // setResult, so the caller receives RESULT_CANCELED; a null or empty name keeps the
            // screen open and shows a prompt.
            if (sessionManager.getCompanyName()!= null) {
                if (sessionManager.getCompanyName().length() > 0) {
                    finish();
                } else {
                    CommonMethod.showMessage(getApplicationContext(), "Please select company");
                }
            } else {
                CommonMethod.showMessage(getApplicationContext(), "Please select company");
            }

        }


    }


    /**
     * Returns both values under the keys "serviceToken" and "companyName", which the caller has to
     * read by those exact keys.
     */
    public void onCompanySelect(String serToken, String companyName) {

        Intent intent=new Intent();
        intent.putExtra("serviceToken",serToken);
        intent.putExtra("companyName",companyName);
        setResult(Activity.RESULT_OK,intent);
        finish();

    }
}
