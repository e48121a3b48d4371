// Stands in for OnSearchItemSelected (com.ajithvgiri.searchdialog): position is the index in the dialog's full list.
package com.ajithvgiri.searchdialog;

public interface OnSearchItemSelected {
    void onClick(int position, SearchListItem searchListItem);
}
