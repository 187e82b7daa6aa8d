/*
 * Final class that implements Component and declares no fields or methods of its own.
 */
package unnamed;

public final class DefaultImplementation implements Component {}
