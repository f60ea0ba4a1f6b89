/*
 * Activity base class that adds only a public Context field pointing at the activity itself.
 */
package com.dorsanor.batterythermometer.baseclass;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class BaseClass extends AppCompatActivity {
    /**
     * Set during construction, before onCreate runs.
     */
    public Context mContext = this;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
