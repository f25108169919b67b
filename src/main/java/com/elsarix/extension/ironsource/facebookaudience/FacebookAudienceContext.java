/*
 * An AIR extension context whose only ActionScript-callable function is "version", answered by
 * VersionFunction; it holds no state, so dispose has nothing to release.
 */
package com.elsarix.extension.ironsource.facebookaudience;

import java.util.Collections;
import java.util.Map;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.elsarix.extension.ironsource.facebookaudience.functions.VersionFunction;

public class FacebookAudienceContext extends FREContext
{
	@Override
	public Map<String, FREFunction> getFunctions()
	{
		return Collections.<String, FREFunction>singletonMap( "version", new VersionFunction() );
	}

	@Override
	public void dispose()
	{
	}
}
