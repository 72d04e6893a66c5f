/*
 * Checks the experience of each troop type, and that setTroop ignores a name or index it cannot
 * map.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TroopTest
{
  @Test
  public void experienceOfHeroesAndCreatures()
  {
    // A hero's quantity is its level.
    assertEquals(400, new Troop("Hero", 3).experience(), 0);
    assertEquals(0, new Troop("Hero", 0).experience(), 0);
    // A creature's experience scales with its quantity: 2 angels give 2*620 = 1240.
    assertEquals(1240, new Troop("Angel", 2).experience(), 0);
    // Equilibris has its own table: 74 without it.
    assertEquals(77, new Troop("Air Elemental", 1).experience(true), 0);
  }

  @Test
  public void unknownNameOrIndexKeepsTheType()
  {
    Troop troop = new Troop("Angel", 1);
    troop.setTroop("Dragon");
    assertEquals("Angel", troop.toString());
    // Troop.length() is out of range both for setTroop and for toString(int).
    troop.setTroop(Troop.length());
    assertEquals("Angel", troop.toString());
    assertEquals("", Troop.toString(Troop.length()));
  }
}
