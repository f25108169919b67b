/*
 * Robolectric tests run against an Android application context. They check when the launch notice
 * appears and that its text depends on the locale, that Base64 decoding works, that both
 * extensions answer "version" through their function maps, that the error handler sends its event,
 * and that exit is queued on the main looper.
 */
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.util.Base64;
import com.adobe.fre.*;
import com.elsarix.extension.ironsource.facebookaudience.FacebookAudienceExtension;
import com.elsarix.extension.ironsource.unityads.UnityAdsExtension;
import com.elsarix.extension.ironsource.unityads.utils.Errors;
import com.selnedor.NoticeHelper;
import com.zenbevio.us.ProcessUtils;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void noticeShowsFromTheThirdCallAndDiffersByRegion() {
        NoticeHelper.showLaunchToast(context);
        NoticeHelper.showLaunchToast(context);
        // The first two calls show no toast; only the third does.
        assertNull(ShadowToast.getLatestToast());
        NoticeHelper.showLaunchToast(context);
        String text = ShadowToast.getTextOfLatestToast();
        assertNotNull(text);
        for (String country : new String[] {"RU", "UA"}) {
            // Sets only the country and leaves the language empty; each of these regions must give
            // a text other than the one shown under the starting locale.
            Locale.setDefault(new Locale("", country));
            NoticeHelper.showLaunchToast(context);
            assertNotEquals(text, ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void decodeBase64() {
        assertEquals("made up", NoticeHelper.decodeBase64(Base64.encodeToString("made up".getBytes(), Base64.DEFAULT)));
        // A single character is not valid Base64, so the test expects decodeBase64 to pass on the
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> NoticeHelper.decodeBase64("A"));
    }

    @Test
    public void extensionsAnswerTheirVersion() {
        assertEquals("1.0", version(new UnityAdsExtension()));
        assertEquals("6.2.0", version(new FacebookAudienceExtension()));
    }

    /**
     * Drives an extension the way the AIR runtime does: initialize, create a context, call
     * "version" with no arguments, then dispose the context before the extension.
     */
    private static String version(FREExtension extension) {
        extension.initialize();
        FREContext context = extension.createContext(null);
        String answer = context.getFunctions().get("version").call(context, new FREObject[0]).getAsString();
        context.dispose();
        extension.dispose();
        return answer;
    }

    @Test
    public void errorsDispatchAnErrorEvent() {
        String[] event = new String[2];
        // This anonymous context overrides dispatchStatusEventAsync, so the code and level are
        // recorded instead of printed.
        Errors.handleException(new FREContext() {
            public Map<String, FREFunction> getFunctions() { return null; }
            public void dispose() {}
            public void dispatchStatusEventAsync(String code, String level) { event[0] = code; event[1] = level; }
        }, new Exception("broken"));
        assertArrayEquals(new String[] {"error", "broken"}, event);
    }

    @Test
    public void exitPostsTheEndToTheMainLooper() {
        ProcessUtils.exit(context);
        // A main looper that is not idle shows that exit posted work to it instead of ending the
        // process at once.
        assertFalse(shadowOf(Looper.getMainLooper()).isIdle());
    }
}
