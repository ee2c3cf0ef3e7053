/*
 * Exercises Menu under Robolectric: start from the manifest's launcher intent, dictionary loading,
 * searching either side, keeping tapped results in the review history, and the three buttons.
 * GuideTest and ReviewTest reuse the static helpers startMenu, rows and search.
 */
package nor.tur.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    /** Starts Menu through the launcher intent of the manifest, as the app is started. */
    static Menu startMenu() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("nor.tur.dictionary");
        assertEquals(Menu.class.getName(), launch.getComponent().getClassName());
        return Robolectric.buildActivity(Menu.class, launch).setup().get();
    }

    /**
     * Collects each adapter item's toString, giving the row text the user sees, indent included.
     */
    static List<String> rows(ListView list) {
        ListAdapter adapter = list.getAdapter();
        List<String> rows = new ArrayList<String>();
        for (int i = 0; i < adapter.getCount(); i++) rows.add(adapter.getItem(i).toString());
        return rows;
    }

    static void search(Menu menu, String word) {
        ((EditText) menu.findViewById(R.id.word)).setText(word);
        menu.findViewById(R.id.search).performClick();
    }

    @Before
    public void clearHistory() {
        // numrev and revRec are static and outlive each Menu, so history kept by one test would
        // shift the slot numbers in the next.
        Menu.numrev = 1;
    }

    @Test
    public void startLoadsTheWholeDictionaryOnce() {
        startMenu();
        // The second start must not reload, because onCreate loads only while num is 0; num stays
        // at one pass's count.
        startMenu();
        assertEquals(31786, Menu.num);
        boolean vann = false;
        for (int i = 0; i < Menu.num; i++) {
            vann |= Menu.dicRec[i].getName().equals("vann") && Menu.dicRec[i].getType().equals("su");
        }
        assertTrue(vann);
        // Index 0 and num-1 are the first and last pairs stored, so a change in load order or a
        // lost final pair shows here.
        assertEquals("addere", Menu.dicRec[0].getName());
        assertEquals("zoologi", Menu.dicRec[Menu.num - 1].getName());
    }

    @Test
    public void searchFindsNorwegianAndTurkishWordsIgnoringCaseAndSpaces() {
        Menu menu = startMenu();
        ListView list = menu.findViewById(R.id.list);
        // The input trims and lowercases to "vann", which matches the Norwegian side; duplicate
        // pairs in the dictionary give duplicate rows.
        search(menu, "  VANN ");
        assertEquals(Arrays.asList("vann - su", "vann - su", "vann - su vermek", "vann - sulamak",
                "vann - suya"), rows(list));
        // This matches the Turkish side, so the Turkish stays sulamak while the Norwegian words
        // vary.
        search(menu, "Sulamak");
        assertEquals(Arrays.asList("overrisle - sulamak", "vann - sulamak", "vanne - sulamak"),
                rows(list));
    }

    @Test
    public void emptyFieldAsksForAWordAndUnknownWordIsNotFound() {
        Menu menu = startMenu();
        ListView list = menu.findViewById(R.id.list);
        search(menu, "   ");
        assertEquals("Enter a word", ShadowToast.getTextOfLatestToast());
        // A blank field returns before any adapter is set, while an unknown word sets an empty
        // adapter and still shows a toast.
        assertNull(list.getAdapter());
        search(menu, "xyzzy");
        assertEquals("Not found", ShadowToast.getTextOfLatestToast());
        assertEquals(0, list.getAdapter().getCount());
    }

    @Test
    public void tappingAResultKeepsItUntilTheHistoryIsFull() {
        Menu menu = startMenu();
        ListView list = menu.findViewById(R.id.list);
        search(menu, "sulamak");
        // Row 1 of the sulamak results is vann; it is stored at slot 1 because the history starts
        // at 1.
        list.performItemClick(null, 1, 1);
        assertEquals(2, Menu.numrev);
        assertEquals("vann", Menu.revRec[1].getName());
        assertEquals("sulamak", Menu.revRec[1].getType());

        // With the counter at capacity the tap is ignored: numrev stays 500 and the last slot
        // keeps its old record.
        Menu.numrev = Menu.revRec.length;
        WordRec last = Menu.revRec[Menu.numrev - 1];
        list.performItemClick(null, 0, 0);
        assertEquals(Menu.revRec.length, Menu.numrev);
        assertSame(last, Menu.revRec[Menu.numrev - 1]);
    }

    @Test
    public void buttonsOpenReviewAndGuideAndQuitFinishes() {
        Menu menu = startMenu();
        menu.findViewById(R.id.review).performClick();
        assertEquals(Review.class.getName(),
                shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        menu.findViewById(R.id.guide).performClick();
        assertEquals(Guide.class.getName(),
                shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        menu.findViewById(R.id.quit).performClick();
        assertTrue(menu.isFinishing());
    }
}
