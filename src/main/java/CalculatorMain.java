/*
 * Builds the model objects, then in init lays out the difficulty, army and calculator panels in a
 * separate window and wires the button to a listener. Difficulty, the troop array and the
 * calculator are each shared between a panel and the model, so widget updates reach the
 * calculation.
 */
import java.awt.BorderLayout;

import javax.swing.JApplet;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class CalculatorMain extends JApplet
{
    private Difficulty difficulty;
    private Troop[] troop;
    private Army army;
    private Calculator calculator;
    private CalculatorListener listener;
    
//    initialize variables
    public CalculatorMain()
    {
      difficulty = new Difficulty();
      // Army keeps this same array, so the troops filled in by init are the ones it sums; the
      // entries stay null until init runs.
      troop = new Troop[7];
      army = new Army(troop);
      calculator = new Calculator(difficulty, army);
    }

//    init method to construct the user interface on the screen
    public void init()
    {
      JPanel supreme = new JPanel();
      supreme.setLayout(new BorderLayout());
      
      for (byte i=0; i<7; i++)
      {
        troop[i] = new Troop();
      }
      DifficultyPanel diffpanel = new DifficultyPanel(difficulty);
      ArmyPanel armypanel = new ArmyPanel(troop);
      JButton calbut = new JButton("Calculate Experience");
      // The blank text gives the result label some width before pack sizes the frame.
      JLabel xpDisplay = new JLabel("                            ");
      CalculatorPanel calpanel = new CalculatorPanel(calculator, calbut, xpDisplay);
      
      JFrame frame = new JFrame();

      listener = new CalculatorListener(xpDisplay, calculator, diffpanel, armypanel, calpanel);
      calbut.addActionListener(listener);
      
      supreme.add(diffpanel, BorderLayout.WEST);
      supreme.add(armypanel, BorderLayout.CENTER);
      supreme.add(calpanel, BorderLayout.SOUTH);

      frame.add(supreme);
      frame.pack();
      frame.setVisible(true);
    }
}
