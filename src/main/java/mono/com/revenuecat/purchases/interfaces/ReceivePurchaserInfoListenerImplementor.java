/*
 * Passes RevenueCat purchaser information, or an error in fetching it, from Java into a managed
 * listener. The public methods only call a private native method whose managed handler the static
 * block bound when the class loaded. No Java-side logic filters or transforms the result.
 */
package mono.com.revenuecat.purchases.interfaces;

public class ReceivePurchaserInfoListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.revenuecat.purchases.interfaces.ReceivePurchaserInfoListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onError:(Lcom/revenuecat/purchases/PurchasesError;)V:GetOnError_Lcom_revenuecat_purchases_PurchasesError_Handler:Com.Revenuecat.Purchases.Interfaces.IReceivePurchaserInfoListenerInvoker, Xamarin.RevenueCat.Android\n" +
			"n_onReceived:(Lcom/revenuecat/purchases/PurchaserInfo;)V:GetOnReceived_Lcom_revenuecat_purchases_PurchaserInfo_Handler:Com.Revenuecat.Purchases.Interfaces.IReceivePurchaserInfoListenerInvoker, Xamarin.RevenueCat.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Revenuecat.Purchases.Interfaces.IReceivePurchaserInfoListenerImplementor, Xamarin.RevenueCat.Android", ReceivePurchaserInfoListenerImplementor.class, __md_methods);
	}


	public ReceivePurchaserInfoListenerImplementor ()
	{
		super ();
		// Activation passes an empty constructor signature and an empty argument array, matching
		// this no-argument constructor.
		if (getClass () == ReceivePurchaserInfoListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Revenuecat.Purchases.Interfaces.IReceivePurchaserInfoListenerImplementor, Xamarin.RevenueCat.Android", "", this, new java.lang.Object[] {  });
	}


	public void onError (com.revenuecat.purchases.PurchasesError p0)
	{
		n_onError (p0);
	}

	private native void n_onError (com.revenuecat.purchases.PurchasesError p0);


	/**
	 * The call runs synchronously into managed code on the caller's thread.
	 */
	public void onReceived (com.revenuecat.purchases.PurchaserInfo p0)
	{
		n_onReceived (p0);
	}

	private native void n_onReceived (com.revenuecat.purchases.PurchaserInfo p0);

	private java.util.ArrayList refList;
	/**
	 * Each call appends, so adding the same object twice holds it twice.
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
