package unnamed;

public interface ScrollSource extends ScrollBase {

    int getCurrentScroll();

    /**
     * Takes a signed delta; the return value is an int.
     */
    int consumeScroll(int delta);

    int getScrollOffsetRange();

}
