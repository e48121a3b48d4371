/*
 * Lists downloadable files of one category (audio, video, document or other) as RecyclerView rows
 * with name, size and a type icon. On each bind, the row checks that category's folder in external
 * storage for a file of the same name. If one exists, the row offers a play button that opens the
 * file; otherwise it offers a download button that, when online, hands the name, URL and category
 * to DownloadTasks. Null entries become load-more rows. The scroll listener added in the
 * constructor requests the next page through OnLoadMoreListener until setLoaded resets it.
 */
package com.tornemex.technolab.savliya.adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tornemex.technolab.savliya.Helper.Constants;
import com.tornemex.technolab.savliya.Helper.TextViewRobotoRegular;
import com.tornemex.technolab.savliya.Pojo.download.DownloadDetail;
import com.tornemex.technolab.savliya.R;
import com.tornemex.technolab.savliya.Utiles.DownloadTasks;
import com.tornemex.technolab.savliya.Utiles.FileOpen;
import com.tornemex.technolab.savliya.listener.OnLoadMoreListener;

import java.io.File;
import java.util.ArrayList;

public class MusicAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    Context context;
    /**
     * The category chooses the storage subfolder, the icon and the open action; it is compared
     * with equals, so it must not be null.
     */
    String category;

    private final int VIEW_ITEM = 1;
    private final int VIEW_PROG = 0;

    /**
     * This initial empty list is always replaced by the constructor argument.
     */
    ArrayList<DownloadDetail> downloadDetailsArray = new ArrayList<>();

    /**
     * Set by the scroll listener when the end is reached and cleared only by setLoaded.
     */
    private boolean isLoading;
    // The minimum amount of items to have below your current scroll position before loading more.
    private int visibleThreshold = 1;
    private OnLoadMoreListener onLoadMoreListener;

    int firstVisibleItem, visibleItemCount, totalItemCount;

    /**
     * rvList must already have a LinearLayoutManager, because the cast and the scroll calculation
     * depend on it. The scroll listener is added to it here.
     */
    public MusicAdapter(Context context, String category, ArrayList<DownloadDetail> downloadDetailsArray, RecyclerView rvList) {
        this.context = context;
        this.category = category;
        this.downloadDetailsArray = downloadDetailsArray;

        final LinearLayoutManager linearLayoutManager = (LinearLayoutManager) rvList
                .getLayoutManager();

        rvList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                visibleItemCount = recyclerView.getChildCount();
                totalItemCount = linearLayoutManager.getItemCount();
                firstVisibleItem = linearLayoutManager
                        .findFirstVisibleItemPosition();

                // Example: with 40 items, 6 attached children and first visible position 33, the
                // check is 34 <= 34, so onLoad may fire.
                if (!isLoading
                        && (totalItemCount - visibleItemCount) <= (firstVisibleItem + visibleThreshold)) {
                    // End has been reached

                    if (onLoadMoreListener != null && downloadDetailsArray.size() >= 30) {
                        // This is reached only with at least 30 entries; shorter lists never
                        // request another page.
                        onLoadMoreListener.onLoad();
                    }
                    // This flag is set even when onLoad was skipped, so no further request happens
                    // until setLoaded.
                    isLoading = true;
                }
            }
        });
    }

    @Override
    public int getItemViewType(int position) {
        // A null entry selects the load-more row.
        return downloadDetailsArray.get(position) != null ? VIEW_ITEM : VIEW_PROG;
    }

    @Override
    public int getItemCount() {
        return downloadDetailsArray.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder vh;
        if (viewType == VIEW_ITEM) {
            View v = LayoutInflater.from(parent.getContext()).
                    inflate(R.layout.item_download, parent, false);

            vh = new MusicAdapter.ViewHolder(v);
        } else {
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.load_more_layout, parent, false);

            vh = new MusicAdapter.ProgressBarViewHolder(v);
        }
        return vh;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Progress rows carry no data, so nothing is bound for them.
        if (holder instanceof MusicAdapter.ProgressBarViewHolder) {
            MusicAdapter.ProgressBarViewHolder Hold = (MusicAdapter.ProgressBarViewHolder) holder;
        } else {
            MusicAdapter.ViewHolder viewHolder = (MusicAdapter.ViewHolder) holder;
            final DownloadDetail downloadDetail = downloadDetailsArray.get(position);
            // The folder is the external storage root, then "Savaliya Downloads", then the
            // category string. The play action opens files from this same path.
            final String filePath = Environment.getExternalStorageDirectory() + "/Savaliya Downloads/" + category;
            Log.e("file path", "filePath_" + filePath);

            // getFileSize must be a whole-number string. Integer division truncates, so "2560"
            // gives 2 and shows "2MB", and anything under 1024 shows "0MB". A non-numeric value
            // throws NumberFormatException while binding.
            int fileSizeMB = Integer.parseInt(downloadDetail.getFileSize()) / 1024;

            viewHolder.tvCatItemName.setText(downloadDetail.getFileName());
            viewHolder.tvCatItemSize.setText(fileSizeMB + "MB");

            final File directory = new File(filePath);
            // listFiles returns null if the folder is missing, so each loop below runs only after
            // exists() is checked.
            final File[] files = directory.listFiles();
            // Holders are recycled, so both buttons are reset on every bind; the scan below
            // switches to play only when it finds a match.
            viewHolder.img_download.setVisibility(View.VISIBLE);
            viewHolder.img_play.setVisibility(View.GONE);

            if (category.equals(Constants.Audio)) {
                if (directory.exists()) {
                    // A file counts as downloaded when its name equals the entry's file name,
                    // ignoring case. The whole folder is scanned even after a match.
                    for (int i1 = 0; i1 < files.length; i1++) {
                        File afile = files[i1];
                        String fileUrlWords[] = downloadDetail.getFileUrl().split("\\.");
                        if (afile.getName().equalsIgnoreCase(downloadDetail.getFileName())) {
                            Log.d("Files", "FileName:" + files[0].getName());
                            viewHolder.img_download.setVisibility(View.GONE);
                            viewHolder.img_play.setVisibility(View.VISIBLE);
                        }
                    }
                }
                viewHolder.imgMusic.setImageResource(R.drawable.music);

            } else if (category.equals(Constants.Video)) {
                // The video, document and other branches repeat the same scan and differ only in
                // the icon they set.
                if (directory.exists()) {
                    for (int i1 = 0; i1 < files.length; i1++) {
                        File afile = files[i1];
                        if (afile.getName().equalsIgnoreCase(downloadDetail.getFileName())) {
                            viewHolder.img_download.setVisibility(View.GONE);
                            viewHolder.img_play.setVisibility(View.VISIBLE);
                        }
                    }
                }
                viewHolder.imgMusic.setImageResource(R.drawable.video);

            } else if (category.equals(Constants.Document)) {
                if (directory.exists()) {
                    for (int i1 = 0; i1 < files.length; i1++) {
                        File afile = files[i1];
                        if (afile.getName().equalsIgnoreCase(downloadDetail.getFileName())) {
                            viewHolder.img_download.setVisibility(View.GONE);
                            viewHolder.img_play.setVisibility(View.VISIBLE);
                        }
                    }
                }
                viewHolder.imgMusic.setImageResource(R.drawable.document);

            } else if (category.equals(Constants.Other)) {
                if (directory.exists()) {
                    for (int i1 = 0; i1 < files.length; i1++) {
                        File afile = files[i1];
                        if (afile.getName().equalsIgnoreCase(downloadDetail.getFileName())) {
                            viewHolder.img_download.setVisibility(View.GONE);
                            viewHolder.img_play.setVisibility(View.VISIBLE);
                        }
                    }
                }
                viewHolder.imgMusic.setImageResource(R.drawable.other);
            }

            // The download button's view id is replaced by the adapter position.
            viewHolder.img_download.setId(position);
            viewHolder.img_download.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (Constants.isConnectingToInternet(context)) {
                        // The entry is read by the position captured at bind time. The row shows
                        // play only after it is bound again, because visibility changes only in
                        // onBindViewHolder.
                        new DownloadTasks(context, downloadDetailsArray.get(position).getFileName(), downloadDetailsArray.get(position).getFileUrl(), category);
                    } else {
                        Toast.makeText(context, "Oops!! There is no internet connection. Please enable internet connection and try again.", Toast.LENGTH_SHORT).show();
                    }
                }
            });

            viewHolder.img_play.setId(position);
            viewHolder.img_play.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Play opens the file at the same path the bind scan checked. Audio and video
                    // use an ACTION_VIEW intent with a wildcard MIME type; documents and other
                    // files go to FileOpen.openFile.
                    if (category.equals(Constants.Audio)) {
                        Intent intent = new Intent();
                        intent.setAction(Intent.ACTION_VIEW);
                        File file = new File(filePath + "/" + downloadDetail.getFileName());
                        intent.setDataAndType(Uri.fromFile(file), "audio/*");
                        context.startActivity(intent);
                    } else if (category.equals(Constants.Video)) {
                        File file = new File(filePath + "/" + downloadDetail.getFileName());
                        Intent target = new Intent(Intent.ACTION_VIEW);
                        target.setDataAndType(Uri.fromFile(file), "video/*");
                        context.startActivity(target);
                    } else if (category.equals(Constants.Document) || category.equals(Constants.Other)) {
                        File file = new File(filePath + "/" + downloadDetail.getFileName());
                        FileOpen.openFile(context, file);
                    }
                }
            });
        }
    }

    /**
     * Unlike MemberDirectoryAdapter's holder, this one looks up its views directly with
     * findViewById.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        RelativeLayout rec_list_item;
        TextViewRobotoRegular tvCatItemName, tvCatItemSize;
        ImageView imgMusic, img_download, img_play;

        ViewHolder(View itemView) {
            super(itemView);

            this.tvCatItemName = itemView.findViewById(R.id.tv_cat_item_name);
            this.imgMusic = itemView.findViewById(R.id.img_music);
            this.img_play = itemView.findViewById(R.id.img_play);
            this.img_download = itemView.findViewById(R.id.img_download);
            this.rec_list_item = itemView.findViewById(R.id.rec_list_item);
            this.tvCatItemSize = itemView.findViewById(R.id.tv_cat_item_size);
        }
    }

    public class ProgressBarViewHolder extends RecyclerView.ViewHolder {
        public ProgressBarViewHolder(View v) {
            super(v);
        }
    }

    public void setOnLoadMoreListener(OnLoadMoreListener onLoadMoreListener) {
        this.onLoadMoreListener = onLoadMoreListener;
    }

    /**
     * The owner calls this after appending a page, which re-enables the end-of-list check.
     */
    public void setLoaded() {
        isLoading = false;
    }
}
