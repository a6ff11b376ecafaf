/*
 * Holds one song's display data.
 */
package com.fenvonex.bgm.player.music;

import java.util.Optional;

import net.minecraft.class_2960;

public record MusicData(String name, Optional<String> author, Optional<String> album, Optional<String> icon) {
    public class_2960 getIconId() {
        // Needs icon present; an empty one makes get() throw.
        return class_2960.method_60654(icon.get());
    }
}
