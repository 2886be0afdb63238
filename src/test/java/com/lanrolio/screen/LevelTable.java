package com.lanrolio.screen;

import org.junit.Test;
import org.junit.runners.Parameterized;

import static com.lanrolio.screen.Game.*;
import static org.junit.Assert.*;

/**
 * A table of levels, each with the moves that solve it from its start; a subclass gives the rows.
 */
public abstract class LevelTable {
    /**
     * One solving run for a level, as given by the second column of a subclass's rows.
     */
    interface Moves {
        void play() throws Exception;
    }

    /**
     * Column 0 of each row is the level number and column 1 its Moves.
     */
    @Parameterized.Parameter
    public int level;
    @Parameterized.Parameter(1)
    public Moves moves;

    @Test
    public void solvedFromItsStart() throws Exception {
        start();
        play(level);
        // A level that is already solved before any move would pass without testing the moves.
        assertFalse(GamePlay_screen.click);
        moves.play();
        // Two more frames let anything that sets click during render run before the check.
        frames(2);
        assertTrue(GamePlay_screen.click);
    }
}
