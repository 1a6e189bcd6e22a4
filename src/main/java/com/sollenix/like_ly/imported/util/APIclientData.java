/*
 * Lazily builds one shared Retrofit instance for the app's backend. The first getClient call
 * configures an OkHttp builder with basic request logging, five-minute connect and read timeouts
 * and a custom TLS socket factory. It then wraps the built client in Retrofit with a Gson
 * converter. The builder and the Retrofit object both live in static fields, so later calls return
 * the same instance.
 */
package com.sollenix.like_ly.imported.util;

import com.sollenix.like_ly.imported.customclass.CustomTLSSocketFactoryFlyStatus;

import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class APIclientData {
    private static final String DATA_BASE_URL = "https://api.example/api/";
    private static OkHttpClient.Builder client = null;
    private static Retrofit retrofit = null;

    static {
        // The library loads in the static initializer, so if it is missing, the first use of this
        // class throws and getClient never runs.
        System.loadLibrary("x_y_z");
    }
    /**
     * The base URL property is read only on the first call. Retrofit rejects a base URL that does
     * not end in a slash, and each DataZoneAPI path is appended to this URL.
     */
    public static Retrofit getClient() {
        if (client == null){
            client = new OkHttpClient.Builder();

            HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
            // Request bodies and headers carry passwords and access tokens, so only basic lines are logged
            logging.setLevel(HttpLoggingInterceptor.Level.BASIC);

            client.addInterceptor(logging);
            client.connectTimeout(5, TimeUnit.MINUTES);
            client.readTimeout(5, TimeUnit.MINUTES);


            // If the factory cannot be created, the stack trace is printed and the builder keeps
            // OkHttp's default TLS setup. No exception reaches the caller.
            try {
                CustomTLSSocketFactoryFlyStatus customSocketFactory = new CustomTLSSocketFactoryFlyStatus();
                client.sslSocketFactory(customSocketFactory, customSocketFactory.systemDefaultTrustManager());
            } catch (KeyManagementException e) {
                e.printStackTrace();
            } catch (NoSuchAlgorithmException e) {
                e.printStackTrace();
            }

        }

        // Each time this branch runs, client.build() creates a new OkHttpClient from the shared
        // builder.
        if (retrofit == null) {
            retrofit = new Retrofit.Builder()
                    // the system property "likely.api.url", when set, points the app at another server
                    .baseUrl(System.getProperty("likely.api.url", DATA_BASE_URL))
                    .client(client.build())
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();
        }

        return retrofit;

    }



    private static native String findc();

    private static native String findb();

    private static native String finda();
}
