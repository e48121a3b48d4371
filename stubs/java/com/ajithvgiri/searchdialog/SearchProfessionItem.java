// Stands in for SearchProfessionItem (com.ajithvgiri.searchdialog): one row of a SearchableProfessionDialog, English and Gujarati title.
package com.ajithvgiri.searchdialog;

public class SearchProfessionItem {
    private final int id;
    private final String title;
    final String titleGuj;

    public SearchProfessionItem(int id, String title, String titleGuj) {
        this.id = id;
        this.title = title;
        this.titleGuj = titleGuj;
    }

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }
}
