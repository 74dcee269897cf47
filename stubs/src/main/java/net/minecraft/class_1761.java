package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/**
 * Stand-in for the game's ItemGroup, a creative tab, so that the mod builds and runs without the
 * game: its title, its icon and the entries its collector adds, in order.
 */
public class class_1761 {
    private final Supplier<class_1799> icon;
    private final class_2561 title;
    private final class_7914 entryCollector;

    private class_1761(class_7913 builder) {
        this.icon = builder.icon;
        this.title = builder.title;
        this.entryCollector = builder.entryCollector;
    }

    public class_1799 icon() {
        return icon.get();
    }

    public class_2561 title() {
        return title;
    }

    /** Asks the collector for the tab's entries, as the game does when the tab is shown. */
    public List<class_1799> entries() {
        List<class_1799> stacks = new ArrayList<>();
        entryCollector.accept(new class_8128(), item -> stacks.add(new class_1799(item)));
        return stacks;
    }

    /** Stand-in for the game's ItemGroup.Builder. */
    public static class class_7913 {
        private Supplier<class_1799> icon;
        private class_2561 title;
        private class_7914 entryCollector;

        public class_7913 method_47320(Supplier<class_1799> icon) {
            this.icon = icon;
            return this;
        }

        public class_7913 method_47321(class_2561 title) {
            this.title = title;
            return this;
        }

        public class_7913 method_47317(class_7914 entryCollector) {
            this.entryCollector = entryCollector;
            return this;
        }

        public class_1761 method_47324() {
            return new class_1761(this);
        }
    }

    /** Stand-in for the game's ItemGroup.EntryCollector. */
    @FunctionalInterface
    public interface class_7914 {
        void accept(class_8128 displayContext, class_7704 entries);
    }

    /** Stand-in for the game's ItemGroup.Entries. */
    @FunctionalInterface
    public interface class_7704 {
        void method_45421(class_1935 item);
    }

    /** Stand-in for the game's ItemGroup.DisplayContext. */
    public static final class class_8128 {
    }
}
