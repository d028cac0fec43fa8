/*
 * Hosts the main screen, a ViewPager of eight fragments that is driven by four bottom tabs, by
 * HomeFragment tiles and by the header buttons. setPageSelection keeps the tab highlight and
 * header title in step with the current page. A floating header button opens a popup for creating
 * work orders, requests and assets. The isOpen flag is shared by the toggle, the create actions
 * and closeAllOthers. Data sync starts from a confirm dialog, or on its own when connectivity
 * returns, and back needs two presses within two seconds to leave.
 */
package com.app.dtscmms.dashboard;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.RotateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.dtscmms.R;
import com.app.dtscmms.activities.BaseActivity;
import com.app.dtscmms.assets.AssetListFragment;
import com.app.dtscmms.assets.NewAssetAddActivity;
import com.app.dtscmms.checklist.ChecklistFragment;
import com.app.dtscmms.facilities.FacilityFragment;
import com.app.dtscmms.more.MoreFragment;
import com.app.dtscmms.parts.InventoryFragment;
import com.app.dtscmms.request.AddRequestActivity;
import com.app.dtscmms.request.RequestFragment;
import com.app.dtscmms.utils.CommonMethod;
import com.app.dtscmms.workorder.NewWorkOrderActivity;
import com.app.dtscmms.workorder.WorkOrderFragment;
import com.droidnet.DroidListener;
import com.droidnet.DroidNet;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends BaseActivity implements DroidListener {

    /**
     * These fragment fields are filled in setupViewPager; the header click handlers that delegate
     * to moreFragment depend on that having run in onCreate.
     */
    HomeFragment homeFragment;
    WorkOrderFragment workOrderFragment;
    RequestFragment requestFragment;
    MoreFragment moreFragment;
    AssetListFragment assetListFragment;

    @BindView(R.id.mainmenu)
    FrameLayout mainmenu;
    @BindView(R.id.home)
    LinearLayout home;
    @BindView(R.id.request_btn)
    LinearLayout request_btn;
    @BindView(R.id.more_btn)
    LinearLayout more_btn;
    @BindView(R.id.work_order)
    LinearLayout work_order;
    @BindView(R.id.home_text)
    TextView home_text;
    @BindView(R.id.home_img)
    ImageView home_img;
    @BindView(R.id.request_img)
    ImageView request_img;
    @BindView(R.id.more_img)
    ImageView more_img;
    @BindView(R.id.workorder_img)
    ImageView workorder_img;
    @BindView(R.id.request_text)
    TextView request_text;
    @BindView(R.id.more_text)
    TextView more_text;
    @BindView(R.id.work_order_text)
    TextView work_order_text;

    /**
     * Looked up by id in onCreate rather than bound, and public so fragments can switch pages
     * through their MainActivity reference.
     */
    public ViewPager viewPager;


    @BindView(R.id.popup_menu)
    LinearLayout popup_menu;
    @BindView(R.id.iv_header)
    ImageView iv_header;
    @BindView(R.id.create_new_order)
    LinearLayout create_new_order;
    @BindView(R.id.create_new_request)
    LinearLayout create_new_request;
    @BindView(R.id.create_new_asset)
    LinearLayout create_new_asset;
    @BindView(R.id.iv_sync)
    ImageView iv_sync;
    @BindView(R.id.iv_video)
    ImageView iv_video;

    private Animation fab_clock, fab_anticlock;
    /**
     * False until the first connectivity callback arrives; only later callbacks may start a sync.
     */
    boolean droidNetChecking = false;
    /**
     * True while the popup menu is expanded; closeAllOthers acts only when it is set.
     */
    Boolean isOpen = false;
    private DroidNet mDroidNet;
    InventoryFragment inventoryFragment;
    FacilityFragment facilityFragment;
    ChecklistFragment checklistFragment;

    /**
     * Set by the first back press and cleared by a delayed runnable two seconds later.
     */
    boolean doubleBackToExitPressedOnce = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home_main);
        // Binding has to come before anything below, since the tab, popup and overlay fields are
        // null until ButterKnife assigns them.
        ButterKnife.bind(this);
        viewPager = findViewById(R.id.viewpager);
        LinearLayout topRightLayout = findViewById(R.id.top_right_layout);
        if (topRightLayout != null)
        {
            topRightLayout.setVisibility(View.VISIBLE);

        }
        // The listener goes on before the adapter is set, so every later page change, from a tab,
        // a tile or a swipe, restyles the tabs through setPageSelection.
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                setPageSelection(position);
            }

            @Override
            public void onPageScrollStateChanged(int arg0) {
            }
        });
        setupViewPager(viewPager);
        // Loads the rotate animations that closeAllOthers uses; those are only played once isOpen
        // is true, which happens only through the click handler set up here.
        setFloatingTabs();
        // The create-work-order entry is made visible here only for the "AN Admin" user type,
        // compared without regard to case.
        if(sessionManager.getUserType().equalsIgnoreCase("AN Admin")) {
            create_new_order.setVisibility(View.VISIBLE);
        }
        setCompanyView();

        mDroidNet = DroidNet.getInstance();
        // Registered here and removed in onDestroy, so the listener lives exactly as long as this
        // activity.
        mDroidNet.addInternetConnectivityListener(this);


    }

    /**
     * Resets all four tabs to white, black text and unselected icons, then highlights the one
     * matching the position. Positions 4 to 7 have no tab, so for position 5 every tab stays plain
     * and only the header reads "Facility List". A position above 7 leaves the header unchanged.
     */
    private void setPageSelection(int position) {
        home.setBackgroundColor(Color.parseColor("#FFFFFF"));
        more_btn.setBackgroundColor(Color.parseColor("#FFFFFF"));
        work_order.setBackgroundColor(Color.parseColor("#FFFFFF"));
        request_btn.setBackgroundColor(Color.parseColor("#FFFFFF"));
        home_text.setTextColor(Color.parseColor("#000000"));
        work_order_text.setTextColor(Color.parseColor("#000000"));
        request_text.setTextColor(Color.parseColor("#000000"));
        more_text.setTextColor(Color.parseColor("#000000"));
        home_img.setImageResource(R.drawable.no_selected_home);

        workorder_img.setImageResource(R.drawable.icons_8_supplier_72);
        request_img.setImageResource(R.drawable.icons_8_parcel_72);
        more_img.setImageResource(R.drawable.icons_8_more_72_1);

        if (position == 0) {
            home.setBackgroundColor(Color.parseColor("#0078fe"));
            home_text.setTextColor(Color.parseColor("#FFFFFF"));
            home_img.setImageResource(R.drawable.selected_home);
            setPageHeaderText(true, "");
        } else if (position == 1) {
            work_order.setBackgroundColor(Color.parseColor("#0078fe"));
            work_order_text.setTextColor(Color.parseColor("#FFFFFF"));
            workorder_img.setImageResource(R.drawable.selected_work_order);
            setPageHeaderText(false, "Work Orders");
        } else if (position == 2) {
            request_btn.setBackgroundColor(Color.parseColor("#0078fe"));
            request_text.setTextColor(Color.parseColor("#FFFFFF"));
            request_img.setImageResource(R.drawable.selected_request);
            setPageHeaderText(false, "Requests");
        } else if (position == 3) {
            more_btn.setBackgroundColor(Color.parseColor("#0078fe"));
            more_text.setTextColor(Color.parseColor("#FFFFFF"));
            more_img.setImageResource(R.drawable.selected_more);
            setPageHeaderText(false, "More");
        }else if (position == 4) {
            setPageHeaderText(false, "Asset List");
        }else if (position == 5) {
            setPageHeaderText(false, "Facility List");
        }else if (position == 6) {
            setPageHeaderText(false, "Parts & Inventory");
        }else if (position ==7 ) {
            setPageHeaderText(false, "Checklist");
        }
    }


    @OnClick(R.id.iv_sync)
    public void syncData() {
        if (CommonMethod.isNetworkConnected(MainActivity.this)) {
            AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
            dialogBuilder.setTitle("Sync Data");
            dialogBuilder.setMessage("It may take some time to sync offline data. Do you want to continue?");
            dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int whichButton) {
                    initSync();
                }
            });
            dialogBuilder.setNegativeButton("No", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {

                }
            });
            dialogBuilder.show();
        } else {
            CommonMethod.showMessage(MainActivity.this, getString(R.string.no_internet_msg));
        }

    }

    @OnClick(R.id.notification)
    public void gotoNotification()
    {
        moreFragment.gotoNoification();
    }
    /**
     * Calls manualSync and then spins the sync icon once, from 30 to 360 degrees over 10000 ms.
     * The pivot is half the width and height in pixels, using integer division, so a 49-pixel-wide
     * icon pivots at 24. clearAnimation lets a repeated sync restart the spin, and fillAfter keeps
     * the final angle.
     */
    private void initSync() {

        manualSync();

        iv_sync.clearAnimation();
        RotateAnimation rotateAnimation = new RotateAnimation(30.0f, 360.0f, iv_sync.getWidth() / 2, iv_sync.getHeight() / 2);
        rotateAnimation.setFillAfter(true);
        rotateAnimation.setRepeatCount(0);
        rotateAnimation.setDuration(10000);

        iv_sync.startAnimation(rotateAnimation);
    }

    @OnClick(R.id.change_company)
    public void changeCompany() {
        moreFragment.changeCompany();
    }

    @OnClick(R.id.iv_video)
    public void videostart() {
        moreFragment.gotoVideo();
    }



    /**
     * Fragments are added in a fixed order that sets their page numbers: 0 home, 1 work orders, 2
     * requests, 3 more, 4 assets, 5 facilities, 6 inventory and 7 checklist. setPageSelection and
     * HomeFragment depend on these numbers.
     */
    private void setupViewPager(ViewPager viewPager) {
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager());
        homeFragment = new HomeFragment(this);
        workOrderFragment = new WorkOrderFragment(this);
        requestFragment = new RequestFragment(this);
        moreFragment = new MoreFragment(this);
        assetListFragment = new AssetListFragment(this);
        facilityFragment = new FacilityFragment(this);
        inventoryFragment = new InventoryFragment(this);
        checklistFragment = ChecklistFragment.newInstance(this);
        adapter.addFragment(homeFragment);
        adapter.addFragment(workOrderFragment);
        adapter.addFragment(requestFragment);
        adapter.addFragment(moreFragment);
        adapter.addFragment(assetListFragment);
        adapter.addFragment(facilityFragment);
        adapter.addFragment(inventoryFragment);
        adapter.addFragment(checklistFragment);
        viewPager.setAdapter(adapter);
        // Keeps up to four pages on each side of the current one alive instead of the default one.
        viewPager.setOffscreenPageLimit(4);

        // Each tab switches the page only after its press animation finishes, and it also closes
        // the popup if that is open.
        buttonEffect(home, new AnimationEffectCallback() {
            @Override
            public void onAnimationFinished(View v) {
                viewPager.setCurrentItem(0);
                closeAllOthers();
            }
        });


        buttonEffect(work_order, new AnimationEffectCallback() {
            @Override
            public void onAnimationFinished(View v) {
                viewPager.setCurrentItem(1);
                closeAllOthers();
            }
        });

        buttonEffect(request_btn, new AnimationEffectCallback() {
            @Override
            public void onAnimationFinished(View v) {
                viewPager.setCurrentItem(2);
                closeAllOthers();
            }
        });
        buttonEffect(more_btn, new AnimationEffectCallback() {
            @Override
            public void onAnimationFinished(View v) {
                viewPager.setCurrentItem(3);
                closeAllOthers();
            }
        });
        // Sets the home header for the starting page directly, without going through the
        // page-change listener.
        setPageHeaderText(true, "");
        if(getIntent() != null) {
            // Any TAB_INDEX of 0 or more opens work orders (page 1), whatever its value: 3 also
            // lands on page 1. If the extra is missing it defaults to -1 and the pager stays on
            // home.
            int tabIndex = getIntent().getIntExtra("TAB_INDEX", -1);
            if(tabIndex > -1)
            {
                viewPager.setCurrentItem(1);
            }
        }
    }

    @Override
    public void onInternetConnectivityChanged(boolean isConnected) {

        if (isConnected) {
            if (droidNetChecking && !isSynchingInProgress) {
                CommonMethod.showMessage(getApplicationContext(), "Syncing...");
                initSync();
            }
            droidNetChecking = true;
        } else {
            droidNetChecking = true;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mDroidNet.removeInternetConnectivityChangeListener(this);
    }

    /**
     * Tapping the dimmed overlay closes the popup.
     */
    @OnClick(R.id.mainmenu)
    public void gotoMain() {
        closeAllOthers();

    }

    @OnClick(R.id.more_btn)
    public void gotoMore() {
    }

    /**
     * Returns the same fragment instances it was given, indexed in the order they were added; a
     * position outside that list throws IndexOutOfBoundsException.
     */
    private class ViewPagerAdapter extends FragmentStatePagerAdapter {
        private final List<Fragment> mFragmentList = new ArrayList<>();

        public ViewPagerAdapter(FragmentManager manager) {
            super(manager);
        }

        @Override
        public Fragment getItem(int position) {
            return mFragmentList.get(position);
        }

        @Override
        public int getCount() {
            return mFragmentList.size();
        }

        public void addFragment(Fragment fragment) {
            mFragmentList.add(fragment);
        }
    }

    /**
     * Reverses the opening in the header click handler: collapses the popup, plays the
     * anticlockwise rotation, clears isOpen, then hides the overlay and resets its dimming to
     * zero.
     */
    private void closeAllOthers() {
        if (isOpen) {
            CommonMethod.collapse(popup_menu);
            iv_header.startAnimation(fab_anticlock);
            isOpen = false;
            mainmenu.setVisibility(View.GONE);
            mainmenu.getForeground().setAlpha(0);
        }
    }

    private void setFloatingTabs() {
        fab_clock = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fab_rotate_clock);
        fab_anticlock = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fab_rotate_anticlock);


        iv_header.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isOpen) {
                    closeAllOthers();
                } else {
                    CommonMethod.expand(popup_menu);
                    iv_header.startAnimation(fab_clock);
                    isOpen = true;
                    // An alpha of 220 out of 255 makes the overlay dim the screen by about 86
                    // percent.
                    mainmenu.getForeground().setAlpha(220); // dim
                    mainmenu.setVisibility(View.VISIBLE);
                }
            }
        });

        // Each create action hides the popup at once, starts its screen, then calls closeAllOthers
        // so that isOpen and the overlay are reset for when the user returns.
        buttonEffect(create_new_order, new AnimationEffectCallback() {
            @Override
            public void onAnimationFinished(View v) {
                popup_menu.setVisibility(View.GONE);
                Intent intent = new Intent(getApplicationContext(), NewWorkOrderActivity.class);
                startActivity(intent);
                closeAllOthers();
            }
        });

        buttonEffect(create_new_request, new AnimationEffectCallback() {
            @Override
            public void onAnimationFinished(View v) {
                popup_menu.setVisibility(View.GONE);
                Intent intent = new Intent(getApplicationContext(), AddRequestActivity.class);
                startActivity(intent);
                closeAllOthers();
            }
        });

        buttonEffect(create_new_asset, new AnimationEffectCallback() {
            @Override
            public void onAnimationFinished(View v) {
                popup_menu.setVisibility(View.GONE);
                Intent intent = new Intent(getApplicationContext(), NewAssetAddActivity.class);
                startActivity(intent);
                closeAllOthers();
            }
        });

    }

    @Override
        public void onMasterDownloadCompleted() {
            startActivity(new Intent(getApplicationContext(), MainActivity.class));
            finish();
        }

    @Override
    public void onBackPressed() {
        if (doubleBackToExitPressedOnce) {
            super.onBackPressed();
            return;
        }
        doubleBackToExitPressedOnce = true;

        Toast.makeText(this, "Please click BACK again to exit", Toast.LENGTH_SHORT).show();

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                doubleBackToExitPressedOnce=false;
            }
        }, 2000);
    }
}
