/*
 * Shows one radio button per difficulty level and, when the listener asks, writes the chosen level
 * into the shared Difficulty.
 */
import java.awt.GridLayout;

import javax.swing.ButtonGroup;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;

public class DifficultyPanel extends JPanel 
{
   private ButtonGroup diffgroup;
   private JRadioButton[] diffbutton;
   private Difficulty difficulty;
   
// Constructor Method
   public DifficultyPanel (Difficulty difficulty)
   {
     diffgroup = new ButtonGroup();
     diffbutton = new JRadioButton[5];
     this.difficulty = difficulty;
     
     setLayout (new GridLayout(6,1));
     setBorder (new TitledBorder(new EtchedBorder(),"Difficulty"));
     
     // Button i carries the label of level i, so a button's index is its level index; the group
     // lets at most one button be selected.
     for (byte i=0; i<5; i++)
     {
       diffbutton[i] = new JRadioButton(Difficulty.toString(i));
       diffgroup.add(diffbutton[i]);
       add(diffbutton[i]);
     }
   }
   
// this method is used to find difficulty selected
   public byte difficultySelected()
   {
     // No button starts selected, so while none is chosen the level falls back to 1
     // (Intermediate).
     byte diff = 1;
     for (byte i=0; i<5; i++)
       if (diffbutton[i].isSelected())
       {
         diff = i;
         break;
       }
     return diff;
   }
   
// this method is used to set the difficulty
   public void update()
   {
     difficulty.setDifficulty(difficultySelected());
   }
}
