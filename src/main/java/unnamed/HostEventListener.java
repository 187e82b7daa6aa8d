package unnamed;

/** Handed to the ApplicationHost; the host contract names no members of it. */
public interface HostEventListener {
}
