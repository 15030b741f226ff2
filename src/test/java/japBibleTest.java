/*
 * Drives the japBible MIDlet headless in MicroEmulator through its screens. Each step sets the
 * highlight on the shown List, calls commandAction directly, then polls the Display until the next
 * screen appears. The static selection fields of japBible (zavetsel, vzsel, nzsel, vzselglavN) are
 * set before the screen that reads them is built, which is how tests fix the expected highlight.
 * midlet() reuses one running instance across tests and starts a new one only after it was
 * destroyed. Most tests first give tozavet, so they do not depend on the screen the last test
 * left.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.StringItem;

import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

/**
 * Runs the real MIDlet headless in MicroEmulator and drives it as a user's keys do: an entry of
 * the shown List is selected, then the MIDlet gets the command of that screen.
 */
public class japBibleTest {

    /** Starts a new japBible in MicroEmulator and waits for its first screen. */
    private static japBible start() {
        // The MIDlet is named by class, and MIDletBridge then hands back the instance it created.
        // Passing null as the old screen lets await accept the first screen already shown.
        Headless.main(new String[] {"--usesystemclassloader", "japBible"});
        japBible m = (japBible) MIDletBridge.getCurrentMIDlet();
        await(m, null, List.class, "日本聖書");
        return m;
    }

    /** The running japBible, started anew when the last one was destroyed. */
    private static japBible midlet() {
        Object m = MIDletBridge.getCurrentMIDlet();
        // A destroyed MIDlet has no context, as exitDestroysTheMidlet asserts, so a null context
        // means the MIDlet must be started anew.
        if (m instanceof japBible && MIDletBridge.getMIDletContext((japBible) m) != null) {
            return (japBible) m;
        }
        return start();
    }

    /** Waits until the shown screen is not the old one and has the type and title given. */
    private static Displayable await(japBible m, Displayable old, Class<?> type, String title) {
        // Polling for up to ten seconds, rather than checking once, lets the screen change land
        // after commandAction has returned.
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            Displayable d = Display.getDisplay(m).getCurrent();
            // Requiring an object other than the old screen keeps the wait from returning the
            // screen that was shown before the command.
            if (d != null && d != old && type.isInstance(d) && title.equals(d.getTitle())) {
                return d;
            }
            try {
                Thread.sleep(2);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        // fail throws, so the return below never runs; it is there only so the method compiles.
        fail("no " + type.getSimpleName() + " " + title + " shown");
        return null;
    }

    /** Gives command c on the shown screen and waits for the next one. */
    private static Displayable press(japBible m, Command c, Class<?> type, String title) {
        Displayable old = Display.getDisplay(m).getCurrent();
        // The command is given on the test thread, just as a key press would deliver it.
        m.commandAction(c, old);
        return await(m, old, type, title);
    }

    /** Highlights entry index of the shown List, then gives command c on it. */
    private static Displayable choose(japBible m, int index, Command c, Class<?> type,
            String title) {
        ((List) Display.getDisplay(m).getCurrent()).setSelectedIndex(index, true);
        // The highlight must be set before the command, because the command reads the selected
        // index.
        return press(m, c, type, title);
    }

    private static int selected(Displayable list) {
        return ((List) list).getSelectedIndex();
    }

    private static String text(Displayable form) {
        // This expects the text to be the Form's first item and a StringItem; any other layout
        // throws ClassCastException.
        return ((StringItem) ((Form) form).get(0)).getText();
    }

    @Test
    public void startShowsTheTestamentsWithTheLastChoiceHighlighted() {
        // Set before start(), because the top list reads it when it is built; 1 highlights the
        // second of the two entries.
        japBible.zavetsel = 1;
        List l = (List) Display.getDisplay(start()).getCurrent();
        assertEquals(2, l.size());
        assertEquals("旧約聖書", l.getString(0));
        assertEquals("新約聖書", l.getString(1));
        assertEquals(1, l.getSelectedIndex());
    }

    @Test
    public void selectOpensTheBookListOfTheTestament() {
        japBible m = midlet();
        press(m, m.tozavet, List.class, "日本聖書");
        // Set before the book list is built; index 4 of the 39 entries is expected to be
        // highlighted.
        japBible.vzsel = 4;
        List vz = (List) choose(m, 0, m.vzornz, List.class, "旧約聖書");
        assertEquals(39, vz.size());
        assertEquals("創世記", vz.getString(0));
        assertEquals("歴代誌上", vz.getString(12));
        assertEquals("マラキ記", vz.getString(38));
        assertEquals(4, vz.getSelectedIndex());

        press(m, m.tozavet, List.class, "日本聖書");
        japBible.nzsel = 26;
        List nz = (List) choose(m, 1, m.vzornz, List.class, "新約聖書");
        assertEquals(27, nz.size());
        assertEquals("マタイによる福音書", nz.getString(0));
        assertEquals("ヨハネの黙示録", nz.getString(26));
        assertEquals(26, nz.getSelectedIndex());
    }

    @Test
    public void chapterListsOneEntryAChapter() {
        japBible m = midlet();
        press(m, m.tozavet, List.class, "日本聖書");
        choose(m, 0, m.vzornz, List.class, "旧約聖書");
        // The field is one-based and the List index is zero-based: 31 gives index 30. The suffix
        // is the book index plus one, so index 3 reads vzselglav4 and index 18 reads vzselglav19,
        // where 100 gives 99.
        japBible.vzselglav4 = 31;
        List numbers = (List) choose(m, 3, m.vzglava, List.class, "民数記");
        assertEquals(36, numbers.size());
        assertEquals("章 1", numbers.getString(0));
        assertEquals(30, numbers.getSelectedIndex());

        press(m, m.tovzlist, List.class, "旧約聖書");
        japBible.vzselglav19 = 100;
        List psalms = (List) choose(m, 18, m.vzglava, List.class, "詩編");
        assertEquals(150, psalms.size());
        assertEquals("賛美歌 1", psalms.getString(0));
        assertEquals("賛美歌 150", psalms.getString(149));
        assertEquals(99, psalms.getSelectedIndex());
    }

    @Test
    public void textShowsTheChapterOfTheBook() {
        japBible m = midlet();
        press(m, m.tozavet, List.class, "日本聖書");
        choose(m, 0, m.vzornz, List.class, "旧約聖書");
        choose(m, 3, m.vzglava, List.class, "民数記");
        String t = text(choose(m, 30, m.tovztext, Form.class, "民数記"));
        assertTrue(t.startsWith("1 さて主はモーセに言われた"));
        // Split on newline gives one entry per line of the chapter: 54 here, 40 for the second
        // book.
        assertEquals(54, t.split("\n").length);

        press(m, m.tozavet, List.class, "日本聖書");
        choose(m, 1, m.vzornz, List.class, "新約聖書");
        choose(m, 6, m.nzglava, List.class, "コリントの信徒への手紙一");
        t = text(choose(m, 13, m.tonztext, Form.class, "コリントの信徒への手紙一"));
        assertTrue(t.startsWith("1 愛を追い求めなさい。"));
        assertEquals(40, t.split("\n").length);
    }

    @Test
    public void backReturnsToTheScreenBeforeWithItsHighlight() {
        japBible m = midlet();
        press(m, m.tozavet, List.class, "日本聖書");
        choose(m, 0, m.vzornz, List.class, "旧約聖書");
        choose(m, 3, m.vzglava, List.class, "民数記");
        choose(m, 29, m.tovztext, Form.class, "民数記");
        // Going back from the text returns the chapter index that was chosen, 29. Going back from
        // the chapter list then restores book index 3.
        assertEquals(29, selected(press(m, m.vzglava, List.class, "民数記")));
        assertEquals(3, selected(choose(m, 19, m.tovzlist, List.class, "旧約聖書")));
        assertEquals(19, selected(press(m, m.vzglava, List.class, "民数記")));

        press(m, m.tozavet, List.class, "日本聖書");
        choose(m, 1, m.vzornz, List.class, "新約聖書");
        choose(m, 7, m.nzglava, List.class, "コリントの信徒への手紙二");
        assertEquals(7, selected(choose(m, 10, m.tonzlist, List.class, "新約聖書")));
        assertEquals(10, selected(press(m, m.nzglava, List.class, "コリントの信徒への手紙二")));
        press(m, m.tonzlist, List.class, "新約聖書");
        // After the New Testament path, the top list highlights index 1, and the New Testament
        // list keeps index 2 from this choose.
        assertEquals(1, selected(choose(m, 2, m.tozavet, List.class, "日本聖書")));
        assertEquals(2, selected(press(m, m.vzornz, List.class, "新約聖書")));

        // A new MIDlet has never built its New Testament list: the Old Testament highlight stays.
        japBible.zavetsel = 0;
        japBible.vzsel = 0;
        m = start();
        choose(m, 0, m.vzornz, List.class, "旧約聖書");
        assertEquals(0, selected(choose(m, 4, m.tozavet, List.class, "日本聖書")));
        assertEquals(4, selected(press(m, m.vzornz, List.class, "旧約聖書")));
    }

    @Test
    public void exitDestroysTheMidlet() {
        japBible m = midlet();
        m.commandAction(m.toexit, Display.getDisplay(m).getCurrent());
        assertNull(MIDletBridge.getMIDletContext(m));
    }

    @Test
    public void everyChapterOfEveryBookOpensWithText() {
        japBible m = midlet();
        // Visits every chapter of every book in both testaments. After each text, giving the
        // chapters command returns to that book's chapter list, and the back command returns to
        // the book list before the next book.
        for (int testament = 0; testament < 2; testament++) {
            List zavet = (List) press(m, m.tozavet, List.class, "日本聖書");
            String name = zavet.getString(testament);
            List books = (List) choose(m, testament, m.vzornz, List.class, name);
            Command chapters = testament == 0 ? m.vzglava : m.nzglava;
            Command text = testament == 0 ? m.tovztext : m.tonztext;
            Command back = testament == 0 ? m.tovzlist : m.tonzlist;
            for (int book = 0; book < books.size(); book++) {
                String title = books.getString(book);
                int count = ((List) choose(m, book, chapters, List.class, title)).size();
                for (int chapter = 0; chapter < count; chapter++) {
                    String t = text(choose(m, chapter, text, Form.class, title));
                    // Guards against a chapter whose text comes out as the literal "null". An
                    // empty chapter string still passes this check.
                    assertNotEquals(title + " " + (chapter + 1), "null", t);
                    press(m, chapters, List.class, title);
                }
                choose(m, 0, back, List.class, name);
            }
        }
    }
}
