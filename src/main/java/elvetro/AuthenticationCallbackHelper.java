/*
 * Passes each fingerprint authentication callback from the androidx compat API to a managed helper
 * in the Mono runtime. The static block registers the class and binds the four native methods
 * before any instance exists. The constructor pairs each new Java object with a managed one.
 * Success, failure, error and help callbacks are forwarded with their arguments unchanged, and
 * nothing is returned to the framework.
 */
package elvetro;

public class AuthenticationCallbackHelper
	extends androidx.core.hardware.fingerprint.FingerprintManagerCompat.AuthenticationCallback
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// One entry per forwarded callback, in the form name, JNI signature, handler name; the
		// signatures must match the native declarations below or binding fails.
		__md_methods = 
			"n_onAuthenticationSucceeded:(Landroidx/core/hardware/fingerprint/FingerprintManagerCompat$AuthenticationResult;)V:GetOnAuthenticationSucceeded_Landroidx_core_hardware_fingerprint_FingerprintManagerCompat_AuthenticationResult_Handler\n" +
			"n_onAuthenticationFailed:()V:GetOnAuthenticationFailedHandler\n" +
			"n_onAuthenticationError:(ILjava/lang/CharSequence;)V:GetOnAuthenticationError_ILjava_lang_CharSequence_Handler\n" +
			"n_onAuthenticationHelp:(ILjava/lang/CharSequence;)V:GetOnAuthenticationHelp_ILjava_lang_CharSequence_Handler\n" +
			"";
		mono.android.Runtime.register ("ExigoMobileV2.Droid.Services.Biometric.AuthenticationCallbackHelper, ExigoMobileV2.Android", AuthenticationCallbackHelper.class, __md_methods);
	}


	public AuthenticationCallbackHelper ()
	{
		super ();
		// The empty signature string selects the managed constructor that takes no arguments.
		if (getClass () == AuthenticationCallbackHelper.class) {
			mono.android.TypeManager.Activate ("ExigoMobileV2.Droid.Services.Biometric.AuthenticationCallbackHelper, ExigoMobileV2.Android", "", this, new java.lang.Object[] {  });
		}
	}


	@Override
	public void onAuthenticationSucceeded (androidx.core.hardware.fingerprint.FingerprintManagerCompat.AuthenticationResult result)
	{
		// The result object is passed as received; any reading of it happens in managed code.
		n_onAuthenticationSucceeded (result);
	}

	private native void n_onAuthenticationSucceeded (androidx.core.hardware.fingerprint.FingerprintManagerCompat.AuthenticationResult result);


	@Override
	public void onAuthenticationFailed ()
	{
		// Takes no arguments, so managed code learns only that an attempt did not match.
		n_onAuthenticationFailed ();
	}

	private native void n_onAuthenticationFailed ();


	@Override
	public void onAuthenticationError (int errorCode, java.lang.CharSequence message)
	{
		// The framework's error code and message are passed through without being checked or
		// mapped.
		n_onAuthenticationError (errorCode, message);
	}

	private native void n_onAuthenticationError (int errorCode, java.lang.CharSequence message);


	@Override
	public void onAuthenticationHelp (int helpCode, java.lang.CharSequence message)
	{
		// Help codes arrive on their own callback, separate from errors, and are forwarded the
		// same way.
		n_onAuthenticationHelp (helpCode, message);
	}

	private native void n_onAuthenticationHelp (int helpCode, java.lang.CharSequence message);

	/**
	 * Holds objects the runtime adds so they stay reachable for as long as this object keeps them.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Clearing empties the list but keeps it allocated for later additions.
		if (refList != null)
			refList.clear ();
	}
}
