/*
 * Fills the request details tab from the Request row picked by the incidentId and incidentType
 * arguments. onCreateView binds the views, then loadDetails runs the same lookup as the host
 * activity. It sets the description, priority badge, a status section that depends on the request
 * type, the status name, the added date, the location and a single reporter row. The database
 * helper is read from the host, so the fragment works only inside a BaseActivity and only with the
 * argument Bundle that activity builds.
 */
package com.app.dtscmms.request;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.sqlite.db.SimpleSQLiteQuery;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.dtscmms.R;
import com.app.dtscmms.activities.BaseActivity;
import com.app.dtscmms.dbhelper.RoomDBHelper;
import com.app.dtscmms.entities.Request;
import com.app.dtscmms.utils.CommonMethod;
import com.app.dtscmms.utils.Constants;

import java.util.Date;
import java.util.List;

public class RequestDetailsFragment extends Fragment {

    RoomDBHelper dbHelper;

    @BindView(R.id.tv_product_name)
    TextView tv_product_name;

    @BindView(R.id.tv_address)
    TextView tv_address;

    @BindView(R.id.assigned_users)
    LinearLayout assigned_users;

    @BindView(R.id.priority_high)
    TextView tvPriority;

    @BindView(R.id.category)
    TextView category;

    @BindView(R.id.added_date)
    TextView added_date;

    @BindView(R.id.view_status)
    View view_status;
    @BindView(R.id.llout_status)
    LinearLayout llout_status;
    @BindView(R.id.tv_status)
    TextView tv_status;
    @BindView(R.id.tv_status_comm)
    TextView tv_status_comm;
    /**
     * Copied from the arguments in loadDetails; an incidentType of 0 means the query does not
     * filter on type.
     */
    long incidentId = 0;
    int incidentType = 0;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_request_details, container, false);
        // loadDetails runs before the view is returned, so the bound fields are already set while
        // the fragment is not yet on screen.
        ButterKnife.bind(this, view);
        loadDetails();
        return view;
    }

    private void loadDetails(){
        // getArguments must not be null here; missing keys read as 0, matching the activity's
        // defaults.
        dbHelper = ((BaseActivity)getActivity()).dbHelper;
        Bundle bundle = getArguments();
        incidentId = bundle.getLong("incidentId");
        incidentType = bundle.getInt("incidentType");
        String query = "SELECT * FROM Request WHERE incidentID='"+incidentId+"'   ";
        if(incidentType >0){
             query = query + " AND incidentType='"+incidentType+"' ";
        }
        List<Request> requestList = dbHelper.requestDao().rawQuery(new SimpleSQLiteQuery(query));
        // Only the first matching row is shown, so one must exist.
        Request request = requestList.get(0);
        tv_product_name.setText(request.getDesciption());
        // Priority names match ignoring case. High and Highest share one badge, Medium and Low
        // each get their own, an empty name hides the badge, and any other name keeps the
        // visibility and background from the layout.
        if (request.getPriorityName().equalsIgnoreCase("High") || request.getPriorityName().equalsIgnoreCase("Highest")) {
            tvPriority.setVisibility(View.VISIBLE);
            tvPriority.setBackgroundResource(R.drawable.rounded_corner_red);
        } else if (request.getPriorityName().equalsIgnoreCase("Medium")) {
            tvPriority.setVisibility(View.VISIBLE);
            tvPriority.setBackgroundResource(R.drawable.rounded_corner_yellow);
        } else if (request.getPriorityName().equalsIgnoreCase("Low")) {
            tvPriority.setVisibility(View.VISIBLE);
            tvPriority.setBackgroundResource(R.drawable.rounded_corner_grey);
        } else if (request.getPriorityName().length() == 0) {
            tvPriority.setVisibility(View.GONE);
        }
        // These type checks are case-sensitive. Request rows show Impact Details and Change rows
        // show Status Comment, and each hides the section when its text is null or blank; every
        // other type hides it.
        if (request.getRequestType().equals("Request")) {
            if (request.getImpactDetails() != null && !request.getImpactDetails().trim().equals("")) {
                view_status.setVisibility(View.VISIBLE);
                llout_status.setVisibility(View.VISIBLE);
                tv_status.setText("Impact Details:");
                tv_status_comm.setText(request.getImpactDetails());
            } else {
                view_status.setVisibility(View.GONE);
                llout_status.setVisibility(View.GONE);
            }
        } else if (request.getRequestType().equals("Change")) {
            if (request.getStatusComment() != null && !request.getStatusComment().trim().equals("")) {
                view_status.setVisibility(View.VISIBLE);
                llout_status.setVisibility(View.VISIBLE);
                tv_status.setText("Status Comment:");
                tv_status_comm.setText(request.getStatusComment());
            } else {
                view_status.setVisibility(View.GONE);
                llout_status.setVisibility(View.GONE);
            }
        } else {
            view_status.setVisibility(View.GONE);
            llout_status.setVisibility(View.GONE);
        }
        tvPriority.setText(request.getPriorityName());
        category.setText(request.getStatusName());
        // The stored date must follow the yyyy-MM-dd'T'HH:mm:ss pattern before it is reformatted
        // for display.
        Date date = CommonMethod.convertStringToDate(request.getAddedDate(), "yyyy-MM-dd'T'HH:mm:ss");
        added_date.setText(CommonMethod.convertDateFormat_String(date, Constants.DISPLAY_DATE_TIME_FORMAT_US));
        tv_address.setText(request.getLocationName());
        request.getAddedBy();
        // Clearing first keeps exactly one reporter row when the details are loaded again.
        assigned_users.removeAllViews();
        LinearLayout view = (LinearLayout) getLayoutInflater().inflate(R.layout.item_assigned_user, null);
        TextView tvName = view.findViewById(R.id.person_name);
        // For a requester named A the row reads "A (Reported by) ".
        tvName.setText(request.getRequesterName() + " (Reported by) ");
        assigned_users.addView(view);
    }
}
