/*
 * Checks how Difficulty handles names and how Calculator rounds an army's scaled experience.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DifficultyTest
{
  @Test
  public void levelByName()
  {
    Difficulty difficulty = new Difficulty("Expert");
    assertEquals("Expert", difficulty.toString());
    difficulty.setDifficulty("Hard");
    assertEquals("Expert", difficulty.toString());
    assertEquals(1, Difficulty.multiplier((byte)5), 0);
  }

  @Test
  public void experienceIsRoundedToTheNearestWholeNumber()
  {
    Troop[] troop = new Troop[7];
    troop[0] = new Troop("Angel", 1);
    // The six heroes at level 0 add nothing, so only the angel's 620 is scaled and then rounded up
    // to 930.
    for (int i=1; i<7; i++)
      troop[i] = new Troop("Hero", 0);
    // 620 * 1.499925006666667 = 929.95...
    assertEquals(930, new Calculator(new Difficulty("Novice"), new Army(troop)).experience());
  }
}
