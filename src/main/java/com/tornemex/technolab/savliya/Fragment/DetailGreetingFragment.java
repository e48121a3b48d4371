/*
 * Fills a detail screen for one greeting or daily thought from the serialized GreetingNewsDetail
 * in its arguments. It sets the title, date and HTML content, and loads the image through Glide
 * into iv_image with disk caching. Back pops the activity's fragment back stack.
 */
package com.tornemex.technolab.savliya.Fragment;

import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.tornemex.technolab.savliya.Helper.Constants;
import com.tornemex.technolab.savliya.Pojo.Greeting.GreetingNewsDetail;
import com.tornemex.technolab.savliya.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

/**
 * Shows one daily thought or greeting laid over the screen in R.id.full_frame. The item comes in
 * the arguments under R.string.array_list_position, its news type under "type".
 */
public class DetailGreetingFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_detail_greeting, container, false);
        GreetingNewsDetail greeting = (GreetingNewsDetail) getArguments().getSerializable(getResources().getString(R.string.array_list_position));
        // type only decides the heading; any value other than Type_daily_thoughts leaves
        // tv_cat_titel as the layout sets it.
        String type = getArguments().getString("type");

        TextView tvCatTitel = view.findViewById(R.id.tv_cat_titel);
        // Calling equals on the constant gives false instead of failing when the "type" argument
        // is missing.
        if (Constants.Type_daily_thoughts.equals(type)) {
            tvCatTitel.setText(getResources().getString(R.string.daily_thoughts) + " (" + getResources().getString(R.string.daily_thoughts_g) + ")");
        }
        ((TextView) view.findViewById(R.id.tv_titel)).setText(greeting.getTitle());
        ((TextView) view.findViewById(R.id.tv_date)).setText(greeting.getDate());
        // Content is rendered as HTML; null content leaves tv_detail as it was inflated.
        if (greeting.getNewsContent() != null) {
            ((TextView) view.findViewById(R.id.tv_detail)).setText(Html.fromHtml(greeting.getNewsContent()));
        }
        // The image is cached on disk in both its original and resized forms and shows the thought
        // background until it loads.
        Glide.with(this)
                .load(greeting.getImage())
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .placeholder(R.drawable.though_bg)
                .into((ImageView) view.findViewById(R.id.iv_image));

        view.findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pops the latest transaction on the activity's back stack rather than removing
                // this fragment by reference.
                getActivity().getSupportFragmentManager().popBackStack();
            }
        });
        return view;
    }
}
