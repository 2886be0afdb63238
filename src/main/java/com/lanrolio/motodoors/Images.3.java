package com.lanrolio.motodoors;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.freetype.FreeTypeFontGenerator;
import com.badlogic.gdx.graphics.g2d.freetype.FreeTypeFontGenerator.FreeTypeFontParameter;

/**
 * Holds the game's shared fonts and queues every texture and sound on one static AssetManager. All
 * members are static, so every screen sees the same font objects and the same manager.
 */
public class Images {

    /**
     * This field shares its name with the method below. Java keeps fields and methods in separate
     * namespaces, so both compile; a call with parentheses always means the method.
     */
    public static int loadImage;

    /**
     * These stay null until loadImage() has run. Because they are shared statics, a setColor call
     * made while drawing changes the colour for every later user of the same font.
     */
    public static BitmapFont font12, loading, keyfont, scoreFont;
    public static BitmapFont font13;

    /**
     * loadImage() calls methods on this field without checking it, so it must refer to a live
     * manager before loadImage() is called. Otherwise the first load call throws a
     * NullPointerException.
     */
    private static AssetManager assets;

    /**
     * Queues the textures and sounds for loading and builds the fonts used by the game.
     */
    public static void loadImage() {

        // AssetManager.load only adds an entry to a queue and returns at once. No texture or sound
        // from this method can be fetched until the manager has finished loading, through repeated
        // update() calls or finishLoading(). The queue is worked through in the order of these
        // calls, so these UI textures load first and the sounds at the end load last. Each asset
        // is fetched later with assets.get using exactly the same path string and class. Renaming
        // or moving a file here therefore means changing every matching get call, or the lookup
        // fails at run time. A path may be queued under only one class; queuing the same file name
        // with a different class is rejected by the manager.
        assets.load("texture/square.png", Texture.class);
        assets.load("ad.png", Texture.class);
        assets.load("noads.png", Texture.class);
        assets.load("ads.png", Texture.class);
        assets.load("arrow.png", Texture.class);
        // This root-level bg.png is a different asset from Levels/level91/bg.png. The manager keys
        // assets by their full path, not by the file name alone.
        assets.load("bg.png", Texture.class);
        assets.load("bottom.png", Texture.class);
        assets.load("bottombox.png", Texture.class);
        assets.load("dialog.png", Texture.class);
        assets.load("help.png", Texture.class);
        assets.load("helpbtn.png", Texture.class);
        assets.load("homepage.png", Texture.class);
        assets.load("leftarrow.png", Texture.class);
        assets.load("levellock.png", Texture.class);
        assets.load("levelpage.png", Texture.class);
        assets.load("levelunlock.png", Texture.class);
        assets.load("musicoff.png", Texture.class);
        assets.load("musicon.png", Texture.class);
        assets.load("off.png", Texture.class);
        assets.load("on.png", Texture.class);
        assets.load("play.png", Texture.class);
        assets.load("raindrop.png", Texture.class);
        assets.load("rightarrow.png", Texture.class);
        assets.load("soundoff.png", Texture.class);
        assets.load("soundon.png", Texture.class);
        assets.load("bulb.png", Texture.class);
        assets.load("ideabulb.png", Texture.class);
        assets.load("exit.png", Texture.class);

        // Each level has its own folder, Levels/levelN. The background inside it is named with a
        // three-digit, zero-padded number: level1 gives bg001, level12 gives bg012 and level100
        // gives bg100. Keep this padding when adding a level, because the folder name is not
        // padded but the file name is.
        assets.load("Levels/level1/active_buttons.png", Texture.class);
        // Backgrounds and doors in the early levels are JPEG. JPEG has no alpha channel, so any
        // texture that has to show what is behind it must be a PNG. The extension in the string
        // must also match the real file exactly.
        assets.load("Levels/level1/bg001.jpg", Texture.class);
        assets.load("Levels/level1/door1.jpg", Texture.class);
        assets.load("Levels/level1/door2.jpg", Texture.class);
        assets.load("Levels/level2/on_button_right.png", Texture.class);
        assets.load("Levels/level2/bg002.jpg", Texture.class);
        assets.load("Levels/level2/door1.jpg", Texture.class);
        assets.load("Levels/level2/door2.jpg", Texture.class);
        assets.load("Levels/level2/ball.png", Texture.class);
        assets.load("Levels/level3/bg003.jpg", Texture.class);
        assets.load("Levels/level3/door1.jpg", Texture.class);
        assets.load("Levels/level3/door2.jpg", Texture.class);
        assets.load("Levels/level4/bg004.jpg", Texture.class);
        assets.load("Levels/level4/door1.jpg", Texture.class);
        assets.load("Levels/level4/door2.jpg", Texture.class);
        assets.load("Levels/level4/open.png", Texture.class);
        assets.load("Levels/level4/switcher.png", Texture.class);
        assets.load("Levels/level4/switcherDown.png", Texture.class);
        assets.load("Levels/level4/switcherUp.png", Texture.class);
        assets.load("Levels/level5/bg005.jpg", Texture.class);
        assets.load("Levels/level5/door1.jpg", Texture.class);
        assets.load("Levels/level5/door2.jpg", Texture.class);
        assets.load("Levels/level6/bg006.jpg", Texture.class);
        assets.load("Levels/level6/door1.jpg", Texture.class);
        assets.load("Levels/level6/door2.jpg", Texture.class);
        assets.load("Levels/level7/bg007.jpg", Texture.class);
        assets.load("Levels/level7/door1.jpg", Texture.class);
        assets.load("Levels/level7/door2.jpg", Texture.class);
        assets.load("Levels/level8/bg008.jpg", Texture.class);
        assets.load("Levels/level8/door1.jpg", Texture.class);
        assets.load("Levels/level8/door2.jpg", Texture.class);
        // The same file name in different level folders, such as key.png or lock.png, gives
        // separate assets with separate textures. Removing one level's copy does not affect
        // another level.
        assets.load("Levels/level8/key.png", Texture.class);
        assets.load("Levels/level8/lock.png", Texture.class);
        assets.load("Levels/level9/bg009.jpg", Texture.class);
        assets.load("Levels/level9/door1.jpg", Texture.class);
        assets.load("Levels/level9/door2.jpg", Texture.class);
        assets.load("Levels/level9/key.png", Texture.class);
        assets.load("Levels/level9/box.png", Texture.class);
        assets.load("Levels/level9/brokenBox.png", Texture.class);
        assets.load("Levels/level9/hammer.png", Texture.class);
        assets.load("Levels/level10/bg010.jpg", Texture.class);
        assets.load("Levels/level10/door1.jpg", Texture.class);
        assets.load("Levels/level10/door2.jpg", Texture.class);
        assets.load("Levels/level10/keyboard.png", Texture.class);
        assets.load("Levels/level10/shirts.png", Texture.class);
        assets.load("Levels/level10/light.png", Texture.class);
        assets.load("Levels/level11/nameplate.png", Texture.class);
        assets.load("Levels/level11/bg011.jpg", Texture.class);
        assets.load("Levels/level11/door1.jpg", Texture.class);
        assets.load("Levels/level11/door2.jpg", Texture.class);
        assets.load("Levels/level11/lvs0.png", Texture.class);
        assets.load("Levels/level11/lvs1.png", Texture.class);
        assets.load("Levels/level11/lvs2.png", Texture.class);
        assets.load("Levels/level11/lvs3.png", Texture.class);
        assets.load("Levels/level11/lvs4.png", Texture.class);

        assets.load("Levels/level12/cover.png", Texture.class);
        assets.load("Levels/level12/bg012.jpg", Texture.class);
        assets.load("Levels/level12/door1.jpg", Texture.class);
        assets.load("Levels/level12/door2.jpg", Texture.class);

        assets.load("Levels/level13/bg013.jpg", Texture.class);
        assets.load("Levels/level13/door1.jpg", Texture.class);
        assets.load("Levels/level13/door2.jpg", Texture.class);
        assets.load("Levels/level13/red1.png", Texture.class);
        assets.load("Levels/level13/red2.png", Texture.class);
        assets.load("Levels/level13/yellow1.png", Texture.class);
        assets.load("Levels/level13/yellow2.png", Texture.class);

        assets.load("Levels/level14/bg014.jpg", Texture.class);
        assets.load("Levels/level14/door1.jpg", Texture.class);
        assets.load("Levels/level14/door2.jpg", Texture.class);
        assets.load("Levels/level14/puz.png", Texture.class);

        assets.load("Levels/level15/bg015.jpg", Texture.class);
        assets.load("Levels/level15/door1.jpg", Texture.class);
        assets.load("Levels/level15/door2.jpg", Texture.class);
        assets.load("Levels/level15/frozen.png", Texture.class);
        assets.load("Levels/level15/bomb.png", Texture.class);
        assets.load("Levels/level15/ground.png", Texture.class);

        assets.load("Levels/level16/bg016.jpg", Texture.class);
        assets.load("Levels/level16/door1.jpg", Texture.class);
        assets.load("Levels/level16/door2.jpg", Texture.class);
        assets.load("Levels/level16/hat1.png", Texture.class);
        assets.load("Levels/level16/hat2.png", Texture.class);
        assets.load("Levels/level16/scarf.png", Texture.class);
        assets.load("Levels/level16/table_wanted.png", Texture.class);

        assets.load("Levels/level17/bg017.jpg", Texture.class);
        assets.load("Levels/level17/door1.jpg", Texture.class);
        assets.load("Levels/level17/door2.jpg", Texture.class);
        assets.load("Levels/level17/crowbar.png", Texture.class);
        assets.load("Levels/level17/plank.png", Texture.class);

        assets.load("Levels/level18/bg018.jpg", Texture.class);
        assets.load("Levels/level18/door1.jpg", Texture.class);
        assets.load("Levels/level18/door2.jpg", Texture.class);
        assets.load("Levels/level18/key.png", Texture.class);
        assets.load("Levels/level18/keysmall.png", Texture.class);
        assets.load("Levels/level18/lock.png", Texture.class);
        assets.load("Levels/level18/b3.png", Texture.class);
        assets.load("Levels/level18/b4.png", Texture.class);

        assets.load("Levels/level19/bg019.jpg", Texture.class);
        assets.load("Levels/level19/door1.jpg", Texture.class);
        assets.load("Levels/level19/door2.jpg", Texture.class);

        assets.load("Levels/level20/bg020.jpg", Texture.class);
        assets.load("Levels/level20/door1.jpg", Texture.class);
        assets.load("Levels/level20/door2.jpg", Texture.class);
        assets.load("Levels/level20/el1.png", Texture.class);
        assets.load("Levels/level20/el2.png", Texture.class);
        assets.load("Levels/level20/el3.png", Texture.class);
        assets.load("Levels/level20/el4.png", Texture.class);
        assets.load("Levels/level20/el5.png", Texture.class);
        assets.load("Levels/level20/el6.png", Texture.class);
        assets.load("Levels/level20/el7.png", Texture.class);

        assets.load("Levels/level21/bg021.jpg", Texture.class);
        assets.load("Levels/level21/door1.jpg", Texture.class);
        assets.load("Levels/level21/door2.jpg", Texture.class);
        assets.load("Levels/level21/hole.png", Texture.class);
        assets.load("Levels/level21/key.png", Texture.class);
        assets.load("Levels/level21/lock.png", Texture.class);
        assets.load("Levels/level21/metal_detector.png", Texture.class);
        assets.load("Levels/level21/shovel.png", Texture.class);
        assets.load("Levels/level21/target.png", Texture.class);
        assets.load("Levels/level21/gamla.png", Texture.class);
        assets.load("Levels/level21/flower.png", Texture.class);
        assets.load("Levels/level21/flower.png", Texture.class);
        assets.load("Levels/level21/small_metal.png", Texture.class);

        assets.load("Levels/level22/bg022.jpg", Texture.class);
        assets.load("Levels/level22/door1.jpg", Texture.class);
        assets.load("Levels/level22/door2.jpg", Texture.class);
        assets.load("Levels/level22/grass.png", Texture.class);
        assets.load("Levels/level22/jerrycan.png", Texture.class);
        assets.load("Levels/level22/lock.png", Texture.class);
        assets.load("Levels/level22/mower.png", Texture.class);
        assets.load("Levels/level22/password.png", Texture.class);

        assets.load("Levels/level23/bg023.jpg", Texture.class);
        assets.load("Levels/level23/door1.jpg", Texture.class);
        assets.load("Levels/level23/door2.jpg", Texture.class);
        assets.load("Levels/level23/puzzle1.png", Texture.class);

        assets.load("Levels/level24/bg024.jpg", Texture.class);
        assets.load("Levels/level24/door1.jpg", Texture.class);
        assets.load("Levels/level24/door2.jpg", Texture.class);
        assets.load("Levels/level24/puzzle2.png", Texture.class);

        assets.load("Levels/level25/bg025.jpg", Texture.class);
        assets.load("Levels/level25/door1.jpg", Texture.class);
        assets.load("Levels/level25/door2.jpg", Texture.class);
        assets.load("Levels/level25/puzzle3.png", Texture.class);

        assets.load("Levels/level26/bg026.jpg", Texture.class);
        assets.load("Levels/level26/door1.jpg", Texture.class);
        assets.load("Levels/level26/door2.jpg", Texture.class);

        assets.load("Levels/level27/bg027.jpg", Texture.class);
        assets.load("Levels/level27/door1.jpg", Texture.class);
        assets.load("Levels/level27/door2.jpg", Texture.class);

        assets.load("Levels/level28/bg028.jpg", Texture.class);
        assets.load("Levels/level28/door1.jpg", Texture.class);
        assets.load("Levels/level28/door2.jpg", Texture.class);
        assets.load("Levels/level28/loading.png", Texture.class);
        assets.load("Levels/level28/loading1.png", Texture.class);

        assets.load("Levels/level29/bg029.jpg", Texture.class);
        assets.load("Levels/level29/door1.jpg", Texture.class);
        assets.load("Levels/level29/door2.jpg", Texture.class);

        assets.load("Levels/level30/bg030.jpg", Texture.class);
        assets.load("Levels/level30/door1.jpg", Texture.class);
        assets.load("Levels/level30/door2.jpg", Texture.class);

        assets.load("Levels/level31/bg031.jpg", Texture.class);
        assets.load("Levels/level31/door1.jpg", Texture.class);
        assets.load("Levels/level31/door2.jpg", Texture.class);

        assets.load("Levels/level32/bg032.jpg", Texture.class);
        assets.load("Levels/level32/door1.jpg", Texture.class);
        assets.load("Levels/level32/door2.jpg", Texture.class);

        assets.load("Levels/level33/bg033.jpg", Texture.class);
        assets.load("Levels/level33/door1.jpg", Texture.class);
        assets.load("Levels/level33/door2.jpg", Texture.class);
        assets.load("Levels/level33/button.png", Texture.class);
        assets.load("Levels/level33/greenLight.png", Texture.class);
        assets.load("Levels/level33/light.png", Texture.class);

        assets.load("Levels/level34/bg034.jpg", Texture.class);
        assets.load("Levels/level34/door1.jpg", Texture.class);
        assets.load("Levels/level34/door2.jpg", Texture.class);
        assets.load("Levels/level34/red.png", Texture.class);
        assets.load("Levels/level34/green.png", Texture.class);
        assets.load("Levels/level34/blue.png", Texture.class);

        assets.load("Levels/level35/bg035.jpg", Texture.class);
        assets.load("Levels/level35/door1.jpg", Texture.class);
        assets.load("Levels/level35/door2.jpg", Texture.class);

        assets.load("Levels/level36/bg036.jpg", Texture.class);
        assets.load("Levels/level36/door1.jpg", Texture.class);
        assets.load("Levels/level36/door2.jpg", Texture.class);
        assets.load("Levels/level36/button.png", Texture.class);

        assets.load("Levels/level37/bg037.jpg", Texture.class);
        assets.load("Levels/level37/door1.jpg", Texture.class);
        assets.load("Levels/level37/door2.jpg", Texture.class);
        assets.load("Levels/level37/el_blue.png", Texture.class);
        assets.load("Levels/level37/el_green.png", Texture.class);
        assets.load("Levels/level37/el_purple.png", Texture.class);
        assets.load("Levels/level37/el_red.png", Texture.class);
        assets.load("Levels/level37/el_yellow.png", Texture.class);
        assets.load("Levels/level37/gifts.png", Texture.class);

        assets.load("Levels/level38/bg038.jpg", Texture.class);
        assets.load("Levels/level38/door1.jpg", Texture.class);
        assets.load("Levels/level38/door2.jpg", Texture.class);

        assets.load("Levels/level39/bg039.jpg", Texture.class);
        assets.load("Levels/level39/door1.jpg", Texture.class);
        assets.load("Levels/level39/door2.jpg", Texture.class);

        assets.load("Levels/level40/bg040.jpg", Texture.class);
        assets.load("Levels/level40/door1.jpg", Texture.class);
        assets.load("Levels/level40/door2.jpg", Texture.class);
        assets.load("Levels/level40/arrow.png", Texture.class);
        assets.load("Levels/level41/bg041.jpg", Texture.class);
        assets.load("Levels/level41/door1.jpg", Texture.class);
        assets.load("Levels/level41/door2.jpg", Texture.class);
        assets.load("Levels/level41/circle.png", Texture.class);
        assets.load("Levels/level41/performa.png", Texture.class);
        assets.load("Levels/level41/rect.png", Texture.class);
        assets.load("Levels/level41/star.png", Texture.class);

        assets.load("Levels/level42/bg042.jpg", Texture.class);
        assets.load("Levels/level42/door1.jpg", Texture.class);
        assets.load("Levels/level42/door2.jpg", Texture.class);

        // This level's background is .png while its doors on the next lines are .jpg. Extensions
        // differ even within one level, so copy the exact name from the asset folder instead of
        // following the pattern of a neighbouring line.
        assets.load("Levels/level43/bg043.png", Texture.class);
        assets.load("Levels/level43/door1.jpg", Texture.class);
        assets.load("Levels/level43/door2.jpg", Texture.class);
        assets.load("Levels/level43/glow.png", Texture.class);

        assets.load("Levels/level44/bg044.jpg", Texture.class);
        assets.load("Levels/level44/door1.jpg", Texture.class);
        assets.load("Levels/level44/door2.jpg", Texture.class);
        assets.load("Levels/level44/wall.png", Texture.class);

        assets.load("Levels/level45/bg045.jpg", Texture.class);
        assets.load("Levels/level45/door1.jpg", Texture.class);
        assets.load("Levels/level45/door2.jpg", Texture.class);
        assets.load("Levels/level45/blackdot.png", Texture.class);

        assets.load("Levels/level46/bg046.jpg", Texture.class);
        assets.load("Levels/level46/door1.jpg", Texture.class);
        assets.load("Levels/level46/door2.jpg", Texture.class);

        assets.load("Levels/level47/bg047.jpg", Texture.class);
        assets.load("Levels/level47/door1.jpg", Texture.class);
        assets.load("Levels/level47/door2.jpg", Texture.class);

        assets.load("Levels/level48/bg048.jpg", Texture.class);
        assets.load("Levels/level48/door1.jpg", Texture.class);
        assets.load("Levels/level48/door2.jpg", Texture.class);
        assets.load("Levels/level48/broken_window.png", Texture.class);
        assets.load("Levels/level48/window.png", Texture.class);
        assets.load("Levels/level48/stone.png", Texture.class);

        assets.load("Levels/level49/bg049.jpg", Texture.class);
        assets.load("Levels/level49/door1.jpg", Texture.class);
        assets.load("Levels/level49/door2.jpg", Texture.class);
        assets.load("Levels/level49/sphere.png", Texture.class);

        assets.load("Levels/level50/bg050.jpg", Texture.class);
        assets.load("Levels/level50/door1.jpg", Texture.class);
        assets.load("Levels/level50/door2.jpg", Texture.class);
        assets.load("Levels/level50/hammer.png", Texture.class);
        assets.load("Levels/level50/brick_left.png", Texture.class);
        assets.load("Levels/level50/brick_right.png", Texture.class);

        // From this level on, backgrounds and doors are .png. Level 63 further down is the
        // exception and uses .jpg again.
        assets.load("Levels/level51/bg051.png", Texture.class);
        assets.load("Levels/level51/door1.png", Texture.class);
        assets.load("Levels/level51/door2.png", Texture.class);
        assets.load("Levels/level51/apple.png", Texture.class);
        assets.load("Levels/level51/banana.png", Texture.class);
        assets.load("Levels/level51/fruits.png", Texture.class);
        assets.load("Levels/level51/guava.png", Texture.class);
        assets.load("Levels/level51/mango.png", Texture.class);
        assets.load("Levels/level51/orange.png", Texture.class);
        assets.load("Levels/level51/tomato.png", Texture.class);
        assets.load("Levels/level51/grapes.png", Texture.class);
        assets.load("Levels/level51/applefull.png", Texture.class);
        assets.load("Levels/level51/bananafull.png", Texture.class);
        assets.load("Levels/level51/fruitsfull.png", Texture.class);
        assets.load("Levels/level51/guavafull.png", Texture.class);
        assets.load("Levels/level51/mangofull.png", Texture.class);
        assets.load("Levels/level51/orangefull.png", Texture.class);
        assets.load("Levels/level51/tomatofull.png", Texture.class);
        assets.load("Levels/level51/grapesfull.png", Texture.class);
        assets.load("Levels/level51/table.png", Texture.class);
        assets.load("Levels/level51/basket.png", Texture.class);

        assets.load("Levels/level52/bg052.png", Texture.class);
        assets.load("Levels/level52/haryalka.png", Texture.class);
        assets.load("Levels/level52/rose.png", Texture.class);
        assets.load("Levels/level52/strawberry.png", Texture.class);
        assets.load("Levels/level52/sun.png", Texture.class);
        assets.load("Levels/level52/tree.png", Texture.class);
        assets.load("Levels/level52/door1.png", Texture.class);
        assets.load("Levels/level52/door2.png", Texture.class);

        assets.load("Levels/level53/bg053.png", Texture.class);
        assets.load("Levels/level53/door1.png", Texture.class);
        assets.load("Levels/level53/door2.png", Texture.class);
        assets.load("Levels/level53/cock.png", Texture.class);
        assets.load("Levels/level53/eggs.png", Texture.class);
        assets.load("Levels/level53/basket.png", Texture.class);
        assets.load("Levels/level53/fullbasket.png", Texture.class);
        assets.load("Levels/level53/patti.png", Texture.class);

        assets.load("Levels/level54/bg054.png", Texture.class);
        assets.load("Levels/level54/door1.png", Texture.class);
        assets.load("Levels/level54/door2.png", Texture.class);
        assets.load("Levels/level54/letterboxr.png", Texture.class);
        assets.load("Levels/level54/letterboxb.png", Texture.class);
        assets.load("Levels/level54/letterboxy.png", Texture.class);
        assets.load("Levels/level54/letterboxg.png", Texture.class);
        assets.load("Levels/level54/bluecard1.png", Texture.class);
        assets.load("Levels/level54/bluecard2.png", Texture.class);
        assets.load("Levels/level54/greencard1.png", Texture.class);
        assets.load("Levels/level54/greencard2.png", Texture.class);
        assets.load("Levels/level54/redcard1.png", Texture.class);
        assets.load("Levels/level54/redcard2.png", Texture.class);
        assets.load("Levels/level54/yellowcard1.png", Texture.class);
        assets.load("Levels/level54/yellowcard2.png", Texture.class);

        assets.load("Levels/level55/bg055.png", Texture.class);
        assets.load("Levels/level55/door1.png", Texture.class);
        assets.load("Levels/level55/door2.png", Texture.class);
        assets.load("Levels/level55/bl.png", Texture.class);
        assets.load("Levels/level55/bl1.png", Texture.class);
        assets.load("Levels/level55/bl2.png", Texture.class);
        assets.load("Levels/level55/bl3.png", Texture.class);
        assets.load("Levels/level55/bl4.png", Texture.class);
        assets.load("Levels/level55/bottle.png", Texture.class);
        assets.load("Levels/level55/bottlesmash.png", Texture.class);

        assets.load("Levels/level56/bg056.png", Texture.class);
        assets.load("Levels/level56/door1.png", Texture.class);
        assets.load("Levels/level56/door2.png", Texture.class);
        assets.load("Levels/level56/barrel.png", Texture.class);
        assets.load("Levels/level56/broken.png", Texture.class);
        assets.load("Levels/level56/flower.png", Texture.class);
        assets.load("Levels/level56/man.png", Texture.class);
        assets.load("Levels/level56/owl.png", Texture.class);
        assets.load("Levels/level56/tree.png", Texture.class);
        assets.load("Levels/level56/axe.png", Texture.class);
        assets.load("Levels/level56/leftsmalltree.png", Texture.class);
        assets.load("Levels/level56/rightbigtree.png", Texture.class);
        assets.load("Levels/level56/rightsmalltree.png", Texture.class);

        assets.load("Levels/level57/bg057.png", Texture.class);
        assets.load("Levels/level57/door1.png", Texture.class);
        assets.load("Levels/level57/door2.png", Texture.class);
        assets.load("Levels/level57/fighterplain.png", Texture.class);
        assets.load("Levels/level57/fighterplain1.png", Texture.class);
        assets.load("Levels/level57/tanker.png", Texture.class);
        assets.load("Levels/level57/bullets.png", Texture.class);
        assets.load("Levels/level57/bulletbox.png", Texture.class);
        assets.load("Levels/level57/bomb.png", Texture.class);

        assets.load("Levels/level58/bg058.png", Texture.class);
        assets.load("Levels/level58/door1.png", Texture.class);
        assets.load("Levels/level58/door2.png", Texture.class);
        assets.load("Levels/level58/bell.png", Texture.class);
        assets.load("Levels/level58/cat.png", Texture.class);
        assets.load("Levels/level58/cat1.png", Texture.class);
        assets.load("Levels/level58/rat.png", Texture.class);
        assets.load("Levels/level58/rat1.png", Texture.class);
        assets.load("Levels/level58/chair.png", Texture.class);
        assets.load("Levels/level58/milk.png", Texture.class);
        assets.load("Levels/level58/milktable.png", Texture.class);
        assets.load("Levels/level58/pillarleft.png", Texture.class);
        assets.load("Levels/level58/pillarright.png", Texture.class);
        assets.load("Levels/level58/tung.png", Texture.class);

        assets.load("Levels/level59/bg059.png", Texture.class);
        assets.load("Levels/level59/door1.png", Texture.class);
        assets.load("Levels/level59/door2.png", Texture.class);
        assets.load("Levels/level59/ball2.png", Texture.class);
        assets.load("Levels/level59/ball3.png", Texture.class);
        assets.load("Levels/level59/ball4.png", Texture.class);
        assets.load("Levels/level59/ball5.png", Texture.class);

        assets.load("Levels/level60/bg060.png", Texture.class);
        assets.load("Levels/level60/door1.png", Texture.class);
        assets.load("Levels/level60/door2.png", Texture.class);
        assets.load("Levels/level60/pick.png", Texture.class);
        assets.load("Levels/level60/lock.png", Texture.class);
        assets.load("Levels/level60/unlock.png", Texture.class);

        assets.load("Levels/level61/bg061.png", Texture.class);
        assets.load("Levels/level61/door1.png", Texture.class);
        assets.load("Levels/level61/door2.png", Texture.class);
        assets.load("Levels/level61/table.png", Texture.class);
        assets.load("Levels/level61/round.png", Texture.class);
        assets.load("Levels/level61/table.png", Texture.class);
        assets.load("Levels/level61/diff.png", Texture.class);

        assets.load("Levels/level62/gloves.png", Texture.class);
        assets.load("Levels/level62/gloves1.png", Texture.class);
        assets.load("Levels/level62/helmet.png", Texture.class);
        assets.load("Levels/level62/padleft.png", Texture.class);
        assets.load("Levels/level62/padright.png", Texture.class);
        assets.load("Levels/level62/cricketer.png", Texture.class);
        assets.load("Levels/level62/trouser.png", Texture.class);
        assets.load("Levels/level62/tshirt.png", Texture.class);
        assets.load("Levels/level62/door1.png", Texture.class);
        assets.load("Levels/level62/door2.png", Texture.class);
        assets.load("Levels/level62/bg062.png", Texture.class);

        // Level 63 uses .jpg for its background and doors, unlike the levels around it.
        assets.load("Levels/level63/bg063.jpg", Texture.class);
        assets.load("Levels/level63/door1.jpg", Texture.class);
        assets.load("Levels/level63/door2.jpg", Texture.class);
        assets.load("Levels/level63/cell.png", Texture.class);
        assets.load("Levels/level63/plain.png", Texture.class);
        assets.load("Levels/level63/uturn.png", Texture.class);
        assets.load("Levels/level63/opener.png", Texture.class);
        assets.load("Levels/level63/jointer.png", Texture.class);
        assets.load("Levels/level63/golka.png", Texture.class);
        assets.load("Levels/level63/drop.png", Texture.class);

        assets.load("Levels/level64/bg064.png", Texture.class);
        assets.load("Levels/level64/door1.png", Texture.class);
        assets.load("Levels/level64/door2.png", Texture.class);
        assets.load("Levels/level64/lefthandle.png", Texture.class);
        assets.load("Levels/level64/righthandle.png", Texture.class);

        assets.load("Levels/level65/bg065.png", Texture.class);
        assets.load("Levels/level65/bucket.png", Texture.class);
        assets.load("Levels/level65/magnet.png", Texture.class);
        assets.load("Levels/level65/stick.png", Texture.class);
        assets.load("Levels/level65/treeleft.png", Texture.class);
        assets.load("Levels/level65/treeright.png", Texture.class);
        assets.load("Levels/level65/well.png", Texture.class);
        assets.load("Levels/level65/well2.png", Texture.class);
        assets.load("Levels/level65/wellpart.png", Texture.class);

        assets.load("Levels/level66/bg066.png", Texture.class);
        assets.load("Levels/level66/door1.png", Texture.class);
        assets.load("Levels/level66/door2.png", Texture.class);
        assets.load("Levels/level66/key.png", Texture.class);
        assets.load("Levels/level66/rope.png", Texture.class);
        assets.load("Levels/level66/stone.png", Texture.class);

        assets.load("Levels/level67/bg067.png", Texture.class);
        assets.load("Levels/level67/cuttree.png", Texture.class);
        assets.load("Levels/level67/hacksaw.png", Texture.class);
        assets.load("Levels/level67/number.png", Texture.class);
        assets.load("Levels/level67/rope.png", Texture.class);
        assets.load("Levels/level67/tree.png", Texture.class);
        assets.load("Levels/level67/uprope.png", Texture.class);

        assets.load("Levels/level68/bg068.png", Texture.class);
        assets.load("Levels/level68/door1.png", Texture.class);
        assets.load("Levels/level68/door2.png", Texture.class);
        assets.load("Levels/level68/boxlid.png", Texture.class);
        assets.load("Levels/level68/boxopen.png", Texture.class);
        assets.load("Levels/level68/doormate.png", Texture.class);
        assets.load("Levels/level68/key.png", Texture.class);
        assets.load("Levels/level68/postcard.png", Texture.class);

        assets.load("Levels/level69/bg069.png", Texture.class);
        assets.load("Levels/level69/door1.png", Texture.class);
        assets.load("Levels/level69/door2.png", Texture.class);
        assets.load("Levels/level69/candle1.png", Texture.class);
        assets.load("Levels/level69/candle2.png", Texture.class);
        assets.load("Levels/level69/candle3.png", Texture.class);
        assets.load("Levels/level69/candle4.png", Texture.class);
        assets.load("Levels/level69/candlebox.png", Texture.class);
        assets.load("Levels/level69/candleholder1.png", Texture.class);
        assets.load("Levels/level69/candleholder2.png", Texture.class);
        assets.load("Levels/level69/flame.png", Texture.class);

        assets.load("Levels/level70/bg070.png", Texture.class);
        assets.load("Levels/level70/door1.png", Texture.class);
        assets.load("Levels/level70/door2.png", Texture.class);
        assets.load("Levels/level70/barrel.png", Texture.class);
        assets.load("Levels/level70/rock.png", Texture.class);
        assets.load("Levels/level70/rock2.png", Texture.class);
        assets.load("Levels/level70/rock3.png", Texture.class);
        assets.load("Levels/level70/table.png", Texture.class);
        assets.load("Levels/level70/vase.png", Texture.class);
        assets.load("Levels/level70/dust1.png", Texture.class);
        assets.load("Levels/level70/dust2.png", Texture.class);
        assets.load("Levels/level70/dust3.png", Texture.class);
        assets.load("Levels/level70/brush.png", Texture.class);

        assets.load("Levels/level71/bg071.png", Texture.class);
        assets.load("Levels/level71/door1.png", Texture.class);
        assets.load("Levels/level71/door2.png", Texture.class);
        assets.load("Levels/level71/hand.png", Texture.class);
        assets.load("Levels/level71/hand1.png", Texture.class);
        assets.load("Levels/level71/handle.png", Texture.class);

        assets.load("Levels/level72/bg072.png", Texture.class);
        assets.load("Levels/level72/door1.png", Texture.class);
        assets.load("Levels/level72/door2.png", Texture.class);
        assets.load("Levels/level72/barrel.png", Texture.class);
        assets.load("Levels/level72/hammer.png", Texture.class);
        assets.load("Levels/level72/wall.png", Texture.class);

        assets.load("Levels/level73/bg073.png", Texture.class);
        assets.load("Levels/level73/door1.png", Texture.class);
        assets.load("Levels/level73/door2.png", Texture.class);
        assets.load("Levels/level73/box.png", Texture.class);
        assets.load("Levels/level73/boxcover.png", Texture.class);
        assets.load("Levels/level73/boxoff.png", Texture.class);
        assets.load("Levels/level73/boxon.png", Texture.class);
        assets.load("Levels/level73/hammer1.png", Texture.class);
        assets.load("Levels/level73/handle.png", Texture.class);

        assets.load("Levels/level74/bg074.png", Texture.class);
        assets.load("Levels/level74/door1.png", Texture.class);
        assets.load("Levels/level74/door2.png", Texture.class);
        assets.load("Levels/level74/book.png", Texture.class);
        assets.load("Levels/level74/bookrack.png", Texture.class);
        assets.load("Levels/level74/openbook.png", Texture.class);
        assets.load("Levels/level74/key.png", Texture.class);

        assets.load("Levels/level75/bg075.png", Texture.class);
        assets.load("Levels/level75/door1.png", Texture.class);
        assets.load("Levels/level75/door2.png", Texture.class);
        assets.load("Levels/level75/slider.png", Texture.class);
        assets.load("Levels/level75/sliderbottom.png", Texture.class);
        assets.load("Levels/level75/sliderleft.png", Texture.class);
        assets.load("Levels/level75/sliderright.png", Texture.class);
        assets.load("Levels/level75/slidertop.png", Texture.class);
        assets.load("Levels/level75/key.png", Texture.class);

        assets.load("Levels/level76/bg076.png", Texture.class);
        assets.load("Levels/level76/door1.png", Texture.class);
        assets.load("Levels/level76/door2.png", Texture.class);
        assets.load("Levels/level76/curtainleft.png", Texture.class);
        assets.load("Levels/level76/curtainright.png", Texture.class);
        assets.load("Levels/level76/opleft.png", Texture.class);
        assets.load("Levels/level76/opright.png", Texture.class);
        assets.load("Levels/level76/topcrt.png", Texture.class);
        assets.load("Levels/level76/jhoomer.png", Texture.class);

        assets.load("Levels/level77/bg077.png", Texture.class);
        assets.load("Levels/level77/door1.png", Texture.class);
        assets.load("Levels/level77/door2.png", Texture.class);
        assets.load("Levels/level77/st1.png", Texture.class);
        assets.load("Levels/level77/st2.png", Texture.class);
        assets.load("Levels/level77/st3.png", Texture.class);
        assets.load("Levels/level77/st4.png", Texture.class);
        assets.load("Levels/level77/st5.png", Texture.class);
        assets.load("Levels/level77/stone.png", Texture.class);

        assets.load("Levels/level78/bg078.png", Texture.class);
        assets.load("Levels/level78/door1.png", Texture.class);
        assets.load("Levels/level78/door2.png", Texture.class);
        assets.load("Levels/level78/door.png", Texture.class);
        assets.load("Levels/level78/basendwheels.png", Texture.class);
        assets.load("Levels/level78/chechis.png", Texture.class);
        assets.load("Levels/level78/body.png", Texture.class);
        assets.load("Levels/level78/largewheel.png", Texture.class);
        assets.load("Levels/level78/smallwheel.png", Texture.class);
        assets.load("Levels/level78/tree.png", Texture.class);

        assets.load("Levels/level79/bg079.png", Texture.class);
        assets.load("Levels/level79/door1.png", Texture.class);
        assets.load("Levels/level79/door2.png", Texture.class);
        assets.load("Levels/level79/chain.png", Texture.class);
        assets.load("Levels/level79/crow.png", Texture.class);
        assets.load("Levels/level79/cutters.png", Texture.class);
        assets.load("Levels/level79/key.png", Texture.class);
        assets.load("Levels/level79/rockmove.png", Texture.class);
        assets.load("Levels/level79/post.png", Texture.class);
        assets.load("Levels/level79/tree.png", Texture.class);
        assets.load("Levels/level79/twigs.png", Texture.class);
        assets.load("Levels/level79/wood.png", Texture.class);
        assets.load("Levels/level79/crowflying.png", Texture.class);
        assets.load("Levels/level79/lock.png", Texture.class);

        assets.load("Levels/level80/bg080.png", Texture.class);
        assets.load("Levels/level80/blue.png", Texture.class);
        assets.load("Levels/level80/red.png", Texture.class);
        assets.load("Levels/level81/bg081.png", Texture.class);
        assets.load("Levels/level81/key.png", Texture.class);
        assets.load("Levels/level81/lefthandle.png", Texture.class);
        assets.load("Levels/level81/lefthandle1.png", Texture.class);
        assets.load("Levels/level81/righthandle.png", Texture.class);
        assets.load("Levels/level81/righthandle2.png", Texture.class);
        assets.load("Levels/level81/weight.png", Texture.class);

        assets.load("Levels/level82/bg082.png", Texture.class);
        assets.load("Levels/level82/door1.png", Texture.class);
        assets.load("Levels/level82/door2.png", Texture.class);
        assets.load("Levels/level82/box.png", Texture.class);

        assets.load("Levels/level83/bg083.png", Texture.class);
        assets.load("Levels/level83/door1.png", Texture.class);
        assets.load("Levels/level83/door2.png", Texture.class);
        assets.load("Levels/level83/lefthandle.png", Texture.class);
        assets.load("Levels/level83/righthandle.png", Texture.class);

        assets.load("Levels/level84/bg084.png", Texture.class);
        assets.load("Levels/level84/door1.png", Texture.class);
        assets.load("Levels/level84/door2.png", Texture.class);
        assets.load("Levels/level84/stone.png", Texture.class);
        assets.load("Levels/level84/tree.png", Texture.class);
        assets.load("Levels/level84/tree1.png", Texture.class);
        assets.load("Levels/level84/m1.png", Texture.class);
        assets.load("Levels/level84/m2.png", Texture.class);
        assets.load("Levels/level84/m3.png", Texture.class);
        assets.load("Levels/level84/m4.png", Texture.class);
        assets.load("Levels/level84/m5.png", Texture.class);

        assets.load("Levels/level85/bg085.png", Texture.class);
        assets.load("Levels/level85/door1.png", Texture.class);
        assets.load("Levels/level85/door2.png", Texture.class);
        assets.load("Levels/level85/door2.png", Texture.class);
        assets.load("Levels/level85/b.png", Texture.class);
        assets.load("Levels/level85/ch.png", Texture.class);
        assets.load("Levels/level85/engine.png", Texture.class);
        assets.load("Levels/level85/hammer.png", Texture.class);
        assets.load("Levels/level85/panna.png", Texture.class);
        assets.load("Levels/level85/panna1.png", Texture.class);
        assets.load("Levels/level85/plash.png", Texture.class);
        assets.load("Levels/level85/roller.png", Texture.class);
        assets.load("Levels/level85/scroo.png", Texture.class);
        assets.load("Levels/level85/scroo1.png", Texture.class);
        assets.load("Levels/level85/scroo2.png", Texture.class);
        assets.load("Levels/level85/rack.png", Texture.class);
        assets.load("Levels/level85/smallrack.png", Texture.class);
        assets.load("Levels/level85/cross.png", Texture.class);
        assets.load("Levels/level85/nametag.png", Texture.class);

        assets.load("Levels/level86/bg086.png", Texture.class);
        assets.load("Levels/level86/door1.png", Texture.class);
        assets.load("Levels/level86/door2.png", Texture.class);
        assets.load("Levels/level86/banana.png", Texture.class);
        assets.load("Levels/level86/monkey.png", Texture.class);
        assets.load("Levels/level86/redchilli.png", Texture.class);
        assets.load("Levels/level86/righttree.png", Texture.class);
        assets.load("Levels/level86/lefttree.png", Texture.class);

        assets.load("Levels/level87/bg087.png", Texture.class);
        assets.load("Levels/level87/camel.png", Texture.class);
        assets.load("Levels/level87/elephant.png", Texture.class);
        assets.load("Levels/level87/hen.png", Texture.class);
        assets.load("Levels/level87/man.png", Texture.class);

        assets.load("Levels/level88/bg088.png", Texture.class);
        assets.load("Levels/level88/door1.png", Texture.class);
        assets.load("Levels/level88/door2.png", Texture.class);
        assets.load("Levels/level88/helpbg.png", Texture.class);
        assets.load("Levels/level88/scroll.png", Texture.class);

        assets.load("Levels/level89/bg089.png", Texture.class);
        assets.load("Levels/level89/door1.png", Texture.class);
        assets.load("Levels/level89/door2.png", Texture.class);
        assets.load("Levels/level89/chain.png", Texture.class);
        assets.load("Levels/level89/handle.png", Texture.class);
        assets.load("Levels/level89/jhoomer.png", Texture.class);
        assets.load("Levels/level89/light.png", Texture.class);
        assets.load("Levels/level89/photoframe.png", Texture.class);

        assets.load("Levels/level90/bg090.png", Texture.class);
        assets.load("Levels/level90/door1.png", Texture.class);
        assets.load("Levels/level90/door2.png", Texture.class);
        assets.load("Levels/level90/clock.png", Texture.class);
        assets.load("Levels/level90/cyan.png", Texture.class);
        assets.load("Levels/level90/magenta.png", Texture.class);
        assets.load("Levels/level90/white.png", Texture.class);
        assets.load("Levels/level90/yellow.png", Texture.class);

        assets.load("Levels/level91/bg091.png", Texture.class);
        // This is Levels/level91/bg.png, which is stored apart from the root bg.png queued at the
        // top. The level folder also has its own bg091.png.
        assets.load("Levels/level91/bg.png", Texture.class);
        assets.load("Levels/level91/red.png", Texture.class);
        assets.load("Levels/level91/green.png", Texture.class);
        assets.load("Levels/level91/lock1.png", Texture.class);
        assets.load("Levels/level91/lock2.png", Texture.class);
        assets.load("Levels/level91/lock3.png", Texture.class);
        assets.load("Levels/level91/lock4.png", Texture.class);
        assets.load("Levels/level91/lock5.png", Texture.class);
        assets.load("Levels/level91/keys.png", Texture.class);
        assets.load("Levels/level91/lockhandle.png", Texture.class);

        assets.load("Levels/level92/bg092.png", Texture.class);
        assets.load("Levels/level92/clove1.png", Texture.class);
        assets.load("Levels/level92/clove2.png", Texture.class);
        assets.load("Levels/level92/clove3.png", Texture.class);
        assets.load("Levels/level92/clove4.png", Texture.class);
        assets.load("Levels/level92/clove5.png", Texture.class);
        assets.load("Levels/level92/lepre.png", Texture.class);
        assets.load("Levels/level92/overlay.png", Texture.class);

        assets.load("Levels/level93/bg093.png", Texture.class);
        assets.load("Levels/level93/door1.png", Texture.class);
        assets.load("Levels/level93/door2.png", Texture.class);
        assets.load("Levels/level93/n1.png", Texture.class);
        assets.load("Levels/level93/n2.png", Texture.class);
        assets.load("Levels/level93/n3.png", Texture.class);
        assets.load("Levels/level93/n4.png", Texture.class);
        assets.load("Levels/level93/projector.png", Texture.class);
        assets.load("Levels/level93/stand.png", Texture.class);

        assets.load("Levels/level94/bg094.png", Texture.class);
        assets.load("Levels/level94/door1.png", Texture.class);
        assets.load("Levels/level94/door2.png", Texture.class);
        assets.load("Levels/level94/blue.png", Texture.class);
        assets.load("Levels/level94/cover.png", Texture.class);
        assets.load("Levels/level94/green.png", Texture.class);
        assets.load("Levels/level94/red.png", Texture.class);
        assets.load("Levels/level94/white.png", Texture.class);
        assets.load("Levels/level94/yellow.png", Texture.class);
        assets.load("Levels/level94/switch.png", Texture.class);
        assets.load("Levels/level94/switchoff.png", Texture.class);
        assets.load("Levels/level94/tree.png", Texture.class);

        assets.load("Levels/level95/bg095.png", Texture.class);
        assets.load("Levels/level95/door1.png", Texture.class);
        assets.load("Levels/level95/door2.png", Texture.class);
        assets.load("Levels/level95/blank.png", Texture.class);
        assets.load("Levels/level95/water.png", Texture.class);
        assets.load("Levels/level95/chakka.png", Texture.class);
        assets.load("Levels/level95/key.png", Texture.class);

        assets.load("Levels/level96/bg096.png", Texture.class);
        assets.load("Levels/level96/door1.png", Texture.class);
        assets.load("Levels/level96/door2.png", Texture.class);
        assets.load("Levels/level96/blue.png", Texture.class);
        assets.load("Levels/level96/girl.png", Texture.class);
        assets.load("Levels/level96/eagle.png", Texture.class);
        assets.load("Levels/level96/lion.png", Texture.class);
        assets.load("Levels/level96/water.png", Texture.class);

        assets.load("Levels/level97/bg097.png", Texture.class);
        assets.load("Levels/level97/door1.png", Texture.class);
        assets.load("Levels/level97/door2.png", Texture.class);
        assets.load("Levels/level97/blue.png", Texture.class);
        assets.load("Levels/level97/bluemove.png", Texture.class);
        assets.load("Levels/level97/camera.png", Texture.class);
        assets.load("Levels/level97/green.png", Texture.class);
        assets.load("Levels/level97/greenlight.png", Texture.class);
        assets.load("Levels/level97/greenmove.png", Texture.class);
        assets.load("Levels/level97/red.png", Texture.class);
        assets.load("Levels/level97/redlight.png", Texture.class);
        assets.load("Levels/level97/redmove.png", Texture.class);

        assets.load("Levels/level98/bg098.png", Texture.class);
        assets.load("Levels/level98/door1.png", Texture.class);
        assets.load("Levels/level98/door2.png", Texture.class);
        assets.load("Levels/level98/cage.png", Texture.class);
        assets.load("Levels/level98/frog.png", Texture.class);
        assets.load("Levels/level98/snake1.png", Texture.class);
        assets.load("Levels/level98/snake2.png", Texture.class);

        assets.load("Levels/level99/bg099.png", Texture.class);
        assets.load("Levels/level99/door1.png", Texture.class);
        assets.load("Levels/level99/door2.png", Texture.class);
        assets.load("Levels/level99/fulltable.png", Texture.class);
        assets.load("Levels/level99/left.png", Texture.class);
        assets.load("Levels/level99/mid.png", Texture.class);
        assets.load("Levels/level99/right.png", Texture.class);
        assets.load("Levels/level99/table.png", Texture.class);
        assets.load("Levels/level99/vasefall.png", Texture.class);
        assets.load("Levels/level99/vasestand.png", Texture.class);

        assets.load("Levels/level100/bg100.png", Texture.class);
        assets.load("Levels/level100/door1.png", Texture.class);
        assets.load("Levels/level100/door2.png", Texture.class);
        assets.load("Levels/level100/g1.png", Texture.class);
        assets.load("Levels/level100/g2.png", Texture.class);
        assets.load("Levels/level100/g3.png", Texture.class);
        assets.load("Levels/level100/g4.png", Texture.class);
        assets.load("Levels/level100/g5.png", Texture.class);
        assets.load("Levels/level100/g6.png", Texture.class);
        assets.load("Levels/level100/gearbox.png", Texture.class);
        assets.load("Levels/level100/light.png", Texture.class);
        assets.load("Levels/level100/locker.png", Texture.class);

        // This background lives at the asset root, not in a Levels/level101 folder. Its path must
        // be written without the Levels prefix.
        assets.load("bg101.jpg", Texture.class);


        // Fonts are not loaded through the manager. They are built synchronously here, so they can
        // be used as soon as this method returns, while the queued textures and sounds cannot.
        // generateFont creates OpenGL textures for the glyphs, so this method must run on the
        // thread that owns the GL context. Both generators read their files with
        // Gdx.files.internal, so the .ttf files must be inside the internal assets.
        FreeTypeFontGenerator generator = new FreeTypeFontGenerator(Gdx.files.internal("fonts/Bold.ttf"));
        FreeTypeFontGenerator generator1 = new FreeTypeFontGenerator(Gdx.files.internal("fonts/digital-7.ttf"));

        // Each font size gets its own parameter object, and every size is set before any font is
        // generated. If one object were shared between fonts, its size would have to be reset
        // before each generateFont call, or a font would be built at the previous size.
        FreeTypeFontParameter parameter = new FreeTypeFontParameter();
        FreeTypeFontParameter parameter1 = new FreeTypeFontParameter();
        FreeTypeFontParameter parameter2 = new FreeTypeFontParameter();
        FreeTypeFontParameter parameter3 = new FreeTypeFontParameter();
        FreeTypeFontParameter parameter4 = new FreeTypeFontParameter();

        // FreeTypeFontParameter.size is a size in pixels. The glyphs are rasterised at this size,
        // so drawing the font much larger later would scale the bitmaps and blur them. Only the
        // value assigned here sets the size; the numbers in names such as font12 and font13 are
        // not their sizes.
        parameter.size = 40;
        parameter1.size = 38;
        parameter2.size = 30;
        parameter3.size = 25;
        parameter4.size = 60;

        // Built from Bold.ttf at 40 px.
        font12 = generator.generateFont(parameter);
        // Color.valueOf reads the string as RRGGBB hex, and alpha is opaque when only six digits
        // are given. Here e2, b2 and 27 are 226, 178 and 39, which gives about 0.886, 0.698 and
        // 0.153 per channel.
        font12.setColor(Color.valueOf("e2b227"));

        // The largest font, built at 60 px from Bold.ttf and drawn in white unless a caller
        // changes the colour.
        loading = generator.generateFont(parameter4);
        loading.setColor(Color.WHITE);

        // Built at 25 px from Bold.ttf, making it the smallest font.
        font13 = generator.generateFont(parameter3);
        // Here 10, 0c and 08 are 16, 12 and 8 out of 255, which is close to black.
        font13.setColor(Color.valueOf("100c08"));

        // The only font built from generator1, using digital-7.ttf at 38 px. All the other fonts
        // come from Bold.ttf.
        keyfont = generator1.generateFont(parameter1);
        keyfont.setColor(Color.BLACK);

        // Built at 30 px from Bold.ttf and drawn in red.
        scoreFont = generator.generateFont(parameter2);
        scoreFont.setColor(Color.RED);

        // Every generateFont call must come before these dispose calls, because a disposed
        // generator cannot build further fonts. The BitmapFonts made above keep their own glyph
        // textures, so they stay usable after the generators are freed. Those fonts must be
        // disposed on their own when they are no longer needed.
        generator.dispose();
        generator1.dispose();

        // Background music is queued as Music, which streams from the file and keeps one playback
        // position per instance. All the short effects below are Sound, which is decoded fully
        // into memory and can play several overlapping instances. These sounds are queued after
        // all the textures, so they are the last items the manager loads.
        assets.load("sound/bgsound.mp3", Music.class);
        assets.load("sound/clicksound.ogg", Sound.class);
        assets.load("sound/doorclick.ogg", Sound.class);
        assets.load("sound/doorclose.ogg", Sound.class);
        assets.load("sound/slide.ogg", Sound.class);
        assets.load("sound/calc.ogg", Sound.class);
        assets.load("sound/select.ogg", Sound.class);
        assets.load("sound/bomb.ogg", Sound.class);
        // The class argument, not the file extension, decides how the file is loaded. This .mp3 is
        // loaded as a Sound and so is decoded fully into memory, like the .ogg effects around it.
        assets.load("sound/mower.mp3", Sound.class);
        assets.load("sound/glass.ogg", Sound.class);
        assets.load("sound/hens.ogg", Sound.class);
        assets.load("sound/glassbreak.ogg", Sound.class);
        assets.load("sound/cat.ogg", Sound.class);
        assets.load("sound/bell.ogg", Sound.class);
        assets.load("sound/drown1.ogg", Sound.class);
        assets.load("sound/handlemove.ogg", Sound.class);
        assets.load("sound/horror.ogg", Sound.class);
        assets.load("sound/crow.ogg", Sound.class);
        assets.load("sound/bird.ogg", Sound.class);
        assets.load("sound/carrace.ogg", Sound.class);
        assets.load("sound/snake.ogg", Sound.class);

    }
}
