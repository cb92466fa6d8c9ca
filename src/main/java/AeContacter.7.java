import java.awt.Desktop;
import java.awt.event.ActionListener;
import java.awt.event.ItemListener;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.net.URI;
import java.util.Arrays;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;

/**
 * One object is the mouse, key, action and item listener at once, so its handlers and these shared
 * fields are used across every screen.
 */
public class AeContacter implements MouseListener,KeyListener,ActionListener,ItemListener
{
	//Global Declaration..
	JFrame f1=new JFrame();
	JFileChooser fc=new JFileChooser();
	
	/**
	 * Shown in every dialog title and in the footer of the printed sheet, so changing it changes
	 * both.
	 */
	double ver=1;
	/**
	 * The separator joined by get(box,sp) and split by set(); a value that itself holds this char
	 * is split into two items when read back.
	 */
	char sp='&';
	/**
	 * When 1, the folder chooser in wrt_all opens in "\contact".
	 */
	int mk=0;

	//Login Screen...
		//Login_main_verify
	JTextField t2=new JTextField(20),t4=new JTextField(20),t5=new JTextField(20);	
	JTextField t12_2=new JTextField(20),t14_2=new JTextField(20);
	////Adding New User
	JButton b1_2=new JButton(b1i_2),b3_2=new JButton(b3i_2);
	JTextField t12_3=new JTextField(20);
	//Adding New User..VFYUP_B
		JButton b1_3=new JButton(b1i_3);


	//Removing Existing User
	//Removing Existing User..VFYUP_C
	JTextField t8_4=new JTextField(20);
	JButton b1_4=new JButton(b1i_4);
	//Changing User Password
		JTextField t11_7=new JTextField(20);
		JButton b1_7=new JButton(b1i_7);

	//Create Contact
		//Creating New Contact
		JTextField t1_0=new JTextField(20),t2_0=new JTextField(20),t3_0=new JTextField(20),
		t4_0=new JTextField(20),t5_0=new JTextField(20),t6_0=new JTextField(20),
		t7_0=new JTextField(20),t8_0=new JTextField(20),t9_0=new JTextField(20),t10_0=new JTextField(20);
		JComboBox c2_0=new JComboBox();
		JButton b1_0=new JButton(b1i_0),b3_0=new JButton(b3i_0);
	//Contact Border
	//Applicaton BORDER
	JTextArea t1_6=new JTextArea(); //VBVA
	//BUTTONS FOR VFYB_BORDER
	JButton b1_6=new JButton(b1i_6),b3_6=new JButton(b3i_6),b4_6=new JButton(b4i_6);
		
		
	//MAIN SCREEN
		//~~MAIN SCREEN~~
		//BUTTONS FOR VFYE_MAIN
		JButton b2_8=new JButton(b2i_8),b6_8=new JButton(b6i_8);
		JComboBox c1_8=new JComboBox();JLabel s1=new JLabel("_______________________________________________________________________");
		/////////////////////Start Methods

//Bubble sort of the items by their first character; a "z*z" sentinel pads the array and is dropped afterwards
public void sort(JComboBox arcbox)
{
// Items are compared only by their first char, so an empty item makes charAt(0) throw.
int l=0;
	String[] ar=new String[arcbox.getItemCount()+1];
	for(int i=0;i<ar.length;i++)
	{
		ar[i]="z*z";
	}
	for(int i=0;i<ar.length-1;i++)
	{
		ar[i]=arcbox.getItemAt(i).toString();
	}
	

//Loop A for number of iteration
int it=0;
String v;
String temp_ar;

for (int i=0;i<ar.length;i++)
{
for (int j=0;j<ar.length-1;j++)
		{
		// Strict ">" keeps items with the same first char in their old order: "Bob","Al","Ben"
		// becomes "Al","Bob","Ben".
		if( ar[j].charAt(0)>ar[j+1].charAt(0))
			{
			v="";
			temp_ar=String.valueOf(ar[j]);//temp=Pos 0
			ar[j]=ar[j+1]; //Pos 0=Pos 1
			ar[j+1]=temp_ar; //Pos 1=Temp
			}	
		}
		}


		
				arcbox.removeAllItems();

				// The last slot of ar is left out when the box is refilled, so the count stays the
				// same as before.
				for(int i=0;i<ar.length-1;i++)
		{
			arcbox.addItem(ar[i]);
		}
	}

	public void dsort(JComboBox arcbox)
	{
		int l=0;
		String[] ar=new String[arcbox.getItemCount()];
		for(int i=0;i<ar.length;i++)
		{
			ar[i]=arcbox.getItemAt(i).toString();
		}
		// Unlike sort(), this compares whole strings by char code, so capitals come first:
		// "bob","Al","Zed" becomes "Al","Zed","bob".
		Arrays.sort(ar);

		arcbox.removeAllItems();
		for(int i=0;i<ar.length;i++)
		{
			arcbox.addItem(ar[i]);
		}
	}

	public char gett(String av)
	{
		String st="";
		try
		{
			st=JOptionPane.showInputDialog(null,av,"Ae Contacter "+String.valueOf(ver),JOptionPane.INFORMATION_MESSAGE);
			// Cancel gives null, so length() throws and the catch turns it into " "; an empty
			// entry also gives ' '.
			if(st.length()==0){ st=" ";}
		}
		catch(Exception a)
		{
			st=" ";
		}
		return st.toString().charAt(0);
	}


	public String gett2(String av)
	{
		String st=" "; 
		try
		{
			st=JOptionPane.showInputDialog(null,av,"Ae Contacter "+String.valueOf(ver),JOptionPane.INFORMATION_MESSAGE);
		}
		catch(Exception a)
		{
			st=" ";
		}
		return st.toString();
	}

	public String rp(String lV,String pV)
	{
		String strdgvin=t1_6.getText();

		// lV is a regular expression and pV a replacement pattern, so rp(".","-") turns every char
		// into '-', and '$' or '\' in pV take a special meaning.
		strdgvin=strdgvin.replaceAll(lV,pV);
		t1_6.setText(strdgvin);
		return lV+" Replaced With "+pV+" .";
	}

	public String oc(char occ)
	{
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
			// A malformed URL makes the URI constructor throw, and that lands in the last catch;
			// specific catches must stay above it to be reachable.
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
		catch(SecurityException see)
		{
		   
		   JOptionPane.showMessageDialog(null,"ERROR ENCOUNTERED!\n\nThere Was An Error While Releasing Your Default Internet Browse.\nError Detail: "+see.getMessage()+"\n\nReason Might Be:\n1. Denied By Security Manager.\n\nSolution:\n1. Allow Permission.");
		}
		catch(NullPointerException npe)
		{
		   
		   JOptionPane.showMessageDialog(null,"ERROR ENCOUNTERED!\n\nThere Was An Error While Releasing Your Default Internet Browser.\nError Detail: "+npe.getMessage()+"\n\nReason Might Be:\n1. Invalid URL.\n\nSolution:\n1. Enter Valid URL. | http://www.contacter.example/src.php");
		}
		catch(Exception lee)
		{
		   
		   JOptionPane.showMessageDialog(null,"ERROR ENCOUNTERED!\n\nThere Was An Error While Releasing Your Default Internet Browser.\nError Detail: "+lee.getMessage());
		}
	}
	
public void mail(String mail_ID,String mail_subject,String mail_bodty)
	{
	   try
		 {
			// Subject and body go into the URI as given, so a space or other char illegal in a URI
			// makes the constructor throw and ends in the last catch.
			Desktop.getDesktop().mail(new URI("mailto:"+mail_ID+"?SUBJECT="+mail_subject+"&BODY="+mail_bodty));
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
		// A leading "\" puts the file at the root of the current drive; t5 "amy" gives
		// "\amy_Rapid_tmp.txt".
		String path="\\"+t5.getText()+"_Rapid_tmp.txt";
		File file=new File(path);
		try{
			FileWriter fstream = new FileWriter(path);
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
		  catch(Exception exe)
		  {
	   		JOptionPane.showMessageDialog(null,"ERROR ENCOUNTERED!\n\nCannot Create File.\nError Detail: "+exe.getMessage());
		  }
		
		// Printing is tried even when writing failed, and the file is removed only if the print
		// call returned.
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
					// Gives the print handler five seconds to read the file before it is deleted.
					Thread.sleep(5000);
				}
				catch(InterruptedException ie)
				{
				}

				file.delete();
			}
	}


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

		public void bval()
	{///_6 Text AREA; _2 _7 User.Pwd;//4 User.Del;//3.User.Add;
				///ADDITION FOR CONTACTENST BUTTONS
				if(t1_6.getText().equals("") || t1_6.getText().equals(null))
				{
					b1_6.setEnabled(false);
					b3_6.setEnabled(false);
					b4_6.setEnabled(false);
					// The text area stays editable whether or not it is empty; only its three
					// buttons follow its content.
					t1_6.setEditable(true);
				}
				else
				{
					b1_6.setEnabled(true);
					b3_6.setEnabled(true);
					b4_6.setEnabled(true);
					t1_6.setEditable(true);
				}
				////ADDITION C2_4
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
				//3.User.Add
				if(this.t12_3.getText().equals("") || t12_3.getText().equals(null))
				{
					this.b1_3.setEnabled(false);
				}
				else
				{
					this.b1_3.setEnabled(true);
				}
				//4 User.Del
				if(this.t8_4.getText().equals("") || t8_4.getText().equals(null))
				{
					this.b1_4.setEnabled(false);
				}
				else
				{
					this.b1_4.setEnabled(true);
				}
				//7. User.Pwd
				if(this.t11_7.getText().equals("") || t11_7.getText().equals(null))
				{
					this.b1_7.setEnabled(false);
				}
				else
				{
					this.b1_7.setEnabled(true);
				}

}
public String get(JComboBox arbox)
	{
		String sttemp="";
		for(int j=0;j<arbox.getItemCount();j++)
		{
			// Numbers items from 1 with a leading space: items a,b give " 1. a 2. b"; an empty box
			// gives "".
			sttemp=sttemp+" "+String.valueOf(j+1+". "+arbox.getItemAt(j));
		}
		return sttemp;
	}

	public String get(JComboBox arcbox,char endcode)
	{
			String sttempa="";
			for(int j=0;j<arcbox.getItemCount();j++)
			{
				// Puts endcode before each item: '&' with a,b gives "&a&b", which set() reads back
				// as a and b.
				sttempa=sttempa+String.valueOf( String.valueOf(endcode)+arcbox.getItemAt(j));
			}
		return sttempa;
	}

	//Splits the text at each separator char (sp) and adds the pieces to the box
	public void set(String arstts,JComboBox arccbo)
	{
			if(!arstts.toString().equals(""))
			{
			String str_in="";
			String strin=arstts.toString();
				String substring="";
				int counter=-1;int start_pos=0,end_Pos=0;
				// Holds at most 100 separator positions; a 101st separator throws
				// ArrayIndexOutOfBoundsException.
				int[] array=new int[100];
				for(int st=0;st<strin.length();st++)
				{
					if(strin.charAt(st)==sp)
					{
						counter++;
						array[counter]=st;
					}
				}
				for(int r=0;r<100;r++)
				{
					if(r<=98)
					{
						end_Pos=array[r];
					
						try
						{
						// Each piece lies between two separators, and text before the first one is
						// never added: "a&b" gives only "b".
						str_in=strin.substring(end_Pos+1,array[r+1]);
						arccbo.addItem(str_in);
						}
						catch(Exception ex)
						{
							// Past the last separator the next slot is still 0, so substring
							// throws and the rest of the text is added here; with no separator at
							// all, everything but the first char becomes one item.
							arccbo.addItem(strin.substring(end_Pos+1,strin.length()));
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

public void wrt_all(String fa)
	{
			if(this.mk==1){ fc.setCurrentDirectory(new File("\\contact"));}
				fc.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
				if (fc.showDialog(f1,"Write")==JFileChooser.APPROVE_OPTION )
				{
					// Folder, identifier and suffix: folder C:\x, t5 "amy", fa ".txt" give
					// C:\x\amy.txt.
					File fi=new File(fc.getSelectedFile()+"\\"+this.t5.getText()+fa);
					if(fi.exists())
					{
						if(JOptionPane.showConfirmDialog(null,"File Already Exists: "+this.t5.getText()+fa+"\nOverwrite File?","Ae Contacter "+String.valueOf(this.ver),JOptionPane.YES_NO_OPTION)==(JOptionPane.YES_OPTION))
						{
							wrtf_all(fa,fc.getSelectedFile());//as it is having same named file.
						}
					}
					// Reached only when the file was missing at the first check or is still
					// missing after the prompt, so a refused overwrite writes nothing.
					if(!fi.exists())
					{
						wrtf_all(fa,fc.getSelectedFile());
					}
				}
	}

}
