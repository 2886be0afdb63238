/*
 * Draws an egg and keeps its hit rectangle at the egg's x and 40 units above its y. Once remove is
 * set, the egg shrinks instead of being drawn whole.
 */
package com.lanrolio.motodoors;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Rectangle;

public class Egg {
	
	public float x,y;
	public float speed;
	public boolean remove=false;
	public Rectangle rect;
	public float count=0;
	
	public Egg(float x2,float y2,float s,boolean r,float c){
		
		x=x2;
		y=y2;
		speed=s;
		remove=r;
		count=c;
		rect = new Rectangle(0, 0, Images.lv53egg.getWidth(), Images.lv53egg.getHeight());

	}
	
	public void eggDraw(SpriteBatch sb){
		
		rect.x=x;
		rect.y = y+40;
		
		if(!remove){
			sb.draw(Images.lv53egg, x, y);
		}
		else{
			// shrink the egg over 20 frames once it is removed
			if(count<20){
				count=count+1;
				// The egg is inset by count/2 on each side and drawn count units smaller, so the
				// last drawn frame is 20 units smaller; once count reaches 20, nothing is drawn.
				sb.draw(Images.lv53egg, x+count/2, y+count/2, Images.lv53egg.getWidth()-count, Images.lv53egg.getHeight()-count);
			}
		}
		
	}

	
}
