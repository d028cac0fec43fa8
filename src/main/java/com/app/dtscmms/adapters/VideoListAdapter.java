/*
 * Lists video meetings, with each row showing the title, the name of the user who added it, the
 * start date and a status label. Names come from the local Room database through RoomDBHelper,
 * which is opened once in the constructor. setData swaps the list and redraws everything. A host
 * that registers an ItemClickListerner receives the meeting, video and group ids when a started
 * meeting is tapped.
 */
package com.app.dtscmms.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.dtscmms.R;
import com.app.dtscmms.dbhelper.RoomDBHelper;
import com.app.dtscmms.models.VideoListResponse;
import com.app.dtscmms.utils.CommonMethod;
import com.app.dtscmms.utils.Constants;

import java.util.ArrayList;

public class VideoListAdapter extends RecyclerView.Adapter<VideoListAdapter.VideoViewHolder> {
    Context context;
    ArrayList<VideoListResponse> arrayList;
    private ItemClickListerner itemClickListeners;
    private RoomDBHelper dbHelper;

    public VideoListAdapter(Context context, ArrayList<VideoListResponse> arrayList) {
        this.context = context;
        this.arrayList = arrayList;
        dbHelper= RoomDBHelper.getDatabase(context);
    }

    public void setItemClickListener(ItemClickListerner itemClickListener) {
        this.itemClickListeners = itemClickListener;
    }

    /**
     * Replaces the whole list and redraws every row, and a null list shows nothing because
     * getItemCount treats it as empty.
     */
    public void setData(ArrayList<VideoListResponse> arrayList){
        this.arrayList=arrayList;
        notifyDataSetChanged();
    }

    @Override
    public VideoViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_video_list, parent, false);
        return new VideoViewHolder(view);
    }

    @Override
    public void onBindViewHolder(VideoViewHolder holder, int position) {
        final VideoListResponse response = arrayList.get(position);
        holder.tv_name.setText(response.getTitle());
        try {
            // If the local user lookup throws, the name carried in the response is shown instead.
            holder.tv_msg.setText(dbHelper.usersDao().getUserName(response.getAddedBy()));
        } catch (Exception e) {
            holder.tv_msg.setText(response.getCurrentUserName());
        }
        // Reparses the start time from the yyyy-MM-dd'T'HH:mm:ss pattern into the app's display
        // format.
        holder.tv_date.setText(CommonMethod.convertDateFormat_String(response.getMeetingStartFromDate(),"yyyy-MM-dd'T'HH:mm:ss", Constants.DISPLAY_DATE_TIME_FORMAT_US_WITH_TIME1));
        // Status 3 shows the join label and a green Started, 4 shows a red Ended, and any other
        // value shows a yellow Not Started. Every branch sets all three properties because rows
        // are reused.
        if (response.getMeetingStatus() == 3) {
            holder.tv_join.setVisibility(View.VISIBLE);
            holder.status.setText("Started");
            holder.status.setTextColor(ContextCompat.getColor(context,R.color.greenBtnColor));
        } else if (response.getMeetingStatus() == 4) {
            holder.tv_join.setVisibility(View.GONE);
            holder.status.setText("Ended");
            holder.status.setTextColor(ContextCompat.getColor(context,R.color.redBtnColor));
        } else{
            holder.tv_join.setVisibility(View.GONE);
            holder.status.setText("Not Started");
            holder.status.setTextColor(ContextCompat.getColor(context,R.color.yellowBtnColor));
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Checks the captured response, so a row tapped before setData refreshes it still
                // uses its old status. Only status 3 reaches the listener, and other statuses show
                // the response's message as a long toast.
                if(response.getMeetingStatus() == 3) {
                    itemClickListeners.clickRow(response.getMeetingID(),response.getOtVideoID(),response.getGroupID());
                }else{
                    Toast.makeText(context, response.getMessage(), Toast.LENGTH_LONG).show();
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return (arrayList == null) ? 0 : arrayList.size();
    }

    public interface ItemClickListerner {
        void clickRow(int meetingId,int otVideoId,int groupId);
    }


    class VideoViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_name)
        TextView tv_name;
        @BindView(R.id.tv_msg)
        TextView tv_msg;
        @BindView(R.id.tv_date)
        TextView tv_date;
        @BindView(R.id.tv_join)
        TextView tv_join;
        @BindView(R.id.status)
        TextView status;

        public VideoViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
