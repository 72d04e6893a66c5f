import java.awt.GridLayout;

import javax.swing.JPanel;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;

public class ArmyPanel extends JPanel 
{
	private TroopPanel[] trooppanel; // an array of the troop panels that compose the army panel
	private Troop[] troop; // an array of seven troops which compose the army 
	
//	Constructor method
	public ArmyPanel(Troop[] troop) 
	{
		trooppanel = new TroopPanel[7]; // there are seven troops in an army
		// This is the same array the Army holds, so panel updates write straight into the troops
		// the calculator reads.
		this.troop = troop; // receive the shared troop array
		setLayout(new GridLayout(7,1));
		setBorder(new TitledBorder(new EtchedBorder(),"Army"));
		for (byte i=0; i<7; i++) // assemble and display trooppanels on the army panel
		{
			// Each panel binds to one troop object, so the array must be filled before this
			// constructor runs.
			trooppanel[i] = new TroopPanel(troop[i]);
			add(trooppanel[i]);
		}
	}
	
//	this method update the army panel
	public void update()
	{
		for (byte i=0; i<7; i++) // update the seven trooppanels
		{
			trooppanel[i].update();
		}
	}
}
