/*
 * Fills a read-only advertisement screen from the serialized AdavertismentNewDetail in its
 * arguments: title in the toolbar and header, contact number, date, HTML content, and a cover
 * image and logo loaded through Glide. A tap on the WhatsApp icon passes the advertisement's
 * number to Constants.callNumber.
 */
package com.tornemex.technolab.savliya.Fragment;

import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.tornemex.technolab.savliya.Helper.Constants;
import com.tornemex.technolab.savliya.Pojo.Adavertisment.AdavertismentNewDetail;
import com.tornemex.technolab.savliya.R;
import com.bumptech.glide.Glide;

/**
 * One advertisement, passed in the arguments under R.string.array_list_position, as an overlay
 * fragment with the views of AdvertismentDetailActivity.
 */
public class AdvertismentDetailFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_advertisment_detail, container, false);
        // The fragment must be created with arguments that hold the item under this
        // resource-string key; nothing is checked before the fields are read below.
        final AdavertismentNewDetail advertisment = (AdavertismentNewDetail) getArguments().getSerializable(getResources().getString(R.string.array_list_position));
        ((Toolbar) view.findViewById(R.id.toolbar)).setTitle(advertisment.getTitle());
        ((TextView) view.findViewById(R.id.tv_company_name)).setText(advertisment.getTitle());
        ((TextView) view.findViewById(R.id.tv_number)).setText(advertisment.getCoNo());
        ((TextView) view.findViewById(R.id.tv_date)).setText(advertisment.getDate());
        // The content arrives as HTML and is rendered as styled text. When it is null,
        // tv_designation keeps whatever the layout gives it.
        if (advertisment.getNews_content() != null) {
            ((TextView) view.findViewById(R.id.tv_designation)).setText(Html.fromHtml(advertisment.getNews_content()));
        }
        // Each image shows its own drawable placeholder while Glide loads the URL from the item.
        Glide.with(this).load(advertisment.getImage()).placeholder(R.drawable.event_bg).into((ImageView) view.findViewById(R.id.coverPic));
        Glide.with(this).load(advertisment.getAdvLogo()).placeholder(R.drawable.cat_advertisment).into((ImageView) view.findViewById(R.id.profile_image));
        view.findViewById(R.id.iv_whatsapp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The number is handed on exactly as the server sent it, with no formatting or
                // validation here.
                Constants.callNumber(getActivity(), advertisment.getCoNo());
            }
        });
        return view;
    }
}
