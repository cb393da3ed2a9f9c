/*
 * Bridges RevenueCat's purchaser-info callback into managed .NET code. The static block registers
 * the managed type and its two native methods. The constructor creates the managed object, and
 * onReceived or onError forward each callback through native calls. The reference list keeps Java
 * objects alive for the managed side.
 */
package renvevel;


public class PurchasesExtensions_DelegatingReceivePurchaserInfoListener
	extends cyrefen.DelegatingListenerBase_1
	implements
		mono.android.IGCUserPeer,
		com.revenuecat.purchases.interfaces.ReceivePurchaserInfoListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The onError entry and the onReceived entry map the two Java callbacks to handlers on the
		// purchaser-info invoker type. Each signature must match its native declaration exactly.
		__md_methods = 
			"n_onError:(Lcom/revenuecat/purchases/PurchasesError;)V:GetOnError_Lcom_revenuecat_purchases_PurchasesError_Handler:Com.Revenuecat.Purchases.Interfaces.IReceivePurchaserInfoListenerInvoker, Xamarin.RevenueCat.Android\n" +
			"n_onReceived:(Lcom/revenuecat/purchases/PurchaserInfo;)V:GetOnReceived_Lcom_revenuecat_purchases_PurchaserInfo_Handler:Com.Revenuecat.Purchases.Interfaces.IReceivePurchaserInfoListenerInvoker, Xamarin.RevenueCat.Android\n" +
			"";
		// Ties this Java class to the nested managed type and its method table. It runs once, when
		// the class first loads.
		mono.android.Runtime.register ("Xamarin.RevenueCat.Android.Extensions.PurchasesExtensions+DelegatingReceivePurchaserInfoListener, Xamarin.RevenueCat.Android.Extensions", PurchasesExtensions_DelegatingReceivePurchaserInfoListener.class, __md_methods);
	}


	public PurchasesExtensions_DelegatingReceivePurchaserInfoListener ()
	{
		super ();
		if (getClass () == PurchasesExtensions_DelegatingReceivePurchaserInfoListener.class)
			mono.android.TypeManager.Activate ("Xamarin.RevenueCat.Android.Extensions.PurchasesExtensions+DelegatingReceivePurchaserInfoListener, Xamarin.RevenueCat.Android.Extensions", "", this, new java.lang.Object[] {  });
	}


	public void onError (com.revenuecat.purchases.PurchasesError p0)
	{
		// The error object goes straight to native code. This Java method adds nothing beyond
		// satisfying the listener interface.
		n_onError (p0);
	}

	private native void n_onError (com.revenuecat.purchases.PurchasesError p0);


	public void onReceived (com.revenuecat.purchases.PurchaserInfo p0)
	{
		// Forwards the purchaser info to the managed handler unchanged.
		n_onReceived (p0);
	}

	private native void n_onReceived (com.revenuecat.purchases.PurchaserInfo p0);

	private java.util.ArrayList refList;
	/**
	 * Adding the same object twice stores it twice, since an ArrayList keeps duplicates. Only
	 * monodroidClearReferences releases the stored objects.
	 */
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
