package unnamed;

import java.util.List;

/** A named piece of a shape layer's content. */
public interface Paintable {
  String getName();

  /** Hands the piece the contents drawn before and after it. */
  void setContents(List<Paintable> contentsBefore, List<Paintable> contentsAfter);
}
