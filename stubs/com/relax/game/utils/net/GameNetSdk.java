/*
 * Stand-in for the game network SDK's set-up: it keeps the log and retry settings the app applies
 * at start, which RequestNetData follows. The SDK itself is not rebuilt.
 */
package com.relax.game.utils.net;

public final class GameNetSdk {

    public static final GameNetSdk instance = new GameNetSdk();

    private volatile Config config = new Config();

    private GameNetSdk() {
    }

    public void initialize(Config config) {
        this.config = config;
    }

    public Config getConfig() {
        return config;
    }

    public static final class Config {
        private boolean enableLog;
        private boolean needRetry;

        public Config setEnableLog(boolean enableLog) {
            this.enableLog = enableLog;
            return this;
        }

        public Config setNeedRetry(boolean needRetry) {
            this.needRetry = needRetry;
            return this;
        }

        public boolean isEnableLog() {
            return enableLog;
        }

        public boolean isNeedRetry() {
            return needRetry;
        }
    }
}
