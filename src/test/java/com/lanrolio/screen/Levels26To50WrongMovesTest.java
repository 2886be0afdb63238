/*
 * Checks that tap orders, hold lengths and item uses differing from Levels26To50Test leave levels
 * 26 to 50 unsolved or a drawing flag false. Each method runs on a fresh start(), and within a
 * method every level is opened with play before its moves.
 */
package com.lanrolio.screen;

import org.junit.Before;
import org.junit.Test;

import static com.lanrolio.screen.Game.*;
import static org.junit.Assert.*;

/**
 * Wrong moves on levels 26 to 50 leave the level unsolved.
 */
public class Levels26To50WrongMovesTest {
    @Before
    public void game() throws Exception {
        start();
    }

    @Test
    public void tapsInTheWrongOrder() throws Exception {
        // Each entry is {{level}, tap, tap, ...}. The first one-element row names the level, and
        // every later row is an (x, y) tap. For example, {{30}, {240, 300}, {240, 550}} opens
        // level 30 and taps the two points of its solution in reverse order.
        int[][][] wrong = {
                {{30}, {240, 300}, {240, 550}},
                {{33}, {240, 400}, {420, 680}},
                {{35}, {300, 400}, {180, 400}, {300, 400}, {300, 400}},
                {{43}, {240, 400}, {92, 672}},
                {{44}, {212, 672}, {432, 432}},
                {{46}, {180, 400}, {300, 400}, {180, 400}, {180, 400}},
                {{49}, {200, 440}, {200, 440}, {200, 440}, {280, 440}, {280, 440}},
        };
        for (int[][] moves : wrong) {
            play(moves[0][0]);
            for (int i = 1; i < moves.length; i++) {
                tap(moves[i][0], moves[i][1]);
            }
            // The message carries the level number because all seven entries share one test
            // method.
            assertFalse("level " + moves[0][0], GamePlay_screen.click);
        }
    }

    @Test
    public void holdsLetGoTooSoon() throws Exception {
        play(28);
        // This holds for 150 frames, against the 225 that level 28's solution holds.
        hold(60, 510, 150);
        frames(2);
        assertFalse(GamePlay_screen.click);
        play(42);
        hold(90, 290, 61);
        // The second hold lasts 30 frames, where the solution holds for 61.
        hold(390, 290, 30);
        assertFalse(GamePlay_screen.click);
        play(48);
        hold(400, 480, 80);
        assertFalse(GamePlay_screen.click);
    }

    @Test
    public void itemsUsedWithoutTheirToolOrOutOfOrder() throws Exception {
        play(34);
        tap(390, 650);
        tap(92, 292);
        tap(390, 650);
        // Tapping the window before and after the tool tap, without the tool being picked up
        // first, must leave lv48window false.
        assertFalse(screen.all.lv48window);
        play(38);
        tap(360, 410);
        assertFalse(GamePlay_screen.click);
        play(27);
        drag(237, 276, 246, 627);
        assertFalse(GamePlay_screen.helmetDraw);
        play(40);
        drag(90, 450, 240, 500);
        assertFalse(GamePlay_screen.bodyDraw);
        play(39);
        drag(52, 709, 403, 233);
        assertFalse(GamePlay_screen.stoneDraw1);
    }
}
