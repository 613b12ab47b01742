package mono.android.shadows;

/**
 * Stands in for the runtime's native binding under Robolectric: the natives of
 * elvetro.AuthenticationCallbackHelper go to the runtime's dispatch.
 */
@org.robolectric.annotation.Implements (elvetro.AuthenticationCallbackHelper.class)
public class ShadowAuthenticationCallbackHelper
{
	@org.robolectric.annotation.RealObject
	private java.lang.Object peer;

	@org.robolectric.annotation.Implementation
	protected void n_onAuthenticationSucceeded (androidx.core.hardware.fingerprint.FingerprintManagerCompat.AuthenticationResult result)
	{
		mono.android.Runtime.dispatch (peer, "n_onAuthenticationSucceeded", result);
	}

	@org.robolectric.annotation.Implementation
	protected void n_onAuthenticationFailed ()
	{
		mono.android.Runtime.dispatch (peer, "n_onAuthenticationFailed");
	}

	@org.robolectric.annotation.Implementation
	protected void n_onAuthenticationError (int errorCode, java.lang.CharSequence message)
	{
		mono.android.Runtime.dispatch (peer, "n_onAuthenticationError", errorCode, message);
	}

	@org.robolectric.annotation.Implementation
	protected void n_onAuthenticationHelp (int helpCode, java.lang.CharSequence message)
	{
		mono.android.Runtime.dispatch (peer, "n_onAuthenticationHelp", helpCode, message);
	}
}
