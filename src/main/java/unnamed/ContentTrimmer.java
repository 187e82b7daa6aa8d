package unnamed;

import java.util.ListIterator;

/** Content that takes over the contents it trims, walking back from the end of the list. */
public interface ContentTrimmer {
  void absorbContent(ListIterator<Paintable> contents);
}
