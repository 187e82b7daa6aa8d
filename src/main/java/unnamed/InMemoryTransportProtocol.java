package unnamed;

import java.net.URISyntaxException;
import java.text.MessageFormat;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Set;

import org.eclipse.jgit.errors.NotSupportedException;
import org.eclipse.jgit.errors.TransportException;
import org.eclipse.jgit.transport.BasePackFetchConnection;
import org.eclipse.jgit.transport.Transport;
import org.eclipse.jgit.transport.TransportProtocol;
import org.eclipse.jgit.transport.URIish;

/**
 * Serves "test" URIs from an in-memory table; a URI works only after registerConnection has added
 * it.
 */
public class InMemoryTransportProtocol<C> extends TransportProtocol {
    final public PushConnectionFactory<C> pushFactory;
    final public FetchConnectionFactory<C> fetchFactory;
    private static final String SCHEME = "test";
    /**
     * Static, so an override applies to fetch connections from every instance of this protocol.
     */
    private static BasePackFetchConnection.q connectionOverride;
    private final HashMap<URIish, InMemoryTransportProtocol<C>.ConnectionEntry> connections;

    public InMemoryTransportProtocol(FetchConnectionFactory<C> fetchFactory,
                                     PushConnectionFactory<C> pushFactory) {
        this.fetchFactory = fetchFactory;
        this.pushFactory = pushFactory;
        this.connections = new HashMap<>();
    }

    public static BasePackFetchConnection.q getConnectionOverride() {
        return connectionOverride;
    }

    public static void setConnectionOverride(BasePackFetchConnection.q connectionOverride) {
        InMemoryTransportProtocol.connectionOverride = connectionOverride;
    }

    @Override
    public Set<String> b() {
        return Collections.singleton(SCHEME);
    }

    @Override
    public Set<URIishField> c() {
        return Collections.emptySet();
    }

    @Override
    public String d() {
        return TransportTexts.get().protocolName;
    }

    /**
     * A URI must carry both host and path to match this protocol.
     */
    @Override
    public Set<URIishField> e() {
        return EnumSet.of(URIishField.HOST, URIishField.PATH);
    }

    @Override
    public Transport s(final URIish uri, HookContext local, String remote) throws NotSupportedException,
            TransportException {
        // Unregistered URIs fail here with NotSupportedException rather than opening anything.
        ConnectionEntry entry = connections.get(uri);
        if (entry == null)
            throw new NotSupportedException(MessageFormat.format(TransportTexts.get().unknownUri, uri));
        return new InMemoryTransport(local, uri, entry);
    }

    public synchronized URIish registerConnection(C peer, HookContext context) {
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

    public class InMemoryTransport extends Transport implements ConnectionOpener {

        private final ConnectionEntry entry;

        public InMemoryTransport(HookContext local, URIish uri,
                                 ConnectionEntry entry) {
            super(local, uri);
            this.entry = entry;
        }

        /**
         * Nothing to release; the entry stays registered after close.
         */
        @Override
        public void close() {
        }

        @Override
        public TransportFetchConnection h0()
                throws NotSupportedException, TransportException {
            // The context is marked opened before the connection is built, so it is marked even if
            // construction fails.
            entry.context.markOpened();
            return new LocalFetchConnection<C>(this, fetchFactory, entry.peer,
                    entry.context) {
                @Override
                public BasePackFetchConnection.q getConnectionConfig() {
                    // A set override wins over the default config; null falls back to the
                    // superclass.
                    return getConnectionOverride() != null ? getConnectionOverride() : super.getConnectionConfig();
                }
            };
        }

        @Override
        public TransportPushConnection i0()
                throws NotSupportedException, TransportException {
            // Marked opened first, as for fetch.
            entry.context.markOpened();
            return new LocalPushConnection<C>(this, pushFactory, entry.peer,
                    entry.context);
        }
    }

    /**
     * Pairs the peer with its context under one URI.
     */
    public class ConnectionEntry {
        public final C peer;
        public final HookContext context;

        public ConnectionEntry(C peer, HookContext argContext) {
            this.peer = peer;
            this.context = argContext;
        }
    }
}
