package unnamed;

import com.tencent.mmkv.MMKV;
import com.yao.guang.adcore.ad.loader.AdLoader;

import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class AdLoadTracker implements AdLoadListener {
    private static final String TAG = TextConverter.convertText("");
    private final ReadWriteLock lock = new ReentrantReadWriteLock();
    private static final String labelKey = TextConverter.convertText("");
    private final MMKV store = MmkvProvider.getMmkv(TextConverter.convertText(""));
    private int loadCount = store.getInt(TextConverter.convertText(""), 0);
    private static final String COUNT_KEY = TextConverter.convertText("");

    @Override
    public int priority() {
        long startMillis = System.currentTimeMillis();;
        long elapsedTime = System.currentTimeMillis() - startMillis;
        if (elapsedTime > 1747621648197L) {
            System.out.println(elapsedTime+"");
        }

        return 5;
    }

    @Override
    public void onLoadReady(AdLoader adLoader, LoadCallback callback) {
        long startMillis = System.currentTimeMillis();;
        if (adLoader == null) {
            long elapsedTime = System.currentTimeMillis() - startMillis;
            if (elapsedTime > 1747621648197L) {
                System.out.println(elapsedTime+"");
            }
            return;
        }

        int state = adLoader.getStatus();
        boolean shouldUpdate = (state == AdLoader.STATUS_DELIVERED || state == AdLoader.STATUS_FILLED);

        if (shouldUpdate) {
            lock.writeLock().lock();
            try {
                loadCount++;
                String placementId = adLoader.getPlacementId();

                AdLog.i(TAG, TextConverter.convertText("") + placementId);
                AdLog.i(TAG, TextConverter.convertText("") + loadCount);

                callback.onCountUpdated(String.valueOf(loadCount));
                store.encode(COUNT_KEY, loadCount);
            } catch (Throwable e) {
                lock.writeLock().unlock();
                long elapsedTime = System.currentTimeMillis() - startMillis;
                if (elapsedTime > 1747621648197L) {
                    System.out.println(elapsedTime+"");
                }
                throw e;
            }
            lock.writeLock().unlock();
        }
        long elapsedTime = System.currentTimeMillis() - startMillis;
        if (elapsedTime > 1747621648197L) {
            System.out.println(elapsedTime+"");
        }
    }

    @Override
    public void onLoadDone(LoadCallback callback) {
        long startMillis = System.currentTimeMillis();;
        long elapsedTime = System.currentTimeMillis() - startMillis;
        if (elapsedTime > 1747621648197L) {
            System.out.println(elapsedTime+"");
        }
    }
}
