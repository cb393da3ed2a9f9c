/*
 * Java peer for a .NET help activity. The static block binds this class to its managed type, and
 * the constructors create the managed object through the Mono runtime. The class adds no methods
 * of its own, and the reference list only keeps objects reachable for the managed side.
 */
package brisadex;


public class TextGeneratorHelpActivity
	extends crc64b693f99d00d74ee9.HelpActivity_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Registration runs once, when the class first loads and before any constructor. Any
		// Activate call can therefore find the mapping to the managed type.
		mono.android.Runtime.register ("ScatterNote.Droid.Activities.Help.TextGeneratorHelpActivity, ScatterNote", TextGeneratorHelpActivity.class, __md_methods);
	}


	public TextGeneratorHelpActivity ()
	{
		super ();
		if (getClass () == TextGeneratorHelpActivity.class)
			mono.android.TypeManager.Activate ("ScatterNote.Droid.Activities.Help.TextGeneratorHelpActivity, ScatterNote", "", this, new java.lang.Object[] {  });
	}

	public TextGeneratorHelpActivity (int p0)
	{
		super (p0);
		if (getClass () == TextGeneratorHelpActivity.class)
			mono.android.TypeManager.Activate ("ScatterNote.Droid.Activities.Help.TextGeneratorHelpActivity, ScatterNote", "System.Int32, mscorlib", this, new java.lang.Object[] { p0 });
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
