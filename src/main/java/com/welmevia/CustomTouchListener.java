package com.welmevia;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

/**
 * Highlights a list entry while it is pressed and puts its colours back on release or cancel. It
 * never consumes the event, so the entry's click still fires.
 */
public class CustomTouchListener implements View.OnTouchListener {
	private ColorStateList colors;

	@Override
	public boolean onTouch(View view, MotionEvent motionEvent) {
		TextView entry = (TextView) view;
		switch (motionEvent.getAction()) {
		case MotionEvent.ACTION_DOWN:
			colors = entry.getTextColors();
			entry.setTextColor(Color.BLUE);
			break;
		case MotionEvent.ACTION_UP:
		case MotionEvent.ACTION_CANCEL:
			entry.setTextColor(colors);
			break;
		}
		return false;
	}
}
