package unnamed;

public class ConstantsHolder {

    public static final String decodedLabel = TextConverter.convertText("");

}
