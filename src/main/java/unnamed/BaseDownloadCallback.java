package unnamed;

/** Base of the download callbacks; it names no members of its own. */
public interface BaseDownloadCallback {
}
