/*
 * Answers the AIR runtime's version query with the fixed string "6.2.0" wrapped in a new
 * FREObject.
 */
package com.elsarix.extension.ironsource.facebookaudience.functions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.elsarix.extension.ironsource.facebookaudience.utils.Errors;

public class VersionFunction implements FREFunction
{
	@Override
	public FREObject call( FREContext context, FREObject[] args )
	{
		FREObject result = null;
		
		try
		{
			result = FREObject.newObject( "6.2.0" );
		}
		catch (Exception e)
		{
        	Errors.handleException( context, e );
        }
		
		// Stays null if creating the FREObject threw; by then Errors.handleException has received
		// the context and exception.
		return result;
	}

}
