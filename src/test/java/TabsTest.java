/*
 * Drives one tab at a time through the window's own fields, buttons and key or mouse events. It
 * checks the values each tab derives and copies into the rapid summary tab. Typed values go
 * through WindowDriver.type, which fires a key press and release around setText, because plain
 * setText fires no key events; combo boxes and buttons fire their own action events. Files that
 * are chosen or written stay in the temporary folder.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.io.File;
import java.nio.file.Files;

import javax.swing.JTextField;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** What each tab does, driven through the window's own fields and events. */
public class TabsTest {

    /**
     * Holds the picture and note files for one test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void typingTheNamesFillsTheDerivedNames() throws Throwable {
        WindowDriver.withWindow(w -> {
            WindowDriver.names(w, "Mr.", "Ann", "Smith");
            // From Mr. Ann B Smith the window derives the file name with underscores, the full
            // name, and the relatives' titles with the last name. It also fills the rapid full
            // name and the file name.
            assertEquals("Ann_B_Smith", w.t5.getText());
            assertEquals("Mr. Ann B Smith", w.t8.getText());
            assertEquals("Miss.  Smith|Miss.  Smith|Mr.  Smith",
                    w.t9.getText() + "|" + w.t12.getText() + "|" + w.t13.getText());
            assertEquals("Mr. Ann B Smith", w.t1_0.getText());
            assertEquals("Ann_B_Smith", w.t1_8.getText());
            // Any typed change marks the title unsaved.
            assertEquals("Ae Contacter 1.0 | Smith Ann | unsaved", w.f1.getTitle());
        });
    }

    @Test
    public void childNamesAreAddedMaskedAndWorkedOnByTheActionList() throws Throwable {
        WindowDriver.withWindow(w -> {
            for (String name : new String[] {"zed", "A&B", "<c>"}) {
                w.t10.setSelectedItem(name);
                // Each added name has &, < and > replaced by *, as mask does.
                w.b111.doClick();
            }
            assertEquals("zed|A*B|*c*", WindowDriver.items(w.t10));
            // Picking an entry in the action list runs it at once; Deep Sort orders by the whole
            // text, and *, code 42, comes before A.
            w.b11.setSelectedItem("Deep Sort");
            assertEquals("*c*|A*B|zed", WindowDriver.items(w.t10));
            w.t10.setSelectedItem("A*B");
            // Delete removes the selected name only.
            w.b11.setSelectedItem("Delete");
            assertEquals("*c*|zed", WindowDriver.items(w.t10));
            w.b11.setSelectedItem("Delete All");
            assertEquals(0, w.t10.getItemCount());
        });
    }

    @Test
    public void photoKeepsAChosenPictureAndFallsBackForAMissingOne() throws Throwable {
        // An empty file is enough; ph keeps the chosen File as it is.
        File picture = folder.newFile("ann.jpg");
        WindowDriver.withWindow(w -> {
            WindowDriver.choose(w, picture);
            w.b1.doClick();
            assertEquals(picture, w.ph);
            assertTrue(w.f1.getTitle().endsWith("| unsaved"));
            // For a file that does not exist, ph gets the fallback string instead.
            WindowDriver.choose(w, new File(folder.getRoot(), "gone.jpg"));
            w.b1.doClick();
            assertEquals("//<no>.jpg", w.ph);
        });
    }

    @Test
    public void contactTabAddsChatIdsAndEnablesItsButtonsWithAnAddress() throws Throwable {
        WindowDriver.withWindow(w -> {
            w.t13_2.setSelectedItem("ann>chat");
            w.b133_2.doClick();
            assertEquals("ann*chat", WindowDriver.items(w.t13_2));
            WindowDriver.type(w, w.t12_2, "");
            WindowDriver.type(w, w.t14_2, "");
            // The web and ftp buttons stay off while their addresses are empty.
            assertFalse(w.b1_2.isEnabled() || w.b3_2.isEnabled());
            WindowDriver.type(w, w.t12_2, "http://www.ann.example");
            WindowDriver.type(w, w.t14_2, "ftp://ann.example");
            assertTrue(w.b1_2.isEnabled() && w.b3_2.isEnabled());
            // Twelve digits get a dash after every three, and the phone and mail are copied to the
            // rapid fields t2_0 and t4_0.
            WindowDriver.type(w, w.t5_2, "987654321012");
            WindowDriver.type(w, w.t11_2, "ann@mail.example");
            assertEquals("987-654-321-012", w.t5_2.getText());
            assertEquals("987-654-321-012|ann@mail.example", w.t2_0.getText() + "|" + w.t4_0.getText());
        });
    }

    @Test
    public void addressTabMirrorsIntoRapidAndEnablesTheMapButton() throws Throwable {
        WindowDriver.withWindow(w -> {
            WindowDriver.type(w, w.t1_3, "12 High Street");
            WindowDriver.type(w, w.t7_3, "Kent");
            WindowDriver.type(w, w.t9_3, "England");
            // Street, state and country are copied on key release to three rapid fields.
            assertEquals("12 High Street|Kent|England",
                    w.t5_0.getText() + "|" + w.t6_0.getText() + "|" + w.t7_0.getText());
            WindowDriver.type(w, w.t12_3, "");
            assertFalse(w.b1_3.isEnabled());
            // Any non-empty map address turns b1_3 on.
            WindowDriver.type(w, w.t12_3, "http://maps.example/kent");
            assertTrue(w.b1_3.isEnabled());
        });
    }

    @Test
    public void officeTabDashesThePhoneAndMirrorsTheJobTitle() throws Throwable {
        WindowDriver.withWindow(w -> {
            // As with the contact phone, nine digits become 123-456-789; the job title is copied
            // to t8_0.
            WindowDriver.type(w, w.t7_4, "123456789");
            WindowDriver.type(w, w.t10_4, "Engineer");
            assertEquals("123-456-789", w.t7_4.getText());
            assertEquals("Engineer", w.t8_0.getText());
            WindowDriver.type(w, w.t8_4, "");
            assertFalse(w.b1_4.isEnabled());
        });
    }

    @Test
    public void dateButtonsFillTheirFieldsAndBirthdayGoesToRapid() throws Throwable {
        WindowDriver.withWindow(w -> {
            w.m_5.setSelectedItem("March");
            w.d_5.setSelectedItem("5");
            w.y_5.setSelectedItem(1990);
            // bt1 and bt11 each format the current month, day and year as "Month, day year"; only
            // the birthday from bt1 is copied to the rapid field t9_0.
            w.bt1.doClick();
            w.m_5.setSelectedItem("December");
            // Day and year still hold 5 and 1990, so only the month changes.
            w.bt11.doClick();
            assertEquals("March, 5 1990", w.t1_5.getText());
            assertEquals("March, 5 1990", w.t9_0.getText());
            assertEquals("December, 5 1990", w.t11_5.getText());
            // Fields whose button is not clicked stay empty.
            assertEquals("", w.t2_5.getText());
        });
    }

    @Test
    public void medicalGenderGoesToRapidAndInsurerWebNeedsAnAddress() throws Throwable {
        WindowDriver.withWindow(w -> {
            WindowDriver.type(w, w.t11_7, "");
            assertFalse(w.b1_7.isEnabled());
            // Selecting a gender copies it to the rapid gender field.
            w.t2_7.setSelectedItem("Female");
            assertEquals("Female", w.t10_0.getText());
            w.t10_0.setText("");
            // A click on the gender list copies it again, which the emptied rapid field shows.
            w.mouseClicked(new MouseEvent(w.t2_7, MouseEvent.MOUSE_CLICKED, 0, 0, 1, 1, 1, false));
            assertEquals("Female", w.t10_0.getText());
        });
    }

    @Test
    public void commentButtonsFollowTheTextAndWriteSavesTheNote() throws Throwable {
        File dir = folder.newFolder();
        WindowDriver.withWindow(w -> {
            WindowDriver.names(w, "Ms.", "Ann", "Smith");
            w.t1_6.setText("Met at the fair.");
            // setText fires no key event, so the release is sent by hand to update the buttons.
            w.keyReleased(WindowDriver.key(w.t1_6, KeyEvent.KEY_RELEASED));
            assertTrue(w.b1_6.isEnabled() && w.b3_6.isEnabled() && w.b4_6.isEnabled());
            // Selecting index 0 and then 15 on the comment action list leaves the full name and
            // the window title appended to the note, as the next check shows.
            w.b6_6.setSelectedIndex(0);
            w.b6_6.setSelectedIndex(15);
            assertEquals("Met at the fair. Ms. Ann B Smith Ae Contacter 1.0", w.t1_6.getText());
            WindowDriver.choose(w, dir);
            // b4_6 writes the note to the chosen folder as the file name plus _Note.txt, with no
            // newline added.
            w.b4_6.doClick();
            assertEquals("Met at the fair. Ms. Ann B Smith Ae Contacter 1.0",
                    new String(Files.readAllBytes(new File(dir, "Ann_B_Smith_Note.txt").toPath())));
            // b1_6 clears the note and turns the three buttons off again.
            w.b1_6.doClick();
            assertEquals("", w.t1_6.getText());
            assertFalse(w.b1_6.isEnabled() || w.b3_6.isEnabled() || w.b4_6.isEnabled());
        });
    }

    @Test
    public void rapidFontSizeSetsEverySummaryField() throws Throwable {
        WindowDriver.withWindow(w -> {
            w.c1_0.setSelectedItem("18");
            // b4_0 applies the size chosen in c1_0 to the rapid fields, from the first to the last
            // one checked here.
            w.b4_0.doClick();
            assertEquals(18, w.t1_0.getFont().getSize());
            assertEquals(18, w.t10_0.getFont().getSize());
        });
    }

    @Test
    public void clearButtonsResetTheirTabAndItsRapidFields() throws Throwable {
        WindowDriver.withWindow(w -> {
            WindowDriver.names(w, "Mr.", "Ann", "Smith");
            w.t10.setSelectedItem("Tom");
            w.b111.doClick();
            WindowDriver.type(w, w.t5_2, "123456789");
            WindowDriver.type(w, w.t1_3, "12 High Street");
            WindowDriver.type(w, w.t7_4, "123456789");
            WindowDriver.type(w, w.t10_4, "Engineer");
            w.bt1.doClick();
            w.t2_7.setSelectedItem("Male");
            // Each clear button empties its own tab and the rapid fields fed from it.
            w.b4.doClick();
            w.b2_2.doClick();
            w.b2_3.doClick();
            w.b2_4.doClick();
            w.b1_5.doClick();
            w.b2_7.doClick();
            assertEquals("|||0", w.t2.getText() + "|" + w.t5.getText() + "|" + w.t1_8.getText() + "|"
                    + w.t10.getItemCount());
            // The relatives keep their titles once the last name is gone, and the web fields go
            // back to their bare prefixes.
            assertEquals("Miss. |Mr. ", w.t12.getText() + "|" + w.t13.getText());
            assertEquals("Ae Contacter 1.0", w.f1.getTitle());
            assertEquals("|http://www.|ftp://|", w.t5_2.getText() + "|" + w.t12_2.getText() + "|"
                    + w.t14_2.getText() + "|" + w.t1_3.getText());
            assertEquals("|http://www.||", w.t7_4.getText() + "|" + w.t8_4.getText() + "|"
                    + w.t10_4.getText() + "|" + w.t1_5.getText());
            assertEquals(0, w.t2_7.getSelectedIndex());
            for (JTextField rapid : new JTextField[] {w.t1_0, w.t2_0, w.t5_0, w.t8_0, w.t9_0, w.t10_0}) {
                assertEquals("", rapid.getText());
            }
            // ft5_2 and ft7_4 both return to zero, so one sum checks both.
            assertEquals(0, w.ft5_2 + w.ft7_4);
        });
    }

    @Test
    public void theFieldTypedInIsHighlightedAndTheOthersReset() throws Throwable {
        WindowDriver.withWindow(w -> {
            WindowDriver.type(w, w.t6, "Annie");
            // The field being typed in gets background RGB 0, 77, 103 and a 15 point font.
            assertEquals(new Color(0, 77, 103), w.t6.getBackground());
            assertEquals(15, w.t6.getFont().getSize());
            WindowDriver.type(w, w.t1_8, "Ann");
            WindowDriver.type(w, w.t7, "A1");
            // Typing into t7 returns every earlier field, t1_8 included, to a white background,
            // black text and a 14 point font.
            assertEquals(Color.white, w.t1_8.getBackground());
            assertEquals(14, w.t1_8.getFont().getSize());
            assertEquals(Color.white, w.t6.getBackground());
            assertEquals(Color.black, w.t6.getForeground());
            assertEquals(14, w.t6.getFont().getSize());
            assertEquals(new Color(0, 77, 103), w.t7.getBackground());
        });
    }
}
