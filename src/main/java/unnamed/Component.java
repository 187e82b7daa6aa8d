package unnamed;

/** A part that DefaultImplementation stands for; it declares no members. */
public interface Component {}
