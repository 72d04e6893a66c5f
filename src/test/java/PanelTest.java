/*
 * Checks TroopPanel's quantity cleaning (digits only, no leading zeros, "0" when empty, first
 * seven digits kept) and the default difficulty index.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PanelTest
{
  @Test
  public void quantityKeepsAtMostSevenDigits()
  {
    assertEquals("1234", TroopPanel.quantityString("a0012x34"));
    assertEquals("0", TroopPanel.quantityString(""));
    assertEquals("1234567", TroopPanel.quantityString("123456789"));
  }

  @Test
  public void noDifficultySelectedIsIntermediate()
  {
    assertEquals(1, new DifficultyPanel(new Difficulty()).difficultySelected());
  }
}
