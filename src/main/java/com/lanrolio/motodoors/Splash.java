/*
 * Shows a full-screen logo with a three-frame loading animation while the game's assets load, then
 * switches to GamePlay_screen. The constructor creates the AssetManager, hands it to Images and
 * posts Images.loadImage to run on the application thread. render polls the manager each frame
 * until loading is done, then fetches the images and replaces this screen.
 */
package com.lanrolio.motodoors;

import aurelienribon.tweenengine.TweenManager;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.Texture.TextureFilter;
import com.badlogic.gdx.graphics.g2d.GlyphLayout;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.lanrolio.screen.GamePlay_screen;

public class Splash implements Screen{

	private SpriteBatch sb;
    MainDoor app;
    private AssetManager assets;
    private Sprite splash,load1,load2,load3;
    Texture splashBG,load1t,load2t,load3t;
    
	GlyphLayout glyphLayout = new GlyphLayout();
	private TweenManager tweenManager;
	
	float count=0,count1,w;

    public Splash(MainDoor app){
      this.app=app;
      assets=new AssetManager();
      new Images(assets);
      // postRunnable runs loadImage on a later pass of the application loop, not during this call.
      Gdx.app.postRunnable(new Runnable() {
		
		@Override
		public void run() {
			Images.loadImage();
		}
	});
	}


	@Override
	public void show() {
		
		 // show creates the batch and textures that render and dispose use, so it must run before
		 // either of them.
		 sb=new SpriteBatch();
		  
		  splashBG = new Texture("texture/logo.png");  Filter(splashBG);
		  load1t = new Texture("texture/load1.png");  Filter(load1t);
		  load2t = new Texture("texture/load2.png");  Filter(load2t);
		  load3t = new Texture("texture/load3.png");  Filter(load3t);
		 
		  // Every sprite is stretched to the window size; the loading frame is drawn over the
		  // logo.
		  splash= new Sprite(splashBG); splash.setSize(Gdx.graphics.getWidth(), Gdx.graphics.getHeight());
		  load1= new Sprite(load1t); load1.setSize(Gdx.graphics.getWidth(), Gdx.graphics.getHeight()); 
		  load2= new Sprite(load2t); load2.setSize(Gdx.graphics.getWidth(), Gdx.graphics.getHeight());  
		  load3= new Sprite(load3t); load3.setSize(Gdx.graphics.getWidth(), Gdx.graphics.getHeight());  
		  
}
			
	

	@Override
	public void render(float delta) {
		Gdx.gl.glClearColor(1, 1, 1, 1);
	    Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
	    sb.begin();
	      
	    splash.draw(sb);

	    count=count+1;
	    
	    // cycle through the three loading frames every 40 ticks
	    if(count<40)
	    	count1=1;
	    // count 1 to 39 shows frame 1, 41 to 79 frame 2 and 81 to 119 frame 3. At exactly 40 or
	    // 80, count1 keeps its previous frame.
	    if(count>40 && count<80)
	    	count1=2;
	    if(count>80 && count<120)
	    	count1=3;

	    // At count 120 frame 3 still shows; at 121 the counter resets to 0 and frame 1 returns.
	    if(count>120){
	    	count1=1;
	    	count=0;
	    }

	    if(count1==1){
	    	load1.draw(sb);
	    }
	    else if(count1==2){
	    	load2.draw(sb);
	    }
	    else if(count1==3){
	    	load3.draw(sb);
	    }


	    sb.end();
		 // The asset manager loads a step each frame; once it is done the images are fetched and
		 // play starts. Images.loading is built by the posted loadImage(), after which everything
		 // is queued; before that the empty queue would already count as done.
		 if (Images.loading != null && assets.update()){
			 Images.getImage();
			 // Game.setScreen hides this screen and shows the new one right away.
			 app.setScreen(new GamePlay_screen(app));
			}
	}

	@Override
	public void resize(int width, int height) {
		
	}

	@Override
	public void pause() {
		
	}

	@Override
	public void resume() {
		
	}

	@Override
	public void hide() {
		
	}

	@Override
	public void dispose() {
	    sb.dispose();   
	    splashBG.dispose();    
	    load1t.dispose();
	    load2t.dispose();
	    load3t.dispose();
	    
	}
	
	/**
	 * Linear filtering for both shrinking and enlarging smooths the textures when they are
	 * stretched to the screen.
	 */
	private static void Filter(Texture texture) {
		
		texture.setFilter(TextureFilter.Linear, TextureFilter.Linear);
		
	}

}
