/*
 * Reacts to the calculate button by copying each panel's widget state into the shared model
 * objects, then showing the calculator's rounded experience total in the label.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JLabel;

public class CalculatorListener implements ActionListener
{
	private Calculator calculator;
	private JLabel xpDisplay;
	private DifficultyPanel diffpanel;
	private ArmyPanel armypanel;
	private CalculatorPanel calpanel;

	public CalculatorListener(JLabel xpDisplay, Calculator calculator, DifficultyPanel diffpanel, ArmyPanel armypanel, CalculatorPanel calpanel)
	{
		this.xpDisplay = xpDisplay;
		this.calculator = calculator;
		this.diffpanel = diffpanel;
		this.armypanel = armypanel;
		this.calpanel = calpanel;
	}

	public void actionPerformed (ActionEvent e)
	{
		// These three updates must run before experience() so the total reflects the current
		// widget choices.
		diffpanel.update();
		armypanel.update();
		calpanel.update();
		xpDisplay.setText("" + calculator.experience());
	}
}
