/**
 * Maps five named difficulty levels, indexed 0 to 4, to experience multipliers. An instance stores
 * one index. The string constructor and setter search the name table, and the instance getters
 * index both tables directly. The static lookups return an empty name or a multiplier of 1 for
 * indexes outside 0 to 4.
 */
public class Difficulty
{
// class variables
  private static final String[] NAME = { "Novice", "Intermediate", "Advanced", "Expert", "Champion" };
  private static final double[] MULTIPLIER = {1.499925006666667, 1, 2./3., 1./2., 1./3.};
// instance variable
   private byte difficulty;
   
// class methods
  public static String toString (byte index) // toString
  {
    if ((index<0)||(index>=NAME.length))
        return "";
    else
       return NAME[index];
  }
  
  public static double multiplier (byte index) //Multiplier
  {
    if ((index<0)||(index>=NAME.length))
        return 1;
    else
       return MULTIPLIER[index];
  }

// Constructor methods
  public Difficulty ()
  {
    // Default level 1 is Intermediate, whose multiplier is 1, so totals start unscaled.
    difficulty = 1;
  }
  
  public Difficulty (byte difficulty)
  {
    this.difficulty = difficulty;
  }
  
  public Difficulty (int difficulty)
  {
    this.difficulty = (byte)difficulty;
  }
  
  public Difficulty (String name)
  {
    difficulty = 1;
    setDifficulty (name);
  }
  
// setter methods for difficulty
  public void setDifficulty (byte level)
  {
    difficulty = level;
  }
  
  public void setDifficulty (int level)
  {
    difficulty = (byte)level;
  }

  public void setDifficulty (String name)
  {
    // An unmatched name leaves the current level unchanged; a null name throws
    // NullPointerException.
    for (byte i=0; i<NAME.length; i++)
      if (name.equals(NAME[i]))
      {
        difficulty = i;
        break; // ensures we exit loop on found the first time.
      }
  }

// instance methods
  public String toString()
  {
    return NAME[difficulty];
  }
  
  public double multiplier()
  {
      return MULTIPLIER[difficulty];
  }
}
