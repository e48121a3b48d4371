/*
 * Binds the shared recycler layout and shows arrayList's TabPojo items through NewsAdapter in a
 * three-column grid. The ButterKnife bindings made in onCreateView are released in onDestroyView.
 */
package com.tornemex.technolab.savliya.Fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.tornemex.technolab.savliya.Pojo.TabPojo;
import com.tornemex.technolab.savliya.R;
import com.tornemex.technolab.savliya.adapter.NewsAdapter;

import java.util.ArrayList;

public class GujaratiFragment extends Fragment {
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_cat_titel)
    TextView tvCatTitel;
    @BindView(R.id.ll_toolbar)
    LinearLayout llToolbar;
    @BindView(R.id.rv_list)
    RecyclerView rvList;
    Unbinder unbinder;
    View view;
    @BindView(R.id.no_data)
    TextView noData;
    /**
     * The list handed to NewsAdapter each time the view is made; as a field it lives as long as
     * the fragment.
     */
    ArrayList<TabPojo> arrayList = new ArrayList<>();

    NewsAdapter newsAdapter;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_recyclerview, container, false);
        unbinder = ButterKnife.bind(this, view);

        rvList.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        newsAdapter = new NewsAdapter(getActivity(), arrayList);
        rvList.setAdapter(newsAdapter);
        return view;
    }

    @OnClick(R.id.iv_back)
    public void onViewClicked() {
    }

    /**
     * Bound view fields become null here; newsAdapter and arrayList are plain fields and stay with
     * the fragment.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }
}
