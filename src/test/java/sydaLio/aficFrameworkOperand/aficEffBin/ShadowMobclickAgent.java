package sydaLio.aficFrameworkOperand.aficEffBin;

import android.content.Context;

import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** Keeps the analytics events the app reports (the app ships no analytics key, so none is sent). */
@Implements(MobclickAgent.class)
public class ShadowMobclickAgent {
    static final List<String> events = new ArrayList<>();

    @Implementation
    protected static void onEvent(Context context, String event, String value) {
        events.add(event + "=" + value);
    }
}
