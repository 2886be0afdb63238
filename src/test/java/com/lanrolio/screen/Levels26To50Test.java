/*
 * Supplies LevelTable's rows for levels 26 to 50, which run like the other level tables: open the
 * level, check click is false, play the moves, render two frames and expect click. Most rows use
 * the Game helpers tap, drag, hold and code. Level 31 instead calls press, touchDragged, render
 * and lift itself inside on(...), because it needs many drag events within a single frame.
 */
package com.lanrolio.screen;

import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;

import java.util.Arrays;
import java.util.Collection;

import static com.lanrolio.screen.Game.*;

/**
 * Plays levels 26 to 50 from their start through GamePlay_screen's own input methods and frames.
 */
@RunWith(Parameterized.class)
public class Levels26To50Test extends LevelTable {
    @Parameterized.Parameters(name = "level {0}")
    public static Collection<Object[]> levels() {
        // Each row is {level, Moves}. Levels26To50WrongMovesTest shows which details matter. Holds
        // shorter than the 225 frames of level 28, the second 61 of level 42 or the 100 of level
        // 48 fail. Reversing the taps of levels 30, 33, 35, 43, 44, 46 and 49 also fails.
        return Arrays.asList(new Object[][]{
                {26, (Moves) () -> code(0)},
                {27, (Moves) () -> {
                    // These are level 27's seven drags. Making the third one alone, before the
                    // others, leaves helmetDraw false in the wrong-moves test, so the order
                    // matters.
                    drag(450, 300, 250, 553); drag(26, 433, 233, 413); drag(237, 276, 246, 627); drag(76, 410, 289, 484);
                    drag(70, 233, 196, 482); drag(21, 272, 202, 389); drag(416, 256, 269, 383);
                }},
                {28, (Moves) () -> hold(60, 510, 225)},
                {29, (Moves) () -> { hold(40, 380, 5); hold(430, 598, 2); code(5, 6, 5, 9); }},
                {30, (Moves) () -> { tap(240, 550); tap(240, 300); }},
                {31, (Moves) () -> on(() -> {
                    // Sends 45 drag events without rendering between them, alternating the finger
                    // between heights 420 and 520. For example, i = 0 gives y = 800 - 420 = 380
                    // and i = 1 gives y = 800 - 520 = 280. One frame is rendered while the finger
                    // is still down, and only then is the finger lifted at the press point.
                    press(56, 450);
                    for (int i = 0; i < 45; i++) {
                        screen.touchDragged(56, 800 - (420 + i % 2 * 100), 0);
                    }
                    screen.render(1 / 60f);
                    lift(56, 450);
                    return null;
                })},
                {32, (Moves) () -> code(1, 4)},
                {33, (Moves) () -> { tap(420, 680); tap(240, 400); }},
                {34, (Moves) () -> { tap(92, 292); tap(60, 140); tap(390, 650); tap(240, 400); }},
                {35, (Moves) () -> { tap(180, 400); tap(180, 400); tap(300, 400); tap(300, 400); }},
                {36, (Moves) () -> { hold(240, 680, 3); code(5, 0); }},
                {37, (Moves) () -> { drag(287, 298, 182, 622); drag(287, 298, 242, 622); drag(287, 298, 302, 622); code(5, 9, 6, 1); }},
                {38, (Moves) () -> { tap(92, 332); tap(60, 140); tap(360, 410); }},
                {39, (Moves) () -> {
                    // Each of the six stones has its own target. Dragging the first stone from
                    // (52, 709) to the second stone's target (403, 233) leaves stoneDraw1 false in
                    // the wrong-moves test.
                    drag(52, 709, 251, 251); drag(122, 692, 403, 233); drag(196, 692, 203, 279);
                    drag(279, 692, 355, 283); drag(347, 693, 127, 241); drag(421, 698, 83, 270);
                }},
                {40, (Moves) () -> { drag(400, 580, 90, 290); drag(50, 600, 380, 290); drag(90, 450, 240, 500); drag(246, 220, 238, 380); }},
                {41, (Moves) () -> { drag(410, 260, 220, 470); frames(70); }},
                {42, (Moves) () -> { hold(90, 290, 61); hold(390, 290, 61); }},
                {43, (Moves) () -> { tap(92, 672); tap(240, 400); }},
                {44, (Moves) () -> { tap(432, 432); tap(212, 672); }},
                {45, (Moves) () -> { tap(380, 610); code(6, 6, 6); }},
                {46, (Moves) () -> { tap(180, 400); tap(300, 400); tap(300, 400); tap(180, 400); }},
                {47, (Moves) () -> {
                    drag(82, 300, 331, 512); drag(178, 286, 400, 572); drag(280, 340, 88, 581); drag(380, 318, 164, 505);
                    tap(252, 732);
                }},
                {48, (Moves) () -> hold(400, 480, 100)},
                {49, (Moves) () -> { for (int i = 0; i < 3; i++) { tap(200, 440); tap(280, 440); } }},
                {50, (Moves) () -> { tap(432, 292); tap(60, 140); tap(80, 590); tap(400, 590); code(2, 1, 5, 3, 2, 1, 2); }},
        });
    }
}
