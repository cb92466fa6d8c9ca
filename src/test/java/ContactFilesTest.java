/*
 * Drives whole windows through saving, opening, exporting and listing contact files, then checks
 * the files on disk and the fields read back. Each test builds a fresh window with
 * WindowDriver.withWindow and fills it through fillIn and typed keys. WindowDriver.choose points
 * the file chooser at a temporary folder, so no dialog opens. The gallery test alone uses the
 * fixed contact folder, which emptyTheContactFolder clears before and after every test.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.attribute.PosixFilePermission;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The files the window saves, exports and finds again. */
public class ContactFilesTest {

    /**
     * Gives each test its own folders and pictures, which are removed after the test, so saved
     * files never carry over from one test to the next.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** Types the names of a contact and gives it a mail, web and ftp address. */
    private static void fillIn(AeContacter w, String first, String last, String mail) {
        // Title Dr. and middle name B are why every saved file here is named like Ann_B_Smith.
        WindowDriver.names(w, "Dr.", first, last);
        // These three use setText without key events, so no field that mirrors them on key release
        // is updated; a test that needs the mirror types the value again.
        w.t11_2.setText(mail);
        w.t12_2.setText("http://www." + last + ".example");
        w.t14_2.setText("ftp://ftp." + last + ".example");
    }

    /**
     * Writes a real 40 by 30 JPEG, so the window can load it as a picture; the name gets .jpg
     * added, so ann gives ann.jpg.
     */
    private File jpeg(String name) throws Exception {
        File picture = folder.newFile(name + ".jpg");
        ImageIO.write(new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "jpg", picture);
        return picture;
    }

    private static String read(File file) throws Exception {
        // ISO-8859-1 maps every byte to one char, so any bytes the window wrote decode without
        // error and can be searched as text.
        return new String(Files.readAllBytes(file.toPath()), "ISO-8859-1");
    }

    @Test
    public void saveThenOpenBringsEveryFieldBack() throws Throwable {
        File dir = folder.newFolder();
        File photo = jpeg("ann");
        WindowDriver.withWindow(w -> {
            fillIn(w, "Ann", "Smith", "ann@mail.example");
            // Typed rather than set so the key events run and the nine digits get their dashes,
            // which the reopened window shows as 123-456-789.
            WindowDriver.type(w, w.t1_2, "123456789");
            WindowDriver.type(w, w.t6, "Annie");
            w.t10.setSelectedItem("Tom");
            // Adds the child name in the box to the list; b133_2 below does the same for the chat
            // id.
            w.b111.doClick();
            w.t13_2.setSelectedItem("ann.chat");
            w.b133_2.doClick();
            w.t10_3.setSelectedIndex(2);
            w.t2_7.setSelectedItem("Female");
            w.m_5.setSelectedItem("March");
            w.d_5.setSelectedItem("5");
            w.y_5.setSelectedItem(1990);
            // Stores the chosen March, 5 1990 as the birthday.
            w.bt1.doClick();
            w.t1_6.setText("first line\nsecond line");
            // ph is given the File itself; after reopening it is compared with the path string.
            w.ph = photo;
            WindowDriver.choose(w, dir);
            // Saves into the chosen folder under the file name derived from the names.
            w.b2_8.doClick();
        });
        File saved = new File(dir, "Ann_B_Smith.aect");
        assertTrue(saved.isFile());
        WindowDriver.withWindow(w -> {
            // Opens by path, so the chooser is not involved.
            w.opn_rn(saved.getPath());
            assertEquals("Dr.", w.t1.getSelectedItem());
            assertEquals("Ann|B|Smith|Annie|Dr. Ann B Smith", String.join("|", w.t2.getText(),
                    w.t3.getText(), w.t4.getText(), w.t6.getText(), w.t8.getText()));
            assertEquals("123-456-789", w.t1_2.getText());
            assertEquals("Tom", w.t10.getItemAt(0));
            assertEquals("ann.chat", w.t13_2.getItemAt(0));
            assertEquals("ann@mail.example", w.t11_2.getText());
            assertEquals("ftp://ftp.Smith.example", w.t14_2.getText());
            assertEquals(2, w.t10_3.getSelectedIndex());
            assertEquals("Female", w.t10_0.getText());
            assertEquals("March, 5 1990", w.t1_5.getText());
            assertEquals("March, 5 1990", w.t9_0.getText());
            // The note comes back with a newline after its last line.
            assertEquals("first line\nsecond line\n", w.t1_6.getText());
            assertEquals(photo.getPath(), w.ph);
            assertEquals("Ann_B_Smith", w.t1_8.getText());
            assertEquals("Ann_B_Smith", w.t5.getText());
            // After opening, the title carries the last and first name but no unsaved mark.
            assertEquals("Ae Contacter 1.0 | Smith Ann", w.f1.getTitle());
        });
    }

    @Test
    public void saveAsXmlAndTextWritesTheValues() throws Throwable {
        File dir = folder.newFolder();
        WindowDriver.withWindow(w -> {
            fillIn(w, "Ann", "Smith", "ann@mail.example");
            WindowDriver.type(w, w.t6, "Tom & <Jerry>");
            // wrtf_all takes the extension and the folder directly, so no chooser is needed.
            w.wrtf_all(".xml", dir);
            w.wrtf_all(".txt", dir);
        });
        String xml = read(new File(dir, "Ann_B_Smith.xml"));
        assertTrue(xml.contains("<First_Name_>Ann</First_Name_>"));
        // Each of &, < and > is written as *, so "Tom & <Jerry>" becomes "Tom * *Jerry*" and the
        // XML stays well formed.
        assertTrue(xml.contains("<NickName_>Tom * *Jerry*</NickName_>"));
        assertTrue(xml.contains("<Official_Email_>ann@mail.example</Official_Email_>"));
        String text = read(new File(dir, "Ann_B_Smith.txt"));
        assertTrue(text.startsWith("Dr. Ann B Smith"));
        assertTrue(text.contains("Last Name : Smith"));
        assertTrue(text.contains("FTP : ftp://ftp.Smith.example"));
    }

    @Test
    public void exportWritesTheRapidFields() throws Throwable {
        File dir = folder.newFolder();
        WindowDriver.withWindow(w -> {
            fillIn(w, "Ann", "Smith", "ann@mail.example");
            // Typed again so key release mirrors the mail into the rapid tab, whose fields the
            // export writes.
            WindowDriver.type(w, w.t11_2, "ann@mail.example");
            WindowDriver.choose(w, dir);
            // The extension list decides the format; the file name gets _Rapid before the
            // extension.
            w.c2_0.setSelectedItem(".xml");
            w.b3_0.doClick();
            w.c2_0.setSelectedItem(".txt");
            w.b3_0.doClick();
        });
        String xml = read(new File(dir, "Ann_B_Smith_Rapid.xml"));
        assertTrue(xml.contains("<full_name>Dr. Ann B Smith</full_name>"));
        assertTrue(xml.contains("<email>ann@mail.example</email>"));
        String text = read(new File(dir, "Ann_B_Smith_Rapid.txt"));
        assertTrue(text.contains("FullName : \tDr. Ann B Smith"));
        assertTrue(text.contains("Email    : \tann@mail.example"));
    }

    /** The gallery reads the folder \contact in the working directory: it starts and ends empty. */
    @Before
    @After
    public void emptyTheContactFolder() {
        File[] old = new File("\\contact").listFiles();
        for (int i = 0; old != null && i < old.length; i++) {
            old[i].delete();
        }
    }

    @Test
    public void galleryShowsTheSavedContactsWithPictures() throws Throwable {
        File contacts = new File("\\contact");
        // An existing folder is reused, since mkdir then does nothing.
        contacts.mkdir();
        File annPhoto = jpeg("ann");
        File bobPhoto = jpeg("bob");
        WindowDriver.withWindow(w -> {
            fillIn(w, "Ann", "Smith", "ann@mail.example");
            w.ph = annPhoto;
            w.wrtf_all(".aect", contacts);
            fillIn(w, "Bob", "Brown", "bob@mail.example");
            w.ph = bobPhoto;
            w.wrtf_all(".aect", contacts);
            fillIn(w, "Cid", "Cole", "cid@mail.example");
            // Cid gets the fallback value the photo button sets for a missing picture and Dee an
            // empty one, so of four contacts only Ann and Bob count as having pictures.
            w.ph = "//<no>.jpg";
            w.wrtf_all(".aect", contacts);
            fillIn(w, "Dee", "Dunn", "dee@mail.example");
            w.ph = "";
            w.wrtf_all(".aect", contacts);
        });
        File ann = new File(contacts, "Ann_B_Smith.aect");
        File bob = new File(contacts, "Bob_B_Brown.aect");
        // Dee's file is not checked here, but the total below counts four.
        assertTrue(ann.isFile() && bob.isFile() && new File(contacts, "Cid_B_Cole.aect").isFile());
        WindowDriver.withWindow(w -> {
            // bs rescans the contact folder and refreshes the gallery tab.
            w.bs.doClick();
            assertEquals("Total Contacts         : 4", w.l8_8.getText());
            long size = 0;
            for (File saved : contacts.listFiles()) {
                size += saved.length();
            }
            // Guards the next check: a size over one KB that is not a whole number of KB makes the
            // label show a fraction, for example 1536 bytes gives 1536 / 1024.0 = 1.5.
            assertTrue(size > 1024 && size % 1024 != 0);
            assertEquals("Total Contacts Size(KB): " + size / 1024.0, w.l9_8.getText());
            assertEquals("Image Contacts        : 2", w.l17_8.getText());
            assertEquals("2 Contacts", w.ta1.getTitleAt(8));
            assertEquals(2, w.tgo.getItemCount());
            // listFiles gives no fixed order, so the expected list depends on which picture
            // contact came first.
            boolean annFirst = w.tgo.getItemAt(0).toString().contains("Ann");
            assertEquals(annFirst ? "1. Dr. Ann B Smith|2. Dr. Bob B Brown" : "1. Dr. Bob B Brown|2. Dr. Ann B Smith",
                    w.tgo.getItemAt(0) + "|" + w.tgo.getItemAt(1));
            File first = annFirst ? ann : bob;
            // The first listed contact is loaded: its file, its mail, web and ftp addresses, and
            // its picture on bo0.
            assertEquals(first.getPath(), w.file_main.getPath());
            assertEquals(annFirst ? "ann@mail.example" : "bob@mail.example", w.mail_main);
            assertEquals(annFirst ? "http://www.Smith.example" : "http://www.Brown.example", w.web_main);
            assertEquals(annFirst ? "ftp://ftp.Smith.example" : "ftp://ftp.Brown.example", w.ftp_main);
            assertTrue(w.bo0.getIcon() != null);
            // bon moves to the next contact and turns itself off on the last of the two.
            w.bon.doClick();
            File second = annFirst ? bob : ann;
            assertEquals(second.getPath(), w.file_main.getPath());
            assertFalse(w.bon.isEnabled());
            // bre stays on the current contact and keeps its index; afterwards that file has lost
            // owner write permission while the other keeps it, and getPosixFilePermissions needs a
            // POSIX file system to answer.
            w.bre.doClick();
            assertEquals(second.getPath(), w.file_main.getPath());
            assertEquals(1, w.tgo.getSelectedIndex());
            assertFalse(Files.getPosixFilePermissions(second.toPath()).contains(PosixFilePermission.OWNER_WRITE));
            assertTrue(Files.getPosixFilePermissions(first.toPath()).contains(PosixFilePermission.OWNER_WRITE));
            // Emptying and deleting the folder before bs shows the empty case: a different label
            // text and a hidden list.
            emptyTheContactFolder();
            assertTrue(contacts.delete());
            w.bs.doClick();
            assertEquals("Total Contact     : 0", w.l8_8.getText());
            assertFalse(w.tgo.isVisible());
        });
    }
}
