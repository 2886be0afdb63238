/*
 * Holds a bullet's position, its speed taken from the level argument, and a hit rectangle sized to
 * the bullet texture. Each draw moves the rectangle to the current position.
 */
package com.lanrolio.motodoors;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Rectangle;

public class BulletFire {

	public float x,y;
	public int speed;
	public Rectangle rct;

	
	public BulletFire(float x2, float y2 , int level) {
		x=x2;
		y=y2;
		speed=level;
		rct=new Rectangle(x2, y2, Images.lv57bullets.getWidth(), Images.lv57bullets.getHeight());
	}
	
	
	public void bulletSprite(SpriteBatch  sb){
		
		sb.draw(Images.lv57bullets, x, y);
		rct.x=x;
		rct.y=y;

	}
	
	
}
