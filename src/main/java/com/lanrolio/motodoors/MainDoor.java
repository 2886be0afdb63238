/*
 * Acts as the game entry point: it creates the shared batch, catches the back key, shows the
 * splash screen, turns music and sound on and loads the saved level. Static helpers store the
 * level reached in preferences and forward share, ad and reward-video requests to the Share object
 * passed to the constructor.
 */
package com.lanrolio.motodoors;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.lanrolio.screen.GamePlay_screen;

public class MainDoor extends Game {
	
	public SpriteBatch sb;
	private static Share s;
	Texture img;
	public static final String TITLE = "100 Doors";

	
	public static final int screenW=480;
	public static final int screenH=800;
	
	public static int gameLevel;
	public boolean isBackButtonActive;
	

	public MainDoor(Share ss){
		// s is static, so the static helpers use the Share given to the most recently constructed
		// MainDoor.
		s=ss;
	}
	
	
	@Override
	public void create () {
		
       sb =new SpriteBatch();
       setBackButtonActive(true);
       setScreen(new Splash(this));
       GamePlay_screen.ismusic=true;
       GamePlay_screen.issound=true;

      getState();
      
	}
	
	
	public static void getState(){
    	Preferences getprefs = Gdx.app.getPreferences("GamePlay_screen");

		// With no saved value, gameLevel keeps its current value, 0 on a first start.
		if(getprefs.contains("currentLevel")){
    		gameLevel=getprefs.getInteger("currentLevel");
    	}
    }

	public static void saveState(){
           
    	// The larger of gameLevel and levelno is saved: gameLevel 12 with levelno 9 saves 12, and
    	// a tie saves levelno.
    	if(MainDoor.gameLevel>GamePlay_screen.levelno){
    		Preferences saveprefs = Gdx.app.getPreferences("GamePlay_screen");
   		 	saveprefs.putInteger("currentLevel", MainDoor.gameLevel);
   		 	saveprefs.flush();
    		}
    	else{
    		Preferences saveprefs = Gdx.app.getPreferences("GamePlay_screen");
    		saveprefs.putInteger("currentLevel", GamePlay_screen.levelno);
		 	saveprefs.flush();
    	}
	}
	

	private void setBackButtonActive(boolean isBackButtonActive) {
		Gdx.input.setCatchBackKey(true);
		this.isBackButtonActive=isBackButtonActive;
	}


	@Override
	public void dispose() {
		sb.dispose();
		super.dispose();
	}

	
	public static void share(){
		s.shareUrl();
	}
	
	public static void indadsshow(){
		
		s.indads();
		
	}

	public static void rewardvideo() {
		
		s.revideo();

	}
	public static void rewardvideoloading(){
		
		s.revideoload();

	}
	
	
	

}
