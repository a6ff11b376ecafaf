/*
 * Checks the recorded draw log for a sample song file and for a game directory with no config
 * file.
 */
package com.fenvonex.bgm.player;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

public class ExampleTest {
    @Test
    public void drawsRowsAndSelectsClickedOne() {
        // A click at y 40 lands in the second 36-pixel row, which is why Rain ends up selected.
        assertEquals(List.of("45,1 Cat", "45,10 screen.bgm_player.author[Composer]", "45,19 screen.bgm_player.album[Alpha]",
                "10,0 icon minecraft:textures/item/music_disc_cat.png", "45,37 Rain", "45,55 screen.bgm_player.album[Beta]",
                "selected Rain", "scroll bar x 315"), Example.run("src/test/resources", 50, 40));
    }

    @Test
    public void missingFileGivesNoRows() {
        assertEquals(List.of("scroll bar x 315"), Example.run("stubs", 50, 40));
    }
}
