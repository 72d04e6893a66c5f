/*
 * Shows one troop's creature choice and quantity field, and on update copies the chosen name and
 * the cleaned quantity into the shared Troop.
 */
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class TroopPanel extends JPanel
{
  private JComboBox cs = new JComboBox();
  private JLabel qlabel = new JLabel("     Level/Quantity:  ");
  private JTextField qinput = new JTextField("0", 5);
  private Troop troop;

// Constructor Method
  public TroopPanel(Troop troop)
  {
    this.troop = troop;
    
    for (int i=0; i<Troop.length(); i++)
        cs.addItem(Troop.toString(i));

    add(cs);
    add(qlabel);
    add(qinput);
  }
  
  // keeps at most seven digits, skipping leading zeros and non-digits
  public static String quantityString(String text)
  {
    String newstring = "";
    boolean nonzero = false;
    
    // Example: "a0012b3" skips the letters and the leading zeros and yields "123"; zeros after a
    // nonzero digit are kept.
    for (int i=0; (i<text.length())&&(newstring.length()<7); i++)
    {
        char c = text.charAt(i);
        if ((Character.isDigit(c))&&((c!='0')||nonzero))
        { newstring = newstring + text.charAt(i); nonzero = true; }
    }
    // Empty, all-zero or digitless input becomes "0".
    if (newstring.equals(""))
        newstring = "0";
    
    return newstring;
  }
  
  public int getQuantity()
  {
    // The seven-digit cap limits the value to 9999999, so parseInt cannot overflow.
    return Integer.parseInt(TroopPanel.quantityString(qinput.getText()));
  }

  public void update()
  {
      String troopselected = (String)cs.getSelectedItem();
      troop.setTroop(troopselected);
      troop.setQuantity(getQuantity());
  }
}
