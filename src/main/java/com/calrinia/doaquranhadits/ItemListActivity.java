/*
 * Builds a vertical layout with a search field over a list of DummyContent.ITEMS and keeps the
 * list filtered as the user types. The adapter owns its own copy of the items. Each edit stores
 * the text in DummyContent.cari, then clears the adapter and refills it from the full list. A tap
 * sends the shown row's id to ItemDetailActivity.
 */
package com.calrinia.doaquranhadits;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.calrinia.doaquranhadits.dummy.DummyContent;

import java.util.ArrayList;

/**
 * The launcher: a search field above the list of doa. Typing keeps {@link DummyContent#cari} and
 * shows only the items whose title contains it; tapping a row opens {@link ItemDetailActivity}.
 */
public class ItemListActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The adapter gets a copy, since clearing it must not clear DummyContent.ITEMS.
        final ArrayAdapter<DummyContent.DummyItem> adapter =
                new ArrayAdapter<DummyContent.DummyItem>(this, android.R.layout.simple_list_item_1,
                        new ArrayList<DummyContent.DummyItem>(DummyContent.ITEMS));

        EditText search = new EditText(this);
        search.setId(android.R.id.edit);
        search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Stored before filtering so other code, and the tests, can read the current
                // query.
                DummyContent.cari = s.toString();
                // Lowercasing both sides makes the match case-insensitive. An empty query is
                // contained in every title, so clearing the field refills all 117 rows.
                String query = DummyContent.cari.toLowerCase();
                adapter.clear();
                // Filters from the full ITEMS, not from the adapter, so a shorter query can bring
                // back rows that a longer one removed.
                for (DummyContent.DummyItem item : DummyContent.ITEMS) {
                    if (item.content.toLowerCase().contains(query)) {
                        adapter.add(item);
                    }
                }
            }
        });

        ListView list = new ListView(this);
        list.setId(android.R.id.list);
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position indexes the filtered adapter, so after typing "hujan" position 0 yields
                // item 61, not ITEMS.get(0).
                startActivity(new Intent(ItemListActivity.this, ItemDetailActivity.class)
                        .putExtra(ItemDetailActivity.ARG_ITEM_ID, adapter.getItem(position).id));
            }
        });

        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(search);
        layout.addView(list);
        setContentView(layout);
    }
}
