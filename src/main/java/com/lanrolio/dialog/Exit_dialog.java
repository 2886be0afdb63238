/*
 * Shows a centred exit prompt and handles taps on its two buttons: the yes area saves through
 * MainDoor.saveState and getState and then asks libGDX to end the app, while the no area only
 * closes the prompt. Both clear GamePlay_screen.isdialogexit and play a click when sound is on.
 */
package com.lanrolio.dialog;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Rectangle;
import com.lanrolio.motodoors.Images;
import com.lanrolio.motodoors.MainDoor;
import com.lanrolio.screen.GamePlay_screen;

public class Exit_dialog {

  
	public void exit_sprite(SpriteBatch sb) {

		
		sb.draw(Images.exitdialog, 240-(Images.exitdialog.getWidth()/2), 400-(Images.exitdialog.getHeight()/2));

			
	}

	public void exit_touch(float tx,float ty){
		
		Rectangle yesbtn = new Rectangle(143,323, 50, 40);

		if (yesbtn.contains(tx, ty)) {
			
			GamePlay_screen.isdialogexit=false;
			
			   if(GamePlay_screen.issound)
				   Images.click.play();
			
				MainDoor.saveState();
				MainDoor.getState();
				try {

					Gdx.app.exit();

					System.exit(0);
					finalize();
				} catch (Throwable e) {
					

				}
			
	
		}
		
		Rectangle nobtn = new Rectangle(303,311, 45, 45);

		if (nobtn.contains(tx, ty)) {
			
			GamePlay_screen.isdialogexit=false;
			
			   if(GamePlay_screen.issound)
				   Images.click.play();
		}
		
	}
	
}
