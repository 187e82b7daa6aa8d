package unnamed;

import java.util.List;

import org.objectweb.asm.ModuleVisitor;

public class ModuleProvideNode {
  /**
   * The list is stored by reference, so later changes to it by the caller show up when accept
   * runs.
   */
  public ModuleProvideNode(String service, List<String> providers) {
    this.service = service;
    this.providers = providers;
  }

  /** The internal name of the service. */
  public String service;
  /** The internal names of the service's providers. */
  public List<String> providers;

  /**
   * Converts the stored list to an array on each call; a null providers list fails here rather
   * than at construction.
   */
  public void accept(ModuleVisitor moduleVisitor) {
    // The zero-length array is only a type hint for toArray; the returned array is sized to the
    // list.
    moduleVisitor.visitProvide(service, providers.toArray(new String[0]));
  }
}
