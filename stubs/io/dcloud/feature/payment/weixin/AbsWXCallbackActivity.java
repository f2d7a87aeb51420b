/* io.dcloud 运行时 SDK 的替身 (stand-in for the io.dcloud runtime SDK) */
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public abstract class AbsWXCallbackActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sendBroadcast(new Intent(getPackageName()).putExtras(getIntent()));
		finish();
	}
}
