/*
 * Shows a grid of sixteen category tiles, fills their icons from a list of server image URLs, and
 * sends each tile tap to either a child fragment or an activity. onAttach stores the Context that
 * the preferences, Glide loads and dialogs all use, so it must run before onCreateView.
 * onCreateView binds the views, builds two parallel lists (URLs and image views) and loads the
 * icons; onResume loads them again. onCreateView may also show a rate-app dialog, driven by a
 * "rate_us" preference, and may schedule a delayed Constants call when
 * Constants.getUserFamilyUpdate returns false.
 */
package com.tornemex.technolab.savliya.Fragment;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.tornemex.technolab.savliya.Helper.Constants;
import com.tornemex.technolab.savliya.Helper.ServerHost;
import com.tornemex.technolab.savliya.R;
import com.tornemex.technolab.savliya.activity.ContactUsActivity;
import com.tornemex.technolab.savliya.activity.HistoryActivity;
import com.tornemex.technolab.savliya.activity.SupportActivity;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import java.util.ArrayList;

/**
 * Its view fields are filled by ButterKnife in onCreateView and stay valid until onDestroyView
 * unbinds them.
 */
public class CategoryFragmentS extends Fragment {

    /**
     * These sixteen image views are matched by position with the icon URLs, so the order they are
     * added to image_set decides which icon each one shows.
     */
    @BindView(R.id.img_1)
    ImageView img1;
    @BindView(R.id.img_2)
    ImageView img2;
    @BindView(R.id.img_3)
    ImageView img3;
    @BindView(R.id.img_4)
    ImageView img4;
    @BindView(R.id.img_5)
    ImageView img5;
    @BindView(R.id.img_6)
    ImageView img6;
    @BindView(R.id.img_7)
    ImageView img7;
    @BindView(R.id.img_8)
    ImageView img8;
    @BindView(R.id.img_9)
    ImageView img9;
    @BindView(R.id.img_10)
    ImageView img10;
    @BindView(R.id.img_11)
    ImageView img11;
    @BindView(R.id.img_12)
    ImageView img12;
    @BindView(R.id.img_13)
    ImageView img13;
    @BindView(R.id.img_14)
    ImageView img14;
    @BindView(R.id.img_15)
    ImageView img15;
    @BindView(R.id.img_16)
    ImageView img16;
    /**
     * Holds the binding returned by ButterKnife.bind so that onDestroyView can release it.
     */
    Unbinder unbinder;
    @BindView(R.id.cat_advetisment_btn)
    LinearLayout catAdvetismentBtn;
    @BindView(R.id.cat_artical_btn)
    LinearLayout catArticalBtn;
    @BindView(R.id.cat_bussiness_directory_btn)
    LinearLayout catBussinessDirectoryBtn;
    @BindView(R.id.cat_contact_us_btn)
    LinearLayout catContactUsBtn;
    @BindView(R.id.cat_deth_news_btn)
    LinearLayout catDethNewsBtn;
    @BindView(R.id.cat_directory_btn)
    LinearLayout catDirectoryBtn;
    @BindView(R.id.cat_download_btn)
    LinearLayout catDownloadBtn;
    @BindView(R.id.cat_education_btn)
    LinearLayout catEducationBtn;
    @BindView(R.id.cat_getting_btn)
    LinearLayout catGettingBtn;
    @BindView(R.id.cat_history_btn)
    LinearLayout catHistoryBtn;
    @BindView(R.id.cat_job_btn)
    LinearLayout catJobBtn;
    @BindView(R.id.cat_managing_team_btn)
    LinearLayout catManagingTeamBtn;
    @BindView(R.id.cat_news_btn)
    LinearLayout catNewsBtn;
    @BindView(R.id.cat_vision_btn)
    LinearLayout catVisionBtn;
    @BindView(R.id.cat_help_btn)
    LinearLayout catHelpBtn;
    @BindView(R.id.cat_donete_now)
    LinearLayout catDoneteNow;
    /**
     * Set in onAttach and null before it; used for preferences, Glide, the dialogs and the store
     * intent.
     */
    private Context context;
    /**
     * Sixteen icon URLs, index-aligned with image_set: entry i is loaded into image view i.
     */
    private ArrayList<String> icon_set;
    private ArrayList<ImageView> image_set;
    /**
     * Opened on the private "savaliya" file; it holds only the "rate_us" flag read and written
     * here.
     */
    SharedPreferences sharedpreferences;

    /**
     * A single handler serves all sixteen tile ids and branches on the id of the tapped view.
     */
    @OnClick({R.id.cat_getting_btn, R.id.cat_bussiness_directory_btn, R.id.cat_vision_btn, R.id.cat_artical_btn, R.id.cat_directory_btn, R.id.cat_news_btn, R.id.cat_download_btn,
            R.id.cat_deth_news_btn, R.id.cat_advetisment_btn, R.id.cat_education_btn, R.id.cat_job_btn, R.id.cat_managing_team_btn,
            R.id.cat_history_btn, R.id.cat_contact_us_btn, R.id.cat_help_btn, R.id.cat_donete_now})
    public void onViewClicked(View view) {
        // Most cases call openFragment with a title of the form "<name> (<name_g>)", built from
        // two string resources; for example, strings "Job" and "J" give "Job (J)".
        switch (view.getId()) {
            case R.id.cat_getting_btn:
                openFragment(new GreetingFragment(), getResources().getString(R.string.getting) + " (" + getResources().getString(R.string.getting_g) + ")");
                break;
            case R.id.cat_bussiness_directory_btn:
                openFragment(new BussinessDirectoryMainFragment(), getResources().getString(R.string.bussiness_directory) + " (" + getResources().getString(R.string.bussiness_directory_g) + ")");
                break;
            case R.id.cat_vision_btn:
                // Vision and history both open HistoryActivity; only the "title" extra tells them
                // apart.
                Intent intent = new Intent(getActivity(), HistoryActivity.class);
                intent.putExtra("title", "VisionActivity");
                getActivity().startActivity(intent);
                break;
            case R.id.cat_artical_btn:
                openFragment(new ArticalFragment(), getResources().getString(R.string.articals) + " (" + getResources().getString(R.string.artical_g) + ")");
                break;
            case R.id.cat_directory_btn:
                openFragment(new DirectoryFragment(), getResources().getString(R.string.directory) + " (" + getResources().getString(R.string.directory_g) + ")");
                break;
            case R.id.cat_news_btn:
                // News and contact use the fragment's own startActivity and put no extras on the
                // intent.
                startActivity(new Intent(getActivity(), NewsMultipleChanel.class));
                break;
            case R.id.cat_download_btn:
                openFragment(new DownloadFragment(), getResources().getString(R.string.download) + " (" + getResources().getString(R.string.download_g) + ")");
                break;
            case R.id.cat_deth_news_btn:
                openFragment(new DeathFragment(), getResources().getString(R.string.death_news) + " (" + getResources().getString(R.string.death_news_g) + ")");
                break;
            case R.id.cat_advetisment_btn:
                openFragment(new AdvertisementFragment(), getResources().getString(R.string.advertisement) + " (" + getResources().getString(R.string.advertisement_g) + ")");
                break;
            case R.id.cat_education_btn:
                openFragment(new EductionFragment(), getResources().getString(R.string.eduction) + " (" + getResources().getString(R.string.eduction_g) + ")");
                break;
            case R.id.cat_job_btn:
                openFragment(new JobFragment(), getResources().getString(R.string.job) + " (" + getResources().getString(R.string.job_g) + ")");
                break;
            case R.id.cat_managing_team_btn:
                openFragment(new TeamMemberFragment(), getResources().getString(R.string.managing_team) + " (" + getResources().getString(R.string.managing_team_g) + ")");
                break;
            case R.id.cat_donete_now:
                // This title has no space before the parenthesis, unlike the other cases.
                openFragment(new DonationFragment(), getResources().getString(R.string.donete_now) + "(" + getResources().getString(R.string.donete_now_g) + ")");
                break;

            case R.id.cat_history_btn:
                Intent intent1 = new Intent(getActivity(), HistoryActivity.class);
                intent1.putExtra("title", "HistoryActivity");
                getActivity().startActivity(intent1);
                break;
            case R.id.cat_contact_us_btn:
                startActivity(new Intent(getActivity(), ContactUsActivity.class));
                break;
            case R.id.cat_help_btn:
                // Help opens SupportActivity with the title extra "Help".
                Intent intent2 = new Intent(getActivity(), SupportActivity.class);
                intent2.putExtra("title", "Help");
                getActivity().startActivity(intent2);
                break;


        }
    }

    /**
     * Icons are loaded in onCreateView and again here, so on first display both loads happen; with
     * DiskCacheStrategy.ALL, Glide can serve the repeat load from its cache.
     */
    @Override
    public void onResume() {
        super.onResume();
        setIcon();
    }


    /**
     * The new fragment is added on top of full_frame rather than replacing it, so this grid stays
     * underneath; it is tagged with its class name and goes on the back stack, so Back pops it
     * using the back_slide animations.
     */
    private void openFragment(Fragment fragment, String Title) {
        // Uses the host activity's support fragment manager, so it needs to be called while the
        // fragment is attached.
        FragmentTransaction fragmentTransaction = getActivity().getSupportFragmentManager().beginTransaction();
        fragmentTransaction.setCustomAnimations(R.anim.slide_in, R.anim.slide_out, R.anim.back_slide_in, R.anim.back_slide_out);
        Bundle bundle = new Bundle();
        // The title is stored under the key spelled "Titel", and a fragment reading it must use
        // that same key.
        bundle.putString("Titel", Title);
        fragment.setArguments(bundle);
        fragmentTransaction.add(R.id.full_frame, fragment, fragment.getClass().getName());
        fragmentTransaction.addToBackStack(null);
        fragmentTransaction.commit();
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_category_fragment, container, false);
        // Binding has to happen before image_set is built, because the img fields are null until
        // bind runs.
        unbinder = ButterKnife.bind(this, view);

        sharedpreferences = context.getSharedPreferences("savaliya", Context.MODE_PRIVATE);

        // The order of these URLs has to match the img1 to img16 order below, because setIcon
        // pairs them by index.
        icon_set = new ArrayList<>();
        icon_set.add(ServerHost.url("http://community.example/ICON/app_icon.png"));
        icon_set.add(ServerHost.url("http://community.example/ICON/getting.png"));
        icon_set.add(ServerHost.url("http://community.example/ICON/vision_mission_icon.png"));
        icon_set.add(ServerHost.url("http://community.example/ICON/directory.png"));
        icon_set.add(ServerHost.url("http://community.example/ICON/bussiness.png"));
        icon_set.add(ServerHost.url("http://community.example/ICON/article.png"));
        icon_set.add(ServerHost.url("http://community.example/ICON/eduction.png"));
        icon_set.add(ServerHost.url("http://community.example/ICON/job.png"));
        icon_set.add(ServerHost.url("http://community.example/ICON/cat_news.png"));
        icon_set.add(ServerHost.url("http://community.example/ICON/deathnews.png"));
        icon_set.add(ServerHost.url("http://community.example/ICON/download.png"));
        icon_set.add(ServerHost.url("http://community.example/ICON/contactus.png"));
        icon_set.add(ServerHost.url("http://community.example/ICON/menaging.png"));
        icon_set.add(ServerHost.url("http://community.example/ICON/cat_advertisment.png"));
        icon_set.add(ServerHost.url("http://community.example/ICON/donetenow.png"));
        icon_set.add(ServerHost.url("http://community.example/ICON/cat_help.png"));


        image_set = new ArrayList<>();
        image_set.add(img1);
        image_set.add(img2);
        image_set.add(img3);
        image_set.add(img4);
        image_set.add(img5);
        image_set.add(img6);
        image_set.add(img7);
        image_set.add(img8);
        image_set.add(img9);
        image_set.add(img10);
        image_set.add(img11);
        image_set.add(img12);
        image_set.add(img13);
        image_set.add(img14);
        image_set.add(img15);
        image_set.add(img16);


        // This load runs before the dialog checks, so the icons start loading while a dialog may
        // be opening.
        setIcon();
        // The flag defaults to true, so the dialog appears on every view creation until RATE NOW
        // or NO, THANKS stores false.
        if (sharedpreferences.getBoolean("rate_us", true)) {
            showAlertDialogButtonClicked();
        }
        // When Constants reports false here, the delayed business call is scheduled.
        if (!Constants.getUserFamilyUpdate(context)) {
            updateBusiness();
        }


        return view;
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // This is saved for use in onCreateView and the dialogs, which run after attach.
        this.context = context;
    }


    /**
     * Three buttons: RATE NOW and NO, THANKS both turn the rate_us flag off, while LATER leaves it
     * on so the prompt returns.
     */
    public void showAlertDialogButtonClicked() {

        // create an alert builder
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle("Rate this app");
        builder.setMessage("If you enjoy using this app, would you mind taking a moment to rate it? It won't take more than a minute, Thank you for your support!");

        // add a button
        builder.setPositiveButton("RATE NOW", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The flag is cleared before launching the store, so the prompt stays off even if
                // neither launch works.
                SharedPreferences.Editor editor = sharedpreferences.edit();
                editor.putBoolean("rate_us", false);
                editor.apply();

                // The market: scheme needs a store app; if no activity handles it, the
                // ActivityNotFoundException branch opens the web store page with the same package
                // name.
                Uri uri = Uri.parse("market://details?id=" + context.getPackageName());
                Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                // These flags open the store in its own document task, and NO_HISTORY keeps that
                // activity off the back stack once the user leaves it.
                goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                        Intent.FLAG_ACTIVITY_MULTIPLE_TASK |
                        Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
                try {
                    context.startActivity(goToMarket);
                } catch (ActivityNotFoundException e) {
                    // no store app installed, fall back to the web page
                    context.startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id=" + context.getPackageName())));
                }
            }
        });

        // add a button
        builder.setNeutralButton("LATER", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Only dismisses; rate_us stays true, so the dialog shows again on the next
                // onCreateView.
                dialog.dismiss();
            }
        });


        // add a button
        builder.setNegativeButton("NO, THANKS", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                SharedPreferences.Editor editor = sharedpreferences.edit();
                editor.putBoolean("rate_us", false);
                editor.apply();
                dialog.dismiss();
            }
        });

        // create and show the alert dialog
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * As an inner (non-static) class, it can call the enclosing fragment's context, getResources
     * and openFragment.
     */
    public class ViewDialogFamily {

        public void showDialog(Activity activity) {


            final Dialog dialog = new Dialog(activity);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // With cancel turned off, Back or an outside tap does not close it; one of the two
            // buttons must be pressed.
            dialog.setCancelable(false);
            dialog.setContentView(R.layout.family_dialog);

            TextView iv_update_yes_btn = dialog.findViewById(R.id.iv_update_yes_btn);
            TextView iv_update_no_btn = dialog.findViewById(R.id.iv_update_no_btn);


            iv_update_yes_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();

                    // true is stored through Constants.StoreFamily before the directory fragment
                    // opens, with the same title format onViewClicked uses.
                    Constants.StoreFamily(context, true);
                    openFragment(new DirectoryFragment(), getResources().getString(R.string.directory) + " (" + getResources().getString(R.string.directory_g) + ")");

                }
            });

            iv_update_no_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // "No" only closes the dialog and stores nothing.
                    dialog.dismiss();
                }
            });


            dialog.show();

        }
    }

    /**
     * The no-argument Handler binds to the calling thread's looper; called from onCreateView, that
     * is the main thread, and the Constants call runs about 1000 ms later.
     */
    public void updateBusiness() {
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                Constants.getBusinessProfileUpdate(context);
            }
        }, 1000);

    }

    /**
     * Loops over icon_set's size and indexes image_set with it, so image_set needs at least as
     * many entries or get throws IndexOutOfBoundsException.
     */
    private void setIcon() {

        for (int index = 0; index < icon_set.size(); index++) {
            // Each URL is cached on disk in both source and transformed forms
            // (DiskCacheStrategy.ALL) and shown in the image view at the same index.
            Glide.with(context).load(icon_set.get(index)).diskCacheStrategy(DiskCacheStrategy.ALL).into(image_set.get(index));
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releasing the bindings here drops the view references while the fragment instance itself
        // may live on, for example on the back stack.
        unbinder.unbind();
    }
}
