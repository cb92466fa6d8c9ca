import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Calendar;
import java.util.Date;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.JTextField;

/**
 * One instance serves as mouse, key, action and item listener for all tabs. Each handler tells
 * controls apart only by comparing e.getSource().
 */
public class AeContacter implements MouseListener,KeyListener,ActionListener,ItemListener{
    JFrame f1 = new JFrame();
    JPanel p1 = new JPanel();
    JFileChooser fc = new JFileChooser();
    double ver = 1.0;
    
    
    /**
     * ph holds either the marker "//<no>.jpg", a String, or the File picked in the photo chooser.
     * The photo handler falls back to this marker whenever the choice is empty, "null" or not an
     * existing file.
     */
    Object ph = "//<no>.jpg"; //Photograph
    Object sg /*Signature*/,et /*Extra*/;
    String mail_main,web_main,ftp_main;
    File file_main;
    /**
     * These counters are reset to 0 by the Contact and Home clear buttons.
     */
    int ft1_2=0,ft2_2=0,ft3_2=0,ft4_2=0,ft5_2=0,ft6_2=0,ft7_2=0,ft8_2=0,ft9_2=0,ft7_4=0;
    /**
     * tfcc is compared with p, so it is the number of entries that tgo navigates. The last valid p
     * is tfcc-1.
     */
    long tfcc = 0;
    int c=0,c1=0,p=0;
    String fl0="",fl1="",fl2="";
    
    //--------------------------------------------------------------------------
    
    //1. General
    
    JComboBox t1 = new JComboBox();
    JTextField t2 = new JTextField(20);
    JTextField t3 = new JTextField(20);
    JTextField t4 = new JTextField(20);
    JTextField t5 = new JTextField(20);
    JTextField t6 = new JTextField(20);
    JTextField t7 = new JTextField(20);
    JTextField t8 = new JTextField(20);
    JTextField t9 = new JTextField(20);
    JComboBox t10 = new JComboBox();
    
    JComboBox b11 = new JComboBox(opt);
    JButton b111 = new JButton();
    
    JTextField t12 = new JTextField(20);
    JTextField t13 = new JTextField(20);
    
    JButton b1 = new JButton(b1i);
    
    JButton b1_1 = new JButton("?");
    
    JButton b2 = new JButton(b2i);
    
    JButton b3 = new JButton(b3i);
    
    JButton b4 = new JButton(b4i);
    
    //--------------------------------------------------------------------------
    
    //2. Contact
    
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
    JComboBox t13_2 = new JComboBox();
    
    JButton b133_2 = new JButton("Add");
    JComboBox t133_2 = new JComboBox(opt);
    JTextField t14_2 = new JTextField(20);
    
    JButton b1_2 = new JButton(b1i_2);
    
    JButton b2_2 = new JButton(b2i_2);
    
    JButton b3_2 = new JButton(b3i_2);
    
    JButton b4_2 = new JButton(b4i_2);
    
    //--------------------------------------------------------------------------
    
    //3. Office
    
    JTextField t1_3 = new JTextField(20);
    JTextField t2_3 = new JTextField(20);
    JTextField t3_3 = new JTextField(20);
    JTextField t4_3 = new JTextField(20);
    JTextField t5_3 = new JTextField(20);
    JTextField t6_3 = new JTextField(20);
    JTextField t7_3 = new JTextField(20);
    JTextField t8_3 = new JTextField(20);
    JTextField t9_3 = new JTextField(20);
    JComboBox t10_3 = new JComboBox();
    JTextField t11_3 = new JTextField(20);
    JTextField t12_3 = new JTextField(20);
    
    JButton b1_3 = new JButton(b1i_3);
    
    JButton b2_3 = new JButton(b2i_3);
    
    //--------------------------------------------------------------------------
    
    //4. Home
    
    JTextField t1_4 = new JTextField(20);
    JTextField t2_4 = new JTextField(20);
    JTextField t3_4 = new JTextField(20);
    JTextField t4_4 = new JTextField(20);
    JTextField t5_4 = new JTextField(20);
    JTextField t6_4 = new JTextField(20);
    JTextField t7_4 = new JTextField(20);
    JTextField t8_4 = new JTextField(20); //Web Page
    JTextField t9_4 = new JTextField(20);
    JTextField t10_4 = new JTextField(20);
    JTextField t11_4 = new JTextField(20);
    JTextField t12_4 = new JTextField(20);
    
    JButton b1_4 = new JButton(b1i_4);
    
    JButton b2_4 = new JButton(b2i_4);
    
    JButton b3_4 = new JButton(b3i_4);
    
    //--------------------------------------------------------------------------
    
    //5. Other
    
    JButton b1_5 = new JButton(b1i_5);
    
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
    JComboBox m_5 = new JComboBox();
    JComboBox d_5 = new JComboBox();
    JComboBox y_5 = new JComboBox();
    
    //--------------------------------------------------------------------------
    
    //6. Medical
    JComboBox t2_7 = new JComboBox();
    
    //--------------------------------------------------------------------------
    
    //7. Utility
    
    JButton bo0 = new JButton();
    
    //--------------------------------------------------------------------------
    
    //8. Report
    JTextArea t1_6 = new JTextArea();

    
    @Override
    public void keyTyped(KeyEvent e){
        
        //Report or Notes
        if(e.getSource() == t1_6){
            bval();
        }
    }

    
    
    @Override
    public void itemStateChanged(ItemEvent i) {
        // While the list still starts with the "-*-" item, any item change on it empties the list.
        if(i.getSource() == t10 && t10.getItemAt(0) == "-*-"){
            t10.removeAllItems();
        }
        
        if(i.getSource() == t13_2 && t13_2.getItemAt(0) == "-*-"){
            t13_2.removeAllItems();
        }
        
        //Medical Data Change
        if(i.getSource() == t2_7){
            pro_6();
        }
        
        //Contact Data Change
        if(i.getSource() == t1){
            pro_1();
            // Any change to t1 marks the contact unsaved through the title, in the exact form the
            // unsaved checks compare.
            f1.setTitle("Ae Contacter "+String.valueOf(ver)+" | "+t4.getText()+" "+t2.getText()+" | unsaved");
        }
        
        //Contact Data Change
        if(i.getSource() == t13_2 && t13_2.getItemAt(0) == "Write & ADD"){
            // The "Write & ADD" item is removed on the first change so that it is never kept as a
            // recipient.
            t13_2.removeAllItems();
        }
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        //About Us
        if(e.getSource() == b1_9){
            JOptionPane.showMessageDialog(null, "Ae Contacter "+String.valueOf(ver)+" Ae Contacter is simple to use contact editor with vast functionalities.\nYou can store, export, customize and print contacts with just click of buttons.\nSwitch between tabs with shortcut key from Alt + 0 to Alt + 8.\n"
            + " \nWith Ae Contacter you can store contact records regarding name, contact,\n address, office, dates, medical and etc, with simple to use tabs user can\n simply switch between various contact modules making it easy to save contact.\nExport contact to your favourite extensions like\n\n\n1. txt\n2.rtf\n3.doc\n4.xls\n5.xml\n\n\n\nGet connected to user website, FTP or Email with just a click of button and no need\nto copy, paste or type whole address to default browsers or clients.\nCopy relevant data from with interlinked tab to avoid typing similar information again.\nStore digital signature, Digital picture and any extra online document to be attached with any contact.\n\nWith Ae Contacter Auto Complete and Auto Format feature, certain fields are automatically\nfilled up and are formatted to save user time from formatting and typing With Rapid Lookup\nget concise summary of contact with print and export option.\n ","Ae Contacter "+String.valueOf(ver),javax.swing.JOptionPane.INFORMATION_MESSAGE);
        }
        
        //Contact Us
        if(e.getSource() == b2_9){
            // Any failure opening the page is dropped without a message, as in the mail, web and
            // FTP buttons below.
            try {web("http://www.sample-software.example/");} catch (Exception ex) {}
        }
        
        //Open
        if(e.getSource() == tgo){
            try {
                // p is zero-based: it is the get_in result minus one, and it runs from 0 (first
                // entry, bop off) to tfcc-1 (last entry, bon off). The last-entry test comes
                // first, so with only one entry the first branch wins.
                p = get_in(tgo.getSelectedItem().toString())-1;
                if(p == tfcc-1){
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
            try {mail(mail_main,"","");} catch (Exception ex) {}
        }
        
        //Web
        if(e.getSource() == bwe){
            try{
                    web(web_main);
            }
            catch (Exception ex){}
        }
        
        //FTP
        if(e.getSource() == bft){
            try{
                    web(ftp_main);
            }
            catch (Exception ex){}
        }
        
        //Delete
        if(e.getSource() == bde){
            try {
                if(JOptionPane.showConfirmDialog(null,"Are You Sure You Want To Delete "+file_main.getName()+"\nApproving This Option Will Permanently Delte "+file_main.getName()+" File.","Ae Contacter "+String.valueOf(ver),JOptionPane.YES_NO_OPTION) == JOptionPane.YES_OPTION){
                    if(file_main.delete() == false){
                        JOptionPane.showMessageDialog(null,"Cannot Perform Delete Action For File "+file_main.getName()+".","Ae Contacter "+String.valueOf(ver),JOptionPane.INFORMATION_MESSAGE);
                    }
                    
                    // file_all runs after a confirmed delete even when delete() failed and the
                    // message was shown.
                    file_all(1,0,1);
                }
            } catch (Exception ex) {}
        }
        
        //Read Only
        if(e.getSource() == bre){
            try {
                // The current index p is passed on, so the same entry is reloaded after it is
                // marked read-only.
                file_main.setReadOnly();
                file_all(1,p,1);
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
                    // Setting the index fires an action event on tgo, so the tgo handler
                    // recomputes p and the button states and calls file_all before the lines below
                    // run.
                    tgo.setSelectedIndex(p);
                    if(p == tfcc-1){
                        bon.setEnabled(false);
                        bop.setEnabled(true);
                    }
                    // A step forward always leaves an earlier entry, so bop ends enabled whatever
                    // the tgo handler set.
                    bop.setEnabled(true);
                    file_all(1,i,0);
                } catch (Exception ex) {}
            }
            //Prev
            if(e.getSource() == bop){
                try {
                    int i = p - 1;
                    p = i;
                    tgo.setSelectedIndex(p);
                    // This catches index 0, the first entry. bop is disabled there, so p does not
                    // normally drop below 0.
                    if(p <= 0){
                        bon.setEnabled(true);
                        bop.setEnabled(false);
                    }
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
                file_all(1,0,1);
            } catch (Exception ex) {}
        }
        
        //Quick Open
        if(e.getSource() == bo0){
            // The unsaved check compares the whole frame title, so it holds only while the title
            // was built in exactly this form ("Ae Contacter <ver> | <t4> <t2> | unsaved") from the
            // current t4 and t2 text. Answering Yes only saves the contact and does not open the
            // quick-open entry in that click. Answering No opens it and drops the edits.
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
                if(b5_6.getSelectedIndex() == 0){
                    // The count covers every character of the report, including spaces and line
                    // breaks.
                    JOptionPane.showMessageDialog(null, "Character Count: "+this.t1_6.getText().toString().length(),"Ae Contacter "+String.valueOf(ver),JOptionPane.INFORMATION_MESSAGE);
                }
                if(b5_6.getSelectedIndex() == 1){
                    JOptionPane.showMessageDialog(null, oc(gett("What To Count: ")),"Ae Contacter "+String.valueOf(ver),JOptionPane.INFORMATION_MESSAGE);
                }
                if(b5_6.getSelectedIndex() == 2){
                    JOptionPane.showMessageDialog(null, rp(gett2("Character To Replace: "),gett2("Replace With: ")),"Ae Contacter "+String.valueOf(ver),JOptionPane.INFORMATION_MESSAGE);
                }
                // bval runs after every change these buttons make to t1_6, and keyTyped does the
                // same for typing.
                bval();
            }
            //Insert
            if(e.getSource() == b6_6){
                // Every insert is appended after a single space, even when the report is empty.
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
                if(b6_6.getSelectedIndex() == 10) {this.t1_6.setText(this.t1_6.getText()+" "+get(t10));}
                if(b6_6.getSelectedIndex() == 11) {this.t1_6.setText(this.t1_6.getText()+" "+get(t13_2));}
                
                // Calendar.MONTH runs from 0 to 11, hence the +1. No field is zero-padded, so the
                // first day of the first month reads "1.1." followed by the year.
                if(b6_6.getSelectedIndex() == 12){this.t1_6.setText(this.t1_6.getText()+" "+(Calendar.getInstance().get(Calendar.MONTH)+1)+"."+Calendar.getInstance().get(Calendar.DAY_OF_MONTH)+"."+Calendar.getInstance().get(Calendar.YEAR));}
                if(b6_6.getSelectedIndex() == 13){
                    String s = "";
                    if(Calendar.getInstance().get(Calendar.AM_PM) == Calendar.AM){s = "AM";}
                    if(Calendar.getInstance().get(Calendar.AM_PM) == Calendar.PM){s = "PM";}
                    // Calendar.HOUR is the 12-hour field from 0 to 11, so five past noon reads
                    // "0:5:..." followed by "PM". Minutes, seconds and milliseconds are not
                    // padded.
                    this.t1_6.setText(this.t1_6.getText()+" "+String.valueOf(Calendar.getInstance().get(Calendar.HOUR)+":"+Calendar.getInstance().get(Calendar.MINUTE)+":"+Calendar.getInstance().get(Calendar.SECOND)+":"+Calendar.getInstance().get(Calendar.MILLISECOND)+" "+s));
                }
                if(b6_6.getSelectedIndex() == 14){this.t1_6.setText(this.t1_6.getText()+" "+new Date());}
                
                if(b6_6.getSelectedIndex() == 15){this.t1_6.setText(this.t1_6.getText()+" "+"Ae Contacter "+String.valueOf(ver));}
                if(b6_6.getSelectedIndex() == 16){this.t1_6.setText(this.t1_6.getText()+" "+"Sample Software\nhttp://www.sample-software.example/");}
                bval();
            }
            //Clear
            if(e.getSource() == b1_6){
                // An empty report disables Clear, Copy and Write. Paste enables them again.
                this.t1_6.setText("");
                this.b1_6.setEnabled(false);
                this.b3_6.setEnabled(false);
                this.b4_6.setEnabled(false);
                this.t1_6.setEditable(true);
            }
            //Paste
            if(e.getSource() == b2_6){
                this.t1_6.paste();
                this.b1_6.setEnabled(true);
                this.b3_6.setEnabled(true);
                this.b4_6.setEnabled(true);
                this.t1_6.setEditable(true);
            }
            //Copy
            if(e.getSource() == b3_6){
                // selectAll makes copy take the whole report rather than the user's selection, and
                // the text is left selected.
                this.t1_6.selectAll();
                this.t1_6.copy();
            }
            //Write
            if(e.getSource() == b4_6){
                // fc is shared with the photo chooser, so the selection mode is set on every use.
                // Here the user picks a folder, and the file name is built from it: folder
                // C:\notes and t5 "Ann" give C:\notes\Ann_Note.txt.
                fc.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
                if(fc.showDialog(f1,"Write") == JFileChooser.APPROVE_OPTION){
                    try{
                        // The backslash is a Windows separator. An empty t5 gives "_Note.txt".
                        // FileWriter without append replaces any existing note of that name.
                        FileWriter fstream = new FileWriter(fc.getSelectedFile() + "\\" + t5.getText() + "_Note.txt");
                        BufferedWriter out = new BufferedWriter(fstream);
                        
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
                wrt_all(String.valueOf(c1_8.getSelectedItem()));
            }
            //Clear
            if(e.getSource() == b1_8){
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
                // The copy overwrites Home fields t2_4 to t8_4 after confirmation. t1_4 and t9_4
                // to t12_4 are left as they are.
                if (JOptionPane.showConfirmDialog(null,"Performing this action will overwrite some of the existing information for this tab.\nAre you sure you want to perform this action?","Ae Contacter "+String.valueOf(ver),JOptionPane.YES_NO_OPTION) == JOptionPane.YES_OPTION){
                    this.t2_4.setText(this.t1_3.getText());
                    this.t3_4.setText(this.t6_3.getText());
                    this.t4_4.setText(this.t7_3.getText());
                    this.t5_4.setText(this.t9_3.getText());
                    this.t6_4.setText(this.t11_2.getText());
                    this.t7_4.setText(this.t5_2.getText());
                    this.t8_4.setText(this.t12_2.getText());
                    
                    // The Home web button is turned off when the copied web page is empty. It is
                    // not turned back on here when the page has text.
                    if(this.t8_4.getText().equals("") || this.t8_4.getText() == "" || this.t8_4.getText() == null)
                        this.b1_4.setEnabled(false);
                }
            }
            
        //Print All
        if(e.getSource() == b6_8){
            prt_all();
        }
        
        //General
        
        //General Sort Items
        if(e.getSource() == b111){
            String tw = "";
        
            // '&', '<' and '>' each become '*' before the text is added, so "A&B" is stored as
            // "A*B". addItem does not check for duplicates.
            tw = this.t10.getSelectedItem().toString().replace('&', '*').replace('<', '*').replace('>', '*');
            this.t10.addItem(tw);
            // The action list is enabled once there is at least one item to act on.
            this.b11.setEnabled(true);
        }
        
        if(e.getSource() == b11){
            // Every action needs a non-empty list. With no items, each choice does nothing and
            // shows nothing.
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
            if(b11.getSelectedItem().equals("Length Count")){
                if(t10.getItemCount() > 0){
                    // This is the length of the selected item only, not of the whole list.
                    JOptionPane.showMessageDialog(null,"Length Count: "+String.valueOf(t10.getSelectedItem().toString().length()),"Ae Contacter "+String.valueOf(ver),JOptionPane.INFORMATION_MESSAGE);
                }
            }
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
            String tw = "";
        
            // The same character rule as for t10 applies here: "A<B" is stored as "A*B".
            tw = this.t13_2.getSelectedItem().toString().replace('&', '*').replace('<', '*').replace('>', '*');
            this.t13_2.addItem(tw);
            this.t133_2.setEnabled(true);
        }
        
        
        //Mail
        if(e.getSource() == b4_2){
            mail(this.t11_2.getText(),"","");
        }
        //FTP
        if(e.getSource() == b3_2){
            web(this.t14_2.getText());
        }
        
        
        //Date and Time
        if(e.getSource() == bt1){
            // The date is written as "<month>, <day> <year>" from the three pickers. Only bt1
            // follows it with pro_5.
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
            // FILES_ONLY must be set again because the Write handler leaves the shared chooser in
            // directory mode.
            fc.setFileSelectionMode(JFileChooser.FILES_ONLY);
            if(fc.showDialog(f1,"Select Picture") == JFileChooser.APPROVE_OPTION){
                ph = fc.getSelectedFile();
                f1.setTitle("Ae Contacter "+String.valueOf(ver)+" | "+t4.getText()+" "+t2.getText()+" | unsaved");
            }
            else{
                // Cancelling the chooser while a real photo is set offers to remove it. The marker
                // value, "" and the text "null" all count as no photo.
                if(ph.toString().equals("") == false && ph.toString().equals("null") == false && ph.toString().equals("//<no>.jpg") == false){
                    if(JOptionPane.showConfirmDialog(null,"Remove Contact Photograph?","Ae Contacter "+String.valueOf(ver),JOptionPane.YES_NO_OPTION) == JOptionPane.YES_OPTION){
                        ph = "";
                        f1.setTitle("Ae Contacter "+String.valueOf(ver)+" | "+t4.getText()+" "+t2.getText()+" | unsaved");
                    }
                }
            }
            
            // After any choice, ph ends as the marker whenever it is empty, "null" or names no
            // existing file. Code that tests for the marker can rely on this after a b1 click.
            if(ph.toString().equals("") || ph.toString().equals("null")){
                ph = "//<no>.jpg";
            }
            
            // ph.toString() gives the path of a chosen File, so this also resets a picture that
            // was moved or deleted since selection.
            if(new File(ph.toString()).exists() == false){
                ph = "//<no>.jpg";
            }
        }
        //Sign
        if(e.getSource() == b2){
            if(sg == null || sg == "" || sg.toString().equals("null") || sg.toString().equals("")){
                sg = (Object)JOptionPane.showInputDialog(p1,"Digital Signature URL | Link","Attachment",JOptionPane.INFORMATION_MESSAGE, null,null,"http://www.");
            }
            else{
                sg = (Object)JOptionPane.showInputDialog(p1,"Digital Signature URL | Link","Attachment",JOptionPane.INFORMATION_MESSAGE, null,null, String.valueOf(sg));
            }
        }
        //Extra
        if(e.getSource() == b3){
            if(et == null || et == "" || et.toString().equals("null") || et.toString().equals("")){
                et = (Object)JOptionPane.showInputDialog(p1,"Extra Document URL | Link","Attachment",JOptionPane.INFORMATION_MESSAGE, null,null,"http://www.");
            }
            else{
                et = (Object)JOptionPane.showInputDialog(p1,"Extra Document URL | Link","Attachment",JOptionPane.INFORMATION_MESSAGE, null,null, String.valueOf(et));
            }
        }
        //Print
        if(e.getSource() ==  b1_0){
            prt();
        }
        
        //Web
        if(e.getSource() ==  b1_2){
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
                wrt(String.valueOf(c2_0.getSelectedItem()));
            }
            //Font Size
            if(e.getSource() ==  b4_0){
                // Every item in c1_0 must be integer text. Anything else throws
                // NumberFormatException out of this handler. Style 0 is Font.PLAIN.
                t1_0.setFont(new java.awt.Font("Times New Roman",0,Integer.parseInt(c1_0.getSelectedItem().toString())));
                t2_0.setFont(new java.awt.Font("Times New Roman",0,Integer.parseInt(c1_0.getSelectedItem().toString())));
                t3_0.setFont(new java.awt.Font("Times New Roman",0,Integer.parseInt(c1_0.getSelectedItem().toString())));
                t4_0.setFont(new java.awt.Font("Times New Roman",0,Integer.parseInt(c1_0.getSelectedItem().toString())));
                t5_0.setFont(new java.awt.Font("Times New Roman",0,Integer.parseInt(c1_0.getSelectedItem().toString())));
                t6_0.setFont(new java.awt.Font("Times New Roman",0,Integer.parseInt(c1_0.getSelectedItem().toString())));
                t7_0.setFont(new java.awt.Font("Times New Roman",0,Integer.parseInt(c1_0.getSelectedItem().toString())));
                t8_0.setFont(new java.awt.Font("Times New Roman",0,Integer.parseInt(c1_0.getSelectedItem().toString())));
                t9_0.setFont(new java.awt.Font("Times New Roman",0,Integer.parseInt(c1_0.getSelectedItem().toString())));
                t10_0.setFont(new java.awt.Font("Times New Roman",0,Integer.parseInt(c1_0.getSelectedItem().toString())));
                
                f1.setVisible(true);
            }
        
        
        
        //--Clear--
            //General
            if(e.getSource() == b4){
                // Resetting the title removes the "| unsaved" suffix, so the unsaved prompts in
                // the open, show-all and clear handlers stop appearing until the next change.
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
                t10.removeAllItems();
                b11.setSelectedIndex(0);
                // These fields are refilled with their title prefixes rather than emptied.
                t12.setText("Miss. ");
                t13.setText("Mr. ");
                t1_0.setText("");
                
                t1_8.setText("");
                
                

                // Clearing leaves ph as "". The photo handler maps that back to the marker only on
                // its next use.
                ph = "";
                sg = "";
                et = "";
                
                this.c = 0;
                // Save, print and export controls stay disabled after a General clear until other
                // code enables them again.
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
                // The web and FTP fields go back to their scheme prefixes rather than to empty
                // text.
                t12_2.setText("http://www.");
                t13_2.removeAllItems();
                t14_2.setText("ftp://");
                
                // The ft counters and c1 are reset to 0 together with the Contact fields they go
                // with.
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
                
                pro_2();
                b1_2.setEnabled(true);
                
                // Clearing a tab also clears its mirror fields in the *_0 set. Contact clears t2_0
                // to t4_0, Office clears t5_0 to t7_0, Home clears t8_0, Other clears t9_0,
                // Medical clears t10_0 and General clears t1_0.
                t2_0.setText("");
                t3_0.setText("");
                t4_0.setText("");
            }
            //Office
            if(e.getSource() == b2_3){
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
                
                this.ft7_4 = 0;
                
                t8_0.setText("");
            }
            //Other
            if(e.getSource() == b1_5){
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
    
}
