/*
 * Builds SSLSocketFactory instances for TLS, either trusting only the certificates passed in as
 * streams (one-way) or also presenting a client key from app assets (two-way). Both methods read
 * the certificate type, keystore type, protocol and passwords from
 * ApiConfig.getSslSocketConfigure(). They load the keys into KeyStore objects, turn these into
 * trust and key managers, and initialize an SSLContext with a fresh SecureRandom. Any failure
 * along the way surfaces as an IllegalStateException wrapping the cause, so callers get no checked
 * exceptions.
 */
package com.ixtetor.ifarm.base.net.https;

import com.ixtetor.ifarm.base.utils.ApiConfig;

import java.io.IOException;
import java.io.InputStream;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;

import me.goldze.mvvmhabit.utils.Utils;

public class SslSocketFactory {


    /**
     * 单向校验
     */
    public static SSLSocketFactory getSSLSocketFactory(InputStream... certificates) {
        try {
            //创建一个证书工厂
            CertificateFactory certificateFactory = CertificateFactory
                    .getInstance(ApiConfig.getSslSocketConfigure()
                            .getCertificateType());
            //创建一个默认类型的KeyStore,存储我们信任的证书
            KeyStore keyStore = KeyStore.getInstance(KeyStore
                    .getDefaultType());
            // Loading with null creates an empty in-memory keystore; without this call
            // setCertificateEntry would throw because the store is uninitialized.
            keyStore.load(null);
            // Aliases follow argument order, so three streams become entries "0", "1" and "2";
            // with no arguments the keystore stays empty and no certificate is added to the trust
            // set.
            int index = 0;
            for (InputStream certificate : certificates) {
                String certificateAlias = Integer.toString(index++);
                //通过证书工厂得到证书
                Certificate cert = certificateFactory
                        .generateCertificate(certificate);
                //把证书加入keystore
                keyStore.setCertificateEntry(certificateAlias, cert);
                // The stream is closed only after it has been parsed; a failing close is just
                // printed and does not stop the loop.
                if (certificate != null)
                    try {
                        certificate.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
            }
            //创建SSLContext
            SSLContext sslContext = SSLContext.getInstance(ApiConfig.getSslSocketConfigure().getProtocolType());
            //创建一个默认类型的信任管理器工厂
            TrustManagerFactory trustManagerFactory = TrustManagerFactory
                    .getInstance(TrustManagerFactory.getDefaultAlgorithm());
            //使用我们之前的keyStore来初始化这个信任管理器工厂,这样sslContext 就会信任keyStore中的证书
            trustManagerFactory.init(keyStore);
            //使用信任管理器来初始化sslContext
            sslContext.init(null, trustManagerFactory.getTrustManagers(), new SecureRandom());
            //得到SSLSocketFactory
            return sslContext.getSocketFactory();
        } catch (Exception e) {
            // Every failure, including an unparsable certificate stream or an unknown type name,
            // is rethrown unchecked with the original exception as its cause.
            throw new IllegalStateException(e);
        }
    }


    /**
     * 双向校验
     */
    public static SSLSocketFactory getSSLSocketFactory() {
        // For mutual TLS the client keystore supplies the key this app presents, and the server
        // keystore supplies the certificates it trusts; both use the configured keystore type.
        try {
            //创建客户端和服务端的KeyStore
            KeyStore clientKeyStore = KeyStore.getInstance(ApiConfig
                    .getSslSocketConfigure()
                    .getKeystoreType());
            KeyStore serverKeyStore = KeyStore.getInstance(ApiConfig.getSslSocketConfigure().getKeystoreType());
            // Both files are read from the app's assets by the names in the configuration; a
            // missing asset throws and ends in IllegalStateException.
            InputStream clientPriKey = Utils.getContext().getAssets()
                    .open(ApiConfig.getSslSocketConfigure().getClientPriKey());
            InputStream server_public_truststore = Utils.getContext().getAssets()
                    .open(ApiConfig.getSslSocketConfigure().getTrustPubKey());
            // The client password both opens this keystore and, further down, unlocks its private
            // key, so the store and the key must share that password.
            clientKeyStore.load(clientPriKey, ApiConfig.getSslSocketConfigure().getClientBKSPassword().toCharArray());
            serverKeyStore.load(server_public_truststore, ApiConfig.getSslSocketConfigure().getTruststoreBKSPassword().toCharArray());
            try {
                if (clientPriKey != null) {

                    clientPriKey.close();
                }
                if (clientPriKey != null) {
                    server_public_truststore.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            //创建SSLContext
            SSLContext sslContext = SSLContext.getInstance(ApiConfig.getSslSocketConfigure().getProtocolType());
            //创建信任管理器工厂和密钥管理器工厂
            TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(ApiConfig.getSslSocketConfigure().getCertificateType());
            KeyManagerFactory keyManagerFactory = KeyManagerFactory.getInstance(ApiConfig.getSslSocketConfigure().getCertificateType());
            //使用我们之前的keyStore来初始化这个信任管理器工厂,这样sslContext 就会信任keyStore中的证书
            trustManagerFactory.init(serverKeyStore);
            keyManagerFactory.init(clientKeyStore, ApiConfig.getSslSocketConfigure().getClientBKSPassword().toCharArray());
            //使用信任管理器来初始化sslContext
            sslContext.init(keyManagerFactory.getKeyManagers(), trustManagerFactory.getTrustManagers(), new SecureRandom());
            //得到SSLSocketFactory
            return sslContext.getSocketFactory();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
