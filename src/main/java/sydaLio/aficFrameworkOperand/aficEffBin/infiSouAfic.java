/*
 * Static bridge between native game code and in-app billing. Each public entry point looks up the
 * current activity and checks deviceSupported, which checkPlayServices sets. It then posts a task
 * to the UI thread for billing work, or to the game thread to report that the device is
 * unsupported. Results return through the native methods declared here. The helper, the product
 * and subscription id lists, and the sdkInitialized and queryFlag flags are shared static state
 * that destroyHelper resets.
 */
package sydaLio.aficFrameworkOperand.aficEffBin;

import android.content.Intent;

import com.android.jVaaOxd8I.jVaaOxd8I.Du055YtMJmwzBij;
import com.android.jVaaOxd8I.jVaaOxd8I.WbLZzfdFVLMeW;
import com.android.jVaaOxd8I.jVaaOxd8I.b6LFqUdoIfsABrSVgabf;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;

import expAficSup.aficAudioBusMem.ideLoadAfic.aficParaBitmap;
import expAficSup.aficAudioBusMem.ideLoadAfic.symbMeAfic;

import java.util.List;

import sydaLio.aficFrameworkOperand.core.util.Logger;

import org.json.JSONException;

public class infiSouAfic {
    /**
     * Null before setup and after destroyHelper; PurchaseFinishedListener and handleActivityResult
     * both treat null as billing being gone.
     */
    static b6LFqUdoIfsABrSVgabf iabHelper = null;
    final static private int playServicesRequestCode = 9000;
    /**
     * Starts false, so every entry point reports unsupported until checkPlayServices succeeds;
     * nothing in this class sets it back to false.
     */
    private static boolean deviceSupported = false;
    static boolean sdkInitialized = false;
    final static int requestCode = 10001;
    /**
     * Set by methSpliAficLevel before its inventory query; nothing in this class clears it.
     */
    static boolean restoreRequested = false;
    static boolean queryFlag = false;
    private static final String TAG = "GooglePlayHelper";
    static native void aficRecordsetMess(int errorCode,String message);
    static native void stRepresentAficDebugger();
    static native void aficDefPolRefe(int errorCode,String message);
    static native void aficStatementInitializeFeature(String productIdentifier,String transactionIdentifier,String originalTransactionReceipt);
    static private native void aficSubscriptMenu(
            String orderId,
            String packageName,
            String productId,
            String purchaseTime);

    /**
     * The signed data and signature come first, then the three purchase fields verifyPurchase
     * passes.
     */
    static private native void heaAficFullRegister(
            String signedData,
            String signature,
            String orderId,
            String packageName,
            String productId);

    /**
     * Both lists are cleared and nulled by destroyHelper; null means no list exists yet.
     */
    static List<String> productIds = null;
    static List<String> subscriptionIds = null;


    /**
     * True only when the check returns SUCCESS. A failed check returns false but leaves an earlier
     * true in deviceSupported.
     */
    public static boolean checkPlayServices(final aficParaBitmap activity) {
        int mGoogleService= GooglePlayServicesUtil.isGooglePlayServicesAvailable(activity);
        if(mGoogleService!= ConnectionResult.SUCCESS) {
            Logger.debug(TAG, "This device is not supported");
            return false;
        }
        else
        {
            Logger.debug(TAG, "This device is supported PlayServices");
            deviceSupported = true;
            return true;
        }
    }

    static b6LFqUdoIfsABrSVgabf.rxJ queryListener = new QueryInventoryListener();

    /**
     * Starts billing setup. With no current activity it only logs. On an unsupported device
     * UnsupportedDeviceRunnable runs on the game thread; otherwise IabSetupRunnable runs on the UI
     * thread.
     */
    public static void progRefeSeAfic()
    {
        Logger.debug(TAG, "initSdk");
        aficParaBitmap activity = ((aficParaBitmap)symbMeAfic.getActivity());
        if (activity == null) {
            Logger.error(TAG, "queryPayment sActivity = null");
            return;
        }

        if (!deviceSupported) {
            Logger.debug(TAG, "initSdk error, This device is not supported");
            UnsupportedDeviceRunnable unsupported = new UnsupportedDeviceRunnable();
            activity.runOnGameThread(unsupported);
        }else
        {
            Logger.error(TAG, "queryPayment runOnUiThread");
            activity.runOnUiThread(new IabSetupRunnable(activity));
        }
    }

    static b6LFqUdoIfsABrSVgabf.H_AG9CBN00z purchaseListener
            = new PurchaseFinishedListener();

    static b6LFqUdoIfsABrSVgabf.selbeLor_2 consumeListener
            = new PurchaseFinishedListener2();


    static native void haInfiniteAficInformation(int errorCode,String message);
    static native void menuAficTexStack();
    static native void aficConstantProjCons(int errorCode,String message);
    static native void hePolyAficPo(int errorCode,String message);
    /**
     * Same three-way dispatch for hadProductId, using UnsupportedQueryTask or AddQueryProductTask.
     */
    static public void scoCreationAfic(String hadProductId)
    {
        aficParaBitmap activity = ((aficParaBitmap)symbMeAfic.getActivity());
        if (activity == null) {
            Logger.error(TAG, "addQueryProductID sActivity = null");
            return;
        }

        if (!deviceSupported) {
            Logger.debug(TAG, "addQueryProductID error, This device is not supported");
            UnsupportedQueryTask unsupported = new UnsupportedQueryTask();
            activity.runOnGameThread(unsupported);
        }else
        {
            Logger.error(TAG, "addQueryProductID runOnUiThread");
            activity.runOnUiThread(new AddQueryProductTask(activity, hadProductId));
        }
    }

    /**
     * Inventory query via QueryInventoryTask on the UI thread, or UnsupportedPaymentTask on the
     * game thread; methSpliAficLevel reuses it for restores.
     */
    static public void aficDotLibraryHard()
    {
        aficParaBitmap activity = ((aficParaBitmap)symbMeAfic.getActivity());
        if (activity == null) {
            Logger.error(TAG, "queryPayment sActivity = null");
            return;
        }

        if (!deviceSupported) {
            Logger.debug(TAG, "queryPayment error, This device is not supported");
            UnsupportedPaymentTask unsupported = new UnsupportedPaymentTask();
            activity.runOnGameThread(unsupported);
        }else
        {
            Logger.error(TAG, "queryPayment runOnUiThread");
            activity.runOnUiThread(new QueryInventoryTask(activity));
        }
    }

    /**
     * Same dispatch with AddQueryProductRunnable; the unsupported path reports through
     * AddQueryNotSupportedTask.
     */
    static public void itemAficAssiPri(final String productId)
    {
        aficParaBitmap activity = ((aficParaBitmap)symbMeAfic.getActivity());
        if (activity == null) {
            Logger.error(TAG, "AddQueryNotConProductID sActivity = null");
            return;
        }

        if (!deviceSupported) {
            Logger.debug(TAG, "AddQueryNotConProductID error, This device is not supported");
            AddQueryNotSupportedTask unsupported = new AddQueryNotSupportedTask();
            activity.runOnGameThread(unsupported);
        }else
        {
            Logger.error(TAG, "AddQueryNotConProductID runOnUiThread");
            activity.runOnUiThread(new AddQueryProductRunnable(activity, productId));
        }
    }

    /**
     * Returns false when no helper exists, so AppActivity hands the result to its superclass;
     * otherwise it returns the helper's own verdict. The requestCode parameter hides the static
     * field of that name.
     */
    public static boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
        Logger.info(TAG, "onActivityResult(" + requestCode + "," + resultCode + "," + data);

        if (iabHelper == null) return false;

        // Pass on the activity result to the helper for handling
        if (iabHelper.jVaaOxd8I(requestCode, resultCode, data)) {
            Logger.info(TAG, "onActivityResult handled by IABUtil.");
            return true;
        }
        return false;
    }

    /**
     * The helper is released before being nulled. Both lists are emptied and dropped, and both
     * flags cleared; a second call finds nothing to release and only resets the flags.
     */
    public static void destroyHelper() {
        Logger.info(TAG, "Destroying helper.");
        if (iabHelper != null) {
            iabHelper.H_AG9CBN00z();
            iabHelper = null;
        }

        if(productIds != null)
        {
            productIds.clear();
            productIds = null;
        }

        if(subscriptionIds != null)
        {
            subscriptionIds.clear();
            subscriptionIds = null;
        }

        sdkInitialized = false;
        queryFlag = false;
    }

    /**
     * Returns false without posting anything when the device is unsupported or no activity exists.
     * Otherwise it returns true once PurchaseRunnable is posted, before the purchase has run.
     */
    static public boolean semanticsReAfic(final String productIdentifier,final String userInfo)
    {
        if (!deviceSupported) {
            Logger.debug(TAG, "Pay error, This device is not supported");
            return false;
        }else
        {
            aficParaBitmap activity = ((aficParaBitmap)symbMeAfic.getActivity());
            if (activity == null) {
                Logger.error(TAG, "Pay sActivity = null");
                return false;
            }

            Logger.error(TAG, "Pay runOnUiThread");

            activity.runOnUiThread(new PurchaseRunnable(productIdentifier,userInfo));

            return true;
        }
    }

    static void forwardSubscriptionResult(WbLZzfdFVLMeW res)
    {
        // Field order matches the native parameters: orderId, packageName, productId,
        // purchaseTime.
        aficSubscriptMenu(
                res.jVaaOxd8I(),
                res.H_AG9CBN00z(),
                res.b6LFqUdoIfsABrSVgabf(),
                res.rxJ());
    }

    /**
     * Logs the same purchase field that is passed to native code as orderId.
     */
    static void verifyPurchase(Du055YtMJmwzBij purchase)
    {
        Logger.verbose(TAG, "doVerifyPurchase" + purchase.b6LFqUdoIfsABrSVgabf());

        heaAficFullRegister(
                purchase.WbLZzfdFVLMeW(),
                purchase.NZiLQ_vOjXuMZ(),
                purchase.b6LFqUdoIfsABrSVgabf(),
                purchase.CYAF4ThNtzyRVZrK7Prq(),
                purchase.Du055YtMJmwzBij());
    }

    /**
     * Any exception from the verification step, JSONException included, is printed and swallowed
     * here.
     */
    static private void runPurchaseVerification(final String signData,final String signature, final String orderId,
                                                  final String packageName, final String KD)
    {
        try
        {
            Logger.verbose(TAG, "*********************");
            operatorResolutionAficMidd(signData,signature);
            Logger.verbose(TAG, "%%%%%%%%%%%%%%%%%%%%%%%%");

        }catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Rebuilds an "inapp" purchase from the signed data and signature and posts VerifyPurchaseTask
     * on the UI thread. It only logs when the device is unsupported or no activity exists, and
     * prints any exception.
     */
    static private void operatorResolutionAficMidd(String signData,String signature ) throws JSONException{

        try
        {
            if(!deviceSupported) {
                Logger.debug(TAG, "doVerifyPurchaseSuccess error, This device is not supported");
            }
            else
            {
                aficParaBitmap activity = ((aficParaBitmap)symbMeAfic.getActivity());
                if (activity == null) {
                    Logger.error(TAG, "doVerifyPurchaseSuccess sActivity = null");
                    return;
                }

                Logger.verbose(TAG, "Purchase is gas. Starting gas consumption.");
                Du055YtMJmwzBij pur = new Du055YtMJmwzBij("inapp", signData, signature);
                Logger.verbose(TAG, "doVerifyPurchaseSuccess runOnUiThread");
                activity.runOnUiThread( new VerifyPurchaseTask(pur, activity));
            }
        }catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Unlike the static entry points, this needs an instance; it sets restoreRequested and then
     * runs the normal inventory query.
     */
    public void methSpliAficLevel()
    {
        Logger.info(TAG, "到这了 >>>restorePayment");
        restoreRequested = true;
        aficDotLibraryHard();
    }
}
