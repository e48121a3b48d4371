/*
 * Shows a paged list of news items requested with type Constants.Type_Death, treating each page as
 * 30 rows, under a title from the fragment arguments and a back button that pops the back stack.
 * onCreateView binds the views, builds the adapter on tempnewsDetailArrayList and requests page 1;
 * each response replaces that page's rows in the list, appends the new ones and refreshes the
 * adapter. While more data is available, a load-more listener appends a null placeholder row, then
 * three seconds later removes it, increments page and requests the next page. onResume requests
 * the current page again, and onDestroyView cancels any pending delayed request before unbinding.
 */
package com.tornemex.technolab.savliya.Fragment;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.tornemex.technolab.savliya.Helper.Constants;
import com.tornemex.technolab.savliya.Helper.IsNetworkConnection;
import com.tornemex.technolab.savliya.Pojo.JobArtEduPojo.NewsDetail;
import com.tornemex.technolab.savliya.Pojo.JobArtEduPojo.StatusMessage;
import com.tornemex.technolab.savliya.R;
import com.tornemex.technolab.savliya.Retrofit.ApiUtils;
import com.tornemex.technolab.savliya.adapter.DeathAdapter;
import com.tornemex.technolab.savliya.listener.OnLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DeathFragment extends Fragment {

    Unbinder unbinder;

    View view;

    String titel;


    @BindView(R.id.rv_list)
    RecyclerView rvList;
    DeathAdapter deathAdapter;

    /**
     * Holds only the rows of the latest response; it is cleared and refilled each time, then
     * copied onto the end of tempnewsDetailArrayList.
     */
    ArrayList<NewsDetail> newsDetailArrayList = new ArrayList<>();
    /**
     * Every row shown so far, page after page, and the list the adapter is built on; a null entry
     * stands for the load-more placeholder row.
     */
    List<NewsDetail> tempnewsDetailArrayList = new ArrayList<>();

    /**
     * Page number of the most recent request, starting at 1 and raised only by the load-more task.
     */
    int page = 1;
    ProgressDialog progressDialog;


    boolean onLoadCalled = false;
    /**
     * Runs the delayed load-more task; what it still holds is dropped when the view goes.
     */
    Handler handler = new Handler();
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_cat_titel)
    TextView tvCatTitel;
    @BindView(R.id.death)
    ImageView death;
    @BindView(R.id.no_data)
    TextView noData;


    public DeathFragment() {
        // Required empty public constructor
    }

    /**
     * Set false when a response returns no rows, which stops the load-more task from appending its
     * placeholder; set true again when a page has rows.
     */
    private boolean isDataAvilable = true;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        view = inflater.inflate(R.layout.fragment_recyclerview_death, container, false);
        unbinder = ButterKnife.bind(this, view);

        if (getArguments() != null) {
            titel = getArguments().getString("Titel");

        }
        tvCatTitel.setText(titel);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvList.setLayoutManager(layoutManager);
        rvList.setHasFixedSize(true);

            deathAdapter = new DeathAdapter(getActivity(), tempnewsDetailArrayList, rvList);
            rvList.setAdapter(deathAdapter);






        progressDialog = new ProgressDialog(getActivity());
        progressDialog.setMessage( getResources().getString(R.string.please_wait));
        progressDialog.setCancelable(false);

        // First request for page 1; onResume requests the current page right after, and the range
        // clear in onResponse makes the second response replace rather than duplicate the first.
        apiCheckInternet(page);


        return view;
    }



    private void apiCheckInternet(int page) {
        // Without a connection nothing is requested and the dialog is never shown, so only the
        // toast appears.
        if (IsNetworkConnection.checkNetworkConnection(getActivity())) {
            callAPi(page);
        } else {
            Toast.makeText(getActivity(), getResources().getString(R.string.no_connect_internet), Toast.LENGTH_LONG).show();
        }

    }

    /**
     * page is a final parameter, so the callback works out the range to clear from the page that
     * was asked for, not from the field, which may have moved on.
     */
    private void callAPi(final int page) {

        // Each path of the callback dismisses this dialog: null body, success, non-success and
        // failure.
        progressDialog.show();

        Call<StatusMessage> call = ApiUtils.getService().getNewsDetail(page, Constants.Type_Death);
        call.enqueue(new Callback<StatusMessage>() {
            @Override
            public void onResponse(Call<StatusMessage> call, Response<StatusMessage> response) {

                // An HTTP error status carries no body; it only closes the dialog, as a failure does.
                if (response.body() == null) {
                    progressDialog.dismiss();
                    return;
                }
                // Success is the string "1"; any other value is reported to the user as no records
                // found.
                if (response.body().getSuccess().equals("1")) {
                    progressDialog.dismiss();



                    // The rows of this page on are replaced, so a page asked for again (onResume)
                    // does not repeat rows.
                    tempnewsDetailArrayList.subList(Math.min((page - 1) * 30, tempnewsDetailArrayList.size()), tempnewsDetailArrayList.size()).clear();

                    // Example for the clear above: with 45 rows shown and page 2 returned, rows
                    // from min(30, 45) = 30 onward are removed and page 2's rows appended; for
                    // page 3 with 45 rows, min(60, 45) = 45 leaves nothing to remove.
                    newsDetailArrayList.clear();
                    newsDetailArrayList.addAll(response.body().get0().getNewsDetails());


                    tempnewsDetailArrayList.addAll(newsDetailArrayList);
                    // An empty page ends paging; the toast is only shown when earlier pages left
                    // rows on screen, and the no-data text below covers the case of none at all.
                    if (response.body().get0().getNewsDetails().size() == 0) {

                        if(tempnewsDetailArrayList.size() !=0) {
                            Toast.makeText(getActivity(), "No more Data Avilable", Toast.LENGTH_LONG).show();
                        }
                        isDataAvilable = false;
                    } else {
                        isDataAvilable = true;
                    }

                    if (tempnewsDetailArrayList.size() == 0) {
                        noData.setVisibility(View.VISIBLE);

                    }

                    // Registers a fresh load-more listener after every successful response, but
                    // only while isDataAvilable is true.
                    EnableLoadListener();
                    if (tempnewsDetailArrayList.size() != 0) {
                        deathAdapter.notifyDataSetChanged();
                        deathAdapter.setLoaded();

                    }


                } else {
                    progressDialog.dismiss();

                    Toast.makeText(getActivity(), getResources().getString(R.string.recoder_not_found), Toast.LENGTH_LONG).show();
                }


            }

            @Override
            public void onFailure(Call<StatusMessage> call, Throwable t) {
                progressDialog.dismiss();
            }
        });


    }


    public void EnableLoadListener() {
        if (isDataAvilable) {
            deathAdapter.setOnLoadMoreListener(new OnLoadMoreListener() {
                @Override
                public void onLoad() {
                    // Checked again at call time, because a listener registered earlier stays on
                    // the adapter after an empty page clears the flag.
                    if (isDataAvilable) {

                        if (tempnewsDetailArrayList.size() != 0) {
                            // A null entry is appended as the placeholder row and announced as a
                            // single insertion at the new last position.
                            tempnewsDetailArrayList.add(null);
                            deathAdapter.notifyItemInserted(tempnewsDetailArrayList.size() - 1);


                            // Runs 3000 ms later; until then the placeholder stays, and the next
                            // page is only requested from inside this task.
                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    //remove progress item
                                    try {
                                        // Removes the last entry, taken to be the placeholder
                                        // added above; the removal is announced at the old last
                                        // index, which equals the new size.
                                        tempnewsDetailArrayList.remove(tempnewsDetailArrayList.size() - 1);
                                        deathAdapter.notifyItemRemoved(tempnewsDetailArrayList.size());


                                        page = page + 1;


                                        apiCheckInternet(page);


                                        onLoadCalled = true;

                                    } catch (ArrayIndexOutOfBoundsException e) {
                                        e.printStackTrace();
                                        Toast.makeText(getActivity(), "ArrayIndexOutOfBoundsException" + e.toString(), Toast.LENGTH_LONG).show();
                                    }


                                }
                            }, 3000);


                        }

                    }

                }
            });
        }

    }


    @Override
    public void onResume() {
        super.onResume();
        // Fetches the current page again on each resume; its response replaces that page's rows.
        apiCheckInternet(page);

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // After this, bound fields such as noData and rvList are null until onCreateView binds
        // again, so a pending load-more task is dropped with them.
        handler.removeCallbacksAndMessages(null);
        unbinder.unbind();
    }


    /**
     * Bound by DeathFragment_ViewBinding to the back arrow; returns to the previous back-stack
     * entry.
     */
    @OnClick(R.id.iv_back)
    public void onViewClicked() {
        getActivity().getSupportFragmentManager().popBackStack();
    }
}
