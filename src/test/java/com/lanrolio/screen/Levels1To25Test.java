/*
 * Supplies the rows for LevelTable's parameterized test, one row per level from 1 to 25, each
 * pairing the level number with a Moves lambda. For each row the inherited solvedFromItsStart
 * starts the game, opens the level, checks that GamePlay_screen.click is still false, runs the
 * lambda, renders two more frames and expects click to be true. Most lambdas use only the Game
 * helpers tap, drag, hold, code and frames. Levels 20 and 23 also call screen's touch and render
 * methods directly inside on(...). JUnit builds a fresh test instance for every row.
 */
package com.lanrolio.screen;

import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;

import java.util.Arrays;
import java.util.Collection;

import static com.lanrolio.screen.Game.*;

/**
 * Plays levels 1 to 25 from their start through GamePlay_screen's own input methods and frames.
 */
@RunWith(Parameterized.class)
public class Levels1To25Test extends LevelTable {
    /**
     * The name pattern labels each run with its first parameter, so a failing run is reported as
     * its level number rather than as a row index.
     */
    @Parameterized.Parameters(name = "level {0}")
    public static Collection<Object[]> levels() {
        // Each row is {level, Moves}. The (Moves) casts give each lambda a target type, because a
        // bare lambda inside an Object[] initializer would not compile.
        return Arrays.asList(new Object[][]{
                {1, (Moves) () -> tap(400, 420)},
                {2, (Moves) () -> { tap(60, 420); tap(396, 420); frames(60); }},
                {3, (Moves) () -> {
                    tap(230, 680);
                    drag(50, 140, 410, 450);
                    // These are eight start points, each dragged in turn to the same drop point
                    // (430, 485) by the loop below. They come after the tap and the first drag
                    // above.
                    int[][] fruits = {{85, 278}, {164, 323}, {146, 245}, {255, 271}, {450, 614}, {313, 311}, {38, 614}, {38, 320}};
                    for (int[] f : fruits) {
                        drag(f[0], f[1], 430, 485);
                    }
                }},
                {4, (Moves) () -> {
                    drag(79, 310, 55, 447); drag(395, 229, 55, 447);
                    drag(92, 235, 419, 645); drag(226, 310, 419, 645);
                    drag(388, 471, 72, 657); drag(390, 304, 72, 657);
                    drag(107, 490, 422, 445); drag(243, 233, 422, 445);
                }},
                {5, (Moves) () -> {
                    tap(330, 260); tap(190, 270);
                    drag(50, 540, 230, 735); drag(440, 300, 415, 490); drag(190, 275, 60, 760);
                }},
                {6, (Moves) () -> { tap(180, 400); tap(300, 400); }},
                {7, (Moves) () -> { for (int i = 0; i < 7; i++) tap(240, 400); }},
                {8, (Moves) () -> drag(180, 505, 275, 505)},
                {9, (Moves) () -> {
                    drag(427, 443, 133, 397); drag(22, 310, 133, 397);
                    hold(300, 520, 101);
                    tap(130, 470);
                }},
                {10, (Moves) () -> code(7, 4, 5, 3)},
                {11, (Moves) () -> { for (int i = 0; i < 4; i++) tap(240, 670); }},
                {12, (Moves) () -> { tap(240, 400); frames(61); tap(240, 400); frames(61); tap(240, 400); }},
                {13, (Moves) () -> code(2, 1, 8, 5)},
                {14, (Moves) () -> { tap(92, 682); tap(192, 682); tap(292, 682); tap(392, 682); }},
                {15, (Moves) () -> { tap(62, 332); tap(418, 332); tap(62, 532); tap(418, 532); tap(240, 400); }},
                {16, (Moves) () -> code(4, 4, 1, 3)},
                {17, (Moves) () -> { tap(420, 290); tap(60, 140); tap(240, 410); }},
                {18, (Moves) () -> { tap(72, 292); tap(408, 292); tap(408, 362); tap(60, 140); tap(282, 432); }},
                {19, (Moves) () -> {
                    // Repeats a one-frame hold at (60, 145), followed by 40 idle frames, for at
                    // most 100 rounds. The loop stops as soon as click turns true, so no further
                    // input lands on a solved level.
                    for (int i = 0; i < 100 && !GamePlay_screen.click; i++) {
                        hold(60, 145, 1);
                        frames(40);
                    }
                }},
                {20, (Moves) () -> {
                    for (int i = 0; i < 3000 && !GamePlay_screen.click; i++) {
                        // triggerClick is checked every frame for up to 3000 frames, and a new
                        // press goes down only while it is false. The y is written as 800 - 260,
                        // as in the other direct touch calls in this table.
                        if (!on(() -> screen.all.triggerClick)) {
                            on(() -> screen.touchDown(60, 800 - 260, 0, 0));
                        }
                        frames(1);
                    }
                }},
                {21, (Moves) () -> {
                    tap(412, 282);
                    hold(92, 672, 2);
                    tap(432, 532); tap(60, 140); tap(92, 672); tap(92, 672); tap(150, 140); tap(332, 432);
                }},
                {22, (Moves) () -> { tap(432, 672); tap(80, 280); tap(80, 360); tap(80, 440); frames(70); }},
                {23, (Moves) () -> on(() -> {
                    // Pointers 0 and 1 go down together, and one frame renders with both down.
                    // Then only pointer 1 is lifted, and its touchUp result is the value that
                    // on(...) returns.
                    screen.touchDown(58, 800 - 493, 0, 0);
                    screen.touchDown(414, 800 - 486, 1, 0);
                    screen.render(1 / 60f);
                    return screen.touchUp(414, 800 - 486, 1, 0);
                })},
                {24, (Moves) () -> { tap(98, 669); tap(98, 427); tap(379, 665); tap(381, 424); }},
                {25, (Moves) () -> { drag(142, 246, 145, 542); drag(236, 252, 236, 544); drag(342, 242, 330, 540); }},
        });
    }
}
