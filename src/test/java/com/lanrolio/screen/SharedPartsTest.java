/*
 * Covers the screens around the levels: the home page buttons, the level page and its paging, what
 * a level draws, the pause and ad dialogs, the keypad, saved progress and the exit dialog. Before
 * each test, home() puts GamePlay_screen back on the home page and renders 100 frames, so the
 * first tap lands on a home button. Tests set GamePlay_screen's static flags inside on(...) when
 * they need a state without tapping their way to it. They check drawing by comparing read-back
 * pixels with image colours through assertColour.
 */
package com.lanrolio.screen;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.lanrolio.dialog.Keyboard;
import com.lanrolio.motodoors.MainDoor;
import org.junit.Before;
import org.junit.Test;

import java.lang.reflect.Proxy;
import java.security.Permission;

import static com.lanrolio.screen.Game.*;
import static org.junit.Assert.*;

/**
 * The jobs every level rests on, played through GamePlay_screen's own input methods and frames.
 */
public class SharedPartsTest {
    /**
     * Holds the screen that start() returned. Tests use it to reach homePage and to make direct
     * touch calls in the exit test.
     */
    GamePlay_screen s;

    @Before
    public void home() throws Exception {
        s = start();
        // Static flags keep their values across tests in one JVM, so each one is reset here: only
        // ishomepage is left true, and the help dialog is closed.
        on(() -> {
            GamePlay_screen.isgameplay = false;
            GamePlay_screen.islevelpage = false;
            GamePlay_screen.isdialogexit = false;
            GamePlay_screen.ishomepage = true;
            GamePlay_screen.resetSlide();
            s.homePage.helpdialog = false;
            return null;
        });
        frames(100);
    }

    @Test
    public void homePageHelpMusicAndSound() throws Exception {
        tap(240, 345);
        assertTrue(s.homePage.helpdialog);
        tap(375, 625);
        assertFalse(s.homePage.helpdialog);
        // The toggles are compared with the values read here, so the test works whatever music and
        // sound state it starts in.
        boolean music = GamePlay_screen.ismusic, sound = GamePlay_screen.issound;
        tap(290, 210);
        tap(410, 210);
        assertEquals(!music, GamePlay_screen.ismusic);
        assertEquals(!sound, GamePlay_screen.issound);
        // Tapping both buttons again restores the starting state for later tests.
        tap(290, 210);
        tap(410, 210);
        assertEquals(music, GamePlay_screen.ismusic);
    }

    @Test
    public void levelPagePagesAndOpensOnlyUnlockedCells() throws Exception {
        // With only level 1 unlocked, the level-1 cell at (110, 610) opens it, while the cell at
        // (230, 610) leaves the level page showing.
        MainDoor.gameLevel = 1;
        GamePlay_screen.levelno = 1;
        tap(240, 430);
        assertTrue(GamePlay_screen.islevelpage);
        frames(100);
        // Ten taps on next go past the last page: isNext stops at 8, and ten taps back stop it at
        // 0.
        for (int i = 0; i < 10; i++) {
            tap(420, 90);
        }
        assertEquals(8, GamePlay_screen.isNext);
        for (int i = 0; i < 10; i++) {
            tap(40, 90);
        }
        assertEquals(0, GamePlay_screen.isNext);
        tap(230, 610);
        assertTrue(GamePlay_screen.islevelpage);
        tap(110, 610);
        assertTrue(GamePlay_screen.isgameplay);
        assertEquals(1, GamePlay_screen.levelno);
    }

    @Test
    public void levelDrawsBackgroundDoorsBulbAndPause() throws Exception {
        play(1);
        // Each sampled point should match the colour of the image drawn there. The pause button at
        // (410, 140) must differ from the background.
        assertColour(colour("Levels/level1/bg001.jpg"), pixel(60, 400));
        assertColour(colour("Levels/level1/door1.jpg"), pixel(200, 400));
        assertColour(colour("Levels/level1/door2.jpg"), pixel(280, 400));
        assertColour(colour("bulb.png"), pixel(30, 760));
        // Setting ideabulb must change the colour at the bulb's point to that of ideabulb.png.
        on(() -> GamePlay_screen.ideabulb = true);
        assertColour(colour("ideabulb.png"), pixel(30, 760));
        assertNotEquals(colour("Levels/level1/bg001.jpg"), pixel(410, 140));
    }

    @Test
    public void pauseDialogButtons() throws Exception {
        play(2);
        tap(410, 140);
        assertTrue(GamePlay_screen.dialog);
        frames(20);
        boolean music = GamePlay_screen.ismusic, sound = GamePlay_screen.issound;
        // (300, 420) and (300, 350) toggle music and sound in the pause dialog. The two taps
        // further down put both back.
        tap(300, 420);
        tap(300, 350);
        assertEquals(!music, GamePlay_screen.ismusic);
        assertEquals(!sound, GamePlay_screen.issound);
        tap(300, 420);
        tap(300, 350);
        tap(240, 260);
        // With netconnect false, the ad dialog shows the noads image. Tapping (330, 330) closes it
        // and returns to the pause dialog.
        assertTrue(GamePlay_screen.videoAdDialog);
        assertFalse(GamePlay_screen.netconnect);
        assertColour(colour("noads.png"), pixel(240, 420));
        tap(330, 330);
        assertFalse(GamePlay_screen.videoAdDialog);
        assertTrue(GamePlay_screen.dialog);
        tap(320, 270);
        assertFalse(GamePlay_screen.dialog);
        assertTrue(GamePlay_screen.isgameplay);
        tap(410, 140);
        frames(20);
        tap(150, 270);
        assertTrue(GamePlay_screen.ishomepage);
        assertFalse(GamePlay_screen.isgameplay);
    }

    @Test
    public void keypadOpensLevel32WithItsCodeOnly() throws Exception {
        play(32);
        tap(40, 590);
        assertTrue(GamePlay_screen.keyboard);
        frames(30);
        // A wrong code empties Keyboard.val and leaves the level unsolved. The right code, 1 then
        // 4, solves the level and closes the keypad.
        code(1, 5);
        assertTrue(Keyboard.val.isEmpty());
        assertFalse(GamePlay_screen.click);
        code(1, 4);
        assertTrue(GamePlay_screen.click);
        assertFalse(GamePlay_screen.keyboard);
    }

    @Test
    public void nextButtonSavesProgressThatTheLevelPageShowsAfterRestart() throws Exception {
        play(32);
        // Marks the level solved directly, then renders 95 frames before the next button at (230,
        // 510) is tapped.
        on(() -> GamePlay_screen.click = true);
        frames(95);
        tap(230, 510);
        assertEquals(33, GamePlay_screen.levelno);
        assertFalse(GamePlay_screen.click);
        // gameLevel is cleared before getState, so the assert checks that getState brings back the
        // saved 33.
        MainDoor.gameLevel = 0;
        MainDoor.getState();
        assertEquals(33, MainDoor.gameLevel);
        on(() -> {
            GamePlay_screen.isgameplay = false;
            GamePlay_screen.islevelpage = true;
            // On the page with isNext = 2, the tap at (340, 360) is expected to open level 33.
            GamePlay_screen.isNext = 2;
            return null;
        });
        frames(100);
        tap(340, 360);
        assertTrue(GamePlay_screen.isgameplay);
        assertEquals(33, GamePlay_screen.levelno);
    }

    @Test
    public void escapeOpensTheExitDialogWhoseYesSavesAndExits() throws Exception {
        // The first Escape's dialog is dismissed with (320, 330). The second Escape's dialog is
        // answered yes below.
        key(Input.Keys.ESCAPE);
        assertTrue(GamePlay_screen.isdialogexit);
        tap(320, 330);
        assertFalse(GamePlay_screen.isdialogexit);
        key(Input.Keys.ESCAPE);
        Application real = Gdx.app;
        boolean[] exited = new boolean[2];
        SecurityManager before = System.getSecurityManager();
        try {
            // Swaps Gdx.app for a proxy that records exit in exited[0] and passes every other call
            // to the real Application. The value returned for the void exit call is discarded.
            Gdx.app = (Application) Proxy.newProxyInstance(Application.class.getClassLoader(), new Class[]{Application.class},
                    (proxy, method, args) -> {
                        if (method.getName().equals("exit")) {
                            return exited[0] = true;
                        }
                        return method.invoke(real, args);
                    });
            // Records any System.exit in exited[1] and refuses it by throwing, so the test JVM
            // keeps running. The empty checkPermission allows every other action.
            System.setSecurityManager(new SecurityManager() {
                @Override
                public void checkExit(int status) {
                    exited[1] = true;
                    throw new SecurityException("the test keeps its JVM");
                }

                @Override
                public void checkPermission(Permission perm) {
                }
            });
            // levelno and gameLevel are given different values, so the saved currentLevel shows
            // which one the yes button stores.
            GamePlay_screen.levelno = 7;
            MainDoor.gameLevel = 3;
            on(() -> {
                // Presses yes at (160, 340), with y written as 800 - 340, through direct touch
                // calls on the screen.
                s.touchDown(160, 800 - 340, 0, 0);
                return s.touchUp(160, 800 - 340, 0, 0);
            });
        } finally {
            // Restoring in finally means a failure cannot leave the proxy or the SecurityManager
            // in place for later tests.
            System.setSecurityManager(before);
            Gdx.app = real;
        }
        assertTrue(exited[0] && exited[1]);
        // currentLevel must equal levelno, 7, rather than gameLevel, 3.
        assertEquals(7, real.getPreferences("GamePlay_screen").getInteger("currentLevel"));
    }

    /**
     * Compares only the low three bytes, at shifts 0, 8 and 16, each of which must be within 11.
     * For example, expected 0x808080 passes against 0x8a7a80 but fails against 0x8c8080.
     */
    static void assertColour(int expected, int actual) {
        for (int shift = 0; shift < 24; shift += 8) {
            int e = (expected >> shift) & 0xff, a = (actual >> shift) & 0xff;
            assertTrue(String.format("expected %06x, drawn %06x", expected, actual), Math.abs(e - a) < 12);
        }
    }
}
