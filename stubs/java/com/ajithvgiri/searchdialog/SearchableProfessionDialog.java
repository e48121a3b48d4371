// Stands in for SearchableProfessionDialog (com.ajithvgiri.searchdialog): pick one SearchProfessionItem by its English or Gujarati title.
package com.ajithvgiri.searchdialog;

import android.content.Context;

import java.util.List;

public class SearchableProfessionDialog extends SearchDialogBase<SearchProfessionItem> {
    private OnSearchProfessionItemSelected onSearchProfessionItemSelected;

    public SearchableProfessionDialog(Context context, List<SearchProfessionItem> items, String title) {
        super(context, items, title);
    }

    public void setOnItemSelected(OnSearchProfessionItemSelected onSearchProfessionItemSelected) {
        this.onSearchProfessionItemSelected = onSearchProfessionItemSelected;
    }

    @Override
    String label(SearchProfessionItem item) {
        return item.getTitle() + "\n" + item.titleGuj;
    }

    @Override
    void selected(int position, SearchProfessionItem item) {
        onSearchProfessionItemSelected.onClick(position, item);
    }
}
