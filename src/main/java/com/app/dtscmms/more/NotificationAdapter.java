/*
 * Shows each notification as a row with its short description, a relative time and a read marker.
 * It keeps the caller's list reference, so the activity adds items to that list and calls
 * notifyDataSetChanged to show them.
 */
package com.app.dtscmms.more;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.dtscmms.R;
import com.app.dtscmms.models.NotificationListResonse;
import com.app.dtscmms.utils.CommonMethod;

import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import org.ocpsoft.prettytime.PrettyTime;

public class NotificationAdapter extends RecyclerView.Adapter<NotificationAdapter.ViewHolder> {

    /**
     * The initial empty list is replaced by the constructor argument; the context argument is not
     * kept.
     */
    ArrayList<NotificationListResonse.NotificationDmBean> mserviceList = new ArrayList<>();

    public NotificationAdapter(Context context, ArrayList<NotificationListResonse.NotificationDmBean> serviceList) {
        this.mserviceList = serviceList;
    }

    @Override
    public NotificationAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_notification, parent, false);
        return new NotificationAdapter.ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(NotificationAdapter.ViewHolder holder, int position) {

        NotificationListResonse.NotificationDmBean Notification = mserviceList.get(position);

        holder.notification_title.setText(Notification.getShortDescription());
        // Rows are recycled, so both branches are needed to reset the marker on a reused row.
        if (Notification.isIsRead()) {
            holder.is_read.setVisibility(View.VISIBLE);
        } else {
            holder.is_read.setVisibility(View.GONE);
        }

        // The date string is parsed with the pattern yyyy-MM-dd'T'HH:mm:ss, then PrettyTime
        // formats it relative to now in the device locale.
        Date date = CommonMethod.convertStringToDate(Notification.getNotificationDate(),"yyyy-MM-dd'T'HH:mm:ss");
        PrettyTime p = new PrettyTime(Locale.getDefault());
        String timeAgo = p.format(date);

        holder.notification_time.setText(timeAgo);
    }

    @Override
    public int getItemCount() {
        return mserviceList.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.notification_title)
        TextView notification_title;
        @BindView(R.id.notification_time)
        TextView notification_time;
        @BindView(R.id.is_read)
        TextView is_read;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
