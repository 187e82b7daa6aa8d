package unnamed;

/**
 * Callback for a clicked link span.
 */
public interface SpanClickListener {
    /**
     * @param url 链接
     *
     * @return 是否已经处理链接
     */
    boolean onSpanClick(String url);
}
