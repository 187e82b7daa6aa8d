package unnamed;

/** The state object a ContextInitializer sets up; the contract names no members of it. */
public class ContextState {
}
