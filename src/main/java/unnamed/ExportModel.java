package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jgit.lib.ObjectLoader;

/** What an export holds: whole objects (items) and packs whose objects are copied as they are. */
public class ExportModel {
    private final ItemGroup itemGroup = new ItemGroup();
    private final PackGroup packGroup = new PackGroup();

    public ItemGroup getItemGroup() {
        return itemGroup;
    }

    public PackGroup getPackGroup() {
        return packGroup;
    }

    public static class ItemGroup {
        private final List<ObjectLoader> items = new ArrayList<>();

        public List<ObjectLoader> getItems() {
            return items;
        }
    }

    public static class PackGroup {
        private final List<PackWriterState> states = new ArrayList<>();

        public List<PackWriterState> getStates() {
            return states;
        }
    }
}
