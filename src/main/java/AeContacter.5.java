import java.awt.Color;
import java.awt.Font;
import java.awt.event.ActionListener;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JTextArea;
import javax.swing.JTextField;

/**
 * Address book contact manager.
 */
public class AeContacter implements MouseListener,KeyListener,ActionListener,ItemListener{
JFrame f1=new JFrame();
    /**
     * Field state flags
     */
	int ft1_2,ft2_2,ft3_2,ft4_2,ft5_2,ft6_2,ft7_2,ft8_2,ft9_2,ft7_4;
	long tfcc;
	
        /**
         * Data Entry Fields - Contacter Panel
         */
	JComboBox t1 = new JComboBox();
	JTextField t5=new JTextField(20);
        JComboBox t10 = new JComboBox();
	JComboBox b11=new JComboBox(opt);
	JButton b111=new JButton();
	JButton b1=new JButton(b1i);
	JButton b2=new JButton(b2i);
	JButton b3=new JButton(b3i);
	JButton b4=new JButton(b4i);
        
        /**
         * Data Entry Fields - 2nd Contacter Panel
         */
	JTextField t1_2=new JTextField(20);JTextField t2_2=new JTextField(20); JTextField t3_2=new JTextField(20); JTextField t4_2=new JTextField(20);
        JTextField t5_2=new JTextField(20);JTextField t6_2=new JTextField(20); JTextField t7_2=new JTextField(20); JTextField t8_2=new JTextField(20);JTextField t9_2=new JTextField(20);
	JComboBox t13_2=new JComboBox(); JButton b133_2=new JButton("Add");JComboBox t133_2=new JComboBox(opt);
        
        
	JButton b1_2=new JButton(b1i_2);
	JButton b2_2=new JButton(b2i_2);
	JButton b3_2=new JButton(b3i_2);
	JButton b4_2=new JButton(b4i_2);
	
	JComboBox t10_3=new JComboBox();
	JButton b1_3=new JButton(b1i_3);
	JButton b2_3=new JButton(b2i_3);
	
        /**
         * Data Entry Fields - Address Panel
         */
	JTextField t7_4=new JTextField(20); 
	JButton b1_4=new JButton(b1i_4);
	JButton b2_4=new JButton(b2i_4);
	JButton b3_4=new JButton(b3i_4);
	
	JTextField t1_5=new JTextField(20); JTextField t2_5=new JTextField(20); JTextField t3_5=new JTextField(20); JTextField t4_5=new JTextField(20);JTextField t5_5=new JTextField(20);
        JTextField t6_5=new JTextField(20); JTextField t7_5=new JTextField(20); JTextField t8_5=new JTextField(20); JTextField t9_5=new JTextField(20); 
	JTextField t10_5=new JTextField(20);JTextField t11_5=new JTextField(20);
	JComboBox m_5=new JComboBox();JComboBox d_5=new JComboBox();JComboBox y_5=new JComboBox(); JButton b1_5=new JButton(b1i_5);
	JButton bt1=new JButton(b2i_5); JButton bt2=new JButton(b2i_5); JButton bt3=new JButton(b2i_5); JButton bt4=new JButton(b2i_5); JButton bt5=new JButton(b2i_5);
        JButton bt6=new JButton(b2i_5); JButton bt7=new JButton(b2i_5); JButton bt8=new JButton(b2i_5); JButton bt9=new JButton(b2i_5); JButton bt10=new JButton(b2i_5);
        JButton bt11=new JButton(b2i_5);
	
	JComboBox t1_7=new JComboBox(); JComboBox t2_7=new JComboBox(); JComboBox t3_7=new JComboBox(); JComboBox t4_7=new JComboBox(); JComboBox t5_7=new JComboBox();
	JComboBox t6_7=new JComboBox(); JButton b1_7=new JButton(b1i_7); JButton b2_7=new JButton(b2i_7);
	
	JTextField t1_0=new JTextField(20); JTextField t2_0=new JTextField(20); JTextField t3_0=new JTextField(20);
        JTextField t4_0=new JTextField(20); JTextField t5_0=new JTextField(20); JTextField t6_0=new JTextField(20); JTextField t7_0=new JTextField(20);
	JTextField t8_0=new JTextField(20); JTextField t9_0=new JTextField(20);
	JTextField t10_0=new JTextField(20);
	JComboBox c1_0=new JComboBox();JComboBox c2_0=new JComboBox(); JButton b1_0=new JButton(b1i_0); JButton b3_0=new JButton(b3i_0); JButton b4_0=new JButton(b4i_0);
	
	
	JTextArea t1_6=new JTextArea();
	JButton b1_6=new JButton(b1i_6); JButton b2_6=new JButton(b2i_6); JButton b3_6=new JButton(b3i_6); JButton b4_6=new JButton(b4i_6);
	JComboBox b5_6=new JComboBox(opt1); JComboBox b6_6=new JComboBox(opt2);
	
        /**
         * Global data entry management: styles edited text fields and
         * updates button states and field flags.
         */
	@Override
	public void keyPressed(KeyEvent ke) {
	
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
	     // Both branches show f1 again on every key press, whatever the source is.
	     f1.setVisible(true);
	     // Any key source not listed above is cast to JTextField, so a component of another type
	     // that gets this key listener must be added to that list, or this cast throws
	     // ClassCastException.
	     JTextField t_a=(JTextField) ke.getSource();
	     t_a.setBackground(new Color(0,77,103));
                 t_a.setForeground(Color.white);
                 t_a.setFont(new Font("Times New Roman",1,15));
	     }
	     
		// The buttons depend on t5 after trimming, so a name made only of spaces counts as empty
		// and keeps them disabled.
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
		  // keyPressed reaches this listener before the key changes the field, so getText returns
		  // the text as it was before this keystroke. Typing the first character into an empty
		  // field therefore still sets the flag to 0.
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
		
		// Unlike t5, this text is not trimmed, so an annotation of only spaces or newlines enables
		// the buttons. The area stays editable in both branches.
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
          // String.valueOf turns an empty selection into the text "null" in t10_0 instead of
          // throwing.
          if(me.getSource()==t2_7)
          
          { t10_0.setText(String.valueOf(t2_7.getSelectedItem()));}
         
	}

	public void mousePressed(MouseEvent me) {
	
	}

	public void mouseReleased(MouseEvent me) {
		
	}

        /**
         * Mouse entered tool tip handlers.
         */
	public void mouseEntered(MouseEvent me) {
	
	if(me.getSource()==b2_8)
	{
	// Tooltips are rebuilt on every mouse entry, so they show the current field values rather than
	// those present when the button was created. The t1_8 text and the c1_8 selection are joined
	// with nothing between them.
	b2_8.setToolTipText("Save Contact As "+t1_8.getText()+String.valueOf(c1_8.getSelectedItem())+" File");
	}
	
	if(me.getSource()==b6_8)
	{
	b6_8.setToolTipText("Print Contact | Print Contact From "+t1_8.getText()+String.valueOf(c1_8.getSelectedItem())+" File");
	}
	
        if(me.getSource()==b4_2)
        {
          // An empty address falls back to a tooltip without a target, so a trailing "To " never
          // shows.
          if(t11_2.getText().length()<=0)
          b4_2.setToolTipText("Send Mail");
          else
           b4_2.setToolTipText("Send Mail To "+t11_2.getText());
         
        }
        
        if(me.getSource()==b3_2)
        {
          if(t14_2.getText().length()<=0)
          b3_2.setToolTipText("Access FTP");
          else
           b3_2.setToolTipText("Access FTP At "+t14_2.getText());
         
        }
        
        //date management
        if(me.getSource()==bt1)
	{
	// All eleven date buttons share this format. A month M, day D and year Y give "M, D Y, Set As
	// Date". An unselected combo box appears as "null" because String.valueOf is used.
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
          if(t4_0.getText().length()<=0)
          b1_0.setToolTipText("Print Rapid Contact.");
          else
           b1_0.setToolTipText("Print "+t1_0.getText()+"Rapid Contact");
         
        }
        
         if(me.getSource()==b3_0)
         {
          
          // The export name is the t5_0 text, then "_Rapid", then the c2_0 selection appended
          // directly with no separator.
          b3_0.setToolTipText("Export Rapid Contact "+t5_0.getText()+"_Rapid"+c2_0.getSelectedItem());
          
        }
         
         if(me.getSource()==b4_0)
	{
		b4_0.setToolTipText("Set Font Size "+String.valueOf(c1_0.getSelectedItem()));
	}
        
        if(me.getSource()==b4_6)
	{
		// The note file name is the raw t5 text followed by "_Note.txt"; the text is not trimmed
		// here.
		b4_6.setToolTipText("Save Annotations "+t5.getText()+"_Note.txt");
	}
		
	}
	public void mouseExited(MouseEvent me) {
	
	}
        
        //hide all
	public void hide_all() {
		bo0.setVisible(false); bo1.setVisible(false); bo2.setVisible(false); bon.setVisible(false);
                bop.setVisible(false); bwe.setVisible(false); bma.setVisible(false); bft.setVisible(false); 
                bde.setVisible(false); bre.setVisible(false); 
                l10_8.setVisible(false); l11_8.setVisible(false);l12_8.setVisible(false);l13_8.setVisible(false);l14_8.setVisible(false); 
                l15_8.setVisible(false); l16_8.setVisible(false); tgo.setVisible(false);
	}
        
        //Show all
        public void show_all() {
		// bo0, bo1 and bo2 are not shown here; hide_all and reset_all change them, and their
		// visibility is left unchanged by this method.
		bwe.setVisible(true); bma.setVisible(true); bft.setVisible(true); bde.setVisible(true);
                bre.setVisible(true); l10_8.setVisible(true); l11_8.setVisible(true);
                l12_8.setVisible(true);l13_8.setVisible(true);l14_8.setVisible(true); 
                l15_8.setVisible(true); l16_8.setVisible(true);
                 
                 
                 // bon and bop appear only when tfcc is 2 or more. Otherwise show_all hides them
                 // explicitly, even if they were visible before.
                 if(tfcc>=2)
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
		// Clearing the icons as well as hiding the buttons means a later setVisible(true) shows
		// them without a stale image.
		bo0.setVisible(false); bo1.setVisible(false); bo2.setVisible(false);  bo0.setIcon(null); bo1.setIcon(null); bo2.setIcon(null);
	}
        
        
        
        //read the given line (0-based) from the first 100 lines of a file
         public String readLineNo(String fname, int lnum)
    {
        String lines[]=new String[101];
        int i=0;
      
        try{
        
        // A relative fname is resolved against the process working directory.
        FileInputStream fstream = new FileInputStream(fname);
        new DataInputStream(fstream);
        BufferedReader br = new BufferedReader(new InputStreamReader(fstream));
        

  // A file shorter than 100 lines ends this loop when readLine returns null and toString throws.
  // Lines already read are kept, later slots stay null, and a missing file leaves every slot null.
  for(i=0;i<100;i++)
  {
      lines[i]=br.readLine().toString();
  }
        
        
        }catch(Exception ioe){}
        return(lines[lnum]);
        
    }



	
}
