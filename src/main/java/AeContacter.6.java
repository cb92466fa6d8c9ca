import java.awt.Graphics;
import java.awt.Image;
import java.awt.event.ActionListener;
import java.awt.event.ItemListener;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import java.awt.image.BufferedImage;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Date;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.SpringLayout;

/**
 * Implements all four listener interfaces, so one instance handles mouse, key, action and item
 * events; every tab's fields are instance state here.
 */
public class AeContacter implements MouseListener,KeyListener,ActionListener,ItemListener{
JFrame f1 = new JFrame();JFileChooser fc = new JFileChooser();
/**
 * ver appears in the window title, dialog titles and file footers.
 */
double ver = 1.0;File file_main;String mail_main;String web_main;String ftp_main;
long tfcc = 0;//NUMBER OF TOTAL AVALIABLE CONTACTS IN /contact FOLDER
/**
 * fl0 to fl2 hold the contact files shown on bo0 to bo2; mk equal to 1 makes the save dialog open
 * in the contact folder.
 */
String fl0 = "";String fl1 = "";String fl2 = "";int mk = 0;
int dh = dim.height/1;int dw = dim.width/1;//GET SCREEN RESOLUTION TO RESIZE PROFILE IMAGE
JComboBox t1 = new JComboBox();
JTextField t2 = new JTextField(20);
JTextField t3 = new JTextField(20);
JTextField t4 = new JTextField(20);
JTextField t5 = new JTextField(20);
JTextField t8 = new JTextField(20);
JTextField t9 = new JTextField(20);
JTextField t12 = new JTextField(20);
JTextField t13 = new JTextField(20);
JTextField t5_2 = new JTextField(20);
JTextField t6_2 = new JTextField(20);
JTextField t11_2 = new JTextField(20);
JTextField t1_3 = new JTextField(20);
JTextField t7_3 = new JTextField(20);
JTextField t9_3 = new JTextField(20);
JTextField t10_4 = new JTextField(20);
JTextField t1_5 = new JTextField(20);
JComboBox t2_7 = new JComboBox();
JTextField t1_0 = new JTextField(20);
JTextField t2_0 = new JTextField(20);
JTextField t3_0 = new JTextField(20);
JTextField t4_0 = new JTextField(20);
JTextField t5_0 = new JTextField(20);
JTextField t6_0 = new JTextField(20);
JTextField t7_0 = new JTextField(20);
JTextField t8_0 = new JTextField(20);
JTextField t9_0 = new JTextField(20);
JTextField t10_0 = new JTextField(20);
JButton bo0 = new JButton();//DUMMY BUTTON, REPLACED BY REAL IMAGE CONTACT IN PROFILE TAB
JButton bo1 = new JButton();JButton bo2 = new JButton();
JButton bon = new JButton(bni);JButton bop = new JButton(bpi);
JButton bma = new JButton(bmi);JButton bwe = new JButton(bwi);
JButton bft = new JButton(bfi);JButton bde = new JButton(bdi);
JButton bre = new JButton(bri);
JLabel l10_8 = new JLabel("File Name            : ");
JLabel l11_8 = new JLabel("File Size               : ");
JLabel l12_8 = new JLabel("Last Modified     : ");
JLabel l13_8 = new JLabel("File Permission : ");
JLabel l14_8 = new JLabel("File Hidden        : ");
JLabel l15_8 = new JLabel("File Path          : ");
JLabel l16_8 = new JLabel("File HashCode      : ");
JLabel l17_8 = new JLabel("Image Contact");
JComboBox tgo = new JComboBox();
JTextField t1_8 = new JTextField(20);
JLabel l8_8 = new JLabel("Total Contact");
JLabel l9_8 = new JLabel("Contact Size ");
JTabbedPane ta1 = new JTabbedPane();
JPanel ct8 = new JPanel();SpringLayout ly1 = new SpringLayout();
/**
 * jo 1 also loads the profile image for index kl; no 1 rebuilds the tgo list. The folder path
 * starts with a backslash, so it is taken from the current drive root.
 */
public void file_all(int jo,int kl,int no){int nn = 0;int oo = 0;long s = 0;long fsi = 0;int gs3 = 0;
//jo: 0->INITIAL CALL,1->LOAD ALL IMAGE CONTACT CALL
File dir = new File("\\contact");File[] files = dir.listFiles();String[] ggs = new String[dir.listFiles().length];String[] ggs2 = new String[dir.listFiles().length];String [] kk4 = new String[dir.listFiles().length];
String[] kk6 = new String[dir.listFiles().length];String[] kk7 = new String[dir.listFiles().length];String[] kk8 = new String[dir.listFiles().length];
long[] ts = new long[dir.listFiles().length];String[] ds = new String[dir.listFiles().length];int o33 = 0;int g33 = 0;int n33 = 0;
// Only regular files ending in lowercase .aect are counted; nn and oo rise together and s sums
// their sizes in bytes. The arrays are sized to every directory entry, so slots past oo stay null.
for(int o = 0;o<files.length;o++){if(files[o].isFile()){if(files[o].toString().endsWith(".aect")){ggs[oo] = files[o].getPath();s = s + files[o].length();nn++;oo++;}}}
// Twelve lines are skipped, so the image path is the 13th line of each .aect file; ggs2 keeps the
// same index as ggs.
try{for(int t1=0; t1<ggs.length; t1++){FileInputStream fstream = new FileInputStream(ggs[t1]);DataInputStream in = new DataInputStream(fstream);BufferedReader br = new BufferedReader(new InputStreamReader(fstream));br.readLine();br.readLine();br.readLine();br.readLine();br.readLine();br.readLine();br.readLine();br.readLine();br.readLine();br.readLine();br.readLine();br.readLine();String pll = br.readLine();ggs2[t1] = pll;br.close();}} catch (Exception e) {}//EXTRACTING ONLY IMAGE CONTACT PATH
// A placeholder or missing image path is skipped by advancing l and counting it in fsi; the
// following entry is then used in its place without its extension being checked again. Only the
// six listed endings count, matched case by case.
try{int cnt = 0;for(int l=0; l<ggs.length; l++){if(ggs2[l].toString().endsWith(".jpg")||ggs2[l].toString().endsWith(".jpeg")||ggs2[l].toString().endsWith(".jpe")||ggs2[l].toString().endsWith(".JPG")||ggs2[l].toString().endsWith(".JPEG")||ggs2[l].toString().endsWith(".JPE")){if(ggs2[l].toString().equals("//<no>.jpg")||new File(ggs2[l]).exists()==false){l++;fsi++;}
// Only entries whose image and contact file both exist are packed into kk6, kk8, ts and ds at
// index gs3, so those four arrays stay aligned.
if(cnt<kk4.length){kk4[cnt] = ggs2[l];kk7[cnt] = ggs[l];if(new File(kk4[cnt]).exists()&&new File(kk7[cnt]).exists()){kk6[gs3] = kk4[cnt];kk8[gs3] = kk7[cnt];ts[gs3] = new File(kk7[cnt]).length();ds[gs3] = new Date(new File(kk7[cnt]).lastModified()).toString();gs3++;}cnt++;}}}} catch (Exception e) {}//REMOVING NON-EXISTENT OR NON-FOUND IMAGE CONTACT PATH
// tfcc is the contact count minus the skipped image paths. The size is divided as a long before
// the cast, so 3000 bytes shows as 2.0 KB, not 2.93.
tfcc = nn-fsi;if(nn<=1){l8_8.setText("Total Contact     : "+nn);if(s>1024){l9_8.setText("Total Size(KB)    : "+(double)(s/1024));}else{l9_8.setText("Total Size(B)     : "+s);}}else{l8_8.setText("Total Contacts         : "+nn);if(s>1024){l9_8.setText("Total Contacts Size(KB): "+(double)(s/1024));}else{l9_8.setText("Total Contacts Size(B) : "+s);}}
//ALL COMMAND FOR ABOUT TAB ABOUT AVALIABLE CONTACTS
if(tfcc==0){l17_8.setText("Image Contact    : "+tfcc);ta1.setTitleAt(8,"Contact");}
if(tfcc==1){l17_8.setText("Image Contact    : "+tfcc);ta1.setTitleAt(8,tfcc+" Contact");}
// Counts over three digits are cut to their first three digits plus a plus sign, so 12345 shows as
// 123+ Contacts. Tab index 8 must exist.
if(tfcc>=2){l17_8.setText("Image Contacts        : "+tfcc);if(String.valueOf(tfcc).length()>3){ta1.setTitleAt(8,String.valueOf(tfcc).substring(0, 3)+"+"+" Contacts");}else{ta1.setTitleAt(8,tfcc+" Contacts");}}
// tgo is rebuilt as 1-based items of the form N. text, which get_in parses back to N.
if(no==1){tgo.removeAllItems();for(int u=0; u<tfcc; u++){tgo.addItem(String.valueOf(u+1+". "+readLineNo(kk8[u],7)));}}
if(nn==0){hide_all();}if(nn>=1){show_all();}reset_all();
// Each side is the image size divided by the screen size, plus 300; the quotient is usually 0 or
// 1, so a 1600x1200 picture on a 1920x1080 screen becomes 300x301. The side buttons and tgo sit 75
// px right of that width. The permission text starts as Error and is replaced only when the file
// is readable, so a writable unreadable file reads Error Write. Names of 20 or more characters are
// cut to 20 plus two dots.
if(jo==1){if(kk6[kl].toString().equals("")!=true){try{ImageIcon icon = new ImageIcon(kk6[kl]);Image img = icon.getImage();BufferedImage bufferedImage = new BufferedImage(icon.getIconWidth()/dw+300,icon.getIconHeight()/dh+300,BufferedImage.TYPE_INT_ARGB);Graphics g = bufferedImage.createGraphics();g.drawImage(img, 0, 0,icon.getIconWidth()/dw+300,icon.getIconHeight()/dh+300, null);ImageIcon ke = new ImageIcon(bufferedImage);bo0.setIcon(ke);bo0.setToolTipText("Click To Open "+readLineNo(kk8[kl],7)+" Contact File ("+ts[kl]+" Bytes | "+ds[kl]+" )");bo0.setVisible(true);fl0 = kk8[kl];file_main = new File(kk8[kl]);mail_main = readLineNo(kk8[kl],25);web_main = readLineNo(kk8[kl],26);ftp_main = readLineNo(kk8[kl],28);ly1.putConstraint(SpringLayout.WEST, bon,ke.getIconWidth()+75,SpringLayout.WEST,ct8);ly1.putConstraint(SpringLayout.WEST, bop,ke.getIconWidth()+75,SpringLayout.WEST,ct8);ly1.putConstraint(SpringLayout.WEST, bma,ke.getIconWidth()+75,SpringLayout.WEST,ct8);ly1.putConstraint(SpringLayout.WEST, bwe,ke.getIconWidth()+75,SpringLayout.WEST,ct8);ly1.putConstraint(SpringLayout.WEST, bft,ke.getIconWidth()+75,SpringLayout.WEST,ct8);ly1.putConstraint(SpringLayout.WEST, bde,ke.getIconWidth()+75,SpringLayout.WEST,ct8);ly1.putConstraint(SpringLayout.WEST, bre,ke.getIconWidth()+75,SpringLayout.WEST,ct8);ly1.putConstraint(SpringLayout.WEST, tgo,ke.getIconWidth()+75,SpringLayout.WEST,ct8);String per = "Error";if(new File(kk8[kl]).canRead()){per = "Read";}if(new File(kk8[kl]).canWrite()){per = per+" Write";}if(new File(kk8[kl]).canExecute()){per = per+" Execute";}if(String.valueOf(new File(kk8[kl]).getName()).length()>=20){l10_8.setText("File Name            : "+String.valueOf(new File(kk8[kl]).getName()).substring(0,20)+"..");}else{l10_8.setText("File Name            : "+new File(kk8[kl]).getName());}l11_8.setText("File Size               : "+ts[kl]+" Bytes");
// Entries kl+1 and kl+2 fill bo1 and bo2 as smaller previews with 100 added instead of 300, so kk6
// needs two entries after kl.
l12_8.setText("Last Modified     : "+ds[kl]);l13_8.setText("File Permission : "+per);l14_8.setText("File Hidden             : "+String.valueOf(new File(kk8[kl]).isHidden()).toUpperCase());if(dw<=800){l15_8.setText("File Path                 : "+String.valueOf(new File(kk8[kl]).getPath()).substring(0,20)+"..");}else{l15_8.setText("File Path                 : "+new File(kk8[kl]).getPath());}l16_8.setText("File HashCode      : "+new File(kk8[kl]).hashCode());}catch(Exception wer){}}if(kk6[kl+1].toString().equals("")){bo1.setVisible(false);}else{try{ImageIcon icon = new ImageIcon(kk6[kl+1]);Image img = icon.getImage();BufferedImage bufferedImage = new BufferedImage(icon.getIconWidth()/dw+100,icon.getIconHeight()/dh+100,BufferedImage.TYPE_INT_ARGB);Graphics g = bufferedImage.createGraphics();g.drawImage(img, 0, 0,icon.getIconWidth()/dw+100,icon.getIconHeight()/dh+100, null);ImageIcon ke1 = new ImageIcon(bufferedImage);bo1.setIcon(ke1);bo1.setToolTipText("Click To Open "+readLineNo(kk8[kl+1],7)+" Contact File ("+ts[kl+1]+"Bytes | "+ds[kl+1]+" )");bo1.setVisible(true);fl1 = kk8[kl+1];}catch(Exception wer){}}if(kk6[kl+2].toString().equals("")){bo2.setVisible(true);}else{try{ImageIcon icon = new ImageIcon(kk6[kl+2]);Image img = icon.getImage();BufferedImage bufferedImage = new BufferedImage(icon.getIconWidth()/dw+100,icon.getIconHeight()/dh+100,BufferedImage.TYPE_INT_ARGB);Graphics g = bufferedImage.createGraphics();g.drawImage(img, 0, 0,icon.getIconWidth()/dw+100,icon.getIconHeight()/dh+100, null);ImageIcon ke2 = new ImageIcon(bufferedImage);bo2.setIcon(ke2);bo2.setToolTipText("Click To Open "+readLineNo(kk8[kl+2],7)+" Contact File ("+ts[kl+2]+"Bytes | "+ds[kl+2]+" )");bo2.setVisible(true);fl2 = kk8[kl+2];}catch(Exception wer){}}}}
/**
 * Returns the integer before the first dot, so 12. Name gives 12. Text with no dot, or with a
 * leading dot, leaves an empty prefix and parseInt throws NumberFormatException.
 */
public int get_in(String s){int sp = 0;int k1 = 0;int t2 = 0;for(int t1=0; t1<s.length();t1++){if(s.charAt(t1)=='.'){if(t2==0){k1 = t1;}t2 = 1;}}return Integer.parseInt(s.substring(0,k1));}
/**
 * t5 joins the three name parts with underscores and becomes the saved file's base name. The title
 * checks use ==, so they match only items that are these same string literals.
 */
public void pro_1(){t8.setText(t1.getSelectedItem()+" "+t2.getText()+" "+t3.getText()+" "+t4.getText());t5.setText(t2.getText()+"_"+t3.getText()+"_"+t4.getText());t12.setText("Miss.  "+t4.getText());t13.setText("Mr.  "+t4.getText());if(t1.getSelectedItem()=="Mr."){t9.setText("Miss.  "+t4.getText());t12.setText("Miss.  "+t4.getText());t13.setText("Mr.  "+t4.getText());}else if(t1.getSelectedItem()=="Miss."){t9.setText("Mr.  "+t4.getText());t12.setText("Miss.  ");t13.setText("Mr.  ");}else if(t1.getSelectedItem()=="Shree."){t9.setText("Shreemati.  "+t4.getText());t12.setText("Shreemati.  "+t4.getText());t13.setText("Shree.  "+t4.getText());}else if(t1.getSelectedItem()=="Shreemati."){t9.setText("Shree.  "+t4.getText());t12.setText("Shreemati.  ");t13.setText("Shree.  ");}else{t9.setText("");t12.setText("Miss.  "+t4.getText());t13.setText("Mr.  "+t4.getText());}t1_0.setText(t1.getSelectedItem()+" "+t2.getText()+" "+t3.getText()+" "+t4.getText());t1_8.setText(t5.getText());}
/**
 * pro_2 to pro_6 copy tab inputs into the summary fields ending in _0, which wrtf writes; they
 * must run before saving.
 */
public void pro_2(){t2_0.setText(t5_2.getText());t3_0.setText(t6_2.getText());t4_0.setText(t11_2.getText());}
public void pro_3(){t5_0.setText(t1_3.getText());t6_0.setText(t7_3.getText());t7_0.setText(t9_3.getText());}
public void pro_4(){t8_0.setText(t10_4.getText());}
public void pro_5(){t9_0.setText(t1_5.getText());}
public void pro_6(){t10_0.setText(String.valueOf(t2_7.getSelectedItem()));}
/**
 * The second exists check runs after the overwrite prompt: on yes the file still exists, so it is
 * written once; on no nothing is written. The name is t5, then _Rapid, then sk, for example
 * A_B_C_Rapid.xml.
 */
public void wrt(String sk){if(mk==1){fc.setCurrentDirectory(new File("\\contact"));}fc.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);int r = fc.showDialog(f1,"Write");if(r==JFileChooser.APPROVE_OPTION){File fe = new File(fc.getSelectedFile()+"\\"+t5.getText()+"_Rapid"+sk);if(fe.exists()){if(JOptionPane.showConfirmDialog(null,"File Already Exists: "+t5.getText()+"_Rapid"+sk+"\nOverwrite File?","Ae Contacter "+String.valueOf(ver),JOptionPane.YES_NO_OPTION)==JOptionPane.YES_OPTION){wrtf(sk,fc.getSelectedFile());}}if(fe.exists()==false){wrtf(sk,fc.getSelectedFile());}}}
/**
 * The title shows saved before any write is tried.
 */
public void wrtf(String sk,File fsk){f1.setTitle("Ae Contacter "+String.valueOf(ver)+" | "+t4.getText()+" "+t2.getText()+" | saved");
// sk==".xml" compares references, so the XML branch runs only when the caller passes the literal
// .xml; any other suffix gets the plain text layout.
if(sk==".xml"){test(t1_0);test(t2_0);test(t3_0);test(t4_0);test(t5_0);test(t6_0);test(t7_0);test(t8_0);test(t9_0);test(t10_0);try {FileWriter fstream = new FileWriter(fsk+"\\"+t5.getText()+"_Rapid.xml");BufferedWriter out = new BufferedWriter(fstream);out.write("<?xml version = '1.0' encoding = 'ISO-8859-1' standalone = 'no'?>");out.newLine();out.write("<aecr>");out.newLine();out.newLine();
out.write("<full_name>"+t1_0.getText()+"</full_name>");out.newLine();out.write("<mobile>"+t2_0.getText()+"</mobile>");out.newLine();out.write("<fax>"+t3_0.getText()+"</fax>");out.newLine();out.write("<email>"+t4_0.getText()+"</email>");out.newLine();out.write("<address>"+t5_0.getText()+"</address>");out.newLine();out.write("<state>"+t6_0.getText()+"</state>");out.newLine();out.write("<country>"+t7_0.getText()+"</country>");out.newLine();out.write("<job_title>"+t8_0.getText()+"</job_title>");out.newLine();out.write("<birthday>"+t9_0.getText()+"</birthday>");out.newLine();out.write("<gender>"+t10_0.getText()+"</gender>");out.newLine();out.newLine();out.write("</aecr>");out.newLine();out.newLine();out.write("<!--Ae Contacter "+String.valueOf(ver)+"-->");out.newLine();out.write("<!--http://www.maker.example-->");out.newLine();out.write("<!--TimeStamp: "+new java.util.Date()+"-->");out.close();}catch (IOException e){JOptionPane.showMessageDialog(null,"ERROR ENCOUNTERED!\n\nThere Was An Error While Creating File.\nError Detail: "+e.getMessage()+"\n\nReason Might Be:\n1. Hard Disk Availability\n2. Storage Permission\n3. Invalid Path or Filename\n\nSolution:\n1. Increase Hard Disk Space\n2. Allow File Creation\n3. Enter Valid Path or Filename");}catch(Exception w){JOptionPane.showMessageDialog(null,"ERROR ENCOUNTERED!\n\nCannot Create File.\nError Detail: "+w.getMessage());}}else{try {FileWriter fstream = new FileWriter(fsk+"\\"+t5.getText()+"_Rapid"+sk);BufferedWriter out = new BufferedWriter(fstream);out.write(t4.getText()+" "+t2.getText());out.newLine();out.newLine();out.newLine();out.newLine();out.write("FullName : \t"+t1_0.getText());out.newLine();out.write("Mobile   : \t"+t2_0.getText());out.newLine();out.write("Fax      : \t"+t3_0.getText());out.newLine();out.write("Email    : \t"+t4_0.getText());out.newLine();out.write("Address  : \t"+t5_0.getText());out.newLine();out.write("State    : \t"+t6_0.getText());out.newLine();out.write("Country  : \t"+t7_0.getText());out.newLine();out.write("Job Title: \t"+t8_0.getText());out.newLine();out.write("Birthday : \t"+t9_0.getText());out.newLine();out.write("Gender   : \t"+t10_0.getText());out.newLine();out.newLine();out.newLine();out.newLine();out.newLine();out.newLine();out.newLine();out.newLine();out.write("Ae Contacter "+String.valueOf(ver)+" | "+"www.maker.example");out.close();}catch (IOException e){JOptionPane.showMessageDialog(null,"ERROR ENCOUNTERED!\n\nThere Was An Error While Creating File.\nError Detail: "+e.getMessage()+"\n\nReason Might Be:\n1. Hard Disk Availability\n2. Storage Permission\n3. Invalid Path or Filename\n\nSolution:\n1. Increase Hard Disk Space\n2. Allow File Creation\n3. Enter Valid Path or Filename");}catch(Exception w){JOptionPane.showMessageDialog(null,"ERROR ENCOUNTERED!\n\nCannot Create File.\nError Detail: "+w.getMessage());}}}

}
