/*
 * Draws an on-screen numeric keypad and turns taps into a shared list of up to ten digits. When
 * the go key is hit, the list is checked against a fixed code for the current
 * GamePlay_screen.levelno. show_keyboard grows the pad a step per call and prints the typed
 * digits, and input_keyboard hit-tests fixed key rectangles. A matching code closes the pad by
 * clearing GamePlay_screen.keyboard and raises GamePlay_screen.click, an All_level flag, or both.
 * A wrong or short entry empties the list so the player starts over.
 */
package com.lanrolio.dialog;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Rectangle;
import com.lanrolio.motodoors.Images;
import com.lanrolio.screen.All_level;
import com.lanrolio.screen.GamePlay_screen;

import java.util.ArrayList;

/**
 * Shared state: val, width and height are static, so every instance and screen sees the same
 * typed digits and the same opening size.
 */
public class Keyboard {
	/**
	 * Current drawn size of the pad. show_keyboard adds 15 to each per call, and nothing in this
	 * class sets them back to zero, so the grow-in starts from wherever the shared values stand.
	 */
	public static int width=0,height=0;
	/**
	 * Per-instance, unlike the static fields. It rises only when the 1 key is hit and stops at 8.
	 */
	int count;
/**
 * Typed digits in entry order, each 0 to 9. There are at most ten, because every digit key checks
 * the size before adding.
 */
public static ArrayList<Integer> val=new ArrayList<Integer>();

	public void show_keyboard(SpriteBatch sb) {

		
		// The test is <= before adding, so growth overshoots: for a region 200 wide, width runs 0,
		// 15, ... 195, 210 and then stops, ending up to 15 pixels past the region.
		if(width<=Images.keyboard.getRegionWidth())
			width+=15;
		// Height grows the same way. The draw position below uses the region's full size rather
		// than width and height, so the lower-left corner stays fixed and the pad grows up and to
		// the right.
		if(height<=Images.keyboard.getRegionHeight())
			height+=15;
		
		// Drawn centred on (240,400) at the animated size width by height, not the region's own
		// size.
		sb.draw(Images.keyboard, 240-(Images.keyboard.getRegionWidth()/2), 400-(Images.keyboard.getRegionHeight()/2),width,height);
		// Digits print left to right, 17 pixels apart, from x=158 on the row y=525, so the tenth
		// and last possible digit lands at x=311.
		for(int i=0;i<val.size();i++)
		Images.keyfont.draw(sb, ""+val.get(i),158+(i*17), 525);
		
			
	}


	/**
	 * Each rectangle is x, y, width, height in the drawing's coordinates. The keys don't overlap,
	 * so one touch matches at most one of them and only one branch below acts. Every hit plays the
	 * keypad sound, even when the key then has no effect, such as a digit on a full list or delete
	 * on an empty one.
	 */
	public void input_keyboard(float tx,float ty){
		
		// Keys sit on a 3 by 4 grid, with rows near y 420, 365, 310 and 262 and columns near x
		// 144, 218 and 294. The bottom row holds 0, delete and go.
		Rectangle one = new Rectangle(144,420, 40, 40);

		if (one.contains(tx, ty)) {
			Images.calcsound.play();
			// A digit is appended only while fewer than ten are held, so an eleventh tap is
			// dropped.
			if(val.size()<10)
				val.add(1);
		// The check lets count rise only from 7 or below, so it ends at 8 at most.
		if(count<=7)
			count++;
		}
		
		Rectangle two = new Rectangle(220,419, 40, 40);

		if (two.contains(tx, ty)) {
			Images.calcsound.play();
			if(val.size()<10)
				val.add(2);
		}
		
		Rectangle three = new Rectangle(296,419, 40, 40);

		if (three.contains(tx, ty)) {
			Images.calcsound.play();
			if(val.size()<10)
				val.add(3);
		}
		
		Rectangle four = new Rectangle(143,365, 40, 40);

		if (four.contains(tx, ty)) {
			Images.calcsound.play();
			if(val.size()<10)
				val.add(4);
		}

		
		Rectangle five = new Rectangle(217,365, 40, 40);

		if (five.contains(tx, ty)) {
			Images.calcsound.play();
			if(val.size()<10)
				val.add(5);
		}
		
		
		Rectangle six = new Rectangle(293,365, 40, 40);

		if (six.contains(tx, ty)) {
			Images.calcsound.play();
			if(val.size()<10)
				val.add(6);
		}
		
		
		Rectangle seven = new Rectangle(143,311, 40, 40);

		if (seven.contains(tx, ty)) {
			Images.calcsound.play();
			if(val.size()<10)
				val.add(7);
		}
		
		Rectangle eight = new Rectangle(219,310, 40, 40);

		if (eight.contains(tx, ty)) {
			Images.calcsound.play();
			if(val.size()<10)
				val.add(8);
		}
		
		Rectangle nine = new Rectangle(295,310, 40, 40);

		if (nine.contains(tx, ty)) {
			Images.calcsound.play();
			if(val.size()<10)
				val.add(9);
		}

		
		Rectangle zero = new Rectangle(146,262, 40, 40);

		if (zero.contains(tx, ty)) {
			Images.calcsound.play();
			if(val.size()<10)
				val.add(0);
		}
		
		
		// Delete drops the most recent digit. The size check keeps remove from being called with
		// index -1 on an empty list, which would throw.
		Rectangle del = new Rectangle(218,262, 40, 40);

		if (del.contains(tx, ty)) {
			Images.calcsound.play();
			if(val.size()>0)
				val.remove(val.size()-1);
		}
		
		
		Rectangle go = new Rectangle(293,262, 40, 40);

		// Go compares only a fixed-length prefix of the list, so extra digits after a correct code
		// still pass. On level 13, 2,1,8,5,7 succeeds because size 5 > 3 and the first four digits
		// match.
		if (go.contains(tx, ty)) {
			Images.calcsound.play();
			
			// With nothing typed, go does nothing. A level with no branch below also leaves the
			// list and the pad untouched.
			if(val.size()>0){
				
			// Each branch first requires at least the code's length (size > length minus 1), which
			// keeps the get calls in range. It clears the whole list on a short or wrong entry.
			if(GamePlay_screen.levelno==13){
				if(val.size()>3){
					
				// A match does not clear val, so the digits stay on show and remain in the shared
				// list.
				if(val.get(0)==2&&val.get(1)==1&&val.get(2)==8&&val.get(3)==5){
			    	
					// Success hides the pad and sets GamePlay_screen.click. Some other levels
					// raise an All_level flag instead, or both.
					GamePlay_screen.keyboard=false;
					GamePlay_screen.click=true;
				}
				else
					 val.clear();
				}
				else
					 val.clear();
			}
			
             else if(GamePlay_screen.levelno==64){
            	 // Level 64 follows the same four-digit pattern: 9,5,6,7 then go passes, while
            	 // 9,5,6 clears because size 3 fails the > 3 test.
            	 if(val.size()>3){
            	 
            	 if(val.get(0)==9&&val.get(1)==5&&val.get(2)==6&&val.get(3)==7){
			    	
					GamePlay_screen.keyboard=false;
					GamePlay_screen.click=true;
				}
            	 
				else
					 val.clear();
            	 }
            	 else
					 val.clear();
				
             }
			
             	else if(GamePlay_screen.levelno==16){
             		
             		if(val.size()>3){
             		
             		 // Digits are matched position by position, so order matters: 4,4,1,3 passes
             		 // and 4,1,4,3 clears.
             		 if(val.get(0)==4&&val.get(1)==4&&val.get(2)==1&&val.get(3)==3){
     			    	
     					GamePlay_screen.keyboard=false;
     					GamePlay_screen.click=true;
     				}
             		 
     				else
     					 val.clear();
             		}
             		else
          					 val.clear();
     				
             	}
             	
             	else if(GamePlay_screen.levelno==66){
      		    		
             		// Six digits are needed here, and size 6 is the first that passes > 5.
             		if(val.size()>5){
             		
             		if(val.get(0)==3&&val.get(1)==2&&val.get(2)==2&&val.get(3)==5&&val.get(4)==1&&val.get(5)==5){
			    	
					// Closes the pad and raises All_level.shirt, but leaves GamePlay_screen.click
					// as it was.
					GamePlay_screen.keyboard=false;
					All_level.shirt=true;
				}
             		
				else
					val.clear();
             		}
             		else
          					 val.clear();
				
             	}
             	
             	else if(GamePlay_screen.levelno==91){
           		    		
           			if(val.size()>1){
           		    		
             			// Two digits, 1 then 3. Success raises All_level.wood and does not touch
             			// click.
             			if(val.get(0)==1&&val.get(1)==3){
   			    	
					GamePlay_screen.keyboard=false;
					All_level.wood=true;
             	}
             			else
             				val.clear();
             			}
           			else
				val.clear();
					
             	}
             	
           else if(GamePlay_screen.levelno==69){
                    	  		    		
             if(val.size()>2){
                    		  
             // Three digits, 1, 9, 2. Success raises All_level.cover rather than click.
             if(val.get(0)==1&&val.get(1)==9&&val.get(2)==2){
                   	    			
                    					GamePlay_screen.keyboard=false;
                    					All_level.cover=true;
                    					 
                         }
             		 
                    	     				else
                    	     					 val.clear();
             }
             else
            	 val.clear();	
                    					
                         	}
             	
             	else if(GamePlay_screen.levelno==36){
             		
             		if(val.size()>1){
             		
             		// The second digit must be 0, which the zero key at the bottom left supplies.
             		if(val.get(0)==5&&val.get(1)==0){
			    	
					GamePlay_screen.keyboard=false;
					GamePlay_screen.click=true;
				}
				else
					val.clear();
				
             		
             		}
             		
             		else
             			val.clear();
             	}
             	
             	else if(GamePlay_screen.levelno==97){
            		
            		if(val.size()>3){
            			
            			if(val.get(0)==4&&val.get(1)==7&&val.get(2)==9&&val.get(3)==2){
            				GamePlay_screen.keyboard=false;
            				GamePlay_screen.click=true;
            				// Like level 26 below, this branch raises an All_level flag as well as
            				// click.
            				All_level.lv22lock=true;
            			}
            			
            			else
             				val.clear();
            		}
            		
            		else
         				val.clear();
           			}
             	
            	 else if(GamePlay_screen.levelno==99){
              		
              		if(val.size()>0){
              			
              			// Only one digit is checked: any entry whose first digit is 6 passes,
              			// whatever follows, for example 6,2,2.
              			if(val.get(0)==6){
              				GamePlay_screen.keyboard=false;
              				GamePlay_screen.click=true;
              			}
              			
              			else
               				val.clear();
              		}
              		
              		else
           				val.clear();
             			}
             	
           	 else if(GamePlay_screen.levelno==95){
          		
          		if(val.size()>4){
          			
          			// Five digits here. Success sets All_level.lv24mach and leaves click
          			// unchanged.
          			if(val.get(0)==5&&val.get(1)==3&&val.get(2)==9&&val.get(3)==4&&val.get(4)==2){
          				GamePlay_screen.keyboard=false;
          				All_level.lv24mach=true;
          			}
          			
          			else
           				val.clear();
          			}
          		
          		else
       				val.clear();
         			}
           	 else if(GamePlay_screen.levelno==96){
          		
          		if(val.size()>1){
          			
          			// Two digits, 4 then 3. Success sets only All_level.lv23mach besides closing
          			// the pad.
          			if(val.get(0)==4&&val.get(1)==3){
          				GamePlay_screen.keyboard=false;
          			All_level.lv23mach=true;
          			}
          			
          			else
           				val.clear();
          			}
          		
          		else
       				val.clear();
         			}

					
             	else if(GamePlay_screen.levelno==82){
      		    		
             		if(val.size()>2){
             		
             		// Three digits, 1,0,5. Typing 1,5 clears, since size 2 fails the > 2 test.
             		if(val.get(0)==1&&val.get(1)==0&&val.get(2)==5){
			    	
					GamePlay_screen.keyboard=false;
					GamePlay_screen.click=true;
				}
				else
					val.clear();
					
             		}
             		
             		else
    					val.clear();
             	}
             	
             	else if(GamePlay_screen.levelno==83){
            		
            		if(val.size()>1){
            			
            			if(val.get(0)==1&&val.get(1)==7){
            				GamePlay_screen.keyboard=false;
            				GamePlay_screen.click=true;
            			}
            			
            			else
             				val.clear();
            		}
            		
            		else
         				val.clear();
           			}
             	        
           		 else if(GamePlay_screen.levelno==84){
                    		
                    		if(val.size()>3){
                    			
                    			// Four digits, 8,4,2,7, checked the same way as level 13.
                    			if(val.get(0)==8&&val.get(1)==4&&val.get(2)==2&&val.get(3)==7){
                    				GamePlay_screen.keyboard=false;
                    				GamePlay_screen.click=true;
                    			}
                    			
                    			else
                     				val.clear();
                    		}
                    		
                    		else
                 				val.clear();
                   			}
                    
             	else if(GamePlay_screen.levelno==73){
            		
            		if(val.size()>1){
            			
            			if(val.get(0)==1&&val.get(1)==5){
            				GamePlay_screen.keyboard=false;
            				GamePlay_screen.click=true;
            			}
            			
            			else
             				val.clear();
            		}
            		
            		else
         				val.clear();
           			}
             	
             	else if(GamePlay_screen.levelno==76){
            		
            		if(val.size()>1){
            			
            			// Levels 76 and 77 use the same two digits in opposite order, 7,4 here and
            			// 4,7 below, so each rejects the other's entry.
            			if(val.get(0)==7&&val.get(1)==4){
            				GamePlay_screen.keyboard=false;
            				GamePlay_screen.click=true;
            			}
            			
            			else
             				val.clear();
            		}
            		
            		else
         				val.clear();
           			}
             	
             	else if(GamePlay_screen.levelno==77){
            		
            		if(val.size()>1){
            			
            			if(val.get(0)==4&&val.get(1)==7){
            				GamePlay_screen.keyboard=false;
            				GamePlay_screen.click=true;
            			}
            			
            			else
             				val.clear();
            		}
            		
            		else
         				val.clear();
           			}
             	
             	else if(GamePlay_screen.levelno==78){
            		
            		if(val.size()>2){
            			
            			// The 0 in third position must be typed; 1,3 alone clears.
            			if(val.get(0)==1&&val.get(1)==3&&val.get(2)==0){
            				GamePlay_screen.keyboard=false;
            				GamePlay_screen.click=true;
            			}
            			
            			else
             				val.clear();
            		}
            		
            		else
         				val.clear();
           			}
             	
             	else if(GamePlay_screen.levelno==32){
            		
            		if(val.size()>1){
            			
            			if(val.get(0)==1&&val.get(1)==4){
            				GamePlay_screen.keyboard=false;
            				GamePlay_screen.click=true;
            			}
            			
            			else
             				val.clear();
            		}
            		
            		else
         				val.clear();
           			}
             	
             	else if(GamePlay_screen.levelno==58){
            		
            		if(val.size()>3){
            			
            			if(val.get(0)==5&&val.get(1)==3&&val.get(2)==7&&val.get(3)==8){
            				
            				GamePlay_screen.keyboard=false;
            				GamePlay_screen.click=true;
            			}
            			
            			else
             				val.clear();
            		}
            		
            		else
         				val.clear();
           			}
             	
             	else if(GamePlay_screen.levelno==59){
            		
            		if(val.size()>4){
            			
            			// Five digits; 8,7,6,9 alone clears because size 4 fails the > 4 test.
            			if(val.get(0)==8&&val.get(1)==7&&val.get(2)==6&&val.get(3)==9&&val.get(4)==2){
            				
            				GamePlay_screen.keyboard=false;
            				GamePlay_screen.click=true;
            			}
            			
            			else
             				val.clear();
            		}
            		
            		else
         				val.clear();
           			}
             	
             	else if(GamePlay_screen.levelno==55){
            		
            		if(val.size()>1){
            			
            			if(val.get(0)==5&&val.get(1)==4){
            				
            				GamePlay_screen.keyboard=false;
            				GamePlay_screen.click=true;
            			}
            			
            			else
             				val.clear();
            		}
            		
            		else
         				val.clear();
           			}
             	
             	else if(GamePlay_screen.levelno==54){
            		
            		if(val.size()>2){
            			
            			if(val.get(0)==4&&val.get(1)==7&&val.get(2)==9){
            				
            				GamePlay_screen.keyboard=false;
            				GamePlay_screen.click=true;
            			}
            			
            			else
             				val.clear();
            		}
            		
            		else
         				val.clear();
           			}
             	
             	
             	else if(GamePlay_screen.levelno==94){
            		
            		if(val.size()>4){
            			
            			if(val.get(0)==6&&val.get(1)==2&&val.get(2)==5&&val.get(3)==8&&val.get(4)==4){
            				
            				GamePlay_screen.keyboard=false;
            				GamePlay_screen.click=true;
            			}
            			
            			else
             				val.clear();
            		}
            		
            		else
         				val.clear();
           			}
             	
             	else if(GamePlay_screen.levelno==29){
            		
            		if(val.size()>3){
            			
            			// Levels 29 and 90 use the same code, 5,6,5,9, and each branch checks it
            			// separately.
            			if(val.get(0)==5&&val.get(1)==6&&val.get(2)==5&&val.get(3)==9){
            				
            				GamePlay_screen.keyboard=false;
            				GamePlay_screen.click=true;
            			}
            			
            			else
             				val.clear();
            		}
            		
            		else
         				val.clear();
           			}
             	
             	else if(GamePlay_screen.levelno==10){
            		
            		if(val.size()>3){
            			
            			if(val.get(0)==7&&val.get(1)==4&&val.get(2)==5&&val.get(3)==3){
            				
            				GamePlay_screen.keyboard=false;
            				GamePlay_screen.click=true;
            			}
            			
            			else
             				val.clear();
            		}
            		
            		else
         				val.clear();
           			}
             	
             	else if(GamePlay_screen.levelno==37){
            		
            		if(val.size()>3){
            			
            			if(val.get(0)==5&&val.get(1)==9&&val.get(2)==6&&val.get(3)==1){
            				
            				GamePlay_screen.keyboard=false;
            				GamePlay_screen.click=true;
            			}
            			
            			else
             				val.clear();
            		}
            		
            		else
         				val.clear();
           			}
             	
             	else if(GamePlay_screen.levelno==52){
            		
            		if(val.size()>4){
            			
            			// The digit 1 appears first and fourth, and each position is compared on
            			// its own: 1,3,9,1,8.
            			if(val.get(0)==1&&val.get(1)==3&&val.get(2)==9&&val.get(3)==1&&val.get(4)==8){
            				
            				GamePlay_screen.keyboard=false;
            				GamePlay_screen.click=true;
            			}
            			
            			else
             				val.clear();
            		}
            		
            		else
         				val.clear();
           			}
             	
             	else if(GamePlay_screen.levelno==45){
            		
            		if(val.size()>2){
            			
            			// Three 6s are needed, so 6,6 clears because the list must hold at least
            			// three items.
            			if(val.get(0)==6&&val.get(1)==6&&val.get(2)==6){
            				
            				GamePlay_screen.keyboard=false;
            				GamePlay_screen.click=true;
            			}
            			
            			else
             				val.clear();
            		}
            		
            		else
         				val.clear();
           			}
             	
             	else if(GamePlay_screen.levelno==50){
            		
            		// This is the longest code here at seven digits, so size must reach 7. With
            		// the ten-digit cap, there is room for three extra digits after it.
            		if(val.size()>6){
            			
            			if(val.get(0)==2&&val.get(1)==1&&val.get(2)==5&&
            			   val.get(3)==3&&val.get(4)==2&&val.get(5)==1&&val.get(6)==2){
            				
            				GamePlay_screen.keyboard=false;
            				GamePlay_screen.click=true;
            			}
            			
            			else
             				val.clear();
            		}
            		
            		else
         				val.clear();
           			}
             	
             	else if(GamePlay_screen.levelno==90){
            		
            		if(val.size()>3){
            			
            			if(val.get(0)==5&&val.get(1)==6&&val.get(2)==5&&val.get(3)==9){
            				
            				GamePlay_screen.keyboard=false;
            				GamePlay_screen.click=true;
            			}
            			
            			else
             				val.clear();
            		}
            		
            		else
         				val.clear();
           			}
             	
             	
             	else if(GamePlay_screen.levelno==80){
            		
            		if(val.size()>5){
            			
            			// All six digits must match: 3,3,1,3,7,5.
            			if(val.get(0)==3&&val.get(1)==3&&val.get(2)==1&&
            			   val.get(3)==3&&val.get(4)==7&&val.get(5)==5){
            				
            				GamePlay_screen.keyboard=false;
            				GamePlay_screen.click=true;
            			}
            			
            			else
             				val.clear();
            		}
            		
            		else
         				val.clear();
           			}
             	
             	else if(GamePlay_screen.levelno==70){
            		
            		if(val.size()>0){
            			
            			// Success raises All_level.puzimg and closes the pad but does not set
            			// click.
            			if(val.get(0)==4){
            				All_level.puzimg=true;
            				GamePlay_screen.keyboard=false;
            			}
            			
            			else
             				val.clear();
            		}
            		
            		else
         				val.clear();
           			}
             	
             	else if(GamePlay_screen.levelno==26){
            		
            		if(val.size()>0){
            			
            			// Only a leading 0 is needed. Success sets All_level.blackdot, closes the
            			// pad and sets click.
            			if(val.get(0)==0){
            				All_level.blackdot=true;
            				GamePlay_screen.keyboard=false;
            				GamePlay_screen.click=true;
            			}
            			
            			else
             				val.clear();
            		}
            		
            		else
         				val.clear();
           			}
             	
             	

			
		  }
				
		}
		
	}	
}
