/*
 * Managed side of the listener that switches a password field between masked and plain text when
 * its end drawable is tapped.
 */
package droid.effects;

/**
 * Managed half of the password field's effect: a touch on the field's end drawable shows or masks
 * the password.
 */
public class PasswordVisibilityEffect
{
	public static class OnDrawableTouchListener
	{
		/**
		 * An ACTION_UP on the end drawable (its width plus the right padding from the right edge) flips
		 * the field between masked and shown and consumes the touch; any other touch is left to the field.
		 */
		public boolean OnTouch (android.view.View view, android.view.MotionEvent e)
		{
			android.widget.TextView field = (android.widget.TextView) view;
			// Index 2 is the end drawable; without one the field never toggles.
			android.graphics.drawable.Drawable end = field.getCompoundDrawablesRelative () [2];
			// Example: width 300, right padding 16 and a 48-wide drawable accept x from 236
			// upward.
			if (e.getAction () != android.view.MotionEvent.ACTION_UP || end == null
					|| e.getX () < field.getWidth () - field.getPaddingRight () - end.getBounds ().width ())
				return false;
			boolean masked = field.getTransformationMethod () instanceof android.text.method.PasswordTransformationMethod;
			field.setTransformationMethod (masked ? null : android.text.method.PasswordTransformationMethod.getInstance ());
			return true;
		}
	}
}
