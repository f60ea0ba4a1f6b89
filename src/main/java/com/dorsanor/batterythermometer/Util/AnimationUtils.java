/*
 * Static helpers that pick the enter and exit slide animations for an activity's pending
 * transition.
 */
package com.dorsanor.batterythermometer.Util;

import android.app.Activity;

import com.dorsanor.batterythermometer.R;

public class AnimationUtils {

    public static void AnimationNext(Activity context){
        context.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    public static void AnimationTopToBottom(Activity context){
        context.overridePendingTransition(R.anim.slide_in_bottom, R.anim.slide_out_top);
    }

    /**
     * Reverses the slide direction of AnimationNext, so a closing screen leaves the way it came
     * in.
     */
    public static void AnimationFinish(Activity context){
        context.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

}
