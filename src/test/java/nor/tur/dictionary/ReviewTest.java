/*
 * Checks Review against a history of two kept pairs, opened from Menu's Review button. Rows
 * alternate a Norwegian word and its indented Turkish. A tap speaks the row in its language and
 * lists its translations in list2. A long press offers to clear the history.
 */
package nor.tur.dictionary;

import static nor.tur.dictionary.MenuTest.rows;
import static nor.tur.dictionary.MenuTest.search;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import java.util.Arrays;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class ReviewTest {

    ActivityController<Review> controller;
    Review review;
    ListView list;

    /** Keeps "vann - su" and "overrisle - sulamak" from Menu, then opens Review with its button. */
    @Before
    public void openReviewWithTwoKeptPairs() {
        // The history is reset first, so the two taps fill slots 1 and 2 and numrev ends at 3.
        Menu.numrev = 1;
        Menu menu = MenuTest.startMenu();
        ListView results = menu.findViewById(R.id.list);
        search(menu, "vann");
        results.performItemClick(null, 0, 0);
        search(menu, "sulamak");
        results.performItemClick(null, 0, 0);
        menu.findViewById(R.id.review).performClick();
        Intent intent = shadowOf(menu).getNextStartedActivity();
        // The controller is kept so the test can destroy the activity and see text-to-speech shut
        // down.
        controller = Robolectric.buildActivity(Review.class, intent).setup();
        review = controller.get();
        list = review.findViewById(R.id.list);
    }

    @Test
    public void rowsAreSpokenAndTranslatedInList2() {
        assertEquals(Arrays.asList("vann", "   su", "overrisle", "   sulamak"), rows(list));
        ListView list2 = review.findViewById(R.id.list2);
        // list2 starts hidden, a tap on list shows it, and a tap on list2 hides it again.
        assertEquals(View.INVISIBLE, list2.getVisibility());
        ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());

        list.performItemClick(null, 0, 0);
        assertEquals(View.VISIBLE, list2.getVisibility());
        assertEquals("vann", tts.getLastSpokenText());
        assertEquals(new Locale(Menu.norwegianLanguage), tts.getCurrentLanguage());
        // These are the same five words that Menu's search for vann returns, duplicate su
        // included.
        assertEquals(Arrays.asList("su", "su", "su vermek", "sulamak", "suya"), rows(list2));

        list.performItemClick(null, 3, 3);
        // The spoken text is the row as shown, its three-space indent included; indented rows
        // switch speech to Turkish.
        assertEquals("   sulamak", tts.getLastSpokenText());
        assertEquals(new Locale(Menu.turkishLanguage), tts.getCurrentLanguage());
        // A Turkish row lists every Norwegian word paired with it.
        assertEquals(Arrays.asList("overrisle", "vann", "vanne"), rows(list2));

        list2.performItemClick(null, 0, 0);
        assertEquals(View.INVISIBLE, list2.getVisibility());
        review.findViewById(R.id.quit).performClick();
        assertTrue(review.isFinishing());
        controller.destroy();
        assertTrue(tts.isShutdown());
    }

    @Test
    public void capitalisedTurkishRowFindsItsNorwegianWords() {
        Menu menu = MenuTest.startMenu();
        search(menu, "spania");
        ((ListView) menu.findViewById(R.id.list)).performItemClick(null, 0, 0);
        // This is built without an intent and reads the static history, which now holds three
        // pairs, so spania fills rows 4 and 5.
        review = Robolectric.buildActivity(Review.class).setup().get();
        list = review.findViewById(R.id.list);
        assertEquals("   İspanya", rows(list).get(5));
        // The Turkish word starts with the capital dotted İ and must still find its stored pair.
        list.performItemClick(null, 5, 5);
        assertEquals(Arrays.asList("spania"), rows((ListView) review.findViewById(R.id.list2)));
    }

    @Test
    public void longPressDeletesTheHistoryOnlyOnDelete() {
        list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Confirm Delete History...", shadowOf(dialog).getTitle());
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        // Runs pending main-looper tasks so any work the button queued is done before the checks.
        ShadowLooper.idleMainLooper();
        assertEquals("CANCEL", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText());
        assertEquals(4, list.getAdapter().getCount());
        assertEquals(3, Menu.numrev);

        list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
        dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("DELETE", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(0, list.getAdapter().getCount());
        // Delete empties the list and resets numrev to 1, the first history slot.
        assertEquals(1, Menu.numrev);
    }
}
