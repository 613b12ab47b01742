/*
 * Forwards touch events from an Android view to a listener object running in the Mono runtime.
 * Loading the class registers it with its native method table, the constructor creates the paired
 * managed object, and each onTouch call goes to native code whose boolean result is handed back to
 * Android.
 */
package elterix;

public class PasswordVisibilityEffect_OnDrawableTouchListener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		android.view.View.OnTouchListener
{
	public static final String __md_methods;
	static {
		// Each line gives the native method name, its JNI signature and the handler to bind, plus
		// a further field naming the managed type that holds that handler.
		__md_methods = 
			"n_onTouch:(Landroid/view/View;Landroid/view/MotionEvent;)Z:GetOnTouch_Landroid_view_View_Landroid_view_MotionEvent_Handler:Android.Views.View/IOnTouchListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"";
		mono.android.Runtime.register ("ExigoMobileV2.Droid.Effects.PasswordVisibilityEffect+OnDrawableTouchListener, ExigoMobileV2.Android", PasswordVisibilityEffect_OnDrawableTouchListener.class, __md_methods);
	}


	public PasswordVisibilityEffect_OnDrawableTouchListener ()
	{
		super ();
		// Activation runs only when this exact class is instantiated; a Java subclass also runs
		// this constructor but does not activate through it.
		if (getClass () == PasswordVisibilityEffect_OnDrawableTouchListener.class) {
			mono.android.TypeManager.Activate ("ExigoMobileV2.Droid.Effects.PasswordVisibilityEffect+OnDrawableTouchListener, ExigoMobileV2.Android", "", this, new java.lang.Object[] {  });
		}
	}


	@Override
	public boolean onTouch (android.view.View view, android.view.MotionEvent event)
	{
		// Returning true tells Android the event is consumed, so it is not passed on to the view's
		// own handling.
		return n_onTouch (view, event);
	}

	private native boolean n_onTouch (android.view.View view, android.view.MotionEvent event);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily, on the first added reference.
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
