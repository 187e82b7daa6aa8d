package unnamed;

/**
 * Checks a log that LogCleaner hands over (the older log's text wrapped as error JSON); true means
 * it was taken and the file may go.
 */
public interface LogValidator {
    boolean isValid(String json);
}
