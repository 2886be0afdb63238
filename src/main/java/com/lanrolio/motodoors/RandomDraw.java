/*
 * Holds an id and a position. Each spriteDraw call raises the shared static z by 1 until it
 * reaches 48, then sets zoom.
 */
package com.lanrolio.motodoors;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;

public class RandomDraw {

	int id;
	float x, y;
	public static float z = 0;
	public static boolean zoom = false;

	public RandomDraw(int i, float x2, float y2) {
		id = i;
		x = x2;
		y = y2;
	}

	public void spriteDraw(SpriteBatch sb) {
		
		if (!zoom) {
			if (z < 48)
				z = z + 1;
			else
				zoom = true;
			
		}

	}

}
