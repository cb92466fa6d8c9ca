import java.awt.event.ActionListener;
import java.awt.event.ItemListener;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JTextField;

/**
 * One object serves as the mouse, key, action and item listener for the form. Each label lN pairs
 * with the input tN of the same section, and the label's text doubles as the XML element name and
 * the text-format prefix for that input.
 */
public class AeContacter implements MouseListener,KeyListener,ActionListener,ItemListener {
	JFrame f1 = new JFrame();
	/**
	 * Being a double, ver prints as "1.0" in the title, the XML comment and the text footer, not
	 * as "1".
	 */
	double ver = 1;
	
	
	/******************************Variables/String************************************/
	Object ph = "//<no>.jpg";
	/**
	 * sg and et have no initializer, so they stay null until assigned; String.valueOf then writes
	 * the four letters null into every format.
	 */
	Object sg ;
	Object et ;
	/**
	 * sp is handed to get only in the .aect branch; the XML and text branches call get with the
	 * combo box alone.
	 */
	char sp = '&';
	/*******************************LABELS/NAMES***************************************/
	JLabel l1 = new JLabel("Title ");
	/**
	 * Combo boxes are saved by selected index in .aect and by selected item in the XML and text
	 * formats. With nothing selected that is -1 in one case and the word null in the other.
	 */
	JComboBox t1 = new JComboBox();
	JLabel l2 = new JLabel("First Name ");
	JTextField t2 = new JTextField(20);
	JLabel l3 = new JLabel("Middle Name ");
	JTextField t3 = new JTextField(20);
	JLabel l4 = new JLabel("Last Name ");
	JTextField t4 = new JTextField(20);
	JLabel l5 = new JLabel("File Name ");
	JTextField t5 = new JTextField(20);
	JLabel l6 = new JLabel("NickName ");
	JTextField t6 = new JTextField(20);
	JLabel l7 = new JLabel("Code Name ");
	JTextField t7 = new JTextField(20);
	JLabel l8 = new JLabel("Official Name ");
	JTextField t8 = new JTextField(20);
	JLabel l9 = new JLabel("Partner Name ");
	JTextField t9 = new JTextField(20);
	JLabel l10 = new JLabel("Child Name ");
	JComboBox t10 = new JComboBox();
	JLabel l12 = new JLabel("Mother Name ");
	JTextField t12 = new JTextField(20);
	JLabel l13 = new JLabel("Father Name ");
	JTextField t13 = new JTextField(20);
	/**************************DETAILS ADDRESS****************************************/
	JLabel l1_2 = new JLabel("Home No. ");
	JTextField t1_2 = new JTextField(20);
	JLabel l2_2 = new JLabel("Home Comm ");
	JTextField t2_2 = new JTextField(20);
	JLabel l3_2 = new JLabel("Home Fax ");
	JTextField t3_2 = new JTextField(20);
	JLabel l4_2 = new JLabel("Home VOIP ");
	JTextField t4_2 = new JTextField(20);
	JLabel l5_2 = new JLabel("Work No. ");
	JTextField t5_2 = new JTextField(20);
	JLabel l6_2 = new JLabel("Work Fax ");
	JTextField t6_2 = new JTextField(20);
	JLabel l7_2 = new JLabel("Work Comm ");
	JTextField t7_2 = new JTextField(20);
	JLabel l8_2 = new JLabel("Work VOIP ");
	JTextField t8_2 = new JTextField(20);
	JLabel l9_2 = new JLabel("Pager ");
	JTextField t9_2 = new JTextField(20);
	JLabel l10_2 = new JLabel("Personal Email ");
	JTextField t10_2 = new JTextField(20);
	JLabel l11_2 = new JLabel("Official Email ");
	JTextField t11_2 = new JTextField(20);
	JLabel l12_2 = new JLabel("Website ");
	JTextField t12_2 = new JTextField(20);
	JLabel l13_2 = new JLabel("Chat ID ");
	JComboBox t13_2 = new JComboBox();
	JLabel l14_2 = new JLabel("FTP ");
	JTextField t14_2 = new JTextField(20);
	/***************************Home Address***************************************************/;
	JLabel l1_3 = new JLabel("Home Address ");
	JTextField t1_3 = new JTextField(20);
	JLabel l2_3 = new JLabel("Floor ");
	JTextField t2_3 = new JTextField(20);
	JLabel l3_3 = new JLabel("Street ");
	JTextField t3_3 = new JTextField(20);
	JLabel l4_3 = new JLabel("Sector ");
	JTextField t4_3 = new JTextField(20);
	JLabel l5_3 = new JLabel("Landmark ");
	JTextField t5_3 = new JTextField(20);
	JLabel l6_3 = new JLabel("City ");
	JTextField t6_3 = new JTextField(20);
	JLabel l7_3 = new JLabel("State ");
	JTextField t7_3 = new JTextField(20);
	JLabel l8_3 = new JLabel("PIN Code ");
	JTextField t8_3 = new JTextField(20);
	JLabel l9_3 = new JLabel("Country ");
	JTextField t9_3 = new JTextField(20);
	JLabel l10_3 = new JLabel("Continent ");
	JComboBox t10_3 = new JComboBox();
	JLabel l11_3 = new JLabel("Direction ");
	JTextField t11_3 = new JTextField(20);
	JLabel l12_3 = new JLabel("Map URL");
	JTextField t12_3 = new JTextField(20);
	/******************** Company****************************/
	JLabel l1_4 = new JLabel("Company Name ");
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
	JTextField t7_4 = new JTextField(20);
	
	/**
	 * Writes the whole form to one file in the format named by eco, which includes the leading
	 * dot. The file goes in directory pthi and takes its base name from the text of t1_8. An
	 * existing file of that name is replaced, not appended to. Any eco other than the six handled
	 * values changes the title and writes nothing.
	 */
	public void wrtf_all(String eco,File pthi){
		// The title is set before any branch runs. For last name "Smith" and first name "Ann" it
		// reads "Ae Contacter 1.0 | Smith Ann | saved".
		f1.setTitle("Ae Contacter "+ver+" | "+ t4.getText()+" "+t2.getText()+" | saved");
		
	if(eco == ".xml") {
			// These calls run before the file is opened, so they happen even when creating the
			// file then fails. Only text inputs are passed, never the combo boxes.
			test(t1_0);test(t2);test(t3);test(t4);test(t5);test(t6);test(t7);test(t8);test(t9);
			test(t12);test(t13);
			test(t1_2);test(t2_2);test(t3_2);test(t4_2);test(t5_2);test(t6_2);test(t7_2);
			test(t8_2);test(t9_2);test(t10_2);test(t11_2);test(t12_2);test(t14_2);
			test(t1_3);test(t2_3);test(t3_3);test(t4_3);test(t5_3);test(t6_3);test(t7_3);
			test(t8_3);test(t9_3);test(t11_3);test(t12_3);test(t1_4);test(t2_4);test(t3_4);test(t4_4);
			test(t5_4);test(t6_4);test(t7_4);test(t8_4);test(t9_4);test(t10_4);test(t11_4);test(t12_4);
			test(t1_5);test(t2_5);test(t3_5);test(t4_5);test(t5_5);test(t6_5);
			test(t7_5);test(t8_5);test(t9_5);test(t10_5);test(t11_5);
			test(t7_7);test(t8_7);test(t9_7);test(t10_7);test(t11_7);
			test(t1_6);
		try{
			// The directory and file name are joined with a backslash. pthi "C:\cards" with t1_8
			// text "ann" gives "C:\cards\ann.xml".
			FileWriter fr = new FileWriter(pthi+"\\"+t1_8.getText()+".xml");
			BufferedWriter bw = new BufferedWriter(fr);
				bw.write("<?xml version = '1.0' encoding = 'ISO-8859-1' standalone = 'no'?>");
				bw.newLine();
				bw.newLine();
				bw.write("<aec>");
					bw.write("<full_name>"+t1_0.getText()+"</full_name>");bw.newLine();
					// Element names come from the label text with each space turned into an
					// underscore, so "Title " becomes <Title_> and "Home No. " becomes
					// <Home_No._>. Renaming a label renames its element in every file written
					// afterwards.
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
					bw.write("<"+l10.getText().replaceAll(" ","_")+">"+get(t10)+"</"+l10.getText().replaceAll(" ","_")+">");bw.newLine();
					bw.write("<"+l12.getText().replaceAll(" ","_")+">"+t12.getText()+"</"+l12.getText().replaceAll(" ","_")+">");bw.newLine();
					bw.write("<"+l13.getText().replaceAll(" ","_")+">"+t13.getText()+"</"+l13.getText().replaceAll(" ","_")+">");bw.newLine();
					// Only the XML branch passes ph, sg and et through test; .aect and the text
					// formats write them unchanged.
					bw.write("<"+"photo"+">"+test(String.valueOf(ph))+"</"+"photo"+">");bw.newLine();
					bw.write("<"+"digital_signature"+">"+test(String.valueOf(sg))+"</"+"digital_signature"+">");bw.newLine();
					bw.write("<"+"extra_doc"+">"+test(String.valueOf(et))+"</"+"extra_doc"+">");bw.newLine();
					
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
				bw.newLine();bw.newLine();bw.newLine();
				// Nothing but comments may follow the closing root element. Any other content
				// after </aec> would leave the document without a single root.
				bw.write("</aec>");
				bw.newLine();
				bw.newLine();
				bw.write("<!--Ae Contacter "+ver+"-->");bw.newLine();
				bw.write("<!--http://www.contacter-home.example-->");
				bw.newLine();
				// new Date() prints in Date.toString form, in the default time zone of the machine
				// doing the save.
				bw.write("<!--TimeStamp: "+new Date()+"-->");
			// Closing flushes the BufferedWriter; until then the output may sit only in its
			// buffer. This line is reached only when no earlier write threw.
			bw.close();
		}
		catch(IOException e){
			// IOException must be caught ahead of Exception; in the reverse order the IOException
			// block would be unreachable and would not compile.
			JOptionPane.showMessageDialog(null,"ERROR ENCOUNTERED!\n\n"+"There Was An Error While Creating File.\nError Detail: "+e.getMessage()+
					"\n\n"+"Reason Might Be:\n1. Hard Disk Availability\n2. Storage Permission\n3. Invalid Path or Filename\n\n"+
					"Solution:\n1. Increase Hard Disk Space\n2. Allow File Creation\n3. Enter Valid Path or Filename");
		}
		catch(Exception e){
			JOptionPane.showMessageDialog(null,"ERROR ENCOUNTERED!\n\n"+"Cannot Create File.\nError Detail: "+e.getMessage());
			}
		}//End of if .xml
	
	// The .aect file holds one value per line in a fixed order with no labels, so a value's line
	// position is its only identifier. Inserting, removing or reordering a line shifts every value
	// after it.
	if(eco == ".aect") {
		try{
		FileWriter fw = new FileWriter(pthi+"\\"+t1_8.getText()+".aect");
		BufferedWriter bwr = new BufferedWriter(fw);
		
			// The title is stored as its index rather than its text, and as -1 when nothing is
			// selected.
			bwr.write(String.valueOf(t1.getSelectedIndex()));bwr.newLine();
			bwr.write(t2.getText());bwr.newLine();
			bwr.write(t3.getText());bwr.newLine();
			bwr.write(t4.getText());bwr.newLine();
			bwr.write(t5.getText());bwr.newLine();
			bwr.write(t6.getText());bwr.newLine();
			bwr.write(t7.getText());bwr.newLine();
			bwr.write(t8.getText());bwr.newLine();
			bwr.write(t9.getText());bwr.newLine();
			
			// Unlike the XML and text branches, the combo boxes here go through get together with
			// sp.
			bwr.write(get(t10,sp));bwr.newLine();
			
			bwr.write(t12.getText());bwr.newLine();
			bwr.write(t13.getText());bwr.newLine();
			// ph, sg and et are written without the test step used in the XML branch; a null value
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
			// The continent is stored by index, like the title, so its line stays valid only while
			// the combo box keeps the same item order.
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
			// Six combo boxes in a row are stored as indexes; each line is a number, or -1 for no
			// selection.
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
	
	// This runs once the .aect try block is done, including after a write error has been shown;
	// whatever it throws is dropped here.
	try{file_all(1,0,1);}catch(Exception e){}
		}//End of if .aect
	
	// All four extensions receive the same plain "Label: value" text; only the extension on the
	// file name differs.
	if(eco == ".txt" || eco == ".rtf"  || eco==".doc" || eco == ".xls") {
			try{
		FileWriter fw = new FileWriter(pthi+"\\"+t1_8.getText()+eco);
		BufferedWriter bwr = new BufferedWriter(fw);
				// The text of t1_0 opens the file, followed by three blank lines before the
				// fields.
				bwr.write(t1_0.getText());bwr.newLine();
				bwr.newLine();bwr.newLine();bwr.newLine();
					// Labels keep their trailing space, so a title line reads "Title : Mr", with a
					// space before the colon.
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
					// The text formats write ph, sg and et through string concatenation, so a null
					// prints as null, the same as in .aect.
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
					bwr.write("Notes: "+t1_6.getText());bwr.newLine();
				// Nine blank lines in all separate the notes from the footer.
				bwr.newLine();bwr.newLine();bwr.newLine();bwr.newLine();bwr.newLine();bwr.newLine();bwr.newLine();
				bwr.newLine();bwr.newLine();
				
				// The footer carries the version as a double, for example "Ae Contacter 1.0 |
				// ...".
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
}
