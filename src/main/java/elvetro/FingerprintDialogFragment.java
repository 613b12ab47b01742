/*
 * Shows a bottom-sheet dialog whose content and dismiss handling come from a managed class in the
 * Mono runtime. Registration in the static block binds the two native methods, and the constructor
 * creates the managed peer. Android calls onCreateView to get the sheet's content view and
 * onDismiss when the dialog closes; both calls go straight to native code. All other fragment
 * lifecycle methods run the superclass code unchanged.
 */
package elvetro;

public class FingerprintDialogFragment
	extends com.google.android.material.bottomsheet.BottomSheetDialogFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Lists only the two overridden methods, each as name, JNI signature and handler name.
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onDismiss:(Landroid/content/DialogInterface;)V:GetOnDismiss_Landroid_content_DialogInterface_Handler\n" +
			"";
		mono.android.Runtime.register ("ExigoMobileV2.Droid.Services.Biometric.FingerprintDialogFragment, ExigoMobileV2.Android", FingerprintDialogFragment.class, __md_methods);
	}


	public FingerprintDialogFragment ()
	{
		super ();
		// Only an exact instance of this class activates the managed peer, using its parameterless
		// constructor.
		if (getClass () == FingerprintDialogFragment.class) {
			mono.android.TypeManager.Activate ("ExigoMobileV2.Droid.Services.Biometric.FingerprintDialogFragment, ExigoMobileV2.Android", "", this, new java.lang.Object[] {  });
		}
	}


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		// The view built by managed code is returned to the fragment as its content; inflater,
		// container and saved state are passed unchanged.
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);


	@Override
	public void onDismiss (android.content.DialogInterface dialog)
	{
		// Forwarded for each dismissal that reaches this method, with the closing dialog passed
		// through.
		n_onDismiss (dialog);
	}

	private native void n_onDismiss (android.content.DialogInterface dialog);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Allocated on demand so an object that never gets a reference holds no list.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
