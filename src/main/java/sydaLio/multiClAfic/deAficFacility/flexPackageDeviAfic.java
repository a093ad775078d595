package sydaLio.multiClAfic.deAficFacility;

import com.umeng.analytics.MobclickAgent;

import sydaLio.aficFrameworkOperand.core.app.ActivityHolder;

public final class flexPackageDeviAfic {
    private flexPackageDeviAfic() {
    }

    /** Reports an analytics event with its value to Umeng. */
    public static void hanAssociativeAficTag(String event, String value) {
        MobclickAgent.onEvent(ActivityHolder.getActivity(), event, value);
    }
}
