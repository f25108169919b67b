/*
 * Inherits the Unity Ads handler unchanged, so both extensions report exceptions in the same way.
 */
package com.elsarix.extension.ironsource.facebookaudience.utils;

public class Errors extends com.elsarix.extension.ironsource.unityads.utils.Errors
{
}
