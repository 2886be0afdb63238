package com.lanrolio.motodoors;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

/**
 * This is a static registry of the game's textures, regions, sounds and background music, all
 * borrowed from one AssetManager. The fields are plain statics with no locking, so getImage and
 * every reader belong on the same thread. getImage itself must be on the rendering thread, because
 * filtering changes texture state through OpenGL. Nothing in this class owns or disposes the
 * objects it holds.
 */
public class Images {

	/**
	 * This is the manager that getImage reads from. It must be non-null and must have finished
	 * loading every path and type requested below before getImage runs. AssetManager.get throws a
	 * GdxRuntimeException for an asset that is not loaded yet; it does not wait for it. The
	 * manager owns every object handed out here. Once it unloads a path, the matching field still
	 * points at a released object, so disposal goes through the manager and never through these
	 * fields.
	 */
	private static AssetManager assets;

	/**
	 * This becomes 100 only when the final statement of getImage runs. A value of 100 therefore
	 * means every fetch and filter call before it returned. If any fetch throws, the assignment is
	 * never reached and the field keeps whatever value it held before.
	 */
	public static int loadImage;

	/**
	 * Regions like this one are not fetched in getImage; they are only passed to Filter1 there. So
	 * each must already refer to a texture when getImage runs, or Filter1 throws a
	 * NullPointerException.
	 */
	public static TextureRegion dialog;
	public static Texture exitdialog ;

	/**
	 * ad is a region, while adImg and ads are whole textures. Only the textures are fetched from
	 * the manager in getImage.
	 */
	public static TextureRegion ad;
	public static Texture adImg;
	public static Texture ads;
	public static TextureRegion all;
	public static Texture arrowImg;
	public static Texture ball;
	public static Texture basket;
	public static Sound bell;
	public static Texture bgImg;
	/**
	 * This is the only Music object. Music streams from its file and plays as one long track. Each
	 * Sound field is decoded into memory and suits short effects that may overlap.
	 */
	public static Music bgmusic;
	public static Sound bird;
	public static Sound bomb;
	public static Texture bottomImg;
	public static Texture bottomboxImg;
	public static Texture bulb;
	public static Sound calcsound;
	public static Sound carrace;
	public static Sound cat;
	public static TextureRegion circle;
	public static Sound click;
	public static TextureRegion clicker;
	public static TextureRegion cloudLeftRight;
	public static Sound crow;
	public static Texture dialogImg;
	public static TextureRegion doors;
	public static Sound drown;
	public static Sound glass;
	public static Sound glassbreak;
	public static Sound handlemove;
	public static Texture helpImg;
	public static Texture helpbtnImg;
	public static Sound hen;
	public static TextureRegion homepage;
	public static Texture homepageImg;
	public static Sound horror;
	public static Texture ideabulb;
	public static TextureRegion keyboard;
	public static Texture leftarrowImg;
	public static Texture levellockImg;
	public static Texture levelpageImg;
	public static Texture levelunlockImg;
	public static Sound liftClose;
	public static Sound liftbeep;
	public static TextureRegion locker;
	/**
	 * The lv<N> prefix ties a field to the Levels/level<N> folder its file comes from. The rest of
	 * the name often follows the file name, but not always, so search by path when swapping art.
	 */
	public static Texture lv100bg;
	public static Texture lv100dor1;
	public static Texture lv100dor2;
	public static Texture lv100g1;
	public static Texture lv100g2;
	public static Texture lv100g3;
	public static Texture lv100g4;
	public static Texture lv100g5;
	public static Texture lv100g6;
	public static Texture lv100gearbox;
	public static Texture lv100light;
	public static Texture lv100locker;
	public static Texture lv101bg;
	public static Texture lv10bg;
	public static Texture lv10dor1;
	public static Texture lv10dor2;
	public static Texture lv10keybord;
	public static Texture lv10light;
	public static Texture lv10shirts;
	public static Texture lv11bg;
	public static Texture lv11dor1;
	public static Texture lv11dor2;
	public static Texture lv11lvs0;
	public static Texture lv11lvs1;
	public static Texture lv11lvs2;
	public static Texture lv11lvs3;
	public static Texture lv11lvs4;
	public static Texture lv11nameplate;
	public static Texture lv12bg;
	public static Texture lv12cover;
	public static Texture lv12dor1;
	public static Texture lv12dor2;
	public static Texture lv13bg;
	public static Texture lv13dor1;
	public static Texture lv13dor2;
	public static Texture lv13red1;
	public static Texture lv13red2;
	public static Texture lv13yelo1;
	public static Texture lv13yelo2;
	public static Texture lv14bg;
	public static Texture lv14dor1;
	public static Texture lv14dor2;
	public static Texture lv14puz;
	public static Texture lv15bg;
	public static Texture lv15bomb;
	public static Texture lv15dor1;
	public static Texture lv15dor2;
	public static Texture lv15frozen;
	public static Texture lv15ground;
	public static Texture lv16bg;
	public static Texture lv16dor1;
	public static Texture lv16dor2;
	public static Texture lv16hat1;
	public static Texture lv16hat2;
	public static Texture lv16scarf;
	public static Texture lv16wanted;
	public static Texture lv17bg;
	public static Texture lv17crowbar;
	public static Texture lv17dor1;
	public static Texture lv17dor2;
	public static Texture lv17plank;
	public static Texture lv18b3;
	public static Texture lv18b4;
	public static Texture lv18bg;
	public static Texture lv18dor1;
	public static Texture lv18dor2;
	public static Texture lv18key;
	public static Texture lv18keysmall;
	public static Texture lv18lock;
	public static Texture lv19bg;
	public static Texture lv19dor1;
	public static Texture lv19dor2;
	public static Texture lv1bg;
	public static Texture lv1btn;
	public static Texture lv1dor1;
	public static Texture lv1dor2;
	public static Texture lv20bg;
	public static Texture lv20dor1;
	public static Texture lv20dor2;
	public static Texture lv20e1;
	public static Texture lv20e2;
	public static Texture lv20e3;
	public static Texture lv20e4;
	public static Texture lv20e5;
	public static Texture lv20e6;
	public static Texture lv20e7;
	public static Texture lv21bg;
	public static Texture lv21dor1;
	public static Texture lv21dor2;
	public static Texture lv21flower;
	public static Texture lv21gamla;
	public static Texture lv21hole;
	public static Texture lv21key;
	public static Texture lv21lock;
	public static Texture lv21metal;
	public static Texture lv21shovel;
	public static Texture lv21small_metal;
	public static Texture lv21target;
	public static Texture lv22bg;
	public static Texture lv22dor1;
	public static Texture lv22dor2;
	public static Texture lv22grass;
	public static Texture lv22jerycan;


	public void loadFont() {

	}

	public void getFont() {


	}
	/**
	 * Fetches every texture, sound and music track from the manager into the static fields, and
	 * sets linear filtering on all textures and regions. It requires assets to be loaded with each
	 * path at the type given here, and it must run on the rendering thread. The fetches do not
	 * depend on one another, so their order changes no result. Order matters only on failure: the
	 * first path that is not loaded throws, and every field after it keeps its old value. Calling
	 * it again is harmless, because the manager returns the same cached objects and the filters
	 * are set to the same values. It loads nothing itself, and get does not change the manager's
	 * reference counts.
	 */
	public static void getImage() {


		// Each texture gets its filter right after it is fetched, before anything can draw it.
		// Textures default to Nearest filtering, which shows blocky edges whenever the screen
		// scales them.
		exitdialog			    = assets.get("exit.png", Texture.class);
		Filter(exitdialog);

		// Paths are the exact keys the files were queued under, folder included. "square.png" on
		// its own would not match "texture/square.png".
		rectangle				= assets.get("texture/square.png", Texture.class);
		Filter(rectangle);

		adImg 					= assets.get("ad.png", Texture.class);
		Filter(adImg);
		ads 					= assets.get("ads.png", Texture.class);
		Filter(ads);
		noads					= assets.get("noads.png", Texture.class);
		Filter(noads);

		arrowImg 				= assets.get("arrow.png", Texture.class);
		Filter(arrowImg);

		bgImg 					= assets.get("bg.png", Texture.class);
		Filter(bgImg);

		bottomImg 				= assets.get("bottom.png", Texture.class);
		Filter(bottomImg);

		bottomboxImg 			= assets.get("bottombox.png", Texture.class);
		Filter(bottomboxImg);

		// dialogImg is fetched as a whole Texture. The dialog region is separate and is not taken
		// from this fetch.
		dialogImg 		  = assets.get("dialog.png", Texture.class);
		Filter(dialogImg);


		helpImg 				= assets.get("help.png", Texture.class);
		Filter(helpImg);

		helpbtnImg 				= assets.get("helpbtn.png", Texture.class);
		Filter(helpbtnImg);

		// homepageImg is a whole Texture fetched here. The homepage region is a separate object
		// that is only filtered in the Filter1 list below.
		homepageImg 			= assets.get("homepage.png", Texture.class);
		Filter(homepageImg);

		leftarrowImg 		= assets.get("leftarrow.png", Texture.class);
		Filter(leftarrowImg);

		levellockImg 		= assets.get("levellock.png", Texture.class);
		Filter(levellockImg);

		levelpageImg 		= assets.get("levelpage.png", Texture.class);
		Filter(levelpageImg);

		levelunlockImg 		= assets.get("levelunlock.png", Texture.class);
		Filter(levelunlockImg);

		// Each on/off state is its own file and field. Both halves of a pair have to be fetched
		// for either state to be drawable.
		musicoffImg 		= assets.get("musicoff.png", Texture.class);
		Filter(musicoffImg);

		musiconImg 		= assets.get("musicon.png", Texture.class);
		Filter(musiconImg);

		offImg 		= assets.get("off.png", Texture.class);
		Filter(offImg);

		onImg 		= assets.get("on.png", Texture.class);
		Filter(onImg);

		playImg 		= assets.get("play.png", Texture.class);
		Filter(playImg);

		raindropImg 		= assets.get("raindrop.png", Texture.class);
		Filter(raindropImg);

		rightarrowImg 		= assets.get("rightarrow.png", Texture.class);
		Filter(rightarrowImg);

		soundoffImg 		= assets.get("soundoff.png", Texture.class);
		Filter(soundoffImg);

		soundonImg 		= assets.get("soundon.png", Texture.class);
		Filter(soundonImg);

		
		bulb = assets.get("bulb.png", Texture.class);
		Filter(bulb);
		ideabulb = assets.get("ideabulb.png", Texture.class);
		Filter(ideabulb);

		
		// Level blocks follow one pattern. First comes a background named bg plus the level number
		// padded to three digits, then usually door1 and door2, then any level-specific pieces.
		// For example, level 1 gives bg001.jpg, level 51 gives bg051.png and level 100 gives
		// bg100.png. JPEG files carry no alpha channel, so they can only be opaque layers; every
		// piece that needs transparent areas is a PNG.
		lv1bg		= assets.get("Levels/level1/bg001.jpg", Texture.class);
		Filter(lv1bg);
		
		// Level 1's extra piece is a PNG named active_buttons. It is fetched as one whole Texture
		// and is not split into regions here.
		lv1btn		= assets.get("Levels/level1/active_buttons.png", Texture.class);
		Filter(lv1btn);
		
		lv1dor1		= assets.get("Levels/level1/door1.jpg", Texture.class);
		Filter(lv1dor1);
		
		lv1dor2		= assets.get("Levels/level1/door2.jpg", Texture.class);
		Filter(lv1dor2);
		
		
		lv2bg		= assets.get("Levels/level2/bg002.jpg", Texture.class);
		Filter(lv2bg);
		
		// lv2btn holds on_button_right.png, so the field name does not follow the file name.
		lv2btn		= assets.get("Levels/level2/on_button_right.png", Texture.class);
		Filter(lv2btn);
		
		lv2dor1		= assets.get("Levels/level2/door1.jpg", Texture.class);
		Filter(lv2dor1);
		
		lv2dor2		= assets.get("Levels/level2/door2.jpg", Texture.class);
		Filter(lv2dor2);

		// ball has no level prefix, although its file sits in the level2 folder. Renaming either
		// the field or the file means updating this line as well.
		ball		= assets.get("Levels/level2/ball.png", Texture.class);
		Filter(ball);
		
		lv3bg		= assets.get("Levels/level3/bg003.jpg", Texture.class);
		Filter(lv3bg);
		
		lv3dor1		= assets.get("Levels/level3/door1.jpg", Texture.class);
		Filter(lv3dor1);
		
		lv3dor2		= assets.get("Levels/level3/door2.jpg", Texture.class);
		Filter(lv3dor2);
		
		
		lv4bg		= assets.get("Levels/level4/bg004.jpg", Texture.class);
		Filter(lv4bg);
		
		lv4dor1		= assets.get("Levels/level4/door1.jpg", Texture.class);
		Filter(lv4dor1);
		
		lv4dor2		= assets.get("Levels/level4/door2.jpg", Texture.class);
		Filter(lv4dor2);
		
		// Level 4 keeps open.png, the switcher base and its up and down states as four separate
		// textures. Each one needs its own fetch and filter.
		lv4open		= assets.get("Levels/level4/open.png", Texture.class);
		Filter(lv4open);
		lv4switcher		= assets.get("Levels/level4/switcher.png", Texture.class);
		Filter(lv4switcher);
		// Paths are case-sensitive on Android and on most desktop file systems. switcherDown and
		// switcherUp must keep their capital letters to match both the files and the queued keys.
		lv4switcherDown		= assets.get("Levels/level4/switcherDown.png", Texture.class);
		Filter(lv4switcherDown);
		lv4switcherUp		= assets.get("Levels/level4/switcherUp.png", Texture.class);
		Filter(lv4switcherUp);
		
		lv5bg		= assets.get("Levels/level5/bg005.jpg", Texture.class);
		Filter(lv5bg);
		
		lv5dor1		= assets.get("Levels/level5/door1.jpg", Texture.class);
		Filter(lv5dor1);
		
		lv5dor2		= assets.get("Levels/level5/door2.jpg", Texture.class);
		Filter(lv5dor2);
		
		lv6bg		= assets.get("Levels/level6/bg006.jpg", Texture.class);
		Filter(lv6bg);
		
		lv6dor1		= assets.get("Levels/level6/door1.jpg", Texture.class);
		Filter(lv6dor1);
		
		lv6dor2		= assets.get("Levels/level6/door2.jpg", Texture.class);
		Filter(lv6dor2);
		
		
		lv7bg		= assets.get("Levels/level7/bg007.jpg", Texture.class);
		Filter(lv7bg);
		
		lv7dor1		= assets.get("Levels/level7/door1.jpg", Texture.class);
		Filter(lv7dor1);
		
		lv7dor2		= assets.get("Levels/level7/door2.jpg", Texture.class);
		Filter(lv7dor2);
		
		
		lv8bg		= assets.get("Levels/level8/bg008.jpg", Texture.class);
		Filter(lv8bg);
		
		lv8dor1		= assets.get("Levels/level8/door1.jpg", Texture.class);
		Filter(lv8dor1);
		
		lv8dor2		= assets.get("Levels/level8/door2.jpg", Texture.class);
		Filter(lv8dor2);
		
		lv8key		= assets.get("Levels/level8/key.png", Texture.class);
		Filter(lv8key);
		
		lv8lock		= assets.get("Levels/level8/lock.png", Texture.class);
		Filter(lv8lock);
		
		//=================level 9======================//
		
		lv9bg		   = assets.get("Levels/level9/bg009.jpg", Texture.class);
		Filter(lv9bg);
		
		lv9dor1		= assets.get("Levels/level9/door1.jpg", Texture.class);
		Filter(lv9dor1);
		
		lv9dor2		= assets.get("Levels/level9/door2.jpg", Texture.class);
		Filter(lv9dor2);
		
		lv9key		 = assets.get("Levels/level9/key.png", Texture.class);
		Filter(lv9key);
		
		lv9hammer		= assets.get("Levels/level9/hammer.png", Texture.class);
		Filter(lv9hammer);
		
		lv9box		= assets.get("Levels/level9/box.png", Texture.class);
		Filter(lv9box);
		
		// The file name brokenBox.png is mixed case, and lv9broken must ask for it exactly as
		// written.
		lv9broken		= assets.get("Levels/level9/brokenBox.png", Texture.class);
		Filter(lv9broken);
		
		//====================level 10==================//	
		
		lv10bg		= assets.get("Levels/level10/bg010.jpg", Texture.class);
		Filter(lv10bg);
		
		lv10dor1		= assets.get("Levels/level10/door1.jpg", Texture.class);
		Filter(lv10dor1);
		
		lv10dor2		= assets.get("Levels/level10/door2.jpg", Texture.class);
		Filter(lv10dor2);
		
		// The field is spelled lv10keybord, while the file is keyboard.png. Search by the path,
		// not by the field name.
		lv10keybord	= assets.get("Levels/level10/keyboard.png", Texture.class);
		Filter(lv10keybord);
		
		lv10shirts    = assets.get("Levels/level10/shirts.png", Texture.class);
		Filter(lv10shirts);
		
		lv10light    = assets.get("Levels/level10/light.png", Texture.class);
		Filter(lv10light);
		
		//================level 11 ============================//
		
		lv11bg			= assets.get("Levels/level11/bg011.jpg", Texture.class);
		Filter(lv11bg);
		
		lv11dor1		= assets.get("Levels/level11/door1.jpg", Texture.class);
		Filter(lv11dor1);
		
		lv11dor2		= assets.get("Levels/level11/door2.jpg", Texture.class);
		Filter(lv11dor2);
		
		lv11nameplate		= assets.get("Levels/level11/nameplate.png", Texture.class);
		Filter(lv11nameplate);
		
		// The lvs textures are numbered 0 to 4, which makes five files. A sixth would need both a
		// queued path and a new fetch here.
		lv11lvs0		= assets.get("Levels/level11/lvs0.png", Texture.class);
		Filter(lv11lvs0);
		
		lv11lvs1		= assets.get("Levels/level11/lvs1.png", Texture.class);
		Filter(lv11lvs1);
		
		lv11lvs2		= assets.get("Levels/level11/lvs2.png", Texture.class);
		Filter(lv11lvs2);
		
		lv11lvs3		= assets.get("Levels/level11/lvs3.png", Texture.class);
		Filter(lv11lvs3);
		
		lv11lvs4		= assets.get("Levels/level11/lvs4.png", Texture.class);
		Filter(lv11lvs4);
		
		//============================level 12 ==========================//
		
		lv12bg			= assets.get("Levels/level12/bg012.jpg", Texture.class);
		Filter(lv12bg);
		
		lv12dor1		= assets.get("Levels/level12/door1.jpg", Texture.class);
		Filter(lv12dor1);
		
		lv12dor2		= assets.get("Levels/level12/door2.jpg", Texture.class);
		Filter(lv12dor2);
		
		lv12cover		= assets.get("Levels/level12/cover.png", Texture.class);
		Filter(lv12cover);
		
		
		// ========================Level 13=================================//
		
		lv13bg			= assets.get("Levels/level13/bg013.jpg", Texture.class);
		Filter(lv13bg);
		
		lv13dor1		= assets.get("Levels/level13/door1.jpg", Texture.class);
		Filter(lv13dor1);
		
		lv13dor2		= assets.get("Levels/level13/door2.jpg", Texture.class);
		Filter(lv13dor2);
		
		lv13red1		= assets.get("Levels/level13/red1.png", Texture.class);
		Filter(lv13red1);
		lv13red2		= assets.get("Levels/level13/red2.png", Texture.class);
		Filter(lv13red2);
		
		// The lv13yelo fields load yellow1.png and yellow2.png; the shortened field name does not
		// match the file.
		lv13yelo1		= assets.get("Levels/level13/yellow1.png", Texture.class);
		Filter(lv13yelo1);
		lv13yelo2		= assets.get("Levels/level13/yellow2.png", Texture.class);
		Filter(lv13yelo2);
		
		//=============================level 14=========================//
		
		lv14bg			= assets.get("Levels/level14/bg014.jpg", Texture.class);
		Filter(lv14bg);
		
		lv14dor1		= assets.get("Levels/level14/door1.jpg", Texture.class);
		Filter(lv14dor1);
		
		lv14dor2		= assets.get("Levels/level14/door2.jpg", Texture.class);
		Filter(lv14dor2);
		
		lv14puz	    = assets.get("Levels/level14/puz.png", Texture.class);
		Filter(lv14puz);
		
		//============================level 15=======================//
		
		lv15bg			= assets.get("Levels/level15/bg015.jpg", Texture.class);
		Filter(lv15bg);
		
		lv15dor1		= assets.get("Levels/level15/door1.jpg", Texture.class);
		Filter(lv15dor1);
		
		lv15dor2		= assets.get("Levels/level15/door2.jpg", Texture.class);
		Filter(lv15dor2);
		
		lv15frozen	    = assets.get("Levels/level15/frozen.png", Texture.class);
		Filter(lv15frozen);
		lv15bomb	    = assets.get("Levels/level15/bomb.png", Texture.class);
		Filter(lv15bomb);
		
		lv15ground	    = assets.get("Levels/level15/ground.png", Texture.class);
		Filter(lv15ground);
		
		//============================level 16=======================//
		
		lv16bg			= assets.get("Levels/level16/bg016.jpg", Texture.class);
		Filter(lv16bg);
		
		lv16dor1		= assets.get("Levels/level16/door1.jpg", Texture.class);
		Filter(lv16dor1);
		
		lv16dor2		= assets.get("Levels/level16/door2.jpg", Texture.class);
		Filter(lv16dor2);
		
		
		lv16hat1	    = assets.get("Levels/level16/hat1.png", Texture.class);
		Filter(lv16hat1);
		lv16hat2	    = assets.get("Levels/level16/hat2.png", Texture.class);
		Filter(lv16hat2);
		
		lv16scarf	    = assets.get("Levels/level16/scarf.png", Texture.class);
		Filter(lv16scarf);
		// lv16wanted loads table_wanted.png.
		lv16wanted	    = assets.get("Levels/level16/table_wanted.png", Texture.class);
		Filter(lv16wanted);
		
		
		//=============================level 17======================//
		
		lv17bg			= assets.get("Levels/level17/bg017.jpg", Texture.class);
		Filter(lv17bg);
		
		lv17dor1		= assets.get("Levels/level17/door1.jpg", Texture.class);
		Filter(lv17dor1);
		
		lv17dor2		= assets.get("Levels/level17/door2.jpg", Texture.class);
		Filter(lv17dor2);
		
		lv17crowbar	    = assets.get("Levels/level17/crowbar.png", Texture.class);
		Filter(lv17crowbar);
		lv17plank	    = assets.get("Levels/level17/plank.png", Texture.class);
		Filter(lv17plank);
		
		//=============================level 18======================//
		
		lv18bg			= assets.get("Levels/level18/bg018.jpg", Texture.class);
		Filter(lv18bg);
		
		lv18dor1		= assets.get("Levels/level18/door1.jpg", Texture.class);
		Filter(lv18dor1);
		
		lv18dor2		= assets.get("Levels/level18/door2.jpg", Texture.class);
		Filter(lv18dor2);
		
		lv18key	    = assets.get("Levels/level18/key.png", Texture.class);
		Filter(lv18key);
		
		lv18keysmall	    = assets.get("Levels/level18/keysmall.png", Texture.class);
		Filter(lv18keysmall);
		
		lv18lock	    = assets.get("Levels/level18/lock.png", Texture.class);
		Filter(lv18lock);
		
		lv18b3	    = assets.get("Levels/level18/b3.png", Texture.class);
		Filter(lv18b3);
		lv18b4	    = assets.get("Levels/level18/b4.png", Texture.class);
		Filter(lv18b4);
		
		//=============================level 19======================//
		
		lv19bg			= assets.get("Levels/level19/bg019.jpg", Texture.class);
		Filter(lv19bg);
		
		lv19dor1		= assets.get("Levels/level19/door1.jpg", Texture.class);
		Filter(lv19dor1);
		
		lv19dor2		= assets.get("Levels/level19/door2.jpg", Texture.class);
		Filter(lv19dor2);
		
		//=============================level 20======================//
		
		lv20bg			= assets.get("Levels/level20/bg020.jpg", Texture.class);
		Filter(lv20bg);
		
		lv20dor1		= assets.get("Levels/level20/door1.jpg", Texture.class);
		Filter(lv20dor1);
		
		lv20dor2		= assets.get("Levels/level20/door2.jpg", Texture.class);
		Filter(lv20dor2);
		
		// The field suffixes run e1 to e7, while the files run el1.png to el7.png. These are seven
		// separate textures, one per number.
		lv20e1		= assets.get("Levels/level20/el1.png", Texture.class);
		Filter(lv20e1);
		lv20e2		= assets.get("Levels/level20/el2.png", Texture.class);
		Filter(lv20e2);
		lv20e3		= assets.get("Levels/level20/el3.png", Texture.class);
		Filter(lv20e3);
		lv20e4		= assets.get("Levels/level20/el4.png", Texture.class);
		Filter(lv20e4);
		lv20e5		= assets.get("Levels/level20/el5.png", Texture.class);
		Filter(lv20e5);
		lv20e6		= assets.get("Levels/level20/el6.png", Texture.class);
		Filter(lv20e6);
		lv20e7		= assets.get("Levels/level20/el7.png", Texture.class);
		Filter(lv20e7);
		
		//=============================level 21======================//
		
		lv21bg			= assets.get("Levels/level21/bg021.jpg", Texture.class);
		Filter(lv21bg);
		
		lv21dor1		= assets.get("Levels/level21/door1.jpg", Texture.class);
		Filter(lv21dor1);
		
		lv21dor2		= assets.get("Levels/level21/door2.jpg", Texture.class);
		Filter(lv21dor2);
		
		
		lv21hole		= assets.get("Levels/level21/hole.png", Texture.class);
		Filter(lv21hole);
		
		lv21key		= assets.get("Levels/level21/key.png", Texture.class);
		Filter(lv21key);
		lv21lock		= assets.get("Levels/level21/lock.png", Texture.class);
		Filter(lv21lock);
		// lv21metal loads metal_detector.png. lv21small_metal, further down, loads
		// small_metal.png; the two are different files.
		lv21metal		= assets.get("Levels/level21/metal_detector.png", Texture.class);
		Filter(lv21metal);
		lv21shovel		= assets.get("Levels/level21/shovel.png", Texture.class);
		Filter(lv21shovel);
		lv21target		= assets.get("Levels/level21/target.png", Texture.class);
		Filter(lv21target);
		
		lv21gamla		= assets.get("Levels/level21/gamla.png", Texture.class);
		Filter(lv21gamla);
		lv21flower		= assets.get("Levels/level21/flower.png", Texture.class);
		Filter(lv21flower);
		lv21small_metal		= assets.get("Levels/level21/small_metal.png", Texture.class);
		Filter(lv21small_metal);
		
		
		// ==========================level 22============================//
		
		lv22bg			= assets.get("Levels/level22/bg022.jpg", Texture.class);
		Filter(lv22bg);
		
		lv22dor1		= assets.get("Levels/level22/door1.jpg", Texture.class);
		Filter(lv22dor1);
		
		lv22dor2		= assets.get("Levels/level22/door2.jpg", Texture.class);
		Filter(lv22dor2);
		
		lv22grass		= assets.get("Levels/level22/grass.png", Texture.class);
		Filter(lv22grass);
		
		// The field is lv22jerycan, but the file is jerrycan.png with a double r.
		lv22jerycan		= assets.get("Levels/level22/jerrycan.png", Texture.class);
		Filter(lv22jerycan);
		
		lv22lock		= assets.get("Levels/level22/lock.png", Texture.class);
		Filter(lv22lock);
		
		lv22mower		= assets.get("Levels/level22/mower.png", Texture.class);
		Filter(lv22mower);
		
		// lv22paswd loads password.png.
		lv22paswd		= assets.get("Levels/level22/password.png", Texture.class);
		Filter(lv22paswd);
		// ==========================level 23============================//
		
		lv23bg			= assets.get("Levels/level23/bg023.jpg", Texture.class);
		Filter(lv23bg);
		
		lv23dor1		= assets.get("Levels/level23/door1.jpg", Texture.class);
		Filter(lv23dor1);
		
		lv23dor2		= assets.get("Levels/level23/door2.jpg", Texture.class);
		Filter(lv23dor2);
		
		// Puzzle files are numbered across levels rather than within one level. Level 23 uses
		// puzzle1.png and level 24 uses puzzle2.png, each in its own folder.
		lv23puzz		= assets.get("Levels/level23/puzzle1.png", Texture.class);
		Filter(lv23puzz);
		
		
		// ==========================level 24============================//
		
		lv24bg			= assets.get("Levels/level24/bg024.jpg", Texture.class);
		Filter(lv24bg);
		
		lv24dor1		= assets.get("Levels/level24/door1.jpg", Texture.class);
		Filter(lv24dor1);
		
		lv24dor2		= assets.get("Levels/level24/door2.jpg", Texture.class);
		Filter(lv24dor2);
		
		lv24puzz		= assets.get("Levels/level24/puzzle2.png", Texture.class);
		Filter(lv24puzz);
		
		
		// ==========================level 25============================//
		
		lv25bg			= assets.get("Levels/level25/bg025.jpg", Texture.class);
		Filter(lv25bg);
		
		lv25dor1		= assets.get("Levels/level25/door1.jpg", Texture.class);
		Filter(lv25dor1);
		
		lv25dor2		= assets.get("Levels/level25/door2.jpg", Texture.class);
		Filter(lv25dor2);
		
		// ==========================level 26============================//
		
		lv26bg			= assets.get("Levels/level26/bg026.jpg", Texture.class);
		Filter(lv26bg);
		
		lv26dor1		= assets.get("Levels/level26/door1.jpg", Texture.class);
		Filter(lv26dor1);
		
		lv26dor2		= assets.get("Levels/level26/door2.jpg", Texture.class);
		Filter(lv26dor2);
		
		// ==========================level 27============================//
		
		lv27bg			= assets.get("Levels/level27/bg027.jpg", Texture.class);
		Filter(lv27bg);
		
		lv27dor1		= assets.get("Levels/level27/door1.jpg", Texture.class);
		Filter(lv27dor1);
		
		lv27dor2		= assets.get("Levels/level27/door2.jpg", Texture.class);
		Filter(lv27dor2);
		
		// ==========================level 28============================//
		
		lv28bg			= assets.get("Levels/level28/bg028.jpg", Texture.class);
		Filter(lv28bg);
		
		lv28dor1		= assets.get("Levels/level28/door1.jpg", Texture.class);
		Filter(lv28dor1);
		
		lv28dor2		= assets.get("Levels/level28/door2.jpg", Texture.class);
		Filter(lv28dor2);
		
		// loading.png and loading1.png are two separate level 28 textures. They have no link to
		// loadImage.
		lv28loading		= assets.get("Levels/level28/loading.png", Texture.class);
		Filter(lv28loading);
		
		lv28loading1		= assets.get("Levels/level28/loading1.png", Texture.class);
		Filter(lv28loading1);
		
		
		// ==========================level 29============================//
		
		lv29bg			= assets.get("Levels/level29/bg029.jpg", Texture.class);
		Filter(lv29bg);
		
		lv29dor1		= assets.get("Levels/level29/door1.jpg", Texture.class);
		Filter(lv29dor1);
		
		lv29dor2		= assets.get("Levels/level29/door2.jpg", Texture.class);
		Filter(lv29dor2);
		
		// ==========================level 30============================//
		
		lv30bg			= assets.get("Levels/level30/bg030.jpg", Texture.class);
		Filter(lv30bg);
		
		lv30dor1		= assets.get("Levels/level30/door1.jpg", Texture.class);
		Filter(lv30dor1);
		
		lv30dor2		= assets.get("Levels/level30/door2.jpg", Texture.class);
		Filter(lv30dor2);
		
		// ==========================level 31============================//
		
		lv31bg			= assets.get("Levels/level31/bg031.jpg", Texture.class);
		Filter(lv31bg);
		
		lv31dor1		= assets.get("Levels/level31/door1.jpg", Texture.class);
		Filter(lv31dor1);
		
		lv31dor2		= assets.get("Levels/level31/door2.jpg", Texture.class);
		Filter(lv31dor2);
		
		// ==========================level 32============================//
		
		lv32bg			= assets.get("Levels/level32/bg032.jpg", Texture.class);
		Filter(lv32bg);
		
		lv32dor1		= assets.get("Levels/level32/door1.jpg", Texture.class);
		Filter(lv32dor1);
		
		lv32dor2		= assets.get("Levels/level32/door2.jpg", Texture.class);
		Filter(lv32dor2);
		
		// ==========================level 33============================//
		
		lv33bg			= assets.get("Levels/level33/bg033.jpg", Texture.class);
		Filter(lv33bg);
		
		lv33dor1		= assets.get("Levels/level33/door1.jpg", Texture.class);
		Filter(lv33dor1);
		
		lv33dor2		= assets.get("Levels/level33/door2.jpg", Texture.class);
		Filter(lv33dor2);
		
		lv33button		= assets.get("Levels/level33/button.png", Texture.class);
		Filter(lv33button);
		
		// greenLight.png is mixed case, and the path must match it exactly.
		lv33green		= assets.get("Levels/level33/greenLight.png", Texture.class);
		Filter(lv33green);
		
		lv33light		= assets.get("Levels/level33/light.png", Texture.class);
		Filter(lv33light);
		
		// ==========================level 34============================//
		
		lv34bg			= assets.get("Levels/level34/bg034.jpg", Texture.class);
		Filter(lv34bg);
		
		lv34dor1		= assets.get("Levels/level34/door1.jpg", Texture.class);
		Filter(lv34dor1);
		
		lv34dor2		= assets.get("Levels/level34/door2.jpg", Texture.class);
		Filter(lv34dor2);
		
		lv34red		= assets.get("Levels/level34/red.png", Texture.class);
		Filter(lv34red);
		
		lv34green		= assets.get("Levels/level34/green.png", Texture.class);
		Filter(lv34green);
		
		lv34blue		= assets.get("Levels/level34/blue.png", Texture.class);
		Filter(lv34blue);
		// ==========================level 35============================//
		
		lv35bg			= assets.get("Levels/level35/bg035.jpg", Texture.class);
		Filter(lv35bg);
		
		lv35dor1		= assets.get("Levels/level35/door1.jpg", Texture.class);
		Filter(lv35dor1);
		
		lv35dor2		= assets.get("Levels/level35/door2.jpg", Texture.class);
		Filter(lv35dor2);
		
		// ==========================level 36============================//
		
		lv36bg			= assets.get("Levels/level36/bg036.jpg", Texture.class);
		Filter(lv36bg);
		
		lv36dor1		= assets.get("Levels/level36/door1.jpg", Texture.class);
		Filter(lv36dor1);
		
		lv36dor2		= assets.get("Levels/level36/door2.jpg", Texture.class);
		Filter(lv36dor2);
		
		lv36button		= assets.get("Levels/level36/button.png", Texture.class);
		Filter(lv36button);
		
		// ==========================level 37============================//
		
		lv37bg			= assets.get("Levels/level37/bg037.jpg", Texture.class);
		Filter(lv37bg);
		
		lv37dor1		= assets.get("Levels/level37/door1.jpg", Texture.class);
		Filter(lv37dor1);
		
		lv37dor2		= assets.get("Levels/level37/door2.jpg", Texture.class);
		Filter(lv37dor2);
		
		lv37blue		= assets.get("Levels/level37/el_blue.png", Texture.class);
		Filter(lv37blue);
		
		lv37green		= assets.get("Levels/level37/el_green.png", Texture.class);
		Filter(lv37green);
		
		lv37purple		= assets.get("Levels/level37/el_purple.png", Texture.class);
		Filter(lv37purple);
		
		lv37red		= assets.get("Levels/level37/el_red.png", Texture.class);
		Filter(lv37red);
		
		lv37yellow		= assets.get("Levels/level37/el_yellow.png", Texture.class);
		Filter(lv37yellow);
		
		lv37gift	    = assets.get("Levels/level37/gifts.png", Texture.class);
		Filter(lv37gift);
		
		// ==========================level 38============================//
		
		lv38bg			= assets.get("Levels/level38/bg038.jpg", Texture.class);
		Filter(lv38bg);
		
		lv38dor1		= assets.get("Levels/level38/door1.jpg", Texture.class);
		Filter(lv38dor1);
		
		lv38dor2		= assets.get("Levels/level38/door2.jpg", Texture.class);
		Filter(lv38dor2);
		
		
		// ==========================level 39============================//
		
		lv39bg			= assets.get("Levels/level39/bg039.jpg", Texture.class);
		Filter(lv39bg);
		
		lv39dor1		= assets.get("Levels/level39/door1.jpg", Texture.class);
		Filter(lv39dor1);
		
		lv39dor2		= assets.get("Levels/level39/door2.jpg", Texture.class);
		Filter(lv39dor2);
		
		
		// ==========================level 40============================//
		
		lv40bg			= assets.get("Levels/level40/bg040.jpg", Texture.class);
		Filter(lv40bg);
		
		lv40dor1		= assets.get("Levels/level40/door1.jpg", Texture.class);
		Filter(lv40dor1);
		
		lv40dor2		= assets.get("Levels/level40/door2.jpg", Texture.class);
		Filter(lv40dor2);
		
		lv40arrow		= assets.get("Levels/level40/arrow.png", Texture.class);
		Filter(lv40arrow);
		
		// ==========================level 41============================//
		
		lv41bg			= assets.get("Levels/level41/bg041.jpg", Texture.class);
		Filter(lv41bg);
		
		lv41dor1		= assets.get("Levels/level41/door1.jpg", Texture.class);
		Filter(lv41dor1);
		
		lv41dor2		= assets.get("Levels/level41/door2.jpg", Texture.class);
		Filter(lv41dor2);
		
		lv41circle		= assets.get("Levels/level41/circle.png", Texture.class);
		Filter(lv41circle);
		
		lv41performa	    = assets.get("Levels/level41/performa.png", Texture.class);
		Filter(lv41performa);
		
		lv41rect		= assets.get("Levels/level41/rect.png", Texture.class);
		Filter(lv41rect);
		
		lv41star		= assets.get("Levels/level41/star.png", Texture.class);
		Filter(lv41star);
		
		// ==========================level 42============================//
		
		lv42bg			= assets.get("Levels/level42/bg042.jpg", Texture.class);
		Filter(lv42bg);
		
		lv42dor1		= assets.get("Levels/level42/door1.jpg", Texture.class);
		Filter(lv42dor1);
		
		lv42dor2		= assets.get("Levels/level42/door2.jpg", Texture.class);
		Filter(lv42dor2);
		
		// ==========================level 43============================//
		
		lv43bg			= assets.get("Levels/level43/bg043.png", Texture.class);
		Filter(lv43bg);
		
		lv43dor1		= assets.get("Levels/level43/door1.jpg", Texture.class);
		Filter(lv43dor1);
		
		lv43dor2		= assets.get("Levels/level43/door2.jpg", Texture.class);
		Filter(lv43dor2);
		
		lv43glow		= assets.get("Levels/level43/glow.png", Texture.class);
		Filter(lv43glow);
		
		// ==========================level 44============================//
		
		lv44bg			= assets.get("Levels/level44/bg044.jpg", Texture.class);
		Filter(lv44bg);
		
		lv44dor1		= assets.get("Levels/level44/door1.jpg", Texture.class);
		Filter(lv44dor1);
		
		lv44dor2		= assets.get("Levels/level44/door2.jpg", Texture.class);
		Filter(lv44dor2);
		
		lv44wall		= assets.get("Levels/level44/wall.png", Texture.class);
		Filter(lv44wall);
		
		// ==========================level 45============================//
		
		lv45bg			= assets.get("Levels/level45/bg045.jpg", Texture.class);
		Filter(lv45bg);
		
		lv45dor1		= assets.get("Levels/level45/door1.jpg", Texture.class);
		Filter(lv45dor1);
		
		lv45dor2		= assets.get("Levels/level45/door2.jpg", Texture.class);
		Filter(lv45dor2);
		
		lv45blackdot	    = assets.get("Levels/level45/blackdot.png", Texture.class);
		Filter(lv45blackdot);
		
		
		// ==========================level 46============================//
		
		lv46bg			= assets.get("Levels/level46/bg046.jpg", Texture.class);
		Filter(lv46bg);
		
		lv46dor1		= assets.get("Levels/level46/door1.jpg", Texture.class);
		Filter(lv46dor1);
		
		lv46dor2		= assets.get("Levels/level46/door2.jpg", Texture.class);
		Filter(lv46dor2);
		
		// ==========================level 47============================//
		
		lv47bg			= assets.get("Levels/level47/bg047.jpg", Texture.class);
		Filter(lv47bg);
		
		lv47dor1		= assets.get("Levels/level47/door1.jpg", Texture.class);
		Filter(lv47dor1);
		
		lv47dor2		= assets.get("Levels/level47/door2.jpg", Texture.class);
		Filter(lv47dor2);
		
		// ==========================level 48============================//
		
		lv48bg			= assets.get("Levels/level48/bg048.jpg", Texture.class);
		Filter(lv48bg);
		
		lv48dor1		= assets.get("Levels/level48/door1.jpg", Texture.class);
		Filter(lv48dor1);
		
		lv48dor2		= assets.get("Levels/level48/door2.jpg", Texture.class);
		Filter(lv48dor2);
		
		lv48stone		= assets.get("Levels/level48/stone.png", Texture.class);
		Filter(lv48stone);
		
		// lv48window1 holds broken_window.png and lv48window holds window.png. The trailing 1 is
		// not a sequence number here.
		lv48window1		= assets.get("Levels/level48/broken_window.png", Texture.class);
		Filter(lv48window1);
		
		lv48window		= assets.get("Levels/level48/window.png", Texture.class);
		Filter(lv48window);
		
		
		// ==========================level 49============================//
		
		lv49bg			= assets.get("Levels/level49/bg049.jpg", Texture.class);
		Filter(lv49bg);
		
		lv49dor1		= assets.get("Levels/level49/door1.jpg", Texture.class);
		Filter(lv49dor1);
		
		lv49dor2		= assets.get("Levels/level49/door2.jpg", Texture.class);
		Filter(lv49dor2);
		
		lv49sphere		= assets.get("Levels/level49/sphere.png", Texture.class);
		Filter(lv49sphere);
		
		// ==========================level 50============================//
		
		lv50bg			= assets.get("Levels/level50/bg050.jpg", Texture.class);
		Filter(lv50bg);
		
		lv50dor1		= assets.get("Levels/level50/door1.jpg", Texture.class);
		Filter(lv50dor1);
		
		lv50dor2		= assets.get("Levels/level50/door2.jpg", Texture.class);
		Filter(lv50dor2);
		
		lv50hammer		= assets.get("Levels/level50/hammer.png", Texture.class);
		Filter(lv50hammer);
		
		lv50brickleft		= assets.get("Levels/level50/brick_left.png", Texture.class);
		Filter(lv50brickleft);
		
		lv50brickright		= assets.get("Levels/level50/brick_right.png", Texture.class);
		Filter(lv50brickright);
		
		// ==========================level 51============================//
		
		lv51bg			= assets.get("Levels/level51/bg051.png", Texture.class);
		Filter(lv51bg);
		
		lv51dor1		= assets.get("Levels/level51/door1.png", Texture.class);
		Filter(lv51dor1);
		
		lv51dor2		= assets.get("Levels/level51/door2.png", Texture.class);
		Filter(lv51dor2);
		
		lv51apple		= assets.get("Levels/level51/apple.png", Texture.class);
		Filter(lv51apple);
		
		lv51banana		= assets.get("Levels/level51/banana.png", Texture.class);
		Filter(lv51banana);
		
		lv51fruits		= assets.get("Levels/level51/fruits.png", Texture.class);
		Filter(lv51fruits);
		
		lv51guava		= assets.get("Levels/level51/guava.png", Texture.class);
		Filter(lv51guava);
		
		lv51mango		= assets.get("Levels/level51/mango.png", Texture.class);
		Filter(lv51mango);
		
		lv51orange		= assets.get("Levels/level51/orange.png", Texture.class);
		Filter(lv51orange);
		
		lv51tomato		= assets.get("Levels/level51/tomato.png", Texture.class);
		Filter(lv51tomato);
		
		lv51grapes		= assets.get("Levels/level51/grapes.png", Texture.class);
		Filter(lv51grapes);
		
		lv51grapesfull		= assets.get("Levels/level51/grapesfull.png", Texture.class);
		Filter(lv51grapesfull);
		
		lv51applefull		= assets.get("Levels/level51/applefull.png", Texture.class);
		Filter(lv51applefull);
		
		lv51bananafull		= assets.get("Levels/level51/bananafull.png", Texture.class);
		Filter(lv51bananafull);
		
		lv51fruitsfull		= assets.get("Levels/level51/fruitsfull.png", Texture.class);
		Filter(lv51fruitsfull);
		
		lv51guavafull		= assets.get("Levels/level51/guavafull.png", Texture.class);
		Filter(lv51guavafull);
		
		lv51mangofull		= assets.get("Levels/level51/mangofull.png", Texture.class);
		Filter(lv51mangofull);
		
		lv51orangefull		= assets.get("Levels/level51/orangefull.png", Texture.class);
		Filter(lv51orangefull);
		
		lv51tomatofull		= assets.get("Levels/level51/tomatofull.png", Texture.class);
		Filter(lv51tomatofull);
		
		lv51table		= assets.get("Levels/level51/table.png", Texture.class);
		Filter(lv51table);
		
		// basket has no level prefix, although its file is in the level51 folder. lv53basket is a
		// different file in the level53 folder.
		basket		= assets.get("Levels/level51/basket.png", Texture.class);
		Filter(basket);
		
		// ==========================level 52============================//
		
		lv52bg			= assets.get("Levels/level52/bg052.png", Texture.class);
		Filter(lv52bg);
		
		lv52dor1		= assets.get("Levels/level52/door1.png", Texture.class);
		Filter(lv52dor1);
		
		lv52dor2		= assets.get("Levels/level52/door2.png", Texture.class);
		Filter(lv52dor2);
		
		lv52haryalka	    = assets.get("Levels/level52/haryalka.png", Texture.class);
		Filter(lv52haryalka);
		
		lv52rose		= assets.get("Levels/level52/rose.png", Texture.class);
		Filter(lv52rose);
		
		lv52strawberry	    = assets.get("Levels/level52/strawberry.png", Texture.class);
		Filter(lv52strawberry);
		
		lv52sun			= assets.get("Levels/level52/sun.png", Texture.class);
		Filter(lv52sun);
		
		lv52tree			= assets.get("Levels/level52/tree.png", Texture.class);
		Filter(lv52tree);
		
		// ==========================level 53============================//
		
		lv53bg			= assets.get("Levels/level53/bg053.png", Texture.class);
		Filter(lv53bg);
		
		lv53dor1		= assets.get("Levels/level53/door1.png", Texture.class);
		Filter(lv53dor1);
		
		lv53dor2		= assets.get("Levels/level53/door2.png", Texture.class);
		Filter(lv53dor2);
		
		lv53cock			= assets.get("Levels/level53/cock.png", Texture.class);
		Filter(lv53cock);
		
		lv53egg			= assets.get("Levels/level53/eggs.png", Texture.class);
		Filter(lv53egg);
		
		lv53basket			= assets.get("Levels/level53/basket.png", Texture.class);
		Filter(lv53basket);
		
		lv53fullbasket			= assets.get("Levels/level53/fullbasket.png", Texture.class);
		Filter(lv53fullbasket);
		
		lv53patti			= assets.get("Levels/level53/patti.png", Texture.class);
		Filter(lv53patti);
		// ==========================level 54============================//
		
		lv54bg			= assets.get("Levels/level54/bg054.png", Texture.class);
		Filter(lv54bg);
		
		lv54dor1		= assets.get("Levels/level54/door1.png", Texture.class);
		Filter(lv54dor1);
		
		lv54dor2		= assets.get("Levels/level54/door2.png", Texture.class);
		Filter(lv54dor2);
		
		lv54letterboxr			= assets.get("Levels/level54/letterboxr.png", Texture.class);
		Filter(lv54letterboxr);
		
		lv54letterboxb			= assets.get("Levels/level54/letterboxb.png", Texture.class);
		Filter(lv54letterboxb);
		
		lv54letterboxg			= assets.get("Levels/level54/letterboxg.png", Texture.class);
		Filter(lv54letterboxg);
		
		lv54letterboxy			= assets.get("Levels/level54/letterboxy.png", Texture.class);
		Filter(lv54letterboxy);    
		
		lv54bluecard1			= assets.get("Levels/level54/bluecard1.png", Texture.class);
		Filter(lv54bluecard1);
		
		lv54bluecard2			= assets.get("Levels/level54/bluecard2.png", Texture.class);
		Filter(lv54bluecard2);
		
		lv54redcard1			= assets.get("Levels/level54/redcard1.png", Texture.class);
		Filter(lv54redcard1);
		
		lv54redcard2			= assets.get("Levels/level54/redcard2.png", Texture.class);
		Filter(lv54redcard2);
		
		lv54greencard1			= assets.get("Levels/level54/greencard1.png", Texture.class);
		Filter(lv54greencard1);
		
		lv54greencard2			= assets.get("Levels/level54/greencard2.png", Texture.class);
		Filter(lv54greencard2);
		
		lv54yellowcard1			= assets.get("Levels/level54/yellowcard1.png", Texture.class);
		Filter(lv54yellowcard1);
		
		lv54yellowcard2			= assets.get("Levels/level54/yellowcard2.png", Texture.class);
		Filter(lv54yellowcard2);
		
		// ==========================level 55============================//
		
		lv55bg			= assets.get("Levels/level55/bg055.png", Texture.class);
		Filter(lv55bg);
		
		lv55dor1		= assets.get("Levels/level55/door1.png", Texture.class);
		Filter(lv55dor1);
		
		lv55dor2		= assets.get("Levels/level55/door2.png", Texture.class);
		Filter(lv55dor2);
		
		lv55bl			= assets.get("Levels/level55/bl.png", Texture.class);
		Filter(lv55bl);
		
		lv55bl1			= assets.get("Levels/level55/bl1.png", Texture.class);
		Filter(lv55bl1);
		
		lv55bl2			= assets.get("Levels/level55/bl2.png", Texture.class);
		Filter(lv55bl2);
		
		lv55bl3			= assets.get("Levels/level55/bl3.png", Texture.class);
		Filter(lv55bl3);
		
		lv55bl4			= assets.get("Levels/level55/bl4.png", Texture.class);
		Filter(lv55bl4);
		
		lv55bottle			= assets.get("Levels/level55/bottle.png", Texture.class);
		Filter(lv55bottle);
		
		lv55bottlesmash			= assets.get("Levels/level55/bottlesmash.png", Texture.class);
		Filter(lv55bottlesmash);

		// ==========================level 56============================//
		
		lv56bg			= assets.get("Levels/level56/bg056.png", Texture.class);
		Filter(lv56bg);
		
		lv56dor1		= assets.get("Levels/level56/door1.png", Texture.class);
		Filter(lv56dor1);
		
		lv56dor2		= assets.get("Levels/level56/door2.png", Texture.class);
		Filter(lv56dor2);
		
		lv56barrel			= assets.get("Levels/level56/barrel.png", Texture.class);
		Filter(lv56barrel);
		
		lv56broken			= assets.get("Levels/level56/broken.png", Texture.class);
		Filter(lv56broken);
		
		lv56flower			= assets.get("Levels/level56/flower.png", Texture.class);
		Filter(lv56flower);
		
		lv56axe			= assets.get("Levels/level56/axe.png", Texture.class);
		Filter(lv56axe);
		
		lv56leftsmalltree		= assets.get("Levels/level56/leftsmalltree.png", Texture.class);
		Filter(lv56leftsmalltree);
		
		
		lv56rightsmalltree			= assets.get("Levels/level56/rightsmalltree.png", Texture.class);
		Filter(lv56rightsmalltree);
		
		lv56rightbigtree			= assets.get("Levels/level56/rightbigtree.png", Texture.class);
		Filter(lv56rightbigtree);
		
		lv56man			= assets.get("Levels/level56/man.png", Texture.class);
		Filter(lv56man);
		
		lv56owl			= assets.get("Levels/level56/owl.png", Texture.class);
		Filter(lv56owl);
		
		lv56tree			= assets.get("Levels/level56/tree.png", Texture.class);
		Filter(lv56tree);
		
		// ==========================level 57============================//
		
		lv57bg			= assets.get("Levels/level57/bg057.png", Texture.class);
		Filter(lv57bg);
		
		lv57dor1		= assets.get("Levels/level57/door1.png", Texture.class);
		Filter(lv57dor1);
		
		lv57dor2		= assets.get("Levels/level57/door2.png", Texture.class);
		Filter(lv57dor2);
		
		lv57fighterplain          = assets.get("Levels/level57/fighterplain.png", Texture.class);
		Filter(lv57fighterplain);
		
		lv57fighterplain1          = assets.get("Levels/level57/fighterplain1.png", Texture.class);
		Filter(lv57fighterplain1);
		
		lv57tank          = assets.get("Levels/level57/tanker.png", Texture.class);
		Filter(lv57tank);
		
		lv57bomb          = assets.get("Levels/level57/bomb.png", Texture.class);
		Filter(lv57bomb);
		
		lv57bullets          = assets.get("Levels/level57/bullets.png", Texture.class);
		Filter(lv57bullets);
		
		lv57bulletbox          = assets.get("Levels/level57/bulletbox.png", Texture.class);
		Filter(lv57bulletbox);
		
		// ==========================level 58============================//
		
		lv58bg			= assets.get("Levels/level58/bg058.png", Texture.class);
		Filter(lv58bg);
		
		// lv58tung is fetched before the doors, unlike in the other blocks. Since each fetch
		// stands alone, its position within the block has no effect.
		lv58tung			= assets.get("Levels/level58/tung.png", Texture.class);
		Filter(lv58tung);
		
		lv58dor1		= assets.get("Levels/level58/door1.png", Texture.class);
		Filter(lv58dor1);
		
		lv58dor2		= assets.get("Levels/level58/door2.png", Texture.class);
		Filter(lv58dor2);
		
		lv58bell			= assets.get("Levels/level58/bell.png", Texture.class);
		Filter(lv58bell);
		
		lv58cat			= assets.get("Levels/level58/cat.png", Texture.class);
		Filter(lv58cat);
		
		lv58cat1			= assets.get("Levels/level58/cat1.png", Texture.class);
		Filter(lv58cat1);
		
		lv58chair			= assets.get("Levels/level58/chair.png", Texture.class);
		Filter(lv58chair);
		
		lv58milk			= assets.get("Levels/level58/milk.png", Texture.class);
		Filter(lv58milk);
		
		lv58milktable			= assets.get("Levels/level58/milktable.png", Texture.class);
		Filter(lv58milktable);
		
		lv58pillarleft			= assets.get("Levels/level58/pillarleft.png", Texture.class);
		Filter(lv58pillarleft);
		
		lv58pillarright			= assets.get("Levels/level58/pillarright.png", Texture.class);
		Filter(lv58pillarright);
		
		lv58rat			= assets.get("Levels/level58/rat.png", Texture.class);
		Filter(lv58rat);
		
		lv58rat1			= assets.get("Levels/level58/rat1.png", Texture.class);
		Filter(lv58rat1);
		
		// ==========================level 59============================//
		
		lv59bg			= assets.get("Levels/level59/bg059.png", Texture.class);
		Filter(lv59bg);
		
		lv59dor1		= assets.get("Levels/level59/door1.png", Texture.class);
		Filter(lv59dor1);
		
		lv59dor2		= assets.get("Levels/level59/door2.png", Texture.class);
		Filter(lv59dor2);
		
		lv59ball2          = assets.get("Levels/level59/ball2.png", Texture.class);
		Filter(lv59ball2);
		
		lv59ball3          = assets.get("Levels/level59/ball3.png", Texture.class);
		Filter(lv59ball3);
		
		lv59ball4          = assets.get("Levels/level59/ball4.png", Texture.class);
		Filter(lv59ball4);
		
		lv59ball5          = assets.get("Levels/level59/ball5.png", Texture.class);
		Filter(lv59ball5);
		
		// ==========================level 60============================//
		
		lv60bg			= assets.get("Levels/level60/bg060.png", Texture.class);
		Filter(lv60bg);
		
		lv60dor1		= assets.get("Levels/level60/door1.png", Texture.class);
		Filter(lv60dor1);
		
		lv60dor2		= assets.get("Levels/level60/door2.png", Texture.class);
		Filter(lv60dor2);
		
		lv60pick      = assets.get("Levels/level60/pick.png", Texture.class);
		Filter(lv60pick);
		
		lv60lock      = assets.get("Levels/level60/lock.png", Texture.class);
		Filter(lv60lock);
		
		lv60unlock      = assets.get("Levels/level60/unlock.png", Texture.class);
		Filter(lv60unlock);
		
		// ==========================level 61============================//
		
		lv61bg			= assets.get("Levels/level61/bg061.png", Texture.class);
		Filter(lv61bg);
		
		lv61dor1		= assets.get("Levels/level61/door1.png", Texture.class);
		Filter(lv61dor1);
		
		lv61dor2		= assets.get("Levels/level61/door2.png", Texture.class);
		Filter(lv61dor2);
		
		lv61table      = assets.get("Levels/level61/table.png", Texture.class);
		Filter(lv61table);
		
		lv61round      = assets.get("Levels/level61/round.png", Texture.class);
		Filter(lv61round);
		
		lv61diff      = assets.get("Levels/level61/diff.png", Texture.class);
		Filter(lv61diff);
		
		
		// ==========================level 62============================//
		
		lv62bg			= assets.get("Levels/level62/bg062.png", Texture.class);
		Filter(lv62bg);
		
		lv62dor1		= assets.get("Levels/level62/door1.png", Texture.class);
		Filter(lv62dor1);
		
		lv62dor2		= assets.get("Levels/level62/door2.png", Texture.class);
		Filter(lv62dor2);
		
		lv62gloves            = assets.get("Levels/level62/gloves.png", Texture.class);
		Filter(lv62gloves);
		
		lv62gloves1            = assets.get("Levels/level62/gloves1.png", Texture.class);
		Filter(lv62gloves1);
		
		lv62helmet            = assets.get("Levels/level62/helmet.png", Texture.class);
		Filter(lv62helmet);
		
		lv62padleft            = assets.get("Levels/level62/padleft.png", Texture.class);
		Filter(lv62padleft);
		
		lv62padright            = assets.get("Levels/level62/padright.png", Texture.class);
		Filter(lv62padright);
		
		lv62cricketer            = assets.get("Levels/level62/cricketer.png", Texture.class);
		Filter(lv62cricketer);
		
		lv62trouser            = assets.get("Levels/level62/trouser.png", Texture.class);
		Filter(lv62trouser);
		
		lv62tshirt            = assets.get("Levels/level62/tshirt.png", Texture.class);
		Filter(lv62tshirt);
		
		// ==========================level 63============================//
		
		lv63bg			= assets.get("Levels/level63/bg063.jpg", Texture.class);
		Filter(lv63bg);
		
		lv63dor1		= assets.get("Levels/level63/door1.jpg", Texture.class);
		Filter(lv63dor1);
		
		lv63dor2		= assets.get("Levels/level63/door2.jpg", Texture.class);
		Filter(lv63dor2);
		
		lv63cell            = assets.get("Levels/level63/cell.png", Texture.class);
		Filter(lv63cell);
		
		lv63plain            = assets.get("Levels/level63/plain.png", Texture.class);
		Filter(lv63plain);
		
		lv63uturn            = assets.get("Levels/level63/uturn.png", Texture.class);
		Filter(lv63uturn);
		
		lv63opener            = assets.get("Levels/level63/opener.png", Texture.class);
		Filter(lv63opener);
		
		lv63jointer            = assets.get("Levels/level63/jointer.png", Texture.class);
		Filter(lv63jointer);
		
		lv63golka            = assets.get("Levels/level63/golka.png", Texture.class);
		Filter(lv63golka);
		
		lv63drop            = assets.get("Levels/level63/drop.png", Texture.class);
		Filter(lv63drop);
		
		// ==========================level 64============================//
		
		lv64bg			= assets.get("Levels/level64/bg064.png", Texture.class);
		Filter(lv64bg);
		
		lv64dor1		= assets.get("Levels/level64/door1.png", Texture.class);
		Filter(lv64dor1);
		
		lv64dor2		= assets.get("Levels/level64/door2.png", Texture.class);
		Filter(lv64dor2);
		
		lv64lefthandle            = assets.get("Levels/level64/lefthandle.png", Texture.class);
		Filter(lv64lefthandle);
		
		lv64righthandle            = assets.get("Levels/level64/righthandle.png", Texture.class);
		Filter(lv64righthandle);
		
		// ==========================level 65============================//
		
		lv65bg			= assets.get("Levels/level65/bg065.png", Texture.class);
		// Level 65 fetches no door1 or door2, unlike most levels. Its block holds only the
		// background and the pieces listed after it.
		Filter(lv65bg);
		
		lv65treeleft            = assets.get("Levels/level65/treeleft.png", Texture.class);
		Filter(lv65treeleft);
		
		lv65treeright            = assets.get("Levels/level65/treeright.png", Texture.class);
		Filter(lv65treeright);
		
		lv65bucket            = assets.get("Levels/level65/bucket.png", Texture.class);
		Filter(lv65bucket);
		
		lv65stick            = assets.get("Levels/level65/stick.png", Texture.class);
		Filter(lv65stick);
		
		lv65well            = assets.get("Levels/level65/well.png", Texture.class);
		Filter(lv65well);
		
		lv65well2            = assets.get("Levels/level65/well2.png", Texture.class);
		Filter(lv65well2);
		
		lv65wellpart            = assets.get("Levels/level65/wellpart.png", Texture.class);
		Filter(lv65wellpart);
		
		lv65magnet            = assets.get("Levels/level65/magnet.png", Texture.class);
		Filter(lv65magnet);
		
		
		// ==========================level 66============================//
		
		lv66bg			= assets.get("Levels/level66/bg066.png", Texture.class);
		Filter(lv66bg);
		
		lv66dor1		= assets.get("Levels/level66/door1.png", Texture.class);
		Filter(lv66dor1);
		
		lv66dor2		= assets.get("Levels/level66/door2.png", Texture.class);
		Filter(lv66dor2);
		
		lv66key            = assets.get("Levels/level66/key.png", Texture.class);
		Filter(lv66key);
		
		lv66rope           = assets.get("Levels/level66/rope.png", Texture.class);
		Filter(lv66rope);
		
		lv66stone           = assets.get("Levels/level66/stone.png", Texture.class);
		Filter(lv66stone);
		
		// ==========================level 67============================//
		
		lv67bg			= assets.get("Levels/level67/bg067.png", Texture.class);
		// Level 67 also fetches no door pair; the background is followed directly by its pieces.
		Filter(lv67bg);
		
		lv67cuttree            = assets.get("Levels/level67/cuttree.png", Texture.class);
		Filter(lv67cuttree);
		
		lv67hacksaw            = assets.get("Levels/level67/hacksaw.png", Texture.class);
		Filter(lv67hacksaw);
		
		lv67number            = assets.get("Levels/level67/number.png", Texture.class);
		Filter(lv67number);
		
		lv67rope            = assets.get("Levels/level67/rope.png", Texture.class);
		Filter(lv67rope);
		
		lv67tree            = assets.get("Levels/level67/tree.png", Texture.class);
		Filter(lv67tree);
		
		lv67uprope            = assets.get("Levels/level67/uprope.png", Texture.class);
		Filter(lv67uprope);
		
		// ==========================level 68============================//
		
		lv68bg			= assets.get("Levels/level68/bg068.png", Texture.class);
		Filter(lv68bg);
		
		lv68dor1		= assets.get("Levels/level68/door1.png", Texture.class);
		Filter(lv68dor1);
		
		lv68dor2		= assets.get("Levels/level68/door2.png", Texture.class);
		Filter(lv68dor2);
		
		lv68boxlid       = assets.get("Levels/level68/boxlid.png", Texture.class);
		Filter(lv68boxlid);
		
		lv68boxopen       = assets.get("Levels/level68/boxopen.png", Texture.class);
		Filter(lv68boxopen);
		
		lv68key       = assets.get("Levels/level68/key.png", Texture.class);
		Filter(lv68key);
		
		// lv68envelop loads postcard.png.
		lv68envelop       = assets.get("Levels/level68/postcard.png", Texture.class);
		Filter(lv68envelop);
		
		lv68doormate       = assets.get("Levels/level68/doormate.png", Texture.class);
		Filter(lv68doormate);
		
		
		// ==========================level 69============================//
		
		lv69bg			= assets.get("Levels/level69/bg069.png", Texture.class);
		Filter(lv69bg);
		
		lv69dor1		= assets.get("Levels/level69/door1.png", Texture.class);
		Filter(lv69dor1);
		
		lv69dor2		= assets.get("Levels/level69/door2.png", Texture.class);
		Filter(lv69dor2);
		
		lv69candle1       = assets.get("Levels/level69/candle1.png", Texture.class);
		Filter(lv69candle1);
		
		lv69candle2       = assets.get("Levels/level69/candle2.png", Texture.class);
		Filter(lv69candle2);
		
		lv69candle3       = assets.get("Levels/level69/candle3.png", Texture.class);
		Filter(lv69candle3);
		
		lv69candle4       = assets.get("Levels/level69/candle4.png", Texture.class);
		Filter(lv69candle4);
		
		lv69candlebox       = assets.get("Levels/level69/candlebox.png", Texture.class);
		Filter(lv69candlebox);
		
		lv69candleholder1       = assets.get("Levels/level69/candleholder1.png", Texture.class);
		Filter(lv69candleholder1);
		
		lv69candleholder2       = assets.get("Levels/level69/candleholder2.png", Texture.class);
		Filter(lv69candleholder2);
		
		lv69flame       = assets.get("Levels/level69/flame.png", Texture.class);
		Filter(lv69flame);
		
		// ==========================level 70============================//
		
		lv70bg			= assets.get("Levels/level70/bg070.png", Texture.class);
		Filter(lv70bg);
		
		lv70dor1		= assets.get("Levels/level70/door1.png", Texture.class);
		Filter(lv70dor1);
		
		lv70dor2		= assets.get("Levels/level70/door2.png", Texture.class);
		Filter(lv70dor2);
		
		lv70barrel       = assets.get("Levels/level70/barrel.png", Texture.class);
		Filter(lv70barrel);
		
		lv70rock       = assets.get("Levels/level70/rock.png", Texture.class);
		Filter(lv70rock);
		
		lv70rock2      = assets.get("Levels/level70/rock2.png", Texture.class);
		Filter(lv70rock2);
		
		lv70rock3      = assets.get("Levels/level70/rock3.png", Texture.class);
		Filter(lv70rock3);
		
		lv70table      = assets.get("Levels/level70/table.png", Texture.class);
		Filter(lv70table);
		
		lv70vase      = assets.get("Levels/level70/vase.png", Texture.class);
		Filter(lv70vase);
		
		lv70dust1       = assets.get("Levels/level70/dust1.png", Texture.class);
		Filter(lv70dust1);
		
		lv70dust2       = assets.get("Levels/level70/dust2.png", Texture.class);
		Filter(lv70dust2);
		
		lv70dust3       = assets.get("Levels/level70/dust3.png", Texture.class);
		Filter(lv70dust3);
		
		lv70brush       = assets.get("Levels/level70/brush.png", Texture.class);
		Filter(lv70brush);
		
		// ==========================level 71============================//
		
		lv71bg			= assets.get("Levels/level71/bg071.png", Texture.class);
		Filter(lv71bg);
		
		lv71dor1		= assets.get("Levels/level71/door1.png", Texture.class);
		Filter(lv71dor1);
		
		lv71dor2		= assets.get("Levels/level71/door2.png", Texture.class);
		Filter(lv71dor2);
		
		lv71hand      = assets.get("Levels/level71/hand.png", Texture.class);
		Filter(lv71hand);
		
		lv71hand1      = assets.get("Levels/level71/hand1.png", Texture.class);
		Filter(lv71hand1);
		
		lv71handle       = assets.get("Levels/level71/handle.png", Texture.class);
		Filter(lv71handle);
		
		// ==========================level 72============================//
		
		lv72bg			= assets.get("Levels/level72/bg072.png", Texture.class);
		Filter(lv72bg);
		
		lv72dor1		= assets.get("Levels/level72/door1.png", Texture.class);
		Filter(lv72dor1);
		
		lv72dor2		= assets.get("Levels/level72/door2.png", Texture.class);
		Filter(lv72dor2);
		
		lv72barrel      = assets.get("Levels/level72/barrel.png", Texture.class);
		Filter(lv72barrel);
		
		lv72hammer      = assets.get("Levels/level72/hammer.png", Texture.class);
		Filter(lv72hammer);
		
		lv72wall       = assets.get("Levels/level72/wall.png", Texture.class);
		Filter(lv72wall);
		
		// ==========================level 73============================//
		
		lv73bg			= assets.get("Levels/level73/bg073.png", Texture.class);
		Filter(lv73bg);
		
		lv73dor1		= assets.get("Levels/level73/door1.png", Texture.class);
		Filter(lv73dor1);
		
		lv73dor2		= assets.get("Levels/level73/door2.png", Texture.class);
		Filter(lv73dor2);
		
		lv73box      = assets.get("Levels/level73/box.png", Texture.class);
		Filter(lv73box);
		
		lv73boxcover      = assets.get("Levels/level73/boxcover.png", Texture.class);
		Filter(lv73boxcover);
		
		lv73boxoff       = assets.get("Levels/level73/boxoff.png", Texture.class);
		Filter(lv73boxoff);
		
		lv73boxon       = assets.get("Levels/level73/boxon.png", Texture.class);
		Filter(lv73boxon);
		
		lv73hammer1       = assets.get("Levels/level73/hammer1.png", Texture.class);
		Filter(lv73hammer1);
		
		lv73handle       = assets.get("Levels/level73/handle.png", Texture.class);
		Filter(lv73handle);
		
		// ==========================level 74============================//
		
		lv74bg			= assets.get("Levels/level74/bg074.png", Texture.class);
		Filter(lv74bg);
		
		lv74dor1		= assets.get("Levels/level74/door1.png", Texture.class);
		Filter(lv74dor1);
		
		lv74dor2		= assets.get("Levels/level74/door2.png", Texture.class);
		Filter(lv74dor2);
		
		lv74book      = assets.get("Levels/level74/book.png", Texture.class);
		Filter(lv74book);
		
		lv74bookrack      = assets.get("Levels/level74/bookrack.png", Texture.class);
		Filter(lv74bookrack);
		
		lv74openbook       = assets.get("Levels/level74/openbook.png", Texture.class);
		Filter(lv74openbook);
		
		lv74key       = assets.get("Levels/level74/key.png", Texture.class);
		Filter(lv74key);
		
		// ==========================level 75============================//
		
		lv75bg			= assets.get("Levels/level75/bg075.png", Texture.class);
		Filter(lv75bg);
		
		// Level 75 loads the slider and its four edge pieces before the doors. Each edge is its
		// own file and needs its own filter.
		lv75slider		= assets.get("Levels/level75/slider.png", Texture.class);
		Filter(lv75slider);
		
		lv75sliderbottom		= assets.get("Levels/level75/sliderbottom.png", Texture.class);
		Filter(lv75sliderbottom);
		
		lv75sliderright      = assets.get("Levels/level75/sliderright.png", Texture.class);
		Filter(lv75sliderright);
		
		lv75slidertop      = assets.get("Levels/level75/slidertop.png", Texture.class);
		Filter(lv75slidertop);
		
		lv75sliderleft       = assets.get("Levels/level75/sliderleft.png", Texture.class);
		Filter(lv75sliderleft);
		
		lv75dor1       = assets.get("Levels/level75/door1.png", Texture.class);
		Filter(lv75dor1);
		
		lv75dor2       = assets.get("Levels/level75/door2.png", Texture.class);
		Filter(lv75dor2);
		
		lv75key       = assets.get("Levels/level75/key.png", Texture.class);
		Filter(lv75key);
		
		// ==========================level 76============================//
		
		lv76bg			= assets.get("Levels/level76/bg076.png", Texture.class);
		Filter(lv76bg);
		
		lv76dor1		= assets.get("Levels/level76/door1.png", Texture.class);
		Filter(lv76dor1);
		
		lv76dor2		= assets.get("Levels/level76/door2.png", Texture.class);
		Filter(lv76dor2);
		
		lv76curtainleft      = assets.get("Levels/level76/curtainleft.png", Texture.class);
		Filter(lv76curtainleft);
		
		lv76curtainright      = assets.get("Levels/level76/curtainright.png", Texture.class);
		Filter(lv76curtainright);
		
		lv76opleft       = assets.get("Levels/level76/opleft.png", Texture.class);
		Filter(lv76opleft);
		
		lv76opright       = assets.get("Levels/level76/opright.png", Texture.class);
		Filter(lv76opright);
		
		lv76topcrt       = assets.get("Levels/level76/topcrt.png", Texture.class);
		Filter(lv76topcrt);
		
		lv76jhoomer       = assets.get("Levels/level76/jhoomer.png", Texture.class);
		Filter(lv76jhoomer);
		
		// ==========================level 77============================//
		
		lv77bg			= assets.get("Levels/level77/bg077.png", Texture.class);
		Filter(lv77bg);
		
		lv77dor1		= assets.get("Levels/level77/door1.png", Texture.class);
		Filter(lv77dor1);
		
		lv77dor2		= assets.get("Levels/level77/door2.png", Texture.class);
		Filter(lv77dor2);
		
		lv77st1      = assets.get("Levels/level77/st1.png", Texture.class);
		Filter(lv77st1);
		
		lv77st2      = assets.get("Levels/level77/st2.png", Texture.class);
		Filter(lv77st2);
		
		lv77st3       = assets.get("Levels/level77/st3.png", Texture.class);
		Filter(lv77st3);
		
		lv77st4       = assets.get("Levels/level77/st4.png", Texture.class);
		Filter(lv77st4);
		
		lv77st5       = assets.get("Levels/level77/st5.png", Texture.class);
		Filter(lv77st5);
		
		lv77stone       = assets.get("Levels/level77/stone.png", Texture.class);
		Filter(lv77stone);
		
		// ==========================level 78============================//
		
		lv78bg			= assets.get("Levels/level78/bg078.png", Texture.class);
		Filter(lv78bg);
		
		lv78dor1		= assets.get("Levels/level78/door1.png", Texture.class);
		Filter(lv78dor1);
		
		lv78dor2		= assets.get("Levels/level78/door2.png", Texture.class);
		Filter(lv78dor2);
		
		lv78door      = assets.get("Levels/level78/door.png", Texture.class);
		Filter(lv78door);
		
		lv78basendwheels      = assets.get("Levels/level78/basendwheels.png", Texture.class);
		Filter(lv78basendwheels);
		
		lv78body       = assets.get("Levels/level78/body.png", Texture.class);
		Filter(lv78body);
		
		// lv78chehis loads chechis.png, and the two spellings differ.
		lv78chehis       = assets.get("Levels/level78/chechis.png", Texture.class);
		Filter(lv78chehis);
		
		lv78largewheel       = assets.get("Levels/level78/largewheel.png", Texture.class);
		Filter(lv78largewheel);
		
		lv78smallwheel       = assets.get("Levels/level78/smallwheel.png", Texture.class);
		Filter(lv78smallwheel);
		
		lv78tree       = assets.get("Levels/level78/tree.png", Texture.class);
		Filter(lv78tree);
		
		// ==========================level 79============================//
		
		lv79bg			= assets.get("Levels/level79/bg079.png", Texture.class);
		Filter(lv79bg);
		
		lv79dor1		= assets.get("Levels/level79/door1.png", Texture.class);
		Filter(lv79dor1);
		
		lv79dor2		= assets.get("Levels/level79/door2.png", Texture.class);
		Filter(lv79dor2);
		
		lv79chain      = assets.get("Levels/level79/chain.png", Texture.class);
		Filter(lv79chain);
		
		lv79crow      = assets.get("Levels/level79/crow.png", Texture.class);
		Filter(lv79crow);
		
		lv79cutters       = assets.get("Levels/level79/cutters.png", Texture.class);
		Filter(lv79cutters);
		
		lv79key       = assets.get("Levels/level79/key.png", Texture.class);
		Filter(lv79key);
		
		// lv79plank loads rockmove.png, so the field name is no guide to the image.
		lv79plank       = assets.get("Levels/level79/rockmove.png", Texture.class);
		Filter(lv79plank);
		
		lv79post       = assets.get("Levels/level79/post.png", Texture.class);
		Filter(lv79post);
		
		lv79tree       = assets.get("Levels/level79/tree.png", Texture.class);
		Filter(lv79tree);
		
		lv79twigs       = assets.get("Levels/level79/twigs.png", Texture.class);
		Filter(lv79twigs);
		
		lv79wood       = assets.get("Levels/level79/wood.png", Texture.class);
		Filter(lv79wood);
		
		lv79crowflying       = assets.get("Levels/level79/crowflying.png", Texture.class);
		Filter(lv79crowflying);
		
		lv79lock       = assets.get("Levels/level79/lock.png", Texture.class);
		Filter(lv79lock);
		
		// ==========================level 80============================//
		
		lv80bg			= assets.get("Levels/level80/bg080.png", Texture.class);
		Filter(lv80bg);
		
		// Level 80 has no door pair. Its background is followed directly by the blue and red
		// textures.
		lv80blue		= assets.get("Levels/level80/blue.png", Texture.class);
		Filter(lv80blue);
		
		lv80red		= assets.get("Levels/level80/red.png", Texture.class);
		Filter(lv80red);

		// ==========================level 81============================//
		
		lv81bg			= assets.get("Levels/level81/bg081.png", Texture.class);
		Filter(lv81bg);
		
		// Level 81 has no door pair either. The handle variants are lefthandle1 and righthandle2,
		// so the two sides do not share one numbering pattern.
		lv81key		= assets.get("Levels/level81/key.png", Texture.class);
		Filter(lv81key);
		
		lv81lefthandle		= assets.get("Levels/level81/lefthandle.png", Texture.class);
		Filter(lv81lefthandle);
		
		lv81lefthandle1		= assets.get("Levels/level81/lefthandle1.png", Texture.class);
		Filter(lv81lefthandle1);
		
		lv81righthandle		= assets.get("Levels/level81/righthandle.png", Texture.class);
		Filter(lv81righthandle);
		
		lv81righthandle2		= assets.get("Levels/level81/righthandle2.png", Texture.class);
		Filter(lv81righthandle2);
		
		lv81weight		= assets.get("Levels/level81/weight.png", Texture.class);
		Filter(lv81weight);

		// ==========================level 82============================//
		
		lv82bg			= assets.get("Levels/level82/bg082.png", Texture.class);
		Filter(lv82bg);
		
		lv82dor1		= assets.get("Levels/level82/door1.png", Texture.class);
		Filter(lv82dor1);
		
		lv82dor2		= assets.get("Levels/level82/door2.png", Texture.class);
		Filter(lv82dor2);
		
		lv82box	= assets.get("Levels/level82/box.png", Texture.class);
		Filter(lv82box);
		
		// ==========================level 83============================//
		
		lv83bg			= assets.get("Levels/level83/bg083.png", Texture.class);
		Filter(lv83bg);
		
		lv83dor1		= assets.get("Levels/level83/door1.png", Texture.class);
		Filter(lv83dor1);
		
		lv83dor2		= assets.get("Levels/level83/door2.png", Texture.class);
		Filter(lv83dor2);
		
		lv83lefthandle	= assets.get("Levels/level83/lefthandle.png", Texture.class);
		Filter(lv83lefthandle);
		
		lv83righthandle	= assets.get("Levels/level83/righthandle.png", Texture.class);
		Filter(lv83righthandle);
		
		// ==========================level 84============================//
		
		lv84bg			= assets.get("Levels/level84/bg084.png", Texture.class);
		Filter(lv84bg);
		
		lv84dor1		= assets.get("Levels/level84/door1.png", Texture.class);
		Filter(lv84dor1);
		
		lv84dor2		= assets.get("Levels/level84/door2.png", Texture.class);
		Filter(lv84dor2);
		
		lv84stone   	= assets.get("Levels/level84/stone.png", Texture.class);
		Filter(lv84stone);
		
		lv84tree		= assets.get("Levels/level84/tree.png", Texture.class);
		Filter(lv84tree);
		
		lv84tree1		= assets.get("Levels/level84/tree1.png", Texture.class);
		Filter(lv84tree1);
		
		// lv84maya1 to lv84maya5 load m1.png to m5.png.
		lv84maya1		= assets.get("Levels/level84/m1.png", Texture.class);
		Filter(lv84maya1);
		
		lv84maya2		= assets.get("Levels/level84/m2.png", Texture.class);
		Filter(lv84maya2);
		
		lv84maya3		= assets.get("Levels/level84/m3.png", Texture.class);
		Filter(lv84maya3);
		
		lv84maya4		= assets.get("Levels/level84/m4.png", Texture.class);
		Filter(lv84maya4);
		
		lv84maya5		= assets.get("Levels/level84/m5.png", Texture.class);
		Filter(lv84maya5);
		
		// ==========================level 85============================//
		
		lv85bg			= assets.get("Levels/level85/bg085.png", Texture.class);
		Filter(lv85bg);
		
		lv85dor1		= assets.get("Levels/level85/door1.png", Texture.class);
		Filter(lv85dor1);
		
		lv85dor2		= assets.get("Levels/level85/door2.png", Texture.class);
		Filter(lv85dor2);
		
		// Level 85 includes one- and two-letter file names such as b.png and ch.png. The fields
		// repeat them as they stand.
		lv85b   	= assets.get("Levels/level85/b.png", Texture.class);
		Filter(lv85b);
		
		lv85ch   	= assets.get("Levels/level85/ch.png", Texture.class);
		Filter(lv85ch);
		
		lv85engine   	= assets.get("Levels/level85/engine.png", Texture.class);
		Filter(lv85engine);

		lv85hammer   	= assets.get("Levels/level85/hammer.png", Texture.class);
		Filter(lv85hammer);
		
		lv85panna   	= assets.get("Levels/level85/panna.png", Texture.class);
		Filter(lv85panna);

		lv85panna1   	= assets.get("Levels/level85/panna1.png", Texture.class);
		Filter(lv85panna1);
		
		lv85plash   	= assets.get("Levels/level85/plash.png", Texture.class);
		Filter(lv85plash);
		
		lv85rack   	= assets.get("Levels/level85/rack.png", Texture.class);
		Filter(lv85rack);
		
		lv85smallrack   	= assets.get("Levels/level85/smallrack.png", Texture.class);
		Filter(lv85smallrack);
		
		lv85roller   	= assets.get("Levels/level85/roller.png", Texture.class);
		Filter(lv85roller);
		
		lv85scroo   	= assets.get("Levels/level85/scroo.png", Texture.class);
		Filter(lv85scroo);

		lv85scroo1   	= assets.get("Levels/level85/scroo1.png", Texture.class);
		Filter(lv85scroo1);
		
		lv85scroo2   	= assets.get("Levels/level85/scroo2.png", Texture.class);
		Filter(lv85scroo2);
		
		lv85cross   	= assets.get("Levels/level85/cross.png", Texture.class);
		Filter(lv85cross);
		
		lv85nametag   	= assets.get("Levels/level85/nametag.png", Texture.class);
		Filter(lv85nametag);
		
		// ==========================level 86============================//
		
		lv86bg			= assets.get("Levels/level86/bg086.png", Texture.class);
		Filter(lv86bg);
		
		lv86dor1		= assets.get("Levels/level86/door1.png", Texture.class);
		Filter(lv86dor1);
		
		lv86dor2		= assets.get("Levels/level86/door2.png", Texture.class);
		Filter(lv86dor2);
		
		lv86banana		= assets.get("Levels/level86/banana.png", Texture.class);
		Filter(lv86banana);
		
		lv86monkey		= assets.get("Levels/level86/monkey.png", Texture.class);
		Filter(lv86monkey);
		
		lv86redchilli	= assets.get("Levels/level86/redchilli.png", Texture.class);
		Filter(lv86redchilli);
		
		lv86lefttree	= assets.get("Levels/level86/lefttree.png", Texture.class);
		Filter(lv86lefttree);
		
		lv86righttree	= assets.get("Levels/level86/righttree.png", Texture.class);
		Filter(lv86righttree);
		
		// ==========================level 87============================//
		
		lv87bg			= assets.get("Levels/level87/bg087.png", Texture.class);
		Filter(lv87bg);
		
		// Level 87 loads no door pair.
		lv87camel		= assets.get("Levels/level87/camel.png", Texture.class);
		Filter(lv87camel);
		
		lv87elephant		= assets.get("Levels/level87/elephant.png", Texture.class);
		Filter(lv87elephant);
		
		lv87hen	= assets.get("Levels/level87/hen.png", Texture.class);
		Filter(lv87hen);
		
		lv87man	= assets.get("Levels/level87/man.png", Texture.class);
		Filter(lv87man);
		
		// ==========================level 88============================//
		
		lv88bg		   	= assets.get("Levels/level88/bg088.png", Texture.class);
		Filter(lv88bg);
		
		lv88dor1			= assets.get("Levels/level88/door1.png", Texture.class);
		Filter(lv88dor1);
		
		lv88dor2				= assets.get("Levels/level88/door2.png", Texture.class);
		Filter(lv88dor2);
		
		lv88helpbg    		= assets.get("Levels/level88/helpbg.png", Texture.class);
		Filter(lv88helpbg);
		
		lv88scroll    			= assets.get("Levels/level88/scroll.png", Texture.class);
		Filter(lv88scroll);
		
		// ==========================level 89============================//
		
		lv89bg		   	= assets.get("Levels/level89/bg089.png", Texture.class);
		Filter(lv89bg);
		
		lv89dor1			= assets.get("Levels/level89/door1.png", Texture.class);
		Filter(lv89dor1);
		
		lv89dor2			= assets.get("Levels/level89/door2.png", Texture.class);
		Filter(lv89dor2);
		
		lv89chain			= assets.get("Levels/level89/chain.png", Texture.class);
		Filter(lv89chain);
		
		lv89handle			= assets.get("Levels/level89/handle.png", Texture.class);
		Filter(lv89handle);
		
		lv89jhoomer			= assets.get("Levels/level89/jhoomer.png", Texture.class);
		Filter(lv89jhoomer);
		
		lv89light			= assets.get("Levels/level89/light.png", Texture.class);
		Filter(lv89light);
		
		lv89photoframe			= assets.get("Levels/level89/photoframe.png", Texture.class);
		Filter(lv89photoframe);
		
		// ==========================level 90============================//
		
		lv90bg		   	= assets.get("Levels/level90/bg090.png", Texture.class);
		Filter(lv90bg);
		
		lv90dor1			= assets.get("Levels/level90/door1.png", Texture.class);
		Filter(lv90dor1);
		
		lv90dor2			= assets.get("Levels/level90/door2.png", Texture.class);
		Filter(lv90dor2);
		
		lv90clock			= assets.get("Levels/level90/clock.png", Texture.class);
		Filter(lv90clock);
		
		lv90cyan			= assets.get("Levels/level90/cyan.png", Texture.class);
		Filter(lv90cyan);
		
		lv90magenta		= assets.get("Levels/level90/magenta.png", Texture.class);
		Filter(lv90magenta);
		
		lv90white			= assets.get("Levels/level90/white.png", Texture.class);
		Filter(lv90white);
		
		lv90yellow		= assets.get("Levels/level90/yellow.png", Texture.class);
		Filter(lv90yellow);
		
		// ==========================level 91============================//
		
		lv91bg			= assets.get("Levels/level91/bg091.png", Texture.class);
		Filter(lv91bg);
		
		// lv91playbg loads bg.png from the level91 folder. It is a second background, separate
		// from bg091.png, and the two keys differ only in the number.
		lv91playbg			= assets.get("Levels/level91/bg.png", Texture.class);
		Filter(lv91playbg);
		
		lv91keys			= assets.get("Levels/level91/keys.png", Texture.class);
		Filter(lv91keys);
		
		lv91red				= assets.get("Levels/level91/red.png", Texture.class);
		Filter(lv91red);
		
		lv91green			= assets.get("Levels/level91/green.png", Texture.class);
		Filter(lv91green);
		
		// Level 91 has five lock textures, lock1 to lock5, plus a separate lockhandle texture.
		lv91lock1			= assets.get("Levels/level91/lock1.png", Texture.class);
		Filter(lv91lock1);
		
		lv91lock2			= assets.get("Levels/level91/lock2.png", Texture.class);
		Filter(lv91lock2);
		
		lv91lock3			= assets.get("Levels/level91/lock3.png", Texture.class);
		Filter(lv91lock3);
		
		lv91lock4			= assets.get("Levels/level91/lock4.png", Texture.class);
		Filter(lv91lock4);
		
		lv91lock5			= assets.get("Levels/level91/lock5.png", Texture.class);
		Filter(lv91lock5);
		
		lv91lockhandle			= assets.get("Levels/level91/lockhandle.png", Texture.class);
		Filter(lv91lockhandle);
		
		// ==========================level 92============================//
		
		lv92bg			= assets.get("Levels/level92/bg092.png", Texture.class);
		Filter(lv92bg);
		
		// Level 92 has no door pair, and its clove textures are numbered 1 to 5.
		lv92clove1			= assets.get("Levels/level92/clove1.png", Texture.class);
		Filter(lv92clove1);
		
		lv92clove2			= assets.get("Levels/level92/clove2.png", Texture.class);
		Filter(lv92clove2);
		
		lv92clove3			= assets.get("Levels/level92/clove3.png", Texture.class);
		Filter(lv92clove3);
		
		lv92clove4			= assets.get("Levels/level92/clove4.png", Texture.class);
		Filter(lv92clove4);
		
		lv92clove5			= assets.get("Levels/level92/clove5.png", Texture.class);
		Filter(lv92clove5);
		
		lv92overlay			= assets.get("Levels/level92/overlay.png", Texture.class);
		Filter(lv92overlay);
		
		lv92lepre			= assets.get("Levels/level92/lepre.png", Texture.class);
		Filter(lv92lepre);
		// ==========================level 93============================//
		
		lv93bg			= assets.get("Levels/level93/bg093.png", Texture.class);
		Filter(lv93bg);
		
		lv93dor1			= assets.get("Levels/level93/door1.png", Texture.class);
		Filter(lv93dor1);
		
		lv93dor2			= assets.get("Levels/level93/door2.png", Texture.class);
		Filter(lv93dor2);
		
		lv93n1				= assets.get("Levels/level93/n1.png", Texture.class);
		Filter(lv93n1);
		
		lv93n2				= assets.get("Levels/level93/n2.png", Texture.class);
		Filter(lv93n2);
		
		lv93n3				= assets.get("Levels/level93/n3.png", Texture.class);
		Filter(lv93n3);
		
		lv93n4				= assets.get("Levels/level93/n4.png", Texture.class);
		Filter(lv93n4);
		
		lv93projector			= assets.get("Levels/level93/projector.png", Texture.class);
		Filter(lv93projector);
		
		lv93stand				= assets.get("Levels/level93/stand.png", Texture.class);
		Filter(lv93stand);
		// ==========================level 94============================//
		
		lv94bg			= assets.get("Levels/level94/bg094.png", Texture.class);
		Filter(lv94bg);
		
		lv94dor1			= assets.get("Levels/level94/door1.png", Texture.class);
		Filter(lv94dor1);
		
		lv94dor2			= assets.get("Levels/level94/door2.png", Texture.class);
		Filter(lv94dor2);
		
		lv94blue		= assets.get("Levels/level94/blue.png", Texture.class);
		Filter(lv94blue);
		
		lv94cover			= assets.get("Levels/level94/cover.png", Texture.class);
		Filter(lv94cover);
		
		lv94green			= assets.get("Levels/level94/green.png", Texture.class);
		Filter(lv94green);
		
		lv94red				= assets.get("Levels/level94/red.png", Texture.class);
		Filter(lv94red);
		
		lv94white			= assets.get("Levels/level94/white.png", Texture.class);
		Filter(lv94white);
		
		lv94yellow			= assets.get("Levels/level94/yellow.png", Texture.class);
		Filter(lv94yellow);
		
		lv94switch			= assets.get("Levels/level94/switch.png", Texture.class);
		Filter(lv94switch);
		
		lv94switchoff			= assets.get("Levels/level94/switchoff.png", Texture.class);
		Filter(lv94switchoff);
		
		lv94tree			= assets.get("Levels/level94/tree.png", Texture.class);
		Filter(lv94tree);
		
		// ==========================level 95============================//
		
		lv95bg			= assets.get("Levels/level95/bg095.png", Texture.class);
		Filter(lv95bg);
		
		lv95dor1			= assets.get("Levels/level95/door1.png", Texture.class);
		Filter(lv95dor1);
		
		lv95dor2			= assets.get("Levels/level95/door2.png", Texture.class);
		Filter(lv95dor2);
		
		lv95blank		= assets.get("Levels/level95/blank.png", Texture.class);
		Filter(lv95blank);
		
		lv95water			= assets.get("Levels/level95/water.png", Texture.class);
		Filter(lv95water);
		
		lv95chakka			= assets.get("Levels/level95/chakka.png", Texture.class);
		Filter(lv95chakka);
		
		lv95key			= assets.get("Levels/level95/key.png", Texture.class);
		Filter(lv95key);
		// ==========================level 96============================//
		
		lv96bg			= assets.get("Levels/level96/bg096.png", Texture.class);
		Filter(lv96bg);
		
		lv96dor1			= assets.get("Levels/level96/door1.png", Texture.class);
		Filter(lv96dor1);
		
		lv96dor2			= assets.get("Levels/level96/door2.png", Texture.class);
		Filter(lv96dor2);
		
		lv96blue		= assets.get("Levels/level96/blue.png", Texture.class);
		Filter(lv96blue);
		
		lv96eagle			= assets.get("Levels/level96/eagle.png", Texture.class);
		Filter(lv96eagle);
		
		lv96girl			= assets.get("Levels/level96/girl.png", Texture.class);
		Filter(lv96girl);
		
		lv96lion				= assets.get("Levels/level96/lion.png", Texture.class);
		Filter(lv96lion);
		
		lv96water			= assets.get("Levels/level96/water.png", Texture.class);
		Filter(lv96water);
		// ==========================level 97============================//
		
		lv97bg			= assets.get("Levels/level97/bg097.png", Texture.class);
		Filter(lv97bg);
		
		lv97dor1			= assets.get("Levels/level97/door1.png", Texture.class);
		Filter(lv97dor1);
		
		lv97dor2			= assets.get("Levels/level97/door2.png", Texture.class);
		Filter(lv97dor2);
		
		lv97blue		= assets.get("Levels/level97/blue.png", Texture.class);
		Filter(lv97blue);
		
		lv97bluemove			= assets.get("Levels/level97/bluemove.png", Texture.class);
		Filter(lv97bluemove);
		
		lv97camera			= assets.get("Levels/level97/camera.png", Texture.class);
		Filter(lv97camera);
		
		lv97green			= assets.get("Levels/level97/green.png", Texture.class);
		Filter(lv97green);
		
		lv97greenlight				= assets.get("Levels/level97/greenlight.png", Texture.class);
		Filter(lv97greenlight);
		
		lv97greenmove			= assets.get("Levels/level97/greenmove.png", Texture.class);
		Filter(lv97greenmove);
		
		lv97red			= assets.get("Levels/level97/red.png", Texture.class);
		Filter(lv97red);
		
		lv97redlight			= assets.get("Levels/level97/redlight.png", Texture.class);
		Filter(lv97redlight);
		
		lv97redmove			= assets.get("Levels/level97/redmove.png", Texture.class);
		Filter(lv97redmove);
		// ==========================level 98============================//
		
		lv98bg			= assets.get("Levels/level98/bg098.png", Texture.class);
		Filter(lv98bg);
		
		lv98dor1			= assets.get("Levels/level98/door1.png", Texture.class);
		Filter(lv98dor1);
		
		lv98dor2			= assets.get("Levels/level98/door2.png", Texture.class);
		Filter(lv98dor2);
		
		lv98frog		= assets.get("Levels/level98/frog.png", Texture.class);
		Filter(lv98frog);
		
		lv98snake1			= assets.get("Levels/level98/snake1.png", Texture.class);
		Filter(lv98snake1);
		
		lv98snake2			= assets.get("Levels/level98/snake2.png", Texture.class);
		Filter(lv98snake2);
		
		lv98cage			= assets.get("Levels/level98/cage.png", Texture.class);
		Filter(lv98cage);
		// ==========================level 99============================//
		
		lv99bg			= assets.get("Levels/level99/bg099.png", Texture.class);
		Filter(lv99bg);
		
		lv99dor1			= assets.get("Levels/level99/door1.png", Texture.class);
		Filter(lv99dor1);
		
		lv99dor2			= assets.get("Levels/level99/door2.png", Texture.class);
		Filter(lv99dor2);
		
		lv99fulltable		= assets.get("Levels/level99/fulltable.png", Texture.class);
		Filter(lv99fulltable);
		
		lv99left			= assets.get("Levels/level99/left.png", Texture.class);
		Filter(lv99left);
		
		lv99mid			= assets.get("Levels/level99/mid.png", Texture.class);
		Filter(lv99mid);
		
		lv99right			= assets.get("Levels/level99/right.png", Texture.class);
		Filter(lv99right);
		
		lv99table		= assets.get("Levels/level99/table.png", Texture.class);
		Filter(lv99table);
		
		lv99vasefall		= assets.get("Levels/level99/vasefall.png", Texture.class);
		Filter(lv99vasefall);
		
		lv99vasestand	= assets.get("Levels/level99/vasestand.png", Texture.class);
		Filter(lv99vasestand);
		
		// ==========================level 100============================//
		
		lv100bg			= assets.get("Levels/level100/bg100.png", Texture.class);
		// Level 100 is the only folder here with a three-digit number. Its background name
		// bg100.png needs no padding, since the three-digit rule leaves 100 unchanged.
		Filter(lv100bg);
		
		lv100dor1			= assets.get("Levels/level100/door1.png", Texture.class);
		Filter(lv100dor1);
		
		lv100dor2			= assets.get("Levels/level100/door2.png", Texture.class);
		Filter(lv100dor2);
		
		lv100g1		= assets.get("Levels/level100/g1.png", Texture.class);
		Filter(lv100g1);
		
		lv100g2			= assets.get("Levels/level100/g2.png", Texture.class);
		Filter(lv100g2);
		
		lv100g3			= assets.get("Levels/level100/g3.png", Texture.class);
		Filter(lv100g3);
		
		lv100g4			= assets.get("Levels/level100/g4.png", Texture.class);
		Filter(lv100g4);
		
		lv100g5			= assets.get("Levels/level100/g5.png", Texture.class);
		Filter(lv100g5);
		
		lv100g6		= assets.get("Levels/level100/g6.png", Texture.class);
		Filter(lv100g6);
		
		lv100gearbox			= assets.get("Levels/level100/gearbox.png", Texture.class);
		Filter(lv100gearbox);
		
		lv100light			= assets.get("Levels/level100/light.png", Texture.class);
		Filter(lv100light);
		
		lv100locker			= assets.get("Levels/level100/locker.png", Texture.class);
		Filter(lv100locker);
		
		lv100locker			= assets.get("Levels/level100/locker.png", Texture.class);
		Filter(lv100locker);
		
		// ==========================level 101============================//
		
		
		lv101bg		= assets.get("bg101.jpg", Texture.class);
		Filter(lv101bg);
		

		
		// Each region in this list is never fetched in getImage, so it must already be assigned
		// when getImage runs. Filter1 sets the filter on the region's whole backing texture. When
		// several regions share one texture, the later calls repeat the same setting. A region
		// listed twice is filtered twice with the same result.
		Filter1(off);
		Filter1(pagecircle);
		Filter1(circle);
		Filter1(minicalc);
		Filter1(keyboard);
		Filter1(ad);
		Filter1(all);
		Filter1(clicker);
		Filter1(cloudLeftRight);
		Filter1(secret);
		Filter1(doors);
		Filter1(playhelp);
		Filter1(select);
		Filter1(unselect);
		Filter1(homepage);
		Filter1(locker);
		Filter1(dialog);
		Filter1(soundoff);
		Filter1(playbuton);
		Filter1(tab);
		Filter1(tick);
		Filter1(titles);
		Filter1(unlocker);
		Filter1(nextimg);
		Filter1(setting);
		Filter1(playhelp);
		Filter1(seting_buton);
		

		/*
		 * Sound All
		 */

		
		bgmusic = assets.get("sound/bgsound.mp3", Music.class);
		// Sound effects are not filtered, since filtering only applies to textures. The class
		// passed to get must match the type each file was queued with. A path queued as Music
		// cannot be fetched as a Sound, and the reverse fails too.
		click = assets.get("sound/clicksound.ogg", Sound.class);
		liftbeep = assets.get("sound/doorclick.ogg", Sound.class);
		liftClose = assets.get("sound/doorclose.ogg", Sound.class);
		slide = assets.get("sound/slide.ogg", Sound.class);
		calcsound = assets.get("sound/calc.ogg", Sound.class);
		select_item = assets.get("sound/select.ogg", Sound.class);
		// mower is an MP3 loaded as a Sound. Like the OGG effects, it is decoded fully into memory
		// rather than streamed the way bgmusic is.
		mower = assets.get("sound/mower.mp3", Sound.class);
		glass = assets.get("sound/glass.ogg", Sound.class);
		bomb = assets.get("sound/bomb.ogg", Sound.class);
		hen = assets.get("sound/hens.ogg", Sound.class);
		glassbreak = assets.get("sound/glassbreak.ogg", Sound.class);
		cat = assets.get("sound/cat.ogg", Sound.class);
		bell = assets.get("sound/bell.ogg", Sound.class);
		drown = assets.get("sound/drown1.ogg", Sound.class);
		handlemove = assets.get("sound/handlemove.ogg", Sound.class);
		horror = assets.get("sound/horror.ogg", Sound.class);
		crow = assets.get("sound/crow.ogg", Sound.class);
		bird = assets.get("sound/bird.ogg", Sound.class);
		carrace = assets.get("sound/carrace.ogg", Sound.class);
		snake = assets.get("sound/snake.ogg", Sound.class);
		
		// This stays the last statement so that 100 is seen only after every field above has been
		// assigned. Moving any fetch below this line would let a reader see 100 while that field
		// is still unassigned.
		loadImage = 100;

	}

	/**
	 * This sets both minification and magnification to Linear. A texture drawn smaller or larger
	 * than its pixel size is then blended instead of showing hard pixel steps. Linear minification
	 * uses no mipmaps. The call binds the texture through OpenGL, so it only works on the thread
	 * that owns the GL context. A null argument throws a NullPointerException.
	 */
	private static void Filter(Texture textur) {
		textur.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
	}
	/**
	 * This filters the region's backing texture, not only the region. Every other region cut from
	 * the same texture, and any direct user of it, picks up the same setting. A null region, or a
	 * region whose texture is null, throws a NullPointerException.
	 */
	private static void Filter1(TextureRegion textur) {
		textur.getTexture().setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
	}

}
