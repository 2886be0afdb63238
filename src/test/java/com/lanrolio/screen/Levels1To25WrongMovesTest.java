/*
 * Checks failure cases for levels 1 to 25. Each test opens levels in turn with play and feeds move
 * sequences that differ from the matching rows of Levels1To25Test. It then asserts that click
 * stays false, or that a progress field in screen.all keeps its start value. A fresh start() runs
 * before every test method, while the levels inside one method share that game.
 */
package com.lanrolio.screen;

import org.junit.Before;
import org.junit.Test;

import static com.lanrolio.screen.Game.*;
import static org.junit.Assert.*;

/**
 * Wrong moves on levels 1 to 25 leave the level unsolved.
 */
public class Levels1To25WrongMovesTest {
    @Before
    public void game() throws Exception {
        start();
    }

    @Test
    public void tapsElsewhereOrInTheWrongOrder() throws Exception {
        play(1);
        tap(240, 700);
        assertFalse(GamePlay_screen.click);
        play(6);
        tap(300, 400);
        tap(300, 400);
        assertFalse(GamePlay_screen.click);
        play(12);
        // Level 12 is solved by three taps 61 frames apart. The extra immediate tap here breaks
        // that spacing.
        tap(240, 400);
        tap(240, 400);
        frames(61);
        tap(240, 400);
        frames(61);
        tap(240, 400);
        assertFalse(GamePlay_screen.click);
        play(14);
        tap(192, 682);
        tap(92, 682);
        tap(292, 682);
        tap(392, 682);
        assertFalse(GamePlay_screen.click);
        play(22);
        tap(80, 280);
        frames(70);
        // Only one of level 22's three taps is made, so after 70 frames tempRedX must still be 0.
        assertEquals(0, screen.all.tempRedX);
    }

    @Test
    public void itemsUsedWithoutTheirTool() throws Exception {
        play(17);
        tap(240, 410);
        tap(420, 290);
        tap(240, 410);
        assertFalse(GamePlay_screen.click);
        play(18);
        tap(408, 292);
        assertFalse(screen.all.lv18openbox);
    }

    @Test
    public void dropsOutsideTheirBox() throws Exception {
        play(3);
        drag(85, 278, 430, 485);
        // The fruit is dropped on its box before the tap and first drag that the solution makes
        // first, and this leaves apple false.
        assertFalse(screen.all.apple);
        tap(230, 680);
        drag(50, 140, 410, 450);
        drag(85, 278, 240, 600);
        assertFalse(screen.all.apple);
        play(25);
        drag(142, 246, 300, 700);
        frames(2);
        assertFalse(screen.all.lv41cmove);
    }
}
