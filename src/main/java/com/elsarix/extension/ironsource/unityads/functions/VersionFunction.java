/*
 * Builds the version reply as an FREObject holding "1.0"; because creating that object can throw,
 * the creation is wrapped in a try block.
 */
package com.elsarix.extension.ironsource.unityads.functions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.elsarix.extension.ironsource.unityads.utils.Errors;

/**
 * Returns the version of this extension
 *
 */
public class VersionFunction implements FREFunction
{
	@Override
	public FREObject call( FREContext context, FREObject[] args )
	{
		FREObject result = null;
		
		try
		{
			result = FREObject.newObject( "1.0" );
		}
		catch (Exception e)
		{
        	Errors.handleException( context, e );
        }
		
		// Returns null to the runtime when newObject failed, after Errors.handleException has
		// already received the exception.
		return result;
	}

}
