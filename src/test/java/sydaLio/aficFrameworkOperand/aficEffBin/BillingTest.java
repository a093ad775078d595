/*
 * Exercises the billing calls under Robolectric: init, product registration, inventory queries,
 * restore and purchases. The store's purchase screen is answered through the activity's result
 * path. Each check compares the exact strings in aficParaBitmap.received. Calls before init fail
 * with no init, and on a device without support every call fails.
 */
package sydaLio.aficFrameworkOperand.aficEffBin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import expAficSup.aficAudioBusMem.ideLoadAfic.aficParaBitmap;

import java.lang.reflect.Method;
import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

public class BillingTest extends AppTestSupport {
    /**
     * Purchase JSON as the store returns it; GEM_TO_VERIFY embeds this text verbatim, so the two
     * must change together.
     */
    static final String GEM = "{\"orderId\":\"GPA.1\",\"packageName\":\"com.example.fish\",\"productId\":\"gem\","
            + "\"purchaseTime\":1700000000000,\"purchaseToken\":\"tok-1\"}";
    static final String VIP = "{\"orderId\":\"GPA.2\",\"packageName\":\"com.example.fish\",\"productId\":\"vip\","
            + "\"purchaseTime\":1700000000001,\"purchaseToken\":\"tok-2\"}";
    /**
     * A registered product that has not been bought yields a record with an empty order id and
     * time; once bought, GEM_OWNED_RECORD carries both.
     */
    static final String GEM_RECORD = "aficSubscriptMenu(, com.example.fish, gem, )";
    static final String GEM_OWNED_RECORD = "aficSubscriptMenu(GPA.1, com.example.fish, gem, 1700000000000)";
    /**
     * Argument order in the verification message: purchase data, signature, product id, order id,
     * then token.
     */
    static final String GEM_TO_VERIFY = "heaAficFullRegister(" + GEM + ", sig-1, gem, GPA.1, tok-1)";
    static final String BUSY = "aficDefPolRefe(-1, Can't start async operation because another async operation (is in progress))";

    /** The app started on a device with Play services, and billing initialised. */
    void init() {
        installPlayServices();
        launch();
        infiSouAfic.progRefeSeAfic();
        // Dropping the init report means later assertions see only what each step sends.
        engine().clear();
    }

    /** The store's purchase screen, as the purchase flow started it. */
    IntentForResult purchaseScreen() {
        IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals("com.android.vending.billing.PURCHASE", started.intent.getAction());
        return started;
    }

    /** The store's answer to the purchase screen, handed to the activity. */
    void answer(IntentForResult screen, int resultCode, String purchaseData, String signature) {
        // RESPONSE_CODE 0 marks success at the billing level; the result code passed with it
        // decides between bought and cancelled.
        Intent data = new Intent().putExtra("RESPONSE_CODE", 0)
                .putExtra("INAPP_PURCHASE_DATA", purchaseData).putExtra("INAPP_DATA_SIGNATURE", signature);
        shadowOf(activity).receiveResult(screen.intent, resultCode, data);
        idle();
    }

    void buy(String productId, String purchaseData, String signature) {
        assertTrue(infiSouAfic.semanticsReAfic(productId, "payload"));
        answer(purchaseScreen(), Activity.RESULT_OK, purchaseData, signature);
    }

    /** The engine's call after it verified a purchase. */
    static void engineVerified(String signedData, String signature) throws Exception {
        // runPurchaseVerification is private, so reflection plays the engine's callback. The empty
        // strings fill arguments that these tests do not vary.
        Method verified = infiSouAfic.class.getDeclaredMethod("runPurchaseVerification",
                String.class, String.class, String.class, String.class, String.class);
        verified.setAccessible(true);
        verified.invoke(null, signedData, signature, "", "com.example.fish", "");
    }

    @Test
    public void initReportsSuccessToEngine() {
        installPlayServices();
        launch();
        infiSouAfic.progRefeSeAfic();
        assertEquals(List.of("stRepresentAficDebugger()"), engine());
    }

    @Test
    public void productIdsAreRegisteredForQuery() {
        init();
        infiSouAfic.scoCreationAfic("gem");
        infiSouAfic.itemAficAssiPri("vip");
        assertEquals(List.of("gem", "vip"), infiSouAfic.productIds);
        assertEquals(List.of("vip"), infiSouAfic.subscriptionIds);
        // Registering ids sends nothing to the engine. vip appears in both lists, because
        // itemAficAssiPri adds it as a product as well as a subscription.
        assertEquals(List.of(), engine());
    }

    @Test
    public void inventoryQueryHandsRecordsAndPurchasesThenFinishes() {
        init();
        infiSouAfic.scoCreationAfic("gem");
        infiSouAfic.aficDotLibraryHard();
        assertEquals(List.of(GEM_RECORD, "menuAficTexStack()"), engine());
        // queryFlag is false again after the query, so a later purchase is not refused as
        // overlapping it.
        assertFalse(infiSouAfic.queryFlag);
    }

    @Test
    public void restoreHandsOwnedPurchasesOrReportsNone() {
        init();
        infiSouAfic.scoCreationAfic("gem");
        new infiSouAfic().methSpliAficLevel();
        // With nothing owned, restore still sends each registered record, then error -1 "item is
        // none" in place of the finish call.
        assertEquals(List.of(GEM_RECORD, "aficConstantProjCons(-1, item is none)"), engine());

        engine().clear();
        buy("gem", GEM, "sig-1");
        engine().clear();
        new infiSouAfic().methSpliAficLevel();
        // Once the product is owned, restore sends the record with its order id and time, then the
        // purchase to verify, then the finish call.
        assertEquals(List.of(GEM_OWNED_RECORD, GEM_TO_VERIFY, "menuAficTexStack()"), engine());
    }

    @Test
    public void payRunsThePurchaseFlowAndSendsThePurchaseForVerification() {
        init();
        buy("gem", GEM, "sig-1");
        // A purchase on its own is not provisioned; the engine only receives the data to verify.
        assertEquals(List.of(GEM_TO_VERIFY), engine());
    }

    @Test
    public void verifiedConsumableIsConsumedThenProvisionedOnce() throws Exception {
        init();
        infiSouAfic.scoCreationAfic("gem");
        buy("gem", GEM, "sig-1");
        engine().clear();
        engineVerified(GEM, "sig-1");
        assertEquals(List.of("aficStatementInitializeFeature(gem, GPA.1, tok-1)"), engine());

        engine().clear();
        engineVerified(GEM, "sig-1");
        // A second verification finds the gem already consumed, so it gets code 8, item not owned,
        // and nothing is provisioned twice.
        assertEquals(List.of("haInfiniteAficInformation(8, Item not owned: gem)"), engine());
    }

    @Test
    public void verifiedNonConsumableIsProvisionedAndStaysOwned() throws Exception {
        init();
        infiSouAfic.itemAficAssiPri("vip");
        buy("vip", VIP, "sig-2");
        engine().clear();
        engineVerified(VIP, "sig-2");
        assertEquals(List.of("aficStatementInitializeFeature(vip, GPA.2, tok-2)"), engine());

        engine().clear();
        infiSouAfic.aficDotLibraryHard();
        // A non-consumable is not consumed, so a later query still returns its purchase for
        // verification.
        assertTrue(engine().contains("heaAficFullRegister(" + VIP + ", sig-2, vip, GPA.2, tok-2)"));
    }

    @Test
    public void activityResultsReachBillingAndSignIn() {
        init();
        assertTrue(infiSouAfic.semanticsReAfic("gem", ""));
        answer(purchaseScreen(), Activity.RESULT_CANCELED, null, null);
        assertEquals(List.of("aficDefPolRefe(-1005, User canceled.)"), engine());

        engine().clear();
        // Request code 9001 goes to the games sign-in, which on RESULT_OK marks the player as
        // signed in and tells the engine.
        activity.onActivityResult(9001, Activity.RESULT_OK, null);
        assertTrue(GooglePlayLeaderboardManager.isAuthenticated());
        assertEquals(List.of("onAuthenticationChanged(true)"), engine());
    }

    @Test
    public void unsupportedDeviceFailsEveryBillingCall() {
        launch();
        infiSouAfic.progRefeSeAfic();
        infiSouAfic.scoCreationAfic("gem");
        infiSouAfic.itemAficAssiPri("vip");
        infiSouAfic.aficDotLibraryHard();
        assertFalse(infiSouAfic.semanticsReAfic("gem", ""));
        // Without Play services, init reports not supported, registrations and the query fail with
        // -1, and pay returns false without sending any message.
        assertEquals(List.of("aficRecordsetMess(-1, not supported)", "hePolyAficPo(-1, no supported)",
                "hePolyAficPo(-1, no supported)", "aficConstantProjCons(-1, no supported)"), engine());
    }

    @Test
    public void callsBeforeInitFailWithNoInit() {
        installPlayServices();
        launch();
        infiSouAfic.scoCreationAfic("gem");
        infiSouAfic.itemAficAssiPri("vip");
        infiSouAfic.aficDotLibraryHard();
        // Before init, pay still returns true but reports no init through the engine, like the
        // other calls.
        assertTrue(infiSouAfic.semanticsReAfic("gem", ""));
        assertEquals(List.of("hePolyAficPo(-1, no init)", "hePolyAficPo(-1, no init)",
                "aficConstantProjCons(-1, no init)", "aficDefPolRefe(-1, no init)"), engine());
    }

    @Test
    public void payWhileQueryRunsAndHelperBusyFail() throws Exception {
        init();
        infiSouAfic.aficDotLibraryHard();
        infiSouAfic.semanticsReAfic("gem", "");
        assertEquals("aficDefPolRefe(-2, has in query payment)", aficParaBitmap.received.get(0));

        engine().clear();
        infiSouAfic.semanticsReAfic("gem", "");
        infiSouAfic.aficDotLibraryHard();
        // The purchase flow left open keeps the helper busy, so the next query gets the BUSY
        // error.
        assertEquals(List.of(BUSY), engine());

        engine().clear();
        infiSouAfic.aficDotLibraryHard();
        engineVerified(GEM, "sig-1");
        // With the purchase flow still open, verification gets the same BUSY error as its first
        // message.
        assertEquals(BUSY, aficParaBitmap.received.get(0));
    }
}
