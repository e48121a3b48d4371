// Stands in for search-dialog's SearchableDialog (com.ajithvgiri.searchdialog): pick one SearchListItem by searching its title.
package com.ajithvgiri.searchdialog;

import android.content.Context;

import java.util.List;

public class SearchableDialog extends SearchDialogBase<SearchListItem> {
    private OnSearchItemSelected onSearchItemSelected;

    public SearchableDialog(Context context, List<SearchListItem> items, String title) {
        super(context, items, title);
    }

    public void setOnItemSelected(OnSearchItemSelected onSearchItemSelected) {
        this.onSearchItemSelected = onSearchItemSelected;
    }

    @Override
    String label(SearchListItem item) {
        return item.getTitle();
    }

    @Override
    void selected(int position, SearchListItem item) {
        onSearchItemSelected.onClick(position, item);
    }
}
