package com.app.dtscmms.network;

import android.os.Handler;
import android.os.Looper;

import com.app.dtscmms.utils.Constants;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The REST service the app calls: every APIServiceInterface method, answered with Gson models.
 */
public interface APIService extends APIServiceInterface {

    /**
     * Builds the service on Constants.BASE_URL as it is at this call, so a changed address takes
     * effect for the next create(). Callbacks run on the main thread, as Retrofit does on a device.
     */
    static APIService create() {
        return new Retrofit.Builder()
                .baseUrl(Constants.BASE_URL)
                .addConverterFactory(GsonConverterFactory.create())
                .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                .build()
                .create(APIService.class);
    }
}
