/*
 * Feeds a RecyclerView with a list of TimeLineDetail entries. A null entry is drawn as a loading
 * row, and every other entry becomes one item_home card. onBindViewHolder shows one of five card
 * sections, chosen by the entry's news type, fills it and wires tap handlers that open detail
 * screens, place a call, share text or copy text. A scroll listener added in the constructor asks
 * the OnLoadMoreListener for more data near the end of the list. It also sets isLoading, which
 * only setLoaded() clears.
 */
package com.tornemex.technolab.savliya.adapter;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tornemex.technolab.savliya.Fragment.DetailGreetingFragment;
import com.tornemex.technolab.savliya.Helper.Constants;
import com.tornemex.technolab.savliya.Helper.TextViewRobotoBold;
import com.tornemex.technolab.savliya.Helper.TextViewRobotoRegular;
import com.tornemex.technolab.savliya.MainActivity;
import com.tornemex.technolab.savliya.Pojo.Adavertisment.AdavertismentNewDetail;
import com.tornemex.technolab.savliya.Pojo.EV_NewsDetailes;
import com.tornemex.technolab.savliya.Pojo.Greeting.GreetingNewsDetail;
import com.tornemex.technolab.savliya.Pojo.JobArtEduPojo.NewsDetail;
import com.tornemex.technolab.savliya.Pojo.TimeLine.TimeLineDetail;
import com.tornemex.technolab.savliya.R;
import com.tornemex.technolab.savliya.activity.AdvertismentDetailActivity;
import com.tornemex.technolab.savliya.activity.ArticalEductionJobDetailActivity;
import com.tornemex.technolab.savliya.activity.EventDetailActivity;
import com.tornemex.technolab.savliya.activity.GreetingDetailActivity;
import com.tornemex.technolab.savliya.listener.OnLoadMoreListener;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.makeramen.roundedimageview.RoundedImageView;

import de.hdodenhof.circleimageview.CircleImageView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;

public class HomeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * View type codes returned by getItemViewType; onCreateViewHolder builds a card for VIEW_ITEM
     * and a loading row for any other value.
     */
    private final int VIEW_ITEM = 1;
    private final int VIEW_PROG = 0;
    Context context;
    RecyclerView rvList;
    /**
     * Last view handed to a ProgressBarViewHolder; each new loading holder overwrites it.
     */
    View itemView1 = null;
    /**
     * The caller's list object itself, so entries the caller adds or removes change what
     * getItemCount and onBindViewHolder return.
     */
    List<TimeLineDetail> temptimeLineDetailArrayList;
    /**
     * These three counts are rewritten on every scroll event and read only by the scroll listener.
     */
    int totalItemCount;
    int visibleItemCount;
    int firstVisibleItem;
    /**
     * How close to the end the first visible position must get before more data is requested; see
     * the worked example in onScrolled.
     */
    private int visibleThreshold = 1;
    private OnLoadMoreListener onLoadMoreListener;
    /**
     * Set to true when the end of the list is reached and cleared only by setLoaded(), so at most
     * one request is made per call to setLoaded().
     */
    private boolean isLoading;

    /**
     * rvList must already have its layout manager set when this runs, because the scroll listener
     * keeps the one read here.
     */
    public HomeAdapter(Context context, List<TimeLineDetail> timeLineDetails, RecyclerView rvList) {
        this.context = context;
        this.temptimeLineDetailArrayList = timeLineDetails;
        this.rvList = rvList;

        // The cast requires a LinearLayoutManager, since findFirstVisibleItemPosition is called on
        // it below.
        final LinearLayoutManager linearLayoutManager = (LinearLayoutManager) rvList.getLayoutManager();
        // Requests the next page once the list is scrolled near its end
        rvList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {

                super.onScrolled(recyclerView, dx, dy);

                visibleItemCount = recyclerView.getChildCount();
                totalItemCount = linearLayoutManager.getItemCount();
                firstVisibleItem = linearLayoutManager.findFirstVisibleItemPosition();

                // With 30 items, 8 attached children and a first visible position of 21, the check
                // is 30 - 8 = 22 <= 21 + 1 = 22, so it passes. At a first visible position of 20
                // it would not.
                if (!isLoading && (totalItemCount - visibleItemCount) <= (firstVisibleItem + visibleThreshold)) {

                    if (onLoadMoreListener != null) {
                        // The request goes out only when the list holds at least 30 entries,
                        // counting null loading rows. isLoading is set just below either way, so a
                        // shorter list also stops further checks until setLoaded().
                        if (timeLineDetails.size() >= 30) {
                            onLoadMoreListener.onLoad();
                        }
                    }
                    isLoading = true;
                }

            }
        });
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The type comes from getItemViewType, so a card holder is only made for positions holding
        // a non-null entry.
        if (viewType == VIEW_ITEM) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_home, parent, false);
            return new ViewHolder(view);
        } else {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.load_more_layout, parent, false);
            return new ProgressBarViewHolder(view);
        }

    }

    @Override
    public int getItemViewType(int position) {
        // A null entry marks a loading row, so appending null to the list shows a loading row at
        // that position.
        return temptimeLineDetailArrayList.get(position) != null ? VIEW_ITEM : VIEW_PROG;
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder viewHolder, final int position) {

        // The loading row has nothing to fill; its layout is shown as inflated.
        if (viewHolder instanceof ProgressBarViewHolder) {
            final ProgressBarViewHolder progressHolder = (ProgressBarViewHolder) viewHolder;

        } else {
            // This is the single entry at this position; every click listener below captures this
            // entry and this holder.
            final TimeLineDetail timeLineDetailArrayList = temptimeLineDetailArrayList.get(position);
            final ViewHolder holder = (ViewHolder) viewHolder;
            String newsType = timeLineDetailArrayList.getNewsType();
            // Upper-cases only the first character for the category label, so a news type of "job"
            // would be shown as "Job".
            char data[] = newsType.toCharArray();
            data[0] = Character.toUpperCase(data[0]);
            final String upperCaseNewsType = new String(data);
            // The date and bottom title are set for every type before the branch, so they never
            // keep a previous entry's values.
            holder.tvDate.setText(timeLineDetailArrayList.getDate());
            holder.tvEventTitelBottom.setText(timeLineDetailArrayList.getTitle());
            // Each branch sets the visibility of all five section containers. Holders are reused
            // for entries of other types, so leaving one out would keep the previous entry's
            // section on screen.
            if (timeLineDetailArrayList.getNewsType().equals(Constants.Type_Event)) {
                holder.rlEvent.setVisibility(View.VISIBLE);
                holder.rlAdvertisment.setVisibility(View.GONE);
                holder.llArtical.setVisibility(View.GONE);
                holder.rlGreeting.setVisibility(View.GONE);
                holder.rlThoughts.setVisibility(View.GONE);
                holder.tvCategory.setText(upperCaseNewsType + "-" + this.context.getResources().getString(R.string.event_g));

                Date eventDate = null;

                SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
                try {
                    // The stored date string is read as year-month-day with hyphens.
                    eventDate = dateFormat.parse(timeLineDetailArrayList.getDate());
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                // The parsed date is split across three views: a two-digit day, the month's short
                // name in the default locale, and a four-digit year.
                SimpleDateFormat dayFormat = new SimpleDateFormat("dd");
                SimpleDateFormat monthFormat = new SimpleDateFormat("MMM");
                SimpleDateFormat yearFormat = new SimpleDateFormat("yyyy");

                holder.imgNewType.setImageDrawable(this.context.getResources().getDrawable(R.drawable.getting));

                holder.tvEventDate.setText(dayFormat.format(eventDate));
                holder.tvEventMonth.setText(monthFormat.format(eventDate));
                holder.tvEventYear.setText(yearFormat.format(eventDate));
                holder.tvEventTitel.setText(timeLineDetailArrayList.getTitle());
                holder.tvEventLoaction.setText(timeLineDetailArrayList.getAddress());
                holder.tvEventTime.setText(timeLineDetailArrayList.getEventTime());

                // new Handler() attaches to the looper of the calling thread, and binding runs on
                // the main thread. The Glide load therefore runs there about 100 ms after this
                // bind returns.
                Handler handler = new Handler();
                Runnable r = new Runnable() {
                    public void run() {

                        Glide.with(HomeAdapter.this.context)
                                .load(timeLineDetailArrayList.getImage())
                                .diskCacheStrategy(DiskCacheStrategy.ALL)
                                .placeholder(R.drawable.article_bg)
                                .into(holder.ivEventImage);
                    }
                };
                handler.postDelayed(r, 100);

            } else if (timeLineDetailArrayList.getNewsType().equals(Constants.Type_Artical) || timeLineDetailArrayList.getNewsType().equals(Constants.Type_Education) || timeLineDetailArrayList.getNewsType().equals(Constants.Type_Job) || timeLineDetailArrayList.getNewsType().equals(Constants.Type_Greeting)) {

                holder.rlEvent.setVisibility(View.GONE);
                holder.rlAdvertisment.setVisibility(View.GONE);
                holder.llArtical.setVisibility(View.VISIBLE);
                holder.rlThoughts.setVisibility(View.GONE);
                holder.rlGreeting.setVisibility(View.GONE);

                // Only the icon and the category label differ between these four types; the rest
                // of the section is filled the same way.
                if (timeLineDetailArrayList.getNewsType().equals(Constants.Type_Artical)) {
                    holder.imgNewType.setImageResource(R.drawable.article);
                    holder.tvCategory.setText(upperCaseNewsType + "-" + this.context.getResources().getString(R.string.artical_g));
                } else if (timeLineDetailArrayList.getNewsType().equals(Constants.Type_Job)) {
                    holder.imgNewType.setImageResource(R.drawable.job);
                    holder.tvCategory.setText(upperCaseNewsType + "-" + this.context.getResources().getString(R.string.job_g));
                } else if (timeLineDetailArrayList.getNewsType().equals(Constants.Type_Education)) {
                    holder.imgNewType.setImageResource(R.drawable.eduction);
                    holder.tvCategory.setText(upperCaseNewsType + "-" + this.context.getResources().getString(R.string.eduction_g));
                } else if (timeLineDetailArrayList.getNewsType().equals(Constants.Type_Greeting)) {
                    holder.imgNewType.setImageResource(R.drawable.getting);
                    holder.tvCategory.setText(upperCaseNewsType + "-" + this.context.getResources().getString(R.string.getting_g));
                }

                // Jsoup parses the HTML content and text() returns its text without markup, so
                // tags never appear in the card.
                Document documentDes = Jsoup.parse(timeLineDetailArrayList.getNewsContent());
                holder.tvArticalDescription.setText(documentDes.text());

                Date eventDate = null;
                SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd");
                try {
                    eventDate = f.parse(timeLineDetailArrayList.getDate());
                } catch (ParseException e) {
                    e.printStackTrace();
                }

                // The year-month-day date read above is shown as month-day-year.
                SimpleDateFormat dateFormat = new SimpleDateFormat("MM-dd-yyyy");

                holder.tvArticalDate.setText(dateFormat.format(eventDate));

                Handler handler = new Handler();
                final Runnable r = new Runnable() {
                    public void run() {
                        Glide.with(HomeAdapter.this.context)
                                .load(timeLineDetailArrayList.getImage())
                                .diskCacheStrategy(DiskCacheStrategy.ALL)
                                .placeholder(R.drawable.event_bg)
                                .into(holder.ivArticalImage);
                    }
                };
                handler.postDelayed(r, 100);
            } else if (timeLineDetailArrayList.getNewsType().equals(Constants.Type_Advertisement)) {

                holder.rlEvent.setVisibility(View.GONE);
                holder.rlAdvertisment.setVisibility(View.GONE);
                holder.llArtical.setVisibility(View.GONE);
                holder.rlGreeting.setVisibility(View.GONE);
                holder.rlThoughts.setVisibility(View.GONE);
                // The advertisement container is hidden in the block above and shown again here,
                // so after this line it is the only visible section.
                holder.rlAdvertisment.setVisibility(View.VISIBLE);
                holder.imgNewType.setImageDrawable(this.context.getResources().getDrawable(R.drawable.cat_advertisment));
                holder.tvCategory.setText(upperCaseNewsType + "-" + this.context.getResources().getString(R.string.advertisement_g));
                holder.tvCompanyName.setText(timeLineDetailArrayList.getTitle());
                // The same contact number is dialled by the call button wired below.
                holder.tvContact.setText(timeLineDetailArrayList.getCoNo());

                Document documentDes = Jsoup.parse(timeLineDetailArrayList.getNewsContent());

                holder.tvAdvertismentTitel.setText(documentDes.text());

                Handler handler = new Handler();
                Runnable r = new Runnable() {
                    public void run() {
                        Glide.with(HomeAdapter.this.context)
                                .load(timeLineDetailArrayList.getImage())
                                .diskCacheStrategy(DiskCacheStrategy.ALL)
                                .placeholder(R.drawable.event_bg)
                                .into(holder.ivAdvertismentImage);

                        // The logo is loaded in the same delayed runnable, into the circular
                        // profile view.
                        Glide.with(HomeAdapter.this.context)
                                .load(timeLineDetailArrayList.getAdvLogo())
                                .diskCacheStrategy(DiskCacheStrategy.ALL)
                                .placeholder(R.drawable.event_bg)
                                .into(holder.advertismentProfileImage);

                    }
                };
                handler.postDelayed(r, 100);
            } else if (timeLineDetailArrayList.getNewsType().equals(Constants.Type_daily_thoughts)) {

                holder.rlEvent.setVisibility(View.GONE);
                holder.rlAdvertisment.setVisibility(View.GONE);
                holder.llArtical.setVisibility(View.GONE);
                holder.rlGreeting.setVisibility(View.GONE);
                holder.rlThoughts.setVisibility(View.VISIBLE);

                Document documentDes = Jsoup.parse(timeLineDetailArrayList.getNewsContent());

                holder.tvThoughtsDecripsion.setText(documentDes.text());
                // Unlike the other types, this label is built from two string resources and does
                // not use the capitalised news type.
                holder.tvCategory.setText(this.context.getResources().getString(R.string.daily_thoughts) + "-" + this.context.getResources().getString(R.string.daily_thoughts_g));
                // This image is loaded right away instead of through a delayed Handler post.
                Glide.with(this.context)
                        .load(timeLineDetailArrayList.getImage())
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .placeholder(R.drawable.though_bg)
                        .into(holder.ivGreetingBg);

            }
            // Replaces this button's view id with the adapter position each time the card is
            // bound.
            holder.ivWhatsapp.setId(position);
            holder.ivWhatsapp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // ACTION_CALL dials the number directly. Any exception from startActivity is
                    // swallowed, such as a SecurityException when the call permission is missing,
                    // and the tap then does nothing.
                    Intent intent = new Intent(Intent.ACTION_CALL);
                    intent.setData(Uri.parse("tel:" + timeLineDetailArrayList.getCoNo()));
                    try {
                        context.startActivity(intent);
                    } catch (Exception ignored) {
                    }
                }
            });

            // Tapping the card copies the entry's fields into the model class of the matching
            // detail screen. That model goes into the intent under the key read from
            // R.string.array_list_position, so the detail screens must read the same key.
            holder.itemLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Events also carry their event date, event time and address, which the other
                    // models do not receive.
                    if (timeLineDetailArrayList.getNewsType().equals(Constants.Type_Event)) {

                        EV_NewsDetailes newsDetailes = new EV_NewsDetailes();
                        newsDetailes.setNewsContent(timeLineDetailArrayList.getNewsContent());
                        newsDetailes.setTitle(timeLineDetailArrayList.getTitle());
                        newsDetailes.setDate(timeLineDetailArrayList.getDate());
                        newsDetailes.setImage(timeLineDetailArrayList.getImage());
                        newsDetailes.setEventTime(timeLineDetailArrayList.getEventTime());
                        newsDetailes.setEventDate(timeLineDetailArrayList.getEventDate());
                        newsDetailes.setAddress(timeLineDetailArrayList.getAddress());

                        Intent intent = new Intent(HomeAdapter.this.context,
                                EventDetailActivity.class);
                        intent.putExtra(HomeAdapter.this.context.getResources().getString(R.string.array_list_position), newsDetailes);

                        HomeAdapter.this.context.startActivity(intent);

                    } else if (timeLineDetailArrayList.getNewsType().equals(Constants.Type_Artical) || timeLineDetailArrayList.getNewsType().equals(Constants.Type_Education) || timeLineDetailArrayList.getNewsType().equals(Constants.Type_Job)) {

                        NewsDetail newsDetailes = new NewsDetail();
                        newsDetailes.setNewsContent(timeLineDetailArrayList.getNewsContent());
                        newsDetailes.setTitle(timeLineDetailArrayList.getTitle());
                        newsDetailes.setDate(timeLineDetailArrayList.getDate());
                        newsDetailes.setImage(timeLineDetailArrayList.getImage());

                        Intent intent = new Intent(HomeAdapter.this.context,
                                ArticalEductionJobDetailActivity.class);
                        intent.putExtra(HomeAdapter.this.context.getResources().getString(R.string.array_list_position), newsDetailes);

                        HomeAdapter.this.context.startActivity(intent);
                    } else if (timeLineDetailArrayList.getNewsType().equals(Constants.Type_Advertisement)) {

                        AdavertismentNewDetail newsDetailes = new AdavertismentNewDetail();
                        newsDetailes.setNews_content(timeLineDetailArrayList.getNewsContent());
                        newsDetailes.setTitle(timeLineDetailArrayList.getTitle());
                        newsDetailes.setDate(timeLineDetailArrayList.getDate());
                        newsDetailes.setImage(timeLineDetailArrayList.getImage());
                        newsDetailes.setAdvLogo(timeLineDetailArrayList.getAdvLogo());
                        newsDetailes.setCoNo(timeLineDetailArrayList.getCoNo());
                        newsDetailes.setAddress(timeLineDetailArrayList.getAddress());

                        Intent intent = new Intent(HomeAdapter.this.context,
                                AdvertismentDetailActivity.class);
                        intent.putExtra(HomeAdapter.this.context.getResources().getString(R.string.array_list_position), newsDetailes);

                        HomeAdapter.this.context.startActivity(intent);
                    } else if (timeLineDetailArrayList.getNewsType().equals(Constants.Type_Greeting)) {

                        GreetingNewsDetail newsDetailes = new GreetingNewsDetail();
                        newsDetailes.setNewsContent(timeLineDetailArrayList.getNewsContent());
                        newsDetailes.setDate(timeLineDetailArrayList.getDate());
                        newsDetailes.setId(timeLineDetailArrayList.getId());
                        newsDetailes.setTitle(timeLineDetailArrayList.getTitle());
                        newsDetailes.setImage(timeLineDetailArrayList.getImage());

                        Intent intent = new Intent(HomeAdapter.this.context,
                                GreetingDetailActivity.class);
                        intent.putExtra(HomeAdapter.this.context.getResources().getString(R.string.array_list_position), newsDetailes);

                        HomeAdapter.this.context.startActivity(intent);

                    } else if (timeLineDetailArrayList.getNewsType().equals(Constants.Type_daily_thoughts)) {

                        GreetingNewsDetail newsDetailes = new GreetingNewsDetail();
                        newsDetailes.setNewsContent(timeLineDetailArrayList.getNewsContent());
                        newsDetailes.setDate(timeLineDetailArrayList.getDate());
                        newsDetailes.setId(timeLineDetailArrayList.getId());
                        newsDetailes.setTitle(timeLineDetailArrayList.getTitle());
                        newsDetailes.setImage(timeLineDetailArrayList.getImage());
                        Log.e("aaa ** ", "Dailey Throunts Image : " + timeLineDetailArrayList.getImage());
                        openFragment(new DetailGreetingFragment(), newsDetailes, "daily_thoughts");
                    } else if (timeLineDetailArrayList.getNewsType().equals(Constants.Type_News)) {
                    }
                }
            });

            holder.ivWhatsApp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // The shared text is the plain text of the content, followed by a store
                    // listing link built from this app's package name.
                    Intent whatsappIntent = new Intent(android.content.Intent.ACTION_SEND);
                    whatsappIntent.putExtra(android.content.Intent.EXTRA_TEXT, (Jsoup.parse(timeLineDetailArrayList.getNewsContent()).text() + "\n\nhttp://play.google.com/store/apps/details?id=" + HomeAdapter.this.context.getPackageName()));
                    whatsappIntent.setType("text/plain");
                    // setPackage limits the send to one installed app. If that app is missing,
                    // ActivityNotFoundException is caught below and the tap does nothing.
                    whatsappIntent.setPackage("com.whatsapp");
                    try {
                        HomeAdapter.this.context.startActivity(whatsappIntent);
                    } catch (android.content.ActivityNotFoundException ex) {

                    }
                }
            });
            holder.ivCopy.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ClipboardManager clipboard = (ClipboardManager) HomeAdapter.this.context.getSystemService(Context.CLIPBOARD_SERVICE);
                    // The button sits in the thoughts part of the card, so it copies the thought.
                    clipboard.setText(holder.tvThoughtsDecripsion.getText().toString());
                    // The toast is shown after every copy, including when the copied text is
                    // empty.
                    Toast.makeText(HomeAdapter.this.context, "Copy successfully....", Toast.LENGTH_LONG).show();
                }
            });
            holder.ivShare.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Shares the same text as the button above, but through the system chooser
                    // titled with the entry's title, so any app that accepts plain text can
                    // receive it.
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, (Jsoup.parse(timeLineDetailArrayList.getNewsContent()).text() + "\n\nhttp://play.google.com/store/apps/details?id=" + HomeAdapter.this.context.getPackageName()));
                    sendIntent.setType("text/plain");
                    HomeAdapter.this.context.startActivity(Intent.createChooser(sendIntent, timeLineDetailArrayList.getTitle()));
                }
            });
        }

    }

    @Override
    public int getItemCount() {
        // The count includes null loading rows, since they are entries of the same list.
        return temptimeLineDetailArrayList.size();
    }

    /**
     * The scroll listener reads this on every check; while it is null no request is made, but
     * isLoading is still set.
     */
    public void setOnLoadMoreListener(OnLoadMoreListener onLoadMoreListener) {
        this.onLoadMoreListener = onLoadMoreListener;
    }

    /**
     * The owner must call this once a requested page has arrived. Until then the scroll listener
     * never requests again.
     */
    public void setLoaded() {
        isLoading = false;
    }

    /**
     * The fields are filled through ButterKnife.bind in the constructor, using the binding class
     * in the file above. Every id must exist in item_home, even for sections hidden for a given
     * type.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.img_new_type)
        ImageView imgNewType;
        @BindView(R.id.iv_greeting_bg)
        ImageView ivGreetingBg;
        @BindView(R.id.tv_category)
        TextView tvCategory;
        @BindView(R.id.timeline_normal_type)
        LinearLayout timelineNormalType;
        @BindView(R.id.view1)
        TextView view1;
        @BindView(R.id.iv_event_image)
        RoundedImageView ivEventImage;
        @BindView(R.id.tv_event_date)
        TextView tvEventDate;
        @BindView(R.id.tv_event_month)
        TextView tvEventMonth;
        @BindView(R.id.tv_event_year)
        TextView tvEventYear;
        @BindView(R.id.tv_event_titel)
        TextView tvEventTitel;
        @BindView(R.id.tv_event_loaction)
        TextView tvEventLoaction;
        @BindView(R.id.tv_event_time)
        TextView tvEventTime;
        @BindView(R.id.rl_event)
        RelativeLayout rlEvent;
        @BindView(R.id.tv_artical_description)
        TextView tvArticalDescription;
        @BindView(R.id.iv_artical_image)
        RoundedImageView ivArticalImage;
        @BindView(R.id.bbb)
        LinearLayout bbb;
        @BindView(R.id.ll_artical)
        RelativeLayout llArtical;
        @BindView(R.id.iv_advertisment_image)
        ImageView ivAdvertismentImage;
        @BindView(R.id.trans_layout)
        LinearLayout transLayout;
        @BindView(R.id.advertisment_profile_image)
        CircleImageView advertismentProfileImage;
        @BindView(R.id.tv_company_name)
        TextViewRobotoBold tvCompanyName;
        @BindView(R.id.tv_event_titel_bottom)
        TextViewRobotoBold tvEventTitelBottom;
        @BindView(R.id.tv_greeting_titel_bottom)
        TextViewRobotoBold tvGreetingTitelBottom;
        @BindView(R.id.tv_contact)
        TextViewRobotoRegular tvContact;
        @BindView(R.id.tv_advertisment_titel)
        TextViewRobotoRegular tvAdvertismentTitel;
        @BindView(R.id.tv_greeting_date_bottom)
        TextViewRobotoRegular tvGreetingDateBottom;
        @BindView(R.id.iv_whatsapp)
        ImageView ivWhatsapp;
        @BindView(R.id.rl_advertisment)
        RelativeLayout rlAdvertisment;
        @BindView(R.id.tv_greeting_decription)
        TextViewRobotoRegular tvGreetingDecription;
        @BindView(R.id.tv_greeting_date)
        TextViewRobotoRegular tvGreetingDate;
        @BindView(R.id.tv_artical_date)
        TextViewRobotoRegular tvArticalDate;
        @BindView(R.id.tv_greeting_month)
        TextViewRobotoRegular tvGreetingMonth;
        @BindView(R.id.tv_greeting_year)
        TextViewRobotoRegular tvGreetingYear;
        @BindView(R.id.tv_greeting_name)
        TextViewRobotoRegular tvGreetingName;
        @BindView(R.id.tv_greeting_titel)
        TextViewRobotoRegular tvGreetingTitel;
        @BindView(R.id.rl_greeting)
        RelativeLayout rlGreeting;
        @BindView(R.id.tv_titel)
        TextViewRobotoBold tvTitel;
        @BindView(R.id.tv_date)
        TextViewRobotoRegular tvDate;
        @BindView(R.id.tv_thoughts_decripsion)
        TextViewRobotoRegular tvThoughtsDecripsion;
        @BindView(R.id.bb)
        LinearLayout bb;
        @BindView(R.id.item_layout)
        RelativeLayout itemLayout;
        @BindView(R.id.rl_thoughts)
        RelativeLayout rlThoughts;
        @BindView(R.id.iv_whatsApp)
        ImageView ivWhatsApp;
        @BindView(R.id.iv_copy)
        ImageView ivCopy;
        @BindView(R.id.iv_share)
        ImageView ivShare;

        ViewHolder(View view) {
            super(view);
            // Fills every annotated field from this item view, and throws if a required id is
            // missing or has the wrong view type.
            ButterKnife.bind(this, view);

        }
    }

    /**
     * An inner class rather than a static one, so its constructor can write the adapter's
     * itemView1 field.
     */
    public class ProgressBarViewHolder extends RecyclerView.ViewHolder {

        public ProgressBarViewHolder(View v) {
            super(v);
            itemView1 = v;
        }
    }

    /**
     * Opens the fragment over the current screen, passing the entry under the same resource key
     * the detail activities use and the type string under "type".
     */
    private void openFragment(Fragment fragment, GreetingNewsDetail data, String type) {
        // Works only when the adapter's context is a MainActivity; any other context fails this
        // cast when a daily thought is tapped.
        FragmentTransaction transaction = ((MainActivity) this.context).getSupportFragmentManager().beginTransaction();
        // The four animations are, in order, enter, exit, pop enter and pop exit, so going back
        // slides with the back_slide pair.
        transaction.setCustomAnimations(R.anim.slide_in, R.anim.slide_out, R.anim.back_slide_in, R.anim.back_slide_out);
        Bundle args = new Bundle();
        args.putSerializable(this.context.getResources().getString(R.string.array_list_position), data);
        args.putSerializable("type", type);
        fragment.setArguments(args);
        // add() keeps the current content under full_frame in place beneath the new fragment,
        // which is tagged with its class name.
        transaction.add(R.id.full_frame, fragment, fragment.getClass().getName());
        // Adding the transaction to the back stack lets the Back button remove this fragment and
        // show the list again.
        transaction.addToBackStack(null);
        transaction.commit();
    }
}
