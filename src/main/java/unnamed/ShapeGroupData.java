package unnamed;

import java.util.List;

/** A parsed shape group: its name, items and hidden flag. */
public class ShapeGroupData {
  private final String name;
  private final List<ContentModel> items;
  private final boolean hidden;

  public ShapeGroupData(String name, List<ContentModel> items, boolean hidden) {
    this.name = name;
    this.items = items;
    this.hidden = hidden;
  }

  public String getName() {
    return name;
  }

  public List<ContentModel> getItems() {
    return items;
  }

  public boolean isHidden() {
    return hidden;
  }
}
