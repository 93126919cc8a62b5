/*
 * Checks hostnames by handing each call to HttpsURLConnection's default verifier, so its result is
 * exactly that verifier's result.
 */
package com.ixtetor.ifarm.base.net.https;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

public class UnSafeHostnameVerify implements HostnameVerifier {
    @Override
    public boolean verify(String hostname, SSLSession session) {
        return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
    }
}
