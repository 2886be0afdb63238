/*
 * Runs one libGDX screen that switches between a home page, a level-select page and gameplay,
 * using public static flags (ishomepage, islevelpage, isgameplay), and draws each frame in render
 * inside a single SpriteBatch begin/end pair. During gameplay, playView reads the held touch on
 * every frame to pick and drag the current level's items, and on each frame with no finger it puts
 * their positions back to fixed start values. touchUp then decides whether the release point
 * completes a drop, setting Draw flags here or fields on the All_level instance. keyDown,
 * touchDown and touchUp handle the back key, buttons, the settings and video dialogs and moving to
 * the next level, converting screen pixels into y-up game units. reset returns the level state to
 * its start values, and the static slideDoor and resetSlide drive a two-panel door animation
 * shared by the pages.
 */
package com.lanrolio.screen;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.InputMultiplexer;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.input.GestureDetector;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.math.Vector3;
import com.lanrolio.dialog.Exit_dialog;
import com.lanrolio.dialog.Keyboard;
import com.lanrolio.motodoors.HomePage;
import com.lanrolio.motodoors.Images;
import com.lanrolio.motodoors.MainDoor;

/**
 * Serves as the Screen, the gesture listener and the raw input processor at once. show registers
 * it twice in one multiplexer: once wrapped in a GestureDetector and once directly, in that order.
 */
public class GamePlay_screen implements Screen, GestureDetector.GestureListener, InputProcessor {
    HomePage homePage = new HomePage();
    /**
     * Starts false, but the constructor sets it true, so a newly built screen opens on the home
     * page. keyDown and touchUp set it again when the player leaves the level page or gameplay.
     */
    public static boolean ishomepage = false;
    Exit_dialog exitDialog = new Exit_dialog();
    /**
     * Frame counter for the solved-level sequence. playView raises it by one per frame while click
     * is set, up to 91, and passes it to all.Levels. touchUp accepts the next-level tap only once
     * it is above 90. reset puts it back to 0.
     */
    private int x;
    MainDoor app;
    private OrthographicCamera camera;
    /**
     * Selects which pick, tap and drop rules apply in playView, touchDown and touchUp. It starts
     * at 1 in the constructor and goes up by one each time a level is skipped or passed. Being
     * static, it is shared with every class that reads it.
     */
    public static int levelno;
    Level levelPage;
    /**
     * Pulse offset for the next-level image. playView moves it in steps of 0.1 per frame between 0
     * and about 5.
     */
    private float z;
    /**
     * nextimg turns true once the solved counter passes 90 and stays true until reset. zoom
     * records whether z is currently shrinking (true) or growing (false).
     */
    private boolean nextimg, zoom;
    /**
     * Fixed hit areas in game units that touchUp tests on release. nextimgrect matches the
     * unpulsed next image at (189, 480) and bulbrect matches the bulb at (10, 740).
     */
    Rectangle nextimgrect, bulbrect;
    public static boolean clickleft, clickright, number;
    /**
     * While true, the metal piece stops following the finger in playView; reset clears it.
     */
    static boolean targetmatch;
    All_level all;
    /**
     * Start and current lower-left positions of the level 3 fruit and basket sprites. playView
     * overwrites the held item's pair from the finger, and on frames with no touch it restores all
     * of these pairs to fixed values.
     */
    public static float appleX, appleY, bananaX, bananaY, fruitsX, fruitsY, grapesX, grapesY, orangeX, orangeY, tomatoX, tomatoY, mangoX, mangoY, guavaX, guavaY, basketX, basketY;
    /**
     * Level 3 selection flags. A fruit can be picked only while no other item is held. touchUp
     * clears a fruit's flag when it is dropped in the basket, or clears every fruit flag on a
     * miss.
     */
    public static boolean apple, banana, fruits, grapes, orange, tomato, mango, guava, basket;
    public static float redcardX, redcardY, redcardX1, redcardY1, yellowcardX, yellowcardY, yellowcardX1, yellowcardY1, bluecardX, bluecardY, bluecardX1, bluecardY1, greencardX, greencardY, greencardX1, greencardY1;
    /**
     * Level 4 selection flags, one per card. The pick chain in playView refuses a new card while
     * another one is held, and touchUp clears them on a drop or a miss.
     */
    private boolean redcard, redcard1, yellowcard, yellowcard1, bluecard, bluecard1, greencard, greencard1;
    /**
     * Set by touchUp when a card is released on its colour's target area. Within this class, only
     * reset clears them.
     */
    public static boolean redcardDraw, redcardDraw1, yellowcardDraw, yellowcardDraw1, bluecardDraw, bluecardDraw1, greencardDraw, greencardDraw1;
    /**
     * Drag positions for levels 47, 5, 39, 41 and 92. Each is paired with a selection flag below,
     * and the release branch of playView restores all of them on every frame without a touch.
     */
    public static float candleMoveX, candleMoveY, candleMoveX1, candleMoveY1, candleMoveX2, candleMoveY2, candleMoveX3, candleMoveY3, owlMoveX, manMoveX, flowerMoveX, stoneX1, stoneX2, stoneX3, stoneX4, stoneX5, stoneX6, stoneY1, stoneY2, stoneY3, stoneY4, stoneY5, stoneY6,
            cutterMoveX, cutterMoveY, stickMoveX, stickMoveY, cloveX1, cloveY1, cloveX2, cloveY2, cloveX3, cloveY3, cloveX4, cloveY4, cloveX5, cloveY5, owlMoveY, manMoveY, flowerMoveY;
    /**
     * Move or selection flags mark the item being dragged. Draw flags record a drop that touchUp
     * accepted and are cleared by reset.
     */
    public static boolean candleMove1, candleMove2, candleMove3, candleMove4, candleDraw1, candleDraw2, candleDraw3, candleDraw4, owlMove, manMove, flowerMove, owlDraw, manDraw, flowerDraw,
            gunMove, missileMove, helmet, gloves1, gloves2, pad1, pad2, trouser, tshirt, helmetDraw, glovesDraw1, glovesDraw2, padDraw1, padDraw2, trouserDraw, tshirtDraw;
    /**
     * Level 27 dress-item positions, restored on every released frame like the other drag
     * positions.
     */
    public static float helmetX, helmetY, glovesX1, glovesY1, glovesX2, glovesY2, padX1, padY1, padX2, padY2, trouserX, trouserY, tshirtX, tshirtY;
    /**
     * gunMoveX and gunMoveY go back to (350, 180) on every frame without touch. missileMoveX is
     * not restored there or in reset, so the launcher keeps the last x it was dragged to.
     */
    public static float gunMoveX, gunMoveY, missileMoveX;
    /**
     * Release point in game units. touchUp sets it during gameplay and every touchDown clears it
     * to 0, so between a press and its release it holds (0, 0).
     */
    public static int upX, upY;
    public static boolean bodyMove, doorMove, largewheelMove, smallwheelMove, lwheelDraw, swheelDraw, doorDraw, bodyDraw, stone1, stone2, stone3, stone4, stone5, stone6, stoneDraw1, stoneDraw2, stoneDraw3, stoneDraw4, stoneDraw5, stoneDraw6;
    public static float bodyMoveX, bodyMoveY, doorMoveX, doorMoveY, lwheelMoveX, swheelMoveX, lwheelMoveY, swheelMoveY;
    public static boolean cutterMove, stickMove, chiliMove, projector, projectorDraw, bucket, magnet, lefthandle, righthandle, bucketDraw, magnetDraw, clove1, clove2, clove3, clove4, clove5, cloveDraw1, cloveDraw2, cloveDraw3, cloveDraw4, cloveDraw5;
    public static float chiliMoveX, chiliMoveY, projectorX, projectorY, bucketX, bucketY, magnetX, magnetY;
    public static boolean brushMove;
    public static float brushMoveX, brushMoveY;
    public static boolean right, left, mid, rightDraw, leftDraw, midDraw,  g1, g2, g3, g4, g5, g6, g1Draw, g2Draw, g3Draw, g4Draw, g5Draw, g6Draw;
    public static float rightX, rightY, leftX, leftY, midX, midY, g1X, g1Y, g2X, g2Y, g3X, g3Y, g4X, g4Y, g5X, g5Y, g6X, g6Y;
    /**
     * Position of the metal piece drawn from Images.lv21metal. Only x and y are used, and playView
     * clamps them at the end of every gameplay frame.
     */
    public static Rectangle metalrect;
    /**
     * Three shapes for levels 25 and 54. Only x and y are ever set, so width and height stay at
     * the 0 given by the no-argument Rectangle constructor.
     */
    public static Rectangle lv41circle, lv41rect, lv41star;
    /**
     * Set while the finger has touched the matching shape's start box during the current press.
     * Several can be true at once, and the release branch of playView clears all three.
     */
    private boolean circle, rect, star;
    /**
     * True on every gameplay frame with a finger down, false on every frame without one.
     */
    static boolean metaltouch;
    /**
     * slidedoor makes playView run the door animation over the level; reset clears it. dragging is
     * set by touchDragged on the level page, stops render from easing moveX back to 0, and is
     * cleared on release.
     */
    private boolean slidedoor,dragging;
    /**
     * Game-unit x of the most recent press, used as the origin for moveX in touchDragged.
     */
    private int tempmoveX;
    public static boolean videoAdDialog;
    private float lastx, lasty;
    /**
     * Horizontal drag offset of the level page in game units. touchDragged sets it to the distance
     * from the press point, and render eases it back toward 0 by 5 per frame once the drag ends.
     */
    public static float moveX, moveY;
    /**
     * Level-page index changed by the two arrow buttons in touchDown, which only step it within 0
     * to 8.
     */
    public static int isNext;
    public static boolean keyboard, islevelpage;
    /**
     * Colour step for the level 48 puzzle, cycled 0 to 5 and back to 0 while its button is held.
     * Releasing the finger with it at 5 marks the level solved.
     */
    static int lv34colr;
    /**
     * Counts every touched gameplay frame, not just frames spent on one button. It is only zeroed
     * by reset, so it sets the rhythm for stepping lv34colr.
     */
    private int mpercentcount;
    /**
     * dialog shows the settings dialog. click marks the current level solved and starts the x
     * counter. ideabulb is set by a release on the bulb and cleared by reset.
     */
    public static boolean dialog, click,ideabulb;
    /**
     * Door animation state, static so that the home page and gameplay share one animation. slid is
     * the panels' offset from 0 to 240, slide switches to the outward phase, delaycount measures
     * the pause at 240, and soundCount limits the slide sound to once per run.
     */
    private static boolean slide;
    private static int slid;
    private static int delaycount;
    private static int soundCount;
    /**
     * issound gates every sound effect played here; the dialog's sound button flips it. ismusic
     * tracks the music toggle. firebullet is set by the fire button and cleared on the next
     * release inside the screen.
     */
    public static boolean issound, ismusic,firebullet;
    public static boolean isdialogexit, isgameplay = false;
    /**
     * netconnect chooses between the two branches of the video dialog in touchUp.
     */
    public static boolean isBoxopen,netconnect;
    /**
     * Frames counted while level 19 is in play. A fire tap needs a value above 30 and restarts the
     * count, so shots are at least 31 frames apart. reset does not clear it.
     */
    private int timeupdate;
    /**
     * Counts drag events inside a strip on level 31. Every gameplay release clears it before
     * all.levelTouch runs, so it only reflects the current press.
     */
    static int lv27touchvalue;
    /**
     * Hold counter for a button on level 28, capped at 236. It drains on frames without touch only
     * while it is below 220, so a long enough hold keeps its value.
     */
    static int lv28touch;
    /**
     * Request flag read by render. When it is found set during gameplay, render clears it and
     * calls reset before playView draws the frame.
     */
    public static boolean isResetGamelevel;
    private int buttonHeldFrames;

    /**
     * Builds the screen on the home page at level 1 and places every drag item at its start
     * position. It reads sizes from Images.nextimg, bulb, lv62helmet, lv99mid and lv57tank, so
     * those images must already be loaded, and it starts the background music at once rather than
     * in show.
     */
    public GamePlay_screen(final MainDoor app) {
        this.app = app;
        camera = new OrthographicCamera();
        // setToOrtho with false puts y = 0 at the bottom of a screenW by screenH view. This is the
        // same y-up space that camera.unproject gives in playView and that the integer conversions
        // in the touch handlers produce.
        camera.setToOrtho(false, MainDoor.screenW, MainDoor.screenH);
        ishomepage = true;
        levelno = 1;
        levelPage = new Level();
        // Sized from the image region, so the hit box matches the unpulsed image exactly; the
        // pulse in playView does not move this rectangle.
        nextimgrect = new Rectangle(189, 480, Images.nextimg.getRegionWidth(), Images.nextimg.getRegionHeight());
        // Placed near the top-left corner, in the same y-up game units as the release point it is
        // tested against.
        bulbrect = new Rectangle(10, 740, Images.bulb.getWidth(), Images.bulb.getHeight());
        //Lv  3 Array
        appleX = 50;
        appleY = 220;
        bananaX = 120;
        bananaY = 260;
        fruitsX = 100;
        fruitsY = 200;
        grapesX = 410;
        grapesY = 550;
        orangeX = 270;
        orangeY = 250;
        tomatoX = 2;
        tomatoY = 550;
        mangoX = 220;
        mangoY = 220;
        basketX = 18;
        basketY = 115;
        guavaX = 3;
        guavaY = 260;
        //Lv 62 array
        helmetX = 240 - (Images.lv62helmet.getWidth() / 2);
        helmetY = 250;
        glovesX1 = 50;
        glovesY1 = 200;
        padX1 = 0;
        padY1 = 220;
        padX2 = 400;
        padY2 = 200;
        trouserX = -60;
        trouserY = 330;
        tshirtX = 380;
        tshirtY = 260;
        glovesX2 = 50;
        glovesY2 = 370;
        //LV 4 array
        redcardX = 50;
        redcardY = 270;
        redcardX1 = 350;
        redcardY1 = 200;
        yellowcardX = 50;
        yellowcardY = 200;
        yellowcardX1 = 200;
        yellowcardY1 = 270;
        bluecardX = 370;
        bluecardY = 436;
        bluecardX1 = 350;
        bluecardY1 = 270;
        greencardX = 80;
        greencardY = 450;
        greencardX1 = 200;
        greencardY1 = 200;
        //Lv 47 array
        candleMoveX = 50;
        candleMoveY = 210;
        candleMoveX1 = 150;
        candleMoveY1 = 250;
        candleMoveX2 = 350;
        candleMoveY2 = 250;
        candleMoveX3 = 250;
        candleMoveY3 = 250;
        //LV 5 Array
        tomatoY = 210;
        mangoX = 220;
        mangoY = 220;
        basketX = 18;
        basketY = 115;
        owlMoveX = -40;
        owlMoveY = 500;
        manMoveX = 420;
        manMoveY = 210;
        flowerMoveX = 150;
        flowerMoveY = 240;
        //LV 39 array
        stoneX1 = 21;
        stoneY1 = 690;
        stoneX2 = 90;
        stoneY2 = 675;
        stoneX3 = 170;
        stoneY3 = 670;
        stoneX4 = 245;
        stoneY4 = 670;
        stoneX5 = 325;
        stoneY5 = 670;
        stoneX6 = 390;
        stoneY6 = 680;
        //lv 40 array
        bodyMoveX = -300;
        bodyMoveY = 200;
        doorMoveX = 200;
        doorMoveY = 50;
        lwheelMoveX = 340;
        lwheelMoveY = 500;
        swheelMoveX = 10;
        swheelMoveY = 550;
        //lv 41 Array
        cutterMoveX = 360;
        cutterMoveY = 220;
        stickMoveX = 20;
        stickMoveY = 200;
        //lv 71 Array
        chiliMoveX = 102;
        chiliMoveY = 266;
        //Lv 92 array
        cloveX1 = 0;
        cloveY1 = 206;
        cloveX2 = 338;
        cloveY2 = 365;
        cloveX3 = 17;
        cloveY3 = 379;
        cloveX4 = 440;
        cloveY4 = 217;
        cloveX5 = -40;
        cloveY5 = 320;
        //lv 90 Array
        projectorX = 418;
        projectorY = 420;
        bucketX = 420;
        bucketY = 380;
        magnetX = -20;
        magnetY = 275;
        //lv 37 Array
        brushMoveX = 250;
        brushMoveY = 250;
        //lv 86 Array
        rightX = 400;
        rightY = 220;
        // Centres the mid piece on x = 240, in the same way as the helmet, near the top at y =
        // 750.
        midX = 240 - (Images.lv99mid.getWidth() / 2);
        midY = 750;
        leftX = 0;
        leftY = 325;
        //lv 87 Array
        g1X = 5;
        g1Y = 201;
        g2X = 100;
        g2Y = 201;
        g3X = 7;
        g3Y = 426;
        g4X = 369;
        g4Y = 327;
        g5X = 275;
        g5Y = 291;
        g6X = 360;
        g6Y = 279;

        // The launcher also starts centred on x = 240. Only the drag in playView moves it after
        // this.
        missileMoveX = 240 - (Images.lv57tank.getWidth() / 2);
        gunMoveX = 350;
        gunMoveY = 180;
        // Holds the per-level drawing and logic whose fields touchUp, playView and reset read and
        // write directly.
        all = new All_level();
        // Empty rectangles from the no-argument constructor. The lines below give positions to the
        // three shapes, while metalrect starts at (0, 0).
        metalrect = new Rectangle();
        lv41circle = new Rectangle();
        lv41rect = new Rectangle();
        lv41star = new Rectangle();
        // Start positions of the three shapes, 100 units apart along y = 200. The release branch
        // of playView and reset both put them back to these values.
        lv41circle.y = 200;
        lv41circle.x = 90;
        lv41rect.y = 200;
        lv41rect.x = 190;
        lv41star.y = 200;
        lv41star.x = 290;
        // Looping music is started here and set to volume 2 without checking ismusic. Afterwards,
        // only the dialog toggle in touchUp pauses or restarts it.
        Images.bgmusic.setLooping(true);
        Images.bgmusic.play();
        Images.bgmusic.setVolume(2);


    }

    @Override
    public void show() {
        // Each call builds a fresh multiplexer with the gesture detector ahead of this class. The
        // multiplexer passes an event on only when the earlier processor returns false, and every
        // gesture callback here except zoom returns false. That lets presses, releases and drags
        // reach the int-coordinate touchDown, touchUp and touchDragged below.
        InputMultiplexer im = new InputMultiplexer();
        GestureDetector gd = new GestureDetector(this);
        im.addProcessor(gd);
        im.addProcessor(this);
        Gdx.input.setInputProcessor(im);
    }


    @Override
    public void render(float delta) {
        Gdx.gl.glClearColor(0, 0, 0, 0);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
        // The camera is updated before its combined matrix is copied, so the batch draws in the
        // same screenW by screenH space that camera.unproject uses in playView.
        camera.update();
        app.sb.setProjectionMatrix(camera.combined);

        app.sb.begin();
        // Any exception thrown while drawing or updating is caught and logged here, so sb.end()
        // below still runs and the batch is never left open.
        try {

            // The home page and the level page are exclusive branches, but gameplay is tested with
            // a separate if below. If isgameplay were set together with one of them, gameplay
            // would be drawn after it in the same batch.
            if (ishomepage) {

                homePage.homepage(app.sb);
                // These checks scale the screen pixels to 480x800 but keep y counted down from the
                // top, unlike the unprojected space used in gameplay.
                if (Gdx.input.isTouched()) {
                    Vector3 touchPos = new Vector3();
                    // Example: on a 1080 by 1920 display, a touch at pixel (540, 830) becomes
                    // (240, 345.8), which is inside the play button's box of 162..317 by 324..367.
                    touchPos.set(Gdx.input.getX() * 480f / Gdx.graphics.getWidth(), Gdx.input.getY() * 800f / Gdx.graphics.getHeight(), 0);
                    // Nothing clears these flags while the finger is down, so sliding off a button
                    // keeps it marked. Both are cleared on the first frame with no touch.
                    if (touchPos.x <= 317 && touchPos.x >= 162 && touchPos.y >= 324 && touchPos.y <= 367) {
                        HomePage.playbuton = true;
                    }
                    if (touchPos.x <= 361 && touchPos.x >= 120 && touchPos.y >= 399 && touchPos.y <= 442) {
                        HomePage.helpbuton = true;
                    }
                } else {
                    HomePage.playbuton = false;
                    HomePage.helpbuton = false;
                }
                // slideDoor advances the animation one step and draws both panels. The next two
                // draws use the same slid value, so the panels end up above the home page drawn
                // just before.
                slideDoor(app.sb);
                app.sb.draw(Images.doors, MainDoor.screenW - slid, 0);
                app.sb.draw(Images.secret, -240 + slid, 0);
                // Drawn last on the home page so the exit dialog appears above the door panels.
                if (isdialogexit) {
                    exitDialog.exit_sprite(app.sb);
                }
            } else if (islevelpage) {
                // Easing runs only after the drag has ended. Example: a moveX of 15 becomes 10,
                // then 5, then 0 over three frames.
                if (!dragging) {
                    if (moveX > 0) moveX -= 5;
                    if (moveX < 0) moveX += 5;
                }
                levelPage.level_sprite(app.sb);
            }
            if (isgameplay) {
                // The pending reset is consumed before playView, so the level is drawn from fresh
                // state on the same frame the request is seen.
                if(isResetGamelevel){
                    isResetGamelevel=false;
                    reset();
                }
                playView(app.sb,delta);
                // Only level 19 advances this counter, which spaces out the fire button in
                // touchDown.
                if(levelno==19) {
                    timeupdate++;
                }
            }
        }
        catch (Exception e){
            Gdx.app.error("GamePlay_screen", "frame failed", e);
        }
        app.sb.end();
    }
    /**
     * Runs one gameplay frame. It advances the solved counter x, lets all.Levels draw and update
     * the level with x and delta, and pulses the next-level image. It then reads the touch: with a
     * finger down it picks and moves the current level's item, and with no finger it restores
     * every start position and clears the held-button state. The metal piece is clamped last,
     * whichever branch ran.
     */
    public void playView(SpriteBatch sb,float delta){
        // Trace from x = 0 with click set: the first frame raises x to 1, the second plays the
        // lift sounds and raises it to 2, and the 91st frame reaches 91. From the 92nd frame the
        // else branch sets nextimg.
        if (click && x <= 90) {
            if (x == 1 && issound) {
                Images.liftbeep.play();
                Images.liftClose.play();
            }
            x=x+1;

        } else if (x > 90) {
            nextimg = true;
        }
        // all.Levels draws before the next image and the door panels, so those two appear above
        // the level.
        all.Levels(sb, x,delta);
        if (nextimg) {
            // z rises by 0.1 per frame until it is no longer below 5, which takes about 50 frames.
            // The frame that sets zoom also runs the shrinking branch below, so z starts falling
            // immediately and returns to about 0 over the next 50 or so frames.
            if (!zoom) {
                if (z < 5)
                    z += 0.1f;
                else
                    zoom = true;
            }
            if (zoom) {
                if (z > 0)
                    z -= 0.1f;
                else
                    zoom = false;
            }
            // The image is shifted right and up by z and its width and height are cut by z, so the
            // top-right corner stays at (189 + width, 480 + height) while the lower-left corner
            // moves. For example, z = 5 draws it from (194, 485).
            sb.draw(Images.nextimg, z + 189, z + 480, Images.nextimg.getRegionWidth() - z, Images.nextimg.getRegionHeight() - z);
        }
        // Draws the door panels over the level when a level change has requested them.
        if (slidedoor) {
            slideDoor(sb);
        }
        // Handles each frame with a finger down; the else branch further below handles each frame
        // without one.
        if(Gdx.input.isTouched()) {
            metaltouch = true;
            Vector3 touchPos = new Vector3();
            touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0);
            // Unprojecting through the camera turns raw pixels into y-up game units in the
            // camera's 0..screenW by 0..screenH space, which differs from the home page's y-down
            // check in render.
            camera.unproject(touchPos);
            // Centres the metal piece on the finger while its box flag on the All_level instance
            // is set and no target has been matched. The clamp at the end of this method then
            // keeps it inside its allowed area.
            if (!targetmatch&&all.metalBox) {
                metalrect.x = touchPos.x - (Images.lv21metal.getWidth() / 2);
                metalrect.y = touchPos.y - (Images.lv21metal.getHeight() / 2);
            }
            // Holding inside this box adds one per frame, and the ≤ 235 test allows one step past
            // 235, so the count can reach 236. The else branch removes one per frame only while
            // the count is 0..219, so a count of 220 or more is kept.
            if (touchPos.x <= 92 && touchPos.x >= 28 && touchPos.y >= 476 && touchPos.y <= 545 && lv28touch <= 235) {
                lv28touch++;
            }
            mpercentcount++;
            // On every 20th touched frame, lv34colr steps 0, 1, … 5 and then back to 0, but only
            // if the finger is on this box and the level is unsolved. mpercentcount counts the
            // whole press, so after a reset, holding the box for 40 frames gives two steps, at
            // counts 20 and 40.
            if (touchPos.x <= 426&& touchPos.x >= 377 && touchPos.y >= 460 && touchPos.y <= 508 && !click&&mpercentcount%20==0) {
                if(lv34colr<5) {
                    lv34colr++;
                }
                else{
                    lv34colr=0;
                }
            }

            //LV 13 appcover touch
            if(levelno==36&&touchPos.x <= 366 && touchPos.x >= 124 && touchPos.y >= 664 && touchPos.y <= 695 &&  !click) {
                // buttonHeldFrames counts held frames over any of these buttons; the click sound
                // plays only on the first one, and the count goes back to 0 on release.
                buttonHeldFrames++;
                if (buttonHeldFrames==1&&issound) {
                    Images.click.play();
                }
                    // Set on every held frame over the button and cleared by the release branch,
                    // so the cover flag is true only while the finger stays down.
                    All_level.lv13cover = true;
            }
            /*LV 33 FLASHLIGHT TOUCH */
            if(levelno==79&&touchPos.x <= 85 && touchPos.x >= 52 && touchPos.y >= 474 && touchPos.y <= 508 && !click) {
                buttonHeldFrames++;
                if (buttonHeldFrames==1&&issound) {
                    Images.click.play();
                }
                // Like the cover flag above, this light flag holds only while the finger is down
                // on level 79.
                All_level.lv33light = true;
            }
            /* LV 37 lighton touch*/
            if(levelno==59) {
                if (touchPos.x <= 125 && touchPos.x >= 90 && touchPos.y >= 650 && touchPos.y <= 693 && !click) {
                    buttonHeldFrames++;
                    if (buttonHeldFrames==1&&issound) {
                        Images.click.play();
                    }
                    all.lv37lightGreen = true;
                }
                if (touchPos.x <= 198 && touchPos.x >= 159 && touchPos.y >= 650 && touchPos.y <= 693 && !click) {
                    buttonHeldFrames++;
                    if (buttonHeldFrames==1&&issound) {
                        Images.click.play();
                    }
                    all.lv37lightBlue = true;
                }
                if (touchPos.x <= 260 && touchPos.x >= 224 && touchPos.y >= 650 && touchPos.y <= 693 && !click) {
                    buttonHeldFrames++;
                    if (buttonHeldFrames==1&& issound) {
                        Images.click.play();
                    }
                    all.lv37lightYellow = true;
                }
                if (touchPos.x <= 327 && touchPos.x >= 288 && touchPos.y >= 650 && touchPos.y <= 693 && !click) {
                    buttonHeldFrames++;
                    if (buttonHeldFrames==1&&issound) {
                        Images.click.play();
                    }
                    all.lv37lightRed = true;
                }
                if (touchPos.x <= 391 && touchPos.x >= 354 && touchPos.y >= 650 && touchPos.y <= 693&& !click) {
                    buttonHeldFrames++;
                    if (buttonHeldFrames==1&&issound) {
                        Images.click.play();
                    }
                    all.lv37lightPurple = true;
                }
            }
            /* LV 25 on touch*/
            if(levelno==25) {
                // Touching a shape's start box selects it, and the selection lasts for the whole
                // press. Selections do not exclude each other, so sliding across two boxes makes
                // both shapes follow the finger until release.
                if (touchPos.x <= 159 && touchPos.x >= 125 && touchPos.y >= 228 && touchPos.y <= 264 && !click) {
                    circle = true;
                    buttonHeldFrames++;
                    if (buttonHeldFrames==1&&issound) {
                        Images.select_item.play();
                    }
                }
                if (touchPos.x <= 261 && touchPos.x >= 212 && touchPos.y >= 236 && touchPos.y <= 268 && !click) {
                    rect = true;
                    buttonHeldFrames++;
                    if (buttonHeldFrames==1&&issound) {
                        Images.select_item.play();
                    }
                }
                if (touchPos.x <= 369 && touchPos.x >= 316 && touchPos.y >= 226 && touchPos.y <= 259 && !click) {
                    star = true;
                    buttonHeldFrames++;
                    if (buttonHeldFrames==1&&issound) {
                        Images.select_item.play();
                    }
                }
                // Centres each selected shape on the finger using its texture's size.
                if (circle) {
                    lv41circle.x = touchPos.x - (Images.lv41circle.getWidth() / 2);
                    lv41circle.y = touchPos.y - (Images.lv41circle.getHeight() / 2);
                }
                if (rect) {
                    lv41rect.x = touchPos.x - (Images.lv41rect.getWidth() / 2);
                    lv41rect.y = touchPos.y - (Images.lv41rect.getHeight() / 2);
                }
                if (star) {
                    lv41star.x = touchPos.x - (Images.lv41star.getWidth() / 2);
                    lv41star.y = touchPos.y - (Images.lv41star.getHeight() / 2);
                }
            }
            // Wall flags for level 54 are set while the finger is held over each box and cleared
            // on release, like the light buttons above.
            if(levelno==54) {
                if (touchPos.x <= 161 && touchPos.x >= 116 && touchPos.y >= 676 && touchPos.y <= 716 && !click) {
                    all.lv44wall1 = true;
                    buttonHeldFrames++;
                    if (buttonHeldFrames==1&&issound) {
                        Images.click.play();
                    }
                }
                if (touchPos.x <= 265 && touchPos.x >= 216 && touchPos.y >= 675 && touchPos.y <= 715 && !click) {
                    buttonHeldFrames++;
                    if (buttonHeldFrames==1&&issound) {
                        Images.click.play();
                    }
                    all.lv44wall2 = true;
                }
                if (touchPos.x <= 359 && touchPos.x >= 314 && touchPos.y >= 675 && touchPos.y <= 717 && !click) {
                    buttonHeldFrames++;
                    if (buttonHeldFrames==1&&issound) {
                        Images.click.play();
                    }
                    all.lv44wall3 = true;
                }
            }
            else if(levelno==3){
                // The first box in this chain that contains the finger wins, and a fruit can be
                // picked only while no other item is held. The basket also needs the box flag on
                // the All_level instance. Once picked, an item keeps its flag for the whole press
                // and follows the finger even outside its box.
                if (touchPos.x <= 108 && touchPos.x >= 62 && touchPos.y >= 255 && touchPos.y <= 300 && !basket&&!banana&&!fruits&&!mango&&!grapes&&!orange&&!tomato&&!guava) {
                    apple = true;
                } else if (touchPos.x <= 199 && touchPos.x >= 129 && touchPos.y >= 290 && touchPos.y <= 356 && !basket&&!apple&&!fruits&&!mango&&!grapes&&!orange&&!tomato&&!guava) {
                    banana = true;
                } else if (touchPos.x <= 180 && touchPos.x >= 112 && touchPos.y >= 217 && touchPos.y <= 272 && !basket&&!banana&&!apple&&!mango&&!grapes&&!orange&&!tomato&&!guava) {
                    fruits = true;
                } else if (touchPos.x <= 277 && touchPos.x >= 234 && touchPos.y >= 251 && touchPos.y <= 292 && !basket&&!banana&&!fruits&&!apple&&!grapes&&!orange&&!tomato&&!guava) {
                    mango = true;
                } else if (touchPos.x <= 480 && touchPos.x >= 421 && touchPos.y >= 578 && touchPos.y <= 650 && !basket&&!banana&&!fruits&&!mango&&!apple&&!orange&&!tomato&&!guava) {
                    grapes = true;
                } else if (touchPos.x <= 338 && touchPos.x >= 289 && touchPos.y >= 286 && touchPos.y <= 336 && !basket&&!banana&&!fruits&&!mango&&!grapes&&!apple&&!tomato&&!guava) {
                    orange = true;
                } else if (touchPos.x <= 70 && touchPos.x >= 7 && touchPos.y >= 573 && touchPos.y <= 655 && !basket&&!banana&&!fruits&&!mango&&!grapes&&!orange&&!apple&&!guava) {
                    tomato = true;
                } else if (touchPos.x <= 66 && touchPos.x >= 11 && touchPos.y >= 296 && touchPos.y <= 345 && !basket&&!banana&&!fruits&&!mango&&!grapes&&!orange&&!apple&&!tomato) {
                    guava = true;
                } else if (touchPos.x <= 102 && touchPos.x >= 18 && touchPos.y >= 102 && touchPos.y <= 183 && !tomato&&!banana&&!fruits&&!mango&&!grapes&&!orange&&!apple&&all.basketBox&&!guava) {
                    basket = true;
                }
                // Places the held item so that the finger sits at the centre of an 80 by 100 box.
                // For example, a finger at (200, 400) puts the item at (160, 350). The basket uses
                // a 30 by 30 box instead.
                if (apple) {
                    appleX = touchPos.x - (80 / 2);
                    appleY = touchPos.y - (100 / 2);
                } else if (banana) {
                    bananaX = touchPos.x - (80 / 2);
                    bananaY = touchPos.y - (100 / 2);
                } else if (fruits) {
                    fruitsX = touchPos.x - (80 / 2);
                    fruitsY = touchPos.y - (100 / 2);
                } else if (mango) {
                    mangoX = touchPos.x - (80 / 2);
                    mangoY = touchPos.y - (100 / 2);
                } else if (grapes) {
                    grapesX = touchPos.x - (80 / 2);
                    grapesY = touchPos.y - (100 / 2);
                } else if (orange) {
                    orangeX = touchPos.x - (80 / 2);
                    orangeY = touchPos.y - (100 / 2);
                } else if (tomato) {
                    tomatoX = touchPos.x - (80 / 2);
                    tomatoY = touchPos.y - (100 / 2);
                } else if (guava) {
                    guavaX = touchPos.x - (80 / 2);
                    guavaY = touchPos.y - (100 / 2);
                } else if (basket) {
                    basketX = touchPos.x - (30 / 2);
                    basketY = touchPos.y - (30 / 2);
                }
            }
            /*Lv4 RED CARD,YELLOW,BLUE,AND GREEN CARD*/
            else if(levelno==4){
                // Level 4 cards. Each branch refuses a card while any other card is held, and the
                // boxes are tested in this order, so where two overlap the earlier card wins.
                if (touchPos.x <= 108 && touchPos.x >= 50 && touchPos.y >= 272 && touchPos.y <= 347 && !yellowcard&&!yellowcard1&&!bluecard&&!bluecard1&&!redcard1&&!greencard&&!greencard1) {
                    redcard = true;
                } else if (touchPos.x <= 138 && touchPos.x >= 47 && touchPos.y >= 215 && touchPos.y <= 255 && !redcard&&!yellowcard1&&!bluecard&&!bluecard1&&!redcard1&&!greencard&&!greencard1) {
                    yellowcard = true;
                } else if (touchPos.x <= 253 && touchPos.x >= 200 && touchPos.y >= 271 && touchPos.y <= 348 && !yellowcard&&!redcard&&!bluecard&&!bluecard1&&!redcard1&&!greencard&&!greencard1) {
                    yellowcard1 = true;
                } else if (touchPos.x <= 438 && touchPos.x >= 343 && touchPos.y >= 279 && touchPos.y <= 329 && !yellowcard&&!yellowcard1&&!redcard&&!bluecard&&!redcard1&&!greencard&&!greencard1) {
                    bluecard1 = true;
                } else if (touchPos.x <= 414 && touchPos.x >= 362 && touchPos.y >= 436 && touchPos.y <= 506 && !yellowcard&&!yellowcard1&&!bluecard1&&!redcard&&!redcard1&&!greencard&&!greencard1) {
                    bluecard = true;
                }
                else if (touchPos.x <= 443 && touchPos.x >= 348 && touchPos.y >= 205 && touchPos.y <= 253 && !yellowcard&&!yellowcard1&&!bluecard&&!bluecard1&&!redcard&&!greencard&&!greencard1) {
                    redcard1 = true;
                } else if (touchPos.x <= 292 && touchPos.x >= 194 && touchPos.y >= 213 && touchPos.y <= 254 && !yellowcard&&!yellowcard1&&!bluecard&&!bluecard1&&!redcard&&!redcard1&&!greencard) {
                    greencard1 = true;
                } else if (touchPos.x <= 132 && touchPos.x >= 83 && touchPos.y >= 450 && touchPos.y <= 531 && !yellowcard&&!yellowcard1&&!bluecard&&!bluecard1&&!redcard&&!redcard1&&!greencard1) {
                    greencard = true;
                }
                // Each card is centred in a 100 by 100 box; a finger at (200, 300) puts the card
                // at (150, 250).
                if (redcard) {
                    redcardX = touchPos.x - (100 / 2);
                    redcardY = touchPos.y - (100 / 2);
                } else if (redcard1) {
                    redcardX1 = touchPos.x - (100 / 2);
                    redcardY1 = touchPos.y - (100 / 2);
                } else if (yellowcard) {
                    yellowcardX = touchPos.x - (100 / 2);
                    yellowcardY = touchPos.y - (100 / 2);
                } else if (yellowcard1) {
                    yellowcardX1 = touchPos.x - (100 / 2);
                    yellowcardY1 = touchPos.y - (100 / 2);
                } else if (bluecard) {
                    bluecardX = touchPos.x - (100 / 2);
                    bluecardY = touchPos.y - (100 / 2);
                } else if (bluecard1) {
                    bluecardX1 = touchPos.x - (100 / 2);
                    bluecardY1 = touchPos.y - (100 / 2);
                } else if (greencard) {
                    greencardX = touchPos.x - (100 / 2);
                    greencardY = touchPos.y - (100 / 2);
                } else if (greencard1) {
                    greencardX1 = touchPos.x - (100 / 2);
                    greencardY1 = touchPos.y - (100 / 2);
                }
            }
            else if(levelno==20){
                // Once picked, the gun follows the finger, centred in a 200 by 200 box, until
                // release. The release branch then clears gunMove and puts the gun back at (350,
                // 180).
                if (touchPos.x <= 472 && touchPos.x >= 374 && touchPos.y >= 215 && touchPos.y <= 326) {
                    gunMove = true;
                }
                if(gunMove) {
                    gunMoveX = touchPos.x - (200 / 2);
                    gunMoveY = touchPos.y - (200 / 2);
                }
            }
            else if(levelno==19) {
                // Any touch with x between 205 and the screen width, and y up to the screen
                // height, starts the launcher moving. After that, only its x follows the finger,
                // offset by 100.
                if (touchPos.x <= MainDoor.screenW && touchPos.x >= 0 && touchPos.y <= MainDoor.screenH && touchPos.x >= 205){
                    missileMove = true;
                }
                if(missileMove) {
                    missileMoveX = touchPos.x - (200 / 2);
                    // Keeps the launcher on screen by holding x within 0 to screenW minus the tank
                    // width. With a 480 wide screen and a 120 wide tank, a finger at x 470 gives
                    // 370, which is clamped to 360.
                    if(missileMoveX>=MainDoor.screenW-Images.lv57tank.getWidth()){
                        missileMoveX=MainDoor.screenW-Images.lv57tank.getWidth();
                    } else if(missileMoveX<=0){
                        missileMoveX=0;
                    }
                }
            }
            /*Level 5 DRAG IMAGE ON TOUCH*/
            else if(levelno==5){
                // The owl and the man are tested in one chain. The flower is tested in a separate
                // if that also needs the barrel flag on the All_level instance. If more than one
                // flag ends up set, the move chain below favours the owl, then the man, then the
                // flower.
                if (touchPos.x <= 116 && touchPos.x >=0 && touchPos.y >= 518 && touchPos.y <= 571 && !manMove&&!flowerMove) {
                    owlMove = true;
                } else if (touchPos.x <= 479 && touchPos.x >=416 && touchPos.y >= 216 && touchPos.y <= 372 && !owlMove&&!flowerMove) {
                    manMove = true;
                }
                if (touchPos.x <= 235 && touchPos.x >=149 && touchPos.y >= 243 && touchPos.y <= 309 && !owlMove&&!flowerMove&&all.barrel) {
                    flowerMove = true;
                }
                // Each of the three is centred in a 100 by 100 box under the finger.
                if (owlMove) {
                    owlMoveX = touchPos.x - (100 / 2);
                    owlMoveY = touchPos.y - (100/ 2);
                } else if (manMove) {
                    manMoveX = touchPos.x - (100 / 2);
                    manMoveY = touchPos.y - (100 / 2);
                } else if (flowerMove) {
                    flowerMoveX = touchPos.x - (100 / 2);
                    flowerMoveY = touchPos.y - (100 / 2);
                }
            }
            /*Level 27 DRAG IMAGE ON TOUCH*/
            else if(levelno==27){
                // Level 27 dress items. Each branch refuses a new item while another is held. The
                // pad2 box uses a strict upper bound of y < 307.
                if (touchPos.x <= 271 && touchPos.x >= 203 && touchPos.y >= 243 && touchPos.y <= 309 && !gloves1&&!gloves2&&!pad1&&!pad2&&!trouser&&!tshirt) {
                    helmet = true;
                } else if (touchPos.x <= 95 && touchPos.x >= 58 && touchPos.y >= 384 && touchPos.y <= 436 && !helmet&&!gloves1&&!pad1&&!pad2&&!trouser&&!tshirt) {
                    gloves2 = true;
                } else if (touchPos.x <= 96 && touchPos.x >= 44 && touchPos.y >= 210 && touchPos.y <= 257 && !gloves2&&!helmet&&!pad1&&!pad2&&!trouser&&!tshirt) {
                    gloves1 = true;
                } else if (touchPos.x <= 42 && touchPos.x >= 0 && touchPos.y >= 220 && touchPos.y <= 324 && !gloves1&&!gloves2&&!helmet&&!pad2&&!trouser&&!tshirt) {
                    pad1 = true;
                } else if (touchPos.x <= 437 && touchPos.x >= 395 && touchPos.y >= 205 && touchPos.y < 307 && !gloves1&&!gloves2&&!pad1&&!helmet&&!trouser&&!tshirt) {
                    pad2 = true;
                } else if (touchPos.x <= 52 && touchPos.x >= 0 && touchPos.y >= 381 && touchPos.y <= 485 && !gloves1&&!gloves2&&!pad1&&!pad2&&!helmet&&!tshirt) {
                    trouser = true;
                } else if (touchPos.x <= 480 && touchPos.x >= 420 && touchPos.y >= 216 && touchPos.y <= 408 && !gloves1&&!gloves2&&!pad1&&!pad2&&!trouser&&!helmet) {
                    tshirt = true;
                }
                // The smaller items are offset by (10, 20) from the finger, and the trouser and
                // t-shirt by (50, 80). For example, a finger at (200, 300) puts the trouser at
                // (150, 220).
                if (helmet) {
                    helmetX = touchPos.x - (20 / 2);
                    helmetY = touchPos.y - (40 / 2);
                } else if (gloves1) {
                    glovesX1 = touchPos.x - (20 / 2);
                    glovesY1 = touchPos.y - (40 / 2);
                } else if (gloves2) {
                    glovesX2 = touchPos.x - (20 / 2);
                    glovesY2 = touchPos.y - (40 / 2);
                } else if (pad1) {
                    padX1 = touchPos.x - (20 / 2);
                    padY1 = touchPos.y - (40 / 2);
                } else if (pad2) {
                    padX2 = touchPos.x - (20 / 2);
                    padY2 = touchPos.y - (40 / 2);
                } else if (trouser) {
                    trouserX = touchPos.x - (100 / 2);
                    trouserY = touchPos.y - (160 / 2);
                } else if (tshirt) {
                    tshirtX = touchPos.x - (100 / 2);
                    tshirtY = touchPos.y - (160 / 2);
                }
            }
            /*Level 8 HANDLE TOUCH*/
            else if(levelno==8){
                // Either handle flag is set while the finger is in its box and stays set until the
                // release branch clears both, so a finger sliding across both boxes sets both.
                if (touchPos.x <= 221 && touchPos.x >= 146 && touchPos.y >= 490 && touchPos.y <= 524) {
                    lefthandle = true;
                }
                if (touchPos.x <= 313 && touchPos.x >= 237 && touchPos.y >= 490 && touchPos.y <= 524) {
                    righthandle = true;
                }
            }
            /*Level 9 DRAG IMAGE ON TOUCH*/
            else if(levelno==9){
                // The bucket box is tested first, so the bucket wins where the boxes overlap. The
                // flags stay set for the press, and touchUp decides whether the drop counts.
                if (touchPos.x <= 460 && touchPos.x >= 395 && touchPos.y >= 398 && touchPos.y <= 488) {
                    bucket = true;
                } else if (touchPos.x <= 44 && touchPos.x >= 0 && touchPos.y >= 270 && touchPos.y <= 349) {
                    magnet = true;
                }
                if (bucket) {
                    bucketX = touchPos.x - (40 / 2);
                    bucketY = touchPos.y - (40 / 2);
                } else if (magnet) {
                    magnetX = touchPos.x - (40 / 2);
                    magnetY = touchPos.y - (40 / 2);
                }
            }
            /*Level 47 DRAG IMAGE ON TOUCH*/
            else if(levelno==47){
                // Note the pairing: candleMove3 moves candleMoveX3/candleMoveY3, while candleMove4
                // moves candleMoveX2/candleMoveY2. touchUp uses the same flag names to pick each
                // candle's target.
                if (touchPos.x <= 114 && touchPos.x >=50 && touchPos.y >= 245 && touchPos.y <= 361 && !candleMove2&&!candleMove3&&!candleMove4) {
                    candleMove1 = true;
                }
                else if (touchPos.x <= 202 && touchPos.x >=155 && touchPos.y >= 245 && touchPos.y <= 327 && !candleMove1&&!candleMove3&&!candleMove4) {
                    candleMove2 = true;
                }
                else if (touchPos.x <= 308 && touchPos.x >=253 && touchPos.y >= 245 && touchPos.y <= 438 && !candleMove2&&!candleMove1&&!candleMove4) {
                    candleMove3 = true;
                }
                else if (touchPos.x <= 403 && touchPos.x >=357 && touchPos.y >= 245 && touchPos.y <= 391 && !candleMove2&&!candleMove3&&!candleMove1) {
                    candleMove4 = true;
                }
                if (candleMove1) {
                    candleMoveX = touchPos.x - (80 / 2);
                    candleMoveY = touchPos.y - (100/ 2);
                } else if (candleMove2) {
                    candleMoveX1 = touchPos.x - (80 / 2);
                    candleMoveY1 = touchPos.y - (100 / 2);
                } else if(candleMove3){
                    candleMoveX3 = touchPos.x - (80 / 2);
                    candleMoveY3 = touchPos.y - (100 / 2);
                }
                else if(candleMove4) {
                    candleMoveX2 = touchPos.x - (80 / 2);
                    candleMoveY2 = touchPos.y - (100 / 2);
                }
            }
            /*Level 37 DRAG IMAGE ON TOUCH*/
            else if(levelno==37){
                // The brush follows the finger, centred in an 80 by 100 box, until release clears
                // brushMove and restores (250, 250).
                if (touchPos.x <= 329 && touchPos.x >=245 && touchPos.y >= 245 && touchPos.y <= 351) {
                    brushMove = true;
                }
                if (brushMove) {
                    brushMoveX = touchPos.x - (80 / 2);
                    brushMoveY = touchPos.y - (100  / 2);
                }
            }
            else if(levelno==51){

            }
            /*LV 39 DRAG IMAGE ON TOUCH*/
            else if(levelno==39){
                // Six stones along the top edge, each refusing selection while another stone is
                // held. The held stone is centred in a 20 by 20 box.
                if (touchPos.x <= 90 && touchPos.x >=15 && touchPos.y >= 690 && touchPos.y <= 728 && !stone2&&!stone3&&!stone4&&!stone5&&!stone6) {
                    stone1 = true;
                }
                else if (touchPos.x <= 161 && touchPos.x >=84 && touchPos.y >= 672 && touchPos.y <= 713 && !stone1&&!stone3&&!stone4&&!stone5&&!stone6) {
                    stone2 = true;
                }
                else if (touchPos.x <= 226 && touchPos.x >=167 && touchPos.y >= 667 && touchPos.y <= 717 && !stone2&&!stone1&&!stone4&&!stone5&&!stone6) {
                    stone3 = true;
                }
                else if (touchPos.x <= 319 && touchPos.x >=240 && touchPos.y >= 664 && touchPos.y <= 720 && !stone2&&!stone3&&!stone1&&!stone5&&!stone6) {
                    stone4 = true;
                }
                else if (touchPos.x <= 368 && touchPos.x >=326 && touchPos.y >= 663 && touchPos.y <= 723 && !stone2&&!stone3&&!stone4&&!stone1&&!stone6) {
                    stone5 = true;
                }
                else if (touchPos.x <= 458 && touchPos.x >=384 && touchPos.y >= 668 && touchPos.y <= 729 && !stone2&&!stone3&&!stone4&&!stone5&&!stone1) {
                    stone6 = true;
                }
                if (stone1) {
                    stoneX1 = touchPos.x - (20 / 2);
                    stoneY1 = touchPos.y - (20 / 2);
                } else if (stone2) {
                    stoneX2 = touchPos.x - (20 / 2);
                    stoneY2 = touchPos.y - (20/ 2);
                } else if(stone3){
                    stoneX3 = touchPos.x - (20/ 2);
                    stoneY3 = touchPos.y - (20 / 2);
                }
                else if(stone4) {
                    stoneX4 = touchPos.x - (20/ 2);
                    stoneY4 = touchPos.y - (20 / 2);
                }
                else if(stone5) {
                    stoneX5 = touchPos.x - (20/ 2);
                    stoneY5 = touchPos.y - (20 / 2);
                }
                else if(stone6) {
                    stoneX6 = touchPos.x - (20/ 2);
                    stoneY6 = touchPos.y - (20 / 2);
                }
            }
            /*LV 40 DRAG IMAGE ON TOUCH*/
            else if(levelno==40){
                // Car parts, each offset by half its size: body 600 by 400, door 100 by 200, large
                // wheel 160, small wheel 100. For example, a finger at (240, 400) puts the body at
                // (-60, 200).
                if (touchPos.x <= 174 && touchPos.x >=0 && touchPos.y >= 349 && touchPos.y <= 544 && !doorMove&&!largewheelMove&&!smallwheelMove) {
                    bodyMove = true;
                }
                else if (touchPos.x <= 291 && touchPos.x >=201 && touchPos.y >= 202 && touchPos.y <= 236 && !bodyMove&&!largewheelMove&&!smallwheelMove) {
                    doorMove = true;
                }
                else if (touchPos.x <= 479 && touchPos.x >=346 && touchPos.y >= 514 && touchPos.y <= 644 && !doorMove&&!bodyMove&&!smallwheelMove) {
                    largewheelMove = true;
                }
                else if (touchPos.x <= 116 && touchPos.x >=0 && touchPos.y >= 561 && touchPos.y <= 659 && !doorMove&&!largewheelMove&&!bodyMove) {
                    smallwheelMove = true;
                }
                if (bodyMove) {
                    bodyMoveX = touchPos.x - (600 / 2);
                    bodyMoveY = touchPos.y - (400 / 2);
                } else if (doorMove) {
                    doorMoveX = touchPos.x - (100 / 2);
                    doorMoveY = touchPos.y - (200/ 2);
                } else if(largewheelMove){
                    lwheelMoveX = touchPos.x - (160/ 2);
                    lwheelMoveY = touchPos.y - (160/ 2);
                }
                else if(smallwheelMove) {
                    swheelMoveX = touchPos.x - (100/ 2);
                    swheelMoveY = touchPos.y - (100 / 2);
                }

            }
            /*LV 41 DRAG IMAGE ON TOUCH */
            else if(levelno==41){
                // The cutter and the stick are tested independently, so both can follow one
                // finger. The stick's left edge is placed at the finger instead of being centred.
                if (touchPos.x <= 461 && touchPos.x >=362 && touchPos.y >= 225 && touchPos.y <= 301)
                {
                    cutterMove = true;
                }
                if (touchPos.x <= 51 && touchPos.x >=12&& touchPos.y >= 205 && touchPos.y <= 449)
                {
                    stickMove = true;
                }
                if (cutterMove) {
                    cutterMoveX = touchPos.x - (100 / 2);
                    cutterMoveY = touchPos.y - (100 / 2);
                }
                if(stickMove) {
                    stickMoveX = touchPos.x;
                    stickMoveY = touchPos.y - (100 / 2);
                }
            }
            /*LV 71 DRAG IMAGE ON TOUCH */
            else if(levelno==71){
                // The chili follows the finger, centred in a 20 by 20 box. touchUp checks its
                // drop, and the release branch clears chiliMove.
                if (touchPos.x <= 157 && touchPos.x >=93 && touchPos.y >= 264 && touchPos.y <= 288)
                {
                    chiliMove = true;
                }
                if (chiliMove) {
                    chiliMoveX = touchPos.x - (20 / 2);
                    chiliMoveY = touchPos.y - (20 / 2);
                }
            }
            /*LV 92 DRAG IMAGE ON TOUCH*/
            else if(levelno==92){
                // Five cloves, each refusing selection while another is held, and each centred in
                // a 100 by 100 box.
                if (touchPos.x <= 124 && touchPos.x >=0 && touchPos.y >= 200 && touchPos.y <= 325 && !clove2&&!clove3&&!clove4&&!clove5) {
                    clove1 = true;
                }
                else if (touchPos.x <= 476 && touchPos.x >=413 && touchPos.y >= 370 && touchPos.y <= 475 && !clove1&&!clove3&&!clove4&&!clove5) {
                    clove2 = true;
                }
                else if (touchPos.x <= 131 && touchPos.x >=28 && touchPos.y >= 369 && touchPos.y <= 477 && !clove1&&!clove2&&!clove4&&!clove5) {
                    clove3 = true;
                }
                else if (touchPos.x <= 476 && touchPos.x >=433 && touchPos.y >= 241 && touchPos.y <= 343 && !clove1&&!clove3&&!clove2&&!clove5) {
                    clove4 = true;
                }
                else if (touchPos.x <= 20 && touchPos.x >=0 && touchPos.y >= 360 && touchPos.y <= 492 && !clove1&&!clove3&&!clove4&&!clove2) {
                    clove5 = true;
                }

                if (clove1) {
                    cloveX1 = touchPos.x - (100 / 2);
                    cloveY1 = touchPos.y - (100 / 2);
                } else if (clove2) {
                    cloveX2 = touchPos.x - (100 / 2);
                    cloveY2 = touchPos.y - (100/ 2);
                } else if(clove3){
                    cloveX3 = touchPos.x - (100/ 2);
                    cloveY3 = touchPos.y - (100 / 2);
                }
                else if(clove4) {
                    cloveX4 = touchPos.x - (100/ 2);
                    cloveY4 = touchPos.y - (100 / 2);
                }
                else if(clove5) {
                    cloveX5 = touchPos.x - (100/ 2);
                    cloveY5 = touchPos.y - (100 / 2);
                }
            }
            /*LV 90 DRAG IMAGE ON TOUCH */
            else if(levelno==90){
                // The projector follows the finger, centred in a 100 by 100 box, until touchUp
                // either accepts it or clears it.
                if (touchPos.x <= 477 && touchPos.x >=410 && touchPos.y >= 417 && touchPos.y <= 480)
                {
                    projector = true;
                }
                if (projector) {
                    projectorX = touchPos.x - (100 / 2);
                    projectorY = touchPos.y - (100 / 2);
                }
            }
            /* LV 86 AUDIO CD */
            else if(levelno==86){
                // The left piece can be picked only once the right flag on the All_level instance
                // is set. The three tests form one chain with no check against a piece already
                // held, and the move chain favours right, then left, then mid.
                if (touchPos.x <= 478 && touchPos.x >=391 && touchPos.y >= 217 && touchPos.y <= 389) {
                    right = true;
                }
                else if (touchPos.x <= 80 && touchPos.x >=0 && touchPos.y >= 316 && touchPos.y <= 496 && all.right) {
                    left = true;
                }
                else if (touchPos.x <= 276 && touchPos.x >=201 && touchPos.y >= 747 && touchPos.y <= 800) {
                    mid = true;
                }
                if (right) {
                    rightX = touchPos.x - (100 / 2);
                    rightY = touchPos.y - (100/ 2);
                } else if (left) {
                    leftX = touchPos.x - (100 / 2);
                    leftY = touchPos.y - (100 / 2);
                } else if(mid){
                    midX = touchPos.x - (100 / 2);
                    midY = touchPos.y - (100/ 2);
                }
            }
            /* LV 87 PUZZLE GAREEN */
            else if(levelno==87){
                // The first three pieces are centred in 100-unit boxes and the last three in
                // 40-unit boxes, and each refuses selection while another is held.
                if (touchPos.x <= 109 && touchPos.x >=2 && touchPos.y >= 206 && touchPos.y <= 332&& !g2&&!g3&&!g4&&!g5&&!g6) {
                    g1 = true;
                }
                else if (touchPos.x <= 209 && touchPos.x >=121 && touchPos.y >= 205 && touchPos.y <= 325&& !g1&&!g3&&!g4&&!g5&&!g6) {
                    g2 = true;
                }
                else if (touchPos.x <= 99 && touchPos.x >=2 && touchPos.y >= 435 && touchPos.y <= 524&& !g2&&!g1&&!g4&&!g5&&!g6) {
                    g3 = true;
                }
                else if (touchPos.x <= 437 && touchPos.x >=374 && touchPos.y >= 340 && touchPos.y <= 398&& !g2&&!g3&&!g1&&!g5&&!g6) {
                    g4 = true;
                }
                else if (touchPos.x <= 333 && touchPos.x >=269 && touchPos.y >= 291 && touchPos.y <= 355&& !g2&&!g3&&!g4&&!g1&&!g6) {
                    g5 = true;
                }
                else if (touchPos.x <= 429 && touchPos.x >=355 && touchPos.y >= 281 && touchPos.y <= 324&& !g2&&!g3&&!g4&&!g5&&!g1) {
                    g6 = true;
                }
                if (g1) {
                    g1X = touchPos.x - (100 / 2);
                    g1Y = touchPos.y - (100 / 2);
                } else if (g2) {
                    g2X = touchPos.x - (100 / 2);
                    g2Y = touchPos.y - (100/ 2);
                } else if(g3){
                    g3X = touchPos.x - (100/ 2);
                    g3Y = touchPos.y - (100 / 2);
                }
                else if(g4) {
                    g4X = touchPos.x - (40/ 2);
                    g4Y = touchPos.y - (40  / 2);
                }
                else if(g5) {
                    g5X = touchPos.x - (40/ 2);
                    g5Y = touchPos.y - (40/ 2);
                }
                else if(g6) {
                    g6X = touchPos.x - (40/ 2);
                    g6Y = touchPos.y - (40/ 2);
                }
            }
        }
        else
        {
            // Runs on every gameplay frame with no finger down. It clears held buttons and several
            // drag flags and puts every item listed back to its start position, so a dragged item
            // snaps back as soon as the finger lifts. touchUp records accepted drops separately,
            // through Draw flags or fields on the All_level instance.
            lefthandle = false;
            righthandle = false;
            all.firstPlmbcount=0;
            metaltouch = false;
            gunMove = false;
            gunMoveX = 350;
            gunMoveY = 180;
            missileMove = false;

            appleX = 50;
            appleY = 220;
            bananaX = 120;
            bananaY = 260;
            fruitsX = 110;
            fruitsY = 200;
            grapesX = 410;
            grapesY = 550;
            orangeX = 270;
            orangeY = 250;
            tomatoX = 2;
            tomatoY = 550;
            mangoX = 220;
            mangoY = 220;
            guavaX = 3;
            guavaY = 260;
            basketX = 18;
            basketY = 115;
            redcardX = 50;
            redcardY = 270;
            redcardX1 = 350;
            redcardY1 = 200;
            yellowcardX = 50;
            yellowcardY = 200;
            yellowcardX1 = 200;
            yellowcardY1 = 270;
            bluecardX = 370;
            bluecardY = 436;
            bluecardX1 = 350;
            bluecardY1 = 270;
            greencardX = 80;
            greencardY = 450;
            greencardX1 = 200;
            greencardY1 = 200;
            helmetX = 240 - (Images.lv62helmet.getWidth() / 2);
            helmetY = 250;
            glovesX1 = 50;
            glovesY1 = 200;
            padX1 = 0;
            padY1 = 220;
            padX2 = 400;
            padY2 = 200;
            trouserX = -60;
            trouserY = 330;
            tshirtX = 380;
            tshirtY = 260;
            glovesX2 = 50;
            glovesY2 = 370;
            candleMoveX = 50;
            candleMoveY = 210;
            candleMoveX1 = 150;
            candleMoveY1 = 250;
            candleMoveX2 = 350;
            candleMoveY2 = 250;
            candleMoveX3 = 250;
            candleMoveY3 = 250;
            owlMoveX = -40;
            owlMoveY = 500;
            manMoveX = 420;
            manMoveY = 210;
            flowerMoveX = 150;
            flowerMoveY = 240;
            stoneX1 = 21;
            stoneY1 = 690;
            stoneX2 = 90;
            stoneY2 = 675;
            stoneX3 = 170;
            stoneY3 = 670;
            stoneX4 = 245;
            stoneY4 = 670;
            stoneX5 = 325;
            stoneY5 = 670;
            stoneX6 = 390;
            stoneY6 = 680;
            bodyMoveX = -300;
            bodyMoveY = 200;
            doorMoveX = 200;
            doorMoveY = 50;
            lwheelMoveX = 340;
            lwheelMoveY = 500;
            swheelMoveX = 10;
            swheelMoveY = 550;
            cutterMoveX = 360;
            cutterMoveY = 220;
            stickMoveX = 20;
            stickMoveY = 200;
            chiliMoveX = 102;
            chiliMoveY = 266;
            cloveX1 = 0;
            cloveY1 = 206;
            cloveX2 = 338;
            cloveY2 = 365;
            cloveX3 = 17;
            cloveY3 = 379;
            cloveX4 = 440;
            cloveY4 = 217;
            cloveX5 = -40;
            cloveY5 = 320;
            projectorX = 418;
            projectorY = 420;
            bucketX = 420;
            bucketY = 380;
            magnetX = -20;
            magnetY = 275;
            brushMoveX = 250;
            brushMoveY = 250;
            brushMove = false;
            rightX = 400;
            rightY = 220;
            midX = 240 - (Images.lv99mid.getWidth() / 2);
            midY = 750;
            leftX = 0;
            leftY = 325;
            g1X = 5;
            g1Y = 201;
            g2X = 100;
            g2Y = 201;
            g3X = 7;
            g3Y = 426;
            g4X = 369;
            g4Y = 327;
            g5X = 275;
            g5Y = 291;
            g6X = 360;
            g6Y = 279;
            chiliMove = false;
            // Held-button flags are cleared here, which is why they stay true only while the
            // finger is down.
            All_level.lv13cover = false;
            All_level.lv33light = false;
            all.lv37lightRed=false;
            all.lv37lightBlue = false;
            all.lv37lightYellow = false;
            all.lv37lightGreen = false;
            all.lv37lightPurple = false;
            buttonHeldFrames=0;
            lv41circle.y = 200;
            lv41circle.x = 90;
            lv41rect.y = 200;
            lv41rect.x = 190;
            lv41star.y = 200;
            lv41star.x = 290;
            all.lv44wall1 = false;
            all.lv44wall2 = false;
            all.lv44wall3 = false;
            circle = false;
            rect = false;
            star = false;
            // Level 48 is solved by lifting the finger while lv34colr is at 5.
            if (lv34colr==5&&levelno==48) {
                click = true;
            }
            // Drains the level 28 counter by one per frame while it is in 0..219. From 0 it takes
            // one step to -1 and then stops, and a count of 220 or more is left unchanged.
            if(lv28touch<220&&lv28touch>=0) {
                lv28touch--;
            }
        }
        // These clamps run on every gameplay frame, touched or not. With a 100 by 100 metal image
        // on a 480 by 800 screen, x stays in 0..430, so up to half the piece can go past the right
        // edge.
        if(metalrect.x<0){
            metalrect.x=0;
        }
        if(metalrect.x>MainDoor.screenW-Images.lv21metal.getWidth()/2){
            metalrect.x=MainDoor.screenW-Images.lv21metal.getWidth()/2;
        }
        // The lower limit keeps the piece's centre at y = 200 or above; a 100 high image, for
        // example, cannot go below y = 150.
        if(metalrect.y<200-Images.lv21metal.getHeight()/2){
            metalrect.y=200-Images.lv21metal.getHeight()/2;
        }
        if(metalrect.y>MainDoor.screenH-Images.lv21metal.getHeight()){
            metalrect.y=MainDoor.screenH-Images.lv21metal.getHeight();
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

    /**
     * Returns the current level to its start state. It clears the solved counter x, the dialogs
     * and many fields of the All_level instance, empties Keyboard.val and two lists on that
     * instance, rewinds the door animation variables and the shared counters, and puts every drag
     * item back with its flags cleared. It also clears islevelpage. It leaves levelno unchanged,
     * so callers that move levels change levelno themselves.
     */
    public void reset()
    {
        Keyboard.val.clear();
        x = 0;
        videoAdDialog=false;
        ideabulb=false;
        click = false;
        nextimg = false;
        // Per-level fields on the All_level instance are reset one at a time here. Any new
        // per-level field added there needs a matching line, or its value carries over into the
        // next level.
        all.xx = 0;
        all.zz = 0;
        all.zoom = false;
        all.yy = 0;
        All_level.wood = false;
        all.wantedtie = false;
        all.wantedhat = false;
        all.upward = 0;
        all.up1 = false;
        all.up = false;
        all.tiezoom = false;
        all.tieribon = false;
        all.tieInbox = false;
        all.tieBox = false;
        all.switchTouch=false;
        all.switchInbox = false;
        all.switcherDown = false;
        all.stoneInbox = false;
        all.shovelInbox = false;
        all.shovelBox = false;
        All_level.shirt = false;
        all.selectBox = false;
        all.rightthumb = false;
        All_level.puzimg = false;
        all.mid1 = false;
        all.mid = false;
        all.metalInbox = false;
        all.metalBox = false;
        all.lv9lockopen = false;
        all.lv50rightwall = false;
        all.lv50leftwall = false;
        all.lv50hammerInbox = false;
        all.lv50hammerBox = false;
        all.lv50hammer = false;
        all.lv49right3 = false;
        all.lv49right2 = false;
        all.lv49right1 = false;
        all.lv49left3 = false;
        all.lv49left2 = false;
        all.lv49left1 = false;
        all.lv48window = false;
        all.lv48stoneBox = false;
        all.lv48stone = false;
        all.lv41smove = false;
        all.lv41rmove = false;
        all.lv41cmove = false;
        all.lv38move4 = false;
        all.lv38move3 = false;
        all.lv38move2 = false;
        all.lv38move1 = false;
        all.lv37lightYellow = false;
        all.lv37lightRed = false;
        all.lv37lightPurple = false;
        all.lv37lightGreen = false;
        all.lv37lightBlue = false;
        all.lv36matrix = false;
        all.lv2ballX = 200;
        All_level.lv26mach = false;
        All_level.lv25mach = false;
        All_level.lv24mach = false;
        All_level.lv23mach = false;
        all.lv22grass.clear();
        all.lv22can = false;
        all.lv22canBox = false;
        all.lv22canInbox = false;
        All_level.lv22lock = false;
        all.lv22mower = false;
        all.lv22mowerClick = false;
        all.lv22paswd = false;
        all.lv21hole = false;
        all.lv21key = false;
        all.lv21keyBox = false;
        all.lv21keyInbox = false;
        all.lv21keyzoom = false;
        all.lv21lock = false;
        all.lv21metal = false;
        all.lv21metalzoom = false;
        all.lv21shovel = false;
        all.lv21shovelzoom = false;
        all.lv21target = false;
        all.lv18zoom = false;
        all.lv18openbox = false;
        all.lv18keyInbox = false;
        all.lv18lock = false;
        all.lv18keyBox = false;
        all.lv18key = false;
        all.lv15bomb4 = false;
        all.lv15bomb3 = false;
        all.lv15bomb2 = false;
        all.lv15bomb1 = false;
        all.lockopen = false;
        all.leftthumb = false;
        all.keyzoom = false;
        all.keyTouch = false;
        all.keyInbox = false;
        all.keyhamInbox = false;
        all.keyhamer = false;
        all.keyBox = false;
        all.helper = false;
        all.hammerzoom = false;
        all.hammerTouch = false;
        all.hammerInbox = false;
        all.hammerBox1 = false;
        all.hammerBox = false;
        all.hamkeyzum = false;
        all.frozen = false;
        all.forward = 0;
        all.elapsedTime = 0;
        all.down1 = false;
        all.down = false;
        All_level.cover = false;
        all.countval3 = 0;
        all.countval2 = 0;
        all.countval1 = 0;
        all.countval = 0;
        all.counter = 0;
        all.count3 = 0;
        all.count2 = 0;
        all.count1 = 0;
        all.count = 0;
        all.cnt = 0;
        all.clampBox = false;
        all.clamp = false;
        all.capzoom = false;
        all.capInbox = false;
        all.capBox = false;
        all.cap = false;
        // These six fields are restored to fixed nonzero numbers, not to 0.
        all.c3 = 6;
        all.c2 = 8;
        all.c1 = 4;
        all.box = false;
        All_level.blackdot = false;
        all.b3 = 2;
        all.b2 = 3;
        all.b1 = 7;
        all.a3 = 1;
        all.a2 = 9;
        all.a1 = 5;
        // Keyboard's size is zeroed along with its cleared value list.
        Keyboard.width=0;
        Keyboard.height=0;
        metalrect.x=0;
        mpercentcount=0;
        all.shakecount=0;
        all.lv2leftlight=false;
        all.lv2rightlight=false;
        all.lv29addchar.clear();
        all.elapsedTime = 0;
        all.elapsedTime1 = 0;
        all.elapsedTime2 = 0;
        all.elapsedTime3 = 0;
        all.lv21target=false;
        all.basket=false;
        all.basketBox=false;
        all.basketzoom=false;
        all.basketInbox=false;
        all.movePlain=-300;
        all.plainForward=false;
        all.timeUpdate=0;
        all.twokg=0;
        all.fourkg=0;
        all.threekg=0;
        all.fivekg=0;
        // Lets the metal piece follow the finger again after a level change.
        targetmatch=false;
        moveX=0;
        moveY=0;
        keyboard=false;
        // reset also leaves the level page, so afterwards the flags set by the caller decide which
        // page is shown.
        islevelpage=false;
        lv34colr=0;
        lv28touch=0;
        dialog=false;
        All_level.dialogval=0;
        All_level.lv13cover = false;
        // Rewinds the door animation state, the same way resetSlide does, and also turns off the
        // in-level door drawing.
        slidedoor = false;
        slide = false;
        slid = 0;
        soundCount = 0;
        delaycount = 0;
        lv41circle.y = 200;
        lv41circle.x = 90;
        lv41rect.y = 200;
        lv41rect.x = 190;
        lv41star.y = 200;
        lv41star.x = 290;
        /*LEVEL 3 FRUITS*/
        apple = false;
        guava = false;
        banana = false;
        fruits = false;
        grapes = false;
        mango = false;
        orange = false;
        tomato = false;
        basket = false;
        /* LEVEL 3 FRUITS END*/
        /*LEVEL 19 AND 20 Gun Missile*/
        gunMove=false;
        missileMove=false;
        /*LEVEL 27 DRESS ITEMS*/
        helmet = false;
        gloves1 = false;
        gloves2 = false;
        pad1 = false;
        pad2 = false;
        trouser = false;
        tshirt = false;
        /* LEVEL 27 DRESS END*/
        /* LEVEL 5 MAN OWL FLOWER DRAG ON TOUCH*/
        flowerMove=false;
        manMove=false;
        owlMove=false;
        flowerDraw=false;
        manDraw=false;
        owlDraw=false;
        /* LEVEL 5 MAN OWL FLOWER DRAG ON TOUCH END*/
        /*lEVEL 47 CANDLE TOUCH MOVE*/
        candleMove1 = false;
        candleMove2 = false;
        candleMove3 = false;
        candleMove4 = false;
        candleDraw1 = false;
        candleDraw2 = false;
        candleDraw3 = false;
        candleDraw4 = false;
        /*LEVEL 37 BRUSH DRAG ON TOUCH*/
        brushMove = false;
        /* LEVEL 39 STONE DRAG ON TOUCH*/
        stoneDraw1=false;
        stoneDraw2=false;
        stoneDraw3=false;
        stoneDraw4=false;
        stoneDraw5=false;
        stoneDraw6=false;
        /* LEVEL 9 BUCKET AND MAGNET DRAG ON TOUCH*/
        bucket=false;
        magnet=false;
        bucketDraw=false;
        magnetDraw=false;
        /*LEVEL 40 DRAG IMAGE ON TOUCH*/
        bodyMove=false;
        doorMove=false;
        largewheelMove=false;
        smallwheelMove=false;
        lwheelDraw=false;
        swheelDraw=false;
        doorDraw=false;
        bodyDraw=false;
        /*LEVEL 39 STONE SELECTION*/
        stone1=false;
        stone2=false;
        stone3=false;
        stone4=false;
        stone5=false;
        stone6=false;
        /*RED YELLOW BLUE GREEN CARD DRAW ON TOUCH */
        redcardDraw=false;
        redcardDraw1=false;
        yellowcardDraw=false;
        yellowcardDraw1=false;
        bluecardDraw=false;
        bluecardDraw1=false;
        greencardDraw=false;
        greencardDraw1=false;
        /*LEVEL 41 CUTTER AND STICK, LEVEL 42 CLICKS*/
        cutterMove=false;
        stickMove=false;
        clickleft=false;
        clickright=false;
        /* LEVEL 71 CHILI DRAG ON TOUCH*/
        chiliMove=false;
        /*LEVEL 92 CLOVE DRAG ON TOUCH*/
        clove1=false;
        clove2=false;
        clove3=false;
        clove4=false;
        clove5=false;
        cloveDraw1=false;
        cloveDraw2=false;
        cloveDraw3=false;
        cloveDraw4=false;
        cloveDraw5=false;
        /* LEVEL 90 PROJECTOR DRAW*/
        projector=false;
        projectorDraw=false;
        /* LEVEL 27 TROUSER T-SHIRT DRAW*/
        trouserDraw=false;
        tshirtDraw=false;
        /*LEVEL 27 GLOVES - PAD - HELMET DRAW*/
        helmetDraw=false;
        glovesDraw1=false;
        glovesDraw2=false;
        padDraw1=false;
        padDraw2=false;
        /*LEVEL 86 RIGHT LEFT MID DRAW*/
        right=false;
        left=false;
        mid=false;
        rightDraw=false;
        leftDraw=false;
        midDraw=false;
        /* LEVEL 87 PUZZLE GREEN DRAW*/
        g1=false;
        g2=false;
        g3=false;
        g4=false;
        g5=false;
        g6=false;
        g1Draw=false;
        g2Draw=false;
        g3Draw=false;
        g4Draw=false;
        g5Draw=false;
        g6Draw=false;
        number = false;
        lefthandle = false;
        righthandle = false;
        all.timeUpdate = 0;
        all.twokg = 0;
        all.fivekg = 0;
        all.fourkg = 0;
        all.threekg = 0;
        all.firstchain = false;
        all.secondchain = false;
        all.thirdchain = false;
        all.fourthchain = false;
        all.pickzoom = false;
        all.pick = false;
        all.pickInbox = false;
        all.pickBox = false;
        all.firstlock = 0;
        all.secondlock = 0;
        all.thirdlock = 0;
        all.fourthlock = 0;
        all.firstPlmbcount=0;
        all.firstPlmbcount1=0;
        all.firstPlmbcount2=0;
        all.firstPlmbcount3=0;
        all.firstPlmbcount4=0;
        all.firstPlmbcount5=0;
        all.firstPlmbcount6=0;
        all.firstPlmbcount7=0;
        all.firstPlmbcount8=0;
        all.firstPlmbcount9=0;
        all.firstPlmbcount10=0;
        all.firstPlmbcount11=0;
        all.firstPlmbcount12=0;
        all.firstPlmbcount13=0;
        all.firstPlmbcount14=0;
        all.firstPlmbcount15=0;
        all.stone = false;
        all.stoneY = 0;
        all.stonemove = false;
        all.stonedraw = false;
        all.key66Inbox = false;
        all.key66Zoom = false;
        all.doormateMove = false;
        all.keys = false;
        all.handsMove1 = 0;
        all.handsMove2 = 0;
        all.handsMove3 = 0;
        all.handsMove4 = 0;
        all.firstHand = false;
        all.secondHand = false;
        all.thirdHand = false;
        all.fourthHand = false;
        all.firstHandmove = false;
        all.secondHandmove = false;
        all.thirdHandmove = false;
        all.fourthHandmove = false;
        all.isboxClick = false;
        all.basketOnTable=false;
        all.tempCount=0;
        all.score=0;
        all.chest=false;
        all.triggerClick=false;
        all.barrel=false;
        all.ratcount=0;
        all.left = false;
        all.top = true;
        all.right = false;
        all.chesis = false;
        all.keydraw1 = false;
        all.crowfly = false;
        all.chain = false;
        all.cutter = false;
        all.stick = false;
        all.lock1 = false;
        all.lock2 = false;
        all.keydown = 0;
        all.flying = 0;
        all.rockmove = false;
        all.rcmove = 0;
        all.n = 0;
        all.start = false;
        all.m = 0;
        all.weightUp = 0;
        all.weightRight = 0;
        all.boxmove = false;
        all.boxmove1 = 0;
        all.mayaCircle = false;
        all.hammer = false;
        all.gear = false;
        all.engine = false;
        all.panna = false;
        all.panna1 = false;
        all.plash = false;
        all.rack = false;
        all.roller = false;
        all.scroo = false;
        all.scroo1 = false;
        all.scroo2 = false;
        all.b = false;
        all.redchili = false;
        all.monkeymove=0;
        all.scrollmove=false;
        all.lockmesh=false;
        all.firstmove=false;
        all.tempfirstmove=false;
        all.lockDraw=false;
        all.orange=false;
        all.guava=false;
        all.apple=false;
        all.banana=false;
        all.fruits=false;
        all.tomato=false;
        all.mango=false;
        all.grapes=false;
        all.lv91insert=0;
        all.lockUp=false;
        all.lv92overlay=false;
        all.cat=false;
        all.bell=false;
        all.milk=false;
        all.milkmove=false;
        all.catEatRat=false;
        all.catEatMilk=false;
        all.demolitionBall=false;
        all.ropestick=false;
        all.ropestickcount=0;
        all.tempRedX=0;
        all.tempBlueX=0;
        all.tempGreenX=0;
        all.lv65key=false;
        all.boxlidOpen=false;
        all.postcard=false;
        all.candlePlay=false;
        all.book=false;
        all.bookDraw=false;
        all.redlight=false;
        all.redCar=false;
        all.blueCar=false;
        all.greenCar=false;
        all.snakeMove=false;
        all.tempX=0;
        all.tempY=0;
        all.xx1=0;
        all.fulltable=false;
        all.gearBox=false;
        all.tree=false;
        all.uprope=false;
        all.leftcurtain=false;
        all.rightcurtain=false;
        all.scroocnt1=0;
        all.scroocnt2=0;
        all.hammercount=0;
        all.barrelmove=false;
        all.collide=false;
        all.tankCollide=false;
        all.scoreShow=0;
        all.firstPlmbcount16=0;
        all.monkeycountval = 5;
        all.monkeycountval1 = 5;
        all.monkeycountval2 = 5;
        all.banana = false;
        // restore drag items to their start positions
        lefthandle = false;
        righthandle = false;
        all.firstPlmbcount=0;
        metaltouch = false;
        gunMove = false;
        gunMoveX = 350;
        gunMoveY = 180;
        missileMove = false;

        appleX = 50;
        appleY = 220;
        bananaX = 120;
        bananaY = 260;
        fruitsX = 110;
        fruitsY = 200;
        grapesX = 410;
        grapesY = 550;
        orangeX = 270;
        orangeY = 250;
        tomatoX = 2;
        tomatoY = 550;
        mangoX = 220;
        mangoY = 220;
        guavaX = 3;
        guavaY = 260;
        basketX = 18;
        basketY = 115;
        redcardX = 50;
        redcardY = 270;
        redcardX1 = 350;
        redcardY1 = 200;
        yellowcardX = 50;
        yellowcardY = 200;
        yellowcardX1 = 200;
        yellowcardY1 = 270;
        bluecardX = 370;
        bluecardY = 436;
        bluecardX1 = 350;
        bluecardY1 = 270;
        greencardX = 80;
        greencardY = 450;
        greencardX1 = 200;
        greencardY1 = 200;
        helmetX = 240 - (Images.lv62helmet.getWidth() / 2);
        helmetY = 250;
        glovesX1 = 50;
        glovesY1 = 200;
        padX1 = 0;
        padY1 = 220;
        padX2 = 400;
        padY2 = 200;
        trouserX = -60;
        trouserY = 330;
        tshirtX = 380;
        tshirtY = 260;
        glovesX2 = 50;
        glovesY2 = 370;
        candleMove1 = false;
        candleMove2 = false;
        candleMove3 = false;
        candleMove4 = false;
        candleMoveX = 50;
        candleMoveY = 210;
        candleMoveX1 = 150;
        candleMoveY1 = 250;
        candleMoveX2 = 350;
        candleMoveY2 = 250;
        candleMoveX3 = 250;
        candleMoveY3 = 250;
        owlMoveX = -40;
        owlMoveY = 500;
        manMoveX = 420;
        manMoveY = 210;
        flowerMoveX = 150;
        flowerMoveY = 240;
        owlMove = false;
        manMove = false;
        flowerMove = false;

        stoneX1 = 21;
        stoneY1 = 690;
        stoneX2 = 90;
        stoneY2 = 675;
        stoneX3 = 170;
        stoneY3 = 670;
        stoneX4 = 245;
        stoneY4 = 670;
        stoneX5 = 325;
        stoneY5 = 670;
        stoneX6 = 390;
        stoneY6 = 680;
        stone1 = false;
        stone2 = false;
        stone3 = false;
        stone4 = false;
        stone5 = false;
        stone6 = false;
        bodyMoveX = -300;
        bodyMoveY = 200;
        doorMoveX = 200;
        doorMoveY = 50;
        lwheelMoveX = 340;
        lwheelMoveY = 500;
        swheelMoveX = 10;
        swheelMoveY = 550;
        bodyMove = false;
        doorMove = false;
        smallwheelMove = false;
        largewheelMove =false;
        bucket = false;
        magnet = false;

        cutterMoveX = 360;
        cutterMoveY = 220;
        stickMoveX = 20;
        stickMoveY = 200;
        cutterMove = false;
        stickMove = false;
        chiliMoveX = 102;
        chiliMoveY = 266;
        cloveX1 = 0;
        cloveY1 = 206;
        cloveX2 = 338;
        cloveY2 = 365;
        cloveX3 = 17;
        cloveY3 = 379;
        cloveX4 = 440;
        cloveY4 = 217;
        cloveX5 = -40;
        cloveY5 = 320;
        clove1 = false;
        clove2 = false;
        clove3 = false;
        clove4 = false;
        clove5 = false;
        projectorX = 418;
        projectorY = 420;
        projector = false;
        bucketX = 420;
        bucketY = 380;
        magnetY = 275;
        bucket = false;
        magnet = false;
        brushMoveX = 250;
        brushMoveY = 250;
        brushMove = false;
        rightX = 400;
        rightY = 220;
        midX = 240 - (Images.lv99mid.getWidth() / 2);
        midY = 750;
        leftX = 0;
        leftY = 325;
        right = false;
        left = false;
        mid = false;
        g1X = 5;
        g1Y = 201;
        g2X = 100;
        g2Y = 201;
        g3X = 7;
        g3Y = 426;
        g4X = 369;
        g4Y = 327;
        g5X = 275;
        g5Y = 291;
        g6X = 360;
        g6Y = 279;
        g1 = false;
        g2 = false;
        g3 = false;
        g4 = false;
        g5 = false;
        g6 = false;
        chiliMove = false;
        apple = false;
        mango = false;
        tomato = false;
        orange = false;
        fruits = false;
        banana = false;
        grapes = false;
        basket = false;
        guava = false;
        helmet = false;
        gloves1 = false;
        gloves2 = false;
        pad1 = false;
        pad2 = false;
        trouser = false;
        tshirt = false;
        redcard = false;
        redcard1 = false;
        yellowcard = false;
        yellowcard1 = false;
        bluecard = false;
        bluecard1 = false;
        greencard = false;
        greencard1 = false;
        All_level.lv13cover = false;
        All_level.lv33light = false;
        all.lv37lightRed=false;
        all.lv37lightBlue = false;
        all.lv37lightYellow = false;
        all.lv37lightGreen = false;
        all.lv37lightPurple = false;
        buttonHeldFrames=0;
        lv41circle.y = 200;
        lv41circle.x = 90;
        lv41rect.y = 200;
        lv41rect.x = 190;
        lv41star.y = 200;
        lv41star.x = 290;
        all.lv44wall1 = false;
        all.lv44wall2 = false;
        all.lv44wall3 = false;
        circle = false;
        rect = false;
        star = false;
    }

    @Override
    public boolean touchDown(float x, float y, int pointer, int button) {
        return false;
    }

    @Override
    public boolean tap(float x, float y, int count, int button) {
        return false;
    }

    @Override
    public boolean longPress(float x, float y) {
        return false;
    }

    @Override
    public boolean fling(float velocityX, float velocityY, int button) {
        return false;
    }

    @Override
    public boolean pan(float x, float y, float deltaX, float deltaY) {
        return false;
    }

    @Override
    public boolean panStop(float x, float y, int pointer, int button) {
        return false;
    }

    @Override
    public boolean zoom(float initialDistance, float distance) {
        // The only gesture callback that returns true, so a two-finger zoom can be kept by the
        // detector instead of reaching touchDragged.
        return true;
    }

    @Override
    public boolean pinch(Vector2 initialPointer1, Vector2 initialPointer2, Vector2 pointer1, Vector2 pointer2) {
        return false;
    }

    @Override
    public void pinchStop() {
    }

    /**
     * BACK, or Escape on a desktop keyboard, shows the exit dialog on the home page, unless help
     * is open. From the level page it goes home. In gameplay it first closes an open dialog, and
     * otherwise goes home. It always returns true to consume the key.
     */
    @Override
    public boolean keyDown(int keycode) {
        if(keycode== Input.Keys.BACK || keycode== Input.Keys.ESCAPE) {
            if (ishomepage&&!homePage.helpdialog) {
                isdialogexit = true;
            } else if (islevelpage) {
                // Rewinding the slide means the home page plays its door animation from slid = 0
                // again.
                resetSlide();
                islevelpage = false;
                ishomepage = true;
            } else if (isgameplay) {
                if (dialog) {
                    dialog = false;
                } else {
                    resetSlide();
                    isgameplay = false;
                    ishomepage = true;
                }
            }
        }
        return true;
    }

    @Override
    public boolean keyUp(int keycode) {
        return false;
    }

    @Override
    public boolean keyTyped(char character) {
        return false;
    }



    /**
     * Handles a press in game units. The level-page arrows change isNext, the gameplay fire button
     * sets firebullet, and several levels turn on flags that touchUp clears. The level checks
     * depend only on levelno, not on which page is showing. It records the press x for level-page
     * dragging, clears the release point and returns true.
     */
    public boolean touchDown(int screenX, int screenY, int pointer, int button) {
        // Scales pixels to game units with integer arithmetic and flips y so it counts upward. For
        // a 480 by 800 game on a 1080 by 1920 display, pixel (540, 480) gives gameX 240 and gameY
        // 800 - 200 = 600.
        int gameX = (screenX * MainDoor.screenW) / Gdx.graphics.getWidth();
        int gameY = MainDoor.screenH - ((screenY * MainDoor.screenH) / Gdx.graphics.getHeight());
        if(islevelpage){
            // The left arrow covers x 0..90 and y 64..129 and only steps down while isNext is
            // above 0, so a tap at 0 does nothing and plays no click.
            Rectangle rect=new Rectangle(  0,  64, 90,65);
            if(rect.contains(gameX,gameY)){
                if (isNext>0){
                    isNext--;
                    if (issound) {
                        Images.click.play();
                    }
                }
            }
            // The right arrow only steps up while isNext is below 8, so eight taps from 0 reach 8
            // and further taps are silent.
            Rectangle rect1=new Rectangle(  384,  64, 90,65);
            if(rect1.contains(gameX,gameY)){
                if (isNext<8){
                    isNext++;
                    if (issound) {
                        Images.click.play();
                    }
                }
            }
        }

        if(isgameplay) {
            // The fire button works on any gameplay level but only once timeupdate has passed 30.
            // Since only level 19 advances that counter, other levels rely on whatever value it
            // last held.
            Rectangle rect=new Rectangle(  17,  100, 90,90);
            if(rect.contains(gameX,gameY)){
                if(timeupdate>30) {
                    firebullet = true;
                    timeupdate =0;
                }
            }
        }
        // Four 35-unit buttons on level 24 set move flags on the All_level instance. In this
        // class, only reset clears them.
        if(levelno==24){
            Rectangle r=new Rectangle(  81,  652, 35,35);
            if(r.contains(gameX,gameY)){
                all.lv38move1=true;
            }
            Rectangle r1=new Rectangle(  81,  410, 35,35);
            if(r1.contains(gameX,gameY)){
                all.lv38move2=true;
            }
            Rectangle r2=new Rectangle(  362,  648, 35,35);
            if(r2.contains(gameX,gameY)){
                all.lv38move3=true;
            }
            Rectangle r3=new Rectangle(  364,  407, 35,35);
            if(r3.contains(gameX,gameY)){
                all.lv38move4=true;
            }
        }
        // The thumb flags are set on press and cleared near the end of gameplay touchUp, so they
        // last for one press.
        if(levelno==23){
            Rectangle rect1=new Rectangle(  31, 466 , 55, 55);
            if(rect1.contains(gameX,gameY)){
                all.leftthumb=true;
            }
            Rectangle rect2=new Rectangle(  387, 459, 55,  55);
            if(rect2.contains(gameX,gameY)){
                all.rightthumb=true;
            }
        }
        else if(levelno==20){
            Rectangle r =new Rectangle(10,211,100,100);
            if(r.contains(gameX,gameY)){
                all.triggerClick=true;
            }
        }
        else if(levelno==9){
            // The rope flag is set on press and cleared at the start of every touchUp.
            Rectangle r =new Rectangle(180,460,300,120);
            if(r.contains(gameX,gameY)){
                all.ropestick=true;
            }
        }
        else if(levelno==29){
            // The rope button is checked first, and the number box is checked only if the rope
            // button was missed. Both flags drop on release.
            Rectangle r =new Rectangle(400,568,60,60);
            if(r.contains(gameX,gameY)){
                all.ropestick=true;
            }
            else{
                Rectangle r1=new Rectangle(0,344,93,70);
                if(r1.contains(gameX,gameY)){
                    number=true;
                }
            }
        }
        else if(levelno==42){
            // The right box is checked only when the left one misses, so one press sets at most
            // one side. touchUp clears both.
            Rectangle r1=new Rectangle(20,219,140,150);
            if(r1.contains(gameX,gameY)){
                clickleft=true;
            }
            else {
                Rectangle r2 = new Rectangle(321, 219, 140, 150);
                if (r2.contains(gameX, gameY)) {
                    clickright = true;
                }
            }
        }
        else if(levelno==88){
            // Level 88 reuses clickleft for its single button.
            Rectangle r =new Rectangle(0,574,50,65);
            if(r.contains(gameX,gameY)){
                clickleft=true;
            }
        }
        // Stores the press x as the origin for moveX. upX and upY are zeroed until the matching
        // release.
        tempmoveX=gameX;
        upX = 0;
            upY = 0;
            return true;
    }
    /**
     * Handles a release. It first clears the flags that last only for a press, then routes by
     * page. On the home page it passes the point to the home page and, if shown, the exit dialog;
     * on the level page it ends the drag and passes the point on. In gameplay it records the
     * release point, checks the current level's drop, handles the settings and video dialogs,
     * forwards the point to all.levelTouch and may advance the level.
     */
    public boolean touchUp(int screenX, int screenY, int pointer, int button) {
        int gameX = (screenX * MainDoor.screenW) / Gdx.graphics.getWidth();
        int gameY = MainDoor.screenH - ((screenY * MainDoor.screenH) / Gdx.graphics.getHeight());
        // These flags are set by touchDown or held-frame checks and mean "finger down", so every
        // page clears them first.
        all.triggerClick=false;
        clickleft=false;
        clickright=false;
        all.ropestick=false;
        number=false;
        if (ishomepage) {
            homePage.touch_type(gameX, gameY, slid);
            if (isdialogexit) {
                exitDialog.exit_touch(gameX, gameY);
            }
        }
        else if(islevelpage){
            // One of these two tests always holds, so dragging is always cleared on release.
            if(moveX<150){
                dragging=false;
            }
            else if(moveX>-150){
                dragging=false;
            }
            // The door offset slid is passed along with the point.
            levelPage.level_touch(gameX,gameY,slid);
        }
        else if (isgameplay) {
            // The rectangle covers the whole game area, so any release inside the screen stops
            // firing.
            Rectangle rd=new Rectangle(  0,  0,MainDoor.screenW,MainDoor.screenH);
            if(rd.contains(gameX,gameY)){
                firebullet=false;
            }
            upX = gameX;
            upY = gameY;
            // The basket must first be dropped on the table box at about 360..460 by 400..500. For
            // example, a release at (400, 450) counts. After that, each fruit dropped in the box
            // at 380..480 by 435..535 sets its flag on the All_level instance. A release that
            // matches none of the tests clears every fruit selection.
            if(levelno==3) {
                Rectangle tableDrop = new Rectangle(360, 399.984f, 100, 100);
                if (tableDrop.contains(upX, upY) && basket) {
                    all.basketOnTable = true;
                    basket = false;
                    if (issound) {
                        Images.select_item.play();
                    }
                } else {
                    Rectangle basketDrop = new Rectangle(380, 435, 100, 100);
                    if (basketDrop.contains(upX, upY) && apple && all.basketOnTable) {
                        all.apple = true;
                        apple = false;
                        if (issound) {
                            Images.select_item.play();
                        }
                    } else {
                        if (basketDrop.contains(upX, upY) && banana && all.basketOnTable) {
                            all.banana = true;
                            banana = false;
                            if (issound) {
                                Images.select_item.play();
                            }
                        } else {
                            if (basketDrop.contains(upX, upY) && guava && all.basketOnTable) {
                                all.guava = true;
                                guava = false;
                                if (issound) {
                                    Images.select_item.play();
                                }
                            } else {
                                if (basketDrop.contains(upX, upY) && tomato && all.basketOnTable) {
                                    all.tomato = true;
                                    tomato = false;
                                    if (issound) {
                                        Images.select_item.play();
                                    }
                                } else {
                                    if (basketDrop.contains(upX, upY) && grapes && all.basketOnTable) {
                                        all.grapes = true;
                                        grapes = false;
                                        if (issound) {
                                            Images.select_item.play();
                                        }
                                    } else {
                                        if (basketDrop.contains(upX, upY) && fruits && all.basketOnTable) {
                                            all.fruits = true;
                                            fruits = false;
                                            if (issound) {
                                                Images.select_item.play();
                                            }
                                        } else {
                                            if (basketDrop.contains(upX, upY) && mango && all.basketOnTable) {
                                                all.mango = true;
                                                mango = false;
                                                if (issound) {
                                                    Images.select_item.play();
                                                }
                                            } else {
                                                if (basketDrop.contains(upX, upY) && orange && all.basketOnTable) {
                                                    all.orange = true;
                                                    orange = false;
                                                    if (issound) {
                                                        Images.select_item.play();
                                                    }
                                                }
                                                else{
                                                    apple=false;
                                                    banana=false;
                                                    guava=false;
                                                    tomato=false;
                                                    grapes=false;
                                                    fruits=false;
                                                    mango=false;
                                                    orange=false;
                                                }

                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            /*Lv4 RED CARD,YELLOW,BLUE,GREEN CARD*/
            if(levelno==4){
                // Each colour has one target area shared by its two cards: red at 0..110 by
                // 381..514, yellow at 367..472 by 570..720, blue at 20..125 by 582..732 and green
                // at 370..475 by 370..520. A miss clears every card selection.
                Rectangle redcardR=new Rectangle( 0,381,110,133);
                if (redcardR.contains(upX, upY) && redcard) {
                    redcardDraw= true;
                    redcard=false;
                    if (issound) {
                        Images.select_item.play();
                    }
                }
                else {
                    if (redcardR.contains(upX, upY) && redcard1) {
                        redcardDraw1= true;
                        redcard1=false;
                        if (issound) {
                            Images.select_item.play();
                        }
                    }
                    else {
                        Rectangle yellowcardR = new Rectangle(367, 570, 105, 150);
                        if (yellowcardR.contains(upX, upY) && yellowcard) {
                            yellowcardDraw= true;
                            yellowcard=false;
                            if (issound) {
                                Images.select_item.play();
                            }
                        }
                        else{
                            if (yellowcardR.contains(upX, upY) && yellowcard1) {
                                yellowcardDraw1= true;
                                yellowcard1=false;
                                if (issound) {
                                    Images.select_item.play();
                                }
                            }
                            else {
                                Rectangle bluecardR = new Rectangle(20, 582, 105, 150);
                                if (bluecardR.contains(upX, upY) && bluecard) {
                                    bluecardDraw= true;
                                    bluecard=false;
                                    if (issound) {
                                        Images.select_item.play();
                                    }
                                }
                                else{
                                    if (bluecardR.contains(upX, upY) && bluecard1) {
                                        bluecardDraw1= true;
                                        bluecard1=false;
                                        if (issound) {
                                            Images.select_item.play();
                                        }
                                    }
                                    else {
                                        Rectangle greencardR = new Rectangle(370, 370, 105, 150);
                                        if (greencardR.contains(upX, upY) && greencard) {
                                            greencardDraw= true;
                                            greencard=false;
                                            if (issound) {
                                                Images.select_item.play();
                                            }
                                        }
                                        else{
                                            if (greencardR.contains(upX, upY) && greencard1) {
                                                greencardDraw1= true;
                                                greencard1=false;
                                                if (issound) {
                                                    Images.select_item.play();
                                                }
                                            }
                                            else {
                                                redcard=false;
                                                redcard1=false;
                                                yellowcard=false;
                                                yellowcard1=false;
                                                bluecard=false;
                                                bluecard1=false;
                                                greencard=false;
                                                greencard1=false;
                                            }

                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // The owl goes to the wide strip at 131..338 by 714..764, the man to 370..460 by
            // 413..573 and the flower to 13..113 by 718..818. A miss clears all three move flags.
            if(levelno==5){
                Rectangle r1=new Rectangle(131,714,207,50);
                if(r1.contains(upX,upY)&&owlMove){
                    owlDraw=true;
                    owlMove=false;
                    if (issound) {
                        Images.select_item.play();
                    }
                }
                else {
                    Rectangle r2 = new Rectangle(370, 413, 90, 160);
                    if (r2.contains(upX, upY) && manMove) {
                        manDraw = true;
                        manMove = false;
                        if (issound) {
                            Images.select_item.play();
                        }
                    } else {
                        Rectangle r3 = new Rectangle(13,718, 100, 100);
                        if (r3.contains(upX, upY) && flowerMove) {
                            flowerDraw = true;
                            flowerMove = false;
                            if (issound) {
                                Images.select_item.play();
                            }
                        }
                        else{
                            owlMove=false;
                            manMove=false;
                            flowerMove=false;
                        }
                    }
                }
            }
            else if(levelno==27){
                /*lv62trouser tshirt draw*/
                Rectangle r1 = new Rectangle(188,318,90,190);
                // The trouser and t-shirt go on first. The helmet and gloves are accepted only
                // after tshirtDraw is set, and the pads only after trouserDraw. Any other release
                // clears every dress selection.
                if (r1.contains(upX, upY) && trouser) {
                    trouserDraw = true;
                    trouser = false;
                    if (issound) {
                        Images.select_item.play();
                    }
                }
                else{
                    Rectangle r2=new Rectangle(210,503,80,100);
                    if (r2.contains(upX, upY) && tshirt) {
                        tshirtDraw = true;
                        tshirt = false;
                        if (issound) {
                            Images.select_item.play();
                        }
                    }
                    else{
                        /*lv62 helmet glove pad draw*/
                        Rectangle r3=new Rectangle(216,597,60,60);
                        if (r3.contains(upX, upY) && helmet&&tshirtDraw) {
                            helmetDraw = true;
                            helmet = false;
                            if (issound) {
                                Images.select_item.play();
                            }
                        }
                        else{
                            Rectangle r4=new Rectangle(269,459,40,50);
                            if (r4.contains(upX, upY) && gloves2&&tshirtDraw) {
                                glovesDraw2 = true;
                                gloves2 = false;
                                if (issound) {
                                    Images.select_item.play();
                                }
                            }
                            else{
                                Rectangle r5=new Rectangle(176,457,40,50);
                                if (r5.contains(upX, upY) && gloves1&&tshirtDraw) {
                                    glovesDraw1 = true;
                                    gloves1 = false;
                                    if (issound) {
                                        Images.select_item.play();
                                    }
                                }
                                else {
                                    Rectangle r6=new Rectangle(182,339,40,100);
                                    if (r6.contains(upX, upY) && pad1&&trouserDraw) {
                                        padDraw1 = true;
                                        pad1 = false;
                                        if (issound) {
                                            Images.select_item.play();
                                        }
                                    }
                                    else{
                                        Rectangle r7=new Rectangle(249,333,40,100);
                                        if (r7.contains(upX, upY) && pad2&&trouserDraw) {
                                            padDraw2 = true;
                                            pad2 = false;
                                            if (issound) {
                                                Images.select_item.play();
                                            }
                                        }
                                        else {
                                            trouser = false;
                                            tshirt = false;
                                            helmet = false;
                                            gloves1 = false;
                                            gloves2 = false;
                                            pad1 = false;
                                            pad2 = false;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            else  if(levelno==9){
                // Both drops use the same box at 88..178 by 362..432. The magnet is accepted only
                // after the bucket is in place, and a miss clears both selections.
                Rectangle r1 = new Rectangle(88, 362, 90, 70);
                if (r1.contains(upX, upY) && bucket) {
                    bucketDraw = true;
                    bucket = false;
                    if (issound) {
                        Images.select_item.play();
                    }
                }
                else {
                    Rectangle r3 = new Rectangle(88, 362, 90, 70);
                    if (r3.contains(upX, upY) && bucketDraw && magnet) {
                        magnetDraw = true;
                        magnet = false;
                        if (issound) {
                            Images.select_item.play();
                        }
                    } else {
                            bucket = false;
                            magnet = false;
                    }
                }
            }
            // Targets follow the move flags, not the candle numbers: candleMove3 lands at c1,
            // candleMove4 at c2, candleMove1 at c3 and candleMove2 at c4. A miss clears all four
            // move flags.
            if(levelno == 47) {
                Rectangle c1=new Rectangle(63,521,50,120);
                if(c1.contains(upX,upY)&&candleMove3){
                    candleDraw3=true;
                    candleMove3=false;
                    if (issound) {
                        Images.select_item.play();
                    }
                }
                else{
                    Rectangle c2=new Rectangle(139,445,50,120);
                    if(c2.contains(upX,upY)&&candleMove4){
                        candleDraw4=true;
                        candleMove4=false;
                        if (issound) {
                            Images.select_item.play();
                        }
                    }
                    else {
                        Rectangle c3=new Rectangle(306,452,50,120);
                        if(c3.contains(upX,upY)&&candleMove1){
                            candleDraw1=true;
                            candleMove1=false;
                            if (issound) {
                                Images.select_item.play();
                            }
                        }
                        else{
                            Rectangle c4=new Rectangle(375,512,50,120);
                            if(c4.contains(upX,upY) && candleMove2){
                                candleDraw2=true;
                                candleMove2=false;
                                if (issound) {
                                    Images.select_item.play();
                                }
                            }
                            else {
                                candleMove1 = false;
                                candleMove2 = false;
                                candleMove3 = false;
                                candleMove4 = false;
                            }
                        }
                    }
                }
            }
            else if(levelno==51){

            }
            // Each stone has its own box. The first matching held stone is accepted, and a miss
            // clears all six selections.
            if(levelno==39){
                Rectangle c1=new Rectangle(213,226,76,50);
                if(c1.contains(upX,upY)&&stone1){
                    stoneDraw1=true;
                    stone1=false;
                    if (issound) {
                        Images.select_item.play();
                    }
                }
                else{
                    Rectangle c2=new Rectangle(367,208,73,50);
                    if(c2.contains(upX,upY)&&stone2){
                        stoneDraw2=true;
                        stone2=false;
                        if (issound) {
                            Images.select_item.play();
                        }
                    }
                    else {
                        Rectangle c3=new Rectangle(165,254,76,50);
                        if(c3.contains(upX,upY)&&stone3){
                            stoneDraw3=true;
                            stone3=false;
                            if (issound) {
                                Images.select_item.play();
                            }
                        }
                        else{
                            Rectangle c4=new Rectangle(317,258,76,50);
                            if(c4.contains(upX,upY) && stone4){
                                stoneDraw4=true;
                                stone4=false;
                                if (issound) {
                                    Images.select_item.play();
                                }
                            }
                            else{
                                Rectangle c5=new Rectangle(109,216,36,50);
                                if(c5.contains(upX,upY) && stone5){
                                    stoneDraw5=true;
                                    stone5=false;
                                    if (issound) {
                                        Images.select_item.play();
                                    }
                                }
                                else{
                                    Rectangle c6=new Rectangle(45,245,76,50);
                                    if(c6.contains(upX,upY)&&stone6){
                                        stoneDraw6=true;
                                        stone6=false;
                                        if (issound) {
                                            Images.select_item.play();
                                        }
                                    }
                                    else {
                                        stone1 = false;
                                        stone2 = false;
                                        stone3 = false;
                                        stone4 = false;
                                        stone5 = false;
                                        stone6 = false;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Order matters: the wheels go on first, the body needs both wheels, and the door
            // needs the body and both wheels. Any other release clears the four move flags.
            if(levelno==40){
                Rectangle r1 = new Rectangle(21, 242, 140, 100);
                if (r1.contains(upX, upY) && largewheelMove) {
                    lwheelDraw = true;
                    largewheelMove = false;
                    if (issound) {
                        Images.select_item.play();
                    }
                }
                else{
                    Rectangle r2 = new Rectangle(313, 235, 150, 120);
                    if (r2.contains(upX, upY) && smallwheelMove) {
                        swheelDraw = true;
                        smallwheelMove = false;
                        if (issound) {
                            Images.select_item.play();
                        }
                    }
                    else {
                        Rectangle r3 = new Rectangle(0,250,478,500);
                        if (r3.contains(upX, upY) && bodyMove&&lwheelDraw&&swheelDraw) {
                            bodyDraw = true;
                            bodyMove = false;
                            if (issound) {
                                Images.select_item.play();
                            }
                        }
                        else {
                            Rectangle r4 = new Rectangle(178,258,120,250);
                            if (r4.contains(upX, upY) && doorMove&&bodyDraw&&lwheelDraw&&swheelDraw) {
                                doorDraw = true;
                                doorMove = false;
                                if (issound) {
                                    Images.select_item.play();
                                }
                            }
                            else {
                                largewheelMove=false;
                                smallwheelMove=false;
                                bodyMove=false;
                                doorMove=false;
                            }
                        }
                    }
                }
            }
            else if(levelno==41){
                // The chain counts as cut when the corner (x, y) of the chain rectangle lies
                // inside the cutter rectangle, whatever was dragged. Both rectangles belong to the
                // All_level instance.
                if(all.cutterRect.contains(all.chainRect.x,all.chainRect.y)){
                    all.chain=true;
                    all.cutter=true;
                    if (issound) {
                        Images.select_item.play();
                    }
                }
            }
            else if(levelno==42){
            }
            else if(levelno==71){
                // chiliMove is left set here; the next frame without a touch in playView clears
                // it.
                Rectangle r1 = new Rectangle(0, 501, 69, 597);
                if (r1.contains(upX, upY) && chiliMove) {
                    all.redchili = true;
                    if (issound) {
                        Images.select_item.play();
                    }
                }
            }
            // Targets follow the flags: clove1 lands in c1, clove2 in c2, clove4 in the box named
            // c3, clove3 in c4 and clove5 in the narrow box c6. A miss clears all five selections.
            if(levelno==92){
                Rectangle c1=new Rectangle(243,532,120,100);
                if(c1.contains(upX,upY)&&clove1){
                    cloveDraw1=true;
                    clove1=false;
                    if (issound) {
                        Images.select_item.play();
                    }
                }
                else{
                    Rectangle c2=new Rectangle(243,645,120,100);
                    if(c2.contains(upX,upY)&&clove2){
                        cloveDraw2=true;
                        clove2=false;
                        if (issound) {
                            Images.select_item.play();
                        }
                    }
                    else {
                        Rectangle c3=new Rectangle(111,524,120,100);
                        if(c3.contains(upX,upY)&&clove4){
                            cloveDraw4=true;
                            clove4=false;
                            if (issound) {
                                Images.select_item.play();
                            }
                        }
                        else{
                            Rectangle c4=new Rectangle(101,632,120,100);
                            if(c4.contains(upX,upY) && clove3){
                                cloveDraw3=true;
                                clove3=false;
                                if (issound) {
                                    Images.select_item.play();
                                }
                            }
                            else{
                               Rectangle c6=new Rectangle(211,492,40,135);
                                if(c6.contains(upX,upY)&&clove5){
                                    cloveDraw5=true;
                                    clove5=false;
                                    if (issound) {
                                        Images.select_item.play();
                                    }
                                }
                                else {
                                    clove1 = false;
                                    clove2 = false;
                                    clove3 = false;
                                    clove4 = false;
                                    clove5 = false;
                                }
                            }
                        }
                    }
                }
            }
            else if(levelno==90){
                // The projector is accepted only inside 60..180 by 375..450; otherwise its
                // selection is dropped.
                Rectangle r1 = new Rectangle(60, 375, 120, 75);
                if (r1.contains(upX, upY) && projector) {
                    projectorDraw=true;
                    projector = false;
                    if (issound) {
                        Images.select_item.play();
                    }
                }
                else {
                    projector = false;
                }
            }
            else if(levelno==88){
                clickleft = false;
            }
            else if(levelno==86){
                // The mid piece is accepted only after both side pieces are in place. A miss
                // clears all three selections.
                Rectangle r1 = new Rectangle(129,291,100,175);
                if (r1.contains(upX, upY) && left) {
                    leftDraw=true;
                    left = false;
                    if (issound) {
                        Images.select_item.play();
                    }
                }
                else{
                    Rectangle r2 = new Rectangle(250,276,100,175);
                    if (r2.contains(upX, upY) && right) {
                        rightDraw=true;
                        right = false;
                        if (issound) {
                            Images.select_item.play();
                        }
                    }
                    else {
                        Rectangle r3 = new Rectangle(205,279,70,175);
                        if (r3.contains(upX, upY) && mid&&leftDraw&&rightDraw) {
                            midDraw=true;
                            mid = false;
                            if (issound) {
                                Images.select_item.play();
                            }
                        } else {
                            left = false;
                            right = false;
                            mid = false;
                        }
                    }
                }
            }
            else if(levelno==87){
                // Each puzzle piece has its own box, and the first matching held piece is
                // accepted. A miss clears all six selections.
                Rectangle c1=new Rectangle(106,385,85,122);
                if(c1.contains(upX,upY)&&g1){
                    g1Draw=true;
                    g1=false;
                    if (issound) {
                        Images.select_item.play();
                    }
                }
                else{
                    Rectangle c2=new Rectangle(281,428,104,114);
                    if(c2.contains(upX,upY)&&g2){
                        g2Draw=true;
                        g2=false;
                        if (issound) {
                            Images.select_item.play();
                        }
                    }
                   else {
                        Rectangle c3=new Rectangle(156,572,90,90);
                        if(c3.contains(upX,upY)&&g3){
                            g3Draw=true;
                            g3=false;
                            if (issound) {
                                Images.select_item.play();
                            }
                        }
                        else{
                            Rectangle c4=new Rectangle(205,464,70,70);
                            if(c4.contains(upX,upY) && g4){
                                g4Draw=true;
                                g4=false;
                                if (issound) {
                                    Images.select_item.play();
                                }
                            }
                            else{
                                Rectangle c5=new Rectangle(294,535,65,65);
                                if(c5.contains(upX,upY) && g5){
                                    g5Draw=true;
                                    g5=false;
                                    if (issound) {
                                        Images.select_item.play();
                                    }
                                }
                                else{
                                    Rectangle c6=new Rectangle(243,565,60,65);
                                    if(c6.contains(upX,upY)&&g6){
                                        g6Draw=true;
                                        g6=false;
                                        if (issound) {
                                            Images.select_item.play();
                                        }
                                    }
                                    else {
                                        g1 = false;
                                        g2 = false;
                                        g3 = false;
                                        g4 = false;
                                        g5 = false;
                                        g6 = false;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // The thumb flags from the level 23 press end here, after the level drop checks have
            // run.
            if (all.leftthumb ) {
                all.leftthumb = false;
            }
            if (all.rightthumb ) {
                all.rightthumb = false;
            }
            // The settings button at 375..460 by 88..188 works only while the level is unsolved.
            // It opens the dialog and calls MainDoor.rewardvideoloading once per opening, and
            // plays its click even when the dialog is already open.
            if (new Rectangle(375, 88, 85, 100).contains(gameX, gameY) && !click) {
                if (issound) {
                    Images.click.play();
                }
                if(!dialog) {
                    dialog = true;
                    MainDoor.rewardvideoloading();
                }
            }
            // A release in the wide band at y 473..723 closes the dialog once All_level.dialogval
            // is above 246. The dialog's controls below all sit at y 234..441, so this band never
            // overlaps them.
            if (new Rectangle(8, 473, 460, 250).contains(gameX, gameY) && !click && All_level.dialogval > 246) {
                dialog = false;
            }
            // The controls respond only once dialogval is above 300, and only while the dialog is
            // still open after the close test above.
            if (dialog && All_level.dialogval > 300) {
                if (new Rectangle(285, 401, 52, 40).contains(gameX, gameY)) {
                    if (issound) {
                        Images.click.play();
                    }
                    // The music toggle pauses or restarts the looping track according to ismusic,
                    // restoring volume 2 when it plays.
                    if (ismusic) {
                        ismusic = false;
                        Images.bgmusic.setLooping(false);
                        Images.bgmusic.pause();
                    } else {
                        ismusic = true;
                        Images.bgmusic.setLooping(true);
                        Images.bgmusic.play();
                        Images.bgmusic.setVolume(2);
                    }
                }
                if (new Rectangle(281, 332, 52, 40).contains(gameX, gameY)) {
                    if (issound) {
                        Images.click.play();
                    }
                    // The click plays before issound flips, so turning sound off still clicks and
                    // turning it on is silent.
                    if (issound) {
                        issound = false;
                    } else {
                        issound = true;
                    }
                }
                // Leaves gameplay for the home page and rewinds the doors without calling reset,
                // so the level state stays as it was.
                if (new Rectangle(114, 246, 73, 58).contains(gameX, gameY)) {
                    if (issound) {
                        Images.click.play();
                    }
                    ishomepage = true;
                    resetSlide();
                    isgameplay = false;
                }
                // Opens the video dialog and calls MainDoor.rewardvideoloading; the choice itself
                // is handled in the block below.
                if (new Rectangle(204, 234, 73, 58).contains(gameX, gameY)) {
                    videoAdDialog=true;
                    MainDoor.rewardvideoloading();
                    if (issound) {
                        Images.click.play();
                    }
                }
                // Restarts the current level through reset, which also closes the dialog.
                if (new Rectangle(290, 248, 73, 58).contains(gameX, gameY)) {
                    if (issound) {
                        Images.click.play();
                    }
                    reset();
                }
            }
            // Handles the video dialog on the same release that may have opened it, so a tap
            // covering both button areas could be read twice.
            if (videoAdDialog) {
                if(netconnect) {
                    if (new Rectangle(98, 301, 115, 60).contains(gameX, gameY)) {
                        if (issound) {
                            Images.click.play();
                        }
                        videoAdDialog = false;
                    } else if (new Rectangle(304, 305, 70, 70).contains(gameX, gameY)) {
                        // When online, this button shows the reward video, resets, skips to the
                        // next level and saves.
                        if (issound) {
                            Images.click.play();
                        }
                        MainDoor.rewardvideo();
                        slidedoor = true;
                        reset();
                        levelno++;
                        MainDoor.saveState();
                        videoAdDialog = false;
                    }
                }else{

                    // Without a connection, the same button closes the video dialog, reopens the
                    // settings dialog and calls MainDoor.rewardvideoloading again.
                    if (new Rectangle(304, 305, 70, 70).contains(gameX, gameY)) {
                        if (issound) {
                            Images.click.play();
                        }
                        videoAdDialog=false;
                        dialog=true;
                        MainDoor.rewardvideoloading();
                    }
                }
            }
            /* On touch For level 27    */
            lv27touchvalue = 0;
            // all.levelTouch receives every gameplay release together with the current dialog flag
            // and door offset, after this class's own drop handling has run.
            all.levelTouch(gameX, gameY, dialog,slid);
            if(bulbrect.contains(gameX,gameY)){
                ideabulb=true;
            }
            // Moving on needs the solved counter above 90 and a release inside nextimgrect.
            // MainDoor.indadsshow is called when the new level number is a multiple of 3, for
            // example when going from 5 to 6. The state is saved before reset runs.
            if (click && x > 90&&nextimgrect.contains(gameX, gameY)) {
                levelno++;
                if(levelno%3==0){
                    MainDoor.indadsshow();
                }
                slidedoor = true;
                MainDoor.saveState();
                reset();
            }
        }
        return true;
    }

    /**
     * Updates the level-page drag offset and the level 31 counter, and records the last drag
     * point. Example: a press at x 300 dragged to x 220 gives moveX = -80.
     */
    public boolean touchDragged(int screenX, int screenY, int pointer) {
        int gameX = (screenX * MainDoor.screenW) / Gdx.graphics.getWidth();
        int gameY = MainDoor.screenH - ((screenY * MainDoor.screenH) / Gdx.graphics.getHeight());
            if(islevelpage){
                moveX=-(tempmoveX-gameX);
                dragging=true;
            }
        // Counts drag events, not frames, inside the strip 32..80 by 400..600 on level 31.
        if (levelno==31&&gameX<=80&& gameX>=32&& gameY>=400&& gameY<=600){
            lv27touchvalue++;
        }
            lastx = gameX;
            lasty = gameY;
    return true;
    }

    public boolean mouseMoved(int screenX, int screenY) {
        return false;
    }


    public boolean scrolled(float amountX, float amountY) {
        return false;
    }

    /**
     * Advances and draws the door animation by one call. slid rises by 10 per call to 240 over 24
     * calls, then delaycount counts calls until it reaches a multiple of 40, which is 40 calls
     * from a fresh start. After that slid falls by 10 per call to 0 and stays there until
     * resetSlide. With slid = 240, the doors image is drawn at screenW - 240 and the secret image
     * at x = 0.
     */
    public static void slideDoor(SpriteBatch sb) {
        if (!slide) {
            if (slid < 240) {
                slid += 10;
            }else {
                delaycount++;
                if(delaycount%40==0) {
                    slide = true;
                }
            }
        }
        if (slide) {
            if (slid > 0) {
                slid -= 10;
            }
        }
        // soundCount lets the slide sound play only on the first call after resetSlide.
        if (soundCount<1) {
            soundCount++;
            if (issound) {
                Images.slide.play();
            }
        }
        sb.draw(Images.doors, MainDoor.screenW - slid, 0);
        sb.draw(Images.secret, -240 + slid, 0);
    }
    /**
     * Sets slid, the delay and the sound counter back to 0 and clears slide, so the next calls to
     * slideDoor replay the full animation with its sound.
     */
    public static void resetSlide(){
        slide = false;
        slid = 0;
        delaycount=0;
        soundCount=0;
    }
    /**
     * Frees the shared images and the All_level instance's atlases, so this must be the last use
     * of this screen and of Images.
     */
    @Override
    public void dispose() {
        Images.dispose();
        all.dispose();
        all.textureAtlas.dispose();
        all.textureAtlas1.dispose();
    }
}
