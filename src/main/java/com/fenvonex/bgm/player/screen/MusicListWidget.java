/*
 * Shows MusicData items as rows for a MusicListScreen. setData rebuilds a private entry list, then
 * updateEntries clears the inherited rows and adds each entry back in order. Each Entry draws its
 * name, an optional author line, an optional album line and an optional 32-pixel icon, and on a
 * click hands itself to the screen's select method. Key input goes to the selected entry before
 * the superclass.
 */
package com.fenvonex.bgm.player.screen;

import com.fenvonex.bgm.player.music.MusicData;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_327;
import net.minecraft.class_332;
import net.minecraft.class_364;
import net.minecraft.class_4280;

import org.jetbrains.annotations.Nullable;

public class MusicListWidget extends class_4280<MusicListWidget.Entry> {
    private final MusicListScreen screen;
    /**
     * This list keeps the rows so that updateEntries can add them back after the inherited rows
     * are cleared.
     */
    private final List<Entry> entries = new ArrayList<>();

    public MusicListWidget(MusicListScreen screen, class_310 client, int width, int height, int x, int y, int itemHeight) {
        // The superclass constructor takes no x, so x is applied afterwards.
        super(client, width, height, y, itemHeight);
        this.screen = screen;
        // Apply size and position together
        this.method_55444(width, height, x, y);
    }

    /**
     * Every call replaces all rows with new Entry objects, and an empty list leaves no rows.
     */
    public void setData(List<MusicData> list) {
        this.entries.clear();
        for (MusicData data : list)
            this.entries.add(new Entry(this.screen, this.field_22740.field_1772, data));
        this.updateEntries();
    }

    @Override
    protected int method_25329() {
        // With field_22758 at 200, this gives method_46426() + 195.
        return this.method_46426() + this.field_22758 - 5;
    }

    @Override
    public int method_25322() {
        // With field_22758 at 200, this gives 180.
        return this.field_22758 - 20;
    }

    private void updateEntries() {
        this.method_25339();
        this.entries.forEach(this::method_25321);
    }

    @Override
    public boolean method_25404(int keyCode, int scanCode, int modifiers) {
        Entry entry = this.method_25334();
        // Because of the short circuit, the superclass only sees the key when nothing is selected
        // or the entry returns false.
        return (entry != null && entry.method_25404(keyCode, scanCode, modifiers)) || super.method_25404(keyCode, scanCode, modifiers);
    }

    @Nullable
    @Override
    public class_364 method_25399() {
        // This delegates to the superclass's method_25336 instead of its own method_25399.
        return super.method_25336();
    }

    public static class Entry extends class_4280.class_4281<Entry> {
        private final MusicListScreen screen;
        private final class_327 textRenderer;
        private final MusicData data;

        public Entry(MusicListScreen screen, class_327 textRenderer, MusicData data) {
            this.screen = screen;
            this.textRenderer = textRenderer;
            this.data = data;
        }

        @Override
        public void method_25343(class_332 context, int index, int y, int x, int entryWidth, int entryHeight, int mouseX, int mouseY, boolean hovered, float tickDelta) {
            // Text starts 35 pixels in: 32 for the icon column plus a 3-pixel gap.
            context.method_25303(this.textRenderer, data.name(), x + 32 + 3, y + 1, -1);
            if (data.author().isPresent())
                context.method_27535(this.textRenderer, class_2561.method_43469("screen.bgm_player.author", data.author().get()), x + 32 + 3, y + 1 + 9, -8947849);
            if (data.album().isPresent())
                context.method_27535(this.textRenderer, class_2561.method_43469("screen.bgm_player.album", data.album().get()), x + 32 + 3, y + 1 + 18, -8947849);
            if (data.icon().isPresent())
                context.method_25290(data.getIconId(), x, y, 0.0F, 0.0F, 32, 32, 32, 32);
        }

        @Override
        public boolean method_25402(double mouseX, double mouseY, int button) {
            this.screen.select(this);
            // Any button selects the entry, and the method then always returns false.
            return false;
        }

        @Override
        public class_2561 method_37006() {
            return class_2561.method_43470(data.name());
        }

        public MusicData getData() {
            return data;
        }
    }
}
