import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Font;
import java.awt.Frame;
import java.awt.event.ActionListener;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import java.io.File;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.ScrollPaneConstants;

/**
 * One window holding a ten-tab contact form. This object is the mouse, key, action and item
 * listener for almost every control, so each handler receives events from many sources and must
 * tell them apart by source.
 */
public class AeContacter implements MouseListener, KeyListener, ActionListener, ItemListener
{
    //Main Frame
    JFrame f1=new JFrame();
    /**
     * p1 becomes the frame's content pane in the constructor and holds only the tabbed pane.
     */
    JPanel p1=new JPanel();
    /**
     * Only its background colour is set in this class.
     */
    JFileChooser fc=new JFileChooser();
    
	//Variables
	double ver=1.0;
	/**
	 * Starts at 0. The constructor sets it to 1 once the mkdir call returns without throwing.
	 */
	int mk=0;
    /**
     * dh and dw copy dim's height and width once, as ints, when the object is built. Later changes
     * to dim do not move anything placed from them.
     */
    int dh=dim.height;
    int dw=dim.width;
    
    //Names
    JLabel l1=new JLabel("Title ");
    /**
     * Filled in the constructor with a blank first item followed by the titles.
     */
    JComboBox t1=new JComboBox<>();
    JLabel l2=new JLabel("First Name ");
    /**
     * The 20 passed to each JTextField is a column count, which sets the field's preferred width.
     */
    JTextField t2=new JTextField(20);
    JLabel l3=new JLabel("Middle Name ");
    JTextField t3=new JTextField(20);
    JLabel l4=new JLabel("Last Name ");
    JTextField t4=new JTextField(20);
    JLabel l5=new JLabel("File Name ");
    JTextField t5=new JTextField(20);
    JLabel l6=new JLabel("NickName ");
    JTextField t6=new JTextField(20);
    JLabel l7=new JLabel("Code Name ");
    JTextField t7=new JTextField(20);
    JLabel l8=new JLabel("Official Name ");
    JTextField t8=new JTextField(20);
    JLabel l9=new JLabel("Partner Name ");
    JTextField t9=new JTextField(20);
    JLabel l10=new JLabel("Child Name ");
    JComboBox t10=new JComboBox<>();
    /**
     * b11 and t133_2 are both built from the same opt items.
     */
    JComboBox b11=new JComboBox<>(opt);
    JButton b111=new JButton();
    JLabel l12=new JLabel("Mother Name ");
    JTextField t12=new JTextField(20);
    JLabel l13=new JLabel("Father Name ");
    JTextField t13=new JTextField(20);
    JButton b1=new JButton(b1i);
    JButton b1_1=new JButton("?");
    JButton b2=new JButton(b2i);
    JButton b3=new JButton(b3i);
    JButton b4=new JButton(b4i);
    
    //Contact
    JLabel l1_2=new JLabel("Home No. ");
    JTextField t1_2=new JTextField(20);
    JLabel l2_2=new JLabel("Home Comm ");
    JTextField t2_2=new JTextField(20);
    JLabel l3_2=new JLabel("Home Fax ");
    JTextField t3_2=new JTextField(20);
    JLabel l4_2=new JLabel("Home VOIP ");
    JTextField t4_2=new JTextField(20);
    JLabel l5_2=new JLabel("Work No. ");
    JTextField t5_2=new JTextField(20);
    JLabel l6_2=new JLabel("Work Fax ");
    JTextField t6_2=new JTextField(20);
    JLabel l7_2=new JLabel("Work Comm ");
    JTextField t7_2=new JTextField(20);
    JLabel l8_2=new JLabel("Work VOIP ");
    JTextField t8_2=new JTextField(20);
    JLabel l9_2=new JLabel("Pager ");
    JTextField t9_2=new JTextField(20);
    JLabel l10_2=new JLabel("Personal Email ");
    JTextField t10_2=new JTextField(20);
    JLabel l11_2=new JLabel("Official Email ");
    JTextField t11_2=new JTextField(20);
    JLabel l12_2=new JLabel("Website ");
    JTextField t12_2=new JTextField(20);
    JLabel l13_2=new JLabel("Chat ID ");
    JComboBox t13_2=new JComboBox<>();
    JButton b133_2=new JButton("Add");
    JComboBox t133_2=new JComboBox<>(opt);
    JLabel l14_2=new JLabel("FTP ");
    JTextField t14_2=new JTextField(20);
    JButton b1_2=new JButton(b1i_2);
    JButton b2_2=new JButton(b2i_2);
    JButton b3_2=new JButton(b3i_2);
    JButton b4_2=new JButton(b4i_2);
    
    //Address
    JLabel l1_3=new JLabel("Home Address ");
    JTextField t1_3=new JTextField(20);
    JLabel l2_3=new JLabel("Floor ");
    JTextField t2_3=new JTextField(20);
    JLabel l3_3=new JLabel("Street ");
    JTextField t3_3=new JTextField(20);
    JLabel l4_3=new JLabel("Sector ");
    JTextField t4_3=new JTextField(20);
    JLabel l5_3=new JLabel("Landmark ");
    JTextField t5_3=new JTextField(20);
    JLabel l6_3=new JLabel("City ");
    JTextField t6_3=new JTextField(20);
    JLabel l7_3=new JLabel("State ");
    JTextField t7_3=new JTextField(20);
    JLabel l8_3=new JLabel("PIN Code ");
    JTextField t8_3=new JTextField(20);
    JLabel l9_3=new JLabel("Country ");
    JTextField t9_3=new JTextField(20);
    JLabel l10_3=new JLabel("Continent ");
    JComboBox t10_3=new JComboBox<>();
    JLabel l11_3=new JLabel("Direction ");
    JTextField t11_3=new JTextField(20);
    JLabel l12_3=new JLabel("Map URL");
    JTextField t12_3=new JTextField(20);
    
    //Office
    JTextField t1_4=new JTextField(20);
    
    
    /**
     * Builds and lays out every tab, then calls file_all() and maximises the window. With ver =
     * 1.0 the title reads "Ae Contacter 1.0"; String.valueOf on a double drops trailing zeros past
     * the first decimal, so 1.10 would also show as "1.1".
     */
    AeContacter()
    {
    			/*******Configure Main UI*********/
    		f1.setTitle("Ae Contacter "+String.valueOf(ver));
    		// The frame becomes visible before any tab content exists. Each later pack() resizes a
    		// window that is already on screen.
    		f1.setVisible(true);
    		// Closing this window ends the whole JVM, not just the frame.
    		f1.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
    		// A null argument centres the frame on the screen, at whatever size it has at this
    		// moment.
    		f1.setLocationRelativeTo(null);
    		f1.setBackground(Color.gray);
    		JFrame.setDefaultLookAndFeelDecorated(false);
    		
    		// The relative name "ci.gif" is resolved against the process's working directory.
    		// ImageIcon does not throw when the file is missing; the frame just gets an image with
    		// no data.
    		f1.setIconImage((new ImageIcon("ci.gif")).getImage());
    		
    		// p1 replaces the default content pane. The tabbed pane added to its CENTER region
    		// takes all the space inside the frame.
    		f1.setContentPane(p1);
    		p1.setLayout(new BorderLayout());
    		p1.setBackground(Color.lightGray);
    		p1.add(ta1,BorderLayout.CENTER);
    				
    				// Tab indices follow the order of addTab calls, not the order the panels are
    				// configured. ctr is set up near the end of the constructor yet is tab 0.
    				// Inserting or moving a tab shifts every later index passed to setMnemonicAt
    				// and setBackgroundAt, and an index with no tab makes those calls throw
    				// IndexOutOfBoundsException.
    				ta1.addTab("Rapid",cir,ctr,"Essential Information, for Rapid Lookup");
    				// Each tab's mnemonic is the digit key equal to its index, so all ten digit
    				// keys are used, VK_0 through VK_9.
    				ta1.setMnemonicAt(0,KeyEvent.VK_0);
    				// Tab colours darken by 20 in green and blue per tab: 179/219 at index 0,
    				// 159/199 at index 1, down to 19/59 at index 8. Index 9 uses 0/39 instead.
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
    				
    						// This tab has the same title as tab 2. Title lookup such as
    						// indexOfTab returns the first match, so this tab can only be reached
    						// reliably by index 8.
    						ta1.addTab("Contact",ci8,ct8,"Quick Contact | Pictures | Contacts | Permission");
    						ta1.setMnemonicAt(8,KeyEvent.VK_8);
    						ta1.setBackgroundAt(8,new Color(0,19,59));
    				
    				ta1.addTab("Process",ci9,ct9,"New | Open | Save | Export | Print | About");
    				ta1.setMnemonicAt(9,KeyEvent.VK_9);
    				ta1.setBackgroundAt(9,new Color(0,0,39));
    			
    			
    			// On the notes tab, Clear, Copy and Write start disabled while Paste stays
    			// enabled. t1_6 is left editable. Nothing in this constructor enables those three
    			// buttons again.
    			b1_6.setEnabled(false);b3_6.setEnabled(false);b4_6.setEnabled(false);t1_6.setEditable(true);
    			
    			// Save and Print on the processes tab start disabled. The same applies on the next
    			// line to Print and Export on the Rapid tab, the export extension list c2_0, and
    			// the extension list c1_8. None of them is enabled again in this constructor.
    			b2_8.setEnabled(false);b6_8.setEnabled(false);
    			b1_0.setEnabled(false);b3_0.setEnabled(false);c2_0.setEnabled(false);c1_8.setEnabled(false);
    			
    			// Tabs run down the left edge. The scroll layout keeps all ten tabs in one
    			// scrolling column instead of wrapping them into several.
    			ta1.setTabPlacement(JTabbedPane.LEFT);
    			ta1.setTabLayoutPolicy(JTabbedPane.SCROLL_TAB_LAYOUT);
    			ta1.setSelectedIndex(0);
    			ta1.setBackground(Color.gray);
    			ta1.setForeground(Color.white);
    			ta1.setFont(new Font("Times New Roman",Font.BOLD,14));
    			
    			//*******Title*********
    			ct1.setLayout(ly1);
    			// The same layout object ly1 is given to every tab panel. Each constraint names
    			// the panel it measures from, so a component's anchor must be the panel it was
    			// actually added to.
    			ct1.setBackground(Color.darkGray);
    			ct1.add(l1);ct1.add(t1);ct1.add(l2);ct1.add(t2);ct1.add(l3);ct1.add(t3);ct1.add(l4);ct1.add(t4);
    			ct1.add(l5);ct1.add(t5);
    			ct1.add(l6);ct1.add(t6);ct1.add(l7);ct1.add(t7);ct1.add(l8);ct1.add(t8);
    			ct1.add(l9);ct1.add(t9);ct1.add(l10);ct1.add(t10);ct1.add(b11);ct1.add(b111);ct1.add(l12);ct1.add(t12);
    			ct1.add(l13);ct1.add(t13);
    					ct1.add(b1);ct1.add(b1_1);ct1.add(b2);ct1.add(b3);ct1.add(b4);
    						// In these Font calls, style 1 is Font.BOLD and style 0 is Font.PLAIN.
    						// Labels use bold 14, fields use plain 14 or 12, and buttons use bold
    						// 12.
    						l1.setFont(new Font("Times New Roman",1,14));l1.setForeground(Color.orange);
    						// The first item is a long run of spaces. It gives index 0 a blank
    						// choice, and because a combo box's preferred width follows its widest
    						// item, it also widens the box. All items are added before any
    						// listener is attached, so filling the list sends this object no
    						// events.
    						t1.setFont(new Font("Times New Roman",0,12));t1.addItem("                                                                 ");
    						t1.addItem("Master");t1.addItem("Mr.");t1.addItem("Ms.");t1.addItem("Miss.");t1.addItem("Dr.");t1.addItem("Shree.");t1.addItem("Shreemati.");
    						t1.addKeyListener(this);t1.addActionListener(this);t1.addMouseListener(this);t1.addItemListener(this);
    						// Runs after the listeners on the line above are attached. JComboBox
    						// fires an action event from setSelectedIndex even when index 0 is
    						// already selected, so this object's action handler runs once during
    						// construction.
    						t1.setSelectedIndex(0);
    						// Row pattern used on most tabs: labels at x 40, fields at x 140, rows
    						// 30 px apart. Each label sits 5 px below its field's top edge. Row 1
    						// is 50/45, row 2 is 80/75, and row n is 20 + 30n for the label and 15
    						// + 30n for the field.
    						ly1.putConstraint(ly1.WEST,l1,40,ly1.WEST,ct1);ly1.putConstraint(ly1.NORTH,l1,50,ly1.NORTH,ct1);
    						ly1.putConstraint(ly1.WEST,t1,140,ly1.WEST,ct1);ly1.putConstraint(ly1.NORTH,t1,45,ly1.NORTH,ct1);
    						f1.pack();
    					l2.setFont(new Font("Times New Roman",1,14));l2.setForeground(Color.orange);t2.setFont(new Font("Times New Roman",0,14));
    					t2.addMouseListener(this);t2.addKeyListener(this);t2.addMouseListener(this);
    					ly1.putConstraint(ly1.WEST,l2,40,ly1.WEST,ct1);ly1.putConstraint(ly1.NORTH,l2,80,ly1.NORTH,ct1);
    					ly1.putConstraint(ly1.WEST,t2,140,ly1.WEST,ct1);ly1.putConstraint(ly1.NORTH,t2,75,ly1.NORTH,ct1);
    					f1.pack();
    					l3.setFont(new Font("Times New Roman",1,14));l3.setForeground(Color.orange);t3.setFont(new Font("Times New Roman",0,14));
    					t3.addMouseListener(this);t3.addKeyListener(this);t3.addMouseListener(this);
    					ly1.putConstraint(ly1.WEST,l3,40,ly1.WEST,ct1);ly1.putConstraint(ly1.NORTH,l3,110,ly1.NORTH,ct1);
    					ly1.putConstraint(ly1.WEST,t3,140,ly1.WEST,ct1);ly1.putConstraint(ly1.NORTH,t3,105,ly1.NORTH,ct1);
    					f1.pack();
    					l4.setFont(new Font("Times New Roman",1,14));l4.setForeground(Color.orange);t4.setFont(new Font("Times New Roman",0,14));
    					t4.addMouseListener(this);t4.addKeyListener(this);t4.addMouseListener(this);
    					ly1.putConstraint(ly1.WEST,l4,40,ly1.WEST,ct1);ly1.putConstraint(ly1.NORTH,l4,140,ly1.NORTH,ct1);
    					ly1.putConstraint(ly1.WEST,t4,140,ly1.WEST,ct1);ly1.putConstraint(ly1.NORTH,t4,135,ly1.NORTH,ct1);
    					f1.pack();
    					
    					l5.setFont(new Font("Times New Roman",1,14));l5.setForeground(Color.white);t5.setFont(new Font("Times New Roman",0,14));
    					t5.addMouseListener(this);t5.addKeyListener(this);t5.addMouseListener(this);
    					ly1.putConstraint(ly1.WEST,l5,40,ly1.WEST,ct1);ly1.putConstraint(ly1.NORTH,l5,170,ly1.NORTH,ct1);
    					ly1.putConstraint(ly1.WEST,t5,140,ly1.WEST,ct1);ly1.putConstraint(ly1.NORTH,t5,165,ly1.NORTH,ct1);
    					f1.pack();
    					
    					l6.setFont(new Font("Times New Roman",1,14));l6.setForeground(Color.white);t6.setFont(new Font("Times New Roman",0,14));
    					t6.addMouseListener(this);t6.addKeyListener(this);t6.addMouseListener(this);
    					ly1.putConstraint(ly1.WEST,l6,40,ly1.WEST,ct1);ly1.putConstraint(ly1.NORTH,l6,200,ly1.NORTH,ct1);
    					ly1.putConstraint(ly1.WEST,t6,140,ly1.WEST,ct1);ly1.putConstraint(ly1.NORTH,t6,195,ly1.NORTH,ct1);
    					f1.pack();
    					l7.setFont(new Font("Times New Roman",1,14));l7.setForeground(Color.white);t7.setFont(new Font("Times New Roman",0,14));
    					t7.addMouseListener(this);t7.addKeyListener(this);t7.addMouseListener(this);
    					ly1.putConstraint(ly1.WEST,l7,40,ly1.WEST,ct1);ly1.putConstraint(ly1.NORTH,l7,230,ly1.NORTH,ct1);
    					ly1.putConstraint(ly1.WEST,t7,140,ly1.WEST,ct1);ly1.putConstraint(ly1.NORTH,t7,225,ly1.NORTH,ct1);
    					f1.pack();
    					l8.setFont(new Font("Times New Roman",1,14));l8.setForeground(Color.white);t8.setFont(new Font("Times New Roman",0,14));
    					t8.addMouseListener(this);t8.addKeyListener(this);t8.addMouseListener(this);
    					ly1.putConstraint(ly1.WEST,l8,40,ly1.WEST,ct1);ly1.putConstraint(ly1.NORTH,l8,260,ly1.NORTH,ct1);
    					ly1.putConstraint(ly1.WEST,t8,140,ly1.WEST,ct1);ly1.putConstraint(ly1.NORTH,t8,255,ly1.NORTH,ct1);
    					f1.pack();
    					l9.setFont(new Font("Times New Roman",1,14));l9.setForeground(Color.white);t9.setFont(new Font("Times New Roman",0,14));
    					t9.addMouseListener(this);t9.addKeyListener(this);t9.addMouseListener(this);
    					ly1.putConstraint(ly1.WEST,l9,40,ly1.WEST,ct1);ly1.putConstraint(ly1.NORTH,l9,290,ly1.NORTH,ct1);
    					ly1.putConstraint(ly1.WEST,t9,140,ly1.WEST,ct1);ly1.putConstraint(ly1.NORTH,t9,285,ly1.NORTH,ct1);
    					f1.pack();
    					l10.setFont(new Font("Times New Roman",1,14));l10.setForeground(Color.white);t10.setFont(new Font("Times New Roman",0,14));
    					t10.addMouseListener(this);t10.addKeyListener(this);t10.addMouseListener(this);t10.addItemListener(this);t10.setEditable(true);
    					b11.addActionListener(this);b111.addActionListener(this);b111.setText("Add");
    					ly1.putConstraint(ly1.WEST,l10,40,ly1.WEST,ct1);ly1.putConstraint(ly1.NORTH,l10,320,ly1.NORTH,ct1);
    					ly1.putConstraint(ly1.WEST,t10,140,ly1.WEST,ct1);ly1.putConstraint(ly1.NORTH,t10,315,ly1.NORTH,ct1);
    					f1.pack();
    					ly1.putConstraint(ly1.WEST,b11,200,ly1.WEST,ct2);ly1.putConstraint(ly1.NORTH,b11,342,ly1.NORTH,ct2);
    					ly1.putConstraint(ly1.WEST,b111,140,ly1.WEST,ct2);ly1.putConstraint(ly1.NORTH,b111,342,ly1.NORTH,ct2);
    					// t10's item listener was attached earlier, so adding this first item
    					// selects it and sends this object an item event. No action listener is
    					// registered on t10.
    					t10.addItem("-*-");
    					f1.pack();
    					// The field starts with "Miss. ", so an untouched field is not empty. Any
    					// emptiness test has to allow for this prefix.
    					l12.setFont(new Font("Times New Roman",1,14));l12.setForeground(Color.white);t12.setFont(new Font("Times New Roman",0,14));t12.setText("Miss. ");
    					t12.addMouseListener(this);t12.addKeyListener(this);t12.addMouseListener(this);
    					ly1.putConstraint(ly1.WEST,l12,40,ly1.WEST,ct1);ly1.putConstraint(ly1.NORTH,l12,380,ly1.NORTH,ct1);
    					ly1.putConstraint(ly1.WEST,t12,140,ly1.WEST,ct1);ly1.putConstraint(ly1.NORTH,t12,375,ly1.NORTH,ct1);
    					f1.pack();
    					// Starts with "Mr. ", so an untouched field already holds text.
    					l13.setFont(new Font("Times New Roman",1,14));l13.setForeground(Color.white);t13.setFont(new Font("Times New Roman",0,14));t13.setText("Mr. ");
    					t13.addMouseListener(this);t13.addKeyListener(this);t13.addMouseListener(this);
    					ly1.putConstraint(ly1.WEST,l13,40,ly1.WEST,ct1);ly1.putConstraint(ly1.NORTH,l13,410,ly1.NORTH,ct1);
    					ly1.putConstraint(ly1.WEST,t13,140,ly1.WEST,ct1);ly1.putConstraint(ly1.NORTH,t13,405,ly1.NORTH,ct1);
    					f1.pack();
    						// The photo, signature, extra and clear buttons share the row at y
    						// 450, at x 45, 165, 308 and 426. The help button b1_1 sits 60 px
    						// lower at x 45, under Photo.
    						b1.setText("Photo");b1.setToolTipText("Includes Individual’s Photograph | Hard Disk Path");b1.setFont(new Font("Times New Roman",1,12));
    						b1.addActionListener(this);b1.addMouseListener(this);b1.addKeyListener(this);
    						ly1.putConstraint(ly1.WEST,b1,45,ly1.WEST,ct1);ly1.putConstraint(ly1.NORTH,b1,450,ly1.NORTH,ct1);
    							f1.pack();
    						b1_1.setToolTipText("Photograph Help");b1_1.setFont(new Font("Times New Roman",1,12));
    						b1_1.addActionListener(this);
    						ly1.putConstraint(ly1.WEST,b1_1,45,ly1.WEST,ct1);ly1.putConstraint(ly1.NORTH,b1_1,510,ly1.NORTH,ct1);
    							f1.pack();
    						b2.setText("Signature");b2.setToolTipText("Includes Individual’s Digital Signature Photograph | Hard Disk Path | Web Address");b2.setFont(new Font("Times New Roman",1,12));
    						b2.addActionListener(this);b2.addKeyListener(this);b2.addMouseListener(this);
    						ly1.putConstraint(ly1.WEST,b2,165,ly1.WEST,ct1);ly1.putConstraint(ly1.NORTH,b2,450,ly1.NORTH,ct1);
    							f1.pack();
    						// setToolTipText is called twice on b3, and only the second text is
    						// kept.
    						b3.setText("Extra");b3.setToolTipText("Includes Extra Content");b3.setToolTipText("Includes Individual’s Extra Document | Hard Disk Path | Web Address");b3.setFont(new Font("Times New Roman",1,12));
    						b3.addActionListener(this);b3.addMouseListener(this);b3.addKeyListener(this);
    						ly1.putConstraint(ly1.WEST,b3,308,ly1.WEST,ct1);ly1.putConstraint(ly1.NORTH,b3,450,ly1.NORTH,ct1);
    							f1.pack();
    						b4.setText("Clear");b4.setToolTipText("Clears Current Tab Form");b4.setFont(new Font("Times New Roman",1,12));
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
    					l1_2.setFont(new Font("Times New Roman",1,14));l1_2.setForeground(Color.white);t1_2.setFont(new Font("Times New Roman",0,14));
    					t1_2.addMouseListener(this);t1_2.addKeyListener(this);
    					ly1.putConstraint(ly1.WEST,l1_2,40,ly1.WEST,ct2);ly1.putConstraint(ly1.NORTH,l1_2,50,ly1.NORTH,ct2);
    					ly1.putConstraint(ly1.WEST,t1_2,140,ly1.WEST,ct2);ly1.putConstraint(ly1.NORTH,t1_2,45,ly1.NORTH,ct2);
    					f1.pack();
    					l2_2.setFont(new Font("Times New Roman",1,14));l2_2.setForeground(Color.white);t2_2.setFont(new Font("Times New Roman",0,14));
    					t2_2.addMouseListener(this);t2_2.addKeyListener(this);
    					ly1.putConstraint(ly1.WEST,l2_2,40,ly1.WEST,ct2);ly1.putConstraint(ly1.NORTH,l2_2,80,ly1.NORTH,ct2);
    					ly1.putConstraint(ly1.WEST,t2_2,140,ly1.WEST,ct2);ly1.putConstraint(ly1.NORTH,t2_2,75,ly1.NORTH,ct2);
    					f1.pack();
    					l3_2.setFont(new Font("Times New Roman",1,14));l3_2.setForeground(Color.white);t3_2.setFont(new Font("Times New Roman",0,14));
    					t3_2.addMouseListener(this);t3_2.addKeyListener(this);
    					ly1.putConstraint(ly1.WEST,l3_2,40,ly1.WEST,ct2);ly1.putConstraint(ly1.NORTH,l3_2,110,ly1.NORTH,ct2);
    					ly1.putConstraint(ly1.WEST,t3_2,140,ly1.WEST,ct2);ly1.putConstraint(ly1.NORTH,t3_2,105,ly1.NORTH,ct2);
    					f1.pack();
    					l4_2.setFont(new Font("Times New Roman",1,14));l4_2.setForeground(Color.white);t4_2.setFont(new Font("Times New Roman",0,14));
    					t4_2.addMouseListener(this);t4_2.addKeyListener(this);
    					ly1.putConstraint(ly1.WEST,l4_2,40,ly1.WEST,ct2);ly1.putConstraint(ly1.NORTH,l4_2,140,ly1.NORTH,ct2);
    					ly1.putConstraint(ly1.WEST,t4_2,140,ly1.WEST,ct2);ly1.putConstraint(ly1.NORTH,t4_2,135,ly1.NORTH,ct2);
    					f1.pack();
    					l5_2.setFont(new Font("Times New Roman",1,14));l5_2.setForeground(Color.orange);t5_2.setFont(new Font("Times New Roman",0,14));
    					t5_2.addMouseListener(this);t5_2.addKeyListener(this);
    					ly1.putConstraint(ly1.WEST,l5_2,40,ly1.WEST,ct2);ly1.putConstraint(ly1.NORTH,l5_2,170,ly1.NORTH,ct2);
    					ly1.putConstraint(ly1.WEST,t5_2,140,ly1.WEST,ct2);ly1.putConstraint(ly1.NORTH,t5_2,165,ly1.NORTH,ct2);
    					f1.pack();
    					l6_2.setFont(new Font("Times New Roman",1,14));l6_2.setForeground(Color.orange);t6_2.setFont(new Font("Times New Roman",0,14));
    					t6_2.addMouseListener(this);t6_2.addKeyListener(this);
    					ly1.putConstraint(ly1.WEST,l6_2,40,ly1.WEST,ct2);ly1.putConstraint(ly1.NORTH,l6_2,200,ly1.NORTH,ct2);
    					ly1.putConstraint(ly1.WEST,t6_2,140,ly1.WEST,ct2);ly1.putConstraint(ly1.NORTH,t6_2,195,ly1.NORTH,ct2);
    					f1.pack();
    					l7_2.setFont(new Font("Times New Roman",1,14));l7_2.setForeground(Color.white);t7_2.setFont(new Font("Times New Roman",0,14));
    					t7_2.addMouseListener(this);t7_2.addKeyListener(this);
    					ly1.putConstraint(ly1.WEST,l7_2,40,ly1.WEST,ct2);ly1.putConstraint(ly1.NORTH,l7_2,230,ly1.NORTH,ct2);
    					ly1.putConstraint(ly1.WEST,t7_2,140,ly1.WEST,ct2);ly1.putConstraint(ly1.NORTH,t7_2,225,ly1.NORTH,ct2);
    					f1.pack();
    					l8_2.setFont(new Font("Times New Roman",1,14));l8_2.setForeground(Color.white);t8_2.setFont(new Font("Times New Roman",0,14));
    					t8_2.addMouseListener(this);t8_2.addKeyListener(this);
    					ly1.putConstraint(ly1.WEST,l8_2,40,ly1.WEST,ct2);ly1.putConstraint(ly1.NORTH,l8_2,260,ly1.NORTH,ct2);
    					ly1.putConstraint(ly1.WEST,t8_2,140,ly1.WEST,ct2);ly1.putConstraint(ly1.NORTH,t8_2,255,ly1.NORTH,ct2);
    					f1.pack();
    					l9_2.setFont(new Font("Times New Roman",1,14));l9_2.setForeground(Color.white);t9_2.setFont(new Font("Times New Roman",0,14));
    					t9_2.addMouseListener(this);t9_2.addKeyListener(this);
    					ly1.putConstraint(ly1.WEST,l9_2,40,ly1.WEST,ct2);ly1.putConstraint(ly1.NORTH,l9_2,290,ly1.NORTH,ct2);
    					ly1.putConstraint(ly1.WEST,t9_2,140,ly1.WEST,ct2);ly1.putConstraint(ly1.NORTH,t9_2,285,ly1.NORTH,ct2);
    					f1.pack();
    					l10_2.setFont(new Font("Times New Roman",1,14));l10_2.setForeground(Color.white);t10_2.setFont(new Font("Times New Roman",0,14));
    					t10_2.addMouseListener(this);t10_2.addKeyListener(this);
    					ly1.putConstraint(ly1.WEST,l10_2,40,ly1.WEST,ct2);ly1.putConstraint(ly1.NORTH,l10_2,320,ly1.NORTH,ct2);
    					ly1.putConstraint(ly1.WEST,t10_2,140,ly1.WEST,ct2);ly1.putConstraint(ly1.NORTH,t10_2,315,ly1.NORTH,ct2);
    					f1.pack();
    					l11_2.setFont(new Font("Times New Roman",1,14));l11_2.setForeground(Color.orange);t11_2.setFont(new Font("Times New Roman",0,14));
    					t11_2.addMouseListener(this);t11_2.addKeyListener(this);
    					ly1.putConstraint(ly1.WEST,l11_2,40,ly1.WEST,ct2);ly1.putConstraint(ly1.NORTH,l11_2,350,ly1.NORTH,ct2);
    					ly1.putConstraint(ly1.WEST,t11_2,140,ly1.WEST,ct2);ly1.putConstraint(ly1.NORTH,t11_2,345,ly1.NORTH,ct2);
    					f1.pack();
    					l12_2.setFont(new Font("Times New Roman",1,14));l12_2.setForeground(Color.white);t12_2.setFont(new Font("Times New Roman",0,14));
    					t12_2.addMouseListener(this);t12_2.addKeyListener(this);t12_2.setText("http://www.");
    					ly1.putConstraint(ly1.WEST,l12_2,40,ly1.WEST,ct2);ly1.putConstraint(ly1.NORTH,l12_2,380,ly1.NORTH,ct2);
    					ly1.putConstraint(ly1.WEST,t12_2,140,ly1.WEST,ct2);ly1.putConstraint(ly1.NORTH,t12_2,375,ly1.NORTH,ct2);
    					f1.pack();
    					
    	      l13_2.setFont(new Font("Times New Roman",1,14));l13_2.setForeground(Color.white);t13_2.setFont(new Font("Times New Roman",0,14));
    					// The listeners are attached before "-*-" is added on the next line.
    					// Adding the first item to an empty combo selects it, so this object gets
    					// both an item event and an action event from t13_2 during construction.
    					t13_2.addMouseListener(this);t13_2.addKeyListener(this);t13_2.addActionListener(this);t13_2.addItemListener(this);t13_2.setEditable(true);
    					t13_2.addItem("-*-");
    					b133_2.addMouseListener(this);b133_2.addActionListener(this);
    					t133_2.addActionListener(this);t133_2.addMouseListener(this);t133_2.addKeyListener(this);t133_2.addItemListener(this);
    					ly1.putConstraint(ly1.WEST,l13_2,40,ly1.WEST,ct2);ly1.putConstraint(ly1.NORTH,l13_2,410,ly1.NORTH,ct2);
    					ly1.putConstraint(ly1.WEST,t13_2,140,ly1.WEST,ct2);ly1.putConstraint(ly1.NORTH,t13_2,405,ly1.NORTH,ct2);
    					f1.pack();
    					// The Add button and t133_2 share the row at y 435, under the Chat ID
    					// combo at 405. The FTP row then follows at 465.
    					ly1.putConstraint(ly1.WEST,b133_2,140,ly1.WEST,ct2);ly1.putConstraint(ly1.NORTH,b133_2,435,ly1.NORTH,ct2);
    					ly1.putConstraint(ly1.WEST,t133_2,200,ly1.WEST,ct2);ly1.putConstraint(ly1.NORTH,t133_2,435,ly1.NORTH,ct2);
    					f1.pack();
    					
    					l14_2.setFont(new Font("Times New Roman",1,14));l14_2.setForeground(Color.white);t14_2.setFont(new Font("Times New Roman",0,14));
    					t14_2.addMouseListener(this);t14_2.addKeyListener(this);t14_2.setText("ftp://");
    					ly1.putConstraint(ly1.WEST,l14_2,40,ly1.WEST,ct2);ly1.putConstraint(ly1.NORTH,l14_2,470,ly1.NORTH,ct2);
    					ly1.putConstraint(ly1.WEST,t14_2,140,ly1.WEST,ct2);ly1.putConstraint(ly1.NORTH,t14_2,465,ly1.NORTH,ct2);
    					f1.pack();		
    					
    						// The action buttons form a column at x 400, one every 60 px: 45, 105,
    						// 165 and 225. Screen order follows these offsets, not the b-numbers,
    						// so Clear (b2_2) ends up lowest.
    						b1_2.setText("Website");b1_2.setFont(new Font("Times New Roman",1,12));
    						b1_2.addMouseListener(this);b1_2.addActionListener(this);b1_2.addKeyListener(this);
    						ly1.putConstraint(ly1.WEST,b1_2,400,ly1.WEST,ct2);ly1.putConstraint(ly1.NORTH,b1_2,45,ly1.NORTH,ct2);
    							f1.pack();
    						b3_2.setText("FTP");b3_2.setFont(new Font("Times New Roman",1,12));
    						b3_2.addActionListener(this);b3_2.addMouseListener(this);b3_2.addKeyListener(this);
    						ly1.putConstraint(ly1.WEST,b3_2,400,ly1.WEST,ct2);ly1.putConstraint(ly1.NORTH,b3_2,105,ly1.NORTH,ct2);
    							f1.pack();
    						b4_2.setText("Mail");b4_2.setFont(new Font("Times New Roman",1,12));
    						b4_2.addActionListener(this);b4_2.addMouseListener(this);b4_2.addKeyListener(this);
    						ly1.putConstraint(ly1.WEST,b4_2,400,ly1.WEST,ct2);ly1.putConstraint(ly1.NORTH,b4_2,165,ly1.NORTH,ct2);
    							f1.pack();
    						b2_2.setText("Clear");b2_2.setToolTipText("Clears Current Tab Form");b2_2.setFont(new Font("Times New Roman",1,12));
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
    				l1_3.setFont(new Font("Times New Roman",1,14));l1_3.setForeground(Color.orange);t1_3.setFont(new Font("Times New Roman",0,14));
    				t1_3.addMouseListener(this);t1_3.addKeyListener(this);
    				ly1.putConstraint(ly1.WEST,l1_3,40,ly1.WEST,ct3);ly1.putConstraint(ly1.NORTH,l1_3,50,ly1.NORTH,ct3);
    				ly1.putConstraint(ly1.WEST,t1_3,140,ly1.WEST,ct3);ly1.putConstraint(ly1.NORTH,t1_3,45,ly1.NORTH,ct3);
    				f1.pack();
    				l2_3.setFont(new Font("Times New Roman",1,14));l2_3.setForeground(Color.white);t2_3.setFont(new Font("Times New Roman",0,14));
    				t2_3.addMouseListener(this);t2_3.addKeyListener(this);
    				ly1.putConstraint(ly1.WEST,l2_3,40,ly1.WEST,ct3);ly1.putConstraint(ly1.NORTH,l2_3,80,ly1.NORTH,ct3);
    				ly1.putConstraint(ly1.WEST,t2_3,140,ly1.WEST,ct3);ly1.putConstraint(ly1.NORTH,t2_3,75,ly1.NORTH,ct3);
    				f1.pack();
    				l3_3.setFont(new Font("Times New Roman",1,14));l3_3.setForeground(Color.white);t3_3.setFont(new Font("Times New Roman",0,14));
    				t3_3.addMouseListener(this);t3_3.addKeyListener(this);
    				ly1.putConstraint(ly1.WEST,l3_3,40,ly1.WEST,ct3);ly1.putConstraint(ly1.NORTH,l3_3,110,ly1.NORTH,ct3);
    				ly1.putConstraint(ly1.WEST,t3_3,140,ly1.WEST,ct3);ly1.putConstraint(ly1.NORTH,t3_3,105,ly1.NORTH,ct3);
    				f1.pack();
    				l4_3.setFont(new Font("Times New Roman",1,14));l4_3.setForeground(Color.white);t4_3.setFont(new Font("Times New Roman",0,14));
    				t4_3.addMouseListener(this);t4_3.addKeyListener(this);
    				ly1.putConstraint(ly1.WEST,l4_3,40,ly1.WEST,ct3);ly1.putConstraint(ly1.NORTH,l4_3,140,ly1.NORTH,ct3);
    				ly1.putConstraint(ly1.WEST,t4_3,140,ly1.WEST,ct3);ly1.putConstraint(ly1.NORTH,t4_3,135,ly1.NORTH,ct3);
    				f1.pack();
    				l5_3.setFont(new Font("Times New Roman",1,14));l5_3.setForeground(Color.white);t5_3.setFont(new Font("Times New Roman",0,14));
    			    t5_3.addMouseListener(this);t5_3.addKeyListener(this);
    			    ly1.putConstraint(ly1.WEST,l5_3,40,ly1.WEST,ct3);ly1.putConstraint(ly1.NORTH,l5_3,170,ly1.NORTH,ct3);
    				ly1.putConstraint(ly1.WEST,t5_3,140,ly1.WEST,ct3);ly1.putConstraint(ly1.NORTH,t5_3,165,ly1.NORTH,ct3);
    				f1.pack();
    				l6_3.setFont(new Font("Times New Roman",1,14));l6_3.setForeground(Color.white);t6_3.setFont(new Font("Times New Roman",0,14));
    				t6_3.addMouseListener(this);t6_3.addKeyListener(this);
    				ly1.putConstraint(ly1.WEST,l6_3,40,ly1.WEST,ct3);ly1.putConstraint(ly1.NORTH,l6_3,200,ly1.NORTH,ct3);
    				ly1.putConstraint(ly1.WEST,t6_3,140,ly1.WEST,ct3);ly1.putConstraint(ly1.NORTH,t6_3,195,ly1.NORTH,ct3);
    				f1.pack();
    				l7_3.setFont(new Font("Times New Roman",1,14));l7_3.setForeground(Color.orange);t7_3.setFont(new Font("Times New Roman",0,14));
    				t7_3.addMouseListener(this);t7_3.addKeyListener(this);
    				ly1.putConstraint(ly1.WEST,l7_3,40,ly1.WEST,ct3);ly1.putConstraint(ly1.NORTH,l7_3,230,ly1.NORTH,ct3);
    				ly1.putConstraint(ly1.WEST,t7_3,140,ly1.WEST,ct3);ly1.putConstraint(ly1.NORTH,t7_3,225,ly1.NORTH,ct3);
    				f1.pack();
    				l8_3.setFont(new Font("Times New Roman",1,14));l8_3.setForeground(Color.white);t8_3.setFont(new Font("Times New Roman",0,14));
    				t8_3.addMouseListener(this);t8_3.addKeyListener(this);
    				ly1.putConstraint(ly1.WEST,l8_3,40,ly1.WEST,ct3);ly1.putConstraint(ly1.NORTH,l8_3,260,ly1.NORTH,ct3);
    				ly1.putConstraint(ly1.WEST,t8_3,140,ly1.WEST,ct3);ly1.putConstraint(ly1.NORTH,t8_3,255,ly1.NORTH,ct3);
    				f1.pack();
    				l9_3.setFont(new Font("Times New Roman",1,14));l9_3.setForeground(Color.orange);t9_3.setFont(new Font("Times New Roman",0,14));
    				t9_3.addMouseListener(this);t9_3.addKeyListener(this);
    				ly1.putConstraint(ly1.WEST,l9_3,40,ly1.WEST,ct3);ly1.putConstraint(ly1.NORTH,l9_3,290,ly1.NORTH,ct3);
    				ly1.putConstraint(ly1.WEST,t9_3,140,ly1.WEST,ct3);ly1.putConstraint(ly1.NORTH,t9_3,285,ly1.NORTH,ct3);
    				f1.pack();
    				l10_3.setFont(new Font("Times New Roman",1,14));l10_3.setForeground(Color.white);t10_3.setFont(new Font("Times New Roman",0,14));
    				t10_3.addMouseListener(this);t10_3.addKeyListener(this);
    				// A wide blank first item serves as the "no continent" choice and widens the
    				// box. It is selected by default because it is added first.
    				t10_3.addItem("                                                 ");
    				t10_3.addItem("Africa");t10_3.addItem("Asia");t10_3.addItem("Antartica");t10_3.addItem("Australia");
    				t10_3.addItem("Europe");t10_3.addItem("North America");t10_3.addItem("South America");
    				ly1.putConstraint(ly1.WEST,l10_3,40,ly1.WEST,ct3);ly1.putConstraint(ly1.NORTH,l10_3,320,ly1.NORTH,ct3);
    				ly1.putConstraint(ly1.WEST,t10_3,140,ly1.WEST,ct3);ly1.putConstraint(ly1.NORTH,t10_3,315,ly1.NORTH,ct3);
    				f1.pack();
    				l11_3.setFont(new Font("Times New Roman",1,14));l11_3.setForeground(Color.white);t11_3.setFont(new Font("Times New Roman",0,14));
    				t11_3.addMouseListener(this);t11_3.addKeyListener(this);
    				ly1.putConstraint(ly1.WEST,l11_3,40,ly1.WEST,ct3);ly1.putConstraint(ly1.NORTH,l11_3,350,ly1.NORTH,ct3);
    				ly1.putConstraint(ly1.WEST,t11_3,140,ly1.WEST,ct3);ly1.putConstraint(ly1.NORTH,t11_3,345,ly1.NORTH,ct3);
    				f1.pack();
    				l12_3.setFont(new Font("Times New Roman",1,14));l12_3.setForeground(Color.white);t12_3.setFont(new Font("Times New Roman",0,14));
    				t12_3.addMouseListener(this);t12_3.addKeyListener(this);t12_3.setText("http://www.");
    				ly1.putConstraint(ly1.WEST,l12_3,40,ly1.WEST,ct3);ly1.putConstraint(ly1.NORTH,l12_3,380,ly1.NORTH,ct3);
    				ly1.putConstraint(ly1.WEST,t12_3,140,ly1.WEST,ct3);ly1.putConstraint(ly1.NORTH,t12_3,375,ly1.NORTH,ct3);
    				f1.pack();
    						// Website and Clear share the row at y 420, at x 45 and 175, below the
    						// Map URL row at 375.
    						b1_3.setText("Website");b1_3.setFont(new Font("Times New Roman",1,12));
    						b1_3.addMouseListener(this);b1_3.addActionListener(this);b1_3.addKeyListener(this);
    						ly1.putConstraint(ly1.WEST,b1_3,45,ly1.WEST,ct3);ly1.putConstraint(ly1.NORTH,b1_3,420,ly1.NORTH,ct3);
    							f1.pack();
    							b2_3.setText("Clear");b2_3.setToolTipText("Clears Current Tab Form");b2_3.setFont(new Font("Times New Roman",1,12));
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
    				l1_4.setFont(new Font("Times New Roman",1,14));l1_4.setForeground(Color.white);t1_4.setFont(new Font("Times New Roman",0,14));
    				t1_4.addMouseListener(this);t1_4.addKeyListener(this);
    				ly1.putConstraint(ly1.WEST,l1_4,40,ly1.WEST,ct4);ly1.putConstraint(ly1.NORTH,l1_4,50,ly1.NORTH,ct4);
    				ly1.putConstraint(ly1.WEST,t1_4,140,ly1.WEST,ct4);ly1.putConstraint(ly1.NORTH,t1_4,45,ly1.NORTH,ct4);
    				f1.pack();
    				l2_4.setFont(new Font("Times New Roman",1,14));l2_4.setForeground(Color.white);t2_4.setFont(new Font("Times New Roman",0,14));
    				t2_4.addMouseListener(this);t2_4.addKeyListener(this);
    				ly1.putConstraint(ly1.WEST,l2_4,40,ly1.WEST,ct4);ly1.putConstraint(ly1.NORTH,l2_4,80,ly1.NORTH,ct4);
    				ly1.putConstraint(ly1.WEST,t2_4,140,ly1.WEST,ct4);ly1.putConstraint(ly1.NORTH,t2_4,75,ly1.NORTH,ct4);
    				f1.pack();
    				l3_4.setFont(new Font("Times New Roman",1,14));l3_4.setForeground(Color.white);t3_4.setFont(new Font("Times New Roman",0,14));
    				t3_4.addMouseListener(this);t3_4.addKeyListener(this);
    				ly1.putConstraint(ly1.WEST,l3_4,40,ly1.WEST,ct4);ly1.putConstraint(ly1.NORTH,l3_4,110,ly1.NORTH,ct4);
    				ly1.putConstraint(ly1.WEST,t3_4,140,ly1.WEST,ct4);ly1.putConstraint(ly1.NORTH,t3_4,105,ly1.NORTH,ct4);
    				f1.pack();
    				l4_4.setFont(new Font("Times New Roman",1,14));l4_4.setForeground(Color.white);t4_4.setFont(new Font("Times New Roman",0,14));
    				t4_4.addMouseListener(this);t4_4.addKeyListener(this);
    				ly1.putConstraint(ly1.WEST,l4_4,40,ly1.WEST,ct4);ly1.putConstraint(ly1.NORTH,l4_4,140,ly1.NORTH,ct4);
    				ly1.putConstraint(ly1.WEST,t4_4,140,ly1.WEST,ct4);ly1.putConstraint(ly1.NORTH,t4_4,135,ly1.NORTH,ct4);
    				f1.pack();
    				l5_4.setFont(new Font("Times New Roman",1,14));l5_4.setForeground(Color.white);t5_4.setFont(new Font("Times New Roman",0,14));
    			    t5_4.addMouseListener(this);t5_4.addKeyListener(this);
    			    ly1.putConstraint(ly1.WEST,l5_4,40,ly1.WEST,ct4);ly1.putConstraint(ly1.NORTH,l5_4,170,ly1.NORTH,ct4);
    				ly1.putConstraint(ly1.WEST,t5_4,140,ly1.WEST,ct4);ly1.putConstraint(ly1.NORTH,t5_4,165,ly1.NORTH,ct4);
    				f1.pack();
    				l6_4.setFont(new Font("Times New Roman",1,14));l6_4.setForeground(Color.white);t6_4.setFont(new Font("Times New Roman",0,14));
    				t6_4.addMouseListener(this);t6_4.addKeyListener(this);
    				ly1.putConstraint(ly1.WEST,l6_4,40,ly1.WEST,ct4);ly1.putConstraint(ly1.NORTH,l6_4,200,ly1.NORTH,ct4);
    				ly1.putConstraint(ly1.WEST,t6_4,140,ly1.WEST,ct4);ly1.putConstraint(ly1.NORTH,t6_4,195,ly1.NORTH,ct4);
    				f1.pack();
    				l7_4.setFont(new Font("Times New Roman",1,14));l7_4.setForeground(Color.white);t7_4.setFont(new Font("Times New Roman",0,14));
    				t7_4.addMouseListener(this);t7_4.addKeyListener(this);
    				ly1.putConstraint(ly1.WEST,l7_4,40,ly1.WEST,ct4);ly1.putConstraint(ly1.NORTH,l7_4,230,ly1.NORTH,ct4);
    				ly1.putConstraint(ly1.WEST,t7_4,140,ly1.WEST,ct4);ly1.putConstraint(ly1.NORTH,t7_4,225,ly1.NORTH,ct4);
    				f1.pack();
    				l8_4.setFont(new Font("Times New Roman",1,14));l8_4.setForeground(Color.white);t8_4.setText("http://www.");t8_4.setFont(new Font("Times New Roman",0,14));
    				t8_4.addMouseListener(this);t8_4.addKeyListener(this);
    				ly1.putConstraint(ly1.WEST,l8_4,40,ly1.WEST,ct4);ly1.putConstraint(ly1.NORTH,l8_4,260,ly1.NORTH,ct4);
    				ly1.putConstraint(ly1.WEST,t8_4,140,ly1.WEST,ct4);ly1.putConstraint(ly1.NORTH,t8_4,255,ly1.NORTH,ct4);
    				f1.pack();
    				l9_4.setFont(new Font("Times New Roman",1,14));l9_4.setForeground(Color.white);t9_4.setFont(new Font("Times New Roman",0,14));
    				t9_4.addMouseListener(this);t9_4.addKeyListener(this);
    				ly1.putConstraint(ly1.WEST,l9_4,40,ly1.WEST,ct4);ly1.putConstraint(ly1.NORTH,l9_4,290,ly1.NORTH,ct4);
    				ly1.putConstraint(ly1.WEST,t9_4,140,ly1.WEST,ct4);ly1.putConstraint(ly1.NORTH,t9_4,285,ly1.NORTH,ct4);
    				f1.pack();
    				l10_4.setFont(new Font("Times New Roman",1,14));l10_4.setForeground(Color.orange);t10_4.setFont(new Font("Times New Roman",0,14));
    				t10_4.addMouseListener(this);t10_4.addKeyListener(this);
    				ly1.putConstraint(ly1.WEST,l10_4,40,ly1.WEST,ct4);ly1.putConstraint(ly1.NORTH,l10_4,320,ly1.NORTH,ct4);
    				ly1.putConstraint(ly1.WEST,t10_4,140,ly1.WEST,ct4);ly1.putConstraint(ly1.NORTH,t10_4,315,ly1.NORTH,ct4);
    				f1.pack();
    				l11_4.setFont(new Font("Times New Roman",1,14));l11_4.setForeground(Color.white);t11_4.setFont(new Font("Times New Roman",0,14));
    				t11_4.addMouseListener(this);t11_4.addKeyListener(this);
    				ly1.putConstraint(ly1.WEST,l11_4,40,ly1.WEST,ct4);ly1.putConstraint(ly1.NORTH,l11_4,350,ly1.NORTH,ct4);
    				ly1.putConstraint(ly1.WEST,t11_4,140,ly1.WEST,ct4);ly1.putConstraint(ly1.NORTH,t11_4,345,ly1.NORTH,ct4);
    				f1.pack();
    				l12_4.setFont(new Font("Times New Roman",1,14));l12_4.setForeground(Color.white);t12_4.setFont(new Font("Times New Roman",0,14));
    				t12_4.addMouseListener(this);t12_4.addKeyListener(this);
    				ly1.putConstraint(ly1.WEST,l12_4,40,ly1.WEST,ct4);ly1.putConstraint(ly1.NORTH,l12_4,380,ly1.NORTH,ct4);
    				ly1.putConstraint(ly1.WEST,t12_4,140,ly1.WEST,ct4);ly1.putConstraint(ly1.NORTH,t12_4,375,ly1.NORTH,ct4);
    				f1.pack();
    						// Website, Copy and Clear share the row at y 430, at x 45, 178 and
    						// 296.
    						b1_4.setText("Website");b1_4.setFont(new Font("Times New Roman",1,12));
    						b1_4.addActionListener(this);b1_4.addMouseListener(this);
    						ly1.putConstraint(ly1.WEST,b1_4,45,ly1.WEST,ct4);ly1.putConstraint(ly1.NORTH,b1_4,430,ly1.NORTH,ct4);
    							f1.pack();
    						b3_4.setText("Copy");b3_4.setFont(new Font("Times New Roman",1,12));
    						b3_4.addActionListener(this);b3_4.setToolTipText("Copies Relevant Information From 'Contact' & 'Address'");b3_4.addMouseListener(this);
    						ly1.putConstraint(ly1.WEST,b3_4,178,ly1.WEST,ct4);ly1.putConstraint(ly1.NORTH,b3_4,430,ly1.NORTH,ct4);
    							f1.pack();
    						b2_4.setText("Clear");b2_4.setToolTipText("Clears Current Tab Form");b2_4.setFont(new Font("Times New Roman",1,12));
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
				// Index 0 is January and index 11 is December. Items are added before listeners
				// (see below), so no events fire while the lists fill.
				m_5.addItem("January");m_5.addItem("February");m_5.addItem("March");m_5.addItem("April");m_5.addItem("May");
		        m_5.addItem("June");m_5.addItem("July");m_5.addItem("August");m_5.addItem("September");m_5.addItem("October");
		        m_5.addItem("November");m_5.addItem("December");
		        // The day list always runs 1 to 31, and nothing here ties it to the month chosen
		        // in m_5. Any day can therefore be paired with any month.
		        d_5.addItem("1");d_5.addItem("2");d_5.addItem("3");d_5.addItem("4");d_5.addItem("5");d_5.addItem("6");
				d_5.addItem("7");d_5.addItem("8");d_5.addItem("9");d_5.addItem("10");d_5.addItem("11");d_5.addItem("12");
				d_5.addItem("13");d_5.addItem("14");d_5.addItem("15");d_5.addItem("16");d_5.addItem("17");d_5.addItem("18");
				d_5.addItem("19");d_5.addItem("20");d_5.addItem("21");d_5.addItem("22");d_5.addItem("23");d_5.addItem("24");
				d_5.addItem("25");d_5.addItem("26");d_5.addItem("27");d_5.addItem("28");d_5.addItem("29");d_5.addItem("30");
				d_5.addItem("31");
				// The eleven date fields cannot be typed into, so their text can only come from
				// code. t2_5 is set non-editable again further down, which changes nothing.
				t1_5.setEditable(false);t2_5.setEditable(false);t3_5.setEditable(false);t4_5.setEditable(false);t5_5.setEditable(false);
			    t6_5.setEditable(false);t7_5.setEditable(false);t8_5.setEditable(false);t9_5.setEditable(false);t10_5.setEditable(false);
			    t11_5.setEditable(false);
			    int i=0;
			    // Adds 200 years as Integer objects, from 1960 + 0 = 1960 up to 1960 + 199 = 2159.
			    // m_5 and d_5 hold Strings, so code reading y_5 gets an Integer, not a String.
			    for(int m=0;m<200;m++)y_5.addItem(1960+m);
			    // These listeners are attached only after the three lists are filled, so
			    // populating them fires nothing here. The first item added to each list is
			    // selected automatically, so the pickers start at January, 1, 1960.
			    m_5.addActionListener(this);m_5.addMouseListener(this);m_5.addKeyListener(this);
			    d_5.addActionListener(this);d_5.addMouseListener(this);d_5.addKeyListener(this);  
			    y_5.addActionListener(this);y_5.addMouseListener(this);y_5.addKeyListener(this);
    				l1_5.setFont(new Font("Times New Roman",1,14));l1_5.setForeground(Color.orange);t1_5.setFont(new Font("Times New Roman",0,14));
    				t1_5.addMouseListener(this);t1_5.addKeyListener(this);
    				ly1.putConstraint(ly1.WEST,l1_5,40,ly1.WEST,ct5);ly1.putConstraint(ly1.NORTH,l1_5,50,ly1.NORTH,ct5);
    				ly1.putConstraint(ly1.WEST,t1_5,140,ly1.WEST,ct5);ly1.putConstraint(ly1.NORTH,t1_5,45,ly1.NORTH,ct5);
    				f1.pack();
    				l2_5.setFont(new Font("Times New Roman",1,14));l2_5.setForeground(Color.white);t2_5.setFont(new Font("Times New Roman",0,14));
    				t2_5.addMouseListener(this);t2_5.addKeyListener(this);t2_5.setEditable(false);
    				ly1.putConstraint(ly1.WEST,l2_5,40,ly1.WEST,ct5);ly1.putConstraint(ly1.NORTH,l2_5,80,ly1.NORTH,ct5);
    				ly1.putConstraint(ly1.WEST,t2_5,140,ly1.WEST,ct5);ly1.putConstraint(ly1.NORTH,t2_5,75,ly1.NORTH,ct5);
    				f1.pack();
    				l3_5.setFont(new Font("Times New Roman",1,14));l3_5.setForeground(Color.white);t3_5.setFont(new Font("Times New Roman",0,14));
    				t3_5.addMouseListener(this);t3_5.addKeyListener(this);
    				ly1.putConstraint(ly1.WEST,l3_5,40,ly1.WEST,ct5);ly1.putConstraint(ly1.NORTH,l3_5,110,ly1.NORTH,ct5);
    				ly1.putConstraint(ly1.WEST,t3_5,140,ly1.WEST,ct5);ly1.putConstraint(ly1.NORTH,t3_5,105,ly1.NORTH,ct5);
    				f1.pack();
    				l4_5.setFont(new Font("Times New Roman",1,14));l4_5.setForeground(Color.white);t4_5.setFont(new Font("Times New Roman",0,14));
    				t4_5.addMouseListener(this);t4_5.addKeyListener(this);
    				ly1.putConstraint(ly1.WEST,l4_5,40,ly1.WEST,ct5);ly1.putConstraint(ly1.NORTH,l4_5,140,ly1.NORTH,ct5);
    				ly1.putConstraint(ly1.WEST,t4_5,140,ly1.WEST,ct5);ly1.putConstraint(ly1.NORTH,t4_5,135,ly1.NORTH,ct5);
    				f1.pack();
    				l5_5.setFont(new Font("Times New Roman",1,14));l5_5.setForeground(Color.white);t5_5.setFont(new Font("Times New Roman",0,14));
    			    t5_5.addMouseListener(this);t5_5.addKeyListener(this);
    			    ly1.putConstraint(ly1.WEST,l5_5,40,ly1.WEST,ct5);ly1.putConstraint(ly1.NORTH,l5_5,170,ly1.NORTH,ct5);
    				ly1.putConstraint(ly1.WEST,t5_5,140,ly1.WEST,ct5);ly1.putConstraint(ly1.NORTH,t5_5,165,ly1.NORTH,ct5);
    				f1.pack();
    				l6_5.setFont(new Font("Times New Roman",1,14));l6_5.setForeground(Color.white);t6_5.setFont(new Font("Times New Roman",0,14));
    				t6_5.addMouseListener(this);t6_5.addKeyListener(this);
    				ly1.putConstraint(ly1.WEST,l6_5,40,ly1.WEST,ct5);ly1.putConstraint(ly1.NORTH,l6_5,200,ly1.NORTH,ct5);
    				ly1.putConstraint(ly1.WEST,t6_5,140,ly1.WEST,ct5);ly1.putConstraint(ly1.NORTH,t6_5,195,ly1.NORTH,ct5);
    				f1.pack();
    				l7_5.setFont(new Font("Times New Roman",1,14));l7_5.setForeground(Color.white);t7_5.setFont(new Font("Times New Roman",0,14));
    				t7_5.addMouseListener(this);t7_5.addKeyListener(this);
    				ly1.putConstraint(ly1.WEST,l7_5,40,ly1.WEST,ct5);ly1.putConstraint(ly1.NORTH,l7_5,230,ly1.NORTH,ct5);
    				ly1.putConstraint(ly1.WEST,t7_5,140,ly1.WEST,ct5);ly1.putConstraint(ly1.NORTH,t7_5,225,ly1.NORTH,ct5);
    				f1.pack();
    				l8_5.setFont(new Font("Times New Roman",1,14));l8_5.setForeground(Color.white);t8_5.setFont(new Font("Times New Roman",0,14));
    				t8_5.addMouseListener(this);t8_5.addKeyListener(this);
    				ly1.putConstraint(ly1.WEST,l8_5,40,ly1.WEST,ct5);ly1.putConstraint(ly1.NORTH,l8_5,260,ly1.NORTH,ct5);
    				ly1.putConstraint(ly1.WEST,t8_5,140,ly1.WEST,ct5);ly1.putConstraint(ly1.NORTH,t8_5,255,ly1.NORTH,ct5);
    				f1.pack();
    				l9_5.setFont(new Font("Times New Roman",1,14));l9_5.setForeground(Color.white);t9_5.setFont(new Font("Times New Roman",0,14));
    				t9_5.addMouseListener(this);t9_5.addKeyListener(this);
    				ly1.putConstraint(ly1.WEST,l9_5,40,ly1.WEST,ct5);ly1.putConstraint(ly1.NORTH,l9_5,290,ly1.NORTH,ct5);
    				ly1.putConstraint(ly1.WEST,t9_5,140,ly1.WEST,ct5);ly1.putConstraint(ly1.NORTH,t9_5,285,ly1.NORTH,ct5);
    				f1.pack();
    				l10_5.setFont(new Font("Times New Roman",1,14));l10_5.setForeground(Color.white);t10_5.setFont(new Font("Times New Roman",0,14));
    				t10_5.addMouseListener(this);t10_5.addKeyListener(this);
    				ly1.putConstraint(ly1.WEST,l10_5,40,ly1.WEST,ct5);ly1.putConstraint(ly1.NORTH,l10_5,320,ly1.NORTH,ct5);
    				ly1.putConstraint(ly1.WEST,t10_5,140,ly1.WEST,ct5);ly1.putConstraint(ly1.NORTH,t10_5,315,ly1.NORTH,ct5);
    				f1.pack();
    				l11_5.setFont(new Font("Times New Roman",1,14));l11_5.setForeground(Color.white);t11_5.setFont(new Font("Times New Roman",0,14));
    				t11_5.addMouseListener(this);t11_5.addKeyListener(this);
    				ly1.putConstraint(ly1.WEST,l11_5,40,ly1.WEST,ct5);ly1.putConstraint(ly1.NORTH,l11_5,350,ly1.NORTH,ct5);
    				ly1.putConstraint(ly1.WEST,t11_5,140,ly1.WEST,ct5);ly1.putConstraint(ly1.NORTH,t11_5,345,ly1.NORTH,ct5);
    				f1.pack();
    				// bt1 to bt11 sit at x 370, with north offsets 45 to 345 in steps of 30. These
    				// match the field tops, so each button lines up with the date field of the
    				// same number.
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
    					b1_5.setFont(new Font("Times New Roman",1,12));b1_5.addMouseListener(this);
    					b1_5.addActionListener(this);
    					ly1.putConstraint(ly1.WEST,b1_5,45,ly1.WEST,ct5);ly1.putConstraint(ly1.NORTH,b1_5,380,ly1.NORTH,ct5);
    						f1.pack();
    					
    					// The clear button and the three pickers share the row at y 380, at x 45,
    					// 175, 270 and 315.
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
    				l1_7.setFont(new Font("Times New Roman",1,14));l1_7.setForeground(Color.white);t1_7.setFont(new Font("Times New Roman",0,14));
    				t1_7.addMouseListener(this);t1_7.addKeyListener(this);
    				// A blank first item stands for "not set" and widens the box. The same pattern
    				// repeats for the other medical combos below.
    				t1_7.addItem("                                                 ");
    				t1_7.addItem("A+");t1_7.addItem("A-");t1_7.addItem("B+");
					t1_7.addItem("B-");t1_7.addItem("AB+");t1_7.addItem("AB-");
					t1_7.addItem("O+");t1_7.addItem("O-");
    				ly1.putConstraint(ly1.WEST,l1_7,40,ly1.WEST,ct7);ly1.putConstraint(ly1.NORTH,l1_7,50,ly1.NORTH,ct7);
    				ly1.putConstraint(ly1.WEST,t1_7,140,ly1.WEST,ct7);ly1.putConstraint(ly1.NORTH,t1_7,45,ly1.NORTH,ct7);
    				f1.pack();
    				l2_7.setFont(new Font("Times New Roman",1,14));l2_7.setForeground(Color.orange);t2_7.setFont(new Font("Times New Roman",0,14));
    				// The item listener goes on before the blank item below is added. Selecting
    				// that first item therefore fires an item event to this object while the tab
    				// is still being built.
    				t2_7.addMouseListener(this);t2_7.addKeyListener(this);t2_7.addItemListener(this);
    				t2_7.addItem("                                                 ");
					t2_7.addItem("Male");t2_7.addItem("Female");
    				ly1.putConstraint(ly1.WEST,l2_7,40,ly1.WEST,ct7);ly1.putConstraint(ly1.NORTH,l2_7,80,ly1.NORTH,ct7);
    				ly1.putConstraint(ly1.WEST,t2_7,140,ly1.WEST,ct7);ly1.putConstraint(ly1.NORTH,t2_7,75,ly1.NORTH,ct7);
    				f1.pack();
    				l3_7.setFont(new Font("Times New Roman",1,14));l3_7.setForeground(Color.white);t3_7.setFont(new Font("Times New Roman",0,14));
    				t3_7.addMouseListener(this);t3_7.addKeyListener(this);
    				t3_7.addItem("                                                 ");
					t3_7.addItem("Yes");t3_7.addItem("No");
    				ly1.putConstraint(ly1.WEST,l3_7,40,ly1.WEST,ct7);ly1.putConstraint(ly1.NORTH,l3_7,110,ly1.NORTH,ct7);
    				ly1.putConstraint(ly1.WEST,t3_7,140,ly1.WEST,ct7);ly1.putConstraint(ly1.NORTH,t3_7,105,ly1.NORTH,ct7);
    				f1.pack();
    				l4_7.setFont(new Font("Times New Roman",1,14));l4_7.setForeground(Color.white);t4_7.setFont(new Font("Times New Roman",0,14));
    				t4_7.addMouseListener(this);t4_7.addKeyListener(this);
    				t4_7.addItem("                                                 ");
					t4_7.addItem("Amber");t4_7.addItem("Blue");
					t4_7.addItem("Brown");t4_7.addItem("Gray");
					t4_7.addItem("Green");t4_7.addItem("Hazel");
					t4_7.addItem("Red");t4_7.addItem("Purple | Violet");
    				ly1.putConstraint(ly1.WEST,l4_7,40,ly1.WEST,ct7);ly1.putConstraint(ly1.NORTH,l4_7,140,ly1.NORTH,ct7);
    				ly1.putConstraint(ly1.WEST,t4_7,140,ly1.WEST,ct7);ly1.putConstraint(ly1.NORTH,t4_7,135,ly1.NORTH,ct7);
    				f1.pack();
    				l5_7.setFont(new Font("Times New Roman",1,14));l5_7.setForeground(Color.white);t5_7.setFont(new Font("Times New Roman",0,14));
    			    t5_7.addMouseListener(this);t5_7.addKeyListener(this);
    			    t5_7.addItem("                                                 ");
					t5_7.addItem("Brown");t5_7.addItem("Black");
					t5_7.addItem("Blond");t5_7.addItem("Auburn");
					t5_7.addItem("Red");t5_7.addItem("Grey | darkGray");
    			    ly1.putConstraint(ly1.WEST,l5_7,40,ly1.WEST,ct7);ly1.putConstraint(ly1.NORTH,l5_7,170,ly1.NORTH,ct7);
    				ly1.putConstraint(ly1.WEST,t5_7,140,ly1.WEST,ct7);ly1.putConstraint(ly1.NORTH,t5_7,165,ly1.NORTH,ct7);
    				f1.pack();
    				l6_7.setFont(new Font("Times New Roman",1,14));l6_7.setForeground(Color.white);t6_7.setFont(new Font("Times New Roman",0,14));
    				t6_7.addMouseListener(this);t6_7.addKeyListener(this);
    				t6_7.addItem("                                                 ");
					t6_7.addItem("Very Light");t6_7.addItem("Light");
					t6_7.addItem("Light Intermediate");t6_7.addItem("Dark Intermediate");
					t6_7.addItem("Dark");t6_7.addItem("Very Dark");
    				ly1.putConstraint(ly1.WEST,l6_7,40,ly1.WEST,ct7);ly1.putConstraint(ly1.NORTH,l6_7,200,ly1.NORTH,ct7);
    				ly1.putConstraint(ly1.WEST,t6_7,140,ly1.WEST,ct7);ly1.putConstraint(ly1.NORTH,t6_7,195,ly1.NORTH,ct7);
    				f1.pack();
    				l7_7.setFont(new Font("Times New Roman",1,14));l7_7.setForeground(Color.white);t7_7.setFont(new Font("Times New Roman",0,14));
    				t7_7.addMouseListener(this);t7_7.addKeyListener(this);
    				ly1.putConstraint(ly1.WEST,l7_7,40,ly1.WEST,ct7);ly1.putConstraint(ly1.NORTH,l7_7,230,ly1.NORTH,ct7);
    				ly1.putConstraint(ly1.WEST,t7_7,140,ly1.WEST,ct7);ly1.putConstraint(ly1.NORTH,t7_7,225,ly1.NORTH,ct7);
    				f1.pack();
    				l8_7.setFont(new Font("Times New Roman",1,14));l8_7.setForeground(Color.white);t8_7.setFont(new Font("Times New Roman",0,14));
    				t8_7.addMouseListener(this);t8_7.addKeyListener(this);
    				ly1.putConstraint(ly1.WEST,l8_7,40,ly1.WEST,ct7);ly1.putConstraint(ly1.NORTH,l8_7,260,ly1.NORTH,ct7);
    				ly1.putConstraint(ly1.WEST,t8_7,140,ly1.WEST,ct7);ly1.putConstraint(ly1.NORTH,t8_7,255,ly1.NORTH,ct7);
    				f1.pack();
    				l9_7.setFont(new Font("Times New Roman",1,14));l9_7.setForeground(Color.white);t9_7.setFont(new Font("Times New Roman",0,14));
    				t9_7.addMouseListener(this);t9_7.addKeyListener(this);
    				ly1.putConstraint(ly1.WEST,l9_7,40,ly1.WEST,ct7);ly1.putConstraint(ly1.NORTH,l9_7,290,ly1.NORTH,ct7);
    				ly1.putConstraint(ly1.WEST,t9_7,140,ly1.WEST,ct7);ly1.putConstraint(ly1.NORTH,t9_7,285,ly1.NORTH,ct7);
    				f1.pack();
    				l10_7.setFont(new Font("Times New Roman",1,14));l10_7.setForeground(Color.white);t10_7.setFont(new Font("Times New Roman",0,14));
    				t10_7.addMouseListener(this);t10_7.addKeyListener(this);
    				ly1.putConstraint(ly1.WEST,l10_7,40,ly1.WEST,ct7);ly1.putConstraint(ly1.NORTH,l10_7,320,ly1.NORTH,ct7);
    				ly1.putConstraint(ly1.WEST,t10_7,140,ly1.WEST,ct7);ly1.putConstraint(ly1.NORTH,t10_7,315,ly1.NORTH,ct7);
    				f1.pack();
    				l11_7.setFont(new Font("Times New Roman",1,14));l11_7.setForeground(Color.white);t11_7.setFont(new Font("Times New Roman",0,14));
    				t11_7.setText("http://www.");t11_7.addMouseListener(this);t11_7.addKeyListener(this);
    				ly1.putConstraint(ly1.WEST,l11_7,40,ly1.WEST,ct7);ly1.putConstraint(ly1.NORTH,l11_7,350,ly1.NORTH,ct7);
    				ly1.putConstraint(ly1.WEST,t11_7,140,ly1.WEST,ct7);ly1.putConstraint(ly1.NORTH,t11_7,345,ly1.NORTH,ct7);
    				f1.pack();
    					
    						b1_7.setText("Website");b1_7.setFont(new Font("Times New Roman",1,12));
    						b1_7.addActionListener(this);b1_7.addMouseListener(this);
    						// Website and Clear share the row at y 380, at x 45 and 178.
    						ly1.putConstraint(ly1.WEST,b1_7,45,ly1.WEST,ct7);ly1.putConstraint(ly1.NORTH,b1_7,380,ly1.NORTH,ct7);
    							f1.pack(); 		
					
    						b2_7.setText("Clear");b2_7.setToolTipText("Clears Current Tab Form");b2_7.setFont(new Font("Times New Roman",1,12));
    						b2_7.addActionListener(this);b2_7.addMouseListener(this);
    						ly1.putConstraint(ly1.WEST,b2_7,178,ly1.WEST,ct7);ly1.putConstraint(ly1.NORTH,b2_7,380,ly1.NORTH,ct7);
    							f1.pack();
    			
    			
    		//Rapid
    		ctr.setLayout(ly1);
    			ctr.setBackground(Color.darkGray);
    			ctr.add(l1_0);ctr.add(t1_0);ctr.add(l2_0);ctr.add(t2_0);ctr.add(l3_0);ctr.add(t3_0);ctr.add(l4_0);ctr.add(t4_0);
    			ctr.add(l5_0);ctr.add(t5_0);ctr.add(l6_0);ctr.add(t6_0);ctr.add(l7_0);ctr.add(t7_0);ctr.add(l8_0);ctr.add(t8_0);
    			ctr.add(l9_0);ctr.add(t9_0);ctr.add(l10_0);ctr.add(t10_0);ctr.add(b1_0);ctr.add(b3_0);ctr.add(b4_0);ctr.add(c1_0);ctr.add(c2_0);
    				// The ten Rapid fields are read-only, so their text can only be set by code.
    				t1_0.setEditable(false);t2_0.setEditable(false);t3_0.setEditable(false);t4_0.setEditable(false);
    				t5_0.setEditable(false);t6_0.setEditable(false);t7_0.setEditable(false);t8_0.setEditable(false);
    				t9_0.setEditable(false);t10_0.setEditable(false);
    				l1_0.setFont(new Font("Times New Roman",1,14));l1_0.setForeground(Color.white);t1_0.setFont(new Font("Times New Roman",0,14));
    				t1_0.addMouseListener(this);t1_0.addKeyListener(this);
    				ly1.putConstraint(ly1.WEST,l1_0,40,ly1.WEST,ctr);ly1.putConstraint(ly1.NORTH,l1_0,50,ly1.NORTH,ctr);
    				ly1.putConstraint(ly1.WEST,t1_0,140,ly1.WEST,ctr);ly1.putConstraint(ly1.NORTH,t1_0,45,ly1.NORTH,ctr);
    				f1.pack();
    				l2_0.setFont(new Font("Times New Roman",1,14));l2_0.setForeground(Color.white);t2_0.setFont(new Font("Times New Roman",0,14));
    				t2_0.addMouseListener(this);t2_0.addKeyListener(this);
    				ly1.putConstraint(ly1.WEST,l2_0,40,ly1.WEST,ctr);ly1.putConstraint(ly1.NORTH,l2_0,80,ly1.NORTH,ctr);
    				ly1.putConstraint(ly1.WEST,t2_0,140,ly1.WEST,ctr);ly1.putConstraint(ly1.NORTH,t2_0,75,ly1.NORTH,ctr);
    				f1.pack();
    				l3_0.setFont(new Font("Times New Roman",1,14));l3_0.setForeground(Color.white);t3_0.setFont(new Font("Times New Roman",0,14));
    				t3_0.addMouseListener(this);t3_0.addKeyListener(this);
    				ly1.putConstraint(ly1.WEST,l3_0,40,ly1.WEST,ctr);ly1.putConstraint(ly1.NORTH,l3_0,110,ly1.NORTH,ctr);
    				ly1.putConstraint(ly1.WEST,t3_0,140,ly1.WEST,ctr);ly1.putConstraint(ly1.NORTH,t3_0,105,ly1.NORTH,ctr);
    				f1.pack();
    				l4_0.setFont(new Font("Times New Roman",1,14));l4_0.setForeground(Color.white);t4_0.setFont(new Font("Times New Roman",0,14));
    				t4_0.addMouseListener(this);t4_0.addKeyListener(this);
    				ly1.putConstraint(ly1.WEST,l4_0,40,ly1.WEST,ctr);ly1.putConstraint(ly1.NORTH,l4_0,140,ly1.NORTH,ctr);
    				ly1.putConstraint(ly1.WEST,t4_0,140,ly1.WEST,ctr);ly1.putConstraint(ly1.NORTH,t4_0,135,ly1.NORTH,ctr);
    				f1.pack();
    				l5_0.setFont(new Font("Times New Roman",1,14));l5_0.setForeground(Color.white);t5_0.setFont(new Font("Times New Roman",0,14));
    			    t5_0.addMouseListener(this);t5_0.addKeyListener(this);
    			    ly1.putConstraint(ly1.WEST,l5_0,40,ly1.WEST,ctr);ly1.putConstraint(ly1.NORTH,l5_0,170,ly1.NORTH,ctr);
    				ly1.putConstraint(ly1.WEST,t5_0,140,ly1.WEST,ctr);ly1.putConstraint(ly1.NORTH,t5_0,165,ly1.NORTH,ctr);
    				f1.pack();
    				l6_0.setFont(new Font("Times New Roman",1,14));l6_0.setForeground(Color.white);t6_0.setFont(new Font("Times New Roman",0,14));
    				t6_0.addMouseListener(this);t6_0.addKeyListener(this);
    				ly1.putConstraint(ly1.WEST,l6_0,40,ly1.WEST,ctr);ly1.putConstraint(ly1.NORTH,l6_0,200,ly1.NORTH,ctr);
    				ly1.putConstraint(ly1.WEST,t6_0,140,ly1.WEST,ctr);ly1.putConstraint(ly1.NORTH,t6_0,195,ly1.NORTH,ctr);
    				f1.pack();
    				l7_0.setFont(new Font("Times New Roman",1,14));l7_0.setForeground(Color.white);t7_0.setFont(new Font("Times New Roman",0,14));
    				t7_0.addMouseListener(this);t7_0.addKeyListener(this);
    				ly1.putConstraint(ly1.WEST,l7_0,40,ly1.WEST,ctr);ly1.putConstraint(ly1.NORTH,l7_0,230,ly1.NORTH,ctr);
    				ly1.putConstraint(ly1.WEST,t7_0,140,ly1.WEST,ctr);ly1.putConstraint(ly1.NORTH,t7_0,225,ly1.NORTH,ctr);
    				f1.pack();
    				l8_0.setFont(new Font("Times New Roman",1,14));l8_0.setForeground(Color.white);t8_0.setFont(new Font("Times New Roman",0,14));
    				t8_0.addMouseListener(this);t8_0.addKeyListener(this);
    				ly1.putConstraint(ly1.WEST,l8_0,40,ly1.WEST,ctr);ly1.putConstraint(ly1.NORTH,l8_0,260,ly1.NORTH,ctr);
    				ly1.putConstraint(ly1.WEST,t8_0,140,ly1.WEST,ctr);ly1.putConstraint(ly1.NORTH,t8_0,255,ly1.NORTH,ctr);
    				f1.pack();
    				l9_0.setFont(new Font("Times New Roman",1,14));l9_0.setForeground(Color.white);t9_0.setFont(new Font("Times New Roman",0,14));
    				t9_0.addMouseListener(this);t9_0.addKeyListener(this);
    				ly1.putConstraint(ly1.WEST,l9_0,40,ly1.WEST,ctr);ly1.putConstraint(ly1.NORTH,l9_0,290,ly1.NORTH,ctr);
    				ly1.putConstraint(ly1.WEST,t9_0,140,ly1.WEST,ctr);ly1.putConstraint(ly1.NORTH,t9_0,285,ly1.NORTH,ctr);
    				f1.pack();
    				l10_0.setFont(new Font("Times New Roman",1,14));l10_0.setForeground(Color.white);t10_0.setFont(new Font("Times New Roman",0,14));
    				t10_0.addMouseListener(this);t10_0.addKeyListener(this);
    				ly1.putConstraint(ly1.WEST,l10_0,40,ly1.WEST,ctr);ly1.putConstraint(ly1.NORTH,l10_0,320,ly1.NORTH,ctr);
    				ly1.putConstraint(ly1.WEST,t10_0,140,ly1.WEST,ctr);ly1.putConstraint(ly1.NORTH,t10_0,315,ly1.NORTH,ctr);
    				f1.pack();
    				
    						b1_0.setText("Print");b1_0.setFont(new Font("Times New Roman",1,12));
    						b1_0.addActionListener(this);b1_0.addMouseListener(this);
    						// Print, Export and Font Size share the row at y 350, at x 45, 162 and
    						// 285. The extension and size lists sit directly under Export and Font
    						// Size at y 410.
    						ly1.putConstraint(ly1.WEST,b1_0,45,ly1.WEST,ctr);ly1.putConstraint(ly1.NORTH,b1_0,350,ly1.NORTH,ctr);
    							f1.pack();
    						b3_0.setText("Export");b3_0.setFont(new Font("Times New Roman",1,12));
    						b3_0.addActionListener(this);
    						b3_0.addMouseListener(this);
    						ly1.putConstraint(ly1.WEST,b3_0,162,ly1.WEST,ctr);ly1.putConstraint(ly1.NORTH,b3_0,350,ly1.NORTH,ctr);
    							f1.pack();
    						
    						// The first item added, ".txt", is selected by default. The whole list
    						// starts disabled (see the constructor's start).
    						c2_0.addItem(".txt");c2_0.addItem(".rtf");c2_0.addItem(".doc");c2_0.addItem(".xls");c2_0.addItem(".xml");
    						c2_0.setFont(new Font("Times New Roman",0,12));c2_0.setToolTipText("Select Export Extension");
    								ly1.putConstraint(ly1.WEST,c2_0,162,ly1.WEST,ctr);ly1.putConstraint(ly1.NORTH,c2_0,410,ly1.NORTH,ctr);
    									f1.pack();
    						b4_0.setText("Font Size");b4_0.setFont(new Font("Times New Roman",1,12));
    						b4_0.addActionListener(this);
    						b4_0.addMouseListener(this);
    						ly1.putConstraint(ly1.WEST,b4_0,285,ly1.WEST,ctr);ly1.putConstraint(ly1.NORTH,b4_0,350,ly1.NORTH,ctr);
    							f1.pack();
    							
    						// Sizes are stored as the Strings "14" to "18", so a numeric size has
    						// to be parsed from the selected item.
    						c1_0.addItem("14");c1_0.addItem("15");c1_0.addItem("16");c1_0.addItem("17");c1_0.addItem("18");
    						c1_0.setFont(new Font("Times New Roman",0,12));c1_0.setToolTipText("Select Font Size");
    								ly1.putConstraint(ly1.WEST,c1_0,285,ly1.WEST,ctr);ly1.putConstraint(ly1.NORTH,c1_0,410,ly1.NORTH,ctr);
    									f1.pack();
    		
    		
    		//Sixth:Notes
    		ct6.setLayout(ly1);
    			ct6.setBackground(Color.darkGray);
    			ct6.add(l1_6);ct6.add(s1_6);ct6.add(b1_6);ct6.add(b2_6);ct6.add(b3_6);ct6.add(b5_6);ct6.add(b6_6);
    			ct6.add(b4_6);
    				l1_6.setFont(new Font("Times New Roman",1,14));l1_6.setForeground(Color.white);
    				s1_6.setFont(new Font("Times New Roman",0,14));s1_6.addMouseListener(this);s1_6.addKeyListener(this);
    				// Both scroll bars are always shown, even when the text fits.
    				s1_6.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
    				s1_6.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
    				// 20 rows by 50 columns sets the text area's preferred size and so the size of
    				// the notes area.
    				t1_6.setRows(20);t1_6.setColumns(50);
    				t1_6.addMouseListener(this);t1_6.addKeyListener(this);
    				ly1.putConstraint(ly1.WEST,l1_6,40,ly1.WEST,ct6);ly1.putConstraint(ly1.NORTH,l1_6,50,ly1.NORTH,ct6);
    				// The scroll pane sits 20 px under its label at x 40. The buttons are placed
    				// at y 420, and b5_6 and b6_6 at y 480.
    				ly1.putConstraint(ly1.WEST,s1_6,40,ly1.WEST,ct6);ly1.putConstraint(ly1.NORTH,s1_6,70,ly1.NORTH,ct6);
    				
    				f1.pack();
    						b1_6.setText("Clear");b1_6.setToolTipText("Clears Typing Area");
    						b1_6.setFont(new Font("Times New Roman",1,12));b1_6.addActionListener(this);
    						b1_6.addMouseListener(this);
    							ly1.putConstraint(ly1.WEST,b1_6,40,ly1.WEST,ct6);ly1.putConstraint(ly1.NORTH,b1_6,420,ly1.NORTH,ct6);
    								f1.pack();
    						b2_6.setText("Paste");b2_6.setToolTipText("Paste Text At Typing Area");b2_6.setFont(new Font("Times New Roman",1,12));
    						b2_6.addActionListener(this);b2_6.addMouseListener(this);
    							ly1.putConstraint(ly1.WEST,b2_6,159,ly1.WEST,ct6);ly1.putConstraint(ly1.NORTH,b2_6,420,ly1.NORTH,ct6);
    								f1.pack();
    						b3_6.setText("Copy");b3_6.setToolTipText("Copy All From Typing Area");b3_6.setFont(new Font("Times New Roman",1,12));
    						b3_6.addActionListener(this);b3_6.addMouseListener(this);
    							ly1.putConstraint(ly1.WEST,b3_6,277,ly1.WEST,ct6);ly1.putConstraint(ly1.NORTH,b3_6,420,ly1.NORTH,ct6);
    								f1.pack();
    						b5_6.setFont(new Font("Times New Roman",0,12));
    						b5_6.addActionListener(this);b5_6.addMouseListener(this);b5_6.addItemListener(this);
    							ly1.putConstraint(ly1.WEST,b5_6,40,ly1.WEST,ct6);ly1.putConstraint(ly1.NORTH,b5_6,480,ly1.NORTH,ct6);
    								f1.pack();
    							b6_6.setFont(new Font("Times New Roman",0,12));
    						b6_6.addActionListener(this);b6_6.addMouseListener(this);b6_6.addItemListener(this);
    							ly1.putConstraint(ly1.WEST,b6_6,277,ly1.WEST,ct6);ly1.putConstraint(ly1.NORTH,b6_6,480,ly1.NORTH,ct6);
    								f1.pack();		
    						b4_6.setText("Write");b4_6.setFont(new Font("Times New Roman",1,12));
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
    			// Color(255,255,255) is the same as Color.white, which the other labels on this
    			// tab use.
    			l8_8.setBackground(Color.darkGray);l8_8.setForeground(new Color(255,255,255));
    			ly1.putConstraint(ly1.WEST,l8_8,40,ly1.WEST,ct8);ly1.putConstraint(ly1.NORTH,l8_8,50,ly1.NORTH,ct8);
			    l17_8.setBackground(Color.darkGray);l17_8.setForeground(new Color(255,255,255));
    			ly1.putConstraint(ly1.WEST,l17_8,40,ly1.WEST,ct8);ly1.putConstraint(ly1.NORTH,l17_8,65,ly1.NORTH,ct8);
    			l9_8.setBackground(Color.darkGray);l9_8.setForeground(new Color(255,255,255));
    			ly1.putConstraint(ly1.WEST,l9_8,40,ly1.WEST,ct8);ly1.putConstraint(ly1.NORTH,l9_8,80,ly1.NORTH,ct8);
    			bs.addActionListener(this);
    			bs.setText("Find Contacts");
    			// The literal "\\contact" displays as \contact, the same path string the
    			// constructor passes to new File at the end.
    			bs.setToolTipText("Find For Contacts Under \\contact Directory");ly1.putConstraint(ly1.WEST,bs,240,ly1.WEST,ct8);ly1.putConstraint(ly1.NORTH,bs,60,ly1.NORTH,ct8);
    			bo0.addActionListener(this);bo0.addMouseListener(this);bo0.addKeyListener(this);
    			bo0.setBackground(Color.darkGray);bo0.setForeground(Color.white);
    			// dh/6 uses integer division and is fixed at construction. For dh = 768, bo0 sits
    			// 128 px from the top; for dh = 1080, it sits 180 px from the top.
    			ly1.putConstraint(ly1.WEST,bo0,40,ly1.WEST,ct8);ly1.putConstraint(ly1.NORTH,bo0,dh/6,ly1.NORTH,ct8);
    			l10_8.setBackground(Color.darkGray);l10_8.setForeground(Color.white); 
    			// The rows below are placed at dh/3 + 220, 240, 260 and 280. For dh = 768, dh/3 is
    			// 256, giving 476, 496, 516 and 536. The column at west 340 reuses the first three
    			// of these heights.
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
    			
    			bon.addActionListener(this);bon.addMouseListener(this);bon.addKeyListener(this);
    			bon.setBackground(Color.darkGray);bon.setForeground(Color.white);
    			bon.setToolTipText("Next Contact");bon.setBorder(null);
    			// From here to bre, only the north edge of each button is pinned, so each x comes
    			// from the layout's default. The stack runs at dh/6 plus 0, 40, 80, 120, 160, 200
    			// and 240. For dh = 768, that is 128, 168, 208, 248, 288, 328 and 368.
    			ly1.putConstraint(ly1.NORTH,bon,dh/6,ly1.NORTH,ct8);
    			f1.pack();
    			
    			bop.addActionListener(this);bop.addMouseListener(this);bop.addKeyListener(this);
    			bop.setBackground(Color.darkGray);bop.setForeground(Color.white);
    			bop.setToolTipText("Prior Contact");bop.setBorder(null);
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
    			// The x position switches formula at dw = 1000. For dw = 1366, dw/3 + 100 = 555.
    			// For dw = 999, dw/2 + 20 = 519, while dw = 1000 gives 333 + 100 = 433. A slightly
    			// narrower width can therefore place the button further right.
    			if(dw>=1000)ly1.putConstraint(ly1.WEST,bo1,dw/3+100,ly1.WEST,ct8);else ly1.putConstraint(ly1.WEST,bo1,dw/2+20,ly1.WEST,ct8);
    			ly1.putConstraint(ly1.NORTH,bo1,dh/6+20,ly1.NORTH,ct8);
    			
    			bo2.addActionListener(this);bo2.addMouseListener(this);bo2.addKeyListener(this);
    			bo2.setBackground(Color.darkGray);bo2.setForeground(Color.white);
    			if(dw>=1000)ly1.putConstraint(ly1.WEST,bo2,dw/3+100,ly1.WEST,ct8);else ly1.putConstraint(ly1.WEST,bo2,dw/2+20,ly1.WEST,ct8);
    			// dh/3 + 40 is 296 when dh = 768. bo1 above sits at dh/6 + 20, which is 148 for
    			// the same height.
    			ly1.putConstraint(ly1.NORTH,bo2,dh/3+40,ly1.NORTH,ct8);
    			f1.pack();
    			
    			tgo.addActionListener(this);tgo.setToolTipText("Quick GoTo Contact");tgo.setBackground(Color.darkGray);tgo.setForeground(new Color(255,255,255));
    			tgo.setFont(new Font("Times New Roman",Font.PLAIN,10));
    			// dh/6 + 290 puts the quick-goto field 50 px below bre's row. For dh = 768 that is
    			// 418.
    			ly1.putConstraint(ly1.NORTH,tgo,dh/6+290,ly1.NORTH,ct8);
    			f1.pack();
    			
    			//Ninth-Processes
    			
    			ct9.setLayout(ly1);
    			ct9.setBackground(Color.darkGray);
    			ct9.add(l1_9);ct9.add(l2_9);ct9.add(l3_9);ct9.add(l1_8);ct9.add(t1_8);ct9.add(b1_8);ct9.add(b2_8);
    			ct9.add(b6_8);ct9.add(b7_8);ct9.add(c1_8);ct9.add(b1_9);ct9.add(b2_9);ct9.add(s1);ct9.add(s2);ct9.add(s3);
    			// s1, s2 and s3 sit at the same x as the labels l1_9, l2_9 and l3_9, each 5 px
    			// lower: 55 against 50, 155 against 150, and 305 against 300.
    			s1.setFont(new Font("Times New Roman",Font.BOLD,16));s1.setForeground(Color.gray);
    			ly1.putConstraint(ly1.WEST,s1,40,ly1.WEST,ct9);ly1.putConstraint(ly1.NORTH,s1,55,ly1.NORTH,ct9);
    			s2.setFont(new Font("Times New Roman",Font.BOLD,16));s2.setForeground(Color.gray);
    			ly1.putConstraint(ly1.WEST,s2,40,ly1.WEST,ct9);ly1.putConstraint(ly1.NORTH,s2,155,ly1.NORTH,ct9);
    			s3.setFont(new Font("Times New Roman",Font.BOLD,16));s3.setForeground(Color.gray);
    			ly1.putConstraint(ly1.WEST,s3,40,ly1.WEST,ct9);ly1.putConstraint(ly1.NORTH,s3,305,ly1.NORTH,ct9);
    			
    				l1_9.setFont(new Font("Times New Roman",1,16));l1_9.setForeground(Color.white);
    				ly1.putConstraint(ly1.WEST,l1_9,40,ly1.WEST,ct9);ly1.putConstraint(ly1.NORTH,l1_9,50,ly1.NORTH,ct9);
    					// Here the label and field share north 100, without the 5 px offset used
    					// on the other tabs.
    					l1_8.setFont(new Font("Times New Roman",0,14));l1_8.setForeground(Color.white);
    					t1_8.setFont(new Font("Times New Roman",0,14));t1_8.addMouseListener(this);t1_8.addKeyListener(this);
    					ly1.putConstraint(ly1.WEST,l1_8,40,ly1.WEST,ct9);ly1.putConstraint(ly1.NORTH,l1_8,100,ly1.NORTH,ct9);
    					ly1.putConstraint(ly1.WEST,t1_8,140,ly1.WEST,ct9);ly1.putConstraint(ly1.NORTH,t1_8,100,ly1.NORTH,ct9);
    								f1.pack();
    		
    				// ".aect" is added first and is therefore the default selection. The Open
    				// button's tooltip names this same extension.
    				c1_8.addItem(".aect");c1_8.addItem(".txt");c1_8.addItem(".rtf");c1_8.addItem(".doc");c1_8.addItem(".xls");c1_8.addItem(".xml");
    				c1_8.addKeyListener(this);c1_8.addMouseListener(this);
    				c1_8.setFont(new Font("Times New Roman",0,12));ly1.putConstraint(ly1.WEST,c1_8,390,ly1.WEST,ct9);ly1.putConstraint(ly1.NORTH,c1_8,100,ly1.NORTH,ct9);
    				f1.pack();
    				
    				l2_9.setFont(new Font("Times New Roman",1,16));l2_9.setForeground(Color.white);
    				ly1.putConstraint(ly1.WEST,l2_9,40,ly1.WEST,ct9);ly1.putConstraint(ly1.NORTH,l2_9,150,ly1.NORTH,ct9);
    										f1.pack();
    				
    							// New, Open, Save and Print share the row at y 200, at x 40, 155,
    							// 277 and 395.
    							b1_8.setText("New");b1_8.setToolTipText("New Contact | Clears Unsaved Data");b1_8.setFont(new Font("Times New Roman",1,12));
    							b1_8.addActionListener(this);b1_8.addMouseListener(this);		
    							ly1.putConstraint(ly1.WEST,b1_8,40,ly1.WEST,ct9);ly1.putConstraint(ly1.NORTH,b1_8,200,ly1.NORTH,ct9);
    													f1.pack();
    							b7_8.setText("Open");b7_8.setToolTipText("Open Contact | Opens Saved Contact With Extension *.aect");
    							b7_8.setFont(new Font("Times New Roman",1,12));
    							b7_8.addActionListener(this);b7_8.addMouseListener(this);		
    							ly1.putConstraint(ly1.WEST,b7_8,155,ly1.WEST,ct9);ly1.putConstraint(ly1.NORTH,b7_8,200,ly1.NORTH,ct9);
    													f1.pack();					
    												
    							b2_8.setText("Save");b2_8.setFont(new Font("Times New Roman",1,12));b2_8.addActionListener(this);b2_8.addMouseListener(this);				
    							ly1.putConstraint(ly1.WEST,b2_8,277,ly1.WEST,ct9);ly1.putConstraint(ly1.NORTH,b2_8,200,ly1.NORTH,ct9);
    													f1.pack();
    													
    							b6_8.setText("Print");b6_8.setFont(new Font("Times New Roman",1,12));b6_8.addActionListener(this);b6_8.addMouseListener(this);				
    							ly1.putConstraint(ly1.WEST,b6_8,395,ly1.WEST,ct9);ly1.putConstraint(ly1.NORTH,b6_8,200,ly1.NORTH,ct9);
    													f1.pack();
    													
    				l3_9.setFont(new Font("Times New Roman",1,16));l3_9.setForeground(Color.white);
    				ly1.putConstraint(ly1.WEST,l3_9,40,ly1.WEST,ct9);ly1.putConstraint(ly1.NORTH,l3_9,300,ly1.NORTH,ct9);	
    
    							// About and Website share the row at y 350, at x 40 and 163, under
    							// the label at 300.
    							b1_9.setText("About");b1_9.setToolTipText("About Ae Applications (Web Link)");b1_9.setFont(new Font("Times New Roman",1,12));
    							b1_9.addActionListener(this);b1_9.addMouseListener(this);		
    							ly1.putConstraint(ly1.WEST,b1_9,40,ly1.WEST,ct9);ly1.putConstraint(ly1.NORTH,b1_9,350,ly1.NORTH,ct9);
    																f1.pack();
    					
    							b2_9.setText("Website");b2_9.setToolTipText("Ae Applications Web Link");b2_9.setFont(new Font("Times New Roman",1,12));
    							b2_9.addActionListener(this);b2_9.addMouseListener(this);		
    							ly1.putConstraint(ly1.WEST,b2_9,163,ly1.WEST,ct9);ly1.putConstraint(ly1.NORTH,b2_9,350,ly1.NORTH,ct9);
    																f1.pack();
    										
    							b6_8.setText("Print");b6_8.setFont(new Font("Times New Roman",1,12));b6_8.addActionListener(this);b6_8.addMouseListener(this);				
    							ly1.putConstraint(ly1.WEST,b6_8,395,ly1.WEST,ct9);ly1.putConstraint(ly1.NORTH,b6_8,200,ly1.NORTH,ct9);
    
    
    		// The Java literal "\\contact" is the path \contact. On Windows this is a folder at
    		// the root of the current drive, not one under the working directory. On other systems
    		// it is a relative name that contains a backslash character. mkdir() returns false
    		// without throwing when the folder already exists, so mk becomes 1 in that case too.
    		// mk stays 0 only when an exception escapes the call, such as a SecurityException.
    		try{new File("\\contact").mkdir();mk=1;}catch(Exception fde){}
    		// Runs only after every tab, field and button above has been configured. Any exception
    		// it throws is swallowed here, so the window still reaches the maximise step below.
    		try{file_all(1,0,1);}catch(Exception sde){};
    		// Comes after file_all(), so Prior Contact always starts disabled, whatever state
    		// file_all() left on bop. Nothing in this constructor enables it again.
    		bop.setEnabled(false);fc.setBackground(Color.darkGray);
    		// Done last, after every pack(), so the window's final state is maximised rather than
    		// the packed size.
    		f1.setExtendedState(Frame.MAXIMIZED_BOTH);
    		
    }
}
