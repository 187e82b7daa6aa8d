package unnamed;

/**
 * A NamedThingRecord bound to type String.
 */
public class TaggedStringRecord extends NamedThingRecord<String> {
  
  /**
   * Default mode value, 0. The no-argument constructor does not pass it explicitly.
   */
  public static final int DEFAULT_MODE = 0;
  
  /**
   * Create a new TaggedStringRecord.
   */
  public TaggedStringRecord() {
    // Delegates directly to the superclass no-argument constructor.
    super();
  }

  /**
   * Create a new TaggedStringRecord.
   *
   * @param newMode the mode for the new TaggedStringRecord
   */
  public TaggedStringRecord(int newMode) {
    super(newMode);
  }
  
  /**
   * Create a new TaggedStringRecord.
   *
   * @param newMode the mode for the new TaggedStringRecord
   * @param newTag the tag for the new TaggedStringRecord
   */
  public TaggedStringRecord(int newMode, String newTag) {
    // Passes both values unchanged to the superclass.
    super(newMode, newTag);
  }
}
