/*
 * Calls single window methods and short event sequences to pin down rules the tabs share. These
 * cover when numbers get dashes, which relatives' titles follow the chosen title, how lists are
 * sorted, saved and read back, how notes are masked and searched, and when the file buttons are
 * enabled. Each test runs on a new window from WindowDriver.withWindow.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.swing.JButton;
import javax.swing.JComboBox;

import org.junit.Test;

/** The rules the tabs rest on. */
public class RulesTest {

    @Test
    public void numbersGetDashesOnceForNineToFifteenCharacters() throws Throwable {
        WindowDriver.withWindow(w -> {
            // Eight and sixteen characters stay as typed; nine are split into groups of three.
            String[][] typed = {{"12345678", "12345678"}, {"1234567890123456", "1234567890123456"},
                {"123456789", "123-456-789"}};
            for (String[] number : typed) {
                WindowDriver.type(w, w.t1_2, number[0]);
                // A key event in another field is what applies the dashes to t1_2.
                WindowDriver.type(w, w.t6, "x");
                assertEquals(number[1], w.t1_2.getText());
            }
            // Another key event elsewhere leaves the dashed number as it is, so dashes are added
            // once only.
            WindowDriver.type(w, w.t6, "y");
            assertEquals("123-456-789", w.t1_2.getText());
            // Emptying the field first lets a new number be dashed in its turn.
            WindowDriver.type(w, w.t1_2, "");
            WindowDriver.type(w, w.t1_2, "987654321");
            WindowDriver.type(w, w.t6, "z");
            assertEquals("987-654-321", w.t1_2.getText());
        });
    }

    @Test
    public void partnerMotherAndFatherFollowTheTitle() throws Throwable {
        WindowDriver.withWindow(w -> {
            w.t4.setText("Roy");
            // Pairs of title and expected partner|mother|father; each name holds two spaces before
            // the last name, the last name is dropped for mother and father when the title is
            // Miss. or Shreemati., and Dr. gives no partner.
            String[][] expected = {
                {"Mr.", "Miss.  Roy|Miss.  Roy|Mr.  Roy"},
                {"Miss.", "Mr.  Roy|Miss.  |Mr.  "},
                {"Shree.", "Shreemati.  Roy|Shreemati.  Roy|Shree.  Roy"},
                {"Shreemati.", "Shree.  Roy|Shreemati.  |Shree.  "},
                {"Dr.", "|Miss.  Roy|Mr.  Roy"}};
            for (String[] title : expected) {
                w.t1.setSelectedItem(title[0]);
                // pro_1 recomputes the three fields from the selected title and t4; the title
                // doubles as the failure message.
                w.pro_1();
                assertEquals(title[0], title[1], w.t9.getText() + "|" + w.t12.getText() + "|" + w.t13.getText());
            }
        });
    }

    @Test
    public void simpleSortLooksAtTheFirstCharacterAndDeepSortAtTheWholeText() throws Throwable {
        WindowDriver.withWindow(w -> {
            JComboBox<String> box = new JComboBox<>(new String[] {"bob", "Bob", "Al", "Ben"});
            w.sort(box);
            // sort compares only the first character by code, so Bob and Ben keep their order and
            // lowercase b, code 98, follows B, code 66.
            assertEquals("Al|Bob|Ben|bob", WindowDriver.items(box));
            box = new JComboBox<>(new String[] {"\u00e9mile", "bob"});
            w.sort(box);
            // é, code 233, sorts after b.
            assertEquals("bob|\u00e9mile", WindowDriver.items(box));
            box = new JComboBox<>(new String[] {"bob", "Bob", "Al", "Ben"});
            w.dsort(box);
            // dsort compares the whole string, so Ben comes before Bob.
            assertEquals("Al|Ben|Bob|bob", WindowDriver.items(box));
        });
    }

    @Test
    public void listsAreSavedWithTheSeparatorAndReadBack() throws Throwable {
        WindowDriver.withWindow(w -> {
            JComboBox<String> box = new JComboBox<>(new String[] {"Tom", "Ann Lee"});
            // Each item is preceded by the separator, and the numbered form puts " n. " before
            // item n.
            assertEquals("&Tom&Ann Lee", w.get(box, w.sp));
            assertEquals(" 1. Tom 2. Ann Lee", w.get(box));
            JComboBox<String> back = new JComboBox<>();
            w.set(w.get(box, w.sp), back);
            assertEquals("Tom|Ann Lee", WindowDriver.items(back));
            // An empty string leaves the list as it was.
            w.set("", back);
            assertEquals(2, back.getItemCount());
            // With 102 items the round trip still keeps every item in order.
            for (int i = 0; i < 100; i++) {
                box.addItem("Kid" + i);
            }
            back.removeAllItems();
            w.set(w.get(box, w.sp), back);
            assertEquals(WindowDriver.items(box), WindowDriver.items(back));
        });
    }

    @Test
    public void quickListEntriesAreReadByTheirNumber() throws Throwable {
        WindowDriver.withWindow(w -> {
            // Only the leading number before the dot is read.
            assertEquals(12, w.get_in("12. Dr. Ann B. Smith"));
        });
    }

    @Test
    public void notesAreMaskedCountedAndReplaced() throws Throwable {
        WindowDriver.withWindow(w -> {
            assertEquals("Tom * *Jerry*", w.mask("Tom & <Jerry>"));
            w.t1_6.setText("a.b.c");
            // Counts the two dots in a.b.c.
            assertEquals(". Occured 2 Times.", w.oc('.'));
            // rp takes a regular expression, hence the escaped dot.
            w.rp("\\.", "-");
            assertEquals("a-b-c", w.t1_6.getText());
        });
    }

    @Test
    public void saveExportAndPrintNeedAFileNameThatIsNotBlank() throws Throwable {
        WindowDriver.withWindow(w -> {
            JButton[] buttons = {w.b1_0, w.b3_0, w.b2_8, w.b6_8};
            // Spaces only count as blank.
            WindowDriver.type(w, w.t1_8, "   ");
            for (JButton button : buttons) {
                assertFalse(button.isEnabled());
            }
            WindowDriver.type(w, w.t1_8, "Ann");
            for (JButton button : buttons) {
                assertTrue(button.isEnabled());
            }
            assertTrue(w.c1_8.isEnabled() && w.c2_0.isEnabled());
            assertEquals("Ann", w.t5.getText());
            // The print button holds exactly one action listener once it is enabled.
            assertEquals(1, w.b6_8.getActionListeners().length);
        });
    }
}
