package unnamed;

import java.io.IOException;
import java.io.PipedInputStream;
import java.io.PipedOutputStream;

import org.eclipse.jgit.errors.TransportException;
import org.eclipse.jgit.lib.Repository;
import org.eclipse.jgit.transport.ConfiguredFetchConnection;
import org.eclipse.jgit.transport.PackTransport;
import org.eclipse.jgit.transport.UploadPack;
import org.eclipse.jgit.transport.resolver.UploadPackFactory;

/**
 * Fetch connection to a repository in this process: an UploadPack for the peer runs on its own
 * thread and talks to this connection through a pair of pipes. The remote repository is closed
 * when the upload ends.
 */
public class LocalFetchConnection<C> extends ConfiguredFetchConnection {
    private Thread worker;

    public LocalFetchConnection(PackTransport transport, final UploadPackFactory<C> factory,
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
        worker = new Thread("in-memory upload pack") {
            @Override
            public void run() {
                try {
                    UploadPack up = factory.create(peer, remote);
                    up.upload(toRemote, remoteOut, null);
                } catch (Exception e) {
                    // the client side sees the closed pipe and reports the failure
                } finally {
                    closeQuietly(remoteOut);
                    closeQuietly(toRemote);
                    remote.close();
                }
            }
        };
        worker.start();
        init(fromRemote, localOut);
        readAdvertisedRefs();
    }

    /** @return the fetch settings of the local repository */
    public FetchConfig getConnectionConfig() {
        return new FetchConfig(local.getConfig());
    }

    static void closeQuietly(java.io.Closeable c) {
        try {
            c.close();
        } catch (IOException e) {
            // nothing left to do with a pipe that will not close
        }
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
