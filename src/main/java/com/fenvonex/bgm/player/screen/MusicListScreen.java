/*
 * On init, adds a list widget and fills it with songs read from a JSON array in the game
 * directory's config folder. Absent author, album or icon fields become empty Optionals, and any
 * read or parse failure is logged, so the list is not filled.
 */
package com.fenvonex.bgm.player.screen;

import com.fenvonex.bgm.player.BGMPlayer;
import com.fenvonex.bgm.player.music.MusicData;
import com.google.gson.Gson;

import java.io.File;
import java.io.FileReader;
import java.util.Optional;
import java.util.stream.Stream;

import net.minecraft.class_2561;
import net.minecraft.class_437;

public class MusicListScreen extends class_437 {
    private MusicListWidget list;

    public MusicListScreen(class_437 parent) {
        super(class_2561.method_43469("screen.bgm_player.title"));
    }

    @Override
    protected void method_25426() {
        this.list = this.method_37063(new MusicListWidget(this, this.field_22787, this.field_22789, this.field_22790, 0, 0, 36));
        // The path is resolved against the client's game directory, so the client must be set
        // before init runs.
        try (var reader = new FileReader(new File(this.field_22787.field_1697, "config/bgm_player.json"))) {
            this.list.setData(Stream.of(new Gson().fromJson(reader, Song[].class))
                    .map(s -> new MusicData(s.name, Optional.ofNullable(s.author), Optional.ofNullable(s.album), Optional.ofNullable(s.icon))).toList());
        } catch (Exception e) {
            BGMPlayer.LOGGER.error("Cannot read the music list", e);
        }
    }

    /**
     * This only works after init has created list.
     */
    public void select(MusicListWidget.Entry entry) {
        this.list.method_25313(entry);
    }

    private record Song(String name, String author, String album, String icon) {
    }
}
