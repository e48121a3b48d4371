// Shared part of the searchdialog stand-ins (com.ajithvgiri.searchdialog): a search box over a list filtered as the user types.
package com.ajithvgiri.searchdialog;

import android.app.AlertDialog;
import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

abstract class SearchDialogBase<T> {
    private final Context context;
    private final List<T> items;
    private final String title;
    private final List<Integer> shown = new ArrayList<>();

    SearchDialogBase(Context context, List<T> items, String title) {
        this.context = context;
        this.items = items;
        this.title = title;
    }

    abstract String label(T item);

    abstract void selected(int position, T item);

    public void show() {
        EditText search = new EditText(context);
        search.setSingleLine(true);
        search.setHint(android.R.string.search_go);
        ListView list = new ListView(context);
        ArrayAdapter<String> adapter = new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, new ArrayList<>());
        list.setAdapter(adapter);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(search);
        layout.addView(list);
        AlertDialog dialog = new AlertDialog.Builder(context).setTitle(title).setView(layout).create();
        filter(adapter, "");
        search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                filter(adapter, s.toString());
            }
        });
        list.setOnItemClickListener((parent, view, position, id) -> {
            int index = shown.get(position);
            dialog.dismiss();
            selected(index, items.get(index));
        });
        dialog.show();
    }

    private void filter(ArrayAdapter<String> adapter, String query) {
        String q = query.trim().toLowerCase();
        shown.clear();
        adapter.clear();
        for (int i = 0; i < items.size(); i++) {
            String text = label(items.get(i));
            if (text.toLowerCase().contains(q)) {
                shown.add(i);
                adapter.add(text);
            }
        }
    }
}
