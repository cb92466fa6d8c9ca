import java.awt.Dimension;
import java.awt.Toolkit;
import java.awt.event.ActionListener;
import java.awt.event.ItemListener;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import java.awt.image.BufferedImage;
import java.io.File;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;

/**
 * The class itself is the listener for mouse, key, action and item events. One instance can be
 * registered on all of its components and then receives their events through the same handler
 * methods.
 */
public class AeContacter implements MouseListener,KeyListener,ActionListener,ItemListener{
    /**
     * All components are built by field initializers, so constructing this object creates the
     * whole Swing tree at once. Swing expects that to happen on the event dispatch thread.
     */
    JFrame f1=new JFrame();//main
    JPanel p1=new JPanel();//main panel 
    JFileChooser fc=new JFileChooser();
    double ver=1.0;String ema="user@mail.example";String sit="http://www.apps.example/";String aea="Sample Author";
    /**
     * ph, sg and et are typed as Object, so anything may be stored in them and readers must cast.
     * ph starts as a String, while sg and et start as null.
     */
    Object ph="//<no>.jpg" ,sg,et;
    int fcc=0,fae=0;
    File file_main;String mail_main,web_main,ftp_main;int y=1959;
    int ft1_2=0,ft2_2=0,ft3_2=0,ft4_2=0,ft5_2=0,ft6_2=0,ft7_2=0,ft8_2=0,ft9_2=0,ft7_4=0;long tfcc=0;
    int c=0,c1=0,p=0;
    /**
     * The first entry is empty, so index 0 shows as a blank choice and the real options start at
     * index 1 with "Item Count". b11 and t133_2 are both built from this array, so editing it
     * changes both lists.
     */
    String opt[]={"","Item Count","Length Count","Simple Sort","Deep Sort","Delete","Delete All"};
    /**
     * Entry positions are the selection indices of b5_6: 0 is Character Count, 1 is Occurance
     * Count and 2 is Replace.
     */
    String opt1[]={"Character Count","Occurance Count","Replace"};
    /**
     * The first ten entries name Full Name through Gender in the same order as the fields l1_0 to
     * l10_0, at indices 0 to 9. The last seven, indices 10 to 16, have no such field. Inserting or
     * removing an entry shifts the index of every later one.
     */
    String opt2[]={"Insert Full Name","Insert Mobile","Insert Fax","Insert Email","Insert Address","Insert State","Insert Country","Insert Job Title","Insert Birthday","Insert Gender","Insert Childer Name(s)","Insert Chat Id(s)","Insert Date","Insert Time","Insert TimeStamp","Insert Application Name","Insert Ae Applications Contact"};
    /**
     * cc and cs are parallel: cs[i] holds the same character as cc[i], as a String. Both arrays
     * must be edited together and kept in the same order. sp starts equal to cc[0].
     */
    int ii=0;char cc[]={'&','<','>'};String cs[]={"&","<",">"};char sp='&';BufferedImage img=null;
    int np=0;String fl0="",fl1="",fl2="",fl3="",fl4="";int mk=0;
    /**
     * The screen size is read once, at construction, from the default toolkit. dh and dw keep that
     * size and do not follow later display changes. In a headless environment getScreenSize throws
     * HeadlessException, so the object cannot be constructed there.
     */
    Toolkit tk=Toolkit.getDefaultToolkit();                                
    Dimension dim=tk.getScreenSize();                                                
    int dh=dim.height;int dw=dim.width;
    /**
     * Each row pairs a label with its input field, and the labels end in a space that separates
     * their text from the field. t1 and t10 are combo boxes created empty, with no entries until
     * some are added.
     */
    javax.swing.JLabel l1=new javax.swing.JLabel("Title ");                                                     javax.swing.JComboBox t1=new JComboBox();
    javax.swing.JLabel l2=new javax.swing.JLabel("First Name ");                                                javax.swing.JTextField t2=new JTextField(20);
    javax.swing.JLabel l3=new javax.swing.JLabel("Middle Name ");                                               javax.swing.JTextField t3=new JTextField(20);
    javax.swing.JLabel l4=new javax.swing.JLabel("Last Name ");                                                 javax.swing.JTextField t4=new JTextField(20);
    javax.swing.JLabel l5=new javax.swing.JLabel("File Name ");                                                 javax.swing.JTextField t5=new JTextField(20);
    javax.swing.JLabel l6=new javax.swing.JLabel("NickName ");                                                  javax.swing.JTextField t6=new JTextField(20);
    javax.swing.JLabel l7=new javax.swing.JLabel("Code Name ");                                                 javax.swing.JTextField t7=new JTextField(20);
    javax.swing.JLabel l8=new javax.swing.JLabel("Official Name ");                                             javax.swing.JTextField t8=new JTextField(20);
    javax.swing.JLabel l9=new javax.swing.JLabel("Partner Name ");                                              javax.swing.JTextField t9=new JTextField(20);
    javax.swing.JLabel l10=new javax.swing.JLabel("Child Name ");                                               javax.swing.JComboBox t10=new JComboBox();
    /**
     * b11 starts on the blank first entry of opt. b111 is created with neither text nor icon.
     */
    javax.swing.JComboBox b11=new JComboBox(opt);                                                               javax.swing.JButton b111=new JButton();
    javax.swing.JLabel l12=new javax.swing.JLabel("Mother Name ");                                              javax.swing.JTextField t12=new JTextField(20);
    javax.swing.JLabel l13=new javax.swing.JLabel("Father Name ");                                              javax.swing.JTextField t13=new JTextField(20);
    /**
     * Each ImageIcon loads its file by a path relative to the working directory. A missing file
     * raises no exception; the icon reports a width and height of -1 and the button shows no
     * image. Starting the program from another directory therefore blanks these buttons without
     * any error.
     */
    javax.swing.ImageIcon b1i=new ImageIcon("pho.gif");                                                         javax.swing.JButton b1=new javax.swing.JButton(b1i);                                       JButton b1_1=new JButton("?");
    javax.swing.ImageIcon b2i=new ImageIcon("sig.gif");                                                         javax.swing.JButton b2=new javax.swing.JButton(b2i);
    javax.swing.ImageIcon b3i=new ImageIcon("oth.gif");                                                         javax.swing.JButton b3=new javax.swing.JButton(b3i);
    javax.swing.ImageIcon b4i=new ImageIcon("clr.gif");                                                         javax.swing.JButton b4=new javax.swing.JButton(b4i);
    javax.swing.JLabel l1_2=new javax.swing.JLabel("Home No. ");                                                javax.swing.JTextField t1_2=new JTextField(20);
    javax.swing.JLabel l2_2=new javax.swing.JLabel("Home Comm ");                                               javax.swing.JTextField t2_2=new JTextField(20);
    javax.swing.JLabel l3_2=new javax.swing.JLabel("Home Fax ");                                                javax.swing.JTextField t3_2=new JTextField(20);
    javax.swing.JLabel l4_2=new javax.swing.JLabel("Home VOIP ");                                               javax.swing.JTextField t4_2=new JTextField(20);
    javax.swing.JLabel l5_2=new javax.swing.JLabel("Work No. ");                                                javax.swing.JTextField t5_2=new JTextField(20);
    javax.swing.JLabel l6_2=new javax.swing.JLabel("Work Fax ");                                                javax.swing.JTextField t6_2=new JTextField(20);
    javax.swing.JLabel l7_2=new javax.swing.JLabel("Work Comm ");                                               javax.swing.JTextField t7_2=new JTextField(20);
    javax.swing.JLabel l8_2=new javax.swing.JLabel("Work VOIP ");                                               javax.swing.JTextField t8_2=new JTextField(20);
    javax.swing.JLabel l9_2=new javax.swing.JLabel("Pager ");                                                   javax.swing.JTextField t9_2=new JTextField(20);
    javax.swing.JLabel l10_2=new javax.swing.JLabel("Personal Email ");                                         javax.swing.JTextField t10_2=new JTextField(20);
    javax.swing.JLabel l11_2=new javax.swing.JLabel("Official Email ");                                         javax.swing.JTextField t11_2=new JTextField(20);
    javax.swing.JLabel l12_2=new javax.swing.JLabel("Website ");                                                javax.swing.JTextField t12_2=new JTextField(20);
    javax.swing.JLabel l13_2=new javax.swing.JLabel("Chat ID ");                                                javax.swing.JComboBox t13_2=new JComboBox();
    /**
     * t133_2 is built from the same opt array as b11, so both show the same options at the same
     * indices.
     */
    javax.swing.JButton b133_2=new JButton("Add");                                                             javax.swing.JComboBox t133_2=new JComboBox(opt);
    javax.swing.JLabel l14_2=new javax.swing.JLabel("FTP ");                                                    javax.swing.JTextField t14_2=new JTextField(20);
    javax.swing.ImageIcon b1i_2=new ImageIcon("web.gif");                                                         javax.swing.JButton b1_2=new javax.swing.JButton(b1i_2);
    javax.swing.ImageIcon b2i_2=new ImageIcon("clr.gif");                                                         javax.swing.JButton b2_2=new javax.swing.JButton(b2i_2);
    javax.swing.ImageIcon b3i_2=new ImageIcon("ip.gif");                                                           javax.swing.JButton b3_2=new javax.swing.JButton(b3i_2);
    javax.swing.ImageIcon b4i_2=new ImageIcon("mail.gif");                                                        javax.swing.JButton b4_2=new javax.swing.JButton(b4i_2);
    javax.swing.JLabel l1_3=new javax.swing.JLabel("Home Address ");                                            javax.swing.JTextField t1_3=new JTextField(20);
    javax.swing.JLabel l2_3=new javax.swing.JLabel("Floor ");                                                   javax.swing.JTextField t2_3=new JTextField(20);
    javax.swing.JLabel l3_3=new javax.swing.JLabel("Street ");                                                  javax.swing.JTextField t3_3=new JTextField(20);
    javax.swing.JLabel l4_3=new javax.swing.JLabel("Sector ");                                                  javax.swing.JTextField t4_3=new JTextField(20);
    javax.swing.JLabel l5_3=new javax.swing.JLabel("Landmark ");                                                javax.swing.JTextField t5_3=new JTextField(20);
    javax.swing.JLabel l6_3=new javax.swing.JLabel("City ");                                                    javax.swing.JTextField t6_3=new JTextField(20);
    javax.swing.JLabel l7_3=new javax.swing.JLabel("State ");                                                   javax.swing.JTextField t7_3=new JTextField(20);
    javax.swing.JLabel l8_3=new javax.swing.JLabel("PIN Code ");                                                javax.swing.JTextField t8_3=new JTextField(20);
    javax.swing.JLabel l9_3=new javax.swing.JLabel("Country ");                                                 javax.swing.JTextField t9_3=new JTextField(20);
    javax.swing.JLabel l10_3=new javax.swing.JLabel("Continent ");                                              javax.swing.JComboBox t10_3=new JComboBox();
    javax.swing.JLabel l11_3=new javax.swing.JLabel("Direction ");                                              javax.swing.JTextField t11_3=new JTextField(20);
    javax.swing.JLabel l12_3=new javax.swing.JLabel("Map URL");                                                  javax.swing.JTextField t12_3=new JTextField(20);
    javax.swing.ImageIcon b1i_3=new ImageIcon("web.gif");                                                         javax.swing.JButton b1_3=new javax.swing.JButton(b1i_3);
    javax.swing.ImageIcon b2i_3=new ImageIcon("clr.gif");                                                         javax.swing.JButton b2_3=new javax.swing.JButton(b2i_3);
    javax.swing.JLabel l1_4=new javax.swing.JLabel("Company Name ");                                            javax.swing.JTextField t1_4=new JTextField(20);
    javax.swing.JLabel l2_4=new javax.swing.JLabel("Address ");                                                 javax.swing.JTextField t2_4=new JTextField(20);
    javax.swing.JLabel l3_4=new javax.swing.JLabel("City ");                                                    javax.swing.JTextField t3_4=new JTextField(20);
    javax.swing.JLabel l4_4=new javax.swing.JLabel("State ");                                                   javax.swing.JTextField t4_4=new JTextField(20);
    javax.swing.JLabel l5_4=new javax.swing.JLabel("Country ");                                                 javax.swing.JTextField t5_4=new JTextField(20);
    javax.swing.JLabel l6_4=new javax.swing.JLabel("Comp. Email ");                                             javax.swing.JTextField t6_4=new JTextField(20);
    javax.swing.JLabel l7_4=new javax.swing.JLabel("Comp. Phone ");                                             javax.swing.JTextField t7_4=new JTextField(20);
    javax.swing.JLabel l8_4=new javax.swing.JLabel("Comp. Website ");                                           javax.swing.JTextField t8_4=new JTextField(20);
    javax.swing.JLabel l9_4=new javax.swing.JLabel("Office ");                                                  javax.swing.JTextField t9_4=new JTextField(20);
    javax.swing.JLabel l10_4=new javax.swing.JLabel("Job Title ");                                              javax.swing.JTextField t10_4=new JTextField(20);
    javax.swing.JLabel l11_4=new javax.swing.JLabel("Department ");                                             javax.swing.JTextField t11_4=new JTextField(20);
    javax.swing.JLabel l12_4=new javax.swing.JLabel("Co-Workers");                                              javax.swing.JTextField t12_4=new JTextField(20);
    javax.swing.ImageIcon b1i_4=new ImageIcon("web.gif");                                                          javax.swing.JButton b1_4=new javax.swing.JButton(b1i_4);
    javax.swing.ImageIcon b2i_4=new ImageIcon("clr.gif");                                                         javax.swing.JButton b2_4=new javax.swing.JButton(b2i_4);
    javax.swing.ImageIcon b3i_4=new ImageIcon("cp.gif");                                                         javax.swing.JButton b3_4=new javax.swing.JButton(b3i_4);
    javax.swing.JLabel l1_5=new javax.swing.JLabel("Birthday ");                                                javax.swing.JTextField t1_5=new JTextField(20);
    javax.swing.JLabel l2_5=new javax.swing.JLabel("Anniversary ");                                             javax.swing.JTextField t2_5=new JTextField(20);
    javax.swing.JLabel l3_5=new javax.swing.JLabel("Join Date ");                                               javax.swing.JTextField t3_5=new JTextField(20);
    javax.swing.JLabel l4_5=new javax.swing.JLabel("Salary Date ");                                             javax.swing.JTextField t4_5=new JTextField(20);
    javax.swing.JLabel l5_5=new javax.swing.JLabel("Tax Date ");                                                javax.swing.JTextField t5_5=new JTextField(20);
    javax.swing.JLabel l6_5=new javax.swing.JLabel("Recharge Date ");                                           javax.swing.JTextField t6_5=new JTextField(20);
    javax.swing.JLabel l7_5=new javax.swing.JLabel("Party ");                                                   javax.swing.JTextField t7_5=new JTextField(20);
    javax.swing.JLabel l8_5=new javax.swing.JLabel("Meeting-1 ");                                               javax.swing.JTextField t8_5=new JTextField(20);
    javax.swing.JLabel l9_5=new javax.swing.JLabel("Meeting-2 ");                                               javax.swing.JTextField t9_5=new JTextField(20);
    javax.swing.JLabel l10_5=new javax.swing.JLabel("Deadline-1 ");                                             javax.swing.JTextField t10_5=new JTextField(20);
    javax.swing.JLabel l11_5=new javax.swing.JLabel("Deadline-2 ");                                             javax.swing.JTextField t11_5=new JTextField(20);
    javax.swing.JComboBox m_5=new JComboBox();
    javax.swing.JComboBox d_5=new JComboBox();javax.swing.JComboBox y_5=new JComboBox();
    javax.swing.ImageIcon b1i_5=new ImageIcon("clr.gif");                                                         javax.swing.JButton b1_5=new javax.swing.JButton(b1i_5);
    /**
     * One ImageIcon instance backs all eleven bt buttons. Changing its image through setImage
     * changes every one of them at once.
     */
    javax.swing.ImageIcon b2i_5=new ImageIcon("ok.gif");                                                         javax.swing.JButton bt1=new javax.swing.JButton(b2i_5);javax.swing.JButton bt2=new javax.swing.JButton(b2i_5);javax.swing.JButton bt3=new javax.swing.JButton(b2i_5);javax.swing.JButton bt4=new javax.swing.JButton(b2i_5);
    javax.swing.JButton bt5=new javax.swing.JButton(b2i_5);javax.swing.JButton bt6=new javax.swing.JButton(b2i_5);javax.swing.JButton bt7=new javax.swing.JButton(b2i_5);javax.swing.JButton bt8=new javax.swing.JButton(b2i_5);
    javax.swing.JButton bt9=new javax.swing.JButton(b2i_5);javax.swing.JButton bt10=new javax.swing.JButton(b2i_5);javax.swing.JButton bt11=new javax.swing.JButton(b2i_5);
    javax.swing.JLabel l1_7=new javax.swing.JLabel("Blood Group ");                                              javax.swing.JComboBox t1_7=new JComboBox();
    javax.swing.JLabel l2_7=new javax.swing.JLabel("Gender ");                                                   javax.swing.JComboBox t2_7=new JComboBox();
    javax.swing.JLabel l3_7=new javax.swing.JLabel("Spectacles ");                                               javax.swing.JComboBox t3_7=new JComboBox();
    javax.swing.JLabel l4_7=new javax.swing.JLabel("Eye Color");                                               javax.swing.JComboBox t4_7=new JComboBox();
    javax.swing.JLabel l5_7=new javax.swing.JLabel("Hair Color ");                                             javax.swing.JComboBox t5_7=new JComboBox();
    javax.swing.JLabel l6_7=new javax.swing.JLabel("Skin Color ");                                             javax.swing.JComboBox t6_7=new JComboBox();
    javax.swing.JLabel l7_7=new javax.swing.JLabel("Disability ");                                             javax.swing.JTextField t7_7=new JTextField(20);
    javax.swing.JLabel l8_7=new javax.swing.JLabel("Allergy ");                                                 javax.swing.JTextField t8_7=new JTextField(20);
    javax.swing.JLabel l9_7=new javax.swing.JLabel("Insurance No. ");                                            javax.swing.JTextField t9_7=new JTextField(20);
    javax.swing.JLabel l10_7=new javax.swing.JLabel("Insurer ");                                                 javax.swing.JTextField t10_7=new JTextField(20);
    javax.swing.JLabel l11_7=new javax.swing.JLabel("Insurer Web ");                                             javax.swing.JTextField t11_7=new JTextField(20);
    javax.swing.ImageIcon b1i_7=new ImageIcon("web.gif");                                                              javax.swing.JButton b1_7=new javax.swing.JButton(b1i_7);
    javax.swing.ImageIcon b2i_7=new ImageIcon("clr.gif");                                                             javax.swing.JButton b2_7=new javax.swing.JButton(b2i_7);
    javax.swing.JLabel l1_0=new javax.swing.JLabel("Full Name ");                                            javax.swing.JTextField t1_0=new JTextField(20);
    javax.swing.JLabel l2_0=new javax.swing.JLabel("Mobile ");                                               javax.swing.JTextField t2_0=new JTextField(20);
    javax.swing.JLabel l3_0=new javax.swing.JLabel("Fax ");                                                  javax.swing.JTextField t3_0=new JTextField(20);
    javax.swing.JLabel l4_0=new javax.swing.JLabel("Email ");                                                javax.swing.JTextField t4_0=new JTextField(20);
    javax.swing.JLabel l5_0=new javax.swing.JLabel("Address ");                                              javax.swing.JTextField t5_0=new JTextField(20);
    javax.swing.JLabel l6_0=new javax.swing.JLabel("State ");                                                javax.swing.JTextField t6_0=new JTextField(20);
    javax.swing.JLabel l7_0=new javax.swing.JLabel("Country ");                                              javax.swing.JTextField t7_0=new JTextField(20);
    javax.swing.JLabel l8_0=new javax.swing.JLabel("Job Title ");                                            javax.swing.JTextField t8_0=new JTextField(20);
    javax.swing.JLabel l9_0=new javax.swing.JLabel("Birthday ");                                             javax.swing.JTextField t9_0=new JTextField(20);
    javax.swing.JLabel l10_0=new javax.swing.JLabel("Gender ");                                              javax.swing.JTextField t10_0=new JTextField(20);
    javax.swing.JComboBox c1_0=new JComboBox();                                                             javax.swing.JComboBox c2_0=new JComboBox();
    javax.swing.ImageIcon b1i_0=new ImageIcon("prt.gif");                                                     javax.swing.JButton b1_0=new javax.swing.JButton(b1i_0);
    javax.swing.ImageIcon b3i_0=new ImageIcon("exp.gif");                                                      javax.swing.JButton b3_0=new javax.swing.JButton(b3i_0);
    javax.swing.ImageIcon b4i_0=new ImageIcon("fnt.gif");                                                     javax.swing.JButton b4_0=new javax.swing.JButton(b4i_0);
    /**
     * The text area sits inside the scroll pane, so s1_6 is the component to add to a container. A
     * Swing component has only one parent, so adding t1_6 on its own would take it out of the
     * scroll pane.
     */
    javax.swing.JLabel l1_6=new javax.swing.JLabel("Annotations regarding contact ");                               javax.swing.JTextArea t1_6=new JTextArea();javax.swing.JScrollPane s1_6=new JScrollPane(t1_6);
    javax.swing.ImageIcon b1i_6=new ImageIcon("clr.gif");                                                              javax.swing.JButton b1_6=new javax.swing.JButton(b1i_6);
    javax.swing.ImageIcon b2i_6=new ImageIcon("all.gif");                                                              javax.swing.JButton b2_6=new javax.swing.JButton(b2i_6);
    javax.swing.ImageIcon b3i_6=new ImageIcon("cop.gif");                                                              javax.swing.JButton b3_6=new javax.swing.JButton(b3i_6);
    javax.swing.ImageIcon b4i_6=new ImageIcon("wrt.gif");                                                              javax.swing.JButton b4_6=new javax.swing.JButton(b4i_6);
    javax.swing.JComboBox b5_6=new JComboBox(opt1);javax.swing.JComboBox b6_6=new JComboBox(opt2);                        //   character count  occurance count  replace  /  insert items
    /**
     * bo0, bo1 and bo2 are created with neither text nor icon.
     */
    javax.swing.JButton bo0=new JButton();javax.swing.JButton bo1=new JButton();javax.swing.JButton bo2=new JButton();
    javax.swing.ImageIcon bni=new ImageIcon("next.gif");                                                              javax.swing.JButton bon=new javax.swing.JButton(bni);//          next button
    javax.swing.ImageIcon bpi=new ImageIcon("pre.gif");                                                              javax.swing.JButton bop=new javax.swing.JButton(bpi);//          previous button
    javax.swing.ImageIcon bmi=new ImageIcon("mai.gif");                                                              javax.swing.JButton bma=new javax.swing.JButton(bmi);//          mail button
    javax.swing.ImageIcon bwi=new ImageIcon("webs.gif");                                                              javax.swing.JButton bwe=new javax.swing.JButton(bwi);//          website button
    javax.swing.ImageIcon bfi=new ImageIcon("ftp.gif");                                                              javax.swing.JButton bft=new javax.swing.JButton(bfi);//          ftp button
    javax.swing.ImageIcon bdi=new ImageIcon("del.gif");                                                              javax.swing.JButton bde=new javax.swing.JButton(bdi);//          delete button
    javax.swing.ImageIcon bri=new ImageIcon("ro.gif");                                                              javax.swing.JButton bre=new javax.swing.JButton(bri);
    /**
     * The File labels pad with differing runs of spaces before the colon. Whether the colons line
     * up depends on the font, since proportional fonts give spaces and letters different widths.
     */
    javax.swing.JLabel l10_8=new javax.swing.JLabel("File Name            : ");javax.swing.JLabel l11_8=new javax.swing.JLabel("File Size               : ");javax.swing.JLabel l12_8=new javax.swing.JLabel("Last Modified     : ");
    javax.swing.JLabel l13_8=new javax.swing.JLabel("File Permission : ");javax.swing.JLabel l14_8=new javax.swing.JLabel("File Hidden        : ");javax.swing.JLabel l15_8=new javax.swing.JLabel("File Path          : ");
    javax.swing.JLabel l16_8=new javax.swing.JLabel("File HashCode      : ");
    javax.swing.JLabel l17_8=new javax.swing.JLabel("Image Contact");                                             javax.swing.JComboBox tgo=new JComboBox();
    javax.swing.ImageIcon bsi=new ImageIcon("fnd.gif");                                                              javax.swing.JButton bs=new javax.swing.JButton(bsi);//          search button
    javax.swing.JLabel l1_9=new javax.swing.JLabel("File");javax.swing.JLabel l2_9=new javax.swing.JLabel("Process");javax.swing.JLabel l3_9=new javax.swing.JLabel("About");
    javax.swing.JLabel l1_8=new javax.swing.JLabel("File Name ");                                               javax.swing.JTextField t1_8=new JTextField(20);
    javax.swing.ImageIcon b1i_8=new ImageIcon("clr.gif");                                                         javax.swing.JButton b1_8=new javax.swing.JButton(b1i_8);//                      CLEAR BUTTON 
    javax.swing.ImageIcon b2i_8=new ImageIcon("exp.gif");                                                         javax.swing.JButton b2_8=new javax.swing.JButton(b2i_8);//                      EXPORT BUTTON
    javax.swing.ImageIcon b4i_8=new ImageIcon("mail.gif");   
    javax.swing.ImageIcon b6i_8=new ImageIcon("prt.gif");                                                         javax.swing.JButton b6_8=new javax.swing.JButton(b6i_8);//                      PRINT BUTTON
    javax.swing.ImageIcon b7i_8=new ImageIcon("opn.gif");                                                         javax.swing.JButton b7_8=new javax.swing.JButton(b7i_8);//                      OPEN BUTTON
    javax.swing.JLabel l8_8=new javax.swing.JLabel("Total Contact");
    javax.swing.JLabel l9_8=new javax.swing.JLabel("Contact Size ");                                              javax.swing.JComboBox c1_8=new JComboBox();
    javax.swing.ImageIcon b1i_9=new ImageIcon("abt.gif");                                                       javax.swing.ImageIcon b2i_9=new ImageIcon("web.gif");    
    javax.swing.JButton b1_9=new javax.swing.JButton(b1i_9);                                                    javax.swing.JButton b2_9=new javax.swing.JButton(b2i_9);//                      ABOUT, WEB BUTTON
    /**
     * These separators are fixed runs of underscores, so their length on screen depends on the
     * font, not on the container width.
     */
    javax.swing.JLabel s1=new javax.swing.JLabel(  "_______________________________________________________________________");
    javax.swing.JLabel s2=new javax.swing.JLabel(  "_______________________________________________________________________");
    javax.swing.JLabel s3=new javax.swing.JLabel(  "_______________________________________________________________________");
    javax.swing.JTabbedPane ta1=new JTabbedPane();
    javax.swing.JPanel ct1=new javax.swing.JPanel();javax.swing.JPanel ct2=new javax.swing.JPanel();
    javax.swing.JPanel ct3=new javax.swing.JPanel();javax.swing.JPanel ct4=new javax.swing.JPanel();
    javax.swing.JPanel ct5=new javax.swing.JPanel();javax.swing.JPanel ct6=new javax.swing.JPanel();
    javax.swing.JPanel ct7=new javax.swing.JPanel();javax.swing.JPanel ct8=new javax.swing.JPanel();
    javax.swing.JPanel ct9=new javax.swing.JPanel();javax.swing.JPanel ctr=new javax.swing.JPanel();    
    javax.swing.ImageIcon cir=new javax.swing.ImageIcon("cir.gif");javax.swing.ImageIcon ci1=new javax.swing.ImageIcon("ci1.gif");javax.swing.ImageIcon ci2=new javax.swing.ImageIcon("ci2.gif");
    javax.swing.ImageIcon ci3=new javax.swing.ImageIcon("ci3.gif");javax.swing.ImageIcon ci4=new javax.swing.ImageIcon("ci4.gif");javax.swing.ImageIcon ci5=new javax.swing.ImageIcon("ci5.gif");
    javax.swing.ImageIcon ci6=new javax.swing.ImageIcon("ci6.gif");javax.swing.ImageIcon ci7=new javax.swing.ImageIcon("ci7.gif");javax.swing.ImageIcon ci8=new javax.swing.ImageIcon("ci8.gif");
    javax.swing.ImageIcon ci9=new javax.swing.ImageIcon("ci9.gif");
    /**
     * One SpringLayout is held for the class. A component in a SpringLayout with no constraints
     * set keeps the default springs and lands at the container's top-left corner, so every added
     * component needs its edges placed.
     */
    javax.swing.SpringLayout ly1=new javax.swing.SpringLayout();
}
