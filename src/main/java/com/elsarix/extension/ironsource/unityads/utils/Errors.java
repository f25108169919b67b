/*
 * Reports an exception in two ways: it prints the stack trace, then sends an asynchronous status
 * event whose code is "error" and whose level is the exception's message, which is null for an
 * exception built without one.
 */
package com.elsarix.extension.ironsource.unityads.utils;

import com.adobe.fre.FREContext;

public class Errors
{
	public static void handleException( FREContext context, Exception e )
	{
		e.printStackTrace();
		context.dispatchStatusEventAsync( "error", e.getMessage() );
	}
}
