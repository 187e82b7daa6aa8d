package unnamed;

/**
 * The archive an {@link ArchiveDataSource} belongs to; only passed along.
 */
public class SourceArchive {
}
