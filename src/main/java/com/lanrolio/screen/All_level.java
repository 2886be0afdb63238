/*
 * Runs the puzzle levels: Levels draws the current level every frame, and levelTouch sends each
 * release either to the keypad or to levelTap. Level state lives in this object's fields, in
 * static flags here and in static fields of GamePlay_screen such as levelno, click, keyboard and
 * the drag positions. levelDraw picks up on the next frame what levelTap recorded, and runs the
 * timers, counters and motion. A level is finished by setting GamePlay_screen.click, after which
 * levelTouch ignores taps. Backgrounds, doors and level-63 pipe turns are reached through
 * reflection on public fields.
 */
package com.lanrolio.screen;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector2;
import com.lanrolio.dialog.Keyboard;
import com.lanrolio.motodoors.BulletFire;
import com.lanrolio.motodoors.Egg;
import com.lanrolio.motodoors.Images;
import com.lanrolio.motodoors.MainDoor;
import com.lanrolio.motodoors.RandomDraw;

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
    /**
     * Static, so these flags are shared by every All_level instance and are not cleared by making
     * a new one. Within this class, cover, puzimg, lv23mach, lv24mach, shirt, wood, lv13cover,
     * lv22lock, lv33light and blackdot are only read, while lv25mach and lv26mach are also set, by
     * the taps of levels 33 and 45.
     */
    public static boolean blackdot, cover, lv13cover, lv22lock, lv23mach, lv24mach, lv25mach, lv26mach,
            lv33light, puzimg, shirt, wood;
    /**
     * Per-level progress flags start false in a new instance. Most are set by levelTap and read by
     * levelDraw on the next frame. Several are reused by more than one level: keyBox and keyInbox
     * by 38, 68 and 74, hammerInbox by 65 and 72, down by 30 and 75, ropestick by 9 and 29.
     */
    public boolean apple, b, barrel, barrelmove, basket, basketBox, basketInbox, basketOnTable,
            basketzoom, bell, blueCar, banana, book, bookDraw, box, boxlidOpen, boxmove, candlePlay, cap,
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
    /**
     * Counters start at 0. firstPlmbcount1 to firstPlmbcount16 hold the level-63 pipe turns and
     * are found by name through pipe(), so renaming any of them breaks that level; firstPlmbcount
     * alone counts held frames there. tempX is shared by levels 20, 53, 97 and 98, count1 by 14
     * and 20, cnt by 11 and 100, and count2 by 18 and 62.
     */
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
    /**
     * The elapsedTime fields add up frame delta in seconds; movePlain and lv2ballX are positions
     * in game pixels.
     */
    public float elapsedTime, elapsedTime1, elapsedTime2, elapsedTime3, lv2ballX, movePlain;
    /**
     * Hit boxes of the level-97 grass tufts; the first frame of that level adds five, and the
     * mower removes each one it overlaps.
     */
    public ArrayList<Rectangle> lv22grass = new ArrayList<Rectangle>();
    /**
     * Digits shown so far on level 29, appended one per rope pull from the sequence 5, 6, 5, 9.
     */
    public ArrayList<Integer> lv29addchar = new ArrayList<Integer>();
    /**
     * Refilled with set() on every frame of level 41 instead of being allocated each time.
     */
    public Rectangle cutterRect = new Rectangle(), chainRect = new Rectangle();
    /**
     * Loaded once in the constructor; textureAtlas supplies the settings button drawn on every
     * level.
     */
    public TextureAtlas textureAtlas, textureAtlas1;
    /**
     * Draws the code-entry overlay and takes all taps while GamePlay_screen.keyboard is set.
     */
    Keyboard keypad = new Keyboard();
    ArrayList<BulletFire> bullets = new ArrayList<BulletFire>();
    ArrayList<Egg> eggs = new ArrayList<Egg>();
    /**
     * Level 57: dot is the circle's current centre, dotTarget the last tap, and step the per-frame
     * move between them. All start at or are reset to (240, 250) on a level's first frame.
     */
    Vectors dot = new Vectors(240, 250), dotTarget = new Vectors(240, 250), step = new Vectors(0, 0);
    /**
     * Null until the round table of level 61 is tapped; levelDraw uses null to choose between the
     * plain table and the zoom.
     */
    RandomDraw tableZoom;
    /**
     * Tap area of the mini calculator icon, sized from Images.minicalc when the object is built,
     * so Images must already be loaded.
     */
    Rectangle minicalcRect = new Rectangle(10, 560, Images.minicalc.getRegionWidth(), Images.minicalc.getRegionHeight());

    /**
     * Loads the two atlases from internal files; like any libGDX texture load, this needs the GL
     * context and so must run on the render thread.
     */
    public All_level() {
        textureAtlas = new TextureAtlas(Gdx.files.internal("texture/allitems.pack"));
        textureAtlas1 = new TextureAtlas(Gdx.files.internal("texture/box.pack"));
    }

    /**
     * Draws the current level with its doors opened by x, then the parts every level shares.
     */
    public void Levels(SpriteBatch sb, int x, float delta) {
        // The level number is read from GamePlay_screen on every frame, so changing levelno
        // switches what is drawn without touching this object.
        int level = GamePlay_screen.levelno;
        // Past level 100 only a fixed background and the shared controls are drawn; levelDraw is
        // not called, so no level logic runs.
        if (level > 100) {
            sb.draw(Images.lv101bg, 0, 0);
        } else {
            // SET maps the level to the numbered texture set it draws. For example level 3 gives
            // SET[3] = 51, so the names looked up are lv51bg, lv51dor1 and lv51dor2. Levels
            // outside 0 to 100 fall outside the 101 entries.
            int set = SET[level];
            sb.draw(texture("lv" + set + "bg"), 0, 0);
            // texture() returns null for a missing field, so sets without a lv<n>dor1 simply draw
            // no doors; once door1 exists, door2 is drawn without its own check.
            Texture door1 = texture("lv" + set + "dor1"), door2 = texture("lv" + set + "dor2");
            if (door1 != null) {
                // x is how far the doors have slid: the left door's right edge sits at 240 - x and
                // the right door's left edge at 240 + x. With x = 0 they meet at the centre; with
                // x = 50 there is a 100-pixel gap.
                sb.draw(door1, 240 - door1.getWidth() - x, 200);
                sb.draw(door2, 240 + x, 200);
            }
            // The bottom box is drawn before the level items, so the slot drawings from slot()
            // land on top of it.
            sb.draw(Images.bottomboxImg, 0, 100);
            levelDraw(sb, level, delta);
            // The calculator icon appears only where a code can be typed; for level 97 that waits
            // for the mower to reveal the password.
            if (hasKeypad(level)) {
                sb.draw(Images.minicalc, minicalcRect.x, minicalcRect.y);
            }
            // Drawn after the level so the keypad covers it.
            if (GamePlay_screen.keyboard) {
                keypad.show_keyboard(sb);
            }
        }
        sb.draw(GamePlay_screen.ideabulb ? Images.ideabulb : Images.bulb, 10, 740);
        sb.draw(textureAtlas.findRegion("settings_button"), 375, 88);
        // While the pause dialog shows, dialogval grows 20 per frame from 0 and stops at 320, the
        // first value above 300, which is reached on the sixteenth frame.
        if (GamePlay_screen.dialog) {
            if (dialogval <= 300) {
                dialogval += 20;
            }
            // The dialog is scaled by dialogval / 320 and kept centred on (240, 340); at dialogval
            // 160 it is drawn at half size.
            float w = Images.dialog.getRegionWidth() * dialogval / 320f;
            float h = Images.dialog.getRegionHeight() * dialogval / 320f;
            sb.draw(Images.dialog, 240 - w / 2, 340 - h / 2, w, h);
            // The music and sound toggles appear only when the dialog has reached full size.
            if (dialogval > 300) {
                sb.draw(GamePlay_screen.ismusic ? Images.musiconImg : Images.musicoffImg, 285, 401);
                sb.draw(GamePlay_screen.issound ? Images.soundonImg : Images.soundoffImg, 281, 332);
            }
        } else {
            // Resetting here makes the dialog grow again from nothing each time it is reopened.
            dialogval = 0;
        }
        // The video-ad dialog is drawn last, over everything else, centred on (240, 340); its
        // texture depends on whether GamePlay_screen reports a network connection.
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
        // A solved level (click already set) also ignores taps, so nothing can change its state
        // while it closes.
        if (dialog || GamePlay_screen.click) {
            return;
        }
        if (GamePlay_screen.keyboard) {
            // The open keypad takes the whole tap and the level below receives nothing.
            keypad.input_keyboard(x, y);
            return;
        }
        int level = GamePlay_screen.levelno;
        // Opening the keypad does not consume the tap: the same coordinates still reach levelTap
        // below.
        if (hasKeypad(level) && minicalcRect.contains(x, y)) {
            GamePlay_screen.keyboard = true;
        }
        levelTap(level, x, y);
    }

    /**
     * Draws the items of the current level and runs the rules that go on from frame to frame.
     */
    void levelDraw(SpriteBatch sb, int level, float delta) {
        // reset() sets timeUpdate back to 0, so the first frame of a level clears what it left
        if (timeUpdate++ == 0) {
            // Bullets, eggs, the level-57 dot and the level-61 zoom are cleared here, so leftovers
            // from an earlier level never appear in a new one.
            bullets.clear();
            eggs.clear();
            dot = new Vectors(240, 250);
            dotTarget = new Vectors(240, 250);
            tableZoom = null;
            // The level == 97 test in the loop condition makes this add grass only for level 97:
            // five tufts at x = 130, 200, 270, 340 and 410, at y = 220.
            for (int i = 0; level == 97 && i < 5; i++) {
                lv22grass.add(new Rectangle(130 + 70 * i, 220, Images.lv22grass.getWidth(), Images.lv22grass.getHeight()));
            }
        }
        // Levels without a case here draw only their background, doors and the shared controls;
        // their logic, if any, is in levelTap or in GamePlay_screen.
        switch (level) {
            /*LEVEL 1 BUTTON*/
            case 1:
                sb.draw(Images.lv1btn, 380, 400);
                break;
            /*LEVEL 2 TWO LIGHTS ROLL THE BALL*/
            case 2:
                if (lv2leftlight) {
                    sb.draw(Images.lv2btn, 40, 400);
                }
                if (lv2rightlight) {
                    sb.draw(Images.lv2btn, 376, 400);
                }
                // Once both lights are on, the ball rolls 2 pixels a frame. From 0 it reaches 300
                // after 150 frames; click is set on that frame and the outer test stops any
                // further movement.
                if (lv2leftlight && lv2rightlight && lv2ballX < 300) {
                    lv2ballX += 2;
                    if (lv2ballX >= 300) {
                        GamePlay_screen.click = true;
                    }
                }
                sb.draw(Images.ball, lv2ballX, 210);
                break;
            /*LEVEL 3 BASKET AND FRUITS*/
            case 3:
                sb.draw(Images.lv51table, 350, 330);
                // The basket has three states: waiting at the top until tapped, drawn at 70x70
                // where GamePlay_screen drags it, and resting on the table at (380, 435) once
                // basketOnTable is set.
                if (!basketBox) {
                    sb.draw(Images.basket, 200, 650);
                } else if (basketOnTable) {
                    sb.draw(Images.basket, 380, 435);
                } else {
                    sb.draw(Images.basket, GamePlay_screen.basketX, GamePlay_screen.basketY, 70, 70);
                }
                fruit(sb, apple, Images.lv51apple, Images.lv51applefull, GamePlay_screen.appleX, GamePlay_screen.appleY);
                fruit(sb, banana, Images.lv51banana, Images.lv51bananafull, GamePlay_screen.bananaX, GamePlay_screen.bananaY);
                fruit(sb, fruits, Images.lv51fruits, Images.lv51fruitsfull, GamePlay_screen.fruitsX, GamePlay_screen.fruitsY);
                fruit(sb, grapes, Images.lv51grapes, Images.lv51grapesfull, GamePlay_screen.grapesX, GamePlay_screen.grapesY);
                fruit(sb, guava, Images.lv51guava, Images.lv51guavafull, GamePlay_screen.guavaX, GamePlay_screen.guavaY);
                fruit(sb, mango, Images.lv51mango, Images.lv51mangofull, GamePlay_screen.mangoX, GamePlay_screen.mangoY);
                fruit(sb, orange, Images.lv51orange, Images.lv51orangefull, GamePlay_screen.orangeX, GamePlay_screen.orangeY);
                fruit(sb, tomato, Images.lv51tomato, Images.lv51tomatofull, GamePlay_screen.tomatoX, GamePlay_screen.tomatoY);
                // All eight fruit flags must be set; each one swaps its fruit for the full-basket
                // picture drawn at the table.
                if (apple && banana && fruits && grapes && guava && mango && orange && tomato) {
                    GamePlay_screen.click = true;
                }
                break;
            /*LEVEL 4 CARDS INTO THE LETTERBOXES*/
            case 4:
                sb.draw(Images.lv54letterboxr, 0, 381);
                sb.draw(Images.lv54letterboxy, 367, 570);
                sb.draw(Images.lv54letterboxb, 20, 582);
                sb.draw(Images.lv54letterboxg, 370, 370);
                card(sb, GamePlay_screen.redcardDraw, Images.lv54redcard1, GamePlay_screen.redcardX, GamePlay_screen.redcardY);
                card(sb, GamePlay_screen.redcardDraw1, Images.lv54redcard2, GamePlay_screen.redcardX1, GamePlay_screen.redcardY1);
                card(sb, GamePlay_screen.yellowcardDraw, Images.lv54yellowcard1, GamePlay_screen.yellowcardX, GamePlay_screen.yellowcardY);
                card(sb, GamePlay_screen.yellowcardDraw1, Images.lv54yellowcard2, GamePlay_screen.yellowcardX1, GamePlay_screen.yellowcardY1);
                card(sb, GamePlay_screen.bluecardDraw, Images.lv54bluecard1, GamePlay_screen.bluecardX, GamePlay_screen.bluecardY);
                card(sb, GamePlay_screen.bluecardDraw1, Images.lv54bluecard2, GamePlay_screen.bluecardX1, GamePlay_screen.bluecardY1);
                card(sb, GamePlay_screen.greencardDraw, Images.lv54greencard1, GamePlay_screen.greencardX, GamePlay_screen.greencardY);
                card(sb, GamePlay_screen.greencardDraw1, Images.lv54greencard2, GamePlay_screen.greencardX1, GamePlay_screen.greencardY1);
                // The level ends only when all eight cards (two of each colour) have been posted
                // and so stopped being drawn.
                if (GamePlay_screen.redcardDraw && GamePlay_screen.redcardDraw1 && GamePlay_screen.yellowcardDraw && GamePlay_screen.yellowcardDraw1
                        && GamePlay_screen.bluecardDraw && GamePlay_screen.bluecardDraw1 && GamePlay_screen.greencardDraw && GamePlay_screen.greencardDraw1) {
                    GamePlay_screen.click = true;
                }
                break;
            /*LEVEL 5 AXE, BARREL, OWL, MAN AND FLOWER*/
            case 5:
                // The axe disappears once tapped, and the broken barrel replaces the whole one
                // once the barrel is tapped after that.
                if (!barrelmove) {
                    sb.draw(Images.lv56axe, 300, 230);
                }
                if (barrel) {
                    sb.draw(Images.lv56broken, 150, 240);
                }
                // The owl, man and flower each follow their GamePlay_screen drag position until
                // their placed flag snaps them to a fixed spot; all three placed ends the level.
                sb.draw(Images.lv56owl, GamePlay_screen.owlDraw ? 131 : GamePlay_screen.owlMoveX, GamePlay_screen.owlDraw ? 714 : GamePlay_screen.owlMoveY);
                sb.draw(Images.lv56man, GamePlay_screen.manDraw ? 370 : GamePlay_screen.manMoveX, GamePlay_screen.manDraw ? 413 : GamePlay_screen.manMoveY);
                sb.draw(Images.lv56flower, GamePlay_screen.flowerDraw ? 13 : GamePlay_screen.flowerMoveX, GamePlay_screen.flowerDraw ? 718 : GamePlay_screen.flowerMoveY);
                if (!barrel) {
                    sb.draw(Images.lv56barrel, 150, 240);
                }
                if (GamePlay_screen.owlDraw && GamePlay_screen.manDraw && GamePlay_screen.flowerDraw) {
                    GamePlay_screen.click = true;
                }
                break;
            /*LEVEL 8 BOTH HANDLES*/
            case 8:
                sb.draw(Images.lv64lefthandle, 146, 490);
                sb.draw(Images.lv64righthandle, 237, 490);
                if (GamePlay_screen.lefthandle && GamePlay_screen.righthandle) {
                    GamePlay_screen.click = true;
                }
                break;
            /*LEVEL 9 BUCKET, MAGNET AND ROPE IN THE WELL*/
            case 9:
                sb.draw(Images.lv65well, 88, 362);
                sb.draw(Images.lv65stick, 180, 460);
                if (!GamePlay_screen.bucketDraw) {
                    sb.draw(Images.lv65bucket, GamePlay_screen.bucketX, GamePlay_screen.bucketY);
                }
                if (!GamePlay_screen.magnetDraw) {
                    sb.draw(Images.lv65magnet, GamePlay_screen.magnetX, GamePlay_screen.magnetY);
                }
                // After the rope flag is set with the magnet placed, this counts one per frame; on
                // the hundredth frame lv65key is set and the well part that levelTap accepts
                // appears.
                if (ropestick && GamePlay_screen.magnetDraw && ropestickcount < 100) {
                    ropestickcount++;
                    if (ropestickcount == 100) {
                        lv65key = true;
                    }
                }
                if (lv65key) {
                    sb.draw(Images.lv65wellpart, 100, 440);
                }
                break;
            /*LEVEL 10 STONE OVER THE KEY*/
            case 10:
                sb.draw(Images.lv66rope, 400, 400);
                sb.draw(Images.lv66stone, 60, 220);
                break;
            /*LEVEL 11 NAMEPLATE*/
            case 11:
                sb.draw(Images.lv11nameplate, 180, 640);
                // cnt picks one of five nameplate textures; levelTap never raises it past 4, which
                // keeps the index inside this array.
                sb.draw(new Texture[]{Images.lv11lvs0, Images.lv11lvs1, Images.lv11lvs2, Images.lv11lvs3, Images.lv11lvs4}[cnt], 180, 640);
                break;
            /*LEVEL 12 THREE SLOW KNOCKS*/
            case 12:
                // elapsedTime counts seconds since the last knock, and levelTap reads it to tell a
                // slow knock from a quick one.
                elapsedTime += delta;
                break;
            /*LEVEL 13 BUTTON LIGHT*/
            case 13:
                if (isboxClick) {
                    sb.draw(Images.lv36button, 380, 300);
                }
                break;
            /*LEVEL 14 BALLS IN ORDER*/
            case 14:
                sb.draw(Images.lv59ball2, 60, 650);
                sb.draw(Images.lv59ball3, 160, 650);
                sb.draw(Images.lv59ball4, 260, 650);
                // The fifth ball swings to (300, 560) once the four others have been tapped in
                // order.
                sb.draw(Images.lv59ball5, demolitionBall ? 300 : 360, demolitionBall ? 560 : 650);
                break;
            /*LEVEL 15 BOMBS AND ICE*/
            case 15:
                sb.draw(Images.lv15ground, 120, 200);
                // The ice is drawn until frozen becomes true, so frozen true means the ice has
                // been broken.
                if (!frozen) {
                    sb.draw(Images.lv15frozen, 120, 200);
                }
                bomb(sb, lv15bomb1, 30, 300);
                bomb(sb, lv15bomb2, 386, 300);
                bomb(sb, lv15bomb3, 30, 500);
                bomb(sb, lv15bomb4, 386, 500);
                break;
            /*LEVEL 16 WANTED POSTER*/
            case 16:
                sb.draw(Images.lv16wanted, 330, 560);
                // Tapping the hat swaps it to the poster picture at (358, 660); the scarf keeps
                // its texture and only moves to (358, 600).
                sb.draw(wantedhat ? Images.lv16hat2 : Images.lv16hat1, wantedhat ? 358 : 30, wantedhat ? 660 : 300);
                sb.draw(Images.lv16scarf, wantedtie ? 358 : 30, wantedtie ? 600 : 420);
                break;
            /*LEVEL 17 CROWBAR AND PLANK*/
            case 17:
                // The crowbar lies at (390, 260) until tapped, then sits in bottom-box slot 0,
                // highlighted while clamp is selected.
                if (!clampBox) {
                    sb.draw(Images.lv17crowbar, 390, 260);
                } else {
                    slot(sb, 0, Images.lv17crowbar, clamp);
                }
                sb.draw(Images.lv17plank, 120, 380);
                break;
            /*LEVEL 18 BOXES, KEY AND LOCK*/
            case 18:
                sb.draw(Images.lv18b3, 40, 260);
                sb.draw(Images.lv18b4, 376, 260);
                // The small key shows in the opened box until it is taken into slot 0, then stays
                // there until used on the lock.
                if (lv18openbox && !lv18keyBox) {
                    sb.draw(Images.lv18keysmall, 376, 330);
                }
                if (lv18keyBox && !lv18key) {
                    slot(sb, 0, Images.lv18keysmall, lv18keyInbox);
                }
                sb.draw(Images.lv18lock, 250, 400);
                if (lv18zoom) {
                    sb.draw(Images.lv18key, 250, 470);
                }
                break;
            /*LEVEL 19 TANK AND FIGHTER PLANE*/
            case 19:
                // The fire flag is consumed at once, so each request from GamePlay_screen adds
                // exactly one bullet, horizontally centred on the tank and starting at y = 280.
                if (GamePlay_screen.firebullet) {
                    GamePlay_screen.firebullet = false;
                    bullets.add(new BulletFire(GamePlay_screen.missileMoveX + Images.lv57tank.getWidth() / 2 - Images.lv57bullets.getWidth() / 2, 280, 10));
                }
                // The plane moves 3 pixels a frame and turns back once it passes the right edge or
                // goes below x = -300, swapping to the picture that faces the new way.
                movePlain += plainForward ? -3 : 3;
                if (movePlain > MainDoor.screenW || movePlain < -300) {
                    plainForward = !plainForward;
                }
                // The plane's hit box uses the size of lv57fighterplain for both facing pictures.
                Rectangle plane = new Rectangle(movePlain, 620, Images.lv57fighterplain.getWidth(), Images.lv57fighterplain.getHeight());
                sb.draw(plainForward ? Images.lv57fighterplain1 : Images.lv57fighterplain, movePlain, 620);
                sb.draw(Images.lv57tank, GamePlay_screen.missileMoveX, 200);
                sb.draw(Images.lv57bulletbox, 17, 100);
                // Iterating from the end lets remove(i) run without skipping the next bullet.
                for (int i = bullets.size() - 1; i >= 0; i--) {
                    BulletFire bullet = bullets.get(i);
                    bullet.y += bullet.speed;
                    bullet.bulletSprite(sb);
                    // A hit sets click and collide; with collide set, every bullet is removed from
                    // then on and the explosion is drawn where the plane is.
                    if (bullet.rct.overlaps(plane)) {
                        tankCollide = true;
                        collide = true;
                        GamePlay_screen.click = true;
                    }
                    if (bullet.y > MainDoor.screenH || collide) {
                        bullets.remove(i);
                    }
                }
                if (collide) {
                    sb.draw(Images.lv57bomb, movePlain, 620);
                }
                break;
            /*LEVEL 20 SEVEN TARGETS UNDER THE SIGHT*/
            case 20:
                // count1 is the index of the current target, 0 to 6; the seventh hit sets click
                // and leaves count1 at 7, which stops drawing targets.
                if (count1 < 7) {
                    Texture target = new Texture[]{Images.lv20e1, Images.lv20e2, Images.lv20e3, Images.lv20e4, Images.lv20e5, Images.lv20e6, Images.lv20e7}[count1];
                    // A target moves 3 pixels a frame and restarts just off the left edge, at
                    // minus its width, once it passes the right edge.
                    tempX = tempX > MainDoor.screenW ? -target.getWidth() : tempX + 3;
                    sb.draw(target, tempX, 250);
                    // The shot is tested at the sight's centre, 100 pixels right of and above the
                    // gun position. triggerClick is cleared only on a hit, so a shot fired while
                    // no target is under the sight stays pending until one is.
                    if (triggerClick && new Rectangle(tempX, 250, target.getWidth(), target.getHeight()).contains(GamePlay_screen.gunMoveX + 100, GamePlay_screen.gunMoveY + 100)) {
                        triggerClick = false;
                        tempX = -target.getWidth();
                        count1++;
                        if (count1 == 7) {
                            GamePlay_screen.click = true;
                        }
                    }
                }
                sb.draw(Images.circle, GamePlay_screen.gunMoveX + 100 - Images.circle.getRegionWidth() / 2, GamePlay_screen.gunMoveY + 100 - Images.circle.getRegionHeight() / 2);
                break;
            /*LEVEL 21 METAL DETECTOR, SHOVEL AND KEY*/
            case 21:
                sb.draw(Images.lv21lock, 300, 400);
                // The detector lies at (380, 250) until taken, then follows
                // GamePlay_screen.metalrect until it overlaps the 64x64 spot at (60, 640), which
                // marks the target for the rest of the level.
                if (!metalBox) {
                    sb.draw(Images.lv21metal, 380, 250);
                } else if (!GamePlay_screen.targetmatch) {
                    sb.draw(Images.lv21small_metal, GamePlay_screen.metalrect.x, GamePlay_screen.metalrect.y);
                    if (new Rectangle(GamePlay_screen.metalrect.x, GamePlay_screen.metalrect.y, Images.lv21small_metal.getWidth(), Images.lv21small_metal.getHeight()).overlaps(new Rectangle(60, 640, 64, 64))) {
                        GamePlay_screen.targetmatch = true;
                        lv21target = true;
                    }
                }
                // The marked spot turns into a hole once dug, and the key shows in the hole until
                // it is picked up.
                if (lv21target) {
                    sb.draw(lv21hole ? Images.lv21hole : Images.lv21target, 60, 640);
                }
                if (lv21hole && !lv21keyBox) {
                    sb.draw(Images.lv21key, 60, 640);
                }
                // The shovel stays in slot 0 until the hole is dug; the key then uses slot 1 until
                // it opens the lock.
                if (!shovelBox) {
                    sb.draw(Images.lv21shovel, 400, 500);
                } else if (!lv21hole) {
                    slot(sb, 0, Images.lv21shovel, shovelInbox);
                }
                if (lv21keyBox && !lv21lock) {
                    slot(sb, 1, Images.lv21key, lv21keyInbox);
                }
                break;
            /*LEVEL 22 TRAFFIC LIGHT AND CARS*/
            case 22:
                // redlight set means the light has been switched, so the green picture is shown.
                sb.draw(redlight ? Images.lv97greenlight : Images.lv97redlight, 400, 640);
                // Each started car moves 8 pixels a frame and stops once its offset exceeds the
                // screen width; the level ends when all three have gone past.
                tempRedX += redCar && tempRedX <= MainDoor.screenW ? 8 : 0;
                tempGreenX += greenCar && tempGreenX <= MainDoor.screenW ? 8 : 0;
                tempBlueX += blueCar && tempBlueX <= MainDoor.screenW ? 8 : 0;
                sb.draw(redCar ? Images.lv97redmove : Images.lv97red, 20 + tempRedX, 250);
                sb.draw(greenCar ? Images.lv97greenmove : Images.lv97green, 20 + tempGreenX, 330);
                sb.draw(blueCar ? Images.lv97bluemove : Images.lv97blue, 20 + tempBlueX, 410);
                if (tempRedX > MainDoor.screenW && tempGreenX > MainDoor.screenW && tempBlueX > MainDoor.screenW) {
                    GamePlay_screen.click = true;
                }
                break;
            /*LEVEL 23 BOTH THUMBS AT ONCE*/
            case 23:
                if (leftthumb && rightthumb) {
                    GamePlay_screen.click = true;
                }
                break;
            /*LEVEL 24 FOUR CORNER MARKS*/
            case 24:
                if (lv38move1 && lv38move2 && lv38move3 && lv38move4) {
                    GamePlay_screen.click = true;
                }
                break;
            /*LEVEL 25 SHAPES INTO THE FORM*/
            case 25:
                sb.draw(Images.lv41performa, 90, 480);
                // Each shape snaps into its outline once it comes within 25 pixels, and stays
                // there because the flag is kept once true.
                lv41cmove = lv41cmove || near(GamePlay_screen.lv41circle, 110, 510);
                lv41rmove = lv41rmove || near(GamePlay_screen.lv41rect, 200, 510);
                lv41smove = lv41smove || near(GamePlay_screen.lv41star, 290, 510);
                sb.draw(Images.lv41circle, lv41cmove ? 110 : GamePlay_screen.lv41circle.x, lv41cmove ? 510 : GamePlay_screen.lv41circle.y);
                sb.draw(Images.lv41rect, lv41rmove ? 200 : GamePlay_screen.lv41rect.x, lv41rmove ? 510 : GamePlay_screen.lv41rect.y);
                sb.draw(Images.lv41star, lv41smove ? 290 : GamePlay_screen.lv41star.x, lv41smove ? 510 : GamePlay_screen.lv41star.y);
                if (lv41cmove && lv41rmove && lv41smove) {
                    GamePlay_screen.click = true;
                }
                break;
            /*LEVEL 26 BLACK DOT*/
            case 26:
                if (!blackdot) {
                    sb.draw(Images.lv45blackdot, 230, 660);
                }
                break;
            /*LEVEL 27 DRESS THE CRICKETER*/
            case 27:
                sb.draw(Images.lv62cricketer, 170, 300);
                sb.draw(Images.lv62trouser, GamePlay_screen.trouserDraw ? 188 : GamePlay_screen.trouserX, GamePlay_screen.trouserDraw ? 318 : GamePlay_screen.trouserY);
                sb.draw(Images.lv62tshirt, GamePlay_screen.tshirtDraw ? 210 : GamePlay_screen.tshirtX, GamePlay_screen.tshirtDraw ? 503 : GamePlay_screen.tshirtY);
                sb.draw(Images.lv62helmet, GamePlay_screen.helmetDraw ? 216 : GamePlay_screen.helmetX, GamePlay_screen.helmetDraw ? 597 : GamePlay_screen.helmetY);
                sb.draw(Images.lv62gloves, GamePlay_screen.glovesDraw1 ? 176 : GamePlay_screen.glovesX1, GamePlay_screen.glovesDraw1 ? 457 : GamePlay_screen.glovesY1);
                sb.draw(Images.lv62gloves1, GamePlay_screen.glovesDraw2 ? 269 : GamePlay_screen.glovesX2, GamePlay_screen.glovesDraw2 ? 459 : GamePlay_screen.glovesY2);
                sb.draw(Images.lv62padleft, GamePlay_screen.padDraw1 ? 182 : GamePlay_screen.padX1, GamePlay_screen.padDraw1 ? 339 : GamePlay_screen.padY1);
                sb.draw(Images.lv62padright, GamePlay_screen.padDraw2 ? 249 : GamePlay_screen.padX2, GamePlay_screen.padDraw2 ? 333 : GamePlay_screen.padY2);
                if (GamePlay_screen.trouserDraw && GamePlay_screen.tshirtDraw && GamePlay_screen.helmetDraw && GamePlay_screen.glovesDraw1
                        && GamePlay_screen.glovesDraw2 && GamePlay_screen.padDraw1 && GamePlay_screen.padDraw2) {
                    GamePlay_screen.click = true;
                }
                break;
            /*LEVEL 28 LOADING BAR*/
            case 28:
                sb.draw(Images.lv28loading, 100, 480);
                // The filled bar's width is the touch value clamped to 0..220 over 220; for
                // example lv28touch = 110 draws half the bar, and only a value above 220 ends the
                // level.
                sb.draw(Images.lv28loading1, 100, 480, Images.lv28loading1.getWidth() * Math.min(Math.max(GamePlay_screen.lv28touch, 0), 220) / 220f, Images.lv28loading1.getHeight());
                if (GamePlay_screen.lv28touch > 220) {
                    GamePlay_screen.click = true;
                }
                break;
            /*LEVEL 29 NUMBER AND ROPE*/
            case 29:
                // Each rope pull is consumed here and appends the next digit of 5, 6, 5, 9 until
                // four are shown.
                if (ropestick && lv29addchar.size() < 4) {
                    ropestick = false;
                    lv29addchar.add(new int[]{5, 6, 5, 9}[lv29addchar.size()]);
                }
                if (GamePlay_screen.number) {
                    Images.font13.draw(sb, "5659", 10, 400);
                }
                for (int i = 0; i < lv29addchar.size(); i++) {
                    Images.font13.draw(sb, "" + lv29addchar.get(i), 380 + 20 * i, 660);
                }
                break;
            /*LEVEL 31 RUB THE LEFT EDGE*/
            case 31:
                if (GamePlay_screen.lv27touchvalue > 40) {
                    GamePlay_screen.click = true;
                }
                break;
            /*LEVEL 34 STONE THROUGH THE WINDOW*/
            case 34:
                // The stone lies at (60, 260) until taken, then stays in slot 0 until it breaks
                // the window, after which the window picture changes.
                sb.draw(lv48window ? Images.lv48window1 : Images.lv48window, 340, 600);
                if (!lv48stoneBox) {
                    sb.draw(Images.lv48stone, 60, 260);
                } else if (!lv48window) {
                    slot(sb, 0, Images.lv48stone, lv48stone);
                }
                break;
            /*LEVEL 36 STRIP LIFTS THE COVER*/
            case 36:
                // The lifted cover reveals "50" and a different strip picture.
                if (lv13cover) {
                    Images.font13.draw(sb, "50", 225, 650);
                    sb.draw(Images.lv13yelo2, 124, 664);
                } else {
                    sb.draw(Images.lv13yelo1, 124, 664);
                }
                break;
            /*LEVEL 37 BRUSH OFF THE DUST*/
            case 37:
                Images.font13.draw(sb, "5961", 200, 640);
                Texture[] dust = {Images.lv70dust1, Images.lv70dust2, Images.lv70dust3};
                for (int i = 0; i < 3; i++) {
                    // Each of the three dust patches is cleared for good when the dragged brush
                    // overlaps it, by setting its bit in countval. For example wiping the first
                    // and third patches leaves countval = 5, so only the middle one is drawn.
                    if (GamePlay_screen.brushMove && new Rectangle(GamePlay_screen.brushMoveX, GamePlay_screen.brushMoveY, Images.lv70brush.getWidth(), Images.lv70brush.getHeight()).overlaps(new Rectangle(150 + 60 * i, 590, dust[i].getWidth(), dust[i].getHeight()))) {
                        countval |= 1 << i;
                    }
                    if ((countval & 1 << i) == 0) {
                        sb.draw(dust[i], 150 + 60 * i, 590);
                    }
                }
                sb.draw(Images.lv70brush, GamePlay_screen.brushMoveX, GamePlay_screen.brushMoveY);
                break;
            /*LEVEL 38 KEY TURNS THE WATER WHEEL*/
            case 38:
                sb.draw(Images.lv95water, 280, 300);
                sb.draw(Images.lv95chakka, 300, 350);
                // The key lies at (60, 300) until taken, then stays in slot 0 until it turns the
                // wheel; keyzoom shows it enlarged while selected.
                if (!keyBox) {
                    sb.draw(Images.lv95key, 60, 300);
                } else if (!keyTouch) {
                    slot(sb, 0, Images.lv95key, keyInbox);
                }
                if (keyzoom) {
                    sb.draw(Images.lv95key, 208, 640);
                }
                break;
            /*LEVEL 39 SIX STONES*/
            case 39:
                // Each stone follows its GamePlay_screen drag position until placed, then is drawn
                // at the fixed spot given here; the level ends when all six are placed.
                stone(sb, GamePlay_screen.stoneDraw1, Images.lv77st1, GamePlay_screen.stoneX1, GamePlay_screen.stoneY1, 213, 226);
                stone(sb, GamePlay_screen.stoneDraw2, Images.lv77st2, GamePlay_screen.stoneX2, GamePlay_screen.stoneY2, 367, 208);
                stone(sb, GamePlay_screen.stoneDraw3, Images.lv77st3, GamePlay_screen.stoneX3, GamePlay_screen.stoneY3, 165, 254);
                stone(sb, GamePlay_screen.stoneDraw4, Images.lv77st4, GamePlay_screen.stoneX4, GamePlay_screen.stoneY4, 317, 258);
                stone(sb, GamePlay_screen.stoneDraw5, Images.lv77st5, GamePlay_screen.stoneX5, GamePlay_screen.stoneY5, 109, 216);
                stone(sb, GamePlay_screen.stoneDraw6, Images.lv77stone, GamePlay_screen.stoneX6, GamePlay_screen.stoneY6, 45, 245);
                if (GamePlay_screen.stoneDraw1 && GamePlay_screen.stoneDraw2 && GamePlay_screen.stoneDraw3 && GamePlay_screen.stoneDraw4
                        && GamePlay_screen.stoneDraw5 && GamePlay_screen.stoneDraw6) {
                    GamePlay_screen.click = true;
                }
                break;
            /*LEVEL 40 BUILD THE CAR*/
            case 40:
                sb.draw(Images.lv78chehis, 20, 230);
                stone(sb, GamePlay_screen.lwheelDraw, Images.lv78largewheel, GamePlay_screen.lwheelMoveX, GamePlay_screen.lwheelMoveY, 21, 242);
                stone(sb, GamePlay_screen.swheelDraw, Images.lv78smallwheel, GamePlay_screen.swheelMoveX, GamePlay_screen.swheelMoveY, 313, 235);
                stone(sb, GamePlay_screen.bodyDraw, Images.lv78body, GamePlay_screen.bodyMoveX, GamePlay_screen.bodyMoveY, 0, 250);
                stone(sb, GamePlay_screen.doorDraw, Images.lv78door, GamePlay_screen.doorMoveX, GamePlay_screen.doorMoveY, 178, 258);
                // The chassis counts as built once both wheels and the body are in place; the door
                // completes the car.
                chesis = GamePlay_screen.lwheelDraw && GamePlay_screen.swheelDraw && GamePlay_screen.bodyDraw;
                if (chesis && GamePlay_screen.doorDraw) {
                    GamePlay_screen.click = true;
                }
                break;
            /*LEVEL 41 CUTTERS, CHAIN AND CROW*/
            case 41:
                // Both hit boxes are refreshed every frame: the chain is fixed, while the cutters
                // follow GamePlay_screen.
                chainRect.set(200, 450, Images.lv79chain.getWidth(), Images.lv79chain.getHeight());
                cutterRect.set(GamePlay_screen.cutterMoveX, GamePlay_screen.cutterMoveY, Images.lv79cutters.getWidth(), Images.lv79cutters.getHeight());
                if (!chain) {
                    sb.draw(Images.lv79chain, 200, 450);
                }
                sb.draw(Images.lv79cutters, GamePlay_screen.cutterMoveX, GamePlay_screen.cutterMoveY);
                // The crow takes off as soon as the chain is cut. It moves 8 pixels right and 2 up
                // per frame, and click is set on the frame its offset first passes the screen
                // width.
                crowfly = chain;
                if (crowfly && flying <= MainDoor.screenW) {
                    flying += 8;
                    if (flying > MainDoor.screenW) {
                        GamePlay_screen.click = true;
                    }
                }
                sb.draw(crowfly ? Images.lv79crowflying : Images.lv79crow, 300 + flying, 640 + flying / 4);
                break;
            /*LEVEL 42 PUSH BOTH DOORS*/
            case 42:
                // Each door counts held frames up to 60; both must reach 60 to finish, so they can
                // be held one after the other.
                if (GamePlay_screen.clickleft && xx < 60) {
                    xx++;
                }
                if (GamePlay_screen.clickright && yy < 60) {
                    yy++;
                }
                if (xx == 60 && yy == 60) {
                    GamePlay_screen.click = true;
                }
                break;
            /*LEVEL 43 GLOWING SPOT*/
            case 43:
                // The glow vanishes once tapped, and after that a door tap finishes the level.
                if (!zoom) {
                    sb.draw(Images.lv43glow, 60, 640);
                }
                break;
            /*LEVEL 44 SWITCHER AND OPENING*/
            case 44:
                sb.draw(Images.lv4switcher, 400, 400);
                // The switch picture is drawn over its base; once it is down the opening above the
                // doors appears and can be tapped.
                sb.draw(switcherDown ? Images.lv4switcherDown : Images.lv4switcherUp, 400, 400);
                if (switcherDown) {
                    sb.draw(Images.lv4open, 180, 640);
                }
                break;
            /*LEVEL 45 MACHINE*/
            case 45:
                if (lv26mach) {
                    Images.font13.draw(sb, "666", 350, 600);
                }
                break;
            /*LEVEL 47 CANDLES AND FLAME*/
            case 47:
                sb.draw(Images.lv69candlebox, 40, 430);
                sb.draw(Images.lv69candleholder1, 40, 500);
                sb.draw(Images.lv69candleholder2, 290, 440);
                stone(sb, GamePlay_screen.candleDraw1, Images.lv69candle1, GamePlay_screen.candleMoveX, GamePlay_screen.candleMoveY, 306, 452);
                stone(sb, GamePlay_screen.candleDraw2, Images.lv69candle2, GamePlay_screen.candleMoveX1, GamePlay_screen.candleMoveY1, 375, 512);
                stone(sb, GamePlay_screen.candleDraw3, Images.lv69candle3, GamePlay_screen.candleMoveX3, GamePlay_screen.candleMoveY3, 63, 521);
                stone(sb, GamePlay_screen.candleDraw4, Images.lv69candle4, GamePlay_screen.candleMoveX2, GamePlay_screen.candleMoveY2, 139, 445);
                if (candlePlay) {
                    sb.draw(Images.lv69flame, 220, 700);
                }
                break;
            /*LEVEL 48 COLOURS*/
            case 48:
                // The colour index wraps with % 3, so any count from GamePlay_screen shows red,
                // green or blue in turn.
                sb.draw(new Texture[]{Images.lv34red, Images.lv34green, Images.lv34blue}[GamePlay_screen.lv34colr % 3], 377, 460);
                break;
            /*LEVEL 49 SPHERE*/
            case 49:
                sb.draw(Images.lv49sphere, 180, 380);
                break;
            /*LEVEL 50 HAMMER AND BRICKS*/
            case 50:
                Images.font13.draw(sb, "2153", 40, 600);
                Images.font13.draw(sb, "212", 365, 600);
                // Each brick wall hides its number until the selected hammer breaks it.
                if (!lv50leftwall) {
                    sb.draw(Images.lv50brickleft, 30, 560);
                }
                if (!lv50rightwall) {
                    sb.draw(Images.lv50brickright, 350, 560);
                }
                if (!lv50hammerBox) {
                    sb.draw(Images.lv50hammer, 400, 260);
                } else {
                    slot(sb, 0, Images.lv50hammer, lv50hammerInbox);
                }
                break;
            /*LEVEL 53 CATCH THE EGGS*/
            case 53:
                // The basket follows a touch only in the lower half of the screen, centred under
                // the finger; touches above y = 400 leave it where it is.
                if (Gdx.input.isTouched() && touchY() < 400) {
                    tempX = (int) touchX() - Images.lv53basket.getWidth() / 2;
                }
                // rcmove runs 0, 2, ... 758 and wraps, and the hen goes out and back along the
                // fence. For example rcmove = 500 puts the hen at 760 - 500 = 260.
                rcmove = (rcmove + 2) % 760;
                int hen = rcmove < 380 ? rcmove : 760 - rcmove;
                sb.draw(Images.lv53patti, 0, 640);
                sb.draw(Images.lv53cock, hen, 650);
                // An egg is laid every 60 frames from under the middle of the hen, and laying
                // stops once ten eggs have been caught.
                if (++count3 % 60 == 0 && score < 10) {
                    eggs.add(new Egg(hen + Images.lv53cock.getWidth() / 2, 640, 4, false, 0));
                }
                Rectangle catcher = new Rectangle(tempX, 210, Images.lv53basket.getWidth(), Images.lv53basket.getHeight());
                // Reverse order so remove(i) is safe. A caught egg stops falling and scores once,
                // then is removed when it drops below y = 150 or its count reaches 20.
                for (int i = eggs.size() - 1; i >= 0; i--) {
                    Egg egg = eggs.get(i);
                    if (!egg.remove) {
                        egg.y -= egg.speed;
                        if (egg.rect.overlaps(catcher)) {
                            egg.remove = true;
                            score++;
                        }
                    }
                    egg.eggDraw(sb);
                    if (egg.y < 150 || egg.count >= 20) {
                        eggs.remove(i);
                    }
                }
                sb.draw(score >= 10 ? Images.lv53fullbasket : Images.lv53basket, tempX, 210);
                scoreShow = score;
                Images.scoreFont.draw(sb, "" + scoreShow, 400, 780);
                if (score >= 10) {
                    GamePlay_screen.click = true;
                }
                break;
            /*LEVEL 54 WALL BUTTONS*/
            case 54:
                // Each wall hides one digit of the code; the digit shows only while its lowered
                // flag is set.
                wall(sb, lv44wall1, "4", 116);
                wall(sb, lv44wall2, "7", 216);
                wall(sb, lv44wall3, "9", 314);
                break;
            /*LEVEL 56 HOLD THE DOORS*/
            case 56:
                // The doors must be held for two seconds in a row; any frame without a touch on
                // them sets the timer back to 0.
                if (Gdx.input.isTouched() && door(touchX(), touchY())) {
                    elapsedTime1 += delta;
                    if (elapsedTime1 >= 2) {
                        GamePlay_screen.click = true;
                    }
                } else {
                    elapsedTime1 = 0;
                }
                break;
            /*LEVEL 57 DOT TO THE HANDLE*/
            case 57:
                // While the dot is away from the tapped point, it moves a step toward it each
                // frame, with 5 passed as the step size.
                if (!Vectors.isTargetReached(dot, dotTarget)) {
                    step.Normalize(dot, dotTarget, 5);
                    // Within 5 pixels the dot jumps onto the target; the level ends only if that
                    // point is inside the 40x40 handle at (330, 400).
                    if (Vector2.dst(dot.X, dot.Y, dotTarget.X, dotTarget.Y) <= 5) {
                        dot.X = dotTarget.X;
                        dot.Y = dotTarget.Y;
                        if (new Rectangle(330, 400, 40, 40).contains(dot.X, dot.Y)) {
                            GamePlay_screen.click = true;
                        }
                    } else {
                        dot.X += step.X;
                        dot.Y += step.Y;
                    }
                }
                sb.draw(Images.circle, dot.X - Images.circle.getRegionWidth() / 2, dot.Y - Images.circle.getRegionHeight() / 2);
                break;
            /*LEVEL 58 CAT, MILK, RAT AND BELL*/
            case 58:
                sb.draw(Images.lv58milktable, 40, 250);
                // The milk disappears when tapped and the cat changes to its drinking picture.
                if (!milkmove) {
                    sb.draw(Images.lv58milk, 60, 330);
                }
                sb.draw(catEatMilk ? Images.lv58cat1 : Images.lv58cat, 330, 250);
                if (!catEatRat) {
                    // The rat alternates between two pictures with each tap, and vanishes once the
                    // cat has caught it on the third.
                    sb.draw(ratcount % 2 == 0 ? Images.lv58rat : Images.lv58rat1, 200, 210);
                }
                sb.draw(Images.lv58bell, 400, 660);
                break;
            /*LEVEL 59 COLOUR BUTTONS*/
            case 59:
                // Each colour shows only while its flag is set, drawn at y = 650 at the given x.
                light(sb, lv37lightGreen, Images.lv37green, 90);
                light(sb, lv37lightBlue, Images.lv37blue, 159);
                light(sb, lv37lightYellow, Images.lv37yellow, 224);
                light(sb, lv37lightRed, Images.lv37red, 288);
                light(sb, lv37lightPurple, Images.lv37purple, 354);
                break;
            /*LEVEL 60 PICK AND LOCK*/
            case 60:
                // The lock picture switches to unlocked once the selected pick is used on it, and
                // the pick then leaves slot 0.
                sb.draw(pick ? Images.lv60unlock : Images.lv60lock, 250, 400);
                if (!pickBox) {
                    sb.draw(Images.lv60pick, 400, 260);
                } else if (!pick) {
                    slot(sb, 0, Images.lv60pick, pickInbox);
                }
                if (pickzoom) {
                    sb.draw(Images.lv60pick, 208, 640);
                }
                break;
            /*LEVEL 61 ROUND TABLE AND THE DIFFERENCE*/
            case 61:
                // Once zoomed, the table grows evenly around its spot as RandomDraw.z rises: left
                // and bottom move out by 2z, width and height grow by 4z. For z = 10 it is 40
                // pixels wider and shifted 20 left.
                if (tableZoom != null) {
                    tableZoom.spriteDraw(sb);
                    sb.draw(Images.lv61table, 140 - RandomDraw.z * 2, 300 - RandomDraw.z * 2, Images.lv61table.getWidth() + RandomDraw.z * 4, Images.lv61table.getHeight() + RandomDraw.z * 4);
                    // The difference to find appears only after RandomDraw reports the zoom
                    // finished.
                    if (RandomDraw.zoom) {
                        sb.draw(Images.lv61diff, 300, 420);
                    }
                } else {
                    sb.draw(Images.lv61round, 140, 300);
                }
                break;
            /*LEVEL 62 TAP, WAIT, TAP*/
            case 62:
                // Seconds since the last door tap, read by levelTap to require a wait of at least
                // three.
                elapsedTime2 += delta;
                break;
            /*LEVEL 63 PIPES*/
            case 63:
                boolean joined = true;
                // The pipes form a 4x4 grid of 80-pixel cells with row 0 at the top. For example i
                // = 5 gives the cell at (160, 520).
                for (int i = 0; i < 16; i++) {
                    int cx = 80 + 80 * (i % 4), cy = 600 - 80 * (i / 4);
                    // Holding inside a cell raises firstPlmbcount each frame, and every twentieth
                    // held frame turns that cell a quarter turn. The same counter is shared by all
                    // cells.
                    if (Gdx.input.isTouched() && touchX() >= cx && touchX() < cx + 80 && touchY() >= cy && touchY() < cy + 80 && ++firstPlmbcount == 20) {
                        firstPlmbcount = 0;
                        pipe(i, (pipe(i) + 1) % 4);
                    }
                    sb.draw(Images.lv63cell, cx, cy);
                    // The piece type repeats every three cells, and each piece is rotated 90
                    // degrees per turn about the centre of its 80x80 cell.
                    Texture piece = i % 3 == 0 ? Images.lv63plain : i % 3 == 1 ? Images.lv63uturn : Images.lv63jointer;
                    sb.draw(piece, cx, cy, 40, 40, 80, 80, 1, 1, 90 * pipe(i), 0, 0, piece.getWidth(), piece.getHeight(), false, false);
                    // The level ends on the frame when every one of the 16 cells has turn 1.
                    joined = joined && pipe(i) == 1;
                }
                if (joined) {
                    GamePlay_screen.click = true;
                }
                break;
            /*LEVEL 64 KEY AND LOCK*/
            case 64:
                sb.draw(Images.lv8lock, 250, 400);
                if (!keydraw1) {
                    sb.draw(Images.lv8key, 60, 300);
                }
                break;
            /*LEVEL 65 HAMMER, BOX AND KEY*/
            case 65:
                // Three hammer blows break the box; the key then shows inside it until picked up.
                sb.draw(hammercount >= 3 ? Images.lv9broken : Images.lv9box, 60, 300);
                if (hammercount >= 3 && !keyhamer) {
                    sb.draw(Images.lv9key, 80, 320);
                }
                // The hammer stays in slot 0 until the box is broken; the key then uses slot 1.
                // The enlarged picture at (208, 640) shows the key when both zoom flags are set.
                if (!hammerBox) {
                    sb.draw(Images.lv9hammer, 400, 260);
                } else if (hammercount < 3) {
                    slot(sb, 0, Images.lv9hammer, hammerInbox);
                }
                if (keyhamer && !lv9lockopen) {
                    slot(sb, 1, Images.lv9key, keyhamInbox);
                }
                if (hamkeyzum || hammerzoom) {
                    sb.draw(hamkeyzum ? Images.lv9key : Images.lv9hammer, 208, 640);
                }
                break;
            /*LEVEL 66 SHIRTS AND LIGHT*/
            case 66:
                sb.draw(Images.lv10shirts, 40, 300);
                sb.draw(Images.lv10keybord, 330, 300);
                if (shirt) {
                    sb.draw(Images.lv10light, 220, 660);
                }
                break;
            /*LEVEL 67 HACKSAW, TREE AND ROPE*/
            case 67:
                // Once the tree is cut, the rope and a number appear; the rope picture changes
                // when pulled.
                sb.draw(tree ? Images.lv67cuttree : Images.lv67tree, 40, 300);
                if (tree) {
                    sb.draw(uprope ? Images.lv67uprope : Images.lv67rope, 200, 300);
                    sb.draw(Images.lv67number, 200, 640);
                }
                if (!capBox) {
                    sb.draw(Images.lv67hacksaw, 400, 260);
                } else if (!tree) {
                    slot(sb, 0, Images.lv67hacksaw, capInbox);
                }
                if (capzoom) {
                    sb.draw(Images.lv67hacksaw, 208, 640);
                }
                break;
            /*LEVEL 68 DOORMAT, KEY, BOX AND POSTCARD*/
            case 68:
                // Touching the doormat slides it aside for good, uncovering the key beneath.
                if (Gdx.input.isTouched() && on(Images.lv68doormate, 120, 205, touchX(), touchY())) {
                    doormateMove = true;
                }
                // The key shows under the mat until taken, then sits in slot 0 until it opens the
                // box lid. The envelope inside moves up to (180, 640) when tapped.
                if (doormateMove && !keyBox) {
                    sb.draw(Images.lv68key, 200, 210);
                }
                sb.draw(Images.lv68doormate, doormateMove ? 330 : 120, 205);
                sb.draw(boxlidOpen ? Images.lv68boxopen : Images.lv68boxlid, 30, 500);
                if (boxlidOpen) {
                    sb.draw(Images.lv68envelop, postcard ? 180 : 40, postcard ? 640 : 510);
                }
                if (keyBox && !boxlidOpen) {
                    slot(sb, 0, Images.lv68key, keyInbox);
                }
                break;
            /*LEVEL 69 COVER*/
            case 69:
                sb.draw(Images.lv12cover, 300, cover ? 400 : 300);
                break;
            /*LEVEL 70 PUZZLE*/
            case 70:
                if (puzimg) {
                    sb.draw(Images.lv14puz, 60, 300);
                }
                break;
            /*LEVEL 71 CHILLI FOR THE MONKEY*/
            case 71:
                sb.draw(Images.lv86lefttree, 0, 400);
                sb.draw(Images.lv86righttree, 400, 400);
                // Once the chilli is placed, the monkey moves 6 pixels left a frame; starting from
                // 0 it reaches -120 after 20 frames, which ends the level.
                if (redchili && monkeymove > -120) {
                    monkeymove -= 6;
                    if (monkeymove <= -120) {
                        GamePlay_screen.click = true;
                    }
                }
                sb.draw(Images.lv86monkey, monkeymove, 520);
                if (!redchili) {
                    sb.draw(Images.lv86redchilli, GamePlay_screen.chiliMoveX, GamePlay_screen.chiliMoveY);
                }
                break;
            /*LEVEL 72 HAMMER, WALL AND BARREL*/
            case 72:
                // The wall stands until it has taken three hammer blows.
                if (shakecount < 3) {
                    sb.draw(Images.lv72wall, 60, 560);
                }
                // The barrel then slides down and to the right: its x grows by tempY and its y
                // falls by tempY * 3 / 2 in integer steps. At tempY = 200 it rests at (260, 260).
                if (barrelmove && tempY < 200) {
                    tempY += 5;
                }
                sb.draw(Images.lv72barrel, 60 + tempY, 560 - tempY * 3 / 2);
                if (!hammerBox1) {
                    sb.draw(Images.lv72hammer, 400, 260);
                } else if (shakecount < 3) {
                    slot(sb, 0, Images.lv72hammer, hammerInbox);
                }
                break;
            /*LEVEL 73 HAMMER AND BOX COVER*/
            case 73:
                sb.draw(Images.lv73box, 60, 500);
                Images.font13.draw(sb, "15", 90, 550);
                // The box cover rises 4 pixels a frame to 100 once opened with the hammer,
                // revealing the "15" printed on the box.
                if (boxmove && boxmove1 < 100) {
                    boxmove1 += 4;
                }
                sb.draw(Images.lv73boxcover, 60, 500 + boxmove1);
                sb.draw(hammer ? Images.lv73boxon : Images.lv73boxoff, 400, 200);
                if (!hammer) {
                    sb.draw(Images.lv73hammer1, 400, 260);
                }
                break;
            /*LEVEL 74 BOOK, KEY AND DOOR*/
            case 74:
                sb.draw(Images.lv74bookrack, 330, 540);
                // Opening the book shows it enlarged at (40, 300) with the key inside, until the
                // key is taken into slot 0.
                if (!book) {
                    sb.draw(Images.lv74book, 350, 560);
                } else {
                    sb.draw(Images.lv74openbook, 40, 300);
                }
                if (bookDraw && !keyBox) {
                    sb.draw(Images.lv74key, 70, 330);
                }
                if (keyBox) {
                    slot(sb, 0, Images.lv74key, keyInbox);
                }
                break;
            /*LEVEL 75 SLIDER*/
            case 75:
                if (Gdx.input.isTouched() && touchX() >= 380 && touchX() <= 460 && touchY() >= 250 && touchY() <= 650) {
                    // The knob follows the touch, clamped to 0..300 above y = 300. Two full
                    // up-and-down runs are needed: the first top and bottom set up and down, the
                    // second top sets up1, and the second bottom sets down1, which reveals the
                    // key.
                    upward = Math.max(0, Math.min(300, (int) touchY() - 300));
                    if (upward == 300) {
                        up1 = up1 || up && down;
                        up = true;
                    } else if (upward == 0 && up) {
                        down1 = down1 || up1;
                        down = true;
                    }
                }
                sb.draw(Images.lv75slidertop, 380, 650);
                sb.draw(Images.lv75sliderbottom, 380, 250);
                sb.draw(Images.lv75slider, 390, 300 + upward);
                if (down1) {
                    sb.draw(Images.lv75key, 200, 220);
                }
                break;
            /*LEVEL 76 CURTAINS*/
            case 76:
                sb.draw(Images.lv76topcrt, 0, 700);
                sb.draw(Images.lv76jhoomer, 210, 640);
                sb.draw(leftcurtain ? Images.lv76opleft : Images.lv76curtainleft, 0, 250);
                sb.draw(rightcurtain ? Images.lv76opright : Images.lv76curtainright, 380, 250);
                break;
            /*LEVEL 78 ARROW*/
            case 78:
                // Each tap turns the arrow a further 90 degrees clockwise about the centre of its
                // 64x64 box; forward counts quarter turns, 0 to 3.
                sb.draw(Images.lv40arrow, 208, 640, 32, 32, 64, 64, 1, 1, -90 * forward, 0, 0, Images.lv40arrow.getWidth(), Images.lv40arrow.getHeight(), false, false);
                break;
            /*LEVEL 79 TORCH*/
            case 79:
                sb.draw(lv33light ? Images.lv33green : Images.lv33button, 52, 474);
                // The lit torch must stay on for two seconds; turning it off sets the timer back
                // to 0.
                if (lv33light) {
                    sb.draw(Images.lv33light, 120, 200);
                    elapsedTime3 += delta;
                    if (elapsedTime3 >= 2) {
                        GamePlay_screen.click = true;
                    }
                } else {
                    elapsedTime3 = 0;
                }
                break;
            /*LEVEL 81 WEIGHT AND KEY*/
            case 81:
                sb.draw(weightUp > 0 ? Images.lv81lefthandle1 : Images.lv81lefthandle, 40, 400);
                sb.draw(weightRight > 0 ? Images.lv81righthandle2 : Images.lv81righthandle, 376, 400);
                // Each handle step moves the weight 40 pixels up or 30 right; at 3 steps on both
                // the key appears below it.
                sb.draw(Images.lv81weight, 180 + 30 * weightRight, 300 + 40 * weightUp);
                keys = weightUp == 3 && weightRight == 3;
                if (keys) {
                    sb.draw(Images.lv81key, 200, 220);
                }
                break;
            /*LEVEL 84 STONES LIGHT THE CIRCLE*/
            case 84:
                sb.draw(Images.lv84tree, 0, 300);
                sb.draw(Images.lv84stone, 60, 220);
                if (mayaCircle) {
                    Texture[] maya = {Images.lv84maya1, Images.lv84maya2, Images.lv84maya3, Images.lv84maya4, Images.lv84maya5};
                    for (int i = 0; i < 5; i++) {
                        sb.draw(maya[i], 60 + 72 * i, 650);
                    }
                }
                break;
            /*LEVEL 85 MACHINE PARTS IN ORDER*/
            case 85:
                sb.draw(Images.lv85ch, 150, 640);
                Texture[] parts = parts();
                for (int i = 0; i < 9; i++) {
                    // Fitted parts, those below scroocnt1, line up at y = 650 from x = 160, 18
                    // pixels apart. The others stay in a four-column grid; for example part 5
                    // waits at (140, 330).
                    sb.draw(parts[i], i < scroocnt1 ? 160 + 18 * i : 40 + 100 * (i % 4), i < scroocnt1 ? 650 : 230 + 100 * (i / 4));
                }
                break;
            /*LEVEL 86 VASE ON THE TABLE*/
            case 86:
                // The table counts as full when the left, middle and right pieces are all placed,
                // and that ends the level.
                right = GamePlay_screen.rightDraw;
                fulltable = GamePlay_screen.leftDraw && GamePlay_screen.rightDraw && GamePlay_screen.midDraw;
                sb.draw(fulltable ? Images.lv99fulltable : Images.lv99table, 100, 200);
                sb.draw(Images.lv99right, GamePlay_screen.rightDraw ? 250 : GamePlay_screen.rightX, GamePlay_screen.rightDraw ? 276 : GamePlay_screen.rightY);
                sb.draw(Images.lv99left, GamePlay_screen.leftDraw ? 129 : GamePlay_screen.leftX, GamePlay_screen.leftDraw ? 291 : GamePlay_screen.leftY);
                sb.draw(Images.lv99mid, GamePlay_screen.midDraw ? 205 : GamePlay_screen.midX, GamePlay_screen.midDraw ? 279 : GamePlay_screen.midY);
                if (fulltable) {
                    GamePlay_screen.click = true;
                }
                break;
            /*LEVEL 87 GEARS*/
            case 87:
                sb.draw(Images.lv100gearbox, 100, 380);
                stone(sb, GamePlay_screen.g1Draw, Images.lv100g1, GamePlay_screen.g1X, GamePlay_screen.g1Y, 106, 385);
                stone(sb, GamePlay_screen.g2Draw, Images.lv100g2, GamePlay_screen.g2X, GamePlay_screen.g2Y, 281, 428);
                stone(sb, GamePlay_screen.g3Draw, Images.lv100g3, GamePlay_screen.g3X, GamePlay_screen.g3Y, 156, 572);
                stone(sb, GamePlay_screen.g4Draw, Images.lv100g4, GamePlay_screen.g4X, GamePlay_screen.g4Y, 205, 464);
                stone(sb, GamePlay_screen.g5Draw, Images.lv100g5, GamePlay_screen.g5X, GamePlay_screen.g5Y, 294, 535);
                stone(sb, GamePlay_screen.g6Draw, Images.lv100g6, GamePlay_screen.g6X, GamePlay_screen.g6Y, 243, 565);
                // All six gears in place light the box and end the level on the same frame.
                gear = GamePlay_screen.g1Draw && GamePlay_screen.g2Draw && GamePlay_screen.g3Draw && GamePlay_screen.g4Draw
                        && GamePlay_screen.g5Draw && GamePlay_screen.g6Draw;
                if (gear) {
                    gearBox = true;
                    sb.draw(Images.lv100light, 380, 660);
                    GamePlay_screen.click = true;
                }
                break;
            /*LEVEL 88 SCROLL*/
            case 88:
                // Holding the left control for 60 frames unrolls the scroll, 7 pixels wider per
                // frame and 420 wider in all, and ends the level.
                if (GamePlay_screen.clickleft && xx1 < 60) {
                    xx1++;
                    if (xx1 == 60) {
                        scrollmove = true;
                        GamePlay_screen.click = true;
                    }
                }
                sb.draw(Images.lv88scroll, 0, 574, Images.lv88scroll.getWidth() + 7 * xx1, Images.lv88scroll.getHeight());
                break;
            /*LEVEL 89 CHAINS IN ORDER*/
            case 89:
                sb.draw(Images.lv89photoframe, 180, 660);
                boolean[] pulled = {firstchain, secondchain, thirdchain, fourthchain};
                for (int i = 0; i < 4; i++) {
                    // A pulled chain hangs 40 pixels lower than the others.
                    sb.draw(Images.lv89chain, 80 + 90 * i, pulled[i] ? 460 : 500);
                }
                break;
            /*LEVEL 90 PROJECTOR*/
            case 90:
                sb.draw(Images.lv93stand, 60, 300);
                // The projector follows its drag until placed on the stand; it then shows four
                // digit pictures at y = 650.
                sb.draw(Images.lv93projector, GamePlay_screen.projectorDraw ? 70 : GamePlay_screen.projectorX, GamePlay_screen.projectorDraw ? 375 : GamePlay_screen.projectorY);
                if (GamePlay_screen.projectorDraw) {
                    Texture[] digits = {Images.lv93n1, Images.lv93n2, Images.lv93n3, Images.lv93n4};
                    for (int i = 0; i < 4; i++) {
                        sb.draw(digits[i], 150 + 50 * i, 650);
                    }
                }
                break;
            /*LEVEL 91 FIVE LOCKS*/
            case 91:
                sb.draw(Images.lv91playbg, 40, 360);
                Texture[] locks = {Images.lv91lock1, Images.lv91lock2, Images.lv91lock3, Images.lv91lock4, Images.lv91lock5};
                boolean[] open = {lock1, lock2, lockmesh, lockUp, lockDraw};
                for (int i = 0; i < 5; i++) {
                    // Each opened lock shows the handle picture instead of its own; the signal
                    // turns green once wood is set.
                    sb.draw(open[i] ? Images.lv91lockhandle : locks[i], 60 + 75 * i, 400);
                }
                sb.draw(wood ? Images.lv91green : Images.lv91red, 400, 660);
                break;
            /*LEVEL 92 CLOVES AND OVERLAY*/
            case 92:
                stone(sb, GamePlay_screen.cloveDraw1, Images.lv92clove1, GamePlay_screen.cloveX1, GamePlay_screen.cloveY1, 243, 532);
                stone(sb, GamePlay_screen.cloveDraw2, Images.lv92clove2, GamePlay_screen.cloveX2, GamePlay_screen.cloveY2, 243, 645);
                stone(sb, GamePlay_screen.cloveDraw3, Images.lv92clove3, GamePlay_screen.cloveX3, GamePlay_screen.cloveY3, 101, 632);
                stone(sb, GamePlay_screen.cloveDraw4, Images.lv92clove4, GamePlay_screen.cloveX4, GamePlay_screen.cloveY4, 111, 524);
                stone(sb, GamePlay_screen.cloveDraw5, Images.lv92clove5, GamePlay_screen.cloveX5, GamePlay_screen.cloveY5, 211, 492);
                lv92overlay = GamePlay_screen.cloveDraw1 && GamePlay_screen.cloveDraw2 && GamePlay_screen.cloveDraw3 && GamePlay_screen.cloveDraw4 && GamePlay_screen.cloveDraw5;
                // Placing all five cloves moves the overlay up to y = 700, shows the picture
                // beneath it and ends the level.
                sb.draw(Images.lv92overlay, 140, lv92overlay ? 700 : 200);
                if (lv92overlay) {
                    sb.draw(Images.lv92lepre, 180, 220);
                    GamePlay_screen.click = true;
                }
                break;
            /*LEVEL 93 COLOURS IN THE ORDER OF THE CLOCK HANDS*/
            case 93:
                sb.draw(Images.lv90clock, 180, 560);
                Texture[] colours = {Images.lv90yellow, Images.lv90cyan, Images.lv90white, Images.lv90magenta};
                for (int i = 0; i < 4; i++) {
                    sb.draw(colours[i], 60 + 100 * i, 300);
                }
                break;
            /*LEVEL 94 SWITCH*/
            case 94:
                sb.draw(Images.lv94tree, 0, 300);
                // While switched on, five colour pictures replace the cover at y = 660.
                sb.draw(switchInbox ? Images.lv94switch : Images.lv94switchoff, 400, 400);
                if (switchInbox) {
                    Texture[] code = {Images.lv94red, Images.lv94green, Images.lv94blue, Images.lv94yellow, Images.lv94white};
                    for (int i = 0; i < 5; i++) {
                        sb.draw(code[i], 100 + 60 * i, 660);
                    }
                } else {
                    sb.draw(Images.lv94cover, 100, 660);
                }
                break;
            /*LEVEL 95 MACHINE*/
            case 95:
                sb.draw(Images.lv24puzz, 60, 300);
                break;
            /*LEVEL 96 MACHINE*/
            case 96:
                sb.draw(Images.lv23puzz, 60, 300);
                break;
            /*LEVEL 97 JERRYCAN, MOWER AND GRASS*/
            case 97:
                // After the filled mower is started it moves 4 pixels a frame until it leaves the
                // screen, removing every grass tuft it overlaps.
                if (lv22mowerClick && tempX < MainDoor.screenW) {
                    tempX += 4;
                    Rectangle mower = new Rectangle(20 + tempX, 220, Images.lv22mower.getWidth(), Images.lv22mower.getHeight());
                    for (int i = lv22grass.size() - 1; i >= 0; i--) {
                        if (lv22grass.get(i).overlaps(mower)) {
                            lv22grass.remove(i);
                        }
                    }
                    // lv22paswd becomes true once no grass is left, which shows the password and,
                    // through hasKeypad, the keypad.
                    lv22paswd = lv22grass.isEmpty();
                }
                for (Rectangle grass : lv22grass) {
                    sb.draw(Images.lv22grass, grass.x, grass.y);
                }
                sb.draw(Images.lv22mower, 20 + tempX, 220);
                if (lv22paswd) {
                    sb.draw(Images.lv22paswd, 300, 640);
                }
                if (!lv22lock) {
                    sb.draw(Images.lv22lock, 250, 400);
                }
                // The jerrycan waits at (400, 260), then sits in slot 0 until it has filled the
                // mower.
                if (!lv22canBox) {
                    sb.draw(Images.lv22jerycan, 400, 260);
                } else if (!lv22can) {
                    slot(sb, 0, Images.lv22jerycan, lv22canInbox);
                }
                break;
            /*LEVEL 98 SNAKE AND FROG*/
            case 98:
                // Once tapped, the snake moves 6 pixels a frame until it leaves the screen.
                if (snakeMove && tempX < MainDoor.screenW) {
                    tempX += 6;
                }
                sb.draw(snakeMove ? Images.lv98snake2 : Images.lv98snake1, 60 + tempX, 220);
                sb.draw(Images.lv98cage, 300, 400);
                // The frog is drawn out of the cage once the level is solved.
                sb.draw(Images.lv98frog, GamePlay_screen.click ? 200 : 310, GamePlay_screen.click ? 250 : 410);
                break;
            /*LEVEL 99 CLOCK HANDS*/
            case 99:
                sb.draw(Images.lv71handle, 208, 608);
                int[] moves = {handsMove1, handsMove2, handsMove3, handsMove4};
                for (int i = 0; i < 4; i++) {
                    // Each hand turns 30 degrees clockwise per step about the bottom centre of its
                    // 64x64 box, so 12 steps bring it back to the start.
                    sb.draw(i % 2 == 0 ? Images.lv71hand : Images.lv71hand1, 60 + 100 * i, 300, 32, 0, 64, 64, 1, 1, -30 * moves[i], 0, 0,
                            Images.lv71hand.getWidth(), Images.lv71hand.getHeight(), false, false);
                }
                break;
            /*LEVEL 100 ANIMALS IN ORDER*/
            case 100:
                Texture[] animals = {Images.lv87man, Images.lv87camel, Images.lv87elephant, Images.lv87hen};
                for (int i = 0; i < 4; i++) {
                    // Columns are shifted by two, so the man is drawn at x = 260, the camel at
                    // 370, the elephant at 40 and the hen at 150; each animal rises to y = 500
                    // once picked in order.
                    sb.draw(animals[i], 40 + 110 * ((i + 2) % 4), i < cnt ? 500 : 300);
                }
                break;
        }
    }

    /**
     * The taps of the current level.
     */
    void levelTap(int level, float x, float y) {
        // Many cases use else-if chains, so one tap advances at most one step of a level, and a
        // step usually requires the flag set by the one before.
        switch (level) {
            /*LEVEL 1 BUTTON*/
            case 1:
                if (on(Images.lv1btn, 380, 400, x, y)) {
                    GamePlay_screen.click = true;
                }
                break;
            /*LEVEL 2 TWO LIGHTS*/
            case 2:
                // The two buttons are tested separately, so they can be pressed in either order,
                // and levelDraw rolls the ball once both are lit.
                if (on(Images.lv2btn, 40, 400, x, y)) {
                    lv2leftlight = true;
                }
                if (on(Images.lv2btn, 376, 400, x, y)) {
                    lv2rightlight = true;
                }
                break;
            /*LEVEL 3 BASKET*/
            case 3:
                if (!basketBox && on(Images.basket, 200, 650, x, y)) {
                    basketBox = true;
                }
                break;
            /*LEVEL 5 AXE AND BARREL*/
            case 5:
                // The axe must be tapped first; only then does a barrel tap break the barrel.
                if (!barrelmove && on(Images.lv56axe, 300, 230, x, y)) {
                    barrelmove = true;
                } else if (barrelmove && on(Images.lv56barrel, 150, 240, x, y)) {
                    barrel = true;
                }
                break;
            /*LEVEL 6 LEFT DOOR, THEN RIGHT DOOR*/
            case 6:
                if (door(x, y)) {
                    // A tap on the left door arms the level, and any later tap on the right door
                    // ends it; a right tap before any left tap does nothing.
                    if (x < 240) {
                        count = 1;
                    } else if (count == 1) {
                        GamePlay_screen.click = true;
                    }
                }
                break;
            /*LEVEL 7 SEVEN KNOCKS*/
            case 7:
                // Counts every tap that lands on the doors; the seventh one ends the level.
                if (door(x, y) && ++counter == 7) {
                    GamePlay_screen.click = true;
                }
                break;
            /*LEVEL 9 KEY FROM THE WELL*/
            case 9:
                if (lv65key && on(Images.lv65wellpart, 100, 440, x, y)) {
                    GamePlay_screen.click = true;
                }
                break;
            /*LEVEL 11 NAMEPLATE*/
            case 11:
                // The cnt < 4 guard keeps cnt within the five textures levelDraw indexes; the
                // fourth counted tap ends the level.
                if (on(Images.lv11nameplate, 180, 640, x, y) && cnt < 4 && ++cnt == 4) {
                    GamePlay_screen.click = true;
                }
                break;
            /*LEVEL 12 THREE SLOW KNOCKS*/
            case 12:
                if (door(x, y)) {
                    // A knock less than a second after the previous one sets count to 0, and does
                    // not count itself. For example knocks at 0, 1.5 and 3 seconds give 1, 2, 3
                    // and end the level; a knock at 0.5 seconds instead gives 0.
                    count = count > 0 && elapsedTime < 1 ? 0 : count + 1;
                    elapsedTime = 0;
                    if (count == 3) {
                        GamePlay_screen.click = true;
                    }
                }
                break;
            /*LEVEL 13 BUTTON LIGHT*/
            case 13:
                if (on(Images.lv36button, 380, 300, x, y)) {
                    isboxClick = true;
                }
                break;
            /*LEVEL 14 BALLS IN ORDER*/
            case 14:
                for (int i = 0; i < 4; i++) {
                    // All four hit boxes use the size of the lv59ball2 texture. Tapping the next
                    // ball in order advances count1; any other ball sets it back to 0, even the
                    // first one.
                    if (on(Images.lv59ball2, 60 + 100 * i, 650, x, y)) {
                        count1 = i == count1 ? count1 + 1 : 0;
                    }
                }
                if (count1 == 4) {
                    demolitionBall = true;
                    GamePlay_screen.click = true;
                }
                break;
            /*LEVEL 15 BOMBS AND ICE*/
            case 15:
                // The bombs are kept once tapped, and the ice only breaks when tapped after all
                // four are gone.
                lv15bomb1 = lv15bomb1 || on(Images.lv15bomb, 30, 300, x, y);
                lv15bomb2 = lv15bomb2 || on(Images.lv15bomb, 386, 300, x, y);
                lv15bomb3 = lv15bomb3 || on(Images.lv15bomb, 30, 500, x, y);
                lv15bomb4 = lv15bomb4 || on(Images.lv15bomb, 386, 500, x, y);
                if (lv15bomb1 && lv15bomb2 && lv15bomb3 && lv15bomb4 && on(Images.lv15frozen, 120, 200, x, y)) {
                    frozen = true;
                    GamePlay_screen.click = true;
                }
                break;
            /*LEVEL 16 HAT AND SCARF ON THE POSTER*/
            case 16:
                // Each item moves to the poster on its first tap and stays there.
                wantedhat = wantedhat || on(Images.lv16hat1, 30, 300, x, y);
                wantedtie = wantedtie || on(Images.lv16scarf, 30, 420, x, y);
                break;
            /*LEVEL 17 CROWBAR AND PLANK*/
            case 17:
                // Take the crowbar first, then select it in slot 0 (each slot tap toggles it),
                // then tap the plank with it selected.
                if (!clampBox && on(Images.lv17crowbar, 390, 260, x, y)) {
                    clampBox = true;
                } else if (clampBox && slot(0, x, y)) {
                    clamp = !clamp;
                } else if (clamp && on(Images.lv17plank, 120, 380, x, y)) {
                    GamePlay_screen.click = true;
                }
                break;
            /*LEVEL 18 BOXES, KEY AND LOCK*/
            case 18:
                // Tapping box b3 arms box b4, and tapping b4 after that opens it. This test is
                // separate from the key chain below, so a single tap can do both.
                if (on(Images.lv18b3, 40, 260, x, y)) {
                    count2 = 1;
                } else if (count2 == 1 && on(Images.lv18b4, 376, 260, x, y)) {
                    lv18openbox = true;
                }
                if (lv18openbox && !lv18keyBox && on(Images.lv18keysmall, 376, 330, x, y)) {
                    lv18keyBox = true;
                } else if (lv18keyBox && slot(0, x, y)) {
                    lv18keyInbox = !lv18keyInbox;
                    lv18zoom = lv18keyInbox;
                } else if (lv18keyInbox && on(Images.lv18lock, 250, 400, x, y)) {
                    lv18lock = true;
                    lv18key = true;
                    GamePlay_screen.click = true;
                }
                break;
            /*LEVEL 21 METAL DETECTOR, SHOVEL AND KEY*/
            case 21:
                // The steps follow in order: take the detector (levelDraw marks the target), take
                // the shovel, select it, dig at the target, take the key, select it in slot 1,
                // then tap the lock.
                if (!metalBox && on(Images.lv21metal, 380, 250, x, y)) {
                    metalBox = true;
                } else if (!shovelBox && on(Images.lv21shovel, 400, 500, x, y)) {
                    shovelBox = true;
                } else if (shovelBox && !lv21hole && slot(0, x, y)) {
                    shovelInbox = !shovelInbox;
                } else if (lv21target && shovelInbox && !lv21hole && on(Images.lv21target, 60, 640, x, y)) {
                    lv21hole = true;
                } else if (lv21hole && !lv21keyBox && on(Images.lv21key, 60, 640, x, y)) {
                    lv21keyBox = true;
                } else if (lv21keyBox && slot(1, x, y)) {
                    lv21keyInbox = !lv21keyInbox;
                } else if (lv21keyInbox && on(Images.lv21lock, 300, 400, x, y)) {
                    lv21lock = true;
                    GamePlay_screen.click = true;
                }
                break;
            /*LEVEL 22 TRAFFIC LIGHT AND CARS*/
            case 22:
                // The light must be switched first; after that each car starts on its first tap
                // and keeps going.
                if (on(Images.lv97redlight, 400, 640, x, y)) {
                    redlight = true;
                } else if (redlight) {
                    redCar = redCar || on(Images.lv97red, 20 + tempRedX, 250, x, y);
                    greenCar = greenCar || on(Images.lv97green, 20 + tempGreenX, 330, x, y);
                    blueCar = blueCar || on(Images.lv97blue, 20 + tempBlueX, 410, x, y);
                }
                break;
            /*LEVEL 30 TOP OF THE DOOR, THEN THE BOTTOM*/
            case 30:
                if (door(x, y)) {
                    // A door tap above y = 410 while top is set moves to the second step; a door
                    // tap at or below 410 after that ends the level.
                    if (top && y > 410) {
                        top = false;
                        down = true;
                    } else if (down && y <= 410) {
                        GamePlay_screen.click = true;
                    }
                }
                break;
            /*LEVEL 33 PUZZLE, THEN THE DOOR*/
            case 33:
                // The square from (380, 640) to (460, 720) must be tapped first; a door tap after
                // that ends the level.
                if (x >= 380 && x <= 460 && y >= 640 && y <= 720) {
                    lv25mach = true;
                } else if (lv25mach && door(x, y)) {
                    GamePlay_screen.click = true;
                }
                break;
            /*LEVEL 34 STONE THROUGH THE WINDOW*/
            case 34:
                // The stone goes to slot 0, is selected there, and breaks the window; a door tap
                // after that ends the level.
                if (!lv48stoneBox && on(Images.lv48stone, 60, 260, x, y)) {
                    lv48stoneBox = true;
                } else if (lv48stoneBox && !lv48window && slot(0, x, y)) {
                    lv48stone = !lv48stone;
                } else if (lv48stone && on(Images.lv48window, 340, 600, x, y)) {
                    lv48window = true;
                    lv48stone = false;
                } else if (lv48window && door(x, y)) {
                    GamePlay_screen.click = true;
                }
                break;
            /*LEVEL 35 LEFT DOOR TWICE, THEN RIGHT DOOR TWICE*/
            case 35:
                if (door(x, y)) {
                    if (x < 240) {
                        // Left taps count in n while m is 0; a left tap after a right one restarts
                        // n at 1. With n = 2, the second right tap ends the level; a right tap
                        // with n other than 2 clears n. For example L, L, R, R ends it, while L,
                        // L, R, L leaves n = 1.
                        n = m == 0 ? n + 1 : 1;
                        m = 0;
                    } else if (n == 2 && ++m == 2) {
                        GamePlay_screen.click = true;
                    } else if (n != 2) {
                        n = 0;
                    }
                }
                break;
            /*LEVEL 38 KEY TURNS THE WATER WHEEL*/
            case 38:
                // Take the key, select it in slot 0 (which also shows it enlarged), then tap the
                // water wheel with it.
                if (!keyBox && on(Images.lv95key, 60, 300, x, y)) {
                    keyBox = true;
                } else if (keyBox && slot(0, x, y)) {
                    keyInbox = !keyInbox;
                    keyzoom = keyInbox;
                } else if (keyInbox && on(Images.lv95chakka, 300, 350, x, y)) {
                    keyTouch = true;
                    GamePlay_screen.click = true;
                }
                break;
            /*LEVEL 43 GLOWING SPOT, THEN THE DOOR*/
            case 43:
                if (on(Images.lv43glow, 60, 640, x, y)) {
                    zoom = true;
                } else if (zoom && door(x, y)) {
                    GamePlay_screen.click = true;
                }
                break;
            /*LEVEL 44 SWITCHER, THEN THE OPENING*/
            case 44:
                // Tapping the switcher opens the panel; tapping the opening after that ends the
                // level.
                if (on(Images.lv4switcher, 400, 400, x, y)) {
                    switcherDown = true;
                    switchTouch = true;
                } else if (switcherDown && on(Images.lv4open, 180, 640, x, y)) {
                    GamePlay_screen.click = true;
                }
                break;
            /*LEVEL 45 MACHINE*/
            case 45:
                // Tapping the square from (330, 560) to (430, 660) reveals the number "666", and
                // it stays shown.
                lv26mach = lv26mach || x >= 330 && x <= 430 && y >= 560 && y <= 660;
                break;
            /*LEVEL 46 LEFT, RIGHT, RIGHT, LEFT*/
            case 46:
                if (door(x, y)) {
                    boolean left = x < 240;
                    // tempCount expects a left tap at states 0 and 3 and a right tap at 1 and 2. A
                    // wrong left tap restarts at 1 and a wrong right tap at 0. For example L, R,
                    // R, L gives 1, 2, 3, 4; L, L gives 1, 1.
                    tempCount = left == (tempCount == 0 || tempCount == 3) ? tempCount + 1 : left ? 1 : 0;
                    if (tempCount == 4) {
                        GamePlay_screen.click = true;
                    }
                }
                break;
            /*LEVEL 47 FLAME*/
            case 47:
                // The flame area from (220, 700) to (284, 764) ends the level only after all four
                // candles are placed.
                if (GamePlay_screen.candleDraw1 && GamePlay_screen.candleDraw2 && GamePlay_screen.candleDraw3 && GamePlay_screen.candleDraw4
                        && x >= 220 && x <= 284 && y >= 700 && y <= 764) {
                    candlePlay = true;
                    GamePlay_screen.click = true;
                }
                break;
            /*LEVEL 49 THREE TAPS ON EACH SIDE OF THE SPHERE*/
            case 49:
                if (on(Images.lv49sphere, 180, 380, x, y)) {
                    if (x < 240) {
                        // Each side keeps its last three taps by shifting the flags, so the level
                        // ends after three taps on the left half and three on the right, in any
                        // order.
                        lv49left3 = lv49left2;
                        lv49left2 = lv49left1;
                        lv49left1 = true;
                    } else {
                        lv49right3 = lv49right2;
                        lv49right2 = lv49right1;
                        lv49right1 = true;
                    }
                    if (lv49left3 && lv49right3) {
                        GamePlay_screen.click = true;
                    }
                }
                break;
            /*LEVEL 50 HAMMER AND BRICKS*/
            case 50:
                // Take the hammer, select it in slot 0, then tap each brick wall to break it.
                if (!lv50hammerBox && on(Images.lv50hammer, 400, 260, x, y)) {
                    lv50hammerBox = true;
                } else if (lv50hammerBox && slot(0, x, y)) {
                    lv50hammerInbox = !lv50hammerInbox;
                    lv50hammer = lv50hammerInbox;
                } else if (lv50hammer && on(Images.lv50brickleft, 30, 560, x, y)) {
                    lv50leftwall = true;
                } else if (lv50hammer && on(Images.lv50brickright, 350, 560, x, y)) {
                    lv50rightwall = true;
                }
                break;
            /*LEVEL 51 FIVE KNOCKS*/
            case 51:
                // Counts each tap on the doors; the fifth ends the level.
                if (door(x, y) && ++countval1 == 5) {
                    GamePlay_screen.click = true;
                }
                break;
            /*LEVEL 57 DOT TO THE TAP*/
            case 57:
                // Only the target is set here; levelDraw moves the dot toward it over the next
                // frames.
                dotTarget.X = x;
                dotTarget.Y = y;
                break;
            /*LEVEL 58 CAT, MILK, RAT AND BELL*/
            case 58:
                // The milk, the rat and the bell are separate branches; the third tap on the rat
                // sets catEatRat, and the bell sound plays only when sound is on.
                if (on(Images.lv58milk, 60, 330, x, y)) {
                    milk = true;
                    milkmove = true;
                    catEatMilk = true;
                } else if (on(Images.lv58rat, 200, 210, x, y) && ++ratcount == 3) {
                    catEatRat = true;
                } else if (on(Images.lv58bell, 400, 660, x, y)) {
                    bell = true;
                    cat = true;
                    if (GamePlay_screen.issound) {
                        Images.bell.play();
                    }
                }
                break;
            /*LEVEL 60 PICK AND LOCK*/
            case 60:
                // Take the pick, select it in slot 0, then tap the lock with it to finish.
                if (!pickBox && on(Images.lv60pick, 400, 260, x, y)) {
                    pickBox = true;
                } else if (pickBox && slot(0, x, y)) {
                    pickInbox = !pickInbox;
                    pickzoom = pickInbox;
                } else if (pickInbox && on(Images.lv60lock, 250, 400, x, y)) {
                    pick = true;
                    pickzoom = false;
                    GamePlay_screen.click = true;
                }
                break;
            /*LEVEL 61 ROUND TABLE AND THE DIFFERENCE*/
            case 61:
                if (tableZoom == null && on(Images.lv61round, 140, 300, x, y)) {
                    // RandomDraw's static zoom state is cleared before a new zoom starts, because
                    // levelDraw reads those static fields to scale the table.
                    RandomDraw.z = 0;
                    RandomDraw.zoom = false;
                    tableZoom = new RandomDraw(1, 140, 300);
                } else if (tableZoom != null && RandomDraw.zoom && on(Images.lv61diff, 300, 420, x, y)) {
                    GamePlay_screen.click = true;
                }
                break;
            /*LEVEL 62 TAP, WAIT THREE SECONDS, TAP*/
            case 62:
                if (door(x, y)) {
                    // The first door tap only arms the level. A later tap ends it if at least
                    // three seconds have passed since the previous tap; every tap restarts the
                    // timer.
                    if (count2 == 1 && elapsedTime2 >= 3) {
                        GamePlay_screen.click = true;
                    }
                    count2 = 1;
                    elapsedTime2 = 0;
                }
                break;
            /*LEVEL 65 HAMMER, BOX AND KEY*/
            case 65:
                // The hammer goes to slot 0 and can be selected; three blows on the box with it
                // selected break the box and deselect it.
                if (!hammerBox && on(Images.lv9hammer, 400, 260, x, y)) {
                    hammerBox = true;
                } else if (hammerBox && hammercount < 3 && slot(0, x, y)) {
                    hammerInbox = !hammerInbox;
                    hammerzoom = hammerInbox;
                } else if (hammerInbox && hammercount < 3 && on(Images.lv9box, 60, 300, x, y)) {
                    hammerTouch = true;
                    if (++hammercount == 3) {
                        hammerInbox = false;
                        hammerzoom = false;
                    }
                } else if (hammercount >= 3 && !keyhamer && on(Images.lv9key, 80, 320, x, y)) {
                    keyhamer = true;
                } else if (keyhamer && slot(1, x, y)) {
                    keyhamInbox = !keyhamInbox;
                    hamkeyzum = keyhamInbox;
                } else if (keyhamInbox && door(x, y)) {
                    lv9lockopen = true;
                    hamkeyzum = false;
                    GamePlay_screen.click = true;
                }
                break;
            /*LEVEL 66 LIGHT*/
            case 66:
                // The light can be tapped only once shirt is set.
                if (shirt && on(Images.lv10light, 220, 660, x, y)) {
                    GamePlay_screen.click = true;
                }
                break;
            /*LEVEL 67 HACKSAW, TREE AND ROPE*/
            case 67:
                // Take the hacksaw, select it in slot 0, and tap the tree to cut it; tapping the
                // rope after that ends the level.
                if (!capBox && on(Images.lv67hacksaw, 400, 260, x, y)) {
                    capBox = true;
                } else if (capBox && !tree && slot(0, x, y)) {
                    capInbox = !capInbox;
                    capzoom = capInbox;
                } else if (capInbox && !tree && on(Images.lv67tree, 40, 300, x, y)) {
                    cap = true;
                    tree = true;
                    capzoom = false;
                } else if (tree && on(Images.lv67rope, 200, 300, x, y)) {
                    uprope = true;
                    GamePlay_screen.click = true;
                }
                break;
            /*LEVEL 68 KEY, BOX AND POSTCARD*/
            case 68:
                // The key can be taken only after the mat has been moved; selected in slot 0, it
                // opens the box lid. Tapping the envelope then moves it up, and a door tap ends
                // the level.
                if (doormateMove && !keyBox && on(Images.lv68key, 200, 210, x, y)) {
                    keyBox = true;
                } else if (keyBox && !boxlidOpen && slot(0, x, y)) {
                    keyInbox = !keyInbox;
                } else if (keyInbox && on(Images.lv68boxlid, 30, 500, x, y)) {
                    boxlidOpen = true;
                    keyInbox = false;
                } else if (boxlidOpen && on(Images.lv68envelop, 40, 510, x, y)) {
                    postcard = true;
                } else if (postcard && door(x, y)) {
                    GamePlay_screen.click = true;
                }
                break;
            /*LEVEL 69 UNDER THE COVER*/
            case 69:
                // The cover and puzzle pictures can be tapped only once cover and puzimg are set.
                if (cover && on(Images.lv12cover, 300, 300, x, y)) {
                    GamePlay_screen.click = true;
                }
                break;
            /*LEVEL 70 PUZZLE*/
            case 70:
                if (puzimg && on(Images.lv14puz, 60, 300, x, y)) {
                    GamePlay_screen.click = true;
                }
                break;
            /*LEVEL 72 HAMMER, WALL AND BARREL*/
            case 72:
                // The hammer goes to slot 0 and can be selected; the third blow on the wall sets
                // barrelmove, and a door tap after that ends the level.
                if (!hammerBox1 && on(Images.lv72hammer, 400, 260, x, y)) {
                    hammerBox1 = true;
                } else if (hammerBox1 && shakecount < 3 && slot(0, x, y)) {
                    hammerInbox = !hammerInbox;
                } else if (hammerInbox && shakecount < 3 && on(Images.lv72wall, 60, 560, x, y)) {
                    barrelmove = ++shakecount == 3;
                } else if (barrelmove && door(x, y)) {
                    GamePlay_screen.click = true;
                }
                break;
            /*LEVEL 73 HAMMER AND BOX COVER*/
            case 73:
                // Taking the hammer lets the next tap on the box cover open it, and levelDraw then
                // lifts the cover.
                if (!hammer && on(Images.lv73hammer1, 400, 260, x, y)) {
                    hammer = true;
                } else if (hammer && on(Images.lv73boxcover, 60, 500, x, y)) {
                    box = true;
                    boxmove = true;
                }
                break;
            /*LEVEL 74 BOOK, KEY AND DOOR*/
            case 74:
                // Opening the book shows the key; the key goes to slot 0, and a door tap with it
                // selected ends the level.
                if (!book && on(Images.lv74book, 350, 560, x, y)) {
                    book = true;
                    bookDraw = true;
                } else if (bookDraw && !keyBox && on(Images.lv74key, 70, 330, x, y)) {
                    keyBox = true;
                } else if (keyBox && slot(0, x, y)) {
                    keyInbox = !keyInbox;
                } else if (keyInbox && door(x, y)) {
                    GamePlay_screen.click = true;
                }
                break;
            /*LEVEL 75 KEY FROM THE SLIDER*/
            case 75:
                // The key can be tapped only after levelDraw has seen two full slider runs.
                if (down1 && on(Images.lv75key, 200, 220, x, y)) {
                    GamePlay_screen.click = true;
                }
                break;
            /*LEVEL 76 CURTAINS*/
            case 76:
                // Each curtain opens on its first tap and stays open.
                leftcurtain = leftcurtain || on(Images.lv76curtainleft, 0, 250, x, y);
                rightcurtain = rightcurtain || on(Images.lv76curtainright, 380, 250, x, y);
                break;
            /*LEVEL 78 ARROW*/
            case 78:
                if (on(Images.lv40arrow, 208, 640, x, y)) {
                    // forward wraps from 3 back to 0, a full turn of the arrow.
                    forward = (forward + 1) % 4;
                }
                break;
            /*LEVEL 81 WEIGHT AND KEY*/
            case 81:
                // The key is tested first, so once it shows, a tap on it always ends the level.
                // Each handle adds one step up to 3.
                if (keys && on(Images.lv81key, 200, 220, x, y)) {
                    GamePlay_screen.click = true;
                } else if (on(Images.lv81lefthandle, 40, 400, x, y) && weightUp < 3) {
                    weightUp++;
                } else if (on(Images.lv81righthandle, 376, 400, x, y) && weightRight < 3) {
                    weightRight++;
                }
                break;
            /*LEVEL 84 STONES LIGHT THE CIRCLE*/
            case 84:
                mayaCircle = mayaCircle || on(Images.lv84stone, 60, 220, x, y);
                break;
            /*LEVEL 85 MACHINE PARTS IN ORDER*/
            case 85:
                // Only unfitted parts are hit-tested, and the loop stops at the first one under
                // the tap. The right next part raises scroocnt1; any other part adds to scroocnt2
                // and sets scroocnt1 back to 0.
                for (int i = scroocnt1; i < 9; i++) {
                    if (on(parts()[i], 40 + 100 * (i % 4), 230 + 100 * (i / 4), x, y)) {
                        scroocnt2 += i == scroocnt1 ? 0 : 1;
                        scroocnt1 = i == scroocnt1 ? scroocnt1 + 1 : 0;
                        break;
                    }
                }
                // The named flags mirror how many parts are fitted; engine, the ninth, ends the
                // level.
                scroo = scroocnt1 > 0;
                scroo1 = scroocnt1 > 1;
                scroo2 = scroocnt1 > 2;
                panna = scroocnt1 > 3;
                panna1 = scroocnt1 > 4;
                plash = scroocnt1 > 5;
                rack = scroocnt1 > 6;
                roller = scroocnt1 > 7;
                engine = scroocnt1 > 8;
                if (engine) {
                    GamePlay_screen.click = true;
                }
                break;
            /*LEVEL 89 CHAINS IN ORDER*/
            case 89:
                for (int i = 0; i < 4; i++) {
                    // Each chain's hit box spans from y = 460 to its raised height, so it can be
                    // tapped whether pulled or not.
                    if (x >= 80 + 90 * i && x <= 80 + 90 * i + Images.lv89chain.getWidth() && y >= 460 && y <= 500 + Images.lv89chain.getHeight()) {
                        // done is how many chains have been pulled. Pulling chain done sets its
                        // lock; pulling any other chain clears all four, so they must go left to
                        // right.
                        int done = firstlock + secondlock + thirdlock + fourthlock;
                        boolean next = i == done;
                        firstlock = next ? firstlock | (i == 0 ? 1 : 0) : 0;
                        secondlock = next ? secondlock | (i == 1 ? 1 : 0) : 0;
                        thirdlock = next ? thirdlock | (i == 2 ? 1 : 0) : 0;
                        fourthlock = next ? fourthlock | (i == 3 ? 1 : 0) : 0;
                    }
                }
                firstchain = firstlock == 1;
                secondchain = secondlock == 1;
                thirdchain = thirdlock == 1;
                fourthchain = fourthlock == 1;
                if (fourthchain) {
                    GamePlay_screen.click = true;
                }
                break;
            /*LEVEL 91 FIVE LOCKS*/
            case 91:
                // Locks can be opened only while wood is set, and each stays open once tapped; the
                // level ends when all five are open.
                for (int i = 0; wood && i < 5; i++) {
                    if (on(Images.lv91lock1, 60 + 75 * i, 400, x, y)) {
                        lock1 = lock1 || i == 0;
                        lock2 = lock2 || i == 1;
                        lockmesh = lockmesh || i == 2;
                        lockUp = lockUp || i == 3;
                        lockDraw = lockDraw || i == 4;
                    }
                }
                lv91insert = (lock1 ? 1 : 0) + (lock2 ? 1 : 0) + (lockmesh ? 1 : 0) + (lockUp ? 1 : 0) + (lockDraw ? 1 : 0);
                if (lv91insert == 5) {
                    GamePlay_screen.click = true;
                }
                break;
            /*LEVEL 93 COLOURS IN THE ORDER OF THE CLOCK HANDS*/
            case 93:
                for (int i = 0; i < 4; i++) {
                    if (on(Images.lv90yellow, 60 + 100 * i, 300, x, y)) {
                        // done rebuilds the progress from the four flags. Tapping colour done
                        // advances it, and any other colour clears it, so they must be tapped in
                        // the fixed order yellow, cyan, white, magenta.
                        int done = start ? 4 : b ? 3 : firstmove ? 2 : tempfirstmove ? 1 : 0;
                        done = i == done ? done + 1 : 0;
                        tempfirstmove = done > 0;
                        firstmove = done > 1;
                        b = done > 2;
                        start = done > 3;
                    }
                }
                if (start) {
                    GamePlay_screen.click = true;
                }
                break;
            /*LEVEL 94 SWITCH*/
            case 94:
                if (on(Images.lv94switch, 400, 400, x, y)) {
                    // Each tap toggles the switch and, with it, whether the colour code is shown.
                    switchInbox = !switchInbox;
                }
                break;
            /*LEVEL 95 MACHINE*/
            case 95:
                if (lv24mach && on(Images.lv24puzz, 60, 300, x, y)) {
                    GamePlay_screen.click = true;
                }
                break;
            /*LEVEL 96 MACHINE*/
            case 96:
                if (lv23mach && on(Images.lv23puzz, 60, 300, x, y)) {
                    GamePlay_screen.click = true;
                }
                break;
            /*LEVEL 97 JERRYCAN AND MOWER*/
            case 97:
                // Take the jerrycan, select it in slot 0, and tap the mower to fill it; the next
                // mower tap starts it, and levelDraw does the mowing.
                if (!lv22canBox && on(Images.lv22jerycan, 400, 260, x, y)) {
                    lv22canBox = true;
                } else if (lv22canBox && !lv22can && slot(0, x, y)) {
                    lv22canInbox = !lv22canInbox;
                } else if (on(Images.lv22mower, 20 + tempX, 220, x, y)) {
                    if (lv22canInbox) {
                        lv22can = true;
                        lv22canInbox = false;
                        lv22mower = true;
                    } else if (lv22can) {
                        lv22mowerClick = true;
                    }
                }
                break;
            /*LEVEL 98 SNAKE AND CAGE*/
            case 98:
                // Tapping the snake sends it away; tapping the cage after that frees the frog and
                // ends the level.
                if (!snakeMove && on(Images.lv98snake1, 60, 220, x, y)) {
                    snakeMove = true;
                } else if (snakeMove && on(Images.lv98cage, 300, 400, x, y)) {
                    GamePlay_screen.click = true;
                }
                break;
            /*LEVEL 99 CLOCK HANDS*/
            case 99:
                for (int i = 0; i < 4; i++) {
                    if (on(Images.lv71hand, 60 + 100 * i, 300, x, y)) {
                        // Only the tapped hand advances, one of 12 steps, wrapping from 11 to 0.
                        // The Hand flags just record which hands are off their start.
                        handsMove1 = (handsMove1 + (i == 0 ? 1 : 0)) % 12;
                        handsMove2 = (handsMove2 + (i == 1 ? 1 : 0)) % 12;
                        handsMove3 = (handsMove3 + (i == 2 ? 1 : 0)) % 12;
                        handsMove4 = (handsMove4 + (i == 3 ? 1 : 0)) % 12;
                    }
                }
                firstHand = handsMove1 > 0;
                secondHand = handsMove2 > 0;
                thirdHand = handsMove3 > 0;
                fourthHand = handsMove4 > 0;
                break;
            /*LEVEL 100 ANIMALS IN ORDER*/
            case 100:
                Texture[] animals = {Images.lv87man, Images.lv87camel, Images.lv87elephant, Images.lv87hen};
                for (int i = 0; i < 4; i++) {
                    // The hit test uses the same position levelDraw draws. The right next animal
                    // raises cnt; any other sets it back to 0, and the fourth in order ends the
                    // level.
                    if (on(animals[i], 40 + 110 * ((i + 2) % 4), i < cnt ? 500 : 300, x, y)) {
                        cnt = i == cnt ? cnt + 1 : 0;
                        selectBox = cnt > 0;
                        break;
                    }
                }
                if (cnt == 4) {
                    helper = true;
                    GamePlay_screen.click = true;
                }
                break;
        }
    }

    public void dispose() {
        // Only the grass list is emptied here.
        lv22grass.clear();
    }

    /**
     * True when (x, y) lies on texture t drawn at (tx, ty).
     */
    static boolean on(Texture t, float tx, float ty, float x, float y) {
        // Edges are inclusive, and the box is the texture's full size with its lower-left corner
        // at (tx, ty).
        return x >= tx && x <= tx + t.getWidth() && y >= ty && y <= ty + t.getHeight();
    }

    /**
     * True when (x, y) lies on the two doors.
     */
    static boolean door(float x, float y) {
        // The area covered by both doors, from x = 120 to 360 and y = 200 to 620; levels tell the
        // doors apart by x < 240.
        return x >= 120 && x <= 360 && y >= 200 && y <= 620;
    }

    /**
     * True when (x, y) lies on slot i of the bottom box.
     */
    static boolean slot(int i, float x, float y) {
        // Slots are 84x81 and 90 pixels apart: slot 0 spans x = 18 to 102, slot 1 spans 108 to
        // 192.
        return x >= 18 + 90 * i && x <= 102 + 90 * i && y >= 102 && y <= 183;
    }

    /**
     * Draws an item in slot i of the bottom box, over Images.select while it is selected.
     */
    static void slot(SpriteBatch sb, int i, Texture t, boolean selected) {
        if (selected) {
            // The highlight fills the slot, and the item is drawn at 64x61, 10 pixels inside it.
            sb.draw(Images.select, 18 + 90 * i, 102, 84, 81);
        }
        sb.draw(t, 28 + 90 * i, 112, 64, 61);
    }

    /**
     * Draws a fruit where GamePlay_screen moves it, or full in the basket once dropped there.
     */
    static void fruit(SpriteBatch sb, boolean placed, Texture t, Texture full, float x, float y) {
        if (placed) {
            // A placed fruit is drawn as the full-basket picture at the basket's table spot, (380,
            // 435).
            sb.draw(full, 380, 435);
        } else {
            sb.draw(t, x, y);
        }
    }

    /**
     * Draws a card where GamePlay_screen moves it, until it is posted.
     */
    static void card(SpriteBatch sb, boolean posted, Texture t, float x, float y) {
        if (!posted) {
            sb.draw(t, x, y);
        }
    }

    /**
     * Draws an item where GamePlay_screen drags it, or at (px, py) once placed.
     */
    static void stone(SpriteBatch sb, boolean placed, Texture t, float x, float y, float px, float py) {
        // Placed items are drawn at their fixed spot; the others follow the drag position from
        // GamePlay_screen.
        sb.draw(t, placed ? px : x, placed ? py : y);
    }

    /**
     * A wall of level 54 covers its digit until its button is held.
     */
    static void wall(SpriteBatch sb, boolean lowered, String digit, float x) {
        if (lowered) {
            // The digit is drawn 15 pixels right of its wall's left edge, at y = 600.
            Images.font13.draw(sb, digit, x + 15, 600);
        } else {
            sb.draw(Images.lv44wall, x, 560);
        }
    }

    /**
     * A button of level 59 shows its colour while held.
     */
    static void light(SpriteBatch sb, boolean lit, Texture colour, float x) {
        if (lit) {
            sb.draw(colour, x, 650);
        }
    }

    /**
     * The turn (0 to 3) of pipe cell i of level 63, kept in firstPlmbcount1 to firstPlmbcount16.
     */
    int pipe(int i) {
        try {
            // Reads the public int field firstPlmbcount1 to firstPlmbcount16 for cell 0 to 15; any
            // other index, or a missing field, throws IllegalStateException.
            return getClass().getField("firstPlmbcount" + (i + 1)).getInt(this);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Writes a cell's turn back into the same field that pipe(int) reads.
     */
    void pipe(int i, int turn) {
        try {
            getClass().getField("firstPlmbcount" + (i + 1)).setInt(this, turn);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Where the screen is held, in the 480x800 game space.
     */
    static float touchX() {
        // Scales the raw window position into the 480x800 game space; for example x = 480 in a
        // 960-wide window gives 240.
        return Gdx.input.getX() * 480f / Gdx.graphics.getWidth();
    }

    static float touchY() {
        // Also flips y, because touch y grows downward and the game's y grows upward; for example
        // y = 400 in a 1600-high window gives 800 - 200 = 600.
        return 800 - Gdx.input.getY() * 800f / Gdx.graphics.getHeight();
    }

    static void bomb(SpriteBatch sb, boolean gone, float x, float y) {
        // A bomb is drawn until it has been tapped.
        if (!gone) {
            sb.draw(Images.lv15bomb, x, y);
        }
    }

    /**
     * True when a shape held at r lies over its hole at (x, y).
     */
    static boolean near(Rectangle r, float x, float y) {
        // Both axes must be strictly within 25 pixels of the hole's corner.
        return Math.abs(r.x - x) < 25 && Math.abs(r.y - y) < 25;
    }

    /**
     * The machine parts of level 85 in the order they are fitted.
     */
    static Texture[] parts() {
        // A new array is built on each call, in the order the parts must be fitted.
        return new Texture[]{Images.lv85scroo, Images.lv85scroo1, Images.lv85scroo2, Images.lv85panna, Images.lv85panna1, Images.lv85plash,
                Images.lv85rack, Images.lv85roller, Images.lv85engine};
    }

    /**
     * The keypad of a keypad level; level 97's opens once the mower has shown the password.
     */
    boolean hasKeypad(int level) {
        // Level 97 is in KEYPAD but gets its calculator only after lv22paswd is set.
        return isKeypad(level) && (level != 97 || lv22paswd);
    }

    static boolean isKeypad(int level) {
        // A linear scan of the 34 keypad levels.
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
            // Looks up a public static field of Images by name. Any failure, including a missing
            // field or a value that is not a Texture, returns null.
            return (Texture) Images.class.getField(name).get(null);
        } catch (Exception e) {
            return null;
        }
    }
}
