/*
 * Shows one row per company name and reports the tapped row's service token and name to a
 * SelectCompanyListener. The list and the listener are both supplied through setters. With no list
 * set, the adapter shows nothing, and with no listener, taps are ignored. setCompanyInfo only
 * swaps the reference and sends no change notification.
 */
package com.app.dtscmms.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.dtscmms.R;
import com.app.dtscmms.models.CompanyListResponse;

import java.util.List;

public class CompanyAdapter extends RecyclerView.Adapter<CompanyAdapter.ViewHolder> {

    private List<CompanyListResponse.CompanyInfoBean> companyInfo;
    private SelectCompanyListener selectCompanyListener;



    public void setCompanyInfo(List<CompanyListResponse.CompanyInfoBean> companyInfo) {
        this.companyInfo = companyInfo;
    }

    /**
     * Receives the service token and the name of the tapped company.
     */
    public interface SelectCompanyListener{
        void onCompanySelect(String serToken, String companyName);
    }

    public void setSelectCompanyListener(SelectCompanyListener selectCompanyListener) {
        this.selectCompanyListener = selectCompanyListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        final View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.company_item, parent, false);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {




        holder.tvCompanyName.setText(companyInfo.get(position).getCompanyName());

        // The click handler reads companyInfo at tap time for the bound position, so it uses
        // whatever list the adapter holds at that moment.
        holder.itemView.setOnClickListener(view -> {
            if (selectCompanyListener != null) {
                selectCompanyListener.onCompanySelect(companyInfo.get(position).getServiceToken(),
                        companyInfo.get(position).getCompanyName());
            }
        });


    }

    @Override
    public int getItemCount() {
        return (null == companyInfo ? 0 : companyInfo.size());
    }


    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_company_name)
        TextView tvCompanyName;

        ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

}
