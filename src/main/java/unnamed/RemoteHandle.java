package unnamed;

/** The handle an IRemoteSession hands out; what it stands for is known only to the remote side. */
public final class RemoteHandle {
}
