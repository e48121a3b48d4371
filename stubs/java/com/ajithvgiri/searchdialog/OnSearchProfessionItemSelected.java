// Stands in for OnSearchProfessionItemSelected (com.ajithvgiri.searchdialog): position is the index in the dialog's full list.
package com.ajithvgiri.searchdialog;

public interface OnSearchProfessionItemSelected {
    void onClick(int position, SearchProfessionItem searchProfessionItem);
}
