// Stand-in for the maker's core library class.
package com.elsarix.core;

public class ActivityStateListener
{
}
