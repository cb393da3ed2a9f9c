/*
 * Bridges RevenueCat's offerings callback to managed .NET code. A successful fetch arrives at
 * onReceived and a failure at onError. Each simply calls a native method that the Mono runtime
 * binds, through the registration table, to a managed handler. The managed object is created when
 * this peer is constructed.
 */
package renvevel;


public class PurchasesExtensions_DelegatingReceiveOfferingsListener
	extends cyrefen.DelegatingListenerBase_1
	implements
		mono.android.IGCUserPeer,
		com.revenuecat.purchases.interfaces.ReceiveOfferingsListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Two entries, one per native method below, each giving the name, JNI signature, handler
		// getter and invoker type. The order of the lines does not need to follow the order of the
		// declarations.
		__md_methods = 
			"n_onError:(Lcom/revenuecat/purchases/PurchasesError;)V:GetOnError_Lcom_revenuecat_purchases_PurchasesError_Handler:Com.Revenuecat.Purchases.Interfaces.IReceiveOfferingsListenerInvoker, Xamarin.RevenueCat.Android\n" +
			"n_onReceived:(Lcom/revenuecat/purchases/Offerings;)V:GetOnReceived_Lcom_revenuecat_purchases_Offerings_Handler:Com.Revenuecat.Purchases.Interfaces.IReceiveOfferingsListenerInvoker, Xamarin.RevenueCat.Android\n" +
			"";
		mono.android.Runtime.register ("Xamarin.RevenueCat.Android.Extensions.PurchasesExtensions+DelegatingReceiveOfferingsListener, Xamarin.RevenueCat.Android.Extensions", PurchasesExtensions_DelegatingReceiveOfferingsListener.class, __md_methods);
	}


	public PurchasesExtensions_DelegatingReceiveOfferingsListener ()
	{
		super ();
		if (getClass () == PurchasesExtensions_DelegatingReceiveOfferingsListener.class)
			mono.android.TypeManager.Activate ("Xamarin.RevenueCat.Android.Extensions.PurchasesExtensions+DelegatingReceiveOfferingsListener, Xamarin.RevenueCat.Android.Extensions", "", this, new java.lang.Object[] {  });
	}


	public void onError (com.revenuecat.purchases.PurchasesError p0)
	{
		// Forwards the failure unchanged, with no Java-side handling or retry.
		n_onError (p0);
	}

	private native void n_onError (com.revenuecat.purchases.PurchasesError p0);


	public void onReceived (com.revenuecat.purchases.Offerings p0)
	{
		// Passes the received offerings straight to managed code, which decides what to do with
		// them.
		n_onReceived (p0);
	}

	private native void n_onReceived (com.revenuecat.purchases.Offerings p0);

	/**
	 * Lazily created list of Java objects kept reachable on behalf of the managed side. It stays
	 * null until the first monodroidAddReference call.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
