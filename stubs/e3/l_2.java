// Stands for the Runnable of emoji2's EmojiCompatInitializer.BackgroundDefaultLoader.load
// (`executor.execute { doLoad(loaderCallback, executor) }`). doLoad builds the default font config and
// hands the metadata to the loader callback; in this copy the callback type (i1.c_2) has none of
// the members MetadataRepoLoaderCallback has, so the load is refused rather than reported nowhere.
package e3;

import java.util.concurrent.ThreadPoolExecutor;

public final class l_2 implements Runnable {
    public final Object loader;
    public final i1.c_2 loaderCallback;
    public final ThreadPoolExecutor executor;

    public l_2(Object loader, i1.c_2 loaderCallback, ThreadPoolExecutor executor) {
        this.loader = loader;
        this.loaderCallback = loaderCallback;
        this.executor = executor;
    }

    @Override
    public void run() {
        try {
            // Unlike the library's load, this always throws instead of loading the metadata,
            // though the executor is still shut down.
            throw new UnsupportedOperationException(
                    "EmojiCompat metadata loading: the copy's loader callback (i1.c_2) has no onLoaded/onFailed");
        } finally {
            executor.shutdown();
        }
    }
}
