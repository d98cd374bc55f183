/*
 * Runs the app under Robolectric. Each test starts whatever activity the manifest marks as
 * launcher, then drives it through its views, found by the framework ids the activities assign.
 * Opening a detail is checked by capturing the intent the list fires and building
 * ItemDetailActivity from it, so the id extra travels as it does in the app.
 */
package com.calrinia.doaquranhadits;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.calrinia.doaquranhadits.dummy.DummyContent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /** Starts the activity that the manifest's launcher intent resolves to. */
    private Activity launch() throws Exception {
        // Resolving through the package manager tests the manifest's launcher entry, not just the
        // class; setup() then runs create, start and resume.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.calrinia.doaquranhadits");
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    @Test
    public void launcherStartsTheListOfTitles() throws Exception {
        Activity activity = launch();
        assertTrue(activity instanceof ItemListActivity);
        ListView list = activity.findViewById(android.R.id.list);
        // The 117 rows include the two items with empty titles.
        assertEquals(117, list.getCount());
        assertEquals("1. BACAAN KETIKA BANGUN DARI TIDUR", list.getItemAtPosition(0).toString());
    }

    @Test
    public void tappingARowShowsItsDoa() throws Exception {
        Activity list = launch();
        ListView view = list.findViewById(android.R.id.list);
        // Position 2 is the third row, so the detail should show item 3.
        view.performItemClick(null, 2, 2);
        // The started activity is only recorded, not launched, so the test builds it from this
        // intent itself.
        Intent opened = shadowOf(list).getNextStartedActivity();
        Activity detail = Robolectric.buildActivity(ItemDetailActivity.class, opened).setup().get();
        assertEquals("3. DOA MENGENAKAN PAKAIAN BARU", detail.getTitle().toString());
        String shown = ((TextView) detail.findViewById(android.R.id.text1)).getText().toString();
        assertTrue(shown.startsWith("Allaahumma lakal hamdu"));
        assertTrue(shown.contains("\n(HR. Abu Dawud dan Tirmidzi)"));
        // The absence of a raw <br> shows the details were rendered as HTML, not set as plain
        // text.
        assertFalse(shown.contains("<br>"));
    }

    @Test
    public void typingNarrowsTheListAndClearingRestoresIt() throws Exception {
        Activity activity = launch();
        EditText search = activity.findViewById(android.R.id.edit);
        ListView list = activity.findViewById(android.R.id.list);
        // setText fires afterTextChanged at once, so the list and DummyContent.cari are updated
        // before the asserts run.
        search.setText("hujan");
        assertEquals("hujan", DummyContent.cari);
        assertEquals(4, list.getCount());
        assertEquals("61. DOA UNTUK MINTA HUJAN", list.getItemAtPosition(0).toString());
        search.setText("tidak ada doa seperti ini");
        assertEquals(0, list.getCount());
        search.setText("");
        assertEquals(117, list.getCount());
    }
}
