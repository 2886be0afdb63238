/*
 * Checks that early or misplaced taps, holds and slides that are cut short, and items used without
 * their tool leave levels 51 to 75 unsolved, or leave a counter or flag at its start value. Each
 * method runs on a fresh start() and opens each level with play before moving.
 */
package com.lanrolio.screen;

import org.junit.Before;
import org.junit.Test;

import static com.lanrolio.screen.Game.*;
import static org.junit.Assert.*;

/**
 * Wrong moves on levels 51 to 75 leave the level unsolved.
 */
public class Levels51To75WrongMovesTest {
    @Before
    public void game() throws Exception {
        start();
    }

    @Test
    public void tapsTooSoonOrElsewhere() throws Exception {
        play(57);
        tap(100, 600);
        frames(100);
        assertFalse(GamePlay_screen.click);
        play(61);
        tap(240, 400);
        frames(50);
        tap(100, 700);
        assertFalse(GamePlay_screen.click);
        play(62);
        tap(240, 400);
        // Waits 60 frames between taps where level 62's solution waits 181, and adds one more tap.
        frames(60);
        tap(240, 400);
        frames(60);
        tap(240, 400);
        assertFalse(GamePlay_screen.click);
        play(66);
        tap(252, 692);
        assertFalse(GamePlay_screen.click);
        play(72);
        tap(240, 400);
        assertFalse(GamePlay_screen.click);
    }

    @Test
    public void holdsAndSlidesTooShort() throws Exception {
        play(56);
        hold(240, 400, 60);
        frames(2);
        assertFalse(GamePlay_screen.click);
        play(63);
        // Holds the first grid cell for 19 frames, against the 21 frames each cell gets in the
        // solution, so firstPlmbcount1 stays 0.
        hold(120, 640, 19);
        assertEquals(0, screen.all.firstPlmbcount1);
        play(75);
        Levels51To75Test.slide(620, 280);
        tap(232, 252);
        assertFalse(GamePlay_screen.click);
    }

    @Test
    public void itemsUsedWithoutTheirToolOrDroppedElsewhere() throws Exception {
        play(65);
        tap(92, 332);
        assertEquals(0, screen.all.hammercount);
        play(71);
        // The chili is dropped at (240, 600) instead of (30, 600), and this leaves redchili false.
        drag(125, 276, 240, 600);
        assertFalse(screen.all.redchili);
    }
}
