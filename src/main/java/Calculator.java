public class Calculator 
{
		private Difficulty difficulty;
		private Army army;
		private boolean equilibris;
	
//	Constructor methods
	public Calculator(Difficulty difficulty, Army army)
	{
		this.difficulty = difficulty;
		this.army = army;
		// Equilibris starts off until the check box is read.
		equilibris = false;
	}
	
	public Calculator(Difficulty difficulty, Army army, int quantity, boolean equilibris)
	{
		this.difficulty = difficulty;
		this.army = army;
		this.equilibris = equilibris;
	}
	
//	setter methods to set the difficulty
	public void setDifficulty(byte level)
	{ difficulty.setDifficulty(level);	}
	public void setDifficulty(int level)
	{ difficulty.setDifficulty(level);	}
	public void setDifficulty(String name)
	{ difficulty.setDifficulty(name); }
	
//	setter and getter methods to set and get equilibris boolean
	public void setEquilibris(boolean equilibris)
	{ this.equilibris = equilibris; }
	public boolean getEquilibris()
	{ return equilibris; }
		
//	method to fetch experience
	public long experience()
	{	return (long) (difficulty.multiplier() * army.experience(equilibris) + .5); }
	
}
