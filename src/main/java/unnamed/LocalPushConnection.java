package unnamed;

import java.io.IOException;
import java.io.PipedInputStream;
import java.io.PipedOutputStream;

import org.eclipse.jgit.errors.TransportException;
import org.eclipse.jgit.lib.Repository;
import org.eclipse.jgit.transport.BasePackPushConnection;
import org.eclipse.jgit.transport.PackTransport;
import org.eclipse.jgit.transport.ReceivePack;
import org.eclipse.jgit.transport.resolver.ReceivePackFactory;

/**
 * Push connection to a repository in this process: a ReceivePack for the peer runs on its own
 * thread and talks to this connection through a pair of pipes. The remote repository is closed
 * when the receive ends.
 */
public class LocalPushConnection<C> extends BasePackPushConnection {
    private Thread worker;

    public LocalPushConnection(PackTransport transport, final ReceivePackFactory<C> factory,
            final C peer, final Repository remote) throws TransportException {
        super(transport);
        final PipedInputStream fromRemote = new PipedInputStream(65536);
        final PipedInputStream toRemote = new PipedInputStream(65536);
        final PipedOutputStream remoteOut;
        final PipedOutputStream localOut;
        try {
            remoteOut = new PipedOutputStream(fromRemote);
            localOut = new PipedOutputStream(toRemote);
        } catch (IOException e) {
            remote.close();
            throw new TransportException(uri, e.getMessage(), e);
        }
        worker = new Thread("in-memory receive pack") {
            @Override
            public void run() {
                try {
                    ReceivePack rp = factory.create(peer, remote);
                    rp.receive(toRemote, remoteOut, null);
                } catch (Exception e) {
                    // the client side sees the closed pipe and reports the failure
                } finally {
                    LocalFetchConnection.closeQuietly(remoteOut);
                    LocalFetchConnection.closeQuietly(toRemote);
                    remote.close();
                }
            }
        };
        worker.start();
        init(fromRemote, localOut);
        readAdvertisedRefs();
    }

    @Override
    public void close() {
        super.close();
        if (worker != null) {
            try {
                worker.join();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            } finally {
                worker = null;
            }
        }
    }
}
