/*
 * Builds one window for editing a single contact across ten tabs, and for saving, exporting,
 * printing, reopening and browsing contact files. One object creates every component and listens
 * to all of them, so each handler branches on the event source and works on shared fields. Key
 * releases drive most updates: derived names are rebuilt, phone numbers get dashes once, and
 * values are mirrored into the read-only Rapid tab. The .aect line order written by wrtf_all is
 * read back by position in opn_all, opn_rn and file_all, so all four must change together.
 * file_all scans the contact folder and fills the picture browser.
 */
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Desktop;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.image.BufferedImage;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URI;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.ScrollPaneConstants;
import javax.swing.SpringLayout;

/**
 * The class itself is the listener for mouse, key, action and item events. One instance can be
 * registered on all of its components and then receives their events through the same handler
 * methods.
 *
 * One window holding a ten-tab contact form. This object is the mouse, key, action and item
 * listener for almost every control, so each handler receives events from many sources and must
 * tell them apart by source.
 *
 * One instance serves as the listener for every component. The handlers tell components apart only
 * by comparing the event source to each field with ==.
 *
 * One instance serves as mouse, key, action and item listener for all tabs. Each handler tells
 * controls apart only by comparing e.getSource().
 *
 * Address book contact manager.
 *
 * Implements all four listener interfaces, so one instance handles mouse, key, action and item
 * events; every tab's fields are instance state here.
 *
 * One object is the mouse, key, action and item listener at once, so its handlers and these shared
 * fields are used across every screen.
 *
 * One object serves as the mouse, key, action and item listener for the form. Each label lN pairs
 * with the input tN of the same section, and the label's text doubles as the XML element name and
 * the text-format prefix for that input.
 *
 * One contact form whose fields are filled by position from a line-based contact file.
 */
public class AeContacter implements MouseListener, KeyListener, ActionListener, ItemListener /* MouseListener so we understand when someone presses on the screen/frame.
 KeyListener so we understand when someone presses on the keyboard.
 */ {
    //Main Frame
    /**
     * All components are built by field initializers, so constructing this object creates the
     * whole Swing tree at once. Swing expects that to happen on the event dispatch thread.
     */
    //main
    // main frame
    //Global Declaration..
    JFrame f1=new JFrame();
    /**
     * Becomes the frame's content pane in the constructor. It gets a BorderLayout with the tabbed
     * pane ta1 in its center, so the tabs fill the whole window and resize with it.
     */
    JPanel p1=new JPanel();//main panel
    /**
     * One chooser serves the photo picker, the notes writer, the Rapid export, the full save and
     * the open dialog. Each of those sets its own selection mode right before showing it, because
     * the previous use may have left it on files only or folders only. When mk is 1, the save and
     * open paths also point it at the contact folder first.
     */
    JFileChooser fc=new JFileChooser();
    //Variables
    /**
     * Shown in the frame title through String.valueOf, so 1.0 appears as "1.0".
     */
    //ver is the version
    double ver=1.0;
    String ema="user@mail.example";
    String sit="http://www.apps.example/";
    String aea="Sample Author";
    /******************************Variables/String************************************/
    /**
     * ph holds either the marker "//<no>.jpg", a String, or the File picked in the photo chooser.
     * The photo handler falls back to this marker whenever the choice is empty, "null" or not an
     * existing file.
     */
    //Photograph
    Object ph = "//<no>.jpg";
    /*Signature*/
    /*Extra*/
    Object sg ;
    /**
     * sg and et hold the signature and extra-document links typed into the input dialogs of b2 and
     * b3. They stay null until first set, and they become null again when a dialog is cancelled.
     * They are written with String.valueOf, so a null value is saved as the text null. clr_all and
     * the general clear set both to the empty string.
     */
    Object et ;
    int fcc=0,fae=0;
    /**
     * The contact file shown in the large preview on the Contacts tab. file_all sets it when it
     * loads an entry, and the delete and read-only buttons act on it. Until an entry has been
     * loaded it is null, and those two handlers end in their catch blocks.
     */
    File file_main;
    /**
     * Filled by file_all from the shown contact file: mail_main from its 26th line, web_main from
     * the 27th and ftp_main from the 29th, counting from one. In the .aect layout written by
     * wrtf_all those lines hold Official Email, Website and FTP, so the browser's quick mail, web
     * and FTP buttons use those three fields of the shown contact.
     */
    String mail_main,web_main,ftp_main;
    int y=1959;
    // Flags: set to 1 once the matching number field has been formatted with dashes
    /**
     * Field state flags
     */
    int ft1_2 = 0;
    int ft2_2 = 0;
    int ft3_2 = 0;
    int ft4_2 = 0;
    int ft5_2 = 0;
    int ft6_2 = 0;
    int ft7_2 = 0;
    int ft8_2 = 0;
    int ft9_2 = 0;
    int ft7_4 = 0;
    /**
     * imageCount is compared with p, so it is the number of entries that tgo navigates. The last
     * valid p is imageCount-1.
     */
    //NUMBER OF TOTAL AVALIABLE CONTACTS IN /contact FOLDER
    long imageCount = 0;
    /**
     * p is the zero-based position of the shown entry in the tgo list; the tgo, next and previous
     * handlers keep it in step with the selection. c and c1 are only ever reset to 0 by the clear
     * paths.
     */
    int c=0,c1=0,p=0;
    /**
     * Menu entries for the b11 and t133_2 list tools. Their handlers match the chosen text, not
     * the index, so the blank first entry does nothing, and each label here must stay equal to the
     * string its handler tests.
     */
    String opt[]={"","Item Count","Length Count","Simple Sort","Deep Sort","Delete","Delete All"};
    /**
     * Choices of b5_6. Its handler acts by index, 0 for the character count, 1 for the occurrence
     * count and 2 for replace, so the order here must match those branches.
     */
    String opt1[]={"Character Count","Occurance Count","Replace"};
    /**
     * Choices of b6_6, also chosen by index: 0 to 9 append the Rapid fields t1_0 to t10_0, 10 and
     * 11 append the numbered child and chat lists, 12 to 14 append the date, time and timestamp,
     * and 15 and 16 append fixed text. Reordering these entries changes what each one inserts.
     */
    String opt2[]={"Insert Full Name","Insert Mobile","Insert Fax","Insert Email","Insert Address","Insert State","Insert Country","Insert Job Title","Insert Birthday","Insert Gender","Insert Childer Name(s)","Insert Chat Id(s)","Insert Date","Insert Time","Insert TimeStamp","Insert Application Name","Insert Ae Applications Contact"};
    int ii=0;
    /**
     * The characters the mask methods turn into '*' before an XML write, so typed text cannot open
     * or close a tag or start an entity in the output.
     */
    char cc[]={'&','<','>'};
    String cs[]={"&","<",">"};
    /**
     * The separator put before each list item when t10 and t13_2 are saved to an .aect line, and
     * split on again by set when that line is read back. Because it is '&', the Add buttons turn
     * any '&' in a new item into '*', so an item cannot split into two on reload.
     */
    char sp='&';
    BufferedImage img=null;
    int np=0;
    /**
     * fl0, fl1 and fl2 hold the contact file paths behind the three previews bo0, bo1 and bo2.
     * file_all sets them, and the preview buttons open them through opn_rn. A preview that
     * file_all hides keeps its old path.
     */
    String fl0="",fl1="",fl2="";
    String fl3="",fl4="";
    /**
     * Set to 1 in the constructor once the mkdir call on the contact folder returns without
     * throwing, whether or not a folder was created. wrt, wrt_all and opn_all then start their
     * dialogs in that folder.
     */
    int mk=0;
    Toolkit tk=Toolkit.getDefaultToolkit();
    Dimension dim=tk.getScreenSize();
    /**
     * dh and dw copy dim's height and width once, as ints, when the object is built. Later changes
     * to dim do not move anything placed from them.
     */
    //GET SCREEN RESOLUTION TO RESIZE PROFILE IMAGE
    int dh=dim.height;
    int dw=dim.width;
    //Names
    /*******************************LABELS/NAMES***************************************/
    JLabel l1=new JLabel("Title ");
    //--------------------------------------------------------------------------
    //1. General
    /**
     * Filled in the constructor with a blank first item followed by the titles.
     */
    // txt1
    /**
     * Data Entry Fields - Contacter Panel
     */
    JComboBox t1 = new JComboBox();
    JLabel l2=new JLabel("First Name ");
    /**
     * The 20 passed to each JTextField is a column count, which sets the field's preferred width.
     */
    // txt2
    JTextField t2 = new JTextField(20);
    JLabel l3=new JLabel("Middle Name ");
    // txt3
    JTextField t3 = new JTextField(20);
    JLabel l4=new JLabel("Last Name ");
    // txt4
    JTextField t4 = new JTextField(20);
    /**
     * t5 is the file name and acts as the contact's identifier: verf enables save, print and
     * export only while it is not blank, and the Rapid export, the notes file and the temporary
     * print file take their names from it. pro_1 rebuilds it from the first, middle and last names
     * on each name edit.
     */
    JLabel l5=new JLabel("File Name ");
    // txt5
    JTextField t5 = new JTextField(20);
    JLabel l6=new JLabel("NickName ");
    // txt6
    JTextField t6 = new JTextField(20);
    JLabel l7=new JLabel("Code Name ");
    // txt7
    JTextField t7 = new JTextField(20);
    /**
     * Official Name is filled by pro_1 as title and names joined by spaces. It is the 8th .aect
     * line, which file_all reads back as the name shown for each entry in the browser's jump list.
     */
    JLabel l8=new JLabel("Official Name ");
    // txt8
    JTextField t8 = new JTextField(20);
    /**
     * pro_1 fills Partner Name from the chosen title and the last name, for example Mr. with last
     * name Roy gives Miss. Roy.
     */
    JLabel l9=new JLabel("Partner Name ");
    // txt9
    JTextField t9 = new JTextField(20);
    /**
     * l10's text is also an element name and text prefix in the writers; clr_all puts it back to
     * Child Name.
     */
    JLabel l10=new JLabel("Child Name ");
    // txt10
    JComboBox t10 = new JComboBox();
    /**
     * b11 is the tools menu for the child list t10, built from opt, and b111 adds the current t10
     * text as a new item. Both are added to the Names tab ct1.
     */
    JComboBox b11=new JComboBox<>(opt);
    JButton b111=new JButton();
    /**
     * Mother and father names start with a title prefix that pro_1 rewrites from the chosen title
     * and the last name.
     */
    JLabel l12=new JLabel("Mother Name ");
    JTextField t12 = new JTextField(20);
    JLabel l13=new JLabel("Father Name ");
    JTextField t13 = new JTextField(20);
    /**
     * Icons are loaded from bare file names, so they are resolved against the program's working
     * folder. Most buttons also get a text label in the constructor.
     */
    javax.swing.ImageIcon b1i=new ImageIcon("pho.gif");
    JButton b1=new JButton(b1i);
    JButton b1_1=new JButton("?");
    javax.swing.ImageIcon b2i=new ImageIcon("sig.gif");
    JButton b2=new JButton(b2i);
    javax.swing.ImageIcon b3i=new ImageIcon("oth.gif");
    JButton b3=new JButton(b3i);
    javax.swing.ImageIcon b4i=new ImageIcon("clr.gif");
    JButton b4=new JButton(b4i);
    //Contact
    /**************************DETAILS ADDRESS****************************************/
    JLabel l1_2=new JLabel("Home No. ");
    //--------------------------------------------------------------------------
    //2. Contact
    // txt1 for tab2
    /**
     * Data Entry Fields - 2nd Contacter Panel
     */
    JTextField t1_2 = new JTextField(20);
    JLabel l2_2=new JLabel("Home Comm ");
    // txt2 for tab2
    JTextField t2_2 = new JTextField(20);
    JLabel l3_2=new JLabel("Home Fax ");
    // txt3 for tab2
    JTextField t3_2 = new JTextField(20);
    JLabel l4_2=new JLabel("Home VOIP ");
    JTextField t4_2 = new JTextField(20);
    /**
     * Work No. is mirrored into the Rapid Mobile field and is the number the Office Copy button
     * puts into Comp. Phone.
     */
    JLabel l5_2=new JLabel("Work No. ");
    JTextField t5_2 = new JTextField(20);
    JLabel l6_2=new JLabel("Work Fax ");
    JTextField t6_2 = new JTextField(20);
    JLabel l7_2=new JLabel("Work Comm ");
    JTextField t7_2 = new JTextField(20);
    JLabel l8_2=new JLabel("Work VOIP ");
    JTextField t8_2 = new JTextField(20);
    JLabel l9_2=new JLabel("Pager ");
    JTextField t9_2 = new JTextField(20);
    JLabel l10_2=new JLabel("Personal Email ");
    JTextField t10_2 = new JTextField(20);
    /**
     * Official Email is the address used by the Mail button on this tab and, after saving, by the
     * browser's mail button; it is also mirrored into the Rapid Email field.
     */
    JLabel l11_2=new JLabel("Official Email ");
    JTextField t11_2 = new JTextField(20);
    JLabel l12_2=new JLabel("Website ");
    JTextField t12_2 = new JTextField(20);
    JLabel l13_2=new JLabel("Chat ID ");
    /**
     * Chat IDs are kept as a list in an editable combo: b133_2 adds the typed text as an item, and
     * t133_2 offers the same tools that b11 offers for the child list.
     */
    JComboBox t13_2 = new JComboBox();
    JButton b133_2=new JButton("Add");
    JComboBox t133_2=new JComboBox<>(opt);
    JLabel l14_2=new JLabel("FTP ");
    JTextField t14_2 = new JTextField(20);
    javax.swing.ImageIcon b1i_2=new ImageIcon("web.gif");
    JButton b1_2=new JButton(b1i_2);
    javax.swing.ImageIcon b2i_2=new ImageIcon("clr.gif");
    JButton b2_2=new JButton(b2i_2);
    javax.swing.ImageIcon b3i_2=new ImageIcon("ip.gif");
    JButton b3_2=new JButton(b3i_2);
    javax.swing.ImageIcon b4i_2=new ImageIcon("mail.gif");
    JButton b4_2=new JButton(b4i_2);
    //Address
    /***************************Home Address***************************************************/;
    /**
     * Home Address, State and Country of this tab feed the Rapid address, state and country
     * fields, and the Office Copy button copies them together with City.
     */
    JLabel l1_3=new JLabel("Home Address ");
    //--------------------------------------------------------------------------
    //3. Office
    JTextField t1_3 = new JTextField(20);
    JLabel l2_3=new JLabel("Floor ");
    JTextField t2_3 = new JTextField(20);
    JLabel l3_3=new JLabel("Street ");
    JTextField t3_3 = new JTextField(20);
    JLabel l4_3=new JLabel("Sector ");
    JTextField t4_3 = new JTextField(20);
    JLabel l5_3=new JLabel("Landmark ");
    JTextField t5_3 = new JTextField(20);
    JLabel l6_3=new JLabel("City ");
    JTextField t6_3 = new JTextField(20);
    JLabel l7_3=new JLabel("State ");
    JTextField t7_3 = new JTextField(20);
    JLabel l8_3=new JLabel("PIN Code ");
    JTextField t8_3 = new JTextField(20);
    JLabel l9_3=new JLabel("Country ");
    JTextField t9_3 = new JTextField(20);
    JLabel l10_3=new JLabel("Continent ");
    /**
     * Continent picker. Only its selected index is saved in .aect files, so the item order set in
     * the constructor is part of the file format.
     */
    JComboBox t10_3=new JComboBox<>();
    JLabel l11_3=new JLabel("Direction ");
    JTextField t11_3 = new JTextField(20);
    JLabel l12_3=new JLabel("Map URL");
    JTextField t12_3 = new JTextField(20);
    javax.swing.ImageIcon b1i_3=new ImageIcon("web.gif");
    JButton b1_3=new JButton(b1i_3);
    javax.swing.ImageIcon b2i_3=new ImageIcon("clr.gif");
    JButton b2_3 = new JButton(b2i_3);
    /******************** Company****************************/
    JLabel l1_4 = new JLabel("Company Name ");
    //Office
    //--------------------------------------------------------------------------
    //4. Home
    JTextField t1_4 = new JTextField(20);
    JLabel l2_4 = new JLabel("Address ");
    JTextField t2_4 = new JTextField(20);
    JLabel l3_4 = new JLabel("City ");
    JTextField t3_4 = new JTextField(20);
    JLabel l4_4 = new JLabel("State ");
    JTextField t4_4 = new JTextField(20);
    JLabel l5_4 = new JLabel("Country ");
    JTextField t5_4 = new JTextField(20);
    JLabel l6_4 = new JLabel("Comp. Email ");
    JTextField t6_4 = new JTextField(20);
    JLabel l7_4 = new JLabel("Comp. Phone ");
    /**
     * Data Entry Fields - Address Panel
     */
    JTextField t7_4 = new JTextField(20);
    javax.swing.JLabel l8_4=new javax.swing.JLabel("Comp. Website ");
    //Web Page
    JTextField t8_4 = new JTextField(20);
    javax.swing.JLabel l9_4=new javax.swing.JLabel("Office ");
    JTextField t9_4 = new JTextField(20);
    javax.swing.JLabel l10_4=new javax.swing.JLabel("Job Title ");
    JTextField t10_4 = new JTextField(20);
    javax.swing.JLabel l11_4=new javax.swing.JLabel("Department ");
    JTextField t11_4 = new JTextField(20);
    javax.swing.JLabel l12_4=new javax.swing.JLabel("Co-Workers");
    JTextField t12_4 = new JTextField(20);
    javax.swing.ImageIcon b1i_4=new ImageIcon("web.gif");
    JButton b1_4=new JButton(b1i_4);
    javax.swing.ImageIcon b2i_4=new ImageIcon("clr.gif");
    JButton b2_4 = new JButton(b2i_4);
    javax.swing.ImageIcon b3i_4=new ImageIcon("cp.gif");
    JButton b3_4 = new JButton(b3i_4);
    /**
     * Dates tab labels; each row's field is read-only and filled by the ok button beside it.
     */
    javax.swing.JLabel l1_5=new javax.swing.JLabel("Birthday ");
    JTextField t1_5 = new JTextField(20);
    javax.swing.JLabel l2_5=new javax.swing.JLabel("Anniversary ");
    JTextField t2_5 = new JTextField(20);
    javax.swing.JLabel l3_5=new javax.swing.JLabel("Join Date ");
    JTextField t3_5 = new JTextField(20);
    javax.swing.JLabel l4_5=new javax.swing.JLabel("Salary Date ");
    JTextField t4_5 = new JTextField(20);
    javax.swing.JLabel l5_5=new javax.swing.JLabel("Tax Date ");
    JTextField t5_5 = new JTextField(20);
    javax.swing.JLabel l6_5=new javax.swing.JLabel("Recharge Date ");
    JTextField t6_5 = new JTextField(20);
    javax.swing.JLabel l7_5=new javax.swing.JLabel("Party ");
    JTextField t7_5 = new JTextField(20);
    javax.swing.JLabel l8_5=new javax.swing.JLabel("Meeting-1 ");
    JTextField t8_5 = new JTextField(20);
    javax.swing.JLabel l9_5=new javax.swing.JLabel("Meeting-2 ");
    JTextField t9_5 = new JTextField(20);
    javax.swing.JLabel l10_5=new javax.swing.JLabel("Deadline-1 ");
    JTextField t10_5 = new JTextField(20);
    javax.swing.JLabel l11_5=new javax.swing.JLabel("Deadline-2 ");
    JTextField t11_5 = new JTextField(20);
    /**
     * m_5, d_5 and y_5 pick a month, day and year; each of the buttons bt1 to bt11 writes that
     * choice into the date field of its row, t1_5 to t11_5.
     */
    javax.swing.JComboBox m_5=new JComboBox();
    JComboBox d_5 = new JComboBox();
    JComboBox y_5 = new JComboBox();
    javax.swing.ImageIcon b1i_5=new ImageIcon("clr.gif");
    //--------------------------------------------------------------------------
    //5. Other
    JButton b1_5 = new JButton(b1i_5);
    /**
     * All eleven row buttons share the single ok icon b2i_5, created once.
     */
    javax.swing.ImageIcon b2i_5=new ImageIcon("ok.gif");                                                         javax.swing.JButton bt1=new javax.swing.JButton(b2i_5);javax.swing.JButton bt2=new javax.swing.JButton(b2i_5);javax.swing.JButton bt3=new javax.swing.JButton(b2i_5);javax.swing.JButton bt4=new javax.swing.JButton(b2i_5);
    javax.swing.JButton bt5=new javax.swing.JButton(b2i_5);javax.swing.JButton bt6=new javax.swing.JButton(b2i_5);javax.swing.JButton bt7=new javax.swing.JButton(b2i_5);javax.swing.JButton bt8=new javax.swing.JButton(b2i_5);
    javax.swing.JButton bt9=new javax.swing.JButton(b2i_5);
    javax.swing.JButton bt10=new javax.swing.JButton(b2i_5);
    JButton bt11=new JButton(b2i_5);
    /**
     * Medical tab inputs: six combos whose selected indexes are saved, and five free text fields.
     */
    javax.swing.JLabel l1_7=new javax.swing.JLabel("Blood Group ");
    JComboBox t1_7 = new JComboBox();
    javax.swing.JLabel l2_7=new javax.swing.JLabel("Gender ");
    //--------------------------------------------------------------------------
    //6. Medical
    JComboBox t2_7 = new JComboBox();
    javax.swing.JLabel l3_7=new javax.swing.JLabel("Spectacles ");
    JComboBox t3_7 = new JComboBox();
    javax.swing.JLabel l4_7=new javax.swing.JLabel("Eye Color");
    JComboBox t4_7 = new JComboBox();
    javax.swing.JLabel l5_7=new javax.swing.JLabel("Hair Color ");
    JComboBox t5_7 = new JComboBox();
    javax.swing.JLabel l6_7=new javax.swing.JLabel("Skin Color ");
    JComboBox t6_7 = new JComboBox();
    javax.swing.JLabel l7_7=new javax.swing.JLabel("Disability ");
    JTextField t7_7 = new JTextField(20);
    javax.swing.JLabel l8_7=new javax.swing.JLabel("Allergy ");
    JTextField t8_7 = new JTextField(20);
    javax.swing.JLabel l9_7=new javax.swing.JLabel("Insurance No. ");
    JTextField t9_7 = new JTextField(20);
    javax.swing.JLabel l10_7=new javax.swing.JLabel("Insurer ");
    JTextField t10_7 = new JTextField(20);
    javax.swing.JLabel l11_7=new javax.swing.JLabel("Insurer Web ");
    JTextField t11_7 = new JTextField(20);
    javax.swing.ImageIcon b1i_7=new ImageIcon("web.gif");
    JButton b1_7=new JButton(b1i_7);
    javax.swing.ImageIcon b2i_7=new ImageIcon("clr.gif");                                                             javax.swing.JButton b2_7=new javax.swing.JButton(b2i_7);
    /**
     * Rapid tab labels; the fields beside them are read-only copies of values typed on the other
     * tabs.
     */
    javax.swing.JLabel l1_0=new javax.swing.JLabel("Full Name ");
    JTextField t1_0 = new JTextField(20);
    javax.swing.JLabel l2_0=new javax.swing.JLabel("Mobile ");
    // Fields that mirror the text of other fields
    JTextField t2_0 = new JTextField(20);
    javax.swing.JLabel l3_0=new javax.swing.JLabel("Fax ");
    JTextField t3_0 = new JTextField(20);
    javax.swing.JLabel l4_0=new javax.swing.JLabel("Email ");
    JTextField t4_0 = new JTextField(20);
    javax.swing.JLabel l5_0=new javax.swing.JLabel("Address ");
    JTextField t5_0 = new JTextField(20);
    javax.swing.JLabel l6_0=new javax.swing.JLabel("State ");
    JTextField t6_0 = new JTextField(20);
    javax.swing.JLabel l7_0=new javax.swing.JLabel("Country ");
    JTextField t7_0 = new JTextField(20);
    javax.swing.JLabel l8_0=new javax.swing.JLabel("Job Title ");
    JTextField t8_0 = new JTextField(20);
    javax.swing.JLabel l9_0=new javax.swing.JLabel("Birthday ");
    JTextField t9_0 = new JTextField(20);
    javax.swing.JLabel l10_0=new javax.swing.JLabel("Gender ");
    JTextField t10_0 = new JTextField(20);
    /**
     * c1_0 lists font sizes for the Rapid fields and c2_0 lists the extensions offered by the
     * Rapid export; both are filled in the constructor.
     */
    javax.swing.JComboBox c1_0=new JComboBox();
    JComboBox c2_0=new JComboBox();
    javax.swing.ImageIcon b1i_0=new ImageIcon("prt.gif");                                                     javax.swing.JButton b1_0=new javax.swing.JButton(b1i_0);
    javax.swing.ImageIcon b3i_0=new ImageIcon("exp.gif");                                                      javax.swing.JButton b3_0=new javax.swing.JButton(b3i_0);
    javax.swing.ImageIcon b4i_0=new ImageIcon("fnt.gif");                                                     javax.swing.JButton b4_0=new javax.swing.JButton(b4i_0);
    /**
     * The notes area t1_6 is shown on its tab through the scroll pane s1_6, not directly.
     */
    javax.swing.JLabel l1_6=new javax.swing.JLabel("Annotations regarding contact ");
    //--------------------------------------------------------------------------
    //8. Report
    JTextArea t1_6 = new JTextArea();
    /**
     * The scroll pane is what gets added to the Comments tab and positioned by ly1.
     */
    javax.swing.JScrollPane s1_6=new JScrollPane(t1_6);
    javax.swing.ImageIcon b1i_6=new ImageIcon("clr.gif");
    JButton b1_6 = new JButton(b1i_6);
    javax.swing.ImageIcon b2i_6=new ImageIcon("all.gif");                                                              javax.swing.JButton b2_6=new javax.swing.JButton(b2i_6);
    javax.swing.ImageIcon b3i_6=new ImageIcon("cop.gif");
    JButton b3_6 = new JButton(b3i_6);
    javax.swing.ImageIcon b4i_6=new ImageIcon("wrt.gif");
    JButton b4_6 = new JButton(b4i_6);
    /**
     * b5_6 runs the count and replace tools on the notes, and b6_6 inserts form values or stamps
     * into them; both act on t1_6.
     */
    javax.swing.JComboBox b5_6=new JComboBox(opt1);javax.swing.JComboBox b6_6=new JComboBox(opt2);                        //   character count  occurance count  replace  /  insert items
    //--------------------------------------------------------------------------
    //7. Utility
    /**
     * bo0, bo1 and bo2 are created with neither text nor icon.
     */
    //DUMMY BUTTON, REPLACED BY REAL IMAGE CONTACT IN PROFILE TAB
    JButton bo0 = new JButton();
    JButton bo1 = new JButton();JButton bo2 = new JButton();
    javax.swing.ImageIcon bni=new ImageIcon("next.gif");                                                              javax.swing.JButton bon=new javax.swing.JButton(bni);//          next button
    javax.swing.ImageIcon bpi=new ImageIcon("pre.gif");                                                              javax.swing.JButton bop=new javax.swing.JButton(bpi);//          previous button
    javax.swing.ImageIcon bmi=new ImageIcon("mai.gif");                                                              javax.swing.JButton bma=new javax.swing.JButton(bmi);//          mail button
    javax.swing.ImageIcon bwi=new ImageIcon("webs.gif");                                                              javax.swing.JButton bwe=new javax.swing.JButton(bwi);//          website button
    javax.swing.ImageIcon bfi=new ImageIcon("ftp.gif");                                                              javax.swing.JButton bft=new javax.swing.JButton(bfi);//          ftp button
    javax.swing.ImageIcon bdi=new ImageIcon("del.gif");                                                              javax.swing.JButton bde=new javax.swing.JButton(bdi);//          delete button
    /**
     * bre makes the shown contact file read-only; it and the icons above it sit on the Contacts
     * tab beside the large preview.
     */
    javax.swing.ImageIcon bri=new ImageIcon("ro.gif");
    JButton bre = new JButton(bri);
    /**
     * Detail labels for the shown contact file; file_all keeps the same padded prefixes and
     * appends the values.
     */
    JLabel l10_8 = new JLabel("File Name            : ");
    JLabel l11_8 = new JLabel("File Size               : ");
    JLabel l12_8 = new JLabel("Last Modified     : ");
    JLabel l13_8 = new JLabel("File Permission : ");
    JLabel l14_8 = new JLabel("File Hidden        : ");
    JLabel l15_8 = new JLabel("File Path          : ");
    javax.swing.JLabel l16_8=new javax.swing.JLabel("File HashCode      : ");
    JLabel l17_8 = new JLabel("Image Contact");
    /**
     * Quick jump list of image contacts, one item per entry as a number, a dot and the contact's
     * stored official name. get_in reads the number back, so each item must keep that leading
     * number and dot.
     */
    JComboBox tgo = new JComboBox();
    javax.swing.ImageIcon bsi=new ImageIcon("fnd.gif");                                                              javax.swing.JButton bs=new javax.swing.JButton(bsi);//          search button
    /**
     * Section headings of the Process tab, each drawn above a gray underscore line.
     */
    javax.swing.JLabel l1_9=new javax.swing.JLabel("File");javax.swing.JLabel l2_9=new javax.swing.JLabel("Process");javax.swing.JLabel l3_9=new javax.swing.JLabel("About");
    /**
     * Label for the file name field t1_8 on the Process tab.
     */
    javax.swing.JLabel l1_8=new javax.swing.JLabel("File Name ");
    // Holds a copy of t5's text
    JTextField t1_8 = new JTextField(20);
    javax.swing.ImageIcon b1i_8=new ImageIcon("clr.gif");                                                         javax.swing.JButton b1_8=new javax.swing.JButton(b1i_8);//                      CLEAR BUTTON
    javax.swing.ImageIcon b2i_8=new ImageIcon("exp.gif");                                                         javax.swing.JButton b2_8=new javax.swing.JButton(b2i_8);//                      EXPORT BUTTON
    javax.swing.ImageIcon b4i_8=new ImageIcon("mail.gif");
    javax.swing.ImageIcon b6i_8=new ImageIcon("prt.gif");                                                         javax.swing.JButton b6_8=new javax.swing.JButton(b6i_8);//                      PRINT BUTTON
    javax.swing.ImageIcon b7i_8=new ImageIcon("opn.gif");                                                         javax.swing.JButton b7_8=new javax.swing.JButton(b7i_8);//                      OPEN BUTTON
    /**
     * Totals for all .aect files found in the contact folder, written by file_all.
     */
    javax.swing.JLabel l8_8=new javax.swing.JLabel("Total Contact");
    JLabel l9_8 = new JLabel("Contact Size ");
    /**
     * Save format for the full contact, passed as ext to wrt_all. .aect comes first, so it is the
     * default choice, and it is the only layout that opn_all parses back into the form.
     */
    javax.swing.JComboBox c1_8=new JComboBox();
    javax.swing.ImageIcon b1i_9=new ImageIcon("abt.gif");                                                       javax.swing.ImageIcon b2i_9=new ImageIcon("web.gif");
    javax.swing.JButton b1_9=new javax.swing.JButton(b1i_9);                                                    javax.swing.JButton b2_9=new javax.swing.JButton(b2i_9);//                      ABOUT, WEB BUTTON
    /**
     * Plain underscore labels drawn in gray just under the File, Process and About headings of the
     * Process tab.
     */
    javax.swing.JLabel s1=new javax.swing.JLabel(  "_______________________________________________________________________");
    javax.swing.JLabel s2=new javax.swing.JLabel(  "_______________________________________________________________________");
    javax.swing.JLabel s3=new javax.swing.JLabel(  "_______________________________________________________________________");
    /**
     * Holds the ten tabs; the constructor places them on the left side and lets them scroll.
     */
    javax.swing.JTabbedPane ta1=new JTabbedPane();
    javax.swing.JPanel ct1=new javax.swing.JPanel();javax.swing.JPanel ct2=new javax.swing.JPanel();
    javax.swing.JPanel ct3=new javax.swing.JPanel();javax.swing.JPanel ct4=new javax.swing.JPanel();
    javax.swing.JPanel ct5=new javax.swing.JPanel();javax.swing.JPanel ct6=new javax.swing.JPanel();
    javax.swing.JPanel ct7=new javax.swing.JPanel();javax.swing.JPanel ct8=new javax.swing.JPanel();
    /**
     * ctr is the Rapid summary panel and ct1 to ct9 are the other tab panels. Tab titles and
     * indexes do not follow the panel numbers: ct7 is Medical at index 6 and ct6 is Comments at
     * index 7.
     */
    javax.swing.JPanel ct9=new javax.swing.JPanel();javax.swing.JPanel ctr=new javax.swing.JPanel();
    javax.swing.ImageIcon cir=new javax.swing.ImageIcon("cir.gif");javax.swing.ImageIcon ci1=new javax.swing.ImageIcon("ci1.gif");javax.swing.ImageIcon ci2=new javax.swing.ImageIcon("ci2.gif");
    javax.swing.ImageIcon ci3=new javax.swing.ImageIcon("ci3.gif");javax.swing.ImageIcon ci4=new javax.swing.ImageIcon("ci4.gif");javax.swing.ImageIcon ci5=new javax.swing.ImageIcon("ci5.gif");
    javax.swing.ImageIcon ci6=new javax.swing.ImageIcon("ci6.gif");javax.swing.ImageIcon ci7=new javax.swing.ImageIcon("ci7.gif");javax.swing.ImageIcon ci8=new javax.swing.ImageIcon("ci8.gif");
    javax.swing.ImageIcon ci9=new javax.swing.ImageIcon("ci9.gif");
    /**
     * One SpringLayout instance is set on every tab panel. Its constraints are kept per component,
     * so a single instance can lay out all the panels.
     */
    javax.swing.SpringLayout ly1=new javax.swing.SpringLayout();
    
    
    /**
     * Builds and shows the window: it adds the ten tabs, then for each panel adds its components,
     * sets fonts and colors, registers this object as a listener and pins each component with ly1.
     * It ends by creating the contact folder, scanning it with file_all and maximizing the frame.
     */
    AeContacter()
    {
    			/*******Configure Main UI*********/
    		f1.setTitle("Ae Contacter "+String.valueOf(ver));
    		// The frame is shown before any tab exists; each later pack call resizes it to the
    		// content added so far, and the final setExtendedState maximizes it.
    		f1.setVisible(true);
    		f1.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
    		f1.setLocationRelativeTo(null);
    		f1.setBackground(Color.gray);
    		JFrame.setDefaultLookAndFeelDecorated(false);
    		
    		f1.setIconImage((new ImageIcon("ci.gif")).getImage());
    		
    		f1.setContentPane(p1);
    		p1.setLayout(new BorderLayout());
    		p1.setBackground(Color.lightGray);
    		// ta1 fills the center of the content pane, so the whole window is the tab area.
    		p1.add(ta1,BorderLayout.CENTER);
    				
    				// Tabs are added in display order, so each setMnemonicAt and setBackgroundAt
    				// index must match the addTab call just before it; Alt with the digit selects
    				// that tab. The tab background gets darker by about 20 in green and blue at
    				// each step.
    				ta1.addTab("Rapid",cir,ctr,"Essential Information, for Rapid Lookup");
    				ta1.setMnemonicAt(0,KeyEvent.VK_0);
    				ta1.setBackgroundAt(0,new Color(0,179,219));
    				
    				ta1.addTab("Names",ci1,ct1,"Title | First Name | Middle Name | Last Name | Nickname");
    				ta1.setMnemonicAt(1,KeyEvent.VK_1);
    				ta1.setBackgroundAt(1,new Color(0,159,199));
    				
    				ta1.addTab("Contact",ci2,ct2,"Phone Numbers | Fax | Emails | Websites | IDs | Pager");
    				ta1.setMnemonicAt(2,KeyEvent.VK_2);
    				ta1.setBackgroundAt(2,new Color(0,139,179));
    				
    				ta1.addTab("Address",ci3,ct3,"Home Address | Street | Town | City | State | PIN | Country | Google Maps");
    				ta1.setMnemonicAt(3,KeyEvent.VK_3);
    				ta1.setBackgroundAt(3,new Color(0,119,159));
    				
    				ta1.addTab("Office",ci4,ct4,"Company Name | Company Address | Department | Job Title | Email | Phone | Website");
    				ta1.setMnemonicAt(4,KeyEvent.VK_4);
    				ta1.setBackgroundAt(4,new Color(0,99,139));
    				
    				ta1.addTab("Dates",ci5,ct5,"Birthday | Anniversary | Party | Deadline-1 | Deadline-2");
    				ta1.setMnemonicAt(5,KeyEvent.VK_5);
    				ta1.setBackgroundAt(5,new Color(0,79,119));
    				
    					ta1.addTab("Medical",ci7,ct7,"Medical Information");
    					ta1.setMnemonicAt(6,KeyEvent.VK_6);
    					ta1.setBackgroundAt(6,new Color(0,59,99));
    				
    				
    				ta1.addTab("Comments",ci6,ct6,"Further Notes and Remarks");
    				ta1.setMnemonicAt(7,KeyEvent.VK_7);
    				ta1.setBackgroundAt(7,new Color(0,39,79));
    				
    						// Index 8 is the picture browser; file_all replaces this title with
    						// one that counts image contacts.
    						ta1.addTab("Contact",ci8,ct8,"Quick Contact | Pictures | Contacts | Permission");
    						ta1.setMnemonicAt(8,KeyEvent.VK_8);
    						ta1.setBackgroundAt(8,new Color(0,19,59));
    				
    				ta1.addTab("Process",ci9,ct9,"New | Open | Save | Export | Print | About");
    				ta1.setMnemonicAt(9,KeyEvent.VK_9);
    				ta1.setBackgroundAt(9,new Color(0,0,39));
    			
    			
    			// The notes tools start disabled because the notes area is empty; bval and the key
    			// handlers enable them once it holds text.
    			b1_6.setEnabled(false);b3_6.setEnabled(false);b4_6.setEnabled(false);t1_6.setEditable(true);
    			
    			// Save, print and the Rapid export start disabled; verf and keyPressed enable them
    			// only when t5, the file name, is not blank.
    			b2_8.setEnabled(false);b6_8.setEnabled(false);
    			b1_0.setEnabled(false);b3_0.setEnabled(false);c2_0.setEnabled(false);c1_8.setEnabled(false);
    			
    			ta1.setTabPlacement(JTabbedPane.LEFT);
    			ta1.setTabLayoutPolicy(JTabbedPane.SCROLL_TAB_LAYOUT);
    			ta1.setSelectedIndex(0);
    			ta1.setBackground(Color.gray);
    			ta1.setForeground(Color.white);
    			ta1.setFont(new Font("Times New Roman",Font.BOLD,14));
    			
    			//*******Title*********
    			ct1.setLayout(ly1);
    			ct1.setBackground(Color.darkGray);
    			ct1.add(l1);ct1.add(t1);ct1.add(l2);ct1.add(t2);ct1.add(l3);ct1.add(t3);ct1.add(l4);ct1.add(t4);
    			ct1.add(l5);ct1.add(t5);
    			ct1.add(l6);ct1.add(t6);ct1.add(l7);ct1.add(t7);ct1.add(l8);ct1.add(t8);
    			ct1.add(l9);ct1.add(t9);ct1.add(l10);ct1.add(t10);ct1.add(b11);ct1.add(b111);ct1.add(l12);ct1.add(t12);
    			ct1.add(l13);ct1.add(t13);
    					ct1.add(b1);ct1.add(b1_1);ct1.add(b2);ct1.add(b3);ct1.add(b4);
    						// Labels use bold 14, fields use plain 14 or 12, and buttons use bold
    						// 12.
    						l1.setFont(new Font("Times New Roman",Font.BOLD,14));l1.setForeground(Color.orange);
    						// The long blank first item sets the combo's width, since a JComboBox
    						// is sized to its widest item, and index 0 is the no-title state that
    						// the clears select.
    						t1.setFont(new Font("Times New Roman",Font.PLAIN,12));t1.addItem("                                                                 ");
    						t1.addItem("Master");t1.addItem("Mr.");t1.addItem("Ms.");t1.addItem("Miss.");t1.addItem("Dr.");t1.addItem("Shree.");t1.addItem("Shreemati.");
    						// t1 listens for item changes, so picking a title reruns pro_1 and
    						// marks the title bar unsaved.
    						t1.addKeyListener(this);t1.addActionListener(this);t1.addMouseListener(this);t1.addItemListener(this);
    						t1.setSelectedIndex(0);
    						ly1.putConstraint(ly1.WEST,l1,40,ly1.WEST,ct1);ly1.putConstraint(ly1.NORTH,l1,50,ly1.NORTH,ct1);
    						ly1.putConstraint(ly1.WEST,t1,140,ly1.WEST,ct1);ly1.putConstraint(ly1.NORTH,t1,45,ly1.NORTH,ct1);
    						f1.pack();
    					l2.setFont(new Font("Times New Roman",Font.BOLD,14));l2.setForeground(Color.orange);t2.setFont(new Font("Times New Roman",Font.PLAIN,14));
    					// Name fields get key listeners so keyReleased can rebuild the derived
    					// name fields while the user types.
    					t2.addMouseListener(this);t2.addKeyListener(this);t2.addMouseListener(this);
    					ly1.putConstraint(ly1.WEST,l2,40,ly1.WEST,ct1);ly1.putConstraint(ly1.NORTH,l2,80,ly1.NORTH,ct1);
    					ly1.putConstraint(ly1.WEST,t2,140,ly1.WEST,ct1);ly1.putConstraint(ly1.NORTH,t2,75,ly1.NORTH,ct1);
    					f1.pack();
    					l3.setFont(new Font("Times New Roman",Font.BOLD,14));l3.setForeground(Color.orange);t3.setFont(new Font("Times New Roman",Font.PLAIN,14));
    					t3.addMouseListener(this);t3.addKeyListener(this);t3.addMouseListener(this);
    					ly1.putConstraint(ly1.WEST,l3,40,ly1.WEST,ct1);ly1.putConstraint(ly1.NORTH,l3,110,ly1.NORTH,ct1);
    					ly1.putConstraint(ly1.WEST,t3,140,ly1.WEST,ct1);ly1.putConstraint(ly1.NORTH,t3,105,ly1.NORTH,ct1);
    					f1.pack();
    					l4.setFont(new Font("Times New Roman",Font.BOLD,14));l4.setForeground(Color.orange);t4.setFont(new Font("Times New Roman",Font.PLAIN,14));
    					t4.addMouseListener(this);t4.addKeyListener(this);t4.addMouseListener(this);
    					ly1.putConstraint(ly1.WEST,l4,40,ly1.WEST,ct1);ly1.putConstraint(ly1.NORTH,l4,140,ly1.NORTH,ct1);
    					ly1.putConstraint(ly1.WEST,t4,140,ly1.WEST,ct1);ly1.putConstraint(ly1.NORTH,t4,135,ly1.NORTH,ct1);
    					f1.pack();
    					
    					l5.setFont(new Font("Times New Roman",Font.BOLD,14));l5.setForeground(Color.white);t5.setFont(new Font("Times New Roman",Font.PLAIN,14));
    					t5.addMouseListener(this);t5.addKeyListener(this);t5.addMouseListener(this);
    					ly1.putConstraint(ly1.WEST,l5,40,ly1.WEST,ct1);ly1.putConstraint(ly1.NORTH,l5,170,ly1.NORTH,ct1);
    					ly1.putConstraint(ly1.WEST,t5,140,ly1.WEST,ct1);ly1.putConstraint(ly1.NORTH,t5,165,ly1.NORTH,ct1);
    					f1.pack();
    					
    					l6.setFont(new Font("Times New Roman",Font.BOLD,14));l6.setForeground(Color.white);t6.setFont(new Font("Times New Roman",Font.PLAIN,14));
    					t6.addMouseListener(this);t6.addKeyListener(this);t6.addMouseListener(this);
    					ly1.putConstraint(ly1.WEST,l6,40,ly1.WEST,ct1);ly1.putConstraint(ly1.NORTH,l6,200,ly1.NORTH,ct1);
    					ly1.putConstraint(ly1.WEST,t6,140,ly1.WEST,ct1);ly1.putConstraint(ly1.NORTH,t6,195,ly1.NORTH,ct1);
    					f1.pack();
    					l7.setFont(new Font("Times New Roman",Font.BOLD,14));l7.setForeground(Color.white);t7.setFont(new Font("Times New Roman",Font.PLAIN,14));
    					t7.addMouseListener(this);t7.addKeyListener(this);t7.addMouseListener(this);
    					ly1.putConstraint(ly1.WEST,l7,40,ly1.WEST,ct1);ly1.putConstraint(ly1.NORTH,l7,230,ly1.NORTH,ct1);
    					ly1.putConstraint(ly1.WEST,t7,140,ly1.WEST,ct1);ly1.putConstraint(ly1.NORTH,t7,225,ly1.NORTH,ct1);
    					f1.pack();
    					l8.setFont(new Font("Times New Roman",Font.BOLD,14));l8.setForeground(Color.white);t8.setFont(new Font("Times New Roman",Font.PLAIN,14));
    					t8.addMouseListener(this);t8.addKeyListener(this);t8.addMouseListener(this);
    					ly1.putConstraint(ly1.WEST,l8,40,ly1.WEST,ct1);ly1.putConstraint(ly1.NORTH,l8,260,ly1.NORTH,ct1);
    					ly1.putConstraint(ly1.WEST,t8,140,ly1.WEST,ct1);ly1.putConstraint(ly1.NORTH,t8,255,ly1.NORTH,ct1);
    					f1.pack();
    					l9.setFont(new Font("Times New Roman",Font.BOLD,14));l9.setForeground(Color.white);t9.setFont(new Font("Times New Roman",Font.PLAIN,14));
    					t9.addMouseListener(this);t9.addKeyListener(this);t9.addMouseListener(this);
    					ly1.putConstraint(ly1.WEST,l9,40,ly1.WEST,ct1);ly1.putConstraint(ly1.NORTH,l9,290,ly1.NORTH,ct1);
    					ly1.putConstraint(ly1.WEST,t9,140,ly1.WEST,ct1);ly1.putConstraint(ly1.NORTH,t9,285,ly1.NORTH,ct1);
    					f1.pack();
    					l10.setFont(new Font("Times New Roman",Font.BOLD,14));l10.setForeground(Color.white);t10.setFont(new Font("Times New Roman",Font.PLAIN,14));
    					// t10 is editable so a child name can be typed and then added with the Add
    					// button; its item listener clears the placeholder item.
    					t10.addMouseListener(this);t10.addKeyListener(this);t10.addMouseListener(this);t10.addItemListener(this);t10.setEditable(true);
    					b11.addActionListener(this);b111.addActionListener(this);b111.setText("Add");
    					ly1.putConstraint(ly1.WEST,l10,40,ly1.WEST,ct1);ly1.putConstraint(ly1.NORTH,l10,320,ly1.NORTH,ct1);
    					ly1.putConstraint(ly1.WEST,t10,140,ly1.WEST,ct1);ly1.putConstraint(ly1.NORTH,t10,315,ly1.NORTH,ct1);
    					f1.pack();
    					ly1.putConstraint(ly1.WEST,b11,200,ly1.WEST,ct2);ly1.putConstraint(ly1.NORTH,b11,342,ly1.NORTH,ct2);
    					ly1.putConstraint(ly1.WEST,b111,140,ly1.WEST,ct2);ly1.putConstraint(ly1.NORTH,b111,342,ly1.NORTH,ct2);
    					// Placeholder item; itemStateChanged removes all items while the first
    					// item is still this literal.
    					t10.addItem("-*-");
    					f1.pack();
    					// Default mother and father prefixes; pro_1 rewrites both from the title
    					// and last name on each name edit.
    					l12.setFont(new Font("Times New Roman",Font.BOLD,14));l12.setForeground(Color.white);t12.setFont(new Font("Times New Roman",Font.PLAIN,14));t12.setText("Miss. ");
    					t12.addMouseListener(this);t12.addKeyListener(this);t12.addMouseListener(this);
    					ly1.putConstraint(ly1.WEST,l12,40,ly1.WEST,ct1);ly1.putConstraint(ly1.NORTH,l12,380,ly1.NORTH,ct1);
    					ly1.putConstraint(ly1.WEST,t12,140,ly1.WEST,ct1);ly1.putConstraint(ly1.NORTH,t12,375,ly1.NORTH,ct1);
    					f1.pack();
    					l13.setFont(new Font("Times New Roman",Font.BOLD,14));l13.setForeground(Color.white);t13.setFont(new Font("Times New Roman",Font.PLAIN,14));t13.setText("Mr. ");
    					t13.addMouseListener(this);t13.addKeyListener(this);t13.addMouseListener(this);
    					ly1.putConstraint(ly1.WEST,l13,40,ly1.WEST,ct1);ly1.putConstraint(ly1.NORTH,l13,410,ly1.NORTH,ct1);
    					ly1.putConstraint(ly1.WEST,t13,140,ly1.WEST,ct1);ly1.putConstraint(ly1.NORTH,t13,405,ly1.NORTH,ct1);
    					f1.pack();
    						// The photo button stores a file path in ph; b1_1 below only shows
    						// help text.
    						b1.setText("Photo");b1.setToolTipText("Includes Individual’s Photograph | Hard Disk Path");b1.setFont(new Font("Times New Roman",Font.BOLD,12));
    						b1.addActionListener(this);b1.addMouseListener(this);b1.addKeyListener(this);
    						ly1.putConstraint(ly1.WEST,b1,45,ly1.WEST,ct1);ly1.putConstraint(ly1.NORTH,b1,450,ly1.NORTH,ct1);
    							f1.pack();
    						b1_1.setToolTipText("Photograph Help");b1_1.setFont(new Font("Times New Roman",Font.BOLD,12));
    						b1_1.addActionListener(this);
    						ly1.putConstraint(ly1.WEST,b1_1,45,ly1.WEST,ct1);ly1.putConstraint(ly1.NORTH,b1_1,510,ly1.NORTH,ct1);
    							f1.pack();
    						b2.setText("Signature");b2.setToolTipText("Includes Individual’s Digital Signature Photograph | Hard Disk Path | Web Address");b2.setFont(new Font("Times New Roman",Font.BOLD,12));
    						b2.addActionListener(this);b2.addKeyListener(this);b2.addMouseListener(this);
    						ly1.putConstraint(ly1.WEST,b2,165,ly1.WEST,ct1);ly1.putConstraint(ly1.NORTH,b2,450,ly1.NORTH,ct1);
    							f1.pack();
    						// The second tooltip replaces the first, so the extra-document text is
    						// the one shown.
    						b3.setText("Extra");b3.setToolTipText("Includes Extra Content");b3.setToolTipText("Includes Individual’s Extra Document | Hard Disk Path | Web Address");b3.setFont(new Font("Times New Roman",Font.BOLD,12));
    						b3.addActionListener(this);b3.addMouseListener(this);b3.addKeyListener(this);
    						ly1.putConstraint(ly1.WEST,b3,308,ly1.WEST,ct1);ly1.putConstraint(ly1.NORTH,b3,450,ly1.NORTH,ct1);
    							f1.pack();
    						// Clears only the Names tab fields and the file state that belongs to
    						// them.
    						b4.setText("Clear");b4.setToolTipText("Clears Current Tab Form");b4.setFont(new Font("Times New Roman",Font.BOLD,12));
    						b4.addActionListener(this);b4.addMouseListener(this);
    						ly1.putConstraint(ly1.WEST,b4,426,ly1.WEST,ct1);ly1.putConstraint(ly1.NORTH,b4,450,ly1.NORTH,ct1);
    							
    			//Contact
    			ct2.setLayout(ly1);
    			ct2.setBackground(Color.darkGray);
    			ct2.add(l1_2);ct2.add(t1_2);ct2.add(l2_2);ct2.add(t2_2);ct2.add(l3_2);ct2.add(t3_2);ct2.add(l4_2);ct2.add(t4_2);
    			ct2.add(l5_2);ct2.add(t5_2);ct2.add(l6_2);ct2.add(t6_2);ct2.add(l7_2);ct2.add(t7_2);ct2.add(l8_2);ct2.add(t8_2);
    			ct2.add(l9_2);ct2.add(t9_2);ct2.add(l10_2);ct2.add(t10_2);ct2.add(l11_2);ct2.add(t11_2);ct2.add(l12_2);ct2.add(t12_2);
    			ct2.add(l13_2);ct2.add(b133_2);ct2.add(t13_2);ct2.add(t133_2);
    			ct2.add(l14_2);ct2.add(t14_2);ct2.add(b1_2);ct2.add(b2_2);ct2.add(b3_2);ct2.add(b4_2);
    					l1_2.setFont(new Font("Times New Roman",Font.BOLD,14));l1_2.setForeground(Color.white);t1_2.setFont(new Font("Times New Roman",Font.PLAIN,14));
    					t1_2.addMouseListener(this);t1_2.addKeyListener(this);
    					ly1.putConstraint(ly1.WEST,l1_2,40,ly1.WEST,ct2);ly1.putConstraint(ly1.NORTH,l1_2,50,ly1.NORTH,ct2);
    					ly1.putConstraint(ly1.WEST,t1_2,140,ly1.WEST,ct2);ly1.putConstraint(ly1.NORTH,t1_2,45,ly1.NORTH,ct2);
    					f1.pack();
    					l2_2.setFont(new Font("Times New Roman",Font.BOLD,14));l2_2.setForeground(Color.white);t2_2.setFont(new Font("Times New Roman",Font.PLAIN,14));
    					t2_2.addMouseListener(this);t2_2.addKeyListener(this);
    					ly1.putConstraint(ly1.WEST,l2_2,40,ly1.WEST,ct2);ly1.putConstraint(ly1.NORTH,l2_2,80,ly1.NORTH,ct2);
    					ly1.putConstraint(ly1.WEST,t2_2,140,ly1.WEST,ct2);ly1.putConstraint(ly1.NORTH,t2_2,75,ly1.NORTH,ct2);
    					f1.pack();
    					l3_2.setFont(new Font("Times New Roman",Font.BOLD,14));l3_2.setForeground(Color.white);t3_2.setFont(new Font("Times New Roman",Font.PLAIN,14));
    					t3_2.addMouseListener(this);t3_2.addKeyListener(this);
    					ly1.putConstraint(ly1.WEST,l3_2,40,ly1.WEST,ct2);ly1.putConstraint(ly1.NORTH,l3_2,110,ly1.NORTH,ct2);
    					ly1.putConstraint(ly1.WEST,t3_2,140,ly1.WEST,ct2);ly1.putConstraint(ly1.NORTH,t3_2,105,ly1.NORTH,ct2);
    					f1.pack();
    					l4_2.setFont(new Font("Times New Roman",Font.BOLD,14));l4_2.setForeground(Color.white);t4_2.setFont(new Font("Times New Roman",Font.PLAIN,14));
    					t4_2.addMouseListener(this);t4_2.addKeyListener(this);
    					ly1.putConstraint(ly1.WEST,l4_2,40,ly1.WEST,ct2);ly1.putConstraint(ly1.NORTH,l4_2,140,ly1.NORTH,ct2);
    					ly1.putConstraint(ly1.WEST,t4_2,140,ly1.WEST,ct2);ly1.putConstraint(ly1.NORTH,t4_2,135,ly1.NORTH,ct2);
    					f1.pack();
    					l5_2.setFont(new Font("Times New Roman",Font.BOLD,14));l5_2.setForeground(Color.orange);t5_2.setFont(new Font("Times New Roman",Font.PLAIN,14));
    					t5_2.addMouseListener(this);t5_2.addKeyListener(this);
    					ly1.putConstraint(ly1.WEST,l5_2,40,ly1.WEST,ct2);ly1.putConstraint(ly1.NORTH,l5_2,170,ly1.NORTH,ct2);
    					ly1.putConstraint(ly1.WEST,t5_2,140,ly1.WEST,ct2);ly1.putConstraint(ly1.NORTH,t5_2,165,ly1.NORTH,ct2);
    					f1.pack();
    					l6_2.setFont(new Font("Times New Roman",Font.BOLD,14));l6_2.setForeground(Color.orange);t6_2.setFont(new Font("Times New Roman",Font.PLAIN,14));
    					t6_2.addMouseListener(this);t6_2.addKeyListener(this);
    					ly1.putConstraint(ly1.WEST,l6_2,40,ly1.WEST,ct2);ly1.putConstraint(ly1.NORTH,l6_2,200,ly1.NORTH,ct2);
    					ly1.putConstraint(ly1.WEST,t6_2,140,ly1.WEST,ct2);ly1.putConstraint(ly1.NORTH,t6_2,195,ly1.NORTH,ct2);
    					f1.pack();
    					l7_2.setFont(new Font("Times New Roman",Font.BOLD,14));l7_2.setForeground(Color.white);t7_2.setFont(new Font("Times New Roman",Font.PLAIN,14));
    					t7_2.addMouseListener(this);t7_2.addKeyListener(this);
    					ly1.putConstraint(ly1.WEST,l7_2,40,ly1.WEST,ct2);ly1.putConstraint(ly1.NORTH,l7_2,230,ly1.NORTH,ct2);
    					ly1.putConstraint(ly1.WEST,t7_2,140,ly1.WEST,ct2);ly1.putConstraint(ly1.NORTH,t7_2,225,ly1.NORTH,ct2);
    					f1.pack();
    					l8_2.setFont(new Font("Times New Roman",Font.BOLD,14));l8_2.setForeground(Color.white);t8_2.setFont(new Font("Times New Roman",Font.PLAIN,14));
    					t8_2.addMouseListener(this);t8_2.addKeyListener(this);
    					ly1.putConstraint(ly1.WEST,l8_2,40,ly1.WEST,ct2);ly1.putConstraint(ly1.NORTH,l8_2,260,ly1.NORTH,ct2);
    					ly1.putConstraint(ly1.WEST,t8_2,140,ly1.WEST,ct2);ly1.putConstraint(ly1.NORTH,t8_2,255,ly1.NORTH,ct2);
    					f1.pack();
    					l9_2.setFont(new Font("Times New Roman",Font.BOLD,14));l9_2.setForeground(Color.white);t9_2.setFont(new Font("Times New Roman",Font.PLAIN,14));
    					t9_2.addMouseListener(this);t9_2.addKeyListener(this);
    					ly1.putConstraint(ly1.WEST,l9_2,40,ly1.WEST,ct2);ly1.putConstraint(ly1.NORTH,l9_2,290,ly1.NORTH,ct2);
    					ly1.putConstraint(ly1.WEST,t9_2,140,ly1.WEST,ct2);ly1.putConstraint(ly1.NORTH,t9_2,285,ly1.NORTH,ct2);
    					f1.pack();
    					l10_2.setFont(new Font("Times New Roman",Font.BOLD,14));l10_2.setForeground(Color.white);t10_2.setFont(new Font("Times New Roman",Font.PLAIN,14));
    					t10_2.addMouseListener(this);t10_2.addKeyListener(this);
    					ly1.putConstraint(ly1.WEST,l10_2,40,ly1.WEST,ct2);ly1.putConstraint(ly1.NORTH,l10_2,320,ly1.NORTH,ct2);
    					ly1.putConstraint(ly1.WEST,t10_2,140,ly1.WEST,ct2);ly1.putConstraint(ly1.NORTH,t10_2,315,ly1.NORTH,ct2);
    					f1.pack();
    					l11_2.setFont(new Font("Times New Roman",Font.BOLD,14));l11_2.setForeground(Color.orange);t11_2.setFont(new Font("Times New Roman",Font.PLAIN,14));
    					t11_2.addMouseListener(this);t11_2.addKeyListener(this);
    					ly1.putConstraint(ly1.WEST,l11_2,40,ly1.WEST,ct2);ly1.putConstraint(ly1.NORTH,l11_2,350,ly1.NORTH,ct2);
    					ly1.putConstraint(ly1.WEST,t11_2,140,ly1.WEST,ct2);ly1.putConstraint(ly1.NORTH,t11_2,345,ly1.NORTH,ct2);
    					f1.pack();
    					l12_2.setFont(new Font("Times New Roman",Font.BOLD,14));l12_2.setForeground(Color.white);t12_2.setFont(new Font("Times New Roman",Font.PLAIN,14));
    					t12_2.addMouseListener(this);t12_2.addKeyListener(this);t12_2.setText("http://www.");
    					ly1.putConstraint(ly1.WEST,l12_2,40,ly1.WEST,ct2);ly1.putConstraint(ly1.NORTH,l12_2,380,ly1.NORTH,ct2);
    					ly1.putConstraint(ly1.WEST,t12_2,140,ly1.WEST,ct2);ly1.putConstraint(ly1.NORTH,t12_2,375,ly1.NORTH,ct2);
    					f1.pack();
    					
    	      l13_2.setFont(new Font("Times New Roman",Font.BOLD,14));l13_2.setForeground(Color.white);t13_2.setFont(new Font("Times New Roman",Font.PLAIN,14));
    					// Editable, so a chat ID can be typed and then added with b133_2.
    					t13_2.addMouseListener(this);t13_2.addKeyListener(this);t13_2.addActionListener(this);t13_2.addItemListener(this);t13_2.setEditable(true);
    					// Same placeholder scheme as t10: the item listener clears it on the first
    					// selection change.
    					t13_2.addItem("-*-");
    					b133_2.addMouseListener(this);b133_2.addActionListener(this);
    					t133_2.addActionListener(this);t133_2.addMouseListener(this);t133_2.addKeyListener(this);t133_2.addItemListener(this);
    					ly1.putConstraint(ly1.WEST,l13_2,40,ly1.WEST,ct2);ly1.putConstraint(ly1.NORTH,l13_2,410,ly1.NORTH,ct2);
    					ly1.putConstraint(ly1.WEST,t13_2,140,ly1.WEST,ct2);ly1.putConstraint(ly1.NORTH,t13_2,405,ly1.NORTH,ct2);
    					f1.pack();
    					ly1.putConstraint(ly1.WEST,b133_2,140,ly1.WEST,ct2);ly1.putConstraint(ly1.NORTH,b133_2,435,ly1.NORTH,ct2);
    					ly1.putConstraint(ly1.WEST,t133_2,200,ly1.WEST,ct2);ly1.putConstraint(ly1.NORTH,t133_2,435,ly1.NORTH,ct2);
    					f1.pack();
    					
    					l14_2.setFont(new Font("Times New Roman",Font.BOLD,14));l14_2.setForeground(Color.white);t14_2.setFont(new Font("Times New Roman",Font.PLAIN,14));
    					t14_2.addMouseListener(this);t14_2.addKeyListener(this);t14_2.setText("ftp://");
    					ly1.putConstraint(ly1.WEST,l14_2,40,ly1.WEST,ct2);ly1.putConstraint(ly1.NORTH,l14_2,470,ly1.NORTH,ct2);
    					ly1.putConstraint(ly1.WEST,t14_2,140,ly1.WEST,ct2);ly1.putConstraint(ly1.NORTH,t14_2,465,ly1.NORTH,ct2);
    					f1.pack();		
    					
    						// The Contact tab's action buttons form a column at x 400, 60 pixels
    						// apart, beside the first rows.
    						b1_2.setText("Website");b1_2.setFont(new Font("Times New Roman",Font.BOLD,12));
    						b1_2.addMouseListener(this);b1_2.addActionListener(this);b1_2.addKeyListener(this);
    						ly1.putConstraint(ly1.WEST,b1_2,400,ly1.WEST,ct2);ly1.putConstraint(ly1.NORTH,b1_2,45,ly1.NORTH,ct2);
    							f1.pack();
    						b3_2.setText("FTP");b3_2.setFont(new Font("Times New Roman",Font.BOLD,12));
    						b3_2.addActionListener(this);b3_2.addMouseListener(this);b3_2.addKeyListener(this);
    						ly1.putConstraint(ly1.WEST,b3_2,400,ly1.WEST,ct2);ly1.putConstraint(ly1.NORTH,b3_2,105,ly1.NORTH,ct2);
    							f1.pack();
    						b4_2.setText("Mail");b4_2.setFont(new Font("Times New Roman",Font.BOLD,12));
    						b4_2.addActionListener(this);b4_2.addMouseListener(this);b4_2.addKeyListener(this);
    						ly1.putConstraint(ly1.WEST,b4_2,400,ly1.WEST,ct2);ly1.putConstraint(ly1.NORTH,b4_2,165,ly1.NORTH,ct2);
    							f1.pack();
    						b2_2.setText("Clear");b2_2.setToolTipText("Clears Current Tab Form");b2_2.setFont(new Font("Times New Roman",Font.BOLD,12));
    						b2_2.addActionListener(this);b2_2.addMouseListener(this);
    						ly1.putConstraint(ly1.WEST,b2_2,400,ly1.WEST,ct2);ly1.putConstraint(ly1.NORTH,b2_2,225,ly1.NORTH,ct2);
    							f1.pack();
    							
    		//Geographic Address							
    			ct3.setLayout(ly1);
    			ct3.setBackground(Color.darkGray);
    			ct3.add(l1_3);ct3.add(t1_3);ct3.add(l2_3);ct3.add(t2_3);ct3.add(l3_3);ct3.add(t3_3);ct3.add(l4_3);ct3.add(t4_3);
    			ct3.add(l5_3);ct3.add(t5_3);ct3.add(l6_3);ct3.add(t6_3);ct3.add(l7_3);ct3.add(t7_3);ct3.add(l8_3);ct3.add(t8_3);
    			ct3.add(l9_3);ct3.add(t9_3);ct3.add(l10_3);ct3.add(t10_3);ct3.add(l11_3);ct3.add(t11_3);ct3.add(l12_3);ct3.add(t12_3);
    					ct3.add(b1_3);ct3.add(b2_3);
    				l1_3.setFont(new Font("Times New Roman",Font.BOLD,14));l1_3.setForeground(Color.orange);t1_3.setFont(new Font("Times New Roman",Font.PLAIN,14));
    				t1_3.addMouseListener(this);t1_3.addKeyListener(this);
    				ly1.putConstraint(ly1.WEST,l1_3,40,ly1.WEST,ct3);ly1.putConstraint(ly1.NORTH,l1_3,50,ly1.NORTH,ct3);
    				ly1.putConstraint(ly1.WEST,t1_3,140,ly1.WEST,ct3);ly1.putConstraint(ly1.NORTH,t1_3,45,ly1.NORTH,ct3);
    				f1.pack();
    				l2_3.setFont(new Font("Times New Roman",Font.BOLD,14));l2_3.setForeground(Color.white);t2_3.setFont(new Font("Times New Roman",Font.PLAIN,14));
    				t2_3.addMouseListener(this);t2_3.addKeyListener(this);
    				ly1.putConstraint(ly1.WEST,l2_3,40,ly1.WEST,ct3);ly1.putConstraint(ly1.NORTH,l2_3,80,ly1.NORTH,ct3);
    				ly1.putConstraint(ly1.WEST,t2_3,140,ly1.WEST,ct3);ly1.putConstraint(ly1.NORTH,t2_3,75,ly1.NORTH,ct3);
    				f1.pack();
    				l3_3.setFont(new Font("Times New Roman",Font.BOLD,14));l3_3.setForeground(Color.white);t3_3.setFont(new Font("Times New Roman",Font.PLAIN,14));
    				t3_3.addMouseListener(this);t3_3.addKeyListener(this);
    				ly1.putConstraint(ly1.WEST,l3_3,40,ly1.WEST,ct3);ly1.putConstraint(ly1.NORTH,l3_3,110,ly1.NORTH,ct3);
    				ly1.putConstraint(ly1.WEST,t3_3,140,ly1.WEST,ct3);ly1.putConstraint(ly1.NORTH,t3_3,105,ly1.NORTH,ct3);
    				f1.pack();
    				l4_3.setFont(new Font("Times New Roman",Font.BOLD,14));l4_3.setForeground(Color.white);t4_3.setFont(new Font("Times New Roman",Font.PLAIN,14));
    				t4_3.addMouseListener(this);t4_3.addKeyListener(this);
    				ly1.putConstraint(ly1.WEST,l4_3,40,ly1.WEST,ct3);ly1.putConstraint(ly1.NORTH,l4_3,140,ly1.NORTH,ct3);
    				ly1.putConstraint(ly1.WEST,t4_3,140,ly1.WEST,ct3);ly1.putConstraint(ly1.NORTH,t4_3,135,ly1.NORTH,ct3);
    				f1.pack();
    				l5_3.setFont(new Font("Times New Roman",Font.BOLD,14));l5_3.setForeground(Color.white);t5_3.setFont(new Font("Times New Roman",Font.PLAIN,14));
    			    t5_3.addMouseListener(this);t5_3.addKeyListener(this);
    			    ly1.putConstraint(ly1.WEST,l5_3,40,ly1.WEST,ct3);ly1.putConstraint(ly1.NORTH,l5_3,170,ly1.NORTH,ct3);
    				ly1.putConstraint(ly1.WEST,t5_3,140,ly1.WEST,ct3);ly1.putConstraint(ly1.NORTH,t5_3,165,ly1.NORTH,ct3);
    				f1.pack();
    				l6_3.setFont(new Font("Times New Roman",Font.BOLD,14));l6_3.setForeground(Color.white);t6_3.setFont(new Font("Times New Roman",Font.PLAIN,14));
    				t6_3.addMouseListener(this);t6_3.addKeyListener(this);
    				ly1.putConstraint(ly1.WEST,l6_3,40,ly1.WEST,ct3);ly1.putConstraint(ly1.NORTH,l6_3,200,ly1.NORTH,ct3);
    				ly1.putConstraint(ly1.WEST,t6_3,140,ly1.WEST,ct3);ly1.putConstraint(ly1.NORTH,t6_3,195,ly1.NORTH,ct3);
    				f1.pack();
    				l7_3.setFont(new Font("Times New Roman",Font.BOLD,14));l7_3.setForeground(Color.orange);t7_3.setFont(new Font("Times New Roman",Font.PLAIN,14));
    				t7_3.addMouseListener(this);t7_3.addKeyListener(this);
    				ly1.putConstraint(ly1.WEST,l7_3,40,ly1.WEST,ct3);ly1.putConstraint(ly1.NORTH,l7_3,230,ly1.NORTH,ct3);
    				ly1.putConstraint(ly1.WEST,t7_3,140,ly1.WEST,ct3);ly1.putConstraint(ly1.NORTH,t7_3,225,ly1.NORTH,ct3);
    				f1.pack();
    				l8_3.setFont(new Font("Times New Roman",Font.BOLD,14));l8_3.setForeground(Color.white);t8_3.setFont(new Font("Times New Roman",Font.PLAIN,14));
    				t8_3.addMouseListener(this);t8_3.addKeyListener(this);
    				ly1.putConstraint(ly1.WEST,l8_3,40,ly1.WEST,ct3);ly1.putConstraint(ly1.NORTH,l8_3,260,ly1.NORTH,ct3);
    				ly1.putConstraint(ly1.WEST,t8_3,140,ly1.WEST,ct3);ly1.putConstraint(ly1.NORTH,t8_3,255,ly1.NORTH,ct3);
    				f1.pack();
    				l9_3.setFont(new Font("Times New Roman",Font.BOLD,14));l9_3.setForeground(Color.orange);t9_3.setFont(new Font("Times New Roman",Font.PLAIN,14));
    				t9_3.addMouseListener(this);t9_3.addKeyListener(this);
    				ly1.putConstraint(ly1.WEST,l9_3,40,ly1.WEST,ct3);ly1.putConstraint(ly1.NORTH,l9_3,290,ly1.NORTH,ct3);
    				ly1.putConstraint(ly1.WEST,t9_3,140,ly1.WEST,ct3);ly1.putConstraint(ly1.NORTH,t9_3,285,ly1.NORTH,ct3);
    				f1.pack();
    				l10_3.setFont(new Font("Times New Roman",Font.BOLD,14));l10_3.setForeground(Color.white);t10_3.setFont(new Font("Times New Roman",Font.PLAIN,14));
    				t10_3.addMouseListener(this);t10_3.addKeyListener(this);
    				// Blank first item for no continent; the clears select index 0.
    				t10_3.addItem("                                                 ");
    				t10_3.addItem("Africa");t10_3.addItem("Asia");t10_3.addItem("Antartica");t10_3.addItem("Australia");
    				t10_3.addItem("Europe");t10_3.addItem("North America");t10_3.addItem("South America");
    				ly1.putConstraint(ly1.WEST,l10_3,40,ly1.WEST,ct3);ly1.putConstraint(ly1.NORTH,l10_3,320,ly1.NORTH,ct3);
    				ly1.putConstraint(ly1.WEST,t10_3,140,ly1.WEST,ct3);ly1.putConstraint(ly1.NORTH,t10_3,315,ly1.NORTH,ct3);
    				f1.pack();
    				l11_3.setFont(new Font("Times New Roman",Font.BOLD,14));l11_3.setForeground(Color.white);t11_3.setFont(new Font("Times New Roman",Font.PLAIN,14));
    				t11_3.addMouseListener(this);t11_3.addKeyListener(this);
    				ly1.putConstraint(ly1.WEST,l11_3,40,ly1.WEST,ct3);ly1.putConstraint(ly1.NORTH,l11_3,350,ly1.NORTH,ct3);
    				ly1.putConstraint(ly1.WEST,t11_3,140,ly1.WEST,ct3);ly1.putConstraint(ly1.NORTH,t11_3,345,ly1.NORTH,ct3);
    				f1.pack();
    				l12_3.setFont(new Font("Times New Roman",Font.BOLD,14));l12_3.setForeground(Color.white);t12_3.setFont(new Font("Times New Roman",Font.PLAIN,14));
    				t12_3.addMouseListener(this);t12_3.addKeyListener(this);t12_3.setText("http://www.");
    				ly1.putConstraint(ly1.WEST,l12_3,40,ly1.WEST,ct3);ly1.putConstraint(ly1.NORTH,l12_3,380,ly1.NORTH,ct3);
    				ly1.putConstraint(ly1.WEST,t12_3,140,ly1.WEST,ct3);ly1.putConstraint(ly1.NORTH,t12_3,375,ly1.NORTH,ct3);
    				f1.pack();
    						b1_3.setText("Website");b1_3.setFont(new Font("Times New Roman",Font.BOLD,12));
    						b1_3.addMouseListener(this);b1_3.addActionListener(this);b1_3.addKeyListener(this);
    						ly1.putConstraint(ly1.WEST,b1_3,45,ly1.WEST,ct3);ly1.putConstraint(ly1.NORTH,b1_3,420,ly1.NORTH,ct3);
    							f1.pack();
    							b2_3.setText("Clear");b2_3.setToolTipText("Clears Current Tab Form");b2_3.setFont(new Font("Times New Roman",Font.BOLD,12));
    							b2_3.addActionListener(this);b2_3.addMouseListener(this);
    							ly1.putConstraint(ly1.WEST,b2_3,175,ly1.WEST,ct3);ly1.putConstraint(ly1.NORTH,b2_3,420,ly1.NORTH,ct3);
    							f1.pack();			
    				
    		
    		//Office
    		ct4.setLayout(ly1);
    			ct4.setBackground(Color.darkGray);
    			ct4.add(l1_4);ct4.add(t1_4);ct4.add(l2_4);ct4.add(t2_4);ct4.add(l3_4);ct4.add(t3_4);ct4.add(l4_4);ct4.add(t4_4);
    			ct4.add(l5_4);ct4.add(t5_4);ct4.add(l6_4);ct4.add(t6_4);ct4.add(l7_4);ct4.add(t7_4);ct4.add(l8_4);ct4.add(t8_4);
    			ct4.add(l9_4);ct4.add(t9_4);ct4.add(l10_4);ct4.add(t10_4);ct4.add(l11_4);ct4.add(t11_4);ct4.add(l12_4);ct4.add(t12_4);
    					ct4.add(b1_4);ct4.add(b2_4);ct4.add(b3_4);
    				l1_4.setFont(new Font("Times New Roman",Font.BOLD,14));l1_4.setForeground(Color.white);t1_4.setFont(new Font("Times New Roman",Font.PLAIN,14));
    				t1_4.addMouseListener(this);t1_4.addKeyListener(this);
    				ly1.putConstraint(ly1.WEST,l1_4,40,ly1.WEST,ct4);ly1.putConstraint(ly1.NORTH,l1_4,50,ly1.NORTH,ct4);
    				ly1.putConstraint(ly1.WEST,t1_4,140,ly1.WEST,ct4);ly1.putConstraint(ly1.NORTH,t1_4,45,ly1.NORTH,ct4);
    				f1.pack();
    				l2_4.setFont(new Font("Times New Roman",Font.BOLD,14));l2_4.setForeground(Color.white);t2_4.setFont(new Font("Times New Roman",Font.PLAIN,14));
    				t2_4.addMouseListener(this);t2_4.addKeyListener(this);
    				ly1.putConstraint(ly1.WEST,l2_4,40,ly1.WEST,ct4);ly1.putConstraint(ly1.NORTH,l2_4,80,ly1.NORTH,ct4);
    				ly1.putConstraint(ly1.WEST,t2_4,140,ly1.WEST,ct4);ly1.putConstraint(ly1.NORTH,t2_4,75,ly1.NORTH,ct4);
    				f1.pack();
    				l3_4.setFont(new Font("Times New Roman",Font.BOLD,14));l3_4.setForeground(Color.white);t3_4.setFont(new Font("Times New Roman",Font.PLAIN,14));
    				t3_4.addMouseListener(this);t3_4.addKeyListener(this);
    				ly1.putConstraint(ly1.WEST,l3_4,40,ly1.WEST,ct4);ly1.putConstraint(ly1.NORTH,l3_4,110,ly1.NORTH,ct4);
    				ly1.putConstraint(ly1.WEST,t3_4,140,ly1.WEST,ct4);ly1.putConstraint(ly1.NORTH,t3_4,105,ly1.NORTH,ct4);
    				f1.pack();
    				l4_4.setFont(new Font("Times New Roman",Font.BOLD,14));l4_4.setForeground(Color.white);t4_4.setFont(new Font("Times New Roman",Font.PLAIN,14));
    				t4_4.addMouseListener(this);t4_4.addKeyListener(this);
    				ly1.putConstraint(ly1.WEST,l4_4,40,ly1.WEST,ct4);ly1.putConstraint(ly1.NORTH,l4_4,140,ly1.NORTH,ct4);
    				ly1.putConstraint(ly1.WEST,t4_4,140,ly1.WEST,ct4);ly1.putConstraint(ly1.NORTH,t4_4,135,ly1.NORTH,ct4);
    				f1.pack();
    				l5_4.setFont(new Font("Times New Roman",Font.BOLD,14));l5_4.setForeground(Color.white);t5_4.setFont(new Font("Times New Roman",Font.PLAIN,14));
    			    t5_4.addMouseListener(this);t5_4.addKeyListener(this);
    			    ly1.putConstraint(ly1.WEST,l5_4,40,ly1.WEST,ct4);ly1.putConstraint(ly1.NORTH,l5_4,170,ly1.NORTH,ct4);
    				ly1.putConstraint(ly1.WEST,t5_4,140,ly1.WEST,ct4);ly1.putConstraint(ly1.NORTH,t5_4,165,ly1.NORTH,ct4);
    				f1.pack();
    				l6_4.setFont(new Font("Times New Roman",Font.BOLD,14));l6_4.setForeground(Color.white);t6_4.setFont(new Font("Times New Roman",Font.PLAIN,14));
    				t6_4.addMouseListener(this);t6_4.addKeyListener(this);
    				ly1.putConstraint(ly1.WEST,l6_4,40,ly1.WEST,ct4);ly1.putConstraint(ly1.NORTH,l6_4,200,ly1.NORTH,ct4);
    				ly1.putConstraint(ly1.WEST,t6_4,140,ly1.WEST,ct4);ly1.putConstraint(ly1.NORTH,t6_4,195,ly1.NORTH,ct4);
    				f1.pack();
    				l7_4.setFont(new Font("Times New Roman",Font.BOLD,14));l7_4.setForeground(Color.white);t7_4.setFont(new Font("Times New Roman",Font.PLAIN,14));
    				t7_4.addMouseListener(this);t7_4.addKeyListener(this);
    				ly1.putConstraint(ly1.WEST,l7_4,40,ly1.WEST,ct4);ly1.putConstraint(ly1.NORTH,l7_4,230,ly1.NORTH,ct4);
    				ly1.putConstraint(ly1.WEST,t7_4,140,ly1.WEST,ct4);ly1.putConstraint(ly1.NORTH,t7_4,225,ly1.NORTH,ct4);
    				f1.pack();
    				l8_4.setFont(new Font("Times New Roman",Font.BOLD,14));l8_4.setForeground(Color.white);t8_4.setText("http://www.");t8_4.setFont(new Font("Times New Roman",Font.PLAIN,14));
    				t8_4.addMouseListener(this);t8_4.addKeyListener(this);
    				ly1.putConstraint(ly1.WEST,l8_4,40,ly1.WEST,ct4);ly1.putConstraint(ly1.NORTH,l8_4,260,ly1.NORTH,ct4);
    				ly1.putConstraint(ly1.WEST,t8_4,140,ly1.WEST,ct4);ly1.putConstraint(ly1.NORTH,t8_4,255,ly1.NORTH,ct4);
    				f1.pack();
    				l9_4.setFont(new Font("Times New Roman",Font.BOLD,14));l9_4.setForeground(Color.white);t9_4.setFont(new Font("Times New Roman",Font.PLAIN,14));
    				t9_4.addMouseListener(this);t9_4.addKeyListener(this);
    				ly1.putConstraint(ly1.WEST,l9_4,40,ly1.WEST,ct4);ly1.putConstraint(ly1.NORTH,l9_4,290,ly1.NORTH,ct4);
    				ly1.putConstraint(ly1.WEST,t9_4,140,ly1.WEST,ct4);ly1.putConstraint(ly1.NORTH,t9_4,285,ly1.NORTH,ct4);
    				f1.pack();
    				l10_4.setFont(new Font("Times New Roman",Font.BOLD,14));l10_4.setForeground(Color.orange);t10_4.setFont(new Font("Times New Roman",Font.PLAIN,14));
    				t10_4.addMouseListener(this);t10_4.addKeyListener(this);
    				ly1.putConstraint(ly1.WEST,l10_4,40,ly1.WEST,ct4);ly1.putConstraint(ly1.NORTH,l10_4,320,ly1.NORTH,ct4);
    				ly1.putConstraint(ly1.WEST,t10_4,140,ly1.WEST,ct4);ly1.putConstraint(ly1.NORTH,t10_4,315,ly1.NORTH,ct4);
    				f1.pack();
    				l11_4.setFont(new Font("Times New Roman",Font.BOLD,14));l11_4.setForeground(Color.white);t11_4.setFont(new Font("Times New Roman",Font.PLAIN,14));
    				t11_4.addMouseListener(this);t11_4.addKeyListener(this);
    				ly1.putConstraint(ly1.WEST,l11_4,40,ly1.WEST,ct4);ly1.putConstraint(ly1.NORTH,l11_4,350,ly1.NORTH,ct4);
    				ly1.putConstraint(ly1.WEST,t11_4,140,ly1.WEST,ct4);ly1.putConstraint(ly1.NORTH,t11_4,345,ly1.NORTH,ct4);
    				f1.pack();
    				l12_4.setFont(new Font("Times New Roman",Font.BOLD,14));l12_4.setForeground(Color.white);t12_4.setFont(new Font("Times New Roman",Font.PLAIN,14));
    				t12_4.addMouseListener(this);t12_4.addKeyListener(this);
    				ly1.putConstraint(ly1.WEST,l12_4,40,ly1.WEST,ct4);ly1.putConstraint(ly1.NORTH,l12_4,380,ly1.NORTH,ct4);
    				ly1.putConstraint(ly1.WEST,t12_4,140,ly1.WEST,ct4);ly1.putConstraint(ly1.NORTH,t12_4,375,ly1.NORTH,ct4);
    				f1.pack();
    						b1_4.setText("Website");b1_4.setFont(new Font("Times New Roman",Font.BOLD,12));
    						b1_4.addActionListener(this);b1_4.addMouseListener(this);
    						ly1.putConstraint(ly1.WEST,b1_4,45,ly1.WEST,ct4);ly1.putConstraint(ly1.NORTH,b1_4,430,ly1.NORTH,ct4);
    							f1.pack();
    						b3_4.setText("Copy");b3_4.setFont(new Font("Times New Roman",Font.BOLD,12));
    						// The Copy button asks before overwriting, since it replaces the
    						// Office fields it fills.
    						b3_4.addActionListener(this);b3_4.setToolTipText("Copies Relevant Information From 'Contact' & 'Address'");b3_4.addMouseListener(this);
    						ly1.putConstraint(ly1.WEST,b3_4,178,ly1.WEST,ct4);ly1.putConstraint(ly1.NORTH,b3_4,430,ly1.NORTH,ct4);
    							f1.pack();
    						b2_4.setText("Clear");b2_4.setToolTipText("Clears Current Tab Form");b2_4.setFont(new Font("Times New Roman",Font.BOLD,12));
    						b2_4.addActionListener(this);b2_4.addMouseListener(this);
    						ly1.putConstraint(ly1.WEST,b2_4,296,ly1.WEST,ct4);ly1.putConstraint(ly1.NORTH,b2_4,430,ly1.NORTH,ct4);
    							f1.pack();		
    			
    			
    			//Dates
    			ct5.setLayout(ly1);
    			ct5.setBackground(Color.darkGray);
    			ct5.add(l1_5);ct5.add(t1_5);ct5.add(l2_5);ct5.add(t2_5);ct5.add(l3_5);ct5.add(t3_5);ct5.add(l4_5);ct5.add(t4_5);
    			ct5.add(l5_5);ct5.add(t5_5);ct5.add(l6_5);ct5.add(t6_5);ct5.add(l7_5);ct5.add(t7_5);ct5.add(l8_5);ct5.add(t8_5);
    			ct5.add(l9_5);ct5.add(t9_5);ct5.add(l10_5);ct5.add(t10_5);ct5.add(l11_5);ct5.add(t11_5);
    			ct5.add(b1_5);ct5.add(m_5);ct5.add(d_5);ct5.add(y_5);
    					ct5.add(bt1);ct5.add(bt2);ct5.add(bt3);ct5.add(bt4);ct5.add(bt5);ct5.add(bt6);
    					ct5.add(bt7);ct5.add(bt8);ct5.add(bt9);ct5.add(bt10);ct5.add(bt11);
    					bt1.addActionListener(this);bt2.addActionListener(this);bt3.addActionListener(this);bt4.addActionListener(this);bt5.addActionListener(this);
						bt6.addActionListener(this);bt7.addActionListener(this);bt8.addActionListener(this);bt9.addActionListener(this);bt10.addActionListener(this);
						bt11.addActionListener(this);bt1.addMouseListener(this);bt2.addMouseListener(this);bt3.addMouseListener(this);bt4.addMouseListener(this);
						bt5.addMouseListener(this);bt6.addMouseListener(this);bt7.addMouseListener(this);bt8.addMouseListener(this);bt9.addMouseListener(this);
					    bt10.addMouseListener(this);bt11.addMouseListener(this);
				// Month names become the first part of the stamped text, for example March, 7 and
				// then the year.
				m_5.addItem("January");m_5.addItem("February");m_5.addItem("March");m_5.addItem("April");m_5.addItem("May");
		        m_5.addItem("June");m_5.addItem("July");m_5.addItem("August");m_5.addItem("September");m_5.addItem("October");
		        m_5.addItem("November");m_5.addItem("December");
		        // Days are plain strings 1 to 31 and are joined into the stamped text as chosen.
		        d_5.addItem("1");d_5.addItem("2");d_5.addItem("3");d_5.addItem("4");d_5.addItem("5");d_5.addItem("6");
				d_5.addItem("7");d_5.addItem("8");d_5.addItem("9");d_5.addItem("10");d_5.addItem("11");d_5.addItem("12");
				d_5.addItem("13");d_5.addItem("14");d_5.addItem("15");d_5.addItem("16");d_5.addItem("17");d_5.addItem("18");
				d_5.addItem("19");d_5.addItem("20");d_5.addItem("21");d_5.addItem("22");d_5.addItem("23");d_5.addItem("24");
				d_5.addItem("25");d_5.addItem("26");d_5.addItem("27");d_5.addItem("28");d_5.addItem("29");d_5.addItem("30");
				d_5.addItem("31");
				// The date fields are read-only, so they change only through the bt buttons, the
				// clears and file loading.
				t1_5.setEditable(false);t2_5.setEditable(false);t3_5.setEditable(false);t4_5.setEditable(false);t5_5.setEditable(false);
			    t6_5.setEditable(false);t7_5.setEditable(false);t8_5.setEditable(false);t9_5.setEditable(false);t10_5.setEditable(false);
			    t11_5.setEditable(false);
			    // Two hundred Integer items, 1960 up to 2159; the clears select index 0, which is
			    // 1960.
			    for(int m=0;m<200;m++)y_5.addItem(1960+m);
			    m_5.addActionListener(this);m_5.addMouseListener(this);m_5.addKeyListener(this);
			    d_5.addActionListener(this);d_5.addMouseListener(this);d_5.addKeyListener(this);  
			    y_5.addActionListener(this);y_5.addMouseListener(this);y_5.addKeyListener(this);
    				l1_5.setFont(new Font("Times New Roman",Font.BOLD,14));l1_5.setForeground(Color.orange);t1_5.setFont(new Font("Times New Roman",Font.PLAIN,14));
    				t1_5.addMouseListener(this);t1_5.addKeyListener(this);
    				ly1.putConstraint(ly1.WEST,l1_5,40,ly1.WEST,ct5);ly1.putConstraint(ly1.NORTH,l1_5,50,ly1.NORTH,ct5);
    				ly1.putConstraint(ly1.WEST,t1_5,140,ly1.WEST,ct5);ly1.putConstraint(ly1.NORTH,t1_5,45,ly1.NORTH,ct5);
    				f1.pack();
    				l2_5.setFont(new Font("Times New Roman",Font.BOLD,14));l2_5.setForeground(Color.white);t2_5.setFont(new Font("Times New Roman",Font.PLAIN,14));
    				t2_5.addMouseListener(this);t2_5.addKeyListener(this);t2_5.setEditable(false);
    				ly1.putConstraint(ly1.WEST,l2_5,40,ly1.WEST,ct5);ly1.putConstraint(ly1.NORTH,l2_5,80,ly1.NORTH,ct5);
    				ly1.putConstraint(ly1.WEST,t2_5,140,ly1.WEST,ct5);ly1.putConstraint(ly1.NORTH,t2_5,75,ly1.NORTH,ct5);
    				f1.pack();
    				l3_5.setFont(new Font("Times New Roman",Font.BOLD,14));l3_5.setForeground(Color.white);t3_5.setFont(new Font("Times New Roman",Font.PLAIN,14));
    				t3_5.addMouseListener(this);t3_5.addKeyListener(this);
    				ly1.putConstraint(ly1.WEST,l3_5,40,ly1.WEST,ct5);ly1.putConstraint(ly1.NORTH,l3_5,110,ly1.NORTH,ct5);
    				ly1.putConstraint(ly1.WEST,t3_5,140,ly1.WEST,ct5);ly1.putConstraint(ly1.NORTH,t3_5,105,ly1.NORTH,ct5);
    				f1.pack();
    				l4_5.setFont(new Font("Times New Roman",Font.BOLD,14));l4_5.setForeground(Color.white);t4_5.setFont(new Font("Times New Roman",Font.PLAIN,14));
    				t4_5.addMouseListener(this);t4_5.addKeyListener(this);
    				ly1.putConstraint(ly1.WEST,l4_5,40,ly1.WEST,ct5);ly1.putConstraint(ly1.NORTH,l4_5,140,ly1.NORTH,ct5);
    				ly1.putConstraint(ly1.WEST,t4_5,140,ly1.WEST,ct5);ly1.putConstraint(ly1.NORTH,t4_5,135,ly1.NORTH,ct5);
    				f1.pack();
    				l5_5.setFont(new Font("Times New Roman",Font.BOLD,14));l5_5.setForeground(Color.white);t5_5.setFont(new Font("Times New Roman",Font.PLAIN,14));
    			    t5_5.addMouseListener(this);t5_5.addKeyListener(this);
    			    ly1.putConstraint(ly1.WEST,l5_5,40,ly1.WEST,ct5);ly1.putConstraint(ly1.NORTH,l5_5,170,ly1.NORTH,ct5);
    				ly1.putConstraint(ly1.WEST,t5_5,140,ly1.WEST,ct5);ly1.putConstraint(ly1.NORTH,t5_5,165,ly1.NORTH,ct5);
    				f1.pack();
    				l6_5.setFont(new Font("Times New Roman",Font.BOLD,14));l6_5.setForeground(Color.white);t6_5.setFont(new Font("Times New Roman",Font.PLAIN,14));
    				t6_5.addMouseListener(this);t6_5.addKeyListener(this);
    				ly1.putConstraint(ly1.WEST,l6_5,40,ly1.WEST,ct5);ly1.putConstraint(ly1.NORTH,l6_5,200,ly1.NORTH,ct5);
    				ly1.putConstraint(ly1.WEST,t6_5,140,ly1.WEST,ct5);ly1.putConstraint(ly1.NORTH,t6_5,195,ly1.NORTH,ct5);
    				f1.pack();
    				l7_5.setFont(new Font("Times New Roman",Font.BOLD,14));l7_5.setForeground(Color.white);t7_5.setFont(new Font("Times New Roman",Font.PLAIN,14));
    				t7_5.addMouseListener(this);t7_5.addKeyListener(this);
    				ly1.putConstraint(ly1.WEST,l7_5,40,ly1.WEST,ct5);ly1.putConstraint(ly1.NORTH,l7_5,230,ly1.NORTH,ct5);
    				ly1.putConstraint(ly1.WEST,t7_5,140,ly1.WEST,ct5);ly1.putConstraint(ly1.NORTH,t7_5,225,ly1.NORTH,ct5);
    				f1.pack();
    				l8_5.setFont(new Font("Times New Roman",Font.BOLD,14));l8_5.setForeground(Color.white);t8_5.setFont(new Font("Times New Roman",Font.PLAIN,14));
    				t8_5.addMouseListener(this);t8_5.addKeyListener(this);
    				ly1.putConstraint(ly1.WEST,l8_5,40,ly1.WEST,ct5);ly1.putConstraint(ly1.NORTH,l8_5,260,ly1.NORTH,ct5);
    				ly1.putConstraint(ly1.WEST,t8_5,140,ly1.WEST,ct5);ly1.putConstraint(ly1.NORTH,t8_5,255,ly1.NORTH,ct5);
    				f1.pack();
    				l9_5.setFont(new Font("Times New Roman",Font.BOLD,14));l9_5.setForeground(Color.white);t9_5.setFont(new Font("Times New Roman",Font.PLAIN,14));
    				t9_5.addMouseListener(this);t9_5.addKeyListener(this);
    				ly1.putConstraint(ly1.WEST,l9_5,40,ly1.WEST,ct5);ly1.putConstraint(ly1.NORTH,l9_5,290,ly1.NORTH,ct5);
    				ly1.putConstraint(ly1.WEST,t9_5,140,ly1.WEST,ct5);ly1.putConstraint(ly1.NORTH,t9_5,285,ly1.NORTH,ct5);
    				f1.pack();
    				l10_5.setFont(new Font("Times New Roman",Font.BOLD,14));l10_5.setForeground(Color.white);t10_5.setFont(new Font("Times New Roman",Font.PLAIN,14));
    				t10_5.addMouseListener(this);t10_5.addKeyListener(this);
    				ly1.putConstraint(ly1.WEST,l10_5,40,ly1.WEST,ct5);ly1.putConstraint(ly1.NORTH,l10_5,320,ly1.NORTH,ct5);
    				ly1.putConstraint(ly1.WEST,t10_5,140,ly1.WEST,ct5);ly1.putConstraint(ly1.NORTH,t10_5,315,ly1.NORTH,ct5);
    				f1.pack();
    				l11_5.setFont(new Font("Times New Roman",Font.BOLD,14));l11_5.setForeground(Color.white);t11_5.setFont(new Font("Times New Roman",Font.PLAIN,14));
    				t11_5.addMouseListener(this);t11_5.addKeyListener(this);
    				ly1.putConstraint(ly1.WEST,l11_5,40,ly1.WEST,ct5);ly1.putConstraint(ly1.NORTH,l11_5,350,ly1.NORTH,ct5);
    				ly1.putConstraint(ly1.WEST,t11_5,140,ly1.WEST,ct5);ly1.putConstraint(ly1.NORTH,t11_5,345,ly1.NORTH,ct5);
    				f1.pack();
    				// The ok buttons line up with the date rows: each has the same north offset as
    				// its field, at x 370.
    				ly1.putConstraint(ly1.WEST,bt1,370,ly1.WEST,ct5);ly1.putConstraint(ly1.NORTH,bt1,45,ly1.NORTH,ct5);
    				ly1.putConstraint(ly1.WEST,bt2,370,ly1.WEST,ct5);ly1.putConstraint(ly1.NORTH,bt2,75,ly1.NORTH,ct5);
    				ly1.putConstraint(ly1.WEST,bt3,370,ly1.WEST,ct5);ly1.putConstraint(ly1.NORTH,bt3,105,ly1.NORTH,ct5);
    				ly1.putConstraint(ly1.WEST,bt4,370,ly1.WEST,ct5);ly1.putConstraint(ly1.NORTH,bt4,135,ly1.NORTH,ct5);
    				ly1.putConstraint(ly1.WEST,bt5,370,ly1.WEST,ct5);ly1.putConstraint(ly1.NORTH,bt5,165,ly1.NORTH,ct5);
    				ly1.putConstraint(ly1.WEST,bt6,370,ly1.WEST,ct5);ly1.putConstraint(ly1.NORTH,bt6,195,ly1.NORTH,ct5);
    				ly1.putConstraint(ly1.WEST,bt7,370,ly1.WEST,ct5);ly1.putConstraint(ly1.NORTH,bt7,225,ly1.NORTH,ct5);
    				ly1.putConstraint(ly1.WEST,bt8,370,ly1.WEST,ct5);ly1.putConstraint(ly1.NORTH,bt8,255,ly1.NORTH,ct5);
    				ly1.putConstraint(ly1.WEST,bt9,370,ly1.WEST,ct5);ly1.putConstraint(ly1.NORTH,bt9,285,ly1.NORTH,ct5);
    				ly1.putConstraint(ly1.WEST,bt10,370,ly1.WEST,ct5);ly1.putConstraint(ly1.NORTH,bt10,315,ly1.NORTH,ct5);
    				ly1.putConstraint(ly1.WEST,bt11,370,ly1.WEST,ct5);ly1.putConstraint(ly1.NORTH,bt11,345,ly1.NORTH,ct5);
    				f1.pack();
    				
    					b1_5.setText("Clear");b1_5.setToolTipText("Clears Current Tab Form");
    					b1_5.setFont(new Font("Times New Roman",Font.BOLD,12));b1_5.addMouseListener(this);
    					b1_5.addActionListener(this);
    					ly1.putConstraint(ly1.WEST,b1_5,45,ly1.WEST,ct5);ly1.putConstraint(ly1.NORTH,b1_5,380,ly1.NORTH,ct5);
    						f1.pack();
    					
    					// The picker row shares the Clear button's north offset of 380.
    					ly1.putConstraint(ly1.NORTH,m_5,380,ly1.NORTH,ct5);ly1.putConstraint(ly1.WEST,m_5,175,ly1.WEST,ct5);
    					ly1.putConstraint(ly1.NORTH,d_5,380,ly1.NORTH,ct5);ly1.putConstraint(ly1.WEST,d_5,270,ly1.WEST,ct5);
    					ly1.putConstraint(ly1.NORTH,y_5,380,ly1.NORTH,ct5);ly1.putConstraint(ly1.WEST,y_5,315,ly1.WEST,ct5);
    							f1.pack();
    							
    		
    		//Medical information
    		ct7.setLayout(ly1);
    			ct7.setBackground(Color.darkGray);
    			ct7.add(l1_7);ct7.add(t1_7);ct7.add(l2_7);ct7.add(t2_7);ct7.add(l3_7);ct7.add(t3_7);ct7.add(l4_7);ct7.add(t4_7);
    			ct7.add(l5_7);ct7.add(t5_7);ct7.add(l6_7);ct7.add(t6_7);ct7.add(l7_7);ct7.add(t7_7);ct7.add(l8_7);ct7.add(t8_7);
    			ct7.add(l9_7);ct7.add(t9_7);ct7.add(l10_7);ct7.add(t10_7);ct7.add(l11_7);ct7.add(t11_7);
    			ct7.add(b1_7);ct7.add(b2_7);
    				l1_7.setFont(new Font("Times New Roman",Font.BOLD,14));l1_7.setForeground(Color.white);t1_7.setFont(new Font("Times New Roman",Font.PLAIN,14));
    				t1_7.addMouseListener(this);t1_7.addKeyListener(this);
    				t1_7.addItem("                                                 ");
    				t1_7.addItem("A+");t1_7.addItem("A-");t1_7.addItem("B+");
					t1_7.addItem("B-");t1_7.addItem("AB+");t1_7.addItem("AB-");
					t1_7.addItem("O+");t1_7.addItem("O-");
    				ly1.putConstraint(ly1.WEST,l1_7,40,ly1.WEST,ct7);ly1.putConstraint(ly1.NORTH,l1_7,50,ly1.NORTH,ct7);
    				ly1.putConstraint(ly1.WEST,t1_7,140,ly1.WEST,ct7);ly1.putConstraint(ly1.NORTH,t1_7,45,ly1.NORTH,ct7);
    				f1.pack();
    				l2_7.setFont(new Font("Times New Roman",Font.BOLD,14));l2_7.setForeground(Color.orange);t2_7.setFont(new Font("Times New Roman",Font.PLAIN,14));
    				// Gender is the one Medical value mirrored to Rapid; its item listener runs
    				// pro_6 on each change.
    				t2_7.addMouseListener(this);t2_7.addKeyListener(this);t2_7.addItemListener(this);
    				t2_7.addItem("                                                 ");
					t2_7.addItem("Male");t2_7.addItem("Female");
    				ly1.putConstraint(ly1.WEST,l2_7,40,ly1.WEST,ct7);ly1.putConstraint(ly1.NORTH,l2_7,80,ly1.NORTH,ct7);
    				ly1.putConstraint(ly1.WEST,t2_7,140,ly1.WEST,ct7);ly1.putConstraint(ly1.NORTH,t2_7,75,ly1.NORTH,ct7);
    				f1.pack();
    				l3_7.setFont(new Font("Times New Roman",Font.BOLD,14));l3_7.setForeground(Color.white);t3_7.setFont(new Font("Times New Roman",Font.PLAIN,14));
    				t3_7.addMouseListener(this);t3_7.addKeyListener(this);
    				t3_7.addItem("                                                 ");
					t3_7.addItem("Yes");t3_7.addItem("No");
    				ly1.putConstraint(ly1.WEST,l3_7,40,ly1.WEST,ct7);ly1.putConstraint(ly1.NORTH,l3_7,110,ly1.NORTH,ct7);
    				ly1.putConstraint(ly1.WEST,t3_7,140,ly1.WEST,ct7);ly1.putConstraint(ly1.NORTH,t3_7,105,ly1.NORTH,ct7);
    				f1.pack();
    				l4_7.setFont(new Font("Times New Roman",Font.BOLD,14));l4_7.setForeground(Color.white);t4_7.setFont(new Font("Times New Roman",Font.PLAIN,14));
    				t4_7.addMouseListener(this);t4_7.addKeyListener(this);
    				t4_7.addItem("                                                 ");
					t4_7.addItem("Amber");t4_7.addItem("Blue");
					t4_7.addItem("Brown");t4_7.addItem("Gray");
					t4_7.addItem("Green");t4_7.addItem("Hazel");
					t4_7.addItem("Red");t4_7.addItem("Purple | Violet");
    				ly1.putConstraint(ly1.WEST,l4_7,40,ly1.WEST,ct7);ly1.putConstraint(ly1.NORTH,l4_7,140,ly1.NORTH,ct7);
    				ly1.putConstraint(ly1.WEST,t4_7,140,ly1.WEST,ct7);ly1.putConstraint(ly1.NORTH,t4_7,135,ly1.NORTH,ct7);
    				f1.pack();
    				l5_7.setFont(new Font("Times New Roman",Font.BOLD,14));l5_7.setForeground(Color.white);t5_7.setFont(new Font("Times New Roman",Font.PLAIN,14));
    			    t5_7.addMouseListener(this);t5_7.addKeyListener(this);
    			    t5_7.addItem("                                                 ");
					t5_7.addItem("Brown");t5_7.addItem("Black");
					t5_7.addItem("Blond");t5_7.addItem("Auburn");
					t5_7.addItem("Red");t5_7.addItem("Grey | darkGray");
    			    ly1.putConstraint(ly1.WEST,l5_7,40,ly1.WEST,ct7);ly1.putConstraint(ly1.NORTH,l5_7,170,ly1.NORTH,ct7);
    				ly1.putConstraint(ly1.WEST,t5_7,140,ly1.WEST,ct7);ly1.putConstraint(ly1.NORTH,t5_7,165,ly1.NORTH,ct7);
    				f1.pack();
    				l6_7.setFont(new Font("Times New Roman",Font.BOLD,14));l6_7.setForeground(Color.white);t6_7.setFont(new Font("Times New Roman",Font.PLAIN,14));
    				t6_7.addMouseListener(this);t6_7.addKeyListener(this);
    				t6_7.addItem("                                                 ");
					t6_7.addItem("Very Light");t6_7.addItem("Light");
					t6_7.addItem("Light Intermediate");t6_7.addItem("Dark Intermediate");
					t6_7.addItem("Dark");t6_7.addItem("Very Dark");
    				ly1.putConstraint(ly1.WEST,l6_7,40,ly1.WEST,ct7);ly1.putConstraint(ly1.NORTH,l6_7,200,ly1.NORTH,ct7);
    				ly1.putConstraint(ly1.WEST,t6_7,140,ly1.WEST,ct7);ly1.putConstraint(ly1.NORTH,t6_7,195,ly1.NORTH,ct7);
    				f1.pack();
    				l7_7.setFont(new Font("Times New Roman",Font.BOLD,14));l7_7.setForeground(Color.white);t7_7.setFont(new Font("Times New Roman",Font.PLAIN,14));
    				t7_7.addMouseListener(this);t7_7.addKeyListener(this);
    				ly1.putConstraint(ly1.WEST,l7_7,40,ly1.WEST,ct7);ly1.putConstraint(ly1.NORTH,l7_7,230,ly1.NORTH,ct7);
    				ly1.putConstraint(ly1.WEST,t7_7,140,ly1.WEST,ct7);ly1.putConstraint(ly1.NORTH,t7_7,225,ly1.NORTH,ct7);
    				f1.pack();
    				l8_7.setFont(new Font("Times New Roman",Font.BOLD,14));l8_7.setForeground(Color.white);t8_7.setFont(new Font("Times New Roman",Font.PLAIN,14));
    				t8_7.addMouseListener(this);t8_7.addKeyListener(this);
    				ly1.putConstraint(ly1.WEST,l8_7,40,ly1.WEST,ct7);ly1.putConstraint(ly1.NORTH,l8_7,260,ly1.NORTH,ct7);
    				ly1.putConstraint(ly1.WEST,t8_7,140,ly1.WEST,ct7);ly1.putConstraint(ly1.NORTH,t8_7,255,ly1.NORTH,ct7);
    				f1.pack();
    				l9_7.setFont(new Font("Times New Roman",Font.BOLD,14));l9_7.setForeground(Color.white);t9_7.setFont(new Font("Times New Roman",Font.PLAIN,14));
    				t9_7.addMouseListener(this);t9_7.addKeyListener(this);
    				ly1.putConstraint(ly1.WEST,l9_7,40,ly1.WEST,ct7);ly1.putConstraint(ly1.NORTH,l9_7,290,ly1.NORTH,ct7);
    				ly1.putConstraint(ly1.WEST,t9_7,140,ly1.WEST,ct7);ly1.putConstraint(ly1.NORTH,t9_7,285,ly1.NORTH,ct7);
    				f1.pack();
    				l10_7.setFont(new Font("Times New Roman",Font.BOLD,14));l10_7.setForeground(Color.white);t10_7.setFont(new Font("Times New Roman",Font.PLAIN,14));
    				t10_7.addMouseListener(this);t10_7.addKeyListener(this);
    				ly1.putConstraint(ly1.WEST,l10_7,40,ly1.WEST,ct7);ly1.putConstraint(ly1.NORTH,l10_7,320,ly1.NORTH,ct7);
    				ly1.putConstraint(ly1.WEST,t10_7,140,ly1.WEST,ct7);ly1.putConstraint(ly1.NORTH,t10_7,315,ly1.NORTH,ct7);
    				f1.pack();
    				l11_7.setFont(new Font("Times New Roman",Font.BOLD,14));l11_7.setForeground(Color.white);t11_7.setFont(new Font("Times New Roman",Font.PLAIN,14));
    				t11_7.setText("http://www.");t11_7.addMouseListener(this);t11_7.addKeyListener(this);
    				ly1.putConstraint(ly1.WEST,l11_7,40,ly1.WEST,ct7);ly1.putConstraint(ly1.NORTH,l11_7,350,ly1.NORTH,ct7);
    				ly1.putConstraint(ly1.WEST,t11_7,140,ly1.WEST,ct7);ly1.putConstraint(ly1.NORTH,t11_7,345,ly1.NORTH,ct7);
    				f1.pack();
    					
    						b1_7.setText("Website");b1_7.setFont(new Font("Times New Roman",Font.BOLD,12));
    						b1_7.addActionListener(this);b1_7.addMouseListener(this);
    						ly1.putConstraint(ly1.WEST,b1_7,45,ly1.WEST,ct7);ly1.putConstraint(ly1.NORTH,b1_7,380,ly1.NORTH,ct7);
    							f1.pack(); 		
					
    						b2_7.setText("Clear");b2_7.setToolTipText("Clears Current Tab Form");b2_7.setFont(new Font("Times New Roman",Font.BOLD,12));
    						b2_7.addActionListener(this);b2_7.addMouseListener(this);
    						ly1.putConstraint(ly1.WEST,b2_7,178,ly1.WEST,ct7);ly1.putConstraint(ly1.NORTH,b2_7,380,ly1.NORTH,ct7);
    							f1.pack();
    			
    			
    		//Rapid
    		ctr.setLayout(ly1);
    			ctr.setBackground(Color.darkGray);
    			ctr.add(l1_0);ctr.add(t1_0);ctr.add(l2_0);ctr.add(t2_0);ctr.add(l3_0);ctr.add(t3_0);ctr.add(l4_0);ctr.add(t4_0);
    			ctr.add(l5_0);ctr.add(t5_0);ctr.add(l6_0);ctr.add(t6_0);ctr.add(l7_0);ctr.add(t7_0);ctr.add(l8_0);ctr.add(t8_0);
    			ctr.add(l9_0);ctr.add(t9_0);ctr.add(l10_0);ctr.add(t10_0);ctr.add(b1_0);ctr.add(b3_0);ctr.add(b4_0);ctr.add(c1_0);ctr.add(c2_0);
    				// Read-only because each is overwritten from its source field on the other
    				// tabs.
    				t1_0.setEditable(false);t2_0.setEditable(false);t3_0.setEditable(false);t4_0.setEditable(false);
    				t5_0.setEditable(false);t6_0.setEditable(false);t7_0.setEditable(false);t8_0.setEditable(false);
    				t9_0.setEditable(false);t10_0.setEditable(false);
    				l1_0.setFont(new Font("Times New Roman",Font.BOLD,14));l1_0.setForeground(Color.white);t1_0.setFont(new Font("Times New Roman",Font.PLAIN,14));
    				t1_0.addMouseListener(this);t1_0.addKeyListener(this);
    				ly1.putConstraint(ly1.WEST,l1_0,40,ly1.WEST,ctr);ly1.putConstraint(ly1.NORTH,l1_0,50,ly1.NORTH,ctr);
    				ly1.putConstraint(ly1.WEST,t1_0,140,ly1.WEST,ctr);ly1.putConstraint(ly1.NORTH,t1_0,45,ly1.NORTH,ctr);
    				f1.pack();
    				l2_0.setFont(new Font("Times New Roman",Font.BOLD,14));l2_0.setForeground(Color.white);t2_0.setFont(new Font("Times New Roman",Font.PLAIN,14));
    				t2_0.addMouseListener(this);t2_0.addKeyListener(this);
    				ly1.putConstraint(ly1.WEST,l2_0,40,ly1.WEST,ctr);ly1.putConstraint(ly1.NORTH,l2_0,80,ly1.NORTH,ctr);
    				ly1.putConstraint(ly1.WEST,t2_0,140,ly1.WEST,ctr);ly1.putConstraint(ly1.NORTH,t2_0,75,ly1.NORTH,ctr);
    				f1.pack();
    				l3_0.setFont(new Font("Times New Roman",Font.BOLD,14));l3_0.setForeground(Color.white);t3_0.setFont(new Font("Times New Roman",Font.PLAIN,14));
    				t3_0.addMouseListener(this);t3_0.addKeyListener(this);
    				ly1.putConstraint(ly1.WEST,l3_0,40,ly1.WEST,ctr);ly1.putConstraint(ly1.NORTH,l3_0,110,ly1.NORTH,ctr);
    				ly1.putConstraint(ly1.WEST,t3_0,140,ly1.WEST,ctr);ly1.putConstraint(ly1.NORTH,t3_0,105,ly1.NORTH,ctr);
    				f1.pack();
    				l4_0.setFont(new Font("Times New Roman",Font.BOLD,14));l4_0.setForeground(Color.white);t4_0.setFont(new Font("Times New Roman",Font.PLAIN,14));
    				t4_0.addMouseListener(this);t4_0.addKeyListener(this);
    				ly1.putConstraint(ly1.WEST,l4_0,40,ly1.WEST,ctr);ly1.putConstraint(ly1.NORTH,l4_0,140,ly1.NORTH,ctr);
    				ly1.putConstraint(ly1.WEST,t4_0,140,ly1.WEST,ctr);ly1.putConstraint(ly1.NORTH,t4_0,135,ly1.NORTH,ctr);
    				f1.pack();
    				l5_0.setFont(new Font("Times New Roman",Font.BOLD,14));l5_0.setForeground(Color.white);t5_0.setFont(new Font("Times New Roman",Font.PLAIN,14));
    			    t5_0.addMouseListener(this);t5_0.addKeyListener(this);
    			    ly1.putConstraint(ly1.WEST,l5_0,40,ly1.WEST,ctr);ly1.putConstraint(ly1.NORTH,l5_0,170,ly1.NORTH,ctr);
    				ly1.putConstraint(ly1.WEST,t5_0,140,ly1.WEST,ctr);ly1.putConstraint(ly1.NORTH,t5_0,165,ly1.NORTH,ctr);
    				f1.pack();
    				l6_0.setFont(new Font("Times New Roman",Font.BOLD,14));l6_0.setForeground(Color.white);t6_0.setFont(new Font("Times New Roman",Font.PLAIN,14));
    				t6_0.addMouseListener(this);t6_0.addKeyListener(this);
    				ly1.putConstraint(ly1.WEST,l6_0,40,ly1.WEST,ctr);ly1.putConstraint(ly1.NORTH,l6_0,200,ly1.NORTH,ctr);
    				ly1.putConstraint(ly1.WEST,t6_0,140,ly1.WEST,ctr);ly1.putConstraint(ly1.NORTH,t6_0,195,ly1.NORTH,ctr);
    				f1.pack();
    				l7_0.setFont(new Font("Times New Roman",Font.BOLD,14));l7_0.setForeground(Color.white);t7_0.setFont(new Font("Times New Roman",Font.PLAIN,14));
    				t7_0.addMouseListener(this);t7_0.addKeyListener(this);
    				ly1.putConstraint(ly1.WEST,l7_0,40,ly1.WEST,ctr);ly1.putConstraint(ly1.NORTH,l7_0,230,ly1.NORTH,ctr);
    				ly1.putConstraint(ly1.WEST,t7_0,140,ly1.WEST,ctr);ly1.putConstraint(ly1.NORTH,t7_0,225,ly1.NORTH,ctr);
    				f1.pack();
    				l8_0.setFont(new Font("Times New Roman",Font.BOLD,14));l8_0.setForeground(Color.white);t8_0.setFont(new Font("Times New Roman",Font.PLAIN,14));
    				t8_0.addMouseListener(this);t8_0.addKeyListener(this);
    				ly1.putConstraint(ly1.WEST,l8_0,40,ly1.WEST,ctr);ly1.putConstraint(ly1.NORTH,l8_0,260,ly1.NORTH,ctr);
    				ly1.putConstraint(ly1.WEST,t8_0,140,ly1.WEST,ctr);ly1.putConstraint(ly1.NORTH,t8_0,255,ly1.NORTH,ctr);
    				f1.pack();
    				l9_0.setFont(new Font("Times New Roman",Font.BOLD,14));l9_0.setForeground(Color.white);t9_0.setFont(new Font("Times New Roman",Font.PLAIN,14));
    				t9_0.addMouseListener(this);t9_0.addKeyListener(this);
    				ly1.putConstraint(ly1.WEST,l9_0,40,ly1.WEST,ctr);ly1.putConstraint(ly1.NORTH,l9_0,290,ly1.NORTH,ctr);
    				ly1.putConstraint(ly1.WEST,t9_0,140,ly1.WEST,ctr);ly1.putConstraint(ly1.NORTH,t9_0,285,ly1.NORTH,ctr);
    				f1.pack();
    				l10_0.setFont(new Font("Times New Roman",Font.BOLD,14));l10_0.setForeground(Color.white);t10_0.setFont(new Font("Times New Roman",Font.PLAIN,14));
    				t10_0.addMouseListener(this);t10_0.addKeyListener(this);
    				ly1.putConstraint(ly1.WEST,l10_0,40,ly1.WEST,ctr);ly1.putConstraint(ly1.NORTH,l10_0,320,ly1.NORTH,ctr);
    				ly1.putConstraint(ly1.WEST,t10_0,140,ly1.WEST,ctr);ly1.putConstraint(ly1.NORTH,t10_0,315,ly1.NORTH,ctr);
    				f1.pack();
    				
    						b1_0.setText("Print");b1_0.setFont(new Font("Times New Roman",Font.BOLD,12));
    						b1_0.addActionListener(this);b1_0.addMouseListener(this);
    						ly1.putConstraint(ly1.WEST,b1_0,45,ly1.WEST,ctr);ly1.putConstraint(ly1.NORTH,b1_0,350,ly1.NORTH,ctr);
    							f1.pack();
    						b3_0.setText("Export");b3_0.setFont(new Font("Times New Roman",Font.BOLD,12));
    						b3_0.addActionListener(this);
    						b3_0.addMouseListener(this);
    						ly1.putConstraint(ly1.WEST,b3_0,162,ly1.WEST,ctr);ly1.putConstraint(ly1.NORTH,b3_0,350,ly1.NORTH,ctr);
    							f1.pack();
    						
    						// Export extensions; b3_0 passes the selected text to wrt, where .xml
    						// gets an XML layout and the rest share one text layout.
    						c2_0.addItem(".txt");c2_0.addItem(".rtf");c2_0.addItem(".doc");c2_0.addItem(".xls");c2_0.addItem(".xml");
    						c2_0.setFont(new Font("Times New Roman",Font.PLAIN,12));c2_0.setToolTipText("Select Export Extension");
    								ly1.putConstraint(ly1.WEST,c2_0,162,ly1.WEST,ctr);ly1.putConstraint(ly1.NORTH,c2_0,410,ly1.NORTH,ctr);
    									f1.pack();
    						b4_0.setText("Font Size");b4_0.setFont(new Font("Times New Roman",Font.BOLD,12));
    						b4_0.addActionListener(this);
    						b4_0.addMouseListener(this);
    						ly1.putConstraint(ly1.WEST,b4_0,285,ly1.WEST,ctr);ly1.putConstraint(ly1.NORTH,b4_0,350,ly1.NORTH,ctr);
    							f1.pack();
    							
    						// Font sizes as text; b4_0 parses the selection and applies it to all
    						// ten Rapid fields.
    						c1_0.addItem("14");c1_0.addItem("15");c1_0.addItem("16");c1_0.addItem("17");c1_0.addItem("18");
    						c1_0.setFont(new Font("Times New Roman",Font.PLAIN,12));c1_0.setToolTipText("Select Font Size");
    								ly1.putConstraint(ly1.WEST,c1_0,285,ly1.WEST,ctr);ly1.putConstraint(ly1.NORTH,c1_0,410,ly1.NORTH,ctr);
    									f1.pack();
    		
    		
    		//Sixth:Notes
    		ct6.setLayout(ly1);
    			ct6.setBackground(Color.darkGray);
    			ct6.add(l1_6);ct6.add(s1_6);ct6.add(b1_6);ct6.add(b2_6);ct6.add(b3_6);ct6.add(b5_6);ct6.add(b6_6);
    			ct6.add(b4_6);
    				l1_6.setFont(new Font("Times New Roman",Font.BOLD,14));l1_6.setForeground(Color.white);
    				s1_6.setFont(new Font("Times New Roman",Font.PLAIN,14));s1_6.addMouseListener(this);s1_6.addKeyListener(this);
    				// Both scrollbars always show; t1_6's 20 rows by 50 columns set the viewport's
    				// preferred size.
    				s1_6.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
    				s1_6.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
    				t1_6.setRows(20);t1_6.setColumns(50);
    				t1_6.addMouseListener(this);t1_6.addKeyListener(this);
    				ly1.putConstraint(ly1.WEST,l1_6,40,ly1.WEST,ct6);ly1.putConstraint(ly1.NORTH,l1_6,50,ly1.NORTH,ct6);
    				ly1.putConstraint(ly1.WEST,s1_6,40,ly1.WEST,ct6);ly1.putConstraint(ly1.NORTH,s1_6,70,ly1.NORTH,ct6);
    				
    				f1.pack();
    						b1_6.setText("Clear");b1_6.setToolTipText("Clears Typing Area");
    						b1_6.setFont(new Font("Times New Roman",Font.BOLD,12));b1_6.addActionListener(this);
    						b1_6.addMouseListener(this);
    							ly1.putConstraint(ly1.WEST,b1_6,40,ly1.WEST,ct6);ly1.putConstraint(ly1.NORTH,b1_6,420,ly1.NORTH,ct6);
    								f1.pack();
    						b2_6.setText("Paste");b2_6.setToolTipText("Paste Text At Typing Area");b2_6.setFont(new Font("Times New Roman",Font.BOLD,12));
    						b2_6.addActionListener(this);b2_6.addMouseListener(this);
    							ly1.putConstraint(ly1.WEST,b2_6,159,ly1.WEST,ct6);ly1.putConstraint(ly1.NORTH,b2_6,420,ly1.NORTH,ct6);
    								f1.pack();
    						b3_6.setText("Copy");b3_6.setToolTipText("Copy All From Typing Area");b3_6.setFont(new Font("Times New Roman",Font.BOLD,12));
    						b3_6.addActionListener(this);b3_6.addMouseListener(this);
    							ly1.putConstraint(ly1.WEST,b3_6,277,ly1.WEST,ct6);ly1.putConstraint(ly1.NORTH,b3_6,420,ly1.NORTH,ct6);
    								f1.pack();
    						b5_6.setFont(new Font("Times New Roman",Font.PLAIN,12));
    						b5_6.addActionListener(this);b5_6.addMouseListener(this);b5_6.addItemListener(this);
    							ly1.putConstraint(ly1.WEST,b5_6,40,ly1.WEST,ct6);ly1.putConstraint(ly1.NORTH,b5_6,480,ly1.NORTH,ct6);
    								f1.pack();
    							b6_6.setFont(new Font("Times New Roman",Font.PLAIN,12));
    						b6_6.addActionListener(this);b6_6.addMouseListener(this);b6_6.addItemListener(this);
    							ly1.putConstraint(ly1.WEST,b6_6,277,ly1.WEST,ct6);ly1.putConstraint(ly1.NORTH,b6_6,480,ly1.NORTH,ct6);
    								f1.pack();		
    						b4_6.setText("Write");b4_6.setFont(new Font("Times New Roman",Font.BOLD,12));
    						b4_6.addActionListener(this);b4_6.addMouseListener(this);
    							ly1.putConstraint(ly1.WEST,b4_6,393,ly1.WEST,ct6);ly1.putConstraint(ly1.NORTH,b4_6,420,ly1.NORTH,ct6);
    								f1.pack();		
    							
    		//Eighth-Special Contacts
    		ct8.setLayout(ly1);
    			ct8.setBackground(Color.darkGray);
    			ct8.add(bs);ct8.add(bo0);ct8.add(bo1);ct8.add(bo2);ct8.add(bon);ct8.add(bop);
    				ct8.add(bft);ct8.add(bwe);ct8.add(bma);ct8.add(bde);ct8.add(bre);
    			ct8.add(l8_8);ct8.add(l17_8);ct8.add(l9_8);ct8.add(l10_8);ct8.add(l11_8);ct8.add(l12_8);ct8.add(l13_8);ct8.add(l14_8);
    			ct8.add(l15_8);ct8.add(l16_8);
    			ct8.add(tgo);
    			l8_8.setBackground(Color.darkGray);l8_8.setForeground(Color.white);
    			ly1.putConstraint(ly1.WEST,l8_8,40,ly1.WEST,ct8);ly1.putConstraint(ly1.NORTH,l8_8,50,ly1.NORTH,ct8);
			    l17_8.setBackground(Color.darkGray);l17_8.setForeground(Color.white);
    			ly1.putConstraint(ly1.WEST,l17_8,40,ly1.WEST,ct8);ly1.putConstraint(ly1.NORTH,l17_8,65,ly1.NORTH,ct8);
    			l9_8.setBackground(Color.darkGray);l9_8.setForeground(Color.white);
    			ly1.putConstraint(ly1.WEST,l9_8,40,ly1.WEST,ct8);ly1.putConstraint(ly1.NORTH,l9_8,80,ly1.NORTH,ct8);
    			bs.addActionListener(this);
    			bs.setText("Find Contacts");
    			// Find Contacts rescans the folder on demand through file_all.
    			bs.setToolTipText("Find For Contacts Under \\contact Directory");ly1.putConstraint(ly1.WEST,bs,240,ly1.WEST,ct8);ly1.putConstraint(ly1.NORTH,bs,60,ly1.NORTH,ct8);
    			bo0.addActionListener(this);bo0.addMouseListener(this);bo0.addKeyListener(this);
    			bo0.setBackground(Color.darkGray);bo0.setForeground(Color.white);
    			// bo0 is the large preview, one sixth of the screen height from the top: 180
    			// pixels on a 1080-pixel screen.
    			ly1.putConstraint(ly1.WEST,bo0,40,ly1.WEST,ct8);ly1.putConstraint(ly1.NORTH,bo0,dh/6,ly1.NORTH,ct8);
    			l10_8.setBackground(Color.darkGray);l10_8.setForeground(Color.white); 
    			// File details start 220 pixels below a third of the screen height, 580 on a
    			// 1080-pixel screen, in two columns at x 40 and 340.
    			ly1.putConstraint(ly1.WEST,l10_8,40,ly1.WEST,ct8);ly1.putConstraint(ly1.NORTH,l10_8,dh/3+220,ly1.NORTH,ct8);
    			l11_8.setBackground(Color.darkGray);l11_8.setForeground(Color.white); 
    			ly1.putConstraint(ly1.WEST,l11_8,40,ly1.WEST,ct8);ly1.putConstraint(ly1.NORTH,l11_8,dh/3+240,ly1.NORTH,ct8);
    			l12_8.setBackground(Color.darkGray);l12_8.setForeground(Color.white); 
    			ly1.putConstraint(ly1.WEST,l12_8,40,ly1.WEST,ct8);ly1.putConstraint(ly1.NORTH,l12_8,dh/3+260,ly1.NORTH,ct8);
    			l13_8.setBackground(Color.darkGray);l13_8.setForeground(Color.white); 
    			ly1.putConstraint(ly1.WEST,l13_8,40,ly1.WEST,ct8);ly1.putConstraint(ly1.NORTH,l13_8,dh/3+280,ly1.NORTH,ct8);
    			l14_8.setBackground(Color.darkGray);l14_8.setForeground(Color.white); 
    			ly1.putConstraint(ly1.WEST,l14_8,340,ly1.WEST,ct8);ly1.putConstraint(ly1.NORTH,l14_8,dh/3+220,ly1.NORTH,ct8);
				l15_8.setBackground(Color.darkGray);l15_8.setForeground(Color.white); 
    			ly1.putConstraint(ly1.WEST,l15_8,340,ly1.WEST,ct8);ly1.putConstraint(ly1.NORTH,l15_8,dh/3+240,ly1.NORTH,ct8);
    			l16_8.setBackground(Color.darkGray);l16_8.setForeground(Color.white); 
    			ly1.putConstraint(ly1.WEST,l16_8,340,ly1.WEST,ct8);ly1.putConstraint(ly1.NORTH,l16_8,dh/3+260,ly1.NORTH,ct8);
    			f1.pack();
    			
    			// The browser buttons also get key and mouse listeners; keyPressed lists them, so
    			// a key press on them is not treated as a text field.
    			bon.addActionListener(this);bon.addMouseListener(this);bon.addKeyListener(this);
    			bon.setBackground(Color.darkGray);bon.setForeground(Color.white);
    			// No west constraint is set here; file_all places bon and the buttons below it
    			// just right of the large preview.
    			bon.setToolTipText("Next Contact");bon.setBorder(null);
    			ly1.putConstraint(ly1.NORTH,bon,dh/6,ly1.NORTH,ct8);
    			f1.pack();
    			
    			bop.addActionListener(this);bop.addMouseListener(this);bop.addKeyListener(this);
    			bop.setBackground(Color.darkGray);bop.setForeground(Color.white);
    			bop.setToolTipText("Prior Contact");bop.setBorder(null);
    			// Navigation and action buttons stack 40 pixels apart, starting level with the
    			// preview's top.
    			ly1.putConstraint(ly1.NORTH,bop,dh/6+40,ly1.NORTH,ct8);
    			f1.pack();
    			
    			bma.addActionListener(this);bma.addMouseListener(this);bma.addKeyListener(this);
    			bma.setBackground(Color.darkGray);bma.setForeground(Color.white);
    			bma.setToolTipText("Send Mail");bma.setBorder(null);
    			ly1.putConstraint(ly1.NORTH,bma,dh/6+80,ly1.NORTH,ct8);
    			bwe.addActionListener(this);bwe.addMouseListener(this);bwe.addKeyListener(this);
    			bwe.setBackground(Color.darkGray);bwe.setForeground(Color.white);
    			bwe.setToolTipText("Visit Website");bwe.setBorder(null);
    			ly1.putConstraint(ly1.NORTH,bwe,dh/6+120,ly1.NORTH,ct8);
    			bft.addActionListener(this);bft.addMouseListener(this);bft.addKeyListener(this);
    			bft.setBackground(Color.darkGray);bft.setForeground(Color.white);
    			bft.setToolTipText("Open FTP");bft.setBorder(null);
    			ly1.putConstraint(ly1.NORTH,bft,dh/6+160,ly1.NORTH,ct8);
    			bde.addActionListener(this);bde.addMouseListener(this);bde.addKeyListener(this);
    			bde.setBackground(Color.darkGray);bde.setForeground(Color.white);
    			bde.setToolTipText("Delete");bde.setBorder(null);
    			ly1.putConstraint(ly1.NORTH,bde,dh/6+200,ly1.NORTH,ct8);
    			bre.addActionListener(this);bre.addMouseListener(this);bre.addKeyListener(this);
    			bre.setBackground(Color.darkGray);bre.setForeground(Color.white);
    			bre.setToolTipText("Make Read Only");bre.setBorder(null);
    			ly1.putConstraint(ly1.NORTH,bre,dh/6+240,ly1.NORTH,ct8);
    			
    			bo1.addActionListener(this);bo1.addMouseListener(this);bo1.addKeyListener(this);
    			bo1.setBackground(Color.darkGray);bo1.setForeground(Color.white);
    			// The two small previews sit at a third of the screen width plus 100 on screens at
    			// least 1000 wide, 740 on a 1920-wide screen, and at half the width plus 20 on
    			// narrower ones, 420 on an 800-wide screen.
    			if(dw>=1000)ly1.putConstraint(ly1.WEST,bo1,dw/3+100,ly1.WEST,ct8);else ly1.putConstraint(ly1.WEST,bo1,dw/2+20,ly1.WEST,ct8);
    			ly1.putConstraint(ly1.NORTH,bo1,dh/6+20,ly1.NORTH,ct8);
    			
    			bo2.addActionListener(this);bo2.addMouseListener(this);bo2.addKeyListener(this);
    			bo2.setBackground(Color.darkGray);bo2.setForeground(Color.white);
    			if(dw>=1000)ly1.putConstraint(ly1.WEST,bo2,dw/3+100,ly1.WEST,ct8);else ly1.putConstraint(ly1.WEST,bo2,dw/2+20,ly1.WEST,ct8);
    			// bo2 goes lower than bo1, a third of the screen height plus 40 from the top, 400
    			// on a 1080-pixel screen.
    			ly1.putConstraint(ly1.NORTH,bo2,dh/3+40,ly1.NORTH,ct8);
    			f1.pack();
    			
    			// tgo has only an action listener; choosing an item loads that entry through the
    			// tgo branch of actionPerformed.
    			tgo.addActionListener(this);tgo.setToolTipText("Quick GoTo Contact");tgo.setBackground(Color.darkGray);tgo.setForeground(Color.white);
    			tgo.setFont(new Font("Times New Roman",Font.PLAIN,10));
    			ly1.putConstraint(ly1.NORTH,tgo,dh/6+290,ly1.NORTH,ct8);
    			f1.pack();
    			
    			//Ninth-Processes
    			
    			ct9.setLayout(ly1);
    			ct9.setBackground(Color.darkGray);
    			ct9.add(l1_9);ct9.add(l2_9);ct9.add(l3_9);ct9.add(l1_8);ct9.add(t1_8);ct9.add(b1_8);ct9.add(b2_8);
    			ct9.add(b6_8);ct9.add(b7_8);ct9.add(c1_8);ct9.add(b1_9);ct9.add(b2_9);ct9.add(s1);ct9.add(s2);ct9.add(s3);
    			s1.setFont(new Font("Times New Roman",Font.BOLD,16));s1.setForeground(Color.gray);
    			ly1.putConstraint(ly1.WEST,s1,40,ly1.WEST,ct9);ly1.putConstraint(ly1.NORTH,s1,55,ly1.NORTH,ct9);
    			s2.setFont(new Font("Times New Roman",Font.BOLD,16));s2.setForeground(Color.gray);
    			ly1.putConstraint(ly1.WEST,s2,40,ly1.WEST,ct9);ly1.putConstraint(ly1.NORTH,s2,155,ly1.NORTH,ct9);
    			s3.setFont(new Font("Times New Roman",Font.BOLD,16));s3.setForeground(Color.gray);
    			ly1.putConstraint(ly1.WEST,s3,40,ly1.WEST,ct9);ly1.putConstraint(ly1.NORTH,s3,305,ly1.NORTH,ct9);
    			
    				l1_9.setFont(new Font("Times New Roman",Font.BOLD,16));l1_9.setForeground(Color.white);
    				ly1.putConstraint(ly1.WEST,l1_9,40,ly1.WEST,ct9);ly1.putConstraint(ly1.NORTH,l1_9,50,ly1.NORTH,ct9);
    					l1_8.setFont(new Font("Times New Roman",Font.PLAIN,14));l1_8.setForeground(Color.white);
    					// t1_8 is the base file name used by the full save and print; keyReleased
    					// copies edits between it and t5 in both directions.
    					t1_8.setFont(new Font("Times New Roman",Font.PLAIN,14));t1_8.addMouseListener(this);t1_8.addKeyListener(this);
    					ly1.putConstraint(ly1.WEST,l1_8,40,ly1.WEST,ct9);ly1.putConstraint(ly1.NORTH,l1_8,100,ly1.NORTH,ct9);
    					ly1.putConstraint(ly1.WEST,t1_8,140,ly1.WEST,ct9);ly1.putConstraint(ly1.NORTH,t1_8,100,ly1.NORTH,ct9);
    								f1.pack();
    		
    				c1_8.addItem(".aect");c1_8.addItem(".txt");c1_8.addItem(".rtf");c1_8.addItem(".doc");c1_8.addItem(".xls");c1_8.addItem(".xml");
    				c1_8.addKeyListener(this);c1_8.addMouseListener(this);
    				c1_8.setFont(new Font("Times New Roman",Font.PLAIN,12));ly1.putConstraint(ly1.WEST,c1_8,390,ly1.WEST,ct9);ly1.putConstraint(ly1.NORTH,c1_8,100,ly1.NORTH,ct9);
    				f1.pack();
    				
    				l2_9.setFont(new Font("Times New Roman",Font.BOLD,16));l2_9.setForeground(Color.white);
    				ly1.putConstraint(ly1.WEST,l2_9,40,ly1.WEST,ct9);ly1.putConstraint(ly1.NORTH,l2_9,150,ly1.NORTH,ct9);
    										f1.pack();
    				
    							b1_8.setText("New");b1_8.setToolTipText("New Contact | Clears Unsaved Data");b1_8.setFont(new Font("Times New Roman",Font.BOLD,12));
    							b1_8.addActionListener(this);b1_8.addMouseListener(this);		
    							ly1.putConstraint(ly1.WEST,b1_8,40,ly1.WEST,ct9);ly1.putConstraint(ly1.NORTH,b1_8,200,ly1.NORTH,ct9);
    													f1.pack();
    							// Open reads the .aect layout, whichever file is chosen.
    							b7_8.setText("Open");b7_8.setToolTipText("Open Contact | Opens Saved Contact With Extension *.aect");
    							b7_8.setFont(new Font("Times New Roman",Font.BOLD,12));
    							b7_8.addActionListener(this);b7_8.addMouseListener(this);		
    							ly1.putConstraint(ly1.WEST,b7_8,155,ly1.WEST,ct9);ly1.putConstraint(ly1.NORTH,b7_8,200,ly1.NORTH,ct9);
    													f1.pack();					
    												
    							b2_8.setText("Save");b2_8.setFont(new Font("Times New Roman",Font.BOLD,12));b2_8.addActionListener(this);b2_8.addMouseListener(this);				
    							ly1.putConstraint(ly1.WEST,b2_8,277,ly1.WEST,ct9);ly1.putConstraint(ly1.NORTH,b2_8,200,ly1.NORTH,ct9);
    													f1.pack();
    													
    							b6_8.setText("Print");b6_8.setFont(new Font("Times New Roman",Font.BOLD,12));b6_8.addActionListener(this);b6_8.addMouseListener(this);				
    							ly1.putConstraint(ly1.WEST,b6_8,395,ly1.WEST,ct9);ly1.putConstraint(ly1.NORTH,b6_8,200,ly1.NORTH,ct9);
    													f1.pack();
    													
    				l3_9.setFont(new Font("Times New Roman",Font.BOLD,16));l3_9.setForeground(Color.white);
    				ly1.putConstraint(ly1.WEST,l3_9,40,ly1.WEST,ct9);ly1.putConstraint(ly1.NORTH,l3_9,300,ly1.NORTH,ct9);	
    
    							b1_9.setText("About");b1_9.setToolTipText("About Ae Applications (Web Link)");b1_9.setFont(new Font("Times New Roman",Font.BOLD,12));
    							b1_9.addActionListener(this);b1_9.addMouseListener(this);		
    							ly1.putConstraint(ly1.WEST,b1_9,40,ly1.WEST,ct9);ly1.putConstraint(ly1.NORTH,b1_9,350,ly1.NORTH,ct9);
    																f1.pack();
    					
    							b2_9.setText("Website");b2_9.setToolTipText("Ae Applications Web Link");b2_9.setFont(new Font("Times New Roman",Font.BOLD,12));
    							b2_9.addActionListener(this);b2_9.addMouseListener(this);		
    							ly1.putConstraint(ly1.WEST,b2_9,163,ly1.WEST,ct9);ly1.putConstraint(ly1.NORTH,b2_9,350,ly1.NORTH,ct9);
    																f1.pack();
    										
    
    
    		// The folder name starts with a backslash. mkdir reports failure by returning false
    		// rather than throwing, so mk becomes 1 even when the folder already exists.
    		try{new File("\\contact").mkdir();mk=1;}catch(Exception ex){}
    		// Initial scan that rebuilds the jump list and loads entry 0. When there is no image
    		// contact, loading index 0 throws and this catch absorbs it; the totals, list and
    		// visibility were already set by then.
    		try{file_all(1,0,1);}catch(Exception ex){};
    		// Entry 0 is the start, so there is no previous entry.
    		bop.setEnabled(false);fc.setBackground(Color.darkGray);
    		f1.setExtendedState(Frame.MAXIMIZED_BOTH);
    		
    }

	/**
	 * Runs after every key release in any listened component. It first handles work tied to the
	 * source, then restores the normal look of every field except the source while formatting and
	 * mirroring those fields, and finally reruns the updates for the source itself.
	 */
	@Override
	public void keyReleased(KeyEvent ke) {
		f1.setVisible(true);
		// Typing in either file-name field re-checks whether save, print and export may be
		// enabled.
		if (ke.getSource() == t5) {
			verf();
		}
		if (ke.getSource() == t1_8) {
			verf();
		}
		// t1_8 edits are copied into t5 so both file-name fields stay equal; the reverse copy
		// happens at the end of this method.
		if (ke.getSource() == t1_8) {
			t5.setText(t1_8.getText());
			verf();
		}
		// URL fields rerun bval so their open buttons follow whether the field is empty.
		if (ke.getSource() == t14_2) {
			bval();
		}
		// The notes tools are enabled only while the notes hold text.
		if (ke.getSource() == t1_6) {
			if (t1_6.getText().equals("") == false && t1_6.getText().equals(null) == false) {
				b1_6.setEnabled(true);
				b3_6.setEnabled(true);
				b4_6.setEnabled(true);
				t1_6.setEditable(true);
			} else {
				b1_6.setEnabled(false);
				b3_6.setEnabled(false);
				b4_6.setEnabled(false);

				t1_6.setEditable(true);
			}

		}
		if (ke.getSource() == t12_2) {
			bval();
		}
		if (ke.getSource() == t12_3) {
			bval();
		}
		if (ke.getSource() == t8_4) {
			bval();
		}
		if (ke.getSource() == t11_7) {
			bval();
		}
		// A name or title edit rebuilds the derived name fields through pro_1; the same chain runs
		// again at the end of the method.
		if (ke.getSource() == t1) {
			pro_1();
		} else if (ke.getSource() == t2) {
			pro_1();
		} else if (ke.getSource() == t3) {
			pro_1();
		} else if (ke.getSource() == t4) {
			pro_1();
		}

		// Every field other than the event source is reset to its normal look
		if (ke.getSource() != t2) {
			t2.setBackground(Color.white);
			t2.setForeground(Color.black);
			t2.setFont(new Font("Times New Roman", Font.PLAIN, 14)); // Sets it back to normal
		}
		if (ke.getSource() != t3) {
			t3.setBackground(Color.white);
			t3.setForeground(Color.black);
			t3.setFont(new Font("Times New Roman", Font.PLAIN, 14)); // Sets it back to normal
		}
		if (ke.getSource() != t4) {
			t4.setBackground(Color.white);
			t4.setForeground(Color.black);
			t4.setFont(new Font("Times New Roman", Font.PLAIN, 14)); // Sets it back to normal
		}
		if (ke.getSource() != t5) {
			t5.setBackground(Color.white);
			t5.setForeground(Color.black);
			t5.setFont(new Font("Times New Roman", Font.PLAIN, 14)); // Sets it back to normal
			// Any key release outside t5 marks the title as unsaved. The unsaved checks in
			// actionPerformed compare the title with this exact text, built from the current last
			// and first name.
			f1.setTitle("Ae Contacter " + String.valueOf(ver) + " | " + t4.getText() + " " + t2.getText()
					+ " | unsaved");
		}
		if (ke.getSource() != t6) {
			t6.setBackground(Color.white);
			t6.setForeground(Color.black);
			t6.setFont(new Font("Times New Roman", Font.PLAIN, 14)); // Sets it back to normal
		}
		if (ke.getSource() != t7) {
			t7.setBackground(Color.white);
			t7.setForeground(Color.black);
			t7.setFont(new Font("Times New Roman", Font.PLAIN, 14)); // Sets it back to normal
		}

		if (ke.getSource() != t8) {
			t8.setBackground(Color.white);
			t8.setForeground(Color.black);
			t8.setFont(new Font("Times New Roman", Font.PLAIN, 14)); // Sets it back to normal
		}
		if (ke.getSource() != t9) {
			t9.setBackground(Color.white);
			t9.setForeground(Color.black);
			t9.setFont(new Font("Times New Roman", Font.PLAIN, 14)); // Sets it back to normal
		}
		if (ke.getSource() != t10) {
			t10.setBackground(Color.white);
			t10.setForeground(Color.black);
			t10.setFont(new Font("Times New Roman", Font.PLAIN, 14)); // Sets it back to normal
		}
		if (ke.getSource() != t12) {
			t12.setBackground(Color.white);
			t12.setForeground(Color.black);
			t12.setFont(new Font("Times New Roman", Font.PLAIN, 14)); // Sets it back to normal
		}
		if (ke.getSource() != t13) {
			t13.setBackground(Color.white);
			t13.setForeground(Color.black);
			t13.setFont(new Font("Times New Roman", Font.PLAIN, 14)); // Sets it back to normal
		}

		// Number fields with 9 to 15 characters get dashes inserted once: xxx-xxx-xxx[-rest]
		if (ke.getSource() != t1_2) {
			t1_2.setBackground(Color.white);
			t1_2.setForeground(Color.black);
			t1_2.setFont(new Font("Times New Roman", Font.PLAIN, 14)); // Sets it back to normal
			// The flag keeps the dashes from being added again once inserted. keyPressed clears it
			// when a key is pressed in the empty field, and loading a file sets it to 1.
			if (ft1_2 == 0) {
				if (t1_2.getText().length() >= 9 && t1_2.getText().length() <= 15) {
					// Nine characters, such as 123456789, become 123-456-789.
					if (t1_2.getText().length() == 9) {
						t1_2.setText(t1_2.getText().substring(0, 3) + "-" + t1_2.getText().substring(3, 6) + "-"
								+ t1_2.getText().substring(6, 9));
						ft1_2 = 1;
					} else {
						// Ten to fifteen characters get a fourth group: 1234567890123 becomes
						// 123-456-789-0123. Formatting happens only when a key is released in some
						// other component, since the source field is skipped.
						t1_2.setText(t1_2.getText().substring(0, 3) + "-" + t1_2.getText().substring(3, 6) + "-"
								+ t1_2.getText().substring(6, 9) + "-"
								+ t1_2.getText().substring(9, t1_2.getText().length()));
						ft1_2 = 1;
					}
				}
			}
		}
		if (ke.getSource() != t2_2) {
			t2_2.setBackground(Color.white);
			t2_2.setForeground(Color.black);
			t2_2.setFont(new Font("Times New Roman", Font.PLAIN, 14)); // Sets it back to normal
			if (ft2_2 == 0) {
				if (t2_2.getText().length() >= 9 && t2_2.getText().length() <= 15) {
					if (t2_2.getText().length() == 9) {
						t2_2.setText(t2_2.getText().substring(0, 3) + "-" + t2_2.getText().substring(3, 6) + "-"
								+ t2_2.getText().substring(6, 9));
						ft2_2 = 1;
					} else {
						t2_2.setText(t2_2.getText().substring(0, 3) + "-" + t2_2.getText().substring(3, 6) + "-"
								+ t2_2.getText().substring(6, 9) + "-"
								+ t2_2.getText().substring(9, t2_2.getText().length()));
						ft2_2 = 1;
					}
				}
			}
		}
		if (ke.getSource() != t3_2) {
			t3_2.setBackground(Color.white);
			t3_2.setForeground(Color.black);
			t3_2.setFont(new Font("Times New Roman", Font.PLAIN, 14)); // Sets it back to normal
			if (ft3_2 == 0) {
				if (t3_2.getText().length() >= 9 && t3_2.getText().length() <= 15) {
					if (t3_2.getText().length() == 9) {
						t3_2.setText(t3_2.getText().substring(0, 3) + "-" + t3_2.getText().substring(3, 6) + "-"
								+ t3_2.getText().substring(6, 9));
						ft3_2 = 1;
					} else {
						t3_2.setText(t3_2.getText().substring(0, 3) + "-" + t3_2.getText().substring(3, 6) + "-"
								+ t3_2.getText().substring(6, 9) + "-"
								+ t3_2.getText().substring(9, t3_2.getText().length()));
						ft3_2 = 1;
					}
				}
			}
		}
		if (ke.getSource() != t4_2) {
			t4_2.setBackground(Color.white);
			t4_2.setForeground(Color.black);
			t4_2.setFont(new Font("Times New Roman", Font.PLAIN, 14)); // Sets it back to normal
			if (ft4_2 == 0) {
				if (t4_2.getText().length() >= 9 && t4_2.getText().length() <= 15) {
					if (t4_2.getText().length() == 9) {
						t4_2.setText(t4_2.getText().substring(0, 3) + "-" + t4_2.getText().substring(3, 6) + "-"
								+ t4_2.getText().substring(6, 9));
						ft4_2 = 1;
					} else {
						t4_2.setText(t4_2.getText().substring(0, 3) + "-" + t4_2.getText().substring(3, 6) + "-"
								+ t4_2.getText().substring(6, 9) + "-"
								+ t4_2.getText().substring(9, t4_2.getText().length()));
						ft4_2 = 1;
					}
				}
			}
		}
		if (ke.getSource() != t5_2) {
			t5_2.setBackground(Color.white);
			t5_2.setForeground(Color.black);
			t5_2.setFont(new Font("Times New Roman", Font.PLAIN, 14)); // Sets it back to normal
			if (ft5_2 == 0) {
				if (t5_2.getText().length() >= 9 && t5_2.getText().length() <= 15) {
					if (t5_2.getText().length() == 9) {
						t5_2.setText(t5_2.getText().substring(0, 3) + "-" + t5_2.getText().substring(3, 6) + "-"
								+ t5_2.getText().substring(6, 9));
						ft5_2 = 1;
					} else {
						t5_2.setText(t5_2.getText().substring(0, 3) + "-" + t5_2.getText().substring(3, 6) + "-"
								+ t5_2.getText().substring(6, 9) + "-"
								+ t5_2.getText().substring(9, t5_2.getText().length()));
						ft5_2 = 1;
					}
				}
			}
			// Work No. is mirrored into the Rapid Mobile field.
			t2_0.setText(t5_2.getText());
		}
		if (ke.getSource() != t6_2) {
			t6_2.setBackground(Color.white);
			t6_2.setForeground(Color.black);
			t6_2.setFont(new Font("Times New Roman", Font.PLAIN, 14)); // Sets it back to normal
			if (ft6_2 == 0) {
				if (t6_2.getText().length() >= 9 && t6_2.getText().length() <= 15) {
					if (t6_2.getText().length() == 9) {
						t6_2.setText(t6_2.getText().substring(0, 3) + "-" + t6_2.getText().substring(3, 6) + "-"
								+ t6_2.getText().substring(6, 9));
						ft6_2 = 1;
					} else {
						t6_2.setText(t6_2.getText().substring(0, 3) + "-" + t6_2.getText().substring(3, 6) + "-"
								+ t6_2.getText().substring(6, 9) + "-"
								+ t6_2.getText().substring(9, t6_2.getText().length()));
						ft6_2 = 1;
					}
				}
			}
			// Work Fax is mirrored into the Rapid Fax field.
			t3_0.setText(t6_2.getText());
		}
		if (ke.getSource() != t7_2) {
			t7_2.setBackground(Color.white);
			t7_2.setForeground(Color.black);
			t7_2.setFont(new Font("Times New Roman", Font.PLAIN, 14)); // Sets it back to normal
			if (ft7_2 == 0) {
				if (t7_2.getText().length() >= 9 && t7_2.getText().length() <= 15) {
					if (t7_2.getText().length() == 9) {
						t7_2.setText(t7_2.getText().substring(0, 3) + "-" + t7_2.getText().substring(3, 6) + "-"
								+ t7_2.getText().substring(6, 9));
						ft7_2 = 1;
					} else {
						t7_2.setText(t7_2.getText().substring(0, 3) + "-" + t7_2.getText().substring(3, 6) + "-"
								+ t7_2.getText().substring(6, 9) + "-"
								+ t7_2.getText().substring(9, t7_2.getText().length()));
						ft7_2 = 1;
					}
				}
			}
		}
		if (ke.getSource() != t8_2) {
			t8_2.setBackground(Color.white);
			t8_2.setForeground(Color.black);
			t8_2.setFont(new Font("Times New Roman", Font.PLAIN, 14)); // Sets it back to normal
			if (ft8_2 == 0) {
				if (t8_2.getText().length() >= 9 && t8_2.getText().length() <= 15) {
					if (t8_2.getText().length() == 9) {
						t8_2.setText(t8_2.getText().substring(0, 3) + "-" + t8_2.getText().substring(3, 6) + "-"
								+ t8_2.getText().substring(6, 9));
						ft8_2 = 1;
					} else {
						t8_2.setText(t8_2.getText().substring(0, 3) + "-" + t8_2.getText().substring(3, 6) + "-"
								+ t8_2.getText().substring(6, 9) + "-"
								+ t8_2.getText().substring(9, t8_2.getText().length()));
						ft8_2 = 1;
					}
				}
			}
		}
		if (ke.getSource() != t9_2) {
			t9_2.setBackground(Color.white);
			t9_2.setForeground(Color.black);
			t9_2.setFont(new Font("Times New Roman", Font.PLAIN, 14)); // Sets it back to normal
			if (ft9_2 == 0) {
				if (t9_2.getText().length() >= 9 && t9_2.getText().length() <= 15) {
					if (t9_2.getText().length() == 9) {
						t9_2.setText(t9_2.getText().substring(0, 3) + "-" + t9_2.getText().substring(3, 6) + "-"
								+ t9_2.getText().substring(6, 9));
						ft9_2 = 1;
					} else {
						t9_2.setText(t9_2.getText().substring(0, 3) + "-" + t9_2.getText().substring(3, 6) + "-"
								+ t9_2.getText().substring(6, 9) + "-"
								+ t9_2.getText().substring(9, t9_2.getText().length()));
						ft9_2 = 1;
					}
				}
			}
		}
		if (ke.getSource() != t10_2) {
			t10_2.setBackground(Color.white);
			t10_2.setForeground(Color.black);
			t10_2.setFont(new Font("Times New Roman", Font.PLAIN, 14)); // Sets it back to normal

		}
		if (ke.getSource() != t11_2) {
			t11_2.setBackground(Color.white);
			t11_2.setForeground(Color.black);
			t11_2.setFont(new Font("Times New Roman", Font.PLAIN, 14)); // Sets it back to normal
			// Official Email is mirrored into the Rapid Email field.
			t4_0.setText(t11_2.getText());
		}
		if (ke.getSource() != t12_2) {
			t12_2.setBackground(Color.white);
			t12_2.setForeground(Color.black);
			t12_2.setFont(new Font("Times New Roman", Font.PLAIN, 14)); // Sets it back to normal
		}
		if (ke.getSource() != t13_2) {
			t13_2.setBackground(Color.white);
			t13_2.setForeground(Color.black);
			t13_2.setFont(new Font("Times New Roman", Font.PLAIN, 14)); // Sets it back to normal
		}
		if (ke.getSource() != t14_2) {
			t14_2.setBackground(Color.white);
			t14_2.setForeground(Color.black);
			t14_2.setFont(new Font("Times New Roman", Font.PLAIN, 14)); // Sets it back to normal
		}
		if (ke.getSource() != t1_3) {
			t1_3.setBackground(Color.white);
			t1_3.setForeground(Color.black);
			t1_3.setFont(new Font("Times New Roman", Font.PLAIN, 14)); // Sets it back to normal
			// Home Address is mirrored into the Rapid Address field.
			t5_0.setText(t1_3.getText());
		}
		if (ke.getSource() != t2_3) {
			t2_3.setBackground(Color.white);
			t2_3.setForeground(Color.black);
			t2_3.setFont(new Font("Times New Roman", Font.PLAIN, 14)); // Sets it back to normal
		}
		if (ke.getSource() != t3_3) {
			t3_3.setBackground(Color.white);
			t3_3.setForeground(Color.black);
			t3_3.setFont(new Font("Times New Roman", Font.PLAIN, 14)); // Sets it back to normal
		}
		if (ke.getSource() != t4_3) {
			t4_3.setBackground(Color.white);
			t4_3.setForeground(Color.black);
			t4_3.setFont(new Font("Times New Roman", Font.PLAIN, 14)); // Sets it back to normal
		}
		if (ke.getSource() != t5_3) {
			t5_3.setBackground(Color.white);
			t5_3.setForeground(Color.black);
			t5_3.setFont(new Font("Times New Roman", Font.PLAIN, 14)); // Sets it back to normal
		}
		if (ke.getSource() != t6_3) {
			t6_3.setBackground(Color.white);
			t6_3.setForeground(Color.black);
			t6_3.setFont(new Font("Times New Roman", Font.PLAIN, 14)); // Sets it back to normal
		}
		if (ke.getSource() != t7_3) {
			t7_3.setBackground(Color.white);
			t7_3.setForeground(Color.black);
			t7_3.setFont(new Font("Times New Roman", Font.PLAIN, 14)); // Sets it back to normal
			// State is mirrored into the Rapid State field.
			t6_0.setText(t7_3.getText());
		}
		if (ke.getSource() != t8_3) {
			t8_3.setBackground(Color.white);
			t8_3.setForeground(Color.black);
			t8_3.setFont(new Font("Times New Roman", Font.PLAIN, 14)); // Sets it back to normal
		}
		if (ke.getSource() != t9_3) {
			t9_3.setBackground(Color.white);
			t9_3.setForeground(Color.black);
			t9_3.setFont(new Font("Times New Roman", Font.PLAIN, 14)); // Sets it back to normal
			// Country is mirrored into the Rapid Country field.
			t7_0.setText(t9_3.getText());
		}
		if (ke.getSource() != t11_3) {
			t11_3.setBackground(Color.white);
			t11_3.setForeground(Color.black);
			t11_3.setFont(new Font("Times New Roman", Font.PLAIN, 14)); // Sets it back to normal
		}
		if (ke.getSource() != t12_3) {
			t12_3.setBackground(Color.white);
			t12_3.setForeground(Color.black);
			t12_3.setFont(new Font("Times New Roman", Font.PLAIN, 14)); // Sets it back to normal
		}
		if (ke.getSource() != t1_4) {
			t1_4.setBackground(Color.white);
			t1_4.setForeground(Color.black);
			t1_4.setFont(new Font("Times New Roman", Font.PLAIN, 14)); // Sets it back to normal
		}
		if (ke.getSource() != t2_4) {
			t2_4.setBackground(Color.white);
			t2_4.setForeground(Color.black);
			t2_4.setFont(new Font("Times New Roman", Font.PLAIN, 14)); // Sets it back to normal
		}
		if (ke.getSource() != t3_4) {
			t3_4.setBackground(Color.white);
			t3_4.setForeground(Color.black);
			t3_4.setFont(new Font("Times New Roman", Font.PLAIN, 14)); // Sets it back to normal
		}
		if (ke.getSource() != t4_4) {
			t4_4.setBackground(Color.white);
			t4_4.setForeground(Color.black);
			t4_4.setFont(new Font("Times New Roman", Font.PLAIN, 14)); // Sets it back to normal
		}
		if (ke.getSource() != t5_4) {
			t5_4.setBackground(Color.white);
			t5_4.setForeground(Color.black);
			t5_4.setFont(new Font("Times New Roman", Font.PLAIN, 14)); // Sets it back to normal
		}
		if (ke.getSource() != t6_4) {
			t6_4.setBackground(Color.white);
			t6_4.setForeground(Color.black);
			t6_4.setFont(new Font("Times New Roman", Font.PLAIN, 14)); // Sets it back to normal
		}
		if (ke.getSource() != t7_4) {
			t7_4.setBackground(Color.white);
			t7_4.setForeground(Color.black);
			t7_4.setFont(new Font("Times New Roman", Font.PLAIN, 14)); // Sets it back to normal

			// Comp. Phone follows the same one-time dash rule as the Contact numbers, with its own
			// flag ft7_4.
			if (ft7_4 == 0) {
				if (t7_4.getText().length() >= 9 && t7_4.getText().length() <= 15) {
					if (t7_4.getText().length() == 9) {
						t7_4.setText(t7_4.getText().substring(0, 3) + "-" + t7_4.getText().substring(3, 6) + "-"
								+ t7_4.getText().substring(6, 9));
						ft7_4 = 1;
					} else {
						t7_4.setText(t7_4.getText().substring(0, 3) + "-" + t7_4.getText().substring(3, 6) + "-"
								+ t7_4.getText().substring(6, 9) + "-"
								+ t7_4.getText().substring(9, t7_4.getText().length()));
						ft7_4 = 1;
					}
				}
			}
		}
		if (ke.getSource() != t8_4) {
			t8_4.setBackground(Color.white);
			t8_4.setForeground(Color.black);
			t8_4.setFont(new Font("Times New Roman", Font.PLAIN, 14)); // Sets it back to normal
		}
		if (ke.getSource() != t9_4) {
			t9_4.setBackground(Color.white);
			t9_4.setForeground(Color.black);
			t9_4.setFont(new Font("Times New Roman", Font.PLAIN, 14)); // Sets it back to normal
		}
		if (ke.getSource() != t10_4) {
			t10_4.setBackground(Color.white);
			t10_4.setForeground(Color.black);
			t10_4.setFont(new Font("Times New Roman", Font.PLAIN, 14)); // Sets it back to normal
			// Job Title is mirrored into the Rapid Job Title field.
			t8_0.setText(t10_4.getText());
		}
		if (ke.getSource() != t11_4) {
			t11_4.setBackground(Color.white);
			t11_4.setForeground(Color.black);
			t11_4.setFont(new Font("Times New Roman", Font.PLAIN, 14)); // Sets it back to normal
		}
		if (ke.getSource() != t12_4) {
			t12_4.setBackground(Color.white);
			t12_4.setForeground(Color.black);
			t12_4.setFont(new Font("Times New Roman", Font.PLAIN, 14)); // Sets it back to normal
		}
		if (ke.getSource() != t1_7) {
			t1_7.setBackground(Color.white);
			t1_7.setForeground(Color.black);
			t1_7.setFont(new Font("Times New Roman", Font.PLAIN, 14)); // Sets it back to normal
		}
		if (ke.getSource() != t2_7) {
			t2_7.setBackground(Color.white);
			t2_7.setForeground(Color.black);
			t2_7.setFont(new Font("Times New Roman", Font.PLAIN, 14)); // Sets it back to normal
			// Gender is read from the combo's selection, so the blank first item gives blank text
			// and no selection gives the text null.
			t10_0.setText(String.valueOf(t2_7.getSelectedItem()));
		}
		if (ke.getSource() != t3_7) {
			t3_7.setBackground(Color.white);
			t3_7.setForeground(Color.black);
			t3_7.setFont(new Font("Times New Roman", Font.PLAIN, 14)); // Sets it back to normal
		}
		if (ke.getSource() != t4_7) {
			t4_7.setBackground(Color.white);
			t4_7.setForeground(Color.black);
			t4_7.setFont(new Font("Times New Roman", Font.PLAIN, 14)); // Sets it back to normal
		}
		if (ke.getSource() != t5_7) {
			t5_7.setBackground(Color.white);
			t5_7.setForeground(Color.black);
			t5_7.setFont(new Font("Times New Roman", Font.PLAIN, 14)); // Sets it back to normal
		}
		if (ke.getSource() != t6_7) {
			t6_7.setBackground(Color.white);
			t6_7.setForeground(Color.black);
			t6_7.setFont(new Font("Times New Roman", Font.PLAIN, 14)); // Sets it back to normal
		}
		if (ke.getSource() != t7_7) {
			t7_7.setBackground(Color.white);
			t7_7.setForeground(Color.black);
			t7_7.setFont(new Font("Times New Roman", Font.PLAIN, 14)); // Sets it back to normal
		}
		if (ke.getSource() != t8_7) {
			t8_7.setBackground(Color.white);
			t8_7.setForeground(Color.black);
			t8_7.setFont(new Font("Times New Roman", Font.PLAIN, 14)); // Sets it back to normal
		}
		if (ke.getSource() != t9_7) {
			t9_7.setBackground(Color.white);
			t9_7.setForeground(Color.black);
			t9_7.setFont(new Font("Times New Roman", Font.PLAIN, 14)); // Sets it back to normal
		}
		if (ke.getSource() != t10_7) {
			t10_7.setBackground(Color.white);
			t10_7.setForeground(Color.black);
			t10_7.setFont(new Font("Times New Roman", Font.PLAIN, 14)); // Sets it back to normal
		}
		if (ke.getSource() != t11_7) {
			t11_7.setBackground(Color.white);
			t11_7.setForeground(Color.black);
			t11_7.setFont(new Font("Times New Roman", Font.PLAIN, 14)); // Sets it back to normal
		}
		if (ke.getSource() != t1_8) {
			t1_8.setBackground(Color.white);
			t1_8.setForeground(Color.black);
			t1_8.setFont(new Font("Times New Roman", Font.PLAIN, 14)); // Sets it back to normal
		}

		// Second pass for the source: the branches above skip their own source, so the Rapid
		// mirrors of the field just typed in are refreshed here through the pro_ methods.
		if (ke.getSource() == t1) {
			pro_1();
		} else if (ke.getSource() == t2) {
			pro_1();
		} else if (ke.getSource() == t3) {
			pro_1();
		} else if (ke.getSource() == t4) {
			pro_1();
		}
		if (ke.getSource() == t5_2) {
			pro_2();
		} else if (ke.getSource() == t6_2) {
			pro_2();
		} else if (ke.getSource() == t11_2) {
			pro_2();
		}
		if (ke.getSource() == t1_3) {
			pro_3();
		} else if (ke.getSource() == t7_3) {
			pro_3();
		} else if (ke.getSource() == t9_3) {
			pro_3();
		}
		if (ke.getSource() == t10_4) {
			pro_4();
		}

		// t5 edits go into t1_8, the name that the full save and print use.
		if (ke.getSource() == t5) {
			t1_8.setText(t5.getText());
			verf();
		}
	}

    
    /**
     * Only the notes area matters here; bval re-checks the notes tools and the URL buttons.
     */
    @Override
    public void keyTyped(KeyEvent e){
        
        //Report or Notes
        if(e.getSource() == t1_6){
            bval();
        }
    }

    
    
    /**
     * Handles selection changes of t10, t13_2, t2_7 and t1. setSelectedIndex calls made by code
     * fire these events too, so loading a file runs these branches.
     */
    @Override
    public void itemStateChanged(ItemEvent ie) {
        // == matches because the item is the same string literal added in the constructor, so only
        // the untouched placeholder triggers the clear.
        if(ie.getSource() == t10 && t10.getItemAt(0) == "-*-"){
            t10.removeAllItems();
        }
        
        if(ie.getSource() == t13_2 && t13_2.getItemAt(0) == "-*-"){
            t13_2.removeAllItems();
        }
        
        //Medical Data Change
        if(ie.getSource() == t2_7){
            // A new gender selection refreshes the Rapid gender through pro_6.
            pro_6();
        }
        
        //Contact Data Change
        if(ie.getSource() == t1){
            pro_1();
            f1.setTitle("Ae Contacter "+String.valueOf(ver)+" | "+t4.getText()+" "+t2.getText()+" | unsaved");
        }
        
        //Contact Data Change
        if(ie.getSource() == t13_2 && t13_2.getItemAt(0) == "Write & ADD"){
            t13_2.removeAllItems();
        }
    }

    /**
     * One handler for every button and combo: each block tests the event source, and each source
     * is tested in one block only. Most file, web and print work is passed to the helper methods
     * further down.
     */
    @Override
    public void actionPerformed(ActionEvent e) {
        //About Us
        if(e.getSource() == b1_9){
            // The About text is a fixed message that only adds the version.
            JOptionPane.showMessageDialog(null, "Ae Contacter "+String.valueOf(ver)+" Ae Contacter is simple to use contact editor with vast functionalities.\nYou can store, export, customize and print contacts with just click of buttons.\nSwitch between tabs with shortcut key from Alt + 0 to Alt + 8.\n"
            + " \nWith Ae Contacter you can store contact records regarding name, contact,\n address, office, dates, medical and etc, with simple to use tabs user can\n simply switch between various contact modules making it easy to save contact.\nExport contact to your favourite extensions like\n\n\n1. txt\n2.rtf\n3.doc\n4.xls\n5.xml\n\n\n\nGet connected to user website, FTP or Email with just a click of button and no need\nto copy, paste or type whole address to default browsers or clients.\nCopy relevant data from with interlinked tab to avoid typing similar information again.\nStore digital signature, Digital picture and any extra online document to be attached with any contact.\n\nWith Ae Contacter Auto Complete and Auto Format feature, certain fields are automatically\nfilled up and are formatted to save user time from formatting and typing With Rapid Lookup\nget concise summary of contact with print and export option.\n ","Ae Contacter "+String.valueOf(ver),javax.swing.JOptionPane.INFORMATION_MESSAGE);
        }
        
        //Contact Us
        if(e.getSource() == b2_9){
            try {web("http://www.sample-software.example/");} catch (Exception ex) {}
        }
        
        //Open
        if(e.getSource() == tgo){
            // The selected item's leading number gives the entry; it is loaded without rebuilding
            // the list (relist 0), so the selection stays as chosen.
            try {
                // p is zero-based: it is the get_in result minus one, and it runs from 0 (first
                // entry, bop off) to imageCount-1 (last entry, bon off). The last-entry test comes
                // first, so with only one entry the first branch wins.
                p = get_in(tgo.getSelectedItem().toString())-1;
                if(p == imageCount-1){
                    bon.setEnabled(false);
                    bop.setEnabled(true);
                }
                else if (p == 0){
                    bon.setEnabled(true);
                    bop.setEnabled(false);
                }
                else{
                    bon.setEnabled(true);
                    bop.setEnabled(true);
                }
                file_all(1,get_in(tgo.getSelectedItem().toString())-1,0);
            } catch (Exception ex) {}
        }
        
        //Mail
        if(e.getSource() == bma){
            // Mails the Official Email read from the shown contact file, with an empty subject and
            // body.
            try {mail(mail_main,"","");} catch (Exception ex) {}
        }
        
        //Web
        if(e.getSource() == bwe){
            try{
                    // Opens the Website read from the shown contact file.
                    web(web_main);
            }
            catch (Exception ex){}
        }
        
        //FTP
        if(e.getSource() == bft){
            try{
                    // Opens the FTP address read from the shown contact file.
                    web(ftp_main);
            }
            catch (Exception ex){}
        }
        
        //Delete
        if(e.getSource() == bde){
            try {
                // file_main.getName() throws while no entry has been loaded, and the catch below
                // absorbs it, so nothing is asked.
                if(JOptionPane.showConfirmDialog(null,"Are You Sure You Want To Delete "+file_main.getName()+"\nApproving This Option Will Permanently Delte "+file_main.getName()+" File.","Ae Contacter "+String.valueOf(ver),JOptionPane.YES_NO_OPTION) == JOptionPane.YES_OPTION){
                    if(file_main.delete() == false){
                        JOptionPane.showMessageDialog(null,"Cannot Perform Delete Action For File "+file_main.getName()+".","Ae Contacter "+String.valueOf(ver),JOptionPane.INFORMATION_MESSAGE);
                    }
                    
                    // After the delete attempt the folder is scanned again and the browser
                    // restarts at entry 0 with a rebuilt list; the scan runs whether or not the
                    // delete succeeded.
                    file_all(1,0,1);
                }
            } catch (Exception ex) {}
        }
        
        //Read Only
        if(e.getSource() == bre){
            try {
                // The current index p is passed on and the list, which read-only does not change,
                // is not rebuilt, so the same entry is reloaded and stays selected.
                file_main.setReadOnly();
                file_all(1,p,0);
            } catch (Exception ex) {}
        }
        
        //--Open--
        
        //Navigation
            //Next
            if(e.getSource() == bon){
                try {
                    //selecting the index re-enters the tgo handler, so the target index is kept apart
                    int i = p + 1;
                    p = i;
                    tgo.setSelectedIndex(p);
                    if(p == imageCount-1){
                        bon.setEnabled(false);
                        bop.setEnabled(true);
                    }
                    // Past the first entry there is always a previous one.
                    bop.setEnabled(true);
                    file_all(1,i,0);
                } catch (Exception ex) {}
            }
            //Prev
            if(e.getSource() == bop){
                try {
                    // Mirror of Next: p steps back by one and that entry is selected, which also
                    // runs the tgo handler.
                    int i = p - 1;
                    p = i;
                    tgo.setSelectedIndex(p);
                    if(p <= 0){
                        bon.setEnabled(true);
                        bop.setEnabled(false);
                    }
                    // Before the last entry there is always a next one.
                    bon.setEnabled(true);
                    file_all(1,i,0);
                } catch (Exception ex) {}
            }
            
        //Help
        if(e.getSource() == b1_1){
            JOptionPane.showMessageDialog(null,"Select Individuals Photograph (.jpg,.jpeg,.jpe) from Permanent Storage Location.\nGet random contacts automatically under \u2018Contacts\u2019 tab (Alt + 8).\nStore all Contact under \u2018<Root>:\\contact\u2019 folder.","Ae Contacter "+String.valueOf(ver),JOptionPane.INFORMATION_MESSAGE);
        }
        
        //Search
        if(e.getSource() == bs){
            try {
                // Rescans the folder, rebuilds the jump list and shows entry 0.
                file_all(1,0,1);
            } catch (Exception ex) {}
        }
        
        //Quick Open
        if(e.getSource() == bo0){
            // Opening a preview first checks the title for the unsaved marker. Yes only saves,
            // through wrt_all with the chosen format; the preview's contact is opened only after
            // No or when nothing is unsaved.
            if(f1.getTitle().equals("Ae Contacter "+String.valueOf(ver)+" | "+t4.getText()+" "+t2.getText()+" | unsaved")){
                if(JOptionPane.showConfirmDialog(null,"Contact Unsaved!\nDo you want to save the Contact?","Ae Contacter "+String.valueOf(ver),JOptionPane.YES_NO_OPTION) == JOptionPane.YES_OPTION){
                    wrt_all(String.valueOf(c1_8.getSelectedItem()));
                }
                else{
                    opn_rn(this.fl0);
                }
            }
            else{
                opn_rn(this.fl0);
            }
        }
            
            if(e.getSource() == bo1){
                // Same flow as bo0 for the first small preview, which opens fl1.
                if(f1.getTitle().equals("Ae Contacter "+String.valueOf(ver)+" | "+t4.getText()+" "+t2.getText()+" | unsaved")){
                    if(JOptionPane.showConfirmDialog(null,"Contact Unsaved!\nDo you want to save the Contact?","Ae Contacter "+String.valueOf(ver),JOptionPane.YES_NO_OPTION) == JOptionPane.YES_OPTION){
                        wrt_all(String.valueOf(c1_8.getSelectedItem()));
                    }
                    else{
                        opn_rn(this.fl1);
                    }
                }
                else{
                    opn_rn(this.fl1);
                }
            }
            if(e.getSource() == bo2){
                // Same flow again for the second small preview, which opens fl2.
                if(f1.getTitle().equals("Ae Contacter "+String.valueOf(ver)+" | "+t4.getText()+" "+t2.getText()+" | unsaved")){
                    if(JOptionPane.showConfirmDialog(null,"Contact Unsaved!\nDo you want to save the Contact?","Ae Contacter "+String.valueOf(ver),JOptionPane.YES_NO_OPTION) == JOptionPane.YES_OPTION){
                        wrt_all(String.valueOf(c1_8.getSelectedItem()));
                    }
                    else{
                        opn_rn(this.fl2);
                    }
                }
                else{
                    opn_rn(this.fl2);
                }
            }
        
        
        //Report For Notes
            //Count And Replace
            if(e.getSource() == b5_6){
                // Index 0 counts every char of the notes, including spaces and line breaks.
                if(b5_6.getSelectedIndex() == 0){
                    JOptionPane.showMessageDialog(null, "Character Count: "+this.t1_6.getText().length(),"Ae Contacter "+String.valueOf(ver),JOptionPane.INFORMATION_MESSAGE);
                }
                if(b5_6.getSelectedIndex() == 1){
                    // Occurrence count asks for one character through gett and counts that exact
                    // char.
                    JOptionPane.showMessageDialog(null, oc(gett("What To Count: ")),"Ae Contacter "+String.valueOf(ver),JOptionPane.INFORMATION_MESSAGE);
                }
                if(b5_6.getSelectedIndex() == 2){
                    // Replace asks for a pattern and a replacement through gett2; both dialogs run
                    // before rp, pattern first.
                    JOptionPane.showMessageDialog(null, rp(gett2("Character To Replace: "),gett2("Replace With: ")),"Ae Contacter "+String.valueOf(ver),JOptionPane.INFORMATION_MESSAGE);
                }
                // The notes may have changed, so the notes tools are re-checked.
                bval();
            }
            //Insert
            if(e.getSource() == b6_6){
                // Each choice appends a space and then its text, so repeated inserts pile up
                // separated by spaces.
                if(b6_6.getSelectedIndex() == 0) {this.t1_6.setText(this.t1_6.getText()+" "+t1_0.getText());}
                if(b6_6.getSelectedIndex() == 1) {this.t1_6.setText(this.t1_6.getText()+" "+t2_0.getText());}
                if(b6_6.getSelectedIndex() == 2) {this.t1_6.setText(this.t1_6.getText()+" "+t3_0.getText());}
                if(b6_6.getSelectedIndex() == 3) {this.t1_6.setText(this.t1_6.getText()+" "+t4_0.getText());}
                if(b6_6.getSelectedIndex() == 4) {this.t1_6.setText(this.t1_6.getText()+" "+t5_0.getText());}
                if(b6_6.getSelectedIndex() == 5) {this.t1_6.setText(this.t1_6.getText()+" "+t6_0.getText());}
                if(b6_6.getSelectedIndex() == 6) {this.t1_6.setText(this.t1_6.getText()+" "+t7_0.getText());}
                if(b6_6.getSelectedIndex() == 7) {this.t1_6.setText(this.t1_6.getText()+" "+t8_0.getText());}
                if(b6_6.getSelectedIndex() == 8) {this.t1_6.setText(this.t1_6.getText()+" "+t9_0.getText());}
                if(b6_6.getSelectedIndex() == 9) {this.t1_6.setText(this.t1_6.getText()+" "+t10_0.getText());}
                // Lists are appended in numbered form through get, for example children a and b
                // give " 1. a 2. b" after the added space.
                if(b6_6.getSelectedIndex() == 10) {this.t1_6.setText(this.t1_6.getText()+" "+get(t10));}
                if(b6_6.getSelectedIndex() == 11) {this.t1_6.setText(this.t1_6.getText()+" "+get(t13_2));}
                
                // One is added to the month because Calendar counts months from 0; month, day and
                // year are joined by dots with no zero padding.
                if(b6_6.getSelectedIndex() == 12){this.t1_6.setText(this.t1_6.getText()+" "+(Calendar.getInstance().get(Calendar.MONTH)+1)+"."+Calendar.getInstance().get(Calendar.DAY_OF_MONTH)+"."+Calendar.getInstance().get(Calendar.YEAR));}
                // Calendar.HOUR is the 12-hour clock, 0 to 11, so noon shows as 0 with PM; no part
                // is padded, so nine minutes shows as 9.
                if(b6_6.getSelectedIndex() == 13){
                    String s = "";
                    if(Calendar.getInstance().get(Calendar.AM_PM) == Calendar.AM){s = "AM";}
                    if(Calendar.getInstance().get(Calendar.AM_PM) == Calendar.PM){s = "PM";}
                    this.t1_6.setText(this.t1_6.getText()+" "+Calendar.getInstance().get(Calendar.HOUR)+":"+Calendar.getInstance().get(Calendar.MINUTE)+":"+Calendar.getInstance().get(Calendar.SECOND)+":"+Calendar.getInstance().get(Calendar.MILLISECOND)+" "+s);
                }
                // Date.toString gives the default long form with weekday, time and zone.
                if(b6_6.getSelectedIndex() == 14){this.t1_6.setText(this.t1_6.getText()+" "+new Date());}
                
                // Fixed text with the program name and version.
                if(b6_6.getSelectedIndex() == 15){this.t1_6.setText(this.t1_6.getText()+" "+"Ae Contacter "+String.valueOf(ver));}
                if(b6_6.getSelectedIndex() == 16){this.t1_6.setText(this.t1_6.getText()+" "+"Sample Software\nhttp://www.sample-software.example/");}
                bval();
            }
            //Clear
            if(e.getSource() == b1_6){
                // Clearing empties the notes and disables the tools that need text.
                this.t1_6.setText("");
                this.b1_6.setEnabled(false);
                this.b3_6.setEnabled(false);
                this.b4_6.setEnabled(false);
                this.t1_6.setEditable(true);
            }
            //Paste
            if(e.getSource() == b2_6){
                // Pastes from the system clipboard at the caret and enables the tools without
                // checking whether any text arrived.
                this.t1_6.paste();
                this.b1_6.setEnabled(true);
                this.b3_6.setEnabled(true);
                this.b4_6.setEnabled(true);
                this.t1_6.setEditable(true);
            }
            //Copy
            if(e.getSource() == b3_6){
                // Copies the whole notes text by selecting all before the copy.
                this.t1_6.selectAll();
                this.t1_6.copy();
            }
            //Write
            if(e.getSource() == b4_6){
                // fc is shared with the photo chooser, so the selection mode is set on every use.
                // Here the user picks a folder, and the file name is built from it: folder
                // notes and t5 "Ann" give notes/Ann_Note.txt (notes\Ann_Note.txt on Windows).
                fc.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
                if(fc.showDialog(f1,"Write") == JFileChooser.APPROVE_OPTION){
                    // File.separator joins folder and name. An empty t5 gives "_Note.txt".
                    // FileWriter without append replaces any existing note of that name.
                    try(FileWriter fstream = new FileWriter(fc.getSelectedFile() + File.separator + t5.getText() + "_Note.txt")){
                        fstream.write(this.t1_6.getText());

                        fstream.close();
                    }
                    catch (IOException e1){
                        JOptionPane.showMessageDialog(null,"ERROR ENCOUNTERED!\n\nThere Was An Error While Creating File.\nError Detail: "+e1.getMessage()+"\n\nReason Might Be:\n1. Hard Disk Availability\n2. Storage Permission\n3. Invalid Path or Filename\n\nSolution:\n1. Increase Hard Disk Space\n2. Allow File Creation\n3. Enter Valid Path or Filename");
                    }
                    catch (Exception e2){
                        JOptionPane.showMessageDialog(null,"ERROR ENCOUNTERED!\n\nCannot Create File.\nError Detail: "+e2.getMessage());
                    }
                }
            }
            
        
        
        //Contact Export Design
        //Show All
            if(e.getSource() == b7_8){
                // Open asks to save first when the title shows the unsaved marker; as with the
                // previews, Yes saves and does not open.
                if(f1.getTitle().equals("Ae Contacter "+String.valueOf(ver)+" | "+t4.getText()+" "+t2.getText()+" | unsaved")){
                    if(JOptionPane.showConfirmDialog(null,"Contact Unsaved!\nDo you want to save the Contact?","Ae Contacter "+String.valueOf(ver),JOptionPane.YES_NO_OPTION) == JOptionPane.YES_OPTION){
                        wrt_all(String.valueOf(c1_8.getSelectedItem()));
                    }
                    else{
                        opn_all();
                    }
                }
                else{
                    opn_all();
                }
            }
            //Save
            if(e.getSource() == b2_8){
                // Saves in the format chosen in c1_8, through the folder dialog of wrt_all.
                wrt_all(String.valueOf(c1_8.getSelectedItem()));
            }
            //Clear
            if(e.getSource() == b1_8){
                // New uses the same unsaved check, then clr_all resets every tab.
                if(f1.getTitle().equals("Ae Contacter "+String.valueOf(ver)+" | "+t4.getText()+" "+t2.getText()+" | unsaved")){
                    if(JOptionPane.showConfirmDialog(null,"Contact Unsaved!\nDo you want to save the Contact?","Ae Contacter "+String.valueOf(ver),JOptionPane.YES_NO_OPTION) == JOptionPane.YES_OPTION){
                        wrt_all(String.valueOf(c1_8.getSelectedItem()));
                    }
                    else{
                        clr_all();
                    }
                }
                else{
                    clr_all();
                }
            }

        
        
        //Copy Data
            //Office And Contact To Home
            if(e.getSource() == b3_4){
                // Copies home address, city, state and country from the Address tab and official
                // email, work number and website from the Contact tab into the Office fields.
                if (JOptionPane.showConfirmDialog(null,"Performing this action will overwrite some of the existing information for this tab.\nAre you sure you want to perform this action?","Ae Contacter "+String.valueOf(ver),JOptionPane.YES_NO_OPTION) == JOptionPane.YES_OPTION){
                    this.t2_4.setText(this.t1_3.getText());
                    this.t3_4.setText(this.t6_3.getText());
                    this.t4_4.setText(this.t7_3.getText());
                    this.t5_4.setText(this.t9_3.getText());
                    this.t6_4.setText(this.t11_2.getText());
                    this.t7_4.setText(this.t5_2.getText());
                    // The phone keeps Work No.'s dash flag, so a number dashed there is not split again.
                    this.ft7_4 = this.ft5_2;
                    this.t8_4.setText(this.t12_2.getText());
                    
                    // The Home web button follows the copied web page: off when it is empty, on
                    // when it has text.
                    if(this.t8_4.getText().equals("") || this.t8_4.getText() == "" || this.t8_4.getText() == null)
                        this.b1_4.setEnabled(false);
                    else
                        this.b1_4.setEnabled(true);
                }
            }
            
        //Print All
        if(e.getSource() == b6_8){
            prt_all();
        }
        
        //General
        
        //General Sort Items
        if(e.getSource() == b111){
            // Adds the current t10 text as a new item, with '&', '<' and '>' replaced by '*' so
            // the item survives the '&'-joined .aect line and the XML export. b11 is re-enabled
            // now that the list has an item.
            String item = this.t10.getSelectedItem().toString().replace('&', '*').replace('<', '*').replace('>', '*');
            this.t10.addItem(item);
            this.b11.setEnabled(true);
        }
        
        if(e.getSource() == b11){
            // List tools for t10, chosen by text: Delete removes the selected item, Delete All
            // empties the list, the counts report sizes and the sorts reorder in place. Each does
            // nothing on an empty list.
            if(b11.getSelectedItem().equals("Delete")){
                if(t10.getItemCount() > 0){
                    t10.removeItem(t10.getSelectedItem());
                }
            }
            if(b11.getSelectedItem().equals("Delete All")){
                if(t10.getItemCount() > 0){
                    t10.removeAllItems();
                }
            }
            if(b11.getSelectedItem().equals("Item Count")){
                if(t10.getItemCount() > 0){
                    JOptionPane.showMessageDialog(null,"Item Count: "+String.valueOf(t10.getItemCount()),"Ae Contacter "+String.valueOf(ver),JOptionPane.INFORMATION_MESSAGE);
                }
            }
            // Length Count is the char length of the selected item only, not of the whole list.
            if(b11.getSelectedItem().equals("Length Count")){
                if(t10.getItemCount() > 0){
                    JOptionPane.showMessageDialog(null,"Length Count: "+String.valueOf(t10.getSelectedItem().toString().length()),"Ae Contacter "+String.valueOf(ver),JOptionPane.INFORMATION_MESSAGE);
                }
            }
            // Simple Sort orders by first char only; Deep Sort below compares whole items.
            if(b11.getSelectedItem().equals("Simple Sort")){
                if(t10.getItemCount() > 0){
                    sort(t10);
                }
            }
            if(b11.getSelectedItem().equals("Deep Sort")){
                if(t10.getItemCount() > 0){
                    dsort(t10);
                }
            }
        }
        
        //General End
        
        
        //Contact Edit
        
        //Contact Sort Items
        if(e.getSource() == t133_2){
            // The same tools as b11, applied to the chat list t13_2.
            if(t133_2.getSelectedItem().equals("Delete")){
                if(t13_2.getItemCount() > 0){
                    t13_2.removeItem(t13_2.getSelectedItem());
                }
            }
            if(t133_2.getSelectedItem().equals("Delete All")){
                if(t13_2.getItemCount() > 0){
                    t13_2.removeAllItems();
                }
            }
            if(t133_2.getSelectedItem().equals("Item Count")){
                if(t13_2.getItemCount() > 0){
                    JOptionPane.showMessageDialog(null,"Item Count: "+String.valueOf(t13_2.getItemCount()),"Ae Contacter "+String.valueOf(ver),JOptionPane.INFORMATION_MESSAGE);
                }
            }
            if(t133_2.getSelectedItem().equals("Length Count")){
                if(t13_2.getItemCount() > 0){
                    JOptionPane.showMessageDialog(null,"Length Count: "+String.valueOf(t13_2.getSelectedItem().toString().length()),"Ae Contacter "+String.valueOf(ver),JOptionPane.INFORMATION_MESSAGE);
                }
            }
            if(t133_2.getSelectedItem().equals("Simple Sort")){
                if(t13_2.getItemCount() > 0){
                    sort(t13_2);
                }
            }
            if(t133_2.getSelectedItem().equals("Deep Sort")){
                if(t13_2.getItemCount() > 0){
                    dsort(t13_2);
                }
            }
        }
        
        //Write Recepient
        if(e.getSource() == b133_2){
            // Adds a chat ID with the same character replacement as the child list.
            String item = this.t13_2.getSelectedItem().toString().replace('&', '*').replace('<', '*').replace('>', '*');
            this.t13_2.addItem(item);
            this.t133_2.setEnabled(true);
        }
        
        
        //Mail
        if(e.getSource() == b4_2){
            // The Mail button on this tab mails the Official Email field, with empty subject and
            // body.
            mail(this.t11_2.getText(),"","");
        }
        //FTP
        if(e.getSource() == b3_2){
            web(this.t14_2.getText());
        }
        
        
        //Date and Time
        if(e.getSource() == bt1){
            // Each ok button stamps the picker's choice into its row as month, a comma, day and
            // year; the Birthday row also refreshes the Rapid birthday through pro_5.
            this.t1_5.setText(m_5.getSelectedItem()+", "+d_5.getSelectedItem()+" "+y_5.getSelectedItem());pro_5();
        }
        if(e.getSource() == bt2){
            this.t2_5.setText(m_5.getSelectedItem()+", "+d_5.getSelectedItem()+" "+y_5.getSelectedItem());
        }
        if(e.getSource() == bt3){
            this.t3_5.setText(m_5.getSelectedItem()+", "+d_5.getSelectedItem()+" "+y_5.getSelectedItem());
        }
        if(e.getSource() == bt4){
            this.t4_5.setText(m_5.getSelectedItem()+", "+d_5.getSelectedItem()+" "+y_5.getSelectedItem());
        }
        if(e.getSource() == bt5){
            this.t5_5.setText(m_5.getSelectedItem()+", "+d_5.getSelectedItem()+" "+y_5.getSelectedItem());
        }
        if(e.getSource() == bt6){
            this.t6_5.setText(m_5.getSelectedItem()+", "+d_5.getSelectedItem()+" "+y_5.getSelectedItem());
        }
        if(e.getSource() == bt7){
            this.t7_5.setText(m_5.getSelectedItem()+", "+d_5.getSelectedItem()+" "+y_5.getSelectedItem());
        }
        if(e.getSource() == bt8){
            this.t8_5.setText(m_5.getSelectedItem()+", "+d_5.getSelectedItem()+" "+y_5.getSelectedItem());
        }
        if(e.getSource() == bt9){
            this.t9_5.setText(m_5.getSelectedItem()+", "+d_5.getSelectedItem()+" "+y_5.getSelectedItem());
        }
        if(e.getSource() == bt10){
            this.t10_5.setText(m_5.getSelectedItem()+", "+d_5.getSelectedItem()+" "+y_5.getSelectedItem());
        }
        if(e.getSource() == bt11){
            this.t11_5.setText(m_5.getSelectedItem()+", "+d_5.getSelectedItem()+" "+y_5.getSelectedItem());
        }
        
        //Photo
        if(e.getSource() == b1){
            // Approving stores the chosen File object itself in ph and marks the window unsaved;
            // cancelling while a photo is set offers to remove it.
            fc.setFileSelectionMode(JFileChooser.FILES_ONLY);
            if(fc.showDialog(f1,"Select Picture") == JFileChooser.APPROVE_OPTION){
                ph = fc.getSelectedFile();
                f1.setTitle("Ae Contacter "+String.valueOf(ver)+" | "+t4.getText()+" "+t2.getText()+" | unsaved");
            }
            else{
                if(ph.toString().equals("") == false && ph.toString().equals("null") == false && ph.toString().equals("//<no>.jpg") == false){
                    if(JOptionPane.showConfirmDialog(null,"Remove Contact Photograph?","Ae Contacter "+String.valueOf(ver),JOptionPane.YES_NO_OPTION) == JOptionPane.YES_OPTION){
                        ph = "";
                        f1.setTitle("Ae Contacter "+String.valueOf(ver)+" | "+t4.getText()+" "+t2.getText()+" | unsaved");
                    }
                }
            }
            
            if(ph.toString().equals("") || ph.toString().equals("null")){
                ph = "//<no>.jpg";
            }
            
            if(new File(ph.toString()).exists() == false){
                ph = "//<no>.jpg";
            }
        }
        //Sign
        if(e.getSource() == b2){
            if(sg == null || sg == "" || sg.toString().equals("null") || sg.toString().equals("")){
                sg = JOptionPane.showInputDialog(p1,"Digital Signature URL | Link","Attachment",JOptionPane.INFORMATION_MESSAGE, null,null,"http://www.");
            }
            else{
                sg = JOptionPane.showInputDialog(p1,"Digital Signature URL | Link","Attachment",JOptionPane.INFORMATION_MESSAGE, null,null, String.valueOf(sg));
            }
        }
        //Extra
        if(e.getSource() == b3){
            if(et == null || et == "" || et.toString().equals("null") || et.toString().equals("")){
                // The extra-document link works the same way as the signature link.
                et = JOptionPane.showInputDialog(p1,"Extra Document URL | Link","Attachment",JOptionPane.INFORMATION_MESSAGE, null,null,"http://www.");
            }
            else{
                et = JOptionPane.showInputDialog(p1,"Extra Document URL | Link","Attachment",JOptionPane.INFORMATION_MESSAGE, null,null, String.valueOf(et));
            }
        }
        //Print
        if(e.getSource() ==  b1_0){
            // Prints the Rapid summary through a temporary file.
            prt();
        }
        
        //Web
        if(e.getSource() ==  b1_2){
            // Each Website button opens the text of the URL field on its own tab.
            web(this.t12_2.getText());
        }
        
        //Web
        if(e.getSource() ==  b1_3){
            web(this.t12_3.getText());
        }
        
        //Web
        if(e.getSource() ==  b1_7){
            web(this.t11_7.getText());
        }
        
        //Web
        if(e.getSource() ==  b1_4){
            web(this.t8_4.getText());
        }
        
        
        //--Export--
            //Save
            if(e.getSource() ==  b3_0){
                // Exports the Rapid summary in the extension chosen in c2_0.
                wrt(String.valueOf(c2_0.getSelectedItem()));
            }
            //Font Size
            if(e.getSource() ==  b4_0){
                // Every item in c1_0 must be integer text. Anything else throws
                // NumberFormatException out of this handler.
                t1_0.setFont(new java.awt.Font("Times New Roman",Font.PLAIN,Integer.parseInt(c1_0.getSelectedItem().toString())));
                t2_0.setFont(new java.awt.Font("Times New Roman",Font.PLAIN,Integer.parseInt(c1_0.getSelectedItem().toString())));
                t3_0.setFont(new java.awt.Font("Times New Roman",Font.PLAIN,Integer.parseInt(c1_0.getSelectedItem().toString())));
                t4_0.setFont(new java.awt.Font("Times New Roman",Font.PLAIN,Integer.parseInt(c1_0.getSelectedItem().toString())));
                t5_0.setFont(new java.awt.Font("Times New Roman",Font.PLAIN,Integer.parseInt(c1_0.getSelectedItem().toString())));
                t6_0.setFont(new java.awt.Font("Times New Roman",Font.PLAIN,Integer.parseInt(c1_0.getSelectedItem().toString())));
                t7_0.setFont(new java.awt.Font("Times New Roman",Font.PLAIN,Integer.parseInt(c1_0.getSelectedItem().toString())));
                t8_0.setFont(new java.awt.Font("Times New Roman",Font.PLAIN,Integer.parseInt(c1_0.getSelectedItem().toString())));
                t9_0.setFont(new java.awt.Font("Times New Roman",Font.PLAIN,Integer.parseInt(c1_0.getSelectedItem().toString())));
                t10_0.setFont(new java.awt.Font("Times New Roman",Font.PLAIN,Integer.parseInt(c1_0.getSelectedItem().toString())));
                
                // The size change applies only to the ten Rapid fields.
                f1.setVisible(true);
            }
        
        
        
        //--Clear--
            //General
            if(e.getSource() == b4){
                // The general clear resets the Names tab, the photo and link values and the
                // file-name fields, then disables save, print and export, since t5 is now empty.
                f1.setTitle("Ae Contacter "+String.valueOf(ver));
                t1.setSelectedIndex(0);
                t2.setText("");
                t3.setText("");
                t4.setText("");
                t5.setText("");
                t6.setText("");
                t7.setText("");
                t8.setText("");
                t9.setText("");
                // Removing every child also removes the placeholder, so the list starts truly
                // empty.
                t10.removeAllItems();
                b11.setSelectedIndex(0);
                t12.setText("Miss. ");
                t13.setText("Mr. ");
                t1_0.setText("");
                
                t1_8.setText("");
                
                

                // Empty strings, not null, so later saves write empty lines and the photo handler
                // falls back to its marker.
                ph = "";
                sg = "";
                et = "";
                
                this.c = 0;
                b2_8.setEnabled(false);
                b6_8.setEnabled(false);
                
                c1_8.setEnabled(false);
                b1_0.setEnabled(false);
                b3_0.setEnabled(false);
                c2_0.setEnabled(false);
                
                f1.setTitle("Ae Contacter "+String.valueOf(ver));
            }
            //Contacts
            if(e.getSource() == b2_2){
                // Contact clear: empties the numbers and links and restores the URL prefixes.
                t1_2.setText("");
                t2_2.setText("");
                t3_2.setText("");
                t4_2.setText("");
                t5_2.setText("");
                t6_2.setText("");
                t7_2.setText("");
                t8_2.setText("");
                t9_2.setText("");
                t10_2.setText("");
                t11_2.setText("");
                t12_2.setText("http://www.");
                t13_2.removeAllItems();
                t14_2.setText("ftp://");
                
                // Every Contact dash flag is reset so newly typed numbers can be formatted again.
                this.ft1_2 = 0;
                this.ft2_2 = 0;
                this.ft3_2 = 0;
                this.ft4_2 = 0;
                this.ft5_2 = 0;
                this.ft6_2 = 0;
                this.ft7_2 = 0;
                this.ft8_2 = 0;
                this.ft9_2 = 0;
                this.c1 = 0;
                
                this.b133_2.setText("Add");
                
                // The Rapid mobile, fax and email follow the cleared fields, through pro_2 and
                // again explicitly below.
                pro_2();
                b1_2.setEnabled(true);
                
                t2_0.setText("");
                t3_0.setText("");
                t4_0.setText("");
            }
            //Office
            if(e.getSource() == b2_3){
                // Address clear; it also blanks the Rapid address, state and country.
                t1_3.setText("");
                t2_3.setText("");
                t3_3.setText("");
                t4_3.setText("");
                t5_3.setText("");
                t6_3.setText("");
                t7_3.setText("");
                t8_3.setText("");
                t9_3.setText("");
                t10_3.setSelectedIndex(0);
                t11_3.setText("");
                t12_3.setText("http://www.");
                
                t5_0.setText("");
                t6_0.setText("");
                t7_0.setText("");
            }
            //Home
            if(e.getSource() == b2_4){
                t1_4.setText("");
                t2_4.setText("");
                t3_4.setText("");
                t4_4.setText("");
                t5_4.setText("");
                t6_4.setText("");
                t7_4.setText("");
                t8_4.setText("http://www.");
                t9_4.setText("");
                t10_4.setText("");
                t11_4.setText("");
                t12_4.setText("");
                
                // The company phone dash flag is reset and the Rapid job title blanked.
                this.ft7_4 = 0;
                
                t8_0.setText("");
            }
            //Other
            if(e.getSource() == b1_5){
                // Dates clear; the pickers go back to January, 1 and 1960 and the Rapid birthday
                // is blanked.
                t1_5.setText("");
                t2_5.setText("");
                t3_5.setText("");
                t4_5.setText("");
                t5_5.setText("");
                t6_5.setText("");
                t7_5.setText("");
                t8_5.setText("");
                t9_5.setText("");
                t10_5.setText("");
                t11_5.setText("");
                m_5.setSelectedIndex(0);
                d_5.setSelectedIndex(0);
                y_5.setSelectedIndex(0);
                
                t9_0.setText("");
            }
            //Medical
            if(e.getSource() == b2_7){
                // Medical clear; every combo goes back to its blank first item and the web field
                // to its default prefix.
                t1_7.setSelectedIndex(0);
                t2_7.setSelectedIndex(0);
                t3_7.setSelectedIndex(0);
                t4_7.setSelectedIndex(0);
                t5_7.setSelectedIndex(0);
                t6_7.setSelectedIndex(0);
                t7_7.setText("");
                t8_7.setText("");
                t9_7.setText("");
                t10_7.setText("");
                t11_7.setText("http://www.");
                
                t10_0.setText("");
            }
            
    }
	
        /**
         * Global data entry management: styles edited text fields and
         * updates button states and field flags.
         */
	@Override
	public void keyPressed(KeyEvent ke) {
	
	     // Sources in this list are combos, buttons, the notes area and the read-only fields,
	     // which keep their look; any other source is cast to JTextField and highlighted. A
	     // component that gets this key listener and is not a JTextField must be listed here, or
	     // the cast throws.
	     if((ke.getSource()==t1_0 || ke.getSource()==t2_0 ||ke.getSource()==t3_0 || ke.getSource()==t4_0 || ke.getSource()==t5_0 || ke.getSource()==t6_0 || 
	     ke.getSource()==t7_0 ||ke.getSource()==t8_0 || ke.getSource()==t9_0 || ke.getSource()==t10_0 || 
	     ke.getSource()==t1_5 || ke.getSource()==t2_5 ||ke.getSource()==t3_5 || ke.getSource()==t4_5 || ke.getSource()==t5_5 || ke.getSource()==t6_5 || 
	     ke.getSource()==t7_5 ||ke.getSource()==t8_5 || ke.getSource()==t9_5 || ke.getSource()==t10_5 || ke.getSource()==t11_5 || 
	     ke.getSource()==t1_6 ||ke.getSource()==m_5 || ke.getSource()==y_5 || ke.getSource()==d_5 || ke.getSource()==t1 || ke.getSource()==t10 || ke.getSource()==b11 ||
	     ke.getSource()==t13_2 ||ke.getSource()==t133_2 || ke.getSource()==t10_3 || ke.getSource()==t1_7 || ke.getSource()==t2_7 ||
             ke.getSource()==t3_7 || ke.getSource()==t4_7 || ke.getSource()==t5_7 || ke.getSource()==t6_7 || ke.getSource()==c1_0 || ke.getSource()==c2_0
	     || ke.getSource()==c1_8
	     
	     || ke.getSource()==b111 || ke.getSource()==b1 || ke.getSource()==b2
	    ||ke.getSource()==b3 || ke.getSource()==b4 || ke.getSource()==b133_2 || ke.getSource()==b2_2
	    ||ke.getSource()==b1_2 || ke.getSource()==b3_2 || ke.getSource()==b4_2
	     || ke.getSource()==b1_3 ||ke.getSource()==b2_3 || ke.getSource()==b1_4 || ke.getSource()==b2_4 
	     || ke.getSource()==b3_4 || ke.getSource()==b1_5 || ke.getSource()==bt1 || ke.getSource()==bt2 || ke.getSource()==bt3
	     || ke.getSource()==bt4 || ke.getSource()==bt5 || ke.getSource()==bt6 || ke.getSource()==bt7 || ke.getSource()==bt8
	     || ke.getSource()==bt9 || ke.getSource()==bt10 || ke.getSource()==bt11 || ke.getSource()==b1_7 || ke.getSource()==b2_7
	     || ke.getSource()==b1_0 || ke.getSource()==b3_0 || ke.getSource()==b4_0 || ke.getSource()==b1_6 || ke.getSource()==b2_6
	     || ke.getSource()==b3_6 || ke.getSource()==b4_6 || ke.getSource()==b1_8 || ke.getSource()==b2_8 || ke.getSource()==b6_8
             || ke.getSource()==b5_6 || ke.getSource()==b6_6 || ke.getSource()==bo0 || ke.getSource()==bo1 || ke.getSource()==bo2
             || ke.getSource()==bon || ke.getSource()==bop || ke.getSource()==bma || ke.getSource()==bwe || ke.getSource()==bft
             || ke.getSource()==bde || ke.getSource()==bre || ke.getSource()==b1_9 || ke.getSource()==b2_9 || ke.getSource()==bs 
                
             ))
	     {
	     
	     //for visibility
	     f1.setVisible(true);
	     }
	     else
	     {
	     f1.setVisible(true);
	     // The highlight stays until a key is released in another component, where keyReleased
	     // resets every field except the source.
	     JTextField t_a=(JTextField) ke.getSource();
	     t_a.setBackground(new Color(0,77,103));
                 t_a.setForeground(Color.white);
                 t_a.setFont(new Font("Times New Roman",Font.BOLD,15));
	     }
	     
		// Same rule as verf, checked on every key press.
		if(t5.getText().trim().equals(""))
		{
		b1_0.setEnabled(false); b3_0.setEnabled(false); c2_0.setEnabled(false);  b2_8.setEnabled(false);b6_8.setEnabled(false);c1_8.setEnabled(false); 
		 }
		else
		{		
		b1_0.setEnabled(true); b3_0.setEnabled(true); c2_0.setEnabled(true);  b2_8.setEnabled(true);b6_8.setEnabled(true);c1_8.setEnabled(true); 	
		}
	  
                //t7_4
		if(ke.getSource()==t7_4)
		{
		  // keyPressed sees the text before the key takes effect, so the flag clears when a key is
		  // pressed in an empty field, and the next number typed there can be dashed again.
		  if(t7_4.getText()==""|| t7_4.getText().equals(""))
		  {
		  ft7_4=0;
		  }
		}
                //t1_2
		if(ke.getSource()==t1_2)
		{
		  if(t1_2.getText()==""|| t1_2.getText().equals(""))
		  {
		  ft1_2=0;
		  }
		}
                
		if(ke.getSource()==t2_2)
		{
		  if(t2_2.getText()==""|| t2_2.getText().equals(""))
		  {
		  ft2_2=0;
		  }
		}
		
		if(ke.getSource()==t3_2)
		{
		  if(t3_2.getText()==""|| t3_2.getText().equals(""))
		  {
		  ft3_2=0;
		  }
		}
		
		if(ke.getSource()==t4_2)
		{
		  if(t4_2.getText()==""|| t4_2.getText().equals(""))
		  {
		  ft4_2=0;
		  }
		}
		
		if(ke.getSource()==t5_2)
		{
		  if(t5_2.getText()==""|| t5_2.getText().equals(""))
		  {
		  ft5_2=0;
		  }
		}
		
		if(ke.getSource()==t6_2)
		{
		  if(t6_2.getText()==""|| t6_2.getText().equals(""))
		  {
		  ft6_2=0;
		  }
		}
		
		if(ke.getSource()==t7_2)
		{
		  if(t7_2.getText()==""|| t7_2.getText().equals(""))
		  {
		  ft7_2=0;
		  }
		}
		
		if(ke.getSource()==t8_2)
		{
		  if(t8_2.getText()==""|| t8_2.getText().equals(""))
		  {
		  ft8_2=0;
		  }
		}
		
		if(ke.getSource()==t9_2)
		{
		  if(t9_2.getText()==""|| t9_2.getText().equals(""))
		  {
		  ft9_2=0;
		  }
		}
		
		// Notes tools follow the notes text, as in bval.
		if(t1_6.getText().equals("") || t1_6.getText().equals(null))
		 {
		 b1_6.setEnabled(false);b3_6.setEnabled(false);b4_6.setEnabled(false);   t1_6.setEditable(true);
		  }
		  else
		  {
		  b1_6.setEnabled(true);b3_6.setEnabled(true);b4_6.setEnabled(true);  t1_6.setEditable(true);
		  }
	
	}

        /**
         * Copies the item selected in t2_7 into t10_0 when it is clicked.
         */
	public void mouseClicked(MouseEvent me) {
          if(me.getSource()==t2_7)
          
          { t10_0.setText(String.valueOf(t2_7.getSelectedItem()));}
         
	}

	/**
	 * Press and release need no action; only clicks and entering are used.
	 */
	public void mousePressed(MouseEvent me) {
	
	}

	public void mouseReleased(MouseEvent me) {
		
	}

        /**
         * Mouse entered tool tip handlers.
         */
	public void mouseEntered(MouseEvent me) {
	
	// Tooltips are rebuilt each time the pointer enters, so they show the current values: t1_8 ann
	// with .aect selected gives Save Contact As ann.aect File.
	if(me.getSource()==b2_8)
	{
	// File name and format are joined with no separator, since the format text starts with its
	// dot.
	b2_8.setToolTipText("Save Contact As "+t1_8.getText()+String.valueOf(c1_8.getSelectedItem())+" File");
	}
	
	if(me.getSource()==b6_8)
	{
	b6_8.setToolTipText("Print Contact | Print Contact From "+t1_8.getText()+String.valueOf(c1_8.getSelectedItem())+" File");
	}
	
        if(me.getSource()==b4_2)
        {
          // An empty Official Email gives the plain tooltip.
          if(t11_2.getText().length()<=0)
          b4_2.setToolTipText("Send Mail");
          else
           b4_2.setToolTipText("Send Mail To "+t11_2.getText());
         
        }
        
        if(me.getSource()==b3_2)
        {
          // An empty FTP field gives the plain tooltip.
          if(t14_2.getText().length()<=0)
          b3_2.setToolTipText("Access FTP");
          else
           b3_2.setToolTipText("Access FTP At "+t14_2.getText());
         
        }
        
        //date management
        if(me.getSource()==bt1)
	{
	// Each date button previews the date it would stamp with the current picker values.
	bt1.setToolTipText(String.valueOf(m_5.getSelectedItem())+", "+String.valueOf(d_5.getSelectedItem())+" "+String.valueOf(y_5.getSelectedItem())+", Set As Date");
	}
        
        if(me.getSource()==bt2)
	{
	bt2.setToolTipText(String.valueOf(m_5.getSelectedItem())+", "+String.valueOf(d_5.getSelectedItem())+" "+String.valueOf(y_5.getSelectedItem())+", Set As Date");
	}
        
         if(me.getSource()==bt3)
	{
	bt3.setToolTipText(String.valueOf(m_5.getSelectedItem())+", "+String.valueOf(d_5.getSelectedItem())+" "+String.valueOf(y_5.getSelectedItem())+", Set As Date");
	}
        
         if(me.getSource()==bt4)
	{
	bt4.setToolTipText(String.valueOf(m_5.getSelectedItem())+", "+String.valueOf(d_5.getSelectedItem())+" "+String.valueOf(y_5.getSelectedItem())+", Set As Date");
	}
        
         if(me.getSource()==bt5)
	{
	bt5.setToolTipText(String.valueOf(m_5.getSelectedItem())+", "+String.valueOf(d_5.getSelectedItem())+" "+String.valueOf(y_5.getSelectedItem())+", Set As Date");
	}
        
         if(me.getSource()==bt6)
	{
	bt6.setToolTipText(String.valueOf(m_5.getSelectedItem())+", "+String.valueOf(d_5.getSelectedItem())+" "+String.valueOf(y_5.getSelectedItem())+", Set As Date");
	}
        
        if(me.getSource()==bt7)
	{
	bt7.setToolTipText(String.valueOf(m_5.getSelectedItem())+", "+String.valueOf(d_5.getSelectedItem())+" "+String.valueOf(y_5.getSelectedItem())+", Set As Date");
	}
        
         if(me.getSource()==bt8)
	{
	bt8.setToolTipText(String.valueOf(m_5.getSelectedItem())+", "+String.valueOf(d_5.getSelectedItem())+" "+String.valueOf(y_5.getSelectedItem())+", Set As Date");
	}
        
         if(me.getSource()==bt9)
	{
	bt9.setToolTipText(String.valueOf(m_5.getSelectedItem())+", "+String.valueOf(d_5.getSelectedItem())+" "+String.valueOf(y_5.getSelectedItem())+", Set As Date");
	}
        
         if(me.getSource()==bt10)
	{
	bt10.setToolTipText(String.valueOf(m_5.getSelectedItem())+", "+String.valueOf(d_5.getSelectedItem())+" "+String.valueOf(y_5.getSelectedItem())+", Set As Date");
	}
        
        if(me.getSource()==bt11)
	{
	bt11.setToolTipText(String.valueOf(m_5.getSelectedItem())+", "+String.valueOf(d_5.getSelectedItem())+" "+String.valueOf(y_5.getSelectedItem())+", Set As Date");
	}
        
        if(me.getSource()==b1_2)
        {
          
          // Website tooltips show the field's text at the moment the pointer enters.
          b1_2.setToolTipText("Open Website "+t12_2.getText());
          
        }
        
        if(me.getSource()==b1_3)
        {
          
          b1_3.setToolTipText("Open Website "+t12_3.getText());
          
        }
        
        if(me.getSource()==b1_4)
	{
	b1_4.setToolTipText("Open Website "+t8_4.getText());
	}
        
        if(me.getSource()==b1_7)
	{
	b1_7.setToolTipText("Open Website "+t11_7.getText());
	}
        
        
        
        //Rapid Contact panel
        if(me.getSource()==b1_0)
        {
          // An empty full name gives the plain tooltip; otherwise the name is followed directly by
          // Rapid.
          if(t1_0.getText().length()<=0)
          b1_0.setToolTipText("Print Rapid Contact.");
          else
           b1_0.setToolTipText("Print "+t1_0.getText()+"Rapid Contact");
         
        }
        
         if(me.getSource()==b3_0)
         {
          
          b3_0.setToolTipText("Export Rapid Contact "+t5_0.getText()+"_Rapid"+c2_0.getSelectedItem());
          
        }
         
         if(me.getSource()==b4_0)
	{
		// Shows the size that the Font Size button would apply.
		b4_0.setToolTipText("Set Font Size "+String.valueOf(c1_0.getSelectedItem()));
	}
        
        if(me.getSource()==b4_6)
	{
		// Shows the note file name, t5 followed by _Note.txt, as the write uses it.
		b4_6.setToolTipText("Save Annotations "+t5.getText()+"_Note.txt");
	}
		
	}
	/**
	 * Leaving a component needs no action.
	 */
	public void mouseExited(MouseEvent me) {
	
	}
        
        //hide all
	public void hide_all() {
		// Hides the whole browser when the folder has no contacts: previews, navigation and action
		// buttons, details and the jump list. The totals labels and the Find button stay visible.
		bo0.setVisible(false); bo1.setVisible(false); bo2.setVisible(false); bon.setVisible(false);
                bop.setVisible(false); bwe.setVisible(false); bma.setVisible(false); bft.setVisible(false); 
                bde.setVisible(false); bre.setVisible(false); 
                l10_8.setVisible(false); l11_8.setVisible(false);l12_8.setVisible(false);l13_8.setVisible(false);l14_8.setVisible(false); 
                l15_8.setVisible(false); l16_8.setVisible(false); tgo.setVisible(false);
	}
        
        //Show all
        public void show_all() {
		// Shows the action buttons, details and jump list; the previews themselves are shown by
		// file_all only when they get a picture.
		bwe.setVisible(true); bma.setVisible(true); bft.setVisible(true); bde.setVisible(true);
                bre.setVisible(true); l10_8.setVisible(true); l11_8.setVisible(true);
                l12_8.setVisible(true);l13_8.setVisible(true);l14_8.setVisible(true); 
                l15_8.setVisible(true); l16_8.setVisible(true);
                 
                 
                 // bon and bop appear only when imageCount is 2 or more. Otherwise show_all hides
                 // them explicitly, even if they were visible before.
                 if(imageCount>=2)
                 {
		bon.setVisible(true); bop.setVisible(true);
                 }
                 else
                 {
                 bon.setVisible(false); bop.setVisible(false); 
                 }
                 
                 tgo.setVisible(true);
	}
        
        //reset
        
        public void reset_all() {
		// Hides the three previews and drops their icons, so a load that fails shows no earlier
		// picture.
		bo0.setVisible(false); bo1.setVisible(false); bo2.setVisible(false);  bo0.setIcon(null); bo1.setIcon(null); bo2.setIcon(null);
	}
        
        
        
        //read the given line (0-based) from the first 100 lines of a file
         public String readLineNo(String fname, int lnum)
    {
        // Room for 101 lines though at most 100 are read; slots not reached stay null.
        String lines[]=new String[101];
        int i=0;
      
        try(FileInputStream fstream = new FileInputStream(fname)){
        
        BufferedReader br = new BufferedReader(new InputStreamReader(fstream));
        

  // At end of file readLine returns null and toString throws, so the catch ends the reading and
  // every later slot stays null. A caller asking for a line past the end gets null.
  for(i=0;i<100;i++)
  {
      lines[i]=br.readLine().toString();
  }
        
        
        }catch(Exception ioe){}
        // lnum must be 0 to 100, or the array access throws out of this method.
        return(lines[lnum]);
        
    }
/**
 * load 1 also loads the profile image for entry index; relist 1 rebuilds the tgo list. The folder
 * path starts with a backslash, so it is taken from the current drive root.
 */
public void file_all(int load,int index,int relist){int total = 0;int found = 0;long size = 0;long skipped = 0;int images = 0;
//load: 0->INITIAL CALL,1->LOAD ALL IMAGE CONTACT CALL
// A missing folder is read as an empty one.
File dir = new File("\\contact");File[] files = dir.isDirectory()?dir.listFiles():new File[0];String[] contactFiles = new String[files.length];String[] photos = new String[files.length];String [] checkedPhotos = new String[files.length];
String[] imagePhotos = new String[files.length];String[] checkedFiles = new String[files.length];String[] imageFiles = new String[files.length];
long[] imageSizes = new long[files.length];String[] imageDates = new String[files.length];
// Only regular files ending in lowercase .aect are counted; total and found rise together and size
// sums their sizes in bytes. The arrays are sized to every directory entry, so slots past found stay null.
for(int o = 0;o<files.length;o++){if(files[o].isFile()){if(files[o].toString().endsWith(".aect")){contactFiles[found] = files[o].getPath();size = size + files[o].length();total++;found++;}}}
// Twelve lines are skipped, so the image path is the 13th line of each .aect file; photos keeps the
// same index as contactFiles, and a shorter file gives the text null, which the next loop skips.
try{for(int i=0; i<contactFiles.length; i++){FileInputStream fstream = new FileInputStream(contactFiles[i]);BufferedReader br = new BufferedReader(new InputStreamReader(fstream));br.readLine();br.readLine();br.readLine();br.readLine();br.readLine();br.readLine();br.readLine();br.readLine();br.readLine();br.readLine();br.readLine();br.readLine();photos[i] = String.valueOf(br.readLine());br.close();}} catch (Exception e) {}//EXTRACTING ONLY IMAGE CONTACT PATH
// A placeholder or missing image path is skipped by advancing l and counting it in skipped; the
// following entry is then used in its place without its extension being checked again. Only the
// six listed endings count, matched case by case.
try{int checked = 0;for(int l=0; l<contactFiles.length; l++){if(photos[l].endsWith(".jpg")||photos[l].endsWith(".jpeg")||photos[l].endsWith(".jpe")||photos[l].endsWith(".JPG")||photos[l].endsWith(".JPEG")||photos[l].endsWith(".JPE")){if(photos[l].equals("//<no>.jpg")||new File(photos[l]).exists()==false){l++;skipped++;}
// Only entries whose image and contact file both exist are packed into imagePhotos, imageFiles,
// imageSizes and imageDates at index images, so those four arrays stay aligned.
if(checked<checkedPhotos.length){checkedPhotos[checked] = photos[l];checkedFiles[checked] = contactFiles[l];if(new File(checkedPhotos[checked]).exists()&&new File(checkedFiles[checked]).exists()){imagePhotos[images] = checkedPhotos[checked];imageFiles[images] = checkedFiles[checked];imageSizes[images] = new File(checkedFiles[checked]).length();imageDates[images] = new Date(new File(checkedFiles[checked]).lastModified()).toString();images++;}checked++;}}}} catch (Exception e) {}//REMOVING NON-EXISTENT OR NON-FOUND IMAGE CONTACT PATH
// imageCount is the number of image contacts packed at images, the entries the list and navigation
// read.
// The size is divided as a double, so 3000 bytes shows as 2.9296875 KB.
imageCount = images;if(total<=1){l8_8.setText("Total Contact     : "+total);if(size>1024){l9_8.setText("Total Size(KB)    : "+(double)size/1024);}else{l9_8.setText("Total Size(B)     : "+size);}}else{l8_8.setText("Total Contacts         : "+total);if(size>1024){l9_8.setText("Total Contacts Size(KB): "+(double)size/1024);}else{l9_8.setText("Total Contacts Size(B) : "+size);}}
//ALL COMMAND FOR ABOUT TAB ABOUT AVALIABLE CONTACTS
if(imageCount==0){l17_8.setText("Image Contact    : "+imageCount);ta1.setTitleAt(8,"Contact");}
// The Contacts tab title counts image contacts, not all contacts: one gives 1 Contact.
if(imageCount==1){l17_8.setText("Image Contact    : "+imageCount);ta1.setTitleAt(8,imageCount+" Contact");}
// Counts of more than three digits are cut to their first three plus a plus sign: 1234 gives 123+
// Contacts.
if(imageCount>=2){l17_8.setText("Image Contacts        : "+imageCount);if(String.valueOf(imageCount).length()>3){ta1.setTitleAt(8,String.valueOf(imageCount).substring(0, 3)+"+"+" Contacts");}else{ta1.setTitleAt(8,imageCount+" Contacts");}}
if(relist==1){tgo.removeAllItems();for(int u=0; u<imageCount; u++){tgo.addItem((u+1)+". "+readLineNo(imageFiles[u],7));}}
// With no contacts at all the browser is hidden; otherwise it is shown. reset_all then hides the
// previews until the load below shows them.
if(total==0){hide_all();}if(total>=1){show_all();}reset_all();
// The preview is sized to the picture's width over the screen width plus 300, in whole pixels, so
// a 3000-wide picture on a 1920-wide screen gives 301 and any narrower picture 300, with the
// height done the same way. The navigation buttons move to that width plus 75, and the details,
// quick-link targets, file_main and fl0 all come from the same entry.
if(load==1){if(!imagePhotos[index].equals("")){try{ImageIcon icon = new ImageIcon(imagePhotos[index]);Image img = icon.getImage();BufferedImage bufferedImage = new BufferedImage(icon.getIconWidth()/dw+300,icon.getIconHeight()/dh+300,BufferedImage.TYPE_INT_ARGB);Graphics g = bufferedImage.createGraphics();g.drawImage(img, 0, 0,icon.getIconWidth()/dw+300,icon.getIconHeight()/dh+300, null);ImageIcon preview = new ImageIcon(bufferedImage);bo0.setIcon(preview);bo0.setToolTipText("Click To Open "+readLineNo(imageFiles[index],7)+" Contact File ("+imageSizes[index]+" Bytes | "+imageDates[index]+" )");bo0.setVisible(true);fl0 = imageFiles[index];file_main = new File(imageFiles[index]);mail_main = readLineNo(imageFiles[index],25);web_main = readLineNo(imageFiles[index],26);ftp_main = readLineNo(imageFiles[index],28);ly1.putConstraint(SpringLayout.WEST, bon,preview.getIconWidth()+75,SpringLayout.WEST,ct8);ly1.putConstraint(SpringLayout.WEST, bop,preview.getIconWidth()+75,SpringLayout.WEST,ct8);ly1.putConstraint(SpringLayout.WEST, bma,preview.getIconWidth()+75,SpringLayout.WEST,ct8);ly1.putConstraint(SpringLayout.WEST, bwe,preview.getIconWidth()+75,SpringLayout.WEST,ct8);ly1.putConstraint(SpringLayout.WEST, bft,preview.getIconWidth()+75,SpringLayout.WEST,ct8);ly1.putConstraint(SpringLayout.WEST, bde,preview.getIconWidth()+75,SpringLayout.WEST,ct8);ly1.putConstraint(SpringLayout.WEST, bre,preview.getIconWidth()+75,SpringLayout.WEST,ct8);ly1.putConstraint(SpringLayout.WEST, tgo,preview.getIconWidth()+75,SpringLayout.WEST,ct8);String permission = "Error";if(new File(imageFiles[index]).canRead()){permission = "Read";}if(new File(imageFiles[index]).canWrite()){permission = permission+" Write";}if(new File(imageFiles[index]).canExecute()){permission = permission+" Execute";}if(new File(imageFiles[index]).getName().length()>=20){l10_8.setText("File Name            : "+new File(imageFiles[index]).getName().substring(0,20)+"..");}else{l10_8.setText("File Name            : "+new File(imageFiles[index]).getName());}l11_8.setText("File Size               : "+imageSizes[index]+" Bytes");
// Entries index+1 and index+2 fill bo1 and bo2 as smaller previews with 100 added instead of 300; past
// the last entry the preview stays hidden.
l12_8.setText("Last Modified     : "+imageDates[index]);l13_8.setText("File Permission : "+permission);l14_8.setText("File Hidden             : "+String.valueOf(new File(imageFiles[index]).isHidden()).toUpperCase());if(dw<=800&&new File(imageFiles[index]).getPath().length()>=20){l15_8.setText("File Path                 : "+new File(imageFiles[index]).getPath().substring(0,20)+"..");}else{l15_8.setText("File Path                 : "+new File(imageFiles[index]).getPath());}l16_8.setText("File HashCode      : "+new File(imageFiles[index]).hashCode());}catch(Exception ex){}}if(index+1>=images||imagePhotos[index+1].equals("")){bo1.setVisible(false);}else{try{ImageIcon icon = new ImageIcon(imagePhotos[index+1]);Image img = icon.getImage();BufferedImage bufferedImage = new BufferedImage(icon.getIconWidth()/dw+100,icon.getIconHeight()/dh+100,BufferedImage.TYPE_INT_ARGB);Graphics g = bufferedImage.createGraphics();g.drawImage(img, 0, 0,icon.getIconWidth()/dw+100,icon.getIconHeight()/dh+100, null);ImageIcon preview1 = new ImageIcon(bufferedImage);bo1.setIcon(preview1);bo1.setToolTipText("Click To Open "+readLineNo(imageFiles[index+1],7)+" Contact File ("+imageSizes[index+1]+"Bytes | "+imageDates[index+1]+" )");bo1.setVisible(true);fl1 = imageFiles[index+1];}catch(Exception ex){}}if(index+2>=images||imagePhotos[index+2].equals("")){bo2.setVisible(false);}else{try{ImageIcon icon = new ImageIcon(imagePhotos[index+2]);Image img = icon.getImage();BufferedImage bufferedImage = new BufferedImage(icon.getIconWidth()/dw+100,icon.getIconHeight()/dh+100,BufferedImage.TYPE_INT_ARGB);Graphics g = bufferedImage.createGraphics();g.drawImage(img, 0, 0,icon.getIconWidth()/dw+100,icon.getIconHeight()/dh+100, null);ImageIcon preview2 = new ImageIcon(bufferedImage);bo2.setIcon(preview2);bo2.setToolTipText("Click To Open "+readLineNo(imageFiles[index+2],7)+" Contact File ("+imageSizes[index+2]+"Bytes | "+imageDates[index+2]+" )");bo2.setVisible(true);fl2 = imageFiles[index+2];}catch(Exception ex){}}}}
/**
 * Returns the number before the first dot: 12. x gives 12. With no dot, dot stays 0, parseInt gets
 * an empty string and throws.
 */
public int get_in(String s){int dot = 0;int found = 0;for(int i=0; i<s.length();i++){if(s.charAt(i)=='.'){if(found==0){dot = i;}found = 1;}}return Integer.parseInt(s.substring(0,dot));}
/**
 * Rebuilds the name fields from t1 to t4: t8 becomes title and names joined by spaces, t5 and t1_8
 * become first_middle_last, so an empty middle name gives A__B, and t9, t12 and t13 get prefixes
 * picked by the title. For Mr. with last name Roy, t9 becomes Miss. Roy; titles other than the
 * four tested leave t9 empty. The title is compared by reference with the literals that filled t1.
 */
public void pro_1(){t8.setText(t1.getSelectedItem()+" "+t2.getText()+" "+t3.getText()+" "+t4.getText());t5.setText(t2.getText()+"_"+t3.getText()+"_"+t4.getText());t12.setText("Miss.  "+t4.getText());t13.setText("Mr.  "+t4.getText());if(t1.getSelectedItem()=="Mr."){t9.setText("Miss.  "+t4.getText());t12.setText("Miss.  "+t4.getText());t13.setText("Mr.  "+t4.getText());}else if(t1.getSelectedItem()=="Miss."){t9.setText("Mr.  "+t4.getText());t12.setText("Miss.  ");t13.setText("Mr.  ");}else if(t1.getSelectedItem()=="Shree."){t9.setText("Shreemati.  "+t4.getText());t12.setText("Shreemati.  "+t4.getText());t13.setText("Shree.  "+t4.getText());}else if(t1.getSelectedItem()=="Shreemati."){t9.setText("Shree.  "+t4.getText());t12.setText("Shreemati.  ");t13.setText("Shree.  ");}else{t9.setText("");t12.setText("Miss.  "+t4.getText());t13.setText("Mr.  "+t4.getText());}t1_0.setText(t1.getSelectedItem()+" "+t2.getText()+" "+t3.getText()+" "+t4.getText());t1_8.setText(t5.getText());}
/**
 * Copies Work No., Work Fax and Official Email into the Rapid mobile, fax and email.
 */
public void pro_2(){t2_0.setText(t5_2.getText());t3_0.setText(t6_2.getText());t4_0.setText(t11_2.getText());}
/**
 * Copies the home address, state and country into their Rapid fields.
 */
public void pro_3(){t5_0.setText(t1_3.getText());t6_0.setText(t7_3.getText());t7_0.setText(t9_3.getText());}
/**
 * Copies the job title into the Rapid tab.
 */
public void pro_4(){t8_0.setText(t10_4.getText());}
/**
 * Copies the birthday into the Rapid tab.
 */
public void pro_5(){t9_0.setText(t1_5.getText());}
/**
 * Copies the selected gender into the Rapid tab as text.
 */
public void pro_6(){t10_0.setText(String.valueOf(t2_7.getSelectedItem()));}
/**
 * Asks for a folder and writes the Rapid summary as t5, then _Rapid, then ext, for example
 * ann_Rapid.txt, asking before overwriting. After a Yes the file still exists, so the second test
 * is false and wrtf runs once; after No nothing is written.
 */
public void wrt(String ext){if(mk==1){fc.setCurrentDirectory(new File("\\contact").getAbsoluteFile());}fc.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);int r = fc.showDialog(f1,"Write");if(r==JFileChooser.APPROVE_OPTION){File fe = new File(fc.getSelectedFile()+File.separator+t5.getText()+"_Rapid"+ext);if(fe.exists()){if(JOptionPane.showConfirmDialog(null,"File Already Exists: "+t5.getText()+"_Rapid"+ext+"\nOverwrite File?","Ae Contacter "+String.valueOf(ver),JOptionPane.YES_NO_OPTION)==JOptionPane.YES_OPTION){wrtf(ext,fc.getSelectedFile());}}if(fe.exists()==false){wrtf(ext,fc.getSelectedFile());}}}
/**
 * The title is set to saved before the write is attempted. The XML branch first masks the ten
 * Rapid fields on screen.
 */
public void wrtf(String ext,File folder){f1.setTitle("Ae Contacter "+String.valueOf(ver)+" | "+t4.getText()+" "+t2.getText()+" | saved");
// ext==".xml" compares references, so the XML branch runs only when the caller passes the literal
// .xml; any other suffix gets the plain text layout.
if(ext==".xml"){mask(t1_0);mask(t2_0);mask(t3_0);mask(t4_0);mask(t5_0);mask(t6_0);mask(t7_0);mask(t8_0);mask(t9_0);mask(t10_0);try {FileWriter fstream = new FileWriter(folder+File.separator+t5.getText()+"_Rapid.xml");BufferedWriter out = new BufferedWriter(fstream);out.write("<?xml version = '1.0' encoding = 'ISO-8859-1' standalone = 'no'?>");out.newLine();out.write("<aecr>");out.newLine();out.newLine();
// Each Rapid value goes into its own element under aecr, followed by comments with the version and
// a timestamp. The text layout instead writes the last and first name, four line breaks and
// tab-aligned label lines.
out.write("<full_name>"+t1_0.getText()+"</full_name>");out.newLine();out.write("<mobile>"+t2_0.getText()+"</mobile>");out.newLine();out.write("<fax>"+t3_0.getText()+"</fax>");out.newLine();out.write("<email>"+t4_0.getText()+"</email>");out.newLine();out.write("<address>"+t5_0.getText()+"</address>");out.newLine();out.write("<state>"+t6_0.getText()+"</state>");out.newLine();out.write("<country>"+t7_0.getText()+"</country>");out.newLine();out.write("<job_title>"+t8_0.getText()+"</job_title>");out.newLine();out.write("<birthday>"+t9_0.getText()+"</birthday>");out.newLine();out.write("<gender>"+t10_0.getText()+"</gender>");out.newLine();out.newLine();out.write("</aecr>");out.newLine();out.newLine();out.write("<!--Ae Contacter "+String.valueOf(ver)+"-->");out.newLine();out.write("<!--http://www.maker.example-->");out.newLine();out.write("<!--TimeStamp: "+new java.util.Date()+"-->");out.close();}catch (IOException e){JOptionPane.showMessageDialog(null,"ERROR ENCOUNTERED!\n\nThere Was An Error While Creating File.\nError Detail: "+e.getMessage()+"\n\nReason Might Be:\n1. Hard Disk Availability\n2. Storage Permission\n3. Invalid Path or Filename\n\nSolution:\n1. Increase Hard Disk Space\n2. Allow File Creation\n3. Enter Valid Path or Filename");}catch(Exception w){JOptionPane.showMessageDialog(null,"ERROR ENCOUNTERED!\n\nCannot Create File.\nError Detail: "+w.getMessage());}}else{try {FileWriter fstream = new FileWriter(folder+File.separator+t5.getText()+"_Rapid"+ext);BufferedWriter out = new BufferedWriter(fstream);out.write(t4.getText()+" "+t2.getText());out.newLine();out.newLine();out.newLine();out.newLine();out.write("FullName : \t"+t1_0.getText());out.newLine();out.write("Mobile   : \t"+t2_0.getText());out.newLine();out.write("Fax      : \t"+t3_0.getText());out.newLine();out.write("Email    : \t"+t4_0.getText());out.newLine();out.write("Address  : \t"+t5_0.getText());out.newLine();out.write("State    : \t"+t6_0.getText());out.newLine();out.write("Country  : \t"+t7_0.getText());out.newLine();out.write("Job Title: \t"+t8_0.getText());out.newLine();out.write("Birthday : \t"+t9_0.getText());out.newLine();out.write("Gender   : \t"+t10_0.getText());out.newLine();out.newLine();out.newLine();out.newLine();out.newLine();out.newLine();out.newLine();out.newLine();out.write("Ae Contacter "+String.valueOf(ver)+" | "+"www.maker.example");out.close();}catch (IOException e){JOptionPane.showMessageDialog(null,"ERROR ENCOUNTERED!\n\nThere Was An Error While Creating File.\nError Detail: "+e.getMessage()+"\n\nReason Might Be:\n1. Hard Disk Availability\n2. Storage Permission\n3. Invalid Path or Filename\n\nSolution:\n1. Increase Hard Disk Space\n2. Allow File Creation\n3. Enter Valid Path or Filename");}catch(Exception w){JOptionPane.showMessageDialog(null,"ERROR ENCOUNTERED!\n\nCannot Create File.\nError Detail: "+w.getMessage());}}}
		/////////////////////Start Methods

//Bubble sort of the items by their first character; a sentinel of the highest char pads the array and is dropped afterwards
public void sort(JComboBox box)
{
	String[] ar=new String[box.getItemCount()+1];
	for(int i=0;i<ar.length;i++)
	{
		ar[i]="\uffff";
	}
	// Every slot but the sentinel gets the item's text.
	for(int i=0;i<ar.length-1;i++)
	{
		ar[i]=box.getItemAt(i).toString();
	}
	

//Loop A for number of iteration
String temp_ar;

// As many passes as slots, enough for the bubble sort to settle.
for (int i=0;i<ar.length;i++)
{
for (int j=0;j<ar.length-1;j++)
		{
		// Only first chars are compared, so items sharing one keep their order: b, Ab, a gives Ab,
		// a, b, since 'A' is 65 and 'a' is 97.
		if( ar[j].charAt(0)>ar[j+1].charAt(0))
			{
			temp_ar=ar[j];//temp=Pos 0
			ar[j]=ar[j+1]; //Pos 0=Pos 1
			ar[j+1]=temp_ar; //Pos 1=Temp
			}	
		}
		}


		
				box.removeAllItems();

				for(int i=0;i<ar.length-1;i++)
		{
			box.addItem(ar[i]);
		}
	}

	public void dsort(JComboBox box)
	{
		// Sorts by full String order, which compares char codes, so uppercase comes before
		// lowercase: Bob, amy, Carl gives Bob, Carl, amy.
		String[] ar=new String[box.getItemCount()];
		for(int i=0;i<ar.length;i++)
		{
			ar[i]=box.getItemAt(i).toString();
		}
		Arrays.sort(ar);

		box.removeAllItems();
		for(int i=0;i<ar.length;i++)
		{
			box.addItem(ar[i]);
		}
	}

	public char gett(String prompt)
	{
		// Returns the first char typed. An empty answer gives a space, and Cancel gives null,
		// whose length call throws into the catch and also gives a space.
		String st="";
		try
		{
			st=JOptionPane.showInputDialog(null,prompt,"Ae Contacter "+String.valueOf(ver),JOptionPane.INFORMATION_MESSAGE);
			if(st.length()==0){ st=" ";}
		}
		catch(Exception a)
		{
			st=" ";
		}
		return st.charAt(0);
	}


	public String gett2(String prompt)
	{
		// Returns the whole answer, which may be empty.
		String st=" "; 
		try
		{
			// Cancel gives null, so toString() throws and the catch turns it into " ", as in gett.
			st=JOptionPane.showInputDialog(null,prompt,"Ae Contacter "+String.valueOf(ver),JOptionPane.INFORMATION_MESSAGE).toString();
		}
		catch(Exception a)
		{
			st=" ";
		}
		return st;
	}

	public String rp(String regex,String replacement)
	{
		// Works on the notes text and writes the result back.
		String text=t1_6.getText();

		// regex is a regular expression and replacement a replacement pattern, so rp(".","-")
		// turns every char into '-', and '$' or '\' in replacement take a special meaning.
		text=text.replaceAll(regex,replacement);
		t1_6.setText(text);
		// The message shown by the caller, for example a Replaced With b .
		return regex+" Replaced With "+replacement+" .";
	}

	public String oc(char occ)
	{
		// Counts exact matches of one char in the notes: banana with 'a' gives a Occured 3 Times.
		// Case counts, so 'A' finds none there.
		int j=0,cnt=0;
		for(j=0;j<t1_6.getText().length();j++)
		{
		if(t1_6.getText().charAt(j)==occ )
		{
			cnt++;
		}
		}
		return occ+" Occured "+cnt+" Times.";
	}


	public void web(String url)
	{
	   try
		 {
			// Opens url in the system browser. Each failure kind gets its own dialog; text that is
			// not a valid URI raises URISyntaxException, which reaches the last catch.
			Desktop.getDesktop().browse(new URI(url));
	    }
	    catch(UnsupportedOperationException use)
		{
		   
		   JOptionPane.showMessageDialog(null,"ERROR ENCOUNTERED!\n\nThere Was An Error While Releasing Your Default Internet Browser.\nError Detail: "+use.getMessage()+"\n\nReason Might Be:\n1. Irreconcilable utility on your machine.\n\nSolution:\n1. Upgrade To JRE 6(Java Runtime Enviorment).");
	    }
		catch(IOException ioe)
		{
		   
		   JOptionPane.showMessageDialog(null,"ERROR ENCOUNTERED!\n\nThere Was An Error While Releasing Your Default Internet Browser.\nError Detail: "+ioe.getMessage()+"\n\nReason Might Be:\n1. Unable To Locate Internet Browser For Specified URL.\n\nSolution:\n1. (Re)Install Internet Browser For Specified URL.");
	    }
		catch(SecurityException se)
		{
		   
		   JOptionPane.showMessageDialog(null,"ERROR ENCOUNTERED!\n\nThere Was An Error While Releasing Your Default Internet Browse.\nError Detail: "+se.getMessage()+"\n\nReason Might Be:\n1. Denied By Security Manager.\n\nSolution:\n1. Allow Permission.");
		}
		catch(NullPointerException npe)
		{
		   
		   JOptionPane.showMessageDialog(null,"ERROR ENCOUNTERED!\n\nThere Was An Error While Releasing Your Default Internet Browser.\nError Detail: "+npe.getMessage()+"\n\nReason Might Be:\n1. Invalid URL.\n\nSolution:\n1. Enter Valid URL. | http://www.contacter.example/src.php");
		}
		catch(Exception ex)
		{
		   
		   JOptionPane.showMessageDialog(null,"ERROR ENCOUNTERED!\n\nThere Was An Error While Releasing Your Default Internet Browser.\nError Detail: "+ex.getMessage());
		}
	}
	
public void mail(String mail_ID,String mail_subject,String mail_body)
	{
	   // Opens the mail client with mail_ID as recipient and the subject and body in the query
	   // part, so empty ones give ?SUBJECT=&BODY=.
	   try
		 {
			// The URI constructor with parts quotes a space or other char illegal in a URI, so a
			// subject "Hi there" goes in as Hi%20there.
			Desktop.getDesktop().mail(new URI("mailto",mail_ID+"?SUBJECT="+mail_subject+"&BODY="+mail_body,null));
	    }
	    catch(UnsupportedOperationException use)
		{
		   JOptionPane.showMessageDialog(null,"ERROR ENCOUNTERED!\n\nThere Was An Error While Releasing Your Default Mail Client.\nError Detail: "+use.getMessage()+"\n\nReason Might Be:\n1. Irreconcilable utility on your machine.\n\nSolution:\n1. Upgrade To JRE 6(Java Runtime Enviorment).");
	    }
		catch(NullPointerException npe)
		{
		   JOptionPane.showMessageDialog(null,"ERROR ENCOUNTERED!\n\nThere Was An Error While Releasing Your Default Mail Client.\nError Detail: "+npe.getMessage()+"\n\nReason Might Be:\n1. Invalid Mail Address.\n\nSolution:\n1. Enter Valid URL | example@example.com");
		}
		catch(IOException ioe)
		{
		   JOptionPane.showMessageDialog(null,"ERROR ENCOUNTERED!\n\nThere Was An Error While Releasing Your Default Mail Client.\nError Detail: "+ioe.getMessage()+"\n\nReason Might Be:\n1. Unable To Locate Mail Client For Specified URL.\n\nSolution:\n1. (Re)Install Mail Client For Specified URL.");
	    }
		catch(SecurityException e)
		{
		   JOptionPane.showMessageDialog(null,"ERROR ENCOUNTERED!\n\nThere Was An Error While Releasing Your Default Mail Client.\nError Detail: "+e.getMessage()+"\n\nReason Might Be:\n1. Denied By Security Manager.\n\nSolution:\n1. Allow Permission.");
		}
		catch(Exception e)
		{
		   JOptionPane.showMessageDialog(null,"ERROR ENCOUNTERED!\n\nThere Was An Error While Releasing Your Default Mail Client.\nError Detail: "+e.getMessage());
		}
	}

	public void prt()
	{
		// The sheet goes to the temporary folder; t5 "amy" gives
		// "/tmp/amy_Rapid_tmp.txt" on Linux.
		String path=System.getProperty("java.io.tmpdir")+File.separator+t5.getText()+"_Rapid_tmp.txt";
		File file=new File(path);
		// The FileWriter is closed when this block ends; the BufferedWriter is closed inside it,
		// which writes out its buffer.
		try(FileWriter fstream = new FileWriter(path)){
			BufferedWriter text = new BufferedWriter(fstream);
			text.write(t4.getText()+" "+t2.getText());
			text.newLine();
			text.newLine();
			text.newLine();
			text.newLine();
			text.write("FullName : \t"+this.t1_0.getText());
			text.newLine();
			text.write("Mobile   : \t"+this.t2_0.getText());
			text.newLine();
			text.write("Fax      : \t"+this.t3_0.getText());
			text.newLine();
			text.write("Email    : \t"+this.t4_0.getText());
			text.newLine();
			text.write("Address  : \t"+this.t5_0.getText());
			text.newLine();
			text.write("State    : \t"+this.t6_0.getText());
			text.newLine();
			text.write("Country  : \t"+this.t7_0.getText());
			text.newLine();
			text.write("Job Title: \t"+this.t8_0.getText());
			text.newLine();
			text.write("Birthday : \t"+this.t9_0.getText());
			text.newLine();
			text.write("Gender   : \t"+this.t10_0.getText());
			text.newLine();
			text.newLine();
			text.newLine();
			text.newLine();
			text.newLine();
			text.newLine();
			text.newLine();
			text.newLine();
			text.write("Ae Contacter "+String.valueOf(this.ver)+" | "+"www.contacter.example");
			text.close();
			}
		  catch(IOException ioe)
		  {
			  JOptionPane.showMessageDialog(null,"ERROR ENCOUNTERED!\n\nThere Was An Error While Creating File.\nError Detail: "+ioe.getMessage()+"\n\nReason Might Be:\n1. Hard Disk Availability\n2. Storage Permission\n3. Invalid Path or Filename\n\nSolution:\n1. Increase Hard Disk Space\n2. Allow File Creation\n3. Enter Valid Path or Filename");
		  }
		  catch(Exception ex)
		  {
	   		JOptionPane.showMessageDialog(null,"ERROR ENCOUNTERED!\n\nCannot Create File.\nError Detail: "+ex.getMessage());
		  }
		
		// ps turns true only when the print request returns normally; otherwise the file stays in
		// the temporary folder.
		boolean ps=false;
		try
		{
			Desktop.getDesktop().print(file);
			ps=true;
		}
		catch(UnsupportedOperationException use)
		{
		   JOptionPane.showMessageDialog(null,"ERROR ENCOUNTERED!\n\nThere Was An Error While Performing Printing.\nError Detail: "+use.getMessage()+"\n\nReason Might Be:\n1. Irreconcilable utility on your machine.\n\nSolution:\n1. Upgrade To JRE 6(Java Runtime Enviorment).");
	    }
		catch(NullPointerException npe)
		{
		   JOptionPane.showMessageDialog(null,"ERROR ENCOUNTERED!\n\nThere Was An Error While Performing Printing.\nError Detail: "+npe.getMessage()+"\n\nReason Might Be:\n1. Unable To Locate Printer.\n\nSolution:\n1. (Re)Install Printer Driver(s).\n2. Attach(power on) your Printer.");
		}
		catch(IOException ioe)
		{
		   JOptionPane.showMessageDialog(null,"ERROR ENCOUNTERED!\n\nThere Was An Error While Performing Printing.\nError Detail: "+ioe.getMessage()+"\n\nReason Might Be:\n1. Unable To Locate Printer.\n\nSolution:\n1. (Re)Install Printer Driver(s).\n2. Attach(power on) your Printer.");
	    }
		catch(SecurityException e)
		{
		   JOptionPane.showMessageDialog(null,"ERROR ENCOUNTERED!\n\nThere Was An Error While Performing Printing.\nError Detail: "+e.getMessage()+"\n\nReason Might Be:\n1. Printing Denied By Security Manager.\n\nSolution:\n1. Allow Printing Permission.");
		}
		catch(Exception e)
		{
		   JOptionPane.showMessageDialog(null,"ERROR ENCOUNTERED!\n\nThere Was An Error While Performing Printing.\nError Detail: "+e.getMessage());
		}
		
			if(ps)
			{
				try
				{
					// The pause gives the print job time to read the file before it is removed; it
					// holds the calling thread for five seconds.
					Thread.sleep(5000);
				}
				catch(InterruptedException ie)
				{
				}

				file.delete();
			}
	}


	/**
	 * Enables Rapid print and export, Save, Print and the save format only when t5 has non-blank
	 * text; spaces alone count as blank.
	 */
	public void verf()
	{
	//IDENTIFIER
		if(this.t5.getText().trim().equals(""))
		{
			b1_0.setEnabled(false);
			b3_0.setEnabled(false);
			c2_0.setEnabled(false);
			b2_8.setEnabled(false);
			b6_8.setEnabled(false);
			c1_8.setEnabled(false);
		}
		else
		{
			b1_0.setEnabled(true);
			b3_0.setEnabled(true);
			c2_0.setEnabled(true);
			b2_8.setEnabled(true);
			b6_8.setEnabled(true);
			c1_8.setEnabled(true);
		}
	}

		/**
		 * Refreshes enabled states: the notes tools by the notes text, FTP by t14_2, and each
		 * Website button by its URL field. Only empty text disables, so the default prefixes keep
		 * the buttons on.
		 */
		public void bval()
	{
				if(t1_6.getText().equals("") || t1_6.getText().equals(null))
				{
					b1_6.setEnabled(false);
					b3_6.setEnabled(false);
					b4_6.setEnabled(false);
					t1_6.setEditable(true);
				}
				else
				{
					b1_6.setEnabled(true);
					b3_6.setEnabled(true);
					b4_6.setEnabled(true);
					t1_6.setEditable(true);
				}
				// The FTP button follows whether its field is empty.
				if(this.t14_2.getText().equals(""))
				{
					this.b3_2.setEnabled(false);
				}
				else
				{
					this.b3_2.setEnabled(true);
				}

				if(this.t12_2.getText().equals("") || t12_2.getText().equals(null))
				{
					this.b1_2.setEnabled(false);
				}
				else
				{
					this.b1_2.setEnabled(true);
				}
				if(this.t12_3.getText().equals("") || t12_3.getText().equals(null))
				{
					this.b1_3.setEnabled(false);
				}
				else
				{
					this.b1_3.setEnabled(true);
				}
				if(this.t8_4.getText().equals("") || t8_4.getText().equals(null))
				{
					this.b1_4.setEnabled(false);
				}
				else
				{
					this.b1_4.setEnabled(true);
				}
				if(this.t11_7.getText().equals("") || t11_7.getText().equals(null))
				{
					this.b1_7.setEnabled(false);
				}
				else
				{
					this.b1_7.setEnabled(true);
				}

}
/**
 * Numbers the items for display: a and b give " 1. a 2. b", with a leading space. Used in exports,
 * prints and note inserts, not in .aect files.
 */
public String get(JComboBox box)
	{
		String text="";
		for(int j=0;j<box.getItemCount();j++)
		{
			// Items are numbered from 1.
			text=text+" "+(j+1)+". "+box.getItemAt(j);
		}
		return text;
	}

	/**
	 * Used only for the .aect lines of t10 and t13_2, which set splits again on reload.
	 */
	public String get(JComboBox box,char separator)
	{
			String text="";
			for(int j=0;j<box.getItemCount();j++)
			{
				// Puts separator before each item: '&' with a,b gives "&a&b", which set() reads back
				// as a and b.
				text=text+String.valueOf(separator)+box.getItemAt(j);
			}
		return text;
	}

	//Splits the text at each separator char (sp) and adds the pieces to the box
	public void set(String text,JComboBox box)
	{
			// Empty text adds nothing.
			if(!text.equals(""))
			{
			String item="";
				int counter=-1;int end_Pos=0;
				// One slot per char and one more, so every separator fits and the slot after the
				// last one stays 0.
				int[] positions=new int[text.length()+1];
				// Records the index of each separator, in order.
				for(int st=0;st<text.length();st++)
				{
					if(text.charAt(st)==sp)
					{
						counter++;
						positions[counter]=st;
					}
				}
				// For &a&b the positions are 0, 2 and then zeros. r 0 adds a; r 1 tries
				// substring(3, 0), which throws, and the catch adds the rest, b, and stops.
				for(int r=0;r<positions.length;r++)
				{
					if(r<=positions.length-2)
					{
						end_Pos=positions[r];
					
						try
						{
						item=text.substring(end_Pos+1,positions[r+1]);
						box.addItem(item);
						}
						catch(Exception ex)
						{
							// The last item runs to the end of the text.
							box.addItem(text.substring(end_Pos+1,text.length()));
							break;
						}
					}
					else
					{
						break;
					}
			}
		}
	}

/**
 * Asks for a folder and saves the whole contact through wrtf_all, asking before overwriting a file
 * of the same name.
 */
public void wrt_all(String ext)
	{
			// With the folder attempt made, the dialog opens in the contact folder.
			if(this.mk==1){ fc.setCurrentDirectory(new File("\\contact").getAbsoluteFile());}
				fc.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
				if (fc.showDialog(f1,"Write")==JFileChooser.APPROVE_OPTION )
				{
					// Folder, identifier and suffix: folder x, t5 "amy", ext ".txt" give
					// x/amy.txt (x\amy.txt on Windows).
					File fi=new File(fc.getSelectedFile()+File.separator+this.t5.getText()+ext);
					if(fi.exists())
					{
						if(JOptionPane.showConfirmDialog(null,"File Already Exists: "+this.t5.getText()+ext+"\nOverwrite File?","Ae Contacter "+String.valueOf(this.ver),JOptionPane.YES_NO_OPTION)==(JOptionPane.YES_OPTION))
						{
							wrtf_all(ext,fc.getSelectedFile());//as it is having same named file.
						}
					}
					// After an overwrite the file still exists, so this test is false and the
					// write is not repeated; after No nothing is written.
					if(!fi.exists())
					{
						wrtf_all(ext,fc.getSelectedFile());
					}
				}
	}
	
	/**
	 * Writes the whole form to one file in the format named by ext, which includes the leading
	 * dot. The file goes in folder and takes its base name from the text of t1_8. An
	 * existing file of that name is replaced, not appended to. Any ext other than the six handled
	 * values changes the title and writes nothing.
	 */
	public void wrtf_all(String ext,File folder){
		// The title says saved before any file is opened.
		f1.setTitle("Ae Contacter "+ver+" | "+ t4.getText()+" "+t2.getText()+" | saved");
		
	// XML branch: the labels give the element names and the values come from the fields.
	if(ext == ".xml") {
			// Masking rewrites the fields on screen, so after an XML save the form itself shows
			// '*' where &, < or > were. Combo selections and list items are written unmasked.
			mask(t1_0);mask(t2);mask(t3);mask(t4);mask(t5);mask(t6);mask(t7);mask(t8);mask(t9);
			mask(t12);mask(t13);
			mask(t1_2);mask(t2_2);mask(t3_2);mask(t4_2);mask(t5_2);mask(t6_2);mask(t7_2);
			mask(t8_2);mask(t9_2);mask(t10_2);mask(t11_2);mask(t12_2);mask(t14_2);
			mask(t1_3);mask(t2_3);mask(t3_3);mask(t4_3);mask(t5_3);mask(t6_3);mask(t7_3);
			mask(t8_3);mask(t9_3);mask(t11_3);mask(t12_3);mask(t1_4);mask(t2_4);mask(t3_4);mask(t4_4);
			mask(t5_4);mask(t6_4);mask(t7_4);mask(t8_4);mask(t9_4);mask(t10_4);mask(t11_4);mask(t12_4);
			mask(t1_5);mask(t2_5);mask(t3_5);mask(t4_5);mask(t5_5);mask(t6_5);
			mask(t7_5);mask(t8_5);mask(t9_5);mask(t10_5);mask(t11_5);
			mask(t7_7);mask(t8_7);mask(t9_7);mask(t10_7);mask(t11_7);
			mask(t1_6);
			// The directory and file name are joined with File.separator. folder "cards" with t1_8
			// text "ann" gives "cards/ann.xml" ("cards\ann.xml" on Windows).
		try(FileWriter fr = new FileWriter(folder+File.separator+t1_8.getText()+".xml")){
			// The BufferedWriter is closed at the end of the block, which writes out its buffer
			// before the FileWriter closes.
			BufferedWriter bw = new BufferedWriter(fr);
				bw.write("<?xml version = '1.0' encoding = 'ISO-8859-1' standalone = 'no'?>");
				bw.newLine();
				bw.newLine();
				// The root element aec starts on the same line as the first child, since no line
				// break follows it.
				bw.write("<aec>");
					bw.write("<full_name>"+t1_0.getText()+"</full_name>");bw.newLine();
					// Element names come from the label text with spaces turned into underscores,
					// so First Name with its trailing space becomes First_Name_ and Home No.
					// becomes Home_No._. Renaming a label renames its element.
					bw.write("<"+l1.getText().replaceAll(" ","_")+">"+t1.getSelectedItem()+"</"+l1.getText().replaceAll(" ","_")+">");bw.newLine();
					bw.write("<"+l2.getText().replaceAll(" ","_")+">"+t2.getText()+"</"+l2.getText().replaceAll(" ","_")+">");bw.newLine();
					bw.write("<"+l3.getText().replaceAll(" ","_")+">"+t3.getText()+"</"+l3.getText().replaceAll(" ","_")+">");bw.newLine();
					bw.write("<"+l4.getText().replaceAll(" ","_")+">"+t4.getText()+"</"+l4.getText().replaceAll(" ","_")+">");bw.newLine();
					bw.write("<"+l5.getText().replaceAll(" ","_")+">"+t5.getText()+"</"+l5.getText().replaceAll(" ","_")+">");
						bw.newLine();
					bw.write("<"+l6.getText().replaceAll(" ","_")+">"+t6.getText()+"</"+l6.getText().replaceAll(" ","_")+">");bw.newLine();
					bw.write("<"+l7.getText().replaceAll(" ","_")+">"+t7.getText()+"</"+l7.getText().replaceAll(" ","_")+">");bw.newLine();
					bw.write("<"+l8.getText().replaceAll(" ","_")+">"+t8.getText()+"</"+l8.getText().replaceAll(" ","_")+">");bw.newLine();
					bw.write("<"+l9.getText().replaceAll(" ","_")+">"+t9.getText()+"</"+l9.getText().replaceAll(" ","_")+">");bw.newLine();
					// Lists are written in numbered form through get.
					bw.write("<"+l10.getText().replaceAll(" ","_")+">"+get(t10)+"</"+l10.getText().replaceAll(" ","_")+">");bw.newLine();
					bw.write("<"+l12.getText().replaceAll(" ","_")+">"+t12.getText()+"</"+l12.getText().replaceAll(" ","_")+">");bw.newLine();
					bw.write("<"+l13.getText().replaceAll(" ","_")+">"+t13.getText()+"</"+l13.getText().replaceAll(" ","_")+">");bw.newLine();
					// Only the XML branch passes ph, sg and et through mask; .aect and the text
					// formats write them unchanged.
					bw.write("<"+"photo"+">"+mask(String.valueOf(ph))+"</"+"photo"+">");bw.newLine();
					// The signature and extra-document links get the same masking as the photo
					// path.
					bw.write("<"+"digital_signature"+">"+mask(String.valueOf(sg))+"</"+"digital_signature"+">");bw.newLine();
					bw.write("<"+"extra_doc"+">"+mask(String.valueOf(et))+"</"+"extra_doc"+">");bw.newLine();
					
					//Address
					bw.write("<"+l1_2.getText().replaceAll(" ","_")+">"+t1_2.getText()+"</"+l1_2.getText().replaceAll(" ","_")+">");bw.newLine();
					bw.write("<"+l2_2.getText().replaceAll(" ","_")+">"+t2_2.getText()+"</"+l2_2.getText().replaceAll(" ","_")+">");bw.newLine();
					bw.write("<"+l3_2.getText().replaceAll(" ","_")+">"+t3_2.getText()+"</"+l3_2.getText().replaceAll(" ","_")+">");bw.newLine();
					bw.write("<"+l4_2.getText().replaceAll(" ","_")+">"+t4_2.getText()+"</"+l4_2.getText().replaceAll(" ","_")+">");bw.newLine();
					bw.write("<"+l5_2.getText().replaceAll(" ","_")+">"+t5_2.getText()+"</"+l5_2.getText().replaceAll(" ","_")+">");bw.newLine();
					bw.write("<"+l6_2.getText().replaceAll(" ","_")+">"+t6_2.getText()+"</"+l6_2.getText().replaceAll(" ","_")+">");bw.newLine();
					bw.write("<"+l7_2.getText().replaceAll(" ","_")+">"+t7_2.getText()+"</"+l7_2.getText().replaceAll(" ","_")+">");bw.newLine();
					bw.write("<"+l8_2.getText().replaceAll(" ","_")+">"+t8_2.getText()+"</"+l8_2.getText().replaceAll(" ","_")+">");bw.newLine();
					bw.write("<"+l9_2.getText().replaceAll(" ","_")+">"+t9_2.getText()+"</"+l9_2.getText().replaceAll(" ","_")+">");bw.newLine();
					bw.write("<"+l10_2.getText().replaceAll(" ","_")+">"+t10_2.getText()+"</"+l10_2.getText().replaceAll(" ","_")+">");bw.newLine();
					bw.write("<"+l11_2.getText().replaceAll(" ","_")+">"+t11_2.getText()+"</"+l11_2.getText().replaceAll(" ","_")+">");bw.newLine();
					bw.write("<"+l12_2.getText().replaceAll(" ","_")+">"+t12_2.getText()+"</"+l12_2.getText().replaceAll(" ","_")+">");bw.newLine();
					// The chat list, numbered like the child list.
					bw.write("<"+l13_2.getText().replaceAll(" ","_")+">"+get(t13_2)+"</"+l13_2.getText().replaceAll(" ","_")+">");bw.newLine();
					bw.write("<"+l14_2.getText().replaceAll(" ","_")+">"+t14_2.getText()+"</"+l14_2.getText().replaceAll(" ","_")+">");bw.newLine();
					
					//Home Address
					bw.write("<"+l1_3.getText().replaceAll(" ","_")+">"+t1_3.getText()+"</"+l1_3.getText().replaceAll(" ","_")+">");bw.newLine();
					bw.write("<"+l2_3.getText().replaceAll(" ","_")+">"+t2_3.getText()+"</"+l2_3.getText().replaceAll(" ","_")+">");bw.newLine();
					bw.write("<"+l3_3.getText().replaceAll(" ","_")+">"+t3_3.getText()+"</"+l3_3.getText().replaceAll(" ","_")+">");bw.newLine();
					bw.write("<"+l4_3.getText().replaceAll(" ","_")+">"+t4_3.getText()+"</"+l4_3.getText().replaceAll(" ","_")+">");bw.newLine();
					bw.write("<"+l5_3.getText().replaceAll(" ","_")+">"+t5_3.getText()+"</"+l5_3.getText().replaceAll(" ","_")+">");bw.newLine();
					bw.write("<"+l6_3.getText().replaceAll(" ","_")+">"+t6_3.getText()+"</"+l6_3.getText().replaceAll(" ","_")+">");bw.newLine();
					bw.write("<"+l7_3.getText().replaceAll(" ","_")+">"+t7_3.getText()+"</"+l7_3.getText().replaceAll(" ","_")+">");bw.newLine();
					bw.write("<"+l8_3.getText().replaceAll(" ","_")+">"+t8_3.getText()+"</"+l8_3.getText().replaceAll(" ","_")+">");bw.newLine();
					bw.write("<"+l9_3.getText().replaceAll(" ","_")+">"+t9_3.getText()+"</"+l9_3.getText().replaceAll(" ","_")+">");bw.newLine();
					// Combos are written by their selected text here, while the .aect branch
					// stores indexes.
					bw.write("<"+l10_3.getText().replaceAll(" ","_")+">"+t10_3.getSelectedItem()+"</"+l10_3.getText().replaceAll(" ","_")+">");bw.newLine();
					bw.write("<"+l11_3.getText().replaceAll(" ","_")+">"+t11_3.getText()+"</"+l11_3.getText().replaceAll(" ","_")+">");bw.newLine();
					bw.write("<"+l12_3.getText().replaceAll(" ","_")+">"+t12_3.getText()+"</"+l12_3.getText().replaceAll(" ","_")+">");bw.newLine();
				//Company
					bw.write("<"+l1_4.getText().replaceAll(" ","_")+">"+t1_4.getText()+"</"+l1_4.getText().replaceAll(" ","_")+">");bw.newLine();
					bw.write("<"+l2_4.getText().replaceAll(" ","_")+">"+t2_4.getText()+"</"+l2_4.getText().replaceAll(" ","_")+">");bw.newLine();
					bw.write("<"+l3_4.getText().replaceAll(" ","_")+">"+t3_4.getText()+"</"+l3_4.getText().replaceAll(" ","_")+">");bw.newLine();
					bw.write("<"+l4_4.getText().replaceAll(" ","_")+">"+t4_4.getText()+"</"+l4_4.getText().replaceAll(" ","_")+">");bw.newLine();
					bw.write("<"+l5_4.getText().replaceAll(" ","_")+">"+t5_4.getText()+"</"+l5_4.getText().replaceAll(" ","_")+">");bw.newLine();
					bw.write("<"+l6_4.getText().replaceAll(" ","_")+">"+t6_4.getText()+"</"+l6_4.getText().replaceAll(" ","_")+">");bw.newLine();
					bw.write("<"+l7_4.getText().replaceAll(" ","_")+">"+t7_4.getText()+"</"+l7_4.getText().replaceAll(" ","_")+">");bw.newLine();
					bw.write("<"+l8_4.getText().replaceAll(" ","_")+">"+t8_4.getText()+"</"+l8_4.getText().replaceAll(" ","_")+">");bw.newLine();
					bw.write("<"+l9_4.getText().replaceAll(" ","_")+">"+t9_4.getText()+"</"+l9_4.getText().replaceAll(" ","_")+">");bw.newLine();
					bw.write("<"+l10_4.getText().replaceAll(" ","_")+">"+t10_4.getText()+"</"+l10_4.getText().replaceAll(" ","_")+">");bw.newLine();
					bw.write("<"+l11_4.getText().replaceAll(" ","_")+">"+t11_4.getText()+"</"+l11_4.getText().replaceAll(" ","_")+">");bw.newLine();
					bw.write("<"+l12_4.getText().replaceAll(" ","_")+">"+t12_4.getText()+"</"+l12_4.getText().replaceAll(" ","_")+">");bw.newLine();
					// Date fields hold the stamped text as shown.
					bw.write("<"+l1_5.getText().replaceAll(" ","_")+">"+t1_5.getText()+"</"+l1_5.getText().replaceAll(" ","_")+">");bw.newLine();
					bw.write("<"+l2_5.getText().replaceAll(" ","_")+">"+t2_5.getText()+"</"+l2_5.getText().replaceAll(" ","_")+">");bw.newLine();
					bw.write("<"+l3_5.getText().replaceAll(" ","_")+">"+t3_5.getText()+"</"+l3_5.getText().replaceAll(" ","_")+">");bw.newLine();
					bw.write("<"+l4_5.getText().replaceAll(" ","_")+">"+t4_5.getText()+"</"+l4_5.getText().replaceAll(" ","_")+">");bw.newLine();
					bw.write("<"+l5_5.getText().replaceAll(" ","_")+">"+t5_5.getText()+"</"+l5_5.getText().replaceAll(" ","_")+">");bw.newLine();
					bw.write("<"+l6_5.getText().replaceAll(" ","_")+">"+t6_5.getText()+"</"+l6_5.getText().replaceAll(" ","_")+">");bw.newLine();
					bw.write("<"+l7_5.getText().replaceAll(" ","_")+">"+t7_5.getText()+"</"+l7_5.getText().replaceAll(" ","_")+">");bw.newLine();
					bw.write("<"+l8_5.getText().replaceAll(" ","_")+">"+t8_5.getText()+"</"+l8_5.getText().replaceAll(" ","_")+">");bw.newLine();
					bw.write("<"+l9_5.getText().replaceAll(" ","_")+">"+t9_5.getText()+"</"+l9_5.getText().replaceAll(" ","_")+">");bw.newLine();
					bw.write("<"+l10_5.getText().replaceAll(" ","_")+">"+t10_5.getText()+"</"+l10_5.getText().replaceAll(" ","_")+">");bw.newLine();
					bw.write("<"+l11_5.getText().replaceAll(" ","_")+">"+t11_5.getText()+"</"+l11_5.getText().replaceAll(" ","_")+">");bw.newLine();
					// Medical combos are written as their selected text, so the blank first item
					// gives blank spaces inside the element.
					bw.write("<"+l1_7.getText().replaceAll(" ","_")+">"+t1_7.getSelectedItem()+"</"+l1_7.getText().replaceAll(" ","_")+">");bw.newLine();
					bw.write("<"+l2_7.getText().replaceAll(" ","_")+">"+t2_7.getSelectedItem()+"</"+l2_7.getText().replaceAll(" ","_")+">");bw.newLine();
					bw.write("<"+l3_7.getText().replaceAll(" ","_")+">"+t3_7.getSelectedItem()+"</"+l3_7.getText().replaceAll(" ","_")+">");bw.newLine();
					bw.write("<"+l4_7.getText().replaceAll(" ","_")+">"+t4_7.getSelectedItem()+"</"+l4_7.getText().replaceAll(" ","_")+">");bw.newLine();
					bw.write("<"+l5_7.getText().replaceAll(" ","_")+">"+t5_7.getSelectedItem()+"</"+l5_7.getText().replaceAll(" ","_")+">");bw.newLine();
					bw.write("<"+l6_7.getText().replaceAll(" ","_")+">"+t6_7.getSelectedItem()+"</"+l6_7.getText().replaceAll(" ","_")+">");bw.newLine();
					bw.write("<"+l7_7.getText().replaceAll(" ","_")+">"+t7_7.getText()+"</"+l7_7.getText().replaceAll(" ","_")+">");bw.newLine();
					bw.write("<"+l8_7.getText().replaceAll(" ","_")+">"+t8_7.getText()+"</"+l8_7.getText().replaceAll(" ","_")+">");bw.newLine();
					bw.write("<"+l9_7.getText().replaceAll(" ","_")+">"+t9_7.getText()+"</"+l9_7.getText().replaceAll(" ","_")+">");bw.newLine();
					bw.write("<"+l10_7.getText().replaceAll(" ","_")+">"+t10_7.getText()+"</"+l10_7.getText().replaceAll(" ","_")+">");bw.newLine();
					bw.write("<"+l11_7.getText().replaceAll(" ","_")+">"+t11_7.getText()+"</"+l11_7.getText().replaceAll(" ","_")+">");bw.newLine();
				//Notes
					bw.write("<notes>"+t1_6.getText()+"</notes>");bw.newLine();
				// Blank lines after the notes, before the root closes.
				bw.newLine();bw.newLine();bw.newLine();
				// The version and timestamp comments follow the root element.
				bw.write("</aec>");
				bw.newLine();
				bw.newLine();
				// Version number as a comment.
				bw.write("<!--Ae Contacter "+ver+"-->");bw.newLine();
				bw.write("<!--http://www.contacter-home.example-->");
				bw.newLine();
				bw.write("<!--TimeStamp: "+new Date()+"-->");
			bw.close();
		}
		catch(IOException e){
			JOptionPane.showMessageDialog(null,"ERROR ENCOUNTERED!\n\n"+"There Was An Error While Creating File.\nError Detail: "+e.getMessage()+
					"\n\n"+"Reason Might Be:\n1. Hard Disk Availability\n2. Storage Permission\n3. Invalid Path or Filename\n\n"+
					"Solution:\n1. Increase Hard Disk Space\n2. Allow File Creation\n3. Enter Valid Path or Filename");
		}
		catch(Exception e){
			JOptionPane.showMessageDialog(null,"ERROR ENCOUNTERED!\n\n"+"Cannot Create File.\nError Detail: "+e.getMessage());
			}
		}//End of if .xml
	
	// The native layout: one value per line in a fixed order that opn_all, opn_rn and file_all
	// read back by position. Combos store their selected index, lists their '&'-joined items, and
	// the notes come last because they may span many lines.
	if(ext == ".aect") {
		// The file name is t1_8 plus .aect, in the chosen folder.
		try(FileWriter fw = new FileWriter(folder+File.separator+t1_8.getText()+".aect")){
		BufferedWriter bwr = new BufferedWriter(fw);
		
			bwr.write(String.valueOf(t1.getSelectedIndex()));bwr.newLine();
			bwr.write(t2.getText());bwr.newLine();
			bwr.write(t3.getText());bwr.newLine();
			bwr.write(t4.getText());bwr.newLine();
			bwr.write(t5.getText());bwr.newLine();
			bwr.write(t6.getText());bwr.newLine();
			bwr.write(t7.getText());bwr.newLine();
			bwr.write(t8.getText());bwr.newLine();
			bwr.write(t9.getText());bwr.newLine();
			
			bwr.write(get(t10,sp));bwr.newLine();
			
			bwr.write(t12.getText());bwr.newLine();
			bwr.write(t13.getText());bwr.newLine();
			// ph, sg and et are written without the mask step used in the XML branch; a null value
			// lands as the line null.
			bwr.write(String.valueOf(ph));bwr.newLine();
			bwr.write(String.valueOf(sg));bwr.newLine();
			bwr.write(String.valueOf(et));bwr.newLine();
			bwr.write(t1_2.getText());bwr.newLine();
			bwr.write(t2_2.getText());bwr.newLine();
			bwr.write(t3_2.getText());bwr.newLine();
			bwr.write(t4_2.getText());bwr.newLine();
			bwr.write(t5_2.getText());bwr.newLine();
			bwr.write(t6_2.getText());bwr.newLine();
			bwr.write(t7_2.getText());bwr.newLine();
			bwr.write(t8_2.getText());bwr.newLine();
			bwr.write(t9_2.getText());bwr.newLine();
			bwr.write(t10_2.getText());bwr.newLine();
			bwr.write(t11_2.getText());bwr.newLine();
			bwr.write(t12_2.getText());bwr.newLine();
			bwr.write(get(t13_2,sp));bwr.newLine();
			bwr.write(t14_2.getText());bwr.newLine();
			bwr.write(t1_3.getText());bwr.newLine();
			bwr.write(t2_3.getText());bwr.newLine();
			bwr.write(t3_3.getText());bwr.newLine();
			bwr.write(t4_3.getText());bwr.newLine();
			bwr.write(t5_3.getText());bwr.newLine();
			bwr.write(t6_3.getText());bwr.newLine();
			bwr.write(t7_3.getText());bwr.newLine();
			bwr.write(t8_3.getText());bwr.newLine();
			bwr.write(t9_3.getText());bwr.newLine();
			// The continent is saved by index.
			bwr.write(String.valueOf(t10_3.getSelectedIndex()));bwr.newLine();
			bwr.write(t11_3.getText());bwr.newLine();
			bwr.write(t12_3.getText());bwr.newLine();
				//Company
			bwr.write(t1_4.getText());bwr.newLine();
			bwr.write(t2_4.getText());bwr.newLine();
			bwr.write(t3_4.getText());bwr.newLine();
			bwr.write(t4_4.getText());bwr.newLine();
			bwr.write(t5_4.getText());bwr.newLine();
			bwr.write(t6_4.getText());bwr.newLine();
			bwr.write(t7_4.getText());bwr.newLine();
			bwr.write(t8_4.getText());bwr.newLine();
			bwr.write(t9_4.getText());bwr.newLine();
			bwr.write(t10_4.getText());bwr.newLine();
			bwr.write(t11_4.getText());bwr.newLine();
			bwr.write(t12_4.getText());bwr.newLine();
			bwr.write(t1_5.getText());bwr.newLine();
			bwr.write(t2_5.getText());bwr.newLine();
			bwr.write(t3_5.getText());bwr.newLine();
			bwr.write(t4_5.getText());bwr.newLine();
			bwr.write(t5_5.getText());bwr.newLine();
			bwr.write(t6_5.getText());bwr.newLine();
			bwr.write(t7_5.getText());bwr.newLine();
			bwr.write(t8_5.getText());bwr.newLine();
			bwr.write(t9_5.getText());bwr.newLine();
			bwr.write(t10_5.getText());bwr.newLine();
			bwr.write(t11_5.getText());bwr.newLine();
			// Medical combos are saved by index and parsed back with parseInt.
			bwr.write(String.valueOf(t1_7.getSelectedIndex()));bwr.newLine();
			bwr.write(String.valueOf(t2_7.getSelectedIndex()));bwr.newLine();
			bwr.write(String.valueOf(t3_7.getSelectedIndex()));bwr.newLine();
			bwr.write(String.valueOf(t4_7.getSelectedIndex()));bwr.newLine();
			bwr.write(String.valueOf(t5_7.getSelectedIndex()));bwr.newLine();
			bwr.write(String.valueOf(t6_7.getSelectedIndex()));bwr.newLine();
			bwr.write(t7_7.getText());bwr.newLine();
			bwr.write(t8_7.getText());bwr.newLine();
			bwr.write(t9_7.getText());bwr.newLine();
			bwr.write(t10_7.getText());bwr.newLine();
			bwr.write(t11_7.getText());bwr.newLine();
			//Notes
			bwr.write(t1_6.getText());bwr.newLine();
		bwr.close();
	}
	catch(IOException e){
		JOptionPane.showMessageDialog(null,"ERROR ENCOUNTERED!\n\n"+"There Was An Error While Creating File.\nError Detail: "+e.getMessage()+
				"\n\n"+"Reason Might Be:\n1. Hard Disk Availability\n2. Storage Permission\n3. Invalid Path or Filename\n\n"+
				"Solution:\n1. Increase Hard Disk Space\n2. Allow File Creation\n3. Enter Valid Path or Filename");
	}
	catch(Exception e){
		JOptionPane.showMessageDialog(null,"ERROR ENCOUNTERED!\n\n"+"Cannot Create File.\nError Detail: "+e.getMessage());
		}
	
	// After each .aect save the folder is scanned again, so a contact saved there with an existing
	// picture appears in the browser at once; errors from the scan are absorbed.
	try{file_all(1,0,1);}catch(Exception e){}
		}//End of if .aect
	
	// The four text formats share one plain layout; only the extension differs.
	if(ext == ".txt" || ext == ".rtf"  || ext==".doc" || ext == ".xls") {
			try(FileWriter fw = new FileWriter(folder+File.separator+t1_8.getText()+ext)){
		BufferedWriter bwr = new BufferedWriter(fw);
				// Full name first, three blank lines, then one Label: value line per field.
				bwr.write(t1_0.getText());bwr.newLine();
				bwr.newLine();bwr.newLine();bwr.newLine();
					bwr.write(l1.getText()+": "+t1.getSelectedItem());bwr.newLine();
					bwr.write(l2.getText()+": "+t2.getText());bwr.newLine();
					bwr.write(l3.getText()+": "+t3.getText());bwr.newLine();
					bwr.write(l4.getText()+": "+t4.getText());bwr.newLine();
					bwr.write(l5.getText()+": "+t5.getText());
						bwr.newLine();
					bwr.write(l6.getText()+": "+t6.getText());bwr.newLine();
					bwr.write(l7.getText()+": "+t7.getText());bwr.newLine();
					bwr.write(l8.getText()+": "+t8.getText());bwr.newLine();
					bwr.write(l9.getText()+": "+t9.getText());bwr.newLine();
					bwr.write(l10.getText()+": "+get(t10));bwr.newLine();
					bwr.write(l12.getText()+": "+t12.getText());bwr.newLine();
					
					bwr.write(l13.getText()+": "+t13.getText());bwr.newLine();
					// ph, sg and et are joined directly, so a File prints as its path and null
					// prints as null.
					bwr.write("Photograph: "+ph);bwr.newLine();
					bwr.write("Digital Signature: "+sg);bwr.newLine();
					bwr.write("Extra Document: "+et);bwr.newLine();
					//Address
					bwr.write(l1_2.getText()+": "+t1_2.getText());bwr.newLine();
					bwr.write(l2_2.getText()+": "+t2_2.getText());bwr.newLine();
					bwr.write(l3_2.getText()+": "+t3_2.getText());bwr.newLine();
					bwr.write(l4_2.getText()+": "+t4_2.getText());bwr.newLine();
					bwr.write(l5_2.getText()+": "+t5_2.getText());bwr.newLine();
					bwr.write(l6_2.getText()+": "+t6_2.getText());bwr.newLine();
					bwr.write(l7_2.getText()+": "+t7_2.getText());bwr.newLine();
					bwr.write(l8_2.getText()+": "+t8_2.getText());bwr.newLine();
					bwr.write(l9_2.getText()+": "+t9_2.getText());bwr.newLine();
					bwr.write(l10_2.getText()+": "+t10_2.getText());bwr.newLine();
					bwr.write(l11_2.getText()+": "+t11_2.getText());bwr.newLine();
					bwr.write(l12_2.getText()+": "+t12_2.getText());bwr.newLine();
					bwr.write(l13_2.getText()+": "+get(t13_2));bwr.newLine();
					bwr.write(l14_2.getText()+": "+t14_2.getText());bwr.newLine();
					
					//Home Address
					bwr.write(l1_3.getText()+": "+t1_3.getText());bwr.newLine();
					bwr.write(l2_3.getText()+": "+t2_3.getText());bwr.newLine();
					bwr.write(l3_3.getText()+": "+t3_3.getText());bwr.newLine();
					bwr.write(l4_3.getText()+": "+t4_3.getText());bwr.newLine();
					bwr.write(l5_3.getText()+": "+t5_3.getText());bwr.newLine();
					bwr.write(l6_3.getText()+": "+t6_3.getText());bwr.newLine();
					bwr.write(l7_3.getText()+": "+t7_3.getText());bwr.newLine();
					bwr.write(l8_3.getText()+": "+t8_3.getText());bwr.newLine();
					bwr.write(l9_3.getText()+": "+t9_3.getText());bwr.newLine();
					bwr.write(l10_3.getText()+": "+t10_3.getSelectedItem());bwr.newLine();
					bwr.write(l11_3.getText()+": "+t11_3.getText());bwr.newLine();
					bwr.write(l12_3.getText()+": "+t12_3.getText());bwr.newLine();
				//Company
					bwr.write(l1_4.getText()+": "+t1_4.getText());bwr.newLine();
					bwr.write(l2_4.getText()+": "+t2_4.getText());bwr.newLine();
					bwr.write(l3_4.getText()+": "+t3_4.getText());bwr.newLine();
					bwr.write(l4_4.getText()+": "+t4_4.getText());bwr.newLine();
					bwr.write(l5_4.getText()+": "+t5_4.getText());bwr.newLine();
					bwr.write(l6_4.getText()+": "+t6_4.getText());bwr.newLine();
					bwr.write(l7_4.getText()+": "+t7_4.getText());bwr.newLine();
					bwr.write(l8_4.getText()+": "+t8_4.getText());bwr.newLine();
					bwr.write(l9_4.getText()+": "+t9_4.getText());bwr.newLine();
					bwr.write(l10_4.getText()+": "+t10_4.getText());bwr.newLine();
					bwr.write(l11_4.getText()+": "+t11_4.getText());bwr.newLine();
					bwr.write(l12_4.getText()+": "+t12_4.getText());bwr.newLine();
					bwr.write(l1_5.getText()+": "+t1_5.getText());bwr.newLine();
					bwr.write(l2_5.getText()+": "+t2_5.getText());bwr.newLine();
					bwr.write(l3_5.getText()+": "+t3_5.getText());bwr.newLine();
					bwr.write(l4_5.getText()+": "+t4_5.getText());bwr.newLine();
					bwr.write(l5_5.getText()+": "+t5_5.getText());bwr.newLine();
					bwr.write(l6_5.getText()+": "+t6_5.getText());bwr.newLine();
					bwr.write(l7_5.getText()+": "+t7_5.getText());bwr.newLine();
					bwr.write(l8_5.getText()+": "+t8_5.getText());bwr.newLine();
					bwr.write(l9_5.getText()+": "+t9_5.getText());bwr.newLine();
					bwr.write(l10_5.getText()+": "+t10_5.getText());bwr.newLine();
					bwr.write(l11_5.getText()+": "+t11_5.getText());bwr.newLine();
					bwr.write(l1_7.getText()+": "+t1_7.getSelectedItem());bwr.newLine();
					bwr.write(l2_7.getText()+": "+t2_7.getSelectedItem());bwr.newLine();
					bwr.write(l3_7.getText()+": "+t3_7.getSelectedItem());bwr.newLine();
					bwr.write(l4_7.getText()+": "+t4_7.getSelectedItem());bwr.newLine();
					bwr.write(l5_7.getText()+": "+t5_7.getSelectedItem());bwr.newLine();
					bwr.write(l6_7.getText()+": "+t6_7.getSelectedItem());bwr.newLine();
					bwr.write(l7_7.getText()+": "+t7_7.getText());bwr.newLine();
					bwr.write(l8_7.getText()+": "+t8_7.getText());bwr.newLine();
					bwr.write(l9_7.getText()+": "+t9_7.getText());bwr.newLine();
					bwr.write(l10_7.getText()+": "+t10_7.getText());bwr.newLine();
					bwr.write(l11_7.getText()+": "+t11_7.getText());bwr.newLine();
				//Notes
					bwr.newLine();bwr.newLine();
					// Notes follow two blank lines and may span several lines.
					bwr.write("Notes: "+t1_6.getText());bwr.newLine();
				bwr.newLine();bwr.newLine();bwr.newLine();bwr.newLine();bwr.newLine();bwr.newLine();bwr.newLine();
				bwr.newLine();bwr.newLine();
				
				// Footer with the program name and version.
				bwr.write("Ae Contacter "+ver+" | "+"www.contacter-home.example");
			bwr.close();
		}
		catch(IOException e){
			JOptionPane.showMessageDialog(null,"ERROR ENCOUNTERED!\n\n"+"There Was An Error While Creating File.\nError Detail: "+e.getMessage()+
					"\n\n"+"Reason Might Be:\n1. Hard Disk Availability\n2. Storage Permission\n3. Invalid Path or Filename\n\n"+
					"Solution:\n1. Increase Hard Disk Space\n2. Allow File Creation\n3. Enter Valid Path or Filename");
		}
		catch(Exception e){
			JOptionPane.showMessageDialog(null,"ERROR ENCOUNTERED!\n\n"+"Cannot Create File.\nError Detail: "+e.getMessage());
			}
		}//End of if text formats
		
	}/********************************** wrtf_all function ENDS.******************************************/

// Masks every character of cc with '*'.
public void mask(JTextField t){
	// ii is a field, so every call leaves it at cc.length. Each char of cc is replaced at every
	// position in the text, not just the first.
	for(ii=0;ii<cc.length;ii++){
		t.setText(t.getText().replace(cc[ii],'*'));
	}
}
/**
 * Same masking for the notes area.
 */
public void mask(JTextArea t){
	for(ii=0;ii<cc.length;ii++){
		t.setText(t.getText().replace(cc[ii],'*'));
	}
}
/**
 * String version: returns the changed copy instead of editing a component.
 */
public String mask(String s){
	for(ii=0;ii<cc.length;ii++){
		s=s.replace(cc[ii],'*');
	}
	return s;
}

	
/**
 * Resets every tab to its start state, including the dash flags, list contents, photo and link
 * values, and the enabled states of the save, export and notes buttons.
 */
public void clr_all(){
    t1.setSelectedIndex(0);
    t2.setText("");t3.setText("");t4.setText("");t5.setText("");
    t6.setText("");t7.setText("");t8.setText("");t9.setText("");
    t10.removeAllItems();t12.setText("Miss. ");t13.setText("Mr. ");
    f1.setTitle("Ae Contacter "+String.valueOf(ver));t1_0.setText("");
    // Puts back the Child Name label text, which the XML and text writers use as an element name
    // and a prefix.
    t1_8.setText("");l10.setText("Child Name ");
    // Photo and links become empty strings, and the Names tab tool menu goes back to its blank
    // entry.
    b11.setSelectedIndex(0);ph="";sg="";et="";c=0;
    b2_8.setEnabled(false);b6_8.setEnabled(false);
    c1_8.setEnabled(false);b1_0.setEnabled(false);
    b3_0.setEnabled(false);c2_0.setEnabled(false);
    t1_0.setText("");t1_2.setText("");
    t2_2.setText("");t3_2.setText("");t4_2.setText("");
    t5_2.setText("");t6_2.setText("");t7_2.setText("");
    t8_2.setText("");t9_2.setText("");t10_2.setText("");
    t11_2.setText("");t12_2.setText("http://www.");
    t13_2.removeAllItems();t14_2.setText("ftp://");
    // All dash flags go back to 0 so numbers typed next can be formatted.
    ft1_2=0;ft2_2=0;ft3_2=0;ft4_2=0;ft5_2=0;
    ft6_2=0;ft7_2=0;ft8_2=0;ft9_2=0;c1=0;
    // pro_2 copies the now empty numbers into the Rapid fields.
    b133_2.setText("Add");pro_2();
    b1_2.setEnabled(true);t2_0.setText("");
    t3_0.setText("");t4_0.setText("");
    t1_3.setText("");t2_3.setText("");
    t3_3.setText("");t4_3.setText("");
    t5_3.setText("");t6_3.setText("");
    t7_3.setText("");t8_3.setText("");
    t9_3.setText("");t10_3.setSelectedIndex(0);
    t11_3.setText("");t12_3.setText("http://www.");
    t5_0.setText("");t6_0.setText("");t7_0.setText("");
    t1_4.setText("");t2_4.setText("");
    t3_4.setText("");t4_4.setText("");
    t5_4.setText("");t6_4.setText("");
    t7_4.setText("");t8_4.setText("http://www.");
    t9_4.setText("");t10_4.setText("");
    t11_4.setText("");t12_4.setText("");
    ft7_4=0;t8_0.setText("");t1_5.setText("");
    t2_5.setText("");t3_5.setText("");
    t4_5.setText("");t5_5.setText("");
    t6_5.setText("");t7_5.setText("");
    t8_5.setText("");t9_5.setText("");
    t10_5.setText("");t11_5.setText("");
    m_5.setSelectedIndex(0);d_5.setSelectedIndex(0);
    y_5.setSelectedIndex(0);t9_0.setText("");
	t1_7.setSelectedIndex(0);
	t2_7.setSelectedIndex(0);
	t3_7.setSelectedIndex(0);
	t4_7.setSelectedIndex(0);
	t5_7.setSelectedIndex(0);
	t6_7.setSelectedIndex(0);
	t7_7.setText("");t8_7.setText("");t9_7.setText("");
	t10_7.setText("");t11_7.setText("http://www.");
    t10_0.setText("");t1_6.setText("");
    b1_6.setEnabled(false);b3_6.setEnabled(false);
    b4_6.setEnabled(false);t1_6.setEditable(true);	
}

/**
 * Writes the full contact in the text layout to a temporary file, asks the system to print it, and
 * removes it five seconds after a successful request.
 */
public void prt_all(){
	// The sheet goes to the temporary folder. With t1_8 = "Ann" this gives "/tmp/Ann.txt" on
	// Linux. A blank t1_8 gives "/tmp/.txt".
	String fn=System.getProperty("java.io.tmpdir")+File.separator+t1_8.getText()+".txt";int k=0;
	File f=new File(fn);
// The FileWriter is closed when this block ends, after the BufferedWriter's own close at its end.
try(FileWriter fr=new FileWriter(f)){
	BufferedWriter bw=new BufferedWriter(fr);
	bw.write(t1_0.getText());bw.newLine();bw.newLine();bw.newLine();bw.newLine();
	bw.write(l1.getText()+": "+t1.getSelectedItem());bw.newLine();
	bw.write(l2.getText()+": "+t2.getText());bw.newLine();
	bw.write(l3.getText()+": "+t3.getText());bw.newLine();
	bw.write(l4.getText()+": "+t4.getText());bw.newLine();
	bw.write(l5.getText()+": "+t5.getText());bw.newLine();
	bw.write(l6.getText()+": "+t6.getText());bw.newLine();
	bw.write(l7.getText()+": "+t7.getText());bw.newLine();
	bw.write(l8.getText()+": "+t8.getText());bw.newLine();
	bw.write(l9.getText()+": "+t9.getText());bw.newLine();
	bw.write(l10.getText()+": "+get(t10));bw.newLine();
	bw.write(l12.getText()+": "+t12.getText());bw.newLine();
	bw.write(l13.getText()+": "+t13.getText());bw.newLine();
	bw.write("Photograph: "+ph);bw.newLine();
	bw.write("Digital Signature: "+sg);bw.newLine();
	bw.write("Extra Document: "+et);bw.newLine();
	bw.write(l1_2.getText()+": "+t1_2.getText());bw.newLine();
	bw.write(l2_2.getText()+": "+t2_2.getText());bw.newLine();
	bw.write(l3_2.getText()+": "+t3_2.getText());bw.newLine();
	bw.write(l4_2.getText()+": "+t4_2.getText());bw.newLine();
	bw.write(l5_2.getText()+": "+t5_2.getText());bw.newLine();
	bw.write(l6_2.getText()+": "+t6_2.getText());bw.newLine();
	bw.write(l7_2.getText()+": "+t7_2.getText());bw.newLine();
	bw.write(l8_2.getText()+": "+t8_2.getText());bw.newLine();
	bw.write(l9_2.getText()+": "+t9_2.getText());bw.newLine();
	bw.write(l10_2.getText()+": "+t10_2.getText());bw.newLine();
	bw.write(l11_2.getText()+": "+t11_2.getText());bw.newLine();
	bw.write(l12_2.getText()+": "+t12_2.getText());bw.newLine();
	bw.write(l13_2.getText()+": "+get(t13_2));bw.newLine();
	bw.write(l14_2.getText()+": "+t14_2.getText());bw.newLine();
	bw.write(l1_3.getText()+": "+t1_3.getText());bw.newLine();
	bw.write(l2_3.getText()+": "+t2_3.getText());bw.newLine();
	bw.write(l3_3.getText()+": "+t3_3.getText());bw.newLine();
	bw.write(l4_3.getText()+": "+t4_3.getText());bw.newLine();
	bw.write(l5_3.getText()+": "+t5_3.getText());bw.newLine();
	bw.write(l6_3.getText()+": "+t6_3.getText());bw.newLine();
	bw.write(l7_3.getText()+": "+t7_3.getText());bw.newLine();
	bw.write(l8_3.getText()+": "+t8_3.getText());bw.newLine();
	bw.write(l9_3.getText()+": "+t9_3.getText());bw.newLine();
	bw.write(l10_3.getText()+": "+t10_3.getSelectedItem());bw.newLine();
	bw.write(l11_3.getText()+": "+t11_3.getText());bw.newLine();
	bw.write(l12_3.getText()+": "+t12_3.getText());bw.newLine();
	bw.write(l1_4.getText()+": "+t1_4.getText());bw.newLine();
	bw.write(l2_4.getText()+": "+t2_4.getText());bw.newLine();
	bw.write(l3_4.getText()+": "+t3_4.getText());bw.newLine();
	bw.write(l4_4.getText()+": "+t4_4.getText());bw.newLine();
	bw.write(l5_4.getText()+": "+t5_4.getText());bw.newLine();
	bw.write(l6_4.getText()+": "+t6_4.getText());bw.newLine();
	bw.write(l7_4.getText()+": "+t7_4.getText());bw.newLine();
	bw.write(l8_4.getText()+": "+t8_4.getText());bw.newLine();
	bw.write(l9_4.getText()+": "+t9_4.getText());bw.newLine();
	bw.write(l10_4.getText()+": "+t10_4.getText());bw.newLine();
	bw.write(l11_4.getText()+": "+t11_4.getText());bw.newLine();
	bw.write(l12_4.getText()+": "+t12_4.getText());bw.newLine();
	bw.write(l1_5.getText()+": "+t1_5.getText());bw.newLine();
	bw.write(l2_5.getText()+": "+t2_5.getText());bw.newLine();
	bw.write(l3_5.getText()+": "+t3_5.getText());bw.newLine();
	bw.write(l4_5.getText()+": "+t4_5.getText());bw.newLine();
	bw.write(l5_5.getText()+": "+t5_5.getText());bw.newLine();
	bw.write(l6_5.getText()+": "+t6_5.getText());bw.newLine();
	bw.write(l7_5.getText()+": "+t7_5.getText());bw.newLine();
	bw.write(l8_5.getText()+": "+t8_5.getText());bw.newLine();
	bw.write(l9_5.getText()+": "+t9_5.getText());bw.newLine();
	bw.write(l10_5.getText()+": "+t10_5.getText());bw.newLine();
	bw.write(l11_5.getText()+": "+t11_5.getText());bw.newLine();
	bw.write(l1_7.getText()+": "+t1_7.getSelectedItem());bw.newLine();
	bw.write(l2_7.getText()+": "+t2_7.getSelectedItem());bw.newLine();
	bw.write(l3_7.getText()+": "+t3_7.getSelectedItem());bw.newLine();
	bw.write(l4_7.getText()+": "+t4_7.getSelectedItem());bw.newLine();
	bw.write(l5_7.getText()+": "+t5_7.getSelectedItem());bw.newLine();
	bw.write(l6_7.getText()+": "+t6_7.getSelectedItem());bw.newLine();
	bw.write(l7_7.getText()+": "+t7_7.getText());bw.newLine();
	bw.write(l8_7.getText()+": "+t8_7.getText());bw.newLine();
	bw.write(l9_7.getText()+": "+t9_7.getText());bw.newLine();
	bw.write(l10_7.getText()+": "+t10_7.getText());bw.newLine();
	bw.write(l11_7.getText()+": "+t11_7.getText());bw.newLine();
	bw.newLine();bw.newLine();
	bw.write("Notes: "+t1_6.getText());bw.newLine();
	bw.newLine();bw.newLine();bw.newLine();bw.newLine();bw.newLine();bw.newLine();
	bw.newLine();bw.newLine();bw.write("Ae Contacter "+String.valueOf(ver)+" | "+"www.app-site.example");
	bw.close();
}
catch(IOException ie){
	JOptionPane.showMessageDialog(null,"ERROR ENCOUNTERED!\n\n"+
	"There Was An Error While Creating File.\nError Detail: "+ie.getMessage()+
	"\n\nReason Might Be:\n1. Hard Disk Availability"+
	"\n2. Storage Permission\n3. Invalid Path or Filename\n\n"+
	"Solution:\n1. Increase Hard Disk Space"+
	"\n2. Allow File Creation\n3. Enter Valid Path or Filename");
}
catch(Exception e){
	JOptionPane.showMessageDialog(null,"ERROR ENCOUNTERED!\n\nCannot Create File.\nError Detail: "+e.getMessage());
}
// The print request runs even after a failed write; any error is shown in a dialog.
try{
	Desktop.getDesktop().print(f);
	k=1;
}
catch(UnsupportedOperationException uoe){
	JOptionPane.showMessageDialog(null,"ERROR ENCOUNTERED!\n\n"+
	"There Was An Error While Performing Printing.\nError Detail: "+uoe.getMessage()+
	"\n\nReason Might Be:\n1. Irreconcilable utility on your machine."+
	"\n\nSolution:\n1. Upgrade To JRE 6(Java Runtime Enviorment).");
}
catch(NullPointerException npe){
	JOptionPane.showMessageDialog(null,"ERROR ENCOUNTERED!\n\n"+
	"There Was An Error While Performing Printing.\nError Detail: "+npe.getMessage()+
	"\n\nReason Might Be:\n1. Unable To Locate Printer.\n\n"+
	"Solution:\n1. (Re)Install Printer Driver(s).\n2. Attach(power on) your Printer.");
}
catch(IOException ie){
	JOptionPane.showMessageDialog(null,"ERROR ENCOUNTERED!\n\n"+
	"There Was An Error While Performing Printing.\nError Detail: "+ie.getMessage()+
	"\n\nReason Might Be:\n1. Unable To Locate Printer.\n\n"+
	"Solution:\n1. (Re)Install Printer Driver(s).\n2. Attach(power on) your Printer.");
}
catch(SecurityException se){
	JOptionPane.showMessageDialog(null,"ERROR ENCOUNTERED!\n\n"+
	"There Was An Error While Performing Printing.\nError Detail: "+se.getMessage()+
	"\n\nReason Might Be:\n1. Printing Denied By Security Manager."+
	"\n\nSolution:\n1. Allow Printing Permission.");
}
catch(Exception e){
	JOptionPane.showMessageDialog(null,"ERROR ENCOUNTERED!\n\nThere Was An Error While Performing Printing.\nError Detail: "+e.getMessage());
}
// Give the print job time to pick up the file before removing it.
if(k==1){
	try{Thread.sleep(5000);}catch(InterruptedException ie){}
	// The file is removed only after a successful print request.
	f.delete();
}
}

    /**
     * clr_all runs once a file is approved, so a cancelled dialog leaves the form as it was.
     */
    public void opn_all() {
        try {
            // Files and folders are both selectable, but only a file can be read; a folder makes
            // the FileInputStream throw into the IOException dialog.
            fc.setFileSelectionMode(JFileChooser.FILES_AND_DIRECTORIES);
            if (mk == 1) {
                fc.setCurrentDirectory(new File("\\contact").getAbsoluteFile());
            }
            // clr_all runs only after approval, so a cancelled dialog keeps the form.
            if (fc.showDialog(f1, "Open") == JFileChooser.APPROVE_OPTION) {
                clr_all();
                try (FileInputStream fstream = new FileInputStream(fc.getSelectedFile())) {
                BufferedReader bfin = new BufferedReader(new InputStreamReader(fstream));
                // t1 is restored first. When its index changes, its item event runs pro_1 on the
                // still empty names and marks the title unsaved; the values read next replace what
                // pro_1 wrote, and the title is reset at the end.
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
                // Photo, signature and extra links are read as text, so a stored null comes back
                // as the string null; the photo button treats that as no photo.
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
                // Combos are restored from stored indexes; a line that is not an integer throws
                // NumberFormatException, which ends the load with the generic dialog and leaves
                // the fields read so far filled.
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
                // Each line was added with a line break, so the notes end in one; every occurrence
                // of the text null is then removed from them.
                t1_6.setText(t1_6.getText().replaceAll("null", ""));

                // Loaded numbers are marked as formatted so keyReleased does not insert dashes
                // into them again.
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
                // t1_0 is rebuilt here because the file does not store it; the pro_ calls rebuild
                // the other Rapid fields, and verf and bval refresh the button states.
                t1_0.setText(t1.getSelectedItem() + " " + t2.getText() + " " + t3.getText() + " " + t4.getText());
                pro_2();
                pro_3();
                pro_4();
                pro_5();
                pro_6();
                verf();
                bval();
                // The shown name is the chosen file's name minus its last five chars, the length
                // of .aect: ann.aect gives ann. It is then copied into t5 so both name fields
                // agree.
                t1_8.setText(fc.getName(fc.getSelectedFile()));
                t1_8.setText(t1_8.getText().substring(0, t1_8.getText().length() - 5));
                t5.setText(t1_8.getText());
                // The title is set without the unsaved marker, so the form counts as saved until
                // the next edit.
                f1.setTitle("Ae Contacter " + String.valueOf(ver) + " | " + t4.getText() + " " + t2.getText());
                bfin.close();
                }
            }
        } catch (IOException ex) {
            JOptionPane.showMessageDialog(null, "ERROR ENCOUNTERED!\n\nThere Was An Error While opening File.\nError Detail: " + ex.getMessage() + "\n\n"
                    + "Reason Might Be:\n1. Hard Disk Availability\n2. Access Permission\n3. Invalid Path or Filename\n\n"
                    + "Solution:\n"
                    + "1. Turn-on Hard Disk\n2. Allow File Reading\n3. Enter Valid Path or Filename");
        } catch (Exception ex) {
            JOptionPane.showMessageDialog(null, "ERROR ENCOUNTERED!\n\nCannot Open File.\nError Detail: " + ex.getMessage());
        }
    }

    /**
     * Loads a contact from the given path without a dialog. The shown name is taken from path
     * minus its last five characters and its folders.
     */
    public void opn_rn(String path) {
        // The form is cleared before reading, so a failed read leaves it empty or partly filled.
        clr_all();
        try (FileInputStream fstream = new FileInputStream(path)) {
            BufferedReader bfin = new BufferedReader(new InputStreamReader(fstream));
            // Same line order and follow-up steps as opn_all, read from the given path.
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
            // The Rapid full name is rebuilt from the loaded title and names, as in opn_all.
            t1_0.setText(t1.getSelectedItem() + " " + t2.getText() + " " + t3.getText() + " " + t4.getText());
            pro_2();
            pro_3();
            pro_4();
            pro_5();
            pro_6();
            verf();
            bval();
            t1_8.setText(path);
            t1_8.setText(t1_8.getText().substring(0, t1_8.getText().length() - 5));
            // path holds the folders too, so everything up to the last separator is cut off. For
            // example, "dir/abcdefghij" becomes "dir/abcde" after the substring and then
            // "abcde" here.
            t1_8.setText(rmd(t1_8.getText()));
            t5.setText(t1_8.getText());
            // Title without the unsaved marker, as after opening through the dialog.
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

    // returns the part of the path after the last File.separatorChar
    public String rmd(String str) {
        int last = -1;
        // last keeps the index of the last separator seen. For "C:\dir\abc" on Windows, or
        // "/dir/abc" elsewhere, it ends at 6 or 4, and the method returns "abc". With no
        // separator it stays -1 and the whole text is returned.
        for (int i = 0; i < str.length(); i++) {
            if (str.charAt(i) == File.separatorChar) {
                last = i;
            }
        }
        return str.substring(last + 1, str.length());
    }

    public static void main(String[] args) {
        // Creates the window on the event dispatch thread; the constructor shows it.
        javax.swing.SwingUtilities.invokeLater(AeContacter::new);
    }
}
