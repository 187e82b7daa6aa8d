/*
 * Provides a JGit transport protocol for the "test" scheme that serves fetch and push against
 * in-process repositories. registerConnection stores a peer and repository under a generated URI,
 * and open later looks that URI up and wraps the entry in an InMemoryTransport. That transport
 * builds its connections from the upload or receive pack factories passed to the constructor. A
 * static connection override, when set, replaces the fetch connection's config for every instance.
 */
package unnamed;

import java.net.URISyntaxException;
import java.text.MessageFormat;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Set;

import org.eclipse.jgit.errors.NotSupportedException;
import org.eclipse.jgit.errors.TransportException;
import org.eclipse.jgit.internal.JGitText;
import org.eclipse.jgit.lib.Repository;
import org.eclipse.jgit.transport.FetchConnection;
import org.eclipse.jgit.transport.PackTransport;
import org.eclipse.jgit.transport.PushConnection;
import org.eclipse.jgit.transport.Transport;
import org.eclipse.jgit.transport.TransportProtocol;
import org.eclipse.jgit.transport.URIish;
import org.eclipse.jgit.transport.resolver.ReceivePackFactory;
import org.eclipse.jgit.transport.resolver.UploadPackFactory;

public class InMemoryTransportProtocol<C> extends TransportProtocol {
    final public ReceivePackFactory<C> pushFactory;
    final public UploadPackFactory<C> fetchFactory;
    private static final String SCHEME = "test";
    /**
     * Static, so one value is seen by every protocol instance and by every fetch opened after it
     * is set; null means each connection keeps its own config.
     */
    private static FetchConfig connectionOverride;
    /**
     * Maps each registered URI to its peer and repository; entries are only ever added.
     */
    private final HashMap<URIish, InMemoryTransportProtocol<C>.ConnectionEntry> connections;

    public InMemoryTransportProtocol(UploadPackFactory<C> fetchFactory,
                                     ReceivePackFactory<C> pushFactory) {
        this.fetchFactory = fetchFactory;
        this.pushFactory = pushFactory;
        this.connections = new HashMap<>();
    }

    public static FetchConfig getConnectionOverride() {
        return connectionOverride;
    }

    public static void setConnectionOverride(FetchConfig connectionOverride) {
        InMemoryTransportProtocol.connectionOverride = connectionOverride;
    }

    @Override
    public Set<String> getSchemes() {
        return Collections.singleton(SCHEME);
    }

    @Override
    public Set<URIishField> getOptionalFields() {
        return Collections.emptySet();
    }

    @Override
    public String getName() {
        return JGitText.get().transportProtoTest;
    }

    @Override
    public Set<URIishField> getRequiredFields() {
        return EnumSet.of(URIishField.HOST, URIishField.PATH);
    }

    @Override
    public Transport open(final URIish uri, Repository local, String remote) throws NotSupportedException,
            TransportException {
        // A URI never returned by registerConnection finds no entry and is rejected as
        // unsupported.
        ConnectionEntry entry = connections.get(uri);
        if (entry == null)
            throw new NotSupportedException(MessageFormat.format(JGitText.get().URINotSupported, uri));
        return new InMemoryTransport(local, uri, entry);
    }

    public synchronized URIish registerConnection(C peer, Repository context) {
        URIish uri;
        try {
            int i = connections.size();
            uri = new URIish(SCHEME + "://test/conn" + i);
        } catch (URISyntaxException e) {
            throw new IllegalStateException(e);
        }
        connections.put(uri, new ConnectionEntry(peer, context));
        return uri;
    }

    public class InMemoryTransport extends Transport implements PackTransport {

        private final ConnectionEntry entry;

        public InMemoryTransport(Repository local, URIish uri,
                                 ConnectionEntry entry) {
            super(local, uri);
            this.entry = entry;
        }

        @Override
        public void close() {
        }

        @Override
        public FetchConnection openFetch()
                throws NotSupportedException, TransportException {
            // Raises the repository's use count before the fetch connection receives it; openPush
            // does the same.
            entry.context.incrementOpen();
            return new LocalFetchConnection<C>(this, fetchFactory, entry.peer,
                    entry.context) {
                @Override
                public FetchConfig getConnectionConfig() {
                    // The static override is read twice; when it is non-null it wins, otherwise
                    // the config from LocalFetchConnection is used.
                    return getConnectionOverride() != null ? getConnectionOverride() : super.getConnectionConfig();
                }
            };
        }

        @Override
        public PushConnection openPush()
                throws NotSupportedException, TransportException {
            entry.context.incrementOpen();
            return new LocalPushConnection<C>(this, pushFactory, entry.peer,
                    entry.context);
        }
    }

    public class ConnectionEntry {
        public final C peer;
        public final Repository context;

        public ConnectionEntry(C peer, Repository argContext) {
            this.peer = peer;
            this.context = argContext;
        }
    }
}
