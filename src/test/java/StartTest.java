/*
 * Starts the program through main and checks, on the event dispatch thread, the window it opened,
 * its ten tabs with their digit mnemonics, and the contact folder that main leaves behind.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Frame;
import java.io.File;

import javax.swing.JFrame;
import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;

import org.junit.Test;

/** The window that main opens. */
public class StartTest {

    @Test
    public void mainOpensTheWindowWithItsTenTabs() throws Exception {
        AeContacter.main(new String[0]);
        // Runs on the event dispatch thread after the events already queued there.
        SwingUtilities.invokeAndWait(() -> {
            JFrame frame = null;
            for (Frame f : Frame.getFrames()) {
                if (f.isDisplayable() && f.getTitle().equals("Ae Contacter 1.0")) {
                    frame = (JFrame) f;
                }
            }
            JTabbedPane tabs = (JTabbedPane) frame.getContentPane().getComponent(0);
            String[] titles = new String[tabs.getTabCount()];
            for (int i = 0; i < titles.length; i++) {
                titles[i] = tabs.getTitleAt(i);
                // '0' + i is an int, so tab i must have the key code of digit i; VK_0 to VK_9
                // equal '0' to '9'.
                assertEquals('0' + i, tabs.getMnemonicAt(i));
            }
            assertEquals(String.join(",", "Rapid", "Names", "Contact", "Address", "Office", "Dates",
                    "Medical", "Comments", "Contact", "Process"), String.join(",", titles));
            // Disposed so the frame does not stay open for later tests.
            frame.dispose();
        });
        assertTrue(new File("\\contact").isDirectory());
    }
}
