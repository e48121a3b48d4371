/*
 * Callback an adapter fires when its list needs the next page.
 */
package com.tornemex.technolab.savliya.listener;

public interface OnLoadMoreListener {
    void onLoad();
}
