/*
 * Forwards the outcome of a RevenueCat purchase to a managed listener. Success delivers the
 * billing library Purchase together with the PurchaserInfo, and failure delivers the
 * PurchasesError plus a boolean flag, each through a private native method bound at class load.
 * Construction activates the managed counterpart only for direct instances.
 */
package mono.com.revenuecat.purchases.interfaces;

public class MakePurchaseListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.revenuecat.purchases.interfaces.MakePurchaseListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCompleted:(Lcom/android/billingclient/api/Purchase;Lcom/revenuecat/purchases/PurchaserInfo;)V:GetOnCompleted_Lcom_android_billingclient_api_Purchase_Lcom_revenuecat_purchases_PurchaserInfo_Handler:Com.Revenuecat.Purchases.Interfaces.IMakePurchaseListenerInvoker, Xamarin.RevenueCat.Android\n" +
			"n_onError:(Lcom/revenuecat/purchases/PurchasesError;Z)V:GetOnError_Lcom_revenuecat_purchases_PurchasesError_ZHandler:Com.Revenuecat.Purchases.Interfaces.IMakePurchaseListenerInvoker, Xamarin.RevenueCat.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Revenuecat.Purchases.Interfaces.IMakePurchaseListenerImplementor, Xamarin.RevenueCat.Android", MakePurchaseListenerImplementor.class, __md_methods);
	}


	public MakePurchaseListenerImplementor ()
	{
		super ();
		if (getClass () == MakePurchaseListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Revenuecat.Purchases.Interfaces.IMakePurchaseListenerImplementor, Xamarin.RevenueCat.Android", "", this, new java.lang.Object[] {  });
	}


	public void onCompleted (com.android.billingclient.api.Purchase p0, com.revenuecat.purchases.PurchaserInfo p1)
	{
		n_onCompleted (p0, p1);
	}

	private native void n_onCompleted (com.android.billingclient.api.Purchase p0, com.revenuecat.purchases.PurchaserInfo p1);


	/**
	 * The boolean p1 is passed through as is; its meaning is set by the caller and the managed
	 * handler.
	 */
	public void onError (com.revenuecat.purchases.PurchasesError p0, boolean p1)
	{
		n_onError (p0, p1);
	}

	private native void n_onError (com.revenuecat.purchases.PurchasesError p0, boolean p1);

	/**
	 * The list is created lazily, so a listener that never receives references holds no list;
	 * clearing keeps the empty list for reuse.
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
