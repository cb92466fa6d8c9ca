import java.awt.Component;
import java.awt.event.KeyEvent;
import java.io.File;
import java.lang.reflect.InvocationTargetException;

import javax.swing.JComboBox;
import javax.swing.JFileChooser;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

/** Builds the window as main does, on the event dispatch thread, and fires its events there. */
final class WindowDriver {

    interface Step {
        void run(AeContacter window) throws Exception;
    }

    /** Runs the step on a new window on the event dispatch thread, then closes the window. */
    static void withWindow(Step step) throws Throwable {
        try {
            SwingUtilities.invokeAndWait(() -> {
                AeContacter window = new AeContacter();
                try {
                    step.run(window);
                } catch (Exception e) {
                    throw new RuntimeException(e);
                } finally {
                    window.f1.dispose();
                }
            });
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /** A key typed into the field: pressed on its old text, released on its new text. */
    static void type(AeContacter window, JTextField field, String text) {
        window.keyPressed(key(field, KeyEvent.KEY_PRESSED));
        field.setText(text);
        window.keyReleased(key(field, KeyEvent.KEY_RELEASED));
    }

    /** Picks the title and types first name, middle name "B" and last name. */
    static void names(AeContacter window, String title, String first, String last) {
        window.t1.setSelectedItem(title);
        type(window, window.t2, first);
        type(window, window.t3, "B");
        type(window, window.t4, last);
    }

    static KeyEvent key(Component source, int id) {
        return new KeyEvent(source, id, System.currentTimeMillis(), 0, KeyEvent.VK_A, 'a');
    }

    /** The window's chooser answers "approve" with this file instead of opening a dialog. */
    static void choose(AeContacter window, File chosen) {
        window.fc = new JFileChooser() {
            @Override
            public int showDialog(Component parent, String approveButtonText) {
                setSelectedFile(chosen);
                return APPROVE_OPTION;
            }
        };
    }

    /** The items of a list, joined by "|". */
    static String items(JComboBox<?> box) {
        StringBuilder all = new StringBuilder();
        for (int i = 0; i < box.getItemCount(); i++) {
            all.append(i == 0 ? "" : "|").append(box.getItemAt(i));
        }
        return all.toString();
    }
}
