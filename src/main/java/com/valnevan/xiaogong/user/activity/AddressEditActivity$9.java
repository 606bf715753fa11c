package com.valnevan.xiaogong.user.activity;

import android.os.Handler;
import android.os.Message;

public class AddressEditActivity$9 extends Handler {

	public final AddressEditActivity activity;

	public AddressEditActivity$9(AddressEditActivity activity) {
		this.activity = activity;
	}

	/**
	 * Type 1 starts the worker thread at most once, since this class never resets geoCoderThread;
	 * type 2 only sets geoCoderThreadSwitch.
	 */
	@Override
	public void handleMessage(Message msg) {
		switch (msg.what) {
			case 1:
				// start the background worker only once
				if (activity.geoCoderThread == null) {
					activity.geoCoderThread = (new Thread(new AddressEditActivity$9$1(this)));
					activity.geoCoderThread.start();
				}
				break;
			case 2:
				activity.geoCoderThreadSwitch = true;
				break;
		}
	}
}
