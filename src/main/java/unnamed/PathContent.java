package unnamed;

import android.graphics.Path;

/** Content that gives a path. */
public interface PathContent extends Paintable {
  Path getPath();
}
