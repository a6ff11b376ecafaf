// Stand-in for Minecraft's list with one selected row: rows stack down from its top.
package net.minecraft;

public abstract class class_4280<E extends class_4280.class_4281<E>> implements class_364 {
    public class_310 field_22740;
    public int field_22758, x, y, itemHeight;
    private final java.util.List<E> rows = new java.util.ArrayList<>();
    private E selected;

    /**
     * Ignores width, height and y, which Minecraft's list keeps; position comes only from
     * method_55444.
     */
    public class_4280(class_310 client, int width, int height, int y, int itemHeight) { field_22740 = client; this.itemHeight = itemHeight; }
    public void method_55444(int width, int height, int x, int y) { field_22758 = width; this.x = x; this.y = y; }

    public int method_46426() { return x; }
    public abstract int method_25322();
    protected abstract int method_25329();
    public abstract class_364 method_25399();
    public void method_25339() { rows.clear(); }
    public void method_25321(E entry) { rows.add(entry); }
    public E method_25334() { return selected; }
    public void method_25313(E entry) { selected = entry; }
    public E method_25336() { return null; }

    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
        int width = method_25322();
        for (int i = 0; i < rows.size(); i++)
            rows.get(i).method_25343(context, i, y + i * itemHeight, x + (field_22758 - width) / 2, width, itemHeight, mouseX, mouseY, false, delta);
        if (selected != null)
            context.log.add("selected " + selected.method_37006().string());
        context.log.add("scroll bar x " + method_25329());
    }

    @Override
    public boolean method_25402(double mouseX, double mouseY, int button) {
        // No scroll offset is applied, unlike Minecraft's list, which scrolls.
        int i = (int) (mouseY - y) / itemHeight;
        return mouseY >= y && i < rows.size() && rows.get(i).method_25402(mouseX, mouseY, button);
    }

    public abstract static class class_4281<E extends class_4281<E>> implements class_364 {
        public abstract void method_25343(class_332 context, int index, int y, int x, int entryWidth, int entryHeight, int mouseX, int mouseY, boolean hovered, float tickDelta);
        public abstract class_2561 method_37006();
    }
}
