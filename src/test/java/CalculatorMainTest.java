/*
 * Drives the calculator's window end to end. init opens a frame, and the test picks out the
 * visible JFrame. It clicks buttons found by their text and fills combo boxes and text fields
 * found by a recursive walk of the content pane. It then reads the result from whichever label
 * that walk reaches last.
 */
import static org.junit.Assert.assertEquals;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;

import org.junit.Test;

// Opens a real window: run under a display (xvfb-run).
public class CalculatorMainTest
{
  /**
   * The walk is depth-first, so matches come back in nesting order; the test relies on that order
   * to pair the i-th combo box with the i-th text field.
   */
  private static <T> List<T> find(Container c, Class<T> type, List<T> found)
  {
    for (Component child : c.getComponents())
    {
      if (type.isInstance(child))
        found.add(type.cast(child));
      if (child instanceof Container)
        find((Container)child, type, found);
    }
    return found;
  }

  private static AbstractButton byText(JFrame frame, String text)
  {
    for (AbstractButton b : find(frame.getContentPane(), AbstractButton.class, new ArrayList<AbstractButton>()))
      if (text.equals(b.getText()))
        return b;
    throw new AssertionError("no " + text);
  }

  @Test
  public void calculatesExperienceOfTheArmyEntered()
  {
    new CalculatorMain().init(); // what the applet host does
    JFrame frame = null;
    // If more than one visible JFrame exists, the last one in the list is used.
    for (Frame f : Frame.getFrames())
      if ((f instanceof JFrame)&&f.isVisible())
        frame = (JFrame)f;
    try
    {
      byText(frame, "Expert").doClick();
      List<JComboBox> lists = find(frame.getContentPane(), JComboBox.class, new ArrayList<JComboBox>());
      List<JTextField> fields = find(frame.getContentPane(), JTextField.class, new ArrayList<JTextField>());
      assertEquals(7, lists.size());
      lists.get(0).setSelectedItem("Hero");
      fields.get(0).setText("3");
      lists.get(1).setSelectedItem("Angel");
      fields.get(1).setText("2");
      // The other five rows are set to zero so that only the hero and the angels add experience.
      for (int i=2; i<7; i++)
        fields.get(i).setText("0");
      byText(frame, "Calculate Experience").doClick();

      // (3*100+100 + 2*620) / 2
      List<JLabel> labels = find(frame.getContentPane(), JLabel.class, new ArrayList<JLabel>());
      assertEquals("820", labels.get(labels.size()-1).getText());
    }
    finally
    {
      // Disposing in finally closes the window even when an assertion fails, so it does not
      // outlive the test.
      frame.dispose();
    }
  }
}
