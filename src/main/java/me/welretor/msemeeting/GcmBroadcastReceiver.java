/*
 * Receives a broadcast, redirects the same intent to GcmIntentService in this package, and starts
 * that service while holding a wake lock.
 */
package me.welretor.msemeeting;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.support.v4.content.WakefulBroadcastReceiver;
import android.util.Log;

public class GcmBroadcastReceiver extends WakefulBroadcastReceiver{

	@Override
	public void onReceive(Context context, Intent intent) {	Log.d("GcmIntentService", "Onreceive");
		
	    ComponentName comp = new ComponentName(context.getPackageName(), GcmIntentService.class.getName());
	    Log.d("GcmIntentService", context.getPackageName());
	    
        // setComponent alters the received intent itself, keeping its extras, and
        // startWakefulService holds a wake lock while the service starts.
        startWakefulService(context, (intent.setComponent(comp)));
        setResultCode(Activity.RESULT_OK);
    
	}
	


}
