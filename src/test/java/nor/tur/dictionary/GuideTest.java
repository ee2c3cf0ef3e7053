/*
 * Opens Guide the way a user does, through Menu's launcher intent and its Guide button. It checks
 * that phrases load once, that each category is listed once in order of first appearance, and that
 * a tapped category lists its phrase pairs in list2.
 */
package nor.tur.dictionary;

import static nor.tur.dictionary.MenuTest.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListView;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GuideTest {

    /** Opens Guide with Menu's Guide button. */
    static Guide openGuide() {
        Menu menu = MenuTest.startMenu();
        menu.findViewById(R.id.guide).performClick();
        // Guide is built from the intent Menu fired for its Guide button, so this fails if that
        // button stops starting Guide.
        return Robolectric.buildActivity(Guide.class, shadowOf(menu).getNextStartedActivity())
                .setup().get();
    }

    @Test
    public void categoriesListTheirPhrasesAndLoadOnce() {
        // Opening twice tests the numguide==0 guard: a second Records.check() would push 64 to
        // 128.
        openGuide();
        Guide guide = openGuide();
        assertEquals(64, Guide.numguide);
        ListView list = guide.findViewById(R.id.list);
        assertEquals(Arrays.asList("General", "Eating Out", "Help", "Travel", "Shopping"), rows(list));

        ListView list2 = guide.findViewById(R.id.list2);
        list.performItemClick(null, 0, 0);
        assertEquals("Kommer straks tilbake.", rows(list2).get(18));
        assertEquals("   Hemen dönerim.", rows(list2).get(19));
        list.performItemClick(null, 2, 2);
        List<String> help = rows(list2);
        // Help holds 17 phrases, each a Norwegian row plus an indented Turkish row, so there are
        // 34 rows.
        assertEquals(34, help.size());
        assertEquals("Kan du si det igjen?", help.get(0));
        assertEquals("   Bir daha söyler misiniz?", help.get(1));
        assertEquals("   Bana bir doktor lâzım", help.get(33));

        guide.findViewById(R.id.quit).performClick();
        assertTrue(guide.isFinishing());
    }
}
