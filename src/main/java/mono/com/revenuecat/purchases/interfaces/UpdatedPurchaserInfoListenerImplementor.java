/*
 * Receives pushed updates of RevenueCat purchaser information and relays each one into a managed
 * listener through one native method. Unlike the request listeners in this package, it has no
 * error callback, so only onReceived is registered and forwarded.
 */
package mono.com.revenuecat.purchases.interfaces;

public class UpdatedPurchaserInfoListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.revenuecat.purchases.interfaces.UpdatedPurchaserInfoListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onReceived:(Lcom/revenuecat/purchases/PurchaserInfo;)V:GetOnReceived_Lcom_revenuecat_purchases_PurchaserInfo_Handler:Com.Revenuecat.Purchases.Interfaces.IUpdatedPurchaserInfoListenerInvoker, Xamarin.RevenueCat.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Revenuecat.Purchases.Interfaces.IUpdatedPurchaserInfoListenerImplementor, Xamarin.RevenueCat.Android", UpdatedPurchaserInfoListenerImplementor.class, __md_methods);
	}


	public UpdatedPurchaserInfoListenerImplementor ()
	{
		super ();
		if (getClass () == UpdatedPurchaserInfoListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Revenuecat.Purchases.Interfaces.IUpdatedPurchaserInfoListenerImplementor, Xamarin.RevenueCat.Android", "", this, new java.lang.Object[] {  });
	}


	public void onReceived (com.revenuecat.purchases.PurchaserInfo p0)
	{
		n_onReceived (p0);
	}

	private native void n_onReceived (com.revenuecat.purchases.PurchaserInfo p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * On a fresh instance the list is still null, and nothing happens.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
