package unnamed;

import com.yao.guang.adcore.ad.loader.AdLoader;

/** The answer of one stage of a load (the cache or a controller): its ad, if any, and its log. */
public class AdResponse {
    private final AdLoader selectedLoader;
    private final StringBuffer log = new StringBuffer();
    private final boolean finished;
    public boolean closed;

    public AdResponse(AdLoader selectedLoader, boolean finished) {
        this.selectedLoader = selectedLoader;
        this.finished = finished;
    }

    public AdLoader getSelectedLoader() {
        return selectedLoader;
    }

    public StringBuffer getLog() {
        return log;
    }

    public boolean isFinished() {
        return finished;
    }
}
