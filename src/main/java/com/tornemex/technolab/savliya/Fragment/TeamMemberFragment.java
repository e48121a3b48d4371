/*
 * Shows team members in a RecyclerView, loading them page by page from the teamMember service.
 * onCreateView builds the list over tempTeamMemberArrayList, which the adapter shares, then asks
 * for page 1. apiCheckInternet checks connectivity before each request, callAPi fetches a page and
 * appends it, and EnableLoadListener gives the adapter a load-more callback that raises page and
 * starts the cycle again. page and isDataAvilable are the state these calls share, and an empty
 * page ends paging.
 */
package com.tornemex.technolab.savliya.Fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tornemex.technolab.savliya.Helper.IsNetworkConnection;
import com.tornemex.technolab.savliya.Pojo.TM_Main;
import com.tornemex.technolab.savliya.Pojo.TM_TeamMember;
import com.tornemex.technolab.savliya.R;
import com.tornemex.technolab.savliya.Retrofit.ApiUtils;
import com.tornemex.technolab.savliya.adapter.TeamMemberAdapter;
import com.tornemex.technolab.savliya.listener.OnLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Paged list of the managing team (team 1), with call and mail buttons per member.
 */
public class TeamMemberFragment extends Fragment {

    RecyclerView rvList;
    TextView noData;
    ProgressBar progress_ring;
    TeamMemberAdapter teamMemberAdapter;
    /**
     * Next page to request. It is reset to 1 each time the view is created and raised by one on
     * each load-more.
     */
    int page = 1;
    /**
     * The same list is handed to TeamMemberAdapter and appended to in place, so the adapter sees
     * every page without being replaced.
     */
    List<TM_TeamMember> tempTeamMemberArrayList = new ArrayList<>();
    /**
     * Turns false once a page comes back empty, which stops both registering and acting on the
     * load-more callback.
     */
    private boolean isDataAvilable = true;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_recyclerview, container, false);
        rvList = view.findViewById(R.id.rv_list);
        noData = view.findViewById(R.id.no_data);
        progress_ring = view.findViewById(R.id.progress_ring);
        view.findViewById(R.id.ll_toolbar).setVisibility(View.VISIBLE);
        TextView tvCatTitel = view.findViewById(R.id.tv_cat_titel);
        if (getArguments() != null) {
            tvCatTitel.setText(getArguments().getString("Titel"));
        }
        view.findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().getSupportFragmentManager().popBackStack();
            }
        });

        rvList.setLayoutManager(new LinearLayoutManager(getActivity()));
        teamMemberAdapter = new TeamMemberAdapter(getActivity(), tempTeamMemberArrayList, rvList);
        rvList.setAdapter(teamMemberAdapter);

        // The fragment and its list outlive a destroyed view while it sits on the back stack.
        // Paging therefore restarts from 1, and the page-1 response clears the old rows instead of
        // adding them a second time.
        page = 1;
        apiCheckInternet(page);
        return view;
    }

    private void apiCheckInternet(int page) {
        // When offline, checkNetworkConnection also opens the no-connection screen, so this toast
        // shows on top of it.
        if (IsNetworkConnection.checkNetworkConnection(getActivity())) {
            callAPi(page);
        } else {
            Toast.makeText(getActivity(), getResources().getString(R.string.no_connect_internet), Toast.LENGTH_LONG).show();
        }
    }

    private void callAPi(final int page) {
        // The spinner is shown only for the first load. Later pages arrive under the existing rows
        // without it.
        if (tempTeamMemberArrayList.size() == 0) {
            progress_ring.setVisibility(View.VISIBLE);
        }
        ApiUtils.getService().teamMember(1, page).enqueue(new Callback<TM_Main>() {
            @Override
            public void onResponse(Call<TM_Main> call, Response<TM_Main> response) {
                progress_ring.setVisibility(View.GONE);
                // This compares the captured page argument, not the field, so clearing follows the
                // page this request asked for.
                if (response.body().getSuccess().equals("1")) {
                    if (page == 1) {
                        tempTeamMemberArrayList.clear();
                    }
                    List<TM_TeamMember> teamMembers = response.body().get0().getTeamMember();
                    tempTeamMemberArrayList.addAll(teamMembers);
                    // Example: pages 1 and 2 return rows and page 3 returns none. The list is not
                    // empty, so the user is told there is no more data and paging stops. An empty
                    // page 1 gives no toast, only the no-data view.
                    if (teamMembers.size() == 0) {
                        if (tempTeamMemberArrayList.size() != 0) {
                            Toast.makeText(getActivity(), "No more Data Avilable", Toast.LENGTH_LONG).show();
                        }
                        isDataAvilable = false;
                    } else {
                        isDataAvilable = true;
                    }
                    noData.setVisibility(tempTeamMemberArrayList.size() == 0 ? View.VISIBLE : View.GONE);
                    // Registered again after every successful page while more data may follow.
                    EnableLoadListener();
                    teamMemberAdapter.notifyDataSetChanged();
                    teamMemberAdapter.setLoaded();
                } else {
                    rvList.setVisibility(View.GONE);
                    noData.setVisibility(View.VISIBLE);
                    Toast.makeText(getActivity(), getResources().getString(R.string.recoder_not_found), Toast.LENGTH_LONG).show();
                }
            }

            @Override
            public void onFailure(Call<TM_Main> call, Throwable t) {
                progress_ring.setVisibility(View.GONE);
            }
        });
    }

    public void EnableLoadListener() {
        if (isDataAvilable) {
            teamMemberAdapter.setOnLoadMoreListener(new OnLoadMoreListener() {
                @Override
                public void onLoad() {
                    // The listener set earlier stays on the adapter after isDataAvilable turns
                    // false, so this check is what stops further requests.
                    if (isDataAvilable && tempTeamMemberArrayList.size() != 0) {
                        // TeamMemberAdapter draws every row as a member, so no null loading row
                        // is added; the next page is asked for at once.
                        page = page + 1;
                        apiCheckInternet(page);
                    }
                }
            });
        }
    }
}
