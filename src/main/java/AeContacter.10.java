import java.awt.event.ActionListener;
import java.awt.event.ItemListener;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import javax.swing.JComboBox;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;

/**
 * One contact form whose fields are filled by position from a line-based contact file.
 */
public class AeContacter implements MouseListener, KeyListener, ActionListener, ItemListener{

    JFrame f1 = new JFrame();
    JFileChooser fc = new JFileChooser();
    double ver = 1;
    Object ph = "//<no>.jpg";
    Object sg;
    Object et;
    int ft1_2 ,ft2_2 ,ft3_2 ,ft4_2 ,ft5_2 ,ft6_2 ,ft7_2 ,ft8_2 ,ft9_2, ft7_4 ;
    int mk = 0;
    JComboBox t1 = new JComboBox<>();
    JTextField t2 = new JTextField(20);
    JTextField t3 = new JTextField(20);
    JTextField t4 = new JTextField(20);
    JTextField t5 = new JTextField(20);
    JTextField t6 = new JTextField(20);
    JTextField t7 = new JTextField(20);
    JTextField t8 = new JTextField(20);
    JTextField t9 = new JTextField(20);
    JComboBox t10 = new JComboBox<>();
    JTextField t12 = new JTextField(20);
    JTextField t13 = new JTextField(20);
    JTextField t1_2 = new JTextField(20);
    JTextField t2_2 = new JTextField(20);
    JTextField t3_2 = new JTextField(20);
    JTextField t4_2 = new JTextField(20);
    JTextField t5_2 = new JTextField(20);
    JTextField t6_2 = new JTextField(20);
    JTextField t7_2 = new JTextField(20);
    JTextField t8_2 = new JTextField(20);
    JTextField t9_2 = new JTextField(20);
    JTextField t10_2 = new JTextField(20);
    JTextField t11_2 = new JTextField(20);
    JTextField t12_2 = new JTextField(20);
    JComboBox t13_2 = new JComboBox<>();
    JTextField t14_2 = new JTextField(20);
    JTextField t1_3 = new JTextField(20);
    JTextField t2_3 = new JTextField(20);
    JTextField t3_3 = new JTextField(20);
    JTextField t4_3 = new JTextField(20);
    JTextField t5_3 = new JTextField(20);
    JTextField t6_3 = new JTextField(20);
    JTextField t7_3 = new JTextField(20);
    JTextField t8_3 = new JTextField(20);
    JTextField t9_3 = new JTextField(20);
    JComboBox t10_3 = new JComboBox<>();
    JTextField t11_3 = new JTextField(20);
    JTextField t12_3 = new JTextField(20);
    JTextField t1_4 = new JTextField(20);
    JTextField t2_4 = new JTextField(20);
    JTextField t3_4 = new JTextField(20);
    JTextField t4_4 = new JTextField(20);
    JTextField t5_4 = new JTextField(20);
    JTextField t6_4 = new JTextField(20);
    JTextField t7_4 = new JTextField(20);
    JTextField t8_4 = new JTextField(20);
    JTextField t9_4 = new JTextField(20);
    JTextField t10_4 = new JTextField(20);
    JTextField t11_4 = new JTextField(20);
    JTextField t12_4 = new JTextField(20);
    JTextField t1_5 = new JTextField(20);
    JTextField t2_5 = new JTextField(20);
    JTextField t3_5 = new JTextField(20);
    JTextField t4_5 = new JTextField(20);
    JTextField t5_5 = new JTextField(20);
    JTextField t6_5 = new JTextField(20);
    JTextField t7_5 = new JTextField(20);
    JTextField t8_5 = new JTextField(20);
    JTextField t9_5 = new JTextField(20);
    JTextField t10_5 = new JTextField(20);
    JTextField t11_5 = new JTextField(20);
    JComboBox t1_7 = new JComboBox<>(), t2_7 = new JComboBox<>(), t3_7 = new JComboBox<>(), t4_7 = new JComboBox<>(), t5_7 = new JComboBox<>(), t6_7 = new JComboBox<>();
    JTextField t7_7 = new JTextField(20);
    JTextField t8_7 = new JTextField(20);
    JTextField t9_7 = new JTextField(20);
    JTextField t10_7 = new JTextField(20);
    JTextField t11_7 = new JTextField(20);
    JTextField t1_0 = new JTextField(20), t1_8 = new JTextField(20);
    JTextArea t1_6 = new JTextArea();

    /**
     * clr_all runs before the dialog opens, so it runs even when the dialog is cancelled.
     */
    public void opn_all() {
        clr_all();
        try {
            // With directories selectable, approving a folder makes FileInputStream throw, and the
            // IOException message is shown.
            fc.setFileSelectionMode(JFileChooser.FILES_AND_DIRECTORIES);
            if (mk == 1) {
                // Only when mk is 1 does the chooser start in this backslash path; otherwise it
                // keeps the folder it last used.
                fc.setCurrentDirectory(new File("\\contact"));
            }
            if (fc.showDialog(f1, "Open") == JFileChooser.APPROVE_OPTION) {
                FileInputStream ObList = new FileInputStream(fc.getSelectedFile());
                DataInputStream contin = new DataInputStream(ObList);
                BufferedReader bfin = new BufferedReader(new InputStreamReader(contin));
                t1.setSelectedIndex(Integer.parseInt(bfin.readLine()));
                // readLine returns null once the file runs out, and String.valueOf turns that into
                // the text "null". A short file therefore fills the remaining fields with "null"
                // rather than failing.
                t2.setText(String.valueOf(bfin.readLine()));
                t3.setText(String.valueOf(bfin.readLine()));
                t4.setText(String.valueOf(bfin.readLine()));
                t5.setText(String.valueOf(bfin.readLine()));
                t6.setText(String.valueOf(bfin.readLine()));
                t7.setText(String.valueOf(bfin.readLine()));
                t8.setText(String.valueOf(bfin.readLine()));
                t9.setText(String.valueOf(bfin.readLine()));
                set(String.valueOf(bfin.readLine()), t10);
                t12.setText(String.valueOf(bfin.readLine()));
                t13.setText(String.valueOf(bfin.readLine()));
                ph = String.valueOf(bfin.readLine());
                sg = String.valueOf(bfin.readLine());
                et = String.valueOf(bfin.readLine());
                t1_2.setText(String.valueOf(bfin.readLine()));
                t2_2.setText(String.valueOf(bfin.readLine()));
                t3_2.setText(String.valueOf(bfin.readLine()));
                t4_2.setText(String.valueOf(bfin.readLine()));
                t5_2.setText(String.valueOf(bfin.readLine()));
                t6_2.setText(String.valueOf(bfin.readLine()));
                t7_2.setText(String.valueOf(bfin.readLine()));
                t8_2.setText(String.valueOf(bfin.readLine()));
                t9_2.setText(String.valueOf(bfin.readLine()));
                t10_2.setText(String.valueOf(bfin.readLine()));
                t11_2.setText(String.valueOf(bfin.readLine()));
                t12_2.setText(String.valueOf(bfin.readLine()));
                set(String.valueOf(bfin.readLine()), t13_2);
                t14_2.setText(String.valueOf(bfin.readLine()));
                t1_3.setText(String.valueOf(bfin.readLine()));
                t2_3.setText(String.valueOf(bfin.readLine()));
                t3_3.setText(String.valueOf(bfin.readLine()));
                t4_3.setText(String.valueOf(bfin.readLine()));
                t5_3.setText(String.valueOf(bfin.readLine()));
                t6_3.setText(String.valueOf(bfin.readLine()));
                t7_3.setText(String.valueOf(bfin.readLine()));
                t8_3.setText(String.valueOf(bfin.readLine()));
                t9_3.setText(String.valueOf(bfin.readLine()));
                t10_3.setSelectedIndex(Integer.parseInt(bfin.readLine()));
                t11_3.setText(String.valueOf(bfin.readLine()));
                t12_3.setText(String.valueOf(bfin.readLine()));
                t1_4.setText(String.valueOf(bfin.readLine()));
                t2_4.setText(String.valueOf(bfin.readLine()));
                t3_4.setText(String.valueOf(bfin.readLine()));
                t4_4.setText(String.valueOf(bfin.readLine()));
                t5_4.setText(String.valueOf(bfin.readLine()));
                t6_4.setText(String.valueOf(bfin.readLine()));
                t7_4.setText(String.valueOf(bfin.readLine()));
                t8_4.setText(String.valueOf(bfin.readLine()));
                t9_4.setText(String.valueOf(bfin.readLine()));
                t10_4.setText(String.valueOf(bfin.readLine()));
                t11_4.setText(String.valueOf(bfin.readLine()));
                t12_4.setText(String.valueOf(bfin.readLine()));
                t1_5.setText(String.valueOf(bfin.readLine()));
                t2_5.setText(String.valueOf(bfin.readLine()));
                t3_5.setText(String.valueOf(bfin.readLine()));
                t4_5.setText(String.valueOf(bfin.readLine()));
                t5_5.setText(String.valueOf(bfin.readLine()));
                t6_5.setText(String.valueOf(bfin.readLine()));
                t7_5.setText(String.valueOf(bfin.readLine()));
                t8_5.setText(String.valueOf(bfin.readLine()));
                t9_5.setText(String.valueOf(bfin.readLine()));
                t10_5.setText(String.valueOf(bfin.readLine()));
                t11_5.setText(String.valueOf(bfin.readLine()));
                t1_7.setSelectedIndex(Integer.parseInt(bfin.readLine()));
                t2_7.setSelectedIndex(Integer.parseInt(bfin.readLine()));
                t3_7.setSelectedIndex(Integer.parseInt(bfin.readLine()));
                t4_7.setSelectedIndex(Integer.parseInt(bfin.readLine()));
                t5_7.setSelectedIndex(Integer.parseInt(bfin.readLine()));
                t6_7.setSelectedIndex(Integer.parseInt(bfin.readLine()));
                t7_7.setText(String.valueOf(bfin.readLine()));
                t8_7.setText(String.valueOf(bfin.readLine()));
                t9_7.setText(String.valueOf(bfin.readLine()));
                t10_7.setText(String.valueOf(bfin.readLine()));
                t11_7.setText(String.valueOf(bfin.readLine()));
                // the remaining lines of the file are the notes
                String line;
                while ((line = bfin.readLine()) != null) {
                    // Each note line is appended with a trailing "\n", so non-empty notes always
                    // end in a newline.
                    t1_6.setText(t1_6.getText() + line + "\n");
                }
                // Removes every occurrence of the text "null" in the notes, including any written
                // in the file itself.
                t1_6.setText(t1_6.getText().replaceAll("null", ""));

                // These flags are set only after every line has been read without an exception. A
                // load that fails earlier leaves them at their previous values.
                ft1_2 = 1;
                ft2_2 = 1;
                ft3_2 = 1;
                ft4_2 = 1;
                ft5_2 = 1;
                ft6_2 = 1;
                ft7_2 = 1;
                ft8_2 = 1;
                ft9_2 = 1;
                ft7_4 = 1;
                // Joins the t1 selection and t2–t4 with single spaces; for example, "Mr", "A", "B"
                // and "C" give "Mr A B C". A null selection shows as "null".
                t1_0.setText(String.valueOf(t1.getSelectedItem() + " " + t2.getText() + " " + t3.getText() + " " + t4.getText()));
                pro_2();
                pro_3();
                pro_4();
                pro_5();
                pro_6();
                verf();
                bval();
                // getName gives the file name without its folder, so no rmd call is needed here,
                // unlike in opn_rn.
                t1_8.setText(String.valueOf(fc.getName(fc.getSelectedFile())));
                // Drops the last five characters of the file name, so "abcdefghij" becomes
                // "abcde". A name shorter than five characters throws here, after the fields are
                // loaded, and the generic Exception handler catches it.
                t1_8.setText(t1_8.getText().substring(0, t1_8.getText().length() - 5));
                t5.setText(t1_8.getText());
                // ver is a double, so the title starts "Ae Contacter 1.0 | ".
                f1.setTitle("Ae Contacter " + String.valueOf(ver) + " | " + t4.getText() + " " + t2.getText());
                bfin.close();

            }
        } catch (IOException ex) {
            // IOException is caught before Exception, so file access errors get the longer
            // message, and parse or index errors get the short one.
            JOptionPane.showMessageDialog(null, "ERROR ENCOUNTERED!\n\nThere Was An Error While opening File.\nError Detail: " + ex.getMessage() + "\n\n"
                    + "Reason Might Be:\n1. Hard Disk Availability\n2. Access Permission\n3. Invalid Path or Filename\n\n"
                    + "Solution:\n"
                    + "1. Turn-on Hard Disk\n2. Allow File Reading\n3. Enter Valid Path or Filename");
        } catch (Exception ex) {
            JOptionPane.showMessageDialog(null, "ERROR ENCOUNTERED!\n\nCannot Open File.\nError Detail: " + ex.getMessage());
        }
    }

    /**
     * Loads a contact from the given path without a dialog. The shown name is taken from filen
     * minus its last five characters and its folders.
     */
    public void opn_rn(String filen) {
        clr_all();
        try {
            FileInputStream ObList = new FileInputStream(filen);
            DataInputStream contin = new DataInputStream(ObList);
            BufferedReader bfin = new BufferedReader(new InputStreamReader(contin));
            // Same positional layout as opn_all, line for line; keep the two readers in step.
            t1.setSelectedIndex(Integer.parseInt(bfin.readLine()));
            t2.setText(String.valueOf(bfin.readLine()));
            t3.setText(String.valueOf(bfin.readLine()));
            t4.setText(String.valueOf(bfin.readLine()));
            t5.setText(String.valueOf(bfin.readLine()));
            t6.setText(String.valueOf(bfin.readLine()));
            t7.setText(String.valueOf(bfin.readLine()));
            t8.setText(String.valueOf(bfin.readLine()));
            t9.setText(String.valueOf(bfin.readLine()));
            set(String.valueOf(bfin.readLine()), t10);
            t12.setText(String.valueOf(bfin.readLine()));
            t13.setText(String.valueOf(bfin.readLine()));
            ph = String.valueOf(bfin.readLine());
            sg = String.valueOf(bfin.readLine());
            et = String.valueOf(bfin.readLine());
            t1_2.setText(String.valueOf(bfin.readLine()));
            t2_2.setText(String.valueOf(bfin.readLine()));
            t3_2.setText(String.valueOf(bfin.readLine()));
            t4_2.setText(String.valueOf(bfin.readLine()));
            t5_2.setText(String.valueOf(bfin.readLine()));
            t6_2.setText(String.valueOf(bfin.readLine()));
            t7_2.setText(String.valueOf(bfin.readLine()));
            t8_2.setText(String.valueOf(bfin.readLine()));
            t9_2.setText(String.valueOf(bfin.readLine()));
            t10_2.setText(String.valueOf(bfin.readLine()));
            t11_2.setText(String.valueOf(bfin.readLine()));
            t12_2.setText(String.valueOf(bfin.readLine()));
            set(String.valueOf(bfin.readLine()), t13_2);
            t14_2.setText(String.valueOf(bfin.readLine()));
            t1_3.setText(String.valueOf(bfin.readLine()));
            t2_3.setText(String.valueOf(bfin.readLine()));
            t3_3.setText(String.valueOf(bfin.readLine()));
            t4_3.setText(String.valueOf(bfin.readLine()));
            t5_3.setText(String.valueOf(bfin.readLine()));
            t6_3.setText(String.valueOf(bfin.readLine()));
            t7_3.setText(String.valueOf(bfin.readLine()));
            t8_3.setText(String.valueOf(bfin.readLine()));
            t9_3.setText(String.valueOf(bfin.readLine()));
            t10_3.setSelectedIndex(Integer.parseInt(bfin.readLine()));
            t11_3.setText(String.valueOf(bfin.readLine()));
            t12_3.setText(String.valueOf(bfin.readLine()));
            t1_4.setText(String.valueOf(bfin.readLine()));
            t2_4.setText(String.valueOf(bfin.readLine()));
            t3_4.setText(String.valueOf(bfin.readLine()));
            t4_4.setText(String.valueOf(bfin.readLine()));
            t5_4.setText(String.valueOf(bfin.readLine()));
            t6_4.setText(String.valueOf(bfin.readLine()));
            t7_4.setText(String.valueOf(bfin.readLine()));
            t8_4.setText(String.valueOf(bfin.readLine()));
            t9_4.setText(String.valueOf(bfin.readLine()));
            t10_4.setText(String.valueOf(bfin.readLine()));
            t11_4.setText(String.valueOf(bfin.readLine()));
            t12_4.setText(String.valueOf(bfin.readLine()));
            t1_5.setText(String.valueOf(bfin.readLine()));
            t2_5.setText(String.valueOf(bfin.readLine()));
            t3_5.setText(String.valueOf(bfin.readLine()));
            t4_5.setText(String.valueOf(bfin.readLine()));
            t5_5.setText(String.valueOf(bfin.readLine()));
            t6_5.setText(String.valueOf(bfin.readLine()));
            t7_5.setText(String.valueOf(bfin.readLine()));
            t8_5.setText(String.valueOf(bfin.readLine()));
            t9_5.setText(String.valueOf(bfin.readLine()));
            t10_5.setText(String.valueOf(bfin.readLine()));
            t11_5.setText(String.valueOf(bfin.readLine()));
            t1_7.setSelectedIndex(Integer.parseInt(bfin.readLine()));
            t2_7.setSelectedIndex(Integer.parseInt(bfin.readLine()));
            t3_7.setSelectedIndex(Integer.parseInt(bfin.readLine()));
            t4_7.setSelectedIndex(Integer.parseInt(bfin.readLine()));
            t5_7.setSelectedIndex(Integer.parseInt(bfin.readLine()));
            t6_7.setSelectedIndex(Integer.parseInt(bfin.readLine()));
            t7_7.setText(String.valueOf(bfin.readLine()));
            t8_7.setText(String.valueOf(bfin.readLine()));
            t9_7.setText(String.valueOf(bfin.readLine()));
            t10_7.setText(String.valueOf(bfin.readLine()));
            t11_7.setText(String.valueOf(bfin.readLine()));
            // the remaining lines of the file are the notes
            String line;
            while ((line = bfin.readLine()) != null) {
                t1_6.setText(t1_6.getText() + line + "\n");
            }
            t1_6.setText(t1_6.getText().replaceAll("null", ""));

            ft1_2 = 1;
            ft2_2 = 1;
            ft3_2 = 1;
            ft4_2 = 1;
            ft5_2 = 1;
            ft6_2 = 1;
            ft7_2 = 1;
            ft8_2 = 1;
            ft9_2 = 1;
            ft7_4 = 1;
            t1_0.setText(String.valueOf(t1.getSelectedItem() + " " + t2.getText() + " " + t3.getText() + " " + t4.getText()));
            pro_2();
            pro_3();
            pro_4();
            pro_5();
            pro_6();
            verf();
            bval();
            t1_8.setText(filen);
            t1_8.setText(t1_8.getText().substring(0, t1_8.getText().length() - 5));
            // filen is a full path, so everything up to the last backslash is cut off. For
            // example, "C:\dir\abcdefghij" becomes "C:\dir\abcde" after the substring and then
            // "abcde" here.
            t1_8.setText(rmd(t1_8.getText()));
            t5.setText(t1_8.getText());
            f1.setTitle("Ae Contacter " + String.valueOf(ver) + " | " + t4.getText() + " " + t2.getText());
            bfin.close();

        } catch (IOException ex) {
            JOptionPane.showMessageDialog(null, "ERROR ENCOUNTERED!\n\nThere Was An Error While opening File.\nError Detail: " + ex.getMessage() + "\n\n"
                    + "Reason Might Be:\n1. Hard Disk Availability\n2. Access Permission\n3. Invalid Path or Filename\n\n"
                    + "Solution:\n"
                    + "1. Turn-on Hard Disk\n2. Allow File Reading\n3. Enter Valid Path or Filename");
        } catch (Exception ex) {
            JOptionPane.showMessageDialog(null, "ERROR ENCOUNTERED!\n\nCannot Open File.\nError Detail: " + ex.getMessage());
        }

    }

    // returns the part of the path after the last backslash
    public String rmd(String str) {
        String name = null;
        int two = 0;
        // two keeps the index of the last backslash seen. For "C:\dir\abc" it ends at 6, and the
        // method returns "abc".
        for (int i = 0; i < str.toString().length(); i++) {
            if (str.charAt(i) == '\\') {
                two = i;
            }
        }
        name = str.substring(two + 1, str.length());
        return name;
    }

    public static void main(String[] args) {
        new AeContacter();
    }
}
