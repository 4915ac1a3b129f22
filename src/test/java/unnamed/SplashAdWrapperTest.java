/*
 * Drives SplashAdWrapper under Robolectric against SplashAD, whose fetch answers at once at PRICE
 * and whose show runs straight to the end. Every listener callback is recorded as a string in
 * events, so the tests can assert the exact order of notices. wrapper() builds an ad for a given
 * position id. sdk() reaches the wrapper's private SplashAD by reflection, so a test can read what
 * that object received: the token, and the win and loss notices.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.FrameLayout;

import com.qq.e.ads.splash.SplashAD;
import com.yao.guang.adcore.ad.data.PositionConfigBean;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashAdWrapperTest {

    /**
     * JUnit builds a new test instance for each test method, so events starts empty in every test.
     * Within one test, every wrapper shares this listener, so the events of two wrappers
     * interleave in one list.
     */
    private final List<String> events = new ArrayList<>();
    /**
     * setup() takes the activity through create, start and resume, so it stays live until a test
     * finishes it.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    /**
     * The container is in no window until a test passes it to setContentView.
     */
    private final FrameLayout container = new FrameLayout(activity);

    private final AdListener listener = new AdListener() {
        @Override
        public void onAdLoaded() {
            events.add("loaded");
        }

        @Override
        public void onAdFailed(String message) {
            events.add("failed");
        }

        @Override
        public void onAdShowed() {
            events.add("showed");
        }

        @Override
        public void onAdShowFailed(String message) {
            events.add("show failed");
        }

        @Override
        public void onAdClicked() {
            events.add("clicked");
        }

        @Override
        public void onAdClosed() {
            events.add("closed");
        }

        @Override
        public void onVideoFinish() {
            events.add("video finished");
        }
    };

    private SplashAdWrapper wrapper(String positionId) {
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.adSource = "splash";
        return new SplashAdWrapper(activity, new AdRequest(), item, listener, new AdView(container), positionId);
    }

    /**
     * Reads the wrapper's private field by the name splashAd, so renaming that field breaks every
     * test that calls this.
     */
    private static SplashAD sdk(SplashAdWrapper wrapper) throws ReflectiveOperationException {
        return (SplashAD) Reflect.getField(wrapper, SplashAdWrapper.class, "splashAd");
    }

    @Test
    public void loadsShowsAndSendsTheNotices() throws Throwable {
        SplashAdWrapper ad = wrapper("pos-1");
        assertTrue(ad.isBiddingSupported());
        assertTrue(ad.isReportSupported());

        ad.loadAd();
        assertEquals(List.of("loaded"), events);
        // Matches the 100 that SplashAD reports for its price once it has loaded.
        assertEquals(SplashAD.PRICE, ad.ecpmPrice);
        // Without setBiddingToken, the SDK object is built with no token.
        assertEquals(null, Reflect.getField(sdk(ad), SplashAD.class, "token"));

        // The container has to be attached first; the last test shows that a show into a detached
        // container fails.
        activity.setContentView(container);
        ad.onActivityShown(activity);
        // SplashAD runs the whole show inside showAd, so showed, video finished and closed are all
        // recorded before onActivityShown returns. The one child is the plain view that SplashAD
        // adds.
        assertEquals(List.of("loaded", "showed", "video finished", "closed"), events);
        assertEquals(1, container.getChildCount());

        ad.setWinPrice(120);
        ad.sendWinNotice();
        ad.sendLossNotice("other", 90);
        // The win price is the one set with setWinPrice. The loss price and winner pass straight
        // through, and the loss reason is not checked.
        assertEquals(120, sdk(ad).winNoticePrice);
        assertEquals(90, sdk(ad).lossNoticePrice);
        assertEquals("other", sdk(ad).lossNoticeWinner);

        // the SDK's fields are walked by hidden names, which the stand-in does not have
        assertThrows(Exception.class, ad::getResponseJson);
    }

    @Test
    public void loadsWithTheBiddingToken() throws ReflectiveOperationException {
        SplashAdWrapper ad = wrapper("pos-1");
        ad.setBiddingToken("token-1");
        ad.loadAd();
        assertEquals("token-1", Reflect.getField(sdk(ad), SplashAD.class, "token"));
        assertEquals(List.of("loaded"), events);
    }

    @Test
    public void aFailedLoadIsReportedAndEndsTheRequest() {
        // An empty position id makes SplashAD answer fetchAdOnly with onNoAD.
        SplashAdWrapper ad = wrapper("");
        // Set by hand so the test can see the failure path clear it.
        ad.requesting = true;
        ad.loadAd();
        assertEquals(List.of("failed"), events);
        assertFalse(ad.requesting);
        assertEquals(3, ad.bidState);
    }

    @Test
    public void showsOnlyIntoAnAttachedContainerOfALiveActivity() {
        SplashAdWrapper detached = wrapper("pos-1");
        detached.loadAd();
        // This container was never attached, so the show fails.
        detached.onActivityShown(activity);

        SplashAdWrapper finishing = wrapper("pos-1");
        finishing.loadAd();
        activity.setContentView(container);
        activity.finish();
        // The container is attached now, but the activity is finishing, so this show fails too.
        finishing.onActivityShown(activity);

        assertEquals(List.of("loaded", "show failed", "loaded", "show failed"), events);
        // No child was added, so showAd never reached the container in either case.
        assertEquals(0, container.getChildCount());
    }
}
