/*
 * Supplies LevelTable's rows for levels 76 to 100, which run like the other tables: open the
 * level, check click is false, play the moves, render two frames and expect click. Several rows
 * work out their tap points from a loop index instead of listing them. The matching wrong-moves
 * test reverses or skips steps from these rows.
 */
package com.lanrolio.screen;

import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;

import java.util.Arrays;
import java.util.Collection;

import static com.lanrolio.screen.Game.*;

/**
 * Plays levels 76 to 100 from their start through GamePlay_screen's own input methods and frames.
 */
@RunWith(Parameterized.class)
public class Levels76To100Test extends LevelTable {
    @Parameterized.Parameters(name = "level {0}")
    public static Collection<Object[]> levels() {
        // In level 85, the taps fill rows of four, with x = 72 + 100 * (i % 4) and y = 262 + 100 *
        // (i / 4), so i = 5 lands on (172, 362) and i = 8 on (72, 462). In level 89, the taps go
        // left to right at x = 100, 190, 280 and 370. Level 86's three drags must come in order:
        // making the second one first leaves leftDraw false.
        return Arrays.asList(new Object[][]{
                {76, (Moves) () -> { tap(50, 400); tap(430, 400); code(7, 4); }},
                {77, (Moves) () -> code(4, 7)},
                {78, (Moves) () -> { tap(240, 672); code(1, 3, 0); }},
                {79, (Moves) () -> hold(68, 491, 125)},
                {80, (Moves) () -> code(3, 3, 1, 3, 7, 5)},
                {81, (Moves) () -> { for (int i = 0; i < 3; i++) { tap(72, 432); tap(408, 432); } tap(232, 252); }},
                {82, (Moves) () -> code(1, 0, 5)},
                {83, (Moves) () -> code(1, 7)},
                {84, (Moves) () -> { tap(92, 252); code(8, 4, 2, 7); }},
                {85, (Moves) () -> { for (int i = 0; i < 9; i++) tap(72 + 100 * (i % 4), 262 + 100 * (i / 4)); }},
                {86, (Moves) () -> { drag(434, 300, 300, 363); drag(40, 400, 179, 378); drag(238, 770, 240, 366); }},
                {87, (Moves) () -> {
                    // Six drags with no frames call between them. Each pairs one start point with
                    // its own end point.
                    drag(55, 270, 148, 446); drag(165, 265, 333, 485); drag(50, 480, 201, 617);
                    drag(405, 369, 240, 499); drag(301, 323, 326, 567); drag(392, 302, 273, 597);
                }},
                {88, (Moves) () -> hold(25, 606, 61)},
                {89, (Moves) () -> { for (int i = 0; i < 4; i++) tap(100 + 90 * i, 600); }},
                {90, (Moves) () -> { drag(443, 448, 120, 412); code(5, 6, 5, 9); }},
                {91, (Moves) () -> { code(1, 3); for (int i = 0; i < 5; i++) tap(92 + 75 * i, 432); }},
                {92, (Moves) () -> {
                    drag(60, 260, 303, 582); drag(440, 420, 303, 695); drag(80, 420, 161, 682);
                    drag(455, 290, 171, 574); drag(10, 420, 231, 560);
                }},
                {93, (Moves) () -> { for (int i = 0; i < 4; i++) tap(92 + 100 * i, 332); }},
                {94, (Moves) () -> { tap(432, 432); code(6, 2, 5, 8, 4); }},
                {95, (Moves) () -> { code(5, 3, 9, 4, 2); tap(110, 350); }},
                {96, (Moves) () -> { code(4, 3); tap(110, 350); }},
                {97, (Moves) () -> { tap(432, 292); tap(60, 140); tap(70, 250); tap(70, 250); frames(130); code(4, 7, 9, 2); }},
                {98, (Moves) () -> { tap(135, 250); tap(360, 475); }},
                {99, (Moves) () -> { tap(92, 332); code(6); }},
                {100, (Moves) () -> { tap(305, 360); tap(415, 360); tap(85, 360); tap(195, 360); }},
        });
    }
}
