package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class JsonParserHelper {

  private JsonParserHelper() {
  }

  /**
   * Returns a ParsedResult pairing the given context with the parsed value; IOException from the
   * reader is passed through.
   */
  public static ParsedResult parseValue(JsonReader reader, ParseContext parseContext) throws IOException {
    // Peek does not consume the token, so ObjectParser still sees the opening brace when the value
    // is wrapped in an object.
    boolean isEnclosed = reader.peek() == JsonReader.Token.BEGIN_OBJECT;
    ParsedValue v = ObjectParser.parse(reader, parseContext, ParseUtils.scale(), ValueReader.INSTANCE, isEnclosed);
    return new ParsedResult(parseContext, v);
  }



}
