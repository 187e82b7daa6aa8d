package unnamed;

/**
 * The archive a {@link ByteSource2} belongs to; only passed along.
 */
public class SourceArchive {
}
