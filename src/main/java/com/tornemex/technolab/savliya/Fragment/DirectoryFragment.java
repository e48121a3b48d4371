/*
 * Runs a two-tab member directory on the shared fragment_directory_main layout. The first tab
 * embeds a DirectoryMemberListFragment that is replaced on every search. The second shows the
 * signed-in user's family through a DirectoryAdapter over familyList, which is fetched again from
 * getAllFamilyMember on every onResume. That fetch also stores the main member's id as the
 * parent_id preference and sets memberType, which the add button sends to AddMemberActivity as its
 * "type" extra.
 */
package com.tornemex.technolab.savliya.Fragment;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tornemex.technolab.savliya.Helper.Constants;
import com.tornemex.technolab.savliya.Helper.IsNetworkConnection;
import com.tornemex.technolab.savliya.Pojo.AllFamilyMember;
import com.tornemex.technolab.savliya.R;
import com.tornemex.technolab.savliya.Retrofit.ApiUtils;
import com.tornemex.technolab.savliya.activity.AddMemberActivity;
import com.tornemex.technolab.savliya.activity.DirectoryMemberListFragment;
import com.tornemex.technolab.savliya.adapter.DirectoryAdapter;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import khangtran.preferenceshelper.PreferencesHelper;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Member directory: the first tab hosts DirectoryMemberListFragment (searched by name through
 * Constants.keyword), the second lists the user's own family with edit/delete and an add button.
 */
public class DirectoryFragment extends Fragment {

    View view;
    TabLayout tabLayout;
    EditText etSearch;
    TextView noData;
    ProgressDialog progressDialog;
    /**
     * The same list instance is given to DirectoryAdapter, so clearing and refilling it followed
     * by notifyDataSetChanged updates the family tab.
     */
    List<AllFamilyMember.DirectoryDetail> familyList = new ArrayList<>();
    DirectoryAdapter directoryAdapter;
    /** "main" until the user's family has its main member, then "sub". */
    String memberType = "main";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_directory_main, container, false);
        tabLayout = view.findViewById(R.id.tabLayout);
        etSearch = view.findViewById(R.id.et_search);
        noData = view.findViewById(R.id.no_data);
        ((TextView) view.findViewById(R.id.tv_cat_titel)).setText(getArguments().getString("Titel"));
        progressDialog = new ProgressDialog(getActivity());
        progressDialog.setMessage(getResources().getString(R.string.please_wait));
        progressDialog.setCancelable(false);

        view.findViewById(R.id.iv_back).setOnClickListener(v -> getActivity().getSupportFragmentManager().popBackStack());
        view.findViewById(R.id.iv_search).setOnClickListener(v -> {
            Constants.hideKeybord(getActivity(), etSearch);
            // Unlike the business directory, a search does not switch tabs; the search bar is only
            // visible while the first tab is selected.
            loadMemberList(etSearch.getText().toString().trim());
        });

        RecyclerView rvList = view.findViewById(R.id.rv_list);
        rvList.setLayoutManager(new LinearLayoutManager(getActivity()));
        directoryAdapter = new DirectoryAdapter(getActivity(), familyList);
        rvList.setAdapter(directoryAdapter);
        view.findViewById(R.id.btn_add).setVisibility(View.VISIBLE);
        view.findViewById(R.id.btn_add).setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), AddMemberActivity.class);
            // memberType is read at tap time, so before the first family response arrives the new
            // member is always added as "main".
            intent.putExtra("screen", "add");
            intent.putExtra("type", memberType);
            startActivity(intent);
        });

        // The first tab added is selected before the listener is registered, so the starting
        // section visibility is whatever the layout sets.
        tabLayout.addTab(tabLayout.newTab().setText(R.string.directory));
        tabLayout.addTab(tabLayout.newTab().setText(R.string.family_members));
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                boolean members = tab.getPosition() == 0;
                view.findViewById(R.id.ll_search).setVisibility(members ? View.VISIBLE : View.GONE);
                view.findViewById(R.id.directory_frame).setVisibility(members ? View.VISIBLE : View.GONE);
                view.findViewById(R.id.ll_list).setVisibility(members ? View.GONE : View.VISIBLE);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });

        // The member list starts with an empty keyword.
        loadMemberList("");
        return view;
    }

    /** DirectoryMemberListFragment reads Constants.keyword when its view is created. */
    private void loadMemberList(String keyword) {
        // Must be set before the commit, because the new child reads it when its view is created.
        Constants.keyword = keyword;
        getChildFragmentManager().beginTransaction().replace(R.id.directory_frame, new DirectoryMemberListFragment()).commit();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Also runs after AddMemberActivity closes, so added or edited members show up.
        if (IsNetworkConnection.checkNetworkConnection(getActivity())) {
            // Offline, no request is made and no message is shown; the family tab keeps its
            // previous rows.
            callFamilyApi();
        }
    }

    /**
     * Fetches the signed-in user's family, then derives parent_id and memberType from the members
     * returned.
     */
    private void callFamilyApi() {
        progressDialog.show();
        ApiUtils.getService().getAllFamilyMember(Constants.getUseId(getActivity())).enqueue(new Callback<AllFamilyMember>() {
            @Override
            public void onResponse(Call<AllFamilyMember> call, Response<AllFamilyMember> response) {
                progressDialog.dismiss();
                // The list is cleared before the success check, so a response whose flag is not
                // "1" empties the family tab and shows the no-data view.
                familyList.clear();
                if (response.body().getFamilyMem().getSuccess().equals("1")) {
                    familyList.addAll(response.body().getFamilyMem().get0().getDirectoryDetails());
                }
                // The main member's id is what AddMemberActivity sends as main_mem_id for sub members.
                String parentId = "";
                // If several members are marked main, the last one wins; with none, parentId stays
                // empty.
                for (AllFamilyMember.DirectoryDetail member : familyList) {
                    if (member.getMemType().equalsIgnoreCase("main")) {
                        parentId = member.getId();
                    }
                }
                PreferencesHelper.getInstance().setValue("parent_id", parentId);
                // Example: a family whose main member has id "12" stores parent_id "12" and sets
                // memberType to "sub"; an empty family stores an empty parent_id and keeps "main".
                memberType = parentId.isEmpty() ? "main" : "sub";
                directoryAdapter.notifyDataSetChanged();
                noData.setVisibility(familyList.isEmpty() ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onFailure(Call<AllFamilyMember> call, Throwable t) {
                // On failure the list, memberType and the stored parent_id keep their previous
                // values.
                progressDialog.dismiss();
            }
        });
    }
}
