/*
 * Looks up the item whose id came in the launching intent, shows its content as the window title
 * and its details as HTML inside a scroll view, so long entries can scroll.
 */
package com.calrinia.doaquranhadits;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.ScrollView;
import android.widget.TextView;

import com.calrinia.doaquranhadits.dummy.DummyContent;

/**
 * Shows one doa: its title, and its details rendered as HTML in a scrolling text view.
 */
public class ItemDetailActivity extends Activity {

    /**
     * The intent extra that holds the id of the item to show, a key of
     * {@link DummyContent#ITEM_MAP}.
     */
    public static final String ARG_ITEM_ID = "item_id";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Precondition: the extra must be a key of ITEM_MAP; ItemListActivity passes the id of the
        // tapped row.
        DummyContent.DummyItem item =
                DummyContent.ITEM_MAP.get(getIntent().getStringExtra(ARG_ITEM_ID));
        setTitle(item.content);
        TextView text = new TextView(this);
        text.setId(android.R.id.text1);
        // Legacy mode turns each <br> into a line break, so the text holds newlines and no tags.
        text.setText(Html.fromHtml(item.details, Html.FROM_HTML_MODE_LEGACY));
        ScrollView scroll = new ScrollView(this);
        scroll.addView(text);
        setContentView(scroll);
    }
}
