/*
   The class Troop represents a stack of creatures.
   A troop is made of multiple creatures of the same type;
   therefore it has two fields; a byte value for the type of troop and an integer for its quantity.
*/

public class Troop 
{ 
  private byte type; // the troop variable is the type of creature in stack (an index into NAME)
  private int quantity; // the quantity variable represents the number of stacked creatures
  
// These are private class varibales that only stays with the class Troop
  private static final String[] NAME = {"Hero", "Air Elemental", "Angel", "Ballista", "Bandit", "Behemoth", 
	  "Berserker", "Black Dragon", "Bone Dragon", "Catapult", "Centaur", "Cerberus", "Champion", 
	  "Crossbowman", "Crusader", "Cyclops", "Dark Champion", "Devil", "Dragon Golem", "Dwarf", 
	  "Earth Elemental", "Efreet", "Elf", "Evil Eye", "Evil Sorceress", "Faerie Dragon", "Fire Elemental", 
	  "Frenzied Gnasher", "Gargantuan", "Gargoyle", "Genie", "Ghost", "Goblin Knight", "Gold Golem", 
	  "Griffin", "Halfling", "Harpy", "Hydra", "Ice Demon", "Imp", "Leprechaun", "Mage", 
	  "Mantis", "Medusa", "Megadragon", "Mermaid", "Minotaur", "Monk", "Mummy", 
	  "Naga", "Nightmare", "Nomad", "Ogre Mage", "Orc", "Peasant", "Phoenix", 
	  "Pikeman", "Pirate", "Satyr", "Sea Monster", "Skeleton", "Sprite", "Squire", 
	  "Thunderbird", "Titan", "Troglodyte", "Troll", "Unicorn", "Vampire", "Waspwort", 
	  "Water Elemental", "Venom Spawn", "White Tiger", "Wolf", "Zombie"};

  /**
   * Experience per creature, parallel to NAME: entry i belongs to NAME[i], and XP, XPequi and NAME
   * must keep the same length.
   */
  private static double[] XP = {100,74,620,44,6,630,8,1233,621,800,18,44,320,9,124,203,1000,614,630,8,
	  77,161,43,51,750,612,75,800,800,38,105,33,157,56,154,7,39,617,157,
	  5,7,38,614,52,1500,39,53,107,39,157,148,52,101,10,4,609,35,
	  7,39,624,6,7,7,406,616,8,54,120,205,105,73,201,53,11,10};
  
  /**
   * Values used when equilibris is on; most match XP, a few differ.
   */
  private static double[] XPequi = {100,77,620,44,6,630,8,1233,621,800,18,44,320,9,124,203,1000,614,630,8,
	  65,161,43,51,750,612,72,800,800,38,120,35,157,56,154,7,39,617,157,
	  5,7,38,614,52,1500,39,53,107,28,175,148,52,130,10,4,609,35,
	  7,39,624,6,10,7,406,616,8,54,120,275,105,90,201,53, 9, 8};
  
// class methods
  public static String toString (byte index) // toString byte argument
  {
    // An out-of-range index returns "" instead of throwing.
    if ((index<0)||(index>=NAME.length))
       return "";
    else
       return NAME[index];
  }
  
  public static String toString (int index) // toString int argument
  {
	// The cast keeps the low byte, e.g. 256 becomes index 0 and 200 becomes -56, which returns "".
	return toString((byte)index);
  }
  
  public static double experience (byte index)
  {
	  // No range check here: an index outside 0 to NAME.length-1 throws.
	  return XP[index];
  }

  public static double experience (int index)
  {
	  return XP[(byte)index];
  }

  public static double experience (byte index, boolean equilibris)
  {
	  if (equilibris)
	     return XPequi[index];
	  else return XP[index];
  }

  public static double experience (int index, boolean equilibris)
  {
	  return experience((byte)index, equilibris);
  }

// Constructor methods
  public Troop ()
  {
	// The default is one hero.
	type = 0;
    quantity = 1;
  }
  
  public Troop (int quantity)
  {
    type = 0;
    this.quantity = quantity;
  }
  
  public Troop (byte type, int quantity)
  {
	this.type = type;
    this.quantity = quantity;
  }
  
  public Troop (int type, int quantity)
  {
	this.type = (byte)type;
    this.quantity = quantity;
  }

  public Troop (String name, int quantity)
  {
	type = 0;
    this.quantity = quantity;
    setTroop (name);
  }
  
// class method returning the number of troop types
  public static int length()
  {
    return NAME.length;
  }

// getter and setter methods
  public void setTroop (int index)
  {
    setTroop((byte)index);
  }
  
  /**
   * An out-of-range index is ignored and the current type is kept.
   */
  public void setTroop (byte index)
  {
    if ((index>=0)&&(index<NAME.length))
      type = index;
  }

  public void setTroop (String name)
  {
    // An unknown name leaves the type unchanged. A byte counter is enough because NAME has fewer
    // than 128 entries.
    for (byte i=0; i<NAME.length; i++)
      if (name.equals(NAME[i]))
      {
        type = i;
        break; // ensures we exit loop on found the first time.
      }
  }
  
  public int getQuantity()
  {
    return quantity;
  }
  
  public void setQuantity (int quantity)
  {
    this.quantity = quantity;
  }


// toString method that returns the type of the troop in string (string representation)
  public String toString()
  {
    return NAME[type];
  }
  
// experience method that returns the total experience value
  public double experience()
  {
    return experience(false);
  }

  public double experience(boolean equilibris)
  {
    double exp;

    // For the hero (type 0), the quantity acts as a level.
    if (equilibris)
        exp = XPequi[type] * quantity;
    else
        exp = XP[type] * quantity;
    
    // A hero with a positive level gets a flat 100 extra, e.g. level 3 gives 3*100+100 = 400;
    // level 0 gives 0.
    if ((type == 0)&&(quantity>0)) // hero stack position
        exp = exp + 100;
    
    return exp;
  }
}
