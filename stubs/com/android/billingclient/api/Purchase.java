package com.android.billingclient.api;

/**
 * Stand-in for the Google Play billing library's Purchase, which no registry here serves: the purchase listeners only
 * hand it on, so it has no members.
 */
public class Purchase
{
}
