/*
 * The constructor finds an X509 trust manager from the platform's trust store, builds a TLS
 * SSLContext around it, and keeps that context's socket factory as the delegate. Each of the five
 * createSocket overloads forwards to the delegate and then passes the result through enableTLS.
 * Cipher suite queries are answered by the delegate unchanged.
 */
package com.sollenix.like_ly.imported.customclass;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * Socket factory over a TLS context with the system's trust store, which turns on TLS 1.2 on
 * every socket it makes (older devices support it but leave it off by default).
 */
public class CustomTLSSocketFactoryFlyStatus extends SSLSocketFactory {
    private final X509TrustManager trustManager;
    private final SSLSocketFactory delegate;

    public CustomTLSSocketFactoryFlyStatus() throws KeyManagementException, NoSuchAlgorithmException {
        trustManager = findTrustManager();
        SSLContext context = SSLContext.getInstance("TLS");
        // No key managers are given, so no client certificate is offered. The one trust manager
        // decides which servers are accepted, and a null random source means the default one is
        // used.
        context.init(null, new TrustManager[]{trustManager}, null);
        delegate = context.getSocketFactory();
    }

    /**
     * Returns the same trust manager the context was built with, for callers that must supply a
     * trust manager alongside this factory.
     */
    public X509TrustManager systemDefaultTrustManager() {
        return trustManager;
    }

    private static X509TrustManager findTrustManager() throws NoSuchAlgorithmException {
        try {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // A null KeyStore makes the factory load the platform's default trusted certificates.
            factory.init((KeyStore) null);
            for (TrustManager manager : factory.getTrustManagers()) {
                if (manager instanceof X509TrustManager) {
                    // The first X509TrustManager returned is used, and any others after it are
                    // ignored.
                    return (X509TrustManager) manager;
                }
            }
        } catch (KeyStoreException e) {
            // A KeyStoreException is wrapped so that the constructor declares only
            // NoSuchAlgorithmException and KeyManagementException.
            throw new NoSuchAlgorithmException(e);
        }
        throw new NoSuchAlgorithmException("no X509TrustManager");
    }

    @Override
    public String[] getDefaultCipherSuites() {
        return delegate.getDefaultCipherSuites();
    }

    @Override
    public String[] getSupportedCipherSuites() {
        return delegate.getSupportedCipherSuites();
    }

    @Override
    public Socket createSocket(Socket s, String host, int port, boolean autoClose) throws IOException {
        // This overload layers TLS over a socket that is already connected, and closes s along
        // with the new socket when autoClose is true.
        return enableTLS(delegate.createSocket(s, host, port, autoClose));
    }

    @Override
    public Socket createSocket(String host, int port) throws IOException {
        return enableTLS(delegate.createSocket(host, port));
    }

    @Override
    public Socket createSocket(String host, int port, InetAddress localHost, int localPort) throws IOException {
        return enableTLS(delegate.createSocket(host, port, localHost, localPort));
    }

    @Override
    public Socket createSocket(InetAddress host, int port) throws IOException {
        return enableTLS(delegate.createSocket(host, port));
    }

    @Override
    public Socket createSocket(InetAddress address, int port, InetAddress localAddress, int localPort) throws IOException {
        return enableTLS(delegate.createSocket(address, port, localAddress, localPort));
    }

    private Socket enableTLS(Socket socket) {
        if (socket instanceof SSLSocket) {
            SSLSocket sslSocket = (SSLSocket) socket;
            // getEnabledProtocols returns an array, and Arrays.asList over it cannot grow, so the
            // list is copied into an ArrayList before adding to it.
            List<String> protocols = new ArrayList<>(Arrays.asList(sslSocket.getEnabledProtocols()));
            // For example, with enabled [TLSv1, TLSv1.1] and TLSv1.2 among the supported
            // protocols, the enabled set becomes [TLSv1, TLSv1.1, TLSv1.2]. If TLSv1.2 is already
            // enabled or not supported at all, the socket is left unchanged.
            if (!protocols.contains("TLSv1.2") && Arrays.asList(sslSocket.getSupportedProtocols()).contains("TLSv1.2")) {
                protocols.add("TLSv1.2");
                sslSocket.setEnabledProtocols(protocols.toArray(new String[0]));
            }
        }
        // Sockets that are not SSLSockets come back as they are, and every socket is returned to
        // the caller whether or not it was changed.
        return socket;
    }
}
