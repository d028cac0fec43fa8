/*
 * Builds the dashboard page with tiles that jump to other pages of the MainActivity pager.
 * onAttach makes sure a MainActivity reference is held, and onCreateView then binds the layout's
 * views, wires each tile and fills in the company and user name from that activity's session.
 * Tapping a tile plays the activity's button effect, and only when that animation finishes does it
 * move the pager. Work-order tiles also post a WorkOrderFilterEvent on the default EventBus, so
 * any subscriber can narrow the list.
 */
package com.app.dtscmms.dashboard;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.dtscmms.R;
import com.app.dtscmms.activities.BaseActivity;
import com.app.dtscmms.workorder.WorkOrderFilterEvent;

import org.greenrobot.eventbus.EventBus;

public class HomeFragment extends Fragment {

    @BindView(R.id.my_company)
    TextView my_company;
    @BindView(R.id.allworkorders)
    TextView allworkorders;
    @BindView(R.id.allrequests)
    TextView allrequests;
    @BindView(R.id.allassets)
    TextView allassets;
    @BindView(R.id.fullname)
    TextView fullname;
    @BindView(R.id.overdueworkorders)
    LinearLayout overdueworkorders;
    @BindView(R.id.emergencyworkorders)
    LinearLayout emergencyworkorders;
    @BindView(R.id.openworkorders)
    LinearLayout openworkorders;
    @BindView(R.id.openrequest)
    LinearLayout openrequest;
    @BindView(R.id.view_my_orders)
    LinearLayout view_my_orders;

    /**
     * Host activity that supplies the session data, the pager and the button effect; every tile
     * callback and setData read it.
     */
    private MainActivity _mainActivity;

    /**
     * Used when MainActivity builds its pager, so the reference is there before the fragment is
     * attached.
     */
    public HomeFragment(MainActivity mainActivity) {
        _mainActivity = mainActivity;
    }

    /**
     * Used when the fragment is re-created without arguments; onAttach then fills in the activity
     * reference.
     */
    public HomeFragment() {
    }

    /**
     * Keeps a reference passed to the constructor, and otherwise casts the host context. The cast
     * throws ClassCastException if the fragment sits in any activity other than MainActivity.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (_mainActivity == null) {
            _mainActivity = (MainActivity) context;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Binding must come before setButtonEffect and setData, because both read the bound fields
        // and these are null until ButterKnife.bind assigns them.
        View view = inflater.inflate(R.layout.fragment_home, container, false);
        ButterKnife.bind(this, view);
        setButtonEffect(view);
        setData();
        return view;
    }

    /**
     * Values come straight from the host's session manager; the name gets " !" appended, so "Sam"
     * is shown as "Sam !".
     */
    private void setData() {
        my_company.setText(_mainActivity.sessionManager.getCompanyName());
        fullname.setText(_mainActivity.sessionManager.getFullName() + " !");
    }

    /**
     * Page numbers follow the order MainActivity adds fragments to its adapter: 1 is work orders,
     * 2 is requests and 4 is the asset list. Reordering that adapter would send these tiles to the
     * wrong pages.
     */
    private void setButtonEffect(View view) {
        _mainActivity.buttonEffect(allworkorders, new BaseActivity.AnimationEffectCallback() {
            @Override
            public void onAnimationFinished(View v) {
                _mainActivity.viewPager.setCurrentItem(1);
                // The pager is switched first and the filter posted after, so "all", "overdue",
                // "emergency", "open" or "viewmyworkorders" arrives once page 1 is current.
                EventBus.getDefault().post(new WorkOrderFilterEvent("all"));
            }
        });

        _mainActivity.buttonEffect(allrequests, new BaseActivity.AnimationEffectCallback() {
            @Override
            public void onAnimationFinished(View v) {
                _mainActivity.viewPager.setCurrentItem(2);
            }
        });

        _mainActivity.buttonEffect(overdueworkorders, new BaseActivity.AnimationEffectCallback() {
            @Override
            public void onAnimationFinished(View v) {
                _mainActivity.viewPager.setCurrentItem(1);
                EventBus.getDefault().post(new WorkOrderFilterEvent("overdue"));
            }
        });
        _mainActivity.buttonEffect(emergencyworkorders, new BaseActivity.AnimationEffectCallback() {
            @Override
            public void onAnimationFinished(View v) {
                _mainActivity.viewPager.setCurrentItem(1);
                EventBus.getDefault().post(new WorkOrderFilterEvent("emergency"));
            }
        });
        _mainActivity.buttonEffect(openworkorders, new BaseActivity.AnimationEffectCallback() {
            @Override
            public void onAnimationFinished(View v) {
                _mainActivity.viewPager.setCurrentItem(1);
                EventBus.getDefault().post(new WorkOrderFilterEvent("open"));
            }
        });

        _mainActivity.buttonEffect(openrequest, new BaseActivity.AnimationEffectCallback() {
            @Override
            public void onAnimationFinished(View v) {
                _mainActivity.viewPager.setCurrentItem(2);
            }
        });

        _mainActivity.buttonEffect(view_my_orders, new BaseActivity.AnimationEffectCallback() {
            @Override
            public void onAnimationFinished(View v) {
                _mainActivity.viewPager.setCurrentItem(1);
                EventBus.getDefault().post(new WorkOrderFilterEvent("viewmyworkorders"));
            }
        });
        _mainActivity.buttonEffect(allassets, new BaseActivity.AnimationEffectCallback() {
            @Override
            public void onAnimationFinished(View v) {
                // Passing false jumps straight to page 4, with no smooth scroll through pages 2
                // and 3.
                _mainActivity.viewPager.setCurrentItem(4, false);
            }
        });
    }
}
