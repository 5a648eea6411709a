package com.dramerio.miscalls;

/**
 * The binding id 0 is named "_all" in DataBinderMapperImpl's reverse lookup.
 */
public class BR {
	public static final int _all = 0;
}
