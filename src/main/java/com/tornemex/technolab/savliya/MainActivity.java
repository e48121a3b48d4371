/*
 * Runs the app's home screen: a toolbar, a content frame that starts with MainFragment, a
 * full-screen overlay frame, and a left navigation drawer built as a RecyclerView of fifteen fixed
 * entries. onCreate binds the views, builds the drawer and shows the home fragment. When a
 * "news_type" extra is present, it rebuilds a detail model from the extras and opens the matching
 * detail screen, or overlays a thoughts fragment. It also advances launch counters in FastSave and
 * sends the stored push token to the server. Drawer rows dispatch by adapter position to sharing,
 * store pages, info screens, a change-password dialog posted with AsyncHttpClient, or a logout
 * that clears local preferences before calling the server through Retrofit.
 */
package com.tornemex.technolab.savliya;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.tornemex.technolab.savliya.Fragment.AdvertisementFragment;
import com.tornemex.technolab.savliya.Fragment.AdvertismentDetailFragment;
import com.tornemex.technolab.savliya.Fragment.ArticalFragment;
import com.tornemex.technolab.savliya.Fragment.BussinessDirectoryMainFragment;
import com.tornemex.technolab.savliya.Fragment.DeathFragment;
import com.tornemex.technolab.savliya.Fragment.DetailGreetingFragment;
import com.tornemex.technolab.savliya.Fragment.DirectoryFragment;
import com.tornemex.technolab.savliya.Fragment.DonationFragment;
import com.tornemex.technolab.savliya.Fragment.DownloadFragment;
import com.tornemex.technolab.savliya.Fragment.EductionFragment;
import com.tornemex.technolab.savliya.Fragment.GreetingFragment;
import com.tornemex.technolab.savliya.Fragment.HistoryFragment;
import com.tornemex.technolab.savliya.Fragment.JobFragment;
import com.tornemex.technolab.savliya.Fragment.MainFragment;
import com.tornemex.technolab.savliya.Fragment.MemberDirectoryFragment;
import com.tornemex.technolab.savliya.Fragment.MusicFragment;
import com.tornemex.technolab.savliya.Helper.Constants;
import com.tornemex.technolab.savliya.Helper.ServerHost;
import com.tornemex.technolab.savliya.Helper.EdittextRoboto;
import com.tornemex.technolab.savliya.Helper.IsNetworkConnection;
import com.tornemex.technolab.savliya.Helper.TextViewRobotoRegular;
import com.tornemex.technolab.savliya.Pojo.Adavertisment.AdavertismentNewDetail;
import com.tornemex.technolab.savliya.Pojo.EV_NewsDetailes;
import com.tornemex.technolab.savliya.Pojo.Greeting.GreetingNewsDetail;
import com.tornemex.technolab.savliya.Pojo.JobArtEduPojo.NewsDetail;
import com.tornemex.technolab.savliya.Retrofit.ApiUtils;
import com.tornemex.technolab.savliya.Utiles.SecurePreferences;
import com.tornemex.technolab.savliya.activity.AdvertismentDetailActivity;
import com.tornemex.technolab.savliya.activity.AppDevloperActivity;
import com.tornemex.technolab.savliya.activity.AppGuidelineActivity;
import com.tornemex.technolab.savliya.activity.ArticalEductionJobDetailActivity;
import com.tornemex.technolab.savliya.activity.ContrubuterActivity;
import com.tornemex.technolab.savliya.activity.EditBusinessProfileActivity;
import com.tornemex.technolab.savliya.activity.EventDetailActivity;
import com.tornemex.technolab.savliya.activity.GreetingDetailActivity;
import com.tornemex.technolab.savliya.activity.LicencesActivity;
import com.tornemex.technolab.savliya.activity.MobileVerifyActivity;
import com.tornemex.technolab.savliya.activity.MyProfileActivity;
import com.tornemex.technolab.savliya.activity.NewsPublisherContactActivity;
import com.tornemex.technolab.savliya.activity.PersonalProfileActivity;
import com.tornemex.technolab.savliya.activity.SettingActivity;
import com.tornemex.technolab.savliya.activity.SocialCircleActivity;
import com.tornemex.technolab.savliya.activity.SupportActivity;
import com.tornemex.technolab.savliya.datacontainer.DrawerDataContainer;
import com.appizona.yehiahd.fastsave.FastSave;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.google.android.material.navigation.NavigationView;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.AsyncHttpResponseHandler;
import com.loopj.android.http.RequestParams;

import cz.msebera.android.httpclient.Header;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MainActivity extends AppCompatActivity {
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.btn_menu)
    ImageView btnMenu;
    @BindView(R.id.tv_menu_titel)
    TextView tvMenuTitel;
    @BindView(R.id.iv_header_profile)
    CircleImageView ivHeaderProfile;
    @BindView(R.id.frame)
    FrameLayout frame;
    @BindView(R.id.full_frame)
    FrameLayout fullFrame;
    @BindView(R.id.drawer_layout)
    DrawerLayout drawerLayout;
    @BindView(R.id.nav_view)
    NavigationView navView;
    @BindView(R.id.main_collapse)
    RelativeLayout mainCollapse;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    /**
     * Same view as the ButterKnife-bound recyclerview, looked up again in setDrawerCustome and
     * used for all drawer setup.
     */
    private RecyclerView mRecyclerView;
    private ActionBarDrawerToggle toggle;
    /**
     * width and height hold the display size in pixels, set once in setDrawerCustome and read when
     * drawer rows are bound; rel_drawerView_height is overwritten on every bind, so it only means
     * something for the row being bound at that moment.
     */
    private int width, height, rel_drawerView_height;
    /**
     * Holds the most recently inflated drawer header view, assigned in onCreateViewHolder.
     */
    private View view;

    FragmentManager fragmanager;
    public DrawerAdapter drawerAdapter;
    /**
     * Filled once in setDrawerCustome. Its order fixes the adapter positions that the click
     * dispatch in onBindViewHolder relies on, so adding or moving an entry changes which action
     * each row runs.
     */
    private ArrayList<DrawerDataContainer> drawerdatalist = new ArrayList<>();
    /**
     * Read by clickEventSlide to choose between opening and closing the drawer; within this class
     * it keeps its initial false.
     */
    private boolean isDrawerOpen = false;

    /**
     * Created in onCreate and replaced in logoutToken; the change-password request shows and hides
     * it, and dismissDialog checks for null and for showing before dismissing.
     */
    ProgressDialog progressDialog;
    /**
     * Static reference to the main_collapse layout, assigned in setDrawerCustome; being static, it
     * is shared by every instance of this activity.
     */
    public static View framemain;
    /**
     * Starts as a placeholder text and is overwritten by updateDeviceToken with the value read
     * from SecurePreferences.
     */
    String token = "unknow";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_new);
        // Binding has to follow setContentView, because ButterKnife resolves the @BindView ids and
        // @OnClick targets in the layout that was just inflated.
        ButterKnife.bind(this);
        setDrawerCustome();


        // Placed in R.id.frame before the extras are examined, so the home screen sits underneath
        // any detail screen or overlay opened below.
        openFragment(new MainFragment(), getResources().getString(R.string.app_developer));


        // Handles a launch that carries news content in its extras. Each branch copies the shared
        // fields into its model, sets the date to the current date from Constants.getCurrentDate,
        // and passes the model under the key held in R.string.array_list_position. A missing
        // news_type skips the whole block.
        Bundle extras = getIntent().getExtras();
        if (extras != null && extras.getString("news_type") != null) {

            if (extras.getString("news_type").equals(Constants.Type_Event)) {
                // Events also carry event_time and event_date, which only this model receives.
                EV_NewsDetailes dataModel = new EV_NewsDetailes();
                dataModel.setNewsContent(extras.getString("messageBody"));
                dataModel.setTitle(extras.getString("title"));
                dataModel.setDate(Constants.getCurrentDate(ivHeaderProfile));
                dataModel.setImage(extras.getString("image"));
                dataModel.setEventTime(extras.getString("event_time"));
                dataModel.setEventDate(extras.getString("event_date"));
                dataModel.setAddress(extras.getString("address"));

                Intent intent = new Intent(this, EventDetailActivity.class);
                intent.putExtra(getResources().getString(R.string.array_list_position), dataModel);
                startActivity(intent);


            } else if (extras.getString("news_type").equals(Constants.Type_Advertisement)) {
                // Advertisements copy co_no as the contact number and the "icon" extra as the
                // advertiser logo.
                AdavertismentNewDetail dataModel = new AdavertismentNewDetail();
                dataModel.setNews_content(extras.getString("messageBody"));
                dataModel.setTitle(extras.getString("title"));
                dataModel.setDate(Constants.getCurrentDate(ivHeaderProfile));
                dataModel.setImage(extras.getString("image"));
                dataModel.setCoNo(extras.getString("co_no"));
                dataModel.setAdvLogo(extras.getString("icon"));
                dataModel.setAddress(extras.getString("address"));

                Intent intent = new Intent(this, AdvertismentDetailActivity.class);
                intent.putExtra(getResources().getString(R.string.array_list_position), dataModel);
                startActivity(intent);


            } else if (extras.getString("news_type").equals(Constants.Type_Death)) {
                // Death notices use the same NewsDetail model and detail screen as articles,
                // education and jobs.
                NewsDetail dataModel = new NewsDetail();
                dataModel.setNewsContent(extras.getString("messageBody"));
                dataModel.setTitle(extras.getString("title"));
                dataModel.setDate(Constants.getCurrentDate(ivHeaderProfile));
                dataModel.setImage(extras.getString("image"));
                dataModel.setAddress(extras.getString("address"));

                Intent intent = new Intent(this, ArticalEductionJobDetailActivity.class);
                intent.putExtra(getResources().getString(R.string.array_list_position), dataModel);
                startActivity(intent);


            } else if (extras.getString("news_type").equals(Constants.Type_Education) || extras.getString("news_type").equals(Constants.Type_Artical) || extras.getString("news_type").equals(Constants.Type_Job)) {
                // One branch covers three types, because they share the NewsDetail model and
                // ArticalEductionJobDetailActivity.
                NewsDetail dataModel = new NewsDetail();
                dataModel.setNewsContent(extras.getString("messageBody"));
                dataModel.setTitle(extras.getString("title"));
                dataModel.setDate(Constants.getCurrentDate(ivHeaderProfile));
                dataModel.setImage(extras.getString("image"));
                dataModel.setAddress(extras.getString("address"));

                Intent intent = new Intent(this, ArticalEductionJobDetailActivity.class);
                intent.putExtra(getResources().getString(R.string.array_list_position), dataModel);
                startActivity(intent);


            } else if (extras.getString("news_type").equals(Constants.Type_Advertisement)) {
                EV_NewsDetailes dataModel = new EV_NewsDetailes();
                dataModel.setNewsContent(extras.getString("messageBody"));
                dataModel.setTitle(extras.getString("title"));
                dataModel.setDate(Constants.getCurrentDate(ivHeaderProfile));
                dataModel.setImage(extras.getString("image"));
                dataModel.setAddress(extras.getString("address"));

                Intent intent = new Intent(this, EventDetailActivity.class);
                intent.putExtra(getResources().getString(R.string.array_list_position), dataModel);
                startActivity(intent);


            } else if (extras.getString("news_type").equals(Constants.Type_Greeting)) {
                // Greetings carry no address; their model holds only content, date, title and
                // image.
                GreetingNewsDetail dataModel = new GreetingNewsDetail();
                dataModel.setNewsContent(extras.getString("messageBody"));
                dataModel.setDate(Constants.getCurrentDate(ivHeaderProfile));
                dataModel.setTitle(extras.getString("title"));
                dataModel.setImage(extras.getString("image"));

                Intent intent = new Intent(this, GreetingDetailActivity.class);
                intent.putExtra(getResources().getString(R.string.array_list_position), dataModel);
                startActivity(intent);

            } else if (extras.getString("news_type").equals(Constants.Type_daily_thoughts)) {
                // Daily thoughts start no activity. They are shown as a DetailGreetingFragment
                // overlay in full_frame, tagged "daily_thoughts", on top of the home fragment
                // committed above.
                GreetingNewsDetail dataModel = new GreetingNewsDetail();
                dataModel.setNewsContent(extras.getString("messageBody"));
                dataModel.setDate(Constants.getCurrentDate(ivHeaderProfile));
                dataModel.setTitle(extras.getString("title"));
                dataModel.setImage(extras.getString("image"));

                openThoughtsFragment(new DetailGreetingFragment(), dataModel, "daily_thoughts");

            }
        }



        // Not cancelable, so Back cannot dismiss it while a change-password request is running;
        // the request callbacks dismiss it.
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage(getResources().getString(R.string.please_wait));
        progressDialog.setCancelable(false);

        // Counts launches toward a rating prompt. With the default isRating of true, the counter
        // goes up while it is at most 10 and then stays put: from 10 it becomes 11, and on the
        // next launch 11 > 10 stops it. Once isRating is saved as false, it increases on every
        // launch.
        int rating = FastSave.getInstance().getInt("rating", 0);
        if (rating <= 10 || !FastSave.getInstance().getBoolean("isRating", true)) {
            FastSave.getInstance().saveInt("rating", FastSave.getInstance().getInt("rating", 0) + 1);
        }


        // Profile counters. While the user profile is not marked updated, "profile" grows until it
        // passes 20, or without limit when the key is missing or isProfile is false. When the user
        // profile is updated but the business profile is not, "businessprofile" grows the same way
        // up to 31.
        if (!Constants.getUserProfileUpdate(this)) {
            int profile = FastSave.getInstance().getInt("profile", 0);
            if (!FastSave.getInstance().isKeyExists("profile") || !FastSave.getInstance().isKeyExists("profile")
                    || profile <= 20 || !FastSave.getInstance().getBoolean("isProfile", true)) {
                FastSave.getInstance().saveInt("profile", FastSave.getInstance().getInt("profile", 0) + 1);
            }

        } else if (!Constants.getBusinessProfileUpdate(this)) {
            int businessProfile = FastSave.getInstance().getInt("businessprofile", 0);
            if (businessProfile <= 30 || !FastSave.getInstance().getBoolean("isBusiness", true)) {
                FastSave.getInstance().saveInt("businessprofile", FastSave.getInstance().getInt("businessprofile", 0) + 1);
            }

        }

        // Runs last, after the layout and counters are set up; it returns early when no token is
        // stored.
        updateDeviceToken();
    }

    /**
     * Inner class, so its listeners can start activities from MainActivity.this, while the dialog
     * window itself belongs to the activity passed in. The dialog is not cancelable and has no
     * title. Yes marks the business profile as updated before opening the editor, so the flag
     * stays set even if the editor is left without saving. No only dismisses.
     */
    public class ViewBusinessDialog {
        public void showBusinessDialog(Activity activity, String message, String type) {
            Dialog dialog = new Dialog(activity);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(false);
            dialog.setContentView(R.layout.custom_dialog_update_profile);

            TextView titel = dialog.findViewById(R.id.tv_update_profile_titel);
            titel.setText(message);

            TextView yesBtn = dialog.findViewById(R.id.iv_update_yes_btn);
            TextView noBtn = dialog.findViewById(R.id.iv_update_no_btn);

            yesBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Constants.StoreBusinessProfileUpdate(MainActivity.this, true);
                    startActivity(new Intent(MainActivity.this, EditBusinessProfileActivity.class));
                    dialog.dismiss();
                }
            });

            noBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });

            dialog.show();

        }
    }

    /**
     * Same layout as ViewBusinessDialog, but the yes action depends on type, which must not be
     * null because equals is called on it.
     */
    public class ViewDialog {

        public void showDialog(Activity activity, String message, String type) {
            Dialog dialog = new Dialog(activity);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(false);
            dialog.setContentView(R.layout.custom_dialog_update_profile);

            TextView titel = dialog.findViewById(R.id.tv_update_profile_titel);
            titel.setText(message);

            TextView yesBtn = dialog.findViewById(R.id.iv_update_yes_btn);
            TextView noBtn = dialog.findViewById(R.id.iv_update_no_btn);

            yesBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // The dialog is dismissed before any activity starts, so it does not stay over
                    // the screens that follow.
                    dialog.dismiss();
                    if (type.equals("profile")) {
                        // Saving isProfile as false lets the "profile" launch counter in onCreate
                        // grow without limit from then on.
                        FastSave.getInstance().saveBoolean("isProfile", false);
                        Constants.StoreUserProfileUpdate(MainActivity.this, true);
                        startActivity(new Intent(MainActivity.this, PersonalProfileActivity.class));
                    } else if (type.equals("business")) {
                        FastSave.getInstance().getBoolean("isBusiness", false);
                    }
                    // Runs for every type after the branch above, so choosing "profile" starts
                    // both PersonalProfileActivity and EditBusinessProfileActivity, with the
                    // business editor launched last.
                    startActivity(new Intent(MainActivity.this, EditBusinessProfileActivity.class));
                }
            });

            noBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });

            dialog.show();

        }
    }

    private void showRateDialoge() {
    }

    /**
     * Sizes the drawer to the screen, attaches the drawer toggle and fills the fixed entry list.
     * It must run before onResume, which calls drawerAdapter.click().
     */
    public void setDrawerCustome() {

        // getSize returns the display size in pixels, which width and height keep for row sizing.
        Display display = this.getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        width = size.x;
        height = size.y;
        mRecyclerView = findViewById(R.id.recyclerview);
        // Full screen width and the screen height minus the status bar.
        // RelativeLayout.LayoutParams expects the recycler's parent to be a RelativeLayout.
        mRecyclerView.setLayoutParams(new RelativeLayout.LayoutParams(width, height - getStatusBarHeight()));
        framemain = findViewById(R.id.main_collapse);
        drawerLayout = findViewById(R.id.drawer_layout);
        // The overridden callbacks only call super, so the toggle keeps its standard drawer-state
        // handling.
        toggle = new ActionBarDrawerToggle(this, drawerLayout, R.string.nav_open, R.string.nav_close) {

            public void onDrawerSlide(View drawerView, float slideOffset) {

                super.onDrawerSlide(drawerView, slideOffset);

            }

            public void onDrawerOpened(View drawerView) {
                super.onDrawerOpened(drawerView);

            }

            public void onDrawerClosed(View view) {
                super.onDrawerClosed(view);

            }
        };
        drawerLayout.setDrawerListener(toggle);
        toggle.syncState();
        // With the indicator disabled the toolbar shows no hamburger icon; the drawer opens from
        // btn_menu through onViewClicked.
        toggle.setDrawerIndicatorEnabled(false);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        mRecyclerView.setLayoutManager(linearLayoutManager);
        // The first and last entries have empty titles because the adapter renders positions 0 and
        // 14 as the header and bottom views, not as titled rows. The first constructor argument
        // matches the list index.
        DrawerDataContainer drawerDataContainer1 = new DrawerDataContainer(0, "", R.drawable.app_icon, R.drawable.app_icon);
        DrawerDataContainer drawerDataContainer2 = new DrawerDataContainer(1, "Share App", R.drawable.invite_member, R.drawable.invite_member);
        DrawerDataContainer drawerDataContainer3 = new DrawerDataContainer(2, "એપ્લિકેશન માં સમાચાર આપવા માટે", R.drawable.news_publisher, R.drawable.news_publisher);
        DrawerDataContainer drawerDataContainer4 = new DrawerDataContainer(3, "Rate Us", R.drawable.menu_star, R.drawable.menu_star);
        DrawerDataContainer drawerDataContainer5 = new DrawerDataContainer(4, "Social Circle", R.drawable.sociel_circel, R.drawable.sociel_circel);
        DrawerDataContainer drawerDataContainer6 = new DrawerDataContainer(5, "Contributors", R.drawable.contributer, R.drawable.contributer);
        DrawerDataContainer drawerDataContainer7 = new DrawerDataContainer(6, "App. Developer", R.drawable.menu_dev, R.drawable.menu_dev);
        DrawerDataContainer drawerDataContainer8 = new DrawerDataContainer(7, "Support", R.drawable.menu_support, R.drawable.menu_support);
        DrawerDataContainer drawerDataContainer9 = new DrawerDataContainer(8, "More Apps.", R.drawable.more_app, R.drawable.more_app);
        DrawerDataContainer drawerDataContainer10 = new DrawerDataContainer(9, "Licences", R.drawable.licences, R.drawable.licences);
        DrawerDataContainer drawerDataContainer11 = new DrawerDataContainer(10, "એપ્લિકેશન ની માહિતી", R.drawable.app_guidline_icon, R.drawable.app_guidline_icon);
        DrawerDataContainer drawerDataContainer12 = new DrawerDataContainer(11, "Settings", R.drawable.setting, R.drawable.setting);
        DrawerDataContainer drawerDataContainer13 = new DrawerDataContainer(12, "Change Password", R.drawable.confirm_password, R.drawable.confirm_password);
        DrawerDataContainer drawerDataContainer14 = new DrawerDataContainer(13, "Logout", R.drawable.menu_logout, R.drawable.menu_logout);
        DrawerDataContainer drawerDataContainer15 = new DrawerDataContainer(14, "", R.drawable.app_icon, R.drawable.app_icon);

        // Insertion order becomes the adapter position: index 1 is Share App, index 13 is Logout,
        // and index 14 is the bottom view.
        drawerdatalist.add(drawerDataContainer1);
        drawerdatalist.add(drawerDataContainer2);
        drawerdatalist.add(drawerDataContainer3);
        drawerdatalist.add(drawerDataContainer4);
        drawerdatalist.add(drawerDataContainer5);
        drawerdatalist.add(drawerDataContainer6);
        drawerdatalist.add(drawerDataContainer7);
        drawerdatalist.add(drawerDataContainer8);
        drawerdatalist.add(drawerDataContainer9);
        drawerdatalist.add(drawerDataContainer10);
        drawerdatalist.add(drawerDataContainer11);
        drawerdatalist.add(drawerDataContainer12);
        drawerdatalist.add(drawerDataContainer13);
        drawerdatalist.add(drawerDataContainer14);
        drawerdatalist.add(drawerDataContainer15);
        drawerAdapter = new DrawerAdapter(drawerdatalist);
        mRecyclerView.setAdapter(drawerAdapter);

    }

    /**
     * getItemViewType returns the position, so every row is its own view type. onCreateViewHolder
     * maps type 0 to the header and type size-1 to the bottom view, 14 for fifteen entries. Every
     * other type becomes a plain menu row.
     */
    public class DrawerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        ArrayList<DrawerDataContainer> drawerdatalist;

        public DrawerAdapter(ArrayList<DrawerDataContainer> drawerdatalist) {
            this.drawerdatalist = drawerdatalist;
        }


        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            if (viewType == 0) {
                // Also stored in the outer field view, so that field tracks the last header
                // inflated.
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.nav_header_main, parent, false);
                return new ViewHeader(view);
            } else if (viewType == drawerdatalist.size() - 1) {
                View bottomView = LayoutInflater.from(parent.getContext()).inflate(R.layout.drawer_bottom, parent, false);
                return new ViewBottom(bottomView);
            } else {
                View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_nav_drawer, parent, false);
                return new ViewHolder(itemView);
            }
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
            final DrawerDataContainer drawerDataContainer = drawerdatalist.get(position);
            if (holder instanceof ViewHeader) {
                // Integer arithmetic gives two tenths of the screen height, for example 1920 / 10
                // * 2 = 384 px. The header does not apply it to any view.
                rel_drawerView_height = height / 10 * 2;
                ViewHeader viewHolder = (ViewHeader) holder;
                viewHolder.rel_header_drawer.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        drawerLayout.closeDrawers();
                    }
                });

                // Name, mobile number and image are read from Constants storage at every bind, so
                // the full rebind from onResume shows profile edits made in other screens.
                viewHolder.tv_user_name.setText(Constants.getUserFname(MainActivity.this));
                viewHolder.tv_user_number.setText(Constants.getMobileNumber(MainActivity.this));
                // The same stored image goes into the drawer header and into the toolbar avatar
                // ivHeaderProfile; the placeholder shows while loading, and DiskCacheStrategy.ALL
                // keeps both the source and the resized result on disk.
                Glide.with(MainActivity.this).
                        load(Constants.getUserImage(MainActivity.this)).
                        diskCacheStrategy(DiskCacheStrategy.ALL).
                        placeholder(R.drawable.user_profile).
                        into(viewHolder.iv_proflie);

                Glide.with(MainActivity.this).
                        load(Constants.getUserImage(MainActivity.this)).
                        diskCacheStrategy(DiskCacheStrategy.ALL).
                        placeholder(R.drawable.user_profile).
                        into(ivHeaderProfile);

                // Tapping the drawer avatar opens the same profile screen as the toolbar avatar in
                // onViewClicked.
                viewHolder.iv_proflie.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivity(new Intent(MainActivity.this, MyProfileActivity.class));
                    }
                });


            } else if (holder instanceof ViewBottom) {
                rel_drawerView_height = height / 10 * 2;
                ViewBottom viewBottom = (ViewBottom) holder;
                viewBottom.rel_bottom_drawer.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // The bottom view opens a fixed web page with ACTION_VIEW and then closes
                        // the drawer.
                        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.developer.example"));

                        startActivity(browserIntent);
                        drawerLayout.closeDrawers();

                    }
                });

            } else {
                // One tenth of the screen height per row, for example 1920 / 10 = 192 px, or 1925
                // / 10 = 192 after integer division. It is applied below with the full screen
                // width.
                rel_drawerView_height = height / 10;
                final ViewHolder viewHolder = (ViewHolder) holder;
                viewHolder.ivdraweritem.setImageResource(drawerDataContainer.getDrawerimg());
                viewHolder.tvdrawertitle.setText(drawerDataContainer.getDrawertitle());
                viewHolder.rel_drawer_item.setLayoutParams(new RelativeLayout.LayoutParams(width, rel_drawerView_height));
                viewHolder.rel_drawer_item.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The drawer closes before any action, so it is already shut when the
                        // target screen or dialog appears. Positions 0 and 14 never get here
                        // because they use the header and bottom holders.
                        drawerLayout.closeDrawers();
                        if (position == 1) {
                            // Plain-text share of the share message followed by the store link
                            // built from this app's package name; FLAG_ACTIVITY_NEW_DOCUMENT lets
                            // the chooser result open as its own document task.
                            Intent sendIntent = new Intent();
                            sendIntent.setAction(Intent.ACTION_SEND);
                            sendIntent.setType("text/plain");
                            sendIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
                            sendIntent.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.share_msg) + "\n\n https://play.google.com/store/apps/details?id=" + getPackageName());
                            startActivity(Intent.createChooser(sendIntent, "Share"));
                        } else if (position == 2) {
                            startActivity(new Intent(MainActivity.this, NewsPublisherContactActivity.class));
                        } else if (position == 3) {

                            // Opens this app's store listing, built from getPackageName, for
                            // rating.
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));

                        } else if (position == 4) {
                            startActivity(new Intent(MainActivity.this, SocialCircleActivity.class));
                        } else if (position == 5) {
                            startActivity(new Intent(MainActivity.this, ContrubuterActivity.class));
                        } else if (position == 6) {
                            startActivity(new Intent(MainActivity.this, AppDevloperActivity.class));
                        } else if (position == 7) {
                            // Passes a "title" extra to SupportActivity with the text exactly as
                            // written here.
                            Intent intent = new Intent(MainActivity.this, SupportActivity.class);
                            intent.putExtra("title", "Suuport");
                            startActivity(intent);

                        } else if (position == 8) {
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer")));
                        } else if (position == 9) {
                            startActivity(new Intent(MainActivity.this, LicencesActivity.class));
                        } else if (position == 10) {
                            startActivity(new Intent(MainActivity.this, AppGuidelineActivity.class));
                        } else if (position == 11) {
                            startActivity(new Intent(MainActivity.this, SettingActivity.class));
                        }  else if (position == 12) {
                            // Entry 12 does not start a screen; it shows the in-place
                            // change-password dialog.
                            openDialog();
                        } else if (position == 13) {
                            // Entry 13 first asks for confirmation through logout().
                            logout();
                        }

                    }
                });
            }
        }

        @Override
        public int getItemCount() {
            // Fifteen entries once setDrawerCustome has run; the last index sets which view type
            // is the bottom view.
            return drawerdatalist.size();
        }

        /**
         * Both branches return the position, which makes the view type equal to the adapter
         * position.
         */
        @Override
        public int getItemViewType(int position) {
            if (position == 0)
                return position;
            else {
                return position;
            }
        }



        /**
         * Marks one entry checked and clears every other entry, then rebinds the whole list; for
         * position 3, only index 3 ends up with isChecked true. A position outside the list throws
         * IndexOutOfBoundsException from get.
         */
        public void getItemClick(int position) {
            drawerdatalist.get(position).isChecked = true;
            for (int i = 0; i < drawerdatalist.size(); i++) {
                if (i != position) {
                    drawerdatalist.get(i).isChecked = false;
                }
            }
            notifyDataSetChanged();
        }

        /**
         * A full rebind with unchanged data, used by onResume so the header picks up stored
         * profile changes.
         */
        public void click() {
            notifyDataSetChanged();
        }

        /**
         * Holder for the bottom view, which only exposes its clickable container.
         */
        private class ViewBottom extends RecyclerView.ViewHolder {
            RelativeLayout rel_bottom_drawer;

            public ViewBottom(@NonNull View itemView) {
                super(itemView);
                rel_bottom_drawer = itemView.findViewById(R.id.rel_bottom_drawer);
            }
        }

        /**
         * Holder for the drawer header with the avatar, name, number and the container that closes
         * the drawer.
         */
        private class ViewHeader extends RecyclerView.ViewHolder {
            CircleImageView iv_proflie;
            TextView tv_user_number, tv_user_name;
            RelativeLayout rel_header_drawer;
            LinearLayout top_header_layout;

            ViewHeader(View v) {
                super(v);
                rel_header_drawer = v.findViewById(R.id.rel_header_drawer);

                iv_proflie = v.findViewById(R.id.iv_proflie);
                tv_user_name = v.findViewById(R.id.tv_user_name);
                tv_user_number = v.findViewById(R.id.tv_user_number);
                top_header_layout = v.findViewById(R.id.top_header_layout);
            }
        }

        /**
         * Holder for ordinary menu rows: icon, title and the container that gets the computed
         * height and click handler.
         */
        public class ViewHolder extends RecyclerView.ViewHolder {
            ImageView ivdraweritem;
            TextView tvdrawertitle;
            RelativeLayout rel_drawer_item;

            public ViewHolder(View v) {
                super(v);
                rel_drawer_item = v.findViewById(R.id.rel_drawer_item);
                ivdraweritem = v.findViewById(R.id.ivdraweritem);
                tvdrawertitle = v.findViewById(R.id.tvdrawertitle);
            }
        }
    }

    /**
     * Asks for confirmation first. On yes, it marks the user as logged out and clears four
     * preference files with commit, which writes synchronously, before the server call, so local
     * data is gone even if the request fails. "No" has a null listener and only closes the dialog.
     */
    private void logout() {
        AlertDialog.Builder mDialog = new AlertDialog.Builder(MainActivity.this);
        mDialog.setTitle("Logout");
        mDialog.setIcon(R.drawable.app_icon);
        mDialog.setMessage("Are You Sure to Logout From Community App ?");
        mDialog.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                Constants.StoreisLogin(MainActivity.this, "no");
                getSharedPreferences(Constants.StoreUserDetailes, MODE_PRIVATE).edit().clear().commit();
                getSharedPreferences(Constants.StoreBusinessDetailes, MODE_PRIVATE).edit().clear().commit();
                getSharedPreferences(Constants.StoreBusinessUpdate, MODE_PRIVATE).edit().clear().commit();
                getSharedPreferences(Constants.StoreProfileUpdate, MODE_PRIVATE).edit().clear().commit();

                logoutToken();
            }
        });
        mDialog.setNegativeButton("No", null);
        mDialog.create().show();
    }

    private void logoutToken() {

        // Replaces the field's dialog with a new one, so dismissDialog and onDestroy act on this
        // logout dialog.
        progressDialog = new ProgressDialog(MainActivity.this);
        progressDialog.setMessage("Logout");
        progressDialog.setCancelable(false);
        progressDialog.show();

        // Sends the push token held by SavaliyaApplication to the logout endpoint. Retrofit
        // delivers both callbacks on the main thread, so they can start activities and dismiss the
        // dialog directly.
        ApiUtils.getService().logout(SavaliyaApplication.getInstance().getGCMToken()).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                Log.e("TAG", "onResponse: " + response);
                // A server response of any status counts as done: the dialog closes, mobile
                // verification opens and this activity finishes.
                dismissDialog();
                Intent intent = new Intent(MainActivity.this, MobileVerifyActivity.class);
                startActivity(intent);
                finish();
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                Log.e("TAG", "onResponse: " + t.getMessage());
                dismissDialog();
                Intent intent = new Intent(MainActivity.this, MobileVerifyActivity.class);
                // Only the failure path adds NEW_TASK and CLEAR_TASK, which also removes any other
                // activities in the task before mobile verification opens.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
                finish();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // drawerAdapter is created in onCreate through setDrawerCustome, so it exists here. The
        // rebind refreshes the header name, number and avatar after returning from other screens.
        drawerAdapter.click();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Closes a progress dialog that is still showing as the activity goes away.
        dismissDialog();
    }

    private void dismissDialog() {
        if (progressDialog != null && progressDialog.isShowing())
            progressDialog.dismiss();
    }

    /**
     * Looks up the platform dimension by name. getIdentifier returns 0 when it is not found, and
     * the method then returns 0 px, so the drawer takes the full screen height.
     */
    int getStatusBarHeight() {
        int result = 0;
        int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    /**
     * Wired by ButterKnife.bind in onCreate; both ids belong to the toolbar.
     */
    @OnClick({R.id.btn_menu, R.id.iv_header_profile})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_menu:
                clickEventSlide();
                break;

            case R.id.iv_header_profile:
                startActivity(new Intent(MainActivity.this, MyProfileActivity.class));
                break;
        }
    }

    /**
     * Opens or closes the left drawer based on isDrawerOpen.
     */
    private void clickEventSlide() {
        if (isDrawerOpen) {
            drawerLayout.closeDrawer(Gravity.LEFT);
        } else {
            drawerLayout.openDrawer(Gravity.LEFT);
        }
    }

    /**
     * Shows a change-password form. The transparent window background lets the layout's own shape
     * show, and the width is stretched to the screen. Submitting checks, in order, network access,
     * that all three fields are non-empty, and that the confirmation equals the new password; only
     * then is the dialog closed and the request sent.
     */
    private void openDialog() {

        final Dialog dialog = new Dialog(this);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_change_password);
        dialog.setCancelable(false);
        dialog.getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setGravity(Gravity.CENTER);
        dialog.show();

        final EdittextRoboto change_old_pass = dialog.findViewById(R.id.change_old_pass);
        final EdittextRoboto change_new_pass = dialog.findViewById(R.id.change_new_pass);
        final EdittextRoboto change_confirm_pass = dialog.findViewById(R.id.change_confirm_pass);

        final TextViewRobotoRegular change_set_btn = dialog.findViewById(R.id.change_set_btn);

        ImageView iv_close = dialog.findViewById(R.id.iv_close);
        iv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        change_set_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (IsNetworkConnection.checkNetworkConnection(MainActivity.this)) {
                    // The fields are not trimmed, so a field with only spaces counts as filled;
                    // the old password is only checked by the server.
                    if (!change_old_pass.getText().toString().equals("") && !change_new_pass.getText().toString().equals("") && !change_confirm_pass.getText().toString().equals("")) {
                        // For example, new "abc" and confirm "abd" gives a mismatch toast and
                        // leaves the dialog open with the fields as typed.
                        if (change_confirm_pass.getText().toString().equals(change_new_pass.getText().toString())) {
                            dialog.dismiss();
                            // The dialog is shown here already, and the onStart guard in
                            // callApiAsynck then finds it showing and does nothing.
                            if (progressDialog != null && !progressDialog.isShowing()) {
                                progressDialog.show();
                            }
                            callApiAsynck(view, change_old_pass.getText().toString(), change_new_pass.getText().toString());
                        } else {
                            Toast.makeText(MainActivity.this, "password not match!!", Toast.LENGTH_LONG).show();
                        }
                    } else {
                        Toast.makeText(MainActivity.this, "please fill all filed!!", Toast.LENGTH_LONG).show();
                    }
                } else {
                    Toast.makeText(MainActivity.this, getResources().getString(R.string.no_connect_internet), Toast.LENGTH_LONG).show();
                }
            }
        });
    }

    /**
     * The change that takes effect is the second transaction on the last line. It replaces
     * whatever occupies R.id.frame and is committed without a back-stack entry or animations, so
     * Back does not bring back the earlier content.
     */
    public void openFragment(Fragment fragment, String titel) {
        FragmentManager fragmentManager;
        fragmentManager = getSupportFragmentManager();
        final FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.setCustomAnimations(R.anim.slide_in, R.anim.slide_out, R.anim.back_slide_in, R.anim.back_slide_out);
        transaction.addToBackStack(null);
        getSupportFragmentManager().beginTransaction().replace(R.id.frame, fragment).commit();

    }

    /**
     * Likewise, the effective transaction adds the fragment to full_frame on top of anything
     * there, without a back-stack entry.
     */
    private void openFragmentFull(Fragment fragment, String titel) {
        FragmentManager fragmentManager;
        fragmentManager = getSupportFragmentManager();
        final FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.setCustomAnimations(R.anim.slide_in, R.anim.slide_out, R.anim.back_slide_in, R.anim.back_slide_out);
        transaction.addToBackStack(null);
        getSupportFragmentManager().beginTransaction().add(R.id.full_frame, fragment).commit();

    }

    /**
     * Overlays fragment in full_frame. The arguments hold dataModel under the array_list_position
     * key and tags under "type". They are set before the transaction commits, so the fragment can
     * read them when it is created.
     */
    private void openThoughtsFragment(Fragment fragment, GreetingNewsDetail dataModel, String tags) {

        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.setCustomAnimations(R.anim.slide_in, R.anim.slide_out, R.anim.back_slide_in, R.anim.back_slide_out);

        Bundle bundle = new Bundle();
        bundle.putSerializable(getResources().getString(R.string.array_list_position), dataModel);
        bundle.putSerializable("type",tags);
        fragment.setArguments(bundle);

        // add, not replace, keeps the home content underneath. The class-name tag and the
        // back-stack entry let onBackPressed pop the overlay.
        transaction.add(R.id.full_frame, fragment, fragment.getClass().getName());
        transaction.addToBackStack(null);
        transaction.commit();

    }

    /**
     * Posts the old and new passwords as form fields and identifies the user by uid in the query
     * string. The timeout is 120000 ms, two minutes. URL encoding is turned off, so the hand-built
     * query is sent as written.
     */
    public void callApiAsynck(View view, String old, String newpass) {
        AsyncHttpClient client = new AsyncHttpClient();
        client.addHeader("Content-Type", "application/x-www-form-urlencoded");
        client.setTimeout(120000);
        client.setURLEncodingEnabled(false);
        // the passwords go in the form body, where no server or proxy log keeps them
        RequestParams params = new RequestParams();
        params.put("new_password", newpass);
        params.put("old_password", old);
        client.post(ServerHost.url("https://api.example/app_1.1/api/change_password.php?password1=1&uid=" + Constants.getUseId(MainActivity.this)), params, new AsyncHttpResponseHandler() {
            @Override
            public void onStart() {
                // Guarded so that a dialog openDialog already showed is not shown again.
                if (progressDialog != null && !progressDialog.isShowing()) {
                    progressDialog.show();
                }
            }

            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                if (progressDialog != null && progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
                // Expects a JSON object with a "register" object whose "message" is toasted, for
                // example {"register":{"message":"..."}}. A different shape or unparsable text is
                // caught and ignored, and then no toast appears.
                String str = new String(responseBody);
                try {
                    JSONObject jsonObject = new JSONObject(str);
                    JSONObject jsonObject1 = jsonObject.getJSONObject("register");
                    Toast.makeText(MainActivity.this, "" + jsonObject1.getString("message"), Toast.LENGTH_LONG).show();
                } catch (Exception e) {
                }

            }

            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                // Only logs, with the response body when the server sent one and the error
                // otherwise; the user sees the progress dialog close without a message.
                if (progressDialog != null && progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
                Log.e("aaa *** ", "Register onFailure : " + (responseBody != null ? new String(responseBody) : error));
            }
        });
    }

    @Override
    public void onBackPressed() {
        // findFragmentById returns the most recently added fragment in full_frame, or null when
        // the overlay is empty. Null fails every instanceof check, so Back then falls to super.
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.full_frame);
        if (fragment instanceof GreetingFragment || fragment instanceof DetailGreetingFragment || fragment instanceof DirectoryFragment
                || fragment instanceof BussinessDirectoryMainFragment || fragment instanceof ArticalFragment
                || fragment instanceof EductionFragment || fragment instanceof JobFragment || fragment instanceof DownloadFragment
                || fragment instanceof MusicFragment || fragment instanceof DonationFragment || fragment instanceof DeathFragment
                || fragment instanceof HistoryFragment || fragment instanceof AdvertisementFragment || fragment instanceof AdvertismentDetailFragment || fragment instanceof MemberDirectoryFragment) {
            // For the listed section fragments, Back pops one back-stack entry so the overlay
            // closes and the activity stays open.
            getSupportFragmentManager().popBackStack();
        } else {
            // Default handling pops the back stack if it has entries and otherwise finishes the
            // activity.
            super.onBackPressed();
        }
    }


    /**
     * Sends the stored push token and the user id as query parameters of a GET request. It skips
     * the request when the token is empty or there is no network. A successful reply is logged and
     * a failure is ignored.
     */
    private void updateDeviceToken() {
        token = SecurePreferences.getStringPreference(this, SecurePreferences.GCM_TOKEN);
        if (token.length() != 0) {
            // The try only covers building and starting the request; exceptions thrown later in
            // the asynchronous callbacks do not reach this catch.
            try {
                if (IsNetworkConnection.checkNetworkConnection(MainActivity.this)) {
                    AsyncHttpClient client = new AsyncHttpClient();
                    client.setTimeout(120000);
                    client.get(ServerHost.url("https://api.example/app_1.1/api/token_update.php?id=" + Constants.getUseId(MainActivity.this) + "&token=" + token), new AsyncHttpResponseHandler() {
                        @Override
                        public void onStart() {

                        }

                        @Override
                        public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                            Log.e("aaa *** ", "Token Update : " + new String(responseBody));
                        }

                        @Override
                        public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {

                        }
                    });
                }
            } catch (Exception e) {
            }

        }
    }
}
