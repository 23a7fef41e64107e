/*
 * Region picker that shows the startover layout with four image buttons and opens the matching
 * region activity for each: North, west, south or East.
 */
package com.welmevia;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

public class starting extends Activity implements View.OnClickListener 
	{
    /** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) 
		{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.startover);
      
		ImageButton north = (ImageButton) findViewById(R.id.north);
		// All four buttons share this activity as their listener, so onClick tells them apart by
		// view id.
		north.setOnClickListener(this);
		ImageButton east = (ImageButton) findViewById(R.id.east);
		east.setOnClickListener(this);
		ImageButton west = (ImageButton) findViewById(R.id.west);
		west.setOnClickListener(this);
		ImageButton south = (ImageButton) findViewById(R.id.south);
		south.setOnClickListener(this);  
		}
	@Override
    public void onClick(View v) 
		{
		// An id with no case does nothing; the break after each block keeps one click from falling
		// through and starting the next case's activity too.
		switch(v.getId())
			{
			case R.id.north:
				{
					Intent north = new Intent(starting.this,North.class);
					startActivity(north);				
				}break;
			case R.id.west:
				{
					Intent west = new Intent(starting.this,west.class);
					startActivity(west);			
				
				}break;
			case R.id.south:
				{
					Intent south = new Intent(starting.this,south.class);
					startActivity(south);				
				}break;
			case R.id.east:
				{
					Intent east = new Intent(starting.this,East.class);
					startActivity(east);				
				}break;
		}
	}
}
