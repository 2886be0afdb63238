/*
 * Builds an LWJGL3 window configuration whose title and size come from MainDoor's constants, then
 * starts the game with a MainDoor that is given a DesktopShare.
 */
package com.lanrolio.desktop;

import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3ApplicationConfiguration;
import com.lanrolio.motodoors.MainDoor;

/**
 * Starts the game in a 480x800 desktop window.
 */
public class DesktopLauncher {
	public static void main(String[] arg) {
		Lwjgl3ApplicationConfiguration config = new Lwjgl3ApplicationConfiguration();
		config.setTitle(MainDoor.TITLE);
		config.setWindowedMode(MainDoor.screenW, MainDoor.screenH);
		new Lwjgl3Application(new MainDoor(new DesktopShare()), config);
	}
}
