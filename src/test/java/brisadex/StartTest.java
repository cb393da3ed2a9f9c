package brisadex;

/**
 * Starts the app as Android does: the package manager's launch intent for the app's package names the launcher
 * activity from the manifest, which is created, started and resumed. Prints which activity runs and its managed peer.
 */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class StartTest
{
	@org.junit.Test
	public void launcherActivityStartsAndActivatesItsManagedPeer () throws java.lang.Exception
	{
		android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication ();
		// Null when the manifest has no launcher activity; getComponent below would then throw.
		android.content.Intent launch = context.getPackageManager ().getLaunchIntentForPackage (context.getPackageName ());
		// asSubclass throws ClassCastException if the launcher class is not an Activity.
		java.lang.Class<? extends android.app.Activity> launcher = java.lang.Class.forName (launch.getComponent ().getClassName ()).asSubclass (android.app.Activity.class);
		android.app.Activity activity = org.robolectric.Robolectric.buildActivity (launcher, launch).setup ().get ();
		mono.android.TypeManager.Peer peer = mono.android.TypeManager.peerOf (activity);
		java.lang.System.out.println ("Running " + activity.getClass ().getName () + ", managed peer " + peer.typeName);

		org.junit.Assert.assertEquals ("brisadex.app", context.getPackageName ());
		org.junit.Assert.assertSame (IntroActivity.class, activity.getClass ());
		// RESUMED shows the launcher activity got through create, start and resume.
		org.junit.Assert.assertEquals (androidx.lifecycle.Lifecycle.State.RESUMED, ((IntroActivity) activity).getLifecycle ().getCurrentState ());
		org.junit.Assert.assertEquals ("ScatterNote.Droid.Activities.Help.IntroActivity, ScatterNote", peer.typeName);
	}
}
