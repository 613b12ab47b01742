/*
 * Managed side of the fingerprint callback: each result writes a string resource, or the system's
 * message for errors and help, into Status, which must be set before the sensor reports or the
 * first callback throws NullPointerException.
 */
package droid.services.biometric;

/**
 * Managed half of the fingerprint callback: shows each result on the view it was handed.
 */
public class AuthenticationCallbackHelper
{
	public android.widget.TextView Status;

	public void OnAuthenticationSucceeded (androidx.core.hardware.fingerprint.FingerprintManagerCompat.AuthenticationResult result)
	{
		Status.setText (droid.R.string.fingerprint_recognized);
	}

	public void OnAuthenticationFailed ()
	{
		Status.setText (droid.R.string.fingerprint_not_recognized);
	}

	public void OnAuthenticationError (int errorCode, java.lang.CharSequence message)
	{
		Status.setText (message);
	}

	public void OnAuthenticationHelp (int helpCode, java.lang.CharSequence message)
	{
		Status.setText (message);
	}
}
