/*
 * Inflates the history layout, titles its collapsing toolbar with two history strings and fills
 * the screen from a single history() request. On success, the first details entry supplies both
 * the cover image and the HTML text rendered into tv_detail. The image loads through Glide with a
 * placeholder. Otherwise the response's status, or a generic error on failure, is shown as a
 * toast.
 */
package com.tornemex.technolab.savliya.Fragment;

import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.tornemex.technolab.savliya.Pojo.historyPojo.HistoryPojo;
import com.tornemex.technolab.savliya.R;
import com.tornemex.technolab.savliya.Retrofit.ApiUtils;
import com.bumptech.glide.Glide;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The community history (history.php) as an overlay fragment, the way HistoryActivity shows it.
 */
public class HistoryFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.activity_history, container, false);
        ((CollapsingToolbarLayout) view.findViewById(R.id.colla_toolbar)).setTitle(getResources().getString(R.string.history) + " (" + getResources().getString(R.string.history_g) + ")");
        ApiUtils.getService().history().enqueue(new Callback<HistoryPojo>() {
            @Override
            public void onResponse(Call<HistoryPojo> call, Response<HistoryPojo> response) {
                // Only element 0 of getDetails() is shown; any further entries are ignored.
                if (response.body().getSuccess().equals("1")) {
                    // Glide.with(view) ties the image request to the view, and the demo drawable
                    // shows until the image arrives.
                    Glide.with(view).load(response.body().get0().getDetails().get(0).getImage())
                            .placeholder(R.drawable.demo).into((ImageView) view.findViewById(R.id.coverPic));
                    ((TextView) view.findViewById(R.id.tv_detail)).setText(Html.fromHtml(response.body().get0().getDetails().get(0).getDetails()));
                } else {
                    Toast.makeText(view.getContext(), response.body().getStatus(), Toast.LENGTH_LONG).show();
                }
            }

            @Override
            public void onFailure(Call<HistoryPojo> call, Throwable t) {
                // On a network or parsing failure no content is set; the screen keeps only its
                // toolbar title.
                Toast.makeText(view.getContext(), R.string.msg_error, Toast.LENGTH_LONG).show();
            }
        });
        return view;
    }
}
