/*
 * Java peer for a .NET help activity. Loading the class registers it with its managed counterpart.
 * Constructing it creates that counterpart through the Mono runtime. The two reference methods let
 * the managed side keep Java objects alive through this peer.
 */
package brisadex;


public class NoteHelpActivity
	extends crc64b693f99d00d74ee9.HelpActivity_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("ScatterNote.Droid.Activities.Help.NoteHelpActivity, ScatterNote", NoteHelpActivity.class, __md_methods);
	}


	public NoteHelpActivity ()
	{
		super ();
		// Activation runs only when this exact class is built. A subclass constructor performs its
		// own activation for its own managed type, and this check stops a second managed object
		// from being made for the same Java instance.
		if (getClass () == NoteHelpActivity.class)
			mono.android.TypeManager.Activate ("ScatterNote.Droid.Activities.Help.NoteHelpActivity, ScatterNote", "", this, new java.lang.Object[] {  });
	}

	public NoteHelpActivity (int p0)
	{
		super (p0);
		if (getClass () == NoteHelpActivity.class)
			mono.android.TypeManager.Activate ("ScatterNote.Droid.Activities.Help.NoteHelpActivity, ScatterNote", "System.Int32, mscorlib", this, new java.lang.Object[] { p0 });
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
