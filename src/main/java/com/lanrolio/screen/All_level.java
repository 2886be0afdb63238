package com.lanrolio.screen;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.math.Rectangle;
import com.lanrolio.dialog.Keyboard;
import com.lanrolio.motodoors.Images;

import java.util.ArrayList;

/**
 * Draws and runs every level: GamePlay_screen calls Levels each gameplay frame and levelTouch on
 * every release. Level N draws the textures of set SET[N] (Images.lvSbg, lvSdor1, lvSdor2 and the
 * set's items); solving a level sets GamePlay_screen.click.
 */
public class All_level {
    /**
     * The set of textures each level draws, by level number (index 0 is unused).
     */
    static final int[] SET = {0, 1, 2, 51, 54, 56, 6, 7, 64, 65, 66, 11, 47, 36, 59, 15, 16, 17, 18, 57, 20,
            21, 97, 96, 38, 41, 45, 62, 28, 29, 30, 27, 32, 25, 48, 35, 13, 70, 95, 77, 78, 79, 42, 43, 4, 26,
            46, 69, 34, 49, 50, 3, 52, 53, 44, 55, 5, 19, 58, 37, 60, 61, 31, 63, 8, 9, 10, 67, 68, 12, 14, 86,
            72, 73, 74, 75, 76, 39, 40, 33, 80, 81, 82, 83, 84, 85, 99, 100, 88, 89, 93, 91, 92, 90, 94, 24, 23,
            22, 98, 71, 87};
    /**
     * The levels whose code is typed on Keyboard.
     */
    static final int[] KEYPAD = {10, 13, 16, 26, 29, 32, 36, 37, 45, 50, 52, 54, 55, 58, 59, 64, 66, 69, 70,
            73, 76, 77, 78, 80, 82, 83, 84, 90, 91, 94, 95, 96, 97, 99};

    /**
     * The pause dialog's opening size; it grows each frame while the dialog shows.
     */
    public static int dialogval;
    public static boolean blackdot, cover, lv13cover, lv22lock, lv23mach, lv24mach, lv25mach, lv26mach,
            lv33light, puzimg, shirt, wood;
    public boolean apple, b, banana, barrel, barrelmove, basket, basketBox, basketInbox, basketOnTable,
            basketzoom, bell, blueCar, bnana, book, bookDraw, box, boxlidOpen, boxmove, candlePlay, cap,
            capBox, capInbox, capzoom, cat, catEatMilk, catEatRat, chain, chesis, chest, clamp, clampBox,
            collide, crowfly, cutter, demolitionBall, doormateMove, down, down1, engine, firstHand,
            firstHandmove, firstchain, firstmove, fourthHand, fourthHandmove, fourthchain, frozen, fruits,
            fulltable, gear, gearBox, grapes, greenCar, guava, hamkeyzum, hammer, hammerBox, hammerBox1,
            hammerInbox, hammerTouch, hammerzoom, helper, isboxClick, key66Inbox, key66Zoom, keyBox,
            keyInbox, keyTouch, keydraw1, keyhamInbox, keyhamer, keys, keyzoom, left, leftcurtain, leftthumb,
            lock1, lock2, lockDraw, lockUp, lockmesh, lockopen, lv15bomb1, lv15bomb2, lv15bomb3, lv15bomb4,
            lv18key, lv18keyBox, lv18keyInbox, lv18lock, lv18openbox, lv18zoom, lv21hole, lv21key,
            lv21keyBox, lv21keyInbox, lv21keyzoom, lv21lock, lv21metal, lv21metalzoom, lv21shovel,
            lv21shovelzoom, lv21target, lv22can, lv22canBox, lv22canInbox, lv22mower, lv22mowerClick,
            lv22paswd, lv2leftlight, lv2rightlight, lv36matrix, lv37lightBlue, lv37lightGreen,
            lv37lightPurple, lv37lightRed, lv37lightYellow, lv38move1, lv38move2, lv38move3, lv38move4,
            lv41cmove, lv41rmove, lv41smove, lv44wall1, lv44wall2, lv44wall3, lv48stone, lv48stoneBox,
            lv48window, lv49left1, lv49left2, lv49left3, lv49right1, lv49right2, lv49right3, lv50hammer,
            lv50hammerBox, lv50hammerInbox, lv50leftwall, lv50rightwall, lv65key, lv92overlay, lv9lockopen,
            mango, mayaCircle, metalBox, metalInbox, mid, mid1, milk, milkmove, orange, panna, panna1, pick,
            pickBox, pickInbox, pickzoom, plainForward, plash, postcard, rack, redCar, redchili, redlight,
            right, rightcurtain, rightthumb, rockmove, roller, ropestick, scrollmove, scroo, scroo1, scroo2,
            secondHand, secondHandmove, secondchain, selectBox, shovelBox, shovelInbox, snakeMove, start,
            stick, stone, stoneInbox, stonedraw, stonemove, switchInbox, switchTouch, switcherDown,
            tankCollide, tempfirstmove, thirdHand, thirdHandmove, thirdchain, tieBox, tieInbox, tieribon,
            tiezoom, tomato, top, tree, triggerClick, up, up1, uprope, wantedhat, wantedtie, zoom;
    public int a1, a2, a3, b1, b2, b3, boxmove1, c1, c2, c3, cnt, count, count1, count2, count3, counter,
            countval, countval1, countval2, countval3, firstPlmbcount, firstPlmbcount1, firstPlmbcount10,
            firstPlmbcount11, firstPlmbcount12, firstPlmbcount13, firstPlmbcount14, firstPlmbcount15,
            firstPlmbcount16, firstPlmbcount2, firstPlmbcount3, firstPlmbcount4, firstPlmbcount5,
            firstPlmbcount6, firstPlmbcount7, firstPlmbcount8, firstPlmbcount9, firstlock, fivekg, flying,
            forward, fourkg, fourthlock, hammercount, handsMove1, handsMove2, handsMove3, handsMove4,
            keydown, lv91insert, m, monkeycountval, monkeycountval1, monkeycountval2, monkeymove, n,
            ratcount, rcmove, ropestickcount, score, scoreShow, scroocnt1, scroocnt2, secondlock, shakecount,
            stoneY, tempBlueX, tempCount, tempGreenX, tempRedX, tempX, tempY, thirdlock, threekg, timeUpdate,
            twokg, upward, weightRight, weightUp, xx, xx1, yy, zz;
    public float elapsedTime, elapsedTime1, elapsedTime2, elapsedTime3, lv2ballX, movePlain;
    public ArrayList<Rectangle> lv22grass = new ArrayList<Rectangle>();
    public ArrayList<Integer> lv29addchar = new ArrayList<Integer>();
    public Rectangle cutterRect = new Rectangle(), chainRect = new Rectangle();
    public TextureAtlas textureAtlas, textureAtlas1;
    Keyboard keypad = new Keyboard();
    Rectangle minicalcRect = new Rectangle(10, 560, Images.minicalc.getRegionWidth(), Images.minicalc.getRegionHeight());

    public All_level() {
        textureAtlas = new TextureAtlas(Gdx.files.internal("texture/allitems.pack"));
        textureAtlas1 = new TextureAtlas(Gdx.files.internal("texture/box.pack"));
    }

    /**
     * Draws the current level with its doors opened by x, then the parts every level shares.
     */
    public void Levels(SpriteBatch sb, int x, float delta) {
        int level = GamePlay_screen.levelno;
        if (level > 100) {
            sb.draw(Images.lv101bg, 0, 0);
        } else {
            int set = SET[level];
            sb.draw(texture("lv" + set + "bg"), 0, 0);
            Texture door1 = texture("lv" + set + "dor1"), door2 = texture("lv" + set + "dor2");
            if (door1 != null) {
                sb.draw(door1, 240 - door1.getWidth() - x, 200);
                sb.draw(door2, 240 + x, 200);
            }
            sb.draw(Images.bottomboxImg, 0, 100);
            if (isKeypad(level)) {
                sb.draw(Images.minicalc, minicalcRect.x, minicalcRect.y);
            }
            if (GamePlay_screen.keyboard) {
                keypad.show_keyboard(sb);
            }
        }
        sb.draw(GamePlay_screen.ideabulb ? Images.ideabulb : Images.bulb, 10, 740);
        sb.draw(textureAtlas.findRegion("settings_button"), 375, 88);
        if (GamePlay_screen.dialog) {
            if (dialogval <= 300) {
                dialogval += 20;
            }
            float w = Images.dialog.getRegionWidth() * dialogval / 320f;
            float h = Images.dialog.getRegionHeight() * dialogval / 320f;
            sb.draw(Images.dialog, 240 - w / 2, 340 - h / 2, w, h);
            if (dialogval > 300) {
                sb.draw(GamePlay_screen.ismusic ? Images.musiconImg : Images.musicoffImg, 285, 401);
                sb.draw(GamePlay_screen.issound ? Images.soundonImg : Images.soundoffImg, 281, 332);
            }
        } else {
            dialogval = 0;
        }
        if (GamePlay_screen.videoAdDialog) {
            Texture video = GamePlay_screen.netconnect ? Images.ads : Images.noads;
            sb.draw(video, 240 - video.getWidth() / 2, 340 - video.getHeight() / 2);
        }
    }

    /**
     * Handles a release at (x, y) on the current level; taps are ignored while the pause dialog
     * shows, and go to the keypad while it is open.
     */
    public void levelTouch(float x, float y, boolean dialog, int slid) {
        if (dialog || GamePlay_screen.click) {
            return;
        }
        if (GamePlay_screen.keyboard) {
            keypad.input_keyboard(x, y);
            return;
        }
        int level = GamePlay_screen.levelno;
        if (isKeypad(level) && minicalcRect.contains(x, y)) {
            GamePlay_screen.keyboard = true;
        }
    }

    public void dispose() {
        lv22grass.clear();
    }

    static boolean isKeypad(int level) {
        for (int k : KEYPAD) {
            if (k == level) {
                return true;
            }
        }
        return false;
    }

    /**
     * The Images texture of the given field name, or null where the set has no such texture.
     */
    static Texture texture(String name) {
        try {
            return (Texture) Images.class.getField(name).get(null);
        } catch (Exception e) {
            return null;
        }
    }
}
