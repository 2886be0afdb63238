/*
 * Draws the level-select page and turns touches on it into a level choice. level_sprite and
 * level_touch lay out the same 4-by-3 grid from leftgap, topgap, width and height, paged by
 * GamePlay_screen.isNext, so a change to one layout must be matched in the other.
 * MainDoor.gameLevel is the count of unlocked levels. getLevelNo raises it to
 * GamePlay_screen.levelno; cells below it get the unlocker image and the rest the locker. A touch
 * on an unlocked cell sets levelno and switches the screen flags to gameplay.
 */
package com.lanrolio.screen;

import com.badlogic.gdx.graphics.g2d.GlyphLayout;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Rectangle;
import com.lanrolio.motodoors.Images;
import com.lanrolio.motodoors.MainDoor;

public class Level 
{
	private int x; private boolean left; private int flag;
	/*level number*/
	private int lcounter; private float w;
	/*gap from start*/
	int leftgap = 70; int topgap = 380+190; 
	/*width & height of unlocker*/
	int width = (int)(Images.unlocker.getRegionWidth()*(1.5));
	/**
	 * Both serve as the cell pitch, but images are drawn at their unscaled region size, so each
	 * cell is followed by a gap half its size.
	 */
	int height = (int)(Images.unlocker.getRegionHeight()*(1.5));
	
	GlyphLayout gl = new GlyphLayout();
	
	/*levelno*/
	public void getLevelNo()
	{
		/*current level no*/	
		if(GamePlay_screen.levelno>=MainDoor.gameLevel)
			MainDoor.gameLevel=GamePlay_screen.levelno;
	}
	
	public void level_sprite(SpriteBatch sb)
	{
		getLevelNo();flag=0;
		sb.draw(Images.levelpageImg, 0,0);
		{
		if(!left)
			if(x<300)
				x+=0.2f;
			else
				left=true;
		if(left)
			if(x>0)
				x-=0.2f;
			else left=false;
		}
		sb.draw(Images.leftarrowImg, 20f, 70);
		sb.draw(Images.rightarrowImg, MainDoor.screenW-83, 70);
		/*button draw*/
		if(GamePlay_screen.isNext==0)
		{
			// Each page holds 12 levels (4 rows by 3 columns), so lcounter starts at the first
			// index of page isNext. Outside 0..8, flag stays at the 0 set above and page 0 is shown.
			flag=0; lcounter=flag*12;
		}
		else if(GamePlay_screen.isNext==1)
		{
			flag=1; lcounter=flag*12;
		}
		else if(GamePlay_screen.isNext==2)
		{
			flag=2; lcounter=flag*12;
		}
		else if(GamePlay_screen.isNext==3)
		{
			flag=3; lcounter=flag*12;
		}
		else if(GamePlay_screen.isNext==4)
		{
			flag=4; lcounter=flag*12;
		}
		else if(GamePlay_screen.isNext==5)
		{
			flag=5; lcounter=flag*12;
		}
		else if(GamePlay_screen.isNext==6)
		{
			flag=6; lcounter=flag*12;
		}
		else if(GamePlay_screen.isNext==7)
		{
			flag=7; lcounter=flag*12;
		}
		else if(GamePlay_screen.isNext==8)
		{
			flag=8; lcounter=flag*12;
		}
		for (int i = 0; i < 4; i++)
		{
			for (int j = 0; j < 3; j++) 
			{
				// lcounter is the zero-based level index. With gameLevel 14 on page 1 it starts at
				// 12, so the first two cells show 13 and 14 and the other ten are locked.
				if(lcounter<MainDoor.gameLevel)
				{
					sb.draw(Images.unlocker,leftgap+width*j, topgap-height*i, Images.unlocker.getRegionWidth(),Images.unlocker.getRegionHeight());
					gl.setText(Images.font12, String.valueOf(lcounter+1));
					w=gl.width;
					// The number is centred on a point 40 pixels right of the cell's left edge,
					// using the width just measured.
					Images.font12.draw(sb, gl, leftgap+width*j-w/2+40,topgap-height*i+57);
					lcounter++;
				}
				else
				{
					sb.draw(Images.locker,leftgap+width*j, topgap-height*i, Images.unlocker.getRegionWidth(),Images.unlocker.getRegionHeight());
				}
			}
		}	
		gl.setText(Images.font12, "|| "+(GamePlay_screen.isNext+1)+" ||");
		w=gl.width;
		Images.font12.draw(sb, gl,240-w/2,115);
		// Drawn last so it overlays the grid and labels.
		GamePlay_screen.slideDoor(sb);
	}
	
	/**Level select related code*/
	public void level_touch(float x, float y,int slid)
	{
		if(slid<6)
		{
		if(GamePlay_screen.isNext==0)
			flag=0;
		else if(GamePlay_screen.isNext==1)
			flag=1;
		else if(GamePlay_screen.isNext==2)
			flag=2;
		else if(GamePlay_screen.isNext==3)
			flag=3;
		else if(GamePlay_screen.isNext==4)
			flag=4;
		else if(GamePlay_screen.isNext==5)
			flag=5;
		else if(GamePlay_screen.isNext==6)
			flag=6;
		else if(GamePlay_screen.isNext==7)
			flag=7;
		else if(GamePlay_screen.isNext==8)
			flag=8;
		// Starts one higher than in level_sprite because here it is a 1-based level number
		// compared with <= against gameLevel.
		int lcounter=flag*12+1;
		for (int i = 0; i < 4 ; i++)
		{
			for (int j = 0; j < 3; j++) 
			{
				if(new Rectangle(leftgap+width*j, topgap-height*i, Images.unlocker.getRegionWidth(),Images.unlocker.getRegionHeight()).contains(x, y)&&lcounter<=MainDoor.gameLevel)
				{
					Images.click.play();
						GamePlay_screen.islevelpage = false;
						GamePlay_screen.isgameplay = true;	
						GamePlay_screen.levelno = lcounter;
						lcounter=0;this.lcounter=0;
				}
				else
				{
					lcounter++;
				}
			}	
		}
		}
	}
}
