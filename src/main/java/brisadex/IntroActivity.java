/*
 * Java peer for a .NET activity running under the Mono runtime. The static block registers this
 * class with its managed type. Each constructor then asks the runtime to create the matching
 * managed object, so the screen's behavior comes from the managed side and the superclass.
 */
package brisadex;


public class IntroActivity
	extends crc64b693f99d00d74ee9.HelpActivity_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Empty because this class binds no Java methods of its own to native code. All
		// overridable behavior comes from the superclass.
		__md_methods = 
			"";
		mono.android.Runtime.register ("ScatterNote.Droid.Activities.Help.IntroActivity, ScatterNote", IntroActivity.class, __md_methods);
	}


	public IntroActivity ()
	{
		super ();
		if (getClass () == IntroActivity.class)
			mono.android.TypeManager.Activate ("ScatterNote.Droid.Activities.Help.IntroActivity, ScatterNote", "", this, new java.lang.Object[] {  });
	}

	public IntroActivity (int p0)
	{
		super (p0);
		if (getClass () == IntroActivity.class)
			mono.android.TypeManager.Activate ("ScatterNote.Droid.Activities.Help.IntroActivity, ScatterNote", "System.Int32, mscorlib", this, new java.lang.Object[] { p0 });
	}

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
