/*
 * Each frame draws the home screen: background, falling rain, a cover image, the title, pulsing
 * play and help buttons, music and sound toggles, and the help panel if it is open. Touches on
 * those controls change static flags on GamePlay_screen to move to the level page or to toggle
 * music and sound. While the help panel is open, the play and toggle areas do not respond. The
 * static playbuton and helpbuton flags replace the pulsing inset z with the fixed inset val.
 */
package com.lanrolio.motodoors;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Rectangle;
import com.lanrolio.screen.GamePlay_screen;

import java.util.ArrayList;
import java.util.Random;

public class HomePage {
	public static boolean helpbuton=false;
	public static boolean playbuton=false;

	MainDoor app;
	
	public static boolean isShare=false;
	
	public boolean helpdialog=false;
	
	private boolean zoom,left;
	private float x,z;
	float val=7;
	

	ArrayList<Rain> rlist=new ArrayList<Rain>();	
	Rain r=new Rain(100, 500, 2);
	int dropX;
	int dropY;
	Random rd;

	Rectangle play;
	
	public HomePage() {
		
		rlist.add(r);
		rd=new Random();
		
		// The play hit area is centred on x 240, half the 480-wide screen, at y 400.
		play=new Rectangle(240-Images.playbuton.getRegionWidth()/2,400,Images.playbuton.getRegionWidth(),Images.playbuton.getRegionHeight());
		
	}
	
	float count=0;
	public void homepage(SpriteBatch sb) {
		
		sb.draw(Images.bgImg, 0, 0);

		count=count+1;
		// A new drop is added every 10th frame, at counts 10, 20, 30 and so on.
		if(count%10==0){
			
			// nextInt(20) gives 0 to 19, so dropX is one of 30, 50, up to 410, and dropY is one of
			// 600 to 640 in steps of 10.
			dropX=rd.nextInt(20)*20+30;
			dropY=rd.nextInt(5)*10+600;
			
			r=new Rain(dropX, dropY, 4);

			rlist.add(r);
		}
		
		for (int i = 0; i < rlist.size(); i++) { 
			if(rlist.get(i)!=null){
				rlist.get(i).rainDraw(sb);
				
				// Each drop falls by its speed and drifts left by half its speed until it reaches
				// y 300. A speed-4 drop moves 4 down and 2 left per frame.
				if(rlist.get(i).y > 300){
					rlist.get(i).y=rlist.get(i).y-rlist.get(i).speed;
					rlist.get(i).x=rlist.get(i).x-(float)rlist.get(i).speed/2;
					
				}else{
					// Removing at i shifts the next drop into slot i, so i steps back to visit it
					// this frame.
					rlist.remove(i--);
				}
			}
			}
		
		
	
		
		
		sb.draw(Images.homepageImg, 0,0);
		
		
		if(!left){
			if (x < 300)
				x = x+0.4f;
			else
				left = true;
		}
		if (left) {
			if (x > 0)
				x = x-0.4f;
			else
				left = false;
		}
		
		// z rises and falls between 0 and about 3 in steps of 0.07. Each button's corner shifts by
		// z while its size drops by z, which makes it pulse.
		if(!zoom){
			if (z < 3)
				z= z+0.07f;
			else
				zoom = true;
		}
		if (zoom) {
			if (z > 0)
				z= z-0.07f;
			else
				zoom = false;
		}
		
		sb.draw(Images.titles,0,640);
		
		if(!playbuton)
		sb.draw(Images.playImg,240-Images.playImg.getWidth()/2+z, 400+z ,Images.playImg.getWidth()-z , Images.playImg.getHeight()-z);
		else
		sb.draw(Images.playImg,240-Images.playImg.getWidth()/2+val, 400+val ,Images.playImg.getWidth()-val , Images.playImg.getHeight()-val);

		if(!helpbuton)
		sb.draw(Images.helpbtnImg,240-Images.helpbtnImg.getWidth()/2+z, 320+z ,Images.helpbtnImg.getWidth()-z , Images.helpbtnImg.getHeight()-z);
		else
		sb.draw(Images.helpbtnImg,240-Images.helpbtnImg.getWidth()/2+val, 320+val ,Images.helpbtnImg.getWidth()-val , Images.helpbtnImg.getHeight()-val);
		
		if(!GamePlay_screen.ismusic)
			sb.draw(Images.musicoffImg, 270, 190);
			else	
				sb.draw(Images.musiconImg, 270, 190);
		if(!GamePlay_screen.issound)
			sb.draw(Images.soundoffImg, 390, 190);
			else	
				sb.draw(Images.soundonImg, 390, 190);
		
		if(helpdialog){
			sb.draw(Images.helpImg, 240-Images.helpImg.getWidth()/2,400-Images.helpImg.getHeight()/2);
		}
		
		
	}
	
	/**
	 * A touch is handled only when slid is below 5.
	 */
	public void touch_type(float x2, float y2, int slid) {
		
		System.out.print("screenx"+x2);
		System.out.print("screenx"+y2);

		if(slid<5){

			if(!helpdialog){
				// Play is ignored while GamePlay_screen.isdialogexit is set. Otherwise it opens
				// the level page, requests a level reset and calls resetSlide.
				if(play.contains(x2, y2) && !GamePlay_screen.isdialogexit){
					GamePlay_screen.ishomepage=false;
					GamePlay_screen.islevelpage=true;
					GamePlay_screen.isResetGamelevel=true;
					GamePlay_screen.resetSlide();

					Images.click.play();

				}else if(new Rectangle(256,181, 75, 70).contains(x2, y2)){
					// Turning music off stops looping and pauses the track. Turning it on resumes
					// looping playback at volume 2.
					if(GamePlay_screen.ismusic){
						GamePlay_screen.ismusic=false;
						Images.bgmusic.setLooping(false);
						Images.bgmusic.pause();
					}
					else{
						GamePlay_screen.ismusic=true;
						Images.bgmusic.setLooping(true);
						Images.bgmusic.play();
						Images.bgmusic.setVolume(2);
						}
					Images.click.play();

				}else if(new Rectangle(375,181, 75, 70).contains(x2, y2)){
					if(GamePlay_screen.issound){
						GamePlay_screen.issound=false;
						}
					else{
						GamePlay_screen.issound=true;

						}
					Images.click.play();
					
				}
				  
				

			}
					
			// The help area is checked even while the panel is open, so another tap there leaves
			// it open.
			if(new Rectangle(117,331, 243, 45).contains(x2, y2) && !GamePlay_screen.isdialogexit){
				helpdialog=true;
			
				Images.click.play();

				}
			
			// The close area is tested on every accepted tap, whether or not the panel is open.
			if(new Rectangle(343,593, 65, 65).contains(x2, y2)){
				helpdialog=false;
				Images.click.play();
			}
			
		}
		
	}

}
