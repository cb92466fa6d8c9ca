import java.awt.Color;
import java.awt.Font;
import java.awt.event.ActionListener;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JTextArea;
import javax.swing.JTextField;

/**
 * One instance serves as the listener for every component. The handlers tell components apart only
 * by comparing the event source to each field with ==.
 */
public class AeContacter implements MouseListener, KeyListener, ActionListener, ItemListener /* MouseListener so we understand when someone presses on the screen/frame.
 KeyListener so we understand when someone presses on the keyboard.
 */ {

	JFrame f1 = new JFrame(); // main frame
	/**
	 * Shown in the frame title through String.valueOf, so 1.0 appears as "1.0".
	 */
	double ver = 1.0; //ver is the version

	// Flags: set to 1 once the matching number field has been formatted with dashes
	int ft1_2 = 0;
	int ft2_2 = 0;
	int ft3_2 = 0;
	int ft4_2 = 0;
	int ft5_2 = 0;
	int ft6_2 = 0;
	int ft7_2 = 0;
	int ft8_2 = 0;
	int ft9_2 = 0;
	/**
	 * Belongs to t7_4 on the fourth group of fields, not to the t*_2 group above. It follows the
	 * same once-only dash rule.
	 */
	int ft7_4 = 0;

	JComboBox t1 = new JComboBox(); // txt1
	JTextField t2 = new JTextField(20); // txt2
	JTextField t3 = new JTextField(20); // txt3
	JTextField t4 = new JTextField(20); // txt4
	JTextField t5 = new JTextField(20); // txt5
	JTextField t6 = new JTextField(20); // txt6
	JTextField t7 = new JTextField(20); // txt7
	JTextField t8 = new JTextField(20); // txt8
	JTextField t9 = new JTextField(20); // txt9
	JComboBox t10 = new JComboBox(); // txt10

	JTextField t12 = new JTextField(20);

	JTextField t13 = new JTextField(20);

	JTextField t1_2 = new JTextField(20); // txt1 for tab2
	JTextField t2_2 = new JTextField(20); // txt2 for tab2
	JTextField t3_2 = new JTextField(20); // txt3 for tab2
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
	JComboBox t1_7 = new JComboBox();
	JComboBox t2_7 = new JComboBox();
	JComboBox t3_7 = new JComboBox();
	JComboBox t4_7 = new JComboBox();
	JComboBox t5_7 = new JComboBox();
	JComboBox t6_7 = new JComboBox();
	JTextField t7_7 = new JTextField(20);
	JTextField t8_7 = new JTextField(20);
	JTextField t9_7 = new JTextField(20);
	JTextField t10_7 = new JTextField(20);
	JTextField t11_7 = new JTextField(20);

	// Fields that mirror the text of other fields
	JTextField t2_0 = new JTextField(20);
	JTextField t3_0 = new JTextField(20);
	JTextField t4_0 = new JTextField(20);

	JTextField t5_0 = new JTextField(20);
	JTextField t6_0 = new JTextField(20);
	JTextField t7_0 = new JTextField(20);
	JTextField t8_0 = new JTextField(20);
	JTextField t10_0 = new JTextField(20);

	JTextArea t1_6 = new JTextArea();

	JButton b1_6 = new JButton(b1i_6);

	JButton b3_6 = new JButton(b3i_6);

	JButton b4_6 = new JButton(b4i_6);

	// Holds a copy of t5's text
	JTextField t1_8 = new JTextField(20);

	/**
	 * Runs on every key release in any component this object is registered on. The order matters:
	 * source-specific calls first, then resets, dash formatting and mirroring of every other
	 * field, and the pro_ calls last, so those see the updated text.
	 */
	@Override
	public void keyReleased(KeyEvent set) {
		// The frame is made visible again on every key release, not only at start-up.
		f1.setVisible(true);
		if (set.getSource() == t5) {
			verf();
		}
		if (set.getSource() == t1_8) {
			verf();
		}
		// t1_8 is the source here, so verf runs once before and once after its text is copied into
		// t5. The block at the end of this method copies t5 into t1_8, so typing in either keeps
		// the pair equal.
		if (set.getSource() == t1_8) {
			t5.setText(t1_8.getText());
			verf();
		}
		if (set.getSource() == t14_2) {
			bval();
		}
		// The three buttons are enabled only while the text area holds text. The area stays
		// editable in both branches.
		if (set.getSource() == t1_6) {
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
		if (set.getSource() == t12_2) {
			bval();
		}
		if (set.getSource() == t12_3) {
			bval();
		}
		if (set.getSource() == t8_4) {
			bval();
		}
		if (set.getSource() == t11_7) {
			bval();
		}
		// pro_1 runs again for these same sources at the end of this method, after the other
		// fields have been reformatted.
		if (set.getSource() == t1) {
			pro_1();
		} else if (set.getSource() == t2) {
			pro_1();
		} else if (set.getSource() == t3) {
			pro_1();
		} else if (set.getSource() == t4) {
			pro_1();
		}

		// Every field other than the event source is reset to its normal look
		if (set.getSource() != t2) {
			// White background, black plain 14-point text, applied to every field that is not the
			// event source.
			t2.setBackground(new Color(255, 255, 255));
			t2.setForeground(Color.black);
			t2.setFont(new Font("Times New Roman", Font.PLAIN, 14)); // Sets it back to normal
		}
		if (set.getSource() != t3) {
			t3.setBackground(new Color(255, 255, 255));
			t3.setForeground(Color.black);
			t3.setFont(new Font("Times New Roman", Font.PLAIN, 14)); // Sets it back to normal
		}
		if (set.getSource() != t4) {
			t4.setBackground(new Color(255, 255, 255));
			t4.setForeground(Color.black);
			t4.setFont(new Font("Times New Roman", Font.PLAIN, 14)); // Sets it back to normal
		}
		if (set.getSource() != t5) {
			t5.setBackground(new Color(255, 255, 255));
			t5.setForeground(Color.black);
			t5.setFont(new Font("Times New Roman", Font.PLAIN, 14)); // Sets it back to normal
			// The title is rebuilt on every key release except one in t5, from t4 and t2 in that
			// order. With version 1.0, t4 "A" and t2 "B" it reads "Ae Contacter 1.0 | A B |
			// unsaved".
			f1.setTitle("Ae Contacter " + String.valueOf(ver) + " | " + t4.getText() + " " + t2.getText()
					+ " | unsaved");
		}
		if (set.getSource() != t6) {
			t6.setBackground(new Color(255, 255, 255));
			t6.setForeground(Color.black);
			t6.setFont(new Font("Times New Roman", Font.PLAIN, 14)); // Sets it back to normal
		}
		if (set.getSource() != t7) {
			t7.setBackground(new Color(255, 255, 255));
			t7.setForeground(Color.black);
			t7.setFont(new Font("Times New Roman", Font.PLAIN, 14)); // Sets it back to normal
		}

		if (set.getSource() != t8) {
			t8.setBackground(new Color(255, 255, 255));
			t8.setForeground(Color.black);
			t8.setFont(new Font("Times New Roman", Font.PLAIN, 14)); // Sets it back to normal
		}
		if (set.getSource() != t9) {
			t9.setBackground(new Color(255, 255, 255));
			t9.setForeground(Color.black);
			t9.setFont(new Font("Times New Roman", Font.PLAIN, 14)); // Sets it back to normal
		}
		if (set.getSource() != t10) {
			t10.setBackground(new Color(255, 255, 255));
			t10.setForeground(Color.black);
			t10.setFont(new Font("Times New Roman", Font.PLAIN, 14)); // Sets it back to normal
		}
		if (set.getSource() != t12) {
			t12.setBackground(new Color(255, 255, 255));
			t12.setForeground(Color.black);
			t12.setFont(new Font("Times New Roman", Font.PLAIN, 14)); // Sets it back to normal
		}
		if (set.getSource() != t13) {
			t13.setBackground(new Color(255, 255, 255));
			t13.setForeground(Color.black);
			t13.setFont(new Font("Times New Roman", Font.PLAIN, 14)); // Sets it back to normal
		}

		// Number fields with 9 to 15 characters get dashes inserted once: xxx-xxx-xxx[-rest]
		if (set.getSource() != t1_2) {
			t1_2.setBackground(new Color(255, 255, 255));
			t1_2.setForeground(Color.black);
			t1_2.setFont(new Font("Times New Roman", Font.PLAIN, 14)); // Sets it back to normal
			// The flag makes this happen only once per field. Without it, a dashed 11-character
			// text such as "123-456-789" would be split again into "123--45-6-789-".
			if (ft1_2 == 0) {
				// The length is counted on the raw text, whatever the characters are. Texts
				// shorter than 9 or longer than 15 are left as typed and the flag stays 0, so a
				// later key release can still format them.
				if (t1_2.getText().length() >= 9 && t1_2.getText().length() <= 15) {
					if (t1_2.getText().length() == 9) {
						// Exactly 9 characters: "123456789" becomes "123-456-789".
						t1_2.setText(t1_2.getText().substring(0, 3) + "-" + t1_2.getText().substring(3, 6) + "-"
								+ t1_2.getText().substring(6, 9));
						ft1_2 = 1;
					} else {
						// 10 to 15 characters: the rest after the ninth goes behind a fourth dash,
						// so "123456789012" becomes "123-456-789-012".
						t1_2.setText(t1_2.getText().substring(0, 3) + "-" + t1_2.getText().substring(3, 6) + "-"
								+ t1_2.getText().substring(6, 9) + "-"
								+ t1_2.getText().substring(9, t1_2.getText().length()));
						ft1_2 = 1;
					}
				}
			}
		}
		if (set.getSource() != t2_2) {
			t2_2.setBackground(new Color(255, 255, 255));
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
		if (set.getSource() != t3_2) {
			t3_2.setBackground(new Color(255, 255, 255));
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
		if (set.getSource() != t4_2) {
			t4_2.setBackground(new Color(255, 255, 255));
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
		if (set.getSource() != t5_2) {
			t5_2.setBackground(new Color(255, 255, 255));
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
			// The mirror is written after the dash formatting above, so t2_0 gets the formatted
			// text. While t5_2 itself is the source, t2_0 is not updated in this call.
			t2_0.setText(t5_2.getText());
		}
		if (set.getSource() != t6_2) {
			t6_2.setBackground(new Color(255, 255, 255));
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
			// Same rule as t2_0: t3_0 copies t6_2 only after formatting, and only when t6_2 is not
			// the source.
			t3_0.setText(t6_2.getText());
		}
		if (set.getSource() != t7_2) {
			t7_2.setBackground(new Color(255, 255, 255));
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
		if (set.getSource() != t8_2) {
			t8_2.setBackground(new Color(255, 255, 255));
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
		if (set.getSource() != t9_2) {
			t9_2.setBackground(new Color(255, 255, 255));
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
		// t10_2 gets only the look reset, no dash formatting.
		if (set.getSource() != t10_2) {
			t10_2.setBackground(new Color(255, 255, 255));
			t10_2.setForeground(Color.black);
			t10_2.setFont(new Font("Times New Roman", Font.PLAIN, 14)); // Sets it back to normal

		}
		if (set.getSource() != t11_2) {
			t11_2.setBackground(new Color(255, 255, 255));
			t11_2.setForeground(Color.black);
			t11_2.setFont(new Font("Times New Roman", Font.PLAIN, 14)); // Sets it back to normal
			// t11_2 has no dash formatting, so t4_0 receives its text as typed.
			t4_0.setText(t11_2.getText());
		}
		if (set.getSource() != t12_2) {
			t12_2.setBackground(new Color(255, 255, 255));
			t12_2.setForeground(Color.black);
			t12_2.setFont(new Font("Times New Roman", Font.PLAIN, 14)); // Sets it back to normal
		}
		if (set.getSource() != t13_2) {
			t13_2.setBackground(new Color(255, 255, 255));
			t13_2.setForeground(Color.black);
			t13_2.setFont(new Font("Times New Roman", Font.PLAIN, 14)); // Sets it back to normal
		}
		if (set.getSource() != t14_2) {
			t14_2.setBackground(new Color(255, 255, 255));
			t14_2.setForeground(Color.black);
			t14_2.setFont(new Font("Times New Roman", Font.PLAIN, 14)); // Sets it back to normal
		}
		if (set.getSource() != t1_3) {
			t1_3.setBackground(new Color(255, 255, 255));
			t1_3.setForeground(Color.black);
			t1_3.setFont(new Font("Times New Roman", Font.PLAIN, 14)); // Sets it back to normal
			// t5_0 copies t1_3 only when t1_3 is not the event source, so it lags by one key
			// release in another field.
			t5_0.setText(t1_3.getText());
		}
		if (set.getSource() != t2_3) {
			t2_3.setBackground(new Color(255, 255, 255));
			t2_3.setForeground(Color.black);
			t2_3.setFont(new Font("Times New Roman", Font.PLAIN, 14)); // Sets it back to normal
		}
		if (set.getSource() != t3_3) {
			t3_3.setBackground(new Color(255, 255, 255));
			t3_3.setForeground(Color.black);
			t3_3.setFont(new Font("Times New Roman", Font.PLAIN, 14)); // Sets it back to normal
		}
		if (set.getSource() != t4_3) {
			t4_3.setBackground(new Color(255, 255, 255));
			t4_3.setForeground(Color.black);
			t4_3.setFont(new Font("Times New Roman", Font.PLAIN, 14)); // Sets it back to normal
		}
		if (set.getSource() != t5_3) {
			t5_3.setBackground(new Color(255, 255, 255));
			t5_3.setForeground(Color.black);
			t5_3.setFont(new Font("Times New Roman", Font.PLAIN, 14)); // Sets it back to normal
		}
		if (set.getSource() != t6_3) {
			t6_3.setBackground(new Color(255, 255, 255));
			t6_3.setForeground(Color.black);
			t6_3.setFont(new Font("Times New Roman", Font.PLAIN, 14)); // Sets it back to normal
		}
		if (set.getSource() != t7_3) {
			t7_3.setBackground(new Color(255, 255, 255));
			t7_3.setForeground(Color.black);
			t7_3.setFont(new Font("Times New Roman", Font.PLAIN, 14)); // Sets it back to normal
			// Same lagging copy, from t7_3 into t6_0.
			t6_0.setText(t7_3.getText());
		}
		if (set.getSource() != t8_3) {
			t8_3.setBackground(new Color(255, 255, 255));
			t8_3.setForeground(Color.black);
			t8_3.setFont(new Font("Times New Roman", Font.PLAIN, 14)); // Sets it back to normal
		}
		if (set.getSource() != t9_3) {
			t9_3.setBackground(new Color(255, 255, 255));
			t9_3.setForeground(Color.black);
			t9_3.setFont(new Font("Times New Roman", Font.PLAIN, 14)); // Sets it back to normal
			// Same lagging copy, from t9_3 into t7_0.
			t7_0.setText(t9_3.getText());
		}
		if (set.getSource() != t11_3) {
			t11_3.setBackground(new Color(255, 255, 255));
			t11_3.setForeground(Color.black);
			t11_3.setFont(new Font("Times New Roman", Font.PLAIN, 14)); // Sets it back to normal
		}
		if (set.getSource() != t12_3) {
			t12_3.setBackground(new Color(255, 255, 255));
			t12_3.setForeground(Color.black);
			t12_3.setFont(new Font("Times New Roman", Font.PLAIN, 14)); // Sets it back to normal
		}
		if (set.getSource() != t1_4) {
			t1_4.setBackground(new Color(255, 255, 255));
			t1_4.setForeground(Color.black);
			t1_4.setFont(new Font("Times New Roman", Font.PLAIN, 14)); // Sets it back to normal
		}
		if (set.getSource() != t2_4) {
			t2_4.setBackground(new Color(255, 255, 255));
			t2_4.setForeground(Color.black);
			t2_4.setFont(new Font("Times New Roman", Font.PLAIN, 14)); // Sets it back to normal
		}
		if (set.getSource() != t3_4) {
			t3_4.setBackground(new Color(255, 255, 255));
			t3_4.setForeground(Color.black);
			t3_4.setFont(new Font("Times New Roman", Font.PLAIN, 14)); // Sets it back to normal
		}
		if (set.getSource() != t4_4) {
			t4_4.setBackground(new Color(255, 255, 255));
			t4_4.setForeground(Color.black);
			t4_4.setFont(new Font("Times New Roman", Font.PLAIN, 14)); // Sets it back to normal
		}
		if (set.getSource() != t5_4) {
			t5_4.setBackground(new Color(255, 255, 255));
			t5_4.setForeground(Color.black);
			t5_4.setFont(new Font("Times New Roman", Font.PLAIN, 14)); // Sets it back to normal
		}
		if (set.getSource() != t6_4) {
			t6_4.setBackground(new Color(255, 255, 255));
			t6_4.setForeground(Color.black);
			t6_4.setFont(new Font("Times New Roman", Font.PLAIN, 14)); // Sets it back to normal
		}
		if (set.getSource() != t7_4) {
			t7_4.setBackground(new Color(255, 255, 255));
			t7_4.setForeground(Color.black);
			t7_4.setFont(new Font("Times New Roman", Font.PLAIN, 14)); // Sets it back to normal

			// Uses its own flag ft7_4 with the same 9-to-15 character rule as the t*_2 fields.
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
		if (set.getSource() != t8_4) {
			t8_4.setBackground(new Color(255, 255, 255));
			t8_4.setForeground(Color.black);
			t8_4.setFont(new Font("Times New Roman", Font.PLAIN, 14)); // Sets it back to normal
		}
		if (set.getSource() != t9_4) {
			t9_4.setBackground(new Color(255, 255, 255));
			t9_4.setForeground(Color.black);
			t9_4.setFont(new Font("Times New Roman", Font.PLAIN, 14)); // Sets it back to normal
		}
		if (set.getSource() != t10_4) {
			t10_4.setBackground(new Color(255, 255, 255));
			t10_4.setForeground(Color.black);
			t10_4.setFont(new Font("Times New Roman", Font.PLAIN, 14)); // Sets it back to normal
			// t8_0 copies t10_4 without dash formatting.
			t8_0.setText(t10_4.getText());
		}
		if (set.getSource() != t11_4) {
			t11_4.setBackground(new Color(255, 255, 255));
			t11_4.setForeground(Color.black);
			t11_4.setFont(new Font("Times New Roman", Font.PLAIN, 14)); // Sets it back to normal
		}
		if (set.getSource() != t12_4) {
			t12_4.setBackground(new Color(255, 255, 255));
			t12_4.setForeground(Color.black);
			t12_4.setFont(new Font("Times New Roman", Font.PLAIN, 14)); // Sets it back to normal
		}
		if (set.getSource() != t1_7) {
			t1_7.setBackground(new Color(255, 255, 255));
			t1_7.setForeground(Color.black);
			t1_7.setFont(new Font("Times New Roman", Font.PLAIN, 14)); // Sets it back to normal
		}
		if (set.getSource() != t2_7) {
			t2_7.setBackground(new Color(255, 255, 255));
			t2_7.setForeground(Color.black);
			t2_7.setFont(new Font("Times New Roman", Font.PLAIN, 14)); // Sets it back to normal
			// String.valueOf turns a missing selection into the text "null", so t10_0 shows "null"
			// when t2_7 has nothing selected.
			t10_0.setText(String.valueOf(t2_7.getSelectedItem()));
		}
		if (set.getSource() != t3_7) {
			t3_7.setBackground(new Color(255, 255, 255));
			t3_7.setForeground(Color.black);
			t3_7.setFont(new Font("Times New Roman", Font.PLAIN, 14)); // Sets it back to normal
		}
		if (set.getSource() != t4_7) {
			t4_7.setBackground(new Color(255, 255, 255));
			t4_7.setForeground(Color.black);
			t4_7.setFont(new Font("Times New Roman", Font.PLAIN, 14)); // Sets it back to normal
		}
		if (set.getSource() != t5_7) {
			t5_7.setBackground(new Color(255, 255, 255));
			t5_7.setForeground(Color.black);
			t5_7.setFont(new Font("Times New Roman", Font.PLAIN, 14)); // Sets it back to normal
		}
		if (set.getSource() != t6_7) {
			t6_7.setBackground(new Color(255, 255, 255));
			t6_7.setForeground(Color.black);
			t6_7.setFont(new Font("Times New Roman", Font.PLAIN, 14)); // Sets it back to normal
		}
		if (set.getSource() != t7_7) {
			t7_7.setBackground(new Color(255, 255, 255));
			t7_7.setForeground(Color.black);
			t7_7.setFont(new Font("Times New Roman", Font.PLAIN, 14)); // Sets it back to normal
		}
		if (set.getSource() != t8_7) {
			t8_7.setBackground(new Color(255, 255, 255));
			t8_7.setForeground(Color.black);
			t8_7.setFont(new Font("Times New Roman", Font.PLAIN, 14)); // Sets it back to normal
		}
		if (set.getSource() != t9_7) {
			t9_7.setBackground(new Color(255, 255, 255));
			t9_7.setForeground(Color.black);
			t9_7.setFont(new Font("Times New Roman", Font.PLAIN, 14)); // Sets it back to normal
		}
		if (set.getSource() != t10_7) {
			t10_7.setBackground(new Color(255, 255, 255));
			t10_7.setForeground(Color.black);
			t10_7.setFont(new Font("Times New Roman", Font.PLAIN, 14)); // Sets it back to normal
		}
		if (set.getSource() != t11_7) {
			t11_7.setBackground(new Color(255, 255, 255));
			t11_7.setForeground(Color.black);
			t11_7.setFont(new Font("Times New Roman", Font.PLAIN, 14)); // Sets it back to normal
		}

		// These calls come after all resets, dash formatting and mirror copies, so they see the
		// current text of every field other than the source.
		if (set.getSource() == t1) {
			pro_1();
		} else if (set.getSource() == t2) {
			pro_1();
		} else if (set.getSource() == t3) {
			pro_1();
		} else if (set.getSource() == t4) {
			pro_1();
		}
		// pro_2 runs when one of the three fields that have a mirror field is the source, which is
		// exactly when that field's mirror was not refreshed above.
		if (set.getSource() == t5_2) {
			pro_2();
		} else if (set.getSource() == t6_2) {
			pro_2();
		} else if (set.getSource() == t11_2) {
			pro_2();
		}
		// Same pattern for the three t*_3 fields mirrored into t5_0, t6_0 and t7_0.
		if (set.getSource() == t1_3) {
			pro_3();
		} else if (set.getSource() == t7_3) {
			pro_3();
		} else if (set.getSource() == t9_3) {
			pro_3();
		}
		// Same pattern for t10_4, whose mirror is t8_0.
		if (set.getSource() == t10_4) {
			pro_4();
		}

		// This copy runs last, so t1_8 ends up holding t5's text after everything above has run.
		if (set.getSource() == t5) {
			t1_8.setText(t5.getText());
			verf();
		}
	}

}
