// Stand-in for the installations service's token result; the sign-in service is not rebuilt here.
package com.google.firebase.installations;

/**
 * Has no getToken, unlike the real class.
 */
public abstract class InstallationTokenResult {
}
