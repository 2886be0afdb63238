/*
 * Supplies LevelTable's rows for levels 51 to 75, plus two helpers for levels whose input must
 * change frame by frame. catchEggs (level 53) and slide (level 75) run inside on(...), where they
 * set Game's held fields and render frames themselves instead of using tap or drag.
 * Levels51To75WrongMovesTest also calls slide, passing a shorter list of heights.
 */
package com.lanrolio.screen;

import com.lanrolio.motodoors.Egg;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;

import java.util.Arrays;
import java.util.Collection;

import static com.lanrolio.screen.Game.*;

/**
 * Plays levels 51 to 75 from their start through GamePlay_screen's own input methods and frames.
 */
@RunWith(Parameterized.class)
public class Levels51To75Test extends LevelTable {
    @Parameterized.Parameters(name = "level {0}")
    public static Collection<Object[]> levels() {
        return Arrays.asList(new Object[][]{
                {51, (Moves) () -> { for (int i = 0; i < 5; i++) tap(240, 400); }},
                {52, (Moves) () -> code(1, 3, 9, 1, 8)},
                {53, (Moves) Levels51To75Test::catchEggs},
                {54, (Moves) () -> { hold(138, 696, 3); code(4, 7, 9); }},
                {55, (Moves) () -> code(5, 4)},
                {56, (Moves) () -> hold(240, 400, 125)},
                {57, (Moves) () -> { tap(350, 420); frames(100); }},
                {58, (Moves) () -> { tap(92, 362); code(5, 3, 7, 8); }},
                {59, (Moves) () -> { hold(108, 670, 3); code(8, 7, 6, 9, 2); }},
                {60, (Moves) () -> { tap(432, 292); tap(60, 140); tap(282, 432); }},
                {61, (Moves) () -> { tap(240, 400); frames(50); tap(325, 445); }},
                {62, (Moves) () -> { tap(240, 400); frames(181); tap(240, 400); }},
                {63, (Moves) () -> { for (int i = 0; i < 16; i++) hold(120 + 80 * (i % 4), 640 - 80 * (i / 4), 21); }},
                {64, (Moves) () -> code(9, 5, 6, 7)},
                {65, (Moves) () -> {
                    // These are level 65's tool pick-up and three taps on (92, 332). In the
                    // wrong-moves test, a single tap there with no tool leaves hammercount at 0.
                    tap(432, 292); tap(60, 140); tap(92, 332); tap(92, 332); tap(92, 332);
                    tap(112, 352); tap(150, 140); tap(240, 400);
                }},
                {66, (Moves) () -> { code(3, 2, 2, 5, 1, 5); tap(252, 692); }},
                {67, (Moves) () -> { tap(432, 292); tap(60, 140); tap(100, 450); tap(220, 450); }},
                {68, (Moves) () -> { drag(240, 225, 400, 225); tap(232, 242); tap(60, 140); tap(80, 540); tap(72, 542); tap(240, 400); }},
                {69, (Moves) () -> { code(1, 9, 2); tap(350, 350); }},
                {70, (Moves) () -> { code(4); tap(110, 350); }},
                {71, (Moves) () -> { drag(125, 276, 30, 600); frames(30); }},
                {72, (Moves) () -> { tap(432, 292); tap(60, 140); for (int i = 0; i < 3; i++) tap(120, 620); frames(45); tap(240, 400); }},
                {73, (Moves) () -> { tap(432, 292); tap(110, 550); code(1, 5); }},
                {74, (Moves) () -> { tap(370, 590); tap(102, 362); tap(60, 140); tap(240, 400); }},
                {75, (Moves) () -> { slide(620, 280, 620, 280); tap(232, 252); }},
        });
    }

    /** Keeps the basket of level 53 under the lowest falling egg until the level is solved. */
    static void catchEggs() throws Exception {
        // Runs one frame per round for at most 3000 rounds, stopping as soon as click turns true.
        // Every round aims again at whichever egg is lowest at that moment.
        for (int i = 0; i < 3000 && !GamePlay_screen.click; i++) {
            on(() -> {
                // The lowest egg is the one with the smallest y among eggs whose remove flag is
                // false. low stays null when the list is empty or every egg is removed.
                Egg low = null;
                for (Egg egg : screen.all.eggs) {
                    if (!egg.remove && (low == null || egg.y < low.y)) {
                        low = egg;
                    }
                }
                // When no egg is left, held is false for that frame and the previous heldX and
                // heldY are left unchanged.
                held = low != null;
                if (held) {
                    // The egg's x is truncated to int and then 12 is added, so an egg at x = 200.7
                    // gives heldX = 212. heldY is fixed at 250 every frame.
                    heldX = (int) low.x + 12;
                    heldY = 250;
                }
                screen.render(1 / 60f);
                return null;
            });
        }
        // Clears held after the loop so that later input starts with nothing held, whether the
        // level was solved or the 3000 rounds ran out.
        held = false;
    }

    /** Holds the slider of level 75 and moves it to each height in turn. */
    static void slide(int... heights) throws Exception {
        on(() -> {
            // One frame renders after the press, before the first height, and another after each
            // new heldY. This way every height is in place for at least one frame.
            press(420, 310);
            screen.render(1 / 60f);
            for (int y : heights) {
                heldY = y;
                screen.render(1 / 60f);
            }
            // Lifts at the last height given, which is 280 for slide(620, 280). The solution
            // passes 620, 280 twice; the wrong-moves test passes it once, and the level stays
            // unsolved.
            lift(420, heldY);
            screen.render(1 / 60f);
            return null;
        });
    }
}
