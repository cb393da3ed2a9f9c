/*
 * Each test builds peers directly, drives their listener methods, then calls assertDelivered.
 * assertDelivered reads the recorded managed peer through TypeManager.peerOf and matches each
 * recorded call against the line for that native method in the class's __md_methods table. The
 * shared error and purchaserInfo fixtures pass through unchanged, so identity checks prove each
 * argument arrived as given. The last test uses weak references and repeated garbage collection to
 * check that each peer keeps added objects reachable until monodroidClearReferences.
 */
package brirerio;

/**
 * The subscription-service peer and the bridges that hand purchases-SDK results to managed code, used as the runtime
 * uses them: each peer is constructed, its interface methods are called, and the calls that reach its managed peer
 * are read back.
 */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class SubscriptionPeersTest
{
	// One shared instance lets assertSame check that the very object passed to a listener is the
	// one delivered.
	static final com.revenuecat.purchases.PurchasesError error = new com.revenuecat.purchases.PurchasesError (com.revenuecat.purchases.PurchasesErrorCode.PurchaseCancelledError, "cancelled");

	// Empty entitlements, sets and maps, both dates set to now, and a JSON body with an empty
	// "subscriber" object; the tests compare the result only by identity, so its contents are
	// never checked.
	static com.revenuecat.purchases.PurchaserInfo purchaserInfo () throws java.lang.Exception
	{
		java.util.Date now = new java.util.Date ();
		return new com.revenuecat.purchases.PurchaserInfo (new com.revenuecat.purchases.EntitlementInfos (java.util.Collections.emptyMap ()),
			java.util.Collections.emptySet (), java.util.Collections.emptyMap (), java.util.Collections.emptyMap (),
			now, new org.json.JSONObject ().put ("subscriber", new org.json.JSONObject ()), 3, now, "user", null, null);
	}

	/**
	 * Asserts that peer was activated as managedType, and that exactly the given calls reached its managed peer, in
	 * order: each row is the native method, then the arguments that must arrive unchanged.
	 */
	static void assertDelivered (java.lang.Object peer, java.lang.String managedType, java.lang.Object[]... calls) throws java.lang.Exception
	{
		// peerOf gives null for an object that was never activated, and the next line then fails
		// with a NullPointerException instead of an assertion message.
		mono.android.TypeManager.Peer managed = mono.android.TypeManager.peerOf (peer);
		org.junit.Assert.assertEquals (managedType, managed.typeName);
		// An empty signature means the peer was activated through the no-argument constructor.
		org.junit.Assert.assertEquals ("", managed.signature);
		// Checking the count first makes extra or missing deliveries fail even when every expected
		// row matches.
		org.junit.Assert.assertEquals (calls.length, managed.calls.size ());
		// Read by reflection, so the peer's class must have a public static __md_methods field, or
		// getField throws NoSuchFieldException.
		java.lang.String table = (java.lang.String) peer.getClass ().getField ("__md_methods").get (null);
		for (int i = 0; i < calls.length; i++) {
			mono.android.TypeManager.Call call = managed.calls.get (i);
			// The trailing colon keeps a name from matching a longer name that starts with it;
			// only the first matching line is compared, and get throws if none matches.
			java.lang.String prefix = calls [i][0] + ":";
			java.lang.String line = java.util.Arrays.stream (table.split ("\n")).filter (l -> l.startsWith (prefix)).findFirst ().get ();
			// A table line has the form name:descriptor:handler:invoker, and the limit of 4 keeps
			// any further colons inside the invoker part.
			java.lang.String[] entry = line.split (":", 4);
			org.junit.Assert.assertEquals (entry [2], call.handler);
			org.junit.Assert.assertEquals (entry [3], call.invoker);
			org.junit.Assert.assertEquals (calls [i].length - 1, call.arguments.size ());
			// Identity also holds for the boolean flags: true and false box to the cached Boolean
			// instances on both the expected side and the delivered side, and a null argument
			// matches a null row entry.
			for (int a = 1; a < calls [i].length; a++)
				org.junit.Assert.assertSame (calls [i][a], call.arguments.get (a - 1));
		}
	}

	// Varargs helper that turns one expected row, the native method name and then its arguments,
	// into an array.
	static java.lang.Object[] call (java.lang.Object... nativeMethodAndArguments)
	{
		return nativeMethodAndArguments;
	}

	@org.junit.Test
	public void subscriptionServiceActivatesItsManagedType () throws java.lang.Exception
	{
		// No rows are given, so this checks only the activated type name and empty signature and
		// requires that no call was delivered.
		assertDelivered (new RevenueCatSubscriptionService (), "MobileCore.Droid.Services.RevenueCatSubscriptionService, MobileCore.Droid");
	}

	@org.junit.Test
	public void offeringsAndTheirErrorsReachTheManagedHandlers () throws java.lang.Exception
	{
		com.revenuecat.purchases.Offerings offerings = new com.revenuecat.purchases.Offerings (null, java.util.Collections.emptyMap ());
		com.revenuecat.purchases.interfaces.ReceiveOfferingsListener implementor = new mono.com.revenuecat.purchases.interfaces.ReceiveOfferingsListenerImplementor ();
		com.revenuecat.purchases.interfaces.ReceiveOfferingsListener delegating = new renvevel.PurchasesExtensions_DelegatingReceiveOfferingsListener ();
		// Both listener kinds get the same call sequence, so one expected list can check each of
		// them.
		for (com.revenuecat.purchases.interfaces.ReceiveOfferingsListener listener : new com.revenuecat.purchases.interfaces.ReceiveOfferingsListener[] { implementor, delegating }) {
			listener.onReceived (offerings);
			listener.onError (error);
			// A null result must still be delivered as a call with a null argument.
			listener.onReceived (null);
		}
		// The cast is needed because a bare null as the only vararg would become the argument
		// array itself, giving a null row, not a row that holds null.
		java.lang.Object[][] expected = { call ("n_onReceived", offerings), call ("n_onError", error), call ("n_onReceived", (java.lang.Object) null) };
		assertDelivered (implementor, "Com.Revenuecat.Purchases.Interfaces.IReceiveOfferingsListenerImplementor, Xamarin.RevenueCat.Android", expected);
		assertDelivered (delegating, "Xamarin.RevenueCat.Android.Extensions.PurchasesExtensions+DelegatingReceiveOfferingsListener, Xamarin.RevenueCat.Android.Extensions", expected);
	}

	@org.junit.Test
	public void purchaserInfoAndItsErrorsReachTheManagedHandlers () throws java.lang.Exception
	{
		com.revenuecat.purchases.PurchaserInfo info = purchaserInfo ();
		com.revenuecat.purchases.interfaces.ReceivePurchaserInfoListener implementor = new mono.com.revenuecat.purchases.interfaces.ReceivePurchaserInfoListenerImplementor ();
		com.revenuecat.purchases.interfaces.ReceivePurchaserInfoListener delegating = new renvevel.PurchasesExtensions_DelegatingReceivePurchaserInfoListener ();
		for (com.revenuecat.purchases.interfaces.ReceivePurchaserInfoListener listener : new com.revenuecat.purchases.interfaces.ReceivePurchaserInfoListener[] { implementor, delegating }) {
			listener.onError (error);
			listener.onReceived (info);
		}
		java.lang.Object[][] expected = { call ("n_onError", error), call ("n_onReceived", info) };
		assertDelivered (implementor, "Com.Revenuecat.Purchases.Interfaces.IReceivePurchaserInfoListenerImplementor, Xamarin.RevenueCat.Android", expected);
		assertDelivered (delegating, "Xamarin.RevenueCat.Android.Extensions.PurchasesExtensions+DelegatingReceivePurchaserInfoListener, Xamarin.RevenueCat.Android.Extensions", expected);

		// This listener has only onReceived, so it is checked on its own with a single expected
		// call.
		com.revenuecat.purchases.interfaces.UpdatedPurchaserInfoListener updated = new mono.com.revenuecat.purchases.interfaces.UpdatedPurchaserInfoListenerImplementor ();
		updated.onReceived (info);
		assertDelivered (updated, "Com.Revenuecat.Purchases.Interfaces.IUpdatedPurchaserInfoListenerImplementor, Xamarin.RevenueCat.Android", call ("n_onReceived", info));
	}

	@org.junit.Test
	public void purchasesAndTheirErrorsReachTheManagedHandlersWithTheCancelledFlag () throws java.lang.Exception
	{
		com.android.billingclient.api.Purchase purchase = new com.android.billingclient.api.Purchase ();
		com.revenuecat.purchases.PurchaserInfo info = purchaserInfo ();
		com.revenuecat.purchases.interfaces.MakePurchaseListener implementor = new mono.com.revenuecat.purchases.interfaces.MakePurchaseListenerImplementor ();
		com.revenuecat.purchases.interfaces.MakePurchaseListener delegating = new renvevel.PurchasesExtensions_DelegatingMakePurchaseListener ();
		for (com.revenuecat.purchases.interfaces.MakePurchaseListener listener : new com.revenuecat.purchases.interfaces.MakePurchaseListener[] { implementor, delegating }) {
			listener.onCompleted (purchase, info);
			// Both flag values are sent, so a delivery that dropped or fixed the flag would fail
			// one of the two rows.
			listener.onError (error, true);
			listener.onError (error, false);
		}
		java.lang.Object[][] expected = { call ("n_onCompleted", purchase, info), call ("n_onError", error, true), call ("n_onError", error, false) };
		assertDelivered (implementor, "Com.Revenuecat.Purchases.Interfaces.IMakePurchaseListenerImplementor, Xamarin.RevenueCat.Android", expected);
		assertDelivered (delegating, "Xamarin.RevenueCat.Android.Extensions.PurchasesExtensions+DelegatingMakePurchaseListener, Xamarin.RevenueCat.Android.Extensions", expected);
	}

	@org.junit.Test
	public void skuLookupResultsAndErrorsReachTheManagedHandlers () throws java.lang.Exception
	{
		java.util.List skus = new java.util.ArrayList ();
		com.revenuecat.purchases.interfaces.GetSkusResponseListener listener = new mono.com.revenuecat.purchases.interfaces.GetSkusResponseListenerImplementor ();
		listener.onReceived (skus);
		listener.onError (error);
		assertDelivered (listener, "Com.Revenuecat.Purchases.Interfaces.IGetSkusResponseListenerImplementor, Xamarin.RevenueCat.Android",
			call ("n_onReceived", skus), call ("n_onError", error));
	}

	@org.junit.Test
	public void genericCallbackHandsOnEachResultNullIncluded () throws java.lang.Exception
	{
		// Generic callback: the same delivery path must carry a real PurchaserInfo and then null.
		com.revenuecat.purchases.interfaces.Callback callback = new cyrefen.DelegatingCallback_1 ();
		com.revenuecat.purchases.PurchaserInfo info = purchaserInfo ();
		callback.onReceived (info);
		callback.onReceived (null);
		assertDelivered (callback, "Xamarin.RevenueCat.Android.Extensions.Util.DelegatingCallback`1, Xamarin.RevenueCat.Android.Extensions",
			call ("n_onReceived", info), call ("n_onReceived", (java.lang.Object) null));
	}

	// Runs up to 20 rounds of System.gc plus a 10 ms sleep, about 200 ms at most, stopping early
	// once the referent is gone; because System.gc is only a request, false means "not collected
	// yet".
	static boolean collected (java.lang.ref.WeakReference reference) throws java.lang.InterruptedException
	{
		for (int i = 0; i < 20 && reference.get () != null; i++) {
			java.lang.System.gc ();
			java.lang.Thread.sleep (10);
		}
		return reference.get () == null;
	}

	@org.junit.Test
	public void addedReferencesStayReachableUntilCleared () throws java.lang.Exception
	{
		// The array type requires every listed class to implement IGCUserPeer; each one is
		// constructed directly, outside any activity lifecycle.
		mono.android.IGCUserPeer[] peers = {
			new RevenueCatSubscriptionService (),
			new brisadex.IntroActivity (),
			new brisadex.NoteHelpActivity (),
			new brisadex.NotebookHelpActivity (),
			new brisadex.NotebooksHelpActivity (),
			new brisadex.TextGeneratorHelpActivity (),
			new crc64b693f99d00d74ee9.HelpActivity_1 (),
			new cyrefen.DelegatingCallback_1 (),
			new mono.com.revenuecat.purchases.interfaces.GetSkusResponseListenerImplementor (),
			new mono.com.revenuecat.purchases.interfaces.MakePurchaseListenerImplementor (),
			new mono.com.revenuecat.purchases.interfaces.ReceiveOfferingsListenerImplementor (),
			new mono.com.revenuecat.purchases.interfaces.ReceivePurchaserInfoListenerImplementor (),
			new mono.com.revenuecat.purchases.interfaces.UpdatedPurchaserInfoListenerImplementor (),
			new renvevel.PurchasesExtensions_DelegatingMakePurchaseListener (),
			new renvevel.PurchasesExtensions_DelegatingReceiveOfferingsListener (),
			new renvevel.PurchasesExtensions_DelegatingReceivePurchaserInfoListener (),
		};
		java.lang.ref.WeakReference[] added = new java.lang.ref.WeakReference [peers.length];
		for (int i = 0; i < peers.length; i++) {
			// obj goes out of scope after each iteration, so the peer's reference list is its only
			// strong holder, and the weak reference only observes it.
			java.lang.Object obj = new java.lang.Object ();
			peers [i].monodroidAddReference (obj);
			added [i] = new java.lang.ref.WeakReference (obj);
		}
		// After collection attempts, the first object must still be present, showing the list
		// really holds it; the loop below checks each other object before clearing.
		org.junit.Assert.assertFalse (collected (added [0]));
		for (int i = 0; i < peers.length; i++) {
			// The class name is the failure message, so a failing run names the peer that lost its
			// object.
			org.junit.Assert.assertNotNull (peers [i].getClass ().getName (), added [i].get ());
			peers [i].monodroidClearReferences ();
		}
		for (int i = 0; i < peers.length; i++)
			org.junit.Assert.assertTrue (peers [i].getClass ().getName (), collected (added [i]));
		// Keeps the peers, and so their lists, alive up to here, so the collection checked above
		// can only come from clearing, not from a peer itself being collected.
		java.lang.ref.Reference.reachabilityFence (peers);
	}
}
