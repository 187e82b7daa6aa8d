package org.eclipse.jgit.transport;

/**
 * Stand-in, not part of JGit: the fetch connection between JGit's BasePackFetchConnection and
 * unnamed.LocalFetchConnection. JGit takes its fetch settings from the package-private
 * getFetchConfig(); here that hands back the connection's getConnectionConfig(). It may join this
 * package because the build puts JGit's classes, unsigned, ahead of JGit's signed jar.
 */
public abstract class ConfiguredFetchConnection extends BasePackFetchConnection {
    protected ConfiguredFetchConnection(PackTransport packTransport) {
        super(packTransport);
    }

    /** @return the settings this connection fetches with */
    public abstract unnamed.FetchConfig getConnectionConfig();

    @Override
    FetchConfig getFetchConfig() {
        unnamed.FetchConfig config = getConnectionConfig();
        return new FetchConfig(config.allowOfsDelta, config.maxHaves, super.getFetchConfig().useNegotiationTip);
    }
}
