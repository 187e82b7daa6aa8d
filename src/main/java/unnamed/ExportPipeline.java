/*
 * Writes an export model to a stream. It adds every item in the model's item group to a
 * serializer, wraps each pack writer state in a delegate, then writes with the given options.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/** Orchestrates the final writeout of export data. */
public class ExportPipeline {

  /**
   * Private constructor; only the static method is meant to be called.
   */
  private ExportPipeline() {}

  /** Serializes an ExportModel to an OutputStream. */
  public static void writeExport(
      ExportOptions options, OutputStream stream, ExportModel model) throws IOException {
    ExportSerializer serializer = new ExportSerializer(model);
    model.getItemGroup().getItems().forEach(serializer::addItem);
    List<PackDelegate> delegates = new ArrayList<>();
    for (PackWriterState packWriterState : model.getPackGroup().getStates()) {
      delegates.add(new PackDelegate(packWriterState));
    }
    // Items and delegates are set before write, which consumes them.
    serializer.setDelegates(delegates);
    serializer.write(options, stream);
  }
}
