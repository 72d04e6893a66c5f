/*
 * Holds the equilibris check box, the shared calculate button and the result label, and passes the
 * check box state to the calculator on request.
 */
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class CalculatorPanel extends JPanel
{
	private Calculator calculator;
	private CalculatorListener listener;
	private JCheckBox equilibris = new JCheckBox("Equilibris");
	private JLabel xpLabel = new JLabel("  Experience Gained:");
	private JButton calbut;
	private JLabel xpDisplay;
	
//	Constructor method
	public CalculatorPanel(Calculator calculator, JButton calbut, JLabel xpDisplay)
	{
		this.calculator = calculator;
		this.calbut = calbut;
		this.xpDisplay = xpDisplay;
		
		add(equilibris);
		add(calbut);
		add(xpLabel);
		add(xpDisplay);
	}
	
//	update method to update equilibris using equilibris check box
	public void update()
	{
		// Called by the listener before each calculation; when selected, each Troop reads its
		// experience from the XPequi table instead of XP.
		calculator.setEquilibris(equilibris.isSelected());
	}
}
