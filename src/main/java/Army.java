public class Army 
{
	private Troop[] army; // an array of different troops

	public Army( Troop[] tr) // constructor methods
	{
		army = new Troop[7]; // the army have seven slots 
		army = tr;
	}
	
	public double experience() // calculate the total experience of a given army
	{
		return experience(false);
	}
	
	public double experience(boolean equilibris)
	{
		double XP = 0; // initialize experience to 0
		// Sums the first seven troops under one equilibris setting, so the array needs at least
		// seven non-null entries.
		for (byte i=0; i<7; i++)	
			XP = XP + army[i].experience(equilibris);
		return XP;      
	}
}
