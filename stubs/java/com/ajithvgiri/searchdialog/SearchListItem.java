// Stands in for search-dialog's SearchListItem (com.ajithvgiri.searchdialog): one row of a SearchableDialog.
package com.ajithvgiri.searchdialog;

public class SearchListItem {
    private final int id;
    private final String title;

    public SearchListItem(int id, String title) {
        this.id = id;
        this.title = title;
    }

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }
}
