package unnamed;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

import androidx.annotation.NonNull;

import com.yao.guang.adcore.ad.loader.AdLoader;

import java.util.HashMap;
import java.util.Map;
import java.util.Observable;
import java.util.Observer;

public abstract class AdChainController extends AdControllerBase implements Observer {
    public static final int NO_VALUE = -1;
    public static final int STATE_ACTIVE = 1;
    private static final int MAX_CHAIN_SIZE = 25;
    public boolean isBidding;
    public AdResponse requestResult;
    public boolean isLoading;
    public AdLoader currentAd;
    public boolean noCache;
    public boolean responded;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public boolean loadPending;
    public AdControllerBase nextController;
    public final Handler timeoutHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            long currentTimeMillis = System.currentTimeMillis();
            if (msg.what == 1) {
                AdLoader loader = (AdLoader) msg.obj;
                AdChainController.getLoaderStates(AdChainController.this).put(loader, Boolean.TRUE);
                AdLog.print(AdChainController.this.tag, AdChainController.this.logPrefix + TextConverter.decode("") +
                        loader.getSource().getName() + TextConverter.decode("") + loader.getLoaderId() +
                        TextConverter.decode(""), AdChainController.this.logFlag);
            }
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1747621648119L) {
                System.out.println(elapsed + "ms)");
            }
        }
    };
    private final Map<AdLoader, Boolean> loaderStates = new HashMap<>();
    private AdStrategy strategy;
    private double minPrice = -1.0;
    public boolean isSwitching = false;
    private boolean isClosed;
    private AdLoader waitingLoader;
    private AdLoader pendingLoader;
    private boolean needsSwitch;
    private boolean sortDone = false;

    public AdChainController(AdRequestConfig config) {
        super(config);
    }

    public static Map getLoaderStates(AdChainController controller) {
        long currentTimeMillis = System.currentTimeMillis();
        Map<AdLoader, Boolean> states = controller.loaderStates;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1747621648119L) {
            System.out.println(elapsed + "ms)");
        }
        return states;
    }

    private void handleRequestResult(AdResponse result) {
        long currentTimeMillis = System.currentTimeMillis();
        requestResult = result;
        responded = true;
        noCache = result == null || (currentAd = result.getSelectedLoader()) == null;
        if (!isFinished() && !isBidding) {
            AdLog.print(tag, logPrefix + TextConverter.decode(""), logFlag);
        } else if (biddingMode) {
            requestBiddingAsync();
        } else {
            requestLoadAsync();
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1747621648119L) {
            System.out.println(elapsed + "ms)");
        }
    }

    private void selectAndShow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (sortDone) {
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1747621648119L) {
                System.out.println(elapsed + "ms)");
            }
            return;
        }

        AdLog.verbose(tag, logPrefix + TextConverter.decode(""));
        if (headLoader == null) {
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1747621648119L) {
                System.out.println(elapsed + "ms)");
            }
            return;
        }
        AdLoader selected = getTopLoader();
        if (selected == null) {
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1747621648119L) {
                System.out.println(elapsed + "ms)");
            }
            return;
        }
        AdLoader loader = headLoader;
        while (loader != null) {
            if (loader != selected && loader.isBiddingAd()) {
                if (loader.isClientBidding()) {
                    loader.setWinner(selected);
                } else if (loader.finished && loader.filled) {
                    loader.setWinner(selected);
                }
            }
            loader = loader.getNext();
        }
        setFinished(false);
        setResultLoader(selected);
        AdLog.verbose(tag, logPrefix + TextConverter.decode(""));
        sortDone = true;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1747621648119L) {
            System.out.println(elapsed + "ms)");
        }
    }

    private void switchLoader(AdLoader currentAd, AdLoader bestLoader, boolean hasResult) {
        long currentTimeMillis = System.currentTimeMillis();
        for (AdLoader loader = currentAd; loader != null; loader = loader.getNext()) {
            if (loader.isBiddingAd()) {
                if (loader.isClientBidding()) {
                    loader.setWinner(bestLoader);
                } else if (loader.finished && loader.filled) {
                    loader.setWinner(bestLoader);
                }
            }
        }
        setFinished(false);
        this.hasResult = hasResult;
        needsSwitch = false;
        if (this.currentAd != null) {
            AdControllerBase ctr = this.currentAd.getController();
            if (ctr != null) {
                loadTrace.append(TextConverter.decode(""));
                ctr.removeFromChain(this.currentAd, false);
            }
            setResultLoader(this.currentAd);
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1747621648119L) {
            System.out.println(elapsed + "ms)");
        }
    }

    private AdLoader findBestLoader() {
        long currentTimeMillis = System.currentTimeMillis();
        AdLoader loader = headLoader;
        if (loader == null) {
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1747621648119L) {
                System.out.println(elapsed + "ms)");
            }
            return null;
        }
        AdLoader best = null;
        while (loader != null) {
            if (isValidLoader(loader)) {
                if (best == null && loader.ecpmValue != null) {
                    best = loader;
                } else if (loader.ecpmValue != null && loader.ecpmValue > best.ecpmValue) {
                    best = loader;
                }
            }
            loader = loader.getNext();
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1747621648119L) {
            System.out.println(elapsed + "ms)");
        }
        return best;
    }

    private AdLoader findNextBestLoader(AdLoader excluding) {
        long currentTimeMillis = System.currentTimeMillis();
        AdLoader loader = headLoader;
        if (loader == null) {
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1747621648119L) {
                System.out.println(elapsed + "ms)");
            }
            return null;
        }
        AdLoader best = null;
        while (loader != null) {
            if (loader != excluding) {
                if (loader.isBiddingAd() && loader.isClientBidding()) {
                    if (best == null && loader.ecpmValue != null) {
                        best = loader;
                    } else if (loader.ecpmValue != null && loader.ecpmValue > best.ecpmValue) {
                        best = loader;
                    }
                }
                if (loader.finished && loader.filled) {
                    if (best == null && loader.ecpmValue != null) {
                        best = loader;
                    } else if (loader.ecpmValue != null && loader.ecpmValue > best.ecpmValue) {
                        best = loader;
                    }
                }
            }
            loader = loader.getNext();
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1747621648119L) {
            System.out.println(elapsed + "ms)");
        }
        return best;
    }

    private void markExposed(AdLoader loader) {
        long currentTimeMillis = System.currentTimeMillis();
        loader.setExposed(true);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1747621648119L) {
            System.out.println(elapsed + "ms)");
        }
    }

    private void notifyLoaded() {
        long currentTimeMillis = System.currentTimeMillis();
        if (container != null) {
            AdLoader top = getSelectedLoader();
            if (top != null) {
                container.addInfo(TextConverter.decode("") + top.getSource().getName());
                container.addInfo(TextConverter.decode("") + top.getAdType());
                container.addInfo(TextConverter.decode("") + top.getAdStyle());
                container.addInfo(TextConverter.decode("") + container.getSceneId());
                container.addInfo(TextConverter.decode("") + top.getLoaderId());
            }
        }
        if (listener != null) {
            AdLoader top = getSelectedLoader();
            String tagId = top != null ? top.getLoaderId() : "";
            AdLog.print(tag, logPrefix + TextConverter.decode("") + tagId + TextConverter.decode(""), logFlag);
            listener.onAdLoaded();
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1747621648119L) {
            System.out.println(elapsed + "ms)");
        }
    }

    private void retryLoad(AdLoader currentAd) {
        long currentTimeMillis = System.currentTimeMillis();
        loadPending = true;
        AdLog.print(tag, logPrefix + TextConverter.decode(""), logFlag);
        startLoader(currentAd);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1747621648119L) {
            System.out.println(elapsed + "ms)");
        }
    }

    private void retryPendingLoad() {
        long currentTimeMillis = System.currentTimeMillis();
        loadPending = true;
        AdLog.print(tag, logPrefix + TextConverter.decode(""), logFlag);
        startLoader(pendingLoader);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1747621648119L) {
            System.out.println(elapsed + "ms)");
        }
    }

    private void notifyLoadedDelayed() {
        long currentTimeMillis = System.currentTimeMillis();
        final AdLoader top = getSelectedLoader();
        if (container != null && top != null) {
            container.addInfo(TextConverter.decode("") + top.getSource().getName());
            container.addInfo(TextConverter.decode("") + top.getAdType());
            container.addInfo(TextConverter.decode("") + top.getAdStyle());
            container.addInfo(TextConverter.decode("") + container.getSceneId());
            container.addInfo(TextConverter.decode("") + top.getLoaderId());
        }
        String loaderId = top != null ? top.getLoaderId() : "";
        AdLog.print(tag, logPrefix + TextConverter.decode("") + loaderId + TextConverter.decode(""), logFlag);
        if (listener != null) {
            listener.onAdLoaded();
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1747621648119L) {
            System.out.println(elapsed + "ms)");
        }
    }

    private void requestLoad() {
        long currentTimeMillis = System.currentTimeMillis();
        if (isLoading) {
            if (currentAd != null) {
                AdLoader top = getSelectedLoader();
                if (top != null && top == currentAd) {
                    long elapsed = System.currentTimeMillis() - currentTimeMillis;
                    if (elapsed > 1747621648119L) {
                        System.out.println(elapsed + "ms)");
                    }
                    return;
                }
                if (currentAd.getController() != null) {
                    currentAd.getController().notifyLoaderResult(requestId, currentAd);
                    if (currentAd.getAdContainer() != null) {
                        currentAd.getAdContainer().onLoadComplete(requestId);
                    }
                }
            }
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1747621648119L) {
                System.out.println(elapsed + "ms)");
            }
            return;
        }
        if (!isBidding && !loadPending && !isFinished()) {
            AdLog.print(tag, logPrefix + TextConverter.decode(""), logFlag);
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1747621648119L) {
                System.out.println(elapsed + "ms)");
            }
            return;
        }
        AdLog.verbose(tag, logPrefix + TextConverter.decode(""));
        AdLoader candidate = isClosed ? null : findBestLoader();
        if (candidate == null)
            AdLog.verbose(tag, logPrefix + TextConverter.decode(""));
        else
            AdLog.verbose(tag, logPrefix + TextConverter.decode("") + candidate.getLoaderId() + TextConverter.decode("") + candidate.getEcpm());
        boolean appBid;
        AdLoader bestLoader;
        if (!responded) {
            AdLog.print(tag, logPrefix + TextConverter.decode(""), logFlag);
            if (candidate != null && nextController != null) {
                ChainSnapshot snapShot = nextController.getSnapshot();
                AdLoader waterfallTopLoader = snapShot.waterfallTop;
                bestLoader = snapShot.biddingTop;
                double cur = candidate.getPrice();
                if (waterfallTopLoader != null) {
                    double prev = waterfallTopLoader.getPrice();
                    AdLog.verbose(tag, logPrefix + TextConverter.decode("") + waterfallTopLoader.getLoaderId() + TextConverter.decode("") + prev);
                    if (!(cur >= prev)) {
                        if (!waterfallTopLoader.filled) {
                            if (bestLoader == null) {
                                AdLog.verbose(tag, logPrefix + TextConverter.decode(""));
                                waterfallTopLoader = null;
                                appBid = true;
                            } else {
                                double best = bestLoader.getPrice();
                                AdLog.verbose(tag, logPrefix + TextConverter.decode("") + bestLoader.getLoaderId() + TextConverter.decode("") + best);
                                if (cur >= best) {
                                    AdLog.verbose(tag, logPrefix + TextConverter.decode(""));
                                    waterfallTopLoader = bestLoader;
                                    appBid = true;
                                } else {
                                    waterfallTopLoader = null;
                                    appBid = false;
                                }
                            }
                        } else {
                            waterfallTopLoader = null;
                            appBid = false;
                        }
                    } else {
                        AdLog.verbose(tag, logPrefix + TextConverter.decode(""));
                        appBid = true;
                    }
                    bestLoader = waterfallTopLoader;
                } else if (bestLoader != null) {
                    double best = bestLoader.getPrice();
                    AdLog.verbose(tag, logPrefix + TextConverter.decode("") + bestLoader.getLoaderId() + TextConverter.decode("") + best);
                    if (cur >= best) {
                        AdLog.verbose(tag, logPrefix + TextConverter.decode(""));
                        appBid = true;
                    } else {
                        bestLoader = null;
                        appBid = false;
                    }
                } else {
                    bestLoader = null;
                    appBid = false;
                }
            } else {
                bestLoader = null;
                appBid = false;
            }
            if (!appBid) {
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1747621648119L) {
                    System.out.println(elapsed + "ms)");
                }
                return;
            }
        } else {
            appBid = false;
            bestLoader = null;
        }
        if (candidate != null) {
            AdLog.print(tag, logPrefix + TextConverter.decode(""), logFlag);
            boolean passesFloor = !container.isFloorEnabled();
            boolean floorEnabled = container.isFloorEnabled();
            Double minPriceRequirement = container.getFloorPrice();
            if (floorEnabled) {
                if (minPriceRequirement != null && candidate.getEcpm() < minPriceRequirement) {
                    AdLog.w(tag, logPrefix + TextConverter.decode("")
                            + candidate.displayEcpm + TextConverter.decode("")
                            + container.getFloorPrice() + TextConverter.decode(""));
                    switchLoader(candidate, candidate, false);
                    if (handleNoLoader()) {
                        long elapsed = System.currentTimeMillis() - currentTimeMillis;
                        if (elapsed > 1747621648119L) {
                            System.out.println(elapsed + "ms)");
                        }
                        return;
                    }
                } else {
                    AdLog.print(tag, logPrefix + TextConverter.decode("")
                            + container.getFloorPrice(), logFlag);
                    passesFloor = true;
                }
            }
            if (passesFloor) {
                if (!appBid && (!responded || !noCache)) {
                    AdLog.print(tag, logPrefix + TextConverter.decode("")
                            + candidate.getEcpm() + TextConverter.decode("") + currentAd.getEcpm(), logFlag);
                    if (candidate.getEcpm() >= currentAd.getEcpm()) {
                        AdLog.print(tag, logPrefix + TextConverter.decode(""), logFlag);
                        AdLoader highloader = findNextBestLoader(candidate);
                        if (highloader == null || !(highloader.getEcpm() > currentAd.getEcpm())) highloader = currentAd;
                        candidate.setRunnerUp(highloader);
                        if (candidate.isBiddingAd() && candidate.isClientBidding()) {
                            needsSwitch = true;
                        }
                        setResultLoader(candidate);
                    } else {
                        AdLog.print(tag, logPrefix + TextConverter.decode(""), logFlag);
                        hasResult = true;
                        if (container.isFloorEnabled() && container.getFloorPrice() != null && candidate.getPrice() >= container.getFloorPrice()) {
                            AdLog.print(tag, logPrefix + TextConverter.decode("")
                                    + container.getFloorPrice(), logFlag);
                            loadTrace.append(TextConverter.decode(""));
                            removeFromChain(candidate, false);
                            candidate.setRunnerUp(null);
                            if (candidate.isClientBidding()) {
                                if (!candidate.filled) {
                                    isLoading = true;
                                    waitingLoader = candidate;
                                    mainHandler.postDelayed(() -> retryLoad(candidate), timeoutMillis);
                                    ((BiddingAdLoader) candidate).requestBidPrice();
                                }
                            } else if (candidate.filled) {
                                AdLog.print(tag, logPrefix + TextConverter.decode(""), logFlag);
                                notifyLoaderResult(requestId, candidate);
                                recordFill(candidate);
                            }
                        }
                        if (currentAd != null) {
                            AdControllerBase ctr = currentAd.getController();
                            if (ctr != null) {
                                loadTrace.append(TextConverter.decode(""));
                                ctr.removeFromChain(currentAd, false);
                            }
                        }
                        setResultLoader(currentAd);
                    }
                } else {
                    if (appBid) {
                        AdLog.print(tag, logPrefix + TextConverter.decode(""), logFlag);
                    }
                    if (responded && noCache) {
                        AdLog.print(tag, logPrefix + TextConverter.decode(""), logFlag);
                    }
                    AdLoader best = findNextBestLoader(candidate);
                    candidate.setRunnerUp(bestLoader == null || !bestLoader.finished || !bestLoader.filled
                            || best != null && !(bestLoader.getEcpm() > best.getEcpm()) ? best : bestLoader);
                    if (candidate.isBiddingAd() && candidate.isClientBidding()) {
                        needsSwitch = true;
                    }
                    setResultLoader(candidate);
                }
            }
        } else if (handleNoLoader()) {
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1747621648119L) {
                System.out.println(elapsed + "ms)");
            }
            return;
        }
        selectAndShow();
        if (needsSwitch) {
            AdLog.print(tag, logPrefix + TextConverter.decode(""), logFlag);
            AdLoader cur = getTopLoader();
            if (cur == null) {
                if (!hasResult) {
                    AdLog.w(tag, logPrefix + TextConverter.decode(""));
                }
            } else {
                cur.onSelected();
            }
            if (cur instanceof BiddingAdLoader && cur.isBiddingAd() && cur.isClientBidding() && !cur.filled) {
                AdLog.print(tag, logPrefix + TextConverter.decode(""), logFlag);
                pendingLoader = cur;
                isLoading = true;
                mainHandler.postDelayed(this::retryPendingLoad, timeoutMillis);
                ((BiddingAdLoader) pendingLoader).requestBidPrice();
                pendingLoader.statistics.setBidStartTime(SystemClock.uptimeMillis());
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1747621648119L) {
                    System.out.println(elapsed + "ms)");
                }
                return;
            }
        }

        AdLoader selected = getSelectedLoader();
        if (selected != null) {
            if (selected.isBiddingAd() || selected.isCacheAd()) onWinnerSelected(selected, this.currentAd);
            selected.onSelected();
        }
        refreshDisplay();

        String currentAdMsg = selected != null ? TextConverter.decode("")
                + selected.getAdName() + TextConverter.decode("")
                + selected.getLoaderId() + TextConverter.decode("") + selected.getEcpm() + TextConverter.decode("")
                : "";

        AdLog.print(tag, logPrefix + TextConverter.decode("") + currentAdMsg, logFlag);

        AdLog.print(tag, logPrefix + TextConverter.decode(""), logFlag);
        buildResult(selected);
        AdLoader result = getSelectedLoader();

        currentAdMsg = result != null ? TextConverter.decode("") + result.getAdName()
                + TextConverter.decode("") + result.getLoaderId()
                + TextConverter.decode("") + result.getEcpm() + TextConverter.decode("")
                : "";

        AdLog.print(tag, logPrefix + TextConverter.decode("") + currentAdMsg, logFlag);
        DelayScheduler.runOnMain(this::notifyLoadedDelayed);
        isLoading = true;
        if (container != null) container.onLoadComplete(requestId);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1747621648119L) {
            System.out.println(elapsed + "ms)");
        }
    }

    private void runBiddingFlow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (isLoading) {
            AdLog.verbose(tag, logPrefix + TextConverter.decode(""));
            if (getContainer() != null) getContainer().onLoadComplete(requestId);
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1747621648119L) {
                System.out.println(elapsed + "ms)");
            }
            return;
        }
        if (!isBidding && !isFinished()) {
            AdLog.print(tag, logPrefix + TextConverter.decode(""), logFlag);
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1747621648119L) {
                System.out.println(elapsed + "ms)");
            }
            return;
        }
        AdLog.verbose(tag, logPrefix + TextConverter.decode(""));

        AdLoader bestLoader = findBestLoader();
        AdLoader bestBiddingLoader = findBiddingLoader();
        if (bestBiddingLoader == null) {
            AdLog.verbose(tag, logPrefix + TextConverter.decode(""));
        } else {
            AdLog.verbose(tag, logPrefix + TextConverter.decode("")
                    + bestBiddingLoader.getLoaderId() + TextConverter.decode("")
                    + bestBiddingLoader.getEcpm());
        }

        boolean appBid = false;
        boolean keepCurrent = false;
        if (!responded) {
            AdLog.i(tag, logPrefix + TextConverter.decode(""));
            if (minPrice >= 0.0 && bestBiddingLoader != null) {
                double maxPrice = bestBiddingLoader.getEcpm();
                if (maxPrice >= minPrice) {
                    AdLog.verbose(tag, logPrefix + TextConverter.decode("") + maxPrice + TextConverter.decode("") + minPrice + TextConverter.decode(""));
                    appBid = true;
                }
            }
            if (!appBid) {
                AdLog.i(tag, logPrefix + TextConverter.decode(""));
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1747621648119L) {
                    System.out.println(elapsed + "ms)");
                }
                return;
            }
        } else {
            boolean hasBest = bestLoader != null;
            if (hasBest && !noCache && currentAd.getPrice() > bestLoader.getEcpm()) {
                keepCurrent = true;
            }
            if (keepCurrent) {
                AdLog.print(tag, logPrefix + TextConverter.decode("") + currentAd.getPrice() + TextConverter.decode("") + bestLoader.getEcpm() + TextConverter.decode(""), logFlag);
            } else if (!hasBest) {
                AdLog.i(tag, logPrefix + TextConverter.decode(""));
            }
        }
        if (keepCurrent) {
            AdLog.print(tag, logPrefix + TextConverter.decode("") + currentAd.getPrice() + TextConverter.decode("") + bestLoader.getEcpm() + TextConverter.decode(""), logFlag);
            hasResult = true;
            AdControllerBase ctr = currentAd.getController();
            if (ctr != null) {
                loadTrace.append(TextConverter.decode(""));
                ctr.removeFromChain(currentAd, false);
            }
            setResultLoader(currentAd);
        } else if (appBid) {
            if (bestBiddingLoader.isBiddingAd() && bestBiddingLoader.isClientBidding()) {
                needsSwitch = true;
            }
            setResultLoader(bestBiddingLoader);

        } else {
            if (!isAllBidsReady() && !isBidding) {
                AdLog.print(tag, logPrefix + TextConverter.decode(""), logFlag);
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1747621648119L) {
                    System.out.println(elapsed + "ms)");
                }
                return;
            }
            if (bestBiddingLoader != null) {
                AdLog.print(tag, logPrefix + TextConverter.decode(""), logFlag);
                if (responded && noCache) {
                    AdLog.print(tag, logPrefix + TextConverter.decode(""), logFlag);
                    if (bestBiddingLoader.isBiddingAd() && bestBiddingLoader.isClientBidding()) {
                        needsSwitch = true;
                    }
                    setResultLoader(bestBiddingLoader);
                } else {
                    AdLog.print(tag, logPrefix + TextConverter.decode("") + bestBiddingLoader.getEcpm() + TextConverter.decode("") + currentAd.getEcpm(), logFlag);
                    if (bestBiddingLoader.getEcpm() >= currentAd.getEcpm()) {
                        AdLog.print(tag, logPrefix + TextConverter.decode(""), logFlag);
                        if (bestBiddingLoader.isBiddingAd() && bestBiddingLoader.isClientBidding()) {
                            needsSwitch = true;
                        }
                        setResultLoader(bestBiddingLoader);
                    } else {
                        AdLog.print(tag, logPrefix + TextConverter.decode(""), logFlag);
                        hasResult = true;
                        if (currentAd != null) {
                            AdControllerBase ctr = currentAd.getController();
                            if (ctr != null) {
                                loadTrace.append(TextConverter.decode(""));
                                ctr.removeFromChain(currentAd, false);
                            }
                        }
                        setResultLoader(currentAd);
                    }
                }
            } else if (handleNoLoader()) {
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1747621648119L) {
                    System.out.println(elapsed + "ms)");
                }
                return;
            }
        }
        if (needsSwitch) {
            hasResult = findBiddingLoader() != null;
            AdLoader top = getTopLoader();
            if (top instanceof BiddingAdLoader && top.isBiddingAd() && top.isClientBidding()) {
                pendingLoader = top;
            }
        }
        requestNext();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1747621648119L) {
            System.out.println(elapsed + "ms)");
        }
    }

    private void notifyLoadedWith(AdLoader loader) {
        long currentTimeMillis = System.currentTimeMillis();
        AdLog.print(tag, logPrefix + TextConverter.decode("") + loader.getLoaderId() + TextConverter.decode(""), logFlag);
        if (listener != null) listener.onAdLoaded();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1747621648119L) {
            System.out.println(elapsed + "ms)");
        }
    }

    private void notifyFailed() {
        long currentTimeMillis = System.currentTimeMillis();
        if (container != null) container.addInfo(TextConverter.decode(""));
        AdLog.print(tag, logPrefix + TextConverter.decode(""), logFlag);
        if (listener != null) listener.onAdFailed(TextConverter.decode(""));
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1747621648119L) {
            System.out.println(elapsed + "ms)");
        }
    }

    private void notifyLoadedAndFill() {
        long currentTimeMillis = System.currentTimeMillis();
        AdLoader top = getSelectedLoader();
        if (container != null && top != null) {
            container.addInfo(TextConverter.decode("") + top.getSource().getName());
            container.addInfo(TextConverter.decode("") + top.getAdType());
            container.addInfo(TextConverter.decode("") + top.getAdStyle());
            container.addInfo(TextConverter.decode("") + container.getSceneId());
            container.addInfo(TextConverter.decode("") + top.getLoaderId());
        }
        String loaderId = top != null ? top.getLoaderId() : "";
        AdLog.print(tag, logPrefix + TextConverter.decode("") + loaderId + TextConverter.decode(""), logFlag);
        onFill(top);
        if (listener != null) listener.onAdLoaded();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1747621648119L) {
            System.out.println(elapsed + "ms)");
        }
    }

    private void onPriceUpdate(AdEvent event) {
        long currentTimeMillis = System.currentTimeMillis();
        applyMinPrice(event.price);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1747621648119L) {
            System.out.println(elapsed + "ms)");
        }
    }

    private void logRequest(AdResponse result) {
        long currentTimeMillis = System.currentTimeMillis();
        final StringBuffer sb = result != null ? result.getLog() : null;
        if (null != sb) {
            loadTrace.append(TextConverter.decode(""));
            loadTrace.append(sb);
            loadTrace.append(TextConverter.decode(""));
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1747621648119L) {
            System.out.println(elapsed + "ms)");
        }
    }

    private void applyMinPrice(final double price) {
        long currentTimeMillis = System.currentTimeMillis();
        minPrice = price;
        if (isLoading) {
            AdLog.i(tag, logPrefix + TextConverter.decode("") +
                    price + TextConverter.decode(""));
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1747621648119L) {
                System.out.println(elapsed + "ms)");
            }
            return;
        }

        if (isBidding) {
            AdLog.i(tag, logPrefix + TextConverter.decode("") +
                    price + TextConverter.decode(""));
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1747621648119L) {
                System.out.println(elapsed + "ms)");
            }
            return;
        }
        if (!isAllBidsReady()) {
            AdLog.i(tag, logPrefix + TextConverter.decode("")
                    + price + TextConverter.decode(""));
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1747621648119L) {
                System.out.println(elapsed + "ms)");
            }
            return;
        }
        final AdLoader loader = findBiddingLoader();
        if (loader != null) {
            if (loader.getEcpm() >= price && price >= 0.0) {
                AdLog.i(tag, logPrefix + TextConverter.decode("")
                        + price + TextConverter.decode("")
                        + loader.getEcpm() + TextConverter.decode(""));
                setResultLoader(loader);
                requestNext();
            } else
                AdLog.i(tag, logPrefix + TextConverter.decode("")
                        + price + TextConverter.decode("")
                        + loader.getEcpm() + TextConverter.decode(""));
        } else {
            AdLog.i(tag, logPrefix + TextConverter.decode("") +
                    price + TextConverter.decode(""));
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1747621648119L) {
            System.out.println(elapsed + "ms)");
        }
    }

    private void requestNext() {
        long currentTimeMillis = System.currentTimeMillis();
        AdLoader selected = getSelectedLoader();
        if (selected != null) {
            if (selected.isBiddingAd() || selected.isCacheAd()) onWinnerSelected(selected, this.currentAd);
            selected.onSelected();
        }

        final String currentAdMsg = selected != null ? TextConverter.decode("")
                + selected.getAdName() + TextConverter.decode("")
                + selected.getLoaderId() + TextConverter.decode("") + selected.getEcpm() + TextConverter.decode("")
                : "";

        AdLog.print(tag, logPrefix + TextConverter.decode("") + currentAdMsg, logFlag);

        AdLog.print(tag, logPrefix + TextConverter.decode(""), logFlag);

        refreshDisplay();
        buildResult(selected);
        AdLoader result = getSelectedLoader();

        final String resultAdMsg = result != null ? TextConverter.decode("") + result.getAdName()
                + TextConverter.decode("") + result.getLoaderId()
                + TextConverter.decode("") + result.getEcpm() + TextConverter.decode("")
                : "";

        AdLog.print(tag, logPrefix + TextConverter.decode("") + resultAdMsg, logFlag);

        DelayScheduler.runOnMain(this::notifyLoadedAndFill);
        isLoading = true;
        if (container != null) container.onLoadComplete(requestId);
        AdLoader latest = getSelectedLoader();
        String loaderId = latest != null ? latest.getLoaderId() : "";
        AdLog.print(tag, logPrefix + TextConverter.decode("") + loaderId + TextConverter.decode(""), logFlag);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1747621648119L) {
            System.out.println(elapsed + "ms)");
        }
    }

    private void scheduleTimeout(AdLoader loader) {
        long currentTimeMillis = System.currentTimeMillis();
        final Message msg = Message.obtain(timeoutHandler, 1, loader);
        timeoutHandler.sendMessageDelayed(msg, timeoutMillis);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1747621648119L) {
            System.out.println(elapsed + "ms)");
        }
    }

    private void updateBiddingState() {
        long currentTimeMillis = System.currentTimeMillis();
        AdLog.i(tag, logPrefix + TextConverter.decode(""));
        boolean hasSuf = isBidding || isAllBidsReady();
        boolean isChange = nextController == null || (responded && requestResult == null) || (requestResult != null && (requestResult.isFinished() || requestResult.closed));
        AdLog.i(tag, logPrefix + TextConverter.decode("") + hasSuf + TextConverter.decode("") + isChange);
        if (hasSuf && isChange) {
            getContainer().refresh(adHolder);
            AdLog.i(tag, logPrefix + TextConverter.decode(""));
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1747621648119L) {
            System.out.println(elapsed + "ms)");
        }
    }

    private boolean isChainExhausted() {
        long currentTimeMillis = System.currentTimeMillis();
        AdLoader loader = headLoader;
        while (loader != null) {
            if (loader.isBiddingAd() && loader.isClientBidding() && loader.isReady()) {
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1747621648119L) {
                    System.out.println(elapsed + "ms)");
                }
                return false;
            }
            if (loader.finished) {
                if (loader.filled) {
                    long elapsed = System.currentTimeMillis() - currentTimeMillis;
                    if (elapsed > 1747621648119L) {
                        System.out.println(elapsed + "ms)");
                    }
                    return false;
                }
                loader = loader.getNext();
            } else {
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1747621648119L) {
                    System.out.println(elapsed + "ms)");
                }
                return false;
            }
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1747621648119L) {
            System.out.println(elapsed + "ms)");
        }
        return true;
    }

    private boolean hasNoValidLoaders() {
        long currentTimeMillis = System.currentTimeMillis();
        AdLoader loader = headLoader;
        int count = 0;
        while (loader != null && count < MAX_CHAIN_SIZE) {
            if (loader.finished) {
                if (loader.filled) {
                    long elapsed = System.currentTimeMillis() - currentTimeMillis;
                    if (elapsed > 1747621648119L) {
                        System.out.println(elapsed + "ms)");
                    }
                    return false;
                }
                loader = loader.getNext();
                count++;
            } else {
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1747621648119L) {
                    System.out.println(elapsed + "ms)");
                }
                return false;
            }
        }
        if (count == MAX_CHAIN_SIZE && AdLog.isDebug()) {
            AdLog.d(tag, logPrefix + TextConverter.decode(""), new Throwable());
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1747621648119L) {
            System.out.println(elapsed + "ms)");
        }
        return true;
    }

    private void startLoader(AdLoader currentAd) {
        long currentTimeMillis = System.currentTimeMillis();
        if (currentAd != null) {
            loadTrace.append(TextConverter.decode(""));
            removeLoader(currentAd);
        }
        isLoading = false;
        hasResult = false;
        isClosed = true;
        if (biddingMode) requestBiddingAsync();
        else requestLoadAsync();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1747621648119L) {
            System.out.println(elapsed + "ms)");
        }
    }

    private boolean handleNoLoader() {
        long currentTimeMillis = System.currentTimeMillis();
        AdLog.print(tag, logPrefix + TextConverter.decode(""), logFlag);
        if (noCache) {
            notifyAdReady();
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1747621648119L) {
                System.out.println(elapsed + "ms)");
            }
            return true;
        }
        AdLog.print(tag, logPrefix + TextConverter.decode("") + errorInfo, logFlag);
        hasResult = true;
        if (currentAd != null) {
            AdControllerBase ctr = currentAd.getController();
            if (ctr != null) {
                loadTrace.append(TextConverter.decode(""));
                ctr.removeFromChain(currentAd, false);
            }
        }
        setResultLoader(currentAd);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1747621648119L) {
            System.out.println(elapsed + "ms)");
        }
        return false;
    }

    private void updateFallback(AdLoader loader) {
        long currentTimeMillis = System.currentTimeMillis();
        if (loader.isFallbackEnabled()) {
            AdLoader top = getTopLoader();
            if (top == null || !(top.getEcpm() >= loader.getEcpm())) top = loader;
            loader.setWinner(top);
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1747621648119L) {
            System.out.println(elapsed + "ms)");
        }
    }

    public void requestLoadAsync() {
        long currentTimeMillis = System.currentTimeMillis();
        DelayScheduler.runAsync(this::requestLoad, true);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1747621648119L) {
            System.out.println(elapsed + "ms)");
        }
    }

    public void requestBiddingAsync() {
        long currentTimeMillis = System.currentTimeMillis();
        DelayScheduler.runAsync(this::runBiddingFlow, true);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1747621648119L) {
            System.out.println(elapsed + "ms)");
        }
    }

    public AdLoader findBiddingLoader() {
        long currentTimeMillis = System.currentTimeMillis();
        AdLoader loader = headLoader;
        if (loader == null) {
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1747621648119L) {
                System.out.println(elapsed + "ms)");
            }
            return null;
        }
        AdLoader best = null;
        int count = 0;
        while (loader != null && count < MAX_CHAIN_SIZE) {
            if (isValidLoader(loader) && loader.finished && loader.filled) {
                if (best == null && loader.ecpmValue != null) {
                    best = loader;
                } else if (loader.ecpmValue != null && loader.ecpmValue > best.ecpmValue) {
                    best = loader;
                }
            }
            loader = loader.getNext();
            count++;
        }
        if (count == MAX_CHAIN_SIZE && AdLog.isDebug()) {
            AdLog.d(tag, logPrefix + TextConverter.decode(""), new Throwable());
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1747621648119L) {
            System.out.println(elapsed + "ms)");
        }
        return best;
    }

    public boolean hasLoader() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean found = findBestLoader() != null;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1747621648119L) {
            System.out.println(elapsed + "ms)");
        }
        return found;
    }

    @Override
    public AdLoader pollLoader(boolean allowRequest) {
        long currentTimeMillis = System.currentTimeMillis();
        if (hasResult) {
            AdLoader head = headLoader;
            if (head != null) {
                AdLoader available = head.findAvailable();
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1747621648119L) {
                    System.out.println(elapsed + "ms)");
                }
                return available;
            }
            if (!allowRequest) {
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1747621648119L) {
                    System.out.println(elapsed + "ms)");
                }
                return null;
            }
            AdLoader bestLoader = loadFromCache(false);
            if (bestLoader != null) {
                AdLog.print(tag, logPrefix + TextConverter.decode("") + bestLoader.getLoaderId(), logFlag);
                setResultLoader(bestLoader);
                AdLoader selected = getSelectedLoader();
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1747621648119L) {
                    System.out.println(elapsed + "ms)");
                }
                return selected;
            }
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1747621648119L) {
            System.out.println(elapsed + "ms)");
        }
        return null;
    }

    public AdControllerBase getNextController() {
        long currentTimeMillis = System.currentTimeMillis();
        AdControllerBase controller = nextController;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1747621648119L) {
            System.out.println(elapsed + "ms)");
        }
        return controller;
    }

    public AdLoader getTopLoader() {
        long currentTimeMillis = System.currentTimeMillis();
        if (hasResult) {
            AdLoader head = headLoader;
            if (head != null) {
                AdLoader winner = head.findWinner();
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1747621648119L) {
                    System.out.println(elapsed + "ms)");
                }
                return winner;
            }
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1747621648119L) {
            System.out.println(elapsed + "ms)");
        }
        return null;
    }

    public boolean isAllBidsReady() {
        long currentTimeMillis = System.currentTimeMillis();
        AdLoader loader = headLoader;
        int remaining = MAX_CHAIN_SIZE;
        while (loader != null && remaining > 0) {
            Boolean state = loaderStates.get(loader);
            boolean bidDone = loader.isClientBidding() && Boolean.TRUE.equals(state);
            if (!loader.finished && !bidDone) {
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1747621648119L) {
                    System.out.println(elapsed + "ms)");
                }
                return false;
            }
            remaining--;
            loader = loader.getNext();
        }
        if (remaining == 0 && AdLog.isDebug()) {
            AdLog.d(tag, logPrefix + TextConverter.decode(""), new Throwable());
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1747621648119L) {
            System.out.println(elapsed + "ms)");
        }
        return true;
    }

    public void setNextController(AdControllerBase controller) {
        long currentTimeMillis = System.currentTimeMillis();
        nextController = controller;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1747621648119L) {
            System.out.println(elapsed + "ms)");
        }
    }

    public void setStrategy(AdStrategy strategy) {
        long currentTimeMillis = System.currentTimeMillis();
        this.strategy = strategy;
        this.strategyControlled = (strategy instanceof WaterfallStrategy || strategy instanceof BiddingStrategy);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1747621648119L) {
            System.out.println(elapsed + "ms)");
        }
    }

    @Override
    public void onStart() {
        long currentTimeMillis = System.currentTimeMillis();
        cachedLoaders.clear();
        if (!strategy.prepare()) {
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1747621648119L) {
                System.out.println(elapsed + "ms)");
            }
            return;
        }

        AdLoader loader = headLoader;
        AdLog.verbose(tag, logPrefix + TextConverter.decode("") + TextConverter.decode(biddingMode ? "" : ""));
        while (loader != null) {
            String strState = TextConverter.decode(loader.isCacheAd() ? "" : loader.isClientBidding() ? "" : loader.isBiddingAd() ? "" : "");
            AdLog.print(tag, logPrefix + TextConverter.decode("") + loader.getIndex() + TextConverter.decode("") + loader.getLoaderId() + TextConverter.decode("") + loader.getSource().getName() + TextConverter.decode("") + strState + TextConverter.decode(""), logFlag);
            loader.resetState();
            getContainer().attach(adHolder);
            loader = loader.getNext();
        }

        mainHandler.postDelayed(strategy.getTimeoutTask(), timeoutMillis);

        new AdContainer.Tracker(container).start();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1747621648119L) {
            System.out.println(elapsed + "ms)");
        }
    }

    @Override
    public void onStop() {
        long currentTimeMillis = System.currentTimeMillis();
        strategy.stop();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1747621648119L) {
            System.out.println(elapsed + "ms)");
        }
    }

    @Override
    public void onLoaded(AdLoader loader) {
        long currentTimeMillis = System.currentTimeMillis();
        AdLog.print(tag, logPrefix + TextConverter.decode("") + loader.getIndex() + TextConverter.decode("") + loader.getLoaderId() + TextConverter.decode(""), logFlag);
        loadTrace.append(TextConverter.decode("")).append(loader.getLoaderId()).append(TextConverter.decode("")).append(loader.getAdStyle()).append(TextConverter.decode(""));
        if (biddingMode) {
            handleLoaderClosed(loader);
            updateFallback(loader);
        } else
            handleLoaderFinished(loader);
        if (!isBidding || responded) {
            refreshDisplay();
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1747621648119L) {
            System.out.println(elapsed + "ms)");
        }
    }

    @SuppressLint("DefaultLocale")
    @Override
    public void onFailed(AdLoader loader) {
        long currentTimeMillis = System.currentTimeMillis();
        if (AdLog.isDebug()) {
            AdLog.print(tag, String.format(TextConverter.decode(""), logPrefix, loader.getIndex(), loader.ecpmValue, loader.getLoaderId(), loader.getSource().getName()), logFlag);
        }
        loadTrace.append(TextConverter.decode("")).append(loader.getLoaderId()).append(TextConverter.decode("")).append(loader.getAdStyle()).append(TextConverter.decode(""));
        if (biddingMode) handleLoaderClosed(loader);
        else handleLoaderFinished(loader);
        if (!isBidding || responded) refreshDisplay();
        markExposed(loader);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1747621648119L) {
            System.out.println(elapsed + "ms)");
        }
    }

    public boolean isValidLoader(AdLoader loader) {
        long currentTimeMillis = System.currentTimeMillis();
        boolean valid = loader.isBiddingAd() &&
                loader.isClientBidding() &&
                loader.isReady() && !loader.belowFloor ||
                loader.finished && loader.filled;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1747621648119L) {
            System.out.println(elapsed + "ms)");
        }
        return valid;
    }

    public void notifyAdReady() {
        long currentTimeMillis = System.currentTimeMillis();
        refreshDisplay();
        buildResult(null);
        final AdLoader top = getSelectedLoader();

        if (top != null) {
            hasAd = true;
            AdLog.print(tag, logPrefix + TextConverter.decode(""), logFlag);
            DelayScheduler.runOnMain(() -> notifyLoadedWith(top));
        } else {
            AdLog.print(tag, logPrefix + TextConverter.decode("") + errorInfo, logFlag);
            AdLog.print(tag, logPrefix + TextConverter.decode(""), logFlag);
            DelayScheduler.runOnMain(this::notifyFailed);
        }
        isLoading = true;
        if (container != null) container.onLoadComplete(requestId);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1747621648119L) {
            System.out.println(elapsed + "ms)");
        }
    }

    @Override
    public void refreshDisplay() {
        long currentTimeMillis = System.currentTimeMillis();
        if (biddingMode) {
            updateBiddingState();
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1747621648119L) {
                System.out.println(elapsed + "ms)");
            }
            return;
        }
        AdResponse result = requestResult;
        if (result != null) {
            if (!responded) {
                AdLog.i(tag, logPrefix + TextConverter.decode(""));
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1747621648119L) {
                    System.out.println(elapsed + "ms)");
                }
                return;
            }
            if (!result.closed && !result.isFinished()) {
                AdLog.i(tag, logPrefix + TextConverter.decode(""));
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1747621648119L) {
                    System.out.println(elapsed + "ms)");
                }
                return;
            }
        } else if (!responded && !isBidding) {
            AdLog.i(tag, logPrefix + TextConverter.decode(""));
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1747621648119L) {
                System.out.println(elapsed + "ms)");
            }
            return;
        }
        if (needsSwitch) {
            if (isLoading && getSelectedLoader() != null) {
                AdLog.i(tag, logPrefix + TextConverter.decode(""));
                getContainer().refresh(adHolder);
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1747621648119L) {
                    System.out.println(elapsed + "ms)");
                }
                return;
            } else if (!isClosed) {
                AdLog.i(tag, logPrefix + TextConverter.decode(""));
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1747621648119L) {
                    System.out.println(elapsed + "ms)");
                }
                return;
            }
        }
        if (!isBidding && !isFinished()) {
            AdLog.i(tag, logPrefix + TextConverter.decode(""));
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1747621648119L) {
                System.out.println(elapsed + "ms)");
            }
            return;
        }
        AdLog.i(tag, logPrefix + TextConverter.decode(""));
        getContainer().refresh(adHolder);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1747621648119L) {
            System.out.println(elapsed + "ms)");
        }
    }

    @Override
    public void release() {
        long currentTimeMillis = System.currentTimeMillis();
        super.release();
        if (nextController != null) nextController.release();
        mainHandler.removeCallbacksAndMessages(null);
        timeoutHandler.removeCallbacksAndMessages(null);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1747621648119L) {
            System.out.println(elapsed + "ms)");
        }
    }

    @Override
    public void update(Observable o, Object arg) {
        long currentTimeMillis = System.currentTimeMillis();
        if (!(arg instanceof AdEvent)) {
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1747621648119L) {
                System.out.println(elapsed + "ms)");
            }
            return;
        }
        final AdEvent event = (AdEvent) arg;
        final String type = event.type;
        if (TextConverter.decode("").equals(type)) {
            AdLog.i(tag, logPrefix + TextConverter.decode(""));
            if (biddingMode) requestBiddingAsync();
            else requestLoadAsync();
            refreshDisplay();
        } else if (TextConverter.decode("").equals(type)) {
            logRequest(event.response);
            handleRequestResult(event.response);
        } else if (TextConverter.decode("").equals(type)) {
            AdLog.i(tag, logPrefix + TextConverter.decode("") + event.price);
            DelayScheduler.runOnMain(() -> onPriceUpdate(event));
        } else if (TextConverter.decode("").equals(type)) {
            AdLog.i(tag, logPrefix + TextConverter.decode(""));
            if (biddingMode) requestBiddingAsync();
            else requestLoadAsync();
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1747621648119L) {
            System.out.println(elapsed + "ms)");
        }
    }

    public void markExposedAndLog(AdLoader loader) {
        long currentTimeMillis = System.currentTimeMillis();
        if (isBidding) loader.setBidPrice(0.0);
        loader.onExposed();

        markExposed(loader);

        if (biddingMode) handleLoaderClosed(loader);
        else handleLoaderFinished(loader);

        if (isBidding) loader.setStatus(AdLoader.STATUS_EXPOSED);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1747621648119L) {
            System.out.println(elapsed + "ms)");
        }
    }

    public void handleLoaderFinished(AdLoader loader) {
        long currentTimeMillis = System.currentTimeMillis();
        if (isDestroyed()) {
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1747621648119L) {
                System.out.println(elapsed + "ms)");
            }
            return;
        }
        if (pendingLoader != null && loader == pendingLoader) {
            if (loadPending) {
                AdLog.print(tag, logPrefix + TextConverter.decode(""), logFlag);
                if (loader.isBiddingAd() && loader.isClientBidding() && loader.filled) {
                    this.cachedLoaders.add(loader);
                }
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1747621648119L) {
                    System.out.println(elapsed + "ms)");
                }
                return;
            } else if (loader.isBiddingAd() && loader.isClientBidding()) {
                mainHandler.removeCallbacksAndMessages(null);
                if (loader.filled) {
                    recordFill(loader);

                    onWinnerSelected(loader, currentAd);
                    AdLoader top = getSelectedLoader();

                    String currentAdMsg = top != null ? TextConverter.decode("")
                            + top.getAdName() + TextConverter.decode("")
                            + top.getLoaderId() + TextConverter.decode("") + top.getEcpm() + TextConverter.decode("")
                            : "";

                    AdLog.print(tag, logPrefix + TextConverter.decode("") + currentAdMsg, logFlag);

                    AdLog.print(tag, logPrefix + TextConverter.decode(""), logFlag);
                    buildResult(top);
                    top = getSelectedLoader();

                    currentAdMsg = top != null ? TextConverter.decode("") + top.getAdName() + TextConverter.decode("") +
                            top.getLoaderId() + TextConverter.decode("") + top.getEcpm() + TextConverter.decode("")
                            : "";

                    AdLog.print(tag, logPrefix + TextConverter.decode("") + currentAdMsg, logFlag);
                    DelayScheduler.runOnMain(this::notifyLoaded);
                    isLoading = true;
                    if (container != null) container.onLoadComplete(requestId);
                    long elapsed = System.currentTimeMillis() - currentTimeMillis;
                    if (elapsed > 1747621648119L) {
                        System.out.println(elapsed + "ms)");
                    }
                    return;
                }
                AdLog.verbose(tag, logPrefix + TextConverter.decode("") + this.pendingLoader.getLoaderId());
                AdLog.print(tag, logPrefix + TextConverter.decode("") + this.pendingLoader.getLoaderId(), logFlag);
                startLoader(this.pendingLoader);
            }
        }
        if (waitingLoader != null && loader == waitingLoader) {
            if (loader.filled) {
                mainHandler.removeCallbacksAndMessages(null);
                notifyLoaderResult(requestId, loader);
                waitingLoader = null;
                AdLog.print(tag, logPrefix + TextConverter.decode(""), logFlag);
            } else {
                AdLog.print(tag, logPrefix + TextConverter.decode(""), logFlag);
            }
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1747621648119L) {
                System.out.println(elapsed + "ms)");
            }
            return;
        }
        if (isBidding) {
            if (loader.isClientBidding() && loader.isReady() && !loader.finished) {
                long time = SystemClock.uptimeMillis();
                loader.getRecord().setLoadTime(time);
                if (loader.isClientBidding()) loader.getRecord().setBidTime(time);
                AdLog.print(tag, logPrefix + TextConverter.decode(""), logFlag);
                AnimationUtil.report(loader.getRecord(), 500, TextConverter.decode(""));
            } else AdLog.print(tag, logPrefix + TextConverter.decode(""), logFlag);
            if (responded) finishLoad();
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1747621648119L) {
                System.out.println(elapsed + "ms)");
            }
            return;
        }
        if (isValidLoader(loader)) {
            if (loader.filled) {
                recordFill(loader);
            }
            AdLoader bestLoader = findBestLoader();
            if (bestLoader != null) {
                AdLog.print(tag, logPrefix + TextConverter.decode(""), logFlag);
                loadTrace.append(TextConverter.decode(""));
                removeFromChain(bestLoader, false);
                setResultLoader(bestLoader);
            }
            if (isFinished()) {
                mainHandler.removeCallbacksAndMessages(null);
                if (bestLoader != null) {
                    hasResult = true;
                    AdLog.print(tag, logPrefix + bestLoader.getLoaderId() + TextConverter.decode("") + bestLoader.getSource().getName(), logFlag);
                }
                requestLoadAsync();
            } else {
                AdLog.print(tag, logPrefix + TextConverter.decode(""), logFlag);
            }
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1747621648119L) {
                System.out.println(elapsed + "ms)");
            }
            return;
        } else if (isFinished() && hasLoader()) {
            mainHandler.removeCallbacksAndMessages(null);
            hasResult = true;
            requestLoadAsync();
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1747621648119L) {
                System.out.println(elapsed + "ms)");
            }
            return;
        }
        if (isChainExhausted()) {
            // 全部无填充或错误
            mainHandler.removeCallbacksAndMessages(null);
            AdLog.print(tag, logPrefix + TextConverter.decode(""), logFlag);
            setFinished(true);
            onStop();
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1747621648119L) {
            System.out.println(elapsed + "ms)");
        }
    }

    public void handleLoaderClosed(final AdLoader loader) {
        long currentTimeMillis = System.currentTimeMillis();
        if (isDestroyed()) {
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1747621648119L) {
                System.out.println(elapsed + "ms)");
            }
            return;
        }
        final Boolean state = loaderStates.get(loader);
        if (loader.filled) {
            boolean done;
            if (loader.isClientBidding() && Boolean.TRUE.equals(state)) {
                loaderStates.remove(loader);
                done = true;
            } else {
                done = (loader.isBiddingAd() || loader.isCacheAd()) && isBidding;
            }
            if (done) {
                AdLog.w(tag, tag + TextConverter.decode("") + loader.getLoaderId());
                loadTrace.append(TextConverter.decode(""));
                removeLoader(loader);
                notifyLoaderResult(requestId, loader);
                if (isLoading && container != null) {
                    container.onLoadComplete(requestId);
                }
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1747621648119L) {
                    System.out.println(elapsed + "ms)");
                }
                return;
            }
        }
        if (isBidding) {
            if (loader.isClientBidding() && loader.isReady() && !loaderStates.containsKey(loader)) {
                long time = SystemClock.uptimeMillis();
                loader.getRecord().setLoadTime(time);
                if (loader.isClientBidding()) {
                    loader.getRecord().setBidTime(time);
                }
                AdLog.print(tag, logPrefix + TextConverter.decode(""), logFlag);
                AnimationUtil.report(loader.getRecord(), 500, TextConverter.decode(""));
            } else {
                AdLog.print(tag, logPrefix + TextConverter.decode(""), logFlag);
            }
            finishLoad();
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1747621648119L) {
                System.out.println(elapsed + "ms)");
            }
            return;
        }
        if (container.isFloorEnabled() && loader.isBiddingAd()) {
            final Double minPriceRequirement = container.getFloorPrice();
            final double loaderPrice = loader.getEcpm();
            if (minPriceRequirement != null && loaderPrice < minPriceRequirement) {
                loader.finished = true;
                loader.filled = false;
                loader.belowFloor = true;
                final String currentAdInfo = TextConverter.decode("") + getPositionName()
                        + TextConverter.decode("") + loader.getLoaderId()
                        + TextConverter.decode("") + loaderPrice
                        + TextConverter.decode("") + minPriceRequirement
                        + TextConverter.decode("");
                AdLog.w(tag, currentAdInfo);
                if (loader.isReady()) {
                    loader.notifyError(515, TextConverter.decode(""));
                }
            }
        }
        if (isFinished()) {
            mainHandler.removeCallbacksAndMessages(null);
            strategy.onFinish();
        }
        if (!loaderStates.containsKey(loader) && loader instanceof BiddingAdLoader && loader.isBiddingAd() && loader.isClientBidding() && !loader.filled && !loader.belowFloor) {
            // 请求ecpm
            loaderStates.put(loader, Boolean.FALSE);
            scheduleTimeout(loader);
            AdLog.i(tag, logPrefix + TextConverter.decode("") + loader.getAdName() + TextConverter.decode("") + loader.getLoaderId() + TextConverter.decode(""));
            ((BiddingAdLoader) loader).requestBidPrice();
            loader.statistics.setBidStartTime(SystemClock.uptimeMillis());
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1747621648119L) {
                System.out.println(elapsed + "ms)");
            }
            return;
        }
        AdLog.i(tag, logPrefix + TextConverter.decode("") + loader.getAdName() + TextConverter.decode("") + loader.getLoaderId() + TextConverter.decode(""));
        timeoutHandler.removeMessages(1, loader);
        loaderStates.remove(loader);
        if (isValidLoader(loader)) {
            if (loader.filled) {
                recordFill(loader);
                //记日志
                loadTrace.append(TextConverter.decode(""));
                removeFromChain(loader, false);
                notifyLoaderResult(requestId, loader);
                //记日志
                loadTrace.append(TextConverter.decode(""));
                addToCache(loader);
            }
            AdLoader bestBiddingLoader = findBiddingLoader();
            if (bestBiddingLoader != null) {
                bestBiddingLoader.setOwner(this);
                AdLog.print(tag, logPrefix + TextConverter.decode("") + bestBiddingLoader.getLoaderId() + TextConverter.decode("") + bestBiddingLoader.getEcpm(), logFlag);
                if (!isLoading) {
                    //记日志
                    loadTrace.append(TextConverter.decode(""));
                    removeFromChain(bestBiddingLoader, false);
                    setResultLoader(bestBiddingLoader);
                }
            }
            if (isAllBidsReady()) {
                mainHandler.removeCallbacksAndMessages(null);
                if (bestBiddingLoader != null) {
                    hasResult = true;
                    AdLog.print(tag, logPrefix + bestBiddingLoader.getLoaderId() + TextConverter.decode("") +
                            bestBiddingLoader.getSource().getName() +
                            TextConverter.decode("") +
                            bestBiddingLoader.getController(), logFlag);
                }
                requestBiddingAsync();
            } else {
                AdLog.print(tag, logPrefix + TextConverter.decode(""), logFlag);
            }
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1747621648119L) {
                System.out.println(elapsed + "ms)");
            }
            return;
        } else if (isAllBidsReady() && findBiddingLoader() != null) {
            mainHandler.removeCallbacksAndMessages(null);
            hasResult = true;
            requestBiddingAsync();
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1747621648119L) {
                System.out.println(elapsed + "ms)");
            }
            return;
        }
        if (hasNoValidLoaders()) {
            mainHandler.removeCallbacksAndMessages(null);
            AdLog.print(tag, logPrefix + TextConverter.decode(""), logFlag);
            strategy.onAllFailed();
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1747621648119L) {
            System.out.println(elapsed + "ms)");
        }
    }

    public abstract void onWinnerSelected(AdLoader nextloader, AdLoader currentloader);
}
