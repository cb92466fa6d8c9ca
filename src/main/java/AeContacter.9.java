import java.awt.Desktop;
import java.awt.event.ActionListener;
import java.awt.event.ItemListener;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;

public class AeContacter implements MouseListener,KeyListener,ActionListener,ItemListener{
JFrame f1=new JFrame();
double ver=1.0;	
Object ph="//<no>.jpg",sg,et;
int ft1_2=0,ft2_2=0,ft3_2=0,ft4_2=0,ft5_2=0,ft6_2=0,ft7_2=0,ft8_2=0,ft9_2=0,ft7_4=0;
int c=0,c1=0;
JComboBox t1=new JComboBox<>();
JTextField t2=new JTextField(20),t3=new JTextField(20),t4=new JTextField(20),t5=new JTextField(20);
JTextField t6=new JTextField(20),t7=new JTextField(20),t8=new JTextField(20),t9=new JTextField(20);
JLabel l10=new JLabel("Child Name ");
JComboBox t10=new JComboBox<>();
JComboBox b11=new JComboBox<>(opt);
JTextField t12=new JTextField(20),t13=new JTextField(20);
JTextField t1_2=new JTextField(20),t2_2=new JTextField(20),t3_2=new JTextField(20),t4_2=new JTextField(20);
JTextField t5_2=new JTextField(20),t6_2=new JTextField(20),t7_2=new JTextField(20),t8_2=new JTextField(20);
JTextField t9_2=new JTextField(20),t10_2=new JTextField(20),t11_2=new JTextField(20),t12_2=new JTextField(20);
JComboBox t13_2=new JComboBox<>();
JButton b133_2=new JButton("Add");
JTextField t14_2=new JTextField(20);
JButton b1_2=new JButton(b1i_2);
JTextField t1_3=new JTextField(20),t2_3=new JTextField(20),t3_3=new JTextField(20),t4_3=new JTextField(20);
JTextField t5_3=new JTextField(20),t6_3=new JTextField(20),t7_3=new JTextField(20),t8_3=new JTextField(20);
JTextField t9_3=new JTextField(20);
JComboBox t10_3=new JComboBox<>();
JTextField t11_3=new JTextField(20),t12_3=new JTextField(20);
JTextField t1_4=new JTextField(20),t2_4=new JTextField(20),t3_4=new JTextField(20),t4_4=new JTextField(20);
JTextField t5_4=new JTextField(20),t6_4=new JTextField(20),t7_4=new JTextField(20),t8_4=new JTextField(20);
JTextField t9_4=new JTextField(20),t10_4=new JTextField(20),t11_4=new JTextField(20),t12_4=new JTextField(20);
JTextField t1_5=new JTextField(20),t2_5=new JTextField(20),t3_5=new JTextField(20),t4_5=new JTextField(20);
JTextField t5_5=new JTextField(20),t6_5=new JTextField(20),t7_5=new JTextField(20),t8_5=new JTextField(20);
JTextField t9_5=new JTextField(20),t10_5=new JTextField(20),t11_5=new JTextField(20);
JComboBox m_5=new JComboBox<>(),d_5=new JComboBox<>(),y_5=new JComboBox<>();
JComboBox t1_7=new JComboBox<>(),t2_7=new JComboBox<>(),t3_7=new JComboBox<>();
JComboBox t4_7=new JComboBox<>(),t5_7=new JComboBox<>(),t6_7=new JComboBox<>();
JTextField t7_7=new JTextField(20),t8_7=new JTextField(20),t9_7=new JTextField(20);
JTextField t10_7=new JTextField(20),t11_7=new JTextField(20);
JTextField t1_0=new JTextField(20),t2_0=new JTextField(20),t3_0=new JTextField(20),t4_0=new JTextField(20);
JTextField t5_0=new JTextField(20),t6_0=new JTextField(20),t7_0=new JTextField(20),t8_0=new JTextField(20);
JTextField t9_0=new JTextField(20),t10_0=new JTextField(20);

// Masks the first three characters of cc with '*'.
public void test(JTextField t){
	// ii is a field, so every call leaves it at 3. cc must hold at least three chars, and each one
	// is replaced at every position in the text, not just the first.
	for(ii=0;ii<3;ii++){
		t.setText(t.getText().replace(cc[ii],'*'));
	}
}
public void test(JTextArea t){
	for(ii=0;ii<3;ii++){
		t.setText(t.getText().replace(cc[ii],'*'));
	}
}
/**
 * This is the String form of the two methods above. It returns the masked copy because Strings
 * cannot be changed in place.
 */
public String test(String s){
	for(ii=0;ii<3;ii++){
		s=s.replace(cc[ii],'*');
	}
	return s;
}

	
public void clr_all(){
    // setSelectedIndex(0) needs each of these combos to already hold at least one item. On an
    // empty combo it throws IllegalArgumentException.
    t1.setSelectedIndex(0);
    t2.setText("");t3.setText("");t4.setText("");t5.setText("");
    t6.setText("");t7.setText("");t8.setText("");t9.setText("");
    // The t10 and t13_2 lists are emptied instead of reset to index 0, so they start a new record
    // with no entries. t12 and t13 are refilled with their title prefixes rather than blanked.
    t10.removeAllItems();t12.setText("Miss. ");t13.setText("Mr. ");
    f1.setTitle("Ae Contacter "+String.valueOf(ver));t1_0.setText("");
    // l10 is restored because it is written as a heading in prt_all, and its text can differ from
    // the default.
    t1_8.setText("");l10.setText("Child Name ");
    // ph is cleared to "", not set back to its initial placeholder. After a clear, the printed
    // file shows an empty Photograph line.
    b11.setSelectedIndex(0);ph="";sg="";et="";c=0;
    b2_8.setEnabled(false);b6_8.setEnabled(false);
    c1_8.setEnabled(false);b1_0.setEnabled(false);
    b3_0.setEnabled(false);c2_0.setEnabled(false);
    t1_0.setText("");t1_2.setText("");
    t2_2.setText("");t3_2.setText("");t4_2.setText("");
    t5_2.setText("");t6_2.setText("");t7_2.setText("");
    t8_2.setText("");t9_2.setText("");t10_2.setText("");
    // The web and ftp fields start from a scheme prefix, not empty text.
    t11_2.setText("");t12_2.setText("http://www.");
    t13_2.removeAllItems();t14_2.setText("ftp://");
    // These ft counters, and ft7_4 below, go back to 0 along with c and c1 so that the next record
    // starts counting fresh.
    ft1_2=0;ft2_2=0;ft3_2=0;ft4_2=0;ft5_2=0;
    ft6_2=0;ft7_2=0;ft8_2=0;ft9_2=0;c1=0;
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

public void prt_all(){
	// The name is rooted with a leading backslash. With t1_8 = "Ann" this gives "\Ann.txt", which
	// on Windows is the root of the current drive. A blank t1_8 gives "\.txt".
	String fn="\\"+t1_8.getText()+".txt";int k=0;
	File f=new File(fn);
try{
	FileWriter fr=new FileWriter(f);
	BufferedWriter bw=new BufferedWriter(fr);
	// t1_0 becomes the heading, followed by three blank lines before the fields.
	bw.write(t1_0.getText());bw.newLine();bw.newLine();bw.newLine();bw.newLine();
	// Each line is "<label text>: <value>", in a fixed order. Reordering these lines reorders the
	// printed sheet.
	bw.write(l1.getText()+": "+t1.getSelectedItem());bw.newLine();
	bw.write(l2.getText()+": "+t2.getText());bw.newLine();
	bw.write(l3.getText()+": "+t3.getText());bw.newLine();
	bw.write(l4.getText()+": "+t4.getText());bw.newLine();
	bw.write(l5.getText()+": "+t5.getText());bw.newLine();
	bw.write(l6.getText()+": "+t6.getText());bw.newLine();
	bw.write(l7.getText()+": "+t7.getText());bw.newLine();
	bw.write(l8.getText()+": "+t8.getText());bw.newLine();
	bw.write(l9.getText()+": "+t9.getText());bw.newLine();
	// The t10 and t13_2 lists go through get() rather than getSelectedItem(), so they are written
	// differently from the other combos.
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
	// The footer shows the same version number as the window title.
	bw.newLine();bw.newLine();bw.write("Ae Contacter "+String.valueOf(ver)+" | "+"www.app-site.example");
	// close() flushes the buffer. If any write above throws, this is skipped and the file can be
	// left partly written.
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
	// This catches anything that is not an IOException. Printing is still attempted on f
	// afterwards.
	JOptionPane.showMessageDialog(null,"ERROR ENCOUNTERED!\n\nCannot Create File.\nError Detail: "+e.getMessage());
}
try{
	// This runs even when writing failed. If f does not exist, the resulting
	// IllegalArgumentException lands in the last catch.
	Desktop.getDesktop().print(f);
	// k becomes 1 only when print returns without throwing. The file is deleted only on that path,
	// so a failed print leaves it on disk.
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
	// An interrupt cuts the wait short silently, and the file is still deleted.
	try{Thread.sleep(5000);}catch(InterruptedException ie){}
	f.delete();
}
}
}
