/*
 * Checks that taps out of order and steps taken before their turn leave levels 76 to 100 unsolved,
 * or leave a flag or counter at its start value. Each level is opened with play on the game that
 * start() makes before the test method.
 */
package com.lanrolio.screen;

import org.junit.Before;
import org.junit.Test;

import static com.lanrolio.screen.Game.*;
import static org.junit.Assert.*;

/**
 * Wrong moves on levels 76 to 100 leave the level unsolved.
 */
public class Levels76To100WrongMovesTest {
    @Before
    public void game() throws Exception {
        start();
    }

    @Test
    public void tapsOutOfOrder() throws Exception {
        play(85);
        tap(172, 262);
        // (172, 262) is the second cell of level 85's grid. Tapping it first leaves scroocnt1 at
        // 0.
        assertEquals(0, screen.all.scroocnt1);
        play(89);
        tap(190, 600);
        tap(100, 600);
        tap(280, 600);
        tap(370, 600);
        assertFalse(GamePlay_screen.click);
        play(93);
        tap(192, 332);
        tap(92, 332);
        tap(292, 332);
        tap(392, 332);
        assertFalse(GamePlay_screen.click);
        play(100);
        tap(415, 360);
        tap(305, 360);
        tap(85, 360);
        tap(195, 360);
        assertFalse(GamePlay_screen.click);
        play(98);
        tap(360, 475);
        assertFalse(GamePlay_screen.click);
    }

    @Test
    public void stepsTakenBeforeTheirTurn() throws Exception {
        play(81);
        // Makes only the last tap of level 81's solution, without the three rounds of alternating
        // taps that come before it.
        tap(232, 252);
        assertFalse(GamePlay_screen.click);
        play(91);
        tap(92, 432);
        assertFalse(screen.all.lock1);
        play(95);
        tap(110, 350);
        assertFalse(GamePlay_screen.click);
        play(86);
        drag(40, 400, 179, 378);
        assertFalse(GamePlay_screen.leftDraw);
        play(97);
        tap(40, 590);
        assertFalse(GamePlay_screen.keyboard);
        play(79);
        // Holds for 60 frames where the solution holds for 125.
        hold(68, 491, 60);
        frames(2);
        assertFalse(GamePlay_screen.click);
    }
}
