/*
 * Wraps an injected SharedPreferences for int values stored by key: getData returns 0 when the key
 * is absent, and putData saves asynchronously through apply.
 */
package tr.gov.dorvonia.hiktas.model;

import android.content.SharedPreferences;

import javax.inject.Inject;

public class AppSharedPreferences {

    private SharedPreferences mSharedPreferences;

    @Inject
    public AppSharedPreferences(SharedPreferences mSharedPreferences) {
        this.mSharedPreferences = mSharedPreferences;
    }

    public int getData(String key) {
        return mSharedPreferences.getInt(key,0);
    }

    public void putData(String key, int data) {
        mSharedPreferences.edit().putInt(key, data).apply();
    }


}
