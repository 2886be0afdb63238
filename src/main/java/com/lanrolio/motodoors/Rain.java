package com.lanrolio.motodoors;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;

/**
 * One falling raindrop of the home page; HomePage moves it by speed each frame.
 */
public class Rain {
	public float x, y;
	/**
	 * Pixels moved per frame; this class never reads it.
	 */
	public int speed;

	public Rain(float x, float y, int speed) {
		this.x = x;
		this.y = y;
		this.speed = speed;
	}

	/**
	 * Only draws at the current x and y; moving the drop is left to the caller.
	 */
	public void rainDraw(SpriteBatch sb) {
		sb.draw(Images.raindropImg, x, y);
	}
}
