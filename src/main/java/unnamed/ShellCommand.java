package unnamed;

import java.util.List;

import org.objectweb.asm.ModuleVisitor;

public class ShellCommand {
  /**
   * The list is stored by reference, so later changes to it by the caller show up when execute
   * runs.
   */
  public ShellCommand(String command, List<String> arguments) {
    this.command = command;
    this.arguments = arguments;
  }

  /** The command to be executed. */
  public String command;
  /** The arguments to the command. */
  public List<String> arguments;

  /**
   * Converts the stored list to an array on each call; a null arguments list fails here rather
   * than at construction.
   */
  public void execute(ModuleVisitor moduleShell) {
    // The zero-length array is only a type hint for toArray; the returned array is sized to the
    // list.
    moduleShell.visitProvide(command, arguments.toArray(new String[0]));
  }
}
